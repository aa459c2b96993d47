package se.zalredex.notification;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A manager to show a {@link Message}.
 * <p>
 * Messages are passed on to an implementation chosen from the build properties of the device; on
 * other devices they are dropped.
 * <p>
 * A message is added with {@link #addMessage(Message)} or {@link #forceAddMessage(Message)} and
 * removed with the following methods:
 * <ul>
 * <li>{@link #removeMessage(int) Remove by message id}.</li>
 * <li>{@link #removeMessage(Message) Remove by Message object}.</li>
 * <li>{@link #removeAllMessages() Remove all messages}.</li>
 * </ul>
 */
public class MessageManager {
  
    /**
     * The values match Message.LEVEL_*. NONE is Integer.MAX_VALUE, so no LEVEL_* value passes it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnableLevel {
        int SYSTEM = 0;
        int INFO = 10;
        int WARNING = 20;
        int CRITICAL = 30;
        int NONE = Integer.MAX_VALUE;
    }

	  /**
	   * Device checks are made once at class load. create() checks SID before the other device
	   * kinds.
	   */
	  private static final boolean IS_SID_CONSTRUCTION = "doris".equalsIgnoreCase(Build.DEVICE);
	  private static final boolean IS_SID_INTEGRATION = "ingvar".equalsIgnoreCase(Build.DEVICE);
	  private static final boolean IS_SID = IS_SID_CONSTRUCTION || IS_SID_INTEGRATION;
	  private static final boolean IS_ZB = "IC_GFX".equalsIgnoreCase(Build.MODEL);
	  private static final boolean IS_HYDRA = "copilot2".equalsIgnoreCase(Build.DEVICE) || "hydra".equalsIgnoreCase(Build.DEVICE);
	  private static final boolean IS_HYDRA_EMULATOR = "hydra_emulator".equalsIgnoreCase(Build.PRODUCT);
    private static final String LOG_TAG = "MessageManager";
  /**
   * Holds only ids added through this instance; other MessageManager instances keep their own
   * lists.
   */
  private final List<Integer> activeMessageIds = new ArrayList<Integer>();
  // Default all messages
	private int mEnabledLevel = EnableLevel.SYSTEM;
	private final MessageAdapter messageAdapter;
  
  public MessageManager(Context context) {
	  messageAdapter = create(context);
	activeMessageIds.clear();
  }

	private static MessageAdapter create(Context context) {
		if (IS_SID) {
			return new SidMessageAdapter(context, context.getPackageName());
		} else if (IS_ZB || IS_HYDRA || IS_HYDRA_EMULATOR) {
			return new ProviderMessageAdapter(context);
		} else {
			return new NoOpMessageAdapter();
		}
	}

  /**
   * Activates the message if its level passes the filter level and no message with the same id is
   * active, and keeps it active until it is removed.
   */
  public void addMessage(Message message) {
	  // A message below the filter, or one whose id is already active, is dropped without notice.
	  // Use forceAddMessage() to replace a message.
	  if (message.getLevel() >= mEnabledLevel) {
		  if (!isMessageActive(message.getId())) {
			  activeMessageIds.add(message.getId());
			  messageAdapter.add(message);
			  Log.i(LOG_TAG, "Message (ID: " + message.getId() + ", Title: " + message.getTitle() + ", Summary: " + message.getSummary() + ") is now active.");
		  }
	  }
  }

  /**
   * Removes any active message with the same id, then adds the message.
   */
  public void forceAddMessage(Message message) {
	// The old message is removed even when the new one is then filtered out.
	removeMessage(message.getId());
	addMessage(message);
  }

  public boolean isMessageActive(int messageId) {
    return activeMessageIds.contains(messageId);
  }

  /**
   * Removes all messages.
   */
  public void removeAllMessages() {
	activeMessageIds.clear();
	messageAdapter.removeAll();
  }

  /**
   * Removes a message with the given id.
   * @param messageId the ID the message to remove.
   */
  public void removeMessage(int messageId) {
	// Ids not added through this instance are never forwarded to the adapter.
	if (!isMessageActive(messageId)) {
      return;
    }
	messageAdapter.remove(messageId);
    for (Iterator<Integer> iterator = activeMessageIds.iterator(); iterator.hasNext();) {
      // Compares the unboxed value. One removal is enough because addMessage() never stores an id
      // twice.
      if (iterator.next() == messageId) {
        iterator.remove();
        break;
      }
    }
	Log.i(LOG_TAG, "Message (ID: " + messageId + ") is now inactive.");
  }

  /**
   * Only later additions are filtered; messages already active stay active.
   */
  public void setPassFilterLevel(int level) {
	mEnabledLevel = level;
  }

  /**
   * Removes the same message from the list.
   * @param message a message on the message list that shall be removed.
   */
  public void removeMessage(Message message) {
    removeMessage(message.getId());
  }
}
