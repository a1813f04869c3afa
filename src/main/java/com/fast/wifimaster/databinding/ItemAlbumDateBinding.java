/*
 * Binds the item_album_date layout, a LinearLayout root whose one required child is a TextView
 * with id itemAlbumDate. inflate creates the view without attaching it, adds it to the parent if
 * asked, then calls bind, which finds the TextView and either builds the binding or throws a
 * NullPointerException when it is absent. getRoot and getRootLayout both return the stored root.
 * Blocks under FeatureFlags.enabled run only when that flag is true, and no returned value depends
 * on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, so both root getters return the inflated root
   * itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private, so only bind creates instances, and only after confirming itemAlbumDate is non-null.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if(FeatureFlags.enabled) {
      SystemProbe.peek();
      Code888.method2();
      ucffc.뛔();
      SystemProbe.glance();
      LocaleProbe.detectLanguage();
      Code888.method8();
      LocaleProbe.detectLanguage();
      SystemProbes.swap();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    // Guarded by the same flag as the block above; the fields are assigned after all three blocks
    // whether or not the flag is set.
    if(FeatureFlags.enabled) {
      ucffc.춰();
      Code888.method14();
      ucffc.쒀();
      ucffc.퀘();
      SystemProbes.drain();
      ucffc.훠();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
    }
    if(FeatureFlags.enabled) {
      SystemProbe.test();
      SystemProbes.fetch();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.store();
      Code888.method14();
      SystemProbe.gauge();
      SystemProbe.nudge();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) {
      ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.detectLanguage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.fetch();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if(FeatureFlags.enabled) {
      LocaleProbe.detectLanguage();
      SystemProbe.probe();
      Code888.method14();
      SystemProbe.tick();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method1();
      SystemProbes.fill();
      ucffc.쮀();
    }
    LinearLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled) {
      SystemProbes.reset();
      SystemProbe.linger();
      ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.detectLanguage();
    }
    return rootLayout;
  }


  /**
   * Concrete LinearLayout type for callers that need layout-specific API without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.rest();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.pause();
    }
    if(FeatureFlags.enabled) {
      ucffc.풰();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.reset();
      LocaleProbe.probeLocale();
      ucffc.뭬();
      ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the caller is responsible for adding the returned root
   * to a parent.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) {
      SystemProbe.track();
    }
    if(FeatureFlags.enabled) {
      Code888.method4();
      Code888.method13();
    }
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method10();
      LocaleProbe.probeLocale();
      SystemProbe.watch();
      SystemProbe.listen();
      ucffc.훠();
      SystemProbes.sync();
      SystemProbes.merge();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.줘();
      SystemProbe.stir();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.뿨();
      LocaleProbe.probeLocale();
      SystemProbe.stall();
    }
    if(FeatureFlags.enabled) {
      LocaleProbe.detectLanguage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.spin();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbes.reset();
      LocaleProbe.detectLanguage();
      SystemProbes.swap();
      ucffc.웨();
    }
    // Passing false keeps the returned view as the inflated root rather than parent, which bind
    // needs; a non-null parent still supplies LayoutParams, and the attach is done explicitly
    // below.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) {
        SystemProbes.merge();
        ucffc.쒜();
        ucffc.훠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.swap();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        ucffc.쮀();
      }
    }
    // Called after any attach, so a missing child throws with the root already in parent.
    ItemAlbumDateBinding binding = bind(root);
    if(FeatureFlags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * rootView must contain a TextView with id itemAlbumDate and be a LinearLayout; the first
   * condition is checked and reported, while a wrong root type fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {
      SystemProbe.trace();
      SystemProbe.examine();
      ucffc.숴();
      ucffc.풔();
    }
    if(FeatureFlags.enabled) {
      SystemProbes.sync();
      ucffc.쒜();
      LocaleProbe.probeLocale();
      SystemProbe.survey();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.monitor();
      Code888.method2();
      LocaleProbe.detectLanguage();
    }
      // Set only in the null branch; the success path returns first, so this is always assigned
      // when the message is built.
      String missingId;
        TextView itemAlbumDate = rootView.findViewById(R.id.itemAlbumDate);
        if(FeatureFlags.enabled) {
          SystemProbes.split();
          ucffc.줘();
          ucffc.췌();
          ucffc.췌();
          SystemProbes.fill();
          ucffc.뚸();
          Code888.method14();
          Code888.method5();
        }
      if (itemAlbumDate == null) {
        missingId = StringDecoder.decode("");
      }
      else {
        // Reached only when the lookup found the TextView, which is what lets the field be
        // @NonNull.
        ItemAlbumDateBinding _result = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
        if(FeatureFlags.enabled) {
          ucffc.훠();
          ucffc.둬();
          Code888.method5();
          SystemProbe.review();
          SystemProbes.sync();
          SystemProbes.store();
          SystemProbe.count();
          SystemProbe.trace();
          LocaleProbe.detectLanguage();
        }
        return _result;
      }
    // Reached only when itemAlbumDate was not found; the message joins a decoded prefix with
    // missingId.
    String message = StringDecoder.decode("").concat(missingId);
    if(FeatureFlags.enabled) {
      ucffc.춰();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.touch();
      SystemProbe.glance();
      Code888.method1();
    }
    // Thrown instead of returning a binding with a null child, so callers never see a partially
    // bound layout.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.audit();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    throw exception;
  }
}
