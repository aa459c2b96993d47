/*
 * Holds site and truck identifiers, parallel material lists and a last-order flag.
 * saveConfiguration serializes the object with Gson and stores the JSON string in
 * SharedPreferences.
 */
package app.fleet;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TruckConfig {

    @SerializedName("a")
    private String siteId;

    @SerializedName("b")
    private String littra;

    @SerializedName("c")
    private long truckId;

    @SerializedName("d")
    private final List<String> materials;

    @SerializedName("g")
    private final List<String> materialsUuids;

    @SerializedName("e")
    private final List<Double> maxLoads;

    @SerializedName("f")
    private boolean lastOrderValid;

    public TruckConfig() {
        super();

        this.materials = new ArrayList<>();
        this.materialsUuids = new ArrayList<>();
        this.maxLoads = new ArrayList<>();
        this.siteId = "";
        this.littra = "";
        this.lastOrderValid = true;
    }

    public static void saveConfiguration(final TruckConfig configuration, final SharedPreferences sharedPreferences) {
        final String json = new Gson().toJson(configuration);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // replacing any previous value under this key.
        sharedPreferences.edit()
                .putString("last_configuration", json)
                .apply();
    }

    public void setLastOrderValid(final boolean lastOrderValid) {
        this.lastOrderValid = lastOrderValid;
    }

}
