/*
 * Holds the parameters for creating a company as a GraphQL input object. Each of its thirteen
 * fields is wrapped in an Apollo Input so that a field left unset can be told apart from one set
 * to null. Callers fill a Builder, whose fields all start absent, and build passes those Inputs
 * unchanged to the constructor. The marshaller later walks the fields in declaration order and
 * writes only the defined ones, handing nested input objects and their lists to their own
 * marshallers. equals compares the wrapped Inputs, and hashCode computes its value once and caches
 * it in two volatile fields.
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
 * Company specific parameters to create the Company
 */
public final class Company_CompanyCreateTdsParamsInput implements InputType {
  /**
   * Each field is final and is not meant to be null itself; the value inside may be null, and the
   * Input's defined flag decides whether the field is sent at all.
   */
  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<String>> experimentIdsToAssign;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeMemoized is true; transient, so Java
   * serialization does not carry it.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Threads racing on the first call each compute the
   * same value, so no lock is needed.
   */
  public transient volatile boolean hashCodeMemoized;

  public Company_CompanyCreateTdsParamsInput(@NotNull Input<Common_AddressInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> companyName,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<String>> experimentIdsToAssign, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    // The constructor stores the given Inputs as they are, with no null checks; only the Builder's
    // *Input setters reject a null wrapper.
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.experimentIdsToAssign = experimentIdsToAssign;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyCreateTdsParamsMetaModel = companyCreateTdsParamsMetaModel;
    this.id = id;
    this.hash = hash;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Any other class, or null, compares unequal. Otherwise the thirteen Inputs are compared
    // pairwise in declaration order, stopping at the first mismatch.
    if (o instanceof Company_CompanyCreateTdsParamsInput) {
      Company_CompanyCreateTdsParamsInput that = (Company_CompanyCreateTdsParamsInput) o;
      return this.address.equals(that.address)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.companyName.equals(that.companyName)
          && this.externalIds.equals(that.externalIds)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.experimentIdsToAssign.equals(that.experimentIdsToAssign)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.companyCreateTdsParamsMetaModel.equals(that.companyCreateTdsParamsMetaModel)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built on the first call only; later calls return the cached value without
    // looking at the fields again.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order changes
      // the result. Starting from 1, the first step gives 1000003 ^ address.hashCode(); later
      // products overflow int and wrap, which is fine for a hash.
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= experimentIdsToAssign.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= companyCreateTdsParamsMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a reader that sees the flag never reads an unset
      // cache.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Accessors unwrap the Input and return null both when the field is absent and when it was set
   * to null; check the public field's defined flag to tell the two apart.
   */
  @Nullable
  public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<String> experimentIdsToAssign() {
    return this.experimentIdsToAssign.value;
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
  public _V4InputParsingError_ companyCreateTdsParamsMetaModel() {
    return this.companyCreateTdsParamsMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's final fields only when marshal runs, so it can
    // be created early and used later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined: an absent field is left out of the
        // output entirely, while a defined null is written as an explicit null.
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter callback writes each element
          // in order, null elements as null objects and the rest through their own marshallers.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This reads the same final field that was checked for null just above, so the loop
              // does not meet a null list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: null list to null, null items to null, the rest
          // through each item's marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is passed to writeBoolean as a boxed Boolean, so a defined null reaches the
          // writer as null rather than being skipped.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (experimentIdsToAssign.defined) {
          writer.writeList("experimentIdsToAssign", experimentIdsToAssign.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Strings are written directly with no marshaller, and null items are passed through
              // unchanged.
              for (String $item : experimentIdsToAssign.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (companyCreateTdsParamsMetaModel.defined) {
          // Nested objects, including both meta-model fields, are marshalled by their own
          // marshaller, or written as null when the defined value is null.
          writer.writeObject("companyCreateTdsParamsMetaModel", companyCreateTdsParamsMetaModel.value != null ? companyCreateTdsParamsMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder whose fields are all absent, so any field not set is omitted when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), meaning not defined; the fields are public,
     * so assigning them directly bypasses the setters' checks.
     */
    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<String>> experimentIdsToAssign = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it defined even when the
     * value is null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The *Input setters take an Input as given, which is the way to put a field back to absent; a
     * null Input itself is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * message shown.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here yields a defined null, which the marshaller then writes for deleted
     * instead of omitting the field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder experimentIdsToAssign(@Nullable List<String> experimentIdsToAssign) {
      this.experimentIdsToAssign = Input.fromNullable(experimentIdsToAssign);
      return this;
    }

    public Builder experimentIdsToAssignInput(
        @NotNull Input<List<String>> experimentIdsToAssign) {
      this.experimentIdsToAssign = Utils.checkNotNull(experimentIdsToAssign, "experimentIdsToAssign == null");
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

    public Builder companyCreateTdsParamsMetaModel(
        @Nullable _V4InputParsingError_ companyCreateTdsParamsMetaModel) {
      this.companyCreateTdsParamsMetaModel = Input.fromNullable(companyCreateTdsParamsMetaModel);
      return this;
    }

    public Builder companyCreateTdsParamsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel) {
      this.companyCreateTdsParamsMetaModel = Utils.checkNotNull(companyCreateTdsParamsMetaModel, "companyCreateTdsParamsMetaModel == null");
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
     * Passes the builder's current Inputs straight to the constructor without validation; since
     * the Input references are copied into final fields, later setter calls on the builder do not
     * change objects already built.
     */
    public Company_CompanyCreateTdsParamsInput build() {
      return new Company_CompanyCreateTdsParamsInput(address, customFields, entityMetaModel, companyName, externalIds, entityVersion, deleted, experimentIdsToAssign, meta, metaContext, companyCreateTdsParamsMetaModel, id, hash);
    }
  }
}
