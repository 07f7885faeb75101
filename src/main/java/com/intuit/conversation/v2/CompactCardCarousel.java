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

public final class CompactCardCarousel extends GeneratedMessageLite<CompactCardCarousel, CompactCardCarousel.Builder> implements CompactCardCarouselOrBuilder {
    public static final int COMPACT_CARDS_FIELD_NUMBER = 1;
    private static final CompactCardCarousel DEFAULT_INSTANCE = new CompactCardCarousel();
    private static volatile Parser<CompactCardCarousel> PARSER;
    private Internal.ProtobufList<CompactCard> compactCards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompactCardCarousel.class, DEFAULT_INSTANCE);
    }

    public final void addAllCompactCards(Iterable<? extends CompactCard> values) {
        ensureCompactCardsMutable();
        AbstractMessageLite.addAll(values, this.compactCards_);
    }

    public final void addCompactCard(CompactCard value) {
        value.getClass();
        ensureCompactCardsMutable();
        this.compactCards_.add(value);
    }

    public final void addCompactCardAt(int index, CompactCard value) {
        value.getClass();
        ensureCompactCardsMutable();
        this.compactCards_.add(index, value);
    }

    public final void clearCompactCards() {
        this.compactCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureCompactCardsMutable() {
        Internal.ProtobufList<CompactCard> tmp = this.compactCards_;
        if (!tmp.isModifiable()) {
            this.compactCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CompactCardCarousel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void removeCompactCard(int index) {
        ensureCompactCardsMutable();
        this.compactCards_.remove(index);
    }

    public final void setCompactCard(int index, CompactCard value) {
        value.getClass();
        ensureCompactCardsMutable();
        this.compactCards_.set(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompactCardCarousel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompactCardCarousel parseDelimitedFrom(InputStream input) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompactCardCarousel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompactCardCarousel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompactCardCarousel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompactCardCarousel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompactCardCarousel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompactCardCarousel parseFrom(CodedInputStream input) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompactCardCarousel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompactCardCarousel parseFrom(InputStream input) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompactCardCarousel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompactCardCarousel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompactCardCarousel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompactCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CompactCardCarousel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompactCardCarousel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"compactCards_", CompactCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompactCardCarousel> parser = PARSER;
                if (parser == null) {
                    synchronized (CompactCardCarousel.class) {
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

    @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
    public List<CompactCard> getCompactCardsList() {
        return this.compactCards_;
    }

    public List<? extends CompactCardOrBuilder> getCompactCardsOrBuilderList() {
        return this.compactCards_;
    }

    @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
    public int getCompactCardsCount() {
        return this.compactCards_.size();
    }

    @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
    public CompactCard getCompactCards(int index) {
        return this.compactCards_.get(index);
    }

    public CompactCardOrBuilder getCompactCardsOrBuilder(int index) {
        return this.compactCards_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompactCardCarousel, Builder> implements CompactCardCarouselOrBuilder {
        public Builder() {
            super(CompactCardCarousel.DEFAULT_INSTANCE);
        }

        public Builder addAllCompactCards(Iterable<? extends CompactCard> values) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).addAllCompactCards(values);
            return this;
        }

        public Builder addCompactCards(CompactCard value) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).addCompactCard(value);
            return this;
        }

        public Builder addCompactCards(int index, CompactCard value) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).addCompactCardAt(index, value);
            return this;
        }

        public Builder clearCompactCards() {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).clearCompactCards();
            return this;
        }

        @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
        public List<CompactCard> getCompactCardsList() {
            return Collections.unmodifiableList(((CompactCardCarousel) this.instance).getCompactCardsList());
        }

        @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
        public int getCompactCardsCount() {
            return ((CompactCardCarousel) this.instance).getCompactCardsCount();
        }

        @Override // com.intuit.conversation.v2.CompactCardCarouselOrBuilder
        public CompactCard getCompactCards(int index) {
            return ((CompactCardCarousel) this.instance).getCompactCards(index);
        }

        public Builder removeCompactCards(int index) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).removeCompactCard(index);
            return this;
        }

        public Builder setCompactCards(int index, CompactCard value) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).setCompactCard(index, value);
            return this;
        }

        public Builder setCompactCards(int index, CompactCard.Builder builderForValue) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).setCompactCard(index, (CompactCard) builderForValue.build());
            return this;
        }

        public Builder addCompactCards(CompactCard.Builder builderForValue) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).addCompactCard((CompactCard) builderForValue.build());
            return this;
        }

        public Builder addCompactCards(int index, CompactCard.Builder builderForValue) {
            copyOnWrite();
            ((CompactCardCarousel) this.instance).addCompactCardAt(index, (CompactCard) builderForValue.build());
            return this;
        }
    }
}
