/*
 * Contract for starting a shell command as a process and judging its exit status.
 */
package app.exec;

import app.shell.ShellCommand;
import java.io.File;
import java.io.IOException;
import java.util.Map;

public interface CommandRunner {
    Process exec(ShellCommand command, Map<String, String> env, File dir) throws IOException;
    boolean isAcceptedExit(int status);
}
