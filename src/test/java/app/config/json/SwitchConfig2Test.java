package app.config.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Baidu bidding switch: its threshold raises the bid price by that percent. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConfig2Test {

    @Test
    public void aConfigWithoutTheThresholdKeepsTheDefaultThreshold() {
        SwitchConfig2.load("{}");
        assertEquals(10, SwitchConfig2.threshold);
    }
}
