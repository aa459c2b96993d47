/*
 * Holds a validated client configuration that can be built only through Builder, whose build call
 * passes through the private constructor. The constructor rejects an empty client id and an unset
 * environment, then keeps only the URL matching the environment code. getHost and
 * getEnvironmentName derive their values from that same code.
 */
package cloud.dravelix;

public class EnvironmentConfig {

    private final int environment;
    private final String clientId;
    private final boolean enabled;
    private final String url;

    public String getUrl() {
        return url;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * @return Current environment
     */
    public int getEnvironment() {
        return environment;
    }

    public String getHost() {
        switch (getEnvironment()) {
            case 1:
                return "qa.cloud.example";
            case 2:
                return "playground.cloud.example";
            default:
                return "prod.cloud.example";
        }
    }

    public String getEnvironmentName() {
        switch (environment) {
            case 1:
                return "QA";
            case 2:
                return "Playground";
            default:
                // Codes 1 and 2 are matched above; 0 gives PROD and any other code, such as 7,
                // gives Not set, although getHost and the URL treat 7 as production.
                return environment == 0 ? "PROD" : "Not set";
        }
    }

    public boolean isEnabled() {
        return enabled;
    }


    public static class Builder {
        /**
         * -1 marks the environment as unset and makes build throw IllegalStateException.
         */
        private int environment = -1;
        private boolean enabled = false;
        private String clientId = "";
        /**
         * A URL left unset stays empty, so choosing that environment yields an empty getUrl.
         */
        private String prodUrl = "";
        private String qaUrl = "";
        private String playgroundUrl = "";

        public EnvironmentConfig build() {
            return new EnvironmentConfig(this);
        }

        /**
         * Client id, must not be empty
         *
         */
        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Environment: 0 PROD, 1 QA, 2 Playground
         *
         */
        public Builder setEnvironment(int environment) {
            this.environment = environment;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setPlaygroundUrl(String playgroundUrl) {
            this.playgroundUrl = playgroundUrl;
            return this;
        }

        public Builder setProdUrl(String prodUrl) {
            this.prodUrl = prodUrl;
            return this;
        }

        public Builder setQaUrl(String qaUrl) {
            this.qaUrl = qaUrl;
            return this;
        }
    }

    private EnvironmentConfig(Builder builder) {
        // The client id is checked before the environment, so a builder missing both reports the
        // client id.
        if (builder.clientId.isEmpty()) {
            throw new IllegalStateException(
                    "Client ID can not be empty");
        }

        environment = builder.environment;
        clientId = builder.clientId;
        enabled = builder.enabled;

        if (environment == -1) {
            throw new IllegalStateException(
                    "Environment must be set");
        }

        switch (environment) {
            case 1:
                url = builder.qaUrl;
                break;
            case 2:
                url = builder.playgroundUrl;
                break;
            // Code 0 and every code other than 1 or 2 take the production URL.
            default:
                url = builder.prodUrl;
                break;
        }
    }
}
