/*
 * Holds one tax-settings input object for an Apollo GraphQL request and writes it out as GraphQL
 * input fields. Each of the seventeen fields is wrapped in an Input, which records whether the
 * caller set the field as well as its value. Callers fill a Builder, whose fields all start
 * absent, and build() hands the wrappers to the constructor unchanged. marshaller() then emits
 * only the fields marked defined, in declaration order. equals and hashCode compare the same
 * seventeen wrappers, and hashCode caches its result in two volatile fields.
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
 * Immutable apart from the hash cache, so one instance can be marshalled, compared or used as a
 * map key any number of times.
 */
public final class Indirecttaxes_TaxSettingsInput implements InputType {
  /**
   * Every field is an Input rather than a bare value, which lets an unset field be left out of the
   * request entirely instead of being sent as null.
   */
  public final Input<Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus;

  public final Input<Common_AddressInput> address;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The field type is used as it stands; it is written as a nested object through its own
   * marshaller, like the other object-valued fields.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Indirecttaxes_Definitions_TaxStructureInput> taxStructure;

  public final Input<_V4InputParsingError_> taxSettingsMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Indirecttaxes_TaxSettings_QBOAppDataInput> qboAppData;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Indirecttaxes_TaxSettings_TaxMigrationStatusInput> taxMigrationIntent;

  public final Input<String> id;

  public final Input<Boolean> taxEnabled;

  public final Input<String> hash;

  public final Input<Indirecttaxes_TaxJurisdictionInput> taxJurisdiction;

  /**
   * Holds the cached hash once it has been computed; it means nothing until hashCodeMemoized is
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true here through this
   * volatile also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrappers are stored as given and are not null-checked here, yet marshal, hashCode and
   * equals dereference every one, so each argument must be a non-null Input. The Builder meets
   * this because its defaults are Input.absent() and its Input-taking setters reject null.
   */
  public Indirecttaxes_TaxSettingsInput(
      Input<Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus,
      Input<Common_AddressInput> address, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Indirecttaxes_Definitions_TaxStructureInput> taxStructure,
      Input<_V4InputParsingError_> taxSettingsMetaModel, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Indirecttaxes_TaxSettings_QBOAppDataInput> qboAppData, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<Indirecttaxes_TaxSettings_TaxMigrationStatusInput> taxMigrationIntent, Input<String> id,
      Input<Boolean> taxEnabled,
      Input<String> hash, Input<Indirecttaxes_TaxJurisdictionInput> taxJurisdiction) {
    this.taxReturnEfilingOnHoldStatus = taxReturnEfilingOnHoldStatus;
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxStructure = taxStructure;
    this.taxSettingsMetaModel = taxSettingsMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.taxMigrationIntent = taxMigrationIntent;
    this.id = id;
    this.taxEnabled = taxEnabled;
    this.hash = hash;
    this.taxJurisdiction = taxJurisdiction;
  }

  /**
   * Like every getter below, this unwraps the Input, so it returns null both for an absent field
   * and for one explicitly set to null; read the public field's defined flag to tell the two cases
   * apart.
   */
  @Nullable
  public Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus() {
    return taxReturnEfilingOnHoldStatus.value;
  }

  @Nullable
  public Common_AddressInput address() {
    return address.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_TaxStructureInput taxStructure() {
    return taxStructure.value;
  }

  @Nullable
  public _V4InputParsingError_ taxSettingsMetaModel() {
    return taxSettingsMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Indirecttaxes_TaxSettings_QBOAppDataInput qboAppData() {
    return qboAppData.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Indirecttaxes_TaxSettings_TaxMigrationStatusInput taxMigrationIntent() {
    return taxMigrationIntent.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Boolean taxEnabled() {
    return taxEnabled.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Indirecttaxes_TaxJurisdictionInput taxJurisdiction() {
    return taxJurisdiction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped only when it was never set. A field set to null is still defined and
        // is written as an explicit null, which the server can treat differently from an omitted
        // field.
        if (taxReturnEfilingOnHoldStatus.defined) {
          // Enum-typed fields go out as strings through rawValue(), and a null enum is passed
          // through as a null string rather than left out.
          writer.writeString("taxReturnEfilingOnHoldStatus", taxReturnEfilingOnHoldStatus.value != null ? taxReturnEfilingOnHoldStatus.value.rawValue() : null);
        }
        if (address.defined) {
          // Nested input objects are not converted here; the writer is given the child's own
          // marshaller and calls it to write the child's fields.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list, whereas a non-null list gets a ListWriter that
          // reads the list only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The items are written in list order, and an empty list produces an empty list
              // rather than a null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element stays in place as a null entry, so the list keeps its length and
                // positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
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
        if (taxStructure.defined) {
          writer.writeObject("taxStructure", taxStructure.value != null ? taxStructure.value.marshaller() : null);
        }
        if (taxSettingsMetaModel.defined) {
          writer.writeObject("taxSettingsMetaModel", taxSettingsMetaModel.value != null ? taxSettingsMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Plain strings need no conversion, and a defined null goes straight to the writer.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null is written as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (taxMigrationIntent.defined) {
          // Written as a string through rawValue(), the same way as the first enum-typed field,
          // even though its type name does not end in Enum.
          writer.writeString("taxMigrationIntent", taxMigrationIntent.value != null ? taxMigrationIntent.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxEnabled.defined) {
          writer.writeBoolean("taxEnabled", taxEnabled.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (taxJurisdiction.defined) {
          writer.writeObject("taxJurisdiction", taxJurisdiction.value != null ? taxJurisdiction.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the hash of each Input wrapper, not of the unwrapped value, so the defined flag can take
   * part in the result; the fields are mixed in the same order that equals compares them.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time. That is
    // harmless, because the fields are final and both threads store the same number.
    if (!hashCodeMemoized) {
      // Starting from 1 means that, if the first wrapper's hash is 0, h becomes 1 * 1000003 ^ 0 =
      // 1000003 after the first step.
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash. The
      // multiply overflows and wraps within int range, which is expected, and it makes the result
      // depend on field order as well as content.
      h = h * 1000003 ^ taxReturnEfilingOnHoldStatus.hashCode();
      h = h * 1000003 ^ address.hashCode();
      h = h * 1000003 ^ customFields.hashCode();
      h = h * 1000003 ^ entityMetaModel.hashCode();
      h = h * 1000003 ^ externalIds.hashCode();
      h = h * 1000003 ^ taxStructure.hashCode();
      h = h * 1000003 ^ taxSettingsMetaModel.hashCode();
      h = h * 1000003 ^ entityVersion.hashCode();
      h = h * 1000003 ^ deleted.hashCode();
      h = h * 1000003 ^ qboAppData.hashCode();
      h = h * 1000003 ^ meta.hashCode();
      h = h * 1000003 ^ metaContext.hashCode();
      h = h * 1000003 ^ taxMigrationIntent.hashCode();
      h = h * 1000003 ^ id.hashCode();
      h = h * 1000003 ^ taxEnabled.hashCode();
      h = h * 1000003 ^ hash.hashCode();
      h = h * 1000003 ^ taxJurisdiction.hashCode();
      // The hash must be stored before the flag is set; with the order reversed, another thread
      // could see the flag as true and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal pairwise, which mirrors the
   * fields hashCode mixes and keeps the two methods consistent.
   */
  @Override
  public boolean equals(Object o) {
    // Same instance, so the field comparisons are skipped.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type, and a null argument falls
    // through to false.
    if (o instanceof Indirecttaxes_TaxSettingsInput) {
      Indirecttaxes_TaxSettingsInput that = (Indirecttaxes_TaxSettingsInput) o;
      // Comparison stops at the first wrapper that differs; every wrapper is dereferenced, so none
      // may be null.
      return this.taxReturnEfilingOnHoldStatus.equals(that.taxReturnEfilingOnHoldStatus)
          && this.address.equals(that.address)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.taxStructure.equals(that.taxStructure)
          && this.taxSettingsMetaModel.equals(that.taxSettingsMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.qboAppData.equals(that.qboAppData)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.taxMigrationIntent.equals(that.taxMigrationIntent)
          && this.id.equals(that.id)
          && this.taxEnabled.equals(that.taxEnabled)
          && this.hash.equals(that.hash)
          && this.taxJurisdiction.equals(that.taxJurisdiction);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Starts a Builder with every field absent, so a build() with no setters called marshals to an
   * empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized: each setter replaces one wrapper and returns this for chaining,
   * and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * All defaults are absent, which is what makes an untouched field disappear from the
     * marshalled output.
     */
    public Input<Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxStructureInput> taxStructure = Input.absent();

    public Input<_V4InputParsingError_> taxSettingsMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Indirecttaxes_TaxSettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Indirecttaxes_TaxSettings_TaxMigrationStatusInput> taxMigrationIntent = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> taxEnabled = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Indirecttaxes_TaxJurisdictionInput> taxJurisdiction = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so even a null argument marks the field defined and
     * sends an explicit null.
     */
    public Builder taxReturnEfilingOnHoldStatus(@Nullable Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus) {
      this.taxReturnEfilingOnHoldStatus = Input.fromNullable(taxReturnEfilingOnHoldStatus);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the only way to put a field back to absent after it has
     * been set, for example with Input.absent().
     */
    public Builder taxReturnEfilingOnHoldStatusInput(@NotNull Input<Indirecttaxes_TaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus) {
      // Rejects a null wrapper straight away with the given message, so the constructor never
      // receives one; a wrapper that holds null is still accepted.
      this.taxReturnEfilingOnHoldStatus = Utils.checkNotNull(taxReturnEfilingOnHoldStatus, "taxReturnEfilingOnHoldStatus == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxStructure(@Nullable Indirecttaxes_Definitions_TaxStructureInput taxStructure) {
      this.taxStructure = Input.fromNullable(taxStructure);
      return this;
    }

    public Builder taxStructureInput(@NotNull Input<Indirecttaxes_Definitions_TaxStructureInput> taxStructure) {
      this.taxStructure = Utils.checkNotNull(taxStructure, "taxStructure == null");
      return this;
    }

    public Builder taxSettingsMetaModel(@Nullable _V4InputParsingError_ taxSettingsMetaModel) {
      this.taxSettingsMetaModel = Input.fromNullable(taxSettingsMetaModel);
      return this;
    }

    public Builder taxSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSettingsMetaModel) {
      this.taxSettingsMetaModel = Utils.checkNotNull(taxSettingsMetaModel, "taxSettingsMetaModel == null");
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
     * As with the other value setters, passing null does not clear the field; it sends deleted as
     * an explicit null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(@Nullable Indirecttaxes_TaxSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_TaxSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder taxMigrationIntent(@Nullable Indirecttaxes_TaxSettings_TaxMigrationStatusInput taxMigrationIntent) {
      this.taxMigrationIntent = Input.fromNullable(taxMigrationIntent);
      return this;
    }

    public Builder taxMigrationIntentInput(@NotNull Input<Indirecttaxes_TaxSettings_TaxMigrationStatusInput> taxMigrationIntent) {
      this.taxMigrationIntent = Utils.checkNotNull(taxMigrationIntent, "taxMigrationIntent == null");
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

    public Builder taxEnabled(@Nullable Boolean taxEnabled) {
      this.taxEnabled = Input.fromNullable(taxEnabled);
      return this;
    }

    public Builder taxEnabledInput(@NotNull Input<Boolean> taxEnabled) {
      this.taxEnabled = Utils.checkNotNull(taxEnabled, "taxEnabled == null");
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

    public Builder taxJurisdiction(@Nullable Indirecttaxes_TaxJurisdictionInput taxJurisdiction) {
      this.taxJurisdiction = Input.fromNullable(taxJurisdiction);
      return this;
    }

    public Builder taxJurisdictionInput(@NotNull Input<Indirecttaxes_TaxJurisdictionInput> taxJurisdiction) {
      this.taxJurisdiction = Utils.checkNotNull(taxJurisdiction, "taxJurisdiction == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order, so the Builder can be changed and built
     * again without affecting instances already built; the wrapped values themselves are not
     * copied here.
     */
    public Indirecttaxes_TaxSettingsInput build() {
      return new Indirecttaxes_TaxSettingsInput(taxReturnEfilingOnHoldStatus, address, customFields, entityMetaModel, externalIds, taxStructure, taxSettingsMetaModel, entityVersion, deleted, qboAppData, meta, metaContext, taxMigrationIntent, id, taxEnabled, hash, taxJurisdiction);
    }
  }
}
