/*
 * Empty extension of MessageLiteOrBuilder; callers can use only inherited members.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PathIdToHashMapOrBuilder extends
    MessageLiteOrBuilder {
}
