/*
 * Holds string resource ids for licence texts, one per licence, under Java names. Only the ids
 * live here; the texts come from the string resources. Its simple name matches res.StringIds, so
 * code using both must qualify one of them.
 */
package resources;

import com.volvoce.l120hstatus.R;

/**
 * Licence texts shown for the open-source licence list.
 */
public final class StringIds {
    public static final int licenseApache20 = R.string.license_apache_2_0;
    public static final int licenseAndroidSdk = R.string.license_android_sdk;
    public static final int licenseEpson = R.string.license_epson;
    public static final int licenseJson = R.string.license_json;
    public static final int licenseMit = R.string.license_mit;
    public static final int licenseCddl = R.string.license_cddl;
    public static final int licenseBsd2Clause = R.string.license_bsd_2_clause;
    public static final int licenseBsd3Clause = R.string.license_bsd_3_clause;
    public static final int licenseCc0 = R.string.license_cc0;
}
