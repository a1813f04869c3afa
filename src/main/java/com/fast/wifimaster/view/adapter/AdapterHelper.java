/*
 * Seventeen static no-argument probe methods, every one with an empty body, so calling any of
 * them, in any order or repeatedly, returns at once and neither reads nor changes adapter state.
 */
package com.fast.wifimaster.view.adapter;

public final class AdapterHelper {
    public static void probeAspen() {}
    public static void probeDaisy() {}
    public static void probeDrift() {}
    public static void probeEgret() {}
    public static void probeElm() {}
    public static void probeFalcon() {}
    public static void probeHeron() {}
    public static void probeJetty() {}
    public static void probeLichen() {}
    public static void probeMaple() {}
    public static void probeMarsh() {}
    public static void probeMeadow() {}
    public static void probeNectar() {}
    public static void probeThicket() {}
    public static void probeUmber() {}
    public static void probeUpland() {}
    public static void probeYarrow() {}
}
