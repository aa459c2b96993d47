/*
 * Starts the command through Runtime.exec with the environment map turned into an array by
 * EnvBuilder and the given working directory.
 */
package app.exec;

import app.environment.EnvBuilder;
import app.shell.ShellCommand;
import java.io.File;
import java.io.IOException;
import java.util.Map;

public class PlainRunner extends BaseRunner {

    @Override
    public Process exec(ShellCommand cmd, Map<String, String> env, File dir) throws IOException {
        String[] environment = EnvBuilder.toEnvArray(env);
        return Runtime.getRuntime().exec(cmd.getCommand(), environment, dir);
    }
}
