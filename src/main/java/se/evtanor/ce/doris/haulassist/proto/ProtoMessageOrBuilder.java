/*
 * Groups protobuf lite messages and their builders under one type, adding no methods.
 */
package se.evtanor.ce.doris.haulassist.proto;

public interface ProtoMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
