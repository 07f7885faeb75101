/*
 * Carries the transaction sub-type part of a GraphQL input: one nested object and three strings,
 * each wrapped in an Apollo Input so it can be omitted, sent as null, or sent with a value. A
 * Builder starts with all four fields absent, its setters replace the wrappers, and build() hands
 * them to the constructor unchanged. marshaller() writes the defined fields in declaration order,
 * the object through its own marshaller and the strings directly. equals and hashCode work on the
 * wrappers, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("WeakerAccess")
public final class Transactions_Transaction_TxnSubTypeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> txnSubTypeMetaModel;

  /**
   * Strings need no conversion, so the marshaller writes the wrapped value as it is, including an
   * explicit null.
   */
  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<String> txnSubTypeId;

  public final @NotNull Input<String> rightFooterText;

  /**
   * Cached hash, meaningful only once hashCodeComputed is true; that flag is set after this field
   * is written.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_TxnSubTypeInput(@NotNull Input<_V4InputParsingError_> txnSubTypeMetaModel,
      @NotNull Input<String> referenceNumber, @NotNull Input<String> txnSubTypeId,
      @NotNull Input<String> rightFooterText) {
    this.txnSubTypeMetaModel = txnSubTypeMetaModel;
    this.referenceNumber = referenceNumber;
    this.txnSubTypeId = txnSubTypeId;
    this.rightFooterText = rightFooterText;
  }

  /**
   * A null result can mean either absent or explicitly null; the public field's defined flag tells
   * the two apart.
   */
  public @Nullable _V4InputParsingError_ txnSubTypeMetaModel() {
    return this.txnSubTypeMetaModel.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable String txnSubTypeId() {
    return this.txnSubTypeId.value;
  }

  public @Nullable String rightFooterText() {
    return this.rightFooterText.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps omitted fields out of the request entirely, instead of
        // sending them as null.
        if (Transactions_Transaction_TxnSubTypeInput.this.txnSubTypeMetaModel.defined) {
          writer.writeObject("txnSubTypeMetaModel", Transactions_Transaction_TxnSubTypeInput.this.txnSubTypeMetaModel.value != null ? Transactions_Transaction_TxnSubTypeInput.this.txnSubTypeMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_TxnSubTypeInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", Transactions_Transaction_TxnSubTypeInput.this.referenceNumber.value);
        }
        if (Transactions_Transaction_TxnSubTypeInput.this.txnSubTypeId.defined) {
          writer.writeString("txnSubTypeId", Transactions_Transaction_TxnSubTypeInput.this.txnSubTypeId.value);
        }
        if (Transactions_Transaction_TxnSubTypeInput.this.rightFooterText.defined) {
          writer.writeString("rightFooterText", Transactions_Transaction_TxnSubTypeInput.this.rightFooterText.value);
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
      // All four wrappers must be equal. Because the wrappers are compared rather than the bare
      // strings, an absent field never equals a field set to a non-null value.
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
      // Start at 1; after the first multiply h is 1000003, which is XORed with
      // txnSubTypeMetaModel's hash. Three more multiply-then-XOR rounds follow, wrapping on int
      // overflow, so swapping two fields would usually change the result.
      int h = 1;
      h *= 1000003;
      h ^= txnSubTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= txnSubTypeId.hashCode();
      h *= 1000003;
      h ^= rightFooterText.hashCode();
      // The value must be written before the flag; in the reverse order another thread could see
      // the flag and return the default 0.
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
     * Absent by default, so calling build() without any setter yields an input whose marshaller
     * writes nothing.
     */
    public @NotNull Input<_V4InputParsingError_> txnSubTypeMetaModel = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<String> txnSubTypeId = Input.absent();

    public @NotNull Input<String> rightFooterText = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps a null argument as a defined null, which the marshaller then sends
     * explicitly; to omit the field, call txnSubTypeMetaModelInput(Input.absent()) instead.
     */
    public Builder txnSubTypeMetaModel(@Nullable _V4InputParsingError_ txnSubTypeMetaModel) {
      this.txnSubTypeMetaModel = Input.fromNullable(txnSubTypeMetaModel);
      return this;
    }

    public Builder txnSubTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> txnSubTypeMetaModel) {
      this.txnSubTypeMetaModel = Utils.checkNotNull(txnSubTypeMetaModel, "txnSubTypeMetaModel == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * Accepts any wrapper, including an absent one; only a null wrapper is rejected, by
     * Utils.checkNotNull throwing with this message.
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder txnSubTypeId(@Nullable String txnSubTypeId) {
      this.txnSubTypeId = Input.fromNullable(txnSubTypeId);
      return this;
    }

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
     * Each call builds a new instance from the current wrappers, so later setter calls do not
     * affect instances already built.
     */
    public Transactions_Transaction_TxnSubTypeInput build() {
      return new Transactions_Transaction_TxnSubTypeInput(txnSubTypeMetaModel, referenceNumber, txnSubTypeId, rightFooterText);
    }
  }
}
