/*
 * Holds ten optional fields describing a transaction link as an immutable GraphQL input value.
 * Eight are text (source and transaction ids, dates, types, amounts, a reference number), and
 * linkInfoMetaModel is a nested input. A Builder starts every field absent and collects values,
 * and build() copies them into the final-field constructor. When a request is serialized, the
 * marshaller emits each defined field by name in declaration order. Equality and the cached hash
 * use all ten Input wrappers in that same order.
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

public final class Sales_Definitions_LinkInfoInput implements InputType {
  public final Input<String> sourceId;

  public final Input<String> sourceDate;

  /**
   * Amounts are carried as strings and written with writeString. No numeric parsing or validation
   * happens in this class.
   */
  public final Input<String> amount;

  public final Input<String> sourceType;

  public final Input<String> referenceNumber;

  public final Input<String> sourceAmount;

  public final Input<String> txnType;

  public final Input<_V4InputParsingError_> linkInfoMetaModel;

  public final Input<String> txnDate;

  public final Input<String> txnId;

  /**
   * Cache for hashCode(). It is paired with hashComputed because a computed hash can legitimately
   * be 0.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  /**
   * Parameter order must match the call in Builder.build(). Nine parameters share the type
   * Input<String>, so swapping two compiles silently and sends values under the wrong names.
   */
  public Sales_Definitions_LinkInfoInput(Input<String> sourceId, Input<String> sourceDate,
      Input<String> amount, Input<String> sourceType, Input<String> referenceNumber,
      Input<String> sourceAmount, Input<String> txnType,
      Input<_V4InputParsingError_> linkInfoMetaModel, Input<String> txnDate, Input<String> txnId) {
    this.sourceId = sourceId;
    this.sourceDate = sourceDate;
    this.amount = amount;
    this.sourceType = sourceType;
    this.referenceNumber = referenceNumber;
    this.sourceAmount = sourceAmount;
    this.txnType = txnType;
    this.linkInfoMetaModel = linkInfoMetaModel;
    this.txnDate = txnDate;
    this.txnId = txnId;
  }

  @Nullable
  public String sourceId() {
    // Reads through the Input wrapper, so the result is null both when sourceId was never set and
    // when it was set to null.
    return this.sourceId.value;
  }

  @Nullable
  public String sourceDate() {
    return this.sourceDate.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String sourceType() {
    return this.sourceType.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public String sourceAmount() {
    return this.sourceAmount.value;
  }

  /**
   * Type of the transaction.
   */
  @Nullable
  public String txnType() {
    return this.txnType.value;
  }

  @Nullable
  public _V4InputParsingError_ linkInfoMetaModel() {
    return this.linkInfoMetaModel.value;
  }

  /**
   * Transaction date.
   */
  @Nullable
  public String txnDate() {
    return this.txnDate.value;
  }

  @Nullable
  public String txnId() {
    return this.txnId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all. A defined
        // field holding null produces the key with a null value.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (sourceDate.defined) {
          writer.writeString("sourceDate", sourceDate.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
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
          // The nested model is serialized by handing its own marshaller to writeObject, and null
          // is passed when the field was explicitly set to null.
          writer.writeObject("linkInfoMetaModel", linkInfoMetaModel.value != null ? linkInfoMetaModel.value.marshaller() : null);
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
    if (o instanceof Sales_Definitions_LinkInfoInput) {
      Sales_Definitions_LinkInfoInput that = (Sales_Definitions_LinkInfoInput) o;
      // Each field is compared through Input.equals, and the && chain stops at the first mismatch.
      // Both the value and the defined flag therefore take part, as far as Input.equals compares
      // them.
      return this.sourceId.equals(that.sourceId)
       && this.sourceDate.equals(that.sourceDate)
       && this.amount.equals(that.amount)
       && this.sourceType.equals(that.sourceType)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.sourceAmount.equals(that.sourceAmount)
       && this.txnType.equals(that.txnType)
       && this.linkInfoMetaModel.equals(that.linkInfoMetaModel)
       && this.txnDate.equals(that.txnDate)
       && this.txnId.equals(that.txnId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starting from 1, each round multiplies by 1000003 and XORs in one field hash. After two
      // rounds the product already overflows int and wraps, which is expected. For instance,
      // sourceId hashing to 2 gives 1000003 ^ 2 = 1000001 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= sourceDate.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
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
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= txnId.hashCode();
      // The value is stored before the flag is set. A reader that finds hashComputed true sees a
      // finished hashValue through the volatile write order.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset builder fields stay absent, so building with no calls yields an input whose marshaller
     * writes nothing.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> sourceDate = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<String> sourceAmount = Input.absent();

    public Input<String> txnType = Input.absent();

    public Input<_V4InputParsingError_> linkInfoMetaModel = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> txnId = Input.absent();

    public Builder() {
    }

    public Builder sourceId(@Nullable String sourceId) {
      // fromNullable wraps even null as defined, so sourceId(null) asks the server for an explicit
      // null.
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      // checkNotNull rejects only a null wrapper. Passing Input.absent() is allowed and resets the
      // field to unset.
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

    /**
     * Type of the transaction.
     */
    public Builder txnType(@Nullable String txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    /**
     * Type of the transaction.
     */
    public Builder txnTypeInput(@NotNull Input<String> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder linkInfoMetaModel(@Nullable _V4InputParsingError_ linkInfoMetaModel) {
      this.linkInfoMetaModel = Input.fromNullable(linkInfoMetaModel);
      return this;
    }

    public Builder linkInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linkInfoMetaModel) {
      // Replaces any value set earlier, because each setter simply overwrites the field. The last
      // call before build() wins.
      this.linkInfoMetaModel = Utils.checkNotNull(linkInfoMetaModel, "linkInfoMetaModel == null");
      return this;
    }

    /**
     * Transaction date.
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * Transaction date.
     */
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

    public Sales_Definitions_LinkInfoInput build() {
      // Each build() creates a new instance from the builder's current Input references, so the
      // builder can keep being changed and reused afterward.
      return new Sales_Definitions_LinkInfoInput(sourceId, sourceDate, amount, sourceType, referenceNumber, sourceAmount, txnType, linkInfoMetaModel, txnDate, txnId);
    }
  }
}
