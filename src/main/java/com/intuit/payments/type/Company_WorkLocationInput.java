/*
 * Holds one work location as a GraphQL input object for the Apollo client and turns it into
 * request fields. Each of its fourteen values sits in an Apollo Input wrapper, which tells a field
 * left unset apart from one set to null. The Builder starts every wrapper as absent, its setters
 * replace them, and build() hands them to the constructor. marshaller() then writes only the
 * defined wrappers to an InputFieldWriter and hands nested objects and list items to their own
 * marshallers. equals and hashCode cover the same fourteen wrappers, and hashCode caches its
 * result in two volatile fields.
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
 * Every field is a final Input reference set only in the constructor, so an instance never swaps
 * wrappers after it is built; the hash caching in hashCode() relies on this.
 */
public final class Company_WorkLocationInput implements InputType {
  /**
   * Each Input field is non-null by contract; its defined flag decides whether the key goes into
   * the request at all, and its value may still be null.
   */
  public final @NotNull Input<Common_AddressInput> addressInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> reportingUnitInput;

  public final @NotNull Input<String> hashInput;

  public final @NotNull Input<Boolean> primaryInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<_V4InputParsingError_> workLocationMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> taxCodeInput;

  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<String> metaContextInput;

  /**
   * Raised only after $hashCode has been written; both fields are transient, so a deserialized
   * copy starts with the flag false and recomputes rather than carrying a cache over.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(), meaningful only while $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Parameters come in a different order from the field declarations, and several share a type
   * (six Input<String>, two Input<Boolean>, two Input<_V4InputParsingError_>). Swapping two
   * same-typed arguments still compiles, so build() must keep exactly this order.
   */
  public Company_WorkLocationInput(@NotNull Input<Common_AddressInput> addressInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<_V4InputParsingError_> workLocationMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> taxCodeInput, @NotNull Input<String> entityVersionInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<String> idInput,
      @NotNull Input<String> reportingUnitInput, @NotNull Input<String> hashInput,
      @NotNull Input<Boolean> primaryInput) {
    // Wrappers are stored as given, with no null check here; null wrappers are rejected only in
    // the Builder's Input setters.
    this.addressInput = addressInput;
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.workLocationMetaModelInput = workLocationMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.taxCodeInput = taxCodeInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.idInput = idInput;
    this.reportingUnitInput = reportingUnitInput;
    this.hashInput = hashInput;
    this.primaryInput = primaryInput;
  }

  /**
   * The address associated with the object.
   */
  public @Nullable Common_AddressInput address() {
    // Returns the wrapped value, which is null both when the field was set to null and when it was
    // never set; read addressInput.defined to tell the two apart. The other getters behave the
    // same way.
    return this.addressInput.value;
  }

  /**
   * The custom field values of the object.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // A non-null result is the very list held in the wrapper, and marshal reads that same list, so
    // changes made to it show up in a later marshal call.
    return this.customFieldsInput.value;
  }

  /**
   * A marker field indicating that the object has been deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  /**
   * The meta-data model associated with the entity
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  /**
   * The version of the entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * The external identifiers of the object.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  /**
   * The computed hash of the object.
   */
  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * The identifier of the object.
   */
  public @Nullable String id() {
    return this.idInput.value;
  }

  /**
   * The tax code associated with the object.
   */
  public @Nullable String taxCode() {
    return this.taxCodeInput.value;
  }

  /**
   * The meta-data model associated with the work location.
   */
  public @Nullable _V4InputParsingError_ workLocationMetaModel() {
    return this.workLocationMetaModelInput.value;
  }

  /**
   * Same unwrapping as the other getters; a null here does not show whether meta will be sent.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  /**
   * Whether this work location is the primary one.
   */
  public @Nullable Boolean primary() {
    return this.primaryInput.value;
  }

  /**
   * The reporting unit associated with the object.
   */
  public @Nullable String reportingUnit() {
    return this.reportingUnitInput.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this instance's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent wrappers are skipped, so their key never appears; a defined wrapper holding null
        // writes an explicit null. For example, builder().address(null) sends address as null,
        // while a Builder never given an address omits the key.
        if (addressInput.defined) {
          writer.writeObject("address", addressInput.value != null ? addressInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // null, not as an empty list.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry instead
              // of being dropped, so a list of [a, null] yields two entries.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects serialize themselves through their own marshaller, as address does
        // above.
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (workLocationMetaModelInput.defined) {
          writer.writeObject("workLocationMetaModel", workLocationMetaModelInput.value != null ? workLocationMetaModelInput.value.marshaller() : null);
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
        // Scalar strings go straight to the writer with their value, null included.
        if (taxCodeInput.defined) {
          writer.writeString("taxCode", taxCodeInput.value);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        // The writer gets a Boolean object, so a defined null is written as null, not as false.
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (reportingUnitInput.defined) {
          writer.writeString("reportingUnit", reportingUnitInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
        if (primaryInput.defined) {
          // Keys are emitted in the order of these blocks, which matches neither the field order
          // nor the constructor order.
          writer.writeBoolean("primary", primaryInput.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance. Two threads racing here both derive the same number from the
    // same final fields, so a duplicate write stores an identical value.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash,
      // with int overflow wrapping. Starting from 1, the first step gives 1000003 XOR
      // addressInput.hashCode().
      int $h = 1;
      $h *= 1000003;
      $h ^= addressInput.hashCode();
      $h *= 1000003;
      $h ^= customFieldsInput.hashCode();
      $h *= 1000003;
      $h ^= entityMetaModelInput.hashCode();
      $h *= 1000003;
      $h ^= workLocationMetaModelInput.hashCode();
      $h *= 1000003;
      $h ^= externalIdsInput.hashCode();
      $h *= 1000003;
      $h ^= taxCodeInput.hashCode();
      $h *= 1000003;
      $h ^= entityVersionInput.hashCode();
      $h *= 1000003;
      $h ^= deletedInput.hashCode();
      $h *= 1000003;
      $h ^= metaInput.hashCode();
      $h *= 1000003;
      $h ^= metaContextInput.hashCode();
      $h *= 1000003;
      $h ^= idInput.hashCode();
      $h *= 1000003;
      $h ^= reportingUnitInput.hashCode();
      $h *= 1000003;
      $h ^= hashInput.hashCode();
      $h *= 1000003;
      $h ^= primaryInput.hashCode();
      // The hash is stored before the flag is raised; because both are volatile, a thread that
      // reads the flag as true also sees the stored hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same fourteen wrappers that hashCode mixes, so equal instances give equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this check cannot admit a subclass that would make the comparison
    // one-sided.
    if (o instanceof Company_WorkLocationInput) {
      Company_WorkLocationInput that = (Company_WorkLocationInput) o;
      return this.addressInput.equals(that.addressInput)
      && this.customFieldsInput.equals(that.customFieldsInput)
      && this.entityMetaModelInput.equals(that.entityMetaModelInput)
      && this.workLocationMetaModelInput.equals(that.workLocationMetaModelInput)
      && this.externalIdsInput.equals(that.externalIdsInput)
      && this.taxCodeInput.equals(that.taxCodeInput)
      && this.entityVersionInput.equals(that.entityVersionInput)
      && this.deletedInput.equals(that.deletedInput)
      && this.metaInput.equals(that.metaInput)
      && this.metaContextInput.equals(that.metaContextInput)
      && this.idInput.equals(that.idInput)
      && this.reportingUnitInput.equals(that.reportingUnitInput)
      && this.hashInput.equals(that.hashInput)
      && this.primaryInput.equals(that.primaryInput);
    }
    return false;
  }

  /**
   * A Builder built without any setter calls yields an instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites the previous wrapper for its field and returns the same Builder for
   * chaining, so calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never set is left out of the request.
     */
    public @NotNull Input<Common_AddressInput> addressInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<String> reportingUnitInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public @NotNull Input<Boolean> primaryInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> workLocationMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> taxCodeInput = Input.absent();

    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public Builder() {
    }

    /**
     * The address associated with the object.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      // Plain-value setters wrap with Input.fromNullable, which marks the field defined even for
      // null. Passing null therefore sends an explicit null rather than leaving the field out.
      this.addressInput = Input.fromNullable(address);
      return this;
    }

    /**
     * The address associated with the object.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> addressInput) {
      // Input setters take a ready wrapper, which is the way to put a field back to absent with
      // Input.absent(); a null wrapper is rejected by checkNotNull, which throws with the given
      // message.
      this.addressInput = Utils.<Input<Common_AddressInput>>checkNotNull(addressInput, "address == null");
      return this;
    }

    /**
     * The custom field values of the object.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom field values of the object.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    /**
     * The identifier of the object.
     */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    /**
     * The identifier of the object.
     */
    public Builder idInput(@NotNull Input<String> idInput) {
      this.idInput = Utils.<Input<String>>checkNotNull(idInput, "id == null");
      return this;
    }

    /**
     * The reporting unit associated with the object.
     */
    public Builder reportingUnit(@Nullable String reportingUnit) {
      this.reportingUnitInput = Input.fromNullable(reportingUnit);
      return this;
    }

    /**
     * The reporting unit associated with the object.
     */
    public Builder reportingUnitInput(@NotNull Input<String> reportingUnitInput) {
      this.reportingUnitInput = Utils.<Input<String>>checkNotNull(reportingUnitInput, "reportingUnit == null");
      return this;
    }

    /**
     * The computed hash of the object.
     */
    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * The computed hash of the object.
     */
    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashInput = Utils.<Input<String>>checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Whether this work location is the primary one.
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primaryInput = Input.fromNullable(primary);
      return this;
    }

    /**
     * Whether this work location is the primary one.
     */
    public Builder primaryInput(@NotNull Input<Boolean> primaryInput) {
      this.primaryInput = Utils.<Input<Boolean>>checkNotNull(primaryInput, "primary == null");
      return this;
    }

    /**
     * The meta-data model associated with the entity
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The meta-data model associated with the entity
     */
    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    /**
     * The meta-data model associated with the work location.
     */
    public Builder workLocationMetaModel(
        @Nullable _V4InputParsingError_ workLocationMetaModel) {
      this.workLocationMetaModelInput = Input.fromNullable(workLocationMetaModel);
      return this;
    }

    /**
     * The meta-data model associated with the work location.
     */
    public Builder workLocationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workLocationMetaModelInput) {
      this.workLocationMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(workLocationMetaModelInput, "workLocationMetaModel == null");
      return this;
    }

    /**
     * The external identifiers of the object.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The external identifiers of the object.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    /**
     * The tax code associated with the object.
     */
    public Builder taxCode(@Nullable String taxCode) {
      this.taxCodeInput = Input.fromNullable(taxCode);
      return this;
    }

    /**
     * The tax code associated with the object.
     */
    public Builder taxCodeInput(@NotNull Input<String> taxCodeInput) {
      this.taxCodeInput = Utils.<Input<String>>checkNotNull(taxCodeInput, "taxCode == null");
      return this;
    }

    /**
     * The version of the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version of the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionInput = Utils.<Input<String>>checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    /**
     * A marker field indicating that the object has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    /**
     * A marker field indicating that the object has been deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedInput = Utils.<Input<Boolean>>checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    /**
     * Same behaviour as the other value setters: the field becomes defined even when meta is null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    /**
     * Pass Input.absent() here to drop meta from the request after it was set.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaInput = Utils.<Input<Common_MetadataInput>>checkNotNull(metaInput, "meta == null");
      return this;
    }

    /**
     * A null metaContext is still sent, as an explicit null string.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextInput = Utils.<Input<String>>checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    /**
     * Passes the current wrappers as they are. Later setter calls replace the Builder's
     * references, so they do not change an instance already built, and one Builder can build
     * several instances.
     */
    public Company_WorkLocationInput build() {
      // Argument order follows the constructor's parameter list, not the field order above; keep
      // the two aligned when adding a field.
      return new Company_WorkLocationInput(addressInput, customFieldsInput, entityMetaModelInput, workLocationMetaModelInput, externalIdsInput, taxCodeInput, entityVersionInput, deletedInput, metaInput, metaContextInput, idInput, reportingUnitInput, hashInput, primaryInput);
    }
  }
}
