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

public final class IdentifyUserRequest extends GeneratedMessageLite<IdentifyUserRequest, IdentifyUserRequest.Builder> implements IdentifyUserRequestOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 2;
   public static final int BIO_FIELD_NUMBER = 8;
   private static final IdentifyUserRequest DEFAULT_INSTANCE = new IdentifyUserRequest();
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   public static final int FIRST_NAME_FIELD_NUMBER = 4;
   public static final int IMAGE_URL_FIELD_NUMBER = 6;
   public static final int IS_BOT_FIELD_NUMBER = 9;
   public static final int LAST_NAME_FIELD_NUMBER = 5;
   public static final int ORG_ID_FIELD_NUMBER = 1;
   private static volatile Parser<IdentifyUserRequest> PARSER;
   public static final int TITLE_FIELD_NUMBER = 7;
   public static final int UTTERANCES_FIELD_NUMBER = 11;
   public static final int WEBHOOK_FIELD_NUMBER = 10;
   private String appId_ = "";
   private String bio_ = "";
   private String displayName_ = "";
   private String firstName_ = "";
   private String imageUrl_ = "";
   private boolean isBot_;
   private String lastName_ = "";
   private String orgId_ = "";
   private String title_ = "";
   private Internal.ProtobufList<String> utterances_;
   private String webhook_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(IdentifyUserRequest.class, DEFAULT_INSTANCE);
   }

   public IdentifyUserRequest() {
      this.utterances_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static IdentifyUserRequest.Builder newBuilder() {
      return (IdentifyUserRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IdentifyUserRequest.Builder newBuilder(IdentifyUserRequest identifyUserRequest) {
      return (IdentifyUserRequest.Builder)DEFAULT_INSTANCE.createBuilder(identifyUserRequest);
   }

   public static IdentifyUserRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IdentifyUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IdentifyUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IdentifyUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IdentifyUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IdentifyUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IdentifyUserRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IdentifyUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IdentifyUserRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IdentifyUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IdentifyUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IdentifyUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public final void addAllUtterances(Iterable<String> values) {
      this.ensureUtterancesIsMutable();
      AbstractMessageLite.addAll(values, this.utterances_);
   }

   public final void addUtterances(String value) {
      value.getClass();
      this.ensureUtterancesIsMutable();
      this.utterances_.add(value);
   }

   public final void addUtterancesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureUtterancesIsMutable();
      this.utterances_.add(value.toStringUtf8());
   }

   public final void clearAppId() {
      this.appId_ = getDefaultInstance().getAppId();
   }

   public final void clearBio() {
      this.bio_ = getDefaultInstance().getBio();
   }

   public final void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   public final void clearFirstName() {
      this.firstName_ = getDefaultInstance().getFirstName();
   }

   public final void clearImageUrl() {
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   public final void clearIsBot() {
      this.isBot_ = false;
   }

   public final void clearLastName() {
      this.lastName_ = getDefaultInstance().getLastName();
   }

   public final void clearOrgId() {
      this.orgId_ = getDefaultInstance().getOrgId();
   }

   public final void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public final void clearUtterances() {
      this.utterances_ = GeneratedMessageLite.emptyProtobufList();
   }

   public final void clearWebhook() {
      this.webhook_ = getDefaultInstance().getWebhook();
   }

   public final void ensureUtterancesIsMutable() {
      Internal.ProtobufList<String> utterances = this.utterances_;
      if(!utterances.isModifiable()) {
         this.utterances_ = GeneratedMessageLite.mutableCopy(utterances);
      }

   }

   public static IdentifyUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IdentifyUserRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IdentifyUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAppId(String value) {
      value.getClass();
      this.appId_ = value;
   }

   public final void setAppIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appId_ = value.toStringUtf8();
   }

   public final void setBio(String value) {
      value.getClass();
      this.bio_ = value;
   }

   public final void setBioBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bio_ = value.toStringUtf8();
   }

   public final void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   public final void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   public final void setFirstName(String value) {
      value.getClass();
      this.firstName_ = value;
   }

   public final void setFirstNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.firstName_ = value.toStringUtf8();
   }

   public final void setImageUrl(String value) {
      value.getClass();
      this.imageUrl_ = value;
   }

   public final void setImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageUrl_ = value.toStringUtf8();
   }

   public final void setIsBot(boolean value) {
      this.isBot_ = value;
   }

   public final void setLastName(String value) {
      value.getClass();
      this.lastName_ = value;
   }

   public final void setLastNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lastName_ = value.toStringUtf8();
   }

   public final void setOrgId(String value) {
      value.getClass();
      this.orgId_ = value;
   }

   public final void setOrgIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orgId_ = value.toStringUtf8();
   }

   public final void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   public final void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public final void setUtterances(int index, String value) {
      value.getClass();
      this.ensureUtterancesIsMutable();
      this.utterances_.set(index, value);
   }

   public final void setWebhook(String value) {
      value.getClass();
      this.webhook_ = value;
   }

   public final void setWebhookBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.webhook_ = value.toStringUtf8();
   }

   // Static entry points through which the Builder mutates its wrapped message.
   public static void addAllUtterances(IdentifyUserRequest message, Iterable values) {
      message.addAllUtterances(values);
   }

   public static void addUtterances(IdentifyUserRequest message, String value) {
      message.addUtterances(value);
   }

   public static void addUtterancesBytes(IdentifyUserRequest message, ByteString value) {
      message.addUtterancesBytes(value);
   }

   public static void clearAppId(IdentifyUserRequest message) {
      message.clearAppId();
   }

   public static void clearBio(IdentifyUserRequest message) {
      message.clearBio();
   }

   public static void clearDisplayName(IdentifyUserRequest message) {
      message.clearDisplayName();
   }

   public static void clearFirstName(IdentifyUserRequest message) {
      message.clearFirstName();
   }

   public static void clearImageUrl(IdentifyUserRequest message) {
      message.clearImageUrl();
   }

   public static void clearIsBot(IdentifyUserRequest message) {
      message.clearIsBot();
   }

   public static void clearLastName(IdentifyUserRequest message) {
      message.clearLastName();
   }

   public static void clearOrgId(IdentifyUserRequest message) {
      message.clearOrgId();
   }

   public static void clearTitle(IdentifyUserRequest message) {
      message.clearTitle();
   }

   public static void clearUtterances(IdentifyUserRequest message) {
      message.clearUtterances();
   }

   public static void clearWebhook(IdentifyUserRequest message) {
      message.clearWebhook();
   }

   public static void setAppId(IdentifyUserRequest message, String value) {
      message.setAppId(value);
   }

   public static void setAppIdBytes(IdentifyUserRequest message, ByteString value) {
      message.setAppIdBytes(value);
   }

   public static void setBio(IdentifyUserRequest message, String value) {
      message.setBio(value);
   }

   public static void setBioBytes(IdentifyUserRequest message, ByteString value) {
      message.setBioBytes(value);
   }

   public static void setDisplayName(IdentifyUserRequest message, String value) {
      message.setDisplayName(value);
   }

   public static void setDisplayNameBytes(IdentifyUserRequest message, ByteString value) {
      message.setDisplayNameBytes(value);
   }

   public static void setFirstName(IdentifyUserRequest message, String value) {
      message.setFirstName(value);
   }

   public static void setFirstNameBytes(IdentifyUserRequest message, ByteString value) {
      message.setFirstNameBytes(value);
   }

   public static void setImageUrl(IdentifyUserRequest message, String value) {
      message.setImageUrl(value);
   }

   public static void setImageUrlBytes(IdentifyUserRequest message, ByteString value) {
      message.setImageUrlBytes(value);
   }

   public static void setIsBot(IdentifyUserRequest message, boolean value) {
      message.setIsBot(value);
   }

   public static void setLastName(IdentifyUserRequest message, String value) {
      message.setLastName(value);
   }

   public static void setLastNameBytes(IdentifyUserRequest message, ByteString value) {
      message.setLastNameBytes(value);
   }

   public static void setOrgId(IdentifyUserRequest message, String value) {
      message.setOrgId(value);
   }

   public static void setOrgIdBytes(IdentifyUserRequest message, ByteString value) {
      message.setOrgIdBytes(value);
   }

   public static void setTitle(IdentifyUserRequest message, String value) {
      message.setTitle(value);
   }

   public static void setTitleBytes(IdentifyUserRequest message, ByteString value) {
      message.setTitleBytes(value);
   }

   public static void setUtterances(IdentifyUserRequest message, int index, String value) {
      message.setUtterances(index, value);
   }

   public static void setWebhook(IdentifyUserRequest message, String value) {
      message.setWebhook(value);
   }

   public static void setWebhookBytes(IdentifyUserRequest message, ByteString value) {
      message.setWebhookBytes(value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      default:
         throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
         return new IdentifyUserRequest();
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orgId_", "appId_", "displayName_", "firstName_", "lastName_", "imageUrl_", "title_", "bio_", "isBot_", "webhook_", "utterances_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u021a", objects);
      case GET_PARSER:
         Parser<IdentifyUserRequest> parser = PARSER;
         if(parser == null) {
            synchronized(IdentifyUserRequest.class) {
               Parser<IdentifyUserRequest> currentParser = PARSER;
               if(currentParser == null) {
                  currentParser = new DefaultInstanceBasedParser<IdentifyUserRequest>(DEFAULT_INSTANCE);
                  PARSER = currentParser;
               }

               return currentParser;
            }
         }

         return parser;
      case NEW_BUILDER:
         return new IdentifyUserRequest.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      }
   }

   @Override
   public String getAppId() {
      return this.appId_;
   }

   @Override
   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   @Override
   public String getBio() {
      return this.bio_;
   }

   @Override
   public ByteString getBioBytes() {
      return ByteString.copyFromUtf8(this.bio_);
   }

   @Override
   public String getDisplayName() {
      return this.displayName_;
   }

   @Override
   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   @Override
   public String getFirstName() {
      return this.firstName_;
   }

   @Override
   public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(this.firstName_);
   }

   @Override
   public String getImageUrl() {
      return this.imageUrl_;
   }

   @Override
   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   @Override
   public boolean getIsBot() {
      return this.isBot_;
   }

   @Override
   public String getLastName() {
      return this.lastName_;
   }

   @Override
   public ByteString getLastNameBytes() {
      return ByteString.copyFromUtf8(this.lastName_);
   }

   @Override
   public String getOrgId() {
      return this.orgId_;
   }

   @Override
   public ByteString getOrgIdBytes() {
      return ByteString.copyFromUtf8(this.orgId_);
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public String getUtterances(int index) {
      return this.utterances_.get(index);
   }

   @Override
   public ByteString getUtterancesBytes(int index) {
      return ByteString.copyFromUtf8(this.utterances_.get(index));
   }

   @Override
   public int getUtterancesCount() {
      return this.utterances_.size();
   }

   @Override
   public List<String> getUtterancesList() {
      return this.utterances_;
   }

   @Override
   public String getWebhook() {
      return this.webhook_;
   }

   @Override
   public ByteString getWebhookBytes() {
      return ByteString.copyFromUtf8(this.webhook_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<IdentifyUserRequest, IdentifyUserRequest.Builder> implements IdentifyUserRequestOrBuilder {
      public Builder() {
         super(IdentifyUserRequest.DEFAULT_INSTANCE);
      }

      public IdentifyUserRequest.Builder addAllUtterances(Iterable<String> values) {
         this.copyOnWrite();
         IdentifyUserRequest.addAllUtterances(this.instance, values);
         return this;
      }

      public IdentifyUserRequest.Builder addUtterances(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.addUtterances(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder addUtterancesBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.addUtterancesBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder clearAppId() {
         this.copyOnWrite();
         IdentifyUserRequest.clearAppId(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearBio() {
         this.copyOnWrite();
         IdentifyUserRequest.clearBio(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearDisplayName() {
         this.copyOnWrite();
         IdentifyUserRequest.clearDisplayName(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearFirstName() {
         this.copyOnWrite();
         IdentifyUserRequest.clearFirstName(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearImageUrl() {
         this.copyOnWrite();
         IdentifyUserRequest.clearImageUrl(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearIsBot() {
         this.copyOnWrite();
         IdentifyUserRequest.clearIsBot(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearLastName() {
         this.copyOnWrite();
         IdentifyUserRequest.clearLastName(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearOrgId() {
         this.copyOnWrite();
         IdentifyUserRequest.clearOrgId(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearTitle() {
         this.copyOnWrite();
         IdentifyUserRequest.clearTitle(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearUtterances() {
         this.copyOnWrite();
         IdentifyUserRequest.clearUtterances(this.instance);
         return this;
      }

      public IdentifyUserRequest.Builder clearWebhook() {
         this.copyOnWrite();
         IdentifyUserRequest.clearWebhook(this.instance);
         return this;
      }

      @Override
      public String getAppId() {
         return this.instance.getAppId();
      }

      @Override
      public ByteString getAppIdBytes() {
         return this.instance.getAppIdBytes();
      }

      @Override
      public String getBio() {
         return this.instance.getBio();
      }

      @Override
      public ByteString getBioBytes() {
         return this.instance.getBioBytes();
      }

      @Override
      public String getDisplayName() {
         return this.instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return this.instance.getDisplayNameBytes();
      }

      @Override
      public String getFirstName() {
         return this.instance.getFirstName();
      }

      @Override
      public ByteString getFirstNameBytes() {
         return this.instance.getFirstNameBytes();
      }

      @Override
      public String getImageUrl() {
         return this.instance.getImageUrl();
      }

      @Override
      public ByteString getImageUrlBytes() {
         return this.instance.getImageUrlBytes();
      }

      @Override
      public boolean getIsBot() {
         return this.instance.getIsBot();
      }

      @Override
      public String getLastName() {
         return this.instance.getLastName();
      }

      @Override
      public ByteString getLastNameBytes() {
         return this.instance.getLastNameBytes();
      }

      @Override
      public String getOrgId() {
         return this.instance.getOrgId();
      }

      @Override
      public ByteString getOrgIdBytes() {
         return this.instance.getOrgIdBytes();
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      @Override
      public String getUtterances(int index) {
         return this.instance.getUtterances(index);
      }

      @Override
      public ByteString getUtterancesBytes(int index) {
         return this.instance.getUtterancesBytes(index);
      }

      @Override
      public int getUtterancesCount() {
         return this.instance.getUtterancesCount();
      }

      @Override
      public List<String> getUtterancesList() {
         return Collections.unmodifiableList(this.instance.getUtterancesList());
      }

      @Override
      public String getWebhook() {
         return this.instance.getWebhook();
      }

      @Override
      public ByteString getWebhookBytes() {
         return this.instance.getWebhookBytes();
      }

      public IdentifyUserRequest.Builder setAppId(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setAppId(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setAppIdBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setAppIdBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setBio(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setBio(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setBioBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setBioBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setDisplayName(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setDisplayName(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setDisplayNameBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setFirstName(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setFirstName(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setFirstNameBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setFirstNameBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setImageUrl(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setImageUrl(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setImageUrlBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setImageUrlBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setIsBot(boolean value) {
         this.copyOnWrite();
         IdentifyUserRequest.setIsBot(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setLastName(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setLastName(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setLastNameBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setLastNameBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setOrgId(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setOrgId(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setOrgIdBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setOrgIdBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setTitle(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setTitle(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setTitleBytes(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setUtterances(int index, String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setUtterances(this.instance, index, value);
         return this;
      }

      public IdentifyUserRequest.Builder setWebhook(String value) {
         this.copyOnWrite();
         IdentifyUserRequest.setWebhook(this.instance, value);
         return this;
      }

      public IdentifyUserRequest.Builder setWebhookBytes(ByteString value) {
         this.copyOnWrite();
         IdentifyUserRequest.setWebhookBytes(this.instance, value);
         return this;
      }
   }
}
