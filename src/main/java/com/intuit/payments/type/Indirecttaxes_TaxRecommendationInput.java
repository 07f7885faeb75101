/*
 * Holds the twelve optional fields of a tax recommendation request object and turns them into
 * GraphQL input fields through Apollo's InputType contract. Each field is kept as an Input
 * wrapper, so a field that was never set stays distinct from one set to null. The Builder starts
 * every field absent and its setters mark fields defined. build hands the wrappers to the
 * constructor, and marshaller later writes only the defined ones. The accessors unwrap the same
 * values, while equals and hashCode work on the wrappers themselves rather than on the unwrapped
 * values.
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
 * All twelve wrapper fields are final and assigned once by the constructor. Only the two hash
 * cache fields change afterwards, on the first hashCode call.
 */
public final class Indirecttaxes_TaxRecommendationInput implements InputType {
  /**
   * Like every wrapper field, this must not be a null reference, because marshal, equals and
   * hashCode dereference it without a check. The Builder keeps it non-null by starting from
   * Input.absent() and rejecting null wrappers.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> requestInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> responseInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  public final @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModelInput;

  /**
   * Set to true only after hashCode has stored its result. Both cache fields are volatile, so a
   * thread that sees this flag set also sees the stored value. They are transient, which keeps
   * them out of default Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCode;

  /**
   * Stores the wrappers as given, with no null checks. A caller using this directly instead of the
   * Builder must pass non-null Inputs, using Input.absent() for fields to leave out.
   */
  public Indirecttaxes_TaxRecommendationInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> requestInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> responseInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput, @NotNull Input<String> idInput,
      @NotNull Input<String> hashInput,
      @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModelInput) {
    this.entityVersionInput = entityVersionInput;
    this.requestInput = requestInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.responseInput = responseInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
    this.taxRecommendationMetaModelInput = taxRecommendationMetaModelInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * entityVersionInput.defined to tell the two apart. Every other accessor below behaves the same
   * way for its own field.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable Indirecttaxes_Definitions_TaxRecommendation_InputInput request() {
    return this.requestInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable Indirecttaxes_Definitions_TaxRecommendationOutputInput response() {
    return this.responseInput.value;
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

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  public @Nullable _V4InputParsingError_ taxRecommendationMetaModel() {
    return this.taxRecommendationMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so it is left out of the written
        // object. A defined field holding null is still written, as an explicit null value.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (requestInput.defined) {
          // Nested inputs are handed over as their own marshallers, so the writer serializes them
          // as sub-objects; a null value becomes a null object. meta, response and both meta model
          // fields follow the same pattern.
          writer.writeObject("request", requestInput.value != null ? requestInput.value.marshaller() : null);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A null list is written as null. Otherwise each element is written in list order, with
          // null elements kept as null entries, so an empty list is still written as an empty list
          // rather than omitted.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (responseInput.defined) {
          writer.writeObject("response", responseInput.value != null ? responseInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          // Same handling as customFields: a null list becomes null, and each element is written
          // through its own marshaller.
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
        if (taxRecommendationMetaModelInput.defined) {
          writer.writeObject("taxRecommendationMetaModel", taxRecommendationMetaModelInput.value != null ? taxRecommendationMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Indirecttaxes_TaxRecommendationInput) {
      Indirecttaxes_TaxRecommendationInput that = (Indirecttaxes_TaxRecommendationInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.requestInput.equals(that.requestInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.responseInput.equals(that.responseInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput)
       && this.taxRecommendationMetaModelInput.equals(that.taxRecommendationMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, in the same field
      // order that equals uses. For example, the first step gives 1 * 1000003 = 1000003, and then
      // 1000003 ^ entityVersionInput.hashCode(). Later multiplications overflow and wrap silently,
      // which only mixes the bits and never throws.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= requestInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= responseInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= taxRecommendationMetaModelInput.hashCode();
      // The value is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // reads a finished hash. Two threads may both compute it on first use, but they store the
      // same number. The cached number is kept even if objects inside the wrappers, such as the
      // lists, change later.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every field of the returned Builder starts absent, so any field never set is left out when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field defaults to Input.absent(), so an unset field stays undefined and
     * marshal skips it.
     */
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> requestInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> responseInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * Passing null marks the field defined with a null value, which marshal writes as an explicit
     * null. Use entityVersionInput(Input.absent()) to leave it out instead. Every other plain
     * setter in this Builder works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready wrapper, which may be absent to undo an earlier set. A null wrapper reference
     * makes Utils.checkNotNull throw a NullPointerException with the given message, which keeps
     * the non-null rule the outer class depends on. The other Input-taking setters check the same
     * way.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    public Builder request(@Nullable Indirecttaxes_Definitions_TaxRecommendation_InputInput request) {
      this.requestInput = Input.fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> requestInput) {
      this.requestInput = Utils.checkNotNull(requestInput, "request == null");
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

    /**
     * Setting an empty list still marks the field defined, so marshal writes an empty list rather
     * than skipping the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder response(@Nullable Indirecttaxes_Definitions_TaxRecommendationOutputInput response) {
      this.responseInput = Input.fromNullable(response);
      return this;
    }

    public Builder responseInput(@NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> responseInput) {
      this.responseInput = Utils.checkNotNull(responseInput, "response == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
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

    public Builder taxRecommendationMetaModel(@Nullable _V4InputParsingError_ taxRecommendationMetaModel) {
      this.taxRecommendationMetaModelInput = Input.fromNullable(taxRecommendationMetaModel);
      return this;
    }

    public Builder taxRecommendationMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRecommendationMetaModelInput) {
      this.taxRecommendationMetaModelInput = Utils.checkNotNull(taxRecommendationMetaModelInput, "taxRecommendationMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance. Setters replace wrappers rather than
     * changing them, so the Builder can be changed and built again without altering inputs it has
     * already built.
     */
    public Indirecttaxes_TaxRecommendationInput build() {
      return new Indirecttaxes_TaxRecommendationInput(entityVersionInput, requestInput, deletedInput, metaInput, customFieldsInput, responseInput, metaContextInput, entityMetaModelInput, externalIdsInput, idInput, hashInput, taxRecommendationMetaModelInput);
    }
  }
}
