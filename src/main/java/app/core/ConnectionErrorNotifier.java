/*
 * Merges two connectivity signals into one current error, which is published to observers and
 * shown as a toast. start subscribes to the "alone" stream and the internet stream and receives
 * their values on the main thread; each value adds or removes an entry in activeErrors.
 * updateCurrentError then picks the single error to report, and a missing internet connection
 * outranks being alone. Only a change of that error emits on errorSubject and shows a toast.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.volvoce.l120hstatus.R;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class ConnectionErrorNotifier {

    public enum ErrorType {
        ALONE, NO_INTERNET, NO_ERROR
    }

    private final Context context;

    private final NetworkConnectionMonitor connectivity;
    private final GroupMembersHandler network;
    /**
     * Starts as NO_ERROR and is emitted only when it changes, so observers receive nothing until
     * the first error appears.
     */
    private ErrorType currentError = ErrorType.NO_ERROR;
    private BehaviorProcessor<ErrorType> errorSubject = BehaviorProcessor.create();
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Held in a set, so repeated adds or removes of the same type have no extra effect.
     */
    private Set<ErrorType> activeErrors;
    private View toastView;

    public ConnectionErrorNotifier(Context context, NetworkConnectionMonitor connectivity, GroupMembersHandler network){
        this.context = context;
        this.connectivity = connectivity;
        this.network = network;

        activeErrors = new HashSet<>();
    }

    private void onAloneChanged(Boolean alone) throws Exception{
        if (alone)
            addError(ErrorType.ALONE);
        else
            removeError(ErrorType.ALONE);
    }

    private void onInternetChanged(Boolean hasInternet) throws Exception{
        if (hasInternet)
            removeError(ErrorType.NO_INTERNET);
        else
            addError(ErrorType.NO_INTERNET);
    }

    private static void enableMarquee(TextView toEnable){
        toEnable.setSelected(true);
    }

    /**
     * Example: with both ALONE and NO_INTERNET active, NO_INTERNET is reported. Removing
     * NO_INTERNET switches the report to ALONE and shows a new toast.
     */
    private void updateCurrentError(){
        ErrorType newError = ErrorType.NO_ERROR;

        if (activeErrors.contains(ErrorType.NO_INTERNET))
            newError = ErrorType.NO_INTERNET;
        else if (activeErrors.contains(ErrorType.ALONE))
            newError = ErrorType.ALONE;

        if (newError != currentError){
            currentError = newError;
            errorSubject.onNext(newError);
            showToast();
        }
    }

    private void addError(ErrorType type){
        activeErrors.add(type);
        updateCurrentError();
    }



    private void subscribeToAloneState(){
        disposables.add(network
                .observeAlone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAloneChanged));
    }

    private void subscribeToInternetState(){
        disposables.add(connectivity
                .observeConnected()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onInternetChanged));
    }

    private void removeError(ErrorType type){
        activeErrors.remove(type);
        updateCurrentError();
    }

    /**
     * hide keeps callers from pushing values into the processor. onBackpressureLatest keeps only
     * the newest error for slow consumers.
     */
    public Flowable<ErrorType> observeErrors(){
        return errorSubject.hide().onBackpressureLatest();
    }

    public void start(){
        subscribeToAloneState();
        subscribeToInternetState();
    }

    /**
     * Does nothing while there is no error. The inflated view is kept and reused across toasts,
     * and the marquee starts one second after the text is set.
     */
    public void showToast(){
        if (currentError == ErrorType.NO_ERROR)
            return;

        if(toastView == null)
            toastView = LayoutInflater.from(context).inflate(R.layout.toast_connection_error, null);

        TextView tv = toastView.findViewById(R.id.connection_error_tv);
        tv.postDelayed(() -> enableMarquee(tv), 1000);
        ImageView iv = toastView.findViewById(R.id.connection_error_toast_icon);

        switch (currentError) {
            case ALONE:
                iv.setImageTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.font_active)));
                tv.setText(R.string.connection_error_alone);
                break;
            case NO_INTERNET:
                iv.setImageTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                tv.setText(R.string.no_internet);
                break;
        }


        // Top gravity with horizontal fill stretches the custom view across the top of the screen,
        // shown for the long toast duration.
        Toast t = new Toast(context);
        t.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        t.setDuration(Toast.LENGTH_LONG);
        t.setView(toastView);
        t.show();
    }

}
