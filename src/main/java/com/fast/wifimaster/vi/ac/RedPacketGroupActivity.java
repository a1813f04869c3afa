/*
 * Hosts a single RedPacketGroupFragment inside the fl_root container of its layout. start opens
 * the screen from any Context.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;

/**
 * 红包群
 */
public class RedPacketGroupActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RedPacketGroupActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet_group;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The fragment is added only on a first creation. After recreation the fragment manager
        // restores the existing fragment, and adding it again would put a second copy into
        // fl_root.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_root, new RedPacketGroupFragment())
                    .commit();
        }
    }
}
