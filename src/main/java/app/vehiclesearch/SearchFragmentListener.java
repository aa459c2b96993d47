/*
 * Declares one callback that receives a SearchVehicleFragment instance.
 */
package app.vehiclesearch;

public interface SearchFragmentListener {
    void onFragmentReady(SearchVehicleFragment fragment);
}
