/*
 * Returns a new ScriptRunner when script mode is on, otherwise a new PlainRunner.
 */
package app.exec;

import app.shell.LatLonFragment;

public final class RunnerFactory {

    public static CommandRunner create() {
        return LatLonFragment.isScriptMode()
                ? new ScriptRunner()
                : new PlainRunner();
    }

}
