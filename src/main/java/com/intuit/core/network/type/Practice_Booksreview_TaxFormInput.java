/*
 * Holds a GraphQL input object for a tax form and turns it into request fields for Apollo. Each of
 * the sixteen fields is an Input wrapper, so a field is in one of three states: absent (left out
 * of the request), defined with null (sent as an explicit null) or defined with a value. Callers
 * normally fill a Builder, whose fields all start absent, and then call build(). The resulting
 * wrappers are final, and marshaller() writes only the defined ones in declaration order, handing
 * nested objects and list items to their own marshallers. equals() and hashCode() cover the same
 * sixteen wrappers, and hashCode() keeps its first result in two volatile fields.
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
 * Implements Apollo's InputType, so the client can ask any instance for the marshaller that writes
 * its fields.
 */
public final class Practice_Booksreview_TaxFormInput implements InputType {
  /**
   * Enum-valued field: marshaller() sends the enum's rawValue() string, not a nested object.
   */
  public final @NotNull Input<Common_CountryCodeEnumInput> country;

  /**
   * List of nested input objects; each element is written through its own marshaller, not as a
   * scalar.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups;

  public final @NotNull Input<_V4InputParsingError_> taxFormMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> number;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Integer> taxYear;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @Nullable Input<String> businessType;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeComputed is
   * true; transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true through this volatile
   * flag also sees the stored hash. Two threads racing on the first call may both compute it, each
   * from the same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks and no copying. The Builder is the usual way
   * in: every builder field starts as Input.absent(), fromNullable returns a wrapper, and the
   * Input setters reject a null wrapper.
   */
  public Practice_Booksreview_TaxFormInput(@NotNull Input<Common_CountryCodeEnumInput> country,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups,
      @NotNull Input<_V4InputParsingError_> taxFormMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<String> number,
      @NotNull Input<Boolean> deleted, @NotNull Input<Integer> taxYear,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id, @Nullable Input<String> businessType,
      @NotNull Input<String> hash) {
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
   * Unwraps the Input. Like every accessor here, it returns null both when the field is absent and
   * when it was set to an explicit null; code that must tell the two apart should read the public
   * field's defined flag.
   */
  public @Nullable Common_CountryCodeEnumInput country() {
    return this.country.value;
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

  public @Nullable List<Practice_Booksreview_TaxLineGroupInput> taxLineGroups() {
    return this.taxLineGroups.value;
  }

  public @Nullable _V4InputParsingError_ taxFormMetaModel() {
    return this.taxFormMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer taxYear() {
    return this.taxYear.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String businessType() {
    return this.businessType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields only when marshal runs,
    // so it always reflects the wrappers stored at construction.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose defined flag is false is skipped entirely; a defined field whose value is
        // null is still written, as null. The same pattern repeats for every field below.
        if (Practice_Booksreview_TaxFormInput.this.country.defined) {
          // Null-guarded because rawValue() is called on the enum; a defined null country is
          // written as a null string.
          writer.writeString("country", Practice_Booksreview_TaxFormInput.this.country.value != null ? Practice_Booksreview_TaxFormInput.this.country.value.rawValue() : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.customFields.defined) {
          // The ListWriter only walks the list when writeList calls back into it. A null list is
          // written as null, and a null element is written as a null object rather than skipped,
          // so the list keeps its length.
          writer.writeList("customFields", Practice_Booksreview_TaxFormInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Booksreview_TaxFormInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.entityMetaModel.defined) {
          // Nested object: its own marshaller writes its fields; a defined null becomes a null
          // object.
          writer.writeObject("entityMetaModel", Practice_Booksreview_TaxFormInput.this.entityMetaModel.value != null ? Practice_Booksreview_TaxFormInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.externalIds.defined) {
          // Same list handling as customFields: null list becomes null, null items become null
          // objects.
          writer.writeList("externalIds", Practice_Booksreview_TaxFormInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Booksreview_TaxFormInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.taxLineGroups.defined) {
          // Each tax line group is written by its own marshaller, in list order.
          writer.writeList("taxLineGroups", Practice_Booksreview_TaxFormInput.this.taxLineGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineGroupInput $item : Practice_Booksreview_TaxFormInput.this.taxLineGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.taxFormMetaModel.defined) {
          // Handled like entityMetaModel: the nested marshaller, or null when the value is null.
          writer.writeObject("taxFormMetaModel", Practice_Booksreview_TaxFormInput.this.taxFormMetaModel.value != null ? Practice_Booksreview_TaxFormInput.this.taxFormMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.entityVersion.defined) {
          // Scalars go out as stored; a defined null passes straight through as a null string.
          writer.writeString("entityVersion", (String) Practice_Booksreview_TaxFormInput.this.entityVersion.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.number.defined) {
          writer.writeString("number", (String) Practice_Booksreview_TaxFormInput.this.number.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.deleted.defined) {
          // Boxed Boolean, so a defined null is written as null rather than false.
          writer.writeBoolean("deleted", (Boolean) Practice_Booksreview_TaxFormInput.this.deleted.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.taxYear.defined) {
          // Boxed Integer, so a defined null is written as null rather than zero.
          writer.writeInt("taxYear", (Integer) Practice_Booksreview_TaxFormInput.this.taxYear.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.meta.defined) {
          // Nested metadata object, marshalled like the other object fields.
          writer.writeObject("meta", Practice_Booksreview_TaxFormInput.this.meta.value != null ? Practice_Booksreview_TaxFormInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxFormInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_Booksreview_TaxFormInput.this.metaContext.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.name.defined) {
          writer.writeString("name", (String) Practice_Booksreview_TaxFormInput.this.name.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.id.defined) {
          writer.writeString("id", (String) Practice_Booksreview_TaxFormInput.this.id.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.businessType.defined) {
          // Written like the other string scalars when defined.
          writer.writeString("businessType", (String) Practice_Booksreview_TaxFormInput.this.businessType.value);
        }
        if (Practice_Booksreview_TaxFormInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_Booksreview_TaxFormInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose sixteen wrappers are each equal by
   * Input.equals, compared in declaration order. The identity check returns early for
   * self-comparison, and anything else, including null, returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_TaxFormInput) {
      Practice_Booksreview_TaxFormInput that = (Practice_Booksreview_TaxFormInput) o;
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

  /**
   * Combines the same sixteen wrappers that equals() compares, so equal instances give equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Seed of 1; each step multiplies by 1000003 and then XORs in the next wrapper's hash. For
      // example, after the first field h is 1000003 ^ country.hashCode(), and the next step
      // multiplies that whole value, so field order changes the result. Overflow simply wraps in
      // int arithmetic.
      int h = 1;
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
      // The hash is stored before the flag is raised, so a reader that sees hashCodeComputed true
      // also sees this value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; each call is independent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable builder. Each field has two setters: one takes a plain value, the other
   * takes a ready-made Input wrapper.
   */
  public static final class Builder {
    /**
     * All builder fields start absent, so any field never set is left out of the request entirely
     * rather than sent as null.
     */
    public @NotNull Input<Common_CountryCodeEnumInput> country = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_TaxLineGroupInput>> taxLineGroups = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxFormMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> number = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Integer> taxYear = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> businessType = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null here sends an explicit
     * null instead of omitting it. To omit a field again, pass Input.absent() to countryInput.
     */
    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      // Takes the wrapper as is, which lets callers pass Input.absent() or a prepared wrapper. A
      // null wrapper throws NullPointerException with the given message before the field changes.
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * A null list becomes a defined null, which marshaller() writes as a null list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Wraps the object with fromNullable, so null means an explicit null, not absence.
     */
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The list is stored by reference inside the wrapper, and marshaller() iterates whatever it
     * holds at write time.
     */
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
     * Same contract as entityMetaModel: null becomes a defined null value.
     */
    public Builder taxFormMetaModel(@Nullable _V4InputParsingError_ taxFormMetaModel) {
      this.taxFormMetaModel = Input.fromNullable(taxFormMetaModel);
      return this;
    }

    public Builder taxFormMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFormMetaModel) {
      this.taxFormMetaModel = Utils.checkNotNull(taxFormMetaModel, "taxFormMetaModel == null");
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
     * Like every plain setter below, wraps with fromNullable: null sends an explicit null, and the
     * matching Input method restores absence.
     */
    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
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

    /**
     * Boxed Integer; null is sent as an explicit null, not as zero.
     */
    public Builder taxYear(@Nullable Integer taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<Integer> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same contract as the other string setters: null becomes a defined null value.
     */
    public Builder businessType(@Nullable String businessType) {
      this.businessType = Input.fromNullable(businessType);
      return this;
    }

    public Builder businessTypeInput(@NotNull Input<String> businessType) {
      this.businessType = Utils.checkNotNull(businessType, "businessType == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException, as every Input setter does.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, with no validation of required
     * fields. The builder stays usable afterwards, and later setter calls do not affect instances
     * already built because they replace the builder's fields rather than change the shared
     * wrappers.
     */
    public Practice_Booksreview_TaxFormInput build() {
      return new Practice_Booksreview_TaxFormInput(country, customFields, entityMetaModel, externalIds, taxLineGroups, taxFormMetaModel, entityVersion, number, deleted, taxYear, meta, metaContext, name, id, businessType, hash);
    }
  }
}
