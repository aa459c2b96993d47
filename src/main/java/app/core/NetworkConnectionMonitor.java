/*
 * Publishes whether the device is online as a Boolean stream that starts as TRUE. After
 * register(), the system network callback reports availability directly. When the network is lost,
 * or is already unusable at registration, a five-second timer is armed to publish FALSE and a
 * 15-second poll checks the active network. The first poll result or callback that finds a usable
 * network cancels both and publishes TRUE, so a drop shorter than five seconds never shows as
 * offline. The two subscription fields are touched only in synchronized methods, because the
 * callback, poll and timer run on different threads.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class NetworkConnectionMonitor {

    private final Context context;

    /**
     * Defaults to TRUE so observers assume a connection until the timer reports otherwise.
     */
    private final BehaviorProcessor<Boolean> connectedSubject = BehaviorProcessor.createDefault(Boolean.TRUE);

    private Disposable callbackSubscription;
    private Disposable timeoutSubscription;

    public NetworkConnectionMonitor(Context context) {
        this.context = context;
    }

    // Reports the connection as lost only if it is not restored within five seconds
    private synchronized void startTimeout() {
        // A timer that is still pending is left running, so repeated losses do not push the
        // deadline back. Losses at 0 s and 3 s still publish FALSE at 5 s unless a reset comes
        // first.
        if (timeoutSubscription == null || timeoutSubscription.isDisposed()) {
            timeoutSubscription = Single.just(Boolean.FALSE)
                .delay(5L, TimeUnit.SECONDS)
                .subscribe(this::publish);
        }
    }

    private synchronized void subscribeToNetwork() {
        // The previous poll is disposed so that only one runs at a time.
        if (callbackSubscription != null) {
            callbackSubscription.dispose();
        }
        // From API 23 a network counts only if it has both the INTERNET and VALIDATED
        // capabilities. Older versions accept any active Wi-Fi or mobile network info.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            callbackSubscription = getConnectivityManager()
                .flatMapMaybe(manager -> Maybe.fromCallable(() -> getCapabilities(manager)))
                .filter(NetworkConnectionMonitor::hasInternetCapability)
                .subscribe(this::onCapabilities, NetworkConnectionMonitor::logCapabilityError);
        } else {
            callbackSubscription = getConnectivityManager()
                .flatMapMaybe(manager -> Maybe.fromCallable(manager::getActiveNetworkInfo))
                .filter(NetworkConnectionMonitor::isWifiOrMobile)
                .subscribe(this::onNetworkInfo, NetworkConnectionMonitor::logInfoError);
        }
    }

    private Flowable<ConnectivityManager> getConnectivityManager() {
        // Ticks immediately and then every 15 seconds on the io scheduler, fetching the
        // connectivity service on each tick. The poll keeps running until resetConnected disposes
        // it.
        return Flowable.interval(0L, 15L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .map(this::getConnectivityService);
    }

    private static NetworkCapabilities getCapabilities(ConnectivityManager input) throws Exception {
        // The result can be null when there is no active network; Maybe.fromCallable then
        // completes empty, so that tick is skipped.
        return input.getNetworkCapabilities(input.getActiveNetwork());
    }

    private static boolean hasInternetCapability(NetworkCapabilities manager) throws Exception {
        return manager.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            && manager.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    private void onCapabilities(NetworkCapabilities manager) throws Exception {
        // A poll result that passes the filter means the network is back, so polling and the
        // offline timer are stopped.
        resetConnected();
    }

    private static void logCapabilityError(Throwable err) throws Exception {
        Log.e(TAG_NETWORK, "checkForInternetConnection: ", err);
    }

    private static boolean isWifiOrMobile(NetworkInfo input) throws Exception {
        // Active network info is null when nothing is connected; other transport types, such as
        // Ethernet, are not counted.
        return input != null
            && (input.getType() == ConnectivityManager.TYPE_WIFI || input.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    private void onNetworkInfo(NetworkInfo manager) throws Exception {
        resetConnected();
    }

    private static void logInfoError(Throwable err) throws Exception {
        Log.e(TAG_NETWORK, "checkForInternetConnection: ", err);
    }

    private ConnectivityManager getConnectivityService(Long tick) throws Exception {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private synchronized void publish(Boolean connected) throws Exception {
        connectedSubject.onNext(connected);
    }

    private synchronized void resetConnected() {
        // Called from both the system callback and the poll, so it is synchronized with
        // startTimeout. When the poll calls it, the dispose ends the very subscription it is
        // running in.
        if (callbackSubscription != null) {
            callbackSubscription.dispose();
        }
        if (timeoutSubscription != null && !timeoutSubscription.isDisposed()) {
            timeoutSubscription.dispose();
        }
        connectedSubject.onNext(Boolean.TRUE);
    }

    public Flowable<Boolean> observeConnected() {
        return connectedSubject.hide().onBackpressureLatest();
    }

    public void register() {
        // The initial state is checked once: if the device is already offline, the timer and poll
        // start now instead of waiting for an onLost that would never come.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                startTimeout();
                subscribeToNetwork();
            }
        } else {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || (info.getType() != ConnectivityManager.TYPE_WIFI && info.getType() != ConnectivityManager.TYPE_MOBILE)) {
                startTimeout();
                subscribeToNetwork();
            }
        }
        manager.registerNetworkCallback(requestBuilder.build(), new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                resetConnected();
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                // A lost network starts the grace timer and the poll; onAvailable for another
                // network cancels both.
                startTimeout();
                subscribeToNetwork();
            }
        });
    }

    static {
        // Log tag shared by both error loggers.
        TAG_NETWORK = "NetworkConnectionHandle";
    }

    static final String TAG_NETWORK;
}
