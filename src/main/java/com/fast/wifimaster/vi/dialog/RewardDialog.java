/*
 * Builds a reward dialog and puts it on screen through a FragmentManager. The static show method
 * creates a fresh instance and packs the ArgsInfo parcelable, dialog type and dialog id into a
 * Bundle. It installs that Bundle as the dialog's arguments, attaches the dismiss listener, and
 * only then calls the inherited show. Apart from the two super calls and the steps of show, every
 * statement in the class is a call guarded by FeatureFlags.enabled. The dialog's own behaviour,
 * including view setup in onViewCreated, comes from CoinRewardDialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomsDbFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.db.sport.SportDbFiller;
import com.fast.wifimaster.db.steps.StepsDbFiller;
import com.fast.wifimaster.db.test.TestDbFiller;
import com.fast.wifimaster.db.wether.WeatherDbFiller;
import com.fast.wifimaster.filler.common.CommonFiller;
import com.fast.wifimaster.filler.core.CoreFiller;
import com.fast.wifimaster.filler.core.inner.InnerFiller;
import com.fast.wifimaster.filler.core.outer.OuterFiller;
import com.fast.wifimaster.filler.extra.ExtraFiller;
import com.fast.wifimaster.filler.misc.MiscFiller;
import com.fast.wifimaster.filler.shared.SharedFiller;
import com.fast.wifimaster.filler.support.SupportFiller;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsFiller;
import com.fast.wifimaster.function.launch.AsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.event.EventFiller;
import com.fast.wifimaster.function.network.NetworkFiller;
import com.fast.wifimaster.function.push.vivo.VivoPushFiller;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelFiller;
import com.fast.wifimaster.model.clean.CleanModelFiller;
import com.fast.wifimaster.model.idioms.IdiomsModelFiller;
import com.fast.wifimaster.model.main.MainModelFiller;
import com.fast.wifimaster.model.rubbish.RubbishModelFiller;
import com.fast.wifimaster.model.weather.WeatherModelFiller;
import com.fast.wifimaster.padding.common.PaddingFiller;
import com.fast.wifimaster.service.ServiceFiller;
import com.fast.wifimaster.utils.UtilsFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.AdActivityFiller;
import com.fast.wifimaster.monitor.exit.ExitActivityFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityFiller;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import BuildFlags.FeatureFlags;

/**
 * Adds no fields of its own. The arguments and dismiss listener are handed over through inherited
 * setters, and this class calls or overrides the CoinRewardDialog methods show(FragmentManager),
 * setDismissListener and onViewCreated(View).
 */
public class RewardDialog extends CoinRewardDialog {

    /**
     * Takes no parameters, so every input has to reach the dialog through show's arguments Bundle
     * and listener setter. An instance created directly with this constructor has no ArgsInfo,
     * type or id attached.
     */
    public RewardDialog() {
        // Java requires this to come first, so CoinRewardDialog finishes constructing before any
        // flag-guarded call in this constructor runs.
        super();
        // Filler calls, run only while the build flag is set
        if (FeatureFlags.enabled) NetworkNoise.spin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뤠();
        if (FeatureFlags.enabled) VivoPushFiller.tick();
        if (FeatureFlags.enabled) PaddingFiller.idle();
        if (FeatureFlags.enabled) ActivityFiller.pulse();

        if (FeatureFlags.enabled) RedPacketGroupFiller.poke();
        if (FeatureFlags.enabled) DialogFiller.ping();
        if (FeatureFlags.enabled) AdActivityFiller.mix();
        if (FeatureFlags.enabled) DbFiller.blink();
        if (FeatureFlags.enabled) NoOpRoutines.wobble();
        if (FeatureFlags.enabled) CleanModelFiller.hum();

        if (FeatureFlags.enabled) SportDbFiller.ripple();
        if (FeatureFlags.enabled) InnerFiller.tumble();
        if (FeatureFlags.enabled) ServiceFiller.roll();
        if (FeatureFlags.enabled) BindingFiller.twirl();
    }

    /**
     * Nothing is validated here. A null argsInfo is stored as a null entry in the Bundle, and
     * dialogType and dialogId accept any int, so any range checks must happen where the arguments
     * are read. A null manager or listener is passed straight to the inherited methods.
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo, int dialogType, int dialogId, DialogInterface.OnDismissListener dismissListener) {

        if (FeatureFlags.enabled) AppFiller.glance();
        if (FeatureFlags.enabled) IdiomsModelFiller.brush();
        if (FeatureFlags.enabled) WeatherDbFiller.graze();
        if (FeatureFlags.enabled) ExtraFiller.buzz();
        if (FeatureFlags.enabled) TestDbFiller.dash();
        if (FeatureFlags.enabled) ModelFiller.fold();
        if (FeatureFlags.enabled) BindingFiller.flutter();


        if (FeatureFlags.enabled) AntiRubUtilsFiller.hop();
        if (FeatureFlags.enabled) EventFiller.lean();
        if (FeatureFlags.enabled) InnerFiller.tumble();
        if (FeatureFlags.enabled) RedPacketGroupFiller.nudge();
        if (FeatureFlags.enabled) CleanModelFiller.flick();
        if (FeatureFlags.enabled) DiagnosticHelper.nod();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) SupportFiller.pause();
        if (FeatureFlags.enabled) WeatherDbFiller.dab();


        // Each call constructs a new instance, so calling show twice puts up two independent
        // dialogs rather than reusing one. The constructor's flag-guarded calls also run again on
        // every call.
        RewardDialog rewardDialog = new RewardDialog();
        if (FeatureFlags.enabled) MiscFiller.pull();
        if (FeatureFlags.enabled) ExtraFiller.chirp();
        if (FeatureFlags.enabled) ActivityFiller.warm();
        if (FeatureFlags.enabled) DiagnosticHelper.pace();
        if (FeatureFlags.enabled) IdiomsDbFiller.rest();
        if (FeatureFlags.enabled) SharedFiller.rub();
        if (FeatureFlags.enabled) CoreFiller.skip();
        if (FeatureFlags.enabled) SharedFiller.scoop();


        // Carries the three inputs. It is filled completely before setArguments, so the dialog
        // never receives a partial set.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) TestDbFiller.dip();
        if (FeatureFlags.enabled) OuterFiller.snap();
        if (FeatureFlags.enabled) ConsoleFiller.spark();

        // putParcelable requires ArgsInfo to implement Parcelable. Whatever code reads these
        // arguments back must use the same StringDecoder-produced key to get the value.
        bundle.putParcelable(StringDecoder.decode(""), argsInfo);
        if (FeatureFlags.enabled) CommonFiller.squeeze();
        if (FeatureFlags.enabled) ExitActivityFiller.stretch();
        if (FeatureFlags.enabled) DiagnosticsHelper.strum();

        // dialogType and dialogId travel as plain ints, each under its own key from
        // StringDecoder.decode.
        bundle.putInt(StringDecoder.decode(""), dialogType);
        if (FeatureFlags.enabled) RedPacketGroupFiller.shuffle();
        bundle.putInt(StringDecoder.decode(""), dialogId);
        if (FeatureFlags.enabled) StepsDbFiller.toss();
        if (FeatureFlags.enabled) CoreFiller.slide();
        if (FeatureFlags.enabled) WithdrawActivityFiller.trim();
        if (FeatureFlags.enabled) IdiomsDbFiller.rock();
        if (FeatureFlags.enabled) ConsoleFiller.split();
        if (FeatureFlags.enabled) WeatherModelFiller.wiggle();
        if (FeatureFlags.enabled) RubbishModelFiller.yawn();
        if (FeatureFlags.enabled) ServiceFiller.bounce();
        if (FeatureFlags.enabled) WeatherModelFiller.wind();
        // Arguments are attached before show so they are present when the dialog builds its view.
        // The Bundle is not touched after this point.
        rewardDialog.setArguments(bundle);
        if (FeatureFlags.enabled) AsFiller.coast();
        // The listener is set before show, so even a dismissal that happens as soon as the dialog
        // appears is delivered to it.
        rewardDialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) SharedFiller.shake();
        if (FeatureFlags.enabled) SportDbFiller.sway();
        if (FeatureFlags.enabled) TestDbFiller.flip();
        if (FeatureFlags.enabled) DiagnosticsHelper.swing();
        if (FeatureFlags.enabled) InnerFiller.swirl();
        if (FeatureFlags.enabled) PaddingFiller.stir();
        if (FeatureFlags.enabled) IdiomsActivityFiller.wave();
        if (FeatureFlags.enabled) AntiRubUtilsFiller.jog();
        // Hands the configured dialog to the manager through the inherited show. No reference is
        // kept afterwards, so the caller hears about the dialog again only through the dismiss
        // listener.
        rewardDialog.show(manager);
        if (FeatureFlags.enabled) WeatherDbFiller.pat();
        if (FeatureFlags.enabled) DialogFiller.sweep();
        if (FeatureFlags.enabled) RubbishModelFiller.zip();
        if (FeatureFlags.enabled) WithdrawActivityFiller.turn();
        if (FeatureFlags.enabled) SharedFiller.shift();
        if (FeatureFlags.enabled) MainModelFiller.cruise();
        if (FeatureFlags.enabled) CleanModelFiller.whirl();
        if (FeatureFlags.enabled) AdActivityFiller.jitter();
    }

    /**
     * Forwards to CoinRewardDialog's onViewCreated. The flag-guarded calls form one group that
     * runs before the superclass sets up the view and one group that runs after it. Dropping the
     * super call would skip that setup.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) RubbishModelFiller.bob();
        if (FeatureFlags.enabled) DbFiller.knock();
        if (FeatureFlags.enabled) WithdrawActivityFiller.twist();
        if (FeatureFlags.enabled) IdiomsActivityFiller.whisk();
        if (FeatureFlags.enabled) VivoPushFiller.churn();
        if (FeatureFlags.enabled) WeatherDbFiller.prod();
        if (FeatureFlags.enabled) NetworkFiller.dangle();
        if (FeatureFlags.enabled) ConstantFiller.fizz();
        if (FeatureFlags.enabled) SupportFiller.pluck();
        if (FeatureFlags.enabled) RedPacketGroupFiller.drift();
        if (FeatureFlags.enabled) SupportFiller.press();
        if (FeatureFlags.enabled) StepsDbFiller.trace();
        if (FeatureFlags.enabled) EventFiller.lift();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) DiagnosticsHelper.tilt();
        if (FeatureFlags.enabled) AppFiller.skim();
        if (FeatureFlags.enabled) WeatherModelFiller.wipe();
        if (FeatureFlags.enabled) SportDbFiller.rattle();
        if (FeatureFlags.enabled) UtilsFiller.glide();
        if (FeatureFlags.enabled) AdActivityFiller.tap();
        if (FeatureFlags.enabled) CommonFiller.step();
        if (FeatureFlags.enabled) AntiRubUtilsFiller.kick();
        if (FeatureFlags.enabled) EventFiller.loop();
        if (FeatureFlags.enabled) ExtraFiller.clap();
    }
}
