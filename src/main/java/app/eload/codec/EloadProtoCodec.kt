/*
 * Turns the electric loader protobuf messages into the app's data classes and builds the outgoing
 * heater request. Reading is two steps: decode the raw bytes to the proto, then convert it.
 * Sending wraps the encoded request in a protobuf Any.
 */
package app.eload.codec

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import eload.ELoadCcmData
import eload.ELoadCcmDataRequest
import eload.ELoadOperatingData
import unnamed.ELoadCcmDataProto
import unnamed.ELoadOperatingDataProto

/**
 * Converts the electric loaders' store messages to and from the app's data classes. Durations
 * arrive in seconds and are kept in minutes.
 */
object EloadProtoCodec {

    /**
     * Set verbatim as the Any's type URL of every outgoing CCM request.
     */
    private const val CCM_TYPE_URL = "eloadccmdata"

    /**
     * parseFrom throws InvalidProtocolBufferException on malformed bytes; nothing here catches it.
     */
    @JvmStatic
    fun decodeOperatingData(bytes: ByteString): ELoadOperatingDataProto =
        ELoadOperatingDataProto.parseFrom(bytes)

    @JvmStatic
    fun decodeCcmData(bytes: ByteString): ELoadCcmDataProto =
        ELoadCcmDataProto.parseFrom(bytes)

    /**
     * Both durations are divided by 60, e.g. 1800 seconds to charge becomes 30 minutes.
     */
    @JvmStatic
    fun toOperatingData(proto: ELoadOperatingDataProto): ELoadOperatingData =
        ELoadOperatingData(
            timestamp = proto.timestamp,
            batteryPercentage = proto.batteryPercentage,
            timeToDoneCharging = proto.secondsToDoneCharging / 60,
            timeToEmpty = proto.secondsToEmpty / 60,
            isCharging = proto.chargingStatus,
        )

    /**
     * ccmEnabled is exposed as isHeaterOn.
     */
    @JvmStatic
    fun toCcmData(proto: ELoadCcmDataProto): ELoadCcmData =
        ELoadCcmData(
            timestamp = proto.timestamp,
            isHeaterOn = proto.ccmEnabled,
        )

    /**
     * The Any's value is the same ELoadCcmDataProto that decodeCcmData parses, carrying only the
     * request's timestamp and enable flag.
     */
    @JvmStatic
    fun encodeCcmRequest(request: ELoadCcmDataRequest): Any =
        Any.newBuilder()
            .setTypeUrl(CCM_TYPE_URL)
            .setValue(
                ELoadCcmDataProto.newBuilder()
                    .setTimestamp(request.timestamp)
                    .setCcmEnabled(request.ccmEnable)
                    .build()
                    .toByteString()
            )
            .build()
}
