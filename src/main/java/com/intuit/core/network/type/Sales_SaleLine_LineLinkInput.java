/*
 * Describes one link from a sale line to a source transaction as a GraphQL input object: ids,
 * dates, amounts, reference and type strings, two metadata objects and a nested
 * progressive-billing input. All twelve fields are optional and wrapped in Input, so the Builder
 * starts each one as absent, its setters mark fields defined, and build() accepts any combination
 * without checks. Apollo later calls marshaller(), which writes only the defined fields, in
 * declaration order, and writes the nested objects through their own marshallers. equals and a
 * memoized hashCode let instances be compared or used as map keys.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Sales_SaleLine_LineLinkInput implements InputType {
  public final Input<String> sourceId;

  public final Input<String> sourceDate;

  /**
   * Amounts are carried as strings, so the caller's text is sent unchanged; nothing here parses,
   * formats or rounds it.
   */
  public final Input<String> amount;

  /**
   * Only this type's marshaller() is used in this class, to write the value as a nested object.
   */
  public final Input<_V4InputParsingError_> lineLinkMetaModel;

  public final Input<String> sourceType;

  public final Input<String> referenceNumber;

  public final Input<String> sourceAmount;

  public final Input<String> txnType;

  public final Input<_V4InputParsingError_> linkInfoMetaModel;

  /**
   * Nested input object, written through its own marshaller when defined.
   */
  public final Input<Sales_SaleLine_ProgressiveBillingInput> progressiveBilling;

  /**
   * Dates are plain strings as well and are passed through without parsing or validation.
   */
  public final Input<String> txnDate;

  public final Input<String> txnId;

  /**
   * Hash cache shared by all hashCode() calls on this instance. It is written once, and only after
   * the value is computed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because marshaller, equals and hashCode dereference
   * every one of them. The Builder meets this by defaulting every field to Input.absent().
   */
  public Sales_SaleLine_LineLinkInput(Input<String> sourceId, Input<String> sourceDate,
      Input<String> amount, Input<_V4InputParsingError_> lineLinkMetaModel,
      Input<String> sourceType, Input<String> referenceNumber, Input<String> sourceAmount,
      Input<String> txnType, Input<_V4InputParsingError_> linkInfoMetaModel,
      Input<Sales_SaleLine_ProgressiveBillingInput> progressiveBilling, Input<String> txnDate,
      Input<String> txnId) {
    this.sourceId = sourceId;
    this.sourceDate = sourceDate;
    this.amount = amount;
    this.lineLinkMetaModel = lineLinkMetaModel;
    this.sourceType = sourceType;
    this.referenceNumber = referenceNumber;
    this.sourceAmount = sourceAmount;
    this.txnType = txnType;
    this.linkInfoMetaModel = linkInfoMetaModel;
    this.progressiveBilling = progressiveBilling;
    this.txnDate = txnDate;
    this.txnId = txnId;
  }

  /**
   * Like the other getters, this returns null for both an absent field and an explicit null; use
   * the public Input field to tell them apart.
   */
  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  public @Nullable String sourceDate() {
    return this.sourceDate.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ lineLinkMetaModel() {
    return this.lineLinkMetaModel.value;
  }

  public @Nullable String sourceType() {
    return this.sourceType.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable String sourceAmount() {
    return this.sourceAmount.value;
  }

  public @Nullable String txnType() {
    return this.txnType.value;
  }

  public @Nullable _V4InputParsingError_ linkInfoMetaModel() {
    return this.linkInfoMetaModel.value;
  }

  public @Nullable Sales_SaleLine_ProgressiveBillingInput progressiveBilling() {
    return this.progressiveBilling.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable String txnId() {
    return this.txnId.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: it is skipped when absent, and when defined it is
        // written with its value, which may be null. A Builder that only set txnId and amount
        // therefore produces exactly two fields, amount before txnId.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (sourceDate.defined) {
          writer.writeString("sourceDate", sourceDate.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (lineLinkMetaModel.defined) {
          // A null value passes a null marshaller, so the field is sent as an explicit null object
          // instead of being left out.
          writer.writeObject("lineLinkMetaModel", lineLinkMetaModel.value != null ? lineLinkMetaModel.value.marshaller() : null);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (sourceAmount.defined) {
          writer.writeString("sourceAmount", sourceAmount.value);
        }
        if (txnType.defined) {
          writer.writeString("txnType", txnType.value);
        }
        if (linkInfoMetaModel.defined) {
          writer.writeObject("linkInfoMetaModel", linkInfoMetaModel.value != null ? linkInfoMetaModel.value.marshaller() : null);
        }
        if (progressiveBilling.defined) {
          // Writes the nested progressive-billing input through its own marshaller, so its fields
          // appear under this key as a sub-object.
          writer.writeObject("progressiveBilling", progressiveBilling.value != null ? progressiveBilling.value.marshaller() : null);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        if (txnId.defined) {
          writer.writeString("txnId", txnId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_SaleLine_LineLinkInput) {
      Sales_SaleLine_LineLinkInput that = (Sales_SaleLine_LineLinkInput) o;
      // Compares all twelve wrappers in declaration order and stops at the first mismatch. Two
      // instances with the same values but different defined states may therefore compare unequal.
      return this.sourceId.equals(that.sourceId)
       && this.sourceDate.equals(that.sourceDate)
       && this.amount.equals(that.amount)
       && this.lineLinkMetaModel.equals(that.lineLinkMetaModel)
       && this.sourceType.equals(that.sourceType)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.sourceAmount.equals(that.sourceAmount)
       && this.txnType.equals(that.txnType)
       && this.linkInfoMetaModel.equals(that.linkInfoMetaModel)
       && this.progressiveBilling.equals(that.progressiveBilling)
       && this.txnDate.equals(that.txnDate)
       && this.txnId.equals(that.txnId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Twelve rounds of multiply-by-1000003 then XOR, one per field, with wrapping int
      // arithmetic. The first round turns h = 1 into 1000003 before sourceId's hash is mixed in,
      // so reordering the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= sourceDate.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= lineLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= sourceAmount.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= linkInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= progressiveBilling.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= txnId.hashCode();
      // The hash is stored before the flag is raised, so a thread that sees hashCodeMemoized as
      // true reads a finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so anything left unset is omitted from the request
     * instead of being sent as null.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> sourceDate = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> lineLinkMetaModel = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<String> sourceAmount = Input.absent();

    public Input<String> txnType = Input.absent();

    public Input<_V4InputParsingError_> linkInfoMetaModel = Input.absent();

    public Input<Sales_SaleLine_ProgressiveBillingInput> progressiveBilling = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> txnId = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with fromNullable, which marks the field defined even
     * for null. The matching ...Input setter takes a ready wrapper, for example Input.absent() to
     * unset a field again, and rejects a null wrapper with NullPointerException.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder sourceDate(@Nullable String sourceDate) {
      this.sourceDate = Input.fromNullable(sourceDate);
      return this;
    }

    public Builder sourceDateInput(@NotNull Input<String> sourceDate) {
      this.sourceDate = Utils.checkNotNull(sourceDate, "sourceDate == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Accepts the nested metadata object; once defined, marshalling writes it through its
     * marshaller.
     */
    public Builder lineLinkMetaModel(@Nullable _V4InputParsingError_ lineLinkMetaModel) {
      this.lineLinkMetaModel = Input.fromNullable(lineLinkMetaModel);
      return this;
    }

    public Builder lineLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> lineLinkMetaModel) {
      this.lineLinkMetaModel = Utils.checkNotNull(lineLinkMetaModel, "lineLinkMetaModel == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder sourceAmount(@Nullable String sourceAmount) {
      this.sourceAmount = Input.fromNullable(sourceAmount);
      return this;
    }

    public Builder sourceAmountInput(@NotNull Input<String> sourceAmount) {
      this.sourceAmount = Utils.checkNotNull(sourceAmount, "sourceAmount == null");
      return this;
    }

    public Builder txnType(@Nullable String txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<String> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder linkInfoMetaModel(@Nullable _V4InputParsingError_ linkInfoMetaModel) {
      this.linkInfoMetaModel = Input.fromNullable(linkInfoMetaModel);
      return this;
    }

    public Builder linkInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> linkInfoMetaModel) {
      this.linkInfoMetaModel = Utils.checkNotNull(linkInfoMetaModel, "linkInfoMetaModel == null");
      return this;
    }

    /**
     * Sets the nested progressive-billing input. Passing null sends an explicit null for it rather
     * than leaving it out.
     */
    public Builder progressiveBilling(
        @Nullable Sales_SaleLine_ProgressiveBillingInput progressiveBilling) {
      this.progressiveBilling = Input.fromNullable(progressiveBilling);
      return this;
    }

    public Builder progressiveBillingInput(
        @NotNull Input<Sales_SaleLine_ProgressiveBillingInput> progressiveBilling) {
      this.progressiveBilling = Utils.checkNotNull(progressiveBilling, "progressiveBilling == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder txnId(@Nullable String txnId) {
      this.txnId = Input.fromNullable(txnId);
      return this;
    }

    public Builder txnIdInput(@NotNull Input<String> txnId) {
      this.txnId = Utils.checkNotNull(txnId, "txnId == null");
      return this;
    }

    /**
     * Performs no validation. An untouched Builder yields an instance whose marshaller writes no
     * fields, and the new instance holds the same Input objects the Builder holds at the time of
     * the call.
     */
    public Sales_SaleLine_LineLinkInput build() {
      return new Sales_SaleLine_LineLinkInput(sourceId, sourceDate, amount, lineLinkMetaModel, sourceType, referenceNumber, sourceAmount, txnType, linkInfoMetaModel, progressiveBilling, txnDate, txnId);
    }
  }
}
