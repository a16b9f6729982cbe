/*
 * Holds static no-argument methods that each call a fixed run of JDK methods (math, date, UUID,
 * system property, thread, class loader and package queries) and throw away every return value. No
 * method takes input, returns a result or reads a field; any Calendar, Object or Date used is
 * created inside the method that uses it. The only effects outside a return value come from
 * printing to standard output, removing a system property, yielding the thread or notifying a
 * monitor. A few calls sit in try blocks so that one known exception does not stop the calls after
 * it. The methods are sorted by name as text, so runProbe10 follows runProbe1.
 */
package androidx.databinding.library.baseAdapters;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class JdkProbes {
    /**
     * Runs its calls strictly in order; only the Date.parse call is guarded, so its exception does
     * not prevent the property, package and Calendar calls that follow.
     */
    public static void runProbe1() {
        // Both operands are negative and |-3453| is smaller than |-26021|, so floorMod returns the
        // dividend unchanged, -3453.
        StrictMath.floorMod(-3453, -26021);
        try {
            // Date.parse reports text it cannot read with IllegalArgumentException, which is why
            // only that type is caught; the literal has UUID layout, not a date layout.
            Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        } catch (IllegalArgumentException ignored) {
            // Not a date; the remaining calls still run.
        }
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void runProbe10() {
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, so the Calendar is kept in a
        // local and locked before the call; no thread can be waiting on this fresh instance, so
        // nobody is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    public static void runProbe11() {
        try {
            // Calendar keeps its fields in an array of FIELD_COUNT (17) slots, so index 123 is
            // past the end and clear throws before touching any state.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // Field index is out of range; the remaining calls still run.
        }
        System.identityHashCode(new Object());
    }

    public static void runProbe12() {
        // The literal has the 8-4-4-4-12 hex-group layout that UUID.fromString accepts, so this
        // parse succeeds and builds a UUID from its two 64-bit halves.
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // atan of a large positive argument lies just below pi/2.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        System.getProperties();
        // Both operands are positive and 8817 is below 31579, so floorMod gives 8817.
        StrictMath.floorMod(8817, 31579);
    }

    public static void runProbe13() {
        // The lock target is created on this same line, so no thread can hold its monitor and
        // holdsLock returns false.
        Thread.holdsLock(new Object());
        // Floats in [8192, 16384) are spaced 2^-10 apart, so nextDown(11111.0F) is
        // 11110.9990234375.
        StrictMath.nextDown(11111.0F);
        System.getProperties();
        StrictMath.floor(11111.0);
        Package.getPackages();
        // before returns false whenever its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
        // The format string contains no % conversions, so the null argument array is never read
        // and the text is returned as it is.
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        // Objects.hash hands the null array to Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[])null);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // clone copies the Calendar's time and field state into a new instance that is then
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void runProbe14() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runProbe15() {
        // Prints the literal plus the line separator to standard output.
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // 27443 is already non-negative, so abs returns it unchanged.
        StrictMath.abs(27443);
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // Field index is out of range; the remaining calls still run.
        }
        // randomUUID fills a version-4 UUID from a SecureRandom, so each call yields a different
        // value.
        UUID.randomUUID();
    }

    public static void runProbe16() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        // The name is looked up on the system class path; the result is null when no resource by
        // that name exists.
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackages();
        // getPackage returns null when no package named abc is known to the caller's class loader.
        Package.getPackage("abc");
    }

    public static void runProbe17() {
        Calendar.getInstance().clear(123);
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
    }

    public static void runProbe18() {
        // -15312 + 888 = -14424, well inside int range, so addExact does not throw
        // ArithmeticException.
        StrictMath.addExact(-15312, 888);
    }

    public static void runProbe19() {
        // exp overflows a double once its argument passes about 709.78, so exp(11111.0) yields
        // positive infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Compiler.disable();
        // 11111.0 lies outside acos's domain of [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
    }

    public static void runProbe2() {
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.identityHashCode(new Object());
        Thread.currentThread();
        // currentThread has no side effect, so this second call returns the same Thread as the one
        // above.
        Thread.currentThread();
        // -22765 / -19741 is about 1.15, and floorDiv rounds toward negative infinity, giving 1.
        StrictMath.floorDiv(-22765, -19741);
        System.getProperties();
        Objects.hash((Object[])null);
        UUID.randomUUID();
        // console returns null when the JVM has no interactive console, for example when input or
        // output is redirected.
        System.console();
    }

    public static void runProbe20() {
        Thread.holdsLock(new Object());
    }

    public static void runProbe21() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.exp(11111.0);
        Package.getPackages();
    }

    public static void runProbe22() {
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe23() {
        // cosh grows like e^x / 2, so at 11111.0 it overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // 23930 + (-3392) = 20538, so addExact returns without overflow.
        StrictMath.addExact(23930, -3392);
        Thread.activeCount();
        // 15722 / -13120 is about -1.198; floorDiv moves it down to -2, where plain / would
        // truncate to -1.
        StrictMath.floorDiv(15722, -13120);
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // -2891 / 8949 is about -0.32; floorDiv rounds down to -1 rather than 0.
        StrictMath.floorDiv(-2891, 8949);
    }

    public static void runProbe24() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        // getenv returns null when no environment variable named abc is set.
        System.getenv("abc");
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // nameUUIDFromBytes hashes the given bytes with MD5 and marks the result as version 3;
        // here the input holds zero bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        // getAllStackTraces builds a new map from each live thread to a snapshot of its stack.
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackage("abc");
    }

    public static void runProbe25() {
        Compiler.command(new Object());
        // 4760 / -5930 is about -0.80, so floorDiv gives -1.
        StrictMath.floorDiv(4760, -5930);
        // clearProperty removes abc from the JVM-wide system properties, a change every later
        // caller in the same process sees.
        System.clearProperty("abc");
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // floorDiv(32116, -23015) is -2, so floorMod is 32116 - 46030 = -13914, taking the
        // divisor's sign.
        StrictMath.floorMod(32116, -23015);
        Calendar.getInstance().before(new Object());
        // -25806 + -31585 = -57391, far from Integer.MIN_VALUE, so no ArithmeticException is
        // thrown.
        StrictMath.addExact(-25806, -31585);
        // 2574 + 25595 = 28169.
        StrictMath.addExact(2574, 25595);
        try {
            Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        } catch (IllegalArgumentException ignored) {
            // Not a date; the remaining calls still run.
        }
        System.identityHashCode(new Object());
    }

    public static void runProbe26() {
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        // getSystemResource returns a URL, or null when nothing by that name is on the class path.
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.console();
        StrictMath.exp(11111.0);
        System.getenv("abc");
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe27() {
        // getInstance gives a new formatter using the short date and time style of the default
        // locale; it formats the current time here.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void runProbe28() {
        System.console();
        Thread.activeCount();
        Thread.currentThread();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.abs(12671);
        StrictMath.cosh(11111.0);
    }

    public static void runProbe29() {
        StrictMath.acos(11111.0);
        System.getenv("abc");
        // 12992 + -5033 = 7959.
        StrictMath.addExact(12992, -5033);
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.identityHashCode(new Object());
    }

    public static void runProbe3() {
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.currentThread();
        // Locale.getDefault reads the JVM's default locale without changing it.
        Locale.getDefault();
        UUID.randomUUID();
        // asin, like acos, is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        // floorDiv(-14813, -8771) is 1, so floorMod is -14813 + 8771 = -6042, keeping the
        // divisor's negative sign.
        StrictMath.floorMod(-14813, -8771);
    }

    public static void runProbe30() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe31() {
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Thread.activeCount();
        // max(28143, 18506) returns 28143.
        StrictMath.max(28143, 18506);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void runProbe32() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
            // A null socket type is rejected; the remaining calls still run.
        }
        StrictMath.cosh(11111.0);
        // yield only hints that the scheduler may run another thread; it may return at once with
        // no effect.
        Thread.yield();
        StrictMath.cbrt(11111.0);
        System.console();
        Thread.activeCount();
    }

    public static void runProbe33() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Package.getPackage("abc");
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
            // Field index is out of range.
        }
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void runProbe34() {}

    public static void runProbe35() {
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe36() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        System.console();
        // -7873 / -23427 is about 0.34, so floorDiv gives 0.
        StrictMath.floorDiv(-7873, -23427);
        StrictMath.nextDown(11111.0F);
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Repeats the call above with the same argument, so the result is again 11110.9990234375.
        StrictMath.nextDown(11111.0F);
        Calendar.getInstance().clone();
        StrictMath.abs(10007);
    }

    public static void runProbe37() {
        Thread.getAllStackTraces();
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar calendar = Calendar.getInstance();
        // Locks the same Calendar instance that is notified next, which is why it is held in a
        // local rather than fetched twice.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Package.getPackages();
        // -22572 + 1386 = -21186.
        StrictMath.addExact(-22572, 1386);
    }

    public static void runProbe38() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        // 26900 + 11491 = 38391, still far below Integer.MAX_VALUE.
        StrictMath.addExact(26900, 11491);
    }

    public static void runProbe39() {
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe4() {}

    public static void runProbe40() {
        // 1548 is smaller than the positive divisor 8695, so floorMod returns 1548.
        StrictMath.floorMod(1548, 8695);
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runProbe41() {
        Calendar.getInstance().notifyAll();
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.floor(11111.0);
        // abs(-25490) is 25490.
        StrictMath.abs(-25490);
    }

    public static void runProbe42() {
        System.clearProperty("abc");
        StrictMath.nextDown(11111.0F);
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void runProbe43() {
        Calendar.getInstance().clone();
    }

    public static void runProbe44() {
        System.getenv("abc");
        // -15398 + 28157 = 12759.
        StrictMath.addExact(-15398, 28157);
    }

    public static void runProbe45() {
        StrictMath.atan(11111.0);
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        // floorDiv(2924, -15568) is -1, so floorMod is 2924 - 15568 = -12644.
        StrictMath.floorMod(2924, -15568);
        Calendar.getInstance().clear(123);
    }

    public static void runProbe46() {
        Compiler.disable();
        StrictMath.nextDown(11111.0F);
        // -13159 / 10887 is about -1.21; floorDiv rounds down to -2.
        StrictMath.floorDiv(-13159, 10887);
        System.identityHashCode(new Object());
    }

    public static void runProbe47() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe48() {
        Calendar.getInstance().before(new Object());
        // Of two negatives, max picks the one nearer zero, -12255.
        StrictMath.max(-28991, -12255);
        // -31460 / 10321 is about -3.05, so floorDiv gives -4.
        StrictMath.floorDiv(-31460, 10321);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.nextDown(11111.0F);
    }

    public static void runProbe49() {
        Objects.hash((Object[])null);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe5() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        // floorDiv(7725, -14776) is -1, so floorMod is 7725 - 14776 = -7051.
        StrictMath.floorMod(7725, -14776);
        Compiler.command(new Object());
        Compiler.disable();
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void runProbe50() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        // 24131 / -9915 is about -2.43, so floorDiv gives -3.
        StrictMath.floorDiv(24131, -9915);
        System.getProperties();
        StrictMath.abs(-26052);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe51() {
        Calendar calendar = Calendar.getInstance();
        // The monitor of this Calendar must be held for the notifyAll inside the block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        System.clearProperty("abc");
        // 766 / 26810 is below 1, so floorDiv gives 0.
        StrictMath.floorDiv(766, 26810);
        UUID.randomUUID();
    }

    public static void runProbe52() {
        // Runs before the getProperties calls below, so abc is already absent from the Properties
        // object they return.
        System.clearProperty("abc");
        Thread.currentThread();
        System.getProperties();
        UUID.nameUUIDFromBytes((byte[])null);
        System.getProperties();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void runProbe53() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void runProbe54() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        StrictMath.nextDown(11111.0F);
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runProbe55() {
        Calendar.getInstance().notifyAll();
        // -30166 / 19832 is about -1.52, so floorDiv gives -2.
        StrictMath.floorDiv(-30166, 19832);
        StrictMath.exp(11111.0);
        Thread.yield();
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe56() {
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
    }

    public static void runProbe57() {
        Thread.activeCount();
        System.console();
        try {
            Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        } catch (IllegalArgumentException ignored) {
            // Not a date; the remaining calls still run.
        }
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.acos(11111.0);
    }

    public static void runProbe58() {
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
    }

    public static void runProbe59() {
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(12702);
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void runProbe6() {
        System.console();
        Objects.hash((Object[])null);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe60() {
        Calendar.getInstance().before(new Object());
    }

    public static void runProbe61() {
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe62() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.identityHashCode(new Object());
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        StrictMath.cosh(11111.0);
        System.getProperties();
        UUID.nameUUIDFromBytes((byte[])null);
        System.getProperties();
        Package.getPackage("abc");
        System.identityHashCode(new Object());
    }

    public static void runProbe63() {
        Thread.currentThread();
        // Both operands are negative and |-306| is below 6272, so floorMod returns -306.
        StrictMath.floorMod(-306, -6272);
        System.getenv("abc");
        StrictMath.cosh(11111.0);
        System.getenv("abc");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe64() {
        Thread.yield();
        System.identityHashCode(new Object());
        System.getProperties();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().equals(new Object());
    }

    public static void runProbe65() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // floor of a value that is already whole returns it unchanged, 11111.0.
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void runProbe66() {
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe67() {
        System.getProperties();
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runProbe68() {
        Calendar.getInstance().clone();
    }

    public static void runProbe69() {
        StrictMath.nextDown(11111.0F);
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void runProbe7() {
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void runProbe70() {
        Thread.currentThread();
        StrictMath.nextDown(11111.0F);
        // 1638 * 12 = 19656 is less than 19721, so -19721 / 1638 lies between -13 and -12 and
        // floorDiv gives -13.
        StrictMath.floorDiv(-19721, 1638);
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void runProbe71() {
        System.console();
    }

    public static void runProbe72() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void runProbe73() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runProbe74() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(27302);
    }

    public static void runProbe75() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.holdsLock(new Object());
    }

    public static void runProbe76() {
        UUID.nameUUIDFromBytes((byte[])null);
        UUID.nameUUIDFromBytes((byte[])null);
        Objects.hash((Object[])null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.getProperties();
    }

    public static void runProbe77() {
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.cosh(11111.0);
    }

    public static void runProbe78() {
        StrictMath.atan(11111.0);
        System.console();
        System.clearProperty("abc");
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        // 14319 is below 19405, so floorDiv gives 0.
        StrictMath.floorDiv(14319, 19405);
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void runProbe79() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runProbe8() {
        StrictMath.abs(-29610);
        StrictMath.abs(12170);
        System.clearProperty("abc");
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.currentThread();
    }

    public static void runProbe80() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }

    public static void runProbe81() {
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void runProbe82() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.floor(11111.0);
        // floorDiv(30116, -8751) is -4, so floorMod is 30116 - 35004 = -4888.
        StrictMath.floorMod(30116, -8751);
        Thread.holdsLock(new Object());
    }

    public static void runProbe83() {
        Package.getPackages();
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackages();
        Thread.currentThread();
        StrictMath.nextDown(11111.0F);
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void runProbe84() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runProbe85() {
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        // 9765 + -32643 = -22878.
        StrictMath.addExact(9765, -32643);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
    }

    public static void runProbe86() {
        Calendar.getInstance().clone();
        // -10260 / -9879 is about 1.04, so floorDiv gives 1.
        StrictMath.floorDiv(-10260, -9879);
        StrictMath.abs(28717);
    }

    public static void runProbe87() {
        UUID.nameUUIDFromBytes((byte[])null);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void runProbe88() {
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e", (Object[])null);
        System.getProperties();
        StrictMath.asin(11111.0);
        // -16450 / 7063 is about -2.33, so floorDiv gives -3.
        StrictMath.floorDiv(-16450, 7063);
        Calendar.getInstance().clear(123);
        StrictMath.nextDown(11111.0F);
    }

    public static void runProbe9() {
        Package.getPackage("abc");
        StrictMath.nextDown(11111.0F);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        // max(11206, 28619) returns 28619.
        StrictMath.max(11206, 28619);
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }
}
