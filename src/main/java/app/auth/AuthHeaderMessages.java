package app.auth;

import cloud.dravelix.EnvironmentConfig;
import app.mhub.MhubGroupDto;
import cloud.session.ClientToken2;
import transport.CallHeaders;

public final class AuthHeaderMessages {

    /**
     * The header value is the environment URL and the token, separated by a single space.
     */
    public static CallHeaders buildSessionMessage(ClientToken2 token, EnvironmentConfig brokerUrl) {
        String value = brokerUrl.getUrl() + " " + token.getToken();
        return buildMessage(value);
    }

    /**
     * The group token is added as a third space-separated part only when a group is given. A null
     * group gives the same value as buildSessionMessage.
     */
    public static CallHeaders buildSessionMessageWithRole(ClientToken2 token, MhubGroupDto mhubGroupDto, EnvironmentConfig environmentConfig) {
        String value = environmentConfig.getUrl() + " " + token.getToken();

        if (mhubGroupDto != null) {
            value += " " + mhubGroupDto.getGroupToken();
        }

        return buildMessage(value);
    }

    /**
     * This variant carries only the URL, with no token.
     */
    public static CallHeaders buildTokenMessage(EnvironmentConfig brokerUrl) {
        return buildMessage(brokerUrl.getUrl());
    }

    /**
     * Every message puts one string value under the "Auth-Tokens" header key.
     */
    private static CallHeaders buildMessage(String value) {
        final CallHeaders headers = new CallHeaders();
        headers.put(CallHeaders.Key.of("Auth-Tokens", CallHeaders.STRING_MARSHALLER), value);
        return headers;
    }
}
