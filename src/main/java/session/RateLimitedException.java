package session;

/**
 * A call rejected by the per-service rate limiter before it reached the cloud.
 */
public class RateLimitedException extends Exception {
    public RateLimitedException(String message) {
        super(message);
    }
}
