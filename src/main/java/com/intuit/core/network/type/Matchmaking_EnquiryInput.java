/*
 * Holds an enquiry as a GraphQL input object and turns it into request variables through Apollo's
 * InputFieldMarshaller. Each of the seventeen fields is an Input wrapper whose defined flag
 * separates a field that was never set from one set to null. The Builder starts every field
 * absent, its setters mark fields defined, and build() hands the wrappers to the constructor.
 * marshaller() then walks the fields in a fixed order and writes only the defined ones, passing
 * nested input objects and list items to their own marshallers. equals and hashCode cover the same
 * seventeen wrappers, and the hash is computed once and then cached.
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
 * Instances are normally made through builder(); the public constructor also works but takes all
 * seventeen wrappers by position.
 */
public final class Matchmaking_EnquiryInput implements InputType {
  /**
   * Kept as a wrapper rather than a bare list: defined false leaves the key out of the request,
   * while defined true with a null value sends an explicit null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> message;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> senderName;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> searchId;

  public final @NotNull Input<List<Matchmaking_EnquiryReplyInput>> replies;

  public final @NotNull Input<Common_TelephoneInput> phone;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Common_EmailAddressInput> senderEmail;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> enquiryMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> visitorId;

  /**
   * Set only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the finished hash; transient marks both cache fields to be skipped by Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true, because 0 is both the default and a possible
   * real hash.
   */
  public transient volatile int hashCode;

  public Matchmaking_EnquiryInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> message,
      @NotNull Input<String> entityVersion, @NotNull Input<String> senderName,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> searchId,
      @NotNull Input<List<Matchmaking_EnquiryReplyInput>> replies,
      @NotNull Input<Common_TelephoneInput> phone, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Common_EmailAddressInput> senderEmail,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> enquiryMetaModel,
      @NotNull Input<String> hash, @NotNull Input<String> visitorId) {
    // Stores the wrappers as given, with no null checks, so each argument must be a non-null
    // wrapper; a null one would surface later as a NullPointerException when marshal, equals or
    // hashCode reads it.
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

  /** Optional custom fields */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns only the unwrapped value, so an absent field and one explicitly set to null both
    // read as null here; read customFields.defined to tell them apart.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** Enquiry message (text). */
  public @Nullable String message() {
    return this.message.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** Name of the sender */
  public @Nullable String senderName() {
    return this.senderName.value;
  }

  public @Nullable Boolean deleted() {
    // The result is a boxed Boolean, so callers that unbox it must handle null, which covers both
    // the unset case and an explicit null.
    return this.deleted.value;
  }

  public @Nullable String searchId() {
    return this.searchId.value;
  }

  public @Nullable List<Matchmaking_EnquiryReplyInput> replies() {
    return this.replies.value;
  }

  public @Nullable Common_TelephoneInput phone() {
    return this.phone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_EmailAddressInput senderEmail() {
    return this.senderEmail.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ enquiryMetaModel() {
    return this.enquiryMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String visitorId() {
    return this.visitorId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so its key never appears; a defined field with a
        // null list still calls writeList, with a null ListWriter, so an explicit null is sent.
        if (Matchmaking_EnquiryInput.this.customFields.defined) {
          writer.writeList("customFields", Matchmaking_EnquiryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer invokes the ListWriter; each null element is
              // written as a null object and every other element through its own marshaller.
              for (Common_CustomFieldValueInput $item : Matchmaking_EnquiryInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_EnquiryInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, and a defined null
          // value is passed on as null.
          writer.writeObject("entityMetaModel", Matchmaking_EnquiryInput.this.entityMetaModel.value != null ? Matchmaking_EnquiryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_EnquiryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Matchmaking_EnquiryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_EnquiryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_EnquiryInput.this.message.defined) {
          // Strings go straight to the writer, so a defined null reaches writeString as null.
          writer.writeString("message", Matchmaking_EnquiryInput.this.message.value);
        }
        if (Matchmaking_EnquiryInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Matchmaking_EnquiryInput.this.entityVersion.value);
        }
        if (Matchmaking_EnquiryInput.this.senderName.defined) {
          writer.writeString("senderName", Matchmaking_EnquiryInput.this.senderName.value);
        }
        if (Matchmaking_EnquiryInput.this.deleted.defined) {
          // Passes the boxed value, so a defined null reaches writeBoolean as null instead of
          // being unboxed here.
          writer.writeBoolean("deleted", Matchmaking_EnquiryInput.this.deleted.value);
        }
        if (Matchmaking_EnquiryInput.this.searchId.defined) {
          writer.writeString("searchId", Matchmaking_EnquiryInput.this.searchId.value);
        }
        if (Matchmaking_EnquiryInput.this.replies.defined) {
          // Same pattern as customFields: a null list writes null, and null elements inside a list
          // are written as null objects.
          writer.writeList("replies", Matchmaking_EnquiryInput.this.replies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_EnquiryReplyInput $item : Matchmaking_EnquiryInput.this.replies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_EnquiryInput.this.phone.defined) {
          writer.writeObject("phone", Matchmaking_EnquiryInput.this.phone.value != null ? Matchmaking_EnquiryInput.this.phone.value.marshaller() : null);
        }
        if (Matchmaking_EnquiryInput.this.meta.defined) {
          writer.writeObject("meta", Matchmaking_EnquiryInput.this.meta.value != null ? Matchmaking_EnquiryInput.this.meta.value.marshaller() : null);
        }
        if (Matchmaking_EnquiryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Matchmaking_EnquiryInput.this.metaContext.value);
        }
        if (Matchmaking_EnquiryInput.this.senderEmail.defined) {
          writer.writeObject("senderEmail", Matchmaking_EnquiryInput.this.senderEmail.value != null ? Matchmaking_EnquiryInput.this.senderEmail.value.marshaller() : null);
        }
        if (Matchmaking_EnquiryInput.this.id.defined) {
          writer.writeString("id", Matchmaking_EnquiryInput.this.id.value);
        }
        if (Matchmaking_EnquiryInput.this.enquiryMetaModel.defined) {
          // Uses the same type as entityMetaModel but its own key and wrapper; setting one has no
          // effect on the other.
          writer.writeObject("enquiryMetaModel", Matchmaking_EnquiryInput.this.enquiryMetaModel.value != null ? Matchmaking_EnquiryInput.this.enquiryMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_EnquiryInput.this.hash.defined) {
          writer.writeString("hash", Matchmaking_EnquiryInput.this.hash.value);
        }
        if (Matchmaking_EnquiryInput.this.visitorId.defined) {
          // The order of these blocks fixes the order of keys in the output; a new field needs a
          // block here and matching entries in the constructor, equals, hashCode, the Builder
          // fields and build().
          writer.writeString("visitorId", Matchmaking_EnquiryInput.this.visitorId.value);
        }
      }
    };
  }

  public static Builder builder() {
    // Every field of a new Builder is absent, so building without calling any setter gives an
    // object whose marshaller writes no keys at all.
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; because the class is final, no subclass instance can pass this
    // test.
    if (o instanceof Matchmaking_EnquiryInput) {
      Matchmaking_EnquiryInput that = (Matchmaking_EnquiryInput) o;
      // Compares the Input wrappers themselves through Input.equals rather than the unwrapped
      // values; the list must hold the same fields as hashCode so equal objects keep equal hashes.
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
    // Computed lazily on first call; two threads racing here both derive and store the same number
    // from the final fields.
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so
      // after customFields h is 1000003 ^ customFields.hashCode(); int overflow wraps as Java
      // defines, and swapping two fields changes the result.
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
      // Written before the flag so that any reader who sees the flag set also sees this value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable and unsynchronized; each setter replaces one wrapper and returns this so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Public, so code can also assign a wrapper directly, which skips the null check done by the
     * ...Input setters.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> message = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> senderName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> searchId = Input.absent();

    public @NotNull Input<List<Matchmaking_EnquiryReplyInput>> replies = Input.absent();

    public @NotNull Input<Common_TelephoneInput> phone = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Common_EmailAddressInput> senderEmail = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> enquiryMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> visitorId = Input.absent();

    public Builder() {
    }

    /** Optional custom fields */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null sends
      // an explicit null; to leave the key out, keep the default or pass Input.absent() to
      // customFieldsInput.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** Optional custom fields */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes a ready-made wrapper so the caller picks absent, defined or defined null;
      // Utils.checkNotNull throws a NullPointerException with this message when the wrapper itself
      // is null.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** Enquiry message (text). */
    public Builder message(@Nullable String message) {
      // A null message becomes a defined null, unlike leaving this setter uncalled, which omits
      // the key.
      this.message = Input.fromNullable(message);
      return this;
    }

    /** Enquiry message (text). */
    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** Name of the sender */
    public Builder senderName(@Nullable String senderName) {
      this.senderName = Input.fromNullable(senderName);
      return this;
    }

    /** Name of the sender */
    public Builder senderNameInput(@NotNull Input<String> senderName) {
      this.senderName = Utils.checkNotNull(senderName, "senderName == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean stays a defined null and is not turned into false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder searchId(@Nullable String searchId) {
      this.searchId = Input.fromNullable(searchId);
      return this;
    }

    public Builder searchIdInput(@NotNull Input<String> searchId) {
      this.searchId = Utils.checkNotNull(searchId, "searchId == null");
      return this;
    }

    public Builder replies(@Nullable List<Matchmaking_EnquiryReplyInput> replies) {
      this.replies = Input.fromNullable(replies);
      return this;
    }

    public Builder repliesInput(@NotNull Input<List<Matchmaking_EnquiryReplyInput>> replies) {
      // Replaces the whole replies wrapper; there is no way to append to an earlier list through
      // the builder.
      this.replies = Utils.checkNotNull(replies, "replies == null");
      return this;
    }

    public Builder phone(@Nullable Common_TelephoneInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<Common_TelephoneInput> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder senderEmail(@Nullable Common_EmailAddressInput senderEmail) {
      this.senderEmail = Input.fromNullable(senderEmail);
      return this;
    }

    public Builder senderEmailInput(@NotNull Input<Common_EmailAddressInput> senderEmail) {
      this.senderEmail = Utils.checkNotNull(senderEmail, "senderEmail == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Only the id field is set; hash, searchId and visitorId are separate string fields, and no
      // link between them is checked here.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder enquiryMetaModel(@Nullable _V4InputParsingError_ enquiryMetaModel) {
      this.enquiryMetaModel = Input.fromNullable(enquiryMetaModel);
      return this;
    }

    public Builder enquiryMetaModelInput(@NotNull Input<_V4InputParsingError_> enquiryMetaModel) {
      this.enquiryMetaModel = Utils.checkNotNull(enquiryMetaModel, "enquiryMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder visitorId(@Nullable String visitorId) {
      this.visitorId = Input.fromNullable(visitorId);
      return this;
    }

    public Builder visitorIdInput(@NotNull Input<String> visitorId) {
      // As with every ...Input setter, a null wrapper throws at once rather than failing later in
      // build or marshal.
      this.visitorId = Utils.checkNotNull(visitorId, "visitorId == null");
      return this;
    }

    public Matchmaking_EnquiryInput build() {
      // Passes the wrappers in constructor parameter order; several share the type Input<String>,
      // so a reordering here would still compile but store values under the wrong fields. The
      // builder stays usable afterwards, and later setter calls replace its own references without
      // touching objects already built.
      return new Matchmaking_EnquiryInput(customFields, entityMetaModel, externalIds, message, entityVersion, senderName, deleted, searchId, replies, phone, meta, metaContext, senderEmail, id, enquiryMetaModel, hash, visitorId);
    }
  }
}
