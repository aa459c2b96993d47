/*
 * Restates the Reactive Streams subscriber callbacks: a subscription first, then data points, then
 * completion or an error.
 */
package callback;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface Observer<T> extends Subscriber<T> {
    void onNext(T datapoint);
    void onComplete();
    void onSubscribe(Subscription subscription);
    void onError(Throwable e);
}
