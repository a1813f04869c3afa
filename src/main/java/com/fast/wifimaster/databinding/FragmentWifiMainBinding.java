/*
 * Binds the fragment_wifi_main layout to typed fields: a ConstraintLayout root, an ImageView and a
 * TextView. Both inflate methods inflate the layout and hand its root to bind. bind looks each
 * child up by id and builds the binding through the private constructor, or throws a
 * NullPointerException naming the first child it could not find. getRoot and getRootLayout return
 * the same stored root. The blocks guarded by BuildFlags.enabled call static methods that take no
 * arguments, and their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

public final class FragmentWifiMainBinding implements ViewBinding {
  /**
   * Set once in the constructor from the View that bind received, after a cast. getRoot and
   * getRootLayout both return this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_app_name. bind builds an instance only after this lookup returned
   * non-null, so the field is never null on a constructed binding.
   */
  @NonNull
  public final ImageView ivAppName;

  /**
   * Found under R.id.tv_app_subtitle, with the same non-null guarantee as ivAppName because bind
   * checks it before constructing.
   */
  @NonNull
  public final TextView tvAppSubtitle;

  /**
   * Private, so instances come only from bind, which has already checked both children for null.
   * The fields are assigned after the guarded blocks, and nothing in those blocks reads them.
   */
  private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
    if (BuildFlags.enabled)  {
      LocaleProbe.probeLocale();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.floorModAndCalendarCheck();
      Code888.method7();
      SystemProbe.lookupPackage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    if (BuildFlags.enabled)  {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbe.consoleCompileHash();
      Code888.method2();
    }
    if (BuildFlags.enabled)  {
      LocaleProbe.probeSystem();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.snapshotPackagesAndProps();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand back the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled)  {
      SystemProbes.printConsole();
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method15();
      SystemProbes.resetCalendarAndTrig();
    }
    if (BuildFlags.enabled)  {
      LocaleProbe.probeLocale();
      SystemProbe.parseDateAndMath();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.resetProperties();
    }
    // The stored root comes back as a ConstraintLayout and is widened to View only by the return
    // type.
    ConstraintLayout root = getRootLayout();
    if (BuildFlags.enabled)  {
      LocaleProbe.probeLocale();
      SystemProbes.refreshState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildFlags.enabled)  {
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbes.syncState();
    }
    if (BuildFlags.enabled)  {
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled)  {
      SystemProbe.computeAsin();
      SystemProbes.resetProperties();
      SystemProbe.readPackagesAndCalendar();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (BuildFlags.enabled)  {
      SystemProbe.checkFuseAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.readLocaleAndFloor();
      Code888.method3();
    }
    // With a null parent and attachToParent false, the three-argument inflate never reaches
    // parent.addView. LayoutInflater also applies no parent layout params to the root in this
    // case.
    FragmentWifiMainBinding binding = inflate(inflater, null, false);
    if (BuildFlags.enabled)  {
      LocaleProbe.probeSystem();
      Code888.method11();
      SystemProbe.computeNextDownAndPackage();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.disableStream();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. On success the binding's root is the inflated
   * layout root, not parent.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled)  {
      Code888.method12();
      Code888.method9();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (BuildFlags.enabled)  {
      SystemProbes.clearCalendar();
      Code888.method7();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.listPackages();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    // The LayoutInflater attach flag is always false, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return the parent instead of the layout root, and bind would
    // search the wrong view. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (BuildFlags.enabled)  {
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method5();
      SystemProbes.queryPackages();
      SystemProbes.disableStream();
    }
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (BuildFlags.enabled)  {
        Code888.method13();
        com.donkingliang.groupedadapter.ucffc.눼();
        SystemProbes.inspectSystemState();
        Code888.method2();
        Code888.method8();
        com.donkingliang.groupedadapter.ucffc.꿔();
        Code888.method9();
        LocaleProbe.probeSystem();
        SystemProbe.resetCalendarAndTrig();
      }
    }
    // Binding runs after the optional attach. If a child is missing, the exception is thrown while
    // the root is already inside parent.
    FragmentWifiMainBinding binding = bind(root);
    if (BuildFlags.enabled)  {
      SystemProbe.generateUuidAndClear();
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout that contains both children. A missing child gives a
   * NullPointerException, and a different root type fails at the cast when the binding is built.
   */
  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled)  {
      SystemProbe.resolveClassLoaderUuid();
      SystemProbe.runPackageAndFormat();
      SystemProbe.lookupPackage();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.consoleAndCalendarProbe();
      SystemProbes.verifyState();
    }
    if (BuildFlags.enabled)  {
      SystemProbes.refreshState();
      Code888.method4();
      SystemProbes.collectLocaleInfo();
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    // id holds the id of the lookup being tried, but only missingName goes into the error message.
    int id;
    // Name of the first view that could not be found
    String missingName;
    // Labeled block: each failed lookup sets missingName and breaks out. The success path returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.iv_app_name;
      ImageView ivAppName;
      ivAppName = rootView.findViewById(id);
      if (BuildFlags.enabled)  {
        Code888.method5();
        SystemProbe.disableCompilerAndReadEnv();
        SystemProbes.collectLocaleInfo();
        SystemProbes.clearCalendar();
      }
      // Lookups stop at the first failure. For example, if both children are absent, only this
      // first name is reported and tv_app_subtitle is never searched.
      if (ivAppName == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      id = R.id.tv_app_subtitle;
      TextView tvAppSubtitle;
      tvAppSubtitle = rootView.findViewById(id);
      if (BuildFlags.enabled)  {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method12();
        Code888.method15();
        Code888.method5();
        com.donkingliang.groupedadapter.ucffc.줘();
      }
      // Reached only when ivAppName was found, so a failure here means only the subtitle view is
      // missing.
      if (tvAppSubtitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // The cast happens here, after both lookups succeed. A root that is not a ConstraintLayout
      // throws a ClassCastException rather than the NullPointerException below.
      FragmentWifiMainBinding resultClass = new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName, tvAppSubtitle);
      if (BuildFlags.enabled)  {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbes.resetCalendarAndTrig();
        SystemProbe.disableCompilerAndReadEnv();
        SystemProbes.syncState();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.resolveResourceAndUuid();
        Code888.method7();
      }
      return resultClass;
    }
    // Builds the error text by appending the missing view's name to a decoded prefix.
    String message = StringDecoder.decode("").concat(missingName);
    if (BuildFlags.enabled)  {
      SystemProbe.clearPropertyHash();
      SystemProbe.readEnvAndSockets();
      SystemProbe.computeExpAcosAtan();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.yieldThread();
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    // Failure is reported by throwing rather than returning null, so every caller of bind and both
    // inflate methods receives either a complete binding or this exception.
    NullPointerException exception = new NullPointerException(message);
    if (BuildFlags.enabled)  {
      Code888.method14();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.computeExpAcosAtan();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.resolveResourceAndUuid();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    throw exception;
  }
}
