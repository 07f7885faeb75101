/*
 * Holds one GraphQL input object with twelve optional fields, each kept in an Apollo Input wrapper
 * that records whether the field was set at all and, if so, its possibly null value. Callers fill
 * a Builder, whose fields all start absent, and build() hands the twelve wrappers to the
 * constructor unchanged. When a request is sent, marshaller() walks the fields in a fixed order
 * and writes only the defined ones, passing nested objects and list items to their own
 * marshallers. equals and hashCode compare all twelve wrappers, and the hash is cached after its
 * first computation.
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

/**
 * Instances keep only final references, so the set of fields and their defined state cannot change
 * after construction; only the contents of a held list or nested object could.
 */
public final class Matchmaking_ReviewsInfoInput implements InputType {
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStatsInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<List<Matchmaking_ReviewInput>> reviewsInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModelInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Cache for hashCode(), filled on the first call and meaningful only once hashCodeMemoized is
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is written, so a thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the wrappers as given, with no null checks; the Builder meets the non-null contract
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  public Matchmaking_ReviewsInfoInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStatsInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<List<Matchmaking_ReviewInput>> reviewsInput,
      @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput, @NotNull Input<String> idInput,
      @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModelInput, @NotNull Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.reviewStatsInput = reviewStatsInput;
    this.deletedInput = deletedInput;
    this.reviewsInput = reviewsInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.reviewsInfoMetaModelInput = reviewsInfoMetaModelInput;
    this.hashInput = hashInput;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * entityVersionInput.defined to tell the two apart. The other value getters below behave the
   * same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable Matchmaking_Definitions_ReviewStatsInput reviewStats() {
    return this.reviewStatsInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable List<Matchmaking_ReviewInput> reviews() {
    return this.reviewsInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable _V4InputParsingError_ reviewsInfoMetaModel() {
    return this.reviewsInfoMetaModelInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call, and it reads the fields only when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output, while a field set to
        // null still writes the key with a null value.
        if (Matchmaking_ReviewsInfoInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Matchmaking_ReviewsInfoInput.this.entityVersionInput.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviewStatsInput.defined) {
          // A nested object writes itself through its own marshaller; when the value is null, null
          // is passed so the writer records an explicit null for the key.
          writer.writeObject("reviewStats", Matchmaking_ReviewsInfoInput.this.reviewStatsInput.value != null ? Matchmaking_ReviewsInfoInput.this.reviewStatsInput.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", Matchmaking_ReviewsInfoInput.this.deletedInput.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviewsInput.defined) {
          // A null list is written as null; otherwise a ListWriter is passed that the writer calls
          // back to emit the items.
          writer.writeList("reviews", Matchmaking_ReviewsInfoInput.this.reviewsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry rather
              // than being dropped, so list length and positions are kept.
              for (Matchmaking_ReviewInput $item : Matchmaking_ReviewsInfoInput.this.reviewsInput.value) {
                itemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.metaInput.defined) {
          writer.writeObject("meta", Matchmaking_ReviewsInfoInput.this.metaInput.value != null ? Matchmaking_ReviewsInfoInput.this.metaInput.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.customFieldsInput.defined) {
          // Same list handling as reviews: a null list becomes a null value, and null elements
          // become null entries.
          writer.writeList("customFields", Matchmaking_ReviewsInfoInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Matchmaking_ReviewsInfoInput.this.customFieldsInput.value) {
                itemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Matchmaking_ReviewsInfoInput.this.metaContextInput.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.entityMetaModelInput.defined) {
          // The value is written through its own marshaller(), the same way as the other nested
          // objects.
          writer.writeObject("entityMetaModel", Matchmaking_ReviewsInfoInput.this.entityMetaModelInput.value != null ? Matchmaking_ReviewsInfoInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.externalIdsInput.defined) {
          // Same list handling again, for the external id entries.
          writer.writeList("externalIds", Matchmaking_ReviewsInfoInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter itemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_ReviewsInfoInput.this.externalIdsInput.value) {
                itemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.idInput.defined) {
          writer.writeString("id", Matchmaking_ReviewsInfoInput.this.idInput.value);
        }
        if (Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModelInput.defined) {
          // Written last among the objects, after id; the keys are emitted in this fixed order on
          // every call.
          writer.writeObject("reviewsInfoMetaModel", Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModelInput.value != null ? Matchmaking_ReviewsInfoInput.this.reviewsInfoMetaModelInput.value.marshaller() : null);
        }
        if (Matchmaking_ReviewsInfoInput.this.hashInput.defined) {
          writer.writeString("hash", Matchmaking_ReviewsInfoInput.this.hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, which skips the twelve wrapper comparisons.
    if (o == this) return true;
    if (o instanceof Matchmaking_ReviewsInfoInput) {
      Matchmaking_ReviewsInfoInput that = (Matchmaking_ReviewsInfoInput) o;
      // Compares the wrappers, not the getter values, so the result depends on how Input.equals
      // treats two wrappers. Comparison stops at the first mismatch.
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.reviewStatsInput.equals(that.reviewStatsInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.reviewsInput.equals(that.reviewsInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.idInput.equals(that.idInput)
       && this.reviewsInfoMetaModelInput.equals(that.reviewsInfoMetaModelInput)
       && this.hashInput.equals(that.hashInput);
    }
    // Also reached for null and for any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. Later changes to a held list or nested object do not change the cached value.
    // Two threads may both compute it on first use, and both reach the same result from the same
    // fields.
    if (!hashCodeMemoized) {
      // Each step multiplies the running value and then XORs in the next wrapper's hash, so field
      // order matters. For example, starting at 1, the first multiply gives 1000003, which is then
      // XORed with entityVersionInput's hash; int overflow simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= reviewStatsInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= reviewsInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= reviewsInfoMetaModelInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The hash is stored before the flag is set; reversing the two writes could let another
      // thread see the flag and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-bound; each setter replaces one field and returns the same Builder, so
   * calls can be chained in any order, and a later call for a field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStatsInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<List<Matchmaking_ReviewInput>> reviewsInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModelInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to unset a field again; a null wrapper
     * fails in Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reviewStats(@Nullable Matchmaking_Definitions_ReviewStatsInput reviewStats) {
      this.reviewStatsInput = Input.fromNullable(reviewStats);
      return this;
    }

    public Builder reviewStatsInput(
        @NotNull Input<Matchmaking_Definitions_ReviewStatsInput> reviewStats) {
      this.reviewStatsInput = Utils.checkNotNull(reviewStats, "reviewStats == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The list reference itself is stored, so changes made to it before marshal runs are reflected
     * in what is written.
     */
    public Builder reviews(@Nullable List<Matchmaking_ReviewInput> reviews) {
      this.reviewsInput = Input.fromNullable(reviews);
      return this;
    }

    public Builder reviewsInput(
        @NotNull Input<List<Matchmaking_ReviewInput>> reviews) {
      this.reviewsInput = Utils.checkNotNull(reviews, "reviews == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Same as reviews: null gives a defined null value, and the list is held by reference.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Takes a value of type _V4InputParsingError_, which marshal writes through its marshaller()
     * as a nested object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Like the other plain setters, null here makes id a defined null rather than absent.
     */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reviewsInfoMetaModel(@Nullable _V4InputParsingError_ reviewsInfoMetaModel) {
      this.reviewsInfoMetaModelInput = Input.fromNullable(reviewsInfoMetaModel);
      return this;
    }

    public Builder reviewsInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reviewsInfoMetaModel) {
      this.reviewsInfoMetaModelInput = Utils.checkNotNull(reviewsInfoMetaModel, "reviewsInfoMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last Input setter. Like the others, it null-checks only the wrapper, not the value
     * inside it.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers as they are, so the Builder can go on being used; later setter
     * calls replace its own fields and do not affect objects already built.
     */
    public Matchmaking_ReviewsInfoInput build() {
      return new Matchmaking_ReviewsInfoInput(entityVersionInput, reviewStatsInput, deletedInput, reviewsInput, metaInput, customFieldsInput, metaContextInput, entityMetaModelInput, externalIdsInput, idInput, reviewsInfoMetaModelInput, hashInput);
    }
  }
}
