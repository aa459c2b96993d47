/*
 * Exposes the finder gRPC API as an RxJava Single. configureStub builds the async stub with the
 * given metadata headers and a TimeoutInterceptor and stores it in service. search wraps one unary
 * find call through createUnary, which gives searchInternal the StreamObserver, so search depends
 * on configureStub having run.
 */
package finder;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.Status;

import se.zalredex.mhub.finder.FinderApiGrpc;
import se.zalredex.mhub.finder.SearchRequest;
import se.zalredex.mhub.finder.SearchResults;

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import cloud.dravelix.CloudClient;
import cloud.dravelix.ServiceConnector;

import io.reactivex.Single;

public class FinderService extends ServiceConnector<FinderApiGrpc.FinderApiStub> {

    @Override
    public String getServiceName() {
        return "mhub.finder.FinderApi";
    }

    @Override
    protected void configureStub(Channel channel, Metadata configuration) {
        service = MetadataUtils.attachHeaders(FinderApiGrpc.newStub(channel), configuration).withInterceptors(new TimeoutInterceptor());
    }

    @Override
    protected boolean shouldRetry(Throwable throwable) {
        // Every failure is retried except NOT_FOUND and INVALID_ARGUMENT. For example, a code such
        // as UNAVAILABLE gives true.
        Status.Code status = CloudClient.getErrorCode(throwable);
        return Status.Code.NOT_FOUND != status &&
                        Status.Code.INVALID_ARGUMENT != status;
    }

    public Single<SearchResults> search(SearchRequest request) {
        return createUnary(h -> searchInternal(request, h));
    }

    // do actual grpc work here
    private void searchInternal(SearchRequest request, StreamObserver<SearchResults> h) throws Exception {
        service.find(request, h);
    }


}
