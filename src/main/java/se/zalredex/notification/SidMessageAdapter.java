/*
 * Forwards messages to a service in another package by starting it with an explicit Intent, using
 * one action each for adding a message, removing one by id and removing all. Every Intent names
 * the same fixed component and carries the package name given at construction. For an add, the
 * Message is flattened into a Bundle of plain values, and its severity is mapped by toSidLevel
 * onto the service's two-level scale. The category, action name and icon resource are not copied
 * into that bundle.
 */
package se.zalredex.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

class SidMessageAdapter implements MessageAdapter {
	private static final ComponentName componentName = new ComponentName("se.zalredex.diagnosticcenter", "se.zalredex.diagnosticcenter.service.MessageHandlerService");
	private final String packageName;
	private final Context context;

	SidMessageAdapter(Context context, String packageName) {
		this.context = context;
		this.packageName = packageName;
	}

	/**
	 * A new Intent is built on each call, so an action or extra set for one request never carries
	 * over to the next.
	 */
	private Intent buildIntent() {
		return new Intent().setComponent(componentName).putExtra("se.zalredex.diagnosticcenter.EXTRA_PACKAGE_NAME", packageName);
	}

	// SID levels: 0 is info, 1 is warning.
	private static int toSidLevel(int level) {
		// Maps 10 to 0 and 20 to 1; 30 is lowered to 1 and 0 is raised to 0, each with an error
		// log. Any other value throws here, which aborts add before startService is reached.
		switch (level) {
		case Message.LEVEL_CRITICAL:
			Log.e("AdapterSid", "Message LEVEL_CRITICAL not supported in SID, fallbacks to LEVEL_WARNING");
			return 1;
		case Message.LEVEL_SYSTEM:
			Log.e("AdapterSid", "Message LEVEL_SYSTEM not supported in SID, uses LEVEL_INFO");
			return 0;
		case Message.LEVEL_WARNING:
			return 1;
		case Message.LEVEL_INFO:
			return 0;
		default:
			throw new IllegalArgumentException("Unknown Message LEVEL");
		}
	}

	private static Bundle toBundle(Message message) {
		Bundle bundle = new Bundle();
		bundle.putInt("id", message.getId());
		bundle.putInt("level", toSidLevel(message.getLevel()));
		bundle.putInt("priority", message.getPriority());
		bundle.putInt("timeout", message.getTimeout());
		bundle.putString("title", message.getTitle());
		bundle.putString("summary", message.getSummary());
		bundle.putString("detailedDescription", message.getDetailedDescription());
		bundle.putString("dtcId", message.getDtcId());
		bundle.putParcelable("action", message.getAction());
		// Carries the hide-headsup bit, so the service receives that setting.
		bundle.putInt("flags", message.getFlags());
		return bundle;
	}

	@Override
	public void add(Message message) {
		context.startService(buildIntent().setAction("se.zalredex.diagnosticcenter.ACTION_ADD_MESSAGE").putExtra("se.zalredex.diagnosticcenter.EXTRA_MESSAGE_BUNDLE", toBundle(message)));
	}

	@Override
	public void remove(int messageId) {
		context.startService(buildIntent().setAction("se.zalredex.diagnosticcenter.ACTION_REMOVE_MESSAGE").putExtra("se.zalredex.diagnosticcenter.EXTRA_ID", messageId));
	}

	@Override
	public void removeAll() {
		context.startService(buildIntent().setAction("se.zalredex.diagnosticcenter.ACTION_REMOVE_ALL_MESSAGES"));
	}
}
