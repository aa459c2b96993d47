/*
 * Represents one delivery line with a code, name, weight, volume, priority, a MaterialEntity
 * status, two click listeners and a selection flag. Items are created in code through
 * DeliveryItemBuilder, or rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel
 * constructor must write and read the same fields in the same order. Only code, name, weight,
 * volume, priority and selected cross a Parcel, so status and both listeners are null in an
 * unparcelled item, and selected is false in a built one.
 */
package app.fleet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View.OnClickListener;

import app.entity2.MaterialEntity;

public class DeliveryItem implements Parcelable {

    /**
     * The Android framework uses CREATOR to rebuild items from a Parcel, singly or as arrays sized
     * through newArray.
     */
    public static final Creator<DeliveryItem> CREATOR = new Creator<DeliveryItem>() {

        @Override
        public DeliveryItem createFromParcel(Parcel parcel) {
            return new DeliveryItem(parcel);
        }

        @Override
        public DeliveryItem[] newArray(int size) {
            return new DeliveryItem[size];
        }
    };

    protected String code;
    protected String name;
    protected Double weight;
    protected Double volume;
    protected int priority;
    protected MaterialEntity status;
    protected OnClickListener primaryAction;
    protected OnClickListener secondaryAction;
    protected boolean selected;


    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String getName() {
        return name;
    }

    public OnClickListener getPrimaryAction() {
        return primaryAction;
    }

    public Double getWeight() {
        return weight;
    }

    public String getCode() {
        return this.code;
    }

    public OnClickListener getSecondaryAction() {
        return this.secondaryAction;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * selected is the only field an item can change after creation.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        // Each nullable Double is written as a presence byte, followed by the value only when it
        // is present: weight 12.5 gives byte 1 then 12.5, while null gives byte 0 alone.
        if (weight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(weight);
        }
        if (volume == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(volume);
        }
        // priority and selected have no null case; selected is stored as one byte, 1 for true.
        dest.writeInt(priority);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Private; each builder value is read through its static accessor.
     */
    private DeliveryItem(DeliveryItemBuilder builder) {
        code = DeliveryItemBuilder.getCode(builder);
        name = DeliveryItemBuilder.getName(builder);
        weight = DeliveryItemBuilder.getWeight(builder);
        volume = DeliveryItemBuilder.getVolume(builder);
        priority = DeliveryItemBuilder.getPriority(builder);
        primaryAction = DeliveryItemBuilder.getPrimaryAction(builder);
        secondaryAction = DeliveryItemBuilder.getSecondaryAction(builder);
        status = DeliveryItemBuilder.getStatus(builder);
    }

    public static final class DeliveryItemBuilder {

        private String code;
        private String name;
        private Double weight;
        private Double volume;
        private int priority;
        private MaterialEntity status;
        private OnClickListener primaryAction;
        private OnClickListener secondaryAction;

        /**
         * These static accessors read the builder passed in; the private constructor calls one per
         * field.
         */
        static String getName(DeliveryItemBuilder builder) {
            return builder.name;
        }

        static MaterialEntity getStatus(DeliveryItemBuilder builder) {
            return builder.status;
        }

        static OnClickListener getPrimaryAction(DeliveryItemBuilder builder) {
            return builder.primaryAction;
        }

        static Double getWeight(DeliveryItemBuilder builder) {
            return builder.weight;
        }

        static String getCode(DeliveryItemBuilder builder) {
            return builder.code;
        }

        static OnClickListener getSecondaryAction(DeliveryItemBuilder builder) {
            return builder.secondaryAction;
        }

        static Double getVolume(DeliveryItemBuilder builder) {
            return builder.volume;
        }

        static int getPriority(DeliveryItemBuilder builder) {
            return builder.priority;
        }

        /**
         * Each call yields a new item that shares its listener and status references with any
         * other item built from the same builder.
         */
        public DeliveryItem build() {
            return new DeliveryItem(this);
        }

        public DeliveryItemBuilder withPrimaryAction(OnClickListener primaryAction) {
            this.primaryAction = primaryAction;
            return this;
        }

        public DeliveryItemBuilder withWeight(Double weight) {
            this.weight = weight;
            return this;
        }

        public DeliveryItemBuilder withSecondaryAction(OnClickListener secondaryAction) {
            this.secondaryAction = secondaryAction;
            return this;
        }

        public DeliveryItemBuilder withVolume(Double volume) {
            this.volume = volume;
            return this;
        }

        public DeliveryItemBuilder withPriority(int priority) {
            this.priority = priority;
            return this;
        }
    }

    /**
     * Reads back in writeToParcel's order. Each presence byte decides whether a double follows, so
     * skipping one read would shift every later field.
     */
    protected DeliveryItem(Parcel in) {
        code = in.readString();
        name = in.readString();
        if (in.readByte() == 0) {
            weight = null;
        } else {
            weight = in.readDouble();
        }
        if (in.readByte() == 0) {
            volume = null;
        } else {
            volume = in.readDouble();
        }
        priority = in.readInt();
        selected = in.readByte() != 0;
    }
}
