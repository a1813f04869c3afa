package com.fast.wifimaster.portscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NetworkToolsTest {

    @Test
    public void hostScanFindsThisMachine() throws Exception {
        HostScanViewModel vm = new HostScanViewModel(RuntimeEnvironment.getApplication());
        PortScanTask task = new PortScanTask(vm);
        // All three setRange arguments are the same address, so the scan covers a single host.
        long ip = NetInfo.ipToLong("127.0.0.1");
        task.setRange(ip, ip, ip);
        task.execute();
        // Waits up to 20 s for the background work; idling the main looper afterwards delivers
        // what it posted to the view model.
        task.get(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        List<HostBean> hosts = vm.hosts.getValue();
        assertEquals(1, hosts.size());
        assertEquals("127.0.0.1", hosts.get(0).ip);
        assertTrue(vm.scanning.getValue());
    }
}
