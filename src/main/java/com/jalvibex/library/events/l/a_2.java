package com.jalvibex.library.events.l;

import com.jalvibex.library.serverapi.data.event.Event;
import com.jalvibex.library.util.ObjectUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Future;

/**
 * Shared state for one event file writer: the current path, the pending close task and the
 * timestamp limit.
 */
abstract class a_2 {

    // Lock object.
    protected final Object d = new Object();

    // Current file path.
    protected volatile String b;

    // Path handed to the last scheduled write.
    protected volatile String h;

    protected OutputStream c;

    // Pending close-file task.
    protected volatile Future a;

    // When set, e() schedules a write even if the path is unchanged.
    protected volatile boolean e = true;

    // Events newer than this are not accepted; null means no limit.
    protected volatile Long g;

    protected final ByteBuffer f = ByteBuffer.allocate(4);

    public abstract boolean a(String path, Long maxTimestamp, boolean seamlessContinue, boolean async);

    public abstract void a();

    protected abstract void b(String path);

    public void a(long maxTimestamp) {
        this.g = maxTimestamp;
    }

    protected a_2() {
        ((Buffer) f).mark();
    }

    protected void b() {
        if (c == null) {
            return;
        }

        try {
            c.close();
        } catch (IOException e) {
            // closing failures are ignored
        }

        // Cleared even when close fails, so a failed stream is not closed again.
        c = null;
    }

    public String c() {
        return b;
    }

    public Long d() {
        return g;
    }

    protected Future<?> e() {
        // Because e starts true, the first call always schedules a write.
        if (!e && ObjectUtils.equals(b, h)) {
            return null;
        }

        // Recorded before submitting, so a repeated call with the same path schedules nothing.
        h = b;
        final String path = b;
        final Future<?> res = com.jalvibex.library.c_2.t().C().submit(new Runnable() {
            @Override
            public void run() {
                a_2.this.b(path);
            }
        });

        e = false;
        return res;
    }

    protected boolean a(Event event) {
        // The limit is inclusive: with g = 1000, an event at 1000 is kept and one at 1001 is
        // dropped.
        return g == null || event.timestamp <= g;
    }

    protected void a(String text) {
        // Read once because the field is volatile. A failed close task is only logged, so the
        // caller goes on.
        Future task = a;
        if (task != null)
        {
            try {
                task.get();
            } catch (Exception e) {
                com.jalvibex.library.util.g_2.a(text, "mCloseFileFuture failed", e);
            }
        }
    }
}
