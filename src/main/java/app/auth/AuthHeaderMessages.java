/*
 * Builds gRPC Metadata holding a single "Auth-Tokens" ASCII header whose value is space-separated
 * parts: the environment URL, then the client token, then an optional group token. All three
 * public builders pass their string to buildMessage, so the header name and marshaller are set in
 * one place.
 */
package app.auth;

import cloud.dravelix.EnvironmentConfig;
import app.mhub.MhubGroupDto;
import auth.ClientToken2;
import io.grpc.Metadata;

public final class AuthHeaderMessages {

    public static Metadata buildSessionMessage(ClientToken2 token, EnvironmentConfig brokerUrl) {
        String value = brokerUrl.getUrl() + " " + token.getToken();
        return buildMessage(value);
    }

    public static Metadata buildSessionMessageWithRole(ClientToken2 token, MhubGroupDto mhubGroupDto, EnvironmentConfig environmentConfig) {
        String value = environmentConfig.getUrl() + " " + token.getToken();

        // A null group drops the third part, giving "U T" instead of "U T G".
        if (mhubGroupDto != null) {
            value += " " + mhubGroupDto.getGroupToken();
        }

        return buildMessage(value);
    }

    public static Metadata buildTokenMessage(EnvironmentConfig brokerUrl) {
        return buildMessage(brokerUrl.getUrl());
    }

    private static Metadata buildMessage(String value) {
        final Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("Auth-Tokens", Metadata.ASCII_STRING_MARSHALLER), value);
        return headers;
    }
}
