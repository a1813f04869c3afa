/*
 * Holds typed references to the views of the fragment_healthy layout so callers can reach them
 * without repeated lookups. The inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException. All references are final and set once at
 * construction, so a binding always describes the single view tree it was built from.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

public final class FragmentHealthyBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view given to bind; it is what getRoot returns and what
   * inflate attaches to a parent.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBmi;

  @NonNull
  public final ImageView ivKg;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvChartTag;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTipsWeight;

  @NonNull
  public final View viewBgBmi;

  @NonNull
  public final View viewBgChart;

  @NonNull
  public final View viewBgKg;

  @NonNull
  public final View viewBgTop;

  private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
      @NonNull LineChart lineChart, @NonNull RecyclerView rvTips, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBmi, @NonNull TextView tvChartTag, @NonNull TextView tvKg,
      @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi, @NonNull View viewBgChart,
      @NonNull View viewBgKg, @NonNull View viewBgTop) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAdd = ivAdd;
    this.ivBmi = ivBmi;
    this.ivKg = ivKg;
    this.lineChart = lineChart;
    this.rvTips = rvTips;
    this.tabLayout = tabLayout;
    this.tvBmi = tvBmi;
    this.tvChartTag = tvChartTag;
    this.tvKg = tvKg;
    this.tvTipsWeight = tvTipsWeight;
    this.viewBgBmi = viewBgBmi;
    this.viewBgChart = viewBgChart;
    this.viewBgKg = viewBgKg;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes inflate return the layout root itself
    // rather than the parent, which is the view bind must receive. A non-null parent still
    // supplies layout params for the root. When attachToParent is true, parent must be non-null or
    // the addView call throws.
    View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // id is set before each search, so after a break it holds the id of the first view that was
      // absent, and no later views are searched. findViewById checks rootView and all of its
      // descendants.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_bmi;
      ImageView ivBmi = rootView.findViewById(id);
      if (ivBmi == null) {
        break missingId;
      }

      id = R.id.iv_kg;
      ImageView ivKg = rootView.findViewById(id);
      if (ivKg == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.rv_tips;
      RecyclerView rvTips = rootView.findViewById(id);
      if (rvTips == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_chart_tag;
      TextView tvChartTag = rootView.findViewById(id);
      if (tvChartTag == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_tips_weight;
      TextView tvTipsWeight = rootView.findViewById(id);
      if (tvTipsWeight == null) {
        break missingId;
      }

      id = R.id.view_bg_bmi;
      View viewBgBmi = rootView.findViewById(id);
      if (viewBgBmi == null) {
        break missingId;
      }

      id = R.id.view_bg_chart;
      View viewBgChart = rootView.findViewById(id);
      if (viewBgChart == null) {
        break missingId;
      }

      id = R.id.view_bg_kg;
      View viewBgKg = rootView.findViewById(id);
      if (viewBgKg == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = rootView.findViewById(id);
      if (viewBgTop == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The layout's root must be a FrameLayout,
      // or this cast throws ClassCastException.
      return new FragmentHealthyBinding((FrameLayout) rootView, guideline, ivAdd, ivBmi, ivKg,
          lineChart, rvTips, tabLayout, tvBmi, tvChartTag, tvKg, tvTipsWeight, viewBgBmi,
          viewBgChart, viewBgKg, viewBgTop);
    }
    // Reached only through a break. The exception message is the concatenation of two
    // StringDecoder.decode results.
    String missingId = StringDecoder.decode("");
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
