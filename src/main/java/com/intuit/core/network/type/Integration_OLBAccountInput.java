/*
 * Holds one input object for a GraphQL request as twenty-two optional fields, each wrapped in an
 * Apollo Input that records whether the field was set as well as its value. Callers fill a Builder
 * and call build(), or pass every wrapper to the constructor. The marshaller then walks the fields
 * in a fixed order and writes only those whose wrapper is defined. Nested input objects and list
 * items are written through their own marshallers. Enum fields are written as their raw string
 * values. equals and hashCode work on the wrappers themselves, and the hash is computed once and
 * then cached in two volatile fields.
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
 * Implementing InputType is what lets an instance be handed to Apollo as a variable value; the one
 * method that interface needs here is marshaller(). Every data field is final, so an instance
 * cannot change after construction.
 */
public final class Integration_OLBAccountInput implements InputType {
  /**
   * Each field keeps the Input wrapper and not the bare value, so "not set" (defined false, field
   * left out of the request) stays distinct from "set to null" (defined true, null value written).
   */
  public final @NotNull Input<String> universalFinancialInstitutionId;

  public final @NotNull Input<String> totalMoneyIn;

  /**
   * The list itself and each of its elements may be null; the marshaller writes a null list or a
   * null element as a null entry and does not skip it.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> bankBalance;

  /**
   * The field's type is used as it stands; the marshaller only calls its marshaller() to write it
   * as a nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> accountNickName;

  public final @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType;

  public final @NotNull Input<String> financialInstitutionName;

  public final @NotNull Input<Integration_Definitions_OLBAppDataInput> olbAppData;

  public final @NotNull Input<String> entityVersion;

  /**
   * This is the only Boolean field, and it is written with writeBoolean. Numeric-looking fields
   * such as the counts and totals are declared as String, so any parsing is left to the caller or
   * the server.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> numberTransactionsToReview;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> financialInstitutionId;

  public final @NotNull Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus;

  public final @NotNull Input<String> totalMoneyOut;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> oLBAccountMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> transactionCount;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode() call. It is meaningful only once hashCodeComputed is
   * true. Being transient, it is not part of serialized state.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after cachedHashCode is written, so a thread that reads true also sees the stored hash. A
   * race can at most make two threads each compute the same value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * No argument is checked here. Each one must be a non-null Input, because marshal, equals and
   * hashCode read every field without a null check and would throw NullPointerException. The
   * Builder meets this by starting every field as Input.absent().
   */
  public Integration_OLBAccountInput(@NotNull Input<String> universalFinancialInstitutionId,
      @NotNull Input<String> totalMoneyIn, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> bankBalance, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> accountNickName,
      @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType,
      @NotNull Input<String> financialInstitutionName,
      @NotNull Input<Integration_Definitions_OLBAppDataInput> olbAppData, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> numberTransactionsToReview,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> financialInstitutionId,
      @NotNull Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus,
      @NotNull Input<String> totalMoneyOut, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> oLBAccountMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> transactionCount, @NotNull Input<String> hash) {
    // The wrappers are stored as passed and never copied. Two instances built from the same
    // Builder state share the same wrapper objects.
    this.universalFinancialInstitutionId = universalFinancialInstitutionId;
    this.totalMoneyIn = totalMoneyIn;
    this.customFields = customFields;
    this.bankBalance = bankBalance;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.accountNickName = accountNickName;
    this.connectionType = connectionType;
    this.financialInstitutionName = financialInstitutionName;
    this.olbAppData = olbAppData;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.numberTransactionsToReview = numberTransactionsToReview;
    this.meta = meta;
    this.financialInstitutionId = financialInstitutionId;
    this.updateStatus = updateStatus;
    this.totalMoneyOut = totalMoneyOut;
    this.metaContext = metaContext;
    this.oLBAccountMetaModel = oLBAccountMetaModel;
    this.id = id;
    this.transactionCount = transactionCount;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so null here may mean either not set or set to null. Read the
   * public field's defined flag to tell the two apart. The same holds for every accessor below.
   */
  public @Nullable String universalFinancialInstitutionId() {
    return universalFinancialInstitutionId.value;
  }

  public @Nullable String totalMoneyIn() {
    return totalMoneyIn.value;
  }

  /**
   * The list comes back as stored, without a defensive copy made in this class.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String bankBalance() {
    return bankBalance.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String accountNickName() {
    return accountNickName.value;
  }

  public @Nullable Integration_Definitions_ConnectionTypeEnumInput connectionType() {
    return connectionType.value;
  }

  public @Nullable String financialInstitutionName() {
    return financialInstitutionName.value;
  }

  public @Nullable Integration_Definitions_OLBAppDataInput olbAppData() {
    return olbAppData.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, which is null both when unset and when set to null. Unboxing it into
   * a boolean without a check would throw.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String numberTransactionsToReview() {
    return numberTransactionsToReview.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String financialInstitutionId() {
    return financialInstitutionId.value;
  }

  public @Nullable Integration_Definitions_OLBUpdateStatusEnumInput updateStatus() {
    return updateStatus.value;
  }

  public @Nullable String totalMoneyOut() {
    return totalMoneyOut.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ oLBAccountMetaModel() {
    return oLBAccountMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String transactionCount() {
    return transactionCount.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this object's final fields when marshal
   * runs, not when it is created, and because those fields are final the output is the same either
   * way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out of the written input entirely. A field
        // set through fromNullable(null) passes this check and is written with a null value.
        if (universalFinancialInstitutionId.defined) {
          writer.writeString("universalFinancialInstitutionId", universalFinancialInstitutionId.value);
        }
        if (totalMoneyIn.defined) {
          writer.writeString("totalMoneyIn", totalMoneyIn.value);
        }
        if (customFields.defined) {
          // A ListWriter is made only for a non-null list; a null list is passed to writeList as
          // null. Inside, each element is handed to writeObject as its own marshaller, or as null
          // for a null element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop keeps list order. An empty list still produces writeList with no items,
              // which differs from a null list or an unset field.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bankBalance.defined) {
          writer.writeString("bankBalance", bankBalance.value);
        }
        // A nested object is written through its own marshaller, so its fields follow that type's
        // defined-checks in turn.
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
        if (accountNickName.defined) {
          writer.writeString("accountNickName", accountNickName.value);
        }
        // The enum goes out through rawValue() as a string and not through its Java name. A null
        // enum is written as a null string.
        if (connectionType.defined) {
          writer.writeString("connectionType", connectionType.value != null ? connectionType.value.rawValue() : null);
        }
        if (financialInstitutionName.defined) {
          writer.writeString("financialInstitutionName", financialInstitutionName.value);
        }
        if (olbAppData.defined) {
          writer.writeObject("olbAppData", olbAppData.value != null ? olbAppData.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The boxed value is passed straight to writeBoolean, so a field set to null reaches the
        // writer as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (numberTransactionsToReview.defined) {
          writer.writeString("numberTransactionsToReview", numberTransactionsToReview.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (financialInstitutionId.defined) {
          writer.writeString("financialInstitutionId", financialInstitutionId.value);
        }
        if (updateStatus.defined) {
          writer.writeString("updateStatus", updateStatus.value != null ? updateStatus.value.rawValue() : null);
        }
        if (totalMoneyOut.defined) {
          writer.writeString("totalMoneyOut", totalMoneyOut.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (oLBAccountMetaModel.defined) {
          writer.writeObject("oLBAccountMetaModel", oLBAccountMetaModel.value != null ? oLBAccountMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (transactionCount.defined) {
          writer.writeString("transactionCount", transactionCount.value);
        }
        // Fields are written in declaration order, from universalFinancialInstitutionId through
        // hash. That matches the order used in equals, hashCode and the constructor.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early. It also makes equals reflexive without comparing
    // twenty-two wrappers.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here matches only this exact class. A null argument
    // fails the test and falls through to false.
    if (o instanceof Integration_OLBAccountInput) {
      Integration_OLBAccountInput that = (Integration_OLBAccountInput) o;
      // Each wrapper is compared with Input.equals, so the result depends on how that class treats
      // the defined flag along with the value. The && chain stops at the first field that differs.
      return this.universalFinancialInstitutionId.equals(that.universalFinancialInstitutionId)
       && this.totalMoneyIn.equals(that.totalMoneyIn)
       && this.customFields.equals(that.customFields)
       && this.bankBalance.equals(that.bankBalance)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.accountNickName.equals(that.accountNickName)
       && this.connectionType.equals(that.connectionType)
       && this.financialInstitutionName.equals(that.financialInstitutionName)
       && this.olbAppData.equals(that.olbAppData)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.numberTransactionsToReview.equals(that.numberTransactionsToReview)
       && this.meta.equals(that.meta)
       && this.financialInstitutionId.equals(that.financialInstitutionId)
       && this.updateStatus.equals(that.updateStatus)
       && this.totalMoneyOut.equals(that.totalMoneyOut)
       && this.metaContext.equals(that.metaContext)
       && this.oLBAccountMetaModel.equals(that.oLBAccountMetaModel)
       && this.id.equals(that.id)
       && this.transactionCount.equals(that.transactionCount)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance and then reused. This is sound only because every
    // field it reads is final.
    if (!hashCodeComputed) {
      // Multiply-then-xor mixes each field's hash into h in declaration order, so swapping two
      // field values usually changes the result. Example with the first field hashing to 0: h = 1
      // * 1000003 = 1000003, xor 0 leaves 1000003. The next multiply gives 1000006000009, which
      // wraps in 32-bit int arithmetic to -721379959 before the second field is xored in.
      int h = 1;
      // The constant 1000003 multiplies h before every field, so the running value is spread
      // before each new field hash is xored in. Overflow simply wraps, as int arithmetic always
      // does in Java.
      h *= 1000003;
      h ^= universalFinancialInstitutionId.hashCode();
      h *= 1000003;
      h ^= totalMoneyIn.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= bankBalance.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= accountNickName.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      h *= 1000003;
      h ^= financialInstitutionName.hashCode();
      h *= 1000003;
      h ^= olbAppData.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= numberTransactionsToReview.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= financialInstitutionId.hashCode();
      h *= 1000003;
      h ^= updateStatus.hashCode();
      h *= 1000003;
      h ^= totalMoneyOut.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= oLBAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transactionCount.hashCode();
      h *= 1000003;
      // The last field is xored in without a final multiply, so its hash affects only the
      // low-order mixing of the result.
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. If these two lines were reversed, another
      // thread could see the flag as true and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns an empty Builder in which every field is absent, so a build() with no setters produces
   * an input that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector of wrappers. Each setter replaces the wrapper reference
   * and returns this for chaining. Calling build() more than once is allowed, and each call yields
   * a new instance holding the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * The absent default is what keeps an unset field out of the marshalled input; it is also what
     * keeps the constructor's non-null precondition true.
     */
    public @NotNull Input<String> universalFinancialInstitutionId = Input.absent();

    public @NotNull Input<String> totalMoneyIn = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> bankBalance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> accountNickName = Input.absent();

    public @NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType = Input.absent();

    public @NotNull Input<String> financialInstitutionName = Input.absent();

    public @NotNull Input<Integration_Definitions_OLBAppDataInput> olbAppData = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> numberTransactionsToReview = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> financialInstitutionId = Input.absent();

    public @NotNull Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus = Input.absent();

    public @NotNull Input<String> totalMoneyOut = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> oLBAccountMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> transactionCount = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Takes no arguments and does nothing itself; all defaults come from the field initializers.
     */
    public Builder() {
    }

    /**
     * The plain-value setter always marks the field as defined. Passing null therefore sends an
     * explicit null and does not leave the field out. Use the Input variant with Input.absent() to
     * unset a field.
     */
    public Builder universalFinancialInstitutionId(@Nullable String universalFinancialInstitutionId) {
      this.universalFinancialInstitutionId = Input.fromNullable(universalFinancialInstitutionId);
      return this;
    }

    /**
     * The Input variant takes the wrapper as is, which allows absent, explicit null or a value. It
     * rejects only a null wrapper, and does so immediately with a NullPointerException carrying
     * the given message, not later during marshalling.
     */
    public Builder universalFinancialInstitutionIdInput(@NotNull Input<String> universalFinancialInstitutionId) {
      this.universalFinancialInstitutionId = Utils.checkNotNull(universalFinancialInstitutionId, "universalFinancialInstitutionId == null");
      return this;
    }

    /**
     * Follows the same pair pattern as above. The last setter called for a field wins, whichever
     * of the two variants it was.
     */
    public Builder totalMoneyIn(@Nullable String totalMoneyIn) {
      this.totalMoneyIn = Input.fromNullable(totalMoneyIn);
      return this;
    }

    public Builder totalMoneyInInput(@NotNull Input<String> totalMoneyIn) {
      this.totalMoneyIn = Utils.checkNotNull(totalMoneyIn, "totalMoneyIn == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper. Later changes to that list by the
     * caller would show up at marshal time.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder bankBalance(@Nullable String bankBalance) {
      this.bankBalance = Input.fromNullable(bankBalance);
      return this;
    }

    public Builder bankBalanceInput(@NotNull Input<String> bankBalance) {
      this.bankBalance = Utils.checkNotNull(bankBalance, "bankBalance == null");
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

    public Builder accountNickName(@Nullable String accountNickName) {
      this.accountNickName = Input.fromNullable(accountNickName);
      return this;
    }

    public Builder accountNickNameInput(@NotNull Input<String> accountNickName) {
      this.accountNickName = Utils.checkNotNull(accountNickName, "accountNickName == null");
      return this;
    }

    /**
     * The enum is converted to its raw string only when marshalled, so the stored field keeps the
     * enum constant itself.
     */
    public Builder connectionType(@Nullable Integration_Definitions_ConnectionTypeEnumInput connectionType) {
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public Builder connectionTypeInput(@NotNull Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    public Builder financialInstitutionName(@Nullable String financialInstitutionName) {
      this.financialInstitutionName = Input.fromNullable(financialInstitutionName);
      return this;
    }

    public Builder financialInstitutionNameInput(@NotNull Input<String> financialInstitutionName) {
      this.financialInstitutionName = Utils.checkNotNull(financialInstitutionName, "financialInstitutionName == null");
      return this;
    }

    public Builder olbAppData(@Nullable Integration_Definitions_OLBAppDataInput olbAppData) {
      this.olbAppData = Input.fromNullable(olbAppData);
      return this;
    }

    public Builder olbAppDataInput(@NotNull Input<Integration_Definitions_OLBAppDataInput> olbAppData) {
      this.olbAppData = Utils.checkNotNull(olbAppData, "olbAppData == null");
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
     * A null Boolean here means explicit null, not false. It is written as null, as in the
     * marshaller above.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder numberTransactionsToReview(@Nullable String numberTransactionsToReview) {
      this.numberTransactionsToReview = Input.fromNullable(numberTransactionsToReview);
      return this;
    }

    public Builder numberTransactionsToReviewInput(@NotNull Input<String> numberTransactionsToReview) {
      this.numberTransactionsToReview = Utils.checkNotNull(numberTransactionsToReview, "numberTransactionsToReview == null");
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

    public Builder financialInstitutionId(@Nullable String financialInstitutionId) {
      this.financialInstitutionId = Input.fromNullable(financialInstitutionId);
      return this;
    }

    public Builder financialInstitutionIdInput(@NotNull Input<String> financialInstitutionId) {
      this.financialInstitutionId = Utils.checkNotNull(financialInstitutionId, "financialInstitutionId == null");
      return this;
    }

    public Builder updateStatus(@Nullable Integration_Definitions_OLBUpdateStatusEnumInput updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    public Builder updateStatusInput(@NotNull Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    public Builder totalMoneyOut(@Nullable String totalMoneyOut) {
      this.totalMoneyOut = Input.fromNullable(totalMoneyOut);
      return this;
    }

    public Builder totalMoneyOutInput(@NotNull Input<String> totalMoneyOut) {
      this.totalMoneyOut = Utils.checkNotNull(totalMoneyOut, "totalMoneyOut == null");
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
     * The field name keeps its lowercase-o, capital-LBA spelling. The written key
     * "oLBAccountMetaModel" must match it exactly.
     */
    public Builder oLBAccountMetaModel(@Nullable _V4InputParsingError_ oLBAccountMetaModel) {
      this.oLBAccountMetaModel = Input.fromNullable(oLBAccountMetaModel);
      return this;
    }

    public Builder oLBAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> oLBAccountMetaModel) {
      this.oLBAccountMetaModel = Utils.checkNotNull(oLBAccountMetaModel, "oLBAccountMetaModel == null");
      return this;
    }

    /**
     * Sets the field written under the key "id". Like every other field it is optional, and no
     * field is checked as required anywhere in this class.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder transactionCount(@Nullable String transactionCount) {
      this.transactionCount = Input.fromNullable(transactionCount);
      return this;
    }

    public Builder transactionCountInput(@NotNull Input<String> transactionCount) {
      this.transactionCount = Utils.checkNotNull(transactionCount, "transactionCount == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * This is the last setter pair. Its field is written last by the marshaller, and its wrapper
     * is the last argument passed in build().
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Does no validation, so any mix of set and unset fields is accepted.
     */
    public Integration_OLBAccountInput build() {
      // The arguments must stay in constructor order. Since most of them share the type
      // Input<String>, a swapped pair would still compile but would place values under the wrong
      // keys.
      return new Integration_OLBAccountInput(universalFinancialInstitutionId, totalMoneyIn, customFields, bankBalance, entityMetaModel, externalIds, accountNickName, connectionType, financialInstitutionName, olbAppData, entityVersion, deleted, numberTransactionsToReview, meta, financialInstitutionId, updateStatus, totalMoneyOut, metaContext, oLBAccountMetaModel, id, transactionCount, hash);
    }
  }
}
