/*
 * Runs a command indirectly: it writes the environment and the command into a temporary file, then
 * starts that file's path through PlainRunner. Its exit check accepts even statuses only.
 */
package app.exec;

import app.exec2.SplitUtil;
import app.shell.ShellCommand;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

public class ScriptRunner extends PlainRunner {

    // Writes the environment assignments and the command line into a temporary command file.
    private File writeScriptFile(ShellCommand cmd, Map<String, String> lastEnv) throws IOException {
        // deleteOnExit removes the file only when the JVM ends, so it still exists while the
        // started process reads it.
        File logFile = File.createTempFile("EXEC", ".TMP");
        logFile.deleteOnExit();
        PrintWriter wri = null;
        try {
            wri = new PrintWriter(new FileWriter(logFile.getAbsolutePath(), true));

            if (lastEnv != null) {
                for (Map.Entry<String, String> entry : lastEnv.entrySet()) {
                    wri.print("$ ");
                    wri.print(entry.getKey());
                    wri.print(" == ");
                    wri.print('"');
                    // Each value is written between quotes as $ KEY == "value"; it must be
                    // non-null, as indexOf is called on it.
                    String val = entry.getValue();
                    // Quotes inside the value are doubled
                    if (val.indexOf('"') >= 0) {
                        // For example the value a"b becomes a""b.
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < val.length(); ++i) {
                            char ch = val.charAt(i);
                            if (ch == '"') {
                                sb.append('"');
                            }
                            sb.append(ch);
                        }
                        val = sb.toString();
                    }
                    wri.print(val);
                    wri.println('"');
                }
            }

            String program = cmd.getTarget();
            if (cmd.isRemote()) {
                wri.print("$ @");
                // With pieces a, b, c, d the line is $ @a:[b.c]d: first piece after @, second
                // opening the bracket, middle pieces joined by dots, last after it.
                String[] junk = SplitUtil.split(program, "/");
                wri.print(junk[0]);
                wri.print(":[");
                wri.print(junk[1]);
                int last = junk.length - 1;
                for (int i = 2; i < last; ++i) {
                    wri.print(".");
                    wri.print(junk[i]);
                }
                wri.print("]");
                wri.print(junk[last]);
            } else {
                wri.print("$ ");
                wri.print(program);
            }
            String[] argv = cmd.getArgs();
            // Each argument goes on its own line after a trailing space and dash; arguments x and
            // y give $ prog -, then x -, then y.
            for (String arg : argv) {
                wri.println(" -");
                wri.print(arg);
            }
            wri.println();
        } finally {
            // Closing in finally releases the file even when writing fails, and flushes the text
            // before exec runs it.
            if (wri != null) {
                wri.close();
            }
        }
        return logFile;
    }

    @Override
    public Process exec(ShellCommand cmd, Map<String, String> env, File dir) throws IOException {
        File scriptFile = writeScriptFile(cmd, env);
        ShellCommand scriptCmd = new ShellCommand(scriptFile.getPath());
        // The same env map is also passed to the process, besides being written into the file.
        return super.exec(scriptCmd, env, dir);
    }

    @Override
    public boolean isAcceptedExit(int status) {
        // Even statuses pass and odd ones fail; for example 4 and -2 are accepted, 1 and -1 are
        // not.
        return status % 2 == 0;
    }
}
