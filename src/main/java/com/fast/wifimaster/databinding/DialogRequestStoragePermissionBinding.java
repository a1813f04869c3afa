/*
 * Builds and holds the views of the storage-permission dialog layout. The flow matches the other
 * dialog bindings: the one-argument inflate forwards with a null parent, and the three-argument
 * inflate inflates without attaching, optionally adds the root to the parent, then calls bind.
 * bind resolves six children in order: a LinearLayout, a Space and four TextViews. It returns a
 * binding only when all six exist, and otherwise throws a NullPointerException. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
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

import BuildFlags.FeatureFlags;

public final class DialogRequestStoragePermissionBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, cast from the view given to bind. It is exposed through
   * getRootLayout and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ll_content. Like the other public view fields here, it is non-null because
   * construction happens only after all six lookups succeed.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private and called only from bind with arguments that have already been null-checked. The
   * guarded blocks run before any field is assigned.
   */
  private DialogRequestStoragePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView subTitle,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method10();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method7();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method6();
      LocaleProbe.probeLocale();
      SystemProbe.lookupResourcePackages();
      Code888.method12();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.subTitle = subTitle;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the root typed as ConstraintLayout. It is the same object that getRoot hands out as a
   * plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarAfter();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.syncState();
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeLocale();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbes.resetCalendarAndTrig();
    }
    return rootView;
  }

  /**
   * ViewBinding entry point. It delegates to getRootLayout, and the surrounding flag-guarded calls
   * do not affect the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndStream();
      SystemProbes.listPackages();
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.clearCalendarCommand();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.gatherSystemSnapshot();
      SystemProbe.checkLockAndFuse();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    return root;
  }

  /**
   * Forwards with a null parent and attachToParent false, so the result is detached and its root
   * has no parent-derived layout params.
   */
  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      SystemProbe.loadState();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    final DialogRequestStoragePermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.loadState();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method7();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent; otherwise parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method12();
    }
    // attachToRoot false makes LayoutInflater return the layout's own root, which bind then casts.
    // A non-null parent only supplies that root's layout params.
    final View root = inflater.inflate(R.layout.dialog_request_storage_permission, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbe.checkThreads();
      SystemProbe.checkIntegrity();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    // The root is added manually, so bind below always receives the inflated root whether or not
    // it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.꿔();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.resetState();
        SystemProbes.checkCalendarAfter();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
      }
    }
    // If a child id is missing, the NullPointerException from bind propagates, and any root
    // already added to the parent stays there.
    final DialogRequestStoragePermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.clearPropertyHash();
    }
    return binding;
  }

  /**
   * Lookups run in the order ll_content, space, sub_title, tv_no, tv_title, tv_yes, each nested in
   * the success branch of the previous one. A failure therefore names only the first missing child
   * and skips the rest.
   */
  @NonNull
  public static DialogRequestStoragePermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      SystemProbes.probeProperties();
    }
    // Each child view is looked up in turn; the first missing one ends in a NullPointerException.
    View llContentView = rootView.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    // A missing view gives null, which survives the cast and is caught by the check below. A view
    // of a different class under this id throws a ClassCastException here instead.
    LinearLayout llContent = (LinearLayout) llContentView;
    String missingId;
    if (llContent == null) {
      missingId = StringDecoder.decode("");
    } else {
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쿼();
      }
      // Only reached when ll_content exists. The Space cast follows the same rule: null passes
      // through, a wrong type throws.
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringDecoder.decode("");
      } else {
        View subTitleView = rootView.findViewById(R.id.sub_title);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.퀘();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        TextView subTitle = (TextView) subTitleView;
        if (subTitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvNoView = rootView.findViewById(R.id.tv_no);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.donkingliang.groupedadapter.ucffc.뤄();
          }
          TextView tvNo = (TextView) tvNoView;
          if (tvNo == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.눼();
              LocaleProbe.probeSystem();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.checkLayout();
              com.donkingliang.groupedadapter.ucffc.훠();
            }
            // tv_title is checked after tv_no even though it appears earlier in the constructor's
            // argument list, so the lookup order, not the argument order, decides which missing id
            // is reported.
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvYesView = rootView.findViewById(R.id.tv_yes);
              if (FeatureFlags.enabled) {
                SystemProbe.readSettings();
                com.donkingliang.groupedadapter.ucffc.궤();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method8();
              }
              TextView tvYes = (TextView) tvYesView;
              if (tvYes != null) {
                // The root cast happens only once all six children are found. A
                // non-ConstraintLayout root is caught here, not earlier.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                final DialogRequestStoragePermissionBinding binding = new DialogRequestStoragePermissionBinding(layout,
                    llContent, space, subTitle, tvNo, tvTitle, tvYes);
                if (FeatureFlags.enabled) {
                  SystemProbe.checkBattery();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                }
                return binding;
              }
              // Reached only when the first five children resolved and tv_yes did not.
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    // Combines one decoded string with the text chosen by the failing branch to form the exception
    // message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.computeChecksum();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbe.computeChecksum();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method12();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkStorage();
      LocaleProbe.probeLocale();
    }
    // bind ends either with the return inside the innermost branch or with this throw, so callers
    // never receive a partly filled binding.
    throw e;
  }
}
