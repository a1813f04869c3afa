/*
 * Wraps the views of the layout_guide_wd_tips layout. inflate inflates the layout, optionally adds
 * it to a parent, and passes the root to bind. bind looks up the ll_guide_wd and tv_tips children
 * and builds a binding that holds them together with the root. Callers reach the views through the
 * public final fields, or through getRoot, which delegates to getRootLayout. The
 * BuildFlags.enabled blocks take no arguments and discard their results, so they don't change
 * which views end up in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

/**
 * Holds direct references to the looked-up views, so callers skip repeated findViewById calls;
 * every field is final and set once in the constructor.
 */
public final class LayoutGuideWdTipsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts it to LinearLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuideWd;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this, and only after both child lookups returned non-null views; it just
   * stores the three references.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
      BindingProbe.ping();
      BindingProbe.ping();
    }
    if (BuildFlags.enabled) {
      BindingProbe.ping();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    if (BuildFlags.enabled) {
      SystemProbes.ping();
      BindingProbe.ping();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method1();
      Code888.method3();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the same object getRootLayout gives, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    if (BuildFlags.enabled) {
      Code888.method1();
      BindingProbe.tick();
      BindingProbe.tick();
    }
    LinearLayout root = getRootLayout();
    if (BuildFlags.enabled) {
      SystemProbe.probe();
      SystemProbes.refresh();
      SystemProbes.flush();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (BuildFlags.enabled) {
      SystemProbe.observe();
      SystemProbe.record();
      Code888.method1();
      SystemProbe.reset();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method3();
      BindingProbe.ping();
    }
    if (BuildFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method10();
      Code888.method3();
      SystemProbes.sync();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbes.flush();
      androidx.databinding.Code888.method11();
      SystemProbe.probe();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      BindingProbe.tick();
      Code888.method1();
      androidx.databinding.Code888.method12();
      Code888.method3();
      androidx.databinding.Code888.method3();
      SystemProbe.check();
    }
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      BindingProbe.tick();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뿨();
      BindingProbe.tick();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.refresh();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    LayoutGuideWdTipsBinding binding = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      BindingProbe.tick();
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method2();
      androidx.databinding.Code888.method6();
    }
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.warmUp();
      Code888.method1();
      Code888.method2();
      androidx.databinding.Code888.method5();
      SystemProbes.tick();
      BindingProbe.tick();
    }
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout params; with true, inflate would return the parent instead of the layout's own root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    // parent must be non-null whenever attachToParent is true; a null parent makes this addView
    // call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (BuildFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쭤();
        androidx.databinding.Code888.method7();
        BindingProbe.tick();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.워();
        SystemProbes.warmUp();
        SystemProbe.measure();
        BindingProbe.ping();
      }
    }
    // The same bind path serves both attached and detached roots, so the lookups and missing-view
    // errors are identical in both cases.
    LayoutGuideWdTipsBinding binding = bind(root);
    if (BuildFlags.enabled) {
      SystemProbes.poll();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      SystemProbes.poll();
      Code888.method1();
      SystemProbe.ping();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbes.sample();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    // findViewById searches rootView and all its descendants, returning null when no view carries
    // the id.
    View guideView = rootView.findViewById(R.id.ll_guide_wd);
    if (BuildFlags.enabled) {
      SystemProbe.poll();
      SystemProbe.sample();
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method3();
      SystemProbes.refresh();
      SystemProbe.touch();
      SystemProbes.touch();
      SystemProbes.tick();
    }
    // Casting null succeeds, so a missing id reaches the null check below; an id found on a view
    // that isn't a LinearLayout throws ClassCastException here instead.
    LinearLayout llGuideWd = (LinearLayout) guideView;
    // Records which lookup failed, so the exception message can name it.
    String missingId;
    if (llGuideWd == null) {
      // When the first child is missing, tv_tips is never looked up, so only the first failure is
      // reported.
      missingId = StringTable.decode("");
    } else {
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (BuildFlags.enabled) {
        BindingProbe.ping();
        SystemProbe.sync();
        SystemProbes.tick();
        SystemProbe.flush();
        Code888.method1();
        BindingProbe.ping();
        Code888.method3();
        Code888.method2();
        SystemProbe.mark();
        Code888.method3();
      }
      TextView tvTips = (TextView) tipsView;
      // Both children are present only on this branch, which is the single place a binding is
      // created and returned.
      if (tvTips != null) {
        LayoutGuideWdTipsBinding binding =
            new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);
        if (BuildFlags.enabled) {
          BindingProbe.ping();
          BindingProbe.ping();
        }
        return binding;
      }
      missingId = StringTable.decode("");
    }
    // The message is a fixed decoded prefix followed by the text chosen for whichever lookup
    // failed.
    String message = StringTable.decode("").concat(missingId);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method1();
    }
    NullPointerException e = new NullPointerException(message);
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      BindingProbe.tick();
      BindingProbe.ping();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.Code888.method13();
      SystemProbe.scan();
      BindingProbe.tick();
      androidx.databinding.Code888.method13();
      Code888.method1();
    }
    // Reached whenever either child is missing; no partly filled binding is ever returned.
    throw e;
  }
}
