package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.SplashActivity;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class StepAppWidgetTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }
    @Test
    public void placedWidgetIsUpdatedAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        // placing the widget runs StepAppWidget.onUpdate, which pushes RemoteViews with a click target
        // (its style flag and step data sit under hidden preference keys, so which layout is pushed is not checked)
        int id = manager.createWidget(StepAppWidget.class, R.layout.step_app_widget_new);
        manager.getViewFor(id).findViewById(R.id.lay_root).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(23, opened.getIntExtra(SplashActivity.EXTRA_FROM, 0));
    }

    @Test
    public void placedWidgetShowsTodaysStepsFromTheStepService() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        int id = manager.createWidget(StepAppWidget.class, R.layout.step_app_widget_new);
        // the step counter reports today's total to the service, which stores it and refreshes the widget
        Robolectric.buildService(StepService2.class).create().get().onStepsChanged(1234);
        TextView steps = manager.getViewFor(id).findViewById(R.id.tv_step_num);
        assertEquals("Step num: 1234", steps.getText().toString());
    }

    @Test
    public void firstOfTwoPlacedWidgetsStillOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        // placing two widgets runs StepAppWidget.onUpdate over both ids, each building its own click intent
        int[] ids = manager.createWidgets(StepAppWidget.class, R.layout.step_app_widget_new, 2);
        manager.getViewFor(ids[0]).findViewById(R.id.lay_root).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }
}
