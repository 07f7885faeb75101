/*
 * Holds the optional fields of a GraphQL input object for an engagement letter and turns them into
 * request variables. Each of the seventeen fields is wrapped in Apollo's Input, which tells a
 * field that was never set (absent) apart from one set to a value or to an explicit null. Callers
 * fill a Builder, whose fields all start absent, then call build(). marshaller() later walks the
 * fields in a fixed order and writes only the defined ones, handing nested input objects and list
 * items to their own marshallers. equals and hashCode work field by field over the wrappers, and
 * the hash is cached after its first computation.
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

public final class Taxorganizer_EngagementLetterInput implements InputType {
  /**
   * Each field holds the Input wrapper rather than the raw value: its defined flag decides whether
   * marshal sends the key at all, and its value, possibly null, is what gets sent.
   */
  public final Input<String> signature;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> accepted;

  public final Input<_V4InputParsingError_> engagementLetterMetaModel;

  public final Input<String> title;

  public final Input<String> letterPreview;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> letter;

  public final Input<String> id;

  public final Input<UserInput> acceptedBy;

  public final Input<String> hash;

  public final Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization and volatile makes the write visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true here also sees the
   * finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given, with no null check; a null wrapper would make the
   * matching getter, marshal, equals and hashCode throw NullPointerException. The Builder setters
   * never store a null wrapper.
   */
  public Taxorganizer_EngagementLetterInput(Input<String> signature,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> accepted,
      Input<_V4InputParsingError_> engagementLetterMetaModel, Input<String> title,
      Input<String> letterPreview, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> letter,
      Input<String> id, Input<UserInput> acceptedBy, Input<String> hash,
      Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status) {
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
   * Each getter unwraps the Input and returns its value, so an absent field and an explicit null
   * both come back as null; read the public field's defined flag to tell them apart.
   */
  public @Nullable String signature() {
    return this.signature.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String accepted() {
    return this.accepted.value;
  }

  public @Nullable _V4InputParsingError_ engagementLetterMetaModel() {
    return this.engagementLetterMetaModel.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String letterPreview() {
    return this.letterPreview.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String letter() {
    return this.letter.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable UserInput acceptedBy() {
    return this.acceptedBy.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Taxorganizer_EngagementLetter_LetterStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call and reads the enclosing instance's fields
    // when marshal runs, not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key does not appear at all, while a defined field
        // with a null value is written as an explicit null; for example builder().signature(null)
        // sends signature as null, whereas never setting it omits the key.
        if (Taxorganizer_EngagementLetterInput.this.signature.defined) {
          writer.writeString("signature", Taxorganizer_EngagementLetterInput.this.signature.value);
        }
        if (Taxorganizer_EngagementLetterInput.this.customFields.defined) {
          // A null list is written as a null list value; otherwise the writer calls back into this
          // ListWriter, which writes each element through its own marshaller in the list's
          // iteration order, turning null elements into null objects.
          writer.writeList("customFields", Taxorganizer_EngagementLetterInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Taxorganizer_EngagementLetterInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are delegated to their own marshaller; a null value is written as a
        // null object rather than skipped.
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
          // The Boolean is passed boxed, so a defined null reaches the writer as null instead of
          // being unboxed.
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
          // The enum is sent as its raw string, so ACCEPTED goes out as "ACCEPTED"; a null status
          // writes a null string.
          writer.writeString("status", Taxorganizer_EngagementLetterInput.this.status.value != null ? Taxorganizer_EngagementLetterInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose seventeen wrappers are each equal by the
   * wrapper's own equals; the cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_EngagementLetterInput) {
      Taxorganizer_EngagementLetterInput that = (Taxorganizer_EngagementLetterInput) o;
      // Compared in declaration order and short-circuits on the first wrapper that differs.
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

  /**
   * Folds each wrapper's hash in declaration order as h = (h * 1000003) ^ field.hashCode(), with
   * int overflow wrapping around. Starting from h = 1, the first step gives 1000003, which is then
   * XORed with signature's hash, and so on through status. Because it uses the same seventeen
   * fields as equals, two equal instances hash alike whenever the wrappers' hashCode agrees with
   * their equals.
   */
  @Override
  public int hashCode() {
    // The check is not locked, so concurrent first calls may each compute and store the hash. Once
    // cached, it is not recomputed, so it reflects the wrapped values as they were at the first
    // call, even if a wrapped list is later changed.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= signature.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= accepted.hashCode();
      h *= 1000003;
      h ^= engagementLetterMetaModel.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= letterPreview.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= letter.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= acceptedBy.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash must be stored before the flag is raised; in the other order a reader seeing the
      // flag could return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites one field and returns this for chaining. build() copies the current
   * wrappers into a new instance, so it can be called again after more changes to produce further
   * instances.
   */
  public static final class Builder {
    /**
     * Starting absent means any field never set is left out of the marshalled input rather than
     * sent as null.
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
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null rather than omitting the key.
     */
    public Builder signature(@Nullable String signature) {
      this.signature = Input.fromNullable(signature);
      return this;
    }

    /**
     * The Input overload stores the wrapper as is, which lets a caller restore absence with
     * Input.absent(); a null wrapper fails at once with a NullPointerException carrying the
     * message "signature == null". The same pair of setters repeats for every field below.
     */
    public Builder signatureInput(@NotNull Input<String> signature) {
      this.signature = Utils.checkNotNull(signature, "signature == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder accepted(@Nullable String accepted) {
      this.accepted = Input.fromNullable(accepted);
      return this;
    }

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

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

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
     * deleted(null) sends an explicit null; to leave the key out, use deletedInput(Input.absent())
     * or never set it.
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

    public Builder letter(@Nullable String letter) {
      this.letter = Input.fromNullable(letter);
      return this;
    }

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

    public Builder acceptedBy(@Nullable UserInput acceptedBy) {
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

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

    public Builder status(
        @Nullable Taxorganizer_EngagementLetter_LetterStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * statusInput(Input.absent()) after an earlier status(...) call takes status back out of the
     * marshalled input.
     */
    public Builder statusInput(
        @NotNull Input<Taxorganizer_EngagementLetter_LetterStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly, because many share the type
     * Input<String> and a swapped pair would still compile.
     */
    public Taxorganizer_EngagementLetterInput build() {
      return new Taxorganizer_EngagementLetterInput(signature, customFields, entityMetaModel, externalIds, accepted, engagementLetterMetaModel, title, letterPreview, entityVersion, deleted, meta, metaContext, letter, id, acceptedBy, hash, status);
    }
  }
}
