package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActionParameter
        extends GeneratedMessageLite<ActionParameter, ActionParameter.Builder>
        implements ActionParameterOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 4;
    public static final int CONTEXT_BINDING_FIELD_NUMBER = 5;
    public static final int VALUES_FIELD_NUMBER = 6;
    private static final ActionParameter DEFAULT_INSTANCE;
    private static volatile Parser<ActionParameter> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean required_;
    private String name_ = "";
    private String type_ = "";
    private String defaultValue_ = "";
    private String contextBinding_ = "";
    private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ActionParameter defaultInstance = new ActionParameter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionParameter.class, defaultInstance);
    }

    public static ActionParameter.Builder newBuilder() {
        return (ActionParameter.Builder) ActionParameter.DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionParameter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ActionParameter.DEFAULT_INSTANCE, inputStream);
    }

    public static ActionParameter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, byteBuffer);
    }

    public final void setContextBinding(String s) {
        s.getClass();
        this.contextBinding_ = s;
    }

    public final void setContextBindingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contextBinding_ = byteString.toStringUtf8();
    }

    public final void setDefaultValue(String s) {
        s.getClass();
        this.defaultValue_ = s;
    }

    public final void setDefaultValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultValue_ = byteString.toStringUtf8();
    }

    public final void setType(String s) {
        s.getClass();
        this.type_ = s;
    }

    public final void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    public final void setValues(int i, String s) {
        s.getClass();
        this.ensureValuesIsMutable();
        this.values_.set(i, s);
    }

    public final void addAllValues(Iterable<String> iterable) {
        this.ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionParameter();
            case NEW_BUILDER:
                return new ActionParameter.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, matched by the encoded message layout below.
                Object[] objArr =
                        new Object[]{"name_", "type_", "required_", "defaultValue_", "contextBinding_", "values_"};
                return GeneratedMessageLite.newMessageInfo(ActionParameter.DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u021a",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return ActionParameter.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActionParameter> parser = ActionParameter.PARSER;
                if (parser == null)
                    synchronized (ActionParameter.class) {
                        parser = ActionParameter.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ActionParameter.DEFAULT_INSTANCE);
                            ActionParameter.PARSER = parser;
                        }
                    }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void ensureValuesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.values_;
        if (!protobufList.isModifiable())
            this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    @Override
    public ByteString getValuesBytes(int i) {
        return ByteString.copyFromUtf8(this.values_.get(i));
    }

    public final void setName(String s) {
        s.getClass();
        this.name_ = s;
    }

    public final void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void addValues(String s) {
        s.getClass();
        this.ensureValuesIsMutable();
        this.values_.add(s);
    }

    public final void addValuesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureValuesIsMutable();
        this.values_.add(byteString.toStringUtf8());
    }

    public static ActionParameter.Builder newBuilder(ActionParameter actionParameter) {
        return (ActionParameter.Builder) ActionParameter.DEFAULT_INSTANCE.createBuilder(actionParameter);
    }

    public static ActionParameter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ActionParameter.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionParameter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionParameter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, byteString);
    }

    public static ActionParameter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionParameter parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, bs);
    }

    public static ActionParameter parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, bs, extensionRegistryLite);
    }

    public static ActionParameter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, inputStream);
    }

    public static ActionParameter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionParameter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionParameter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ActionParameter.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActionParameter defaultInstance() {
        return ActionParameter.DEFAULT_INSTANCE;
    }

    public static void setNameOn(ActionParameter actionParameter, String s) {
        actionParameter.setName(s);
    }

    public static void clearDefaultValueOn(ActionParameter actionParameter) {
        actionParameter.clearDefaultValue();
    }

    public static void setDefaultValueBytesOn(ActionParameter actionParameter, ByteString byteString) {
        actionParameter.setDefaultValueBytes(byteString);
    }

    public static void setContextBindingOn(ActionParameter actionParameter, String s) {
        actionParameter.setContextBinding(s);
    }

    public static void clearContextBindingOn(ActionParameter actionParameter) {
        actionParameter.clearContextBinding();
    }

    public static void setContextBindingBytesOn(ActionParameter actionParameter, ByteString byteString) {
        actionParameter.setContextBindingBytes(byteString);
    }

    public static ActionParameter getDefaultInstance() {
        return ActionParameter.DEFAULT_INSTANCE;
    }

    public static void setValuesOn(ActionParameter actionParameter, int i, String s) {
        actionParameter.setValues(i, s);
    }

    public static void addValuesOn(ActionParameter actionParameter, String s) {
        actionParameter.addValues(s);
    }

    public static void addAllValuesOn(ActionParameter actionParameter, Iterable iterable) {
        actionParameter.addAllValues(iterable);
    }

    public static void clearValuesOn(ActionParameter actionParameter) {
        actionParameter.clearValues();
    }

    public static void addValuesBytesOn(ActionParameter actionParameter, ByteString byteString) {
        actionParameter.addValuesBytes(byteString);
    }

    public static void clearNameOn(ActionParameter actionParameter) {
        actionParameter.clearName();
    }

    public static void setNameBytesOn(ActionParameter actionParameter, ByteString byteString) {
        actionParameter.setNameBytes(byteString);
    }

    public static void setTypeOn(ActionParameter actionParameter, String s) {
        actionParameter.setType(s);
    }

    public static void clearTypeOn(ActionParameter actionParameter) {
        actionParameter.clearType();
    }

    public static Parser<ActionParameter> parser() {
        return ActionParameter.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setTypeBytesOn(ActionParameter actionParameter, ByteString byteString) {
        actionParameter.setTypeBytes(byteString);
    }

    public static void setRequiredOn(ActionParameter actionParameter, boolean z) {
        actionParameter.setRequired(z);
    }

    public static void clearRequiredOn(ActionParameter actionParameter) {
        actionParameter.clearRequired();
    }

    public static void setDefaultValueOn(ActionParameter actionParameter, String s) {
        actionParameter.setDefaultValue(s);
    }

    public final void setRequired(boolean z) {
        this.required_ = z;
    }

    public final void clearName() {
        this.name_ = ActionParameter.DEFAULT_INSTANCE.getName();
    }

    public final void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getContextBinding() {
        return this.contextBinding_;
    }

    @Override
    public ByteString getContextBindingBytes() {
        return ByteString.copyFromUtf8(this.contextBinding_);
    }

    @Override
    public String getDefaultValue() {
        return this.defaultValue_;
    }

    @Override
    public ByteString getDefaultValueBytes() {
        return ByteString.copyFromUtf8(this.defaultValue_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean getRequired() {
        return this.required_;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getValues(int i) {
        return this.values_.get(i);
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public List<String> getValuesList() {
        return this.values_;
    }

    public final void clearContextBinding() {
        this.contextBinding_ = ActionParameter.DEFAULT_INSTANCE.getContextBinding();
    }

    public final void clearDefaultValue() {
        this.defaultValue_ = ActionParameter.DEFAULT_INSTANCE.getDefaultValue();
    }

    public final void clearRequired() {
        this.required_ = false;
    }

    public final void clearType() {
        this.type_ = ActionParameter.DEFAULT_INSTANCE.getType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionParameter, ActionParameter.Builder>
            implements ActionParameterOrBuilder {

        public ActionParameter.Builder addAllValues(Iterable<String> iterable) {
            this.copyOnWrite();
            ActionParameter.addAllValuesOn(this.instance, iterable);
            return this;
        }

        public ActionParameter.Builder addValues(String s) {
            this.copyOnWrite();
            ActionParameter.addValuesOn(this.instance, s);
            return this;
        }

        public ActionParameter.Builder addValuesBytes(ByteString byteString) {
            this.copyOnWrite();
            ActionParameter.addValuesBytesOn(this.instance, byteString);
            return this;
        }

        public ActionParameter.Builder clearContextBinding() {
            this.copyOnWrite();
            ActionParameter.clearContextBindingOn(this.instance);
            return this;
        }

        public ActionParameter.Builder clearDefaultValue() {
            this.copyOnWrite();
            ActionParameter.clearDefaultValueOn(this.instance);
            return this;
        }

        public ActionParameter.Builder clearName() {
            this.copyOnWrite();
            ActionParameter.clearNameOn(this.instance);
            return this;
        }

        public ActionParameter.Builder clearRequired() {
            this.copyOnWrite();
            ActionParameter.clearRequiredOn(this.instance);
            return this;
        }

        public ActionParameter.Builder clearType() {
            this.copyOnWrite();
            ActionParameter.clearTypeOn(this.instance);
            return this;
        }

        public ActionParameter.Builder clearValues() {
            this.copyOnWrite();
            ActionParameter.clearValuesOn(this.instance);
            return this;
        }

        @Override
        public List<String> getValuesList() {
            return Collections.unmodifiableList(((ActionParameter) this.instance).getValuesList());
        }

        public ActionParameter.Builder setContextBinding(String s) {
            this.copyOnWrite();
            ActionParameter.setContextBindingOn(this.instance, s);
            return this;
        }

        public ActionParameter.Builder setContextBindingBytes(ByteString byteString) {
            this.copyOnWrite();
            ActionParameter.setContextBindingBytesOn(this.instance, byteString);
            return this;
        }

        public ActionParameter.Builder setDefaultValue(String s) {
            this.copyOnWrite();
            ActionParameter.setDefaultValueOn(this.instance, s);
            return this;
        }

        public ActionParameter.Builder setDefaultValueBytes(ByteString byteString) {
            this.copyOnWrite();
            ActionParameter.setDefaultValueBytesOn(this.instance, byteString);
            return this;
        }

        public ActionParameter.Builder setName(String s) {
            this.copyOnWrite();
            ActionParameter.setNameOn(this.instance, s);
            return this;
        }

        public ActionParameter.Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            ActionParameter.setNameBytesOn(this.instance, byteString);
            return this;
        }

        public ActionParameter.Builder setRequired(boolean z) {
            this.copyOnWrite();
            ActionParameter.setRequiredOn(this.instance, z);
            return this;
        }

        public ActionParameter.Builder setType(String s) {
            this.copyOnWrite();
            ActionParameter.setTypeOn(this.instance, s);
            return this;
        }

        public ActionParameter.Builder setTypeBytes(ByteString byteString) {
            this.copyOnWrite();
            ActionParameter.setTypeBytesOn(this.instance, byteString);
            return this;
        }

        public ActionParameter.Builder setValues(int i, String s) {
            this.copyOnWrite();
            ActionParameter.setValuesOn(this.instance, i, s);
            return this;
        }

        public Builder() {
            super(ActionParameter.defaultInstance());
        }

        @Override
        public String getContextBinding() {
            return this.instance.getContextBinding();
        }

        @Override
        public ByteString getContextBindingBytes() {
            return this.instance.getContextBindingBytes();
        }

        @Override
        public String getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        @Override
        public ByteString getDefaultValueBytes() {
            return this.instance.getDefaultValueBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public boolean getRequired() {
            return this.instance.getRequired();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override
        public String getValues(int i) {
            return this.instance.getValues(i);
        }

        @Override
        public ByteString getValuesBytes(int i) {
            return this.instance.getValuesBytes(i);
        }

        @Override
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }
    }
}
