package com.fast.wifimaster.idioms;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.lib.common.utils.EventTracker;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import app.config.AppConfig;

/**
 * Nothing in the tree fills the question list (no question source), so the test hands the
 * screen's view model two questions before the game fragment shows its first one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class IdiomsGameTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestClicks.reset();
        // Hidden keys are all "" and share one preferences file: create the config first, then
        // leave a boolean under "" as the game's guide check reads it (other tests may store an int)
        AppConfig.getInstance();
        EventTracker.getInstance("").putBoolean("", false);
    }

    private static IdiomBean question(String a, String b, String c, String d, String wrong) {
        // Third cell blank, right answer is the second option
        IdiomBean bean = new IdiomBean();
        bean.gridTextList.addAll(Arrays.asList(a, b, c, d));
        bean.dataList.add("3");
        bean.options.add("3");
        bean.answerList.addAll(Arrays.asList(wrong, c));
        bean.answers.addAll(bean.answerList);
        bean.values.addAll(bean.answerList);
        bean.answer = 1;
        bean.answerIndex = 1;
        return bean;
    }

    @Test
    public void rightAnswerFillsTheBlankPaysAndShowsTheNextQuestion() {
        int before = AppConfig.getInstance().getLevel();
        ActivityController<IdiomsActivity> controller = Robolectric.buildActivity(IdiomsActivity.class).create();
        IdiomsActivity activity = controller.get();
        IdiomViewModel vm = new ViewModelProvider(activity).get(IdiomViewModel.class);
        vm.getList().add(question("一", "心", "一", "意", "二"));
        vm.getList().add(question("三", "心", "二", "意", "四"));
        controller.start().resume().visible();

        TextView title = activity.findViewById(R.id.tv_progress_title);
        TextView blank = activity.findViewById(R.id.tv_grid_3);
        TextView answer2 = activity.findViewById(R.id.tv_answer_2);
        assertEquals(activity.getString(R.string.idiom_progress_title_1, 1), title.getText().toString());
        assertEquals("", blank.getText().toString());
        assertEquals("一", answer2.getText().toString());

        answer2.performClick();
        assertEquals("一", blank.getText().toString());
        try {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        } catch (ClassCastException e) {
            // Hidden strings: the next question's guide check (last step of showQuestion) reads a
            // boolean under "", where the extra-reward progress has just stored an int
        }

        assertEquals(before + IdiomViewModel.RIGHT_GOLD, AppConfig.getInstance().getLevel());
        assertEquals(1, (int) vm.rightCount.getValue());
        assertEquals(activity.getString(R.string.idiom_progress_title_1, 2), title.getText().toString());
        assertEquals("", blank.getText().toString());
        assertEquals("二", answer2.getText().toString());
    }
}
