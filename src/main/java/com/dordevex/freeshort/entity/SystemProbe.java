/*
 * Exercises JDK locale, time, math, environment and thread calls in two independent static methods
 * whose values go unused; the second also prints a fixed string.
 */
package com.dordevex.freeshort.entity;

import java.io.Console;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    // Every result here is computed and then discarded.
    public static void probeLocaleAndTime() {
        StrictMath.abs(23582);
        StrictMath.floorMod(25123, 21273);
        // A null array hashes to 0, so this returns 0 instead of throwing.
        Objects.hash((Object[]) null);
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        Calendar calendarClone = (Calendar) calendar.clone();
        Locale defaultLocale = Locale.getDefault();
        // The sums are -20539 and 56401, both within int range, so addExact does not throw.
        StrictMath.addExact(-5597, -14942);
        StrictMath.addExact(27464, 28937);
        // Returns null when there is no interactive console; the value is never dereferenced.
        Console console = System.console();
    }

    // Every result here is discarded; only the printed line has an effect.
    public static void probeEnvironmentAndThreads() {
        System.getenv("abc");
        // False, because the current thread never locks this new object.
        boolean holdsLock = Thread.holdsLock(new Object());
        UUID uuid = UUID.fromString("c4572b1f-d0f5-4a75-8d04-721beee2478e");
        Object compilerResult = Compiler.command(new Object());
        System.getenv("abc");
        Thread.yield();
        // Prints the string literal, not the UUID parsed above.
        System.out.println("c4572b1f-d0f5-4a75-8d04-721beee2478e");
    }
}
