/*
 * Holds the optional fields of a tax setup GraphQL input object and writes them out through
 * Apollo's input marshalling. Each field is an Apollo Input that records a value and whether it
 * was set. The Builder starts every field absent, its setters mark fields defined, and build()
 * passes all twelve wrappers to the constructor. The marshaller writes only defined fields,
 * handing nested objects and list elements to their own marshallers, so an absent field is left
 * out while a defined null is sent as null. equals and hashCode compare the Input wrappers, and
 * the hash is cached after first use.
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

public final class Businesstaxes_TaxSetupInput implements InputType {
  /**
   * Every field is a wrapper rather than a raw value so the marshaller can tell an omitted field
   * from one set to null. The constructor stores wrappers as given without checking them, so a
   * caller bypassing the Builder must pass Input.absent() rather than null, or the accessors and
   * marshal will throw NullPointerException.
   */
  public final Input<String> entityVersionInput;

  public final Input<Boolean> deletedInput;

  public final Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthoritiesInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> metaContextInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> idInput;

  public final Input<List<Businesstaxes_TaxGroupInput>> taxGroupsInput;

  public final Input<String> hashInput;

  public final Input<_V4InputParsingError_> taxSetupMetaModelInput;

  /**
   * Memoised hash: transient keeps it out of Java serialization and volatile makes a stored value
   * visible to other threads. Two threads may both compute it before the flag is set, which only
   * repeats the same work with the same result.
   */
  public volatile transient int hashCodeValue;
  public volatile transient boolean hashCodeComputed;

  public Businesstaxes_TaxSetupInput(Input<String> entityVersionInput, Input<Boolean> deletedInput,
      Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthoritiesInput,
      Input<Common_MetadataInput> metaInput,
      Input<List<Common_CustomFieldValueInput>> customFieldsInput, Input<String> metaContextInput,
      Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput, Input<String> idInput,
      Input<List<Businesstaxes_TaxGroupInput>> taxGroupsInput, Input<String> hashInput,
      Input<_V4InputParsingError_> taxSetupMetaModelInput) {
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.taxAuthoritiesInput = taxAuthoritiesInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.taxGroupsInput = taxGroupsInput;
    this.hashInput = hashInput;
    this.taxSetupMetaModelInput = taxSetupMetaModelInput;
  }

  /**
   * Accessors unwrap the value, so they return null both for an absent field and for one
   * explicitly set to null; read the wrapper's defined flag to tell the two apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deletedInput.value;
  }

  @Nullable
  public List<Businesstaxes_TaxAuthorityInput> taxAuthorities() {
    return this.taxAuthoritiesInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContextInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  @Nullable
  public String id() {
    return this.idInput.value;
  }

  @Nullable
  public List<Businesstaxes_TaxGroupInput> taxGroups() {
    return this.taxGroupsInput.value;
  }

  @Nullable
  public String hash() {
    return this.hashInput.value;
  }

  @Nullable
  public _V4InputParsingError_ taxSetupMetaModel() {
    return this.taxSetupMetaModelInput.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields at the time marshal runs,
   * writing them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field never set in the Builder is omitted from the
        // request, while one set with entityVersion(null) is written with a null value.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (taxAuthoritiesInput.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list and writes
          // each element through that element's own marshaller, with a null element written as a
          // null entry. A list of two authorities therefore reaches the writer as two nested
          // objects in list order.
          writer.writeList("taxAuthorities", taxAuthoritiesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxAuthorityInput $item : taxAuthoritiesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaInput.defined) {
          // Nested input objects marshal themselves; a defined null is passed to the writer as a
          // null object.
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          // entityMetaModel and taxSetupMetaModel are written the same way as meta, through the
          // value's own marshaller.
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
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (taxGroupsInput.defined) {
          writer.writeList("taxGroups", taxGroupsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxGroupInput $item : taxGroupsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
        if (taxSetupMetaModelInput.defined) {
          writer.writeObject("taxSetupMetaModel", taxSetupMetaModelInput.value != null ? taxSetupMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_TaxSetupInput) {
      Businesstaxes_TaxSetupInput that = (Businesstaxes_TaxSetupInput) o;
      // Equal only when all twelve wrappers are equal pairwise, so the rules of Input's own equals
      // about values and the defined flag carry over to this class.
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.taxAuthoritiesInput.equals(that.taxAuthoritiesInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.idInput.equals(that.idInput)
       && this.taxGroupsInput.equals(that.taxGroupsInput)
       && this.hashInput.equals(that.hashInput)
       && this.taxSetupMetaModelInput.equals(that.taxSetupMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call folds the twelve wrapper hashes in declaration order: start at 1, multiply by
    // 1000003, then XOR in the next hash, and repeat. If the first wrapper hashes to 0, h is
    // 1000003 after the first step. Int overflow wraps silently and is part of the mix.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= taxAuthoritiesInput.hashCode();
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
      h ^= taxGroupsInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= taxSetupMetaModelInput.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that sees the flag as true also sees the stored value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values before build(). Each field starts as Input.absent(), so anything not set
   * stays out of the marshalled output. Setters return this for chaining, and calling a setter
   * again replaces the earlier value.
   */
  public static final class Builder {
    public Input<String> entityVersionInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthoritiesInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<List<Businesstaxes_TaxGroupInput>> taxGroupsInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Input<_V4InputParsingError_> taxSetupMetaModelInput = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of leaving the field
     * out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which allows resetting a field to Input.absent(). A null
     * wrapper makes Utils.checkNotNull throw NullPointerException with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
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
     * Null elements inside the list are accepted here and are marshalled as null entries.
     */
    public Builder taxAuthorities(
        @Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities) {
      this.taxAuthoritiesInput = Input.fromNullable(taxAuthorities);
      return this;
    }

    public Builder taxAuthoritiesInput(
        @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities) {
      this.taxAuthoritiesInput = Utils.checkNotNull(taxAuthorities, "taxAuthorities == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxGroups(@Nullable List<Businesstaxes_TaxGroupInput> taxGroups) {
      this.taxGroupsInput = Input.fromNullable(taxGroups);
      return this;
    }

    public Builder taxGroupsInput(
        @NotNull Input<List<Businesstaxes_TaxGroupInput>> taxGroups) {
      this.taxGroupsInput = Utils.checkNotNull(taxGroups, "taxGroups == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder taxSetupMetaModel(@Nullable _V4InputParsingError_ taxSetupMetaModel) {
      this.taxSetupMetaModelInput = Input.fromNullable(taxSetupMetaModel);
      return this;
    }

    public Builder taxSetupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxSetupMetaModel) {
      this.taxSetupMetaModelInput = Utils.checkNotNull(taxSetupMetaModel, "taxSetupMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance holding the builder's current
     * wrappers. With no setter called, every field is absent and marshal writes nothing.
     */
    public Businesstaxes_TaxSetupInput build() {
      return new Businesstaxes_TaxSetupInput(entityVersionInput, deletedInput, taxAuthoritiesInput, metaInput, customFieldsInput, metaContextInput, entityMetaModelInput, externalIdsInput, idInput, taxGroupsInput, hashInput, taxSetupMetaModelInput);
    }
  }
}
