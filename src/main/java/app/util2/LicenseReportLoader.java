/*
 * Builds the list of open-source licenses shown by the app from JSON assets. A generated report
 * and extra entries are merged, entries in a replacement file override fields per dependency, and
 * dependencies listed in a blacklist file are dropped. The result is deduplicated by title,
 * ignoring case, and ordered by that title.
 */
package app.util2;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cards.OpenSourceLicense;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class LicenseReportLoader {
    /**
     * Gson needs a TypeToken to keep the List element type that erasure would remove.
     */
    private static final Type LICENSE_LIST_TYPE = new TypeToken<List<OpenSourceLicense>>() {
    }.getType();

    private static String readAsset(Context context, String fileName) {
        String result = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            // The buffer size comes from available() and is filled with a single read.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            result = new String(buffer, StandardCharsets.UTF_8);
        } catch (NullPointerException | IOException e) {

            // Read failures yield null, which Gson.fromJson turns into a null list.
            result = null;
        }
        return result;
    }


    private static Set<String> parseDependencies(String json, Gson gson) {

        Set<String> dependencies = new HashSet<>();

        List<OpenSourceLicense> licenses = gson.fromJson(json, LICENSE_LIST_TYPE);
        // A missing or empty blacklist file gives an empty set, so nothing is excluded.
        if (licenses != null) {
            for (OpenSourceLicense license : licenses) {
                dependencies.add(license.dependency);
            }
        }

        return dependencies;
    }

    public static List<OpenSourceLicense> loadLicenses(Context context) {
        String licenseReleaseReport = readAsset(context, "licenseReleaseReport.json");
        String additionalLicenses = readAsset(context, "additional_licenses.json");
        String replacementLicenses = readAsset(context, "replacement_licenses.json");
        String blacklistedLicenses = readAsset(context, "blacklisted_licenses.json");
        return mergeLicenses(licenseReleaseReport, additionalLicenses, replacementLicenses, blacklistedLicenses);
    }

    public static List<OpenSourceLicense> mergeLicenses(String licenseReleaseReport, String additionalLicenses, String replacementLicenses, String blacklistedLicenses) {
        Gson gson = new Gson();

        List<OpenSourceLicense> gradleLicenseReportLicenses = gson.fromJson(licenseReleaseReport, LICENSE_LIST_TYPE);
        List<OpenSourceLicense> additionalLicensesList = gson.fromJson(additionalLicenses, LICENSE_LIST_TYPE);
        if (additionalLicensesList != null && !additionalLicensesList.isEmpty()) {
            gradleLicenseReportLicenses.addAll(additionalLicensesList);
        }

        HashMap<String, OpenSourceLicense> replacements = parseReplacements(replacementLicenses, gson);

        Set<String> blacklisted = parseDependencies(blacklistedLicenses, gson);

        // The case-insensitive TreeMap both merges titles that differ only in case and sorts the
        // output by title.
        Map<String, OpenSourceLicense> licenses = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (OpenSourceLicense license : gradleLicenseReportLicenses) {
            license.detectLicenseType();
            // The title starts as the project name and may be overridden by a replacement before
            // it is used as the map key.
            license.title = license.project;
            applyReplacement(replacements, license);
            // The blacklist is checked against the dependency, which replacements never change.
            if (!blacklisted.contains(license.dependency)) {
                // A later entry with the same title replaces the earlier one and is flagged
                // duplicate; for example "OkHttp" after "okhttp" leaves one entry, the second,
                // with duplicate true.
                license.duplicate = licenses.containsKey(license.title);
                licenses.put(license.title, license);
            }
        }

        return new ArrayList<>(licenses.values());
    }

    private static HashMap<String, OpenSourceLicense> parseReplacements(String replacementLicenses, Gson gson) {

        List<OpenSourceLicense> replacementsList = gson.fromJson(replacementLicenses, LICENSE_LIST_TYPE);

        HashMap<String, OpenSourceLicense> replacements = new HashMap<>();
        if (replacementsList != null) {
            for (OpenSourceLicense replacement : replacementsList) {
                replacement.detectLicenseType();
                // Replacements are keyed by dependency; if one appears twice, the later entry
                // wins.
                replacements.put(replacement.dependency, replacement);
            }
        }
        return replacements;
    }

    private static void applyReplacement(HashMap<String, OpenSourceLicense> replacements, OpenSourceLicense license) {
        OpenSourceLicense replacement = replacements.get(license.dependency);
        if (replacement != null) {
            // Each field is overridden only when the replacement supplies a value: non-empty
            // strings, a type other than "UNKNOWN", a positive content resource and a non-empty
            // developers array. For example a replacement with only url set changes just the url.
            license.title = !replacement.title.isEmpty() ? replacement.title : license.title;
            license.version = !replacement.version.isEmpty() ? replacement.version : license.version;
            license.year = !replacement.year.isEmpty() ? replacement.year : license.year;
            license.url = !replacement.url.isEmpty() ? replacement.url : license.url;
            license.type = (!replacement.type.isEmpty() && !replacement.type.equals("UNKNOWN")) ? replacement.type : license.type;
            license.contentResource = replacement.contentResource > 0 ? replacement.contentResource : license.contentResource;
            license.developers = replacement.developers != null && replacement.developers.length > 0 ? replacement.developers : license.developers;
        }
    }

}
