/*
 * After injection, this application binds LoadOutService and publishes the bound instance through
 * a static getter and a processor. It also starts group handling and a work-order refresh.
 * shutdownApp tears the service down and kills the process.
 */
package se.zalredex.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.jalvibex.library.Jalvibex;

import app.cloud.groups.GroupHandler;
import app.core.WorkOrderMergeProvider;

import se.zalredex.service.LoadOutService;

public class LoadOutApplicationProvider extends InjectableApplication {

        /**
         * Emits the service on connect and completes on disconnect. Once completed, it ignores any
         * later onNext.
         */
        private final io.reactivex.processors.BehaviorProcessor<LoadOutService> serviceSubject = io.reactivex.processors.BehaviorProcessor
                        .create();
        /**
         * Static, and null until the connection callback runs, and null again after a disconnect.
         */
        private static LoadOutService boundService = null;

        private static LoadOutApplicationProvider instance2;

        public static LoadOutApplicationProvider getInstance2() {
                return instance2;
        }

        Intent serviceIntent;

        public static LoadOutService getLoadOutService() {
                return boundService;
        }

        /**
         * Steps run in order: deactivate, unbind, stop, then kill the process. Throws
         * NullPointerException while no service is bound.
         */
        public void shutdownApp() {
                boundService.deactivate();
                this.unbindService(serviceConnection);
                stopService(serviceIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
        }

        private final ServiceConnection serviceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName arg0, IBinder binder) {
                        boundService = ((LoadOutService.LocalBinder) binder).getService();
                        Log.d("LoadOutApplicationProvi", "LoadOutService connected");
                        serviceSubject.onNext(boundService);
                }

                @Override
                public void onServiceDisconnected(ComponentName arg0) {
                        boundService = null;
                        Log.d("LoadOutApplicationProvi", "LoadOutService disconnected");
                        serviceSubject.onComplete();
                }
        };

        @Override
        public void onCreate() {
                super.onCreate();
                Jalvibex.launch(this, "YOUR_JALVIBEX_APP_TOKEN");
                instance2 = this;
                this.serviceIntent = new Intent(this, LoadOutService.class);
                // BIND_AUTO_CREATE starts the service if needed. The connection callback arrives
                // later on the main thread, so boundService is still null here.
                this.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
                // Non-null only because super.onCreate has already run injection.
                startupHandler.initialize(this.getApplicationContext());
                lifecycleManager.requestRefresh();
        }

        @Override
        public void onTerminate() {
                super.onTerminate();
                lifecycleManager.dispose();
        }

        /**
         * Package-private so LoadOutApplicationInjector can assign it.
         */
        GroupHandler startupHandler;

        WorkOrderMergeProvider lifecycleManager;

}
