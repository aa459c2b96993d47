/*
 * Gson-mapped description of one dependency and its licenses. After deserialization,
 * detectLicenseType classifies the first license text into type, then resolveContentResource maps
 * that type to a string resource id in contentResource, or -1 when unrecognised. contentResource,
 * type and duplicate carry no SerializedName, so Gson maps them by field name, though
 * detectLicenseType overwrites type.
 */
package cards;

import com.google.gson.annotations.SerializedName;

import resources.StringIds;

import java.util.Arrays;

public class OpenSourceLicense {

    @SerializedName("project")
    public String project = "";

    @SerializedName("description")
    public String description = "";

    @SerializedName("version")
    public String version = "";

    @SerializedName("url")
    public String url = "";

    @SerializedName("year")
    public String year = "";

    @SerializedName("dependency")
    public String dependency = "";

    @SerializedName("developers")
    public String[] developers;

    /**
     * Null when the JSON has no licenses key; detectLicenseType then yields UNKNOWN.
     */
    @SerializedName("licenses")
    public LicenseContent[] licenseContents;

    @SerializedName("title")
    public String title = "";

    /**
     * -1 means no license text resource, and it stays -1 until detectLicenseType runs.
     */
    public int contentResource = -1;

    public String type = "";


    public boolean duplicate = false;


    /**
     * Called only from detectLicenseType once type is set; any type without a case, including
     * UNKNOWN, sets contentResource to -1.
     */
    private void resolveContentResource() {

        switch (type) {
            case "APACHE_2_0":
                this.contentResource = StringIds.licenseApache20;
                break;
            case "ANDROID_SDK":
                contentResource = StringIds.licenseAndroidSdk;
                break;
            case "EPSON":
                contentResource = StringIds.licenseEpson;
                break;
            case "JSON":
                this.contentResource = StringIds.licenseJson;
                break;
            case "MIT":
                contentResource = StringIds.licenseMit;
                break;
            case "CDDL":
                this.contentResource = StringIds.licenseCddl;
                break;
            case "BSD_2_CLAUSE":
                this.contentResource = StringIds.licenseBsd2Clause;
                break;
            case "BSD_3_CLAUSE":
                this.contentResource = StringIds.licenseBsd3Clause;
                break;
            case "CC0":
                contentResource = StringIds.licenseCc0;
                break;
            default:
                contentResource = -1;
        }

    }

    /**
     * Only the first license entry is read, lowercased and matched by substring in a fixed order,
     * and the first match wins. For example "Apache License 2.0" contains both apache and 2,
     * giving APACHE_2_0; "BSD 3-Clause" contains bsd but no 2, giving BSD_3_CLAUSE; a text with
     * both mit and bsd gives MIT. A null or empty array, a null first entry or a null license text
     * gives UNKNOWN.
     */
    public void detectLicenseType() {
        if (licenseContents != null &&
            licenseContents.length > 0 &&
            licenseContents[0] != null &&
            licenseContents[0].license != null) {

            String licenseText = licenseContents[0].license.toLowerCase();

            if (licenseText.contains("apache") && licenseText.contains("2")) {
                type = "APACHE_2_0";
            } else if (licenseText.contains("mit")) {
                type = "MIT";
            } else if (licenseText.contains("cddl")) {
                type = "CDDL";
            } else if (licenseText.contains("bsd") && licenseText.contains("2")) {
                type = "BSD_2_CLAUSE";
            } else if (licenseText.contains("bsd")) {
                type = "BSD_3_CLAUSE";
            } else if (licenseText.contains("cc0")) {
                type = "CC0";
            } else if (licenseText.contains("epson")) {
                type = "EPSON";
            } else if (licenseText.contains("android")) {
                type = "ANDROID_SDK";
            } else if (licenseText.contains("json")) {
                type = "JSON";
            } else {
                type = "UNKNOWN";
            }
        } else {
            type = "UNKNOWN";
        }
        // Runs on every path, so contentResource always matches the newly set type.
        resolveContentResource();
    }

    @Override
    public String toString() {
        return "OpenSourceLicense{" +
                "project='" + project + '\'' +
                ", description='" + description + '\'' +
                ", version='" + version + '\'' +
                ", url='" + url + '\'' +
                ", year='" + year + '\'' +
                ", dependency='" + dependency + '\'' +
                ", licenseContents=" + Arrays.toString(licenseContents) +
                ", title='" + title + '\'' +
                ", contentResource=" + contentResource +
                ", type='" + type + '\'' +
                ", isDuplicate=" + duplicate +
                '}';
    }

    /**
     * One license entry as read by Gson; either field is null when its key is absent.
     */
    public static class LicenseContent {
        @SerializedName("license")
        public String license;

        @SerializedName("license_url")
        public String licenseUrl;

        @Override
        public String toString() {
            return "LicenseContent{" +
                    "license='" + license + '\'' +
                    ", licenseUrl='" + licenseUrl + '\'' +
                    '}';
        }
    }
}
