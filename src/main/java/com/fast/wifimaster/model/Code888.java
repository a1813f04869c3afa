/*
 * Static helpers that call standard library routines from Objects, Math, StrictMath, Date,
 * Package, ClassLoader and Calendar and discard every result, so nothing is stored or returned.
 * runObjectChecks and runDateChecks are called from the model classes, while method1, method2 and
 * runTimeChecks have empty bodies.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.StringTable;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class Code888 {

    public static void runObjectChecks() {
        Objects.hashCode(StringTable.lookup(""));
        Math.addExact(-31480, 4135);
        Objects.nonNull(StringTable.lookup(""));
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runDateChecks() {
        StrictMath.max(-25878, 18219);
        Math.floorMod(24831, -649);
        Date.parse(StringTable.lookup(""));
        Package.getPackages();
        ClassLoader.getSystemResource(StringTable.lookup(""));
        StrictMath.exp(11111.0);
        StrictMath.abs(29698);
        Calendar.getInstance().before(new Object());
    }

    public static void method1() {}
    public static void method2() {}
    public static void runTimeChecks() {}
}
