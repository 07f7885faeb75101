package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Y-axis configuration for the chart
 * </pre>
 */
public final class ChartYAxis extends
    GeneratedMessageLite<ChartYAxis, ChartYAxis.Builder> implements
    ChartYAxisOrBuilder {
  public ChartYAxis() {
    minLabel_ = "";
    maxLabel_ = "";
  }
  public static final int MIN_VALUE_FIELD_NUMBER = 1;
  private double minValue_;
  /**
   * <pre>
   * Min value of Y-axis
   * </pre>
   *
   * <code>double min_value = 1;</code>
   */
  public double getMinValue() {
    return minValue_;
  }
  /**
   * <pre>
   * Min value of Y-axis
   * </pre>
   *
   * <code>double min_value = 1;</code>
   */
  private void setMinValue(double value) {
    
    minValue_ = value;
  }
  /**
   * <pre>
   * Min value of Y-axis
   * </pre>
   *
   * <code>double min_value = 1;</code>
   */
  private void clearMinValue() {
    
    minValue_ = 0D;
  }

  public static final int MIN_LABEL_FIELD_NUMBER = 2;
  private String minLabel_;
  /**
   * <pre>
   * Minimum label for the y-axis
   * </pre>
   *
   * <code>string min_label = 2;</code>
   */
  public String getMinLabel() {
    return minLabel_;
  }
  /**
   * <pre>
   * Minimum label for the y-axis
   * </pre>
   *
   * <code>string min_label = 2;</code>
   */
  public ByteString
      getMinLabelBytes() {
    return ByteString.copyFromUtf8(minLabel_);
  }
  /**
   * <pre>
   * Minimum label for the y-axis
   * </pre>
   *
   * <code>string min_label = 2;</code>
   */
  private void setMinLabel(
      String value) {
    value.getClass();
  
    minLabel_ = value;
  }
  /**
   * <pre>
   * Minimum label for the y-axis
   * </pre>
   *
   * <code>string min_label = 2;</code>
   */
  private void clearMinLabel() {
    
    minLabel_ = getDefaultInstance().getMinLabel();
  }
  /**
   * <pre>
   * Minimum label for the y-axis
   * </pre>
   *
   * <code>string min_label = 2;</code>
   */
  private void setMinLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    minLabel_ = value.toStringUtf8();
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 3;
  private double maxValue_;
  /**
   * <pre>
   * Max value of Y-axis
   * </pre>
   *
   * <code>double max_value = 3;</code>
   */
  public double getMaxValue() {
    return maxValue_;
  }
  /**
   * <pre>
   * Max value of Y-axis
   * </pre>
   *
   * <code>double max_value = 3;</code>
   */
  private void setMaxValue(double value) {
    
    maxValue_ = value;
  }
  /**
   * <pre>
   * Max value of Y-axis
   * </pre>
   *
   * <code>double max_value = 3;</code>
   */
  private void clearMaxValue() {
    
    maxValue_ = 0D;
  }

  public static final int MAX_LABEL_FIELD_NUMBER = 4;
  private String maxLabel_;
  /**
   * <pre>
   * Maximum label for the y-axis
   * </pre>
   *
   * <code>string max_label = 4;</code>
   */
  public String getMaxLabel() {
    return maxLabel_;
  }
  /**
   * <pre>
   * Maximum label for the y-axis
   * </pre>
   *
   * <code>string max_label = 4;</code>
   */
  public ByteString
      getMaxLabelBytes() {
    return ByteString.copyFromUtf8(maxLabel_);
  }
  /**
   * <pre>
   * Maximum label for the y-axis
   * </pre>
   *
   * <code>string max_label = 4;</code>
   */
  private void setMaxLabel(
      String value) {
    value.getClass();
  
    maxLabel_ = value;
  }
  /**
   * <pre>
   * Maximum label for the y-axis
   * </pre>
   *
   * <code>string max_label = 4;</code>
   */
  private void clearMaxLabel() {
    
    maxLabel_ = getDefaultInstance().getMaxLabel();
  }
  /**
   * <pre>
   * Maximum label for the y-axis
   * </pre>
   *
   * <code>string max_label = 4;</code>
   */
  private void setMaxLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    maxLabel_ = value.toStringUtf8();
  }

  public static ChartYAxis parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChartYAxis parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChartYAxis parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChartYAxis parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChartYAxis parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChartYAxis parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChartYAxis parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChartYAxis parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChartYAxis parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChartYAxis parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChartYAxis parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChartYAxis parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChartYAxis prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Y-axis configuration for the chart
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChartYAxis, Builder> implements
      ChartYAxisOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Min value of Y-axis
     * </pre>
     *
     * <code>double min_value = 1;</code>
     */
    public double getMinValue() {
      return instance.getMinValue();
    }
    /**
     * <pre>
     * Min value of Y-axis
     * </pre>
     *
     * <code>double min_value = 1;</code>
     */
    public Builder setMinValue(double value) {
      copyOnWrite();
      instance.setMinValue(value);
      return this;
    }
    /**
     * <pre>
     * Min value of Y-axis
     * </pre>
     *
     * <code>double min_value = 1;</code>
     */
    public Builder clearMinValue() {
      copyOnWrite();
      instance.clearMinValue();
      return this;
    }

    /**
     * <pre>
     * Minimum label for the y-axis
     * </pre>
     *
     * <code>string min_label = 2;</code>
     */
    public String getMinLabel() {
      return instance.getMinLabel();
    }
    /**
     * <pre>
     * Minimum label for the y-axis
     * </pre>
     *
     * <code>string min_label = 2;</code>
     */
    public ByteString
        getMinLabelBytes() {
      return instance.getMinLabelBytes();
    }
    /**
     * <pre>
     * Minimum label for the y-axis
     * </pre>
     *
     * <code>string min_label = 2;</code>
     */
    public Builder setMinLabel(
        String value) {
      copyOnWrite();
      instance.setMinLabel(value);
      return this;
    }
    /**
     * <pre>
     * Minimum label for the y-axis
     * </pre>
     *
     * <code>string min_label = 2;</code>
     */
    public Builder clearMinLabel() {
      copyOnWrite();
      instance.clearMinLabel();
      return this;
    }
    /**
     * <pre>
     * Minimum label for the y-axis
     * </pre>
     *
     * <code>string min_label = 2;</code>
     */
    public Builder setMinLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMinLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Max value of Y-axis
     * </pre>
     *
     * <code>double max_value = 3;</code>
     */
    public double getMaxValue() {
      return instance.getMaxValue();
    }
    /**
     * <pre>
     * Max value of Y-axis
     * </pre>
     *
     * <code>double max_value = 3;</code>
     */
    public Builder setMaxValue(double value) {
      copyOnWrite();
      instance.setMaxValue(value);
      return this;
    }
    /**
     * <pre>
     * Max value of Y-axis
     * </pre>
     *
     * <code>double max_value = 3;</code>
     */
    public Builder clearMaxValue() {
      copyOnWrite();
      instance.clearMaxValue();
      return this;
    }

    /**
     * <pre>
     * Maximum label for the y-axis
     * </pre>
     *
     * <code>string max_label = 4;</code>
     */
    public String getMaxLabel() {
      return instance.getMaxLabel();
    }
    /**
     * <pre>
     * Maximum label for the y-axis
     * </pre>
     *
     * <code>string max_label = 4;</code>
     */
    public ByteString
        getMaxLabelBytes() {
      return instance.getMaxLabelBytes();
    }
    /**
     * <pre>
     * Maximum label for the y-axis
     * </pre>
     *
     * <code>string max_label = 4;</code>
     */
    public Builder setMaxLabel(
        String value) {
      copyOnWrite();
      instance.setMaxLabel(value);
      return this;
    }
    /**
     * <pre>
     * Maximum label for the y-axis
     * </pre>
     *
     * <code>string max_label = 4;</code>
     */
    public Builder clearMaxLabel() {
      copyOnWrite();
      instance.clearMaxLabel();
      return this;
    }
    /**
     * <pre>
     * Maximum label for the y-axis
     * </pre>
     *
     * <code>string max_label = 4;</code>
     */
    public Builder setMaxLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMaxLabelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChartYAxis();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "minValue_",
            "minLabel_",
            "maxValue_",
            "maxLabel_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0208" +
              "\u0003\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChartYAxis> parser = PARSER;
        if (parser == null) {
          synchronized (ChartYAxis.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChartYAxis>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ChartYAxis DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChartYAxis();
    GeneratedMessageLite.registerDefaultInstance(
      ChartYAxis.class, DEFAULT_INSTANCE);
  }

  public static ChartYAxis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChartYAxis> PARSER;

  public static Parser<ChartYAxis> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
