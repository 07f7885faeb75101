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

public final class VerticalBarChart extends
        GeneratedMessageLite<
                VerticalBarChart, VerticalBarChart.Builder> implements
        VerticalBarChartOrBuilder {
  private VerticalBarChart() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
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
  private void setTitle14(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle3() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes15(
      ByteString value) {
    checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_ = "";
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
  private void setSubtitle10(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle10() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 2;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes10(
      ByteString value) {
    checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
    
  }

  public static final int IMPORTANT_NUMBER_FIELD_NUMBER = 3;
  private String importantNumber_ = "";
  /**
   * <code>string important_number = 3;</code>
   * @return The importantNumber.
   */
  @Override
  public String getImportantNumber() {
    return importantNumber_;
  }
  /**
   * <code>string important_number = 3;</code>
   * @return The bytes for importantNumber.
   */
  @Override
  public ByteString
      getImportantNumberBytes() {
    return ByteString.copyFromUtf8(importantNumber_);
  }
  /**
   * <code>string important_number = 3;</code>
   * @param value The importantNumber to set.
   */
  private void setImportantNumber4(
      String value) {
    value.getClass();
  
    importantNumber_ = value;
  }
  /**
   * <code>string important_number = 3;</code>
   */
  private void clearImportantNumber3() {
    
    importantNumber_ = getDefaultInstance().getImportantNumber();
  }
  /**
   * <code>string important_number = 3;</code>
   * @param value The bytes for importantNumber to set.
   */
  private void setImportantNumberBytes4(
      ByteString value) {
    checkByteStringIsUtf8(value);
      importantNumber_ = value.toStringUtf8();
    
  }

  public static final int IMPORTANT_NUMBER_COLOR_FIELD_NUMBER = 4;
  private String importantNumberColor_ = "";
  /**
   * <code>string important_number_color = 4;</code>
   * @return The importantNumberColor.
   */
  @Override
  public String getImportantNumberColor() {
    return importantNumberColor_;
  }
  /**
   * <code>string important_number_color = 4;</code>
   * @return The bytes for importantNumberColor.
   */
  @Override
  public ByteString
      getImportantNumberColorBytes() {
    return ByteString.copyFromUtf8(importantNumberColor_);
  }
  /**
   * <code>string important_number_color = 4;</code>
   * @param value The importantNumberColor to set.
   */
  private void setImportantNumberColor4(
      String value) {
    value.getClass();
  
    importantNumberColor_ = value;
  }
  /**
   * <code>string important_number_color = 4;</code>
   */
  private void clearImportantNumberColor4() {
    
    importantNumberColor_ = getDefaultInstance().getImportantNumberColor();
  }
  /**
   * <code>string important_number_color = 4;</code>
   * @param value The bytes for importantNumberColor to set.
   */
  private void setImportantNumberColorBytes4(
      ByteString value) {
    checkByteStringIsUtf8(value);
      importantNumberColor_ = value.toStringUtf8();
    
  }

  public static final int Y_AXIS_FIELD_NUMBER = 6;
  private ChartYAxis yAxis_;
  /**
   * <code>ChartYAxis y_axis = 6;</code>
   */
  @Override
  public boolean hasYAxis() {
    return yAxis_ != null;
  }
  /**
   * <code>ChartYAxis y_axis = 6;</code>
   * @return The yAxis.
   */
  @Override
  public ChartYAxis getYAxis() {
    return yAxis_ == null ? ChartYAxis.getDefaultInstance() : yAxis_;
  }
  /**
   * <code>ChartYAxis y_axis = 6;</code>
   */
  private void setYAxis4(ChartYAxis value) {
    value.getClass();
  yAxis_ = value;
    
    }
  /**
   * <code>ChartYAxis y_axis = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeYAxis4(ChartYAxis value) {
    value.getClass();
  if (yAxis_ != null &&
        yAxis_ != ChartYAxis.getDefaultInstance()) {
      yAxis_ =
        ChartYAxis.newBuilder(yAxis_).mergeFrom(value).buildPartial();
    } else {
      yAxis_ = value;
    }
    
  }
  /**
   * <code>ChartYAxis y_axis = 6;</code>
   */
  private void clearYAxisField() {  yAxis_ = null;

    }

  public static final int ITEMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ChartItem> items_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  @Override
  public List<ChartItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  public List<? extends ChartItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  @Override
  public ChartItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  public ChartItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsMutable() {
    Internal.ProtobufList<ChartItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void setItem(
      int index, ChartItem value) {
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void addItem(ChartItem value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void addItem(
      int index, ChartItem value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void addAllItems6(
      Iterable<? extends ChartItem> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void clearItemsList() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated ChartItem items = 5;</code>
   */
  private void removeItem(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  public static final int FOOTER_FIELD_NUMBER = 7;
  private Footer footer_;
  /**
   * <code>Footer footer = 7;</code>
   */
  @Override
  public boolean hasFooter() {
    return footer_ != null;
  }
  /**
   * <code>Footer footer = 7;</code>
   * @return The footer.
   */
  @Override
  public Footer getFooter() {
    return footer_ == null ? Footer.getDefaultInstance() : footer_;
  }
  /**
   * <code>Footer footer = 7;</code>
   */
  private void setFooter7(Footer value) {
    value.getClass();
  footer_ = value;
    
    }
  /**
   * <code>Footer footer = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFooter7(Footer value) {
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
   * <code>Footer footer = 7;</code>
   */
  private void clearFooterField() {  footer_ = null;

    }

  public static final int BUTTONS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Button> buttons_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  @Override
  public List<Button> getButtonsList() {
    return buttons_;
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  public List<? extends ButtonOrBuilder> 
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  @Override
  public Button getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  public ButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }
  private void ensureButtonsMutable() {
    Internal.ProtobufList<Button> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void setButton(
      int index, Button value) {
    value.getClass();
  ensureButtonsMutable();
    buttons_.set(index, value);
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void addButton(Button value) {
    value.getClass();
  ensureButtonsMutable();
    buttons_.add(value);
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void addButton(
      int index, Button value) {
    value.getClass();
  ensureButtonsMutable();
    buttons_.add(index, value);
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void addAllButtons8(
      Iterable<? extends Button> values) {
    ensureButtonsMutable();
    AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void clearButtonsList() {
    buttons_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated Button buttons = 8;</code>
   */
  private void removeButton(int index) {
    ensureButtonsMutable();
    buttons_.remove(index);
  }

  public static VerticalBarChart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerticalBarChart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalBarChart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerticalBarChart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalBarChart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerticalBarChart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalBarChart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerticalBarChart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerticalBarChart parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerticalBarChart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerticalBarChart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerticalBarChart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerticalBarChart prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerticalBarChart, Builder> 
      implements
      VerticalBarChartOrBuilder {
    private Builder() {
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
      instance.setTitle14(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle3();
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
      instance.setTitleBytes15(value);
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
      instance.setSubtitle10(value);
      return this;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle10();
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
      instance.setSubtitleBytes10(value);
      return this;
    }

    /**
     * <code>string important_number = 3;</code>
     * @return The importantNumber.
     */
    @Override
    public String getImportantNumber() {
      return instance.getImportantNumber();
    }
    /**
     * <code>string important_number = 3;</code>
     * @return The bytes for importantNumber.
     */
    @Override
    public ByteString
        getImportantNumberBytes() {
      return instance.getImportantNumberBytes();
    }
    /**
     * <code>string important_number = 3;</code>
     * @param value The importantNumber to set.
     * @return This builder for chaining.
     */
    public Builder setImportantNumber(
        String value) {
      copyOnWrite();
      instance.setImportantNumber4(value);
      return this;
    }
    /**
     * <code>string important_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportantNumber() {
      copyOnWrite();
      instance.clearImportantNumber3();
      return this;
    }
    /**
     * <code>string important_number = 3;</code>
     * @param value The bytes for importantNumber to set.
     * @return This builder for chaining.
     */
    public Builder setImportantNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImportantNumberBytes4(value);
      return this;
    }

    /**
     * <code>string important_number_color = 4;</code>
     * @return The importantNumberColor.
     */
    @Override
    public String getImportantNumberColor() {
      return instance.getImportantNumberColor();
    }
    /**
     * <code>string important_number_color = 4;</code>
     * @return The bytes for importantNumberColor.
     */
    @Override
    public ByteString
        getImportantNumberColorBytes() {
      return instance.getImportantNumberColorBytes();
    }
    /**
     * <code>string important_number_color = 4;</code>
     * @param value The importantNumberColor to set.
     * @return This builder for chaining.
     */
    public Builder setImportantNumberColor(
        String value) {
      copyOnWrite();
      instance.setImportantNumberColor4(value);
      return this;
    }
    /**
     * <code>string important_number_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportantNumberColor() {
      copyOnWrite();
      instance.clearImportantNumberColor4();
      return this;
    }
    /**
     * <code>string important_number_color = 4;</code>
     * @param value The bytes for importantNumberColor to set.
     * @return This builder for chaining.
     */
    public Builder setImportantNumberColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImportantNumberColorBytes4(value);
      return this;
    }

    /**
     * <code>ChartYAxis y_axis = 6;</code>
     */
    @Override
    public boolean hasYAxis() {
      return instance.hasYAxis();
    }
    /**
     * <code>ChartYAxis y_axis = 6;</code>
     * @return The yAxis.
     */
    @Override
    public ChartYAxis getYAxis() {
      return instance.getYAxis();
    }
    /**
     * <code>ChartYAxis y_axis = 6;</code>
     */
    public Builder setYAxis(ChartYAxis value) {
      copyOnWrite();
      instance.setYAxis4(value);
      return this;
      }
    /**
     * <code>ChartYAxis y_axis = 6;</code>
     */
    public Builder setYAxis(
        ChartYAxis.Builder builderForValue) {
      copyOnWrite();
      instance.setYAxis4(builderForValue.build());
      return this;
    }
    /**
     * <code>ChartYAxis y_axis = 6;</code>
     */
    public Builder mergeYAxis(ChartYAxis value) {
      copyOnWrite();
      instance.mergeYAxis4(value);
      return this;
    }
    /**
     * <code>ChartYAxis y_axis = 6;</code>
     */
    public Builder clearYAxis() {  copyOnWrite();
      instance.clearYAxisField();
      return this;
    }

    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    @Override
    public List<ChartItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated ChartItem items = 5;</code>
     */
    @Override
    public ChartItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder setItems(
        int index, ChartItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder setItems(
        int index, ChartItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder addItems(ChartItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder addItems(
        int index, ChartItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder addItems(
        ChartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder addItems(
        int index, ChartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder addAllItems(
        Iterable<? extends ChartItem> values) {
      copyOnWrite();
      instance.addAllItems6(values);
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItemsList();
      return this;
    }
    /**
     * <code>repeated ChartItem items = 5;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>Footer footer = 7;</code>
     */
    @Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    /**
     * <code>Footer footer = 7;</code>
     * @return The footer.
     */
    @Override
    public Footer getFooter() {
      return instance.getFooter();
    }
    /**
     * <code>Footer footer = 7;</code>
     */
    public Builder setFooter(Footer value) {
      copyOnWrite();
      instance.setFooter7(value);
      return this;
      }
    /**
     * <code>Footer footer = 7;</code>
     */
    public Builder setFooter(
        Footer.Builder builderForValue) {
      copyOnWrite();
      instance.setFooter7(builderForValue.build());
      return this;
    }
    /**
     * <code>Footer footer = 7;</code>
     */
    public Builder mergeFooter(Footer value) {
      copyOnWrite();
      instance.mergeFooter7(value);
      return this;
    }
    /**
     * <code>Footer footer = 7;</code>
     */
    public Builder clearFooter() {  copyOnWrite();
      instance.clearFooterField();
      return this;
    }

    /**
     * <code>repeated Button buttons = 8;</code>
     */
    @Override
    public List<Button> getButtonsList() {
      return Collections.unmodifiableList(
          instance.getButtonsList());
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    @Override
    public int getButtonsCount() {
      return instance.getButtonsCount();
    }/**
     * <code>repeated Button buttons = 8;</code>
     */
    @Override
    public Button getButtons(int index) {
      return instance.getButtons(index);
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder setButtons(
        int index, Button value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder setButtons(
        int index, Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder addButtons(Button value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder addButtons(
        int index, Button value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder addButtons(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder addButtons(
        int index, Button.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder addAllButtons(
        Iterable<? extends Button> values) {
      copyOnWrite();
      instance.addAllButtons8(values);
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder clearButtons() {
      copyOnWrite();
      instance.clearButtonsList();
      return this;
    }
    /**
     * <code>repeated Button buttons = 8;</code>
     */
    public Builder removeButtons(int index) {
      copyOnWrite();
      instance.removeButton(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerticalBarChart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subtitle_",
            "importantNumber_",
            "importantNumberColor_",
            "items_",
            ChartItem.class,
            "yAxis_",
            "footer_",
            "buttons_",
            Button.class,
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\t\u0007\t\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VerticalBarChart> parser = PARSER;
        if (parser == null) {
          synchronized (VerticalBarChart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerticalBarChart>(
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


  private static final VerticalBarChart DEFAULT_INSTANCE;
  static {
    VerticalBarChart defaultInstance = new VerticalBarChart();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VerticalBarChart.class, defaultInstance);
  }

  public static VerticalBarChart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VerticalBarChart> PARSER;

  public static Parser<VerticalBarChart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
