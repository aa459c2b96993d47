/*
 * Default exit check: every status other than zero counts as accepted.
 */
package app.exec;

public abstract class BaseRunner implements CommandRunner {
    @Override
    public boolean isAcceptedExit(int status) {
        return status != 0;
    }
}
