package radiomap;

/**
 * The radio map licences. Nothing in the app grants them, so both stay unlicensed and the loader
 * answers with ERROR_NOT_LICENSED.
 */
final class LicenseChecker {
    private LicenseChecker() {
    }

    static boolean isCoarseLicensed() {
        return false;
    }

    static boolean isIndoorLicensed() {
        return false;
    }
}
