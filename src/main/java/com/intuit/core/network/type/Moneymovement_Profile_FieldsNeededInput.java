/*
 * Carries an optional set of profile fields as a GraphQL input object and turns them into writer
 * calls for a request. Each field is held in an Apollo Input, which keeps a value that was left
 * out (absent) apart from one that was set on purpose, possibly to null. The getters unwrap to the
 * bare value, while the public Input fields keep that difference. Callers fill a Builder, whose
 * fields all start absent, and then call build(). marshaller() walks the fields in declaration
 * order and emits only the defined ones, reaching nested inputs through their own marshallers,
 * while equals and hashCode work on the Input wrappers and the hash is computed once and cached.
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
 * Instances are fixed once built, since every Input field is final. Builder guarantees that no
 * Input reference is null. A null Input passed straight to the constructor would make marshal,
 * equals and hashCode throw NullPointerException.
 */
public final class Moneymovement_Profile_FieldsNeededInput implements InputType {
  /**
   * Reading the public field instead of cardName() shows whether the value is sent at all. If
   * defined is false, the field is left out of the output. If defined is true and the value is
   * null, an explicit null is written. Every Input field below follows this rule.
   */
  public final Input<Moneymovement_Profile_FieldMetaInput> cardName;

  /**
   * An empty list and a null list give different output when defined. The empty list is written as
   * a list with no items, and the null list is written as null.
   */
  public final Input<List<Moneymovement_Profile_BankFieldsInput>> banks;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner;

  public final Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions;

  public final Input<String> entityVersion;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner;

  public final Input<_V4InputParsingError_> fieldsNeededMetaModel;

  /**
   * Set to true only after cachedHashCode has been written. Both fields are volatile, so a thread
   * that reads true also sees the finished hash.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Holds the result of the first hashCode() call and means something only once hashCodeCalculated
   * is true. It is never recomputed, so it reflects the field values at that first call.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each Input exactly as given, with no null checks and no copying of its own. The
   * argument order must match the one used by Builder.build().
   */
  public Moneymovement_Profile_FieldsNeededInput(Input<Moneymovement_Profile_FieldMetaInput> cardName,
      Input<List<Moneymovement_Profile_BankFieldsInput>> banks,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner,
      Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions,
      Input<String> entityVersion,
      Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> id,
      Input<String> hash,
      Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner,
      Input<_V4InputParsingError_> fieldsNeededMetaModel) {
    this.cardName = cardName;
    this.banks = banks;
    this.customFields = customFields;
    this.companyInfo = companyInfo;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.beneficialOwner = beneficialOwner;
    this.termsAndConditions = termsAndConditions;
    this.entityVersion = entityVersion;
    this.principalOwner = principalOwner;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.guarantorOwner = guarantorOwner;
    this.fieldsNeededMetaModel = fieldsNeededMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null, so use the
   * cardName field itself to tell these cases apart. Every getter below follows the same rule.
   */
  @Nullable public Moneymovement_Profile_FieldMetaInput cardName() {
    return this.cardName.value;
  }

  @Nullable public List<Moneymovement_Profile_BankFieldsInput> banks() {
    return this.banks.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Moneymovement_Profile_CompanyInfoFieldsInput companyInfo() {
    return this.companyInfo.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Moneymovement_Profile_OwnerFieldsInput beneficialOwner() {
    return this.beneficialOwner.value;
  }

  @Nullable public Moneymovement_Profile_FieldMetaInput termsAndConditions() {
    return this.termsAndConditions.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Moneymovement_Profile_OwnerFieldsInput principalOwner() {
    return this.principalOwner.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public Moneymovement_Profile_OwnerFieldsInput guarantorOwner() {
    return this.guarantorOwner.value;
  }

  @Nullable public _V4InputParsingError_ fieldsNeededMetaModel() {
    return this.fieldsNeededMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field still at Input.absent() is omitted while one
        // set to null is written as null. For a nested object, the value's own marshaller is
        // passed, or null when the value is null.
        if (cardName.defined) {
          writer.writeObject("cardName", cardName.value != null ? cardName.value.marshaller() : null);
        }
        if (banks.defined) {
          // A null list is passed as a null ListWriter. Otherwise the list items are read only
          // when the writer calls write on the ListWriter.
          writer.writeList("banks", banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_BankFieldsInput $item : banks.value) {
                // Null entries stay in place and are written as null items, so the list keeps its
                // length and order in the output.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyInfo.defined) {
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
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
        if (beneficialOwner.defined) {
          writer.writeObject("beneficialOwner", beneficialOwner.value != null ? beneficialOwner.value.marshaller() : null);
        }
        if (termsAndConditions.defined) {
          writer.writeObject("termsAndConditions", termsAndConditions.value != null ? termsAndConditions.value.marshaller() : null);
        }
        // Scalar values go straight to the writer, null included, since there is no marshaller to
        // unwrap.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (principalOwner.defined) {
          writer.writeObject("principalOwner", principalOwner.value != null ? principalOwner.value.marshaller() : null);
        }
        // deleted.value is a Boolean and may be null even when the field is defined. It is handed
        // to writeBoolean unchanged.
        if (deleted.defined) {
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
        if (guarantorOwner.defined) {
          writer.writeObject("guarantorOwner", guarantorOwner.value != null ? guarantorOwner.value.marshaller() : null);
        }
        if (fieldsNeededMetaModel.defined) {
          writer.writeObject("fieldsNeededMetaModel", fieldsNeededMetaModel.value != null ? fieldsNeededMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 17 Input wrappers match pairwise through Input.equals.
   * The comparison works on the wrappers, not on the unwrapped values the getters return.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. The class is final, so no
    // subclass can break the symmetry of the check.
    if (o instanceof Moneymovement_Profile_FieldsNeededInput) {
      Moneymovement_Profile_FieldsNeededInput that = (Moneymovement_Profile_FieldsNeededInput) o;
      // The && chain stops at the first field that differs. The two hash-cache fields play no part
      // in equality.
      return this.cardName.equals(that.cardName)
       && this.banks.equals(that.banks)
       && this.customFields.equals(that.customFields)
       && this.companyInfo.equals(that.companyInfo)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.beneficialOwner.equals(that.beneficialOwner)
       && this.termsAndConditions.equals(that.termsAndConditions)
       && this.entityVersion.equals(that.entityVersion)
       && this.principalOwner.equals(that.principalOwner)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.guarantorOwner.equals(that.guarantorOwner)
       && this.fieldsNeededMetaModel.equals(that.fieldsNeededMetaModel);
    }
    return false;
  }

  /**
   * Combines the same 17 Input hashes that equals compares, in declaration order. Adding or
   * removing a field means updating equals, this method, marshal and the Builder together.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. Both read the same final fields and get
    // the same value, so the duplicate work does no harm.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next hash, in int arithmetic that wraps on
      // overflow. Example: h starts at 1 and becomes 1000003 after this multiply, and stays
      // 1000003 if cardName hashes to 0. The next multiply gives 1000006000009, which wraps to
      // -721379959.
      h *= 1000003;
      h ^= cardName.hashCode();
      h *= 1000003;
      h ^= banks.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyInfo.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= beneficialOwner.hashCode();
      h *= 1000003;
      h ^= termsAndConditions.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= principalOwner.hashCode();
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
      h ^= guarantorOwner.hashCode();
      h *= 1000003;
      h ^= fieldsNeededMetaModel.hashCode();
      // The hash is stored before the flag is raised. If these two lines were reversed, another
      // thread could see the flag as true and return a cachedHashCode still at 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    // Every call after the first returns this cached value without touching the fields.
    return cachedHashCode;
  }

  /**
   * Collects field values before build(). Each setter replaces one Input and returns this for
   * chaining, and build() may be called more than once on the same builder.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the built object's
     * output rather than sent as null.
     */
    public Input<Moneymovement_Profile_FieldMetaInput> cardName = Input.absent();

    public Input<List<Moneymovement_Profile_BankFieldsInput>> banks = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner = Input.absent();

    public Input<_V4InputParsingError_> fieldsNeededMetaModel = Input.absent();

    /**
     * No arguments are taken. All state comes from the field defaults above and the setter calls
     * that follow.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value, which is written as an explicit null. Every other plain setter
     * below works the same way.
     */
    public Builder cardName(@Nullable Moneymovement_Profile_FieldMetaInput cardName) {
      this.cardName = Input.fromNullable(cardName);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, so a caller can pass Input.absent() to drop a
     * field set earlier. A null Input is rejected by Utils.checkNotNull with the message shown,
     * and every other ...Input setter follows this pattern.
     */
    public Builder cardNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> cardName) {
      this.cardName = Utils.checkNotNull(cardName, "cardName == null");
      return this;
    }

    /**
     * A list passed here is stored by reference inside the new Input.
     */
    public Builder banks(@Nullable List<Moneymovement_Profile_BankFieldsInput> banks) {
      this.banks = Input.fromNullable(banks);
      return this;
    }

    public Builder banksInput(@NotNull Input<List<Moneymovement_Profile_BankFieldsInput>> banks) {
      this.banks = Utils.checkNotNull(banks, "banks == null");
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

    public Builder companyInfo(@Nullable Moneymovement_Profile_CompanyInfoFieldsInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo) {
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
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

    public Builder beneficialOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput beneficialOwner) {
      this.beneficialOwner = Input.fromNullable(beneficialOwner);
      return this;
    }

    public Builder beneficialOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner) {
      this.beneficialOwner = Utils.checkNotNull(beneficialOwner, "beneficialOwner == null");
      return this;
    }

    public Builder termsAndConditions(@Nullable Moneymovement_Profile_FieldMetaInput termsAndConditions) {
      this.termsAndConditions = Input.fromNullable(termsAndConditions);
      return this;
    }

    public Builder termsAndConditionsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions) {
      this.termsAndConditions = Utils.checkNotNull(termsAndConditions, "termsAndConditions == null");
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

    public Builder principalOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput principalOwner) {
      this.principalOwner = Input.fromNullable(principalOwner);
      return this;
    }

    public Builder principalOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner) {
      this.principalOwner = Utils.checkNotNull(principalOwner, "principalOwner == null");
      return this;
    }

    /**
     * Passing null here marks deleted as defined, so the output carries an explicit null rather
     * than leaving the field out.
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

    public Builder guarantorOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput guarantorOwner) {
      this.guarantorOwner = Input.fromNullable(guarantorOwner);
      return this;
    }

    public Builder guarantorOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner) {
      this.guarantorOwner = Utils.checkNotNull(guarantorOwner, "guarantorOwner == null");
      return this;
    }

    public Builder fieldsNeededMetaModel(@Nullable _V4InputParsingError_ fieldsNeededMetaModel) {
      this.fieldsNeededMetaModel = Input.fromNullable(fieldsNeededMetaModel);
      return this;
    }

    public Builder fieldsNeededMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldsNeededMetaModel) {
      this.fieldsNeededMetaModel = Utils.checkNotNull(fieldsNeededMetaModel, "fieldsNeededMetaModel == null");
      return this;
    }

    /**
     * Hands the current Input references to the constructor. Later setter calls assign new
     * references to the builder's fields, so objects already built keep the values they had.
     */
    public Moneymovement_Profile_FieldsNeededInput build() {
      // The arguments follow constructor order. Swapping two of the same type, such as the String
      // fields id and hash, would still compile but would put each value in the wrong field.
      return new Moneymovement_Profile_FieldsNeededInput(cardName, banks, customFields, companyInfo, entityMetaModel, externalIds, beneficialOwner, termsAndConditions, entityVersion, principalOwner, deleted, meta, metaContext, id, hash, guarantorOwner, fieldsNeededMetaModel);
    }
  }
}
