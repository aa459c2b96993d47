/*
 * Keeps one ServiceState per service name, shared by every caller holding this tracker. Whenever a
 * state changes through a publishing method, a snapshot of all states is republished through
 * servicesSubject. Each state counts successes, failures, retries and rate-limited calls, keeps
 * the last three gRPC errors, and runs a sliding-window limiter whose last verdict CloudClient
 * reads before reconnecting. getService creates missing entries, so it never returns null.
 */
package cloud.dravelix;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceStatusTracker {

    private final Map<String, ServiceState> services = new HashMap<>();
    private final io.reactivex.processors.BehaviorProcessor<List<ServiceState>> servicesSubject = io.reactivex.processors.BehaviorProcessor.create();
    private final io.reactivex.processors.BehaviorProcessor<String> environmentSubject = io.reactivex.processors.BehaviorProcessor.create();

    public ServiceStatusTracker(String environmentName) {
        // The environment name is emitted once here, and the BehaviorProcessor keeps it for later
        // subscribers.
        environmentSubject.onNext(environmentName);
    }

    public class ServiceState {

        /*
         * Admits a call only if the call stored 50 places back is older than 10 seconds.
         */
        private class CallRateLimiter {
            /**
             * Ring of admitted call times, all zero at first, so the first 49 calls always pass;
             * firstItem stays one slot ahead of upd and so reads the oldest stamp.
             */
            private long[] callTimes = new long[50];
            private int upd = 0;
            private int firstItem = 1;
            private boolean limited;

            public boolean tryAcquire() {
                long now = System.currentTimeMillis();
                // Example: after 49 calls admitted within 10 s, the 50th reads the first call's
                // stamp and is refused; a refused call advances neither index, so the next call
                // reads the same stamp.
                boolean ok = callTimes[firstItem] < now - 10000;
                if (ok) {
                    counters[1]++;
                    callTimes[upd++] = now;
                    firstItem++;
                    limited = false;
                } else {
                    counters[5]++;
                    limited = true;
                }
                if (upd == callTimes.length) upd = 0;
                if (firstItem == callTimes.length) firstItem = 0;

                return ok;
            }

            public boolean isLimited() {
                return limited;
            }

            public boolean isApproachingLimit() {
                // True when the stamp the next tryAcquire will compare is under 10 s old, meaning
                // that call would be refused.
                return (System.currentTimeMillis() - callTimes[firstItem]) < 10000;
            }
        }

        private class RecentErrors {
            List<Status.Code> causes = new ArrayList<>();
            List<String> messages = new ArrayList<>();
            List<Long> stamps = new ArrayList<>();

            public void add(Status.Code description, String message) {

                causes.add(description);
                messages.add(message);
                stamps.add(System.currentTimeMillis());

                // Keeps only the three newest entries; the fourth add drops index 0 from all three
                // parallel lists, keeping them aligned.
                if (causes.size() > 3) {
                    causes.remove(0);
                    messages.remove(0);
                    stamps.remove(0);
                }
            }

            public void clear() {
                causes = new ArrayList<>();
                messages = new ArrayList<>();
                stamps = new ArrayList<>();
            }
        }

        private String serviceName;

        /*
         * Counter indexes: 0 successes, 1 admitted calls, 2 failures, 3 retries,
         * 4 consecutive failures, 5 rate-limited calls, 6 throttles, 7 resets.
         */
        private int counters[] = new int[8];
        private long firstSeen, lastSeen;
        private String statusMessage = "";
        private RecentErrors errorLog = new RecentErrors();
        private CallRateLimiter rateLimiter = new CallRateLimiter();
        private boolean reconnecting;

        public ServiceState(String name) {
            this.serviceName = name;
        }

        private void markActivity() {
            long now = System.currentTimeMillis();
            // firstSeen is set by the first activity after construction or after reset,
            // recordThrottle or resetService zero it; any activity clears the consecutive failure
            // count.
            if (firstSeen == 0) firstSeen = now;
            lastSeen = now;
            counters[4] = 0;
        }

        public void attemptCall() {
            rateLimiter.tryAcquire();
            publish();
        }

        public void recordFailure() {
            counters[2]++;
            counters[4]++;
            publish();
        }

        public void recordError(Throwable error) {
            Status.Code code = CloudClient.getErrorCode(error);
            String message = error.getLocalizedMessage();

            // Only gRPC status errors are logged with their code, but every error counts as a
            // failure.
            if (code != null)
                errorLog.add(code, message);
            recordFailure();
        }

        public void recordSuccess() {
            counters[0]++;
            markActivity();
            publish();
        }

        public void recordRetry() {
            counters[3]++;
            markActivity();
            publish();
        }

        public String getStatusMessage() {
            return statusMessage;
        }

        public int getConsecutiveFailures() {
            return counters[4];
        }

        public void markReconnecting() {
            reconnecting = true;
            publish();
        }

        public boolean isRateLimited() {
            return rateLimiter.isLimited();
        }

        public void recordThrottle() {
            // Clears the seen times without publishing, so subscribers learn of it only with the
            // next publishing change.
            counters[6]++;
            firstSeen = 0;
            lastSeen = 0;
        }

        public void reset() {

            /*
             * Counters 0-5 are cleared; throttles and resets are kept
             */
            for (int i = 0; i < 6; i++) {
                counters[i] = 0;
            }

            errorLog.clear();
            // Also clears the error log; nothing is published, and the rate limiter keeps its
            // window.
            counters[7]++;
            firstSeen = 0;
            lastSeen = 0;
        }

        public boolean isNearLimit() {
            return rateLimiter.isApproachingLimit();
        }

        public void setStatusMessage(String value) {
            this.statusMessage = value;
            publish();
        }

        public void clearReconnecting() {
            this.reconnecting = false;
        }
    }

    private void publish() {
        // Copies the values so subscribers get a list detached from the map; the ServiceState
        // objects themselves are shared.
        ArrayList<ServiceState> statusList = new ArrayList<>(this.services.values());
        servicesSubject.onNext(statusList);
    }

    public ServiceState getService(String serviceName) {
        if (!services.containsKey(serviceName)) return resetService(serviceName);
        return services.get(serviceName);
    }

    public ServiceState resetService(String serviceName) {
        final ServiceState state;
        // An existing state keeps its counters, error log and limiter; only the seen times are
        // zeroed.
        if (services.containsKey(serviceName)) {
            state = services.get(serviceName);
        } else {
            state = new ServiceState(serviceName);
            services.put(serviceName, state);
        }

        state.firstSeen = 0;
        state.lastSeen = 0;
        publish();
        return state;
    }
}
