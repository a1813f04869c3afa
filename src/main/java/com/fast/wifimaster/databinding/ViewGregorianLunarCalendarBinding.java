/*
 * Binds a three-picker date layout: NumberPickerView instances under R.id.picker_day,
 * R.id.picker_month and R.id.picker_year, together with the view they were found in. inflate
 * requires a parent, inflates the layout straight into it and then hands the parent itself to
 * bind. As a result the stored root is the caller's container, not a view created by this layout.
 * bind checks day, month and year in that order and throws a NullPointerException naming the first
 * missing id. The FeatureFlags.enabled blocks run only when that flag is true, and their results
 * are not used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * The view that bind searched. On the inflate path this is the caller's parent, because the
   * layout's views are added directly into it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private, so each instance comes from bind after all three pickers were found to be non-null.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      BindingChecks.verify();
      BindingChecks.verify();
      Code888.method7();
      SystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearProbe();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.verifyState();
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.verifyState();
      com.fast.wifimaster.constant.SystemProbes.collectInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingChecks.verify();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      BindingChecks.check();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Unlike a layout with its own root, this accepts any View as root and keeps it uncast. The
   * lookups run in a fixed order: day, then month, then year.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryState();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
      BindingChecks.check();
      com.fast.wifimaster.constant.SystemProbes.settleState();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      BindingChecks.check();
    }
    // findViewById looks at rootView and all its descendants for the first picker.
    View pickerDayView = rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.enabled) {
      BindingChecks.check();
      com.donkingliang.groupedadapter.ucffc.뭬();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingChecks.check();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // A null result passes this cast and is handled below; a view of another type under this id
    // throws ClassCastException here.
    NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
    String missingId;
    // When the day picker is missing, month and year are never looked up, so only the first
    // missing id is reported.
    if (pickerDay == null) {
      missingId = StringTable.text("");
    } else {
      View pickerMonthView = rootView.findViewById(R.id.picker_month);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.inspectState();
      }
      NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
      if (pickerMonth == null) {
        // Reached only when the day picker was found but the month picker was not.
        missingId = StringTable.text("");
      } else {
        View pickerYearView = rootView.findViewById(R.id.picker_year);
        if (FeatureFlags.enabled) {
          Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
        // Only this branch, with all three pickers present, creates and returns a binding.
        if (pickerYear != null) {
          ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView,
              pickerDay, pickerMonth, pickerYear);
          if (FeatureFlags.enabled) {
            Code888.method14();
          }
          return binding;
        }
        // Reached only when the day and month pickers were found but the year picker was not.
        missingId = StringTable.text("");
      }
    }
    // The exception text is a fixed StringTable prefix joined with the label of the first missing
    // id.
    String message = StringTable.text("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectState();
      com.donkingliang.groupedadapter.ucffc.궈();
      BindingChecks.check();
      Code888.method7();
    }
    NullPointerException npe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectInfo();
      SystemProbe.updateProbe();
      BindingChecks.verify();
      com.donkingliang.groupedadapter.ucffc.뚸();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingChecks.verify();
    }
    throw npe;
  }

  /**
   * There is no attach flag and no parentless form, because the inflated views always go straight
   * into parent.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.check();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.flushCache();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method7();
      Code888.method9();
      SystemProbe.applyProbe();
    }
    // The null check runs before inflation, so a null parent fails early with this
    // NullPointerException and nothing is inflated.
    if (parent == null) {
      NullPointerException npe = new NullPointerException(StringTable.text(""));
      if (FeatureFlags.enabled) {
        BindingChecks.verify();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method4();
        BindingChecks.check();
        com.donkingliang.groupedadapter.ucffc.눠();
        Code888.method6();
        com.donkingliang.groupedadapter.ucffc.뤄();
        com.donkingliang.groupedadapter.ucffc.둬();
      }
      throw npe;
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent, so
    // the pickers are already its children when bind runs.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      com.fast.wifimaster.constant.SystemProbes.scanEntries();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    // Binding starts from parent because the layout produces no single detached root to search
    // from.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      SystemProbe.pollProbe();
      SystemProbe.drainQueue();
      BindingChecks.check();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.verifyState();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbe.pollProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return binding;
  }

  /**
   * Returns the stored root as is, which on the inflate path is the parent passed to inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.inspectState();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.constant.SystemProbes.flushCache();
      BindingChecks.check();
      BindingChecks.verify();
    }
    return rootView;
  }
}
