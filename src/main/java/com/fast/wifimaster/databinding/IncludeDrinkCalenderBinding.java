/*
 * Abstract binding for the drink calendar include. It holds a radio group with seven radio buttons
 * and one bindable DrinkViewModel variable, which is set through an abstract setter that a
 * subclass implements and read back through getViewModel.
 */
package com.fast.wifimaster.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;
  /**
   * Buttons rb0 to rb6 are seven separate fields, so code that walks them must name each one.
   */
  @NonNull
  public final RadioButton rb0;
  @NonNull
  public final RadioButton rb1;
  @NonNull
  public final RadioButton rb2;
  @NonNull
  public final RadioButton rb3;
  @NonNull
  public final RadioButton rb4;
  @NonNull
  public final RadioButton rb5;
  @NonNull
  public final RadioButton rb6;

  @Bindable
  protected DrinkViewModel mViewModel;

  protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
  }

  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null, since the abstract setter declared here
   * assigns nothing itself.
   */
  @Nullable
  public DrinkViewModel getViewModel() {
    return mViewModel;
  }
}
