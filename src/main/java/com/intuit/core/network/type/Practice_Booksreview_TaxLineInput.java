/*
 * Holds one tax-line input value for a GraphQL request and turns it into request variables. Each
 * of the fifteen fields is an Apollo Input wrapper that separates "not set" (absent, left out of
 * the request) from "set", whose value may still be null. The nested Builder starts every field
 * absent, its setters replace one wrapper each, and build() passes all fifteen to the constructor
 * in declaration order. marshaller() later walks the same fields and writes only the defined ones,
 * handing nested objects and list items to their own marshallers. equals and hashCode compare and
 * mix all fifteen wrappers, and the hash is computed once and cached.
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
 * The fifteen wrapper references are final, so after construction only the two hash cache fields
 * change.
 */
public final class Practice_Booksreview_TaxLineInput implements InputType {
  /**
   * Each field holds a wrapper rather than the raw value: defined=false means the field is omitted
   * when marshalled, while defined=true with a null value is written as null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo;

  public final Input<_V4InputParsingError_> taxLineMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> number;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> contra;

  public final Input<Practice_Booksreview_TaxLineGroupInput> group;

  public final Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo;

  /**
   * Holds the hash once hashCodeComputed is true; until then it keeps the default 0, which callers
   * never see because hashCode fills it before returning.
   */
  public volatile transient int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be non-null: equals,
   * hashCode and the marshaller dereference each one. Builder.build() meets this because its
   * fields start as Input.absent() and its Input setters reject null.
   */
  public Practice_Booksreview_TaxLineInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo,
      Input<_V4InputParsingError_> taxLineMetaModel, Input<String> entityVersion,
      Input<String> number, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<Boolean> contra,
      Input<Practice_Booksreview_TaxLineGroupInput> group,
      Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.localizedInfo = localizedInfo;
    this.taxLineMetaModel = taxLineMetaModel;
    this.entityVersion = entityVersion;
    this.number = number;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.contra = contra;
    this.group = group;
    this.providerInfo = providerInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here amounts to an exact class check; the && chain stops
    // at the first unequal pair of wrappers.
    if (o instanceof Practice_Booksreview_TaxLineInput) {
      Practice_Booksreview_TaxLineInput that = (Practice_Booksreview_TaxLineInput) o;
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.localizedInfo.equals(that.localizedInfo)
          && this.taxLineMetaModel.equals(that.taxLineMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.number.equals(that.number)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.contra.equals(that.contra)
          && this.group.equals(that.group)
          && this.providerInfo.equals(that.providerInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call only and returns the cached value afterwards. Two
    // threads racing here both compute the same number, since every input is final.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, with int overflow wrapping. Example: if customFields hashes to 0, h
      // is 1000003 after that step, and the next multiply gives 1000006000009, which wraps to
      // -721379959 before entityMetaModel is mixed in. The same fields as equals feed the hash, so
      // equal instances hash equally.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= localizedInfo.hashCode();
      h *= 1000003;
      h ^= taxLineMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= contra.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      h *= 1000003;
      h ^= providerInfo.hashCode();
      // The cache is written before the flag. Because both are volatile, a thread that reads
      // hashCodeComputed as true also sees this value; swapping the two lines could let another
      // thread return 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Unwraps the value, which is null both when the field was set to null and when it was never
   * set; read customFields.defined to tell the two apart. The other getters below follow the same
   * rule.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput> localizedInfo() {
    return this.localizedInfo.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLineMetaModel() {
    return this.taxLineMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Boolean contra() {
    return this.contra.value;
  }

  @Nullable
  public Practice_Booksreview_TaxLineGroupInput group() {
    return this.group.value;
  }

  @Nullable
  public List<Practice_Booksreview_TaxLineProviderInfoInput> providerInfo() {
    return this.providerInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this instance's fields when marshal runs rather than
    // when marshaller() is called, so changes to the contents of a wrapped list between those two
    // moments are reflected in the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their names never reach the writer. A defined field
        // holding null gets a null ListWriter, which the writer receives in place of a list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in order; a null element is written as a null item rather than
              // skipped, so output positions match the source list.
              for (Common_CustomFieldValueInput item : Practice_Booksreview_TaxLineInput.this.customFields.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested inputs write themselves through their own marshaller, and a null value passes
          // null to writeObject.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput item : Practice_Booksreview_TaxLineInput.this.externalIds.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (localizedInfo.defined) {
          writer.writeList("localizedInfo", localizedInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput item : Practice_Booksreview_TaxLineInput.this.localizedInfo.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxLineMetaModel.defined) {
          writer.writeObject("taxLineMetaModel", taxLineMetaModel.value != null ? taxLineMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalar strings go straight to the writer, null included, once the field is defined.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (deleted.defined) {
          // The boxed Boolean may be null and is passed unchanged.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (contra.defined) {
          writer.writeBoolean("contra", contra.value);
        }
        if (group.defined) {
          writer.writeObject("group", group.value != null ? group.value.marshaller() : null);
        }
        if (providerInfo.defined) {
          // Follows the same list pattern as customFields: a null list yields a null ListWriter,
          // and null items become null entries.
          writer.writeList("providerInfo", providerInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineProviderInfoInput item : Practice_Booksreview_TaxLineInput.this.providerInfo.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and mutable and are passed unchanged to build(). A field never set
     * stays absent and is left out when marshalled.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo = Input.absent();

    public Input<_V4InputParsingError_> taxLineMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> number = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> contra = Input.absent();

    public Input<Practice_Booksreview_TaxLineGroupInput> group = Input.absent();

    public Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, which marks the field defined even when the argument
     * is null, so customFields(null) makes the request carry an explicit null instead of omitting
     * the field. customFieldsInput(Input.absent()) unsets it again.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a caller-built wrapper, such as Input.absent(), so omission can be chosen directly. A
     * null wrapper makes checkNotNull throw with the given message instead of storing it.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * As with the list setters, entityMetaModel(null) defines the field as null rather than
     * leaving it absent.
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder localizedInfo(@Nullable List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput> localizedInfo) {
      this.localizedInfo = Input.fromNullable(localizedInfo);
      return this;
    }

    public Builder localizedInfoInput(@NotNull Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo) {
      this.localizedInfo = Utils.checkNotNull(localizedInfo, "localizedInfo == null");
      return this;
    }

    public Builder taxLineMetaModel(@Nullable _V4InputParsingError_ taxLineMetaModel) {
      this.taxLineMetaModel = Input.fromNullable(taxLineMetaModel);
      return this;
    }

    public Builder taxLineMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineMetaModel) {
      this.taxLineMetaModel = Utils.checkNotNull(taxLineMetaModel, "taxLineMetaModel == null");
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

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * The same rule applies to a Boolean: deleted(null) sends null, while never calling this
     * leaves deleted out of the request.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * contra(null) likewise defines the field with a null value; use contraInput to choose absent
     * or defined explicitly.
     */
    public Builder contra(@Nullable Boolean contra) {
      this.contra = Input.fromNullable(contra);
      return this;
    }

    public Builder contraInput(@NotNull Input<Boolean> contra) {
      this.contra = Utils.checkNotNull(contra, "contra == null");
      return this;
    }

    public Builder group(@Nullable Practice_Booksreview_TaxLineGroupInput group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<Practice_Booksreview_TaxLineGroupInput> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    public Builder providerInfo(@Nullable List<Practice_Booksreview_TaxLineProviderInfoInput> providerInfo) {
      this.providerInfo = Input.fromNullable(providerInfo);
      return this;
    }

    public Builder providerInfoInput(@NotNull Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo) {
      this.providerInfo = Utils.checkNotNull(providerInfo, "providerInfo == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The builder keeps them, so
     * calling build() again, even after more setter calls, returns a new instance that shares any
     * unchanged wrappers with the earlier one.
     */
    public Practice_Booksreview_TaxLineInput build() {
      return new Practice_Booksreview_TaxLineInput(customFields, entityMetaModel, externalIds, localizedInfo, taxLineMetaModel, entityVersion, number, deleted, meta, metaContext, id, hash, contra, group, providerInfo);
    }
  }
}
