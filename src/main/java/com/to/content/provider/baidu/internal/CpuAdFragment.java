/*
 * Hosts a full-screen content ad view from the SDK. onCreateView builds the request parameters
 * from CpuUtils (a persistent user id, an optional sub-channel key and the app id), adds the view
 * centred in the layout's root and requests data at once. The pause, resume and destroy callbacks
 * are forwarded to the view, so it follows the fragment's lifecycle.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class CpuAdFragment extends Fragment {

    private CpuAdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        RelativeLayout root = rootView.findViewById(R.id.root);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false); // 深色模式
        // getUserId returns the same stored id on every call once it has been created, so the SDK
        // sees a stable user across sessions.
        builder.setCustomUserId(CpuUtils.getUserId());
        String appKey = CpuUtils.getAppKey();
        // getAppKey returns null when neither config source has a key; in that case the request
        // carries no sub-channel.
        if (!TextUtils.isEmpty(appKey)) {
            builder.setSubChannelId(appKey);
        }

        // Passing false selects the normal app id rather than the owner id; the result can be null
        // when neither config holds one.
        adView = new CpuAdView(getContext(), CpuUtils.getAppId(false), 1085, builder.build());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(adView, params);

        adView.requestData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView stays null if onCreateView never ran, so each lifecycle forward checks it first.
        if (adView != null) {
            adView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.onResume();
        }
    }
}
