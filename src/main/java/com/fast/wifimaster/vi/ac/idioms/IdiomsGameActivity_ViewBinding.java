/*
 * Connects an inflated game layout to an IdiomsGameActivity and later undoes that connection. The
 * constructor finds each required view under source by id, stores it in the activity's fields, and
 * gathers the four answer text views and four Lottie animation views into lists. Seven clickable
 * views get a DebouncingOnClickListener that forwards the click to target.onClick: power-add,
 * back, coin, the four answers and the tip. This binder keeps its own reference to each of those
 * seven views so that unbind can remove the listeners and clear the activity's fields. Call unbind
 * once after the constructor has finished; a second call throws. Between the binding steps sit
 * static no-argument calls guarded by FeatureFlags.enabled, and no binding step uses their
 * results.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.base.BaseNoise;
import com.fast.wifimaster.constant.ConstantNoise;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbNoise;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsNoise;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.AsNoise;
import com.fast.wifimaster.function.console.ConsoleNoise;
import com.fast.wifimaster.function.event.EventNoise;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.WpNoise;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceNoise;
import com.fast.wifimaster.support.common.CommonNoise;
import com.fast.wifimaster.support.core.CoreNoise;
import com.fast.wifimaster.support.extra.ExtraNoise;
import com.fast.wifimaster.support.helper.HelperNoise;
import com.fast.wifimaster.support.kit.KitNoise;
import com.fast.wifimaster.support.kit.bits.BitsNoise;
import com.fast.wifimaster.support.kit.parts.PartsNoise;
import com.fast.wifimaster.support.misc.MiscNoise;
import com.fast.wifimaster.support.probe.SystemProbes;
import com.fast.wifimaster.support.shared.SharedNoise;
import com.fast.wifimaster.support.tools.ToolsNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.monitor.exit.JunkProbes;

import flags.FeatureFlags;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * Implements Butterknife's Unbinder, so the activity can hold this object and call unbind when its
 * views should be released, for example when it is destroyed.
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null value means the binder has already been
   * unbound; unbind checks this before doing anything else.
   */
  private IdiomsGameActivity target;

  /**
   * Holds the same View object that is stored as target.mTvPowerAdd, but as a plain View. unbind
   * nulls the activity's field before removing listeners, so this reference is the one it uses to
   * detach the click listener.
   */
  private View powerAddView;

  /**
   * The back view is not stored in any field of target. This reference exists only so that unbind
   * can detach the listener.
   */
  private View backView;

  /**
   * Like backView, the coin view is kept only here for listener removal and is never assigned to
   * the activity.
   */
  private View coinView;

  /**
   * The four answer views are looked up twice by the same ids: once here to attach listeners and
   * again near the end of the constructor to build mAnswerList. Both lookups return the same view
   * objects from source.
   */
  private View answer1View;

  private View answer2View;

  private View answer3View;

  private View answer4View;

  /**
   * Kept only so unbind can detach the tip listener; the activity gets no field for it.
   */
  private View tipView;

  @UiThread
  public IdiomsGameActivity_ViewBinding(final IdiomsGameActivity target, View source) {
    // Each FeatureFlags.enabled block runs only when that flag is true. The calls in these blocks
    // take no arguments and their results are discarded, so they are given neither target nor any
    // view. The binding steps below run the same way whether the flag is on or off.
    if (FeatureFlags.enabled){
      SystemProbes.probePackageListing();
    }
    if (FeatureFlags.enabled){
      ProbeCalls.probeAsinAndStacks();
      AppWidgetHelper2.addExactProbe();
      SystemQueryHelper.commandAndFloorMod();
      IdiomProbes.probeFloorCalendar();
      IdiomsProbes.packageAddExact();
      SharedNoise.probeActiveThreadsMath();
      SystemProbe.getTopAppFuse();
      ExtraNoise.probeHashParse();
      NetworkNoise.checkCalendarAndFuse();
    }
    if (FeatureFlags.enabled){
      SystemProbe.checkNullAndExp();
      AntirubNoise.probeCalendarWarnings();
      EventNoise.probeAtanUuid();
      BaseNoise.probeProperties();
      RubbishProbes.computeArcSine();
    }
    // The target is stored first so that unbind can find it later. The activity's fields are set
    // one at a time in the order below.
    this.target = target;

    // findRequiredViewAsType finds the view and casts it to RecyclerView in one step. The string
    // argument is the description Butterknife puts into its error message if the lookup fails.
    RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecoder.decode(""),
        RecyclerView.class);
    if (FeatureFlags.enabled){
      ServiceNoise.mix();
      ConsoleNoise.mix();
      WeatherDao.mix();
      ModelProbes.mix();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ConsoleNoise.stir();
      MiscNoise.mix();
    }
    // Writes straight into a field of the activity, so the activity must declare mRvIdioms with a
    // type that RecyclerView can be assigned to.
    target.mRvIdioms = rvIdioms;
    LinearLayout progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringDecoder.decode(""),
        LinearLayout.class);
    if (FeatureFlags.enabled){
      PartsNoise.mix();
      SystemProbes.mix();
      AdNoise.mix();
      CalendarProbes.mix();
      RedPacketGroupHelper.mix();
    }
    target.mProgress = progress;
    // The cursor, titles, power, stage and other TextViews follow the same pattern: look up with a
    // type check, then assign to the matching activity field.
    TextView cursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      CoreNoise.mix();
      UtilsNoise.inspectPackages();
      MiscNoise.stir();
      SystemQueryHelper.mix();
      ToolsNoise.mix();
      IdiomProbes.mix();
      ProbeCalls.mix();
    }
    target.mTvCursor = cursor;
    TextView nextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      IdiomProbes.stir();
      ConsoleNoise.blend();
      WeatherProbes.mix();
      EventNoise.mix();
      PartsNoise.stir();
      IdiomsNoise.mix();
      IdiomProbes.stir();
      WeatherDao.stir();
      BitsNoise.mix();
    }
    target.mNextTitle = nextTitle;
    TextView curTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      AntirubNoise.mix();
      DiagnosticsHelper.mix();
      ExtraNoise.mix();
      StepsNoise.mix();
      SystemQueryHelper.stir();
      MiscNoise.blend();
      NetworkProbe.probeCalendar();
      WeatherDao.blend();
    }
    target.mCurTitle = curTitle;
    TextView power = Utils.findRequiredViewAsType(source, R.id.tv_power, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      AppNoise.mix();
      SharedNoise.mix();
      WpNoise.mix();
      ConstantNoise.mix();
      ModelProbes.mix();
      CoreNoise.stir();
    }
    target.mTvPower = power;
    // tv_power_add is fetched untyped first because it plays two roles. It is cast to TextView for
    // the activity's field and kept as a plain View for the click listener and for powerAddView.
    View view = Utils.findRequiredView(source, R.id.tv_power_add, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      WeatherProbes.stir();
      HelperNoise.mix();
      HelperNoise.stir();
      PartsNoise.mix();
      BindingProbes.mix();
    }
    // castView only casts the view found above and performs no second search. If the view under
    // tv_power_add is not a TextView, the constructor throws here.
    TextView powerAdd = Utils.castView(view, R.id.tv_power_add, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled){
      CleanProbes.mix();
      ToolsNoise.stir();
      ConsoleNoise.churn();
      DiagnosticsHelper.stir();
      SystemProbes.stir();
      BitsNoise.stir();
      AntirubNoise.stir();
      ToolsNoise.blend();
      NetworkProbe.probeCalendar();
      KitNoise.mix();
    }
    target.mTvPowerAdd = powerAdd;
    // Saving the view before the listener is attached means that powerAddView is already non-null
    // by the time any click can arrive.
    powerAddView = view;
    // The anonymous subclass's instance-initializer block runs once, when the listener is
    // constructed during binding, not on each click. DebouncingOnClickListener calls doClick only
    // if no other debounced click has been handled in the same frame, so a quick double tap on any
    // of the seven views produces one onClick.
    DebouncingOnClickListener powerAddListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          StepsNoise.ripple();
          EventNoise.flicker();
          MainProbes.churn();
          RedPacketGroupHelper.flicker();
          IdiomProbes.swirl();
          DiagnosticsHelper.jitter();
        }
        if (FeatureFlags.enabled){
          androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled){
          AsNoise.flicker();
          androidx.databinding.Code888.method4();
          CalendarProbes.jitter();
          JunkProbes.whirl();
          ConstantNoise.scatter();
          AdNoise.fold();
          SportProbes.spin();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          BindingProbes.mix();
          SystemProbe.drift();
          DbNoise.scatter();
          BaseNoise.spin();
        }
        if (FeatureFlags.enabled){
          StepsNoise.ripple();
          SystemProbe.drift();
        }
        // This is the only line in this listener that reaches the activity. The guarded blocks
        // before and after it do not change what v is or whether onClick runs.
        target.onClick(v);
        if (FeatureFlags.enabled){
          ConstantNoise.churn();
          VivoPushNoise.spin();
          AntirubNoise.probeUuidAndObjects();
          ConsoleNoise.jitter();
          CleanProbes.flicker();
          CalendarProbes.whirl();
          AppWidgetHelper2.drift();
          SharedNoise.ripple();
          BindingProbes.mix();
          MainProbes.mix();
        }
      }
    };
    if (FeatureFlags.enabled){
      AsNoise.mix();
      androidx.databinding.Code888.method2();
      WpNoise.stir();
      RedPacketGroupHelper.stir();
    }
    // From this point a click on tv_power_add reaches target.onClick. The listener keeps a
    // reference to target through the captured final parameter until unbind removes the listener.
    view.setOnClickListener(powerAddListener);
    if (FeatureFlags.enabled){
      CoreNoise.blend();
      WeatherProbes.blend();
    }
    // Stage is bound without a listener and goes directly into mTvCurStage.
    TextView stage = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      KitNoise.stir();
      CleanProbes.stir();
    }
    target.mTvCurStage = stage;
    // The shared view variable is reused. The two guide views are stored untyped as View and get
    // no click listener.
    view = Utils.findRequiredView(source, R.id.view_guide_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      HelperNoise.blend();
      ModelProbes.mix();
      EventNoise.stir();
      ModelProbes.mix();
      SystemProbe.checkNullAndExp();
    }
    target.mViewGuide1 = view;
    view = Utils.findRequiredView(source, R.id.view_guide_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      SystemProbes.blend();
      AppNoise.stir();
      StepsNoise.stir();
      WeatherDao.churn();
      CoreNoise.churn();
    }
    target.mViewGuide2 = view;
    // The guide container must be a FrameLayout, and mFrameGuide receives it already cast.
    FrameLayout frameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringDecoder.decode(""),
        FrameLayout.class);
    if (FeatureFlags.enabled){
      KitNoise.blend();
      IdiomProbes.blend();
      SharedNoise.stir();
      androidx.databinding.Code888.method4();
      KitNoise.churn();
      WeatherProbes.churn();
      ConsoleNoise.spin();
      JunkProbes.mix();
      CleanProbes.probeFloorAbs();
      EventNoise.blend();
    }
    target.mFrameGuide = frameGuide;
    // The view with id iv_npc must be an ImageView; it is stored in the activity's mUserImage
    // field.
    ImageView userImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringDecoder.decode(""),
        ImageView.class);
    if (FeatureFlags.enabled){
      MiscNoise.churn();
      JunkProbes.stir();
      BitsNoise.blend();
    }
    target.mUserImage = userImage;
    // iv_back is looked up untyped because only its click matters here. It is stored in backView,
    // not on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      DiagnosticsHelper.blend();
      CleanProbes.churn();
    }
    backView = view;
    // Same structure as the power-add listener: the initializer runs once at construction, and
    // doClick forwards v to target.onClick.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          AntirubNoise.scatter();
          androidx.databinding.Code888.method11();
          NetworkProbe.probeCalendar();
          AntirubNoise.churn();
          AppWidgetHelper2.churn();
          SystemProbe.stir();
        }
        if (FeatureFlags.enabled){
          ConsoleNoise.ripple();
          IdiomsProbes.scatter();
        }
        if (FeatureFlags.enabled){
          BindingProbes.probeLocale();
          WpNoise.whirl();
          AppWidgetHelper2.spin();
          SystemProbes.swirl();
          ToolsNoise.flicker();
          CoreNoise.swirl();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          androidx.databinding.Code888.method13();
          DbNoise.blend();
          KitNoise.swirl();
          ServiceNoise.spin();
        }
        if (FeatureFlags.enabled){
          IdiomProbes.ripple();
          IdiomsNoise.blend();
          SystemProbe.churn();
          androidx.databinding.Code888.method10();
          SportProbes.stir();
          BitsNoise.jitter();
          CommonNoise.spin();
        }
        // A back click goes through the same onClick as every other bound view, so any navigation
        // happens in the activity, not in this binder.
        target.onClick(v);
        if (FeatureFlags.enabled){
          StepsNoise.scatter();
          IdiomProbes.drift();
        }
      }
    };
    if (FeatureFlags.enabled){
      IdiomProbes.churn();
      BitsNoise.churn();
      VivoPushNoise.mix();
    }
    // From this point a click on the back view reaches the activity.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled){
      CoreNoise.spin();
      SystemProbe.mix();
      UtilsNoise.stir();
      WpNoise.blend();
      androidx.databinding.Code888.method14();
      NetworkNoise.mix();
      androidx.databinding.Code888.method3();
      WpNoise.churn();
    }
    // iv_coin follows the back-view pattern: it is found untyped, kept in coinView, and given a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.iv_coin, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      MainProbes.mix();
      KitNoise.spin();
      AntirubNoise.blend();
      WeatherProbes.spin();
      CalendarProbes.stir();
      CalendarProbes.blend();
      StepsNoise.blend();
      WeatherProbes.spin();
      BitsNoise.spin();
    }
    coinView = view;
    // The coin listener's doClick forwards to target.onClick in the same way as the others; only
    // the guarded calls around it differ.
    DebouncingOnClickListener coinListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          StepsNoise.swirl();
          KitNoise.tumble();
          IdiomsProbes.toss();
          RubbishProbes.blend();
          BaseNoise.drift();
          UtilsNoise.scatter();
          ConsoleNoise.whirl();
        }
        if (FeatureFlags.enabled){
          WpNoise.stir();
          MiscNoise.flicker();
          BitsNoise.toss();
          androidx.databinding.Code888.method1();
          BitsNoise.toss();
          AntirubNoise.probeCalendarWarnings();
          androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled){
          CoreNoise.toss();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          PartsNoise.stir();
          SystemProbes.fold();
          BitsNoise.fold();
          JunkProbes.swirl();
          MiscNoise.jitter();
          CommonNoise.scatter();
          SystemQueryHelper.whirl();
        }
        if (FeatureFlags.enabled){
          HelperNoise.jitter();
          AppNoise.ripple();
          AppWidgetHelper2.jitter();
          CommonNoise.ripple();
          androidx.databinding.Code888.method5();
          HelperNoise.blend();
          CleanProbes.whirl();
          MainProbes.churn();
          WeatherDao.whirl();
        }
        // This is the coin's only effect on the activity.
        target.onClick(v);
        if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.ucffc.풔();
          SportProbes.drift();
          ModelProbes.mix();
          AsNoise.jitter();
          ConstantNoise.spin();
          BitsNoise.churn();
        }
      }
    };
    if (FeatureFlags.enabled){
      IdiomsProbes.mix();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // From this point a click on the coin view reaches the activity.
    view.setOnClickListener(coinListener);
    if (FeatureFlags.enabled){
      EventNoise.probeCalendarAddExact();
      DbNoise.mix();
      ServiceNoise.stir();
      BaseNoise.mix();
      CalendarProbes.churn();
      ExtraNoise.stir();
      AntirubNoise.churn();
      NetworkProbe.stir();
      androidx.databinding.Code888.method3();
      SystemProbes.churn();
    }
    // First lookup of tv_answer_1. It is untyped because at this point only the click listener
    // needs it.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      AdNoise.stir();
      IdiomsNoise.stir();
      BitsNoise.drift();
      WpNoise.spin();
      DiagnosticsHelper.churn();
      IdiomProbes.spin();
      WeatherProbes.drift();
      CommonNoise.mix();
    }
    answer1View = view;
    // Each of the four answer listeners forwards v unchanged. The activity must use the view's
    // identity or id to know which answer was chosen.
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          KitNoise.twist();
          SystemProbe.churn();
        }
        if (FeatureFlags.enabled){
          BindingProbes.probeLocale();
          StepsNoise.whirl();
          ProbeCalls.spin();
          DiagnosticsHelper.whirl();
          ServiceNoise.flicker();
          SystemQueryHelper.flicker();
          MiscNoise.ripple();
          BindingProbes.mix();
        }
        if (FeatureFlags.enabled){
          EventNoise.jitter();
          com.donkingliang.groupedadapter.ucffc.쿼();
          AdNoise.twist();
          NetworkNoise.whirl();
          WeatherDao.jitter();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          CleanProbes.jitter();
          HelperNoise.flicker();
          SystemProbes.fold();
          ToolsNoise.swirl();
          CalendarProbes.blend();
          VivoPushNoise.drift();
          AdNoise.tumble();
          NetworkProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled){
          SystemProbe.scatter();
          IdiomsNoise.drift();
          AppWidgetHelper2.scatter();
          BitsNoise.swirl();
          AppWidgetHelper2.ripple();
          MainProbes.spin();
          androidx.databinding.Code888.method13();
        }
        target.onClick(v);
        if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.ucffc.쒜();
          IdiomsProbes.swirl();
          AdNoise.wobble();
          SystemQueryHelper.jitter();
          ProbeCalls.drift();
          AppWidgetHelper2.flicker();
          NetworkNoise.swirl();
        }
      }
    };
    if (FeatureFlags.enabled){
      AsNoise.stir();
      UtilsNoise.blend();
      ConstantNoise.stir();
      ServiceNoise.blend();
      ConstantNoise.blend();
      AsNoise.blend();
      AntirubNoise.blend();
      ConsoleNoise.drift();
      SystemProbe.stir();
      CleanProbes.spin();
    }
    // From this point a click on the first answer view reaches the activity.
    view.setOnClickListener(answer1Listener);
    if (FeatureFlags.enabled){
      NetworkNoise.stir();
      HelperNoise.churn();
      BitsNoise.scatter();
    }
    // tv_answer_2 is handled in the same way as tv_answer_1.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      PartsNoise.stir();
      IdiomsProbes.stir();
      NetworkProbe.probeCalendar();
      IdiomProbes.drift();
      SystemProbes.spin();
      KitNoise.drift();
      SystemProbes.drift();
      IdiomsProbes.blend();
    }
    answer2View = view;
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          KitNoise.fold();
          DiagnosticsHelper.flicker();
          ModelProbes.mix();
          AppNoise.drift();
          IdiomProbes.jitter();
          ModelProbes.mix();
        }
        if (FeatureFlags.enabled){
          BindingProbes.mix();
          SharedNoise.scatter();
          IdiomsProbes.jitter();
          NetworkProbe.spin();
          SportProbes.blend();
          JunkProbes.blend();
          AppNoise.mix();
          IdiomsProbes.whirl();
        }
        if (FeatureFlags.enabled){
          NetworkNoise.flicker();
          ServiceNoise.scatter();
          ExtraNoise.ripple();
          AsNoise.ripple();
          IdiomProbes.whirl();
          RubbishProbes.spin();
          com.donkingliang.groupedadapter.ucffc.뚸();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          NetworkNoise.jitter();
          AdNoise.toss();
          NetworkNoise.mix();
          SystemQueryHelper.ripple();
          BitsNoise.whirl();
        }
        if (FeatureFlags.enabled){
          BindingProbes.probeLocale();
          AppNoise.scatter();
          StepsNoise.jitter();
          DbNoise.drift();
          JunkProbes.flicker();
          SportProbes.churn();
        }
        target.onClick(v);
        if (FeatureFlags.enabled){
          ServiceNoise.ripple();
          BindingProbes.mix();
          ServiceNoise.stir();
          JunkProbes.jitter();
          ToolsNoise.whirl();
          PartsNoise.mix();
          WpNoise.toss();
        }
      }
    };
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method3();
      WeatherDao.spin();
    }
    // From this point a click on the second answer view reaches the activity.
    view.setOnClickListener(answer2Listener);
    if (FeatureFlags.enabled){
      ConstantNoise.churn();
      BaseNoise.stir();
      AdNoise.blend();
      KitNoise.scatter();
    }
    // tv_answer_3 is handled in the same way as tv_answer_1.
    view = Utils.findRequiredView(source, R.id.tv_answer_3, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      WpNoise.stir();
      CommonNoise.stir();
      AsNoise.churn();
      BitsNoise.drift();
      IdiomsProbes.churn();
      SystemProbes.scatter();
    }
    answer3View = view;
    DebouncingOnClickListener answer3Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          AdNoise.jitter();
        }
        if (FeatureFlags.enabled){
          DbNoise.churn();
          NetworkProbe.probeSystemResources();
          NetworkProbe.churn();
        }
        if (FeatureFlags.enabled){
          IdiomsNoise.churn();
          AntirubNoise.ripple();
          KitNoise.toss();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          androidx.databinding.Code888.method2();
          IdiomsProbes.ripple();
        }
        if (FeatureFlags.enabled){
          IdiomProbes.flicker();
          SharedNoise.spin();
        }
        target.onClick(v);
        if (FeatureFlags.enabled){
          ServiceNoise.drift();
          androidx.databinding.Code888.method2();
          WpNoise.swirl();
          SystemQueryHelper.scatter();
          AdNoise.whirl();
        }
      }
    };
    if (FeatureFlags.enabled){
      UtilsNoise.churn();
      SystemProbes.ripple();
      IdiomProbes.scatter();
      KitNoise.ripple();
      ModelProbes.mix();
      WpNoise.drift();
    }
    // From this point a click on the third answer view reaches the activity.
    view.setOnClickListener(answer3Listener);
    if (FeatureFlags.enabled){
      SystemQueryHelper.probeCalendarOnly();
      NetworkNoise.blend();
      AdNoise.churn();
      ProbeCalls.stir();
      ModelProbes.mix();
      SystemProbes.flicker();
    }
    // tv_answer_4 is handled in the same way as tv_answer_1.
    view = Utils.findRequiredView(source, R.id.tv_answer_4, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      ToolsNoise.churn();
    }
    answer4View = view;
    DebouncingOnClickListener answer4Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          IdiomProbes.toss();
          ConsoleNoise.swirl();
        }
        if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.ucffc.궤();
          CoreNoise.probeDateParsing();
          StepsNoise.toss();
        }
        if (FeatureFlags.enabled){
          DbNoise.ripple();
          SystemProbes.twist();
          SportProbes.scatter();
          MainProbes.churn();
          MiscNoise.whirl();
          IdiomProbes.fold();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          SystemProbe.probeCalendarLocale();
          SystemQueryHelper.swirl();
          VivoPushNoise.scatter();
          DiagnosticsHelper.swirl();
          androidx.databinding.library.baseAdapters.Code888.method3();
          StepsNoise.mix();
          ExtraNoise.flicker();
          ToolsNoise.toss();
          DbNoise.flicker();
        }
        if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.ucffc.쿼();
          AppWidgetHelper2.whirl();
          IdiomProbes.twist();
          IdiomProbes.tumble();
          MainProbes.spin();
        }
        target.onClick(v);
        if (FeatureFlags.enabled){
          ToolsNoise.fold();
          VivoPushNoise.ripple();
          NetworkProbe.spin();
          androidx.databinding.Code888.method9();
          VivoPushNoise.stir();
          BaseNoise.scatter();
          BaseNoise.drift();
        }
      }
    };
    if (FeatureFlags.enabled){
      WeatherDao.drift();
      IdiomsProbes.spin();
      SystemQueryHelper.churn();
      WpNoise.drift();
      NetworkNoise.churn();
      PartsNoise.mix();
      AsNoise.spin();
    }
    // From this point a click on the fourth answer view reaches the activity.
    view.setOnClickListener(answer4Listener);
    if (FeatureFlags.enabled){
      AntirubNoise.probeCalendarWarnings();
      BitsNoise.blend();
      VivoPushNoise.stir();
      UtilsNoise.spin();
      PartsNoise.stir();
    }
    // iv_tip is the seventh and last clickable view; it is kept only in tipView.
    view = Utils.findRequiredView(source, R.id.iv_tip, StringDecoder.decode(""));
    if (FeatureFlags.enabled){
      WeatherDao.scatter();
      PartsNoise.stir();
      ToolsNoise.spin();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    tipView = view;
    DebouncingOnClickListener tipListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled){
          AntirubNoise.flicker();
          JunkProbes.drift();
          ConsoleNoise.flicker();
        }
        if (FeatureFlags.enabled){
          JunkProbes.scatter();
          MiscNoise.drift();
        }
        if (FeatureFlags.enabled){
          StepsNoise.ripple();
          StepsNoise.flicker();
          com.donkingliang.groupedadapter.ucffc.퀘();
          SystemProbe.spin();
          NetworkNoise.flicker();
          SystemProbes.toss();
          AdNoise.swirl();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled){
          ExtraNoise.drift();
          CommonNoise.drift();
          EventNoise.ripple();
          IdiomsNoise.spin();
          CleanProbes.ripple();
          ExtraNoise.scatter();
          ProbeCalls.churn();
          SharedNoise.drift();
          IdiomsProbes.flicker();
        }
        if (FeatureFlags.enabled){
          SystemProbes.drift();
          IdiomsProbes.ripple();
          WeatherProbes.flicker();
          DbNoise.spin();
          ToolsNoise.jitter();
          AppNoise.spin();
          JunkProbes.ripple();
        }
        target.onClick(v);
        if (FeatureFlags.enabled){
          BindingProbes.probeLocale();
          BaseNoise.churn();
          MiscNoise.scatter();
          RubbishProbes.churn();
        }
      }
    };
    if (FeatureFlags.enabled){
      NetworkNoise.spin();
      CoreNoise.drift();
      WeatherDao.ripple();
      ServiceNoise.churn();
      CalendarProbes.spin();
      BitsNoise.ripple();
      RedPacketGroupHelper.blend();
      ToolsNoise.drift();
      UtilsNoise.drift();
      AppWidgetHelper2.mix();
    }
    // At this point all seven listeners are attached. The remaining steps only build the two
    // lists.
    view.setOnClickListener(tipListener);
    if (FeatureFlags.enabled){
      JunkProbes.blend();
    }
    // A fixed array of four slots. The index fixes the list order: slot 0 holds tv_answer_1 and
    // slot 3 holds tv_answer_4.
    TextView[] answerTextViews = new TextView[4];
    // A second, typed lookup of an id that already has a listener. It returns the same view, now
    // checked as a TextView, so answer views with a listener attached also appear in mAnswerList.
    TextView answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.ucffc.뚸();
      VivoPushNoise.blend();
      DiagnosticsHelper.spin();
      DiagnosticsHelper.drift();
      CalendarProbes.drift();
      com.donkingliang.groupedadapter.ucffc.눼();
      ProbeCalls.blend();
      PartsNoise.stir();
      MainProbes.stir();
      JunkProbes.churn();
    }
    answerTextViews[0] = answer1;
    TextView answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      NetworkProbe.stir();
      ModelProbes.mix();
      NetworkProbe.probeCalendar();
      HelperNoise.spin();
      AppNoise.blend();
      DiagnosticsHelper.scatter();
      ModelProbes.stir();
    }
    answerTextViews[1] = answer2;
    TextView answer3 = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      RedPacketGroupHelper.churn();
      StepsNoise.churn();
      SharedNoise.blend();
      WpNoise.scatter();
      MiscNoise.spin();
      RubbishProbes.mix();
      SystemQueryHelper.spin();
      StepsNoise.spin();
      PartsNoise.mix();
    }
    answerTextViews[2] = answer3;
    TextView answer4 = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled){
      RubbishProbes.probeCompilerResources();
      BindingProbes.probeLocale();
      AppWidgetHelper2.stir();
      CalendarProbes.scatter();
      KitNoise.flicker();
    }
    answerTextViews[3] = answer4;
    // listFilteringNull drops null slots. findRequiredViewAsType throws instead of returning null,
    // so when this line is reached the list has all four answers in id order.
    List<TextView> answerList = Utils.listFilteringNull(answerTextViews);
    if (FeatureFlags.enabled){
      CalendarProbes.scatter();
      AdNoise.spin();
      BitsNoise.flicker();
      MainProbes.blend();
      RedPacketGroupHelper.stir();
      BindingProbes.probeLocale();
    }
    // The activity receives the list, not the array.
    target.mAnswerList = answerList;
    // Built the same way as the answer list: slots 0 to 3 hold animate_view1 to animate_view4.
    // mAnswerList and mAnimateViewList therefore use the same index order for the suffixes 1 to 4.
    LottieAnimationView[] animateViews = new LottieAnimationView[4];
    LottieAnimationView animateView1 = Utils.findRequiredViewAsType(source, R.id.animate_view1,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled){
      ConstantNoise.spin();
      SystemQueryHelper.drift();
      CalendarProbes.ripple();
      AsNoise.drift();
      BaseNoise.blend();
    }
    animateViews[0] = animateView1;
    LottieAnimationView animateView2 = Utils.findRequiredViewAsType(source, R.id.animate_view2,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled){
      StepsNoise.drift();
      AdNoise.drift();
      WpNoise.ripple();
      EventNoise.spin();
      NetworkProbe.stir();
      CoreNoise.scatter();
      CleanProbes.drift();
      CommonNoise.blend();
      WpNoise.flicker();
    }
    animateViews[1] = animateView2;
    LottieAnimationView animateView3 = Utils.findRequiredViewAsType(source, R.id.animate_view3,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled){
      DiagnosticsHelper.ripple();
      NetworkProbe.probeCalendar();
      SystemProbes.stir();
      MainProbes.churn();
      androidx.databinding.Code888.method12();
      WpNoise.jitter();
    }
    animateViews[2] = animateView3;
    LottieAnimationView animateView4 = Utils.findRequiredViewAsType(source, R.id.animate_view4,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled){
      SystemQueryHelper.scatter();
      RubbishProbes.blend();
      AppNoise.churn();
      SystemProbes.jitter();
    }
    animateViews[3] = animateView4;
    // As with the answers, no slot can be null here, so the list always has four entries.
    List<LottieAnimationView> animateViewList = Utils.listFilteringNull(animateViews);
    if (FeatureFlags.enabled){
      KitNoise.jitter();
      BaseNoise.blend();
      ExtraNoise.blend();
      ConsoleNoise.scatter();
      RedPacketGroupHelper.spin();
      CoreNoise.ripple();
      BindingProbes.mix();
      AdNoise.scatter();
      SystemProbe.probeCalendarLocale();
    }
    // Last step of the constructor. mAnimateViewList is set only if all earlier lookups succeeded.
    target.mAnimateViewList = animateViewList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      ToolsNoise.probeStringsAndDates();
      VivoPushNoise.probeCalendarHashes();
      WeatherProbes.probeSystemState();
      DbNoise.probeConsoleOnly();
      RedPacketGroupHelper.probeCalendarPackages();
      AsNoise.probeDateAndClassLoader();
      ExtraNoise.probeCompileAndAsin();
      BindingProbes.probeLocale();
      HelperNoise.nextDownOnly();
      SystemQueryHelper.probeCalendarOnly();
    }
    if (FeatureFlags.enabled){
      ToolsNoise.probeAddExactAndFloor();
      SportProbes.probeCompilerAndMath();
      SystemProbe.getTopAppFuse();
      CoreNoise.probeCosh();
      RedPacketGroupHelper.probeStackHold();
    }
    // Reads the field into a local variable so that the field can be cleared first while the local
    // is still used to null the activity's fields.
    IdiomsGameActivity target = this.target;
    // A null target means unbind has already run, so a second call reaches this branch and throws.
    // The exception message comes from StringDecoder, like the lookup descriptions.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled){
        KitNoise.checkPackageState();
        UtilsNoise.inspectPackages();
        NetworkProbe.probeCalendar();
        CoreNoise.probeDateParsing();
        AdNoise.probeFormatDateMax();
        CommonNoise.probeDateFormatAndProperties();
        CalendarProbes.probeCalendarClear();
      }
      throw e;
    }
    // Cleared before the activity's fields, so even if a later step throws, the next call to
    // unbind fails at the null check instead of repeating the work.
    this.target = null;
    // Nulls every field the constructor assigned, so the activity holds no view references after
    // unbinding. The back, coin and tip views were never stored on the activity, so they do not
    // appear in this list.
    target.mRvIdioms = null;
    target.mProgress = null;
    target.mTvCursor = null;
    target.mNextTitle = null;
    target.mCurTitle = null;
    target.mTvPower = null;
    target.mTvPowerAdd = null;
    target.mTvCurStage = null;
    target.mViewGuide1 = null;
    target.mViewGuide2 = null;
    target.mFrameGuide = null;
    target.mUserImage = null;
    target.mAnswerList = null;
    target.mAnimateViewList = null;

    // Listener removal goes through this binder's own View fields, because the activity's fields
    // were just nulled. These fields are non-null only if the constructor completed. Removing the
    // listener also drops the listener's captured reference to target.
    powerAddView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      AdNoise.probeCalendarBefore();
      BindingProbes.probeLocale();
      RedPacketGroupHelper.probeClassLoaderAndFormat();
      ExtraNoise.probeStackTraces();
      IdiomsProbes.probeIdentityAndProperty();
      CoreNoise.probeDateAndPackages();
    }
    // Nulling each field after its listener is removed leaves this binder with no reference to any
    // view once unbind returns.
    powerAddView = null;
    // Same removal for the back view, which only this binder knew about.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      NetworkProbe.probeSystemResources();
    }
    backView = null;
    // The coin view's listener is removed here.
    coinView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      AppWidgetHelper2.probeCalendarFloor();
      AntirubNoise.probeUuidAndObjects();
      SystemProbe.probeCalendarLocale();
      SharedNoise.probeLocksAndCompiler();
      RubbishProbes.probeCompilerResources();
    }
    coinView = null;
    // The four answer views lose their listeners here. Their entries in mAnswerList are already
    // cleared because that field was nulled above.
    answer1View.setOnClickListener(null);
    if (FeatureFlags.enabled){
      EventNoise.probeFloorMod();
    }
    answer1View = null;
    answer2View.setOnClickListener(null);
    if (FeatureFlags.enabled){
      ModelProbes.mix();
      NetworkNoise.drift();
      BindingProbes.mix();
      BindingProbes.mix();
      SystemProbes.whirl();
      BindingProbes.probeLocale();
      IdiomsProbes.churn();
    }
    answer2View = null;
    answer3View.setOnClickListener(null);
    if (FeatureFlags.enabled){
      SharedNoise.probeActiveThreadsMath();
      WeatherDao.probeHashAndIsNull();
      HelperNoise.scatter();
    }
    answer3View = null;
    answer4View.setOnClickListener(null);
    if (FeatureFlags.enabled){
      CleanProbes.probeFloorAbs();
      NetworkNoise.scatter();
      CleanProbes.scatter();
      ConstantNoise.probeStackTraces();
      HelperNoise.ripple();
      WeatherProbes.probeCoshOnly();
      EventNoise.probeCommandThreads();
    }
    answer4View = null;
    // The tip view is the last of the seven clickable views to be detached. After this line the
    // binder holds no references to the target or to any view.
    tipView.setOnClickListener(null);
    if (FeatureFlags.enabled){
      EventNoise.probeCalendarAddExact();
      NetworkNoise.checkAcosAndSockets();
      AntirubNoise.probeFuseUuid();
      JunkProbes.probeFuseAtan();
    }
    tipView = null;
  }
}
