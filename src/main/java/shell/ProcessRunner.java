/*
 * Starts the command's process and hands it to a watcher thread, which waits for it and reports
 * the exit value to the ProcessResult, while a second, daemon thread reads and discards its
 * output. The result is completed in a finally block, so a caller blocked in ProcessResult.waitFor
 * wakes on a normal exit, a timeout or an interrupt alike.
 */
package shell;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

/**
 * Runs a ShellCommand on its own thread and reports its exit value to a ProcessResult. A command
 * that outlives the timeout is killed.
 */
public class ProcessRunner {

    /**
     * Null means wait without limit. The watcher thread reads this field, not run itself.
     */
    private TimeoutSetting timeout;

    public void setTimeout(TimeoutSetting timeout) {
        this.timeout = timeout;
    }

    public void run(final ShellCommand command, final ProcessResult result) throws IOException {
        // Standard error is merged into standard output, so one drain thread empties both. If
        // start throws, no thread starts and the result is never completed.
        final Process process = new ProcessBuilder(command.toList()).redirectErrorStream(true).start();
        // Output must be read, or a process that fills the pipe buffer blocks and never exits.
        drain(process);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int exitValue = -1;
                try {
                    if (timeout == null) {
                        exitValue = process.waitFor();
                    } else if (process.waitFor(timeout.getTimeoutMillis(), TimeUnit.MILLISECONDS)) {
                        exitValue = process.exitValue();
                    } else {
                        // After a timeout the process is destroyed and the result receives -1.
                        process.destroy();
                    }
                } catch (InterruptedException e) {
                    process.destroy();
                    Thread.currentThread().interrupt();
                } finally {
                    result.onComplete(exitValue);
                }
            }
        }, "ProcessRunner");
        thread.start();
    }

    private static void drain(final Process process) {
        Thread drainer = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[8192];
                try (InputStream in = process.getInputStream()) {
                    while (in.read(buffer) != -1) {
                        // output is not used
                    }
                } catch (IOException ignored) {
                    // stream closed with the process
                }
            }
        }, "ProcessRunner-drain");
        // Daemon, so a reader still blocked on the stream does not keep the JVM alive.
        drainer.setDaemon(true);
        drainer.start();
    }
}
