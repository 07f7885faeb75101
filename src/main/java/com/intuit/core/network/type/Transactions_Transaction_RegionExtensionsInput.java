/*
 * Bundles twelve optional region-specific transaction settings for a GraphQL request and writes
 * them out through Apollo's InputFieldMarshaller. Seven are plain strings, four are nested input
 * objects that marshal themselves, and one is a list of such objects, each kept in an Input
 * wrapper whose defined flag decides whether marshal emits the key at all. Builder collects the
 * wrappers starting from absent, build() hands them to the constructor, and equals and hashCode
 * work over the same twelve wrappers, with the hash cached after its first computation.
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

public final class Transactions_Transaction_RegionExtensionsInput implements InputType {
  /**
   * The only list-valued field; marshal writes each element through its own marshaller, and the
   * elements share their type with defaultTxnSubType.
   */
  public final Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes;

  public final Input<Accounting_FinancialPeriodInput> financialPeriod;

  public final Input<String> accountLocationType;

  public final Input<String> permitNumber;

  public final Input<Transactions_Transaction_OffsettingInput> offsetting;

  public final Input<String> tdsEntityTypeId;

  public final Input<String> txnTaxFormNum;

  public final Input<String> txnTaxFormType;

  public final Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType;

  public final Input<_V4InputParsingError_> regionExtensionsMetaModel;

  public final Input<String> govtRegistrationStatus;

  public final Input<String> tdsCompositeMappingId;

  /**
   * Flag and cache work as a pair: hashCode writes cachedHashCode first and this flag second, and
   * since both are volatile a reader that sees true also sees the finished hash. transient keeps
   * both out of Java serialization, so a deserialized copy starts at false and recomputes.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Takes the wrappers in the same order build() passes them; swapping two of the seven String
   * arguments still compiles, so match positions carefully. No argument is checked, yet each is
   * dereferenced later, so none may be null.
   */
  public Transactions_Transaction_RegionExtensionsInput(
      Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes,
      Input<Accounting_FinancialPeriodInput> financialPeriod,
      Input<String> accountLocationType, Input<String> permitNumber,
      Input<Transactions_Transaction_OffsettingInput> offsetting,
      Input<String> tdsEntityTypeId, Input<String> txnTaxFormNum,
      Input<String> txnTaxFormType,
      Input<Transactions_Transaction_TxnSubTypeInput> defaultTxnSubType,
      Input<_V4InputParsingError_> regionExtensionsMetaModel,
      Input<String> govtRegistrationStatus, Input<String> tdsCompositeMappingId) {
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
   * Unwraps the value, so absent and explicit null both read as null here; the public txnSubTypes
   * field keeps the defined flag that marshal relies on.
   */
  public @Nullable List<Transactions_Transaction_TxnSubTypeInput> txnSubTypes() {
    return this.txnSubTypes.value;
  }

  public @Nullable Accounting_FinancialPeriodInput financialPeriod() {
    return this.financialPeriod.value;
  }

  public @Nullable String accountLocationType() {
    return this.accountLocationType.value;
  }

  public @Nullable String permitNumber() {
    return this.permitNumber.value;
  }

  public @Nullable Transactions_Transaction_OffsettingInput offsetting() {
    return this.offsetting.value;
  }

  public @Nullable String tdsEntityTypeId() {
    return this.tdsEntityTypeId.value;
  }

  public @Nullable String txnTaxFormNum() {
    return this.txnTaxFormNum.value;
  }

  public @Nullable String txnTaxFormType() {
    return this.txnTaxFormType.value;
  }

  public @Nullable Transactions_Transaction_TxnSubTypeInput defaultTxnSubType() {
    return this.defaultTxnSubType.value;
  }

  public @Nullable _V4InputParsingError_ regionExtensionsMetaModel() {
    return this.regionExtensionsMetaModel.value;
  }

  public @Nullable String govtRegistrationStatus() {
    return this.govtRegistrationStatus.value;
  }

  public @Nullable String tdsCompositeMappingId() {
    return this.tdsCompositeMappingId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each marshal call walks the twelve fields in declaration order and writes only those whose
    // wrapper is defined, so a freshly built instance with nothing set writes no keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (txnSubTypes.defined) {
          // A defined null list passes a null ListWriter instead of iterating; a non-null list
          // passes a ListWriter whose write method emits the items.
          writer.writeList("txnSubTypes", txnSubTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Transaction_TxnSubTypeInput $item : txnSubTypes.value) {
                // Elements are written in list order; a null element becomes a null object entry,
                // so [a, null] yields two entries, and an empty list yields none.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (financialPeriod.defined) {
          // Nested inputs delegate to their own marshaller; the null check keeps a defined null
          // from calling marshaller() on null.
          writer.writeObject("financialPeriod", financialPeriod.value != null ? financialPeriod.value.marshaller() : null);
        }
        if (accountLocationType.defined) {
          // String fields are written as given, including an explicit null or an empty string.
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
      // Equality needs all twelve wrappers to match pairwise by Input.equals; evaluation stops at
      // the first mismatch, starting with txnSubTypes.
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
    // Computed lazily on first call; concurrent first calls may each compute, but they read the
    // same final fields and store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field contributes by multiplying the running hash by 1000003 and XORing in that
      // field's hash: the first step gives 1 * 1000003 = 1000003 before txnSubTypes is mixed in,
      // reordering these steps generally changes the result, and int overflow simply wraps.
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
      // The hash is stored before the flag is raised, so no thread can see the flag set while the
      // cache still holds 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twelve wrappers; every field is public and may be assigned directly,
   * and a direct null assignment skips the checkNotNull guard in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field the caller never touches is omitted by marshal rather than written
     * as null.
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so txnSubTypes(null) makes
     * marshal write the key with a null value instead of omitting it.
     */
    public Builder txnSubTypes(@Nullable List<Transactions_Transaction_TxnSubTypeInput> txnSubTypes) {
      this.txnSubTypes = Input.fromNullable(txnSubTypes);
      return this;
    }

    /**
     * Pass a prepared wrapper here, for example Input.absent() to undo an earlier txnSubTypes(...)
     * call; a null wrapper throws from checkNotNull with the message "txnSubTypes == null".
     */
    public Builder txnSubTypesInput(@NotNull Input<List<Transactions_Transaction_TxnSubTypeInput>> txnSubTypes) {
      this.txnSubTypes = Utils.checkNotNull(txnSubTypes, "txnSubTypes == null");
      return this;
    }

    /**
     * Nested-input setters follow the same pattern: the plain form wraps the object or null, the
     * Input form takes a wrapper and rejects a null one.
     */
    public Builder financialPeriod(@Nullable Accounting_FinancialPeriodInput financialPeriod) {
      this.financialPeriod = Input.fromNullable(financialPeriod);
      return this;
    }

    public Builder financialPeriodInput(@NotNull Input<Accounting_FinancialPeriodInput> financialPeriod) {
      this.financialPeriod = Utils.checkNotNull(financialPeriod, "financialPeriod == null");
      return this;
    }

    /**
     * String setters behave the same way: accountLocationType(null) is sent as an explicit null,
     * while leaving it unset omits it.
     */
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

    /**
     * Sets the single default entry, independent of the txnSubTypes list; setting one does not
     * touch the other.
     */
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
     * Hands over the twelve current wrappers in constructor order; the builder stays usable, and
     * later setter calls replace its fields without affecting instances already built.
     */
    public Transactions_Transaction_RegionExtensionsInput build() {
      return new Transactions_Transaction_RegionExtensionsInput(txnSubTypes, financialPeriod, accountLocationType, permitNumber, offsetting, tdsEntityTypeId, txnTaxFormNum, txnTaxFormType, defaultTxnSubType, regionExtensionsMetaModel, govtRegistrationStatus, tdsCompositeMappingId);
    }
  }
}
