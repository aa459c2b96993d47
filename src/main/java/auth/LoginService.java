package auth;

import cloud.dravelix.CloudClient;
import cloud.dravelix.ServiceStatusTracker;

import io.reactivex.Single;

/**
 * Decides whether a stored client token can be used as it is. The cloud has no separate login
 * call; a token the cloud rejects later is reported through CloudClient's token-expired flag.
 */
public class LoginService {

    /**
     * Emits true (keep the token) when one is stored, false when a new one must be fetched.
     */
    public Single<Boolean> requestLogin(CloudClient client, ServiceStatusTracker tracker, ClientToken2 token) {
        return Single.fromCallable(() -> token != null && token.getToken() != null && !token.getToken().isEmpty());
    }
}
