/*
 * Variant of InputDialog on its own layout that runs the whole parent view setup through
 * super.onViewCreated and then binds the same view ids again with its own handlers. These replace
 * the parent's focus, editor, key and click listeners, so confirming delivers the untrimmed text
 * and always dismisses. The parent's text watcher stays attached next to this class's own, and the
 * parent's typeface, password masking and checkbox setup remain because they are not redone. Its
 * Builder adds the multi-line flag to any input type it is given.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.App;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;
import app.util2.InputTypeUtils;
import app.util2.LettersAndDigitsFilter;

/**
 * Basic dialog with an input field.
 */
public class SimpleInputDialog extends InputDialog {
	/**
	 * The overrides return this builder type, so a chain keeps reaching this class's build().
	 */
	public static class Builder extends InputDialog.Builder {
		@Override
		public SimpleInputDialog.Builder setCancelTextRes(int cancelTextRes) {
			super.setCancelTextRes(cancelTextRes);
			return this;
		}
		public SimpleInputDialog.Builder setConfirmTextRes(int confirmTextRes) {
			super.setConfirmTextRes(confirmTextRes);
			return this;
		}
		public SimpleInputDialog.Builder setHintRes(int hintRes) {
			// the resource is shown as the hint
			super.setHintRes(hintRes);
			return this;
		}
		/**
		 * Every type passed in gets TYPE_TEXT_FLAG_MULTI_LINE, 0x20000: text 0x1 becomes 0x20001.
		 * If this is never called, inputType stays 0 and no flag is added.
		 */
		public SimpleInputDialog.Builder setInputType(int inputType) {
			super.setInputType(inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			return this;
		}
		public SimpleInputDialog.Builder setLimitedToNames(boolean limitedToNames) {
			super.setLimitedToNames(limitedToNames);
			return this;
		}
		/**
		 * Returns the base builder type, so a chain continuing after it sees InputDialog.Builder;
		 * build() still dispatches to this class at run time, but its static type is InputDialog.
		 */
		public InputDialog.Builder setEmptyAllowed(boolean emptyAllowed) {
			super.setEmptyAllowed(emptyAllowed);
			return this;
		}
		public SimpleInputDialog.Builder setCancelListener(InputDialog.CancelListener cancelListener) {
			super.setCancelListener(cancelListener);
			return this;
		}
		public SimpleInputDialog.Builder setInputListener(InputDialog.InputListener inputListener) {
			super.setInputListener(inputListener);
			return this;
		}
		public SimpleInputDialog.Builder setTitleRes(int titleRes) {
			super.setTitleRes(titleRes);
			return this;
		}
		public SimpleInputDialog.Builder setValue(String value) {
			super.setValue(value);
			return this;
		}
		/**
		 * The Bundle comes from the inherited toBundle, so the same ARG_ keys and builder defaults
		 * apply.
		 */
		public SimpleInputDialog build() {
			Bundle args = toBundle();
			SimpleInputDialog dialog = new SimpleInputDialog();
			dialog.setArguments(args);
			dialog.setInputListener(inputListener);
			dialog.setCancelListener(cancelListener);
			return dialog;
		}
	}

	public SimpleInputDialog() {
		super();
	}
	
	/**
	 * This and the overrides below only forward to InputDialog and add no behaviour.
	 */
	@Override
	public void setHintRes(int resId) {
		super.setHintRes(resId);
	}

	@Override
	public void setHint(String hint) {
		super.setHint(hint);
	}
	
	@Override
	public void setInputType(int type) {
		super.setInputType(type);
	}
	
	@Override
	public void setCancelListener(CancelListener listener) {
		super.setCancelListener(listener);
	}
	
	@Override
	public void setInputListener(InputListener listener) {
		super.setInputListener(listener);
	}

	@Override
	public void setValue(String value) {
		super.setValue(value);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// InputDialog.onCreate has already read every key, including the numeric, close-on-ok and
		// checkbox ones; the reads below repeat a subset with identical defaults, so they yield
		// the same values.
		super.onCreate(savedInstanceState);
		
		Bundle args = getArguments();
		if (args != null) {
			title = args.getString(ARG_TITLE, "");
			hint = args.getString(ARG_HINT, "");
			value = args.getString(ARG_VALUE, "");
			inputType = args.getInt(ARG_INPUT_TYPE, 0);
			limitedToNames = args.getBoolean(ARG_LIMITED_TO_NAMES, false);
			emptyAllowed = args.getBoolean(ARG_IS_EMPTY_ALLOWED, true);
			cancelText = args.getString(ARG_CANCEL_TEXT, getString(StringIds.cancel));
			confirmText = args.getString(ARG_CONFIRM_TEXT, getString(StringIds.confirm));
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(LayoutIds.simpleInputDialog, container, false);
	}

	@Override
	public void onStart() {
		// The super chain has already applied these soft input settings through
		// InputDialog.onStart; this repeats them.
		super.onStart();
		
		// keep the keyboard shown and pan the window above it
		Window window = getDialog().getWindow();
		if (window != null) {
			WindowManager.LayoutParams params = window.getAttributes();
			params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
				    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
			window.setAttributes(params);
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		// Runs InputDialog's full setup first, so the field already carries the typeface, any
		// password masking, the checkbox state and the parent's text watcher when the lines below
		// run.
		super.onViewCreated(view, savedInstanceState);
		
		// title
		titleView = view.findViewById(ViewIds.inputTitle);
		titleView.setText(title);
		
		// input field
		this.inputField = view.findViewById(ViewIds.inputField);
		this.inputField.setText(value);
		this.inputField.setHint(hint);
		// Repeats the parent's merge; the builder's multi-line flag survives the OR: 0x20001 |
		// 0x800b0 = 0xa00b1.
		int specialParams = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_FILTER;
		int flags = inputType | specialParams;
		InputTypeUtils.applyInputType(inputField, flags);
		
		if (limitedToNames) {
			InputFilter[] inputFilters = new InputFilter[1];
			inputFilters[0] = new LettersAndDigitsFilter();
			inputField.setFilters(inputFilters);
		}
		inputField.requestFocus();

		final InputMethodManager imm = (InputMethodManager) App.getInstance()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
		}
		// These replace the listeners the parent set moments earlier, and the lambdas call this
		// class's private handlers, not InputDialog's.
		inputField.setOnFocusChangeListener((v1, hasFocus) ->
				this.onInputFocusChanged(imm, v1, hasFocus)
		);

        inputField.setOnEditorActionListener((v, actionId, event) ->
                this.onEditorAction(v, actionId, event)
        );

        inputField.setOnKeyListener((v1, keyCode, event) ->
                this.onEnterKey(v1, keyCode, event)
        );

		// a custom filter replaces the names-only filter
		if (inputFilter != null) {
			inputField.setFilters(new InputFilter[] { inputFilter });
		}

		// initialise buttons
		cancelButton = view.findViewById(ViewIds.inputCancelButton);
		cancelButton.setText(cancelText);
		cancelButton.setOnClickListener((v) ->
				this.onCancelClicked(imm, v)
		);
		
		confirmButton = view.findViewById(ViewIds.inputConfirmButton);
		confirmButton.setText(confirmText);
		confirmButton.setOnClickListener((v) ->
				this.onConfirmClicked(imm, v)
		);
		if(!emptyAllowed) {
			// Uses the raw length, not the trimmed one, and overrides the parent's check: a value
			// of one space is disabled by InputDialog, then enabled here since its length is 1.
			confirmButton.setEnabled(inputField.length() > 0);
		}
		// A second watcher; the parent's trimmed-length watcher is still attached, so both set the
		// enabled state on every edit.
		inputField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				boolean canConfirm = editable.length()>0 || emptyAllowed;
				confirmButton.setEnabled(canConfirm);
			}
		});
	}

	private void onInputFocusChanged(InputMethodManager imm, View v, boolean hasFocus) {
		if (v == inputField && !hasFocus) {
			if (imm != null) {
				imm.hideSoftInputFromWindow(cancelButton.getWindowToken(), 0);
			}
		}
	}

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean consumed = false;
        // Done confirms the input in the same way as the confirm button.
        if (event == null && actionId == EditorInfo.IME_ACTION_DONE) {
        	// A null text returns false, so the action is left to default handling.
        	Editable input = inputField.getText();
			if(input == null)
				return consumed;
            confirmButton.callOnClick();
            consumed = true;
        }
        return consumed;
    }

    private boolean onEnterKey(View v, int keyCode, KeyEvent event) {
		boolean consumed = false;
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_ENTER) {
            confirmButton.callOnClick();
            consumed = true;
        }
        return consumed;
    }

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
		// There is no empty check. The raw, untrimmed text goes to the listener, and dismiss() runs
		// regardless of closeOnOk.
		if (input == null)
			return;
		
		// hide soft keyboard
		if (imm != null) {
			imm.hideSoftInputFromWindow(confirmButton.getWindowToken(), 0);
		}

		if (inputListener != null)
			inputListener.onInputEntered(input.toString());

	    dismiss();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// super here is InputDialog.onCreateDialog, which has already set a content view and may
		// already have called dismiss(); this sets LayoutIds.inputDialog again, not the
		// simpleInputDialog layout that onCreateView returns.
		Dialog dialog = super.onCreateDialog(savedInstanceState);

		Context context = getActivity();
		View layout = View.inflate(context, LayoutIds.inputDialog, null);
		dialog.setContentView(layout);
		if (cancelable && savedInstanceState != null)
			dismiss();

		return dialog;
	}

}
