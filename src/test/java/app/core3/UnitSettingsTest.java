package app.core3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core2.App;
import app.util2.UnitPrefs;
import com.volvoce.l120hstatus.R;

/** Distances on the site map and in the vehicle search: short ones in the small unit of the system chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UnitSettingsTest {

    private Context context;
    private SharedPreferences preferences;
    private UnitSettings settings;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = App.getDefaultPreferences();
        settings = new UnitSettings(context, preferences);
    }

    @Test
    public void lengthsBelowOneLargeUnitAreShownInTheSmallOne() {
        assertEquals("12.3 km", settings.formatLength(12_340));
        assertEquals("450 m", settings.formatLength(450));
        assertEquals("a negative distance shows nothing", "", settings.formatLength(-1));

        preferences.edit().putString("KEY_LENGTH_UNIT_SYSTEM", context.getString(R.string.unit_mi)).commit();
        assertEquals("792 yd", settings.formatLength(0.45 * 1609.344));
    }

    /** The weight unit that the side menu stores (its label) reaches the screens' unit stream as its place in the menu. */
    @Test
    public void theMenusWeightUnitReachesTheUnitStream() throws Exception {
        // UnitPrefs keeps the preferences it first read; the menu writes to that same file.
        Field stored = UnitPrefs.class.getDeclaredField("prefs");
        stored.setAccessible(true);
        ((SharedPreferences) stored.get(null)).edit()
                .putString("KEY_UNIT_SYSTEM", context.getString(R.string.pounds)).commit();
        RxUtils.createValueStream().test().assertNoErrors().assertValue(2);
    }
}
