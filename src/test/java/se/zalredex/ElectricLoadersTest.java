/*
 * Tests the electric loader screens in work mode 5. The test writes protobuf payloads into the
 * cloud store under group 1, opens tab 0 through Jobs, and checks the machine list and the detail
 * cards. It then turns the heater switch on and follows the resulting ccm entry from the store,
 * through ConnectedELoadHandler, back to the card's heater text. Jobs.await does not assert by
 * itself, so an explicit assertion follows each wait.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.eload.ConnectedELoadHandler;
import com.volvoce.l120hstatus.R;
import injection.LoadMachinesInfoFragment;
import injection.LoadMachinesListFragment;
import unnamed.ELoadCcmDataProto;

/** Electric loaders, work mode 5, tab Machines: the site's machines from the Store's /eload, and the heater. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ElectricLoadersTest {

    /** A machine's operating data as a loader writes it: timestamp, charge %, s to charged, s to empty, charging. */
    private static Any operatingData(long timestamp, int percent, boolean charging) throws Exception {
        // Encodes fields 1 to 5 directly in protobuf wire format, without a generated message
        // class.
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeInt64(1, timestamp);
        coded.writeInt32(2, percent);
        // The time to charged and the time to empty are fixed at 1800 s and 14400 s, that is 30
        // minutes and 4 hours.
        coded.writeInt32(3, 1800);
        coded.writeInt32(4, 14400);
        coded.writeBool(5, charging);
        // flush pushes the buffered bytes into out; without it, toByteString could return
        // incomplete data.
        coded.flush();
        return Any.newBuilder().setTypeUrl("eloadoperatingdata").setValue(out.toByteString()).build();
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds view holders only after measure and layout. With a fixed 480 by
        // 2000 px box, rows that fit are bound; otherwise findViewHolderForAdapterPosition would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The loaders under /eload list with their charge (an unknown type is left out); the heater switch writes the ccm and shows its state. */
    @Test
    public void machinesListAndHeater() throws Exception {
        Application app = Jobs.start(5);
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.joinSite(app);
        CloudServer cloud = CloudServer.running();
        // Both operating records carry the current time as their timestamp.
        long now = System.currentTimeMillis();
        cloud.store.put(1, "/eload/EL1001/operatingdata", operatingData(now, 82, false));
        cloud.store.put(1, "/eload/EL1002/operatingdata", operatingData(now, 35, true));
        // A fleetinfo entry has a different type and must not appear in the list, so only two rows
        // are expected.
        cloud.store.put(1, "/eload/EL1003/fleetinfo", Any.newBuilder().setTypeUrl("eloadfleetinfo").build());

        LoadMachinesListFragment machines = Jobs.tab(activity, 0, LoadMachinesListFragment.class);
        RecyclerView list = machines.requireView().findViewById(R.id.rc_machines);
        Jobs.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // The row order is not fixed, so the test finds which position holds EL1001 and uses that
        // index from here on.
        int first = text(row(list, 0), R.id.tv_name).equals("EL1001") ? 0 : 1;
        assertEquals(app.getString(R.string.battery_percentage_list, 82), text(row(list, first), R.id.tv_charge_percentage));

        // Clicking the row opens the detail screen, and settle lets the transaction commit.
        row(list, first).performClick();
        Jobs.settle();
        Fragment info = Jobs.top(activity);
        assertTrue(String.valueOf(info), info instanceof LoadMachinesInfoFragment);
        RecyclerView cards = info.requireView().findViewById(R.id.rc_machines);
        // The detail list is indexed by the same position as the machine list.
        View card = row(cards, first);
        assertEquals("EL1001", text(card, R.id.tv_name));
        CompoundButton heater = card.findViewById(R.id.sw_heater);
        // The switch is marked as pressed during the click, as it would be during a touch.
        heater.setPressed(true);
        heater.performClick();
        heater.setPressed(false);
        // Waits for the heater change to reach the store as a ccm entry under the machine's path
        // in group 1.
        Jobs.await(() -> cloud.store.tree(1).containsKey("/eload/EL1001/ccm"));
        assertTrue(ELoadCcmDataProto.parseFrom(cloud.store.tree(1).get("/eload/EL1001/ccm").data.getValue()).getCcmEnabled());
        ConnectedELoadHandler eload = Jobs.provided(app, "connectedELoadHandlerProvider");
        // The store's ccm data must flow back into the handler before the card can show the heater
        // state.
        Jobs.await(() -> eload.getELoadStoreDataFlow().blockingFirst().getCcmData().containsKey("EL1001"));
        assertTrue("the Store's answer", eload.getELoadStoreDataFlow().blockingFirst().getCcmData().get("EL1001").isHeaterOn());
        // Settle lets the card rebind with the new state before its text is read.
        Jobs.settle();
        assertEquals(app.getString(R.string.on), text(row(cards, first), R.id.tv_heater_status));
    }
}
