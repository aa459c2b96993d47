package shell;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An executable and its arguments. ${name} in an argument is replaced by the path of the file
 * set under that name when the command runs. No shell is involved, so nothing is globbed.
 */
public class ShellCommand {

    private final String executable;
    private final List<String> arguments = new ArrayList<>();
    private final List<Boolean> quoted = new ArrayList<>();
    private Map<String, File> variables = new HashMap<>();

    public ShellCommand(String executable) {
        this.executable = executable;
    }

    public ShellCommand addArgument(String argument) {
        return addCommand(argument, true);
    }

    /**
     * With handleQuoting an argument holding a space is shown in double quotes by toString;
     * without, as written. The program always receives the argument as written.
     */
    public ShellCommand addCommand(String argument, boolean handleQuoting) {
        arguments.add(argument);
        quoted.add(handleQuoting);
        return this;
    }

    public void setVariables(Map<String, File> variables) {
        this.variables = variables;
    }

    List<String> toList() {
        return toList(false);
    }

    private List<String> toList(boolean display) {
        List<String> command = new ArrayList<>();
        command.add(expand(executable, false));
        for (int i = 0; i < arguments.size(); i++) {
            command.add(expand(arguments.get(i), display && quoted.get(i)));
        }
        return command;
    }

    private String expand(String argument, boolean handleQuoting) {
        String result = argument;
        for (Map.Entry<String, File> entry : variables.entrySet()) {
            result = result.replace("${" + entry.getKey() + "}", entry.getValue().getPath());
        }
        if (handleQuoting && result.contains(" ") && !result.startsWith("\"")) {
            result = "\"" + result + "\"";
        }
        return result;
    }

    @Override
    public String toString() {
        return String.join(" ", toList(true));
    }
}
