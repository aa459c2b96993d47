/*
 * Base fragment for list screens that inflates a layout with a title, a floating add button and a
 * RecyclerView, and gives code built on it two warning dialogs. onCreateView only inflates.
 * onViewCreated then binds the three widgets into public fields and gives the list a vertical
 * layout manager. The fields stay null until onViewCreated has run, so any code reading them must
 * wait for that point.
 */
package app.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.volvoce.l120hstatus.R;

public class RecyclerListFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    public FloatingActionButton addCompartmentButton;
    public RecyclerView recyclerView;
    public TextView titleText;

    // Nothing else to do here; the dialog closes itself.
    private static void onCancelClick(DialogInterface dialog, int which) {
    }

    // Nothing else to do here; the dialog closes itself.
    private static void onOrderInProgressOkClick(DialogInterface dialog, int which) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_recycler_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.titleText = (TextView) view.findViewById(R.id.title_text);
        this.addCompartmentButton = (FloatingActionButton) view.findViewById(R.id.add_compartment_button);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        LinearLayoutManager rLayoutManager = new LinearLayoutManager(getContext(), 1, false);
        this.recyclerView.setLayoutManager(rLayoutManager);
        // The fields are bound before super.onViewCreated runs, so any base-class logic there
        // already sees them.
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The caller's onOK runs on the positive button. The negative button passes through
     * onCancelClick, which does nothing more, so cancelling just closes the dialog and continues
     * nothing.
     */
    protected void showAbortDialog(Context context, DialogInterface.OnClickListener onOK) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.warning_dialog_title).setMessage(R.string.proceed_will_abort_current_process).setPositiveButton(R.string.ok, onOK).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onCancelClick(dialog, which);
            }
        }).setIcon(android.R.drawable.ic_dialog_alert).create().show();
    }

    /**
     * Informational only: the single OK button does nothing beyond closing, so the caller gets no
     * callback when the user acknowledges.
     */
    protected void showOrderInProgressDialog(Context context) {
        new AlertDialog.Builder(context).setTitle(R.string.order_in_progress).setMessage(R.string.cancel_order_needed).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onOrderInProgressOkClick(dialog, which);
            }
        }).show();
    }
}
