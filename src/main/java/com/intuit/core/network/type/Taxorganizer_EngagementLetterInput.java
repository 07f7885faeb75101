/*
 * Holds one GraphQL input object for an engagement letter as seventeen optional fields. Each field
 * is wrapped in an Apollo Input, so a field left unset can be told apart from one set to null.
 * Callers fill a Builder, whose fields all start absent, and build() hands those wrappers to the
 * constructor; accessors then expose the wrapped values. When a request is sent, marshaller()
 * walks the fields in a fixed order and writes only the defined ones. It passes nested objects and
 * list items to their own marshallers and the status enum to its raw string. equals and hashCode
 * use every wrapper, and the hash is cached after it is first computed.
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
 * Implements Apollo's InputType so an instance can be marshalled as a GraphQL variable value;
 * every field is a final Input wrapper set once by the constructor.
 */
public final class Taxorganizer_EngagementLetterInput implements InputType {
  /**
   * Accepter's signature
   */
  public final Input<String> signature;

  /**
   * A defined Input holding a null list is written as an explicit null list, and a null element
   * inside the list is written as a null object rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller(), or as null when the Input
   * is defined but holds null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Accepted
   */
  public final Input<String> accepted;

  public final Input<_V4InputParsingError_> engagementLetterMetaModel;

  /**
   * Heading
   */
  public final Input<String> title;

  public final Input<String> letterPreview;

  public final Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined Input can carry null as well as true or false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Engagement Letter
   */
  public final Input<String> letter;

  public final Input<String> id;

  /**
   * Accepted By
   */
  public final Input<UserInput> acceptedBy;

  public final Input<String> hash;

  /**
   * Sent as the enum constant's raw string, not as a nested object.
   */
  public final Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status;

  /**
   * Set to true only after $hashCode has been stored; both fields are volatile, so a thread that
   * reads true also sees the stored hash. Transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it means nothing until $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers without null checks, so every argument must be a non-null Input, with
   * Input.absent() for an unset field. A null wrapper would only surface later as a
   * NullPointerException in an accessor, the marshaller, equals or hashCode.
   */
  public Taxorganizer_EngagementLetterInput(Input<String> signature,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> accepted,
      Input<_V4InputParsingError_> engagementLetterMetaModel, Input<String> title, Input<String> letterPreview,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> letter, Input<String> id, Input<UserInput> acceptedBy,
      Input<String> hash, Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status) {
    this.signature = signature;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.accepted = accepted;
    this.engagementLetterMetaModel = engagementLetterMetaModel;
    this.title = title;
    this.letterPreview = letterPreview;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.letter = letter;
    this.id = id;
    this.acceptedBy = acceptedBy;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Accepted
   */
  public @Nullable String accepted() {
    return this.accepted.value;
  }

  /**
   * Accepted By
   */
  public @Nullable UserInput acceptedBy() {
    return this.acceptedBy.value;
  }

  /**
   * Like every accessor here, returns only the wrapped value, so null means either absent or
   * explicitly null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ engagementLetterMetaModel() {
    return this.engagementLetterMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Engagement Letter
   */
  public @Nullable String letter() {
    return this.letter.value;
  }

  public @Nullable String letterPreview() {
    return this.letterPreview.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Accepter's signature
   */
  public @Nullable String signature() {
    return this.signature.value;
  }

  public @Nullable Taxorganizer_EngagementLetter_LetterStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Heading
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads the fields when marshal runs. Absent
   * fields are skipped entirely, while defined fields are written even when their value is null,
   * so the server sees an explicit null only for fields that were set to null.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a builder that only called title("Q1") leaves signature absent, so this
        // check fails and no signature key is written; the output then holds just the title key.
        if (Taxorganizer_EngagementLetterInput.this.signature.defined) {
          writer.writeString("signature", Taxorganizer_EngagementLetterInput.this.signature.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.customFields.defined) {
          // The ListWriter is only created for a non-null list; a defined null list reaches
          // writeList as null.
          writer.writeList("customFields", Taxorganizer_EngagementLetterInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates when the writer calls back, so items are written in the list's own order.
              for (Common_CustomFieldValueInput $item : Taxorganizer_EngagementLetterInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Taxorganizer_EngagementLetterInput.this.entityMetaModel.value != null ? Taxorganizer_EngagementLetterInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_EngagementLetterInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Taxorganizer_EngagementLetterInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.accepted.defined) {
          writer.writeString("accepted", Taxorganizer_EngagementLetterInput.this.accepted.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.engagementLetterMetaModel.defined) {
          writer.writeObject("engagementLetterMetaModel", Taxorganizer_EngagementLetterInput.this.engagementLetterMetaModel.value != null ? Taxorganizer_EngagementLetterInput.this.engagementLetterMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.title.defined) {
          writer.writeString("title", Taxorganizer_EngagementLetterInput.this.title.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.letterPreview.defined) {
          writer.writeString("letterPreview", Taxorganizer_EngagementLetterInput.this.letterPreview.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_EngagementLetterInput.this.entityVersion.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.deleted.defined) {
          // Passes the Boolean object as is, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", Taxorganizer_EngagementLetterInput.this.deleted.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_EngagementLetterInput.this.meta.value != null ? Taxorganizer_EngagementLetterInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_EngagementLetterInput.this.metaContext.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.letter.defined) {
          writer.writeString("letter", Taxorganizer_EngagementLetterInput.this.letter.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_EngagementLetterInput.this.id.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.acceptedBy.defined) {
          writer.writeObject("acceptedBy", Taxorganizer_EngagementLetterInput.this.acceptedBy.value != null ? Taxorganizer_EngagementLetterInput.this.acceptedBy.value.marshaller() : null);
        }
        if (Taxorganizer_EngagementLetterInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_EngagementLetterInput.this.hash.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.status.defined) {
          // Converts the enum to its rawValue string, for example VIEWED becomes "VIEWED"; a
          // defined null stays null instead of being dereferenced.
          writer.writeString("status", Taxorganizer_EngagementLetterInput.this.status.value != null ? Taxorganizer_EngagementLetterInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Taxorganizer_EngagementLetterInput) {
      Taxorganizer_EngagementLetterInput that = (Taxorganizer_EngagementLetterInput) o;
      // Compares the Input wrappers themselves through each Input's own equals, not just the
      // unwrapped values, and stops at the first field that differs in declaration order.
      return this.signature.equals(that.signature)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.accepted.equals(that.accepted)
       && this.engagementLetterMetaModel.equals(that.engagementLetterMetaModel)
       && this.title.equals(that.title)
       && this.letterPreview.equals(that.letterPreview)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.letter.equals(that.letter)
       && this.id.equals(that.id)
       && this.acceptedBy.equals(that.acceptedBy)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash; they arrive at the same number as long
    // as the wrapped values have not changed in between.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies by 1000003 and then XORs in that field's hash, in a fixed order, so
      // the same values under different fields give a different hash. The multiplications wrap
      // silently on int overflow. Starting from 1, this first step gives 1000003, which is then
      // XORed with signature's hash.
      h *= 1000003;
      h ^= this.signature.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.accepted.hashCode();
      h *= 1000003;
      h ^= this.engagementLetterMetaModel.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.letterPreview.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.letter.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.acceptedBy.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      // The hash is stored before the flag is raised; with the writes reversed, another thread
      // could read the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; any field never set on the Builder stays absent and is
   * left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each setter replaces one wrapper and returns this for chaining.
   * build() can be called more than once, and each call creates a new instance from the current
   * wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which is how build() meets the constructor's non-null
     * requirement for fields that were never set.
     */
    public Input<String> signature = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> accepted = Input.absent();

    public Input<_V4InputParsingError_> engagementLetterMetaModel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> letterPreview = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> letter = Input.absent();

    public Input<String> id = Input.absent();

    public Input<UserInput> acceptedBy = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Accepter's signature
     */
    public Builder signature(@Nullable String signature) {
      // Input.fromNullable marks the field defined even for null, so signature(null) sends an
      // explicit null instead of leaving the key out; signatureInput(Input.absent()) makes it
      // absent again. The other plain setters follow the same pattern.
      this.signature = Input.fromNullable(signature);
      return this;
    }

    /**
     * Accepter's signature
     */
    public Builder signatureInput(@NotNull Input<String> signature) {
      // The Input variant stores the wrapper as given, absent or defined, and rejects only a null
      // wrapper, failing at once with the message shown.
      this.signature = Utils.checkNotNull(signature, "signature == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Accepted
     */
    public Builder accepted(@Nullable String accepted) {
      this.accepted = Input.fromNullable(accepted);
      return this;
    }

    /**
     * Accepted
     */
    public Builder acceptedInput(@NotNull Input<String> accepted) {
      this.accepted = Utils.checkNotNull(accepted, "accepted == null");
      return this;
    }

    public Builder engagementLetterMetaModel(
        @Nullable _V4InputParsingError_ engagementLetterMetaModel) {
      this.engagementLetterMetaModel = Input.fromNullable(engagementLetterMetaModel);
      return this;
    }

    public Builder engagementLetterMetaModelInput(
        @NotNull Input<_V4InputParsingError_> engagementLetterMetaModel) {
      this.engagementLetterMetaModel = Utils.checkNotNull(engagementLetterMetaModel, "engagementLetterMetaModel == null");
      return this;
    }

    /**
     * Heading
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Heading
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder letterPreview(@Nullable String letterPreview) {
      this.letterPreview = Input.fromNullable(letterPreview);
      return this;
    }

    public Builder letterPreviewInput(@NotNull Input<String> letterPreview) {
      this.letterPreview = Utils.checkNotNull(letterPreview, "letterPreview == null");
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

    /**
     * Takes a boxed Boolean, so deleted(null) gives a defined null, which is different from never
     * calling this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    /**
     * Engagement Letter
     */
    public Builder letter(@Nullable String letter) {
      this.letter = Input.fromNullable(letter);
      return this;
    }

    /**
     * Engagement Letter
     */
    public Builder letterInput(@NotNull Input<String> letter) {
      this.letter = Utils.checkNotNull(letter, "letter == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Accepted By
     */
    public Builder acceptedBy(@Nullable UserInput acceptedBy) {
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

    /**
     * Accepted By
     */
    public Builder acceptedByInput(@NotNull Input<UserInput> acceptedBy) {
      this.acceptedBy = Utils.checkNotNull(acceptedBy, "acceptedBy == null");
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

    /**
     * Takes the enum constant itself; the raw string is produced only when the input is
     * marshalled.
     */
    public Builder status(@Nullable Taxorganizer_EngagementLetter_LetterStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status) {
      // As with the other Input setters, this check upholds the non-null wrapper rule of the
      // constructor that build() relies on.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Taxorganizer_EngagementLetterInput build() {
      // Arguments must follow the constructor's parameter order; most are Input<String>, so
      // swapping two of them would still compile but send values under the wrong keys.
      return new Taxorganizer_EngagementLetterInput(signature, customFields, entityMetaModel, externalIds, accepted, engagementLetterMetaModel, title, letterPreview, entityVersion, deleted, meta, metaContext, letter, id, acceptedBy, hash, status);
    }
  }
}
