/*
 * Connects a CalendarPickerDialog to its inflated layout. The constructor looks up each required
 * view by id and stores the two text views and the calendar view in the dialog's fields. Clicks on
 * those text views and on the yes and no buttons all go to the dialog's single onClick handler.
 * Fields are usable only after construction, and unbind undoes the wiring once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import org.elrivel.cloud.colour.R;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which marks the binding as released.
   */
  private CalendarPickerDialog dialog;

  private View gregorianView;

  private View lunarView;

  private View noButton;

  private View yesButton;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog dialog, View view) {
    this.dialog = dialog;
    // findRequiredView throws if the id is missing from the layout, so a layout without one of
    // these views fails at bind time.
    View view1 = Utils.findRequiredView(view, R.id.tv_gregorian, StringDecoder.decode(""));
    view1 = Utils.castView(view1, R.id.tv_gregorian, StringDecoder.decode(""), TextView.class);
    dialog.mTvGregorian = (TextView) view1;
    gregorianView = view1;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onClick once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dialog.onClick(clicked);
      }
    });

    view1 = Utils.findRequiredView(view, R.id.tv_lunar, StringDecoder.decode(""));
    view1 = Utils.castView(view1, R.id.tv_lunar, StringDecoder.decode(""), TextView.class);
    dialog.mTvLunar = (TextView) view1;
    lunarView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dialog.onClick(clicked);
      }
    });

    // The calendar view gets no listener, so unbind only nulls its field.
    dialog.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(view, R.id.calendar_view,
        StringDecoder.decode(""), GregorianLunarCalendarView.class);

    view1 = Utils.findRequiredView(view, R.id.btn_no, StringDecoder.decode(""));
    noButton = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dialog.onClick(clicked);
      }
    });

    view1 = Utils.findRequiredView(view, R.id.btn_yes, StringDecoder.decode(""));
    yesButton = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dialog.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarPickerDialog target = this.dialog;
    // A second unbind call finds null here and throws.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }

    this.dialog = null;

    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Removing each listener releases the anonymous listener's hold on the dialog.
    gregorianView.setOnClickListener(null);
    gregorianView = null;

    lunarView.setOnClickListener(null);
    lunarView = null;

    noButton.setOnClickListener(null);
    noButton = null;

    yesButton.setOnClickListener(null);
    yesButton = null;
  }
}
