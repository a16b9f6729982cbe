/*
 * Runs many independent sequences of JDK calls and discards every value they return. The calls
 * cover calendars and dates, UUIDs, StrictMath arithmetic, system class loader and resource
 * lookup, system properties and environment variables, threads and stack traces, the console,
 * packages, java.lang.Compiler and jdk.net.Sockets. The class has no fields, and no method calls
 * another, so callers may invoke them in any order. The only effects that outlast a call are
 * outside the class: lines printed to System.out, the system property "abc" removed by the methods
 * that call clearProperty, and whatever the Compiler requests do in the running JVM.
 */
package com.dordevex.freeshort.cong;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 一组只调用 JDK 方法、不使用其结果的静态方法
 */
public class SystemProbe {
    
    /**
     * Builds a calendar, a formatted string and a name-based UUID without keeping any of them;
     * none of these depends on outside input except the calendar's current time.
     */
    public static void checkCalendarUuidFormat() {
        // 探测1: 锁持有检查
        boolean isHoldingLock;
        Object monitor = new Object();
        // A freshly created Object has never been locked by any thread, so holdsLock returns false
        // here.
        isHoldingLock = Thread.holdsLock(monitor);
        
        // 探测2: 日历清理操作
        java.util.Calendar calendar;
        calendar = java.util.Calendar.getInstance();
        int field = java.util.Calendar.YEAR;
        // clear(YEAR) unsets only the year field; a later read would fill the year from the
        // calendar's default, 1970 for a Gregorian calendar, while the other fields keep the
        // current time.
        calendar.clear(field);
        
        // 探测3: 字符串格式化操作
        String formatResult;
        String info = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        Object[] formatArgs = null;
        // The format text contains no '%' specifier, so String.format returns it unchanged and
        // never reads the null argument array.
        formatResult = String.format(info, formatArgs);
        
        // 探测4: UUID操作
        UUID uuid;
        byte[] nameBytes = new byte[0];
        // nameUUIDFromBytes takes the MD5 digest of the given bytes, here zero of them, and sets
        // the version-3 and variant bits, so equal input gives an equal UUID on every call.
        uuid = UUID.nameUUIDFromBytes(nameBytes);
    }

    /**
     * Combines a name-based UUID, the system class loader and two StrictMath results; all are
     * local and dropped on return.
     */
    public static void checkClassLoaderMathExp() {
        final byte[] nameBytes = new byte[0];
        
        // 探测1: UUID相关操作
        UUID uuid = UUID.nameUUIDFromBytes(nameBytes);
        
        // 探测2: 类加载器获取
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        
        // 探测3: 数学计算操作
        double expInput = 11111.0000;
        double mathResult;
        // exp(11111.0) exceeds the largest double, which is reached near e^709.78, so the result
        // is positive infinity rather than an exception.
        mathResult = StrictMath.exp(expInput);
        
        // 探测4: 整数运算
        int dividend = 26448;
        final int divisor = -10130;
        int intResult;
        // floorMod takes the sign of the divisor: floorDiv(26448, -10130) is -3, and 26448 - (-3 ×
        // -10130) = 26448 - 30390 = -3942, whereas 26448 % -10130 would give 6188.
        intResult = StrictMath.floorMod(dividend, divisor);
    }

    /**
     * Mixes formatting, a calendar comparison, a Compiler.disable request, an arctangent and two
     * identity hashes; no value leaves the method.
     */
    public static void checkCompilerDisableAtan() {
        String formatResult;
        String locData = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        Object[] formatArgs = null;
        formatResult = String.format(locData, formatArgs);
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean equals;
        // Calendar.equals is true only for another Calendar with equal time and settings, so
        // comparing against a plain Object yields false.
        equals = cal.equals(compareObj);
        // Compiler.disable is a static, process-wide request to the JVM's compiler hook and takes
        // no arguments.
        Compiler.disable();
        double atanInput = 11111.0000;
        double tanResult;
        // atan(11111.0) is just under π/2, about 1.5707063, since for large x the arctangent
        // approaches π/2 - 1/x.
        tanResult = StrictMath.atan(atanInput);
        String anotherFormat;
        anotherFormat = String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", formatArgs);
        Object hashObj1 = new Object();
        int hash1;
        // identityHashCode ignores any hashCode override; the two fresh objects here are distinct,
        // but their identity hashes are not guaranteed to differ.
        hash1 = System.identityHashCode(hashObj1);
        Object hashObj2 = new Object();
        int hash2;
        hash2 = System.identityHashCode(hashObj2);
    }

    public static void checkCompileResourceBefore() {
        // compileClasses takes a class-name pattern and returns a boolean telling whether
        // compilation took place; that result is dropped.
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        double cbrtInput = 11111.0000;
        double cbrtResult;
        // cbrt(11111.0) is about 22.314, because 22.31³ is about 11104 and 22.32³ is about 11119.
        cbrtResult = StrictMath.cbrt(cbrtInput);
        int absInput = 5191;
        int absResult;
        absResult = StrictMath.abs(absInput);
        InputStream stream;
        // getSystemResourceAsStream searches the system class loader's path and returns null when
        // no resource of that name exists.
        stream = ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean before;
        // Calendar.before returns true only when its argument is a Calendar with a later time, so
        // a plain Object gives false.
        before = cal.before(compareObj);
        Object lockObj = new Object();
        boolean holdsLock;
        holdsLock = Thread.holdsLock(lockObj);
    }

    /**
     * Apart from queries whose results are dropped, this method has one lasting effect: it removes
     * the system property "abc" as its last step.
     */
    public static void checkThreadDateResources() {
        // Both currentThread calls in this method return the same Thread object, since the whole
        // method runs on one thread.
        final Thread current = Thread.currentThread();
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean before;
        before = cal.before(compareObj);
        long parsedDate;
        String dateString = new Date().toGMTString();
        // toGMTString writes day, month name, year, time and "GMT", a form Date.parse accepts. The
        // round trip therefore yields the current time in milliseconds with the sub-second part
        // dropped; for example, 12:00:00.750 parses back to the value for 12:00:00.000.
        parsedDate = Date.parse(dateString);
        URL resource;
        String resourceName = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // getSystemResource returns null rather than throwing when the name matches no resource.
        resource = ClassLoader.getSystemResource(resourceName);
        double coshInput = 11111.0000;
        double coshResult;
        // cosh(11111.0) is about e^11111 / 2, far beyond the double range, so it overflows to
        // positive infinity.
        coshResult = StrictMath.cosh(coshInput);
        java.util.Calendar cal2;
        cal2 = java.util.Calendar.getInstance();
        Object equalsObj = new Object();
        boolean equals;
        equals = cal2.equals(equalsObj);
        Properties props;
        props = System.getProperties();
        final Thread current2 = Thread.currentThread();
        final Object[] hashValues = null;
        final int hash;
        // Objects.hash with a null array delegates to Arrays.hashCode(null), which returns 0;
        // Objects.hash((Object) null) would instead hash a one-element array and give 31.
        hash = Objects.hash(hashValues);
        String propertyKey = "abc";
        // clearProperty removes "abc" from the JVM-wide system properties, so any code that reads
        // that property afterwards sees null; the removed value it returns is discarded.
        System.clearProperty(propertyKey);
    }

    /**
     * Writes the fixed text to standard output between class loader, UUID, cosh and identity-hash
     * calls whose results are unused.
     */
    public static void printUuidReports() {
        String info = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // println writes the text and the platform line separator to the shared System.out stream,
        // which other threads may also be writing to.
        System.out.println(info);
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        // randomUUID draws its bits from a SecureRandom and sets the version-4 and variant bits,
        // so each call yields a different value.
        UUID randomId = UUID.randomUUID();
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(message);
        final byte[] nameBytes = null;
        final UUID namedId = UUID.nameUUIDFromBytes(nameBytes);
        final double coshInput = 11111.0000;
        final double coshResult = StrictMath.cosh(coshInput);
        final Object hashObj = new Object();
        final int identityHash = System.identityHashCode(hashObj);
        final String finalMessage = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(finalMessage);
    }

    /**
     * The numbered steps are independent of each other; reordering them changes nothing observable
     * except the instant the date format reads the clock.
     */
    public static void checkDateFormatClone() {
        // 探测1: 系统类加载器
        ClassLoader sysClassLoader = ClassLoader.getSystemClassLoader();
        
        // 探测2: 日历克隆操作
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // clone gives an independent Calendar with the same time and fields; later changes to
        // either calendar do not affect the other.
        Object cloned = calendar.clone();
        
        // 探测3: 数学计算操作
        double coshInput = 11111.0000;
        double coshValue = StrictMath.cosh(coshInput);
        
        // 探测4: 绝对值计算
        int absInput = -831;
        // abs(-831) is 831.
        int absValue = StrictMath.abs(absInput);
        
        // 探测5: 日期格式化操作
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        // format renders the instant in the default time zone; the text depends on locale, for
        // example month/day/two-digit year then hour:minute with AM or PM under a US locale.
        String formatted = dateFormat.format(currentDate);
        
        // 探测6: 整数运算
        int dividend = -27466;
        int divisor = 29418;
        // floorDiv rounds toward negative infinity: -27466 / 29418 is about -0.93, so the result
        // is -1, while the / operator would give 0.
        int floorDiv = StrictMath.floorDiv(dividend, divisor);
        
        // 探测7: 系统属性获取
        Properties props = System.getProperties();
    }

    /**
     * Runs lock, arithmetic, UUID, date-format and package queries in sequence; every result is
     * local and lost on return.
     */
    public static void checkPackageRegistryMaxes() {
        Object monitor = new Object();
        boolean holdsLock = Thread.holdsLock(monitor);
        
        int a = 20965;
        int b = -2754;
        // max(20965, -2754) is 20965; the second max below gives 29037.
        int max1 = StrictMath.max(a, b);
        
        UUID randomUUID = UUID.randomUUID();
        
        double angle = 11111.0000;
        double expValue = StrictMath.exp(angle);
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formatted = dateFormat.format(currentDate);
        
        int dividend = 17632;
        int divisor = 29510;
        // 17632 / 29510 is about 0.60, so floorDiv gives 0, the same as / because both operands
        // are positive.
        int floorDiv = StrictMath.floorDiv(dividend, divisor);
        
        byte[] bytes = new byte[0];
        UUID nameUUID = UUID.nameUUIDFromBytes(bytes);
        
        int first = 29037;
        int second = 13256;
        int max2 = StrictMath.max(first, second);
        
        // getPackages lists the packages visible to the caller's class loader and its ancestors,
        // so the array's length grows as more classes are loaded.
        Package[] packages = Package.getPackages();
    }

    /**
     * Formats the current date, then makes UUID, arccosine, console, package, floorDiv and
     * compileClasses calls; nothing is returned or stored.
     */
    public static void checkConsolePackageCompile() {
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formatted = dateFormat.format(currentDate);
        
        UUID randomUUID = UUID.randomUUID();
        
        double angle = 11111.0000;
        // acos is defined only on [-1, 1]; 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        double acosValue = StrictMath.acos(angle);
        
        // System.console returns null when the JVM has no interactive console, for example when
        // its input or output is redirected.
        Console console = System.console();
        // getPackage returns null when no package named "abc" has been defined by the caller's
        // class loader or its ancestors.
        Package pkg = Package.getPackage("abc");
        
        int dividend = 5809;
        int divisor = 9668;
        // 5809 / 9668 is about 0.60, so floorDiv gives 0.
        int floorDiv = StrictMath.floorDiv(dividend, divisor);
        
        String style = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        Compiler.compileClasses(style);
    }

    /**
     * Round-trips the current date through its GMT text, formats it again in the default locale,
     * then takes a cube root, a hash and a stack snapshot.
     */
    public static void checkDateParsingStackTraces() {
        String dateString = new Date().toGMTString();
        long parsedDate = Date.parse(dateString);
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formatted = dateFormat.format(currentDate);
        
        double cbrtInput = 11111.0000;
        double cbrtValue = StrictMath.cbrt(cbrtInput);
        
        Object[] values = null;
        int hash = Objects.hash(values);
        
        // getAllStackTraces takes a snapshot of every live thread's stack at the moment of the
        // call; threads that start or end afterwards are not reflected in the map.
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    }

    /**
     * Queries state of the calling thread; of these calls, only activeCount depends on other
     * threads.
     */
    public static void checkThreadCounts() {
        int absInput = -989;
        // abs(-989) is 989.
        int absValue = StrictMath.abs(absInput);
        
        // activeCount is only an estimate of the live threads in the current thread's group and
        // its subgroups, and the count can change while it is being taken.
        int activeThreadCount = Thread.activeCount();
        
        Object obj = new Object();
        boolean holdsLock = Thread.holdsLock(obj);
        
        Thread currentThread = Thread.currentThread();
    }

    /**
     * Gets the system loader and computes an arcsine and a nextDown, then checks a lock that is
     * never held.
     */
    public static void checkClassLoaderFloats() {
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        double asinInput = 11111.0000;
        // asin, like acos, accepts only [-1, 1]; 11111.0 gives NaN.
        double asinValue = StrictMath.asin(asinInput);
        
        float nextDownInput = 11111.0f;
        // nextDown returns the next float below the input. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11111 - 0.0009765625 = 11110.9990234375.
        float nextDownValue = StrictMath.nextDown(nextDownInput);
        
        Object monitor = new Object();
        boolean holdsLock = Thread.holdsLock(monitor);
    }

    /**
     * Combines class loader and package lookups with floor, date formatting, a UUID, max, the
     * default locale and an arcsine.
     */
    public static void checkLocaleAndPackage() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Package pkg = Package.getPackage("abc");
        
        double floorInput = 11111.0000;
        // floor of a value that is already whole returns it unchanged: 11111.0.
        double floorValue = StrictMath.floor(floorInput);
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formatted = dateFormat.format(currentDate);
        
        byte[] nameBytes = null;
        UUID nameUUID = UUID.nameUUIDFromBytes(nameBytes);
        
        int a = 1521;
        int b = -31304;
        // max(1521, -31304) is 1521.
        int max = StrictMath.max(a, b);
        
        // getDefault returns the JVM's current default locale, the same one the date formatter
        // above was built for.
        Locale defaultLocale = Locale.getDefault();
        
        double asinInput = 11111.0000;
        double asinValue = StrictMath.asin(asinInput);
    }

    /**
     * Sends compiler-hook requests, first command and then disable, around trig calls, a calendar
     * comparison, a yield and a stack-trace snapshot.
     */
    public static void checkCompilerCommandThreads() {
        Object commandObj = new Object();
        // Compiler.command hands an arbitrary object to the compiler hook; whatever it returns is
        // dropped.
        Object commandResult = Compiler.command(commandObj);
        
        double atanInput = 11111.0000;
        double atanValue = StrictMath.atan(atanInput);
        
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean before = calendar.before(compareObj);
        
        Compiler.disable();
        
        double acosInput = 11111.0000;
        double acosValue = StrictMath.acos(acosInput);
        
        // Thread.yield is only a scheduling hint; the current thread may continue at once.
        Thread.yield();
        
        Map<Thread, StackTraceElement[]> threadTraces = Thread.getAllStackTraces();
    }

    /**
     * Pure int and float arithmetic on fixed inputs, so every call computes the same values.
     */
    public static void checkAddExactRoots() {
        int a = -29317;
        int b = -18318;
        // addExact throws ArithmeticException on int overflow, but -29317 + -18318 = -47635 is
        // well within range, so it returns normally.
        int sum = StrictMath.addExact(a, b);
        
        float nextDownInput = 11111.0f;
        float nextDown = StrictMath.nextDown(nextDownInput);
        
        int x = 8211;
        int y = -24395;
        // max(8211, -24395) is 8211.
        int maximum = StrictMath.max(x, y);
    }

    /**
     * Pure arithmetic on fixed inputs, with no state read or written.
     */
    public static void checkFloorDivCbrtAcos() {
        int dividend = -19826;
        int divisor = -20976;
        // -19826 / -20976 is about 0.945; with both operands negative the quotient is positive,
        // and floorDiv rounds it down to 0.
        int result1 = StrictMath.floorDiv(dividend, divisor);
        
        double cubeRoot = 11111.0000;
        double cbrt = StrictMath.cbrt(cubeRoot);
        
        double cosineValue = 11111.0000;
        double acosResult = StrictMath.acos(cosineValue);
    }

    /**
     * Asks only for the console; the result, null or not, is dropped.
     */
    public static void checkConsoleOnly() {
        Console console = System.console();
    }

    public static void checkEnvAndResources() {
        byte[] bytes = null;
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Locale defaultLocale = Locale.getDefault();
        
        // getenv returns null for a variable that is not set; unlike system properties, the
        // environment cannot be changed through this API.
        String envVar = System.getenv("abc");
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(resourcePath);
        
        byte[] tempBytes = null;
        UUID namedUUID = UUID.nameUUIDFromBytes(tempBytes);
    }

    /**
     * Computes cosh, floorMod and floor, queries the class loader and the thread count, then
     * compares a calendar with a plain Object.
     */
    public static void checkCosineFloorMod() {
        double coshValue = 11111.0000;
        double coshResult = StrictMath.cosh(coshValue);
        
        int a = -18265;
        int b = 9308;
        // floorMod(-18265, 9308): floorDiv is -2, so the result is -18265 - (-2 × 9308) = -18265 +
        // 18616 = 351, whereas -18265 % 9308 would give -8957.
        int floorModResult = StrictMath.floorMod(a, b);
        
        double floorValue = 11111.0000;
        double floorResult = StrictMath.floor(floorValue);
        
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        
        int threadCount = Thread.activeCount();
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar.before(compareObj);
    }

    public static void checkFloorDivConsole() {
        int x = 8096;
        int y = -14241;
        // 8096 / -14241 is about -0.57, so floorDiv gives -1 where / gives 0.
        int divResult = StrictMath.floorDiv(x, y);
        
        Console console = System.console();
    }

    /**
     * Resolves one resource name through the system class loader and drops the result.
     */
    public static void checkResourceStream() {
        String resourceName = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(resourceName);
    }

    /**
     * Compares, clones and queries calendars and reads one environment variable; none of these
     * calls changes shared state.
     */
    public static void checkCalendarEqualityEnv() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        Object compareObject1 = new Object();
        boolean areEqual1 = calendar1.equals(compareObject1);
        
        double cubeRootValue = 11111.0000;
        double cbrtResult = StrictMath.cbrt(cubeRootValue);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        Object clonedCalendar = calendar2.clone();
        
        Thread currentThread = Thread.currentThread();
        
        String envKey = "abc";
        String envValue = System.getenv(envKey);
    }

    /**
     * Reads system properties and computes floor, two max values, a date parse and an arccosine.
     */
    public static void checkSystemPropertiesMaxes() {
        double floorValue = 11111.0000;
        double floorResult = StrictMath.floor(floorValue);
        
        Properties props1 = System.getProperties();
        
        int a = -1811;
        int b = -23542;
        // max(-1811, -23542) is -1811, the value nearer zero; the second max gives 22299.
        int max1 = StrictMath.max(a, b);
        
        int c = 22299;
        int d = -9969;
        int max2 = StrictMath.max(c, d);
        
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long parsedDate = Date.parse(dateString);
        
        double acoValue = 11111.0000;
        double acosResult = StrictMath.acos(acoValue);
    }

    /**
     * Computes an arcsine, then notifies on a calendar inside a synchronized block.
     */
    public static void checkCalendarNotify() {
        double arcsineValue = 11111.0000;
        double asineResult = StrictMath.asin(arcsineValue);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, which this synchronized block
        // supplies; without it the call would throw IllegalMonitorStateException. The calendar was
        // just created and is not shared, so no thread can be waiting on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Compares a calendar with a plain Object, gets the system loader, prints the fixed text and
     * reads the current thread.
     */
    public static void checkCalendarBeforePrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObject = new Object();
        boolean isBefore = calendar.before(compareObject);
        
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(message);
        
        Thread current = Thread.currentThread();
    }

    /**
     * Looks up one package by name; nothing uses the Package or null that comes back.
     */
    public static void checkPackageOnly() {
        String packageName = "abc";
        Package pkg = Package.getPackage(packageName);
    }

    /**
     * Lists the visible packages and checks a lock that is never held.
     */
    public static void checkPackagesHolds() {
        Package[] packages = Package.getPackages();
        
        Object lockObj = new Object();
        boolean hasLock = Thread.holdsLock(lockObj);
    }

    /**
     * Among its calls, this method removes the system property "abc", the same process-wide change
     * made in checkThreadDateResources.
     */
    public static void checkUuidParsing() {
        byte[] nullBytes = null;
        UUID uuidFromName = UUID.nameUUIDFromBytes(nullBytes);
        
        Object commandObj = new Object();
        Object commandResult = Compiler.command(commandObj);
        
        String propertyKey = "abc";
        String oldValue = System.clearProperty(propertyKey);
        
        double arcsineValue = 11111.0000;
        double asineResult = StrictMath.asin(arcsineValue);
        
        String uuidString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // fromString splits the text at its four hyphens into five hex groups; this text has the
        // canonical 8-4-4-4-12 layout, so it parses, and toString on the result gives the same
        // lower-case text back.
        UUID parsedUUID = UUID.fromString(uuidString);
    }

    /**
     * Checks a lock, computes atan and nextDown, compares and clears calendars, and prints the
     * fixed text to standard output.
     */
    public static void checkThreadCalendarClear() {
        Object lockObj = new Object();
        boolean hasLock = Thread.holdsLock(lockObj);
        
        double arctangentValue = 11111.0000;
        double atanResult = StrictMath.atan(arctangentValue);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObject = new Object();
        boolean equals = calendar.equals(compareObject);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        int calendarField = java.util.Calendar.YEAR;
        calendar2.clear(calendarField);
        
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(message);
        
        float floatValue = 11111.0f;
        float nextDownValue = StrictMath.nextDown(floatValue);
    }

    /**
     * Reads one environment variable, lists packages and unsets the year field of a fresh
     * calendar.
     */
    public static void checkEnvPackages() {
        String envName = "abc";
        String envValue = System.getenv(envName);
        
        Package[] allPackages = Package.getPackages();
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calendarField = java.util.Calendar.YEAR;
        calendar.clear(calendarField);
    }

    /**
     * Queries the estimated thread count only.
     */
    public static void checkActiveThreads() {
        int threadCount = Thread.activeCount();
    }

    /**
     * abs(-31529) is 31529; for ints, only Integer.MIN_VALUE has no positive counterpart and comes
     * back unchanged.
     */
    public static void checkAbsoluteValue() {
        int value = -31529;
        int absoluteValue = StrictMath.abs(value);
    }

    /**
     * Mixes calendar comparisons, a date parse, a name-based UUID, the console, socket options and
     * a hash.
     */
    public static void checkSocketSupportedOptions() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        Object compareObj1 = new Object();
        boolean isBefore1 = calendar1.before(compareObj1);
        
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long parsedDate = Date.parse(dateString);
        
        byte[] nameBytes = null;
        UUID namedUUID = UUID.nameUUIDFromBytes(nameBytes);
        
        Console console = System.console();
        
        Class<?> socketType = java.net.Socket.class;
        // Sockets.supportedOptions returns the set of extended jdk.net socket options the platform
        // supports for the given socket class; its contents differ between operating systems.
        Set<SocketOption<?>> options = Sockets.supportedOptions(socketType);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        Object compareObj2 = new Object();
        boolean isBefore2 = calendar2.before(compareObj2);
        
        Object[] hashObjects = null;
        int hashCode = Objects.hash(hashObjects);
    }

    /**
     * Reads the supported socket options for java.net.Socket and the system class loader.
     */
    public static void checkSocketOptionsClassLoader() {
        Class<?> socketType = java.net.Socket.class;
        Set<SocketOption<?>> supportedOptions = Sockets.supportedOptions(socketType);
        
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * Sends two compiler-hook commands between package, calendar, arcsine, thread and floorMod
     * calls.
     */
    public static void checkPackageLookupCommands() {
        Package pkg = Package.getPackage("abc");
        
        Object cmdObj1 = new Object();
        Object cmdResult1 = Compiler.command(cmdObj1);
        
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        int calendarField = 123;
        calendar1.clear(calendarField);
        
        double arcsineValue = 11111.0000;
        double asinResult = StrictMath.asin(arcsineValue);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar2.before(compareObj);
        
        Thread currentThread = Thread.currentThread();
        
        Object cmdObj2 = new Object();
        Object cmdResult2 = Compiler.command(cmdObj2);
        
        int x = 1922;
        int y = -30007;
        // floorMod(1922, -30007): floorDiv is -1, so the result is 1922 - 30007 = -28085, carrying
        // the divisor's sign.
        int floorModResult = StrictMath.floorMod(x, y);
        
        double arctangentValue = 11111.0000;
        double atanResult2 = StrictMath.atan(arctangentValue);
    }

    /**
     * Sends a compiler command, then makes socket, date-format and resource queries, disables the
     * compiler hook and looks up a package.
     */
    public static void checkCommandExp() {
        Object cmdObj = new Object();
        Object cmdResult = Compiler.command(cmdObj);
        
        double arccosineValue = 11111.0000;
        double acosResult = StrictMath.acos(arccosineValue);
        
        Class<?> socketType = null;
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(socketType);
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = dateFormat.format(currentDate);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        URL resourceUrl = ClassLoader.getSystemResource(resourcePath);
        
        Compiler.disable();
        
        String pkgName = "abc";
        Package pkg = Package.getPackage(pkgName);
    }

    /**
     * Hashes a null array, formats the current date and reads one environment variable.
     */
    public static void checkHashEnv() {
        Object[] emptyArray = null;
        int hashResult = Objects.hash(emptyArray);
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = dateFormat.format(currentDate);
        
        String envKey = "abc";
        String envValue = System.getenv(envKey);
    }

    /**
     * Computes a nextDown, prints the fixed text and sends a compiler command.
     */
    public static void checkNextDownPrint() {
        float floatValue = 11111.0f;
        float nextDownResult = StrictMath.nextDown(floatValue);
        
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(message);
        
        Object cmdObj = new Object();
        Object commandResult = Compiler.command(cmdObj);
    }

    /**
     * Requests compilation for the fixed name pattern, then disables the compiler hook; the
     * boolean outcome of the request is discarded.
     */
    public static void checkCompileDisable() {
        String className = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        boolean compileResult = Compiler.compileClasses(className);
        
        Compiler.disable();
    }

    /**
     * Notifies on a private calendar, makes compile and disable requests, then computes atan, acos
     * and atan again.
     */
    public static void checkCalendarNotifyTrig() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        
        String className = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        boolean compileResult = Compiler.compileClasses(className);
        
        Compiler.disable();
        
        double tangentValue = 11111.0000;
        double atanResult = StrictMath.atan(tangentValue);
        
        double arccosineValue = 11111.0000;
        double acosResult = StrictMath.acos(arccosineValue);
        
        double tangentValue2 = 11111.0000;
        double atanResult2 = StrictMath.atan(tangentValue2);
    }

    /**
     * Reads the thread count and parses the fixed canonical UUID text.
     */
    public static void checkThreadsUuid() {
        int threadCount = Thread.activeCount();
        
        String uuidString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUUID = UUID.fromString(uuidString);
    }

    /**
     * Removes the system property "abc" before reading system properties, so the Properties object
     * obtained afterwards no longer holds that key.
     */
    public static void checkPropertiesClassLoader() {
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long parsedDate = Date.parse(dateString);
        
        Class<?> socketType = null;
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(socketType);
        
        String propertyKey = "abc";
        String oldPropertyValue = System.clearProperty(propertyKey);
        
        Properties systemProperties = System.getProperties();
        
        Object identityObj = new Object();
        int identityHash = System.identityHashCode(identityObj);
        
        Compiler.disable();
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = dateFormat.format(currentDate);
        
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    /**
     * Touches a calendar, a resource stream, a random UUID and a lock check in turn.
     */
    public static void checkCalendarResourceRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calendarField = 123;
        calendar.clear(calendarField);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(resourcePath);
        
        UUID randomUUID = UUID.randomUUID();
        
        Object lockObj = new Object();
        boolean hasLock = Thread.holdsLock(lockObj);
    }

    /**
     * Runs resource, calendar, arccosine, yield, UUID parse and compiler-command calls, then
     * compares a calendar with a plain Object.
     */
    public static void checkResourceCommand() {
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        URL resourceUrl = ClassLoader.getSystemResource(resourcePath);
        
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        int calendarField = 123;
        calendar1.clear(calendarField);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        int calendarField2 = 123;
        calendar2.clear(calendarField2);
        
        double arccosineValue = 11111.0000;
        double acosResult = StrictMath.acos(arccosineValue);
        
        Thread.yield();
        
        String uuidString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUUID = UUID.fromString(uuidString);
        
        Object cmdObj = new Object();
        Object commandResult = Compiler.command(cmdObj);
        
        double arccosineValue2 = 11111.0000;
        double acosResult2 = StrictMath.acos(arccosineValue2);
        
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean areEqual = calendar3.equals(compareObj);
    }

    /**
     * Notifies on a private calendar, computes a max and compares another calendar with a plain
     * Object.
     */
    public static void checkCalendarMaxes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        
        int a = -424;
        int b = 17031;
        // max(-424, 17031) is 17031.
        int maxResult = StrictMath.max(a, b);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar2.before(compareObj);
    }

    /**
     * Computes a cube root, reads the thread count and looks up one package.
     */
    public static void checkCbrtPackage() {
        double sampleValue = 11111.0000;
        double cbrtResult = StrictMath.cbrt(sampleValue);
        
        int threadCount = Thread.activeCount();
        
        String packageName = "abc";
        Package pkg = Package.getPackage(packageName);
    }

    /**
     * Interleaves trig results, a compile request, a private notify, a date parse, a stack
     * snapshot and a hash of a null array.
     */
    public static void checkTrigStackTraces() {
        double asinInput = 11111.0000;
        double asinResult = StrictMath.asin(asinInput);
        
        String className = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        boolean compileResult = Compiler.compileClasses(className);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long dateResult = Date.parse(dateString);
        
        double atanInput = 11111.0000;
        double atanResult = StrictMath.atan(atanInput);
        
        Thread currentThread = Thread.currentThread();
        
        double atanInput2 = 11111.0000;
        double atanResult2 = StrictMath.atan(atanInput2);
        
        Map<Thread, StackTraceElement[]> threadTraces = Thread.getAllStackTraces();
        
        Object[] hashValues = null;
        int hashResult = Objects.hash(hashValues);
    }

    /**
     * Clones a calendar and computes one arctangent.
     */
    public static void checkCalendarCloneAtan() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object clonedCalendar = calendar.clone();
        
        double atanInput = 11111.0000;
        double tangentResult = StrictMath.atan(atanInput);
    }

    /**
     * Reads the default locale, prints the fixed text, then runs trig, socket, calendar,
     * date-format and package calls.
     */
    public static void checkLocaleSockets() {
        Locale currentLocale = Locale.getDefault();
        
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        System.out.println(message);
        
        double acosInput = 11111.0000;
        double acosResult = StrictMath.acos(acosInput);
        
        Class<?> socketType = null;
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(socketType);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object clonedCalendar = calendar.clone();
        
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = dateFormat.format(currentDate);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        int calendarField = 123;
        calendar2.clear(calendarField);
        
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar3.before(compareObj);
        
        String pkgName = "abc";
        Package pkg = Package.getPackage(pkgName);
        
        double atanInput = 11111.0000;
        double tangentResult = StrictMath.atan(atanInput);
    }

    /**
     * Reads one environment variable and computes cosh and floor.
     */
    public static void checkEnvFloor() {
        String envKey = "abc";
        String stringResult = System.getenv(envKey);
        
        double coshInput = 11111.0000;
        double coshResult = StrictMath.cosh(coshInput);
        
        double floorInput = 11111.0000;
        double floorResult = StrictMath.floor(floorInput);
    }

    /**
     * Makes one compileClasses request and drops its result.
     */
    public static void checkCompileClasses() {
        String className = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        boolean booleanResult = Compiler.compileClasses(className);
    }

    /**
     * Gets the console, a name-based UUID, a formatted string, a resource stream and a max value.
     */
    public static void checkConsoleFormat() {
        Console console = System.console();
        
        final byte[] nameBytes = null;
        final UUID uuid = UUID.nameUUIDFromBytes(nameBytes);
        
        String formatText = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // The cast makes null the whole varargs array rather than one null argument; with no '%'
        // in the text, the result is the text itself.
        final String formattedStr = String.format(formatText, (Object[]) null);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(resourcePath);
        
        int first = -17642;
        int second = 27217;
        // max(-17642, 27217) is 27217.
        int maxValue = StrictMath.max(first, second);
    }

    /**
     * Yields, removes the system property "abc", then computes an arcsine, a floorMod and a
     * formatted string.
     */
    public static void checkClearPropertyMod() {
        Thread.yield();
        
        String propertyKey = "abc";
        String originalValue = System.clearProperty(propertyKey);
        
        double asinInput = 11111.0000;
        double arcsineResult = StrictMath.asin(asinInput);
        
        int dividend = 31890;
        int divisor = -23489;
        // floorMod(31890, -23489): floorDiv is -2, so the result is 31890 - 46978 = -15088.
        int floorModResult = StrictMath.floorMod(dividend, divisor);
        
        String formatText = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        String result = String.format(formatText, (Object[]) null);
    }

    /**
     * Takes a stack snapshot, parses the fixed UUID, lists packages and computes a cube root.
     */
    public static void checkStackTracesPackages() {
        Map<Thread, StackTraceElement[]> allTraces = Thread.getAllStackTraces();
        
        String uuidString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUUID = UUID.fromString(uuidString);
        
        Package[] packages = Package.getPackages();
        
        double cbrtInput = 11111.0000;
        double cubeRootResult = StrictMath.cbrt(cbrtInput);
    }

    /**
     * Clones two calendars, unsets a field of a third and computes abs and asin.
     */
    public static void checkCalendarCloneAbs() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object clonedCalendar = calendar.clone();
        
        int absInput = 3360;
        // abs(3360) returns 3360 unchanged, since the value is already positive.
        int absoluteValue = StrictMath.abs(absInput);
        
        double asinInput = 11111.0000;
        double arcsineResult = StrictMath.asin(asinInput);
        
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        Object clonedCalendar2 = calendar2.clone();
        
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        int calendarField = 123;
        calendar3.clear(calendarField);
    }

    /**
     * Runs date-format, UUID, class loader, cosh, identity-hash, calendar and socket-option calls
     * in sequence.
     */
    public static void checkIdentityHashesDates() {
        double coshInput = 11111.0000;
        double coshResult = StrictMath.cosh(coshInput);
        
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        String formattedDate = sdf.format(now);
        
        UUID randomUuid = UUID.randomUUID();
        
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        
        double coshInput2 = 11111.0000;
        double coshResult2 = StrictMath.cosh(coshInput2);
        
        final Object hashObj = new Object();
        int identityHash = System.identityHashCode(hashObj);
        
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar.before(compareObj);
        
        Class<?> socketType = null;
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(socketType);
    }

    /**
     * Disables the compiler hook between trig calls, a UUID parse and a date parse.
     */
    public static void checkCompilerDisableUuid() {
        double atanInput = 11111.0000;
        double atanResult = StrictMath.atan(atanInput);
        
        Compiler.disable();
        
        String uuidStr = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUuid = UUID.fromString(uuidStr);
        
        double acosInput = 11111.0000;
        double acosResult = StrictMath.acos(acosInput);
        
        double acosInput2 = 11111.0000;
        double acosResult2 = StrictMath.acos(acosInput2);
        
        double asinInput = 11111.0000;
        double asinResult = StrictMath.asin(asinInput);
        
        String dateStr = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long parsedDate = Date.parse(dateStr);
    }

    /**
     * Hashes a null array, which gives 0, parses the fixed UUID and compares a calendar with a
     * plain Object.
     */
    public static void checkHashCalendar() {
        final Object[] array = null;
        final int hashCode = Objects.hash(array);
        
        String uuidStr = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUuid = UUID.fromString(uuidStr);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar.before(compareObj);
    }

    /**
     * Takes a stack snapshot, makes a name-based UUID and reads one environment variable.
     */
    public static void checkStackTracesEnv() {
        Map<Thread, StackTraceElement[]> allTraces = Thread.getAllStackTraces();
        
        byte[] bytes = null;
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        
        String envVar = "abc";
        String envValue = System.getenv(envVar);
    }

    /**
     * Reads one environment variable; an unset variable gives null.
     */
    public static void checkEnvOnly() {
        String envKey = "abc";
        String stringResult = System.getenv(envKey);
    }

    /**
     * Queries the console, properties, packages, a resource and a lock, and removes the system
     * property "abc".
     */
    public static void checkConsolePackages() {
        Console console = System.console();
        
        Properties props = System.getProperties();
        
        // System.console hands back the same Console object on each call, so this second call
        // repeats the first.
        Console console2 = System.console();
        
        Package[] packages = Package.getPackages();
        
        int absInput = -1443;
        // abs(-1443) is 1443.
        int absoluteValue = StrictMath.abs(absInput);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObj = new Object();
        boolean isBefore = calendar.before(compareObj);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        URL urlResult = ClassLoader.getSystemResource(resourcePath);
        
        String propertyKey = "abc";
        String stringResult = System.clearProperty(propertyKey);
        
        final Object lockObj = new Object();
        boolean booleanResult = Thread.holdsLock(lockObj);
    }

    /**
     * Computes abs, formats the fixed text, takes an identity hash and reads the default locale.
     */
    public static void checkAbsFormat() {
        int absInput = -21326;
        // abs(-21326) is 21326.
        int intResult = StrictMath.abs(absInput);
        
        String formatText = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        String stringResult = String.format(formatText, (Object[]) null);
        
        final Object hashObj = new Object();
        int intResult2 = System.identityHashCode(hashObj);
        
        final Locale defaultLocale = Locale.getDefault();
    }

    /**
     * Reads an environment variable, a package, the default locale and system properties between
     * arithmetic calls.
     */
    public static void checkEnvLocale() {
        String envKey = "abc";
        String stringResult = System.getenv(envKey);
        
        double atanInput = 11111.0000;
        double arctangentResult = StrictMath.atan(atanInput);
        
        String packageName = "abc";
        Package packageResult = Package.getPackage(packageName);
        
        Locale defaultLocale = Locale.getDefault();
        
        double coshInput = 11111.0000;
        double coshResult = StrictMath.cosh(coshInput);
        
        Properties systemProperties = System.getProperties();
        
        int first = 11296;
        int second = 28100;
        // max(11296, 28100) is 28100.
        int maxValue = StrictMath.max(first, second);
        
        int dividend = 2609;
        int divisor = -20507;
        // floorMod(2609, -20507): floorDiv is -1, so the result is 2609 - 20507 = -17898.
        int floorModResult = StrictMath.floorMod(dividend, divisor);
    }

    /**
     * Takes two stack snapshots around a print to standard output, then parses the fixed UUID and
     * makes a compile request.
     */
    public static void checkStackTracesCompile() {
        Map<Thread, StackTraceElement[]> allTraces = Thread.getAllStackTraces();
        
        byte[] nameBytes = null;
        UUID namedUUID = UUID.nameUUIDFromBytes(nameBytes);
        
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // System.out is read into a local once, so this println targets whatever stream System.out
        // held at that moment.
        PrintStream systemOutput = System.out;
        systemOutput.println(message);
        
        // This second snapshot can differ from the first if threads started or ended in between.
        Map<Thread, StackTraceElement[]> moreTraces = Thread.getAllStackTraces();
        
        String uuidString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID anotherUUID = UUID.fromString(uuidString);
        
        String className = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        boolean booleanResult = Compiler.compileClasses(className);
    }

    /**
     * Computes an overflowing exp and one floorDiv.
     */
    public static void checkExpFloorDiv() {
        double expInput = 11111.0000;
        double expResult = StrictMath.exp(expInput);
        
        int dividend = -7597;
        int divisor = -18427;
        // -7597 / -18427 is about 0.41, so floorDiv gives 0.
        int floorDivResult = StrictMath.floorDiv(dividend, divisor);
    }

    /**
     * Runs socket-option, hash, nextDown, properties, class loader and calendar-equality calls.
     */
    public static void checkSocketsHash() {
        Class<?> socketType = null;
        Set<SocketOption<?>> supportedSockets = Sockets.supportedOptions(socketType);
        
        final Object[] hashValues = null;
        final int hash = Objects.hash(hashValues);
        
        float nextDownInput = 11111.0000F;
        float floatResult = StrictMath.nextDown(nextDownInput);
        
        Properties props = System.getProperties();
        
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object compareObject = new Object();
        boolean equals = calendar.equals(compareObject);
    }

    /**
     * Gets the console and computes one arctangent.
     */
    public static void checkConsoleTrig() {
        Console console = System.console();
        
        double atanInput = 11111.0000;
        double tangentResult = StrictMath.atan(atanInput);
    }

    /**
     * Makes identity-hash, max, package, trig, resource, date-parse, addExact and format calls in
     * sequence.
     */
    public static void checkIdentityFormat() {
        final Object hashObj = new Object();
        int identityHash = System.identityHashCode(hashObj);
        
        int first = -893;
        int second = 1761;
        // max(-893, 1761) is 1761; the later max gives 18506.
        int maximum = StrictMath.max(first, second);
        
        String packageName = "abc";
        Package pkg = Package.getPackage(packageName);
        
        double acosInput = 11111.0000;
        double arccos = StrictMath.acos(acosInput);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        URL resource = ClassLoader.getSystemResource(resourcePath);
        
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long date = Date.parse(dateString);
        
        int third = -6782;
        int fourth = 18506;
        int max2 = StrictMath.max(third, fourth);
        
        int addend1 = -28576;
        int addend2 = 6693;
        // addExact(-28576, 6693) is -21883; operands of opposite sign can never overflow an int.
        int sum = StrictMath.addExact(addend1, addend2);
        
        String formatText = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        final String formatted = String.format(formatText, (Object[]) null);
    }

    /**
     * Runs exp, yield, nextDown, format, clone, package and date-parse calls in sequence.
     */
    public static void checkExpYield() {
        double expInput = 11111.0000;
        double expValue = StrictMath.exp(expInput);
        
        Thread.yield();
        
        float nextDownInput = 11111.0000F;
        float nextDownValue = StrictMath.nextDown(nextDownInput);
        
        String formatText = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        final String formattedStr = String.format(formatText, (Object[]) null);
        
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Object clonedCal = cal.clone();
        
        String packageName = "abc";
        Package packageResult = Package.getPackage(packageName);
        
        String dateString = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        long dateResult = Date.parse(dateString);
    }

    /**
     * Hashes a null array, which yields 0.
     */
    public static void checkHashOnly() {
        final Object[] array = null;
        final int hashCode = Objects.hash(array);
    }

    /**
     * Disables the compiler hook, prints the fixed text, then parses the same UUID twice and runs
     * calendar, trig and stack-snapshot calls.
     */
    public static void checkCompilerUuidCalendar() {
        Compiler.disable();
        
        PrintStream systemOut = System.out;
        String message = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        systemOut.println(message);
        
        int dividend = -184;
        int divisor = 19409;
        // -184 / 19409 is about -0.0095, so floorDiv gives -1, while / gives 0.
        int floorDivResult = StrictMath.floorDiv(dividend, divisor);
        
        String uuidStr = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        UUID parsedUuid = UUID.fromString(uuidStr);
        
        String uuidStr2 = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        // Parsing the same text twice yields two UUIDs that are equal by equals and hashCode.
        UUID parsedUuid2 = UUID.fromString(uuidStr2);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object clonedCalendar = calendar.clone();
        
        double radian = 11111.0000;
        double arccosResult = StrictMath.acos(radian);
        
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    /**
     * Computes two floorDiv results and an addExact, reads properties, resolves a resource and
     * reads an environment variable.
     */
    public static void checkFloorDivAddExact() {
        int dividend1 = -22947;
        int divisor1 = -12709;
        // -22947 / -12709 is about 1.81, so floorDiv gives 1; the next floorDiv gives -1 because
        // -7117 / 31605 is about -0.23.
        int floorDiv1 = StrictMath.floorDiv(dividend1, divisor1);
        
        int dividend2 = -7117;
        int divisor2 = 31605;
        int floorDiv2 = StrictMath.floorDiv(dividend2, divisor2);
        
        Properties props = System.getProperties();
        
        int addend1 = -23920;
        int addend2 = -27276;
        // addExact(-23920, -27276) is -51196, within the int range, so no ArithmeticException is
        // thrown.
        int sum = StrictMath.addExact(addend1, addend2);
        
        String resourcePath = "c4572b1f-d0f5-4a75-8d04-721beee2478e";
        URL resourceUrl = ClassLoader.getSystemResource(resourcePath);
        
        String envKey = "abc";
        String envValue = System.getenv(envKey);
    }
}
