/*
 * Shows a mixed menu in a RecyclerView made of plain title rows, tappable rows and rows with a
 * switch. The class of each item picks its row kind: getItemViewType maps ButtonMenuItem to 1,
 * SwitchMenuItem to 2 and any other MenuItem2 to 0. onCreateViewHolder then inflates the matching
 * layout and holder, and onBindViewHolder casts the item and holder back and binds them. addItem
 * and insertItem change the list one entry at a time and report just that new position. Switch
 * rows detach their listener while the stored checked state is restored, so binding does not
 * report a change.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter {

    /**
     * Base row model holding only a title; an instance of this class itself is shown as a plain,
     * non-clickable title row.
     */
    public static class MenuItem2 {
        private String title;

        public MenuItem2(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * The listener is set on the whole row view when the row is bound, so a tap anywhere on the
     * row triggers it.
     */
    public static class ButtonMenuItem extends MenuItem2 {
        private View.OnClickListener clickListener;

        public ButtonMenuItem(String title, View.OnClickListener clickListener) {
            super(title);
            this.clickListener = clickListener;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }

    /**
     * checked is set at construction and applied on every bind; user toggles reach the app only
     * through checkedListener.
     */
    public static class SwitchMenuItem extends MenuItem2 {
        private CompoundButton.OnCheckedChangeListener checkedListener;
        private boolean checked;

        public SwitchMenuItem(String title, boolean checked, CompoundButton.OnCheckedChangeListener checkedListener) {
            super(title);
            this.checkedListener = checkedListener;
            this.checked = checked;
        }

        public CompoundButton.OnCheckedChangeListener getCheckedListener() {
            return checkedListener;
        }

        public boolean isChecked() {
            return checked;
        }
    }

    class TextItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private MenuItem2 item;

        public TextItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.lbl_title);
        }

        /**
         * Reapplies the title of the item already stored, so bind must have run first, or item is
         * still null.
         */
        static void refreshView(TextItemHolder holder) {
            holder.updateTitle();
        }

        private void updateTitle() {
            this.titleView.setText(item.getTitle());
        }

        /**
         * Stores the item before updating, because updateTitle reads the title from the field, not
         * from the argument.
         */
        public void bind(MenuItem2 menuItem2) {
            item = menuItem2;
            updateTitle();
        }
    }

    class ButtonItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ButtonMenuItem item;

        public ButtonItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.lbl_title);
        }

        static void refreshView(ButtonItemHolder holder) {
            holder.updateView();
        }

        private void updateView() {
            titleView.setText(item.getTitle());
            // Replaces any listener left by an item this holder showed before.
            this.itemView.setOnClickListener(item.getClickListener());
        }

        public void bind(ButtonMenuItem item) {
            this.item = item;
            updateView();
        }
    }

    class SwitchItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private SwitchCompat switchView;
        private SwitchMenuItem item;

        public SwitchItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.lbl_title);
            switchView = view.findViewById(R.id.swt_switch);
        }

        static void refreshView(SwitchItemHolder holder) {
            holder.updateView();
        }

        /**
         * A tap anywhere on the row flips the switch, and the checked-change listener installed in
         * updateView then reports it.
         */
        private void toggleSwitch(View view) {
            switchView.toggle();
        }

        private void updateView() {
            // Clears the previous listener so that setChecked, which here only restores stored
            // state, reports nothing. For example, if a recycled holder last showed item A
            // switched on and is now bound to B with checked false, A's listener would otherwise
            // be called with false.
            switchView.setOnCheckedChangeListener(null);
            switchView.setChecked(item.isChecked());
            titleView.setText(item.getTitle());
            this.itemView.setOnClickListener(this::toggleSwitch);
            // Attached last, so only toggles after binding reach this item's listener.
            switchView.setOnCheckedChangeListener(item.getCheckedListener());
        }

        public void bind(SwitchMenuItem item) {
            this.item = item;
            updateView();
        }
    }

    /**
     * The list order is the adapter order: index n in this list is row n on screen.
     */
    private List<MenuItem2> items = new ArrayList<>();
    private Context context;

    public MenuAdapter(Context context) {
        this.context = context;
    }

    /**
     * i must lie in the range 0 to size, or ArrayList.add throws IndexOutOfBoundsException;
     * notifyItemInserted(i) moves the later rows down by one.
     */
    public void insertItem(int i, MenuItem2 item) {
        items.add(i, item);
        notifyItemInserted(i);
    }

    public void addItem(MenuItem2 item) {
        // Using the current size as the index appends the item, so a list of 3 gets the new item
        // at position 3.
        insertItem(items.size(), item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0: plain title, 1: clickable item, 2: switch item
        MenuItem2 item = items.get(position);
        // Each of the two subclasses is tested before falling back to 0, because every item is a
        // MenuItem2.
        if (item instanceof ButtonMenuItem) return 1;
        else if (item instanceof SwitchMenuItem) return 2;
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The type is worked out again from the item, so the casts below depend on
        // onCreateViewHolder having built the matching holder for that same type.
        int type = getItemViewType(position);
        MenuItem2 item = items.get(position);
        if (type == 1) {
            ButtonMenuItem buttonItem = (ButtonMenuItem) item;
            ButtonItemHolder buttonHolder = (ButtonItemHolder) viewHolder;
            buttonHolder.bind(buttonItem);
            ButtonItemHolder.refreshView(buttonHolder);
        } else if (type == 2) {
            SwitchMenuItem switchItem = (SwitchMenuItem) item;
            SwitchItemHolder switchHolder = (SwitchItemHolder) viewHolder;
            switchHolder.bind(switchItem);
            SwitchItemHolder.refreshView(switchHolder);
        } else {
            TextItemHolder textHolder = (TextItemHolder) viewHolder;
            textHolder.bind(item);
            TextItemHolder.refreshView(textHolder);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the Context given to the constructor rather than the parent's own Context.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 0) {
            return new TextItemHolder(inflater.inflate(R.layout.volvo_item_menu, parent, false));
        } else if (1 == viewType) {
            // Button rows use the same layout as plain rows; only the holder differs, and it adds
            // the click listener.
            return new ButtonItemHolder(inflater.inflate(R.layout.volvo_item_menu, parent, false));
        } else if (2 == viewType) {
            // The switch row uses its own layout, which must contain swt_switch for
            // SwitchItemHolder to find it.
            return new SwitchItemHolder(inflater.inflate(R.layout.volvo_switch_item_menu, parent, false));
        }
        // Reached only for a type other than 0, 1 or 2, and getItemViewType never returns such a
        // type.
        return null;
    }
}
