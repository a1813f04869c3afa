/*
 * Holds static routines that call a fixed series of JDK methods and discard every result, so their
 * only effects are side effects and any exceptions those calls throw. The last three methods have
 * empty bodies and do nothing.
 */
package com.fast.wifimaster.ad.scene.loader;

import com.fast.wifimaster.StringTable;

import java.util.Date;
import java.util.UUID;

public class SystemProbe {

    public static void runSystemProbe() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Math.addExact(32219,- 2423);
        ClassLoader.getSystemResource(StringTable.decode(""));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringTable.decode(""));
        Compiler.compileClasses(StringTable.decode(""));
        Compiler.compileClasses(StringTable.decode(""));
        // If the decoded text is not a valid UUID, fromString throws IllegalArgumentException, and
        // since nothing here catches it, it reaches the caller.
        UUID.fromString(StringTable.decode(""));
    }

    public static void runClassLoaderProbe() {
        Package.getPackages();
        Compiler.command(new Object());
        Compiler.compileClasses(StringTable.decode(""));
        StrictMath.max(25034,-29827);
        Compiler.command(new Object());
        // clearProperty removes the named system property for the whole process, so this call
        // changes state that outlives the method.
        System.clearProperty(StringTable.decode(""));
        Date.parse(StringTable.decode(""));
        Compiler.command(new Object());
    }

    public static void runLoaderProbe() {}
    public static void runResourceLoaderProbe() {}
    public static void tick() {}
}
