/*
 * Relays integers from setValue through a PublishProcessor that stores no value, so only current
 * subscribers receive them, late subscribers miss earlier values, and slow ones get only the
 * latest.
 */
package app.core;

import io.reactivex.processors.PublishProcessor;

import io.reactivex.Flowable;

public class IntValueStore {

    public interface ValueListener {
        void onValue(int value);
    }

    private final PublishProcessor<Integer> valueSubject = PublishProcessor.create();

    public Flowable<Integer> observeValue() {
        return valueSubject.hide().onBackpressureLatest();
    }

    public void setValue(int value) {
        valueSubject.onNext(value);
    }
}
