/*
 * Event holding one AdScene reference, fixed at construction in a public final field.
 */
package com.fast.wifimaster.function.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * 功能页会话开始，带广告场景
 */
public class SessionEvents {
    public final AdScene adScene;

    public SessionEvents(AdScene adScene) {
        this.adScene = adScene;
    }
}
