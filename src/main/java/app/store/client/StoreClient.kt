/*
 * Exposes the gRPC Store service as RxJava calls. Writes, child listings and single reads return a
 * Single, while data-update subscriptions return a Flowable. Each call turns its path strings into
 * Location messages with toLocation and builds a protobuf request before handing it to a stub. The
 * stub is kept in service, which configureStub sets with the given headers attached. Unary calls
 * add a TimeoutInterceptor on top of that stub, and the subscription stream uses it unchanged.
 * shouldRetry decides which gRPC failures count as retryable.
 */
package app.store.client

import cloud.dravelix.CloudClient
import cloud.dravelix.CreateOrUpdateHolder
import cloud.dravelix.RetryPolicies
import cloud.dravelix.ServiceConnector
import com.google.protobuf.Timestamp
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.stub.MetadataUtils
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import se.zalredex.mhub.store.AndConstraintsList
import se.zalredex.mhub.store.CreateOrUpdateResult
import se.zalredex.mhub.store.Data
import se.zalredex.mhub.store.DataList
import se.zalredex.mhub.store.DataListRequest
import se.zalredex.mhub.store.DataUpdate
import se.zalredex.mhub.store.Location
import se.zalredex.mhub.store.MetaDataList
import se.zalredex.mhub.store.StoreGrpc
import se.zalredex.mhub.store.StoreMessage
import se.zalredex.mhub.store.Subscription
import se.zalredex.mhub.store.Subscriptions

class StoreClient : ServiceConnector<StoreGrpc.StoreStub>() {

    companion object {}

    /**
     * getLastUpdated is read as milliseconds, and sequence is sent as the subscription depth.
     */
    class SubscriptionSpec(val path: String, val getLastUpdated: () -> Long, val sequence: Int)

    private fun buildData(path: String, data: com.google.protobuf.Any): Data {
        return buildDataAt(toLocation(path), data)
    }

    private fun buildDataAt(value: Location, data: com.google.protobuf.Any): Data {
        return Data.newBuilder().setLocation(value).setData(data).build()
    }

    /**
     * service is assigned only in configureStub, so calling this before then throws from the !!
     * check.
     */
    private fun newStub(): StoreGrpc.StoreStub {
        return service!!.withInterceptors(TimeoutInterceptor())
    }

    /**
     * Only the streaming subscribe call uses this, so TimeoutInterceptor is not applied to it.
     */
    private fun baseStub(): StoreGrpc.StoreStub {
        return service!!
    }

    override fun getServiceName(): String {
        return "mhub.store.Store"
    }

    override fun configureStub(channel: Channel, headers: Metadata) {
        service = MetadataUtils.attachHeaders(StoreGrpc.newStub(channel), headers)
    }

    /**
     * NOT_FOUND, INVALID_ARGUMENT and ALREADY_EXISTS are treated as final, and every other code
     * (including a non-matching null) returns true.
     */
    override fun shouldRetry(throwable: Throwable): Boolean {
        val first = CloudClient.getErrorCode(throwable)
        return Status.Code.NOT_FOUND != first && Status.Code.INVALID_ARGUMENT != first && Status.Code.ALREADY_EXISTS != first
    }

    fun createOrUpdate(path: String, body: com.google.protobuf.Any): Single<CreateOrUpdateResult> {
        return createUnary { result -> newStub().createOrUpdate(buildData(path, body), result) }
    }

    /**
     * subscribeOn moves the subscription work to the IO scheduler and wraps the result in a
     * CreateOrUpdateHolder.
     */
    fun createOrUpdateWrapped(path: String, data: com.google.protobuf.Any): Single<CreateOrUpdateHolder> {
        return createOrUpdate(path, data).map { createOrUpdateResult -> CreateOrUpdateHolder(createOrUpdateResult) }.subscribeOn(
            Schedulers.io()
        )
    }

    // Callers pass the most entries first and the depth after the offset (e.g. 100, 0, 1).
    fun listData(
        path: String, limit: Int, offset: Int, depth: Int, sortingOrder: DataListRequest.SortingOrder?, constraints: AndConstraintsList?
    ): Single<DataList> {
        // Protobuf builders reject null, so sorting and constraints are set only when given and
        // otherwise keep their defaults.
        val request = DataListRequest.newBuilder()
            .setLocation(toLocation(path))
            .setDepth(depth)
            .setOffset(offset)
            .setMaxLength(limit)
            .apply { if (sortingOrder != null) setSorting(sortingOrder) }
            .apply { if (constraints != null) setAndConstraintsList(constraints) }
            .build()
        return createUnary { result -> newStub().getChildData(request, result) }
    }

    /**
     * sortingOrder comes before depth here, unlike listData.
     */
    fun listMetaData(
        path: String, limit: Int, offset: Int, sortingOrder: DataListRequest.SortingOrder?, depth: Int, constraints: AndConstraintsList?
    ): Single<MetaDataList> {
        // Builds the same request type as listData but sends it to getChildMetaData, so only
        // metadata comes back.
        val request = DataListRequest.newBuilder()
            .setLocation(toLocation(path))
            .setDepth(depth)
            .setOffset(offset)
            .apply { if (sortingOrder != null) setSorting(sortingOrder) }
            .setMaxLength(limit)
            .apply { if (constraints != null) setAndConstraintsList(constraints) }
            .build()
        return createUnary { result -> newStub().getChildMetaData(request, result) }
    }

    fun getData(path: String): Single<Data> {
        return createUnary<Data> { value -> newStub().getData(toLocation(path), value) }
    }

    /**
     * Sends one Subscription per spec in a single subscribe call and emits only the data updates
     * from the stream.
     */
    fun subscribeDataUpdates(makers: List<SubscriptionSpec>): Flowable<DataUpdate> {
        return streamBuffered { responseStreamObserver ->
            val subscriptions = Subscriptions.newBuilder()
                .addAllSubscriptions(makers.map { subscriptionSpec ->
                    val lastUpdated = subscriptionSpec.getLastUpdated()
                    // milliseconds split into seconds and nanoseconds
                    val lastUpdatedS = lastUpdated / 1000
                    // For example, 1234567 ms becomes 1234 s and 567 * 1000000 = 567000000 ns.
                    // That value is below one billion, so toInt keeps it intact for non-negative
                    // input.
                    val lastUpdatedNs = lastUpdated % 1000 * 1000000
                    Subscription.newBuilder()
                        .setLocation(toLocation(subscriptionSpec.path))
                        .setLastUpdated(Timestamp.newBuilder().setSeconds(lastUpdatedS).setNanos(lastUpdatedNs.toInt()))
                        .setDepth(subscriptionSpec.sequence).build()
                }).build()
            // The timeout fails the stream if no message arrives for 60 s. Errors then pass
            // through createRetryTransformer and a retry policy built with Int.MAX_VALUE and 30000
            // ms. Messages without a data update are dropped by the filter.
            baseStub().subscribe(subscriptions, responseStreamObserver)
        }.timeout(60, TimeUnit.SECONDS)
            .compose(createRetryTransformer())
            .compose(
                RetryPolicies.retryTransformerWith(Int.MAX_VALUE, 30000L, "Store", "mhub.store.Store subscription failed ", true)
            )
            .filter(StoreMessage::hasDataUpdate)
            .map(StoreMessage::getDataUpdate)
    }

}
