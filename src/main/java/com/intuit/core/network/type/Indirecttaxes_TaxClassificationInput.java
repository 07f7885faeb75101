/*
 * Builds a GraphQL input object for a tax classification and serializes it so the Apollo runtime
 * can send it as a query or mutation variable. Each of the eighteen fields is an Input wrapper
 * that records whether a value was set, apart from the value itself. The nested Builder starts
 * every wrapper as absent, its setters replace them one by one, and build() hands all of them to
 * the constructor. The marshaller walks the fields in declaration order and writes only the
 * defined ones, recursing into nested input objects, including child and parent classifications of
 * this same type.
 */
package com.intuit.core.network.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances hold Input wrappers rather than raw values, so "never set" and "set to null" are
 * separate states that marshal differently; the public final fields expose the wrappers directly.
 */
public final class Indirecttaxes_TaxClassificationInput implements InputType {
  public final Input<String> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Holds a nested input object that is written through its own marshaller rather than as a
   * scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> taxClassificationMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Boolean> inactive;

  /**
   * Self-referential: each element is marshalled, compared and hashed through this same class, so
   * the graph reached through children and parent must end somewhere for those calls to finish.
   */
  public final Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications;

  public final Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo;

  public final Input<String> id;

  public final Input<List<Common_NameValueInput>> additionalProperties;

  public final Input<String> hash;

  /**
   * Cached hash value, meaningful only once hashCodeComputed is true; transient, so it is left out
   * of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written; because both fields are volatile, a thread that
   * reads true here also sees the finished cache value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks. Every accessor, equals, hashCode and the
   * marshaller dereference these wrappers, so each argument must be a non-null Input. The Builder
   * meets this rule by starting from Input.absent() and rejecting null wrappers in its *Input
   * setters.
   */
  public Indirecttaxes_TaxClassificationInput(Input<String> code,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<_V4InputParsingError_> taxClassificationMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Boolean> inactive,
      Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications,
      Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo, Input<String> id,
      Input<List<Common_NameValueInput>> additionalProperties, Input<String> hash) {
    this.code = code;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.taxClassificationMetaModel = taxClassificationMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.inactive = inactive;
    this.subTaxClassifications = subTaxClassifications;
    this.parentTaxClassification = parentTaxClassification;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.applicableTo = applicableTo;
    this.id = id;
    this.additionalProperties = additionalProperties;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when code was never set and when it was set to
   * null; use getCode to tell the two apart through the wrapper's defined flag.
   */
  public @Nullable String code() {
    return this.code.value;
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

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ taxClassificationMetaModel() {
    return this.taxClassificationMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean inactive() {
    return this.inactive.value;
  }

  /**
   * Each element is itself a full instance of this class, with its own nested fields and children.
   */
  public @Nullable List<Indirecttaxes_TaxClassificationInput> subTaxClassifications() {
    return this.subTaxClassifications.value;
  }

  public @Nullable Indirecttaxes_TaxClassificationInput parentTaxClassification() {
    return this.parentTaxClassification.value;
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

  public @Nullable List<Items_Definitions_ItemTypeEnumInput> applicableTo() {
    return this.applicableTo.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Common_NameValueInput> additionalProperties() {
    return this.additionalProperties.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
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
        // Only defined fields are written. An absent field produces no key at all, while a field
        // defined with a null value is written as an explicit null.
        if (Indirecttaxes_TaxClassificationInput.this.code.defined) {
          writer.writeString("code", Indirecttaxes_TaxClassificationInput.this.code.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.customFields.defined) {
          // A defined list whose value is null is written as a null list. Otherwise the ListWriter
          // is called back and emits one entry per element, in list order.
          writer.writeList("customFields", Indirecttaxes_TaxClassificationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Indirecttaxes_TaxClassificationInput.this.customFields.value) {
                // Null elements keep their place as null objects, so a three-element list with a
                // null middle item still writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.entityMetaModel.defined) {
          // Nested input objects are written by delegating to their own marshaller, which applies
          // the same defined-only rule at its own level.
          writer.writeObject("entityMetaModel", Indirecttaxes_TaxClassificationInput.this.entityMetaModel.value != null ? Indirecttaxes_TaxClassificationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Indirecttaxes_TaxClassificationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_TaxClassificationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.description.defined) {
          writer.writeString("description", Indirecttaxes_TaxClassificationInput.this.description.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.defined) {
          writer.writeObject("taxClassificationMetaModel", Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.value != null ? Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Indirecttaxes_TaxClassificationInput.this.entityVersion.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.deleted.defined) {
          // The boxed Boolean is passed through unchanged, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("deleted", Indirecttaxes_TaxClassificationInput.this.deleted.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.inactive.defined) {
          writer.writeBoolean("inactive", Indirecttaxes_TaxClassificationInput.this.inactive.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.defined) {
          // Each child classification writes its own full set of fields, including its own
          // children, so the marshalling depth follows the depth of the tree.
          writer.writeList("subTaxClassifications", Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxClassificationInput $item : Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.defined) {
          // The parent is written as a complete nested object through its own marshaller, so every
          // defined field of the parent, including its own parent link, is serialized as well.
          writer.writeObject("parentTaxClassification", Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.value != null ? Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.meta.defined) {
          writer.writeObject("meta", Indirecttaxes_TaxClassificationInput.this.meta.value != null ? Indirecttaxes_TaxClassificationInput.this.meta.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Indirecttaxes_TaxClassificationInput.this.metaContext.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.name.defined) {
          writer.writeString("name", Indirecttaxes_TaxClassificationInput.this.name.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.applicableTo.defined) {
          // Unlike the other list fields, these elements are enum constants and are written as
          // strings, not objects.
          writer.writeList("applicableTo", Indirecttaxes_TaxClassificationInput.this.applicableTo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Definitions_ItemTypeEnumInput $item : Indirecttaxes_TaxClassificationInput.this.applicableTo.value) {
                // rawValue() supplies the wire string for each enum constant; a null element is
                // written as a null string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxClassificationInput.this.id.defined) {
          writer.writeString("id", Indirecttaxes_TaxClassificationInput.this.id.value);
        }
        if (Indirecttaxes_TaxClassificationInput.this.additionalProperties.defined) {
          writer.writeList("additionalProperties", Indirecttaxes_TaxClassificationInput.this.additionalProperties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Indirecttaxes_TaxClassificationInput.this.additionalProperties.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This is the last field written. The write order follows field declaration order, which
        // is also the order equals and hashCode use.
        if (Indirecttaxes_TaxClassificationInput.this.hash.defined) {
          writer.writeString("hash", Indirecttaxes_TaxClassificationInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Compares all eighteen wrappers with their own equals and stops at the first difference. Nested
   * classifications in the child list and parent field are compared recursively through this same
   * method.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Indirecttaxes_TaxClassificationInput) {
      Indirecttaxes_TaxClassificationInput that = (Indirecttaxes_TaxClassificationInput) o;
      return this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.taxClassificationMetaModel.equals(that.taxClassificationMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.inactive.equals(that.inactive)
       && this.subTaxClassifications.equals(that.subTaxClassifications)
       && this.parentTaxClassification.equals(that.parentTaxClassification)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.applicableTo.equals(that.applicableTo)
       && this.id.equals(that.id)
       && this.additionalProperties.equals(that.additionalProperties)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and then serves it from the cache. The wrappers are final, so two
   * threads racing through the branch both compute and store the same number, as long as the
   * wrapped values do not change in between.
   */
  @Override
  public int hashCode() {
    // Taken on the first call, and by any call racing with it; later calls skip straight to
    // returning the cached value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // in declaration order, so swapping two fields' values changes the result. Example: starting
      // from 1, the first multiply gives 1000003. If code hashed to 0, h stays 1000003. The next
      // multiply yields 1000006000009, which wraps in int arithmetic to 3573587337 mod 2^32, read
      // as the signed value -721379959.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= taxClassificationMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= inactive.hashCode();
      h *= 1000003;
      h ^= subTaxClassifications.hashCode();
      h *= 1000003;
      h ^= parentTaxClassification.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= applicableTo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= additionalProperties.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag, so a reader that sees hashCodeComputed true never
      // returns the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building instances; each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The static getters return the wrapper rather than its value, so callers can check defined and
   * tell an unset field from one explicitly set to null.
   */
  public static Input<String> getCode(Indirecttaxes_TaxClassificationInput v) {
    return v.code;
  }

  public static Input<List<Common_CustomFieldValueInput>> getCustomFields(
      Indirecttaxes_TaxClassificationInput v) {
    return v.customFields;
  }

  public static Input<_V4InputParsingError_> getEntityMetaModel(
      Indirecttaxes_TaxClassificationInput v) {
    return v.entityMetaModel;
  }

  public static Input<List<Common_ExternalIdInput>> getExternalIds(
      Indirecttaxes_TaxClassificationInput v) {
    return v.externalIds;
  }

  public static Input<String> getDescription(Indirecttaxes_TaxClassificationInput v) {
    return v.description;
  }

  public static Input<_V4InputParsingError_> getTaxClassificationMetaModel(
      Indirecttaxes_TaxClassificationInput v) {
    return v.taxClassificationMetaModel;
  }

  public static Input<String> getEntityVersion(Indirecttaxes_TaxClassificationInput v) {
    return v.entityVersion;
  }

  public static Input<Boolean> getDeleted(Indirecttaxes_TaxClassificationInput v) {
    return v.deleted;
  }

  public static Input<Boolean> getInactive(Indirecttaxes_TaxClassificationInput v) {
    return v.inactive;
  }

  /**
   * The returned wrapper's value is the same list held by the instance, so changing that list
   * changes what the instance marshals.
   */
  public static Input<List<Indirecttaxes_TaxClassificationInput>> getSubTaxClassifications(
      Indirecttaxes_TaxClassificationInput v) {
    return v.subTaxClassifications;
  }

  public static Input<Indirecttaxes_TaxClassificationInput> getParentTaxClassification(
      Indirecttaxes_TaxClassificationInput v) {
    return v.parentTaxClassification;
  }

  public static Input<Common_MetadataInput> getMeta(Indirecttaxes_TaxClassificationInput v) {
    return v.meta;
  }

  public static Input<String> getMetaContext(Indirecttaxes_TaxClassificationInput v) {
    return v.metaContext;
  }

  public static Input<String> getName(Indirecttaxes_TaxClassificationInput v) {
    return v.name;
  }

  public static Input<List<Items_Definitions_ItemTypeEnumInput>> getApplicableTo(
      Indirecttaxes_TaxClassificationInput v) {
    return v.applicableTo;
  }

  public static Input<String> getId(Indirecttaxes_TaxClassificationInput v) {
    return v.id;
  }

  public static Input<List<Common_NameValueInput>> getAdditionalProperties(
      Indirecttaxes_TaxClassificationInput v) {
    return v.additionalProperties;
  }

  public static Input<String> getHash(Indirecttaxes_TaxClassificationInput v) {
    return v.hash;
  }

  /**
   * Mutable, unsynchronized holder for the eighteen wrappers. Its fields are public and can be
   * assigned directly, but they must stay non-null for the built object to work. build() may be
   * called repeatedly, and each call captures the current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a property no setter touches is left out of the marshalled
     * output entirely.
     */
    public Input<String> code = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> taxClassificationMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> inactive = Input.absent();

    /**
     * The element type is the outer class itself, so children are built with their own Builder
     * before being passed here.
     */
    public Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications = Input.absent();

    public Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Common_NameValueInput>> additionalProperties = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks the field defined even for a null
     * argument, so code(null) sends an explicit null instead of omitting the key.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper; this is the only setter that can return a field to absent, for
     * example codeInput(Input.absent()). A null wrapper is rejected at once by checkNotNull with
     * the message "code == null", instead of failing later in the marshaller.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = checkNotNull(description, "description == null");
      return this;
    }

    public Builder taxClassificationMetaModel(
        @Nullable _V4InputParsingError_ taxClassificationMetaModel) {
      this.taxClassificationMetaModel = Input.fromNullable(taxClassificationMetaModel);
      return this;
    }

    public Builder taxClassificationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxClassificationMetaModel) {
      this.taxClassificationMetaModel = checkNotNull(taxClassificationMetaModel, "taxClassificationMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here yields a defined null, which the marshaller writes as null rather than
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    public Builder inactiveInput(@NotNull Input<Boolean> inactive) {
      this.inactive = checkNotNull(inactive, "inactive == null");
      return this;
    }

    /**
     * Each element must be a built instance of this class; null elements are accepted and are
     * marshalled as nulls in their positions.
     */
    public Builder subTaxClassifications(
        @Nullable List<Indirecttaxes_TaxClassificationInput> subTaxClassifications) {
      this.subTaxClassifications = Input.fromNullable(subTaxClassifications);
      return this;
    }

    public Builder subTaxClassificationsInput(
        @NotNull Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications) {
      this.subTaxClassifications = checkNotNull(subTaxClassifications, "subTaxClassifications == null");
      return this;
    }

    public Builder parentTaxClassification(
        @Nullable Indirecttaxes_TaxClassificationInput parentTaxClassification) {
      this.parentTaxClassification = Input.fromNullable(parentTaxClassification);
      return this;
    }

    /**
     * The parent is a whole instance of this class; the graph formed through parent and child
     * links must contain no cycle for marshal, equals and hashCode to finish.
     */
    public Builder parentTaxClassificationInput(
        @NotNull Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification) {
      this.parentTaxClassification = checkNotNull(parentTaxClassification, "parentTaxClassification == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Elements are enum constants, which are later written as their raw strings.
     */
    public Builder applicableTo(@Nullable List<Items_Definitions_ItemTypeEnumInput> applicableTo) {
      this.applicableTo = Input.fromNullable(applicableTo);
      return this;
    }

    public Builder applicableToInput(
        @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo) {
      this.applicableTo = checkNotNull(applicableTo, "applicableTo == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = checkNotNull(id, "id == null");
      return this;
    }

    public Builder additionalProperties(
        @Nullable List<Common_NameValueInput> additionalProperties) {
      this.additionalProperties = Input.fromNullable(additionalProperties);
      return this;
    }

    public Builder additionalPropertiesInput(
        @NotNull Input<List<Common_NameValueInput>> additionalProperties) {
      this.additionalProperties = checkNotNull(additionalProperties, "additionalProperties == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Several neighbouring
     * parameters share the type Input<String>, so a swapped argument would still compile but put
     * values under the wrong keys.
     */
    public Indirecttaxes_TaxClassificationInput build() {
      return new Indirecttaxes_TaxClassificationInput(code, customFields, entityMetaModel, externalIds, description, taxClassificationMetaModel, entityVersion, deleted, inactive, subTaxClassifications, parentTaxClassification, meta, metaContext, name, applicableTo, id, additionalProperties, hash);
    }
  }
}
