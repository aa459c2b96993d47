/*
 * Holds the display data for one vehicle: registration, name, weight, icon, checked and enabled
 * flags, a numeric category and three click listeners. VehicleCardBuilder fills the protected
 * fields of a fresh VehicleCard in build(). Along the way it derives category from the vehicle
 * type and checked flag, and uses the primary listener when no secondary one is set. Cards offer
 * only getters; their fields are written by build().
 */
package app.fleet;

import android.graphics.drawable.Drawable;
import android.view.View.OnClickListener;

import se.zalredex.proto.systemdata.EntityData;

public class VehicleCard
{
    protected String registration;

    public double getWeight()
    {
        return this.weight;
    }

    protected int category;
    protected double weight;

    public int getCategory()
    {
        return this.category;
    }

    public String getRegistration()
    {
        return this.registration;
    }

    protected String name;
    protected Drawable icon;
    protected boolean checked;
    protected boolean enabled;
    protected OnClickListener primaryAction = null;
    protected OnClickListener secondaryAction = null;
    protected OnClickListener tertiaryAction = null;

    public OnClickListener getSecondaryAction()
    {
        return this.secondaryAction;
    }

    public OnClickListener getPrimaryAction()
    {
        return this.primaryAction;
    }

    public OnClickListener getTertiaryAction()
    {
        return this.tertiaryAction;
    }

    public String getName()
    {
        return this.name;
    }

    public Drawable getIcon()
    {
        return this.icon;
    }

    public boolean isChecked()
    {
        return this.checked;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public static class VehicleCardBuilder
    {
        /**
         * The builder fields are package-private, so code in app.fleet can set them directly,
         * including secondaryAction, which has no with-method.
         */
        String registration;

        public VehicleCard build()
        {
            VehicleCard vehicleCard = new VehicleCard();
            vehicleCard.registration = this.registration;
            vehicleCard.name = this.name;
            vehicleCard.weight = this.weight;
            vehicleCard.icon = this.icon;
            vehicleCard.checked = this.checked;
            vehicleCard.enabled = this.enabled;
            // Category values are powers of two from 2 upward, so adding 1 for checked sets the
            // lowest bit without clashing. A checked EXCAVATOR gives 4 + 1 = 5 and an unchecked
            // one gives 4; the 0 used for other types becomes 1 when checked.
            vehicleCard.category = (this.category + (this.checked ? 1 : 0));
            vehicleCard.primaryAction = this.primaryAction;
            // With no secondary listener set, the card reuses the primary one, so both actions run
            // the same handler; if neither is set, both are null.
            vehicleCard.secondaryAction = (this.secondaryAction != null ? this.secondaryAction : this.primaryAction);
            vehicleCard.tertiaryAction = this.tertiaryAction;
            return vehicleCard;
        }

        int category;
        /**
         * weight starts at -1.0 both here and in the constructor, and build() copies it unchanged,
         * so a card built without withWeight reports -1.0.
         */
        double weight = -1.0D;
        String name;
        Drawable icon;
        boolean checked;
        boolean enabled;
        OnClickListener primaryAction;
        OnClickListener secondaryAction;
        OnClickListener tertiaryAction;

        public VehicleCardBuilder withWeight(double weight)
        {
            this.weight = weight;
            return this;
        }

        public VehicleCardBuilder withChecked(boolean checked)
        {
            this.checked = checked;
            return this;
        }

        public VehicleCardBuilder withEnabled(boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }

        public VehicleCardBuilder withRegistration(String registration)
        {
            this.registration = registration;
            return this;
        }

        public VehicleCardBuilder withPrimaryAction(OnClickListener primaryAction)
        {
            this.primaryAction = primaryAction;
            return this;
        }

        public VehicleCardBuilder withTertiaryAction(OnClickListener tertiaryAction)
        {
            this.tertiaryAction = tertiaryAction;
            return this;
        }

        public VehicleCardBuilder withName(String name)
        {
            this.name = name;
            return this;
        }

        public VehicleCardBuilder withIcon(Drawable icon)
        {
            this.icon = icon;
            return this;
        }

        /**
         * Defaults are an empty registration and name, unchecked and enabled; category stays 0
         * until withCategory is called.
         */
        public VehicleCardBuilder()
        {
            this.registration = "";
            this.name = "";
            this.weight = -1.0D;
            this.checked = false;
            this.enabled = true;
        }

        /**
         * Maps each vehicle type to one bit (2, 4, 8, 32, 64), with all three truck types sharing
         * 16; any other type gives 0. A null type throws NullPointerException when switched on.
         */
        public VehicleCardBuilder withCategory(EntityData.VehicleType vehicleType)
        {
            switch (vehicleType)
            {
                case WHEEL_LOADER:
                    this.category = 2;
                    break;
                case EXCAVATOR:
                    this.category = 4;
                    break;
                case ARTICULATED_HAULER:
                    this.category = 8;
                    break;
                case TRUCK_VM:
                case TRUCK_TANKER:
                case TRUCK_HIGHWAY:
                    this.category = 16;
                    break;
                case CAR:
                    this.category = 32;
                    break;
                case PEDESTRIAN:
                    this.category = 64;
                    break;
                default:
                    this.category = 0;
            }
            return this;
        }

    }
}
