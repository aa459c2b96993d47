package shell;

/**
 * Receives the end of a command started by ProcessRunner. waitFor blocks until it has ended.
 */
public class ProcessResult {

    private boolean finished = false;
    private int exitValue = -1;

    synchronized void onComplete(int exitValue) {
        this.exitValue = exitValue;
        this.finished = true;
        notifyAll();
    }

    public synchronized void waitFor() throws InterruptedException {
        while (!finished) {
            wait();
        }
    }

    /**
     * -1 until the command has ended, or when it could not be started or was killed.
     */
    public synchronized int getExitValue() {
        return exitValue;
    }
}
