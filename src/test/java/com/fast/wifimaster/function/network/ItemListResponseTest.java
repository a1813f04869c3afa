package com.fast.wifimaster.function.network;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListResponseTest {

    // The JSON keys are hidden strings, which are "" here: the item list and each item's
    // enabled/visible flags are all read under "". The first item is off, the second on.
    @Test
    public void findFirstEnabledSkipsTheItemThatIsNotAvailable() {
        ItemListResponse response = ItemListResponse.parse("{\"\": [{\"\": 0}, {\"\": 1}]}");
        assertTrue(response.findFirstEnabled().isAvailable());
    }
}
