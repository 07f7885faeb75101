/*
 * Holds four optional inputs of a transaction sub type and writes them out as one GraphQL input
 * object: a meta-model object plus three strings. A Builder with all fields absent collects the
 * values, and build() passes the Input wrappers to the constructor. The resulting instance never
 * changes and writes only its defined fields through the marshaller. equals and a lazily cached
 * hashCode cover all four wrappers in declaration order.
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

public final class Transactions_Transaction_TxnSubTypeInput implements InputType {
  /**
   * Each Input wrapper keeps "not provided" apart from "provided as null" for its field.
   */
  private final Input<_V4InputParsingError_> txnSubTypeMetaModel;

  /**
   * reference number used for the txn sub type
   */
  private final Input<String> referenceNumber;

  /**
   * id of the txn sub type
   */
  private final Input<String> txnSubTypeId;

  private final Input<String> rightFooterText;

  /**
   * Cached hash, valid only after hashCodeComputed becomes true; the value is written before the
   * flag.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers with no null check, so each must be a non-null Input, because the
   * accessors and the marshaller dereference them.
   */
  public Transactions_Transaction_TxnSubTypeInput(Input<_V4InputParsingError_> txnSubTypeMetaModel,
      Input<String> referenceNumber, Input<String> txnSubTypeId, Input<String> rightFooterText) {
    this.txnSubTypeMetaModel = txnSubTypeMetaModel;
    this.referenceNumber = referenceNumber;
    this.txnSubTypeId = txnSubTypeId;
    this.rightFooterText = rightFooterText;
  }

  @Nullable
  public _V4InputParsingError_ txnSubTypeMetaModel() {
    // Returns null both for a field that was never set and for one set to null.
    return this.txnSubTypeMetaModel.value;
  }

  /**
   * reference number used for the txn sub type
   */
  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  /**
   * id of the txn sub type
   */
  @Nullable
  public String txnSubTypeId() {
    return this.txnSubTypeId.value;
  }

  @Nullable
  public String rightFooterText() {
    return this.rightFooterText.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object goes through its own marshaller, while the strings are written as they
        // are. A defined null string is sent as null, and an absent one is left out entirely.
        if (txnSubTypeMetaModel.defined) {
          writer.writeObject("txnSubTypeMetaModel", txnSubTypeMetaModel.value != null ? txnSubTypeMetaModel.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (txnSubTypeId.defined) {
          writer.writeString("txnSubTypeId", txnSubTypeId.value);
        }
        if (rightFooterText.defined) {
          writer.writeString("rightFooterText", rightFooterText.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TxnSubTypeInput) {
      Transactions_Transaction_TxnSubTypeInput that = (Transactions_Transaction_TxnSubTypeInput) o;
      // Every one of the four wrappers must be equal under Input.equals.
      return this.txnSubTypeMetaModel.equals(that.txnSubTypeMetaModel)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.txnSubTypeId.equals(that.txnSubTypeId)
       && this.rightFooterText.equals(that.rightFooterText);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same mixing as the transfer trait input: h becomes 1 * 1000003 = 1000003, is XORed with
      // txnSubTypeMetaModel's hash, then is multiplied by 1000003 and XORed again for
      // referenceNumber, txnSubTypeId and rightFooterText, in that order.
      int h = 1;
      h *= 1000003;
      h ^= txnSubTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= txnSubTypeId.hashCode();
      h *= 1000003;
      h ^= rightFooterText.hashCode();
      // Setting the flag after storing the value means a reader that sees true also gets the
      // complete hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so any field left unset is omitted when the object is marshalled.
     */
    private Input<_V4InputParsingError_> txnSubTypeMetaModel = Input.absent();

    private Input<String> referenceNumber = Input.absent();

    private Input<String> txnSubTypeId = Input.absent();

    private Input<String> rightFooterText = Input.absent();

    public Builder() {
    }

    public Builder txnSubTypeMetaModel(@Nullable _V4InputParsingError_ txnSubTypeMetaModel) {
      this.txnSubTypeMetaModel = Input.fromNullable(txnSubTypeMetaModel);
      return this;
    }

    public Builder txnSubTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> txnSubTypeMetaModel) {
      this.txnSubTypeMetaModel = Utils.checkNotNull(txnSubTypeMetaModel, "txnSubTypeMetaModel == null");
      return this;
    }

    /**
     * reference number used for the txn sub type
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      // A null argument still marks the field defined, so the request carries an explicit null for
      // it.
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * reference number used for the txn sub type
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      // Lets a caller pass a wrapper directly, such as an absent one to clear the field; a null
      // wrapper fails checkNotNull.
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     * id of the txn sub type
     */
    public Builder txnSubTypeId(@Nullable String txnSubTypeId) {
      this.txnSubTypeId = Input.fromNullable(txnSubTypeId);
      return this;
    }

    /**
     * id of the txn sub type
     */
    public Builder txnSubTypeIdInput(@NotNull Input<String> txnSubTypeId) {
      this.txnSubTypeId = Utils.checkNotNull(txnSubTypeId, "txnSubTypeId == null");
      return this;
    }

    public Builder rightFooterText(@Nullable String rightFooterText) {
      this.rightFooterText = Input.fromNullable(rightFooterText);
      return this;
    }

    public Builder rightFooterTextInput(@NotNull Input<String> rightFooterText) {
      this.rightFooterText = Utils.checkNotNull(rightFooterText, "rightFooterText == null");
      return this;
    }

    /**
     * Hands the current wrapper references to a new instance; calling it with no setters gives an
     * object that marshals no fields.
     */
    public Transactions_Transaction_TxnSubTypeInput build() {
      return new Transactions_Transaction_TxnSubTypeInput(txnSubTypeMetaModel, referenceNumber, txnSubTypeId, rightFooterText);
    }
  }
}
