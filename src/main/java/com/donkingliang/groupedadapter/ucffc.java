/*
 * Holds 33 public static no-argument methods whose bodies are empty, so a call to any of them
 * returns at once with no result, no side effect and no shared state.
 */
package com.donkingliang.groupedadapter;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java gives it a
 * public no-argument one, though every member is static and needs no instance.
 */
public final class ucffc {
    public static void 궈() {}
    public static void 궤() {}
    public static void 꿔() {}
    public static void 눠() {}
    public static void 눼() {}
    public static void 둬() {}
    public static void 뒈() {}
    public static void 뚸() {}
    public static void 뛔() {}
    public static void 뤄() {}
    public static void 뤠() {}
    public static void 뭐() {}
    public static void 뭬() {}
    public static void 붜() {}
    public static void 붸() {}
    public static void 뿨() {}
    public static void 숴() {}
    public static void 쒀() {}
    public static void 쒜() {}
    public static void 워() {}
    public static void 웨() {}
    public static void 줘() {}
    public static void 줴() {}
    public static void 쭤() {}
    public static void 쮀() {}
    public static void 춰() {}
    public static void 췌() {}
    public static void 쿼() {}
    public static void 퀘() {}
    public static void 풔() {}
    public static void 풰() {}
    public static void 훠() {}
    public static void 훼() {}
}
