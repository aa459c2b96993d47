// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.services.radiomap.manager;

/**
 * Radio map query Options with chainable setters, each setting one source flag and returning the
 * same object.
 */
public interface RadioMapManagerApi {
    class Options {
        private boolean includeGsm;
        private boolean includeWcdma;
        private boolean includeLte;
        private boolean includeWifiCoarse;
        private boolean includeWifiDetailed;
        private boolean includeHighAccuracy;

        public Options setIncludeGsm(boolean include) {
            this.includeGsm = include;
            return this;
        }

        public Options setIncludeWcdma(boolean include) {
            this.includeWcdma = include;
            return this;
        }

        public Options setIncludeLte(boolean include) {
            this.includeLte = include;
            return this;
        }

        public Options setIncludeWifiCoarse(boolean include) {
            this.includeWifiCoarse = include;
            return this;
        }

        public Options setIncludeWifiDetailed(boolean include) {
            this.includeWifiDetailed = include;
            return this;
        }

        public Options setIncludeHighAccuracy(boolean include) {
            this.includeHighAccuracy = include;
            return this;
        }
    }
}
