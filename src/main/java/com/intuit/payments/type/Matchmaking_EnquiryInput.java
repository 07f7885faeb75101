/*
 * Holds one GraphQL input object for an enquiry as seventeen fields, each wrapped in an Apollo
 * Input so that it is either absent or defined with a value that may be null. Callers fill a
 * Builder, where every field starts absent, and build passes all seventeen wrappers to the
 * constructor in declaration order. The marshaller walks the same fields in the same order and
 * writes only defined ones, so absent fields are left out of the request while defined nulls are
 * sent as explicit nulls. Lists and nested input objects are written through their own
 * marshallers, and equals and hashCode work on the wrappers rather than the unwrapped values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Matchmaking_EnquiryInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value because marshal needs the
   * defined flag as well as the value: absent means the key is not written, and defined with null
   * means the key is written with a null value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The field has the type _V4InputParsingError_, which is treated here as any other nested input
   * object: marshal calls its marshaller when the value is non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> message;

  public final Input<String> entityVersion;

  public final Input<String> senderName;

  public final Input<Boolean> deleted;

  public final Input<String> searchId;

  public final Input<List<Matchmaking_EnquiryReplyInput>> replies;

  public final Input<Common_TelephoneInput> phone;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_EmailAddressInput> senderEmail;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> enquiryMetaModel;

  public final Input<String> hash;

  public final Input<String> visitorId;

  /**
   * This value is only meaningful once hashCodeComputed is true. Both fields are volatile and
   * hashCode writes this one first, so a thread that reads the flag as true also sees the stored
   * hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * This flag stays false until the first hashCode call finishes. If two threads race, both may
   * compute the hash, but they store the same number because the fields are final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * wrapper without a check. Builder.build always meets this unless its public fields were set to
   * null directly.
   */
  public Matchmaking_EnquiryInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> message, Input<String> entityVersion, Input<String> senderName, Input<Boolean> deleted, Input<String> searchId, Input<List<Matchmaking_EnquiryReplyInput>> replies, Input<Common_TelephoneInput> phone, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Common_EmailAddressInput> senderEmail, Input<String> id, Input<_V4InputParsingError_> enquiryMetaModel, Input<String> hash, Input<String> visitorId) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.message = message;
    this.entityVersion = entityVersion;
    this.senderName = senderName;
    this.deleted = deleted;
    this.searchId = searchId;
    this.replies = replies;
    this.phone = phone;
    this.meta = meta;
    this.metaContext = metaContext;
    this.senderEmail = senderEmail;
    this.id = id;
    this.enquiryMetaModel = enquiryMetaModel;
    this.hash = hash;
    this.visitorId = visitorId;
  }

  /**
   * Custom fields for the enquiry
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // This returns null both when the field is absent and when it was defined as null. Check
    // customFields.defined to tell the two apart; the same holds for every accessor below.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Identifiers for this event in other tools or systems
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The main body of the message
   */
  public @Nullable String message() {
    return this.message.value;
  }

  /**
   * The version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The name of the person who made this enquiry. Note: not all enquiries have names associated with them
   */
  public @Nullable String senderName() {
    return this.senderName.value;
  }

  /**
   * Because the value is a boxed Boolean, null here can mean absent or an explicit null; it is
   * never read as false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * The search that was used when the enquiry was made
   */
  public @Nullable String searchId() {
    return this.searchId.value;
  }

  /**
   * The messages in an enquiry thread
   */
  public @Nullable List<Matchmaking_EnquiryReplyInput> replies() {
    return this.replies.value;
  }

  /**
   * The phone number of the sender
   */
  public @Nullable Common_TelephoneInput phone() {
    return this.phone.value;
  }

  /**
   * Metadata about the Entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The email address that was used when the enquiry was made
   */
  public @Nullable Common_EmailAddressInput senderEmail() {
    return this.senderEmail.value;
  }

  /**
   * Unique ID for the entity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ enquiryMetaModel() {
    return this.enquiryMetaModel.value;
  }

  /**
   * The hash of the entity
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * The visitorId that made this enquiry
   */
  public @Nullable String visitorId() {
    return this.visitorId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads the final fields only when marshal runs,
    // so repeated marshalling of one instance writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows the same rule: only a defined wrapper produces a key. For
        // example, a field left at the builder default Input.absent() is skipped entirely.
        if (customFields.defined) {
          // A defined but null list is written as a null list. Otherwise the ListWriter walks the
          // list when the writer invokes it, writing each element in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null entry, which keeps the list
                // length and positions unchanged; non-null elements supply their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is written through its own marshaller, or as null when the wrapper is
          // defined with a null value.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (message.defined) {
          // String values are passed through as they are, so a defined null string is written as
          // null rather than as an empty string.
          writer.writeString("message", message.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (senderName.defined) {
          writer.writeString("senderName", senderName.value);
        }
        if (deleted.defined) {
          // A defined null Boolean is handed to writeBoolean as null, not converted to false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (searchId.defined) {
          writer.writeString("searchId", searchId.value);
        }
        if (replies.defined) {
          // The replies list uses the same element handling as customFields, with each
          // Matchmaking_EnquiryReplyInput marshalling itself.
          writer.writeList("replies", replies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_EnquiryReplyInput $item : replies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (senderEmail.defined) {
          // senderEmail is written as a nested object, not a string, because its value is a
          // Common_EmailAddressInput.
          writer.writeObject("senderEmail", senderEmail.value != null ? senderEmail.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (enquiryMetaModel.defined) {
          writer.writeObject("enquiryMetaModel", enquiryMetaModel.value != null ? enquiryMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (visitorId.defined) {
          // visitorId is the last field, so the write order of the keys is the same as the field
          // declaration order and the constructor parameter order.
          writer.writeString("visitorId", visitorId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, which skips the seventeen wrapper comparisons when an
    // instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Matchmaking_EnquiryInput) {
      Matchmaking_EnquiryInput that = (Matchmaking_EnquiryInput) o;
      // The wrappers are compared rather than their values, so whether an absent field equals a
      // defined null one depends on Input.equals. The && chain stops at the first field that
      // differs.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.message.equals(that.message)
          && this.entityVersion.equals(that.entityVersion)
          && this.senderName.equals(that.senderName)
          && this.deleted.equals(that.deleted)
          && this.searchId.equals(that.searchId)
          && this.replies.equals(that.replies)
          && this.phone.equals(that.phone)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.senderEmail.equals(that.senderEmail)
          && this.id.equals(that.id)
          && this.enquiryMetaModel.equals(that.enquiryMetaModel)
          && this.hash.equals(that.hash)
          && this.visitorId.equals(that.visitorId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the fields are immutable
    if (!hashCodeComputed) {
      // The hash starts at 1, and for each field in declaration order it is multiplied by 1000003
      // and then XORed with that wrapper's hash. Int arithmetic wraps on overflow: if customFields
      // hashed to 0, h would be 1000003, and the next multiply gives 1000006000009, which wraps to
      // -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= senderName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= searchId.hashCode();
      h *= 1000003;
      h ^= replies.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= senderEmail.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= enquiryMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= visitorId.hashCode();
      // The value must be stored before the flag below is set, or another thread could see the
      // flag as true and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * This is the entry point for building an instance; each call returns an independent Builder
   * with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the marshalled request instead of being sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> message = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> senderName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> searchId = Input.absent();

    public Input<List<Matchmaking_EnquiryReplyInput>> replies = Input.absent();

    public Input<Common_TelephoneInput> phone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_EmailAddressInput> senderEmail = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> enquiryMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> visitorId = Input.absent();

    public Builder() {
    }

    /**
     * Custom fields for the enquiry
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable wraps even a null argument as a defined input, so passing null here sends an
      // explicit null for customFields rather than omitting it.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields for the enquiry
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // This Input form lets a caller choose absent or defined directly; for example, passing
      // Input.absent() resets the field after an earlier customFields call. Only a null wrapper is
      // rejected, by checkNotNull with the given message.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Like every plain setter here, this replaces the field's wrapper, so the last call for a
     * field wins whichever of its two setters was used.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Pass Input.absent() to leave entityMetaModel out of the request again after it was set.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Identifiers for this event in other tools or systems
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Identifiers for this event in other tools or systems
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The main body of the message
     */
    public Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    /**
     * The main body of the message
     */
    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The name of the person who made this enquiry. Note: not all enquiries have names associated with them
     */
    public Builder senderName(@Nullable String senderName) {
      this.senderName = Input.fromNullable(senderName);
      return this;
    }

    /**
     * The name of the person who made this enquiry. Note: not all enquiries have names associated with them
     */
    public Builder senderNameInput(@NotNull Input<String> senderName) {
      this.senderName = Utils.checkNotNull(senderName, "senderName == null");
      return this;
    }

    /**
     * Calling deleted(null) sends an explicit null for deleted; leave it unset or use
     * deletedInput(Input.absent()) to omit the key instead.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * The wrapper is stored as given once it is checked non-null, so its defined flag decides
     * whether marshal writes deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The search that was used when the enquiry was made
     */
    public Builder searchId(@Nullable String searchId) {
      this.searchId = Input.fromNullable(searchId);
      return this;
    }

    /**
     * The search that was used when the enquiry was made
     */
    public Builder searchIdInput(@NotNull Input<String> searchId) {
      this.searchId = Utils.checkNotNull(searchId, "searchId == null");
      return this;
    }

    /**
     * The messages in an enquiry thread
     */
    public Builder replies(@Nullable List<Matchmaking_EnquiryReplyInput> replies) {
      this.replies = Input.fromNullable(replies);
      return this;
    }

    /**
     * The messages in an enquiry thread
     */
    public Builder repliesInput(@NotNull Input<List<Matchmaking_EnquiryReplyInput>> replies) {
      this.replies = Utils.checkNotNull(replies, "replies == null");
      return this;
    }

    /**
     * The phone number of the sender
     */
    public Builder phone(@Nullable Common_TelephoneInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * The phone number of the sender
     */
    public Builder phoneInput(@NotNull Input<Common_TelephoneInput> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * Metadata about the Entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata about the Entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * metaContext is a plain string, written with writeString, unlike meta, which is a nested
     * object.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The email address that was used when the enquiry was made
     */
    public Builder senderEmail(@Nullable Common_EmailAddressInput senderEmail) {
      this.senderEmail = Input.fromNullable(senderEmail);
      return this;
    }

    /**
     * The email address that was used when the enquiry was made
     */
    public Builder senderEmailInput(@NotNull Input<Common_EmailAddressInput> senderEmail) {
      this.senderEmail = Utils.checkNotNull(senderEmail, "senderEmail == null");
      return this;
    }

    /**
     * Unique ID for the entity
     */
    public Builder id(@Nullable String id) {
      // The value is wrapped with fromNullable, so id(null) produces a defined null id in the
      // output rather than an absent one.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique ID for the entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * entityMetaModel and enquiryMetaModel share the type _V4InputParsingError_ but are separate
     * keys and separate fields, each with its own setters.
     */
    public Builder enquiryMetaModel(@Nullable _V4InputParsingError_ enquiryMetaModel) {
      this.enquiryMetaModel = Input.fromNullable(enquiryMetaModel);
      return this;
    }

    public Builder enquiryMetaModelInput(@NotNull Input<_V4InputParsingError_> enquiryMetaModel) {
      this.enquiryMetaModel = Utils.checkNotNull(enquiryMetaModel, "enquiryMetaModel == null");
      return this;
    }

    /**
     * The hash of the entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of the entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // Only the wrapper is checked for null; a defined wrapper holding a null string is accepted
      // and marshalled as null.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The visitorId that made this enquiry
     */
    public Builder visitorId(@Nullable String visitorId) {
      // As with the other plain setters, a later visitorIdInput call replaces what this one
      // stored.
      this.visitorId = Input.fromNullable(visitorId);
      return this;
    }

    /**
     * The visitorId that made this enquiry
     */
    public Builder visitorIdInput(@NotNull Input<String> visitorId) {
      this.visitorId = Utils.checkNotNull(visitorId, "visitorId == null");
      return this;
    }

    /**
     * The arguments must stay in the constructor's parameter order. Many of them share the type
     * Input<String>, so swapping two would still compile but would put values under the wrong
     * keys. The builder can be reused afterward, since later setter calls only replace the
     * builder's own references.
     */
    public Matchmaking_EnquiryInput build() {
      return new Matchmaking_EnquiryInput(customFields, entityMetaModel, externalIds, message, entityVersion, senderName, deleted, searchId, replies, phone, meta, metaContext, senderEmail, id, enquiryMetaModel, hash, visitorId);
    }
  }
}
