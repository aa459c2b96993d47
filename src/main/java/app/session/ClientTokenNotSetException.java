/*
 * Checked exception with a fixed message and no cause; callers must catch or declare it.
 */
package app.session;

public class ClientTokenNotSetException extends Exception {
    public ClientTokenNotSetException() {
        super("Client-token not set");
    }
}
