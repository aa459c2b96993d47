package se.zalredex;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The sign-in state the debug menu reads. The app holds no sign-in of its own (the accounts
 * service is not used), so the state stays logged out.
 */
@Singleton
public class LoginStatus {
    public static final int LOGGED_OUT = 0;

    @Inject
    public LoginStatus() {
    }

    public int getStatus() {
        return LOGGED_OUT;
    }
}
