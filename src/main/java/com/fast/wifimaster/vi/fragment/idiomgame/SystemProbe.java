/*
 * Static methods, each making a fixed series of JDK calls, and in a few cases TopApp calls, and
 * discarding every result. Many arguments come from decode, which is evaluated at every call site,
 * so each method calls it again on every run. The methods share no fields of this class and none
 * calls another, so they can be invoked in any order or alone. The methods near the end of the
 * class have empty bodies.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import static com.fast.wifimaster.StringDecoder.decode;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** 调用各类系统 API 但不使用其返回值的静态方法集合。 */
public class SystemProbe {
    /**
     * StrictMath.cbrt(11111.0) is about 22.3; as everywhere in this class, the value is dropped.
     */
    public static void probeCompilerAndCbrt() {
        Compiler.compileClasses(decode(""));  // 编译相关
        StrictMath.cbrt(11111.0);                            // 数学函数
    }

    /**
     * Each Calendar comes from a fresh getInstance call, so no Calendar object outlives the
     * statement that made it.
     */
    public static void probeCalendarClassLoader() {
        Calendar.getInstance().clear(123);                   // 清除日历数据
        // 获取当前线程组中活跃的线程数量
        Thread.activeCount();
        // 使用系统类加载器获取系统资源URL
        ClassLoader.getSystemResource(decode(""));
    }

    public static void probeSystemLocale() {
        System.clearProperty(decode(""));               // 清除属性
        StrictMath.cbrt(11111.0);                            // 数学函数
        Sockets.supportedOptions(null);          // 支持的套接字选项集合
        Locale.getDefault();                      // 获取默认语言区域
        String.valueOf(decode(""));
        // floorDiv rounds toward negative infinity: 18816 / -20730 is about -0.91, so the result
        // is -1, where the / operator would give 0.
        Math.floorDiv(18816, -20730);                        // 向下取整除法
        Calendar.getInstance().clear(123);                   // 清除日历数据
        // atan of a large positive number is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);                            // 数学函数
        Locale.getDefault();                      // 获取默认语言区域
        Thread.yield();                                         // 当前线程让出CPU资源
    }

    public static void probeMathAndTopApp() {
        StrictMath.cbrt(11111.0);                            // 数学函数
        // abs(-10181) is 10181.
        StrictMath.abs(-10181);                              // 绝对值
        StrictMath.atan(11111.0);                            // 数学函数
        ClassLoader.getSystemResource(decode(""));                 // 获取系统资源URL
        TopApp.disableHiddenWarningShow();                  // 禁用隐藏警告显示
        // Calendar.before returns false whenever its argument is not a Calendar, so both calls
        // here compare against a plain Object and yield false.
        Calendar.getInstance().before(new Object());       // 日历
        Calendar.getInstance().before(new Object());       // 日历
    }

    /**
     * Takes two snapshots of all thread stacks, one before and one after formatting the current
     * time. DateFormat.getInstance gives the default SHORT date and time style for the default
     * locale.
     */
    public static void probeThreadsAndDates() {
        // 获取系统中所有活动线程的堆栈跟踪信息
        Thread.getAllStackTraces();
        // 创建日期格式化实例
        DateFormat dateFormat = DateFormat.getInstance();
        // 创建当前时间的Date对象并格式化
        dateFormat.format(new Date(System.currentTimeMillis()));
        // 获取系统中所有活动线程的堆栈跟踪信息
        Thread.getAllStackTraces();
    }

    public static void probeCompilerAndLoader() {
        // Each call passes a new Object; it is called again a few lines below with another new
        // Object.
        Compiler.command(new Object());         // 编译器执行命令
        Thread.yield();                                // 当前线程让出CPU资源
        ClassLoader.getSystemResourceAsStream(decode("")); // 获取系统资源流
        Objects.toString(decode(""));   // 对象转字符串
        Compiler.command(new Object());         // 编译器执行命令
        StrictMath.cbrt(11111.0);                            // 数学函数
        ClassLoader.getSystemResource(decode(""));                 // 获取系统资源URL
        Locale.getDefault();                      // 获取默认语言区域
    }

    public static void probeObjectsAndMath() {
        // acos is defined only on [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);                            // 数学函数
        Objects.isNull(decode(""));          // 对象判空
        Locale.getDefault();                      // 获取默认语言区域
        // Floats near 11111 are spaced 2^-10 apart, so nextDown(11111.0f) is 11110.9990234375.
        Math.nextDown(11111.0f);               // 获取离11111.0f稍小的浮点数
        // The hash belongs to an object that nothing else references, so the number can't be
        // matched to any later object.
        System.identityHashCode(new Object());      // 系统返回对象身份哈希码
        Compiler.command(new Object());         // 编译器执行命令
        Objects.toString(decode(""));   // 对象转字符串
        Objects.toString(decode(""));   // 对象转字符串
    }

    /**
     * Mixes UUID, package, calendar, console and date calls; none of the values are kept.
     */
    public static void probePackagesAndUuid() {
        Math.nextDown(11111.0f);               // 获取离11111.0f稍小的浮点数
        StrictMath.acos(11111.0);                            // 数学函数
        UUID.nameUUIDFromBytes(null);  // 从字节数组生成UUID
        Package.getPackage(decode(""));     // 获取指定包信息
        Objects.toString(decode(""));   // 对象转字符串
        Package.getPackages();                        // 获取所有已知的包
        Calendar.getInstance().clone();      // 克隆日历
        // System.console returns null when the JVM has no console attached; the result is unused
        // either way.
        System.console();           // 系统获取控制台实例
        Objects.toString(decode(""));   // 对象转字符串
        // Formats the current time in the default short style.
        DateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 格式化日期
    }

    public static void probeObjectsString() {
        // Calls decode, then converts its result to a string.
        Objects.toString(decode(""));   // 对象转字符串
    }

    /**
     * decode is called once per check, so isNull and nonNull each examine their own decoded value.
     */
    public static void probeNullChecks() {
        Objects.isNull(decode(""));          // 对象判空
        Objects.nonNull(decode(""));          // 对象非空判断
        Calendar.getInstance().before(new Object());       // 日历
    }

    public static void probeThreadsUuid() {
        Thread.currentThread();               // 获取当前线程
        Calendar.getInstance().clear(123);                   // 清除日历数据
        ClassLoader.getSystemClassLoader(); // 获取系统类加载器
        // randomUUID builds a version 4 UUID from a cryptographically strong random source; it is
        // discarded at once.
        UUID.randomUUID();                           // 生成随机UUID
        Package.getPackages();                        // 获取所有已知的包
        TopApp.getFuse();
        Calendar.getInstance().clear(123);                   // 清除日历数据
        Objects.nonNull(decode(""));          // 对象非空判断
        // Formats the current time, then counts the active threads in the current thread group.
        DateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 格式化日期
        Thread.activeCount();                            // 获取当前线程组中活跃的线程数量
    }

    public static void probeEnvMath() {
        // decode runs before getenv looks up the variable.
        System.getenv(decode(""));          // 获取环境变量
        StrictMath.acos(11111.0);                            // 数学函数
    }

    public static void probeExpCompiler() {
        // exp(11111.0) far exceeds the largest double, so it overflows to positive infinity.
        StrictMath.exp(11111.0);                             // 数学函数
        Compiler.compileClasses(decode(""));  // 编译相关
        // equals against a plain Object is false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());       // 日历
        // The two cbrt calls have the same argument and return the same value.
        StrictMath.cbrt(11111.0);                            // 数学函数
        StrictMath.cbrt(11111.0);                            // 数学函数
    }

    public static void probeStreamsAbs() {
        System.out.println(decode(""));        // 打印控制台消息
        // Both abs calls take positive arguments, so 5034 and 478 come back unchanged.
        StrictMath.abs(5034);                                // 绝对值
        String.valueOf(decode(""));
        StrictMath.abs(478);                                 // 绝对值
        // 30716 + (-27690) = 3026, well inside int range, so addExact throws no
        // ArithmeticException here.
        Math.addExact(30716, -27690);               // 精确加法
        StrictMath.cbrt(11111.0);                            // 数学函数
        ClassLoader.getSystemResourceAsStream(decode("")); // 获取系统资源流
        Thread.currentThread();               // 获取当前线程
        Thread.activeCount();                            // 获取当前线程组中活跃的线程数量
        String.valueOf(decode(""));
    }

    public static void probePackageEnv() {
        Package.getPackage(decode(""));     // 获取指定包信息
        System.getenv(decode(""));      // 获取环境变量
        Thread.currentThread();             // 获取当前线程
        // 821 * 11 = 9031, so floorMod(9530, 821) is 9530 - 9031 = 499.
        Math.floorMod(9530, 821);                   // 获取模数
        System.clearProperty(decode("")); // 清除属性
        Calendar.getInstance().before(new Object());       // 日历
        String.valueOf(decode(""));
        System.identityHashCode(new Object());         // 系统返回对象身份哈希码
    }

    public static void probePrintMax() {
        System.out.println(decode(""));        // 打印控制台消息
        // max(25333, -17036) is 25333.
        StrictMath.max(25333, -17036);                 // 获取最大值
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();            // 日历
        Thread.currentThread();             // 获取当前线程
        Calendar.getInstance().clear(123);                   // 清除日历数据
        Thread.currentThread();             // 获取当前线程
        // A newly created object's monitor can't already be held by the current thread, so
        // holdsLock returns false.
        Thread.holdsLock(new Object());               // 对象锁持有判断
        ClassLoader.getSystemResourceAsStream(decode(""));   // 获取系统资源流
    }

    public static void probeUuidEnv() {
        UUID.nameUUIDFromBytes(null);              // 从字节数组生成UUID
        Calendar.getInstance().equals(new Object());       // 日历
        Thread.holdsLock(new Object());               // 对象锁持有判断
        Compiler.command(new Object());         // 编译器执行命令
        System.getenv(decode("")); // 获取环境变量
        Calendar.getInstance().before(new Object());       // 日历
        // floorMod takes the sign of the divisor: -30417 + 2 * 24197 = 17977, where the % operator
        // would give -6220.
        Math.floorMod(-30417, 24197);                 // 获取模数
        Compiler.disable();                     // 编译器禁用编译
        System.clearProperty(decode("")); // 清除属性
        // Date.parse is the deprecated static parser; it is reached after the other nine calls in
        // this method have run.
        Date.parse(decode("")); // 解析日期字符串
    }

    public static void probeAbsConsole() {
        // abs(-29090) is 29090.
        StrictMath.abs(-29090);                              // 绝对值
        System.console();           // 系统获取控制台实例
        StrictMath.atan(11111.0);                               // 数学函数
        Package.getPackage(decode(""));     // 获取指定包信息
        Sockets.supportedOptions(null);            // 套接字：获取支持的套接字选项
    }

    public static void probeClearAcos() {
        System.clearProperty(decode("")); // 清除属性
        // Both acos calls return NaN, because 11111.0 is outside [-1, 1].
        StrictMath.acos(11111.0);                               // 数学函数
        StrictMath.acos(11111.0);                               // 数学函数
        Date.parse(decode("")); // 解析日期字符串
    }

    /**
     * Clones a fresh Calendar, then prints decode's result on a line of System.out.
     */
    public static void probeCalendarPrint() {
        Calendar.getInstance().clone();                // 日历
        System.out.println(decode(""));        // 打印控制台消息
    }

    public static void probeFormat() {
        // The cast passes a null array rather than one null argument.
        String.format(decode(""), (Object[]) null); // 字符串格式化
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        String.format(decode(""), (Object[]) null); // 格式化字符串
        // floor(11111.0) returns 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);                               // 数学函数
        Calendar.getInstance().notifyAll();                          // 日历
        StrictMath.atan(11111.0);                               // 数学函数
        Thread.activeCount();                            // 获取当前线程组中活跃的线程数量
        Compiler.command(new Object());         // 编译器执行命令
    }

    public static void probeAbsOnly() {
        // abs(12781) is 12781, unchanged because it is positive.
        StrictMath.abs(12781);                               // 数学函数
    }

    /**
     * One randomly generated UUID and one parsed from a decoded string; both are dropped.
     */
    public static void probeThreadPackage() {
        Thread.activeCount();                            // 获取当前线程组中活跃的线程数量
        Package.getPackage(decode(""));     // 获取指定包信息
        ClassLoader.getSystemResourceAsStream(decode(""));   // 获取系统资源流
        UUID.randomUUID();                           // 生成随机UUID
        Date.parse(decode("")); // 解析日期字符串
        UUID.fromString(decode(""));            // 从标准字符串表示创建UUID
    }

    public static void probeAsinYield() {
        // asin is defined only on [-1, 1], so asin(11111.0) is NaN.
        StrictMath.asin(11111.0);                            // 数学函数
        Thread.yield();                                         // 当前线程让出CPU资源
    }

    public static void probeStackTraces() {
        // Snapshots every live thread's stack, then takes floor(11111.0), which stays 11111.0.
        Thread.getAllStackTraces(); // 获取所有线程的堆栈跟踪信息
        StrictMath.floor(11111.0);                           // 数学函数
        Objects.toString(decode(""));   // 对象转字符串
    }

    public static void probeFormatPackage() {
        // Two separate format calls, each with its own decode call and a null argument array.
        String.format(decode(""), (Object[]) null); // 格式化字符串
        Sockets.supportedOptions(null);            // 套接字：获取支持的套接字选项
        Package.getPackage(decode("")); // 获取指定包信息
        String.format(decode(""), (Object[]) null); // 格式化字符串
        Thread.currentThread();         // 获取当前线程
        System.getenv(decode("")); // 获取环境变量
    }

    public static void probeIdentity() {
        // Hash of a new, unreferenced object.
        System.identityHashCode(new Object());        // 系统返回对象身份哈希码
    }

    public static void probeMixedMath() {
        StrictMath.cbrt(11111.0);                            // 数学函数
        ClassLoader.getSystemClassLoader();                               // 获取类加载器
        Objects.toString(decode(""));   // 对象转字符串
        TopApp.disableHiddenWarningShow();                  // 禁用隐藏警告显示
        Date.parse(decode("")); // 解析日期字符串
        Objects.toString(decode(""));   // 对象转字符串
        StrictMath.acos(11111.0);                            // 数学函数
        // max(27456, 32251) is 32251.
        StrictMath.max(27456, 32251);                        // 获取最大值
        // Same spacing as elsewhere: the result is 11110.9990234375.
        Math.nextDown(11111.0f);                // 获取离11111.0f稍小的浮点数
        Objects.nonNull(decode(""));          // 对象非空判断
    }

    public static void probeLocale() {
        // Reads the default locale and drops it.
        Locale.getDefault();                      // 获取默认语言区域
    }

    public static void probeExpHolds() {
        StrictMath.exp(11111.0);                             // 数学函数
        Thread.holdsLock(new Object());               // 对象锁持有判断
        Package.getPackages();                        // 包：获取所有包信息
        Thread.getAllStackTraces();                  // 获取所有活动线程的堆栈跟踪
        // Objects.hash delegates to Arrays.hashCode, which returns 0 for a null array.
        Objects.hash((Object[]) null);          // 获取提供的对象的哈希码
    }

    public static void probeUuidExp() {
        UUID.fromString(decode(""));             // 从标准字符串表示创建UUID
        // exp overflows to infinity here, and the acos and asin calls below both give NaN for this
        // argument.
        StrictMath.exp(11111.0);                             // 数学函数
        Math.nextDown(11111.0f);                // 获取离11111.0f稍小的浮点数
        Thread.activeCount();                            // 获取当前线程组中活跃的线程数量
        ClassLoader.getSystemResourceAsStream(decode("")); // 获取系统资源流
        Compiler.disable();                     // 编译器禁用编译
        DateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 格式化日期
        Calendar.getInstance().equals(new Object());       // 日历
        StrictMath.acos(11111.0);                            // 数学函数
        StrictMath.asin(11111.0);                            // 数学函数
    }

    public static void probeMathLocale() {
        String.valueOf(decode(""));
        // 4166 * 7 = 29162, so floorMod(32219, 4166) is 3057.
        Math.floorMod(32219, 4166);                   // 获取模数
        System.getenv(decode(""));           // 获取环境变量
        StrictMath.exp(11111.0);                             // 数学函数
        Locale.getDefault();                      // 区域设置：获取默认语言区域
        Thread.yield();                                         // 当前线程让出CPU资源
        StrictMath.asin(11111.0);                            // 数学函数
        // -18846 / 17922 is about -1.05; floorDiv rounds down to -2, where / would give -1.
        Math.floorDiv(-18846, 17922);              // 向下取整除法
    }

    public static void probeValueFuse() {
        // Converts a decoded value to a string, then makes a random UUID; the TopApp call between
        // them is not defined here.
        String.valueOf(decode(""));
        TopApp.disableHiddenWarningShow();                              // 禁用隐藏警告显示
        UUID.randomUUID();                           // 随机uuid
    }

    public static void probeFloorFormat() {
        // Both operands are positive, so floorDiv matches /: 26844 / 12611 is about 2.13, giving
        // 2.
        Math.floorDiv(26844, 12611);               // 向下取整除法
        String.format(decode(""), (Object[]) null); // 格式化字符串
    }

    public static void probeIdentityHash() {
        // Hash of a new, unreferenced object.
        System.identityHashCode(new Object());        // 系统的身份哈希代码
    }

    public static void probeAsinParse() {
        // Both asin calls return NaN, with a Date.parse of a decoded string between them.
        StrictMath.asin(11111.0);                            // 数学函数
        Date.parse(decode("")); // 日期解析
        StrictMath.asin(11111.0);                            // 数学函数
    }

    /**
     * From here to the end of the class, every method body is empty, so a call returns at once
     * without doing anything.
     */
    public static void buzz() {}
    public static void check() {}
    public static void chew() {}
    public static void count() {}
    public static void fetch() {}
    public static void hash() {}
    public static void jog() {}
    public static void knock() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAnswerCount() {}
    public static void probeCalendar() {}
    public static void probeConsole() {}
    public static void probeGameHash() {}
    public static void probeGameLevels() {}
    public static void probeGameLoader() {}
    public static void probeGameOrder() {}
    public static void probeGameSize() {}
    public static void probeGameState() {}
    public static void probeGameTime() {}
    public static void probeHintCount() {}
    public static void probeIdioms() {}
    public static void probeLevelCount() {}
    public static void probeMathBounds() {}
    public static void probeObjectsCache() {}
    public static void probeRoundState() {}
    public static void probeRuntimeState() {}
    public static void probeStackDepth() {}
    public static void probeStreams() {}
    public static void probeThreadCount() {}
    public static void probeThreadLocale() {}
    public static void probeUuid() {}
    public static void pulse() {}
    public static void query() {}
    public static void relax() {}
    public static void runGameProbe() {}
    public static void runPuzzleProbe() {}
    public static void sample() {}
    public static void shift() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
