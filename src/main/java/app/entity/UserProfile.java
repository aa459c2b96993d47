/*
 * Mutable holder for one user profile record: an id, five text fields and two long timestamps,
 * each with a getter and a setter. Instances come from the public all-arguments constructor or
 * from Builder. Builder's only setter is withUserId, so built profiles keep null strings and zero
 * timestamps until the setters are called. toString prints every field.
 */
package app.entity;

public class UserProfile {

    private long userId;
    private String name;
    private String telephoneNumber;
    private String uriString;
    private String companyName;
    private String misc;
    private long createdAt;
    private long usedAt;

    public String getCompanyName() {
        return companyName;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUserId() {
        return userId;
    }

    public String getMisc() {
        return misc;
    }

    public String getName() {
        return name;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public String getUriString() {
        return uriString;
    }

    public long getUsedAt() {
        return usedAt;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setMisc(String misc) {
        this.misc = misc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public void setUriString(String uriString) {
        this.uriString = uriString;
    }

    public void setUsedAt(long usedAt) {
        this.usedAt = usedAt;
    }

    /**
     * Parameter order differs from field order: companyName comes before uriString, so positional
     * callers must pass them in that order.
     */
    public UserProfile(long userId, final String name, final String telephoneNumber,
                       final String companyName, final String uriString,
                       final String misc, long createdAt, long usedAt) {
        this.userId = userId;
        this.name = name;
        this.telephoneNumber = telephoneNumber;
        this.uriString = uriString;
        this.companyName = companyName;
        this.misc = misc;
        this.createdAt = createdAt;
        this.usedAt = usedAt;
    }

    /**
     * Copies each builder field through the public setters, so an overriding setter also runs
     * during building.
     */
    private UserProfile(final Builder builder) {
        setUserId(builder.userId);
        setName(builder.name);
        setTelephoneNumber(builder.telephoneNumber);
        setCompanyName(builder.companyName);
        setUriString(builder.uriString);
        setMisc(builder.misc);
        setCreatedAt(builder.createdAt);
        setUsedAt(builder.usedAt);
    }

    /**
     * No builder method sets any field other than userId, so the others reach build() as null or
     * 0.
     */
    public static final class Builder {
        private long userId;
        private String name;
        private String telephoneNumber;
        private String companyName;
        private String uriString;
        private String misc;
        private long createdAt;
        private long usedAt;

        public Builder withUserId(long val) {
            userId = val;
            return this;
        }

        public UserProfile build() {
            return new UserProfile(this);
        }
    } // class builder close

    @Override
    public String toString() {
        // The label reads UserProfileEntity and the id is printed as id; name, telephoneNumber and
        // misc are quoted, but companyName and uriString are not.
        return "UserProfileEntity{" +
                "id=" + userId +
                ", name='" + name + '\'' +
                ", telephoneNumber='" + telephoneNumber + '\'' +
                ", companyName=" + companyName +
                ", uriString=" + uriString +
                ", misc='" + misc + '\'' +
                ", createdAt=" + createdAt +
                ", usedAt=" + usedAt +
                '}';
    }
} // class close
