/*
 * Holds the fields of a business account update request as Apollo Input wrappers and turns them
 * into GraphQL input variables. Callers fill a Builder, whose fields all start absent, and build()
 * passes every Input into the constructor. marshaller() later writes to an InputFieldWriter only
 * the fields whose Input is defined, using each nested object's own marshaller and writing lists
 * item by item. equals and hashCode work on the thirteen wrappers, and the hash is computed once
 * and then cached in two volatile fields.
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

public final class Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput implements InputType {
  public final Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders;

  public final Input<_V4InputParsingError_> businessAccountUpdateRequestMetaModel;

  public final Input<Company_CompanyProfileInput> companyInfo;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Marked transient, so Java serialization skips it and a deserialized copy starts at false and
   * computes the hash again on first use.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Meaningful only once hashCodeCalculated is true; before that it holds the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each Input as given, without a null check. equals, hashCode, the getters and marshal
   * all dereference every field, so each argument must be a non-null Input. The Builder ensures
   * this by starting from Input.absent() and checking its Input setters. The parameter order
   * differs from the field declarations and matches build().
   */
  public Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput(
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Company_CompanyProfileInput> companyInfo,
      Input<_V4InputParsingError_> businessAccountUpdateRequestMetaModel,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo,
      Input<String> entityVersion,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.companyInfo = companyInfo;
    this.businessAccountUpdateRequestMetaModel = businessAccountUpdateRequestMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.accountHolders = accountHolders;
    this.externalIds = externalIds;
    this.deviceInfo = deviceInfo;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so null here covers both a field that was never set and one
   * set to null; read accountHolders.defined to tell them apart. The getters below follow the same
   * rule.
   */
  @Nullable public List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders() {
    return this.accountHolders.value;
  }

  @Nullable public _V4InputParsingError_ businessAccountUpdateRequestMetaModel() {
    return this.businessAccountUpdateRequestMetaModel.value;
  }

  @Nullable public Company_CompanyProfileInput companyInfo() {
    return this.companyInfo.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput> deviceInfo() {
    return this.deviceInfo.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Each call returns a new marshaller. Field values are read when marshal runs, not when this
   * method is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, so absent fields are left out of the
        // variables entirely. A defined field holding null is written as an explicit null instead
        // of a list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the outer instance's list when the writer runs. Null elements are written as
              // null objects instead of being skipped, which keeps the list's length and
              // positions.
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyInfo.defined) {
          // A nested input object is written through its own marshaller, so its absent fields are
          // also left out; a defined null is written as null.
          writer.writeObject("companyInfo", companyInfo.value != null ? companyInfo.value.marshaller() : null);
        }
        if (businessAccountUpdateRequestMetaModel.defined) {
          // Both meta model fields have the type _V4InputParsingError_ and are written like any
          // other nested input object.
          writer.writeObject("businessAccountUpdateRequestMetaModel", businessAccountUpdateRequestMetaModel.value != null ? businessAccountUpdateRequestMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountHolders.defined) {
          writer.writeList("accountHolders", accountHolders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_AccountHolderInfoInput $item : Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput.this.accountHolders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deviceInfo.defined) {
          writer.writeList("deviceInfo", deviceInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_MoneyAccount_DeviceInfoInput $item : Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput.this.deviceInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Scalar strings go straight to the writer, so a defined null is passed through as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // A defined null Boolean is passed through as well, so null, true and false are three
          // distinct outcomes.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          // Fields are written in constructor parameter order, not declaration order, so id and
          // hash come last.
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never sets is omitted by marshal, unlike one set to
     * null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Company_CompanyProfileInput> companyInfo = Input.absent();

    public Input<_V4InputParsingError_> businessAccountUpdateRequestMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Input.fromNullable marks the field defined even when the list is null, so
      // customFields(null) sends an explicit null instead of omitting the field.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes the Input as it is, so a caller can pass Input.absent() to make the field omitted
      // again. A null Input is rejected with a NullPointerException carrying the given message, so
      // the built object never has a null field.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder companyInfo(@Nullable Company_CompanyProfileInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Company_CompanyProfileInput> companyInfo) {
      this.companyInfo = Utils.<Input<Company_CompanyProfileInput>>checkNotNull(companyInfo, "companyInfo == null");
      return this;
    }

    public Builder businessAccountUpdateRequestMetaModel(@Nullable _V4InputParsingError_ businessAccountUpdateRequestMetaModel) {
      // Same rule as the other plain setters: a null argument still produces a defined Input.
      this.businessAccountUpdateRequestMetaModel = Input.fromNullable(businessAccountUpdateRequestMetaModel);
      return this;
    }

    public Builder businessAccountUpdateRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessAccountUpdateRequestMetaModel) {
      // The Input variant, as for every field, is the only way to make this field absent again
      // once it has been set.
      this.businessAccountUpdateRequestMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businessAccountUpdateRequestMetaModel, "businessAccountUpdateRequestMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Shares its type with businessAccountUpdateRequestMetaModel, but the two are stored and
      // written separately.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder accountHolders(@Nullable List<Moneymovement_Profile_AccountHolderInfoInput> accountHolders) {
      // The list reference is wrapped as given; the setter does not copy it.
      this.accountHolders = Input.fromNullable(accountHolders);
      return this;
    }

    public Builder accountHoldersInput(@NotNull Input<List<Moneymovement_Profile_AccountHolderInfoInput>> accountHolders) {
      this.accountHolders = Utils.<Input<List<Moneymovement_Profile_AccountHolderInfoInput>>>checkNotNull(accountHolders, "accountHolders == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder deviceInfo(@Nullable List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput> deviceInfo) {
      // A defined empty list is written as an empty list, unlike absent, which writes nothing.
      this.deviceInfo = Input.fromNullable(deviceInfo);
      return this;
    }

    public Builder deviceInfoInput(@NotNull Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>> deviceInfo) {
      this.deviceInfo = Utils.<Input<List<Moneymovement_Profile_MoneyAccount_DeviceInfoInput>>>checkNotNull(deviceInfo, "deviceInfo == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null and deleted(false) sends false; neither one omits the
      // field.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // A later call replaces the Input set by an earlier id or idInput call; the last one wins.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Last of the Input setters; like the others, it returns this so calls can be chained.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call creates a new instance that holds this builder's current Input objects. Setter
     * calls made afterwards replace the builder's Inputs and do not change instances already
     * built.
     */
    public Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput build() {
      return new Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput(customFields, companyInfo, businessAccountUpdateRequestMetaModel, entityMetaModel, accountHolders, externalIds, deviceInfo, entityVersion, deleted, meta, metaContext, id, hash);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is also false for null, so equals(null) returns false without a separate check.
    if (o instanceof Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput) {
      Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput that = (Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput) o;
      // All thirteen wrappers must be equal through Input.equals. Only the final Inputs are
      // compared, so the order in which the Builder's setters were called makes no difference.
      return this.customFields.equals(that.customFields) && this.companyInfo.equals(that.companyInfo) && this.businessAccountUpdateRequestMetaModel.equals(that.businessAccountUpdateRequestMetaModel) && this.entityMetaModel.equals(that.entityMetaModel) && this.accountHolders.equals(that.accountHolders) && this.externalIds.equals(that.externalIds) && this.deviceInfo.equals(that.deviceInfo) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both get past this check and compute the hash. That does no harm, because
    // both produce the same value from the same final fields.
    if (!hashCodeCalculated) {
      int h = 1;
      // h starts at 1 and is multiplied before each XOR, so after the first field h is 1000003 ^
      // customFields.hashCode(). Later multiplications overflow and wrap, which Java int
      // arithmetic allows without error. Each field enters at a different depth of multiplication,
      // so swapping the values of two fields generally changes the result.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyInfo.hashCode();
      h *= 1000003;
      h ^= businessAccountUpdateRequestMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountHolders.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= deviceInfo.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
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
      // cachedHashCode is written before the volatile flag is set. A thread that sees
      // hashCodeCalculated as true therefore also sees the stored value; with the two writes
      // swapped, it could return 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }
}
