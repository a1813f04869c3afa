/*
 * Checks the coin rewards of the games screens through their view models. It covers idiom answers,
 * daily check-in and its streak, the red packet, the turntable and its extra boxes, and the
 * TurnTableView animation. Coins are read back as AppConfig's level before and after each step.
 * Check-in and turntable state lives in the EventTracker stores "check_in" and "turntable", which
 * setUp resets because they are cached across tests. daysAgo builds the yyyyMMdd dates that these
 * stores hold.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.function.network.CheckInData;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.EventTracker;
import com.to.withdraw.widget.TurnTableListener;
import com.to.withdraw.widget.TurnTableView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import ad.core.AdInfoParams;
import app.config.AppConfig;
import app.core.common.ActivityStack;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GamesRewardsTest {

    @Before
    public void setUp() {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // EventTracker caches its preferences across tests: start each from no check-in, no spins
        checkInPrefs("", 0);
        EventTracker.getInstance("turntable").putString("date", "");
    }

    private static void checkInPrefs(String lastDate, int days) {
        EventTracker prefs = EventTracker.getInstance("check_in");
        prefs.putString("last_date", lastDate);
        prefs.putInt("days", days);
    }

    private static String daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -days);
        // Locale.US keeps the formatted digits plain ASCII whatever the default locale is.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime());
    }

    @Test
    public void idiomRightAnswerPaysAndCountsWrongAnswerDoesNothing() {
        IdiomViewModel vm = new IdiomViewModel();
        int before = AppConfig.getInstance().getLevel();
        // A wrong answer must change neither the level nor the right-answer count.
        vm.update(false);
        assertEquals(before, AppConfig.getInstance().getLevel());
        assertEquals(0, (int) vm.rightCount.getValue());
        vm.update(true);
        // One right answer pays 20 and raises the count to 1.
        assertEquals(before + 20, AppConfig.getInstance().getLevel());
        assertEquals(1, (int) vm.rightCount.getValue());
    }

    @Test
    public void checkInRecordedOnceADay() {
        CheckInViewModel vm = new CheckInViewModel();
        int before = AppConfig.getInstance().getLevel();
        assertEquals(false, vm.checkInLiveData.getValue().isSuccess());
        // The second call uses the same first-enabled item on the same day, so it must not pay
        // again: the level rises by 100 only once and the streak is 1.
        vm.setCheckInItem(vm.checkInLiveData.getValue().getFirstEnabled(), 0);
        vm.setCheckInItem(vm.checkInLiveData.getValue().getFirstEnabled(), 0);
        CheckInData data = vm.checkInLiveData.getValue();
        assertTrue(data.isSuccess());
        assertEquals(1, data.getCheckInDays());
        assertTrue(data.getItems().get(0).isChecked());
        assertEquals(before + 100, AppConfig.getInstance().getLevel());
        // a new view model (screen reopened) sees today's check-in
        assertTrue(new CheckInViewModel().checkInLiveData.getValue().isSuccess());
    }

    @Test
    public void checkInStreakContinuesFromYesterdayDoublesAndResetsAfterAGap() {
        // Yesterday's date with 3 days stored continues the streak: items 0 to 2 show as checked
        // and item 3 is next.
        checkInPrefs(daysAgo(1), 3);
        CheckInViewModel vm = new CheckInViewModel();
        CheckInData data = vm.checkInLiveData.getValue();
        assertEquals(3, data.getCheckInDays());
        assertTrue(data.getItems().get(2).isChecked());
        assertEquals(false, data.getItems().get(3).isChecked());
        int before = AppConfig.getInstance().getLevel();
        // On the fourth day, with 1 as the second argument, the payout is 800 and the streak
        // becomes 4.
        vm.setCheckInItem(data.getFirstEnabled(), 1);
        assertEquals(before + 800, AppConfig.getInstance().getLevel());
        assertEquals(4, vm.checkInLiveData.getValue().getCheckInDays());

        // A last date two days back breaks the streak, so a fresh view model shows 0 days and no
        // checked item, even though 5 days were stored.
        checkInPrefs(daysAgo(2), 5);
        CheckInData broken = new CheckInViewModel().checkInLiveData.getValue();
        assertEquals(0, broken.getCheckInDays());
        assertEquals(false, broken.getItems().get(0).isChecked());
    }

    @Test
    public void redPacketOpensAndAddsCoins() {
        RedPacketViewModel vm = new RedPacketViewModel();
        int before = vm.balanceLive.getValue();
        // The cast picks the AdInfoParams overload of claimReward for the null argument.
        vm.claimReward((AdInfoParams) null);
        int reward = vm.goldReward.getValue();
        // The reward is random, so only its 10 to 100 range is checked; the balance and the level
        // must both rise by exactly that amount.
        assertTrue(reward >= 10 && reward <= 100);
        assertEquals(before + reward, (int) vm.balanceLive.getValue());
        assertEquals(before + reward, AppConfig.getInstance().getLevel());
    }

    @Test
    public void turntableSpinUsesOneChanceAndGivesAPrize() {
        RewardViewModel vm = new RewardViewModel();
        vm.loadRewards();
        // The day's remaining chances, read before the spin.
        int rest = vm.summaryLiveData.getValue().restCount;
        int before = AppConfig.getInstance().getLevel();
        // loadSummary performs the spin. Only award type 1 adds its value to the level; types 2
        // and 3 leave the level unchanged.
        vm.loadSummary();
        int type = vm.awardLiveData.getValue().awardType;
        assertTrue(type >= 1 && type <= 3);
        int expected = type == 1 ? before + vm.awardLiveData.getValue().awardValue : before;
        assertEquals(expected, AppConfig.getInstance().getLevel());
        vm.loadRewards();
        // A single spin must use exactly one chance.
        assertEquals(rest - 1, vm.summaryLiveData.getValue().restCount);
        // an extra box opens once only
        vm.openExtraAward(0);
        int afterOpen = AppConfig.getInstance().getLevel();
        assertEquals(1, vm.summaryLiveData.getValue().extraAwardList.get(0).opened);
        // A second open of box 0 must not pay again.
        vm.openExtraAward(0);
        assertEquals(afterOpen, AppConfig.getInstance().getLevel());
    }

    @Test
    public void turntableRefusesSpinsWhenTheDaysChancesAreUsedUp() {
        RewardViewModel vm = new RewardViewModel();
        vm.loadRewards();
        // Spins once for each remaining chance, using them all up.
        for (int i = vm.summaryLiveData.getValue().restCount; i > 0; i--) vm.loadSummary();
        int before = AppConfig.getInstance().getLevel();
        // Clearing the award first shows whether the refused spin posts a new one: the award must
        // stay null and nothing may be paid.
        vm.awardLiveData.setValue(null);
        vm.loadSummary();
        assertEquals(null, vm.awardLiveData.getValue());
        assertEquals(before, AppConfig.getInstance().getLevel());
        vm.loadRewards();
        assertEquals(0, vm.summaryLiveData.getValue().restCount);
    }

    @Test
    public void turnTableViewReportsSelectedPrizeWhenAnimationEnds() {
        TurnTableView view = new TurnTableView(RuntimeEnvironment.getApplication());
        AtomicInteger selected = new AtomicInteger(-1);
        view.setRotateListener(new TurnTableListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
            }

            @Override
            public void onPrizeSelected(int prizeCode, String prizeName) {
                selected.set(prizeCode);
                assertNull(prizeName);
            }
        });
        // rotateTo starts an animation, and the prize is reported only when it ends, so nothing is
        // selected yet.
        view.rotateTo(3);
        assertEquals(-1, selected.get());
        // Advancing the main looper 10 seconds runs the animation to its end, which reports code 3
        // with a null name.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(3, selected.get());
    }
}
