/*
 * Static setters, one per dependency, that assign a value straight to a MainActivity field for the
 * activity component's inject method to call. Each setter only assigns and does no null check, and
 * the fields it writes must be visible within this package.
 */
package se.zalredex;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ConnectionErrorNotifier;
import app.core.GroupDataManager;
import app.core.IntValueStore;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.ReceiptHandler;
import app.core.ReceiptHandler2;
import app.core.StartupDialogs;
import app.core3.ToastHelper;

public final class MainActivityFieldInjector {
    public static void injectLoader(MainActivity target, ConnectionErrorNotifier loader) {
        target.connectionErrorNotifier = loader;
    }
    public static void injectContext(MainActivity target, Context context) {
        target.context = context;
    }

    /**
     * Method and parameter names here and in injectController, injectTracker and injectSensor do
     * not match the field they write, so go by the assignment rather than the name.
     */
    public static void injectDataSource(MainActivity target, GroupDataManager dataSource) {
        target.siteLoader = dataSource;
    }

    public static void injectSettings(MainActivity target, IntValueStore settings) {
        target.valueStore = settings;
    }

    /**
     * The FeatureFlags value is stored in featureFlags, although the parameter is called session.
     */
    public static void injectSession(MainActivity target, FeatureFlags session) {
        target.featureFlags = session;
    }

    public static void injectReceiver(MainActivity target, OrderStateManager receiver) {
        target.orderStateManager = receiver;
    }

    public static void injectController(MainActivity target, PositionHandler controller) {
        target.permissionHelper = controller;
    }

    public static void injectStore(MainActivity target, ReceiptHandler store) {
        target.receiptHandler = store;
    }

    public static void injectTracker(MainActivity target, ReceiptHandler2 tracker) {
        target.paveRepository = tracker;
    }

    public static void injectPreferences(MainActivity target, SharedPreferences preferences) {
        target.prefs = preferences;
    }

    public static void injectNavigator(MainActivity target, ToastHelper navigator) {
        target.toastHelper = navigator;
    }

    public static void injectHelper(MainActivity target, StartupDialogs helper) {
        target.startupDialogs = helper;
    }

    /**
     * The PreferencesConfig argument is stored as sessionState.
     */
    public static void injectSensor(MainActivity target, PreferencesConfig sensor) {
        target.sessionState = sensor;
    }
}
