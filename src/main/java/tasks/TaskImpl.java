/*
 * Keeps the completion state under one lock and fires listeners outside it. trySetResult and
 * trySetException flip complete exactly once and then drain the listener queue, and addListener
 * drains straight away when the task is already complete. Listeners added without an executor run
 * on TaskExecutors.mainThreadExecutor. setResult and setException are the strict forms that throw
 * on a second completion.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * The task behind a TaskCompletionSource: completes once, then drains its listeners.
 */
final class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> onCompleteListener) {
        return addOnCompleteListener(TaskExecutors.mainThreadExecutor, onCompleteListener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        return addListener(new OnCompleteTaskListener(executor, onCompleteListener));
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener onFailureListener) {
        return addListener(new OnFailureTaskListener(TaskExecutors.mainThreadExecutor, onFailureListener));
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> onSuccessListener) {
        return addListener(new OnSuccessTaskListener(TaskExecutors.mainThreadExecutor, onSuccessListener));
    }

    /**
     * The listener is queued before complete is checked, so a completion that lands in between
     * still finds it in the queue. If the task is already complete, this call drains the queue
     * itself.
     */
    private Task<TResult> addListener(TaskListener listener) {
        listeners.addListener(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        // Draining happens outside the lock, so listener callbacks never run while it is held.
        listeners.drainListeners(this);
        return this;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Throws IllegalStateException before completion and wraps a stored failure in
     * WrappedRuntimeException; otherwise it returns the stored result.
     */
    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new WrappedRuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw DuplicateCompletionException.fromCompletedTask(this);
        }
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw DuplicateCompletionException.fromCompletedTask(this);
        }
    }

    /**
     * Returns false without changing anything once the task has completed either way, so the first
     * completion wins.
     */
    public boolean trySetException(Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        // Runs after the lock is released, for the same reason as in addListener.
        listeners.drainListeners(this);
        return true;
    }

    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
        }
        listeners.drainListeners(this);
        return true;
    }
}
