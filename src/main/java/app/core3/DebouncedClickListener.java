/*
 * Click listener that blocks repeat taps: each click disables the view, runs onDebouncedClick, and
 * re-enables the view on the main thread after the given delay.
 */
package app.core3;

import android.view.View;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long debounceTime;
    private final TimeUnit timeUnit;
    private CompositeDisposable disposables = new CompositeDisposable();

    public DebouncedClickListener(long debounceTime, TimeUnit timeUnit) {
        this.debounceTime = debounceTime;
        this.timeUnit = timeUnit;
    }

    @Override
    public void onClick(View view) {
        view.setEnabled(false);
        onDebouncedClick(view);
        // The timer's subscription is kept in this listener's CompositeDisposable; with a 500 ms
        // delay, any tap in the next half second lands on a disabled view.
        disposables.add(Single.just(true)
                .delay(debounceTime, timeUnit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enabled -> view.setEnabled((boolean) enabled)));
    }

    public abstract void onDebouncedClick(View view);
}
