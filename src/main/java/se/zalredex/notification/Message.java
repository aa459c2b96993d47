package se.zalredex.notification;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A notification message.
 * <p>
 * It is constructed using a {@link Builder} where all parameters except an id is optional with
 * default values. The Builder can also be reused to build several messages with the same
 * properties.
 * <p>
 * Messages are sent to {@link MessageManager} to be added and removed.
 */
public class Message implements Parcelable {
  /**
   * Category identifiers. The Builder defaults to APP_SYS_NOTIFICATION when category() is not
   * called.
   */
  public static final String MACHINE_NOTIFICATION = "MACHINE";
  public static final String APP_SYS_NOTIFICATION = "APP_SYS";

  /**
   * MessageManager passes a message when level >= its filter, so numeric order is severity order:
   * SYSTEM 0 < INFO 10 < WARNING 20 < CRITICAL 30. These values must stay equal to
   * MessageManager.EnableLevel.
   */
  public static final int LEVEL_INFO = 10;
  public static final int LEVEL_SYSTEM = 0;
  public static final int LEVEL_WARNING = 20;
  public static final int LEVEL_CRITICAL = 30;

  /**
   * Priority is not interpreted in this class; adapters forward it unchanged.
   */
  public static final int PRIORITY_LOW = 1000;
  public static final int PRIORITY_MEDIUM = 2000;
  public static final int PRIORITY_HIGH = 3000;
  public static final int PRIORITY_NONE = 0;

  /**
   * 0 (NO_TIMEOUT) is the Builder default. Any int is accepted and forwarded unchanged.
   */
  public static final int TIMEOUT_SHORT = 5;
  public static final int TIMEOUT_MEDIUM = 10;
  public static final int TIMEOUT_LONG = 15;
  public static final int TIMEOUT_EXTRA_LONG = 30;
  public static final int NO_TIMEOUT = 0;

  // Set when the message is not to be shown as headsup.
  private static final int FLAG_NO_HEADSUP = 1;

  /**
   * A notification category.
   * @see Builder#category(String)
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface NotificationCategory {}

  /**
   * Severity of the notification.
   * @see Builder#level(int)
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Severity {}

  /**
   * A builder for a {@link Message}.
   * <p>
   * Properties:
   * <ul>
   * <li><b>Initial level: {@link Message#LEVEL_INFO LEVEL_INFO}.</b></li>
   * <li><b>Initial title: "".</b></li>
   * <li><b>Initial summary: "".</b></li>
   * <li><b>Initial detailed description: "".</b></li>
   * <li><b>Initial dtcId: "".</b></li>
   * <li><b>Initial priority: {@link Message#PRIORITY_NONE PRIORITY_NONE}.</b></li>
   * <li><b>Initial category: {@link Message#APP_SYS_NOTIFICATION APP_SYS}.</b></li>
   * <li><b>Initial iconResId: 0.</b></li>
   * <li><b>Initial timeout: {@link Message#NO_TIMEOUT NO_TIMEOUT}.</b></li>
   * <li><b>Initial action: null.</b></li>
   * <li><b>Initial actionName: The empty string ("").</b></li>
   * <li><b>Initial no headsup: false.</b></li>
   * </ul>
   */
  public static class Builder {
    /**
     * The id is the only required property. MessageManager uses it to detect duplicates and to
     * remove messages.
     */
    private final int id;

    private int level = LEVEL_INFO;
    private int priority = PRIORITY_NONE;
    private int timeout = NO_TIMEOUT;
    /**
     * String properties default to "" rather than null, but the setters store whatever they are
     * given, null included.
     */
    private String title = "";
    private String summary = "";
    private String detailedDescription = "";
    private String dtcId = "";
    private PendingIntent action = null;
    private String actionName = "";
    /**
     * Left at 0 unless icon() is called.
     */
    private int iconResId;
    private String category = APP_SYS_NOTIFICATION;
    private int flags = 0;

    /**
     * Sets or clears only the given bit and keeps all other bits.
     */
    private Builder setFlag(int flag, boolean value) {
      if (value) {
        flags |= flag;
      } else {
        flags &= ~flag;
      }
      return this;
    }

    /**
     * Sets the PendingIntent carried by the message as its action.
     * @param action A PendingIntent.
     * @return The builder for chaining.
     */
    public Builder action(PendingIntent action) {
      this.action = action;
      return this;
    }

    /**
     * Sets the name of the {@link #action(PendingIntent) action}.
     * @param actionName The action name.
     * @return The builder for chaining.
     */
    public Builder actionName(String actionName) {
      this.actionName = actionName;
      return this;
    }

    /**
     * Builds a message from the current properties.
     * @return a new {@link Message}.
     */
    public Message build() {
      // Copies the current values, so later setter calls on a reused builder do not change
      // messages already built. The PendingIntent reference is shared between those messages.
      return new Message(id, level, priority, timeout, title, summary, detailedDescription, dtcId,
          action, actionName, iconResId, category, flags);
    }

    /**
     * Sets custom category identifier.
     * @param category Category identifier.
     * @return The builder for chaining.
     */
    public Builder category(@NotificationCategory String category) {
      this.category = category;
      return this;
    }

    /**
     * Sets the detailed description.
     * @param detailedDescription Detailed user description.
     * @return The builder for chaining.
     */
    public Builder detailedDescription(String detailedDescription) {
      this.detailedDescription = detailedDescription;
      return this;
    }

    /**
     * Sets the Diagnostic Trouble Code id associated with the message or empty string.
     * @param dtcId DTC id or empty string ("").
     * @return The builder for chaining.
     */
    public Builder dtcId(String dtcId) {
      this.dtcId = dtcId;
      return this;
    }

    /**
     * Marks the message as not to be shown as headsup.
     * @see Message#shownAsHeadsUp()
     * @return The builder for chaining.
     */
    public Builder hideHeadsUp() {
      // The flag cannot be cleared again on this builder, because no public method calls setFlag
      // with false.
      return setFlag(FLAG_NO_HEADSUP, true);
    }

    /**
     * Sets the icon of the message.
     * @param iconResId The id of the icon resource to use.
     * @return The builder for chaining.
     */
    public Builder icon(int iconResId) {
      this.iconResId = iconResId;
      return this;
    }

    /**
     * Sets the severity of the message.
     * @param level The severity of the message.
     * @return The builder for chaining.
     */
    public Builder level(@Severity int level) {
      this.level = level;
      return this;
    }

    /**
     * Set priority for the message.
     * @param priority The priority of the message
     * @return The builder for chaining.
     */
    public Builder priority(int priority) {
      this.priority = priority;
      return this;
    }

    /**
     * The summary for the message.
     * @param summary Short description.
     * @return The builder for chaining.
     */
    public Builder summary(String summary) {
      this.summary = summary;
      return this;
    }

    /**
     * Sets the headsup timeout.
     * @param timeout The timeout of the message.
     * @return The builder for chaining.
     */
    public Builder timeout(int timeout) {
      this.timeout = timeout;
      return this;
    }

    /**
     * The title for the message.
     * @param title Title.
     * @return The builder for chaining.
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Creates a builder for a notification message.
     * @param id The message id.
     */
    public Builder(int id) {
      this.id = id;
    }
  }

  /**
   * Required by Parcelable. createFromParcel reads fields in the order writeToParcel writes them.
   */
  public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
    @Override
    public Message createFromParcel(Parcel in) {
      return new Message(in);
    }

    @Override
    public Message[] newArray(int size) {
      return new Message[size];
    }
  };

  private final int id;
  private final int level;
  private final int priority;
  private final int timeout;
  private final String title;
  private final String summary;
  private final String detailedDescription;
  private final String dtcId;
  private final PendingIntent action;
  private final String actionName;
  private final int iconResId;
  private final String category;
  private final int flags;

  @Override
  public int describeContents() {
    return 0;
  }

  public PendingIntent getAction() {
    return action;
  }

  /**
   * @return The action name or "" if not configured.
   */
  public String getActionName() {
    return actionName;
  }

  /**
   * Category of the notification.
   * @return The category identifier.
   */
  public String getCategory() {
    return category;
  }

  /**
   * @return Detailed description or "" if not configured.
   */
  public String getDetailedDescription() {
    return detailedDescription;
  }

  /**
   * Diagnostic Trouble Code associated with the message.
   * @return DTC id or "" if not configured.
   */
  public String getDtcId() {
    return dtcId;
  }

  /**
   * Internal flags.
   * @return An integer.
   */
  int getFlags() {
    // Package-private; SidMessageAdapter forwards it in its bundle.
    return flags;
  }

  /**
   * @return Icon resource id or 0 if not configured.
   */
  public int getIconResId() {
    return iconResId;
  }

  /**
   * @return The id as supplied to the {@link Builder}.
   */
  public int getId() {
    return id;
  }

  public int getLevel() {
    return level;
  }

  public int getPriority() {
    return priority;
  }

  /**
   * @return The summary.
   */
  public String getSummary() {
    return summary;
  }

  /**
   * @return Headsup timeout.
   */
  public int getTimeout() {
    return timeout;
  }

  /**
   * @return The title.
   */
  public String getTitle() {
    return title;
  }

  /**
   * Is message shown as headsup notification.
   * @return false if {@link Builder#hideHeadsUp()} was used, else true.
   */
  public boolean shownAsHeadsUp() {
    // Example: flags 0 gives true; flags 1 (FLAG_NO_HEADSUP) gives false.
    return (flags & FLAG_NO_HEADSUP) == 0;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    out.append("Id: ").append(id).append(" Level: ").append(level);
    out.append(" Priority: ").append(priority).append(" Timeout: ").append(timeout);
    out.append(" Title: ").append(title).append(" Summary: ").append(summary);
    out.append(" DetailedDescription: ").append(detailedDescription);
    out.append(" DtcId: ").append(dtcId);
    out.append(" Action: ").append(action).append(" ActionName: ").append(actionName);
    out.append(" IconResId: ").append(iconResId).append(" Category: ").append(category);
    out.append(" Flags: ").append(flags);
    return out.toString();
  }

  /**
   * The write order must match Message(Parcel) exactly, because fields are read back by position.
   * The parameter flags is the Parcelable write-flags value used for action; it is not the
   * message's own flags.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeInt(level);
    dest.writeInt(priority);
    dest.writeInt(timeout);
    dest.writeString(title);
    dest.writeString(summary);
    dest.writeString(detailedDescription);
    dest.writeString(dtcId);
    dest.writeParcelable(action, flags);
    dest.writeString(actionName);
    dest.writeInt(iconResId);
    dest.writeString(category);
    // this.flags is the message field, shadowed here by the parameter of the same name.
    dest.writeInt(this.flags);
  }

  /**
   * Private, so messages come only from Builder.build() or from a parcel.
   */
  private Message(int id, int level, int priority, int timeout, String title, String summary,
      String detailedDescription, String dtcId, PendingIntent action, String actionName,
      int iconResId, String category, int flags) {
    this.id = id;
    this.level = level;
    this.priority = priority;
    this.timeout = timeout;
    this.title = title;
    this.summary = summary;
    this.detailedDescription = detailedDescription;
    this.dtcId = dtcId;
    this.action = action;
    this.actionName = actionName;
    this.iconResId = iconResId;
    this.category = category;
    this.flags = flags;
  }

  /**
   * Reconstructs from parcel.
   * @param in The parcel.
   */
  private Message(Parcel in) {
    id = in.readInt();
    level = in.readInt();
    priority = in.readInt();
    timeout = in.readInt();
    title = in.readString();
    summary = in.readString();
    detailedDescription = in.readString();
    dtcId = in.readString();
    // The PendingIntent class loader is passed so the action can be unparceled.
    action = in.readParcelable(PendingIntent.class.getClassLoader());
    actionName = in.readString();
    iconResId = in.readInt();
    category = in.readString();
    // flags is written last. If reading it throws, flags becomes 0, so the message is shown as
    // headsup instead of unparceling failing.
    int readInt;
    try {
      readInt = in.readInt();
    } catch (Exception e) {
      readInt = 0;
    }
    flags = readInt;
  }
}
