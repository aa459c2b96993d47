/*
 * Member-less protobuf-lite interface whose methods all come from MessageLiteOrBuilder.
 */
package mhub.chart;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ZoneEventsOrBuilder extends MessageLiteOrBuilder {}
