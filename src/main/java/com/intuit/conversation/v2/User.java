package com.intuit.conversation.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.intuit.rpc.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.intuit.conversation.v2.User}
 */
public final  class User extends
    GeneratedMessageLite<
        User, User.Builder> implements
    UserOrBuilder {
  private User() {
    userId_ = "";
    displayName_ = "";
    firstName_ = "";
    lastName_ = "";
    imageUrl_ = "";
    title_ = "";
    bio_ = "";
    webhook_ = "";
    utterances_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  public final void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public final void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  public final void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <code>string displayName = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string displayName = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string displayName = 2;</code>
   * @param value The displayName to set.
   */
  public final void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  /**
   * <code>string displayName = 2;</code>
   */
  public final void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string displayName = 2;</code>
   * @param value The bytes for displayName to set.
   */
  public final void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private String firstName_;
  /**
   * <code>string firstName = 3;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 3;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 3;</code>
   * @param value The firstName to set.
   */
  public final void setFirstName(
      String value) {
    value.getClass();

    firstName_ = value;
  }
  /**
   * <code>string firstName = 3;</code>
   */
  public final void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 3;</code>
   * @param value The bytes for firstName to set.
   */
  public final void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private String lastName_;
  /**
   * <code>string lastName = 4;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 4;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 4;</code>
   * @param value The lastName to set.
   */
  public final void setLastName(
      String value) {
    value.getClass();

    lastName_ = value;
  }
  /**
   * <code>string lastName = 4;</code>
   */
  public final void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 4;</code>
   * @param value The bytes for lastName to set.
   */
  public final void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private String imageUrl_;
  /**
   * <code>string imageUrl = 5;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @param value The imageUrl to set.
   */
  public final void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 5;</code>
   */
  public final void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  public final void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>string title = 6;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 6;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 6;</code>
   * @param value The title to set.
   */
  public final void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 6;</code>
   */
  public final void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 6;</code>
   * @param value The bytes for title to set.
   */
  public final void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int BIO_FIELD_NUMBER = 7;
  private String bio_;
  /**
   * <code>string bio = 7;</code>
   * @return The bio.
   */
  @Override
  public String getBio() {
    return bio_;
  }
  /**
   * <code>string bio = 7;</code>
   * @return The bytes for bio.
   */
  @Override
  public ByteString
      getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  /**
   * <code>string bio = 7;</code>
   * @param value The bio to set.
   */
  public final void setBio(
      String value) {
    value.getClass();

    bio_ = value;
  }
  /**
   * <code>string bio = 7;</code>
   */
  public final void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <code>string bio = 7;</code>
   * @param value The bytes for bio to set.
   */
  public final void setBioBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();

  }

  public static final int IS_BOT_FIELD_NUMBER = 8;
  private boolean isBot_;
  /**
   * <code>bool isBot = 8;</code>
   * @return The isBot.
   */
  @Override
  public boolean getIsBot() {
    return isBot_;
  }
  /**
   * <code>bool isBot = 8;</code>
   * @param value The isBot to set.
   */
  public final void setIsBot(boolean value) {

    isBot_ = value;
  }
  /**
   * <code>bool isBot = 8;</code>
   */
  public final void clearIsBot() {

    isBot_ = false;
  }

  public static final int WEBHOOK_FIELD_NUMBER = 9;
  private String webhook_;
  /**
   * <code>string webhook = 9;</code>
   * @return The webhook.
   */
  @Override
  public String getWebhook() {
    return webhook_;
  }
  /**
   * <code>string webhook = 9;</code>
   * @return The bytes for webhook.
   */
  @Override
  public ByteString
      getWebhookBytes() {
    return ByteString.copyFromUtf8(webhook_);
  }
  /**
   * <code>string webhook = 9;</code>
   * @param value The webhook to set.
   */
  public final void setWebhook(
      String value) {
    value.getClass();

    webhook_ = value;
  }
  /**
   * <code>string webhook = 9;</code>
   */
  public final void clearWebhook() {

    webhook_ = getDefaultInstance().getWebhook();
  }
  /**
   * <code>string webhook = 9;</code>
   * @param value The bytes for webhook to set.
   */
  public final void setWebhookBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    webhook_ = value.toStringUtf8();

  }

  public static final int UTTERANCES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> utterances_;
  /**
   * <code>repeated string utterances = 10;</code>
   * @return A list containing the utterances.
   */
  @Override
  public List<String>
      getUtterancesList() {
    return utterances_;
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @return The count of utterances.
   */
  @Override
  public int getUtterancesCount() {
    return utterances_.size();
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param index The index of the element to return.
   * @return The utterances at the given index.
   */
  @Override
  public String getUtterances(int index) {
    return utterances_.get(index);
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the utterances at the given index.
   */
  @Override
  public ByteString
      getUtterancesBytes(int index) {
    return ByteString.copyFromUtf8(
        utterances_.get(index));
  }
  public final void ensureUtterancesMutable() {
    Internal.ProtobufList<String> tmp = utterances_;
    if (!tmp.isModifiable()) {
      utterances_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param index The index to set the value at.
   * @param value The utterances to set.
   */
  public final void setUtterances(
      int index, String value) {
    value.getClass();
  ensureUtterancesMutable();
    utterances_.set(index, value);
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param value The utterances to add.
   */
  public final void addUtterances(
      String value) {
    value.getClass();
  ensureUtterancesMutable();
    utterances_.add(value);
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param values The utterances to add.
   */
  public final void addAllUtterances(
      Iterable<String> values) {
    ensureUtterancesMutable();
    AbstractMessageLite.addAll(
        values, utterances_);
  }
  /**
   * <code>repeated string utterances = 10;</code>
   */
  public final void clearUtterances() {
    utterances_ = emptyProtobufList();
  }
  /**
   * <code>repeated string utterances = 10;</code>
   * @param value The bytes of the utterances to add.
   */
  public final void addUtterancesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUtterancesMutable();
    utterances_.add(value.toStringUtf8());
  }

  public static final int CREATED_FIELD_NUMBER = 11;
  private Timestamp created_;
  /**
   * <code>.com.intuit.rpc.Timestamp created = 11;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp created = 11;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp created = 11;</code>
   */
  public final void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp created = 11;</code>
   */
  public final void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   * <code>.com.intuit.rpc.Timestamp created = 11;</code>
   */
  public final void clearCreated() {  created_ = null;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 12;
  private Timestamp lastUpdated_;
  /**
   * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
   */
  @Override
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
   * @return The lastUpdated.
   */
  @Override
  public Timestamp getLastUpdated() {
    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
   */
  public final void setLastUpdated(Timestamp value) {
    value.getClass();
  lastUpdated_ = value;
  }
  /**
   * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
   */
  public final void mergeLastUpdated(Timestamp value) {
    value.getClass();
  if (lastUpdated_ != null &&
        lastUpdated_ != Timestamp.getDefaultInstance()) {
      lastUpdated_ =
        Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
    } else {
      lastUpdated_ = value;
    }
  }
  /**
   * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
   */
  public final void clearLastUpdated() {  lastUpdated_ = null;
  }

  public static User parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.intuit.conversation.v2.User}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        User, Builder> implements
      UserOrBuilder {
    // Construct using com.intuit.conversation.v2.User.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string firstName = 3;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string firstName = 3;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string firstName = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string lastName = 4;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string lastName = 4;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string lastName = 4;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string lastName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string lastName = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 5;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 6;</code>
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
     * <code>string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 6;</code>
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
     * <code>string bio = 7;</code>
     * @return The bio.
     */
    @Override
    public String getBio() {
      return instance.getBio();
    }
    /**
     * <code>string bio = 7;</code>
     * @return The bytes for bio.
     */
    @Override
    public ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <code>string bio = 7;</code>
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(
        String value) {
      copyOnWrite();
      instance.setBio(value);
      return this;
    }
    /**
     * <code>string bio = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      copyOnWrite();
      instance.clearBio();
      return this;
    }
    /**
     * <code>string bio = 7;</code>
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBioBytes(value);
      return this;
    }

    /**
     * <code>bool isBot = 8;</code>
     * @return The isBot.
     */
    @Override
    public boolean getIsBot() {
      return instance.getIsBot();
    }
    /**
     * <code>bool isBot = 8;</code>
     * @param value The isBot to set.
     * @return This builder for chaining.
     */
    public Builder setIsBot(boolean value) {
      copyOnWrite();
      instance.setIsBot(value);
      return this;
    }
    /**
     * <code>bool isBot = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBot() {
      copyOnWrite();
      instance.clearIsBot();
      return this;
    }

    /**
     * <code>string webhook = 9;</code>
     * @return The webhook.
     */
    @Override
    public String getWebhook() {
      return instance.getWebhook();
    }
    /**
     * <code>string webhook = 9;</code>
     * @return The bytes for webhook.
     */
    @Override
    public ByteString
        getWebhookBytes() {
      return instance.getWebhookBytes();
    }
    /**
     * <code>string webhook = 9;</code>
     * @param value The webhook to set.
     * @return This builder for chaining.
     */
    public Builder setWebhook(
        String value) {
      copyOnWrite();
      instance.setWebhook(value);
      return this;
    }
    /**
     * <code>string webhook = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebhook() {
      copyOnWrite();
      instance.clearWebhook();
      return this;
    }
    /**
     * <code>string webhook = 9;</code>
     * @param value The bytes for webhook to set.
     * @return This builder for chaining.
     */
    public Builder setWebhookBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWebhookBytes(value);
      return this;
    }

    /**
     * <code>repeated string utterances = 10;</code>
     * @return A list containing the utterances.
     */
    @Override
    public List<String>
        getUtterancesList() {
      return Collections.unmodifiableList(
          instance.getUtterancesList());
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @return The count of utterances.
     */
    @Override
    public int getUtterancesCount() {
      return instance.getUtterancesCount();
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param index The index of the element to return.
     * @return The utterances at the given index.
     */
    @Override
    public String getUtterances(int index) {
      return instance.getUtterances(index);
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the utterances at the given index.
     */
    @Override
    public ByteString
        getUtterancesBytes(int index) {
      return instance.getUtterancesBytes(index);
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param index The index to set the value at.
     * @param value The utterances to set.
     * @return This builder for chaining.
     */
    public Builder setUtterances(
        int index, String value) {
      copyOnWrite();
      instance.setUtterances(index, value);
      return this;
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param value The utterances to add.
     * @return This builder for chaining.
     */
    public Builder addUtterances(
        String value) {
      copyOnWrite();
      instance.addUtterances(value);
      return this;
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param values The utterances to add.
     * @return This builder for chaining.
     */
    public Builder addAllUtterances(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUtterances(values);
      return this;
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtterances() {
      copyOnWrite();
      instance.clearUtterances();
      return this;
    }
    /**
     * <code>repeated string utterances = 10;</code>
     * @param value The bytes of the utterances to add.
     * @return This builder for chaining.
     */
    public Builder addUtterancesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUtterancesBytes(value);
      return this;
    }

    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     * @return The created.
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.com.intuit.rpc.Timestamp created = 11;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     */
    @Override
    public boolean hasLastUpdated() {
      return instance.hasLastUpdated();
    }
    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     * @return The lastUpdated.
     */
    @Override
    public Timestamp getLastUpdated() {
      return instance.getLastUpdated();
    }
    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     */
    public Builder setLastUpdated(Timestamp value) {
      copyOnWrite();
      instance.setLastUpdated(value);
      return this;
      }
    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     */
    public Builder setLastUpdated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdated(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     */
    public Builder mergeLastUpdated(Timestamp value) {
      copyOnWrite();
      instance.mergeLastUpdated(value);
      return this;
    }
    /**
     * <code>.com.intuit.rpc.Timestamp lastUpdated = 12;</code>
     */
    public Builder clearLastUpdated() {  copyOnWrite();
      instance.clearLastUpdated();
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
        return new User();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "displayName_",
            "firstName_",
            "lastName_",
            "imageUrl_",
            "title_",
            "bio_",
            "isBot_",
            "webhook_",
            "utterances_",
            "created_",
            "lastUpdated_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u021a\u000b\t"
              + "\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<User> parser = PARSER;
        if (parser == null) {
          synchronized (User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User>(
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


  private static final User DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User();
    GeneratedMessageLite.registerDefaultInstance(
      User.class, DEFAULT_INSTANCE);
  }

  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<User> PARSER;

  public static Parser<User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
