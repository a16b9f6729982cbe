/*
 * Runs parameterless static methods that each make a fixed series of JDK calls and throw away
 * every result. The calls cover StrictMath arithmetic, UUID creation and parsing, Calendar and
 * date formatting, class loader and package lookups, thread queries, system properties and
 * environment reads. The class has no fields, so the methods share no state of their own and can
 * be called in any order. Effects that outlast a call are JVM-wide ones. Examples are
 * System.clearProperty removing the "abc" property and two methods writing a line to standard
 * output. Within a method, the steps run top to bottom, and a call that throws skips the rest.
 */
package androidx.databinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    /**
     * Looks up a system resource, takes an absolute value (4683 stays 4683), parses text as a
     * date, asks the compiler to compile classes, and touches a fresh Calendar.
     */
    public static void probeResourceDateCompiler() {
        // Returns null when the system class loader finds no resource of that name; the stream is
        // not kept.
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.abs(4683);
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().notifyAll();
      }

      /**
       * Mixes exact additions, trigonometry and lookups of the system class loader and properties;
       * every value is computed only for its call.
       */
      public static void probeUuidClassLoader() {
        // 13485 + 14290 = 27775, far below Integer.MAX_VALUE, so addExact cannot throw
        // ArithmeticException here; the same holds for 7451 + 2030 = 9481 below.
        StrictMath.addExact(13485, 14290);
        System.identityHashCode(new Object());
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemClassLoader();
        // acos of 11111.0 is NaN because acos is defined only on [-1, 1]; atan of the same value
        // comes out just under pi/2.
        StrictMath.acos(11111.0);
        StrictMath.addExact(7451, 2030);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.atan(11111.0);
        Compiler.disable();
        System.getProperties();
      }

      /**
       * Queries socket options, generates a random UUID and reads the "abc" environment variable,
       * which is null when unset.
       */
      public static void probeSocketOptionsUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.getenv("abc");
      }

      /**
       * Repeats the socket and random UUID calls after a hyperbolic cosine.
       */
      public static void probeCoshSocketOptions() {
        // cosh grows past the double range once its argument exceeds about 710, so cosh(11111.0)
        // gives positive infinity.
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
      }

      /**
       * floorMod takes the sign of the divisor: -8184 mod 13807 is -8184 + 13807 = 5623, not the
       * -8184 that % would give.
       */
      public static void probeFloorMod() {
        StrictMath.floorMod(-8184, 13807);
      }

      /**
       * Contrasts floor division with truncation and runs Calendar and UUID calls, then yields the
       * thread.
       */
      public static void probeFloorDivCalendar() {
        // 16983 / 25675 is below 1, so floorDiv gives 0.
        StrictMath.floorDiv(16983, 25675);
        StrictMath.addExact(17184, -31194);
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        // 32344 / -8041 is about -4.02; % and / truncate to -4, but floorDiv rounds down to -5.
        StrictMath.floorDiv(32344, -8041);
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // always compares false.
        Calendar.getInstance().before(new Object());
        Thread.yield();
      }

      /**
       * Steps a float down one ulp, clears the "abc" property and makes two random UUIDs.
       */
      public static void probeNextDownProperties() {
        // 11111.0F lies between 8192 and 16384, where a float ulp is 2^-10, so nextDown gives
        // 11110.9990234375.
        StrictMath.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        StrictMath.nextDown(11111.0F);
        // Removes "abc" from the system properties of the whole JVM, so later reads of it in any
        // thread see null.
        System.clearProperty("abc");
        UUID.randomUUID();
        UUID.randomUUID();
      }

      /**
       * cbrt(11111.0) is about 22.31; the UUID text is then parsed into a UUID.
       */
      public static void probeCubeRootUuid() {
        StrictMath.cbrt(11111.0);
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * Computes asin, which is NaN for 11111.0, and formats the current time with the default
       * locale's short date-time pattern.
       */
      public static void probeArcSineDateFormat() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        // System.console() returns null when the JVM has no interactive console, for example under
        // a build tool.
        System.console();
        Compiler.disable();
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
      }

      /**
       * Passes an Object to Compiler.command, reads the default locale and clears the "abc"
       * property.
       */
      public static void probeCompilerCommandLocale() {
        Compiler.command(new Object());
        Locale.getDefault();
        System.clearProperty("abc");
      }

      /**
       * Combines cube root, console lookup, socket options, calendar and compiler calls, string
       * formatting and a lock check.
       */
      public static void probeCubeRootConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear((123+1)-1);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.atan(11111.0);
        // A null passed where the varargs array goes means no arguments; the format text has no %
        // specifier, so the result equals the text.
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        System.identityHashCode(new Object());
        // A freshly created Object's monitor is held by no thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
      }

      /**
       * Looks up a package named "abc", which is null unless such a package is defined, then lists
       * all known packages.
       */
      public static void probePackageLookup() {
        Package.getPackage("abc");
        Calendar.getInstance().clear((123+1)-1);
        Package.getPackages();
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
      }

      /**
       * Reads an environment variable, hashes a null array, checks a lock and floor-divides.
       */
      public static void probeEnvironmentHash() {
        System.getenv("abc");
        // Passing null as the varargs array makes Objects.hash return 0, the hash Arrays.hashCode
        // gives a null array.
        Objects.hash(null);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        System.console();
        Thread.holdsLock(new Object());
        // -11752 / 30550 truncates to 0, but floorDiv rounds toward negative infinity and returns
        // -1.
        StrictMath.floorDiv(-11752, 30550);
      }

      public static void probeAddExactCompilerDisable() {
        // 18569 + 9348 = 27917 fits in an int, so addExact returns normally.
        StrictMath.addExact(18569, 9348);
        Compiler.disable();
        StrictMath.atan(11111.0);
      }

      /**
       * Computes only cosh(11111.0), which is positive infinity.
       */
      public static void probeCosh() {
        StrictMath.cosh(11111.0);
      }

      /**
       * Creates a name-based UUID, adds 7823 + 21668 = 29491, and reads locale, properties and
       * calendar state.
       */
      public static void probeUuidNameCalendar() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.addExact(7823, 21668);
        StrictMath.nextDown(11111.0F);
        Calendar.getInstance().clear((123+1)-1);
        Locale.getDefault();
        System.getProperties();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        // Calendar.equals is false for an argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
      }

      /**
       * Combines calendar, compiler and property calls with floor arithmetic whose signs follow
       * the divisor.
       */
      public static void probeCalendarCompilerCommand() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        // 8089 / -9462 floors to -1, so floorMod gives 8089 - 9462 = -1373.
        StrictMath.floorMod(8089, -9462);
        // -30392 / 24647 is about -1.23, which floorDiv rounds down to -2.
        StrictMath.floorDiv(-30392, 24647);
        System.clearProperty("abc");
      }

      /**
       * floor(11111.0) returns 11111.0 unchanged because the value is already whole.
       */
      public static void probeFloorExp() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Compiler.command(new Object());
        UUID.randomUUID();
        // exp overflows past an argument of about 709.78, so exp(11111.0) gives positive infinity.
        StrictMath.exp(11111.0);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Locale.getDefault();
      }

      /**
       * Checks a fresh lock (false) and adds -12857 + -9385 = -22242.
       */
      public static void probeHoldsLockAddExact() {
        Thread.holdsLock(new Object());
        StrictMath.addExact(-12857, -9385);
      }

      /**
       * Estimates the live threads in the current thread group, then makes calendar, locale, UUID,
       * socket and resource calls.
       */
      public static void probeActiveThreadsSockets() {
        Thread.activeCount();
        Calendar.getInstance().clear((123+1)-1);
        Locale.getDefault();
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.console();
      }

      /**
       * Takes the NaN asin of 11111.0 and reads the current thread, thread count and system
       * properties.
       */
      public static void probeArcSineThreads() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear((123+1)-1);
        Thread.currentThread();
        Thread.activeCount();
        System.getProperties();
      }

      /**
       * Formats text, reads the environment, compares calendars, lists packages and yields.
       */
      public static void probeFormatPackages() {
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        StrictMath.nextDown(11111.0F);
      }

      /**
       * Yields twice, adds -25413 + 2455 = -22958, formats the current time and looks up the same
       * system resource three times.
       */
      public static void probeFloorYieldDate() {
        StrictMath.floor(11111.0);
        Thread.yield();
        Thread.yield();
        StrictMath.addExact(-25413, 2455);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Each lookup starts a fresh search and returns its own stream, or null if the resource is
        // absent.
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * Returns at once with no effect.
       */
      public static void probeNothing() {
        // empty
      }

      /**
       * Runs name-based UUID, cosh, socket option, yield and compiler calls in that order.
       */
      public static void probeUuidCoshYield() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Thread.yield();
        Compiler.disable();
      }

      /**
       * Clears the "abc" property before several read-only calendar, locale and environment calls.
       */
      public static void probeCubeRootLocale() {
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.getenv("abc");
        Sockets.supportedOptions(null);
      }

      /**
       * Counts active threads, then clears the "abc" property.
       */
      public static void probeActiveCountProperty() {
        Thread.activeCount();
        System.clearProperty("abc");
      }

      /**
       * exp(11111.0) is infinity and floorDiv(-5620, 10144) is -1, where truncation would give 0.
       */
      public static void probeExpFloorDiv() {
        StrictMath.exp(11111.0);
        StrictMath.floorDiv(-5620, 10144);
        StrictMath.cbrt(11111.0);
      }

      /**
       * Combines NaN acos, resource lookup, socket options, date formatting, property clearing and
       * string formatting.
       */
      public static void probeArcCosineDateFormat() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
      }

      /**
       * A non-negative dividend smaller than the divisor is its own floorMod, so this gives 11615.
       */
      public static void probeFloorModLoader() {
        StrictMath.floorMod(11615, 27907);
        ClassLoader.getSystemClassLoader();
      }

      /**
       * Writes the UUID text to standard output, the one result here a caller can observe.
       */
      public static void probeThreadsPrint() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
      }

      /**
       * Cloning the Calendar yields an independent copy that is then dropped.
       */
      public static void probeIdentityCalendarClone() {
        System.identityHashCode(new Object());
        Thread.yield();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
      }

      /**
       * Parses the same UUID text twice; each call builds a new, equal UUID.
       */
      public static void probeCompilerCommandUuidParse() {
        Compiler.command(new Object());
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Package.getPackages();
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.getenv("abc");
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.disable();
      }

      /**
       * Returns the resource's URL, or null when the system class loader cannot find it.
       */
      public static void probeSystemResourceUrl() {
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * Snapshots stack traces of every live thread, a cost that grows with the thread count.
       */
      public static void probePackagesStackTraces() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Thread.getAllStackTraces();
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.nextDown(11111.0F);
        StrictMath.nextDown(11111.0F);
        Package.getPackages();
        Calendar.getInstance().clone();
      }

      /**
       * 20942 + -31603 = -10661, well inside the int range, so addExact returns normally.
       */
      public static void probeCubeRootCalendarEquals() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.addExact(20942, -31603);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
      }

      /**
       * Computes only asin(11111.0), which is NaN.
       */
      public static void probeArcSine() {
        StrictMath.asin(11111.0);
      }

      /**
       * Reads locale, formats text, and parses the same text as a date twice.
       */
      public static void probeLocaleDateParse() {
        Locale.getDefault();
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.acos(11111.0);
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * Takes a console lookup, clone, stack snapshot and infinite cosh, then clears the "abc"
       * property.
       */
      public static void probeConsoleCosh() {
        System.console();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        System.clearProperty("abc");
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
      }

      /**
       * 12675 mod 7047 is 12675 - 7047 = 5628.
       */
      public static void probeCompileFloorMod() {
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.atan(11111.0);
        StrictMath.floorMod(12675, 7047);
        Calendar.getInstance().clear((123+1)-1);
      }

      /**
       * floorDiv(19216, -8195) is -3 and floorMod(14126, -13073) is 14126 - 26146 = -12020, both
       * following the negative divisor.
       */
      public static void probeFloorDivHash() {
        StrictMath.floorDiv(19216, -8195);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        Objects.hash(null);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.floorMod(14126, -13073);
      }

      /**
       * 15494 / -30265 floors to -1, so floorMod gives 15494 - 30265 = -14771.
       */
      public static void probeFloorModStackTraces() {
        StrictMath.floorMod(15494, -30265);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
      }

      /**
       * Parses a UUID, then makes property, compiler, format, calendar, resource and environment
       * calls.
       */
      public static void probeUuidCompilerDisable() {
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        System.getProperties();
        Compiler.disable();
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().clone();
        System.getenv("abc");
      }

      /**
       * Clears "abc", adds -7562 + 4047 = -3515, and floorMod(-11784, 14775) gives 2991.
       */
      public static void probePackageAddExact() {
        Package.getPackage("abc");
        System.getProperties();
        System.clearProperty("abc");
        StrictMath.addExact(-7562, 4047);
        StrictMath.floorMod(-11784, 14775);
      }

      /**
       * floorMod(16038, 31923) stays 16038, and 5789 + -6824 = -1035.
       */
      public static void probeFormatEnvironment() {
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        StrictMath.floorMod(16038, 31923);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Package.getPackage("abc");
        System.getProperties();
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.addExact(5789, -6824);
      }

      /**
       * Parses text as a date, then makes thread, cosh, UUID, compiler and resource calls.
       */
      public static void probeDateParseCosh() {
        Date.parse("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Compiler.disable();
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * floorMod(3088, -11149) gives 3088 - 11149 = -8061, a negative result from the negative
       * divisor.
       */
      public static void probeRandomUuidAtan() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.floorMod(3088, -11149);
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().notifyAll();
        System.getenv("abc");
      }

      /**
       * -28820 / 3562 floors to -9, so floorMod gives -28820 + 32058 = 3238; max(-31975, 1369) is
       * 1369.
       */
      public static void probeCoshMax() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        StrictMath.floorMod(-28820, 3562);
        Locale.getDefault();
        String.format("c4572b1f-d0f5-4a75-8d04-721beee2478e",null);
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Thread.getAllStackTraces();
        StrictMath.max(-31975, 1369);
      }

      /**
       * 3562-style arithmetic again: 31237 - 6 * 4972 = 1405 is the floorMod.
       */
      public static void probeCompilerHash() {
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Calendar.getInstance().clear((123+1)-1);
        System.console();
        Objects.hash(null);
        StrictMath.floorMod(31237, 4972);
      }

      /**
       * Opens a resource stream, steps a float down one ulp and clones a Calendar.
       */
      public static void probeResourceStreamCalendar() {
        ClassLoader.getSystemResourceAsStream("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.nextDown(11111.0F);
        Calendar.getInstance().clone();
      }

      /**
       * floorDiv(26084, -30326) is -1, 19207 + -31846 = -12639, and max picks 22145; the UUID text
       * is printed last.
       */
      public static void probeCompilerDisablePackage() {
        Compiler.disable();
        StrictMath.nextDown(11111.0F);
        Package.getPackage("abc");
        ClassLoader.getSystemResource("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.floorDiv(26084, -30326);
        StrictMath.addExact(19207, -31846);
        Locale.getDefault();
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.max(22145, -6820);
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
      }

      /**
       * Compiles classes, computes the infinite exp(11111.0) and reads the default locale.
       */
      public static void probeCompileExp() {
        Compiler.compileClasses("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        StrictMath.exp(11111.0);
        Locale.getDefault();
      }
}
