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

public final class LogRequest extends GeneratedMessageLite<LogRequest, LogRequest.Builder> implements LogRequestOrBuilder {
    private static final LogRequest DEFAULT_INSTANCE = new LogRequest();
    public static final int LOGS_FIELD_NUMBER = 1;
    private static volatile Parser<LogRequest> PARSER;
    private Internal.ProtobufList<Log> logs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LogRequest.class, DEFAULT_INSTANCE);
    }

    public List<Log> getLogsList() {
        return this.logs_;
    }

    public List<? extends LogOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    @Override // com.intuit.conversation.v2.LogRequestOrBuilder
    public int getLogsCount() {
        return this.logs_.size();
    }

    @Override // com.intuit.conversation.v2.LogRequestOrBuilder
    public Log getLogs(int i) {
        return this.logs_.get(i);
    }

    public LogOrBuilder getLogsOrBuilder(int i) {
        return this.logs_.get(i);
    }

    public final void setLogs(int i, Log log) {
        log.getClass();
        ensureMutableLogs();
        this.logs_.set(i, log);
    }

    public final void addLogs(Log log) {
        log.getClass();
        ensureMutableLogs();
        this.logs_.add(log);
    }

    public final void addLogs(int i, Log log) {
        log.getClass();
        ensureMutableLogs();
        this.logs_.add(i, log);
    }

    public final void addAllLogs(Iterable<? extends Log> iterable) {
        ensureMutableLogs();
        AbstractMessageLite.addAll(iterable, this.logs_);
    }

    public final void clearLogs() {
        this.logs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeLogs(int i) {
        ensureMutableLogs();
        this.logs_.remove(i);
    }

    public final void ensureMutableLogs() {
        Internal.ProtobufList<Log> protobufList = this.logs_;
        if (!protobufList.isModifiable()) {
            this.logs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogRequest logRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(logRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"logs_", Log.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LogRequest, Builder> implements LogRequestOrBuilder {
        public Builder() {
            super(LogRequest.DEFAULT_INSTANCE);
        }

        @Override // com.intuit.conversation.v2.LogRequestOrBuilder
        public List<Log> getLogsList() {
            return Collections.unmodifiableList(((LogRequest) this.instance).getLogsList());
        }

        @Override // com.intuit.conversation.v2.LogRequestOrBuilder
        public int getLogsCount() {
            return this.instance.getLogsCount();
        }

        @Override // com.intuit.conversation.v2.LogRequestOrBuilder
        public Log getLogs(int i) {
            return this.instance.getLogs(i);
        }

        public Builder setLogs(int i, Log log) {
            copyOnWrite();
            this.instance.setLogs(i, log);
            return this;
        }

        public Builder setLogs(int i, Log.Builder builder) {
            copyOnWrite();
            this.instance.setLogs(i, builder.build());
            return this;
        }

        public Builder addLogs(Log log) {
            copyOnWrite();
            this.instance.addLogs(log);
            return this;
        }

        public Builder addLogs(int i, Log log) {
            copyOnWrite();
            this.instance.addLogs(i, log);
            return this;
        }

        public Builder addLogs(Log.Builder builder) {
            copyOnWrite();
            this.instance.addLogs(builder.build());
            return this;
        }

        public Builder addLogs(int i, Log.Builder builder) {
            copyOnWrite();
            this.instance.addLogs(i, builder.build());
            return this;
        }

        public Builder addAllLogs(Iterable<? extends Log> iterable) {
            copyOnWrite();
            this.instance.addAllLogs(iterable);
            return this;
        }

        public Builder clearLogs() {
            copyOnWrite();
            this.instance.clearLogs();
            return this;
        }

        public Builder removeLogs(int i) {
            copyOnWrite();
            this.instance.removeLogs(i);
            return this;
        }
    }

    public static LogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
