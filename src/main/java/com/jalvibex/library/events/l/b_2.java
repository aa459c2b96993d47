/*
 * Routes recorded events of each kind to a dedicated writer, and merges raw per-kind files into a
 * single output for each kind. The map j links each type in the private enum to its writer, so
 * bulk operations loop over the map: closing, setting the timestamp limit, reading it back, and
 * reopening at a recovery path. The internal-log writer k is kept out of that map and handled on
 * its own. Before recording, each method checks the current DiskMemoryLevel and silently drops the
 * event if the level is too high. Most methods require Normal, while a few refuse only Critical.
 * Merge methods first convert raw event paths into type-specific paths through the resource store.
 * For network and touch data, they read a companion kind first and feed it into the main merge.
 */
package com.jalvibex.library.events.l;

import com.jalvibex.library.data.DiskMemoryLevel;
import com.jalvibex.library.data.SkipFrameEvent;
import com.jalvibex.library.events.JalvibexLogLevel;
import com.jalvibex.library.serverapi.data.event.GeneralEvent;
import com.jalvibex.library.serverapi.data.event.InternalLogEvent;
import com.jalvibex.library.serverapi.data.event.InternalLogFile;
import com.jalvibex.library.serverapi.data.event.LogEvent;
import com.jalvibex.library.serverapi.data.event.NetworkEvent;
import com.jalvibex.library.serverapi.data.event.TouchEvent;
import com.jalvibex.library.serverapi.data.event.Trace;
import com.jalvibex.library.serverapi.data.event.TraceEvent;
import com.jalvibex.library.serverapi.data.event.ViewTreeEvent;
import com.jalvibex.library.util.ObjectUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.math.NumberUtils;

public class b_2 {

    /**
     * Tag passed to the internal-log helper when the internal-log merge fails.
     */
    private final static String a_5 = "b";

    /**
     * Two states, each carrying the lowercase text its toString returns.
     */
    public static enum c_2 {
        Paused("paused"),
        Active("active");

        private String d;

        c_2(String text) {
            this.d = text;
        }

        @Override
        public String toString() {
            return d;
        }
    }

    public static enum b_3 {
        Foreground("foreground"),
        Background("background");

        private String d;

        b_3(String text) {
            this.d = text;
        }

        /**
         * Reverse lookup by exact, case-sensitive text. For example, "background" returns
         * Background, while "Background" or null returns null.
         */
        public static b_3 a(String text) {
            for (b_3 enumValue : b_3.values()) {
                if (enumValue.toString().equals(text)) {
                    return enumValue;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return d;
        }
    }

    /**
     * One constant for each event kind. InternalLogs is the only constant that has no entry in the
     * map j.
     */
    private enum d_2 {
        UserTraces,
        SystemTraces,
        TouchEvents,
        UserGeneralEvents,
        SystemGeneralEvents,
        Logs,
        InternalLogs,
        NetworkEvents,
        NetworkEventsSupplements,
        SkippedFrames,
        ViewTree;

        /**
         * Derives the file path for one kind from a shared raw event path, using the resource
         * store method for that kind. The default branch returns null only for a constant added
         * later without a case.
         */
        public static String a(d_2 type, com.jalvibex.library.resourcestore.b_2 resourceStore, String rawEventPath) {
            switch (type) {
                case UserTraces:
                    return resourceStore.x(rawEventPath);
                case SystemTraces:
                    return resourceStore.r(rawEventPath);
                case TouchEvents:
                    return resourceStore.t(rawEventPath);
                case UserGeneralEvents:
                    return resourceStore.v(rawEventPath);
                case SystemGeneralEvents:
                    return resourceStore.p(rawEventPath);
                case Logs:
                    return resourceStore.h(rawEventPath);
                case InternalLogs:
                    return resourceStore.f(rawEventPath);
                case NetworkEvents:
                    return resourceStore.j(rawEventPath);
                case NetworkEventsSupplements:
                    return resourceStore.l(rawEventPath);
                case SkippedFrames:
                    return resourceStore.n(rawEventPath);
                case ViewTree:
                    return resourceStore.z(rawEventPath);
                default:
                    return null;
            }
        }
    }

    /**
     * Ten of the eleven kinds are registered here. InternalLogs is left out, so j.values() loops
     * never reach the internal-log writer k.
     */
    private final HashMap<d_2, a_2> j = new HashMap<d_2, a_2>();
    // system traces
    private final j_2 b = new j_2();
    // user traces
    private final j_2 c = new j_2();
    // touch events
    private final i_2 d = new i_2();
    // system general events
    private final com.jalvibex.library.events.l.c_2 e = new com.jalvibex.library.events.l.c_2();
    // user general events
    private final com.jalvibex.library.events.l.c_2 f = new com.jalvibex.library.events.l.c_2();
    // logs
    private final e_2 g = new e_2();
    // network events
    private final f_2 h = new f_2();
    // network event supplements
    private final f_2 i = new f_2();
    // internal log
    private final com.jalvibex.library.events.l.d_2 k = new com.jalvibex.library.events.l.d_2();
    // skipped frames
    private final h_2 l = new h_2();
    // view tree
    private final k_2 m = new k_2();

    public b_2() {
        j.put(d_2.SystemTraces, b);
        j.put(d_2.UserTraces, c);
        j.put(d_2.TouchEvents, d);
        j.put(d_2.SystemGeneralEvents, e);
        j.put(d_2.UserGeneralEvents, f);
        j.put(d_2.Logs, g);
        j.put(d_2.NetworkEvents, h);
        j.put(d_2.NetworkEventsSupplements, i);
        j.put(d_2.SkippedFrames, l);
        j.put(d_2.ViewTree, m);

        // Runs after the map is filled and registers the built-in system trace definitions on b.
        d();
    }

    /**
     * Keeps array order. A null array throws a NullPointerException when its length is read.
     */
    private List<String> a(File[] files) {
        List<String> result = new ArrayList<String>(files.length);
        for (File file : files) {
            result.add(file.getPath());
        }

        return result;
    }

    /**
     * Returns one derived path for each raw path, in the same order, as input to the per-kind
     * merges.
     */
    private List<String> a(d_2 type, List<String> rawEventPaths) {
        com.jalvibex.library.resourcestore.b_2 resourceStore = com.jalvibex.library.c_2.t().A();
        List<String> result = new ArrayList<String>(rawEventPaths.size());
        for (int i = 0; i < rawEventPaths.size(); i++) {
            result.add(d_2.a(type, resourceStore, rawEventPaths.get(i)));
        }

        return result;
    }

    /**
     * Calls the abstract a() on every mapped writer; k is not included.
     */
    public void b() {
        for (a_2 writer : j.values()) {
            writer.a();
        }
    }

    public void a(boolean seamlessContinue) {
        com.jalvibex.library.resourcestore.b_2 resourceStore = com.jalvibex.library.c_2.t().A();
        String filePath = resourceStore.d(String.valueOf(System.currentTimeMillis()));

        // Opens a new internal-log file named after the current time in milliseconds. The resource
        // store is told the file name only when this open returns true.
        if (k.a(filePath, null, true, seamlessContinue) == true) {
            String fileName = FilenameUtils.getName(filePath);
            com.jalvibex.library.c_2.t().A().a(fileName);
        }
    }

    public void a(String seamlessRecoveryPath, long maxTimestamp, boolean seamlessContinue) {
        com.jalvibex.library.resourcestore.b_2 resourceStore = com.jalvibex.library.c_2.t().A();

        // Every mapped writer reopens at its own kind-specific path under the same recovery path,
        // with the same limit and with async set to true.
        for (Map.Entry<d_2, a_2> writer : j.entrySet()) {
            String filePath = d_2.a(writer.getKey(), resourceStore, seamlessRecoveryPath);
            writer.getValue().a(filePath, maxTimestamp, seamlessContinue, true);
        }
    }

    /**
     * Returns the first non-null limit found in HashMap iteration order, which has no fixed
     * sequence. If no writer has a limit, it falls back to the current time.
     */
    public long c() {
        for (a_2 writer : j.values()) {
            if (writer != null) {
                Long timestamp = writer.d();
                if (timestamp != null) {
                    return timestamp;
                }
            }
        }

        return System.currentTimeMillis();
    }

    /**
     * Gives every mapped writer the same upper bound on event timestamps; a_2 then rejects newer
     * events.
     */
    public void a(long timestamp) {
        for (a_2 writer : j.values()) {
            writer.a(timestamp);
        }
    }

    public void d(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        b.a(a(d_2.SystemTraces, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    public void g(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        c.a(a(d_2.UserTraces, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    /**
     * Drops the Before network events that are still waiting for a counterpart. h is a final
     * field, so the null check always passes.
     */
    public void a() {
        if (h != null) {
            h.h();
        }
    }

    public long b(List<String> rawEventPathList) throws IOException {
        return b.a(a(d_2.SystemTraces, rawEventPathList));
    }

    public Object b(String traceName) {
        return b.c(traceName);
    }

    public void c(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        e.a(a(d_2.SystemGeneralEvents, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    public void f(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        f.a(a(d_2.UserGeneralEvents, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    /**
     * A name with the "___" prefix and at least one more character is treated as a system trace
     * with the prefix removed. For example, "___cpu" becomes "cpu". The bare string "___" and null
     * names go to the user traces.
     */
    public boolean b(String name, TraceEvent traceEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return false;
        }

        if (name != null && name.startsWith("___") && name.length() > 3) {
            return a(name.substring(3), traceEvent);
        } else {
            return c.a(name, traceEvent);
        }
    }

    // On Xamarin, keeps only the part of the view name after the last dot.
    private static void c(String traceName, TraceEvent traceEvent) {
        if (!"xamarin".equalsIgnoreCase(com.jalvibex.library.c_2.t().O())) {
            return;
        }

       // Only "view" traces are shortened, and only when the event is present.
       if (!"view".equals(traceName) || traceEvent == null) {
            return;
        }

        Object traceValue = traceEvent.value;
        if (!(traceValue instanceof String)) {
            return;
        }

        String viewName = (String)traceValue;
        int dotIdx = viewName.lastIndexOf('.');
        if (dotIdx < 0) {
            return;
        }

        int startIdx = dotIdx + 1;
        // A name ending in a dot, such as "Pages.", has nothing after the dot and stays unchanged.
        // By contrast, "App.Views.MainPage" becomes "MainPage".
        if (startIdx >= viewName.length()) {
            return;
        }

        traceEvent.value = viewName.substring(startIdx);
    }

    public boolean a(String traceName, TraceEvent traceEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        // At Critical level, every trace except "disk_memory_level" is handed to b.b and reported
        // as not recorded. The disk level trace itself is still recorded, so the critical state
        // can be traced.
        if (!"disk_memory_level".equals(traceName) && (level == DiskMemoryLevel.Critical)) {
            b.b(traceName, traceEvent);
            return false;
        }

        c(traceName, traceEvent);
        return b.a(traceName, traceEvent);
    }

    public void a(String message) {
        a(message, (JalvibexLogLevel)null);
    }

    public void a(String message, JalvibexLogLevel logLevel)
    {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        // With no explicit level, the message takes the level that g.h() returns.
        if (logLevel == null) {
            logLevel = g.h();
        }

        LogEvent logEvent = new LogEvent().withSource(LogEvent.LogSource.Jalvibex).withLevel(logLevel.getIntValue()).withMessage(message);
        g.a(logEvent, false);
    }

    public void a(LogEvent event)
    {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        g.a(event, false);
    }

    public void a(List<LogEvent> events)
    {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        g.a(events);
    }

    public void a(InternalLogEvent internalLog) {
        // Internal logs are dropped only at Critical, so they are still written at levels where
        // other events are already refused.
        if (com.jalvibex.library.c_2.t().n() == DiskMemoryLevel.Critical) {
            return;
        }

        k.a(internalLog, true);
    }

    public void a(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        g.a(a(d_2.Logs, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    public boolean d(String mergedUserLogPath) throws IOException {
        InternalLogFile userLogFile = new InternalLogFile();
        userLogFile.version = 1;
        userLogFile.logs = new ArrayList<InternalLogEvent>();

        try {
            // The raw internal-log file paths are taken from the resource store and handed back to
            // it before k merges them into the target path. The collector's answer becomes the
            // result.
            List<String> rawUserLogPaths = a(com.jalvibex.library.c_2.t().A().a(true));
            com.jalvibex.library.c_2.t().A().a(rawUserLogPaths);
            com.jalvibex.library.events.l.d_2.a_2 collector = new com.jalvibex.library.events.l.d_2.a_2();

            k.a(rawUserLogPaths, 0L, mergedUserLogPath, collector);
            return collector.a();
        } catch (Exception e) {
            InternalLogEvent client_stub = com.jalvibex.library.util.g_2.a(a_5, "Failed to get internal log for sending", e);
            if (client_stub == null) {
                client_stub = new InternalLogEvent();
            }

            userLogFile.logs.add(client_stub);
            String serializedUserLog = com.jalvibex.library.k.c_2.b(userLogFile.toJsonObject());
            FileUtils.write(new File(mergedUserLogPath), serializedUserLog, Charset.defaultCharset(), false);
            return false;
        }
    }

    public void b(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        com.jalvibex.library.events.k.e_2 traceCollector = new com.jalvibex.library.events.k.e_2<>();
        // The supplements are read first, because their collected result must be passed into the
        // network merge that follows.
        List<String> supplementPaths = a(d_2.NetworkEventsSupplements, rawEventPathList);
        i.a(supplementPaths, maxTimestamp, traceCollector);
        List<String> networkEventPaths = a(d_2.NetworkEvents, rawEventPathList);
        h.a(networkEventPaths, maxTimestamp, mergedEventPath, traceCollector.b());
    }

    public void a(NetworkEvent networkEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        // Copies the no-body reason from the custom block to the top-level field before the event
        // is stored.
        if (networkEvent.custom != null) {
            networkEvent.no_body_reason = networkEvent.custom.no_body_reason;
        }

        if (networkEvent.isSupplement) {
            i.a(networkEvent, false);
        } else {
            // Events other than supplements first update h's map of pending requests, so a Before
            // event is tracked until its counterpart arrives.
            h.a(networkEvent);
            h.a(networkEvent, false);
        }
    }

    public void a(TouchEvent touchEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        d.a(touchEvent, false);
    }

    public void a(SkipFrameEvent frameEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        l.a(frameEvent, false);
    }

    public void e(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        // Skipped frames are read before the touch merge, which receives them alongside the touch
        // files.
        List<SkipFrameEvent> skippedFrameList = l.a(a(d_2.SkippedFrames, rawEventPathList), maxTimestamp);
        d.a(a(d_2.TouchEvents, rawEventPathList), maxTimestamp, mergedEventPath, skippedFrameList);
    }

    public void a(ViewTreeEvent viewTreeEvent) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        m.a(viewTreeEvent, false);
    }

    public void h(List<String> rawEventPathList, long maxTimestamp, String mergedEventPath) throws IOException {
        m.g();
        m.a(a(d_2.ViewTree, rawEventPathList), maxTimestamp, mergedEventPath);
    }

    public void a(GeneralEvent event, boolean ignoreTimestamp) {
        if (com.jalvibex.library.c_2.t().n() == DiskMemoryLevel.Critical) {
            return;
        }

        e.a(event, ignoreTimestamp);
    }

    public void a(GeneralEvent event) {
        DiskMemoryLevel level = com.jalvibex.library.c_2.t().n();
        if (!DiskMemoryLevel.isNormal(level)) {
            return;
        }

        if (event != null && event.params != null) {
            for (Map.Entry<String, Object> param : event.params.entrySet()) {
                // A value that is not null, not Boolean, not String and whose text is not numeric
                // is replaced by the result of c_2.a(value, false). For example, an Integer 5 is
                // kept because "5" is numeric, while a list value is replaced. setValue changes
                // the entry in place, which is allowed during iteration.
                if (param.getValue() != null && !(param.getValue() instanceof Boolean) && !(param.getValue() instanceof String) && !NumberUtils.isNumber(param.getValue().toString())) {
                    param.setValue(com.jalvibex.library.k.c_2.a(param.getValue(), false));
                }
            }
        }

        f.a(event, true);
    }

    // Registers the built-in system traces.
    private void d() {
        Trace view = new Trace().withType(Trace.Type.String.toString()).withName("view");
        b.a(view);

        Trace cpu = new Trace().withType(Trace.Type.Number.toString()).withName("cpu");
        b.a(cpu);

        Trace appCpu = new Trace().withType(Trace.Type.Number.toString()).withName("app_cpu");
        b.a(appCpu);

        Trace ramPercentFree = new Trace().withType(Trace.Type.Number.toString()).withName("ram_mem_system_free");
        b.a(ramPercentFree);

        Trace diskMemoryFree = new Trace().withType(Trace.Type.Number.toString()).withName("disk_mem_free");
        b.a(diskMemoryFree);

        Trace sdCardCapacity = new Trace().withType(Trace.Type.Number.toString()).withName("sd_card_total");
        b.a(sdCardCapacity);

        Trace sdCardMemoryFree = new Trace().withType(Trace.Type.Number.toString()).withName("sd_card_free");
        b.a(sdCardMemoryFree);

        Trace network = new Trace().withType(Trace.Type.String.toString()).withName("network");
        b.a(network);

        Trace appState = new Trace().withType(Trace.Type.String.toString()).withName("app_state");
        b.a(appState);

        Trace orienatation = new Trace().withType(Trace.Type.Number.toString()).withName("orientation");
        b.a(orienatation);
    }

    public boolean c(String fileName) {
        if (k == null) {
            return false;
        }

        boolean res = false;
        String currentFilePath = k.c();
        if (currentFilePath != null) {
            // Compares only the name part of k's current path, so "/logs/123" matches "123". With
            // no current file, the result is false.
            res = ObjectUtils.equals(FilenameUtils.getName(currentFilePath), fileName);
        }

        return res;
    }

    public void a(com.jalvibex.library.events.i_2 systemTraceProvider) {
        b.a(systemTraceProvider);
    }

    public void a(com.jalvibex.library.events.j_2 systemTraceFlusher) {
        b.a(systemTraceFlusher);
    }
}
