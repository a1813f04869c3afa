/*
 * Abstract data-binding class for the fragment_drink layout. It holds a final reference to each
 * bound view, a contained calendar binding, and two bindable variables: a click proxy and a
 * DrinkViewModel. A concrete subclass supplies the views through the constructor and implements
 * the two setters. Callers get an instance through inflate, which lets DataBindingUtil pick that
 * subclass from the layout id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import org.elrivel.cloud.colour.R;

public abstract class FragmentDrinkBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressView;
  /**
   * The included calendar layout's own binding, which carries its own view model variable.
   */
  @NonNull
  public final IncludeDrinkCalenderBinding include;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvExCount;
  @NonNull
  public final TextView tvExTotal;
  @NonNull
  public final TextView tvMl;
  @NonNull
  public final TextView tvProgress;
  @NonNull
  public final TextView tvTotalMl;
  @NonNull
  public final View viewBgDate;
  @NonNull
  public final View viewGreen;
  @NonNull
  public final View viewTitle;
  @NonNull
  public final View viewTop;
  @NonNull
  public final View viewWhite;

  /**
   * The getters below return these fields as stored, so either may be null.
   */
  @Bindable
  protected DrinkFragment.ProxyClick mClick;
  @Bindable
  protected DrinkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it goes straight to
   * ViewDataBinding along with the root view.
   */
  protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView tvCount, TextView tvDate,
      TextView tvExCount, TextView tvExTotal, TextView tvMl, TextView tvProgress,
      TextView tvTotalMl, View viewBgDate, View viewGreen, View viewTitle, View viewTop,
      View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressView = circularProgressView;
    this.include = include;
    // Registers the include as a child binding so that its rebind requests are routed through this
    // binding. This call must come after the field is assigned, because it receives the field's
    // value.
    setContainedBinding(this.include);
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvExCount = tvExCount;
    this.tvExTotal = tvExTotal;
    this.tvMl = tvMl;
    this.tvProgress = tvProgress;
    this.tvTotalMl = tvTotalMl;
    this.viewBgDate = viewBgDate;
    this.viewGreen = viewGreen;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
  }

  public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  @Nullable
  public DrinkFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  @Nullable
  public DrinkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null binding component, so the default component set on DataBindingUtil is used; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_drink, root, attachToRoot, null);
  }
}
