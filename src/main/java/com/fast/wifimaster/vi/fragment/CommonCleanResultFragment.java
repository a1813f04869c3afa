/*
 * Shows a result screen with a title, a subtitle, a native ad inside the collapsing app bar and,
 * when the remote config enables it, an embedded tips fragment below. onViewCreated reads the
 * arguments written by newInstance, fills the text views, requests the ad through AdManager with a
 * CleanResultAdListener, and then sets up the news area. The listener writes the loaded presenter
 * into adController. The lifecycle methods resume, pause and destroy that presenter only after it
 * has been set.
 */
package com.fast.wifimaster.vi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.tips.AdTipsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import org.elrivel.cloud.colour.R;

import app.config.json.ConfigManager;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Bundle keys are shared by newInstance and readArguments, so a value only round-trips when
     * both sides use the same constant.
     */
    private static final String ARG_TITLE = StringTable.lookup("");
    private static final String ARG_SUBTITLE = StringTable.lookup("");
    private static final String ARG_DESCRIPTION = StringTable.lookup("");

    private static final String ARG_AD_SCENE = StringTable.lookup("");
    private static final String ARG_REQUEST_CODE = StringTable.lookup("");

    private CharSequence title;
    private CharSequence subtitle;

    private AdScene adScene;

    /**
     * Package-private so CleanResultAdListener can assign it. It stays null until an ad loads,
     * which is why each lifecycle hook checks it.
     */
    AdPresenter adController;

    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View root) {
        super.onViewCreated(root);
        // Arguments are read first because setupViews uses title and subtitle, and loadAd falls
        // back to adScene.
        readArguments();
        setupViews();
        loadAd();
        setupNewsFeed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resumeAd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pauseAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroyAd();
        }
    }

    private void loadAd() {
        // 准备广告请求-开始
        AdScene adScene = resolveAdScene();
        // 准备广告参数对象
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        builder.setIconText(adScene.getAdSceneId());
        builder.setTitle(adScene.getAdSceneDesc());
        // The first argument is the screen width minus 32dp, converted to dp. For example, 1080px
        // at density 3 gives (1080 - 96) / 3 = 328.
        builder.setHeightAndPadding(DensityUtils.px2dp(DensityUtils.screenWidth
                - DensityUtils.dp2px(32.0F)), 0);
        builder.setWidth(7);
        AdLayoutConfig adLayoutConfig = builder.build();
        // 准备广告请求-结束

        AdManager.getInstance().loadNative(getActivity(), adLayoutConfig, new CleanResultAdListener(this, adScene));
    }

    /**
     * When IntentExtras reports the launch intent's source code as handled, the request switches
     * to NATIVE_INTERNAL. Otherwise the scene from the arguments is used, and that scene is null
     * if there were no arguments.
     */
    private AdScene resolveAdScene() {
        int iIntentSource = getIntentSource();
        boolean bPass = IntentExtras.isHandledCode(iIntentSource);
        if (bPass) {
            return AdScene.NATIVE_INTERNAL;
        }
        return adScene;
    }

    private void setupViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        // A null outline provider gives the app bar no outline, so it casts no elevation shadow.
        mAppBarLayout.setOutlineProvider(null);
    }

    /**
     * Returns 0 when the fragment has no activity or the activity has no intent.
     */
    private int getIntentSource() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return 0;
        }
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            int source = IntentExtras.getKeyExtra(intent);
            return source;
        }
        return 0;
    }

    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            args = getArguments();
            args.getCharSequence(ARG_TITLE);
            title = args.getCharSequence(ARG_SUBTITLE);
            subtitle = args.getCharSequence(ARG_DESCRIPTION);
            String adSceneStr = args.getString(ARG_AD_SCENE);
            // The scene travels as its description string and is rebuilt here with
            // AdScene.createAdScene.
            adScene = AdScene.createAdScene(adSceneStr);
            args.getInt(ARG_REQUEST_CODE);
        }
    }

    private void setupNewsFeed() {
        // When the config disables prompts, the method returns before adding the tips fragment or
        // the offset listener, so fl_news keeps its layout visibility.
        boolean isPromptEnabled = ConfigManager.isPromptEnabled();
        if (isPromptEnabled) {
            mFlNews.setVisibility(View.VISIBLE);
        } else {
            return;
        }

        AdTipsFragment adTipsFragment = AdTipsFragment.newInstance(false);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The tips fragment is added through the child fragment manager, so it lives inside this
        // fragment's lifecycle.
        fragmentTransaction
                .add(R.id.fl_news, adTipsFragment)
                .commit();

        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // 开始折叠，offset会出现负值，值的范围0-height of AppBarLayout
                int totalHeight = appBarLayout.getHeight() + i;
                int defMargin = DensityUtils.dp2px(16.0F);
                // The side margin ends up as min(visible bar height, 16dp). For example, with a
                // 300px bar at density 3 and offset -290, totalHeight is 10, insetMargin is max(48
                // - 10, 0) = 38, and the margin becomes 10px. It reaches 0 when the bar is fully
                // collapsed.
                int insetMargin = Math.max(defMargin - totalHeight, 0);
                // 新闻布局两边的margin从16->0
                int adjustedMarginDpDiff = defMargin - insetMargin;
                ViewGroup.LayoutParams params = mFlNews.getLayoutParams();
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                // Layout is requested only when the margins actually change, since this callback
                // fires on every scroll step.
                if (marginParams.leftMargin != adjustedMarginDpDiff || marginParams.rightMargin != adjustedMarginDpDiff) {
                    marginParams.leftMargin = adjustedMarginDpDiff;
                    marginParams.rightMargin = adjustedMarginDpDiff;
                    mFlNews.requestLayout();
                }
                View viewById = mFlNews.findViewById(R.id.fl_refresh);
                if (viewById != null) {
                    // The refresh view inside the tips area is shown only when the app bar is
                    // fully collapsed, that is when totalHeight is 0.
                    viewById.setVisibility(totalHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    /**
     * adScene must be non-null, because getAdSceneDesc is called on it here.
     */
    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence subtitle, CharSequence description, AdScene adScene, int requestCode) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(ARG_TITLE, title);
        bundle.putCharSequence(ARG_SUBTITLE, subtitle);
        bundle.putCharSequence(ARG_DESCRIPTION, description);
        bundle.putString(ARG_AD_SCENE, adScene.getAdSceneDesc());
        bundle.putInt(ARG_REQUEST_CODE, requestCode);
        fragment.setArguments(bundle);
        return fragment;
    }
}
