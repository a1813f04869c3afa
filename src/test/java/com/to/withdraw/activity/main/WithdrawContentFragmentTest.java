/*
 * Checks that pressing withdraw with a selected coin option shows GameNotEnoughDialog with its
 * sorry-not-enough text. The test builds ToWithdrawMainActivity under Robolectric, puts a
 * 5000-gold, 0.5-income option into the content fragment's list and clicks the withdraw button.
 */
package com.to.withdraw.activity.main;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.TestWiFiApp;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.dialog.GameNotEnoughDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WithdrawContentFragmentTest {

    @Before
    public void resetClicks() throws Exception {
        // Each test starts from TestClicks' reset state.
        TestClicks.reset();
    }

    @Test
    public void withdrawNowWithoutEnoughShowsNotEnoughDialog() {
        ToWithdrawMainActivity screen = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        // This assumes the content fragment is the first fragment added; if it is not, the cast
        // throws.
        WithdrawContentFragment content = (WithdrawContentFragment) screen.getSupportFragmentManager().getFragments().get(0);
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setGold("5000");
        bean.setIncome("0.5");
        content.coinList.add(bean);
        // Both fields are set directly, which works because the test shares the fragment's
        // package.
        content.selectedCoinIndex = 0;

        content.getView().findViewById(R.id.btn_wd_now).performClick();
        // Runs the work posted to the main looper, so the dialog's fragment transaction has run
        // before the lookup.
        ShadowLooper.idleMainLooper();

        // The dialog is found by its simple class name used as the fragment tag.
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag(GameNotEnoughDialog.class.getSimpleName());
        assertNotNull(dialog);
        assertEquals(screen.getString(R.string.to_wd_sorry_not_enough),
                ((TextView) dialog.getView().findViewById(R.id.tv_not_enough)).getText().toString());
    }
}
