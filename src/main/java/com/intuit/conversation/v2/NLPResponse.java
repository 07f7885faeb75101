package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.intuit.conversation.v2.NLPResponse}
 */
public  final class NLPResponse extends
    com.google.protobuf.GeneratedMessageLite<
        NLPResponse, NLPResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.intuit.conversation.v2.NLPResponse)
    NLPResponseOrBuilder {
  public NLPResponse() {
    query_ = "";
    intent_ = "";
    action_ = "";
    context_ = emptyProtobufList();
  }
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  /**
   * <code>string query = 1;</code>
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 1;</code>
   */
  @Override
  public ByteString
      getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 1;</code>
   */
  public final void setQuery2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    query_ = value;
  }
  /**
   * <code>string query = 1;</code>
   */
  public final void clearQuery2() {

    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 1;</code>
   */
  public final void setQueryBytes2(
      ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();

  }

  public static final int INTENT_FIELD_NUMBER = 2;
  private String intent_;
  /**
   * <code>string intent = 2;</code>
   */
  @Override
  public String getIntent() {
    return intent_;
  }
  /**
   * <code>string intent = 2;</code>
   */
  @Override
  public ByteString
      getIntentBytes() {
    return ByteString.copyFromUtf8(intent_);
  }
  /**
   * <code>string intent = 2;</code>
   */
  public final void setIntent2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    intent_ = value;
  }
  /**
   * <code>string intent = 2;</code>
   */
  public final void clearIntent2() {

    intent_ = getDefaultInstance().getIntent();
  }
  /**
   * <code>string intent = 2;</code>
   */
  public final void setIntentBytes2(
      ByteString value) {
    checkByteStringIsUtf8(value);
    intent_ = value.toStringUtf8();

  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private String action_;
  /**
   * <code>string action = 3;</code>
   */
  @Override
  public String getAction() {
    return action_;
  }
  /**
   * <code>string action = 3;</code>
   */
  @Override
  public ByteString
      getActionBytes() {
    return ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>string action = 3;</code>
   */
  public final void setAction4(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    action_ = value;
  }
  /**
   * <code>string action = 3;</code>
   */
  public final void clearAction4() {

    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>string action = 3;</code>
   */
  public final void setActionBytes2(
      ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();

  }

  public static final int PARAMETERS_FIELD_NUMBER = 4;
  public static final class ParametersDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> parameters_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  public final com.google.protobuf.MapFieldLite<String, String>
  internalGetParameters() {
    return parameters_;
  }
  public final com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableParameters() {
    if (!parameters_.isMutable()) {
      parameters_ = parameters_.mutableCopy();
     }
    return parameters_;
   }

  @Override
  public int getParametersCount() {
    return internalGetParameters().size();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */

  @Override
  public boolean containsParameters(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetParameters().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getParameters() {
    return getParametersMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getParametersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetParameters());
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public String getParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetParameters();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public String getParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetParameters();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final java.util.Map<String, String>
  getMutableParametersMap() {
    return internalGetMutableParameters();
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Context> context_;
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  @Override
  public List<Context> getContextList() {
    return context_;
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public List<? extends ContextOrBuilder>
      getContextOrBuilderList() {
    return context_;
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  @Override
  public int getContextCount() {
    return context_.size();
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  @Override
  public Context getContext(int index) {
    return context_.get(index);
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public ContextOrBuilder getContextOrBuilder(
      int index) {
    return context_.get(index);
  }
  public final void ensureContextMutable() {
    com.google.protobuf.Internal.ProtobufList<Context> tmp = context_;
    if (!tmp.isModifiable()) {
      context_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public final void setContext2(
      int index, Context value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContextMutable();
    context_.set(index, value);
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */

  public final void addContext2(Context value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContextMutable();
    context_.add(value);
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public final void addContext2(
      int index, Context value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContextMutable();
    context_.add(index, value);
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */

  public final void addAllContext2(
      Iterable<? extends Context> values) {
    ensureContextMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, context_);
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public final void clearContext2() {
    context_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
   */
  public final void removeContext2(int index) {
    ensureContextMutable();
    context_.remove(index);
  }

  public static final int INCOMPLETE_FIELD_NUMBER = 6;
  private boolean incomplete_;
  /**
   * <code>bool incomplete = 6;</code>
   * @return The incomplete.
   */
  @Override
  public boolean getIncomplete() {
    return incomplete_;
  }
  /**
   * <code>bool incomplete = 6;</code>
   * @param value The incomplete to set.
   */
  public final void setIncomplete2(boolean value) {

    incomplete_ = value;
  }
  /**
   * <code>bool incomplete = 6;</code>
   */
  public final void clearIncomplete2() {

    incomplete_ = false;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 7;
  private float confidence_;
  /**
   * <code>float confidence = 7;</code>
   * @return The confidence.
   */
  @Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>float confidence = 7;</code>
   * @param value The confidence to set.
   */
  public final void setConfidence2(float value) {

    confidence_ = value;
  }
  /**
   * <code>float confidence = 7;</code>
   */
  public final void clearConfidence2() {

    confidence_ = 0F;
  }

  public static NLPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NLPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NLPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NLPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NLPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NLPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NLPResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NLPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NLPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NLPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NLPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NLPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NLPResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.intuit.conversation.v2.NLPResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NLPResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.intuit.conversation.v2.NLPResponse)
      NLPResponseOrBuilder {
    // Construct using com.intuit.conversation.v2.NLPResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery2(value);
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery2();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes2(value);
      return this;
    }

    /**
     * <code>string intent = 2;</code>
     * @return The intent.
     */
    @Override
    public String getIntent() {
      return instance.getIntent();
    }
    /**
     * <code>string intent = 2;</code>
     * @return The bytes for intent.
     */
    @Override
    public ByteString
        getIntentBytes() {
      return instance.getIntentBytes();
    }
    /**
     * <code>string intent = 2;</code>
     * @param value The intent to set.
     * @return This builder for chaining.
     */
    public Builder setIntent(
        String value) {
      copyOnWrite();
      instance.setIntent2(value);
      return this;
    }
    /**
     * <code>string intent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent2();
      return this;
    }
    /**
     * <code>string intent = 2;</code>
     * @param value The bytes for intent to set.
     * @return This builder for chaining.
     */
    public Builder setIntentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIntentBytes2(value);
      return this;
    }

    /**
     * <code>string action = 3;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <code>string action = 3;</code>
     * @return The bytes for action.
     */
    @Override
    public ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>string action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction4(value);
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction4();
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionBytes2(value);
      return this;
    }


    @Override
    public int getParametersCount() {
      return instance.getParametersMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override

    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getParametersMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getParametersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getParametersMap());
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override

    public String getParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getParametersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override

    public String getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getParametersMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearParameters() {
      copyOnWrite();
      instance.getMutableParametersMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */

    public Builder removeParameters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableParametersMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    public Builder putParameters(
        String key,
        String value) {
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableParametersMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */

    public Builder putAllParameters(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableParametersMap().putAll(values);
      return this;
    }

    @Override
    public List<Context> getContextList() {
      return Collections.unmodifiableList(
          instance.getContextList());
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    @Override
    public int getContextCount() {
      return instance.getContextCount();
    }    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    @Override
    public Context getContext(int index) {
      return instance.getContext(index);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder setContext(
        int index, Context value) {
      copyOnWrite();
      instance.setContext2(index, value);
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder setContext(
        int index, Context.Builder builderForValue) {
      copyOnWrite();
      instance.setContext2(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder addContext(Context value) {
      copyOnWrite();
      instance.addContext2(value);
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder addContext(
        int index, Context value) {
      copyOnWrite();
      instance.addContext2(index, value);
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder addContext(
        Context.Builder builderForValue) {
      copyOnWrite();
      instance.addContext2(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder addContext(
        int index, Context.Builder builderForValue) {
      copyOnWrite();
      instance.addContext2(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder addAllContext(
        Iterable<? extends Context> values) {
      copyOnWrite();
      instance.addAllContext2(values);
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext2();
      return this;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.Context context = 5;</code>
     */
    public Builder removeContext(int index) {
      copyOnWrite();
      instance.removeContext2(index);
      return this;
    }

    /**
     * <code>bool incomplete = 6;</code>
     * @return The incomplete.
     */
    @Override
    public boolean getIncomplete() {
      return instance.getIncomplete();
    }
    /**
     * <code>bool incomplete = 6;</code>
     * @param value The incomplete to set.
     * @return This builder for chaining.
     */
    public Builder setIncomplete(boolean value) {
      copyOnWrite();
      instance.setIncomplete2(value);
      return this;
    }
    /**
     * <code>bool incomplete = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomplete() {
      copyOnWrite();
      instance.clearIncomplete2();
      return this;
    }

    /**
     * <code>float confidence = 7;</code>
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>float confidence = 7;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence2(value);
      return this;
    }
    /**
     * <code>float confidence = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence2();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.intuit.conversation.v2.NLPResponse)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NLPResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "query_",
            "intent_",
            "action_",
            "parameters_",
            ParametersDefaultEntryHolder.defaultEntry,
            "context_",
            Context.class,
            "incomplete_",
            "confidence_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u00042\u0005\u001b\u0006\u0007\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NLPResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NLPResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NLPResponse>(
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


  // @@protoc_insertion_point(class_scope:com.intuit.conversation.v2.NLPResponse)
  private static final NLPResponse DEFAULT_INSTANCE;
  static {
    NLPResponse defaultInstance = new NLPResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NLPResponse.class, defaultInstance);
  }

  public static NLPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NLPResponse> PARSER;

  public static com.google.protobuf.Parser<NLPResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
