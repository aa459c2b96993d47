package app.core3;

import android.view.View;

import y4.v_2;

import java.util.concurrent.TimeUnit;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long debounceTime;
    private final TimeUnit timeUnit;
    private b5.b_2 disposables = new b5.b_2();

    public DebouncedClickListener(long debounceTime, TimeUnit timeUnit) {
        this.debounceTime = debounceTime;
        this.timeUnit = timeUnit;
    }

    @Override
    public void onClick(View view) {
        // Disabled before the handler runs so repeated taps are ignored. The true value emitted
        // below, after debounceTime, enables the view again.
        view.setEnabled(false);
        onDebouncedClick(view);
        disposables.c(v_2.t(true)
                .f(debounceTime, timeUnit)
                .F(x5.a_2.c())
                .v(a5.a_2.a())
                .C(enabled -> view.setEnabled((boolean) enabled)));
    }

    public abstract void onDebouncedClick(View view);
}
