/*
 * Static setters that write three collaborators straight into SiteMapMapFragment's fields,
 * assigning each argument as is. The names differ from the types: ConnectedELoadHandler goes into
 * settings, OrderStateManager into navigationState, and PreferencesConfig into vehicleInfo.
 */
package app.fragment;

import app.core.OrderStateManager;

import app.eload.ConnectedELoadHandler;

import se.zalredex.PreferencesConfig;

public final class FragmentFieldInjector {
    public static void injectSettings(SiteMapMapFragment siteMapMapFragment, ConnectedELoadHandler settings) {
        siteMapMapFragment.settings = settings;
    }

    public static void injectNavigationState(SiteMapMapFragment siteMapMapFragment, OrderStateManager orderStateManager) {
        siteMapMapFragment.navigationState = orderStateManager;
    }

    public static void injectVehicleInfo(SiteMapMapFragment siteMapMapFragment, PreferencesConfig preferencesConfig) {
        siteMapMapFragment.vehicleInfo = preferencesConfig;
    }
}
