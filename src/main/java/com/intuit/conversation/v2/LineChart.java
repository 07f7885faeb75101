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

public final class LineChart extends GeneratedMessageLite<LineChart, LineChart.Builder> implements LineChartOrBuilder {
    public static final int BUTTONS_FIELD_NUMBER = 9;
    public static final int COLOR_FIELD_NUMBER = 6;
    public static final int FOOTER_FIELD_NUMBER = 8;
    public static final int IMPORTANT_NUMBER_COLOR_FIELD_NUMBER = 4;
    public static final int IMPORTANT_NUMBER_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    private static final LineChart DEFAULT_INSTANCE = new LineChart();
    private static volatile Parser<LineChart> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int Y_AXIS_FIELD_NUMBER = 7;
    private Footer footer_;
    private ChartYAxis yAxis_;
    private String title_ = "";
    private String subtitle_ = "";
    private String importantNumber_ = "";
    private String importantNumberColor_ = "";
    private Internal.ProtobufList<LineChartItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String color_ = "";
    private Internal.ProtobufList<Button> buttons_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LineChart, Builder> implements LineChartOrBuilder {
        public Builder() {
            super(LineChart.defaultInstance());
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            LineChart.accessSetTitle(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            LineChart.accessClearTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            LineChart.accessSetTitleBytes(this.instance, value);
            return this;
        }

        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            LineChart.accessSetSubtitle(this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            LineChart.accessClearSubtitle(this.instance);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            LineChart.accessSetSubtitleBytes(this.instance, value);
            return this;
        }

        public String getImportantNumber() {
            return this.instance.getImportantNumber();
        }

        public ByteString getImportantNumberBytes() {
            return this.instance.getImportantNumberBytes();
        }

        public Builder setImportantNumber(String value) {
            copyOnWrite();
            LineChart.accessSetImportantNumber(this.instance, value);
            return this;
        }

        public Builder clearImportantNumber() {
            copyOnWrite();
            LineChart.accessClearImportantNumber(this.instance);
            return this;
        }

        public Builder setImportantNumberBytes(ByteString value) {
            copyOnWrite();
            LineChart.accessSetImportantNumberBytes(this.instance, value);
            return this;
        }

        public String getImportantNumberColor() {
            return this.instance.getImportantNumberColor();
        }

        public ByteString getImportantNumberColorBytes() {
            return this.instance.getImportantNumberColorBytes();
        }

        public Builder setImportantNumberColor(String value) {
            copyOnWrite();
            LineChart.accessSetImportantNumberColor(this.instance, value);
            return this;
        }

        public Builder clearImportantNumberColor() {
            copyOnWrite();
            LineChart.accessClearImportantNumberColor(this.instance);
            return this;
        }

        public Builder setImportantNumberColorBytes(ByteString value) {
            copyOnWrite();
            LineChart.accessSetImportantNumberColorBytes(this.instance, value);
            return this;
        }

        public List<LineChartItem> getItemsList() {
            return Collections.unmodifiableList(((LineChart) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public LineChartItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, LineChartItem value) {
            copyOnWrite();
            LineChart.accessSetItems(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, LineChartItem.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessSetItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(LineChartItem value) {
            copyOnWrite();
            LineChart.accessAddItems(this.instance, value);
            return this;
        }

        public Builder addItems(int index, LineChartItem value) {
            copyOnWrite();
            LineChart.accessAddItems(this.instance, index, value);
            return this;
        }

        public Builder addItems(LineChartItem.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessAddItems(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, LineChartItem.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessAddItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends LineChartItem> values) {
            copyOnWrite();
            LineChart.accessAddAllItems(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            LineChart.accessClearItems(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            LineChart.accessRemoveItems(this.instance, index);
            return this;
        }

        public String getColor() {
            return this.instance.getColor();
        }

        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            LineChart.accessSetColor(this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            LineChart.accessClearColor(this.instance);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            LineChart.accessSetColorBytes(this.instance, value);
            return this;
        }

        public boolean hasYAxis() {
            return this.instance.hasYAxis();
        }

        public ChartYAxis getYAxis() {
            return this.instance.getYAxis();
        }

        public Builder setYAxis(ChartYAxis value) {
            copyOnWrite();
            LineChart.accessSetYAxis(this.instance, value);
            return this;
        }

        public Builder setYAxis(ChartYAxis.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessSetYAxis(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeYAxis(ChartYAxis value) {
            copyOnWrite();
            LineChart.accessMergeYAxis(this.instance, value);
            return this;
        }

        public Builder clearYAxis() {
            copyOnWrite();
            LineChart.accessClearYAxis(this.instance);
            return this;
        }

        public boolean hasFooter() {
            return this.instance.hasFooter();
        }

        public Footer getFooter() {
            return this.instance.getFooter();
        }

        public Builder setFooter(Footer value) {
            copyOnWrite();
            LineChart.accessSetFooter(this.instance, value);
            return this;
        }

        public Builder setFooter(Footer.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessSetFooter(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFooter(Footer value) {
            copyOnWrite();
            LineChart.accessMergeFooter(this.instance, value);
            return this;
        }

        public Builder clearFooter() {
            copyOnWrite();
            LineChart.accessClearFooter(this.instance);
            return this;
        }

        public List<Button> getButtonsList() {
            return Collections.unmodifiableList(((LineChart) this.instance).getButtonsList());
        }

        public int getButtonsCount() {
            return this.instance.getButtonsCount();
        }

        public Button getButtons(int index) {
            return this.instance.getButtons(index);
        }

        public Builder setButtons(int index, Button value) {
            copyOnWrite();
            LineChart.accessSetButtons(this.instance, index, value);
            return this;
        }

        public Builder setButtons(int index, Button.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessSetButtons(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addButtons(Button value) {
            copyOnWrite();
            LineChart.accessAddButtons(this.instance, value);
            return this;
        }

        public Builder addButtons(int index, Button value) {
            copyOnWrite();
            LineChart.accessAddButtons(this.instance, index, value);
            return this;
        }

        public Builder addButtons(Button.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessAddButtons(this.instance, builderForValue.build());
            return this;
        }

        public Builder addButtons(int index, Button.Builder builderForValue) {
            copyOnWrite();
            LineChart.accessAddButtons(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllButtons(Iterable<? extends Button> values) {
            copyOnWrite();
            LineChart.accessAddAllButtons(this.instance, values);
            return this;
        }

        public Builder clearButtons() {
            copyOnWrite();
            LineChart.accessClearButtons(this.instance);
            return this;
        }

        public Builder removeButtons(int index) {
            copyOnWrite();
            LineChart.accessRemoveButtons(this.instance, index);
            return this;
        }
    }

    public static LineChart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public final void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public final void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public final void clearImportantNumber() {
        this.importantNumber_ = getDefaultInstance().getImportantNumber();
    }

    public final void setImportantNumber(String value) {
        if (value != null) {
            this.importantNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setImportantNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.importantNumber_ = value.toStringUtf8();
    }

    public String getImportantNumber() {
        return this.importantNumber_;
    }

    public ByteString getImportantNumberBytes() {
        return ByteString.copyFromUtf8(this.importantNumber_);
    }

    public final void clearImportantNumberColor() {
        this.importantNumberColor_ = getDefaultInstance().getImportantNumberColor();
    }

    public final void setImportantNumberColor(String value) {
        if (value != null) {
            this.importantNumberColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setImportantNumberColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.importantNumberColor_ = value.toStringUtf8();
    }

    public String getImportantNumberColor() {
        return this.importantNumberColor_;
    }

    public ByteString getImportantNumberColorBytes() {
        return ByteString.copyFromUtf8(this.importantNumberColor_);
    }

    public final void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public final void setItems(int index, LineChartItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(LineChartItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(int index, LineChartItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addAllItems(Iterable<? extends LineChartItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public List<LineChartItem> getItemsList() {
        return this.items_;
    }

    public List<? extends LineChartItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public LineChartItem getItems(int index) {
        return this.items_.get(index);
    }

    public LineChartItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public final void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public final void setColor(String value) {
        if (value != null) {
            this.color_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public final void setYAxis(ChartYAxis value) {
        if (value != null) {
            this.yAxis_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void mergeYAxis(ChartYAxis value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.yAxis_ == null || this.yAxis_ == ChartYAxis.getDefaultInstance()) {
            this.yAxis_ = value;
        } else {
            this.yAxis_ = ChartYAxis.newBuilder(this.yAxis_).mergeFrom(value).buildPartial();
        }
    }

    public final void clearYAxis() {
        this.yAxis_ = null;
    }

    public boolean hasYAxis() {
        return this.yAxis_ != null;
    }

    public ChartYAxis getYAxis() {
        return this.yAxis_ == null ? ChartYAxis.getDefaultInstance() : this.yAxis_;
    }

    public final void setFooter(Footer value) {
        if (value != null) {
            this.footer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void mergeFooter(Footer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.footer_ == null || this.footer_ == Footer.getDefaultInstance()) {
            this.footer_ = value;
        } else {
            this.footer_ = Footer.newBuilder(this.footer_).mergeFrom(value).buildPartial();
        }
    }

    public final void clearFooter() {
        this.footer_ = null;
    }

    public boolean hasFooter() {
        return this.footer_ != null;
    }

    public Footer getFooter() {
        return this.footer_ == null ? Footer.getDefaultInstance() : this.footer_;
    }

    public final void ensureButtonsIsMutable() {
        if (!this.buttons_.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(this.buttons_);
        }
    }

    public final void setButtons(int index, Button value) {
        if (value != null) {
            ensureButtonsIsMutable();
            this.buttons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addButtons(Button value) {
        if (value != null) {
            ensureButtonsIsMutable();
            this.buttons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addButtons(int index, Button value) {
        if (value != null) {
            ensureButtonsIsMutable();
            this.buttons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addAllButtons(Iterable<? extends Button> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.buttons_);
    }

    public final void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeButtons(int index) {
        ensureButtonsIsMutable();
        this.buttons_.remove(index);
    }

    public List<Button> getButtonsList() {
        return this.buttons_;
    }

    public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public Button getButtons(int index) {
        return this.buttons_.get(index);
    }

    public ButtonOrBuilder getButtonsOrBuilder(int index) {
        return this.buttons_.get(index);
    }

    public static LineChart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineChart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineChart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineChart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineChart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineChart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineChart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineChart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineChart parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineChart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineChart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineChart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineChart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineChart();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006Ȉ\u0007\t\b\t\t\u001b", new Object[]{"title_", "subtitle_", "importantNumber_", "importantNumberColor_", "items_", LineChartItem.class, "color_", "yAxis_", "footer_", "buttons_", Button.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineChart> parser = PARSER;
                if (parser == null) {
                    synchronized (LineChart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LineChart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void accessClearButtons(LineChart chart) {
        chart.clearButtons();
    }

    public static void accessRemoveButtons(LineChart chart, int index) {
        chart.removeButtons(index);
    }

    public static void accessSetSubtitle(LineChart chart, String value) {
        chart.setSubtitle(value);
    }

    public static void accessClearSubtitle(LineChart chart) {
        chart.clearSubtitle();
    }

    public static void accessSetSubtitleBytes(LineChart chart, ByteString value) {
        chart.setSubtitleBytes(value);
    }

    public static void accessSetImportantNumber(LineChart chart, String value) {
        chart.setImportantNumber(value);
    }

    public static void accessClearImportantNumber(LineChart chart) {
        chart.clearImportantNumber();
    }

    public static void accessSetImportantNumberBytes(LineChart chart, ByteString value) {
        chart.setImportantNumberBytes(value);
    }

    public static void accessSetTitle(LineChart chart, String value) {
        chart.setTitle(value);
    }

    public static void accessSetImportantNumberColor(LineChart chart, String value) {
        chart.setImportantNumberColor(value);
    }

    public static void accessClearImportantNumberColor(LineChart chart) {
        chart.clearImportantNumberColor();
    }

    public static void accessSetImportantNumberColorBytes(LineChart chart, ByteString value) {
        chart.setImportantNumberColorBytes(value);
    }

    public static void accessSetItems(LineChart chart, int index, LineChartItem value) {
        chart.setItems(index, value);
    }

    public static void accessAddItems(LineChart chart, LineChartItem value) {
        chart.addItems(value);
    }

    public static void accessAddItems(LineChart chart, int index, LineChartItem value) {
        chart.addItems(index, value);
    }

    public static void accessAddAllItems(LineChart chart, Iterable<? extends LineChartItem> values) {
        chart.addAllItems(values);
    }

    public static void accessClearItems(LineChart chart) {
        chart.clearItems();
    }

    public static void accessRemoveItems(LineChart chart, int index) {
        chart.removeItems(index);
    }

    public static void accessSetColor(LineChart chart, String value) {
        chart.setColor(value);
    }

    public static void accessClearTitle(LineChart chart) {
        chart.clearTitle();
    }

    public static void accessClearColor(LineChart chart) {
        chart.clearColor();
    }

    public static void accessSetColorBytes(LineChart chart, ByteString value) {
        chart.setColorBytes(value);
    }

    public static void accessSetYAxis(LineChart chart, ChartYAxis value) {
        chart.setYAxis(value);
    }

    public static void accessMergeYAxis(LineChart chart, ChartYAxis value) {
        chart.mergeYAxis(value);
    }

    public static void accessClearYAxis(LineChart chart) {
        chart.clearYAxis();
    }

    public static void accessSetFooter(LineChart chart, Footer value) {
        chart.setFooter(value);
    }

    public static void accessMergeFooter(LineChart chart, Footer value) {
        chart.mergeFooter(value);
    }

    public static void accessClearFooter(LineChart chart) {
        chart.clearFooter();
    }

    public static void accessSetButtons(LineChart chart, int index, Button value) {
        chart.setButtons(index, value);
    }

    public static void accessAddButtons(LineChart chart, Button value) {
        chart.addButtons(value);
    }

    public static void accessSetTitleBytes(LineChart chart, ByteString value) {
        chart.setTitleBytes(value);
    }

    public static void accessAddButtons(LineChart chart, int index, Button value) {
        chart.addButtons(index, value);
    }

    public static void accessAddAllButtons(LineChart chart, Iterable<? extends Button> values) {
        chart.addAllButtons(values);
    }

    public static Parser<LineChart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LineChart.class, DEFAULT_INSTANCE);
    }
}
