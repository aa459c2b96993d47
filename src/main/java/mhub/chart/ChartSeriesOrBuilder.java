/*
 * Marker interface extending MessageLiteOrBuilder, with no accessors of its own.
 */
package mhub.chart;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ChartSeriesOrBuilder extends MessageLiteOrBuilder {}
