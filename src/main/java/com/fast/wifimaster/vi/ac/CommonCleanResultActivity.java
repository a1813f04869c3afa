/*
 * Displays a cleaning result. start packs the title, subtitle and description into the intent.
 * initView puts the title in the header and, on first creation only, adds the shared result
 * fragment with all three texts.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;

/**
 * 通用清理结果页面
 */
public class CommonCleanResultActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_SUBTITLE = "subtitle";
    private static final String EXTRA_DESCRIPTION = "description";
    CommonHeaderView mCommonHeaderView;

    public static void start(Context context, CharSequence title, CharSequence subtitle, CharSequence description) {
        Intent intent = new Intent(context, CommonCleanResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUBTITLE, subtitle);
        intent.putExtra(EXTRA_DESCRIPTION, description);
        // Starting an activity from a non-Activity context, such as a service or the application,
        // requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_clean_result;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        CharSequence title = intent.getCharSequenceExtra(EXTRA_TITLE);
        mCommonHeaderView.setTitle(title);
        mCommonHeaderView.setOnIconClickListener(v -> finish());
        // After recreation the fragment manager restores the existing fragment; replacing it here
        // would create a fresh one instead of keeping the restored one.
        if (savedInstanceState == null) {
            CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title,
                    intent.getCharSequenceExtra(EXTRA_SUBTITLE), intent.getCharSequenceExtra(EXTRA_DESCRIPTION),
                    AdScene.NATIVE_INTERNAL, 0);
            // commitAllowingStateLoss avoids an exception if state has already been saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
        }
    }
}
