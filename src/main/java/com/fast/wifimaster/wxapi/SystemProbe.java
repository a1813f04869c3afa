package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeSystemState() {
        Compiler.command(new Object());
      System.identityHashCode(new Object());

              ClassLoader.getSystemClassLoader();
            Package.getPackages();
          StrictMath.max(-27754, -28296);
    }

    public static void printUuidAndCalendar() {
        UUID.fromString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));

        Math.floorMod(-6511, 27516);
          Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
                Thread.holdsLock(new Object());
              Calendar.getInstance().before(new Object());
            Thread.currentThread();
          Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        
          Calendar.getInstance().before(new Object());
      
      
    }

    public static void readEnvAndLockState() {
        System.getenv(StringDecoder.decode(""));
                Thread.holdsLock(new Object());
    }

    public static void sampleNullAndExpMath() {
        
          Objects.nonNull(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
          Calendar.getInstance().before(new Object());
        
          System.identityHashCode(new Object());
          StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
          System.out.println(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
            ClassLoader.getSystemResource(StringDecoder.decode(""));
          StrictMath.acos(11111.0);
      
    }

    public static void computeMaxSample() {
        StrictMath.max(-22453, 29593);
    }

    public static void formatDateAndHash() {
        Package.getPackage(StringDecoder.decode(""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode(""));
                Calendar.getInstance().equals(new Object());
    }

    public static void computeFloorAndFormat() {
        Math.floorDiv(-5037, 14700);
        Math.floorMod(3112, -14124);
          StrictMath.asin(11111.0);
            String.format(StringDecoder.decode(""), null);
        Compiler.command(new Object());
      
    }

    public static void checkHashAndConsole() {
        Objects.hash(null);
          
          TopApp.disableHiddenWarningShow();
                        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
                        StrictMath.max(-2251, -31270);
            Package.getPackage(StringDecoder.decode(""));
          
          System.identityHashCode(new Object());
        
    }

    public static void checkConsole() {
        System.console();
    }

    public static void formatThreadUuid() {
        Thread.activeCount();
            String.format(StringDecoder.decode(""), null);
          UUID.fromString(StringDecoder.decode(""));
    }

    public static void checkFuseAndLocks() {
        
        
        System.console();
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode(""));
                TopApp.disableHiddenWarningShow();
              StrictMath.max(-30370, -31745);
                Thread.holdsLock(new Object());
        StrictMath.max(-16335, -2719);
    }

    public static void sampleLocaleAndUuid() {
        System.console();
                Math.floorDiv(-25666, 21365);
          Thread.getAllStackTraces();
        Math.floorMod(-20876, 9357);
          Locale.getDefault();
        UUID.randomUUID();
          Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
        String.format(StringDecoder.decode(""), null);
        System.identityHashCode(new Object());
    }

    public static void compareCalendarAndHash() {
        
          Calendar.getInstance().equals(new Object());
      
      
      Objects.hashCode(StringDecoder.decode(""));
    }

    public static void readEnvAndFloor() {
        System.getenv(StringDecoder.decode(""));
          
          
        Math.floorDiv(-11854, 26305);
        Objects.nonNull(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
      
      
    }

    public static void sampleThreadsAndSockets() {
        Thread.currentThread();
        Thread.activeCount();
            Sockets.supportedOptions(null);
          Calendar.getInstance().notifyAll();
        Objects.isNull(StringDecoder.decode(""));
                TopApp.disableHiddenWarningShow();
Thread.activeCount();StrictMath.abs(-12050);Locale.getDefault();
    }

    public static void sampleTrigAndParse() {
        
          StrictMath.atan(11111.0);
          Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        
          StrictMath.asin(11111.0);
                Date.parse(StringDecoder.decode(""));
          
      
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void sampleFloorAndCompiler() {
        
          
          System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
                    Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
      
            
            Compiler.disable();
          Locale.getDefault();
              Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
      
    }

    public static void sampleAcosAndCompile() {
        StrictMath.max(28666, 13217);
        
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecoder.decode(""));
        
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void readEnvOnThread() {
        Thread.currentThread();
        System.getenv(StringDecoder.decode(""));
    }

    public static void clearPropAndParse() {
        System.clearProperty(StringDecoder.decode(""));
                System.identityHashCode(new Object());
        
        Date.parse(StringDecoder.decode(""));
    }

    public static void formatDateAndProps() {
        Thread.currentThread();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        
        Objects.nonNull(StringDecoder.decode(""));
          
          System.getProperties();
          Locale.getDefault();
      
          Calendar.getInstance().equals(new Object());
    }

    public static void readResourceStreams() {
        Objects.hashCode(StringDecoder.decode(""));
          
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
                  Package.getPackages();
          
          
        String.valueOf(StringDecoder.decode(""));
      
      
        StrictMath.exp(11111.0);
        
        Objects.isNull(StringDecoder.decode(""));
        System.getProperties();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void sampleAsinAndAdd() {
        
        StrictMath.asin(11111.0);
        System.getenv(StringDecoder.decode(""));
              Objects.hash(null);
              Thread.getAllStackTraces();
              UUID.randomUUID();
          
          StrictMath.cbrt(11111.0);
        Math.addExact(19500, 11864);
        Math.floorMod(-25083, 15768);
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsoleAndCalendar() {
        System.console();
          Calendar.getInstance().notifyAll();
    }

    public static void sampleCoshAndClone() {
            Math.nextDown(11111.0f);
        Thread.currentThread();
        Calendar.getInstance().clone();
                Thread.activeCount();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        
            System.console();
      
      
    }

    public static void readEnvOnly() {
        System.getenv(StringDecoder.decode(""));
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(StringDecoder.decode(""));
          
            Thread.holdsLock(new Object());
          
      
    }

    public static void sampleExpAndClear() {
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecoder.decode(""));
                Thread.activeCount();
              Objects.hashCode(StringDecoder.decode(""));
            StrictMath.exp(11111.0);
          
          System.clearProperty(StringDecoder.decode(""));
            Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
      
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void sampleAbsAndClear() {
        Thread.activeCount();
          System.clearProperty(StringDecoder.decode(""));
      
          String.format(StringDecoder.decode(""), null);
        StrictMath.abs(-29601);
          Math.floorMod(-27689, -23805);
          Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
      
        Calendar.getInstance().notifyAll();
    }

    public static void checkResourceStream() {
        Objects.nonNull(StringDecoder.decode(""));
          TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.atan(11111.0);
      
          
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAtanAndDisable() {
            Compiler.disable();
          
          StrictMath.atan(11111.0);
      
            StrictMath.max(-13664, -19375);
          
    }

    public static void sampleRandomUuid() {
        Thread.currentThread();
            StrictMath.max(-14337, 12071);
            UUID.randomUUID();
        Thread.currentThread();
          
          TopApp.disableHiddenWarningShow();
            UUID.nameUUIDFromBytes(null);
        
    }

    public static void yieldAndPrint() {
        Thread.yield();
        System.out.println(StringDecoder.decode(""));
        StrictMath.cosh(11111.0);
    }

    public static void compileAndSampleFloor() {
        Objects.nonNull(StringDecoder.decode(""));
        
        Compiler.compileClasses(StringDecoder.decode(""));
          Math.floorDiv(28140, -6624);
          
            Sockets.supportedOptions(null);
              Calendar.getInstance().before(new Object());
    
        StrictMath.floor(11111.0);
          
    }

    public static void cloneCalendarAndLocale() {
          Calendar.getInstance().clone();
        Locale.getDefault();
          Math.floorMod(-818, 7060);
                    Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void readPackageAndResource() {
        
          
        Sockets.supportedOptions(null);
        
                Thread.activeCount();
        Package.getPackage(StringDecoder.decode(""));
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
      
          Date.parse(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
          Objects.isNull(StringDecoder.decode(""));
          
    }

    public static void checkCalendarAndCbrt() {
        
          Calendar.getInstance().equals(new Object());
        Thread.currentThread();
                StrictMath.cbrt(11111.0);
            StrictMath.floor(11111.0);
          
      
    }

    public static void readStreamAndCosh() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        
                Thread.holdsLock(new Object());
        StrictMath.max(3948, 2437);
        StrictMath.cosh(11111.0);
        
            Thread.holdsLock(new Object());
        Thread.yield();
      
    }

    public static void formatDateAndHashNull() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                      Objects.hash(null);
          
      
    }

    public static void readStreamsAndYield() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);
        System.out.println(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        
        Math.floorMod(19914, -25941);
        Thread.yield();
        
            Thread.yield();
      
    }

    public static void compileAndAcos() {
        StrictMath.acos(11111.0);
        
        Compiler.compileClasses(StringDecoder.decode(""));
      
    }

    public static void printAndCompileCommand() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hash(null);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        
        Date.parse(StringDecoder.decode(""));
        
          Compiler.command(new Object());
      
    }

    public static void checkFuseAndCompile() {
        TopApp.getFuse();
        System.out.println(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
      
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Locale.getDefault();
        
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
      
        Compiler.compileClasses(StringDecoder.decode(""));
          Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void hashString() {
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void compileAndMax() {
        Compiler.command(new Object());
        StrictMath.max(-21628, 3561);
      
    }

    public static void compileAndSampleCosh() {
        Compiler.command(new Object());
        StrictMath.max(24744,
         -12163);
        Objects.toString(StringDecoder.decode(""));
              Calendar.getInstance().notifyAll();
          Compiler.command(new Object());
          
        StrictMath.cosh(11111.0);
          Math.addExact(31598, 27339);
        Compiler.disable();
      
    }

    public static void sampleCloneAndUuid() {
        Calendar.getInstance().clone();
      
          Calendar.getInstance().notifyAll();
          StrictMath.cosh(11111.0);
          
          Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0f);
    }

    public static void readStreamAndCompile() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
          String.valueOf(StringDecoder.decode(""));
      
              Thread.holdsLock(new Object());
StrictMath.atan(11111.0);StrictMath.exp(11111.0);        Thread.holdsLock(new Object());
      
          
          Compiler.compileClasses(StringDecoder.decode(""));
        
        Locale.getDefault();
        Calendar.getInstance().clear(64 + 59);
      
    }

    public static void readPackageAndEnv() {
                  Package.getPackage(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        StrictMath.exp(11111.0);
          StrictMath.abs(28527);
          Calendar.getInstance().clone();
        System.getenv(StringDecoder.decode(""));
          Package.getPackages();
    }

    public static void compileAndFloorDiv() {
        Compiler.compileClasses(StringDecoder.decode(""));
      
            Objects.toString(StringDecoder.decode(""));
        
        StrictMath.cbrt(11111.0);
          Math.floorDiv(17574, -19895);
          Thread.holdsLock(new Object());
    }

    public static void disableAndCalendar() {
          Compiler.disable();
        System.identityHashCode(new Object());
            Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
          Calendar.getInstance().before(new Object());
            Math.floorDiv(-16124, 18245);
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void readPackagesAndTraces() {
          Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
          System.clearProperty(StringDecoder.decode(""));
                            Thread.getAllStackTraces();
          
            StrictMath.atan(11111.0);
            Math.addExact(-2580, -16245);
      StrictMath.atan(11111.0);
            StrictMath.floor(11111.0);
      
    }

    public static void sampleAddAndDate() {
        Math.addExact(-15433, -26276);
                StrictMath.exp(11111.0);
          System.out.println(StringDecoder.decode(""));
              DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StrictMath.asin(11111.0);
            Calendar.getInstance().equals(new Object());
      
    }

    public static void readResourceAndClone() {
          
        ClassLoader.getSystemResource(StringDecoder.decode(""));
          UUID.nameUUIDFromBytes(null);
              Calendar.getInstance().clone();
          
          System.out.println(StringDecoder.decode(""));
            StrictMath.exp(11111.0);
    }

    public static void sampleLocaleAndNextDown() {
        
          Locale.getDefault();
          Math.nextDown(11111.0f);
      
          
    }

    public static void readUuidAndStreams() {
        UUID.fromString(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void runQueryProbe() {
          
            StrictMath.asin(11111.0);
              Calendar.getInstance().notifyAll();
            Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
          
          Objects.hash(null);
    }

    public static void checkFuseAndHash() {
        Objects.isNull(StringDecoder.decode(""));
        TopApp.getFuse();
              Thread.holdsLock(new Object());
            Objects.hashCode(StringDecoder.decode(""));
      
        
    }

    public static void sampleExpAndPackage() {
          StrictMath.exp(11111.0);
          Package.getPackage(StringDecoder.decode(""));
      
          StrictMath.acos(11111.0);
    }

    public static void checkConsoleAndMax() {
            Objects.hash(null);
        System.console();
        UUID.fromString(StringDecoder.decode(""));
              Objects.nonNull(StringDecoder.decode(""));
        StrictMath.max(-14241,
         -730);
    }

    public static void compileAndFloorMod() {
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.floorMod(14268, -22616);
          
        Thread.holdsLock(new Object());
      
    }

    public static void readEnvAndToString() {
        System.getenv(StringDecoder.decode(""));
          Objects.toString(StringDecoder.decode(""));
              Objects.toString(StringDecoder.decode(""));
        Objects.hash(null);
          System.getenv(StringDecoder.decode(""));
          Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
          
        StrictMath.exp(11111.0);
          
      
    }

    public static void yieldAndDate() {
              System.console();
        Thread.yield();
      
            Package.getPackages();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Thread.activeCount();
          Compiler.command(new Object());
    }

    public static void readResourceAndUuid() {
            Objects.toString(StringDecoder.decode(""));
          
          ClassLoader.getSystemResource(StringDecoder.decode(""));
          String.valueOf(StringDecoder.decode(""));
        
        TopApp.disableHiddenWarningShow();
              UUID.nameUUIDFromBytes(null);
                Math.floorMod(-16442, 250);
        UUID.fromString(StringDecoder.decode(""));
          
          String.valueOf(StringDecoder.decode(""));
          
        
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void checkClassLoader() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCurrentTime() {}
    public static void probeWxState() {}
    public static void pulse() {}
    public static void readWxState() {}
    public static void runWxProbe() {}
    public static void sample() {}
    public static void sampleUuidAndClock() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
