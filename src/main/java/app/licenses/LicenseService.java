package app.licenses;

import java.util.List;
import java.util.concurrent.TimeUnit;

import o4.d_2;
import o4.y0_2;

import se.zalredex.mhub.Licenses.LicensesGrpc;
import se.zalredex.mhub.Licenses.RequestLicensesRequest;
import se.zalredex.mhub.Licenses.RequestLicensesResponse;

import v4.g_2;
import v4.h_2;

import cloud.dravelix.ServiceConnector;

import app.scheduling.a_2;

import y4.v_2;

/**
 * Connector for the Licenses service; the stub is typed as LicensesStub, so each call returns
 * through a response observer.
 */
public class LicenseService extends ServiceConnector<LicensesGrpc.LicensesStub> {

    // Calls the stub with a 20 second deadline.
    private void sendLicenseRequest(final RequestLicensesRequest request, final h_2 responseObserver) throws Exception {
        service.d(20000L, TimeUnit.MILLISECONDS)
               .requestLicenses(request, responseObserver);
    }

    @Override
    public String getServiceName() {
        // Name reported to ServiceConnector for this connector.
        return "mhub.licenses.Licenses";
    }

    @Override
    protected void configureStub(final d_2 channel, final y0_2 options) {
        // Rebuilt on every configureStub call, replacing any stub already held in service.
        service = g_2.a(LicensesGrpc.newStub(channel), options);
    }

    /**
     * Sends every entry of licences in list order; an empty list still sends a request with no
     * licenses, and a null list or null entry makes the builder throw.
     */
    public v_2<RequestLicensesResponse> requestLicenses(final List<String> licences) {
        final RequestLicensesRequest request = RequestLicensesRequest.newBuilder()
                                                                     .addAllLicenses(licences)
                                                                     .build();

        return createUnary(responseObserver -> sendLicenseRequest(request, responseObserver)).F(a_2.c());
    }
}
