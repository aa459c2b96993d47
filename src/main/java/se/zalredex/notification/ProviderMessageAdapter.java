/*
 * Sends messages to a content provider at a fixed URI through ContentResolver.call, naming each
 * operation by method string. add_message passes the whole Message as a Parcelable extra,
 * remove_message passes only the id, and remove_all_messages passes no extras. The Bundle that
 * call returns is ignored.
 */
package se.zalredex.notification;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

class ProviderMessageAdapter implements MessageAdapter {
	private final static Uri messagesUri = Uri.parse("content://se.zalredex.MessagesProvider/messages");
	private final Context context;

	ProviderMessageAdapter(Context context) {
		this.context = context;
	}

	@Override
	public void add(Message message) {
		Bundle extras = new Bundle();
		extras.putParcelable("se.zalredex.MessagesProvider.message", message);
		context.getContentResolver().call(messagesUri, "add_message", null, extras);
	}

	@Override
	public void remove(int messageId) {
		Bundle extras = new Bundle();
		extras.putInt("se.zalredex.MessagesProvider.local.id", messageId);
		context.getContentResolver().call(messagesUri, "remove_message", null, extras);
	}

	@Override
	public void removeAll() {
		context.getContentResolver().call(messagesUri, "remove_all_messages", null, null);
	}
}
