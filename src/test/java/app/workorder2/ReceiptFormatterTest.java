/*
 * Checks what ReceiptFormatter produces for the receipt screen from a Receipt2. setUp creates
 * UnitSettings on the app's default preferences with no unit chosen, which the test takes to give
 * tonnes. receipt() builds two compartments of 12000 and 8000 kg with capacities 15000 and 10000.
 * The first test checks totals, the first chassis id and the compartment rows. The second writes
 * the pounds choice under KEY_UNIT_SYSTEM before formatting, so it relies on UnitSettings still
 * listening to those preferences.
 */
package app.workorder2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core2.App;
import app.core3.UnitSettings;
import app.fleet.Compartment;
import app.fleet.TrackingInfo;
import com.volvoce.l120hstatus.R;
import kotlin.Pair;
import receipt.Receipt2;

/** What the receipt screen shows: totals and one row per compartment, in the mass unit of the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReceiptFormatterTest {

    private final ReceiptFormatter formatter = new ReceiptFormatter();
    private Context context;
    private SharedPreferences preferences;
    /**
     * Kept as a field so the UnitSettings object stays reachable; a local would leave only the
     * preferences' weak reference, and the pounds change in the second test could go unseen.
     */
    private UnitSettings settings;   // preferences hold its listener only weakly

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = App.getDefaultPreferences();
        settings = new UnitSettings(context, preferences);   // as at start-up: no unit chosen yet gives tonnes
    }

    /**
     * The same value is used for both capacity and maximum capacity.
     */
    private static Compartment compartment(int index, String material, int weight, int capacity,
                                           Map<String, Integer> materialWithWeight) {
        return Compartment.newBuilder().withCompartmentIndex(index).withMaterial(material)
                .withWeight(weight).withCapacity(capacity).withMaxCapacity(capacity)
                .withMaterialWithWeight(materialWithWeight).build();
    }

    private static Receipt2 receipt() {
        // A LinkedHashMap keeps gravel before sand, so the order of the row's items is fixed.
        Map<String, Integer> mixed = new LinkedHashMap<>();
        mixed.put("gravel", 5000);
        mixed.put("sand", 3000);
        List<Compartment> compartments = Arrays.asList(
                compartment(0, "sand", 12000, 15000, Collections.singletonMap("sand", 12000)),
                compartment(1, "gravel, sand", 8000, 10000, mixed));
        // The first chassis pair has an empty id, and the total weight, 20000.0, equals the
        // compartments' 12000 + 8000.
        return new Receipt2("r-1", "2026-12-16 08:00", "Operator", "Truck 12", "gravel, sand", 20000.0,
                Arrays.asList(new Pair<>("", "L120H"), new Pair<>("CH-77", "L120H")), true, compartments,
                "Quarry", "REF-9", "Order 9", "1042", "2 min");
    }

    @Test
    public void totalsAndCompartmentRowsAreShownInTonnes() {
        Receipt2 receipt = receipt();
        // 20000 kg is shown as 20.00 t, with two decimals.
        assertEquals("20.00 t", formatter.formatTotalWeight(receipt, context));
        // The constructor gets no capacity; 25.00 t is the sum of the two capacities, 15000 +
        // 10000 kg.
        assertEquals("25.00 t", formatter.formatTotalCapacity(receipt, context));
        assertEquals("the first chassis id that is not empty", "CH-77", formatter.firstNonEmptyText(receipt));

        // Each compartment becomes a TrackingInfo row: the name holds the material text and the
        // address the formatted weight. The latitude and longitude hold weight and capacity in kg,
        // and there is one item per material entry.
        List<TrackingInfo> rows = formatter.buildCompartments(receipt, context);
        assertEquals(2, rows.size());
        TrackingInfo mixed = rows.get(1);
        assertEquals("gravel, sand", mixed.getName());
        assertEquals("8.00 t", mixed.getAddress());
        assertEquals(8000.0, mixed.getLatitude(), 0);
        assertEquals(10000.0, mixed.getLongitude(), 0);
        assertEquals(2, mixed.getItems().size());
    }

    @Test
    public void choosingPoundsInTheSettingsChangesTheReceiptUnit() {
        preferences.edit().putString("KEY_UNIT_SYSTEM", context.getString(R.string.pounds)).commit();
        // Worked value: 20000 kg is about 44092 lb, which rounds to the 100 lb step as 44100 and
        // is shown with a grouping comma.
        assertEquals("20 000 kg at a 100 lb step", "44,100 lb", formatter.formatTotalWeight(receipt(), context));
    }
}
