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

public final class GenericCardCarousel extends GeneratedMessageLite<GenericCardCarousel, GenericCardCarousel.Builder> implements GenericCardCarouselOrBuilder {
    public static final int GENERIC_CARDS_FIELD_NUMBER = 1;
    private static final GenericCardCarousel DEFAULT_INSTANCE = new GenericCardCarousel();
    private static volatile Parser<GenericCardCarousel> PARSER;
    private Internal.ProtobufList<GenericCard> genericCards_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GenericCardCarousel, Builder> implements GenericCardCarouselOrBuilder {
        public List<GenericCard> getGenericCardsList() {
            return Collections.unmodifiableList(((GenericCardCarousel) this.instance).getGenericCardsList());
        }

        public int getGenericCardsCount() {
            return ((GenericCardCarousel) this.instance).getGenericCardsCount();
        }

        public GenericCard getGenericCards(int index) {
            return ((GenericCardCarousel) this.instance).getGenericCards(index);
        }

        public Builder setGenericCards(int index, GenericCard value) {
            copyOnWrite();
            GenericCardCarousel.setGenericCardIn((GenericCardCarousel) this.instance, index, value);
            return this;
        }

        public Builder setGenericCards(int index, GenericCard.Builder builderForValue) {
            copyOnWrite();
            GenericCardCarousel.setGenericCardIn((GenericCardCarousel) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addGenericCards(GenericCard value) {
            copyOnWrite();
            GenericCardCarousel.addGenericCardIn((GenericCardCarousel) this.instance, value);
            return this;
        }

        public Builder addGenericCards(int index, GenericCard value) {
            copyOnWrite();
            GenericCardCarousel.insertGenericCardIn((GenericCardCarousel) this.instance, index, value);
            return this;
        }

        public Builder addGenericCards(GenericCard.Builder builderForValue) {
            copyOnWrite();
            GenericCardCarousel.addGenericCardIn((GenericCardCarousel) this.instance, builderForValue.build());
            return this;
        }

        public Builder addGenericCards(int index, GenericCard.Builder builderForValue) {
            copyOnWrite();
            GenericCardCarousel.insertGenericCardIn((GenericCardCarousel) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGenericCards(Iterable<? extends GenericCard> values) {
            copyOnWrite();
            GenericCardCarousel.addAllGenericCardsIn((GenericCardCarousel) this.instance, values);
            return this;
        }

        public Builder clearGenericCards() {
            copyOnWrite();
            GenericCardCarousel.clearGenericCardsIn((GenericCardCarousel) this.instance);
            return this;
        }

        public Builder removeGenericCards(int index) {
            copyOnWrite();
            GenericCardCarousel.removeGenericCardIn((GenericCardCarousel) this.instance, index);
            return this;
        }

        public Builder() {
            super(GenericCardCarousel.accessDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GenericCardCarousel.class, DEFAULT_INSTANCE);
    }

    public List<GenericCard> getGenericCardsList() {
        return this.genericCards_;
    }

    public List<? extends GenericCardOrBuilder> getGenericCardsOrBuilderList() {
        return this.genericCards_;
    }

    public int getGenericCardsCount() {
        return this.genericCards_.size();
    }

    public GenericCard getGenericCards(int index) {
        return (GenericCard) this.genericCards_.get(index);
    }

    public GenericCardOrBuilder getGenericCardsOrBuilder(int index) {
        return (GenericCardOrBuilder) this.genericCards_.get(index);
    }

    public final void ensureMutableCards() {
        Internal.ProtobufList<GenericCard> tmp = this.genericCards_;
        if (!tmp.isModifiable()) {
            this.genericCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setGenericCard(int index, GenericCard value) {
        value.getClass();
        ensureMutableCards();
        this.genericCards_.set(index, value);
    }

    public final void addGenericCard(GenericCard value) {
        value.getClass();
        ensureMutableCards();
        this.genericCards_.add(value);
    }

    public final void insertGenericCard(int index, GenericCard value) {
        value.getClass();
        ensureMutableCards();
        this.genericCards_.add(index, value);
    }

    public final void addAllGenericCards(Iterable<? extends GenericCard> iterable) {
        ensureMutableCards();
        AbstractMessageLite.addAll(iterable, this.genericCards_);
    }

    public final void clearGenericCards() {
        this.genericCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeGenericCard(int index) {
        ensureMutableCards();
        this.genericCards_.remove(index);
    }

    // Static entry points the Builder uses to reach the wrapped message.
    public static GenericCardCarousel accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGenericCardIn(GenericCardCarousel carousel, int index, GenericCard value) {
        carousel.setGenericCard(index, value);
    }

    public static void addGenericCardIn(GenericCardCarousel carousel, GenericCard value) {
        carousel.addGenericCard(value);
    }

    public static void insertGenericCardIn(GenericCardCarousel carousel, int index, GenericCard value) {
        carousel.insertGenericCard(index, value);
    }

    public static void addAllGenericCardsIn(GenericCardCarousel carousel, Iterable iterable) {
        carousel.addAllGenericCards(iterable);
    }

    public static void clearGenericCardsIn(GenericCardCarousel carousel) {
        carousel.clearGenericCards();
    }

    public static void removeGenericCardIn(GenericCardCarousel carousel, int index) {
        carousel.removeGenericCard(index);
    }

    public static GenericCardCarousel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenericCardCarousel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenericCardCarousel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenericCardCarousel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenericCardCarousel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenericCardCarousel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenericCardCarousel parseFrom(InputStream input) throws IOException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenericCardCarousel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericCardCarousel parseDelimitedFrom(InputStream input) throws IOException {
        return (GenericCardCarousel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenericCardCarousel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenericCardCarousel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenericCardCarousel parseFrom(CodedInputStream input) throws IOException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenericCardCarousel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenericCardCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenericCardCarousel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenericCardCarousel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"genericCards_", GenericCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenericCardCarousel> parser = PARSER;
                if (parser == null) {
                    synchronized (GenericCardCarousel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GenericCardCarousel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GenericCardCarousel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
