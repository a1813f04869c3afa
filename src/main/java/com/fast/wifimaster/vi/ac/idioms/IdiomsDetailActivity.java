/*
 * Runs one idiom quiz screen. start packs an IdiomBean and a day-of-month number into an Intent.
 * initView reads both back, writes the idiom's words into the title with the correct word replaced
 * by a placeholder, and puts the option texts on two buttons. A tap on an option goes through
 * onClick to showAnswerResult, which compares the tapped index with answerIndex, marks that
 * button, plays a sound and, when the sound ends, posts an UpdateIdiomsEvent with the day number
 * and a result code (1 right, 2 wrong) on the default EventBus before closing. mIdiom, mPlayer and
 * mAnimator are set in initView and showAnswerResult and released in onDestroy; calls inside
 * FeatureFlags.enabled blocks run only while that flag is true, and no value they return is read
 * here.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.system.SystemProbes;
import com.fast.wifimaster.core.text.TextHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Fills the layout, header and view set-up hooks that BaseActivity declares (getLayoutId,
 * getHeaderView, initView) and adds its own click handling and answer feedback on top. It is
 * opened only through start, because initView expects the two extras that start writes, and it
 * closes itself after an answer's sound or when the close icon is tapped.
 */
public class IdiomsDetailActivity extends BaseActivity {

    /**
     * Extra key under which start stores the IdiomBean and initView reads it back with
     * getParcelableExtra; both sides use this one constant, so the key string itself never has to
     * match anything outside this class.
     */
    public static final String EXTRA_IDIOM = StringDecoder.decode("");
    /**
     * Extra key for the day-of-month int. showAnswerResult reads it with a default of -1, so an
     * Intent built without it still works and the posted UpdateIdiomsEvent then carries -1 as its
     * day value.
     */
    public static final String EXTRA_POSITION = StringDecoder.decode("");

    /**
     * Header container handed out by getHeaderView; ButterKnife fills it from fl_header once the
     * views are bound, so it is only usable after super.initView has run.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    /**
     * Title view that initView builds by appending one word at a time, never by setText, so any
     * text the layout already puts there stays in front of the idiom.
     */
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;
    /**
     * Text views of the two options; initView puts option i into entry i, and onClick maps
     * tv_answer_1 to position 0 and tv_answer_2 to position 1, so the position passed on matches
     * the index in mIdiom.options.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;
    /**
     * Mark images beside each option; showAnswerResult makes the chosen one visible and gives it a
     * tick for a right answer or a cross for a wrong one.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;

    /**
     * Idiom cast from the EXTRA_IDIOM extra in initView; showAnswerResult returns at once while it
     * is null, so a tap before initView has set it does nothing.
     */
    private IdiomBean mIdiom;
    /**
     * Shake animation of the last wrong answer, kept so onDestroy can cancel it; only the wrong
     * branch of showAnswerResult sets it, so it stays null after a right answer.
     */
    private ObjectAnimator mAnimator;
    /**
     * Player of the last answer sound, kept so onDestroy can stop and release it; every call to
     * showAnswerResult creates a new player and stores it here.
     */
    private MediaPlayer mPlayer;

    /**
     * Sets no field; only the flag-guarded calls run here besides super(), and the real set-up of
     * views and extras happens later in initView.
     */
    public IdiomsDetailActivity() {
        super();
        if (FeatureFlags.enabled) {
            TextHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            AppHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.prepare();
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.prepare();
            TextHelper.refresh();
            com.fast.wifimaster.core.util.cache.CacheHelper.prepare();
            CalendarModelHelper.prepare();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
        }
    }

    /**
     * Opens the quiz for one idiom. dayOfMonth is not used for display; it is only carried through
     * the Intent so that the event posted after an answer can tell its subscribers which day the
     * result belongs to.
     */
    public static void start(Context context, int dayOfMonth, IdiomBean idiomBean) {
        if (FeatureFlags.enabled) {
            CalendarModelHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.prepare();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHelper.prepare();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
        }
        // Explicit Intent naming this class, so the system starts exactly this activity from the
        // given context.
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            SystemProbeHelper.refresh();
            com.fast.wifimaster.ui.common.UiHelper.prepare();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.core.task.TaskHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
        }
        // IdiomBean must be Parcelable for this call to match getParcelableExtra in initView,
        // which casts the extra straight back to IdiomBean.
        intent.putExtra(EXTRA_IDIOM, idiomBean);
        if (FeatureFlags.enabled) {
            TextHelper.check();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.core.util.cache.CacheHelper.refresh();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
        }
        // Stored as an int, matching getIntExtra in showAnswerResult; a day of, say, 12 comes back
        // as 12 there and goes into the UpdateIdiomsEvent unchanged.
        intent.putExtra(EXTRA_POSITION, dayOfMonth);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.check();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.check();
            com.donkingliang.groupedadapter.ucffc.뛔();
            ActivityHelper.prepare();
            TextHelper.sync();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare();
            SystemProbeHelper.sync();
        }
        // Both extras are put before this call, since the started activity sees the Intent as it
        // was at this point.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
            com.fast.wifimaster.core.util.UtilHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.ui.common.UiHelper.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHelper.check();
            SystemProbes.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
            com.fast.wifimaster.db.DbHelper.sync();
            SystemProbeHelper.refresh();
        }
    }

    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.sync();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
            com.fast.wifimaster.core.common.CommonHelper.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.refresh();
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.Code888.method7();
        }
        // Asked before the flag-guarded block but checked after it, so the guarded calls run on
        // every tap while the screen's own work is skipped for a tap that ClickUtils rates as too
        // fast.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            AppHelper.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.check();
            CalendarModelHelper.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            com.fast.wifimaster.function.event.EventHelper.check();
            com.fast.wifimaster.utils.AppUtils.prepare();
            IdiomsHelper.prepare();
        }
        // Leaves before reading the view id, so a rejected tap neither closes the screen nor
        // scores an answer.
        if (fastClick)
            return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.refresh();
        }
        // Maps each bound view to its action; the two answer cases pass the index of the tapped
        // option into the parallel lists and into mIdiom.options.
        switch (id) {
            case R.id.iv_close:
                // Closes without posting any UpdateIdiomsEvent, so subscribers get no result for
                // this day when the user leaves this way.
                finish();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                }
                break;
            case R.id.tv_answer_1:
                // Position 0 stands for the first option, the one initView wrote into tv_answer_1.
                showAnswerResult(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
                    com.fast.wifimaster.model.ModelHelper.refresh();
                    com.fast.wifimaster.core.util.cache.CacheHelper.check();
                    CalendarModelHelper.sync();
                    CalendarModelHelper.reset();
                    com.fast.wifimaster.function.event.EventHelper.sync();
                    DiagnosticsHelper.prepare();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
                }
                break;
            case R.id.tv_answer_2:
                // Position 1 stands for the second option, written into tv_answer_2; a tap here is
                // right when answerIndex is 1.
                showAnswerResult(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbHelper.check();
                    com.fast.wifimaster.utils.AppUtils.refresh();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.ui.common.UiHelper.check();
                }
                break;
        }
    }

    /**
     * Frees the answer feedback objects when the screen goes away, including the case where finish
     * was called from a player's completion listener.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilHelper.refresh();
            com.fast.wifimaster.function.network.NetworkHelper.check();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.core.util.cache.CacheHelper.refresh();
            com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
            com.fast.wifimaster.function.wp.WpHelper.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            TextHelper.reset();
            com.fast.wifimaster.service.ServiceHelper.check();
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
            com.fast.wifimaster.db.DbHelper.reset();
            DiagnosticsHelper.refresh();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        // The parent's teardown runs here, before the animator and player are dealt with below;
        // the fields are still read afterwards, which works because they are plain fields of this
        // object.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.sync();
            com.fast.wifimaster.function.event.EventHelper.reset();
            com.fast.wifimaster.utils.AppUtils.check();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
            com.fast.wifimaster.utils.AppUtils.sync();
            com.fast.wifimaster.core.task.TaskHelper.check();
        }
        // Null after a right answer or when no answer was given, so the check is needed; cancel
        // stops the shake at once so it no longer drives the frame of a closing screen.
        if (mAnimator != null) {
            mAnimator.cancel();
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh();
                com.donkingliang.groupedadapter.ucffc.뿨();
                com.fast.wifimaster.db.test.TestDbHelper.sync();
                com.fast.wifimaster.core.common.CommonHelper.check();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                com.fast.wifimaster.function.event.EventHelper.update();
                com.fast.wifimaster.function.launch.AsHelper.prepare();
                SystemProbeHelper.sync();
                com.fast.wifimaster.db.sport.SportDbHelper.refresh();
                androidx.databinding.Code888.method11();
            }
        }
        // Null until an answer is tapped. stop is allowed both while the sound plays and after it
        // has completed, so this works whether the user leaves mid-sound or the completion
        // listener already called finish.
        if (mPlayer != null) {
            mPlayer.stop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantHelper.prepare();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
                com.fast.wifimaster.function.console.ConsoleHelper.refresh();
                com.fast.wifimaster.db.steps.StepsDbHelper.check();
            }
            // release frees the player's native resources; the field still points at the released
            // object, so it must not be started again after this.
            mPlayer.release();
            if (FeatureFlags.enabled) {
                ActivityHelper.check();
                com.donkingliang.groupedadapter.ucffc.줴();
            }
        }
    }

    /**
     * Gives BaseActivity the layout to inflate; the view ids bound by ButterKnife above must exist
     * in activity_idioms_detail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            TextHelper.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.load();
            com.fast.wifimaster.function.network.NetworkHelper.reset();
            com.fast.wifimaster.monitor.exit.ExitHelper.reset();
            androidx.databinding.Code888.method13();
        }
        return R.layout.activity_idioms_detail;
    }

    /**
     * Returns the bound fl_header frame, so it is only non-null once the views have been bound.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸();
            SystemProbes.refresh();
            com.fast.wifimaster.core.util.cache.CacheHelper.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.check();
            com.fast.wifimaster.core.net.NetHelper.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
            com.fast.wifimaster.function.launch.AsHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
        }
        return mParentLayout;
    }

    /**
     * Sets up the status bar and fills the title and option texts from the Intent; it needs the
     * EXTRA_IDIOM extra, since the loops below read mIdiom without a null check.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.verify();
            TextHelper.update();
            com.fast.wifimaster.core.task.TaskHelper.sync();
            com.fast.wifimaster.ui.common.UiHelper.sync();
            DiagnosticsHelper.check();
            com.fast.wifimaster.monitor.exit.ExitHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.check();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
            androidx.databinding.Code888.method14();
            IdiomsHelper.refresh();
        }
        // Runs the parent set-up first; every bound field used below is read only after this call.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.media.MediaHelper.prepare();
            com.fast.wifimaster.core.common.CommonHelper.sync();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            SystemProbeHelper.reset();
            com.fast.wifimaster.model.main.MainModelHelper.check();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.core.util.cache.CacheHelper.reset();
            com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
            com.fast.wifimaster.db.DbHelper.update();
        }
        // Passes 0 both as the status bar color and as its alpha to the StatusBarUtil library.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.sync();
            SystemProbeHelper.update();
            com.fast.wifimaster.core.task.TaskHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
        }
        // Asks StatusBarUtil for dark status bar content, to go with the colour set just above.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.refresh();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.reset();
            com.fast.wifimaster.function.console.ConsoleHelper.check();
        }
        // With no Intent the title and options stay as the layout defines them and mIdiom stays
        // null, which also makes showAnswerResult ignore taps.
        if (intent == null) return;
        // Same Intent as above, read again; getIntent returns the Intent that started this
        // activity.
        Intent extrasIntent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdHelper.update();
            com.fast.wifimaster.core.common.CommonHelper.reset();
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
        }
        // Null when the extra is missing; the cast below accepts null, but the loop then reads
        // mIdiom.words, so start is the only supported way in.
        Parcelable parcelableExtra = extrasIntent.getParcelableExtra(EXTRA_IDIOM);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.function.console.ConsoleHelper.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.load();
            com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.steps.StepsDbHelper.sync();
        }
        // From here on mIdiom is the idiom that both loops and showAnswerResult work with.
        mIdiom = (IdiomBean) parcelableExtra;
        // The word equal to the correct option is shown as a blank in the title
        for (int i = 0; ; i++) {
            // Re-read on every pass because the loop header has no condition; the exit is the
            // check against i just below. Example: words [A, B, C, D], options [B, X] and
            // answerIndex 0 give the answer B, so the title ends up as A, the placeholder, C, D.
            int size = mIdiom.words.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelHelper.sync();
                com.fast.wifimaster.db.wether.WeatherDbHelper.update();
                IdiomsHelper.check();
                com.fast.wifimaster.function.event.EventHelper.record();
                com.fast.wifimaster.db.steps.StepsDbHelper.reset();
                com.fast.wifimaster.model.main.MainModelHelper.prepare();
                com.fast.wifimaster.service.ServiceHelper.sync();
            }
            // Ends the loop once every word has been visited; with an empty words list nothing is
            // appended to the title.
            if (i >= size) break;
            IdiomBean bean = mIdiom;
            // Recomputed on each pass from options and answerIndex; answerIndex must be a valid
            // index in options, or this get fails before any word is shown.
            String answer = bean.options.get(bean.answerIndex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHelper.verify();
                com.donkingliang.groupedadapter.ucffc.뒈();
                CalendarModelHelper.update();
                com.fast.wifimaster.function.wp.WpHelper.refresh();
                com.fast.wifimaster.utils.AppUtils.reset();
                com.fast.wifimaster.function.launch.AsHelper.check();
                com.fast.wifimaster.core.common.CommonHelper.sync();
            }
            // Word at the current index, compared with the correct option next.
            String word = mIdiom.words.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHelper.record();
                com.fast.wifimaster.db.sport.SportDbHelper.sync();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
                com.donkingliang.groupedadapter.ucffc.훠();
                com.fast.wifimaster.utils.AppUtils.update();
                com.donkingliang.groupedadapter.ucffc.숴();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.reset();
                com.fast.wifimaster.core.util.cache.CacheHelper.update();
            }
            // Exact, case-sensitive String.equals; every word equal to the answer is replaced, so
            // an answer that appears twice in words leaves two placeholders.
            boolean equals = answer.equals(word);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbHelper.verify();
                com.donkingliang.groupedadapter.ucffc.뭬();
                com.fast.wifimaster.service.ServiceHelper.reset();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.sync();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
                com.fast.wifimaster.db.test.TestDbHelper.reset();
            }
            if (equals) {
                // Placeholder text comes from StringDecoder at runtime and takes the place of the
                // hidden word, so the title keeps one piece per word.
                mTitle.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelHelper.prepare();
                    com.fast.wifimaster.core.net.NetHelper.check();
                    SystemProbes.refresh();
                    com.fast.wifimaster.db.steps.StepsDbHelper.reset();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.check();
                    CalendarModelHelper.verify();
                    com.fast.wifimaster.model.clean.CleanModelHelper.sync();
                }
            } else {
                // Not the answer, so the word itself is shown.
                TextView title = mTitle;
                String text = mIdiom.words.get(i);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.춰();
                    com.fast.wifimaster.core.common.CommonHelper.update();
                }
                // Words are appended with no separator, so the title shows them run together in
                // list order.
                title.append(text);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.cache.CacheHelper.verify();
                    com.fast.wifimaster.core.net.NetHelper.sync();
                    com.fast.wifimaster.core.media.MediaHelper.refresh();
                    com.fast.wifimaster.core.media.MediaHelper.check();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync();
                }
            }
        }
        // Second loop: option i goes into the i-th text view. mAnswerList has only two entries, so
        // options may hold at most two; with fewer, the remaining view keeps its layout text.
        for (int i = 0; ; i++) {
            int size = mIdiom.options.size();
            if (FeatureFlags.enabled) {
                SystemProbes.check();
                com.fast.wifimaster.function.console.ConsoleHelper.reset();
            }
            if (i >= size) break;
            // Entry i of mAnswerList is the text view that onClick reports as position i.
            TextView view = mAnswerList.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
                com.fast.wifimaster.core.task.TaskHelper.update();
                com.fast.wifimaster.model.main.MainModelHelper.sync();
                com.fast.wifimaster.core.media.MediaHelper.sync();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
                com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
                com.fast.wifimaster.model.main.MainModelHelper.refresh();
            }
            String option = mIdiom.options.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
                com.fast.wifimaster.model.ModelHelper.prepare();
            }
            // Only the text is set; backgrounds and marks are changed later by showAnswerResult.
            view.setText(option);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelHelper.check();
                ActivityHelper.sync();
                com.fast.wifimaster.ui.common.UiHelper.reset();
            }
        }
    }

    /**
     * Scores the tapped option and shows the result. position is 0 or 1 as sent by onClick and
     * indexes the three parallel view lists. Both branches follow the same order: track the event,
     * create and start a sound, restyle the tapped option; only after the sound ends do they post
     * the result and close.
     */
    private void showAnswerResult(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDbHelper.record();
            CalendarModelHelper.record();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.db.test.TestDbHelper.update();
            com.fast.wifimaster.function.launch.AsHelper.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
            com.fast.wifimaster.function.network.NetworkHelper.sync();
        }
        // No idiom means no scoring, no sound and no event, and the screen stays open.
        if (mIdiom == null) return;
        // Right only when the tapped index equals answerIndex; for example answerIndex 1 and a tap
        // on tv_answer_2 (position 1) give true, a tap on tv_answer_1 gives false.
        boolean isRight = mIdiom.answerIndex == position;
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            CalendarModelHelper.load();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
        }
        // Read once here and captured by both completion listeners; -1 if the Intent lacks
        // EXTRA_POSITION.
        int dayOfMonth = intent.getIntExtra(EXTRA_POSITION, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilHelper.check();
            com.fast.wifimaster.function.console.ConsoleHelper.update();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.reset();
            com.fast.wifimaster.db.DbHelper.update();
        }
        // Wrong answer: cross mark, shake, wrong sound and a toast; the result code posted later
        // is 2.
        if (!isRight) {
            // Page event under the FUN_IDIOM screen label; the event name passed along comes from
            // StringDecoder.
            com.fast.wifimaster.function.console.EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.net.NetHelper.reset();
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.record();
                com.fast.wifimaster.model.weather.WeatherModelHelper.update();
                com.fast.wifimaster.ui.common.UiHelper.update();
                com.fast.wifimaster.core.media.MediaHelper.reset();
                com.fast.wifimaster.service.ServiceHelper.update();
            }
            // MediaPlayer.create returns a player that is already prepared, so start can follow
            // without a prepare call.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_wrong);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskHelper.verify();
            }
            // Stored before start so onDestroy can stop and release the player even if the screen
            // closes while it is playing.
            mPlayer = player;
            // The event and finish wait for the sound to end, so the marked option stays on screen
            // for as long as the sound lasts.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    ActivityHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.reset();
                    com.fast.wifimaster.core.util.UtilHelper.sync();
                    com.fast.wifimaster.monitor.exit.ExitHelper.refresh();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
                    com.fast.wifimaster.ui.common.UiHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.verify();
                }
                org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.cache.CacheHelper.record();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.sport.SportDbHelper.update();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.load();
                }
                // Result code 2 marks a wrong answer, next to the day this idiom belongs to.
                UpdateIdiomsEvent event = new UpdateIdiomsEvent(dayOfMonth, 2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelHelper.prepare();
                    com.fast.wifimaster.core.common.CommonHelper.record();
                    com.fast.wifimaster.utils.AppUtils.trace();
                    com.fast.wifimaster.core.common.CommonHelper.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.update();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
                    com.fast.wifimaster.function.launch.AsHelper.reset();
                    ActivityHelper.sync();
                }
                // Posted on the default EventBus, so only subscribers registered on that bus
                // receive it; it is posted before finish so the result is sent out before the
                // screen closes.
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    com.fast.wifimaster.provider.ProviderHelper.check();
                    com.fast.wifimaster.databinding.BindingHelper.refresh();
                    com.fast.wifimaster.provider.ProviderHelper.sync();
                    com.fast.wifimaster.ui.common.UiHelper.record();
                }
                // Closing here leads to onDestroy, which then stops and releases this same player
                // after it has completed.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.clear();
                    com.fast.wifimaster.db.steps.StepsDbHelper.update();
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.prepare();
                com.fast.wifimaster.constant.ConstantHelper.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.verify();
                com.fast.wifimaster.db.sport.SportDbHelper.verify();
                com.fast.wifimaster.function.network.NetworkHelper.refresh();
                com.fast.wifimaster.core.media.MediaHelper.update();
                IdiomsHelper.sync();
                com.fast.wifimaster.core.data.DataHelper.prepare();
            }
            // Plays through mPlayer, the same object as player, so the listener set above fires
            // when this sound ends.
            mPlayer.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelHelper.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.verify();
                com.fast.wifimaster.core.data.DataHelper.refresh();
                com.fast.wifimaster.core.util.cache.CacheHelper.load();
                com.fast.wifimaster.vi.ac.ad.AdHelper.verify();
                DiagnosticsHelper.sync();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.record();
            }
            // Text view of the tapped option, given the mistake background next.
            TextView answerView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.AsHelper.update();
            }
            // Only the tapped option is restyled; the other option keeps its look, so the correct
            // answer is not revealed on a wrong tap.
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.ExitHelper.check();
                com.fast.wifimaster.db.wether.WeatherDbHelper.load();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.record();
                com.fast.wifimaster.db.DbHelper.load();
                AppHelper.check();
            }
            TextView view = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelHelper.check();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
                TextHelper.verify();
                TextHelper.record();
                com.fast.wifimaster.function.console.ConsoleHelper.record();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.update();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
                com.fast.wifimaster.function.launch.AsHelper.reset();
                com.fast.wifimaster.core.common.CommonHelper.check();
            }
            // White is used in both branches, so the text colour is the same for right and wrong
            // and only the background and mark tell them apart.
            int color = resources.getColor(R.color.white);
            if (FeatureFlags.enabled) {
                AppHelper.sync();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.flush();
            }
            view.setTextColor(color);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                com.fast.wifimaster.monitor.exit.ExitHelper.sync();
                com.fast.wifimaster.db.sport.SportDbHelper.record();
                com.donkingliang.groupedadapter.ucffc.뛔();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.verify();
                com.fast.wifimaster.core.media.MediaHelper.verify();
            }
            // The mark at the same position as the tapped text, taken from the parallel list.
            ImageView markView = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.verify();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
                com.fast.wifimaster.db.wether.WeatherDbHelper.clear();
                TextHelper.load();
                com.fast.wifimaster.function.wp.WpHelper.check();
                com.fast.wifimaster.core.media.MediaHelper.record();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.load();
                com.fast.wifimaster.model.clean.CleanModelHelper.reset();
                com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
            }
            // Made visible first, then given its image below; both steps happen before the next
            // frame is drawn, so the order does not show.
            markView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.WpHelper.sync();
                com.fast.wifimaster.vi.ac.ad.AdHelper.record();
            }
            ImageView iconView = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.check();
                com.fast.wifimaster.vi.ac.ad.AdHelper.load();
                com.fast.wifimaster.function.network.NetworkHelper.check();
                com.donkingliang.groupedadapter.ucffc.뛔();
                com.fast.wifimaster.provider.ProviderHelper.reset();
                com.donkingliang.groupedadapter.ucffc.췌();
                com.fast.wifimaster.core.util.cache.CacheHelper.clear();
                AppHelper.reset();
            }
            // Cross image for a wrong answer; the right branch sets a tick on the same view.
            iconView.setImageResource(R.drawable.ic_chacha_caichengyu);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.record();
            }
            // Frame of the tapped option; the shake below moves the whole frame, text and mark
            // together.
            FrameLayout answerLayout = mAnswerLayout.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHelper.clear();
                AppHelper.update();
            }
            // Shake the wrong answer
            ObjectAnimator animator = ObjectAnimator.ofFloat(answerLayout, StringDecoder.decode(""), 0, 5, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.data.DataHelper.check();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.sync();
                ActivityHelper.reset();
                com.fast.wifimaster.model.ModelHelper.refresh();
                CalendarModelHelper.clear();
            }
            // Kept so onDestroy can cancel it. The animation runs the frame's float property,
            // named by the decoded string, through 0, 5 and 0 and ends back at 0.
            mAnimator = animator;
            LinearInterpolator interpolator = new LinearInterpolator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.net.NetHelper.update();
                com.fast.wifimaster.core.util.device.DeviceHelper.prepare();
            }
            // Linear timing gives the same speed over the whole movement.
            animator.setInterpolator(interpolator);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.core.util.cache.CacheHelper.flush();
                com.fast.wifimaster.vi.ac.ad.AdHelper.clear();
                com.fast.wifimaster.core.util.cache.CacheHelper.prepare();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.record();
            }
            // One repeat means the 0 to 5 to 0 cycle plays twice, each with the default
            // ObjectAnimator duration since none is set.
            mAnimator.setRepeatCount(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.load();
                com.fast.wifimaster.db.test.TestDbHelper.verify();
                com.fast.wifimaster.core.common.CommonHelper.load();
                AppHelper.verify();
                com.fast.wifimaster.core.util.cache.CacheHelper.reset();
                TextHelper.clear();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.record();
                com.fast.wifimaster.function.event.EventHelper.load();
                com.fast.wifimaster.utils.AppUtils.verify();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.update();
            }
            // Runs on its own while the sound plays; finish in the completion listener can come
            // before or after the shake ends.
            mAnimator.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.common.UiHelper.load();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.trace();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
                com.fast.wifimaster.core.data.DataHelper.sync();
                com.fast.wifimaster.monitor.exit.ExitHelper.load();
                com.fast.wifimaster.function.event.EventHelper.clear();
                ActivityHelper.update();
                com.fast.wifimaster.core.util.cache.CacheHelper.trace();
                com.fast.wifimaster.model.clean.CleanModelHelper.update();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.clear();
            }
            // Message read from the string resources so it follows the device language.
            String message = getString(R.string.answer_wrong);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.update();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.flush();
            }
            // Shown right away, while the sound is still playing.
            ToastUtils.show(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.flush();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.clear();
                com.fast.wifimaster.core.task.TaskHelper.record();
                com.fast.wifimaster.db.wether.WeatherDbHelper.flush();
                CalendarModelHelper.trace();
                com.fast.wifimaster.monitor.exit.ExitHelper.verify();
                com.fast.wifimaster.constant.ConstantHelper.check();
            }
        } else {
            // Right answer: tick mark and right sound, no shake and no toast; the result code
            // posted later is 2's counterpart, 1.
            com.fast.wifimaster.function.console.EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.trace();
                com.fast.wifimaster.constant.ConstantHelper.sync();
            }
            // Same already-prepared player creation as in the wrong branch, with the answer_right
            // sound.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_right);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.record();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.measure();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
                com.fast.wifimaster.function.wp.WpHelper.update();
                com.fast.wifimaster.constant.ConstantHelper.reset();
                com.fast.wifimaster.db.DbHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
                com.fast.wifimaster.core.net.NetHelper.verify();
                com.fast.wifimaster.core.task.TaskHelper.load();
            }
            // Replaces any earlier player in the field, so onDestroy only releases the newest one.
            mPlayer = player;
            // As in the wrong branch, the result is posted and the screen closed only once the
            // sound has ended.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붜();
                    com.fast.wifimaster.function.wp.WpHelper.verify();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.measure();
                    TextHelper.flush();
                    ActivityHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsHelper.verify();
                }
                org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.clear();
                    com.fast.wifimaster.core.util.cache.CacheHelper.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
                    com.fast.wifimaster.databinding.BindingHelper.refresh();
                    ActivityHelper.record();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.scan();
                    com.fast.wifimaster.service.ServiceHelper.record();
                    com.fast.wifimaster.function.event.EventHelper.flush();
                    com.fast.wifimaster.function.event.EventHelper.trace();
                }
                // Result code 1 marks a right answer, next to the day this idiom belongs to.
                UpdateIdiomsEvent event = new UpdateIdiomsEvent(dayOfMonth, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
                }
                // Sent out before finish, like the wrong branch, so a subscriber can update that
                // day's entry while this screen closes.
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpHelper.record();
                    com.fast.wifimaster.provider.ProviderHelper.verify();
                    com.fast.wifimaster.constant.ConstantHelper.update();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.trace();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.clear();
                }
                // Closes the screen; onDestroy then stops and releases the player.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.poll();
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdHelper.flush();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.console.ConsoleHelper.verify();
                com.fast.wifimaster.core.task.TaskHelper.clear();
                com.fast.wifimaster.utils.AppUtils.reset();
            }
            // Starts the sound whose end triggers the listener above.
            mPlayer.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.AppUtils.record();
                DiagnosticsHelper.refresh();
                com.fast.wifimaster.function.launch.AsHelper.prepare();
                com.fast.wifimaster.service.ServiceHelper.load();
                com.fast.wifimaster.core.util.cache.CacheHelper.poll();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.record();
                com.fast.wifimaster.core.util.cache.CacheHelper.scan();
                com.fast.wifimaster.core.data.DataHelper.reset();
            }
            TextView answerView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.record();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.core.util.device.DeviceHelper.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
                com.fast.wifimaster.function.launch.AsHelper.record();
                ActivityHelper.load();
                com.donkingliang.groupedadapter.ucffc.춰();
                IdiomsHelper.reset();
                com.fast.wifimaster.vi.ac.ad.AdHelper.trace();
            }
            // Correct background on the tapped option only; the other option is left as it was.
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.check();
                ActivityHelper.update();
                SystemProbes.prepare();
                SystemProbeHelper.load();
                com.fast.wifimaster.provider.ProviderHelper.record();
                TextHelper.clear();
                CalendarModelHelper.measure();
            }
            TextView view = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantHelper.verify();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.databinding.BindingHelper.prepare();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
                com.fast.wifimaster.core.task.TaskHelper.refresh();
                com.fast.wifimaster.function.console.ConsoleHelper.load();
                com.fast.wifimaster.provider.ProviderHelper.load();
                com.fast.wifimaster.function.launch.AsHelper.load();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.scan();
                com.fast.wifimaster.model.clean.CleanModelHelper.verify();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.monitor.exit.ExitHelper.record();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.measure();
                IdiomsHelper.update();
                androidx.databinding.Code888.method8();
            }
            int color = resources.getColor(R.color.white);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.register();
                com.fast.wifimaster.core.net.NetHelper.record();
            }
            // Same white text as the wrong branch.
            view.setTextColor(color);
            if (FeatureFlags.enabled) {
                IdiomsHelper.verify();
                com.fast.wifimaster.utils.AppUtils.load();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.verify();
                SystemProbes.sync();
                com.fast.wifimaster.function.console.ConsoleHelper.clear();
                com.fast.wifimaster.db.DbHelper.flush();
                com.fast.wifimaster.vi.ac.ad.AdHelper.measure();
                com.fast.wifimaster.core.task.TaskHelper.clear();
                com.fast.wifimaster.model.main.MainModelHelper.check();
                DiagnosticsHelper.reset();
            }
            ImageView markView = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.refresh();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.load();
                com.fast.wifimaster.function.event.EventHelper.measure();
                com.donkingliang.groupedadapter.ucffc.쭤();
                SystemProbes.reset();
            }
            // The mark at the tapped position becomes visible, now showing the tick set just
            // below.
            markView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.poll();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.clear();
                com.fast.wifimaster.db.DbHelper.trace();
                com.fast.wifimaster.service.ServiceHelper.clear();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
                com.fast.wifimaster.model.clean.CleanModelHelper.record();
            }
            ImageView iconView = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풰();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.restore();
            }
            // Tick image for a right answer, the counterpart of the cross in the wrong branch.
            iconView.setImageResource(R.drawable.ic_duigou_caichengyu);
            if (FeatureFlags.enabled) {
                AppHelper.record();
            }
        }
    }
}
