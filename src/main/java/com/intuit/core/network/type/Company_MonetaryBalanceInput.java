/*
 * Holds the optional fields of a monetary balance as a GraphQL input object and turns them into
 * request variables. Each field is an Apollo Input wrapper that keeps a value and a flag saying
 * whether it was set, so an unset field can be told apart from one set to null. Callers fill a
 * Builder, call build(), and hand the result on; its marshaller() then writes only the set fields
 * to an InputFieldWriter. equals compares all fifteen wrappers, and hashCode is computed once and
 * cached.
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
 * Input for Company monetary balance
 */
public final class Company_MonetaryBalanceInput implements InputType {
  /**
   * Each wrapper is a final reference. When built through Builder it is never null, because
   * Builder starts every field at Input.absent() and rejects null wrappers. Its defined flag
   * decides whether marshal() sends the field at all, and its value may still be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller(), the same way as
   * monetaryBalanceMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  /**
   * Monetary Balance description
   */
  public final @NotNull Input<String> balanceDescription;

  /**
   * Boolean variable representing if a balance has been set to deleted
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * Carried and sent as a String, not a numeric type; nothing here checks its format.
   */
  public final @NotNull Input<String> balance;

  /**
   * Sent as a list whose elements each marshal themselves as nested objects.
   */
  public final @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * Identifier for Monetary Balance
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel;

  /**
   * Currency for a balance
   */
  public final @NotNull Input<Common_CurrencyInput> currencyCode;

  public final @NotNull Input<String> hash;

  /**
   * Kept as a String; no date parsing or format check happens in this class.
   */
  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, so a deserialized copy recomputes it.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a true value means the cached hash is ready to
   * read.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. Builder.build() is the usual caller and
   * supplies Input.absent() for any field never set.
   */
  public Company_MonetaryBalanceInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<String> balanceDescription, @NotNull Input<Boolean> deleted, @NotNull Input<String> balance,
      @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel,
      @NotNull Input<Common_CurrencyInput> currencyCode, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveDate) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.balanceDescription = balanceDescription;
    this.deleted = deleted;
    this.balance = balance;
    this.balanceDetails = balanceDetails;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.monetaryBalanceMetaModel = monetaryBalanceMetaModel;
    this.currencyCode = currencyCode;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Read the public field's defined flag to tell these apart. Every accessor below
   * behaves the same way.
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Monetary Balance description
   */
  @Nullable
  public String balanceDescription() {
    return this.balanceDescription.value;
  }

  /**
   * Boolean variable representing if a balance has been set to deleted
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String balance() {
    return this.balance.value;
  }

  @Nullable
  public List<Company_Definitions_BalanceDetailTypeInput> balanceDetails() {
    return this.balanceDetails.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Identifier for Monetary Balance
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ monetaryBalanceMetaModel() {
    return this.monetaryBalanceMetaModel.value;
  }

  /**
   * Currency for a balance
   */
  @Nullable
  public Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads this instance's fields when
    // marshal runs and writes them in a fixed order that matches the declarations.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined: an absent field is left out of the request
        // entirely, while a field defined as null is written as an explicit null.
        if (Company_MonetaryBalanceInput.this.customFields.defined) {
          // A null list is passed on as a null ListWriter. Otherwise each element is written as an
          // object through its own marshaller, and null elements are written as null. Example: a
          // two-item list whose second item is null writes one object, then one null.
          writer.writeList("customFields", Company_MonetaryBalanceInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_MonetaryBalanceInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A null value is written as a null object instead of calling marshaller() on it, which
        // would throw.
        if (Company_MonetaryBalanceInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_MonetaryBalanceInput.this.entityMetaModel.value != null ? Company_MonetaryBalanceInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_MonetaryBalanceInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_MonetaryBalanceInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_MonetaryBalanceInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings are passed straight to the writer; when the field is defined as null, the
        // writer receives null.
        if (Company_MonetaryBalanceInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_MonetaryBalanceInput.this.entityVersion.value);
        }
        if (Company_MonetaryBalanceInput.this.balanceDescription.defined) {
          writer.writeString("balanceDescription", Company_MonetaryBalanceInput.this.balanceDescription.value);
        }
        if (Company_MonetaryBalanceInput.this.deleted.defined) {
          // The boxed Boolean goes through as is, so a field defined as null reaches the writer as
          // null rather than false.
          writer.writeBoolean("deleted", Company_MonetaryBalanceInput.this.deleted.value);
        }
        if (Company_MonetaryBalanceInput.this.balance.defined) {
          writer.writeString("balance", Company_MonetaryBalanceInput.this.balance.value);
        }
        if (Company_MonetaryBalanceInput.this.balanceDetails.defined) {
          writer.writeList("balanceDetails", Company_MonetaryBalanceInput.this.balanceDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_BalanceDetailTypeInput $item : Company_MonetaryBalanceInput.this.balanceDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_MonetaryBalanceInput.this.meta.defined) {
          writer.writeObject("meta", Company_MonetaryBalanceInput.this.meta.value != null ? Company_MonetaryBalanceInput.this.meta.value.marshaller() : null);
        }
        if (Company_MonetaryBalanceInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_MonetaryBalanceInput.this.metaContext.value);
        }
        if (Company_MonetaryBalanceInput.this.id.defined) {
          writer.writeString("id", Company_MonetaryBalanceInput.this.id.value);
        }
        if (Company_MonetaryBalanceInput.this.monetaryBalanceMetaModel.defined) {
          writer.writeObject("monetaryBalanceMetaModel", Company_MonetaryBalanceInput.this.monetaryBalanceMetaModel.value != null ? Company_MonetaryBalanceInput.this.monetaryBalanceMetaModel.value.marshaller() : null);
        }
        if (Company_MonetaryBalanceInput.this.currencyCode.defined) {
          // The currency is sent as its raw string form rather than as a nested object, and a null
          // value becomes a null string.
          writer.writeString("currencyCode", Company_MonetaryBalanceInput.this.currencyCode.value != null ? Company_MonetaryBalanceInput.this.currencyCode.value.rawValue() : null);
        }
        if (Company_MonetaryBalanceInput.this.hash.defined) {
          writer.writeString("hash", Company_MonetaryBalanceInput.this.hash.value);
        }
        if (Company_MonetaryBalanceInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Company_MonetaryBalanceInput.this.effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers compare equal through Input.equals. The
   * cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the fifteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, this branch is reached only for this exact type, so equality
    // stays symmetric. A null argument fails instanceof and returns false.
    if (o instanceof Company_MonetaryBalanceInput) {
      Company_MonetaryBalanceInput that = (Company_MonetaryBalanceInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.balanceDescription.equals(that.balanceDescription)
       && this.deleted.equals(that.deleted)
       && this.balance.equals(that.balance)
       && this.balanceDetails.equals(that.balanceDetails)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.monetaryBalanceMetaModel.equals(that.monetaryBalanceMetaModel)
       && this.currencyCode.equals(that.currencyCode)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value. Two
    // threads that call at the same time may both compute it.
    if (!$hashCodeMemoized) {
      // A multiply-then-XOR fold over the fields in declaration order, with int overflow wrapping
      // silently. Example: after the first multiply h is 1 * 1000003 = 1000003, which is then
      // XORed with customFields.hashCode() before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= balanceDescription.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= balanceDetails.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= monetaryBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is written before the flag. Since both fields are volatile, a thread that sees
      // the flag true also sees the stored hash, and never returns the default 0 by mistake.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fifteen wrappers. Each field has a plain setter that takes a
   * nullable value and an Input setter that takes a ready wrapper. Every setter returns this for
   * chaining, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Fields that are never touched stay absent and are left out of the marshalled request.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> balanceDescription = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currencyCode = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value. marshal() then sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as is, which lets a caller pass Input.absent() to unset the field again. A
     * null wrapper is rejected by Utils.checkNotNull, which throws a NullPointerException carrying
     * the given message.
     */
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Monetary Balance description
     */
    public Builder balanceDescription(@Nullable String balanceDescription) {
      this.balanceDescription = Input.fromNullable(balanceDescription);
      return this;
    }

    /**
     * Monetary Balance description
     */
    public Builder balanceDescriptionInput(@NotNull Input<String> balanceDescription) {
      this.balanceDescription = Utils.checkNotNull(balanceDescription, "balanceDescription == null");
      return this;
    }

    /**
     * Boolean variable representing if a balance has been set to deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null here sends deleted as an explicit null, which is not the same as leaving it
      // unset or passing false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Boolean variable representing if a balance has been set to deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder balanceDetails(
        @Nullable List<Company_Definitions_BalanceDetailTypeInput> balanceDetails) {
      this.balanceDetails = Input.fromNullable(balanceDetails);
      return this;
    }

    public Builder balanceDetailsInput(
        @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails) {
      this.balanceDetails = Utils.checkNotNull(balanceDetails, "balanceDetails == null");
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

    /**
     * Identifier for Monetary Balance
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier for Monetary Balance
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder monetaryBalanceMetaModel(@Nullable _V4InputParsingError_ monetaryBalanceMetaModel) {
      this.monetaryBalanceMetaModel = Input.fromNullable(monetaryBalanceMetaModel);
      return this;
    }

    public Builder monetaryBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel) {
      this.monetaryBalanceMetaModel = Utils.checkNotNull(monetaryBalanceMetaModel, "monetaryBalanceMetaModel == null");
      return this;
    }

    /**
     * Currency for a balance
     */
    public Builder currencyCode(@Nullable Common_CurrencyInput currencyCode) {
      // The enum value is kept as given; it is turned into its raw string only when marshal()
      // runs.
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    /**
     * Currency for a balance
     */
    public Builder currencyCodeInput(@NotNull Input<Common_CurrencyInput> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Setter calls made after build() replace the
     * builder's wrappers and leave the fields of an instance already built unchanged, so one
     * builder can produce several instances.
     */
    public Company_MonetaryBalanceInput build() {
      return new Company_MonetaryBalanceInput(customFields, entityMetaModel, externalIds, entityVersion, balanceDescription, deleted, balance, balanceDetails, meta, metaContext, id, monetaryBalanceMetaModel, currencyCode, hash, effectiveDate);
    }
  }
}
