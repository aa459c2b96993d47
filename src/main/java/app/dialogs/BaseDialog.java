/*
 * Base for full-screen, untitled dialog fragments that report their lifecycle over the app's local
 * broadcast manager. onStart sends an opened broadcast and stretches the window with an 0.8 dim,
 * and onStop sends a closed broadcast. Between onResume and onPause an inner receiver listens for
 * a close action and dismisses the dialog, so other code in the app can close the resumed dialog
 * without holding a reference to it. Subclasses fill title and read cancelable in their own
 * onCreateDialog.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core2.App;
import app.util2.DimensionUtils;

public abstract class BaseDialog extends DialogFragment {
	private class CloseReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// A null action is ignored. Only the close action reaches dismiss().
			if (action != null && action.equals("se.evtanor.ce.doris.broadcast.dialog.close")) {
				dismiss();
			}
		}
	}

	/**
	 * Subclasses show this in their title view, but their onCreate overwrites it from the
	 * arguments, so a value from setTitleRes is replaced whenever arguments exist.
	 */
	protected CharSequence title;
	/**
	 * Starts true and nothing in the shown classes changes it; subclasses test it in
	 * onCreateDialog.
	 */
	protected boolean cancelable = true;
	/**
	 * A single instance per dialog, so the register in onResume and the unregister in onPause act
	 * on the same receiver object.
	 */
	private final CloseReceiver closeReceiver = new CloseReceiver();
	
	public void setTitleRes(int resId) {
		title = DimensionUtils.getStringRes(resId);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Paired with the register in onResume, so a paused dialog ignores close broadcasts and
		// the next resume does not register it twice.
		LocalBroadcastManager.getInstance(App.getInstance()).unregisterReceiver(closeReceiver);
	}

	@Override
	public void onResume() {
		super.onResume();

		// give transparent window
		Window window = getDialog().getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		LocalBroadcastManager.getInstance(App.getInstance()).registerReceiver(closeReceiver, new IntentFilter(
				"se.evtanor.ce.doris.broadcast.dialog.close"));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		// send 'dialog opened' broadcast
		LocalBroadcastManager.getInstance(App.getInstance())
				.sendBroadcast(new Intent("se.evtanor.ce.doris.broadcast.dialog.opened"));
		
		Window window = getDialog().getWindow();
		if (window != null) {
			// fill the screen and set dim properties
			WindowManager.LayoutParams params = window.getAttributes();
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			params.height = ViewGroup.LayoutParams.MATCH_PARENT;
			params.dimAmount = 0.8f;
			window.setAttributes(params);
		}		
	}
	
	@Override 
	public void onStop() {
		super.onStop();
		
		// send 'dialog closed' broadcast
		LocalBroadcastManager.getInstance(App.getInstance())
				.sendBroadcast(new Intent("se.evtanor.ce.doris.broadcast.dialog.closed"));
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// Must be requested before any content view is set; subclasses call this through super
		// before their own setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		return dialog;
	}
}
