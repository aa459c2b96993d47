package callback;

/**
 * Callbacks for a stream of datapoints of type T.
 */
public interface Observer<T> {
    void onNext(T datapoint);
    void onComplete();
    void onSubscribe(Subscription2 subscription);
    void onError(Throwable e);
}
