/*
 * Declares one callback that receives the VehicleSelectFragment instance.
 */
package app.settings;

public interface VehicleSelectListener {

    void onVehicleSelectChanged(VehicleSelectFragment fragment);
}
