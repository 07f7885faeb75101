/*
 * Holds one GraphQL input object of twenty-two optional fields and turns it into request variables
 * for the Apollo client. Every field is an Apollo Input wrapper, which keeps "never set" apart
 * from "set to null". The nested Builder starts every wrapper as absent, lets callers fill them
 * one by one, and build() hands them in a fixed order to the constructor. Nothing is written when
 * the object is built. Only when the client calls marshaller() and then marshal() are the fields
 * walked in declaration order, and only those marked defined are written. equals and a lazily
 * cached hashCode both work over the same wrappers.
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
 * Immutable once built, since every field is final. Instances are meant to come from builder(),
 * which guarantees that no wrapper is null.
 */
public final class Integration_OLBAccountInput implements InputType {
  /**
   * Each public field is the raw wrapper rather than the bare value. Reading its defined flag is
   * the only way to tell an omitted field from an explicit null, because the matching accessor
   * returns value and yields null in both cases.
   */
  public final Input<String> universalFinancialInstitutionId;

  public final Input<String> totalMoneyIn;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> bankBalance;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> accountNickName;

  public final Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType;

  public final Input<String> financialInstitutionName;

  public final Input<Integration_Definitions_OLBAppDataInput> olbAppData;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> numberTransactionsToReview;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> financialInstitutionId;

  public final Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus;

  public final Input<String> totalMoneyOut;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> oLBAccountMetaModel;

  public final Input<String> id;

  public final Input<String> transactionCount;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and it is volatile so a value
   * written by one thread is seen by others. It only means something once hashCodeComputed is
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the finished
   * hash. Two threads racing on the first call each compute the hash from the same final fields
   * and store it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Arguments are positional, and most of them are String wrappers. build() must pass them in
   * exactly this order: swapping two same-typed arguments compiles cleanly but sends each value
   * under the other's key. No argument is null-checked here, yet the accessors, equals, hashCode
   * and marshal all dereference every wrapper, so a direct caller must pass Input.absent() rather
   * than null.
   */
  public Integration_OLBAccountInput(Input<String> universalFinancialInstitutionId, Input<String> totalMoneyIn,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> bankBalance,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> accountNickName,
      Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType,
      Input<String> financialInstitutionName,
      Input<Integration_Definitions_OLBAppDataInput> olbAppData, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> numberTransactionsToReview,
      Input<Common_MetadataInput> meta, Input<String> financialInstitutionId,
      Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus,
      Input<String> totalMoneyOut, Input<String> metaContext,
      Input<_V4InputParsingError_> oLBAccountMetaModel, Input<String> id,
      Input<String> transactionCount, Input<String> hash) {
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
   * Each accessor unwraps its field and returns value. That is null both when the field was never
   * set and when it was set to null, so code that must tell these apart should read the public
   * wrapper's defined flag instead.
   */
  @Nullable public String universalFinancialInstitutionId() {
    return this.universalFinancialInstitutionId.value;
  }

  @Nullable public String totalMoneyIn() {
    return this.totalMoneyIn.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String bankBalance() {
    return this.bankBalance.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String accountNickName() {
    return this.accountNickName.value;
  }

  /**
   * Returns the enum wrapper's value as is. The string conversion through rawValue() happens only
   * inside marshal.
   */
  @Nullable public Integration_Definitions_ConnectionTypeEnumInput connectionType() {
    return this.connectionType.value;
  }

  @Nullable public String financialInstitutionName() {
    return this.financialInstitutionName.value;
  }

  @Nullable public Integration_Definitions_OLBAppDataInput olbAppData() {
    return this.olbAppData.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String numberTransactionsToReview() {
    return this.numberTransactionsToReview.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String financialInstitutionId() {
    return this.financialInstitutionId.value;
  }

  @Nullable public Integration_Definitions_OLBUpdateStatusEnumInput updateStatus() {
    return this.updateStatus.value;
  }

  @Nullable public String totalMoneyOut() {
    return this.totalMoneyOut.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ oLBAccountMetaModel() {
    return this.oLBAccountMetaModel.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String transactionCount() {
    return this.transactionCount.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  /**
   * Two instances are equal only when all twenty-two wrappers are equal pairwise, compared through
   * each wrapper's own equals. The && chain stops at the first mismatch. Any object of another
   * class, including null, gives false.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // The pattern match on instanceof also covers null, since instanceof is false for null, so no
    // separate null check is needed before the cast.
    if (object instanceof Integration_OLBAccountInput) {
      Integration_OLBAccountInput that = (Integration_OLBAccountInput) object;
      return this.universalFinancialInstitutionId.equals(that.universalFinancialInstitutionId) && this.totalMoneyIn.equals(that.totalMoneyIn) && this.customFields.equals(that.customFields) && this.bankBalance.equals(that.bankBalance) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.accountNickName.equals(that.accountNickName) && this.connectionType.equals(that.connectionType) && this.financialInstitutionName.equals(that.financialInstitutionName) && this.olbAppData.equals(that.olbAppData) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.numberTransactionsToReview.equals(that.numberTransactionsToReview) && this.meta.equals(that.meta) && this.financialInstitutionId.equals(that.financialInstitutionId) && this.updateStatus.equals(that.updateStatus) && this.totalMoneyOut.equals(that.totalMoneyOut) && this.metaContext.equals(that.metaContext) && this.oLBAccountMetaModel.equals(that.oLBAccountMetaModel) && this.id.equals(that.id) && this.transactionCount.equals(that.transactionCount) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once, caches it, and returns the cached value on every later call. This is
   * sound only because the fields are final. The fields are mixed in the same order equals
   * compares them, so equal objects fold the same wrapper hashes in the same sequence and get the
   * same result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash. The int multiply is meant to overflow and wrap. For example, 1 times 1000003 is
      // 1000003, and if the first wrapper's hash is 0 that stays 1000003. Multiplying again gives
      // 1000006000009, which wraps to -721379959 as an int before the second hash is XORed in.
      int h = 1;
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
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised. If the order were reversed, another thread
      // could see the flag set while hashCode still held 0 and return that wrong value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this instance's fields through the
   * enclosing-class reference at the moment marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows one rule. If defined is false, the key is left out of the payload
        // entirely. If defined is true, the key is written even when the value is null. For
        // example, calling builder().accountNickName(null) writes accountNickName as an explicit
        // null, while never calling it omits the key.
        if (Integration_OLBAccountInput.this.universalFinancialInstitutionId.defined) {
          writer.writeString("universalFinancialInstitutionId", Integration_OLBAccountInput.this.universalFinancialInstitutionId.value);
        }
        if (Integration_OLBAccountInput.this.totalMoneyIn.defined) {
          writer.writeString("totalMoneyIn", Integration_OLBAccountInput.this.totalMoneyIn.value);
        }
        if (Integration_OLBAccountInput.this.customFields.defined) {
          // A defined list that is null is written as a null list. A non-null list gets a
          // ListWriter that iterates it only when the writer asks for items. An empty list
          // therefore writes an empty array, not null.
          writer.writeList("customFields", Integration_OLBAccountInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_OLBAccountInput.this.customFields.value) {
                // A null element is kept in place as a null object. This holds list positions, so
                // index i in the payload matches index i in the Java list. A non-null element is
                // written through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_OLBAccountInput.this.bankBalance.defined) {
          writer.writeString("bankBalance", Integration_OLBAccountInput.this.bankBalance.value);
        }
        if (Integration_OLBAccountInput.this.entityMetaModel.defined) {
          // A nested input object is written through its own marshaller, so its fields follow the
          // same defined rules one level down. A defined null is passed through as null.
          writer.writeObject("entityMetaModel", Integration_OLBAccountInput.this.entityMetaModel.value != null ? Integration_OLBAccountInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_OLBAccountInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_OLBAccountInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_OLBAccountInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_OLBAccountInput.this.accountNickName.defined) {
          writer.writeString("accountNickName", Integration_OLBAccountInput.this.accountNickName.value);
        }
        if (Integration_OLBAccountInput.this.connectionType.defined) {
          // Enum fields go out as strings through rawValue(). A null check comes first because the
          // wrapper may be defined with a null value, and calling rawValue() on null would throw.
          writer.writeString("connectionType", Integration_OLBAccountInput.this.connectionType.value != null ? Integration_OLBAccountInput.this.connectionType.value.rawValue() : null);
        }
        if (Integration_OLBAccountInput.this.financialInstitutionName.defined) {
          writer.writeString("financialInstitutionName", Integration_OLBAccountInput.this.financialInstitutionName.value);
        }
        if (Integration_OLBAccountInput.this.olbAppData.defined) {
          writer.writeObject("olbAppData", Integration_OLBAccountInput.this.olbAppData.value != null ? Integration_OLBAccountInput.this.olbAppData.value.marshaller() : null);
        }
        if (Integration_OLBAccountInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_OLBAccountInput.this.entityVersion.value);
        }
        if (Integration_OLBAccountInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null rather than
          // being unboxed to false.
          writer.writeBoolean("deleted", Integration_OLBAccountInput.this.deleted.value);
        }
        if (Integration_OLBAccountInput.this.numberTransactionsToReview.defined) {
          writer.writeString("numberTransactionsToReview", Integration_OLBAccountInput.this.numberTransactionsToReview.value);
        }
        if (Integration_OLBAccountInput.this.meta.defined) {
          writer.writeObject("meta", Integration_OLBAccountInput.this.meta.value != null ? Integration_OLBAccountInput.this.meta.value.marshaller() : null);
        }
        if (Integration_OLBAccountInput.this.financialInstitutionId.defined) {
          writer.writeString("financialInstitutionId", Integration_OLBAccountInput.this.financialInstitutionId.value);
        }
        if (Integration_OLBAccountInput.this.updateStatus.defined) {
          writer.writeString("updateStatus", Integration_OLBAccountInput.this.updateStatus.value != null ? Integration_OLBAccountInput.this.updateStatus.value.rawValue() : null);
        }
        if (Integration_OLBAccountInput.this.totalMoneyOut.defined) {
          writer.writeString("totalMoneyOut", Integration_OLBAccountInput.this.totalMoneyOut.value);
        }
        if (Integration_OLBAccountInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_OLBAccountInput.this.metaContext.value);
        }
        if (Integration_OLBAccountInput.this.oLBAccountMetaModel.defined) {
          writer.writeObject("oLBAccountMetaModel", Integration_OLBAccountInput.this.oLBAccountMetaModel.value != null ? Integration_OLBAccountInput.this.oLBAccountMetaModel.value.marshaller() : null);
        }
        if (Integration_OLBAccountInput.this.id.defined) {
          writer.writeString("id", Integration_OLBAccountInput.this.id.value);
        }
        if (Integration_OLBAccountInput.this.transactionCount.defined) {
          writer.writeString("transactionCount", Integration_OLBAccountInput.this.transactionCount.value);
        }
        if (Integration_OLBAccountInput.this.hash.defined) {
          // hash is written last, matching its place in declaration order. The writer receives
          // keys in that same order on every call.
          writer.writeString("hash", Integration_OLBAccountInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder whose fields are all absent, so building it at once gives an input that
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-confined by any check, so one builder should be filled by one caller.
   * The same builder can be built more than once, and each build takes whatever wrappers it holds
   * at that time.
   */
  public static final class Builder {
    /**
     * Starting each field as Input.absent() is what lets omitted fields drop out of the payload.
     * It also means build() never passes a null wrapper to the constructor.
     */
    public Input<String> universalFinancialInstitutionId = Input.absent();

    public Input<String> totalMoneyIn = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> bankBalance = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> accountNickName = Input.absent();

    public Input<Integration_Definitions_ConnectionTypeEnumInput> connectionType = Input.absent();

    public Input<String> financialInstitutionName = Input.absent();

    public Input<Integration_Definitions_OLBAppDataInput> olbAppData = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> numberTransactionsToReview = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> financialInstitutionId = Input.absent();

    public Input<Integration_Definitions_OLBUpdateStatusEnumInput> updateStatus = Input.absent();

    public Input<String> totalMoneyOut = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> oLBAccountMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> transactionCount = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable. Passing null still marks
     * the field as defined, so marshal writes an explicit null for it.
     */
    public Builder universalFinancialInstitutionId(@Nullable String universalFinancialInstitutionId) {
      this.universalFinancialInstitutionId = Input.fromNullable(universalFinancialInstitutionId);
      return this;
    }

    /**
     * The Input-taking setter stores the given wrapper as is. This is the only way to reset a
     * field back to absent, by passing Input.absent(). A null wrapper is rejected at once by
     * Utils.checkNotNull with a NullPointerException carrying the given message, so the fault
     * shows here and not later during marshal.
     */
    public Builder universalFinancialInstitutionIdInput(@NotNull Input<String> universalFinancialInstitutionId) {
      this.universalFinancialInstitutionId = Utils.checkNotNull(universalFinancialInstitutionId, "universalFinancialInstitutionId == null");
      return this;
    }

    public Builder totalMoneyIn(@Nullable String totalMoneyIn) {
      this.totalMoneyIn = Input.fromNullable(totalMoneyIn);
      return this;
    }

    public Builder totalMoneyInInput(@NotNull Input<String> totalMoneyIn) {
      this.totalMoneyIn = Utils.checkNotNull(totalMoneyIn, "totalMoneyIn == null");
      return this;
    }

    /**
     * Stores the list reference wrapped as given, not a snapshot of it. The items are read only
     * when marshal iterates them.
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
     * Accepts the enum constant itself. Its string form is taken only at marshal time through
     * rawValue().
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
     * A null here is not the same as false. It sends an explicit null for deleted, while false
     * sends the literal false.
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

    public Builder oLBAccountMetaModel(@Nullable _V4InputParsingError_ oLBAccountMetaModel) {
      this.oLBAccountMetaModel = Input.fromNullable(oLBAccountMetaModel);
      return this;
    }

    public Builder oLBAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> oLBAccountMetaModel) {
      this.oLBAccountMetaModel = Utils.checkNotNull(oLBAccountMetaModel, "oLBAccountMetaModel == null");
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

    public Builder transactionCount(@Nullable String transactionCount) {
      this.transactionCount = Input.fromNullable(transactionCount);
      return this;
    }

    public Builder transactionCountInput(@NotNull Input<String> transactionCount) {
      this.transactionCount = Utils.checkNotNull(transactionCount, "transactionCount == null");
      return this;
    }

    /**
     * Same pattern as every other plain setter. The last call for a field wins, since each call
     * replaces the stored wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same null guard as the other Input setters, which keeps build() from passing a null hash
     * wrapper that hashCode and marshal would later dereference.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the twenty-two wrappers in the exact order of the constructor's parameter list. When
     * a field is added or moved, this call and the constructor must change together. The builder
     * keeps its state after the call, so later setter calls do not affect instances already built.
     */
    public Integration_OLBAccountInput build() {
      return new Integration_OLBAccountInput(universalFinancialInstitutionId, totalMoneyIn, customFields, bankBalance, entityMetaModel, externalIds, accountNickName, connectionType, financialInstitutionName, olbAppData, entityVersion, deleted, numberTransactionsToReview, meta, financialInstitutionId, updateStatus, totalMoneyOut, metaContext, oLBAccountMetaModel, id, transactionCount, hash);
    }
  }
}
