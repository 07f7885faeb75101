/*
 * Holds the fields of one GraphQL input object and turns them into the writer calls the Apollo
 * client uses to send it as a request variable. Each field is kept as an Apollo Input, which
 * separates a field that was never set from one set to null. The Builder starts every field
 * absent, its setters mark fields present, and build copies them into the immutable instance.
 * marshaller then walks the thirteen fields in a fixed order and writes only the defined ones,
 * nesting the marshallers of object-valued fields and list items. equals and a lazily cached
 * hashCode work over the same thirteen Input wrappers.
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
 * Implementing InputType is what lets the Apollo runtime ask this object for a marshaller when it
 * serializes operation variables.
 */
public final class Request_BadgeInput implements InputType {
  /**
   * Each field below is a wrapper rather than a plain value: its defined flag decides whether the
   * key goes into the payload at all, and its value, which may be null, is what gets written.
   */
  public final @NotNull Input<_V4InputParsingError_> badgeMetaModelInput;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<Integer> newCommentsCountInput;

  public final @NotNull Input<Boolean> reviewedInput;

  public final @NotNull Input<java.util.List<String>> newDocumentsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Cache for hashCode(), meaningful only once hashCodeComputed is true; transient keeps it out of
   * serialized state, and volatile means a thread that sees the flag set also sees the stored
   * number.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that finds it true never returns the
   * default 0 by mistake; two threads racing on the first call each compute and store the value
   * themselves.
   */
  public transient volatile boolean hashCodeComputed;

  public Request_BadgeInput(@NotNull Input<_V4InputParsingError_> badgeMetaModelInput,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> entityVersionInput, @NotNull Input<Boolean> deletedInput,
      @NotNull Input<Common_MetadataInput> metaInput, @NotNull Input<String> metaContextInput,
      @NotNull Input<Integer> newCommentsCountInput, @NotNull Input<Boolean> reviewedInput,
      @NotNull Input<java.util.List<String>> newDocumentsInput, @NotNull Input<String> idInput,
      @NotNull Input<String> hashInput) {
    this.badgeMetaModelInput = badgeMetaModelInput;
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.newCommentsCountInput = newCommentsCountInput;
    this.reviewedInput = reviewedInput;
    this.newDocumentsInput = newDocumentsInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Starting point for construction: all fields begin absent, so build() with no setter calls
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every accessor below, returns only the wrapped value, so null here can mean either absent
   * or explicitly null; read the matching Input field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ badgeMetaModel() {
    return this.badgeMetaModelInput.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable Integer newCommentsCount() {
    return this.newCommentsCountInput.value;
  }

  public @Nullable Boolean reviewed() {
    return this.reviewedInput.value;
  }

  public @Nullable java.util.List<String> newDocuments() {
    return this.newDocumentsInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's final fields when marshal runs; keys are
   * written in declaration order, from badgeMetaModel through hash.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the receiver never sees the key; a field set to
        // null still passes this check and is written with a null value.
        if (badgeMetaModelInput.defined) {
          // Object-valued fields hand over their own marshaller so the writer can nest them; a
          // null value is passed through as null instead of being dereferenced.
          writer.writeObject("badgeMetaModel", badgeMetaModelInput.value != null ? badgeMetaModelInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // The ListWriter is created only when the list is non-null, so the loop inside never
          // iterates a null list; a null list is written as a null value under the key.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // Null elements are kept as null entries rather than dropped, so a three-item list
                // with one null still writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersionInput.defined) {
          // Scalar strings, booleans and integers are handed to the writer as they are, nulls
          // included, with no conversion in this class.
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (newCommentsCountInput.defined) {
          writer.writeInt("newCommentsCount", newCommentsCountInput.value);
        }
        if (reviewedInput.defined) {
          writer.writeBoolean("reviewed", reviewedInput.value);
        }
        if (newDocumentsInput.defined) {
          writer.writeList("newDocuments", newDocumentsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : newDocumentsInput.value) {
                // Plain string items need no nested marshaller and are written directly, null
                // entries included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Compares wrappers, not bare values, so the result depends on Input.equals for each pair; the
   * chain stops at the first pair that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Request_BadgeInput) {
      Request_BadgeInput that = (Request_BadgeInput) o;
      return this.badgeMetaModelInput.equals(that.badgeMetaModelInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.newCommentsCountInput.equals(that.newCommentsCountInput)
       && this.reviewedInput.equals(that.reviewedInput)
       && this.newDocumentsInput.equals(that.newDocumentsInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  /**
   * Combines the same thirteen fields that equals compares, keeping equal instances on equal
   * hashes, and does the work only on the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order changes the result: starting from h = 1, the first step gives 1000003 before
      // badgeMetaModelInput's hash is mixed in; int overflow wraps around in Java and needs no
      // handling.
      h *= 1000003;
      h ^= badgeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= newCommentsCountInput.hashCode();
      h *= 1000003;
      h ^= reviewedInput.hashCode();
      h *= 1000003;
      h ^= newDocumentsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag so that a concurrent caller who sees hashCodeComputed
      // true reads the finished hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the thirteen fields; every setter returns this so calls can be chained,
   * and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Defaults to absent so any field the caller never sets is left out of the marshalled object,
     * not sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> badgeMetaModelInput = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<Integer> newCommentsCountInput = Input.absent();

    public @NotNull Input<Boolean> reviewedInput = Input.absent();

    public @NotNull Input<java.util.List<String>> newDocumentsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Value-form setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so badgeMetaModel(null) sends an explicit null rather than
     * omitting the key.
     */
    public Builder badgeMetaModel(@Nullable _V4InputParsingError_ badgeMetaModel) {
      this.badgeMetaModelInput = Input.fromNullable(badgeMetaModel);
      return this;
    }

    /**
     * Input-form setters take a prebuilt wrapper unchanged, which lets the caller pass
     * Input.absent() to undo an earlier set.
     */
    public Builder badgeMetaModelInput(@NotNull Input<_V4InputParsingError_> badgeMetaModelInput) {
      // A null wrapper fails here with a NullPointerException carrying this message, so the field
      // never holds null and marshal can read its defined flag without a check.
      this.badgeMetaModelInput = Utils.checkNotNull(badgeMetaModelInput, "badgeMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedInput = Utils.checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaInput = Utils.checkNotNull(metaInput, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextInput = Utils.checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    public Builder newCommentsCount(@Nullable Integer newCommentsCount) {
      this.newCommentsCountInput = Input.fromNullable(newCommentsCount);
      return this;
    }

    public Builder newCommentsCountInput(@NotNull Input<Integer> newCommentsCountInput) {
      this.newCommentsCountInput = Utils.checkNotNull(newCommentsCountInput, "newCommentsCount == null");
      return this;
    }

    public Builder reviewed(@Nullable Boolean reviewed) {
      this.reviewedInput = Input.fromNullable(reviewed);
      return this;
    }

    public Builder reviewedInput(@NotNull Input<Boolean> reviewedInput) {
      this.reviewedInput = Utils.checkNotNull(reviewedInput, "reviewed == null");
      return this;
    }

    public Builder newDocuments(@Nullable java.util.List<String> newDocuments) {
      this.newDocumentsInput = Input.fromNullable(newDocuments);
      return this;
    }

    public Builder newDocumentsInput(@NotNull Input<java.util.List<String>> newDocumentsInput) {
      this.newDocumentsInput = Utils.checkNotNull(newDocumentsInput, "newDocuments == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> idInput) {
      this.idInput = Utils.checkNotNull(idInput, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashInput = Utils.checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Passes the fields positionally in constructor order; several share the Input<String> or
     * Input<Boolean> type, so swapping two of them would still compile and send values under the
     * wrong keys.
     */
    public Request_BadgeInput build() {
      return new Request_BadgeInput(badgeMetaModelInput, customFieldsInput, entityMetaModelInput, externalIdsInput, entityVersionInput, deletedInput, metaInput, metaContextInput, newCommentsCountInput, reviewedInput, newDocumentsInput, idInput, hashInput);
    }
  }
}
