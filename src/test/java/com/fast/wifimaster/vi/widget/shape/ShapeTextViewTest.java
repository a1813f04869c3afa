/*
 * Checks that a ShapeTextView built from attributes with a fully transparent text colour keeps
 * that colour in the pressed and enabled state.
 */
package com.fast.wifimaster.vi.widget.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.TestWiFiApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class ShapeTextViewTest {

    @Test
    public void transparentTextKeepsItsColorInEveryState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a layout's <ShapeTextView android:textColor="#00000000" ...>: no colour for the pressed state
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#00000000").build();

        ShapeTextView view = new ShapeTextView(activity, attrs);

        // Color.RED is only the fallback for getColorForState, returned when no state entry
        // matches, so getting TRANSPARENT back shows that the pressed and enabled entry resolves
        // to the declared colour.
        assertEquals(Color.TRANSPARENT, view.getTextColors().getColorForState(
                new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, Color.RED));
    }
}
