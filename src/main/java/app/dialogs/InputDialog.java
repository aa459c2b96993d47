/*
 * Text input dialog configured through Bundle arguments. The Builder writes options under the ARG_
 * keys, onCreate reads them back, and onViewCreated applies them to the field, attaches focus,
 * editor-action and key listeners, wires both buttons and adds a watcher that keeps confirm
 * enabled only while the rules allow it. Keyboard Done and hardware Enter both go through
 * confirmButton.callOnClick, so those paths also run onConfirmClicked's trim and empty checks. The
 * input and cancel listeners live in fields only. SimpleInputDialog extends this class, runs its
 * setup through super and then rebinds the same view fields.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.App;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;
import app.util2.FontCache;
import app.util2.InputTypeUtils;
import app.util2.LettersAndDigitsFilter;
import app.util2.DimensionUtils;

public class InputDialog extends BaseDialog {
	/**
	 * numericValue, closeOnOk, checkBoxText and checked have no setters, so through this builder
	 * the numeric typeface is not used, confirm always closes the dialog, and the empty checkbox
	 * text hides the box.
	 */
	public static class Builder {
		protected String title = "";
		protected String value = "";
		protected String hint = "";
		protected int inputType = 0;
		protected boolean limitedToNames = false;
		protected boolean numericValue = false;
		protected boolean emptyAllowed = true;
		protected InputListener inputListener = null;
		protected CancelListener cancelListener = null;
		protected String cancelText = DimensionUtils.getStringRes(StringIds.cancel);
		protected String confirmText = DimensionUtils.getStringRes(StringIds.confirm);
		protected boolean closeOnOk = true;
		private String checkBoxText = "";
		private boolean checked = true;
		public InputDialog.Builder setCancelTextRes(int cancelTextRes) {
			this.cancelText = DimensionUtils.getStringRes(cancelTextRes);
			return this;
		}

		public InputDialog.Builder setConfirmTextRes(int confirmTextRes) {
			this.confirmText = DimensionUtils.getStringRes(confirmTextRes);
			return this;
		}

		public InputDialog.Builder setHintRes(int hintRes) {
			this.hint = DimensionUtils.getStringRes(hintRes);
			return this;
		}

		public InputDialog.Builder setInputType(int inputType) {
			this.inputType = inputType;
			return this;
		}

		public InputDialog.Builder setLimitedToNames(boolean limitedToNames) {
			this.limitedToNames = limitedToNames;
			return this;
		}

		public InputDialog.Builder setEmptyAllowed(boolean emptyAllowed) {
			this.emptyAllowed = emptyAllowed;
			return this;
		}

		public InputDialog.Builder setCancelListener(CancelListener cancelListener) {
			this.cancelListener = cancelListener;
			return this;
		}

		public InputDialog.Builder setInputListener(InputListener inputListener) {
			this.inputListener = inputListener;
			return this;
		}

		public InputDialog.Builder setTitleRes(int titleRes) {
			title = DimensionUtils.getStringRes(titleRes);
			return this;
		}

		public InputDialog.Builder setValueRes(int valueRes) {
			this.value = DimensionUtils.getStringRes(valueRes);
			return this;
		}
		public InputDialog.Builder setValue(String value) {
			this.value = value;
			return this;
		}

		/**
		 * Listeners bypass the Bundle and go straight to the instance; setShowListener keeps
		 * nothing.
		 */
		public InputDialog build() {
			InputDialog dialog = new InputDialog();
			Bundle args = toBundle();
			dialog.setArguments(args);
			dialog.setInputListener(inputListener);
			dialog.setShowListener(null);
			dialog.setCancelListener(cancelListener);
			return dialog;
		}

		/**
		 * The ARG_ constants are shared with InputDialog.onCreate and SimpleInputDialog.onCreate,
		 * so writer and readers use the same keys.
		 */
		public Bundle toBundle() {
			Bundle args = new Bundle();
			args.putString(ARG_TITLE, title);
			args.putString(ARG_VALUE, value);
			args.putString(ARG_HINT, hint);
			args.putInt(ARG_INPUT_TYPE, inputType);
			args.putBoolean(ARG_LIMITED_TO_NAMES, limitedToNames);
			args.putBoolean(ARG_IS_VALUE_NUMERIC, numericValue);
			args.putBoolean(ARG_IS_EMPTY_ALLOWED, emptyAllowed);
			args.putString(ARG_CANCEL_TEXT, cancelText);
			args.putString(ARG_CONFIRM_TEXT, confirmText);
			args.putBoolean(ARG_CLOSE_ON_OK_CLICK, closeOnOk);
			args.putString(ARG_CHECK_BOX, checkBoxText);
			args.putBoolean(ARG_CHECKED, checked);
			return args;
		}

	}

	public interface InputListener {
		void onInputEntered(String input);
	}

	public interface CancelListener {
		void onCancel();
	}

	public interface ShowListener {
	}

	protected static final String ARG_TITLE = "ARG_TITLE";
	protected static final String ARG_VALUE = "ARG_VALUE";
	protected static final String ARG_HINT = "ARG_HINT";
	protected static final String ARG_INPUT_TYPE = "ARG_INPUT_TYPE";
	protected static final String ARG_LIMITED_TO_NAMES = "ARG_LIMITED_TO_NAMES";
	/**
	 * Private, unlike its neighbours, so subclasses cannot name it; SimpleInputDialog still gets
	 * numericValue because InputDialog.onCreate reads it first.
	 */
	private static final String ARG_IS_VALUE_NUMERIC = "ARG_IS_VALUE_NUMERIC";
	protected static final String ARG_IS_EMPTY_ALLOWED = "ARG_IS_EMPTY_ALLOWED";
	protected static final String ARG_CANCEL_TEXT = "ARG_CANCEL_TEXT";
	protected static final String ARG_CONFIRM_TEXT = "ARG_CONFIRM_TEXT";
	protected static final String ARG_CLOSE_ON_OK_CLICK = "ARG_CLOSE_ON_OK_CLICK";
	protected String value;
	protected String hint;
	protected int inputType;
	protected boolean limitedToNames = false;
	protected boolean closeOnOk = true;
	protected boolean emptyAllowed = true;
    protected boolean numericValue = false;
	protected String cancelText = DimensionUtils.getStringRes(StringIds.cancel);
	protected String confirmText = DimensionUtils.getStringRes(StringIds.confirm);
	private CheckBox checkBox;
	private static final String ARG_CHECK_BOX = "ARG_CHECK_BOX";
	private static final String ARG_CHECKED = "ARG_CHECKED";
	private String checkBoxText = "";
	private boolean checked = true;
	protected InputListener inputListener;
	protected CancelListener cancelListener;
	protected EditText inputField;
	protected Button cancelButton;
	protected Button confirmButton;
	protected TextView titleView;
	/**
	 * Nothing in the shown classes assigns it; if a subclass does, onViewCreated installs it in
	 * place of any names-only filter.
	 */
	protected InputFilter inputFilter;

	public InputDialog() {
	}
	
	/**
	 * Like the other setters here, this only changes a field: onCreate replaces it when arguments
	 * exist, and the view reads it only in onViewCreated, so a later call does not reach a shown
	 * dialog.
	 */
	public void setHintRes(int resId) {
		hint = DimensionUtils.getStringRes(resId);
	}

	public void setHint(String hint) {
		this.hint = hint;
	}
	
	public void setInputType(int type) {
		inputType = type;
	}
	
	public void setCancelListener(CancelListener listener) {
		cancelListener = listener;
	}
	
	public void setInputListener(InputListener listener) {
		inputListener = listener;
	}

	public void setShowListener(ShowListener listener) {
		// the listener is not kept
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			// Missing text keys default to empty strings here, unlike ConfirmDialog, which falls
			// back to the default string.
			title = args.getString(ARG_TITLE, "");
			hint = args.getString(ARG_HINT, "");
			value = args.getString(ARG_VALUE, "");
			inputType = args.getInt(ARG_INPUT_TYPE, 0);
			limitedToNames = args.getBoolean(ARG_LIMITED_TO_NAMES, false);
			numericValue = args.getBoolean(ARG_IS_VALUE_NUMERIC, false);
			emptyAllowed = args.getBoolean(ARG_IS_EMPTY_ALLOWED, true);
			cancelText = args.getString(ARG_CANCEL_TEXT, getString(StringIds.cancel));
			confirmText = args.getString(ARG_CONFIRM_TEXT, getString(StringIds.confirm));
			closeOnOk = args.getBoolean(ARG_CLOSE_ON_OK_CLICK, true);
			// The default string applies only when the key is absent or null; the builder always
			// writes the empty string, which hides the box.
			checkBoxText = args.getString(ARG_CHECK_BOX, getString(StringIds.defaultText));
			// Defaults to false while the builder writes true.
			checked = args.getBoolean(ARG_CHECKED, false);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(LayoutIds.inputDialog, container, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		
		// keep the keyboard shown and pan the window above it
		Window window = getDialog().getWindow();
		if (window != null) {
			WindowManager.LayoutParams params = window.getAttributes();
			// ALWAYS_VISIBLE asks for the keyboard when the window gets focus, and ADJUST_PAN
			// shifts the window rather than resizing it.
			params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
				    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
			window.setAttributes(params);
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// title
		titleView = view.findViewById(ViewIds.inputTitle);
		titleView.setText(title);
		
		// input field
		this.inputField = view.findViewById(ViewIds.inputField);
		this.inputField.setText(value);
		this.inputField.setHint(hint);
		// numericValue comes only from the arguments and the builder always writes false there, so
		// builder-made dialogs use Typeface.DEFAULT.
		this.inputField.setTypeface(numericValue ? FontCache.getTypeface("volvo_instrument/VolvoInstrument1.ttf") : Typeface.DEFAULT);
		int specialParams = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_FILTER;
		// The caller's type is ORed with no-suggestions and the filter variation: inputType 0x1
		// becomes 0x1 | 0x80000 | 0xb0 = 0x800b1.
		int flags = inputType | specialParams;
		InputTypeUtils.applyInputType(inputField, flags);
		// The merged flags no longer read as a password: 0x81 has variation 0x80, but ORed with
		// 0xb0 the variation becomes 0xb0, so the masking here comes from the transformation
		// method alone.
		if (isPasswordInput()) {
			inputField.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		// This array is replaced further down when inputFilter is not null.
		if (limitedToNames) {
			InputFilter[] inputFilters = new InputFilter[1];
			inputFilters[0] = new LettersAndDigitsFilter();
			inputField.setFilters(inputFilters);
		}
		// Focus comes first so showSoftInput has a focused view to target.
		inputField.requestFocus();

		// Looked up from the application; the same instance is captured by the focus and button
		// handlers below, each of which checks it for null.
		final InputMethodManager imm = (InputMethodManager) App.getInstance()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
		}
		inputField.setOnFocusChangeListener((v1, hasFocus) ->
				InputDialog.this.onInputFocusChanged(imm, v1, hasFocus)
		);

        inputField.setOnEditorActionListener((v12, actionId, event) ->
                InputDialog.this.onEditorAction(v12, actionId, event)
        );

        inputField.setOnKeyListener((v13, keyCode, event) ->
                InputDialog.this.onEnterKey(v13, keyCode, event)
        );

		// a custom filter replaces the names-only filter
		if (inputFilter != null) {
			inputField.setFilters(new InputFilter[] { inputFilter });
		}

		// initialise buttons
		cancelButton = view.findViewById(ViewIds.inputCancelButton);
		cancelButton.setText(cancelText);
		cancelButton.setOnClickListener((v14) ->
				InputDialog.this.onCancelClicked(imm, v14)
		);
		
		confirmButton = view.findViewById(ViewIds.inputConfirmButton);
		confirmButton.setText(confirmText);
		confirmButton.setOnClickListener((v15) ->
				InputDialog.this.onConfirmClicked(imm, v15)
		);
		// The initial value was set before the watcher is added, so its state is applied here
		// until the first edit.
		if(!emptyAllowed) {
			// Whitespace-only values count as empty: a value of two spaces trims to length 0 and
			// leaves confirm disabled until the first edit.
			confirmButton.setEnabled(value != null && value.trim().length() > 0);
		}

		checkBox = view.findViewById(ViewIds.inputCheckBox);
		// The null check lets layouts without this id work, including one inflated by a subclass
		// that reaches this code through super.onViewCreated.
		if(checkBox!=null){
			checkBox.setVisibility(checkBoxText.isEmpty() ? View.GONE : View.VISIBLE);
			checkBox.setText(checkBoxText);
			checkBox.setChecked(checked);
		}
		// Added after setText, so the initial value does not fire it. With emptyAllowed the button
		// is enabled on every edit; otherwise it follows the trimmed length, e.g. "a " enables and
		// " " disables.
		inputField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable sequence) {
				confirmButton.setEnabled(sequence.toString().trim().length() > 0
						|| emptyAllowed);
			}
		});
	}

	/**
	 * Tests the caller's inputType, not the merged flags, because FILTER 0xb0 has the 0x80 bit
	 * set. Only the password variations count, such as 0xe0.
	 */
	private boolean isPasswordInput() {
		// TYPE_MASK_VARIATION is 0xff0, so 0x81 yields 0x80, the plain password variation.
		int variation = inputType & InputType.TYPE_MASK_VARIATION;
		return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
				|| variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
	}

	private void onInputFocusChanged(InputMethodManager imm, View v, boolean hasFocus) {
		// Only inputField losing focus hides the keyboard; gaining focus does nothing here.
		if (v == inputField && !hasFocus) {
			if (imm != null) {
				imm.hideSoftInputFromWindow(cancelButton.getWindowToken(), 0);
			}
		}
	}

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean consumed = false;
        // A null event means the keyboard sent the action itself rather than a key press; other
        // actions return false, so default handling continues.
        if (event == null && actionId == EditorInfo.IME_ACTION_DONE) {
            confirmButton.callOnClick();
            consumed = true;
        }
        return consumed;
    }

    private boolean onEnterKey(View v, int keyCode, KeyEvent event) {
		boolean consumed = false;
        // Only ACTION_DOWN confirms, so one Enter press fires once; the up event and every other
        // key return false.
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_ENTER) {
            confirmButton.callOnClick();
            consumed = true;
        }
        return consumed;
    }

	/**
	 * The keyboard is hidden and the listener told before dismiss(), while the dialog is still
	 * shown.
	 */
	private void onCancelClicked(final InputMethodManager imm, View v) {
		if (imm != null) {
			imm.hideSoftInputFromWindow(cancelButton.getWindowToken(), 0);
		}

		if (cancelListener != null)
			cancelListener.onCancel();

		dismiss();
	}
	
	private void onConfirmClicked(final InputMethodManager imm, View v) {
		// get entered input
		Editable input = inputField.getText();
		if (input == null)
			return;

		// The trimmed text is both checked and delivered: "  abc " reaches the listener as "abc".
		String inputStr = input.toString().trim();
		// Returning here skips hiding the keyboard, the listener and dismiss(), so the dialog
		// stays open with the keyboard up.
		if ("".equals(inputStr) && !emptyAllowed)
			return;

		// hide soft keyboard
		if (imm != null) {
			imm.hideSoftInputFromWindow(confirmButton.getWindowToken(), 0);
		}

		if (inputListener != null)
			inputListener.onInputEntered(inputStr);

		// dismiss() runs only when closeOnOk, which the builder leaves true.
		if (closeOnOk) 
			dismiss();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);

		Context context = getActivity();
		View layout = View.inflate(context, LayoutIds.inputDialog, null);
		dialog.setContentView(layout);
		// cancelable keeps its default true, so a dialog rebuilt from saved state dismisses itself
		// as soon as it is created.
		if (cancelable && savedInstanceState != null)
			dismiss();

		return dialog;
	}

}
