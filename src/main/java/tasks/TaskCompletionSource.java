/*
 * Producer side of a task. It owns one TaskImpl, hands it out through getTask, and forwards each
 * set and trySet call to it. The trySet forms return the task's boolean answer.
 */
package tasks;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl();

    public Task<TResult> getTask() {
        return this.task;
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }
}
