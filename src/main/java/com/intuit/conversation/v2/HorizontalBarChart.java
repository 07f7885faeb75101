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

/**
 * Protobuf type {@code com.intuit.conversation.v2.HorizontalBarChart}
 */
public final class HorizontalBarChart extends
        GeneratedMessageLite<HorizontalBarChart,
                HorizontalBarChart.Builder> implements
        // @@protoc_insertion_point(message_implements:com.intuit.conversation.v2.HorizontalBarChart)
        HorizontalBarChartOrBuilder {
    private HorizontalBarChart() {
        title_ = "";
        subtitle_ = "";
        items_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public final void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    public final void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    public final void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;
    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
            getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     */
    public final void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    public final void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     */
    public final void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChartItem> items_;
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    @Override
    public List<ChartItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public List<? extends ChartItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    @Override
    public ChartItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public ChartItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<ChartItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void setItems(
            int index, ChartItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void addItems(ChartItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void addItems(
            int index, ChartItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void addAllItems(
            Iterable<? extends ChartItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
     */
    public final void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int DEFAULT_ACTION_FIELD_NUMBER = 4;
    private Action defaultAction_;
    /**
     * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
     */
    @Override
    public boolean hasDefaultAction() {
        return defaultAction_ != null;
    }
    /**
     * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
     */
    @Override
    public Action getDefaultAction() {
        return defaultAction_ == null ? Action.getDefaultInstance() : defaultAction_;
    }
    /**
     * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
     */
    public final void setDefaultAction(Action value) {
        value.getClass();
        defaultAction_ = value;

    }
    /**
     * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeDefaultAction(Action value) {
        value.getClass();
        if (defaultAction_ != null &&
                defaultAction_ != Action.getDefaultInstance()) {
            defaultAction_ =
                    Action.newBuilder(defaultAction_).mergeFrom(value).buildPartial();
        } else {
            defaultAction_ = value;
        }

    }
    /**
     * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
     */
    public final void clearDefaultAction() {
        defaultAction_ = null;

    }

    public static final int FOOTER_FIELD_NUMBER = 5;
    private Footer footer_;
    /**
     * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
     */
    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }
    /**
     * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
     */
    @Override
    public Footer getFooter() {
        return footer_ == null ? Footer.getDefaultInstance() : footer_;
    }
    /**
     * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
     */
    public final void setFooter(Footer value) {
        value.getClass();
        footer_ = value;

    }
    /**
     * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeFooter(Footer value) {
        value.getClass();
        if (footer_ != null &&
                footer_ != Footer.getDefaultInstance()) {
            footer_ =
                    Footer.newBuilder(footer_).mergeFrom(value).buildPartial();
        } else {
            footer_ = value;
        }

    }
    /**
     * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
     */
    public final void clearFooter() {
        footer_ = null;

    }

    public static HorizontalBarChart parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalBarChart parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalBarChart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalBarChart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalBarChart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalBarChart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalBarChart parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalBarChart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalBarChart parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalBarChart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalBarChart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalBarChart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizontalBarChart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.intuit.conversation.v2.HorizontalBarChart}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HorizontalBarChart, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.intuit.conversation.v2.HorizontalBarChart)
            HorizontalBarChartOrBuilder {
        // Construct using com.intuit.conversation.v2.HorizontalBarChart.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 2;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 2;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 2;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <code>string subtitle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <code>string subtitle = 2;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        @Override
        public List<ChartItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        @Override
        public ChartItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder setItems(
                int index, ChartItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder setItems(
                int index, ChartItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder addItems(ChartItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder addItems(
                int index, ChartItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder addItems(
                ChartItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder addItems(
                int index, ChartItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder addAllItems(
                Iterable<? extends ChartItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .com.intuit.conversation.v2.ChartItem items = 3;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        @Override
        public boolean hasDefaultAction() {
            return instance.hasDefaultAction();
        }
        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        @Override
        public Action getDefaultAction() {
            return instance.getDefaultAction();
        }
        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        public Builder setDefaultAction(Action value) {
            copyOnWrite();
            instance.setDefaultAction(value);
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        public Builder setDefaultAction(
                Action.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultAction(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        public Builder mergeDefaultAction(Action value) {
            copyOnWrite();
            instance.mergeDefaultAction(value);
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Action default_action = 4;</code>
         */
        public Builder clearDefaultAction() {
            copyOnWrite();
            instance.clearDefaultAction();
            return this;
        }

        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        @Override
        public boolean hasFooter() {
            return instance.hasFooter();
        }
        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        @Override
        public Footer getFooter() {
            return instance.getFooter();
        }
        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        public Builder setFooter(Footer value) {
            copyOnWrite();
            instance.setFooter(value);
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        public Builder setFooter(
                Footer.Builder builderForValue) {
            copyOnWrite();
            instance.setFooter(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        public Builder mergeFooter(Footer value) {
            copyOnWrite();
            instance.mergeFooter(value);
            return this;
        }
        /**
         * <code>.com.intuit.conversation.v2.Footer footer = 5;</code>
         */
        public Builder clearFooter() {
            copyOnWrite();
            instance.clearFooter();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.intuit.conversation.v2.HorizontalBarChart)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HorizontalBarChart();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "subtitle_",
                        "items_",
                        ChartItem.class,
                        "defaultAction_",
                        "footer_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HorizontalBarChart> parser = PARSER;
                if (parser == null) {
                    synchronized (HorizontalBarChart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HorizontalBarChart>(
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


    // @@protoc_insertion_point(class_scope:com.intuit.conversation.v2.HorizontalBarChart)
    private static final HorizontalBarChart DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HorizontalBarChart();
        GeneratedMessageLite.registerDefaultInstance(
                HorizontalBarChart.class, DEFAULT_INSTANCE);
    }

    public static HorizontalBarChart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HorizontalBarChart> PARSER;

    public static Parser<HorizontalBarChart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
