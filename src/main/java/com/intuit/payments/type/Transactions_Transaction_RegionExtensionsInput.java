/*
 * Carries twelve optional region-specific transaction fields and serializes them as a GraphQL
 * input object. Each field is an Apollo Input wrapper, which keeps absent, explicit null and a
 * real value distinct. That distinction holds from the Builder's setters through build() and the
 * constructor to marshaller(). The marshaller writes only defined fields, in declaration order,
 * and hands nested objects and list items to their own marshallers. equals compares the twelve
 * wrappers, hashCode folds the same wrappers in the same order, and hashCode caches its result
 * after the first call.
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
 *  Region specific fields
 */
public final class Transactions_Transaction_RegionExtensionsInput implements InputType {
  /**
   * A defined list may itself be null or may contain null elements; marshaller() handles both
   * cases.
   */
  public final Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes;

  /**
   * A nested object, written through its own marshaller when it is defined and non-null.
   */
  public final Input<Accounting_FinancialPeriodInput> financialPeriod;

  public final Input<String> accountLocationType;

  public final Input<String> permitNumber;

  public final Input<Transactions_Transaction_OffsettingInput> offsetting;

  public final Input<String> tdsEntityTypeId;

  public final Input<String> txnTaxFormNum;

  public final Input<String> txnTaxFormType;

  /**
   * A single sub-type object, kept apart from the txnSubTypes list and marshalled through the
   * nested-object path.
   */
  public final Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType;

  public final Input<_V4InputParsingError_> regionExtensionsMetaModel;

  public final Input<String> govtRegistrationStatus;

  public final Input<String> tdsCompositeMappingId;

  /**
   * Holds the cached hash; it is only read once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true after $hashCode is filled; both cache fields are transient, so Java serialization
   * skips them.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers must pass non-null Input wrappers, because marshaller(), equals and hashCode
   * dereference every one. The Builder's *Input setters enforce this with checkNotNull; this
   * constructor does not.
   */
  public Transactions_Transaction_RegionExtensionsInput(Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes,
      Input<Accounting_FinancialPeriodInput> financialPeriod, Input<String> accountLocationType,
      Input<String> permitNumber, Input<Transactions_Transaction_OffsettingInput> offsetting,
      Input<String> tdsEntityTypeId, Input<String> txnTaxFormNum, Input<String> txnTaxFormType,
      Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType,
      Input<_V4InputParsingError_> regionExtensionsMetaModel, Input<String> govtRegistrationStatus,
      Input<String> tdsCompositeMappingId) {
    this.txnSubTypes = txnSubTypes;
    this.financialPeriod = financialPeriod;
    this.accountLocationType = accountLocationType;
    this.permitNumber = permitNumber;
    this.offsetting = offsetting;
    this.tdsEntityTypeId = tdsEntityTypeId;
    this.txnTaxFormNum = txnTaxFormNum;
    this.txnTaxFormType = txnTaxFormType;
    this.defaultTxnSubType = defaultTxnSubType;
    this.regionExtensionsMetaModel = regionExtensionsMetaModel;
    this.govtRegistrationStatus = govtRegistrationStatus;
    this.tdsCompositeMappingId = tdsCompositeMappingId;
  }

  /**
   * An absent field and an explicit null both come back as null here; read txnSubTypes.defined
   * when the difference matters.
   */
  public @Nullable List<Transactions_Transaction_TxnSubTypeInput> txnSubTypes() {
    return this.txnSubTypes.value;
  };

  public @Nullable Accounting_FinancialPeriodInput financialPeriod() {
    return this.financialPeriod.value;
  };

  public @Nullable String accountLocationType() {
    return this.accountLocationType.value;
  };

  public @Nullable String permitNumber() {
    return this.permitNumber.value;
  };

  public @Nullable Transactions_Transaction_OffsettingInput offsetting() {
    return this.offsetting.value;
  };

  public @Nullable String tdsEntityTypeId() {
    return this.tdsEntityTypeId.value;
  };

  public @Nullable String txnTaxFormNum() {
    return this.txnTaxFormNum.value;
  };

  public @Nullable String txnTaxFormType() {
    return this.txnTaxFormType.value;
  };

  public @Nullable Transactions_Transaction_TxnSubTypeInput defaultTxnSubType() {
    return this.defaultTxnSubType.value;
  };

  public @Nullable _V4InputParsingError_ regionExtensionsMetaModel() {
    return this.regionExtensionsMetaModel.value;
  };

  public @Nullable String govtRegistrationStatus() {
    return this.govtRegistrationStatus.value;
  };

  public @Nullable String tdsCompositeMappingId() {
    return this.tdsCompositeMappingId.value;
  };

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs; since they are never
    // reassigned, the output matches the state at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the list is absent, it is omitted. If it is defined but null, it is written as null.
        // Otherwise its elements are written in list order, so an empty list produces an empty
        // list entry.
        if (txnSubTypes.defined) {
          writer.writeList("txnSubTypes", txnSubTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Transaction_TxnSubTypeInput $item : txnSubTypes.value) {
                // A null element is written as a null item rather than skipped, which keeps the
                // length: for example, [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested inputs marshal themselves, as do offsetting, defaultTxnSubType and
        // regionExtensionsMetaModel below; a defined null is written as a null object.
        if (financialPeriod.defined) {
          writer.writeObject("financialPeriod", financialPeriod.value != null ? financialPeriod.value.marshaller() : null);
        }
        // String fields are written unchanged, including an explicit null when the Input is
        // defined without a value.
        if (accountLocationType.defined) {
          writer.writeString("accountLocationType", accountLocationType.value);
        }
        if (permitNumber.defined) {
          writer.writeString("permitNumber", permitNumber.value);
        }
        if (offsetting.defined) {
          writer.writeObject("offsetting", offsetting.value != null ? offsetting.value.marshaller() : null);
        }
        if (tdsEntityTypeId.defined) {
          writer.writeString("tdsEntityTypeId", tdsEntityTypeId.value);
        }
        if (txnTaxFormNum.defined) {
          writer.writeString("txnTaxFormNum", txnTaxFormNum.value);
        }
        if (txnTaxFormType.defined) {
          writer.writeString("txnTaxFormType", txnTaxFormType.value);
        }
        if (defaultTxnSubType.defined) {
          writer.writeObject("defaultTxnSubType", defaultTxnSubType.value != null ? defaultTxnSubType.value.marshaller() : null);
        }
        if (regionExtensionsMetaModel.defined) {
          writer.writeObject("regionExtensionsMetaModel", regionExtensionsMetaModel.value != null ? regionExtensionsMetaModel.value.marshaller() : null);
        }
        if (govtRegistrationStatus.defined) {
          writer.writeString("govtRegistrationStatus", govtRegistrationStatus.value);
        }
        if (tdsCompositeMappingId.defined) {
          writer.writeString("tdsCompositeMappingId", tdsCompositeMappingId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_RegionExtensionsInput) {
      Transactions_Transaction_RegionExtensionsInput that = (Transactions_Transaction_RegionExtensionsInput) o;
      // All twelve wrappers must match, checked in the same order hashCode folds them, so equal
      // objects get equal hashes; the first mismatch ends the check.
      return this.txnSubTypes.equals(that.txnSubTypes)
       && this.financialPeriod.equals(that.financialPeriod)
       && this.accountLocationType.equals(that.accountLocationType)
       && this.permitNumber.equals(that.permitNumber)
       && this.offsetting.equals(that.offsetting)
       && this.tdsEntityTypeId.equals(that.tdsEntityTypeId)
       && this.txnTaxFormNum.equals(that.txnTaxFormNum)
       && this.txnTaxFormType.equals(that.txnTaxFormType)
       && this.defaultTxnSubType.equals(that.defaultTxnSubType)
       && this.regionExtensionsMetaModel.equals(that.regionExtensionsMetaModel)
       && this.govtRegistrationStatus.equals(that.govtRegistrationStatus)
       && this.tdsCompositeMappingId.equals(that.tdsCompositeMappingId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached in $hashCode; the wrapper fields are final and never
    // reassigned, so later calls reuse the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies the running value by 1000003 and xors in that field's hash. After
      // the first field, h is 1000003 ^ txnSubTypes.hashCode(), and every later field repeats the
      // step, with int overflow wrapping silently.
      h *= 1000003;
      h ^= txnSubTypes.hashCode();
      h *= 1000003;
      h ^= financialPeriod.hashCode();
      h *= 1000003;
      h ^= accountLocationType.hashCode();
      h *= 1000003;
      h ^= permitNumber.hashCode();
      h *= 1000003;
      h ^= offsetting.hashCode();
      h *= 1000003;
      h ^= tdsEntityTypeId.hashCode();
      h *= 1000003;
      h ^= txnTaxFormNum.hashCode();
      h *= 1000003;
      h ^= txnTaxFormType.hashCode();
      h *= 1000003;
      h ^= defaultTxnSubType.hashCode();
      h *= 1000003;
      h ^= regionExtensionsMetaModel.hashCode();
      h *= 1000003;
      h ^= govtRegistrationStatus.hashCode();
      h *= 1000003;
      h ^= tdsCompositeMappingId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * object.
     */
    public Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes = Input.absent();

    public Input<Accounting_FinancialPeriodInput> financialPeriod = Input.absent();

    public Input<String> accountLocationType = Input.absent();

    public Input<String> permitNumber = Input.absent();

    public Input<Transactions_Transaction_OffsettingInput> offsetting = Input.absent();

    public Input<String> tdsEntityTypeId = Input.absent();

    public Input<String> txnTaxFormNum = Input.absent();

    public Input<String> txnTaxFormType = Input.absent();

    public Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType = Input.absent();

    public Input<_V4InputParsingError_> regionExtensionsMetaModel = Input.absent();

    public Input<String> govtRegistrationStatus = Input.absent();

    public Input<String> tdsCompositeMappingId = Input.absent();

    /**
     * Wraps with fromNullable, so null here still marks the field defined and sends an explicit
     * null rather than omitting it.
     */
    public Builder txnSubTypes(@Nullable List<Transactions_Transaction_TxnSubTypeInput> txnSubTypes) {
      this.txnSubTypes = Input.fromNullable(txnSubTypes);
      return this;
    }

    /**
     * Accepts a prepared Input, which is how a field set earlier can be returned to absent with
     * Input.absent(); a null wrapper is rejected by checkNotNull.
     */
    public Builder txnSubTypesInput(@NotNull Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes) {
      this.txnSubTypes = Utils.checkNotNull(txnSubTypes, "txnSubTypes == null");

      return this;
    }

    /**
     * Same pattern as the other plain setters: a null argument produces a defined field holding
     * null.
     */
    public Builder financialPeriod(@Nullable Accounting_FinancialPeriodInput financialPeriod) {
      this.financialPeriod = Input.fromNullable(financialPeriod);
      return this;
    }

    public Builder financialPeriodInput(@NotNull Input<Accounting_FinancialPeriodInput> financialPeriod) {
      this.financialPeriod = Utils.checkNotNull(financialPeriod, "financialPeriod == null");

      return this;
    }

    public Builder accountLocationType(@Nullable String accountLocationType) {
      this.accountLocationType = Input.fromNullable(accountLocationType);
      return this;
    }

    public Builder accountLocationTypeInput(@NotNull Input<String> accountLocationType) {
      this.accountLocationType = Utils.checkNotNull(accountLocationType, "accountLocationType == null");

      return this;
    }

    public Builder permitNumber(@Nullable String permitNumber) {
      this.permitNumber = Input.fromNullable(permitNumber);
      return this;
    }

    public Builder permitNumberInput(@NotNull Input<String> permitNumber) {
      this.permitNumber = Utils.checkNotNull(permitNumber, "permitNumber == null");

      return this;
    }

    public Builder offsetting(@Nullable Transactions_Transaction_OffsettingInput offsetting) {
      this.offsetting = Input.fromNullable(offsetting);
      return this;
    }

    public Builder offsettingInput(@NotNull Input<Transactions_Transaction_OffsettingInput> offsetting) {
      this.offsetting = Utils.checkNotNull(offsetting, "offsetting == null");

      return this;
    }

    public Builder tdsEntityTypeId(@Nullable String tdsEntityTypeId) {
      this.tdsEntityTypeId = Input.fromNullable(tdsEntityTypeId);
      return this;
    }

    public Builder tdsEntityTypeIdInput(@NotNull Input<String> tdsEntityTypeId) {
      this.tdsEntityTypeId = Utils.checkNotNull(tdsEntityTypeId, "tdsEntityTypeId == null");

      return this;
    }

    public Builder txnTaxFormNum(@Nullable String txnTaxFormNum) {
      this.txnTaxFormNum = Input.fromNullable(txnTaxFormNum);
      return this;
    }

    public Builder txnTaxFormNumInput(@NotNull Input<String> txnTaxFormNum) {
      this.txnTaxFormNum = Utils.checkNotNull(txnTaxFormNum, "txnTaxFormNum == null");

      return this;
    }

    public Builder txnTaxFormType(@Nullable String txnTaxFormType) {
      this.txnTaxFormType = Input.fromNullable(txnTaxFormType);
      return this;
    }

    public Builder txnTaxFormTypeInput(@NotNull Input<String> txnTaxFormType) {
      this.txnTaxFormType = Utils.checkNotNull(txnTaxFormType, "txnTaxFormType == null");

      return this;
    }

    public Builder defaultTxnSubType(@Nullable Transactions_Transaction_TxnSubTypeInput defaultTxnSubType) {
      this.defaultTxnSubType = Input.fromNullable(defaultTxnSubType);
      return this;
    }

    public Builder defaultTxnSubTypeInput(@NotNull Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType) {
      this.defaultTxnSubType = Utils.checkNotNull(defaultTxnSubType, "defaultTxnSubType == null");

      return this;
    }

    public Builder regionExtensionsMetaModel(@Nullable _V4InputParsingError_ regionExtensionsMetaModel) {
      this.regionExtensionsMetaModel = Input.fromNullable(regionExtensionsMetaModel);
      return this;
    }

    public Builder regionExtensionsMetaModelInput(@NotNull Input<_V4InputParsingError_> regionExtensionsMetaModel) {
      this.regionExtensionsMetaModel = Utils.checkNotNull(regionExtensionsMetaModel, "regionExtensionsMetaModel == null");

      return this;
    }

    public Builder govtRegistrationStatus(@Nullable String govtRegistrationStatus) {
      this.govtRegistrationStatus = Input.fromNullable(govtRegistrationStatus);
      return this;
    }

    public Builder govtRegistrationStatusInput(@NotNull Input<String> govtRegistrationStatus) {
      this.govtRegistrationStatus = Utils.checkNotNull(govtRegistrationStatus, "govtRegistrationStatus == null");

      return this;
    }

    public Builder tdsCompositeMappingId(@Nullable String tdsCompositeMappingId) {
      this.tdsCompositeMappingId = Input.fromNullable(tdsCompositeMappingId);
      return this;
    }

    public Builder tdsCompositeMappingIdInput(@NotNull Input<String> tdsCompositeMappingId) {
      this.tdsCompositeMappingId = Utils.checkNotNull(tdsCompositeMappingId, "tdsCompositeMappingId == null");

      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls replace the Builder's
     * references, so they do not change an instance that was already built.
     */
    public Transactions_Transaction_RegionExtensionsInput build() {
      return new Transactions_Transaction_RegionExtensionsInput(txnSubTypes, financialPeriod, accountLocationType, permitNumber, offsetting, tdsEntityTypeId, txnTaxFormNum, txnTaxFormType, defaultTxnSubType, regionExtensionsMetaModel, govtRegistrationStatus, tdsCompositeMappingId);
    }
  }
}
