/*
 * Holds the optional fields of a comment request as Apollo Input wrappers and turns them into
 * GraphQL input variables. Values come in through the nested Builder, whose setters each replace
 * one wrapper, and build() hands all sixteen wrappers to the constructor unchanged. marshaller()
 * later walks the wrappers in declaration order and writes only those marked defined. An absent
 * field is left out of the request, while a field that is defined but null is sent as an explicit
 * null. equals and hashCode work on the wrappers themselves, not on the unwrapped values, and the
 * hash is cached after its first computation.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input structure for a comment
 */
public final class Request_CommentInput implements com.apollographql.apollo.api.InputType {
  /**
   * Each field keeps both a value and a defined flag. The wrapper itself must not be null, because
   * marshal, equals and hashCode all dereference it without a check.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * When defined, this is written as a nested object through its own marshaller, or as null when
   * its value is null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Plain string fields like this one go out through writeString with no conversion.
   */
  public final @NotNull Input<String> contextId;

  public final @NotNull Input<String> entityVersion;

  /**
   * The user that this message is intended for
   */
  public final @NotNull Input<UserInput> toUser;

  public final @NotNull Input<Network_ContactInput> toContact;

  /**
   * Is deleted or not
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Network_ContactInput> fromContact;

  public final @NotNull Input<_V4InputParsingError_> commentMetaModel;

  /**
   * The entity id.
   */
  public final @NotNull Input<String> id;

  /**
   * The text.
   */
  public final @NotNull Input<String> text;

  public final @NotNull Input<String> hash;

  /**
   * The type of chat app.
   */
  public final @NotNull Input<String> chatType;

  /**
   * Stores the wrappers exactly as given and checks none of them. A caller who uses this
   * constructor directly instead of the Builder must pass Input.absent() rather than null for
   * unset fields, or marshalling, equality and hashing will throw.
   */
  public Request_CommentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> contextId,
      @NotNull Input<String> entityVersion, @NotNull Input<UserInput> toUser,
      @NotNull Input<Network_ContactInput> toContact, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Network_ContactInput> fromContact,
      @NotNull Input<_V4InputParsingError_> commentMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> text, @NotNull Input<String> hash,
      @NotNull Input<String> chatType) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.contextId = contextId;
    this.entityVersion = entityVersion;
    this.toUser = toUser;
    this.toContact = toContact;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.fromContact = fromContact;
    this.commentMetaModel = commentMetaModel;
    this.id = id;
    this.text = text;
    this.hash = hash;
    this.chatType = chatType;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, as does every
   * accessor below. To tell the two cases apart, read the public field's defined flag instead.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String contextId() {
    return this.contextId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The user that this message is intended for
   */
  public @Nullable UserInput toUser() {
    return this.toUser.value;
  }

  public @Nullable Network_ContactInput toContact() {
    return this.toContact.value;
  }

  /**
   * Is deleted or not
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  public @Nullable _V4InputParsingError_ commentMetaModel() {
    return this.commentMetaModel.value;
  }

  /**
   * The entity id.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The text.
   */
  public @Nullable String text() {
    return this.text.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The type of chat app.
   */
  public @Nullable String chatType() {
    return this.chatType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs rather
    // than copying them at creation.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the key entirely. A defined wrapper always writes the key, even
        // when its value is null.
        if (Request_CommentInput.this.customFields.defined) {
          // A null list is written as a null value rather than as an empty list. Otherwise the
          // ListWriter callback emits one entry per element.
          writer.writeList("customFields", Request_CommentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : Request_CommentInput.this.customFields.value) {
                // A null element becomes a null entry, so the list keeps its length. Non-null
                // elements are nested through their own marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are handed over as their marshaller, or as null for an explicit
        // null.
        if (Request_CommentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Request_CommentInput.this.entityMetaModel.value != null ? Request_CommentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Request_CommentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Request_CommentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : Request_CommentInput.this.externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // writeString receives the raw value, so a field set to null reaches the writer as null
        // under its key.
        if (Request_CommentInput.this.contextId.defined) {
          writer.writeString("contextId", Request_CommentInput.this.contextId.value);
        }
        if (Request_CommentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Request_CommentInput.this.entityVersion.value);
        }
        if (Request_CommentInput.this.toUser.defined) {
          writer.writeObject("toUser", Request_CommentInput.this.toUser.value != null ? Request_CommentInput.this.toUser.value.marshaller() : null);
        }
        if (Request_CommentInput.this.toContact.defined) {
          writer.writeObject("toContact", Request_CommentInput.this.toContact.value != null ? Request_CommentInput.this.toContact.value.marshaller() : null);
        }
        if (Request_CommentInput.this.deleted.defined) {
          // The boxed Boolean, possibly null, goes straight to writeBoolean. Boolean.FALSE is sent
          // as false, not omitted.
          writer.writeBoolean("deleted", Request_CommentInput.this.deleted.value);
        }
        if (Request_CommentInput.this.meta.defined) {
          writer.writeObject("meta", Request_CommentInput.this.meta.value != null ? Request_CommentInput.this.meta.value.marshaller() : null);
        }
        if (Request_CommentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Request_CommentInput.this.metaContext.value);
        }
        if (Request_CommentInput.this.fromContact.defined) {
          writer.writeObject("fromContact", Request_CommentInput.this.fromContact.value != null ? Request_CommentInput.this.fromContact.value.marshaller() : null);
        }
        if (Request_CommentInput.this.commentMetaModel.defined) {
          writer.writeObject("commentMetaModel", Request_CommentInput.this.commentMetaModel.value != null ? Request_CommentInput.this.commentMetaModel.value.marshaller() : null);
        }
        if (Request_CommentInput.this.id.defined) {
          writer.writeString("id", Request_CommentInput.this.id.value);
        }
        if (Request_CommentInput.this.text.defined) {
          writer.writeString("text", Request_CommentInput.this.text.value);
        }
        if (Request_CommentInput.this.hash.defined) {
          writer.writeString("hash", Request_CommentInput.this.hash.value);
        }
        // Keys come out in the order of these checks. For example, a builder that set only text
        // and id still emits id before text.
        if (Request_CommentInput.this.chatType.defined) {
          writer.writeString("chatType", Request_CommentInput.this.chatType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity is a fast path. Apart from that, only another Request_CommentInput can be equal,
    // and only if every wrapper matches under Input's own equals.
    if (o == this) return true;
    if (o instanceof Request_CommentInput) {
      Request_CommentInput that = (Request_CommentInput) o;
      // The sixteen comparisons cover the same fields that hashCode mixes in. Equal objects
      // therefore hash alike as long as Input's equals and hashCode agree with each other.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.contextId.equals(that.contextId)
       && this.entityVersion.equals(that.entityVersion)
       && this.toUser.equals(that.toUser)
       && this.toContact.equals(that.toContact)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.fromContact.equals(that.fromContact)
       && this.commentMetaModel.equals(that.commentMetaModel)
       && this.id.equals(that.id)
       && this.text.equals(that.text)
       && this.hash.equals(that.hash)
       && this.chatType.equals(that.chatType);
    }
    return false;
  }

  /**
   * Cached result of hashCode. It is volatile so that a value stored by one thread is visible to
   * others.
   */
  public transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode is stored, so a thread that reads true also reads the
   * finished hash. Two threads may both compute it, and they get the same number because every
   * field is final.
   */
  public transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. This relies on the wrapped values not changing
    // after construction.
    if (!$hashCodeMemoized) {
      // The hash starts at 1, and for each field it multiplies by 1000003, then XORs in that
      // field's hash, with int overflow wrapping silently. For example, the first step gives 1 *
      // 1000003 = 1000003, then 1000003 ^ customFields.hashCode(). The next multiply spreads those
      // bits before entityMetaModel is mixed in. Because of this, swapping two fields' values
      // generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= contextId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= toUser.hashCode();
      h *= 1000003;
      h ^= toContact.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= commentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= chatType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() with no setters yields an
   * object that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder collects wrappers one field at a time. Its fields are public, so they can also be
   * assigned directly, which bypasses the null check done by the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), meaning the key is omitted from the request
     * until a setter runs.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> contextId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    /**
     * The user that this message is intended for
     */
    public @NotNull Input<UserInput> toUser = Input.absent();

    public @NotNull Input<Network_ContactInput> toContact = Input.absent();

    /**
     * Is deleted or not
     */
    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> fromContact = Input.absent();

    public @NotNull Input<_V4InputParsingError_> commentMetaModel = Input.absent();

    /**
     * The entity id.
     */
    public @NotNull Input<String> id = Input.absent();

    /**
     * The text.
     */
    public @NotNull Input<String> text = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The type of chat app.
     */
    public @NotNull Input<String> chatType = Input.absent();

    /**
     * This plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
     * field defined with a null value, which sends an explicit null instead of omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * This setter stores the wrapper as given, so through a setter it is how a field is put back
     * to absent with Input.absent(). A null wrapper is rejected by checkNotNull with the message
     * shown.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * This follows the same rule as the other Input setters. Passing a wrapper built by
     * Input.fromNullable(null) here has the same effect as calling entityMetaModel(null).
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder contextId(@Nullable String contextId) {
      this.contextId = Input.fromNullable(contextId);
      return this;
    }

    public Builder contextIdInput(@NotNull Input<String> contextId) {
      this.contextId = Utils.<Input<String>>checkNotNull(contextId, "contextId == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The user that this message is intended for
     */
    public Builder toUser(@Nullable UserInput toUser) {
      // Passing null here does not clear toUser. It sends toUser as an explicit null in the
      // request.
      this.toUser = Input.fromNullable(toUser);
      return this;
    }

    /**
     * The user that this message is intended for
     */
    public Builder toUserInput(@NotNull Input<UserInput> toUser) {
      this.toUser = Utils.<Input<UserInput>>checkNotNull(toUser, "toUser == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.<Input<Network_ContactInput>>checkNotNull(toContact, "toContact == null");
      return this;
    }

    /**
     * Is deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Boolean.FALSE and null lead to different output: false is written as false, and null is
      // written as an explicit null. Only absent leaves the key out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Is deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.<Input<Network_ContactInput>>checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    public Builder commentMetaModel(@Nullable _V4InputParsingError_ commentMetaModel) {
      this.commentMetaModel = Input.fromNullable(commentMetaModel);
      return this;
    }

    public Builder commentMetaModelInput(@NotNull Input<_V4InputParsingError_> commentMetaModel) {
      this.commentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(commentMetaModel, "commentMetaModel == null");
      return this;
    }

    /**
     * The entity id.
     */
    public Builder id(@Nullable String id) {
      // The same null rule applies to id: a null argument produces a defined field carrying null,
      // not an unset one.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The entity id.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The text.
     */
    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * The text.
     */
    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.<Input<String>>checkNotNull(text, "text == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // The hash field here is an ordinary string input. It has nothing to do with the hashCode
      // cache of the built object.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The type of chat app.
     */
    public Builder chatType(@Nullable String chatType) {
      this.chatType = Input.fromNullable(chatType);
      return this;
    }

    /**
     * The type of chat app.
     */
    public Builder chatTypeInput(@NotNull Input<String> chatType) {
      this.chatType = Utils.<Input<String>>checkNotNull(chatType, "chatType == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order without any validation, so an object with
     * every field absent is allowed. Calling setters afterwards replaces builder fields and does
     * not change which wrappers an already built object holds.
     */
    public Request_CommentInput build() {
      return new Request_CommentInput(customFields, entityMetaModel, externalIds, contextId, entityVersion, toUser, toContact, deleted, meta, metaContext, fromContact, commentMetaModel, id, text, hash, chatType);
    }
  }
}
