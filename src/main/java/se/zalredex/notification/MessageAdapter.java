/*
 * Contract for a backend that shows messages and removes them by id or all at once.
 */
package se.zalredex.notification;

interface MessageAdapter {
	void add(Message message);

	void remove(int messageId);

	void removeAll();
}
