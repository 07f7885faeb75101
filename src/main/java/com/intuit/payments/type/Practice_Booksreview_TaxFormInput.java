/*
 * Holds one tax form's fields as a GraphQL input object and writes them out for an Apollo request.
 * Each field is an Input wrapper that records a value and whether the caller set it at all, and
 * the builder, accessors, marshaller, equality and hashing all act on that pair. Callers fill a
 * Builder, whose fields start absent, and build() passes them by position to the constructor. The
 * marshaller later visits each field and writes only the ones marked defined. equals and hashCode
 * compare the sixteen wrappers, and the hash is cached in two volatile fields after it is first
 * computed.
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
 * Implements Apollo's InputType so an instance can be passed as a variable of a GraphQL operation.
 * Its wrapper fields are final and are set only in the constructor.
 */
public final class Practice_Booksreview_TaxFormInput implements InputType {
  /**
   * Each public field is an Input. When defined is false, the key is left out of the request; when
   * defined is true with a null value, an explicit null is sent. The field itself must never be
   * null, because the accessors, marshaller, equals and hashCode dereference it without a check.
   */
  public final Input<String> businessType;

  public final Input<Common_CountryCodeEnumInput> country;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> number;

  public final Input<_V4InputParsingError_> taxFormMetaModel;

  public final Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups;

  public final Input<Integer> taxYear;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode, and both are volatile, so a thread that reads true here
   * also sees the finished hash. Two threads may both compute the hash, but they store the same
   * value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters follow the order in which the marshaller writes keys, not the order in which the
   * fields are declared. build() depends on this exact positional order, and since many parameters
   * share the type Input<String>, reordering them would swap values without any compile error.
   */
  public Practice_Booksreview_TaxFormInput(Input<Common_CountryCodeEnumInput> country,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups,
      Input<_V4InputParsingError_> taxFormMetaModel, Input<String> entityVersion,
      Input<String> number, Input<Boolean> deleted, Input<Integer> taxYear,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> id, Input<String> businessType, Input<String> hash) {
    this.country = country;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxLineGroups = taxLineGroups;
    this.taxFormMetaModel = taxFormMetaModel;
    this.entityVersion = entityVersion;
    this.number = number;
    this.deleted = deleted;
    this.taxYear = taxYear;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.businessType = businessType;
    this.hash = hash;
  }

  /**
   * Accessors unwrap the value and return null both when the field was never set and when it was
   * set to null. Read the public field's defined flag to tell the two cases apart.
   */
  public @Nullable String businessType() {
    return businessType.value;
  }

  public @Nullable Common_CountryCodeEnumInput country() {
    return country.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String number() {
    return number.value;
  }

  public @Nullable _V4InputParsingError_ taxFormMetaModel() {
    return taxFormMetaModel.value;
  }

  public @Nullable List<Practice_Booksreview_TaxLineGroupInput> taxLineGroups() {
    return taxLineGroups.value;
  }

  public @Nullable Integer taxYear() {
    return taxYear.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads this object's final fields when marshal
   * runs. Fields are written in constructor order, not declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When country is absent it is skipped entirely, so the server sees no country key. When
        // it is defined with null, the key is written with a null value.
        if (country.defined) {
          // The enum is sent as its rawValue() string rather than its Java constant name.
          writer.writeString("country", country.value != null ?country.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value. Otherwise the ListWriter callback iterates
          // customFields.value when the writer asks for the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null entry rather than being dropped, so the list keeps
                // its length and positions. Each non-null element supplies its own marshaller,
                // which writes it as a nested object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are handed to their own marshaller.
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
        if (taxLineGroups.defined) {
          writer.writeList("taxLineGroups", taxLineGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineGroupInput $item : taxLineGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxFormMetaModel.defined) {
          writer.writeObject("taxFormMetaModel", taxFormMetaModel.value != null ? taxFormMetaModel.value.marshaller() : null);
        }
        // String values are written as they are, with no trimming or validation.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed directly, so a defined null reaches the writer as null
          // instead of being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxYear.defined) {
          // taxYear is likewise passed boxed, with no range check on the year.
          writer.writeInt("taxYear", taxYear.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (businessType.defined) {
          writer.writeString("businessType", businessType.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen wrappers compare equal, and each comparison is
   * delegated to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof works here as an exact class check; null fails it and the
    // method returns false.
    if (o instanceof Practice_Booksreview_TaxFormInput) {
      Practice_Booksreview_TaxFormInput that = (Practice_Booksreview_TaxFormInput) o;
      // The && chain stops at the first field that differs. Fields are compared in the same order
      // hashCode uses, and the same sixteen wrappers feed both methods, so equal objects get equal
      // hashes.
      return this.country.equals(that.country)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxLineGroups.equals(that.taxLineGroups)
       && this.taxFormMetaModel.equals(that.taxFormMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.number.equals(that.number)
       && this.deleted.equals(that.deleted)
       && this.taxYear.equals(that.taxYear)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.businessType.equals(that.businessType)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call; later calls return the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The running value is multiplied by the prime 1000003 before each XOR, so field order
      // changes the result. For example, h = 1 × 1000003 = 1000003, which is then XORed with
      // country's hash. Int overflow in later steps wraps around silently, which is acceptable for
      // a hash.
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxLineGroups.hashCode();
      h *= 1000003;
      h ^= taxFormMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= businessType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes could let another
      // thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns an independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the wrappers before construction. Every field starts as Input.absent(), so anything
   * the caller never sets is left out of the marshalled request.
   */
  public static final class Builder {
    public Input<String> businessType = Input.absent();

    public Input<Common_CountryCodeEnumInput> country = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> number = Input.absent();

    public Input<_V4InputParsingError_> taxFormMetaModel = Input.absent();

    public Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups = Input.absent();

    public Input<Integer> taxYear = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with fromNullable, so passing null still marks the field
     * defined and sends an explicit null. To leave the field out, don't call this setter, or pass
     * Input.absent() to businessTypeInput.
     */
    public Builder businessType(@Nullable String businessType) {
      this.businessType = Input.fromNullable(businessType);
      return this;
    }

    /**
     * The Input variant accepts a ready wrapper, including absent(), which lets a caller reset a
     * field that was already set. checkNotNull rejects a null wrapper with the given message,
     * keeping every field non-null.
     */
    public Builder businessTypeInput(@NotNull Input<String> businessType) {
      this.businessType = Utils.checkNotNull(businessType, "businessType == null");
      return this;
    }

    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * An empty list is still defined and is written as an empty list, unlike an absent field,
     * which omits the key.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder taxFormMetaModel(@Nullable _V4InputParsingError_ taxFormMetaModel) {
      this.taxFormMetaModel = Input.fromNullable(taxFormMetaModel);
      return this;
    }

    public Builder taxFormMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFormMetaModel) {
      this.taxFormMetaModel = Utils.checkNotNull(taxFormMetaModel, "taxFormMetaModel == null");
      return this;
    }

    public Builder taxLineGroups(
        @Nullable List<Practice_Booksreview_TaxLineGroupInput> taxLineGroups) {
      this.taxLineGroups = Input.fromNullable(taxLineGroups);
      return this;
    }

    public Builder taxLineGroupsInput(
        @NotNull Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups) {
      this.taxLineGroups = Utils.checkNotNull(taxLineGroups, "taxLineGroups == null");
      return this;
    }

    /**
     * Any Integer is accepted as given, including negative values, and null makes the field
     * defined with a null value.
     */
    public Builder taxYear(@Nullable Integer taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<Integer> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    /**
     * build() can be called more than once, and each call creates a new instance from the
     * builder's current wrappers. Setters replace wrapper references rather than changing them, so
     * later setter calls do not affect instances already built.
     */
    public Practice_Booksreview_TaxFormInput build() {
      return new Practice_Booksreview_TaxFormInput(country, customFields, entityMetaModel,
          externalIds, taxLineGroups, taxFormMetaModel, entityVersion, number, deleted, taxYear,
          meta, metaContext, name, id, businessType, hash);
    }
  }
}
