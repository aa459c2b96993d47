package app.core;

import v5.c_2;

import y4.Flowable;

public class IntValueStore {

    public interface ValueListener {
        void onValue(int value);
    }

    /**
     * setValue feeds the stream returned by observeValue.
     */
    private final c_2<Integer> valueSubject = c_2.l1();

    public Flowable<Integer> observeValue() {
        return valueSubject.d0().r0();
    }

    public void setValue(int value) {
        valueSubject.d(value);
    }
}
