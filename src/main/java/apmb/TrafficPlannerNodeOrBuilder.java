/*
 * No members beyond MessageLiteOrBuilder, so it exposes no field getters.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficPlannerNodeOrBuilder extends
    MessageLiteOrBuilder {
}
