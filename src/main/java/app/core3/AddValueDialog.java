/*
 * Shows a dialog that either lists string values for the user to pick from or collects one typed
 * string or number, then hands the chosen value to a ValueListener and dismisses itself. The
 * factory methods pack the list key, mode, default list and title into the arguments. onCreateView
 * unpacks them, loads the list from SharedPreferences, falls back to the defaults when nothing was
 * loaded, and sets which widgets are visible for the mode. Picks reach the listener through
 * submitValue, which enforces a 128-character limit. In ADD_LIST mode a nested PICK_STRING dialog
 * feeds new entries into the list, long presses remove entries, and onPause writes the list back
 * to preferences; a placeholder entry stands for an empty list.
 */
package app.core3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.units.UnitPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.volvoce.l120hstatus.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AddValueDialog extends BaseHiltFragment {
    /**
     * Mode read from the arguments: the four list modes show the list and hide the text field and
     * OK button, PICK_INT shows only the number field, and PICK_STRING shows only the text field.
     */
    public enum ListType {
        LIST,
        ADD_LIST,
        ERROR_LIST,
        HISTORY_LIST,
        PICK_INT,
        PICK_STRING
    }

    /**
     * Receives the picked or typed value; it is called from submitValue, and in ADD_LIST mode also
     * from commitInput for each added entry.
     */
    public interface ValueListener {
        void onValueSubmitted(String value);
    }

    /**
     * context, notifier and preferences are package-private so AddValueDialogBinder can assign
     * them; the dialog uses all three without null checks.
     */
    Context context;

    ToastHelper notifier;

    SharedPreferences preferences;

    private ArrayAdapter<String> adapter;
    private ValueListener listener;
    /**
     * Backing list shared with the adapter, so every change needs a notifyDataSetChanged call to
     * reach the screen; it may hold only the placeholder entry.
     */
    private List<String> values = new ArrayList<>();
    private String listKey = null;
    private ListType listType = null;
    private String title = null;
    /**
     * Upper limit for the number field, in converted units; -1 turns the capacity warning off.
     */
    private double capacity = -1;
    /**
     * Holds the delayed keyboard task so onDestroyView can cancel it.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private EditText inputText;
    private EditText numberText;

    public AddValueDialog() {
    }

    public static AddValueDialog newInstance(String key, ListType listType, String title) {
        return newInstanceWithList(key, listType, new ArrayList<>(), title);
    }

    /**
     * Only these four values go into the arguments Bundle; the listener and capacity are set
     * through setters and live only in fields. The default list travels as JSON and is read back
     * in onCreateView only when loading from preferences added nothing.
     */
    public static AddValueDialog newInstanceWithList(String key, ListType listType, List<String> defaultValues, String title) {
        AddValueDialog frag = new AddValueDialog();
        Bundle args = new Bundle();
        args.putString("LIST_KEY", key);
        args.putString("TYPE", listType.toString());
        args.putString("DEFAULT_LIST", new Gson().toJson(defaultValues));
        args.putString("TITLE", title);
        frag.setArguments(args);
        return frag;
    }

    private void showKeyboard(EditText input) throws Exception {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Ignores taps while the list is empty or shows the placeholder; otherwise it submits the row
     * text as shown, which in HISTORY_LIST mode includes the newline and the formatted timestamp.
     */
    private void onItemClicked(ListView listView, AdapterView<?> adapterView, View view, int position, long id) {
        if (isListEmpty()) {
            return;
        }

        String result = (String) listView.getItemAtPosition(position);
        submitValue(result);
    }

    /**
     * Only ADD_LIST dialogs with a key persist their list; storing it as a string set drops
     * duplicates and row order, so reloaded entries come back in the set's iteration order.
     */
    private void saveValues() {
        if (listKey == null || listType != ListType.ADD_LIST) {
            return;
        }

        Set<String> toSave = new HashSet<>(values);
        preferences.edit().putStringSet(listKey, toSave).apply();
    }

    /**
     * Opens a nested PICK_STRING dialog with the same title, and its submitted text comes back
     * through applyPicked; its key is never loaded or saved, because PICK_STRING skips both.
     */
    private void onAddClicked(View view) {
        AddValueDialog dialog = AddValueDialog.newInstanceWithList("NEW_VALUE", ListType.PICK_STRING, new ArrayList<>(), title);
        dialog.setListener(this::applyPicked);
        dialog.show(getParentFragmentManager(), "");
    }

    /**
     * Puts the picked text into the hidden text field so that commitInput can reuse its path for
     * adding to the list.
     */
    private void applyPicked(String s) {
        inputText.setText(s);
        commitInput();
    }

    /**
     * Appends the text field's content to the list, first clearing the placeholder, and returns
     * it. For empty text it returns null, which submitValue then ignores. In ADD_LIST mode the
     * listener also hears about each new entry.
     */
    private String commitInput() {
        String item = inputText.getText().toString();
        if (item.length() > 0) {
            if (isListEmpty()) {
                values.clear();
            }
            values.add(item);
            adapter.notifyDataSetChanged();

            if (listType.equals(ListType.ADD_LIST)) {
                listener.onValueSubmitted(item);
            }
            return item;
        }
        return null;
    }

    /**
     * The text field takes priority over the number field; with both empty the dialog closes
     * without calling the listener.
     */
    private void onConfirmClicked(View view) {
        if (inputText.getText().length() > 0) {
            submitValue(String.valueOf(inputText.getText()));
        } else if (numberText.getText().length() > 0) {
            submitValue(String.valueOf(numberText.getText()));
        } else {
            hideKeyboard();
            dismiss();
        }
    }

    /**
     * True for an empty list or for one holding the placeholder that removeItem inserts.
     */
    private boolean isListEmpty() {
        return values.contains("No values added") || values.size() == 0;
    }

    /**
     * Done and Go both add the text to the list and submit it; returning false leaves the event
     * unconsumed.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
            submitValue(commitInput());
        }
        return false;
    }

    /**
     * Asks for confirmation before removing; returning true consumes the long press, so the row's
     * click does not also fire.
     */
    private boolean onItemLongClicked(AdapterView<?> adapterView, View view, int position, long id) {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.remove_item))
                .setMessage(getString(R.string.remove_item_question))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> removeAt(position, dialog, which))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return true;
    }

    /**
     * Dismisses this fragment's own dialog, obtained through getDialog, then removes the row at
     * the long-pressed position.
     */
    private void removeAt(int position, DialogInterface dialog, int which) {
        Objects.requireNonNull(getDialog()).dismiss();
        removeItem(position);
    }

    /**
     * When the last entry is removed, the placeholder is added so that isListEmpty stays true. The
     * adapter refresh is posted 300 ms later on a Handler.
     */
    protected void removeItem(int position) {
        values.remove(position);
        if (isListEmpty()) {
            this.values.add("No values added");
        }

        new Handler().postDelayed(this::refreshAdapter, 300);
    }

    private void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Sorts number:text entries by the integer before the first colon, largest first. For example,
     * comparing 1700:a with 1800:b returns 1800 compared to 1700, which is 1, so 1700:a sorts
     * after 1800:b. If either prefix is not an integer, it falls back to reverse string order.
     */
    private static int compareValues(String a, String b) {
        try {
            Integer valueA = Integer.valueOf(a.substring(0, a.indexOf(":")));
            Integer valueB = Integer.valueOf(b.substring(0, b.indexOf(":")));
            return valueB.compareTo(valueA);
        } catch (NumberFormatException e) {
            return b.compareTo(a);
        }
    }

    /**
     * Adds the string set stored under listKey to whatever is already in values; a missing key, or
     * a value of another type, leaves the list unchanged.
     */
    private void loadValues() {
        if (listKey == null) {
            return;
        }

        Set<String> loadedSet = null;
        try {
            loadedSet = preferences.getStringSet(this.listKey, null);
        } catch (ClassCastException e) {
            // the value stored under this key is not a string set
        }

        if (listType.equals(ListType.HISTORY_LIST)) {
            if (loadedSet != null) {
                ArrayList<String> loadedList = new ArrayList<>(loadedSet);

                Collections.sort(loadedList, AddValueDialog::compareValues);

                ArrayList<String> formattedValues = new ArrayList<>();
                // Each entry is split at its first colon: the part before is parsed as a long
                // timestamp and the rest is the shown value. So 1500:42 becomes 42, a newline,
                // then DateFormatter's rendering of 1500.
                for (String value : loadedList) {
                    String rawKey = value.substring(0, value.indexOf(":"));
                    String actualValue = value.substring(value.indexOf(":") + 1);
                    String formatted = actualValue + "\n" + DateFormatter.formatTimestamp(Long.parseLong(rawKey));
                    formattedValues.add(formatted);
                }

                values.addAll(formattedValues);
            }
        } else {
            if (loadedSet != null) {
                values.addAll(loadedSet);
            }
        }
    }

    /**
     * Null values, and any value when no listener is set, are ignored and the dialog stays open;
     * text over 128 characters shows a toast and also keeps it open. ERROR_LIST rows close the
     * dialog without notifying the listener.
     */
    private void submitValue(String value) {
        if (listener == null || value == null) {
            return;
        }

        if (value.length() > 128) {
            notifier.showToast(context, R.string.max_128, Toast.LENGTH_LONG);
            return;
        }
        if (!listType.equals(ListType.ERROR_LIST)) {
            listener.onValueSubmitted(value);
        }
        hideKeyboard();
        dismiss();
    }

    /**
     * Uses the number field's window token, which the text field shares because both sit in the
     * same dialog view.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.numberText.getWindowToken(), 0);
    }

    public void setListener(ValueListener listener) {
        this.listener = listener;
    }

    public void setCapacity(double value) {
        capacity = value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_value_dialog, container);

        listKey = getArguments().getString("LIST_KEY");
        listType = ListType.valueOf(getArguments().getString("TYPE"));
        title = getArguments().getString("TITLE");

        TextView titleTextView = view.findViewById(R.id.title_text_view);
        // An empty title leaves the title view with the visibility set in the layout.
        if (!title.equals("")) {
            titleTextView.setText(title);
            titleTextView.setVisibility(View.VISIBLE);
        }

        inputText = view.findViewById(R.id.txt_your_name);
        numberText = view.findViewById(R.id.txt_number);

        // Normalises the number as it is typed and warns about limits; edits to s inside
        // afterTextChanged trigger this watcher again.
        this.numberText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty()) {
                    if (s.toString().contains(".")) {
                        // A leading dot gets a zero in front, so .5 becomes 0.5.
                        if (s.toString().indexOf(".") == 0) {
                            s.insert(0, "0");
                        }
                        // Keeps at most one digit after the dot: for 1.23 the dot is at index 1,
                        // which is below 4 - 2, so the trailing 3 is removed.
                        if (s.toString().indexOf(".") < s.length() - 2) {
                            s.delete(s.length() - 1, s.length());
                        }
                    }

                    // The typed number is converted with the primary mass unit before it is
                    // checked against capacity and the hard limit.
                    UnitPreferences.ValueFormatter unit = UnitSettings.massConfigPrimary;
                    double value = unit.convertValue(Double.parseDouble(s.toString()));
                    // A value over capacity shows a warning naming the capacity and unit symbol
                    // but keeps the input; values above 10000000 skip this warning.
                    if (capacity != -1 && value > capacity
                            && !(value > 10000000)) {
                        int num = R.string.target_payload_capacity_reached;
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = unit.format(capacity);
                        formatArgs[1] = unit.getSymbol();
                        notifier.showToastText(context, getString(num, formatArgs), Toast.LENGTH_LONG);
                    }
                    // Above 100000000 the last typed character is removed, so each keystroke past
                    // the limit is undone.
                    if (value > 100000000) {
                        notifier.showToast(context, R.string.max_capacity_reached, Toast.LENGTH_LONG);
                        s.delete(s.length() - 1, s.length());
                    }
                }
            }

        });

        // List modes load stored values first, and the default list is used only if loading added
        // nothing.
        if (listType == ListType.ADD_LIST
                || listType == ListType.LIST
                || listType == ListType.ERROR_LIST
                || listType == ListType.HISTORY_LIST) {
            loadValues();
            if (values.size() == 0) {
                String defaultList = getArguments().getString("DEFAULT_LIST");
                Type type = new TypeToken<List<String>>() {
                }.getType();
                List<String> defaults = new Gson().fromJson(defaultList, type);
                if (defaults != null) {
                    values.addAll(defaults);
                }
            }
        }

        if (listType == ListType.ADD_LIST) {
            Button addButton = view.findViewById(R.id.add_button);
            addButton.setVisibility(View.VISIBLE);
            addButton.setOnClickListener(this::onAddClicked);
        }

        adapter = new ArrayAdapter<>(requireActivity(), R.layout.center_list_item, android.R.id.text1, this.values);

        this.inputText.setOnEditorActionListener(this::onEditorAction);

        Button okButton = view.findViewById(R.id.edit_text_button);
        okButton.setOnClickListener(this::onConfirmClicked);

        ListView listView = view.findViewById(R.id.list_view);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener((adapterView, viewClicked, position, id) -> onItemClicked(listView, adapterView, viewClicked, position, id));
        if (listType == ListType.ADD_LIST) {
            listView.setOnItemLongClickListener(this::onItemLongClicked);
        }

        // Hidden by default; the switch below shows it only for PICK_INT.
        this.numberText.setVisibility(View.GONE);

        switch (listType) {
            case PICK_INT:
                inputText.setVisibility(View.GONE);
                numberText.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
                break;
            case PICK_STRING:
                inputText.setVisibility(View.VISIBLE);
                numberText.setVisibility(View.GONE);
                listView.setVisibility(View.GONE);
                break;
            case LIST:
            case ADD_LIST:
            case ERROR_LIST:
            case HISTORY_LIST:
                okButton.setVisibility(View.GONE);
                inputText.setVisibility(View.GONE);
                break;
        }

        // Focus goes to whichever field is visible, with the text field first. The keyboard opens
        // 250 ms later on the main thread, and that task is dropped if the view is destroyed
        // first.
        if (inputText.getVisibility() == View.VISIBLE
                || numberText.getVisibility() == View.VISIBLE) {
            EditText focusedInput = inputText.getVisibility() == View.VISIBLE ? inputText : numberText;
            if (focusedInput.requestFocus()) {
                subscriptions.add(Completable.complete()
                        .delay(250L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> showKeyboard(focusedInput)));
            }
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels any toast still showing and writes the ADD_LIST entries back to preferences each
        // time the dialog pauses.
        this.notifier.cancelToast();
        this.saveValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = Objects.requireNonNull(getDialog());
        Window window = dialog.getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = size.x;
        // Sets the dialog width to 95% of the display width, for example 1026 px on a 1080 px
        // display, with height -2, the WRAP_CONTENT value.
        window.setLayout((int) (width * 0.95d), -2);
        window.setGravity(Gravity.CENTER);
    }
}
