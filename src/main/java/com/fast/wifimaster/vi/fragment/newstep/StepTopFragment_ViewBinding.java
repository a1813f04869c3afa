/*
 * Binds the views of a StepTopFragment layout to that fragment's fields and routes their clicks
 * back to it, then undoes all of it in unbind. The constructor looks up each view by resource id
 * in the source view. It stores typed references on the target and keeps untyped references to the
 * eight clickable views in its own fields. Clicks on those eight views are forwarded to the
 * target's onClick(View), and a long press on btn_wx_wd goes to onLongClick(). unbind may run once
 * after construction: it clears the target's fields, detaches every listener it attached, and
 * throws if called again.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppDecoys;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.common.bits.BitDecoys;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.common.extra.DecoyCalls;
import com.fast.wifimaster.common.helpers.HelperDecoys;
import com.fast.wifimaster.common.misc.SystemProbes;
import com.fast.wifimaster.common.shared.SharedDecoys;
import com.fast.wifimaster.common.support.SupportDecoys;
import com.fast.wifimaster.common.support.parts.PartsDecoys;
import com.fast.wifimaster.common.support.pieces.PieceDecoys;
import com.fast.wifimaster.common.tools.CommonToolDecoys;
import com.fast.wifimaster.common.units.UnitDecoys;
import com.fast.wifimaster.constant.ConstantDecoys;
import com.fast.wifimaster.databinding.BindingDecoys;
import com.fast.wifimaster.db.DbDecoys;
import com.fast.wifimaster.db.idioms.IdiomsDbDecoys;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDecoys;
import com.fast.wifimaster.db.sport.SportDbDecoys;
import com.fast.wifimaster.db.steps.StepsDbDecoys;
import com.fast.wifimaster.db.test.TestDbDecoys;
import com.fast.wifimaster.db.wether.WeatherDbDecoys;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsDecoys;
import com.fast.wifimaster.function.appwidget.AppWidgetDecoys;
import com.fast.wifimaster.function.launch.AsDecoys;
import com.fast.wifimaster.function.console.ConsoleDecoys;
import com.fast.wifimaster.function.event.EventDecoys;
import com.fast.wifimaster.function.network.NetworkFunctionDecoys;
import com.fast.wifimaster.function.push.vivo.VivoPushDecoys;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.WpDecoys;
import com.fast.wifimaster.model.ModelDecoys;
import com.fast.wifimaster.model.calendar.CalendarDecoys;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsDecoys;
import com.fast.wifimaster.model.main.MainModelDecoys;
import com.fast.wifimaster.model.rubbish.RubbishDecoys;
import com.fast.wifimaster.model.weather.WeatherDecoys;
import com.fast.wifimaster.provider.ProviderDecoys;
import com.fast.wifimaster.service.ServiceDecoys;
import com.fast.wifimaster.tools.helpers.ToolDecoys;
import com.fast.wifimaster.utils.UtilDecoys;
import com.fast.wifimaster.vi.ac.ActivityDecoys;
import com.fast.wifimaster.vi.ac.ad.AdDecoys;
import com.fast.wifimaster.monitor.exit.ExitDecoys;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoys;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentDecoys;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoyCalls;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreDecoys;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoys;
import com.fast.wifimaster.vi.fragment.main.MainFragmentDecoys;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentDecoys;
import com.fast.wifimaster.vi.widget.RedPacketBubble;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so whoever created the binding can later call unbind to
 * release the views. One instance serves one target and one inflated view hierarchy.
 */
public class StepTopFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and set to null by unbind, and a null
   * value here is what marks the binding as already released.
   */
  private StepTopFragment target;

  /**
   * Untyped reference to tv_balance, kept only so unbind can remove the click listener attached to
   * it. Each View field below plays the same role for its own view.
   */
  private View balanceView;

  private View getCoinsView;

  /**
   * btn_wx_wd carries both a click and a long-click listener, so unbind clears both on this one
   * reference.
   */
  private View wxWdView;

  private View rulesView;

  /**
   * The four bubble fields point at the same views that the target receives as RedPacketBubble
   * instances. Here they are kept only so their listeners can be removed.
   */
  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  /**
   * Runs on the UI thread because it reads views and modifies them. Each required lookup throws
   * IllegalStateException if the id is absent from source or the view has the wrong class, so a
   * layout missing any of these ids fails here rather than later as a null field. For each
   * clickable view the steps run in order: find it, store it in this binding, build its listener,
   * attach it.
   */
  @UiThread
  public StepTopFragment_ViewBinding(StepTopFragment target, View source) {
    // Blocks guarded by FeatureFlags.enabled run only while that flag is true. Their calls take no
    // arguments, and nothing they return is used by the binding steps around them.
    if (FeatureFlags.enabled) {
      NetworkNoise.prime();
      ConstantDecoys.prime();
      CleanProbes.prime();
      ExitDecoys.prime();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method7();
      WeatherDecoys.prime();
      DbDecoys.prime();
      AdDecoys.prime();
    }
    if (FeatureFlags.enabled) {
      LotteryDecoys.prime();
      ExitDecoys.stir();
      DecoyCalls.prime();
      SystemProbes.prime();
      ProviderDecoys.prime();
      AdDecoys.stir();
      DiagnosticHelper.prime();
      SharedDecoys.prime();
      AsDecoys.prime();
      DecoyCalls.stir();
    }
    if (FeatureFlags.enabled) {
      NewStepDecoys.prime();
      DeepCleanTasks.prime();
      WeatherDecoys.stir();
      IdiomsDecoys.prime();
    }
    // Stored before any lookup so the field is non-null once the constructor finishes; unbind
    // treats a null here as a repeated call.
    this.target = target;
    // The string argument only feeds the message of the exception Utils throws when the view is
    // missing or has the wrong type.
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space_0, StringTable.lookup(""), Space.class);
    if (FeatureFlags.enabled) {
      VivoPushDecoys.prime();
      AppWidgetDecoys.prime();
      FragmentDecoys.prime();
      SharedDecoys.stir();
      CalendarDecoys.prime();
      DbDecoys.stir();
      MainFragmentDecoys.prime();
    }
    // Fetched as a plain View first, because this same reference is both cast for the target field
    // and kept for attaching and removing the listener.
    View view = Utils.findRequiredView(source, R.id.tv_balance, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      IdiomsDecoys.stir();
      FragmentDecoys.stir();
      BindingDecoys.prime();
      AntirubUtilsDecoys.prime();
      PartsDecoys.prime();
      MainModelDecoys.prime();
      SharedDecoys.poll();
    }
    // castView checks the class of the view already found. If tv_balance is not a TextView it
    // throws IllegalStateException here, instead of a ClassCastException at some later use.
    target.mTvBalance = Utils.castView(view, R.id.tv_balance, StringTable.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      AppDecoys.prime();
    }
    // Kept so unbind can call setOnClickListener(null) on the exact view that got the listener,
    // even though the local variable view is reassigned further down.
    this.balanceView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still being handled in the same main-thread pass, so a fast double tap reaches
    // doClick once. The braces that follow form an instance initializer, which runs when the
    // listener is built and before it is attached.
    DebouncingOnClickListener balanceListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DecoyCalls.shuffle();
          androidx.databinding.library.baseAdapters.Code888.method2();
          WpDecoys.spin();
          DecoyTasks.shuffle();
          ServiceDecoys.spin();
          ActivityDecoys.poll();
        }
        if (FeatureFlags.enabled) {
          VivoPushDecoys.sift();
          BindingDecoys.prime();
          WithdrawDecoys.nudge();
          SharedFragmentDecoys.spin();
          CleanProbes.shuffle();
        }
        if (FeatureFlags.enabled) {
          CommonToolDecoys.spin();
          ConstantDecoys.pulse();
        }
      }

      // Receives the clicked view and passes it unchanged to target.onClick, so the fragment tells
      // the eight clickable views apart by id. The target used here is the captured constructor
      // parameter, not the field, so it stays reachable for as long as the listener does.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarDecoys.tick();
          AppUtils.stir();
        }
        if (FeatureFlags.enabled) {
          DbDecoys.sift();
          MainModelDecoys.poll();
          SystemProbe.spin();
          SharedFragmentDecoys.drift();
        }
        // The forward sits between the flag-guarded blocks, so the fragment's handler is reached
        // whichever value the flag has.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ProviderDecoys.wobble();
          RedPacketGroupDecoys.pulse();
          ConstantDecoys.tick();
          PieceDecoys.shuffle();
          SystemProbes.spin();
          ServiceDecoys.drift();
          CommonToolDecoys.drift();
          DecoyCalls.blend();
          com.donkingliang.groupedadapter.ucffc.뭐();
        }
      }
    };
    if (FeatureFlags.enabled) {
      NewStepDecoys.stir();
      ToolDecoys.prime();
      AppDecoys.stir();
      SupportDecoys.prime();
      WithdrawDecoys.prime();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.prime();
      WpDecoys.prime();
      BindingDecoys.prime();
    }
    // Attached only after the listener is fully built, including its initializer block.
    view.setOnClickListener(balanceListener);
    if (FeatureFlags.enabled) {
      FragmentDecoys.poll();
      TestDbDecoys.prime();
      androidx.databinding.library.baseAdapters.Code888.method3();
      CommonToolDecoys.prime();
      ModelDecoys.prime();
    }
    // tv_step_count needs no listener, so it is bound straight to its typed field and this binding
    // keeps no untyped reference to it.
    target.mTvStepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringTable.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      ChatDecoyCalls.prime();
      DecoyTasks.prime();
      AdDecoys.poll();
      DecoyTasks.stir();
      WeatherDbDecoys.prime();
    }
    // Reuses the local variable. The previous view is already saved in balanceView, so no
    // reference is lost.
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ProviderDecoys.stir();
      DbDecoys.poll();
      DeepCleanTasks.stir();
      HelperDecoys.prime();
    }
    // Throws IllegalStateException if btn_get_coins is not an ImageView.
    target.mBtnGetCoins = Utils.castView(view, R.id.btn_get_coins, StringTable.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      FragmentCoreDecoys.prime();
      CalendarDecoys.stir();
      SystemProbes.stir();
      PieceDecoys.prime();
      MainFragmentDecoys.stir();
      ConstantDecoys.stir();
      SharedDecoys.tick();
      PartsDecoys.stir();
      SupportDecoys.stir();
    }
    this.getCoinsView = view;
    // Follows the same debouncing rules as the balance listener, and its doClick forwards to the
    // same target.onClick method.
    DebouncingOnClickListener getCoinsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ServiceDecoys.pulse();
          IdiomsDecoys.prime();
          ChatDecoyCalls.spin();
          DecoyTasks.tick();
          RubbishDecoys.poll();
          FragmentCoreDecoys.tick();
          AdDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          UtilDecoys.tick();
          PartsDecoys.stir();
          RubbishDecoys.tick();
          TestDbDecoys.tick();
          WpDecoys.tick();
          SharedFragmentDecoys.pulse();
          AppUtils.tick();
        }
        if (FeatureFlags.enabled) {
          DeepCleanTasks.stir();
          MainModelDecoys.poll();
          VivoPushDecoys.spin();
          SupportDecoys.nudge();
          SystemProbes.tick();
          ModelDecoys.stir();
          BitDecoys.nudge();
          ServiceDecoys.nudge();
          MainFragmentDecoys.spin();
          ConsoleDecoys.spin();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          TestDbDecoys.pulse();
          UnitDecoys.drift();
          ModelDecoys.stir();
          StepsDbDecoys.stir();
          VivoPushDecoys.drift();
          androidx.databinding.Code888.method6();
          SystemProbeHelper.nudge();
        }
        if (FeatureFlags.enabled) {
          IdiomsDecoys.churn();
          AntirubUtilsDecoys.poll();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SharedDecoys.spin();
          NewStepDecoys.prime();
          AppWidgetDecoys.nudge();
          SystemProbe.nudge();
          ConsoleDecoys.drift();
          SystemProbeHelper.spin();
          VivoPushDecoys.churn();
          AntirubUtilsDecoys.prime();
          SystemProbeHelper.stir();
          SportDbDecoys.poll();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitDecoys.poll();
      SportDbDecoys.prime();
      SystemProbes.poll();
    }
    view.setOnClickListener(getCoinsListener);
    if (FeatureFlags.enabled) {
      DecoyTasks.poll();
    }
    // lottie_lucky is bound for the fragment's own use and gets no listener, so unbind only clears
    // the target field for it.
    target.mLottieLucky = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringTable.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      ServiceDecoys.prime();
      RedPacketGroupDecoys.prime();
      AsDecoys.stir();
      AsDecoys.poll();
      NetworkFunctionDecoys.prime();
      ActivityDecoys.prime();
    }
    // btn_wx_wd is looked up as a plain View and is never cast or assigned to a target field. The
    // fragment reaches it only through the click and long-click callbacks.
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      BitDecoys.prime();
      SystemProbeHelper.prime();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AsDecoys.tick();
      SportDbDecoys.stir();
      IdiomsDecoys.poll();
      ActivityDecoys.stir();
      EventDecoys.prime();
    }
    this.wxWdView = view;
    // Handles short taps on btn_wx_wd. A long press goes to the separate long-click listener below
    // instead.
    DebouncingOnClickListener wxWdClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarDecoys.pulse();
          UnitDecoys.toss();
          PartsDecoys.stir();
          UnitDecoys.spin();
          IdiomsDecoys.settle();
        }
        if (FeatureFlags.enabled) {
          NetworkNoise.drift();
          RubbishDecoys.drift();
          WithdrawDecoys.spin();
          RubbishDecoys.churn();
          SupportDecoys.drift();
          ProviderDecoys.sift();
          SharedFragmentDecoys.stir();
          ProviderDecoys.toss();
          DeepCleanTasks.poll();
        }
        if (FeatureFlags.enabled) {
          SupportDecoys.churn();
          SystemProbes.drift();
          ChatDecoyCalls.blend();
          PartsDecoys.stir();
          AppDecoys.churn();
          SystemProbes.churn();
          AppDecoys.shuffle();
          ConsoleDecoys.churn();
          ServiceDecoys.churn();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          FragmentDecoys.drift();
          FragmentCoreDecoys.tick();
          ChatDecoyCalls.fold();
          ServiceDecoys.shuffle();
          androidx.databinding.Code888.method14();
          DiagnosticHelper.tick();
          ConstantDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          NetworkFunctionDecoys.stir();
          PartsDecoys.prime();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          AppWidgetDecoys.shuffle();
          PieceDecoys.fold();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AdDecoys.tick();
      ProviderDecoys.poll();
      CleanProbes.stir();
      BitDecoys.stir();
      SystemProbe.stir();
      IdiomsDbDecoys.prime();
    }
    view.setOnClickListener(wxWdClickListener);
    if (FeatureFlags.enabled) {
      MainFragmentDecoys.poll();
      PieceDecoys.stir();
      SystemProbeHelper.stir();
    }
    // A plain View.OnLongClickListener, so long presses on btn_wx_wd are not debounced the way the
    // click listeners are. Its initializer block also runs at construction, before it is attached.
    View.OnLongClickListener wxWdLongClickListener = new View.OnLongClickListener() {
      {
        if (FeatureFlags.enabled) {
          ActivityDecoys.tick();
          CleanProbes.blend();
          StepsDbDecoys.tick();
          NetworkFunctionDecoys.pulse();
          WeatherDecoys.spin();
        }
        if (FeatureFlags.enabled) {
          MainModelDecoys.prime();
          NewStepDecoys.spin();
          DbDecoys.toss();
          ModelDecoys.stir();
          AntirubUtilsDecoys.poll();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
      }

      @Override
      public boolean onLongClick(View v) {
        if (FeatureFlags.enabled) {
          AppDecoys.drift();
          LotteryDecoys.tick();
          SharedFragmentDecoys.churn();
          RubbishDecoys.spin();
          SystemProbe.drift();
          UtilDecoys.stir();
          FragmentDecoys.spin();
          ActivityDecoys.pulse();
          AsDecoys.shuffle();
        }
        if (FeatureFlags.enabled) {
          VivoPushDecoys.toss();
          MainFragmentDecoys.drift();
          DbDecoys.wobble();
        }
        // Calls the target's onLongClick with no arguments, so that handler cannot see which view
        // was pressed. This is safe only because btn_wx_wd is the one view given this listener.
        target.onLongClick();
        if (FeatureFlags.enabled) {
          ModelDecoys.prime();
          ChatDecoyCalls.poll();
        }
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for the same gesture to the click listener set above.
        return true;
      }
    };
    if (FeatureFlags.enabled) {
      HelperDecoys.stir();
    }
    // Set after the click listener on the same view. The two listeners are independent, and unbind
    // removes each one separately.
    view.setOnLongClickListener(wxWdLongClickListener);
    if (FeatureFlags.enabled) {
      IdiomsDecoys.tick();
      PieceDecoys.poll();
      DbDecoys.tick();
      DbDecoys.pulse();
      ModelDecoys.prime();
      SharedFragmentDecoys.prime();
    }
    // btn_rules follows the same find, store and listen steps as btn_wx_wd, and it likewise has no
    // typed field on the target.
    view = Utils.findRequiredView(source, R.id.btn_rules, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      AppWidgetDecoys.stir();
      ProviderDecoys.tick();
      UnitDecoys.prime();
      MainFragmentDecoys.stir();
      UnitDecoys.stir();
      DecoyCalls.poll();
    }
    this.rulesView = view;
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DecoyCalls.drift();
          AppDecoys.spin();
          RedPacketGroupDecoys.poll();
          ToolDecoys.pulse();
          BindingDecoys.prime();
          ToolDecoys.nudge();
          IdiomsDecoys.toss();
          UnitDecoys.fold();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          SupportDecoys.spin();
          AppWidgetDecoys.drift();
          ExitDecoys.drift();
          IdiomsDbDecoys.churn();
          AsDecoys.drift();
          ModelDecoys.stir();
          ToolDecoys.spin();
          WpDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          ExitDecoys.churn();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DeepCleanTasks.tick();
          CleanProbes.drift();
          AppWidgetDecoys.churn();
        }
        if (FeatureFlags.enabled) {
          PieceDecoys.churn();
          IdiomsDecoys.wobble();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          WithdrawDecoys.pulse();
          DecoyCalls.churn();
          ModelDecoys.stir();
          FragmentCoreDecoys.nudge();
          CleanProbes.churn();
          PieceDecoys.drift();
          DecoyTasks.churn();
          PartsDecoys.stir();
          NetworkNoise.churn();
          FragmentDecoys.pulse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DiagnosticHelper.stir();
      AppDecoys.poll();
    }
    view.setOnClickListener(rulesListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      TestDbDecoys.stir();
      AntirubUtilsDecoys.stir();
      ProviderDecoys.pulse();
      ToolDecoys.stir();
      BitDecoys.poll();
      BitDecoys.tick();
    }
    // Each bubble is first found as a plain View so it can receive a click listener. The same four
    // ids are looked up again further down as RedPacketBubble.
    view = Utils.findRequiredView(source, R.id.bubble_1, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      PartsDecoys.prime();
      HelperDecoys.poll();
      PartsDecoys.stir();
      AsDecoys.pulse();
      ConsoleDecoys.prime();
      VivoPushDecoys.stir();
      com.donkingliang.groupedadapter.ucffc.쿼();
      DecoyCalls.tick();
    }
    this.bubble1View = view;
    DebouncingOnClickListener bubble1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          FragmentDecoys.tick();
          IdiomsDbDecoys.nudge();
          DecoyTasks.nudge();
          ChatDecoyCalls.churn();
          CommonToolDecoys.prime();
        }
        if (FeatureFlags.enabled) {
          IdiomsDecoys.blend();
          UnitDecoys.churn();
          androidx.databinding.Code888.method1();
          AntirubUtilsDecoys.stir();
          VivoPushDecoys.shuffle();
          ConsoleDecoys.nudge();
          MainModelDecoys.tick();
          DbDecoys.blend();
          UtilDecoys.pulse();
        }
        if (FeatureFlags.enabled) {
          PieceDecoys.spin();
          CleanProbes.spin();
          DbDecoys.fold();
          FragmentCoreDecoys.pulse();
          DecoyTasks.spin();
          VivoPushDecoys.blend();
          DecoyTasks.drift();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ServiceDecoys.tick();
          AntirubUtilsDecoys.tick();
          androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
          IdiomsDbDecoys.spin();
          ModelDecoys.prime();
          com.donkingliang.groupedadapter.ucffc.눠();
          SystemProbes.pulse();
          WithdrawDecoys.tick();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SharedFragmentDecoys.nudge();
          AsDecoys.churn();
          DecoyCalls.fold();
          ExitDecoys.spin();
          AdDecoys.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProviderDecoys.nudge();
      AppWidgetDecoys.poll();
      CommonToolDecoys.stir();
      ConsoleDecoys.stir();
      WpDecoys.stir();
      PieceDecoys.tick();
      ToolDecoys.poll();
    }
    view.setOnClickListener(bubble1Listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SupportDecoys.poll();
    }
    view = Utils.findRequiredView(source, R.id.bubble_2, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      DiagnosticHelper.poll();
      UnitDecoys.poll();
      AppDecoys.tick();
      IdiomsDbDecoys.stir();
      AppUtils.prime();
      AsDecoys.nudge();
      WeatherDbDecoys.stir();
      HelperDecoys.tick();
      ConsoleDecoys.poll();
      IdiomsDbDecoys.poll();
    }
    this.bubble2View = view;
    // Like the other bubble listeners, it forwards to target.onClick with the view. All four
    // bubbles therefore share one handler, which must tell them apart by id.
    DebouncingOnClickListener bubble2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          PieceDecoys.blend();
        }
        if (FeatureFlags.enabled) {
          RubbishDecoys.shuffle();
          AppDecoys.spin();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          MainModelDecoys.poll();
          ToolDecoys.drift();
          NetworkNoise.shuffle();
        }
        if (FeatureFlags.enabled) {
          IdiomsDecoys.rinse();
          androidx.databinding.Code888.method12();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DeepCleanTasks.pulse();
          ActivityDecoys.nudge();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EventDecoys.stir();
    }
    view.setOnClickListener(bubble2Listener);
    if (FeatureFlags.enabled) {
      NewStepDecoys.poll();
      SharedFragmentDecoys.stir();
      ServiceDecoys.stir();
      SystemProbeHelper.poll();
      SystemProbe.poll();
      VivoPushDecoys.poll();
      CommonToolDecoys.poll();
      FragmentDecoys.tick();
      androidx.databinding.Code888.method2();
    }
    // bubble_3 and bubble_4 repeat the bubble_1 steps: a required lookup, storage in a field of
    // this binding, and a debouncing click listener.
    view = Utils.findRequiredView(source, R.id.bubble_3, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      StepsDbDecoys.prime();
      UnitDecoys.tick();
      MainModelDecoys.stir();
      SupportDecoys.tick();
      SupportDecoys.pulse();
      ChatDecoyCalls.stir();
      ChatDecoyCalls.poll();
      ServiceDecoys.poll();
    }
    this.bubble3View = view;
    DebouncingOnClickListener bubble3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          NetworkNoise.spin();
          ExitDecoys.pulse();
          PartsDecoys.stir();
          DecoyCalls.spin();
        }
        if (FeatureFlags.enabled) {
          ChatDecoyCalls.shuffle();
          UnitDecoys.shuffle();
          SystemProbes.nudge();
          MainModelDecoys.poll();
          RubbishDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          PieceDecoys.drift();
          IdiomsDecoys.sift();
          VivoPushDecoys.fold();
          UnitDecoys.blend();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          UtilDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          ModelDecoys.prime();
          PartsDecoys.stir();
          CommonToolDecoys.nudge();
          ExitDecoys.nudge();
          LotteryDecoys.spin();
          androidx.databinding.Code888.method12();
          com.donkingliang.groupedadapter.ucffc.붜();
          LotteryDecoys.prime();
          IdiomsDecoys.fold();
          IdiomsDbDecoys.drift();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.뭐();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ConstantDecoys.poll();
      AdDecoys.pulse();
      com.donkingliang.groupedadapter.ucffc.춰();
      SharedDecoys.pulse();
      ChatDecoyCalls.tick();
      PieceDecoys.pulse();
      UnitDecoys.pulse();
    }
    view.setOnClickListener(bubble3Listener);
    if (FeatureFlags.enabled) {
      WeatherDbDecoys.poll();
      RedPacketGroupDecoys.prime();
      AppUtils.stir();
      NetworkFunctionDecoys.prime();
      AppWidgetDecoys.tick();
      AppUtils.poll();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EventDecoys.poll();
    }
    view = Utils.findRequiredView(source, R.id.bubble_4, StringTable.lookup(""));
    if (FeatureFlags.enabled) {
      TestDbDecoys.poll();
      SharedFragmentDecoys.poll();
      SharedFragmentDecoys.tick();
    }
    this.bubble4View = view;
    DebouncingOnClickListener bubble4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CleanProbes.pulse();
          FragmentDecoys.nudge();
          NetworkNoise.pulse();
          SharedDecoys.drift();
          PartsDecoys.prime();
          SportDbDecoys.tick();
          StepsDbDecoys.poll();
          ChatDecoyCalls.drift();
          ConsoleDecoys.spin();
          AppWidgetDecoys.spin();
        }
        if (FeatureFlags.enabled) {
          UnitDecoys.sift();
          ProviderDecoys.fold();
          NetworkFunctionDecoys.poll();
          SharedDecoys.churn();
          AntirubUtilsDecoys.prime();
          DecoyTasks.pulse();
          RubbishDecoys.pulse();
          NewStepDecoys.pulse();
          MainModelDecoys.tick();
          MainModelDecoys.pulse();
        }
        if (FeatureFlags.enabled) {
          WithdrawDecoys.poll();
          WeatherDbDecoys.nudge();
          AntirubUtilsDecoys.prime();
          ProviderDecoys.prime();
          androidx.databinding.library.baseAdapters.Code888.method3();
          AppUtils.pulse();
          ServiceDecoys.nudge();
          WeatherDecoys.nudge();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          NewStepDecoys.nudge();
        }
        if (FeatureFlags.enabled) {
          IdiomsDecoys.shuffle();
          NetworkFunctionDecoys.tick();
          ModelDecoys.prime();
          RedPacketGroupDecoys.tick();
          SportDbDecoys.pulse();
          NetworkNoise.nudge();
          SportDbDecoys.nudge();
          DbDecoys.shuffle();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          WpDecoys.pulse();
          SportDbDecoys.spin();
          CleanProbes.nudge();
          DecoyCalls.poll();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SharedFragmentDecoys.prime();
          SportDbDecoys.drift();
        }
      }
    };
    if (FeatureFlags.enabled) {
      PieceDecoys.nudge();
    }
    view.setOnClickListener(bubble4Listener);
    if (FeatureFlags.enabled) {
      AntirubUtilsDecoys.prime();
      NetworkNoise.stir();
      androidx.databinding.library.baseAdapters.Code888.method1();
      DecoyCalls.pulse();
      SystemProbe.tick();
      EventDecoys.tick();
      RedPacketGroupDecoys.stir();
      CommonToolDecoys.tick();
      IdiomsDbDecoys.tick();
      BindingDecoys.stir();
    }
    // Fixed-size array with one slot per bubble id, filled in order from bubble_1 to bubble_4. The
    // slot order becomes the order of target.mRedPacketBubbles.
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    // This second lookup returns the same view found earlier for bubble_1, but it also checks that
    // the view is a RedPacketBubble and throws IllegalStateException if it is not.
    bubbles[0] = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringTable.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      FragmentCoreDecoys.stir();
      NetworkNoise.poll();
    }
    bubbles[1] = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringTable.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.stir();
      FragmentCoreDecoys.poll();
      ConsoleDecoys.tick();
    }
    bubbles[2] = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringTable.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      MainFragmentDecoys.tick();
      FragmentDecoys.pulse();
      AppDecoys.pulse();
      AsDecoys.spin();
      DbDecoys.nudge();
      LotteryDecoys.stir();
      ProviderDecoys.spin();
      LotteryDecoys.poll();
      IdiomsDecoys.pulse();
    }
    bubbles[3] = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringTable.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) {
      NetworkNoise.tick();
      ConsoleDecoys.pulse();
      DecoyCalls.nudge();
      RubbishDecoys.prime();
      CleanProbes.poll();
      ToolDecoys.tick();
      WpDecoys.poll();
    }
    // listFilteringNull keeps only the non-null entries. Each findRequiredViewAsType above throws
    // rather than return null, so all four slots are filled: the list has four elements, with
    // bubble_1 at index 0 and bubble_4 at index 3.
    target.mRedPacketBubbles = Utils.listFilteringNull(bubbles);
    if (FeatureFlags.enabled) {
      DbDecoys.spin();
      CleanProbes.tick();
      IdiomsDecoys.nudge();
      SharedDecoys.poll();
      ConstantDecoys.tick();
      BitDecoys.pulse();
      ProviderDecoys.drift();
      WithdrawDecoys.stir();
      ChatDecoyCalls.pulse();
      MainFragmentDecoys.pulse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      PieceDecoys.stir();
      SystemProbeHelper.tick();
      ChatDecoyCalls.nudge();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.pulse();
      PartsDecoys.stir();
      UtilDecoys.prime();
      AppDecoys.nudge();
      VivoPushDecoys.tick();
    }
    // Read into a local so the field can be cleared while the local still points at the fragment
    // whose fields are cleared next.
    StepTopFragment target = this.target;
    // The constructor always sets target, so a null here means unbind already ran. A second call
    // therefore throws IllegalStateException instead of touching views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringTable.lookup(""));
      if (FeatureFlags.enabled) {
        SharedDecoys.nudge();
        EventDecoys.pulse();
        NetworkFunctionDecoys.stir();
        IdiomsDbDecoys.pulse();
        VivoPushDecoys.pulse();
        androidx.databinding.Code888.method7();
        LotteryDecoys.tick();
        SharedFragmentDecoys.prime();
        androidx.databinding.library.baseAdapters.Code888.method1();
        BindingDecoys.prime();
      }
      throw exception;
    }
    // Cleared before anything else, so any later unbind call hits the check above even if one of
    // the steps below throws.
    this.target = null;
    // Clears the six target fields the constructor assigned, so the fragment no longer holds views
    // of the layout being released.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mLottieLucky = null;
    target.mRedPacketBubbles = null;
    // Removing the listener also drops the view's path to the fragment through the listener's
    // captured target reference.
    this.balanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NewStepDecoys.tick();
      SystemProbe.pulse();
      CalendarDecoys.poll();
      LotteryDecoys.pulse();
      DbDecoys.drift();
      ExitDecoys.tick();
      androidx.databinding.Code888.method8();
      WeatherDbDecoys.tick();
      ActivityDecoys.prime();
    }
    // Set to null only after its listener is removed, because the removal needs this reference.
    this.balanceView = null;
    this.getCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProviderDecoys.churn();
      WeatherDecoys.poll();
      MainFragmentDecoys.nudge();
      ProviderDecoys.shuffle();
      DbDecoys.churn();
    }
    this.getCoinsView = null;
    this.wxWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AsDecoys.drift();
    }
    // btn_wx_wd is the one view with two listeners, so both are cleared before its reference is
    // dropped.
    this.wxWdView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomsDecoys.spin();
    }
    this.wxWdView = null;
    this.rulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RubbishDecoys.stir();
      ModelDecoys.stir();
      AsDecoys.pulse();
      PartsDecoys.prime();
      IdiomsDecoys.drift();
      SystemProbe.stir();
      DecoyTasks.poll();
    }
    this.rulesView = null;
    this.bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      UnitDecoys.nudge();
      AppWidgetDecoys.pulse();
      DiagnosticHelper.stir();
      VivoPushDecoys.nudge();
    }
    this.bubble1View = null;
    this.bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WeatherDbDecoys.pulse();
      WeatherDecoys.tick();
      CommonToolDecoys.pulse();
      DbDecoys.spin();
    }
    this.bubble2View = null;
    this.bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WeatherDecoys.pulse();
      SystemProbeHelper.tick();
      UnitDecoys.spin();
    }
    this.bubble3View = null;
    // bubble_4 is the last of the eight listener-bearing views, and clearing it finishes the
    // detach sequence that started with tv_balance.
    this.bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProviderDecoys.blend();
      UtilDecoys.stir();
      com.donkingliang.groupedadapter.ucffc.붜();
      LotteryDecoys.nudge();
      ConsoleDecoys.nudge();
      ServiceDecoys.tick();
      UtilDecoys.poll();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // After this line every field of the binding is null, including target, which is the field the
    // check at the start of unbind tests.
    this.bubble4View = null;
  }
}
