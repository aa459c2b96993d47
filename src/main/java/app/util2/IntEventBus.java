/*
 * Process-wide, lazily created publisher of integer events backed by a PublishProcessor, which
 * delivers each value only to subscribers present when it is published.
 */
package app.util2;

public class IntEventBus {
    private io.reactivex.processors.PublishProcessor<Integer> subject;
    private static IntEventBus instance;

    private IntEventBus() {
        this.subject = io.reactivex.processors.PublishProcessor.create();
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public static synchronized IntEventBus getInstance() {
        if (instance == null) {
            instance = new IntEventBus();
        }
        return instance;
    }

    public void publish(int value) {
        subject.onNext(value);
    }

}
