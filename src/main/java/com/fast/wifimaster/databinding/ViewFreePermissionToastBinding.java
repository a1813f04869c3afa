/*
 * Wraps an inflated permission-toast layout and holds its ConstraintLayout root, an ImageView
 * under R.id.iv_img and a TextView under R.id.tv_tips. Both inflate methods end in bind, which
 * looks up the two child views and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. The private constructor only stores the three views, so
 * every instance comes from bind with non-null fields. getRoot and getRootLayout return the same
 * stored root. The calls inside each FeatureFlags.enabled block run only when that flag is true,
 * and none of their results feed into the binding.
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
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * The view that was passed to bind, narrowed to ConstraintLayout there; getRootLayout returns it
   * as is and getRoot returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_img; bind refuses to construct a binding while it is null, so it is always
   * set on a live instance.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemProbe.runCheck();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectState();
      com.fast.wifimaster.constant.SystemProbes.collectInfo();
      SystemProbe.refreshProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Binds an already inflated view tree: checks iv_img first, then tv_tips, and on success casts
   * the root to ConstraintLayout. It never returns null; a missing view ends in a thrown
   * NullPointerException instead.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method6();
      com.fast.wifimaster.constant.SystemProbes.verifyState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.fast.wifimaster.constant.SystemProbes.refreshCache();
      com.fast.wifimaster.constant.SystemProbes.resetState();
      com.fast.wifimaster.constant.SystemProbes.resetState();
    }
    // findViewById searches rootView and all its descendants, so an id on the root itself also
    // matches.
    View ivImgView = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      SystemProbe.probeState();
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.collectInfo();
    }
    // Casting null is allowed, so a missing view reaches the null check below; a view of another
    // type under this id fails here with ClassCastException instead.
    ImageView ivImg = (ImageView) ivImgView;
    String missingId;
    // When iv_img is missing, tv_tips is never looked up, so the message names only the first
    // missing id.
    if (ivImg == null) {
      missingId = StringTable.text("");
    } else {
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        SystemProbe.touchCache();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.syncClock();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뭬();
        com.fast.wifimaster.constant.SystemProbes.scanEntries();
        BindingChecks.verify();
        com.fast.wifimaster.constant.SystemProbes.sampleValues();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // Requires the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, after both lookups succeeded.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding(layout, ivImg,
            tvTips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.flushCache();
        }
        return binding;
      }
      // Reached only when iv_img was found but tv_tips was not.
      missingId = StringTable.text("");
    }
    // The exception text is a fixed prefix from StringTable followed by whichever id label was
    // chosen above.
    String message = StringTable.text("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눠();
      BindingChecks.check();
      SystemProbe.readFlags();
      SystemProbe.pollProbe();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.refreshCache();
      BindingChecks.check();
      BindingChecks.verify();
    }
    NullPointerException npe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    throw npe;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.primeCache();
      SystemProbe.prepareProbe();
      com.fast.wifimaster.constant.SystemProbes.scanEntries();
      BindingChecks.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingChecks.check();
      SystemProbe.tickProbe();
      com.donkingliang.groupedadapter.ucffc.풔();
      BindingChecks.verify();
      Code888.method6();
      Code888.method9();
      BindingChecks.check();
      Code888.method5();
      Code888.method15();
    }
    return binding;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingChecks.verify();
      SystemProbe.resetProbe();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.resetState();
      BindingChecks.verify();
      Code888.method9();
      Code888.method2();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.verifyProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.loadDefaults();
      BindingChecks.verify();
      BindingChecks.check();
      SystemProbe.initProbe();
      com.fast.wifimaster.constant.SystemProbes.inspectState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootLayout;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds the inflated root. The parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingChecks.verify();
      com.fast.wifimaster.constant.SystemProbes.queryState();
      com.donkingliang.groupedadapter.ucffc.훼();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    // Passing parent lets the inflater build layout parameters for it, while attachToRoot false
    // keeps the view detached; adding is left to the branch below so it happens only on request.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemProbe.flushProbe();
      SystemProbe.holdProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingChecks.check();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryState();
      SystemProbe.syncClock();
      BindingChecks.check();
      BindingChecks.verify();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException, after the
    // layout was already inflated.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.pollState();
        Code888.method12();
        Code888.method7();
      }
    }
    // Binds the inflated root itself, not the parent, so the stored root is the layout's own
    // ConstraintLayout.
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.sampleValues();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BindingChecks.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.markReady();
      BindingChecks.verify();
      BindingChecks.verify();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method10();
    }
    return rootView;
  }
}
