/*
 * Mutable holder pairing a name with a coordinate and a visibility flag, all public fields set at
 * construction.
 */
package app.fleet;

public class LabeledLocation {

    public String name;

    public LatLng location;

    public boolean visible;

    public LabeledLocation(final String name, final LatLng location, final boolean visible) {
        super();

        this.name = name;
        this.location = location;
        this.visible = visible;
    }

}
