package com.fast.wifimaster.constant;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

/**
 * 广告场景：广告位 id 与场景描述
 */
public enum AdScene {
    SPLASH_EXIT(StringDecoder.decode(""), StringDecoder.decode("")),
    NATIVE_INTERNAL(StringDecoder.decode(""), StringDecoder.decode("")),
    REWARD_VIDEO_ALL(StringDecoder.decode(""), StringDecoder.decode("")),
    REWARD_VIDEO_OFFICIAL_COMMON(StringDecoder.decode(""), StringDecoder.decode("")),
    INTERACTION_VIDEO_INTERNAL(StringDecoder.decode(""), StringDecoder.decode("")),
    INTERACTION_PICTURE_INTERNAL(StringDecoder.decode(""), StringDecoder.decode(""));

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
