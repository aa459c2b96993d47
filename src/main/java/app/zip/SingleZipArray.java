/*
 * A Single that subscribes to every source, collects each success at its source's index, and emits
 * the zipper's result once all have succeeded. ZipCoordinator counts the outstanding successes,
 * and each ZipInnerObserver reports back with its index. The first error or dispose zeroes the
 * count, cancels the other sources and decides the outcome. An empty array fails at once, and a
 * single source is handled by a plain map.
 */
package app.zip;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleZipArray<T, R> extends Single<R> {

    final SingleSource<? extends T>[] sources;

    final Function<? super Object[], ? extends R> zipper;

    public SingleZipArray(SingleSource<? extends T>[] sources, Function<? super Object[], ? extends R> zipper) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> downstream) {
        final SingleSource<? extends T>[] sources = this.sources;

        int n = sources.length;
        // With no sources there is nothing to combine, so the observer gets NoSuchElementException
        // and the zipper is never called.
        if (n == 0) {
            EmptyDisposable.error(new NoSuchElementException(), downstream);
            return;
        }
        if (n == 1) {
            // One source needs no coordinator. ZipValueMapper hands its value to the zipper as a
            // one-element array.
            new SingleMap<T, R>(sources[0], new ZipValueMapper()).subscribe(downstream);
            return;
        }

        final ZipCoordinator<T, R> parent = new ZipCoordinator<T, R>(downstream, n, zipper);

        // onSubscribe comes before any source is subscribed, so a dispose or a synchronous error
        // from an earlier source can stop the loop through the isDisposed check.
        downstream.onSubscribe(parent);

        for (int i = 0; i < n; i++) {
            if (parent.isDisposed()) {
                return;
            }

            SingleSource<? extends T> source = sources[i];

            if (source == null) {
                // innerError disposes the observers of sources already subscribed and reports the
                // error downstream.
                parent.innerError(new NullPointerException("One of the sources is null"), i);
                return;
            }

            source.subscribe(parent.observers[i]);
        }
    }

    final class ZipValueMapper implements Function<T, R> {
        @Override
        public R apply(T t) throws Exception {
            // A null result from the zipper is rejected as a NullPointerException, which SingleMap
            // delivers as an error.
            return ObjectHelper.requireNonNull(zipper.apply(new Object[] { t }), "The zipper returned a null value");
        }
    }

    static final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {

        private static final long serialVersionUID = -5556924161382950569L;
        final SingleObserver<? super R> downstream;
        final ZipInnerObserver<T>[] observers;
        final Object[] values;
        final Function<? super Object[], ? extends R> zipper;

        ZipCoordinator(SingleObserver<? super R> observer, int n,
                       Function<? super Object[], ? extends R> zipper) {
            // The count starts at n, the number of successes still needed. A value of zero or less
            // means finished or disposed.
            super(n);
            this.downstream = observer;
            this.zipper = zipper;
            @SuppressWarnings("unchecked")
            ZipInnerObserver<T>[] s = new ZipInnerObserver[n];
            for (int i = 0; i < n; i++) {
                s[i] = new ZipInnerObserver<>(this, i);
            }
            this.observers = s;
            this.values = new Object[n];
        }

        /**
         * The observer at index has already terminated, so only the others are disposed.
         */
        void cancelOthers(int index) {
            ZipInnerObserver<T>[] a = observers;
            int n = a.length;
            for (int i = 0; i < index; i++) {
                a[i].dispose();
            }
            for (int i = index + 1; i < n; i++) {
                a[i].dispose();
            }
        }

        void innerError(Throwable ex, int index) {
            // getAndSet(0) lets only the first terminal event win. For example, with 3 sources and
            // a count of 2, an error zeroes the count, cancels the rest and reaches downstream. A
            // later error sees 0 and goes to RxJavaPlugins.
            if (getAndSet(0) > 0) {
                cancelOthers(index);
                downstream.onError(ex);
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        void innerSuccess(T value, int index) {
            // The value is stored before the decrement, so the caller that reaches zero sees every
            // slot filled.
            values[index] = value;
            // For n=3 the counts go 2, 1, 0, and only the call that reaches 0 runs the zipper.
            // After an error or dispose the result is negative, so nothing is emitted.
            if (decrementAndGet() == 0) {
                R v;

                try {
                    v = ObjectHelper.requireNonNull(zipper.apply(values), "The zipper returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    downstream.onError(ex);
                    return;
                }

                downstream.onSuccess(v);
            }
        }

        @Override
        public boolean isDisposed() {
            // The check is <= 0 rather than == 0 because a success arriving after dispose pushes
            // the count below zero.
            return get() <= 0;
        }

        @Override
        public void dispose() {
            // Only the first dispose cancels the inner observers, so a repeated dispose does
            // nothing.
            if (getAndSet(0) > 0) {
                for (ZipInnerObserver<T> d : observers) {
                    d.dispose();
                }
            }
        }
    }

    static final class ZipInnerObserver<T>
            extends AtomicReference<Disposable>
            implements SingleObserver<T> {

        private static final long serialVersionUID = 3323743579927613702L;
        final ZipCoordinator<T, ?> coordinator;
        final int index;

        ZipInnerObserver(ZipCoordinator<T, ?> coordinator, int index) {
            this.coordinator = coordinator;
            this.index = index;
        }

        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // If this observer was already disposed, the incoming upstream disposable is disposed
            // immediately.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            coordinator.innerSuccess(value, index);
        }

        @Override
        public void onError(Throwable e) {
            coordinator.innerError(e, index);
        }
    }
}
