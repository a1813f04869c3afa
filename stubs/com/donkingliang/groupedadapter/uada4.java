// Stand-in for the grouped adapter library (not served): its data-binding mapper, which brings no layouts.
package com.donkingliang.groupedadapter;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class uada4 extends DataBinderMapperImpl {
    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void d() {
    }

    public static void e() {
    }

    public static void f() {
    }

    public static void g() {
    }

    public static void h() {
    }

    public static void i() {
    }

    public static void j() {
    }

    public static void k() {
    }

    public static void l() {
    }

    public static void m() {
    }

    public static void n() {
    }

    public static void o() {
    }

    public static void p() {
    }

    public static void q() {
    }

    public static void r() {
    }

    public static void s() {
    }

    public static void t() {
    }

    public static void u() {
    }

    public static void v() {
    }

    public static void w() {
    }

    public static void x() {
    }

    public static void y() {
    }

    public static void z() {
    }

    public static void 궈() {
    }

    public static void 궤() {
    }

    public static void 꿔() {
    }

    public static void 꿰() {
    }

    public static void 눠() {
    }

    public static void 눼() {
    }

    public static void 둬() {
    }

    public static void 뒈() {
    }

    public static void 뚸() {
    }

    public static void 뛔() {
    }

    public static void 뤄() {
    }

    public static void 뤠() {
    }

    public static void 뭐() {
    }

    public static void 뭬() {
    }

    public static void 붜() {
    }

    public static void 붸() {
    }

    public static void 뿨() {
    }

    public static void 쀄() {
    }

    public static void 숴() {
    }

    public static void 쉐() {
    }

    public static void 쒀() {
    }

    public static void 쒜() {
    }

    public static void 워() {
    }

    public static void 웨() {
    }

    public static void 줘() {
    }

    public static void 줴() {
    }

    public static void 쭤() {
    }

    public static void 쮀() {
    }

    public static void 춰() {
    }

    public static void 췌() {
    }

    public static void 쿼() {
    }

    public static void 퀘() {
    }

    public static void 퉈() {
    }

    public static void 퉤() {
    }

    public static void 풔() {
    }

    public static void 풰() {
    }

    public static void 훠() {
    }

    public static void 훼() {
    }
}
