package app.shell;

/**
 * A command to start: an executable given by name or path, with no further arguments.
 */
public class ShellCommand {

    private final String target;

    public ShellCommand(String target) {
        this.target = target;
    }

    /**
     * The whole command line as one string.
     */
    public String getCommand() {
        return target;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Always false: the command was given as a string, not as a file.
     */
    public boolean isRemote() {
        return false;
    }

    public String[] getArgs() {
        return new String[0];
    }
}
