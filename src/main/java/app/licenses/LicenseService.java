/*
 * Builds a licenses request from a list of license strings and sends it as one unary gRPC call,
 * returned as an RxJava Single. configureStub attaches the given metadata headers to a new async
 * stub and stores it in the inherited service field. requestLicenses then hands the inherited
 * createUnary a lambda that calls sendLicenseRequest with the response observer it is given.
 * configureStub must therefore run before any request, since sendLicenseRequest reads service.
 */
package app.licenses;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.grpc.Channel;
import io.grpc.Metadata;

import se.zalredex.mhub.Licenses.LicensesGrpc;
import se.zalredex.mhub.Licenses.RequestLicensesRequest;
import se.zalredex.mhub.Licenses.RequestLicensesResponse;

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import cloud.dravelix.ServiceConnector;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

public class LicenseService extends ServiceConnector<LicensesGrpc.LicensesStub> {

    // Calls the stub with a 20 second deadline.
    private void sendLicenseRequest(final RequestLicensesRequest request, final StreamObserver responseObserver) throws Exception {
        // withDeadlineAfter returns a new stub, so each call gets its own 20-second deadline
        // counted from this moment and service keeps none.
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS)
               .requestLicenses(request, responseObserver);
    }

    @Override
    public String getServiceName() {
        return "mhub.licenses.Licenses";
    }

    @Override
    protected void configureStub(final Channel channel, final Metadata options) {
        service = MetadataUtils.attachHeaders(LicensesGrpc.newStub(channel), options);
    }

    public Single<RequestLicensesResponse> requestLicenses(final List<String> licences) {
        final RequestLicensesRequest request = RequestLicensesRequest.newBuilder()
                                                                     .addAllLicenses(licences)
                                                                     .build();

        // Subscription happens on the I/O scheduler, so the subscriber's thread does not start the
        // call itself.
        return this.<RequestLicensesResponse>createUnary(responseObserver -> sendLicenseRequest(request, responseObserver)).subscribeOn(Schedulers.io());
    }
}
