package com.fast.wifimaster.constant;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

/**
 * 广告场景：广告位 id 与场景描述
 */
public enum AdScene {
    SPLASH_EXIT("splash_exit", "splash exit"),
    NATIVE_INTERNAL("native_internal", "native internal"),
    REWARD_VIDEO_ALL("reward_video_all", "reward video all"),
    REWARD_VIDEO_OFFICIAL_COMMON("reward_video_official_common", "reward video official common"),
    INTERACTION_VIDEO_INTERNAL("interaction_video_internal", "interaction video internal"),
    INTERACTION_PICTURE_INTERNAL("interaction_picture_internal", "interaction picture internal");

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : values()) {
            if (TextUtils.equals(scene.adSceneDesc, adSceneDesc)) {
                return scene;
            }
        }
        return NATIVE_INTERNAL;
    }
}
