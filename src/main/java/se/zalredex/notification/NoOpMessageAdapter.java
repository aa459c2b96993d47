/*
 * Backend that ignores every add and remove, used when no known target applies.
 */
package se.zalredex.notification;

class NoOpMessageAdapter implements MessageAdapter {
	@Override
	public void add(Message message) {
	}

	@Override
	public void remove(int messageId) {
	}

	@Override
	public void removeAll() {
	}
}
