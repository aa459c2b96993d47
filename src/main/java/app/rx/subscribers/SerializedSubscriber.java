/*
 * Serializes signals into one Observer, so its onNext, onError and onComplete never run
 * concurrently, even when called from several threads. The thread that finds nobody emitting
 * delivers directly, and other threads park their signals in a lazily created queue. The emitting
 * thread drains that queue after its own onNext. request and cancel pass straight to the upstream
 * subscription set in onSubscribe.
 */
package app.rx.subscribers;

import callback.Observer;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscription;

public final class SerializedSubscriber<T> implements FlowableSubscriber<T>, Subscription {

    final Observer<? super T> downstream;
    final boolean delayError;

    Subscription upstream;

    boolean emitting;
    /**
     * Volatile, so the unlocked checks at the top of each signal method can drop signals after
     * termination without taking the lock.
     */
    volatile boolean done;
    AppendOnlyLinkedArrayList<Object> queue;

    public SerializedSubscriber(Observer<? super T> actual){

        this(actual, false);
    }

    public SerializedSubscriber(Observer<? super T> actual, boolean delayError){
        this.downstream = actual;
        this.delayError = delayError;
    }

    @Override
    public void onComplete() {
        if(done) return;
        synchronized (this) {
            if(done) return;
            // Another thread is delivering, so completion is queued and that thread's drain
            // delivers it.
            if(emitting){
                AppendOnlyLinkedArrayList<Object> q = queue;
                if(q == null){
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }

            done = true;
            emitting = true;
        }
        // Called outside the lock, so the downstream callback never runs while the lock is held.
        downstream.onComplete();
    }

    /**
     * Drains the queue, expects the {@link #emitting} to be true already.
     */
    void drainQueue(){
        AppendOnlyLinkedArrayList<Object> q;
        for(;;){
            synchronized (this) {
                q = queue;
                if(q == null){
                    // emitting is cleared under the same lock that producers check, so no signal
                    // can be queued after the draining thread has left.
                    emitting = false;
                    return;
                }
                queue = null;
            }

            // accept returns true once a terminal signal has been delivered, which ends the drain.
            if(q.accept(downstream)){
                return;
            }
        }
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void onNext(T t) {
        if(done) return;
        // A null item cancels upstream and is turned into an onError with a NullPointerException.
        if(t == null){
            upstream.cancel();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if(done) return;

            if(emitting){
                AppendOnlyLinkedArrayList<Object> q = queue;
                if(q == null){
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }


            emitting = true;
        }
        downstream.onNext(t);

        // After its own item, this thread delivers whatever other threads queued in the meantime.
        drainQueue();

    }


    @Override
    public void onSubscribe(Subscription s) {
        // validate rejects and cancels a second subscription, so upstream is set only once.
        if(SubscriptionHelper.validate(this.upstream, s)){
            this.upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        if(done){
            // Errors arriving after termination go to the global RxJavaPlugins handler instead of
            // downstream.
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if(done){
                reportError = true;
            }else{
                if(emitting){
                    done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if(q == null){
                        q = new AppendOnlyLinkedArrayList<>(4);
                        queue = q;
                    }
                    Object err = NotificationLite.error(t);
                    // With delayError the error is appended after queued items; otherwise it goes
                    // into the queue's first slot, so the drain reaches it before them.
                    if(delayError){
                        q.add(err);
                    }else{
                        q.setFirst(err);
                    }
                    return;
                }
                done = true;
                emitting = true;
                reportError = false;
            }
        }
        if(reportError){
            RxJavaPlugins.onError(t);
        }else{
            downstream.onError(t);
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }
}
