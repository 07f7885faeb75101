package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListCard extends GeneratedMessageLite<ListCard, ListCard.Builder> implements ListCardOrBuilder {
   public static final int BUTTONS_FIELD_NUMBER = 5;
   public static final int FOOTER_FIELD_NUMBER = 4;
   public static final int ITEMS_FIELD_NUMBER = 3;
   private static final ListCard DEFAULT_INSTANCE;
   private static volatile Parser<ListCard> PARSER;
   public static final int SUBTITLE_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Button> buttons_;
   private Footer footer_;
   private Internal.ProtobufList<ListCard.Item> items_;
   private String subtitle_;
   private String title_;

   static {
      ListCard instance = new ListCard();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListCard.class, instance);
   }

   public ListCard() {
      this.title_ = "";
      this.subtitle_ = "";
      this.items_ = emptyProtobufList();
      this.buttons_ = emptyProtobufList();
   }

   // Static accessors used by the builder to mutate the wrapped message.
   public static ListCard defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetTitle(ListCard card, String value) {
      card.setTitle(value);
   }

   public static void accessClearTitle(ListCard card) {
      card.clearTitle();
   }

   public static void accessSetTitleBytes(ListCard card, ByteString value) {
      card.setTitleBytes(value);
   }

   public static void accessSetSubtitle(ListCard card, String value) {
      card.setSubtitle(value);
   }

   public static void accessClearSubtitle(ListCard card) {
      card.clearSubtitle();
   }

   public static void accessSetSubtitleBytes(ListCard card, ByteString value) {
      card.setSubtitleBytes(value);
   }

   public static void accessSetItems(ListCard card, int index, ListCard.Item item) {
      card.setItems(index, item);
   }

   public static void accessAddItems(ListCard card, ListCard.Item item) {
      card.addItems(item);
   }

   public static void accessAddItems(ListCard card, int index, ListCard.Item item) {
      card.addItems(index, item);
   }

   public static void accessAddAllItems(ListCard card, Iterable<? extends ListCard.Item> items) {
      card.addAllItems(items);
   }

   public static void accessClearItems(ListCard card) {
      card.clearItems();
   }

   public static void accessRemoveItems(ListCard card, int index) {
      card.removeItems(index);
   }

   public static void accessSetFooter(ListCard card, Footer footer) {
      card.setFooter(footer);
   }

   public static void accessMergeFooter(ListCard card, Footer footer) {
      card.mergeFooter(footer);
   }

   public static void accessClearFooter(ListCard card) {
      card.clearFooter();
   }

   public static void accessSetButtons(ListCard card, int index, Button button) {
      card.setButtons(index, button);
   }

   public static void accessAddButtons(ListCard card, Button button) {
      card.addButtons(button);
   }

   public static void accessAddButtons(ListCard card, int index, Button button) {
      card.addButtons(index, button);
   }

   public static void accessAddAllButtons(ListCard card, Iterable<? extends Button> buttons) {
      card.addAllButtons(buttons);
   }

   public static void accessClearButtons(ListCard card) {
      card.clearButtons();
   }

   public static void accessRemoveButtons(ListCard card, int index) {
      card.removeButtons(index);
   }

   public final void addAllButtons(Iterable<? extends Button> buttons) {
      this.ensureButtonsMutable();
      AbstractMessageLite.addAll(buttons, this.buttons_);
   }

   public final void addAllItems(Iterable<? extends ListCard.Item> items) {
      this.ensureItemsMutable();
      AbstractMessageLite.addAll(items, this.items_);
   }

   public final void addButtons(Button button) {
      button.getClass();
      this.ensureButtonsMutable();
      this.buttons_.add(button);
   }

   public final void addButtons(int index, Button button) {
      button.getClass();
      this.ensureButtonsMutable();
      this.buttons_.add(index, button);
   }

   public final void addItems(ListCard.Item item) {
      item.getClass();
      this.ensureItemsMutable();
      this.items_.add(item);
   }

   public final void addItems(int index, ListCard.Item item) {
      item.getClass();
      this.ensureItemsMutable();
      this.items_.add(index, item);
   }

   public final void clearButtons() {
      this.buttons_ = emptyProtobufList();
   }

   public final void clearFooter() {
      this.footer_ = null;
   }

   public final void clearItems() {
      this.items_ = emptyProtobufList();
   }

   public final void clearSubtitle() {
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   public final void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public final void ensureButtonsMutable() {
      Internal.ProtobufList<Button> buttons = this.buttons_;
      if (!buttons.isModifiable()) {
         this.buttons_ = GeneratedMessageLite.mutableCopy(buttons);
      }
   }

   public final void ensureItemsMutable() {
      Internal.ProtobufList<ListCard.Item> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(items);
      }
   }

   public static ListCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final void mergeFooter(Footer footer) {
      footer.getClass();
      Footer current = this.footer_;
      if (current != null && current != Footer.getDefaultInstance()) {
         this.footer_ = Footer.newBuilder(this.footer_).mergeFrom(footer).buildPartial();
      } else {
         this.footer_ = footer;
      }
   }

   public static ListCard.Builder newBuilder() {
      return (ListCard.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListCard.Builder newBuilder(ListCard card) {
      return (ListCard.Builder)DEFAULT_INSTANCE.createBuilder(card);
   }

   public static ListCard parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListCard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListCard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ListCard parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ListCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListCard parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ListCard parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListCard parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListCard parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListCard parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListCard parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ListCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void removeButtons(int index) {
      this.ensureButtonsMutable();
      this.buttons_.remove(index);
   }

   public final void removeItems(int index) {
      this.ensureItemsMutable();
      this.items_.remove(index);
   }

   public final void setButtons(int index, Button button) {
      button.getClass();
      this.ensureButtonsMutable();
      this.buttons_.set(index, button);
   }

   public final void setFooter(Footer footer) {
      footer.getClass();
      this.footer_ = footer;
   }

   public final void setItems(int index, ListCard.Item item) {
      item.getClass();
      this.ensureItemsMutable();
      this.items_.set(index, item);
   }

   public final void setSubtitle(String value) {
      value.getClass();
      this.subtitle_ = value;
   }

   public final void setSubtitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subtitle_ = value.toStringUtf8();
   }

   public final void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   public final void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListCard();
      case NEW_BUILDER:
         return new ListCard.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"title_", "subtitle_", "items_", ListCard.Item.class, "footer_", "buttons_", Button.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t\u0005\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListCard> parser = PARSER;
         if (parser == null) {
            synchronized(ListCard.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Button getButtons(int index) {
      return this.buttons_.get(index);
   }

   public int getButtonsCount() {
      return this.buttons_.size();
   }

   public List<Button> getButtonsList() {
      return this.buttons_;
   }

   public ButtonOrBuilder getButtonsOrBuilder(int index) {
      return this.buttons_.get(index);
   }

   public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
      return this.buttons_;
   }

   public Footer getFooter() {
      Footer footer = this.footer_;
      if (footer == null) {
         footer = Footer.getDefaultInstance();
      }

      return footer;
   }

   public ListCard.Item getItems(int index) {
      return this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<ListCard.Item> getItemsList() {
      return this.items_;
   }

   public ListCard.ItemOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends ListCard.ItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public String getSubtitle() {
      return this.subtitle_;
   }

   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasFooter() {
      return this.footer_ != null;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListCard, ListCard.Builder> implements ListCardOrBuilder {
      public Builder() {
         super(ListCard.defaultInstance());
      }

      public ListCard.Builder addAllButtons(Iterable<? extends Button> buttons) {
         this.copyOnWrite();
         ListCard.accessAddAllButtons(this.instance, buttons);
         return this;
      }

      public ListCard.Builder addAllItems(Iterable<? extends ListCard.Item> items) {
         this.copyOnWrite();
         ListCard.accessAddAllItems(this.instance, items);
         return this;
      }

      public ListCard.Builder addButtons(int index, Button.Builder builder) {
         this.copyOnWrite();
         ListCard.accessAddButtons(this.instance, index, builder.build());
         return this;
      }

      public ListCard.Builder addButtons(int index, Button button) {
         this.copyOnWrite();
         ListCard.accessAddButtons(this.instance, index, button);
         return this;
      }

      public ListCard.Builder addButtons(Button.Builder builder) {
         this.copyOnWrite();
         ListCard.accessAddButtons(this.instance, builder.build());
         return this;
      }

      public ListCard.Builder addButtons(Button button) {
         this.copyOnWrite();
         ListCard.accessAddButtons(this.instance, button);
         return this;
      }

      public ListCard.Builder addItems(int index, ListCard.Item.Builder builder) {
         this.copyOnWrite();
         ListCard.accessAddItems(this.instance, index, builder.build());
         return this;
      }

      public ListCard.Builder addItems(int index, ListCard.Item item) {
         this.copyOnWrite();
         ListCard.accessAddItems(this.instance, index, item);
         return this;
      }

      public ListCard.Builder addItems(ListCard.Item.Builder builder) {
         this.copyOnWrite();
         ListCard.accessAddItems(this.instance, builder.build());
         return this;
      }

      public ListCard.Builder addItems(ListCard.Item item) {
         this.copyOnWrite();
         ListCard.accessAddItems(this.instance, item);
         return this;
      }

      public ListCard.Builder clearButtons() {
         this.copyOnWrite();
         ListCard.accessClearButtons(this.instance);
         return this;
      }

      public ListCard.Builder clearFooter() {
         this.copyOnWrite();
         ListCard.accessClearFooter(this.instance);
         return this;
      }

      public ListCard.Builder clearItems() {
         this.copyOnWrite();
         ListCard.accessClearItems(this.instance);
         return this;
      }

      public ListCard.Builder clearSubtitle() {
         this.copyOnWrite();
         ListCard.accessClearSubtitle(this.instance);
         return this;
      }

      public ListCard.Builder clearTitle() {
         this.copyOnWrite();
         ListCard.accessClearTitle(this.instance);
         return this;
      }

      public Button getButtons(int index) {
         return this.instance.getButtons(index);
      }

      public int getButtonsCount() {
         return this.instance.getButtonsCount();
      }

      public List<Button> getButtonsList() {
         return Collections.unmodifiableList(this.instance.getButtonsList());
      }

      public Footer getFooter() {
         return this.instance.getFooter();
      }

      public ListCard.Item getItems(int index) {
         return this.instance.getItems(index);
      }

      public int getItemsCount() {
         return this.instance.getItemsCount();
      }

      public List<ListCard.Item> getItemsList() {
         return Collections.unmodifiableList(this.instance.getItemsList());
      }

      public String getSubtitle() {
         return this.instance.getSubtitle();
      }

      public ByteString getSubtitleBytes() {
         return this.instance.getSubtitleBytes();
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public boolean hasFooter() {
         return this.instance.hasFooter();
      }

      public ListCard.Builder mergeFooter(Footer footer) {
         this.copyOnWrite();
         ListCard.accessMergeFooter(this.instance, footer);
         return this;
      }

      public ListCard.Builder removeButtons(int index) {
         this.copyOnWrite();
         ListCard.accessRemoveButtons(this.instance, index);
         return this;
      }

      public ListCard.Builder removeItems(int index) {
         this.copyOnWrite();
         ListCard.accessRemoveItems(this.instance, index);
         return this;
      }

      public ListCard.Builder setButtons(int index, Button.Builder builder) {
         this.copyOnWrite();
         ListCard.accessSetButtons(this.instance, index, builder.build());
         return this;
      }

      public ListCard.Builder setButtons(int index, Button button) {
         this.copyOnWrite();
         ListCard.accessSetButtons(this.instance, index, button);
         return this;
      }

      public ListCard.Builder setFooter(Footer.Builder builder) {
         this.copyOnWrite();
         ListCard.accessSetFooter(this.instance, builder.build());
         return this;
      }

      public ListCard.Builder setFooter(Footer footer) {
         this.copyOnWrite();
         ListCard.accessSetFooter(this.instance, footer);
         return this;
      }

      public ListCard.Builder setItems(int index, ListCard.Item.Builder builder) {
         this.copyOnWrite();
         ListCard.accessSetItems(this.instance, index, builder.build());
         return this;
      }

      public ListCard.Builder setItems(int index, ListCard.Item item) {
         this.copyOnWrite();
         ListCard.accessSetItems(this.instance, index, item);
         return this;
      }

      public ListCard.Builder setSubtitle(String value) {
         this.copyOnWrite();
         ListCard.accessSetSubtitle(this.instance, value);
         return this;
      }

      public ListCard.Builder setSubtitleBytes(ByteString value) {
         this.copyOnWrite();
         ListCard.accessSetSubtitleBytes(this.instance, value);
         return this;
      }

      public ListCard.Builder setTitle(String value) {
         this.copyOnWrite();
         ListCard.accessSetTitle(this.instance, value);
         return this;
      }

      public ListCard.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ListCard.accessSetTitleBytes(this.instance, value);
         return this;
      }
   }

   public static final class Item extends GeneratedMessageLite<ListCard.Item, ListCard.Item.Builder> implements ListCard.ItemOrBuilder {
      public static final int ACTION_FIELD_NUMBER = 6;
      public static final int DETAIL_FIELD_NUMBER = 3;
      public static final int IMAGE_FIELD_NUMBER = 5;
      private static final ListCard.Item DEFAULT_INSTANCE;
      private static volatile Parser<ListCard.Item> PARSER;
      public static final int SUBTITLE_FIELD_NUMBER = 2;
      public static final int SUB_DETAIL_FIELD_NUMBER = 4;
      public static final int TITLE_FIELD_NUMBER = 1;
      private Action action_;
      private String detail_;
      private Image image_;
      private String subDetail_;
      private String subtitle_;
      private String title_;

      static {
         ListCard.Item instance = new ListCard.Item();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(ListCard.Item.class, instance);
      }

      public Item() {
         this.title_ = "";
         this.subtitle_ = "";
         this.detail_ = "";
         this.subDetail_ = "";
      }

      // Static accessors used by the builder to mutate the wrapped message.
      public static ListCard.Item defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void accessSetTitle(ListCard.Item item, String value) {
         item.setTitle(value);
      }

      public static void accessSetSubDetail(ListCard.Item item, String value) {
         item.setSubDetail(value);
      }

      public static void accessClearSubDetail(ListCard.Item item) {
         item.clearSubDetail();
      }

      public static void accessSetSubDetailBytes(ListCard.Item item, ByteString value) {
         item.setSubDetailBytes(value);
      }

      public static void accessSetImage(ListCard.Item item, Image image) {
         item.setImage(image);
      }

      public static void accessMergeImage(ListCard.Item item, Image image) {
         item.mergeImage(image);
      }

      public static void accessClearImage(ListCard.Item item) {
         item.clearImage();
      }

      public static void accessSetAction(ListCard.Item item, Action action) {
         item.setAction(action);
      }

      public static void accessMergeAction(ListCard.Item item, Action action) {
         item.mergeAction(action);
      }

      public static void accessClearAction(ListCard.Item item) {
         item.clearAction();
      }

      public static void accessClearTitle(ListCard.Item item) {
         item.clearTitle();
      }

      public static void accessSetTitleBytes(ListCard.Item item, ByteString value) {
         item.setTitleBytes(value);
      }

      public static void accessSetSubtitle(ListCard.Item item, String value) {
         item.setSubtitle(value);
      }

      public static void accessClearSubtitle(ListCard.Item item) {
         item.clearSubtitle();
      }

      public static void accessSetSubtitleBytes(ListCard.Item item, ByteString value) {
         item.setSubtitleBytes(value);
      }

      public static void accessSetDetail(ListCard.Item item, String value) {
         item.setDetail(value);
      }

      public static void accessClearDetail(ListCard.Item item) {
         item.clearDetail();
      }

      public static void accessSetDetailBytes(ListCard.Item item, ByteString value) {
         item.setDetailBytes(value);
      }

      public final void clearAction() {
         this.action_ = null;
      }

      public final void clearDetail() {
         this.detail_ = getDefaultInstance().getDetail();
      }

      public final void clearImage() {
         this.image_ = null;
      }

      public final void clearSubDetail() {
         this.subDetail_ = getDefaultInstance().getSubDetail();
      }

      public final void clearSubtitle() {
         this.subtitle_ = getDefaultInstance().getSubtitle();
      }

      public final void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      public static ListCard.Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public final void mergeAction(Action action) {
         action.getClass();
         Action current = this.action_;
         if (current != null && current != Action.getDefaultInstance()) {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
         } else {
            this.action_ = action;
         }
      }

      public final void mergeImage(Image image) {
         image.getClass();
         Image current = this.image_;
         if (current != null && current != Image.getDefaultInstance()) {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
         } else {
            this.image_ = image;
         }
      }

      public static ListCard.Item.Builder newBuilder() {
         return (ListCard.Item.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListCard.Item.Builder newBuilder(ListCard.Item item) {
         return (ListCard.Item.Builder)DEFAULT_INSTANCE.createBuilder(item);
      }

      public static ListCard.Item parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ListCard.Item parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ListCard.Item parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static ListCard.Item parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static ListCard.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListCard.Item parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ListCard.Item parseFrom(CodedInputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ListCard.Item parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ListCard.Item parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ListCard.Item parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ListCard.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListCard.Item parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<ListCard.Item> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final void setAction(Action action) {
         action.getClass();
         this.action_ = action;
      }

      public final void setDetail(String value) {
         value.getClass();
         this.detail_ = value;
      }

      public final void setDetailBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.detail_ = value.toStringUtf8();
      }

      public final void setImage(Image image) {
         image.getClass();
         this.image_ = image;
      }

      public final void setSubDetail(String value) {
         value.getClass();
         this.subDetail_ = value;
      }

      public final void setSubDetailBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.subDetail_ = value.toStringUtf8();
      }

      public final void setSubtitle(String value) {
         value.getClass();
         this.subtitle_ = value;
      }

      public final void setSubtitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.subtitle_ = value.toStringUtf8();
      }

      public final void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      public final void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListCard.Item();
         case NEW_BUILDER:
            return new ListCard.Item.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"title_", "subtitle_", "detail_", "subDetail_", "image_", "action_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListCard.Item> parser = PARSER;
            if (parser == null) {
               synchronized(ListCard.Item.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Action getAction() {
         Action action = this.action_;
         if (action == null) {
            action = Action.getDefaultInstance();
         }

         return action;
      }

      public String getDetail() {
         return this.detail_;
      }

      public ByteString getDetailBytes() {
         return ByteString.copyFromUtf8(this.detail_);
      }

      public Image getImage() {
         Image image = this.image_;
         if (image == null) {
            image = Image.getDefaultInstance();
         }

         return image;
      }

      public String getSubDetail() {
         return this.subDetail_;
      }

      public ByteString getSubDetailBytes() {
         return ByteString.copyFromUtf8(this.subDetail_);
      }

      public String getSubtitle() {
         return this.subtitle_;
      }

      public ByteString getSubtitleBytes() {
         return ByteString.copyFromUtf8(this.subtitle_);
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public boolean hasAction() {
         return this.action_ != null;
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListCard.Item, ListCard.Item.Builder> implements ListCard.ItemOrBuilder {
         public Builder() {
            super(ListCard.Item.defaultInstance());
         }

         public ListCard.Item.Builder clearAction() {
            this.copyOnWrite();
            this.instance.clearAction();
            return this;
         }

         public ListCard.Item.Builder clearDetail() {
            this.copyOnWrite();
            this.instance.clearDetail();
            return this;
         }

         public ListCard.Item.Builder clearImage() {
            this.copyOnWrite();
            ListCard.Item.accessClearImage(this.instance);
            return this;
         }

         public ListCard.Item.Builder clearSubDetail() {
            this.copyOnWrite();
            this.instance.clearSubDetail();
            return this;
         }

         public ListCard.Item.Builder clearSubtitle() {
            this.copyOnWrite();
            this.instance.clearSubtitle();
            return this;
         }

         public ListCard.Item.Builder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
         }

         public Action getAction() {
            return this.instance.getAction();
         }

         public String getDetail() {
            return this.instance.getDetail();
         }

         public ByteString getDetailBytes() {
            return this.instance.getDetailBytes();
         }

         public Image getImage() {
            return this.instance.getImage();
         }

         public String getSubDetail() {
            return this.instance.getSubDetail();
         }

         public ByteString getSubDetailBytes() {
            return this.instance.getSubDetailBytes();
         }

         public String getSubtitle() {
            return this.instance.getSubtitle();
         }

         public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
         }

         public String getTitle() {
            return this.instance.getTitle();
         }

         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         public boolean hasAction() {
            return this.instance.hasAction();
         }

         public boolean hasImage() {
            return this.instance.hasImage();
         }

         public ListCard.Item.Builder mergeAction(Action action) {
            this.copyOnWrite();
            this.instance.mergeAction(action);
            return this;
         }

         public ListCard.Item.Builder mergeImage(Image image) {
            this.copyOnWrite();
            ListCard.Item.accessMergeImage(this.instance, image);
            return this;
         }

         public ListCard.Item.Builder setAction(Action.Builder builder) {
            this.copyOnWrite();
            this.instance.setAction(builder.build());
            return this;
         }

         public ListCard.Item.Builder setAction(Action action) {
            this.copyOnWrite();
            this.instance.setAction(action);
            return this;
         }

         public ListCard.Item.Builder setDetail(String value) {
            this.copyOnWrite();
            this.instance.setDetail(value);
            return this;
         }

         public ListCard.Item.Builder setDetailBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDetailBytes(value);
            return this;
         }

         public ListCard.Item.Builder setImage(Image.Builder builder) {
            this.copyOnWrite();
            ListCard.Item.accessSetImage(this.instance, builder.build());
            return this;
         }

         public ListCard.Item.Builder setImage(Image image) {
            this.copyOnWrite();
            ListCard.Item.accessSetImage(this.instance, image);
            return this;
         }

         public ListCard.Item.Builder setSubDetail(String value) {
            this.copyOnWrite();
            this.instance.setSubDetail(value);
            return this;
         }

         public ListCard.Item.Builder setSubDetailBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSubDetailBytes(value);
            return this;
         }

         public ListCard.Item.Builder setSubtitle(String value) {
            this.copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
         }

         public ListCard.Item.Builder setSubtitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
         }

         public ListCard.Item.Builder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
         }

         public ListCard.Item.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
         }
      }
   }

   public interface ItemOrBuilder extends MessageLiteOrBuilder {
      Action getAction();

      String getDetail();

      ByteString getDetailBytes();

      Image getImage();

      String getSubDetail();

      ByteString getSubDetailBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasAction();

      boolean hasImage();
   }
}
