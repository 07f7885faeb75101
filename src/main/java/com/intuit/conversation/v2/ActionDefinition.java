package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ActionDefinition extends
    GeneratedMessageLite<
        ActionDefinition, ActionDefinition.Builder> implements
    ActionDefinitionOrBuilder {
  private ActionDefinition() {
    name_ = "";
    publishName_ = "";
    webhookUrl_ = "";
    parameters_ = emptyProtobufList();
    output_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public final void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  public final void clearName() {

    name_ = getDefaultInstance().getName();
  }
  public final void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int PUBLISHNAME_FIELD_NUMBER = 2;
  private String publishName_;
  @Override
  public String getPublishName() {
    return publishName_;
  }
  @Override
  public ByteString
      getPublishNameBytes() {
    return ByteString.copyFromUtf8(publishName_);
  }
  public final void setPublishName(
      String value) {
    value.getClass();

    publishName_ = value;
  }
  public final void clearPublishName() {

    publishName_ = getDefaultInstance().getPublishName();
  }
  public final void setPublishNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    publishName_ = value.toStringUtf8();

  }

  public static final int IS_EXTERNAL_FIELD_NUMBER = 3;
  private boolean isExternal_;
  @Override
  public boolean getIsExternal() {
    return isExternal_;
  }
  public final void setIsExternal(boolean value) {

    isExternal_ = value;
  }
  public final void clearIsExternal() {

    isExternal_ = false;
  }

  public static final int WEBHOOK_URL_FIELD_NUMBER = 4;
  private String webhookUrl_;
  @Override
  public String getWebhookUrl() {
    return webhookUrl_;
  }
  @Override
  public ByteString
      getWebhookUrlBytes() {
    return ByteString.copyFromUtf8(webhookUrl_);
  }
  public final void setWebhookUrl(
      String value) {
    value.getClass();

    webhookUrl_ = value;
  }
  public final void clearWebhookUrl() {

    webhookUrl_ = getDefaultInstance().getWebhookUrl();
  }
  public final void setWebhookUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    webhookUrl_ = value.toStringUtf8();

  }

  public static final int PARAMETERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ActionParameter> parameters_;
  @Override
  public List<ActionParameter> getParametersList() {
    return parameters_;
  }
  public List<? extends ActionParameterOrBuilder>
      getParametersOrBuilderList() {
    return parameters_;
  }
  @Override
  public int getParametersCount() {
    return parameters_.size();
  }
  @Override
  public ActionParameter getParameters(int index) {
    return parameters_.get(index);
  }
  public ActionParameterOrBuilder getParametersOrBuilder(
      int index) {
    return parameters_.get(index);
  }
  public final void ensureParametersIsMutable() {
    Internal.ProtobufList<ActionParameter> tmp = parameters_;
    if (!tmp.isModifiable()) {
      parameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public final void setParameters(
      int index, ActionParameter value) {
    value.getClass();
    ensureParametersIsMutable();
    parameters_.set(index, value);
  }
  public final void addParameters(ActionParameter value) {
    value.getClass();
    ensureParametersIsMutable();
    parameters_.add(value);
  }
  public final void addParameters(
      int index, ActionParameter value) {
    value.getClass();
    ensureParametersIsMutable();
    parameters_.add(index, value);
  }
  public final void addAllParameters(
      Iterable<? extends ActionParameter> values) {
    ensureParametersIsMutable();
    AbstractMessageLite.addAll(
        values, parameters_);
  }
  public final void clearParameters() {
    parameters_ = emptyProtobufList();
  }
  public final void removeParameters(int index) {
    ensureParametersIsMutable();
    parameters_.remove(index);
  }

  public static final int MAP_PARAMETERS_FIELD_NUMBER = 6;
  public static final class MapParameterEntries {
    public static final MapEntryLite<
        String, ActionParameter> mapParameterEntry =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.MESSAGE,
          ActionParameter.getDefaultInstance());
  }
  private MapFieldLite<
      String, ActionParameter> mapParameters_ =
      MapFieldLite.emptyMapField();
  @Override

  public int getMapParametersCount() {
    return mapParametersField().size();
  }

  @Override
  public boolean containsMapParameters(
      String key) {
    if (key == null) { throw new NullPointerException(); }

    return mapParametersField().containsKey(key);
  }
  /**
   * Use {@link #getMapParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ActionParameter> getMapParameters() {
    return getMapParametersMap();
  }
  @Override

  public Map<String, ActionParameter> getMapParametersMap() {
    return Collections.unmodifiableMap(mapParametersField());
  }
  @Override

  public ActionParameter getMapParametersOrDefault(
      String key,
      ActionParameter defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, ActionParameter> map =
        mapParametersField();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public ActionParameter getMapParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, ActionParameter> map =
        mapParametersField();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final MapFieldLite<String, ActionParameter>
  mapParametersField() {
    return mapParameters_;
  }

  public final MapFieldLite<String, ActionParameter>
  mutableMapParameters() {
    if (!mapParameters_.isMutable()) {
      mapParameters_ = mapParameters_.mutableCopy();
    }
    return mapParameters_;
  }

  public final Map<String, ActionParameter>
  getMutableMapParameters() {
    return mutableMapParameters();
  }

  public static final int OUTPUT_FIELD_NUMBER = 7;
  private Internal.ProtobufList<ActionOutput> output_;
  @Override
  public List<ActionOutput> getOutputList() {
    return output_;
  }
  public List<? extends ActionOutputOrBuilder>
      getOutputOrBuilderList() {
    return output_;
  }
  @Override
  public int getOutputCount() {
    return output_.size();
  }
  @Override
  public ActionOutput getOutput(int index) {
    return output_.get(index);
  }
  public ActionOutputOrBuilder getOutputOrBuilder(
      int index) {
    return output_.get(index);
  }
  public final void ensureOutputIsMutable() {
    Internal.ProtobufList<ActionOutput> tmp = output_;
    if (!tmp.isModifiable()) {
      output_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public final void setOutput(
      int index, ActionOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.set(index, value);
  }
  public final void addOutput(ActionOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.add(value);
  }
  public final void addOutput(
      int index, ActionOutput value) {
    value.getClass();
    ensureOutputIsMutable();
    output_.add(index, value);
  }
  public final void addAllOutput(
      Iterable<? extends ActionOutput> values) {
    ensureOutputIsMutable();
    AbstractMessageLite.addAll(
        values, output_);
  }
  public final void clearOutput() {
    output_ = emptyProtobufList();
  }
  public final void removeOutput(int index) {
    ensureOutputIsMutable();
    output_.remove(index);
  }

  public static ActionDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionDefinition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActionDefinition, Builder> implements
      ActionDefinitionOrBuilder {
    // Construct using com.intuit.conversation.v2.ActionDefinition.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getPublishName() {
      return instance.getPublishName();
    }
    @Override
    public ByteString
        getPublishNameBytes() {
      return instance.getPublishNameBytes();
    }
    public Builder setPublishName(
        String value) {
      copyOnWrite();
      instance.setPublishName(value);
      return this;
    }
    public Builder clearPublishName() {
      copyOnWrite();
      instance.clearPublishName();
      return this;
    }
    public Builder setPublishNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublishNameBytes(value);
      return this;
    }

    @Override
    public boolean getIsExternal() {
      return instance.getIsExternal();
    }
    public Builder setIsExternal(boolean value) {
      copyOnWrite();
      instance.setIsExternal(value);
      return this;
    }
    public Builder clearIsExternal() {
      copyOnWrite();
      instance.clearIsExternal();
      return this;
    }

    @Override
    public String getWebhookUrl() {
      return instance.getWebhookUrl();
    }
    @Override
    public ByteString
        getWebhookUrlBytes() {
      return instance.getWebhookUrlBytes();
    }
    public Builder setWebhookUrl(
        String value) {
      copyOnWrite();
      instance.setWebhookUrl(value);
      return this;
    }
    public Builder clearWebhookUrl() {
      copyOnWrite();
      instance.clearWebhookUrl();
      return this;
    }
    public Builder setWebhookUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWebhookUrlBytes(value);
      return this;
    }

    @Override
    public List<ActionParameter> getParametersList() {
      return Collections.unmodifiableList(
          instance.getParametersList());
    }
    @Override
    public int getParametersCount() {
      return instance.getParametersCount();
    }
    @Override
    public ActionParameter getParameters(int index) {
      return instance.getParameters(index);
    }
    public Builder setParameters(
        int index, ActionParameter value) {
      copyOnWrite();
      instance.setParameters(index, value);
      return this;
    }
    public Builder setParameters(
        int index, ActionParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(index, builderForValue.build());
      return this;
    }
    public Builder addParameters(ActionParameter value) {
      copyOnWrite();
      instance.addParameters(value);
      return this;
    }
    public Builder addParameters(
        int index, ActionParameter value) {
      copyOnWrite();
      instance.addParameters(index, value);
      return this;
    }
    public Builder addParameters(
        ActionParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addParameters(builderForValue.build());
      return this;
    }
    public Builder addParameters(
        int index, ActionParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addParameters(index, builderForValue.build());
      return this;
    }
    public Builder addAllParameters(
        Iterable<? extends ActionParameter> values) {
      copyOnWrite();
      instance.addAllParameters(values);
      return this;
    }
    public Builder clearParameters() {
      copyOnWrite();
      instance.clearParameters();
      return this;
    }
    public Builder removeParameters(int index) {
      copyOnWrite();
      instance.removeParameters(index);
      return this;
    }

    @Override

    public int getMapParametersCount() {
      return instance.getMapParametersMap().size();
    }

    @Override

    public boolean containsMapParameters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getMapParametersMap().containsKey(key);
    }
    /**
     * Use {@link #getMapParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ActionParameter> getMapParameters() {
      return getMapParametersMap();
    }
    @Override

    public Map<String, ActionParameter> getMapParametersMap() {
      return Collections.unmodifiableMap(
          instance.getMapParametersMap());
    }
    @Override

    public ActionParameter getMapParametersOrDefault(
        String key,
        ActionParameter defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ActionParameter> map =
          instance.getMapParametersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public ActionParameter getMapParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ActionParameter> map =
          instance.getMapParametersMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMapParameters() {
      copyOnWrite();
      instance.getMutableMapParameters().clear();
      return this;
    }

    public Builder removeMapParameters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMapParameters().remove(key);
      return this;
    }
    public Builder putMapParameters(
        String key,
        ActionParameter value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMapParameters().put(key, value);
      return this;
    }
    public Builder putAllMapParameters(
        Map<String, ActionParameter> values) {
      copyOnWrite();
      instance.getMutableMapParameters().putAll(values);
      return this;
    }

    @Override
    public List<ActionOutput> getOutputList() {
      return Collections.unmodifiableList(
          instance.getOutputList());
    }
    @Override
    public int getOutputCount() {
      return instance.getOutputCount();
    }
    @Override
    public ActionOutput getOutput(int index) {
      return instance.getOutput(index);
    }
    public Builder setOutput(
        int index, ActionOutput value) {
      copyOnWrite();
      instance.setOutput(index, value);
      return this;
    }
    public Builder setOutput(
        int index, ActionOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setOutput(index, builderForValue.build());
      return this;
    }
    public Builder addOutput(ActionOutput value) {
      copyOnWrite();
      instance.addOutput(value);
      return this;
    }
    public Builder addOutput(
        int index, ActionOutput value) {
      copyOnWrite();
      instance.addOutput(index, value);
      return this;
    }
    public Builder addOutput(
        ActionOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addOutput(builderForValue.build());
      return this;
    }
    public Builder addOutput(
        int index, ActionOutput.Builder builderForValue) {
      copyOnWrite();
      instance.addOutput(index, builderForValue.build());
      return this;
    }
    public Builder addAllOutput(
        Iterable<? extends ActionOutput> values) {
      copyOnWrite();
      instance.addAllOutput(values);
      return this;
    }
    public Builder clearOutput() {
      copyOnWrite();
      instance.clearOutput();
      return this;
    }
    public Builder removeOutput(int index) {
      copyOnWrite();
      instance.removeOutput(index);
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
        return new ActionDefinition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "publishName_",
            "isExternal_",
            "webhookUrl_",
            "parameters_",
            ActionParameter.class,
            "mapParameters_",
            MapParameterEntries.mapParameterEntry,
            "output_",
            ActionOutput.class,
          };
          // Encoded schema describing the seven fields named in objects
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\u0208\u0005\u001b\u00062\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionDefinition> parser = PARSER;
        if (parser == null) {
          synchronized (ActionDefinition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionDefinition>(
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


  private static final ActionDefinition DEFAULT_INSTANCE;
  static {
    ActionDefinition defaultInstance = new ActionDefinition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActionDefinition.class, defaultInstance);
  }

  /**
   * @return the defaultInstance
   */
  public static ActionDefinition defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the defaultInstance
   */
  public static ActionDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionDefinition> PARSER;

  public static com.google.protobuf.Parser<ActionDefinition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
