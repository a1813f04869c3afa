/*
 * Carries one AdScene reference, fixed at construction in a public final field.
 */
package com.fast.wifimaster.function.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * 广告场景事件
 */
public class AdSceneEvent {
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
