/*
 * Describes one compartment's materials, weights and capacities as an immutable value: every field
 * is final and is set once from a CompartmentBuilder, whose only entry point is newBuilder(). The
 * Gson SerializedName annotations give each field a one-letter JSON key, so the JSON form depends
 * on those letters rather than on the Java field names. EMPTY is a shared placeholder instance.
 * Only some fields have getters; the rest show up through toString and JSON.
 */
package app.fleet;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class Compartment
{

    /**
     * Renaming a Java field leaves the JSON unchanged, but changing or reusing one of these
     * single-letter keys changes which field a stored or received value lands in.
     */
    @SerializedName("a")
    private final int compartmentIndex;
    @SerializedName("b")
    private final String material;
    @SerializedName("c")
    private final String requestedMaterial;
    /**
     * The Integer fields can be null, which keeps "never set" apart from zero; a builder that
     * never calls withWeight leaves weight null.
     */
    @SerializedName("d")
    private final Integer weight;
    @SerializedName("e")
    private final Integer capacity;
    @SerializedName("f")
    private final Integer maxCapacity;
    @SerializedName("g")
    private final Integer workMode;
    @SerializedName("h")
    private final Integer grossWeight;
    @SerializedName("i")
    private final Integer materialTemp;
    @SerializedName("j")
    private final String compartmentId;
    /**
     * The map stored here is the same instance passed to withMaterialWithWeight, and the getter
     * returns it as is, so a change made through any holder is seen by all.
     */
    @SerializedName("k")
    private final Map<String, Integer> materialWithWeight;

    /**
     * EMPTY has index -1 and every other field null. Compartment does not override equals, so
     * checks against EMPTY compare identity, and a separately built compartment with index -1 is
     * not EMPTY.
     */
    public static final Compartment EMPTY = newBuilder()
            .withCompartmentIndex(-1)
            .build();

    public Integer getCapacity()
    {
        return this.capacity;
    }

    public int getCompartmentIndex()
    {
        return this.compartmentIndex;
    }

    public String getMaterial()
    {
        return this.material;
    }

    public Map<String, Integer> getMaterialWithWeight()
    {
        return this.materialWithWeight;
    }

    public String getRequestedMaterial()
    {
        return this.requestedMaterial;
    }

    public Integer getWeight()
    {
        return this.weight;
    }

    @Override
    public String toString()
    {
        // Lists every field except materialWithWeight; null fields print as "null".
        return "Compartment{compartmentIndex=" + this.compartmentIndex + ", material='" + this.material + "', requestedMaterial='" + this.requestedMaterial + "', weight=" + this.weight + ", capacity=" + this.capacity + ", maxCapacity=" + this.maxCapacity + ", workMode=" + this.workMode + ", grossWeight=" + this.grossWeight + ", materialTemp=" + this.materialTemp + ", compartmentId='" + this.compartmentId + "'" + '}';
    }

    public static CompartmentBuilder newBuilder()
    {
        return new CompartmentBuilder();
    }

    /**
     * Private so that construction goes through CompartmentBuilder; each value is read through the
     * builder's static accessors.
     */
    private Compartment(CompartmentBuilder builder)
    {
        this.compartmentIndex = CompartmentBuilder.getCompartmentIndex(builder);
        this.material = CompartmentBuilder.getMaterial(builder);
        this.requestedMaterial = CompartmentBuilder.getRequestedMaterial(builder);
        this.weight = CompartmentBuilder.getWeight(builder);
        this.capacity = CompartmentBuilder.getCapacity(builder);
        this.maxCapacity = CompartmentBuilder.getMaxCapacity(builder);
        this.workMode = CompartmentBuilder.getWorkMode(builder);
        this.grossWeight = CompartmentBuilder.getGrossWeight(builder);
        this.materialTemp = CompartmentBuilder.getMaterialTemp(builder);
        this.compartmentId = CompartmentBuilder.getCompartmentId(builder);
        this.materialWithWeight = CompartmentBuilder.getMaterialWithWeight(builder);
    }

    public static final class CompartmentBuilder
    {
        private int compartmentIndex;
        private String material;
        private String requestedMaterial;
        private Integer weight;
        private Integer capacity;
        private Integer maxCapacity;
        private Integer workMode;
        private Integer grossWeight;
        private Integer materialTemp;
        private String compartmentId;
        private Map<String, Integer> materialWithWeight;

        static Integer getCapacity(CompartmentBuilder builder)
        {
            return builder.capacity;
        }

        static String getCompartmentId(CompartmentBuilder builder)
        {
            return builder.compartmentId;
        }

        static int getCompartmentIndex(CompartmentBuilder builder)
        {
            return builder.compartmentIndex;
        }

        static Integer getGrossWeight(CompartmentBuilder builder)
        {
            return builder.grossWeight;
        }

        static String getMaterial(CompartmentBuilder builder)
        {
            return builder.material;
        }

        static Integer getMaterialTemp(CompartmentBuilder builder)
        {
            return builder.materialTemp;
        }

        /**
         * Returns a raw Map; the constructor's assignment to the typed field is an unchecked
         * conversion.
         */
        static Map getMaterialWithWeight(CompartmentBuilder builder)
        {
            return builder.materialWithWeight;
        }

        static Integer getMaxCapacity(CompartmentBuilder builder)
        {
            return builder.maxCapacity;
        }

        static String getRequestedMaterial(CompartmentBuilder builder)
        {
            return builder.requestedMaterial;
        }

        static Integer getWeight(CompartmentBuilder builder)
        {
            return builder.weight;
        }

        static Integer getWorkMode(CompartmentBuilder builder)
        {
            return builder.workMode;
        }

        /**
         * Each call makes a new Compartment from the current builder values, so one builder can
         * produce variants that share references such as the map.
         */
        public Compartment build()
        {
            return new Compartment(this);
        }

        public CompartmentBuilder withCapacity(Integer capacity)
        {
            this.capacity = capacity;
            return this;
        }

        public CompartmentBuilder withCompartmentId(String compartmentId)
        {
            this.compartmentId = compartmentId;
            return this;
        }

        /**
         * compartmentIndex is an int, so without this call it is 0, not the -1 used by EMPTY.
         */
        public CompartmentBuilder withCompartmentIndex(int compartmentIndex)
        {
            this.compartmentIndex = compartmentIndex;
            return this;
        }

        public CompartmentBuilder withGrossWeight(Integer grossWeight)
        {
            this.grossWeight = grossWeight;
            return this;
        }

        public CompartmentBuilder withMaterial(String material)
        {
            this.material = material;
            return this;
        }

        public CompartmentBuilder withMaterialTemp(Integer materialTemp)
        {
            this.materialTemp = materialTemp;
            return this;
        }

        public CompartmentBuilder withMaterialWithWeight(Map<String, Integer> materialWithWeight)
        {
            this.materialWithWeight = materialWithWeight;
            return this;
        }

        public CompartmentBuilder withMaxCapacity(Integer maxCapacity)
        {
            this.maxCapacity = maxCapacity;
            return this;
        }

        public CompartmentBuilder withWeight(Integer weight)
        {
            this.weight = weight;
            return this;
        }

        public CompartmentBuilder withWorkMode(Integer workMode)
        {
            this.workMode = workMode;
            return this;
        }

        /**
         * Private, so newBuilder() is the only way to obtain a builder.
         */
        private CompartmentBuilder()
        {
        }
    }
}
