/*
 * Holds one material as public fields and converts to and from the Material message. Equality
 * compares the stored fields except importStatus.
 */
package app.entity2;

import java.util.Objects;

import app.preferences.RequestBuilders;

import se.zalredex.mhub.obwhub.Material;

public class MaterialEntity {

    public String name = "";
    public String nameId = "";
    public Long updated;
    public String uuid = "";
    public String categoryUuid;
    public int revision = 0;
    public long groupId = -1;
    public boolean isExternal = false;
    public boolean isWaste = false;
    public boolean isCategory = false;
    public boolean isDeleted = false;
    public boolean isSentToCloud = false;
    /**
     * No constructor here sets this and equals does not compare it; it appears only in toString.
     */
    private int importStatus = 0;

    public MaterialEntity() {}

    /**
     * Sets only the name; every other field keeps its default.
     */
    public MaterialEntity(String name) {
        this.name = name;
    }

    /**
     * Copies each message field, converting the updated timestamp to millis, and sets
     * isSentToCloud to true. importStatus stays 0.
     */
    public MaterialEntity(Material material) {

        name = material.getName();
        nameId = material.getNameId();
        updated = RequestBuilders.toMillis(material.getUpdated());
        uuid = material.getUuid();
        categoryUuid = material.getCategoryUuid();
        revision = material.getRev();
        groupId = material.getGroupId();
        isExternal = material.getIsExternal();
        isWaste = material.getIsWaste();
        isCategory = material.getIsCategory();
        isDeleted = material.getDeleted();
        isSentToCloud = true;
    }

    /**
     * Only categoryUuid gets a null-to-empty mapping here. isSentToCloud and importStatus are not
     * sent.
     */
    public Material toMaterial() {

        final Material.Builder builder = Material.newBuilder()
                .setUuid(uuid)
                .setRev(revision)
                .setName(name)
                .setNameId(nameId)
                .setGroupId(groupId)
                .setUpdated(RequestBuilders.toTimestamp(updated))
                .setCategoryUuid(categoryUuid == null ? "" : categoryUuid)
                .setIsExternal(isExternal)
                .setIsWaste(isWaste)
                .setIsCategory(isCategory)
                .setDeleted(isDeleted);

        return builder.build();
    }

    /**
     * Uses instanceof, so a subclass instance can compare equal. The strings and updated are
     * compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaterialEntity)) return false;
        MaterialEntity that = (MaterialEntity) o;

        if (revision != that.revision) return false;
        if (groupId != that.groupId) return false;
        if (isExternal != that.isExternal) return false;
        if (isWaste != that.isWaste) return false;
        if (isCategory != that.isCategory) return false;
        if (isDeleted != that.isDeleted) return false;
        if (isSentToCloud != that.isSentToCloud) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(nameId, that.nameId)) return false;
        if (!Objects.equals(updated, that.updated)) return false;
        if (!Objects.equals(uuid, that.uuid)) return false;
        return Objects.equals(categoryUuid, that.categoryUuid);
    }

    @Override
    public String toString() {
        return "MaterialEntity{" +
                "name='" + name + '\'' +
                ", nameId='" + nameId + '\'' +
                ", updated=" + updated +
                ", uuid='" + uuid + '\'' +
                ", categoryUuid='" + categoryUuid + '\'' +
                ", revision=" + revision +
                ", groupId=" + groupId +
                ", isExternal=" + isExternal +
                ", isWaste=" + isWaste +
                ", isCategory=" + isCategory +
                ", isDeleted=" + isDeleted +
                ", isSentToCloud=" + isSentToCloud +
                ", importStatus=" + importStatus +
                '}';
    }

    /**
     * One shared instance with public mutable fields, so writes through it are seen by every
     * holder.
     */
    public static final MaterialEntity EMPTY = new MaterialEntity();
}
