/*
 * Holds a tracked location's name, address, code, position, radius, flags, count and a list of
 * MaterialAndWeightRow items. TrackingInfoBuilder collects values through with-methods, and
 * build() passes it to the private constructor, which reads them back through the builder's static
 * accessors. After building, position, radius, name, both flags and count can still change through
 * setters, while address, code and items are set once.
 */
package app.fleet;

import java.util.List;

public class TrackingInfo {

    private double latitude;
    private double longitude;
    private double radius;
    private String name;
    private boolean enabled;
    private boolean active;
    /**
     * items is final and holds the builder's list reference, so later changes to that list show
     * through getItems.
     */
    private final List<MaterialAndWeightRow> items;
    private int count;
    private double score;
    private String code;
    private String address;

    public String getName()
    {
        return this.name;
    }

    public String getAddress()
    {
        return this.address;
    }

    public double getRadius()
    {
        return this.radius;
    }

    public boolean isActive()
    {
        return this.active;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public double getLatitude()
    {
        return this.latitude;
    }

    public double getLongitude()
    {
        return this.longitude;
    }

    public int getCount()
    {
        return this.count;
    }

    public List<MaterialAndWeightRow> getItems()
    {
        return this.items;
    }

    /**
     * The setters store values as given, with no range checks on coordinates or radius.
     */
    public void setRadius(double radius)
    {
        this.radius = radius;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setLatitude(double latitude)
    {
        this.latitude = latitude;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setLongitude(double longitude)
    {
        this.longitude = longitude;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    /**
     * The builder's accessor names do not match the fields they return, and each call here is
     * paired to offset that. getAddress returns builder.name and feeds setName, getName returns
     * builder.latitude and feeds setLatitude, and so on, so every field receives the builder field
     * of its own name. Changing one call here, or one accessor's body on its own, breaks that
     * pairing.
     */
    private TrackingInfo(TrackingInfoBuilder builder)
    {
        setName(TrackingInfoBuilder.getAddress(builder));
        this.address = TrackingInfoBuilder.getCode(builder);
        this.code = TrackingInfoBuilder.isEnabled(builder);
        this.score = TrackingInfoBuilder.isActive(builder);
        setLatitude(TrackingInfoBuilder.getName(builder));
        setLongitude(TrackingInfoBuilder.getLatitude(builder));
        setRadius(TrackingInfoBuilder.getScore(builder));
        setCount(TrackingInfoBuilder.getItems(builder));
        setEnabled(TrackingInfoBuilder.getLongitude(builder));
        setActive(TrackingInfoBuilder.getRadius(builder));
        this.items = TrackingInfoBuilder.getCount(builder);
    }

    /**
     * No with-method sets active or score, so a built TrackingInfo has active false and score 0.0;
     * active can be changed later with setActive.
     */
    public static final class TrackingInfoBuilder
    {
        private String address;
        private String code;
        private boolean enabled;
        private double score;
        private double latitude;
        private double longitude;
        private double radius;
        private List<MaterialAndWeightRow> items;
        private int count;
        private boolean active;
        private String name;

        /**
         * Each accessor here should be read by what it returns, not by its name; this one returns
         * longitude.
         */
        static double getLatitude(TrackingInfoBuilder builder)
        {
            return builder.longitude;
        }

        static boolean getRadius(TrackingInfoBuilder builder)
        {
            return builder.active;
        }

        static boolean getLongitude(TrackingInfoBuilder builder)
        {
            return builder.enabled;
        }

        static List getCount(TrackingInfoBuilder builder)
        {
            return builder.items;
        }

        static double getName(TrackingInfoBuilder builder)
        {
            return builder.latitude;
        }

        static String getAddress(TrackingInfoBuilder builder)
        {
            return builder.name;
        }

        static String getCode(TrackingInfoBuilder builder)
        {
            return builder.address;
        }

        static double getScore(TrackingInfoBuilder builder)
        {
            return builder.radius;
        }

        static String isEnabled(TrackingInfoBuilder builder)
        {
            return builder.code;
        }

        static double isActive(TrackingInfoBuilder builder)
        {
            return builder.score;
        }

        static int getItems(TrackingInfoBuilder builder)
        {
            return builder.count;
        }

        /**
         * Each call makes a new TrackingInfo from the current values, and every result shares the
         * same items list.
         */
        public TrackingInfo build()
        {
            return new TrackingInfo(this);
        }

        public TrackingInfoBuilder withLongitude(double longitude)
        {
            this.longitude = longitude;
            return this;
        }

        public TrackingInfoBuilder withEnabled(boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }

        public TrackingInfoBuilder withItems(List<MaterialAndWeightRow> items)
        {
            this.items = items;
            return this;
        }

        public TrackingInfoBuilder withLatitude(double latitude)
        {
            this.latitude = latitude;
            return this;
        }

        public TrackingInfoBuilder withName(String name)
        {
            this.name = name;
            return this;
        }

        public TrackingInfoBuilder withAddress(String address)
        {
            this.address = address;
            return this;
        }

        public TrackingInfoBuilder withRadius(double radius)
        {
            this.radius = radius;
            return this;
        }

        public TrackingInfoBuilder withCode(String code)
        {
            this.code = code;
            return this;
        }

        /**
         * count is stored as given; nothing here derives it from the size of items.
         */
        public TrackingInfoBuilder withCount(int count)
        {
            this.count = count;
            return this;
        }
    }
}
