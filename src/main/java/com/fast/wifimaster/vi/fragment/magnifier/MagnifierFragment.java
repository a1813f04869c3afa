/*
 * Home screen of the magnifier feature. A click handler routes each entry view, matched by view
 * id, to the magnifier, album, multi-function or settings screen, or toggles the flashlight. The
 * two torch icons are kept in step with the flashlight through refreshTorch. It runs once when the
 * view is created and again after every toggle, so the icons follow the state FlashlightUtils
 * reports rather than a value kept in this fragment.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

/**
 * 放大镜首页：放大镜、手电筒、放大图片和更多功能的入口
 */
public class MagnifierFragment extends BaseFragment {
    TextView mMagnifier;
    TextView mTitle;
    /**
     * Torch button icon; its selected state shows whether the flashlight is on.
     */
    ImageView mImgTorch;
    /**
     * Separate status indicator that is set to the same selected state as the torch icon.
     */
    ImageView mImgTorchStatus;
    FrameLayout mAdLayout;
    ImageView mIvSettings;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    protected void onViewCreated(View view) {
        // Calls the base implementation first, and only then reads the flashlight state, so the
        // torch icons reflect the current state as soon as the view appears.
        super.onViewCreated(view);
        refreshTorch();
    }

    /**
     * Reads the flashlight state once and applies the same value to both icons, so they cannot
     * disagree with each other.
     */
    private void refreshTorch() {
        boolean on = FlashlightUtils.isFlashlightOn();
        mImgTorch.setSelected(on);
        mImgTorchStatus.setSelected(on);
    }

    /**
     * Dispatches on the clicked view's id. Ids that match no case fall to default and do nothing,
     * so a new entry view needs its own case here.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.magnifier:
                MagnifierActivity.start(requireContext());
                break;
            case R.id.iv_settings:
                // Opens settings by a class name string instead of a class reference. If that
                // activity is renamed or moved without updating the string, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent().setClassName(requireContext(), "com.fast.wifimaster.vi.ac.SettingsActivity"));
                break;
            case R.id.torch:
                // Requests the opposite of the current state, then sets the icons from a fresh
                // isFlashlightOn read rather than from the value just requested.
                FlashlightUtils.setFlashlight(requireContext(), !FlashlightUtils.isFlashlightOn());
                refreshTorch();
                break;
            case R.id.magnify_image:
                AlbumActivity.start(requireContext());
                break;
            case R.id.tv_multi_fun:
                MultiFunctionActivity.start(requireContext());
                break;
            default:
                break;
        }
    }
}
