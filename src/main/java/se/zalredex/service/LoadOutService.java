/*
 * Runs a foreground service whose running state follows a sharing flag: onCreate subscribes the
 * injected notifiers, then combines two state streams and calls activate or deactivate on each
 * combined value. activate starts the service through an intent when it is not yet started, and
 * the resulting onStartCommand calls activate again to show the ongoing notification. deactivate
 * clears the sharing permission, removes the notification, stops the service and any running
 * MapServiceInternal, and resets the started flag.
 */
package se.zalredex.service;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import io.reactivex.disposables.Disposable;

import com.nokia.maps.MapServiceInternal;
import com.volvoce.l120hstatus.R;

import app.core.LoadingStateNotifier;
import app.core.NewWorkOrderNotifier;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.ReceiptNotifier;
import app.core.WorkOrderCommentNotifier;

import app.cloud.groups.GroupHandler;

import se.zalredex.JalvibexInitializer;
import se.zalredex.MainActivity;
import se.zalredex.PreferencesConfig;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class LoadOutService extends BaseLoadOutService {
    private final IBinder binder = new LocalBinder();
    /**
     * Set in onStartCommand and cleared in deactivate; activate uses it to choose between starting
     * the service and refreshing the notification.
     */
    private boolean started;
    /**
     * Id of the notification last posted; starts at -1 so the first showForegroundNotification
     * call sees a different id.
     */
    private int lastNotificationId = -1;
    PreferencesConfig settings;
    OrderStateManager sharingState;
    PositionHandler locationSource;
    GroupHandler sensorHub;
    ReceiptNotifier pump;
    WorkOrderCommentNotifier fetcher;
    NewWorkOrderNotifier scheduler;
    LoadingStateNotifier cleaner;

    private Disposable disposable;



    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        //Hides system notification and stops the service
        deactivate();
    }

    private void showForegroundNotification() {

        NotificationCompat.Builder builder = createNotificationBuilder(this);
        builder
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_volvo_iron_mark)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.app_running));

        Intent viewIntent = new Intent(this, MainActivity.class);
        // Request codes 1 here and 2 below keep the open and cancel pending intents distinct; from
        // Android 12 FLAG_IMMUTABLE is used.
        PendingIntent viewPendingIntent = PendingIntent.getActivity(this, 1, viewIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

        builder.addAction(new NotificationCompat.Action(0, getString(R.string.open_app), viewPendingIntent));

        // The cancel-sharing action, which sends CLOSE_SERVICE_ACTION back to this service, is
        // shown only while sharingState reports no truck.
        if(!sharingState.hasTruck()) {

            Intent hideIntent = new Intent(this, LoadOutService.class);
            hideIntent.setAction(CLOSE_SERVICE_ACTION);
            PendingIntent hidePendingIntent = PendingIntent.getService(this, 2, hideIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);

            builder.addAction(new NotificationCompat.Action(0, getString(R.string.cancel_position_sharing), hidePendingIntent));
        }

        startForeground(FOREGROUND_NOTIFICATION_ID, builder.build());

        // With the fixed id 1001 and the initial -1, this runs cancel(-1) on the first call only;
        // every later call finds the ids equal.
        if (FOREGROUND_NOTIFICATION_ID != lastNotificationId)
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(lastNotificationId);

        lastNotificationId = FOREGROUND_NOTIFICATION_ID;
    }

    private static NotificationCompat.Builder createNotificationBuilder (Context mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(mContext);
            return new NotificationCompat.Builder(mContext, CHANNEL_ID);
        } else {
            return new NotificationCompat.Builder(mContext);
        }
    }

    private boolean isMapServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service; since Android 8 this call returns only
        // the caller's own services, so a match means MapServiceInternal runs in this app.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (MapServiceInternal.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private void applyRunningState(Boolean value) throws Exception {
        if(value)
            activate();
        else
            deactivate();
    }

    private void startSelf() {
        Intent intent = new Intent(this, LoadOutService.class);
        intent.setAction(START_SERVICE_ACTION);
        // From Android 8 a background start must use startForegroundService, which obliges the
        // service to call startForeground soon after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForegroundService(intent);
        else
            startService(intent);
    }

    private static void createNotificationChannel(Context context) {
        CharSequence channelName = context.getString(R.string.app_name);
        String channelDescription = context.getString(R.string.app_running);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if(notificationManager == null)
            return;
        NotificationChannel mChannel = notificationManager.getNotificationChannel(CHANNEL_ID);
        // An existing channel with this id is left as it is, so name, description and low
        // importance apply only when it is first created.
        if (mChannel == null) {
            mChannel = new NotificationChannel(CHANNEL_ID, channelName,  NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription(channelDescription);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    private void handleIntentAction(Intent intent) {

        if(intent == null)
            return;

        if(START_SERVICE_ACTION.equals(intent.getAction())) {

            activate();
        }
        else if(CLOSE_SERVICE_ACTION.equals(intent.getAction())) {

            // Only records that sharing is no longer permitted; deactivate is not called here.
            locationSource.saveSharingPermission(false);
        }
    }

    private void stopFetching() {
        fetcher.subscribe();
    }

    private void initDependencies() {
        stopFetching();
        initSubsystems();
        startPump();
    }

    private void startPump() {
        pump.subscribeToReceipts();
    }

    private void initSubsystems() {
        scheduler.subscribe();
        cleaner.subscribeWorkOrderStates();
        cleaner.subscribeCancelledWorkOrders();
    }

    private void stopMapService() {
        if(isMapServiceRunning())
            stopService(new Intent(this, MapServiceInternal.class));
    }

    public LoadOutService() {}

    public class LocalBinder extends Binder {
        public LoadOutService getService() {
            return LoadOutService.this;
        }
    }

    /**
     * Combiner for combineLatest: ignores the state count and passes the sharing flag through, so
     * each emission of either stream re-applies the latest flag.
     */
    private static Boolean pickSecond(Integer count, Boolean pos) throws Exception {
        return pos;
    }

    public void activate() {

        if(!started)
            startSelf();
        else
            showForegroundNotification();
    }

    public void deactivate() {

        // stopSelf(startId) stops the service only if startId is still the latest start request,
        // so a later start keeps it running; started is reset last so the next activate starts it
        // again.
        locationSource.saveSharingPermission(false);
        stopForeground(true);
        stopSelf(startId);
        stopMapService();
        started = false;
    }

    @Override
    public IBinder onBind(Intent intent) {

        return binder;
    }

    @Override
    public void onCreate() {
        // super.onCreate() runs inject() first, so every dependency field is set before
        // initDependencies and the streams below read them.
        super.onCreate();
        initDependencies();
        JalvibexInitializer.launchJalvibex(getApplication());

        if(this.disposable != null)
            this.disposable.dispose();

        // combineLatest emits only after both streams have emitted once, and distinctUntilChanged
        // drops repeats in each; with no observeOn, applyRunningState runs on whichever thread the
        // sources emit on.
        this.disposable = Flowable.combineLatest(sharingState.stateObservable().distinctUntilChanged(), locationSource.observeCombinedSharing().distinctUntilChanged(), LoadOutService::pickSecond)
                .subscribeOn(Schedulers.io())
                .subscribe(this::applyRunningState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.disposable.dispose();
        scheduler.unsubscribe();
    }


    private int startId;
    private static final String START_SERVICE_ACTION = "se.zalredex.START_SERVICE_ACTION";
    private static final String CLOSE_SERVICE_ACTION = "se.zalredex.CLOSE_SERVICE_ACTION";
    private static final String CHANNEL_ID = "se.zalredex.service.LoadOutService";
    static final int FOREGROUND_NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // started must be true before handleIntentAction, so the activate it triggers for
        // START_SERVICE_ACTION shows the notification rather than calling startSelf again.
        started = true;
        handleIntentAction(intent);
        this.startId = startId;

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, replaying its action.
        return START_REDELIVER_INTENT;
    }
}
