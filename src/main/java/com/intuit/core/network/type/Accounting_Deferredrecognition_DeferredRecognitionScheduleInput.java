/*
 * Holds five optional fields of a deferred recognition schedule entry as an immutable GraphQL
 * input value: a nested _V4InputParsingError_ value plus amount, quantity, recognitionDate and
 * status, all four carried as plain strings. Values pass from the Builder setters through build
 * into the constructor, and marshaller writes each defined field under its own name. Nothing here
 * parses or checks the strings, so amount, quantity and the date reach the writer exactly as
 * given. equals and hashCode compare the Input wrappers, and the hash is computed once and cached.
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

public final class Accounting_Deferredrecognition_DeferredRecognitionScheduleInput implements InputType {
  public final Input<String> amount;

  /**
   * Typed as _V4InputParsingError_, which supplies its own marshaller for writing this field as a
   * nested object.
   */
  public final Input<_V4InputParsingError_> deferredRecognitionScheduleMetaModel;

  public final Input<String> quantity;

  public final Input<String> recognitionDate;

  public final Input<String> status;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Parameter order differs from field declaration order: the nested value comes first, then
   * amount, quantity, recognitionDate and status. Direct callers must follow this order rather
   * than the fields' order.
   */
  public Accounting_Deferredrecognition_DeferredRecognitionScheduleInput(
      Input<_V4InputParsingError_> deferredRecognitionScheduleMetaModel, Input<String> amount,
      Input<String> quantity, Input<String> recognitionDate, Input<String> status) {
    this.deferredRecognitionScheduleMetaModel = deferredRecognitionScheduleMetaModel;
    this.amount = amount;
    this.quantity = quantity;
    this.recognitionDate = recognitionDate;
    this.status = status;
  }

  /**
   * Null for both an absent field and one set to null.
   */
  public @Nullable _V4InputParsingError_ deferredRecognitionScheduleMetaModel() {
    return this.deferredRecognitionScheduleMetaModel.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String quantity() {
    return this.quantity.value;
  }

  public @Nullable String recognitionDate() {
    return this.recognitionDate.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order, and any field whose wrapper is not
        // defined is skipped, so an instance built with no setters called writes nothing.
        if (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.deferredRecognitionScheduleMetaModel.defined) {
          // A defined null is passed to writeObject as a null marshaller instead of calling
          // marshaller on a null value.
          writer.writeObject("deferredRecognitionScheduleMetaModel", Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.deferredRecognitionScheduleMetaModel.value != null ? Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.deferredRecognitionScheduleMetaModel.value.marshaller() : null);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.amount.defined) {
          // The string goes out unchanged, including a defined null.
          writer.writeString("amount", Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.amount.value);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.quantity.defined) {
          writer.writeString("quantity", Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.quantity.value);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.recognitionDate.defined) {
          writer.writeString("recognitionDate", Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.recognitionDate.value);
        }
        if (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.status.defined) {
          writer.writeString("status", Accounting_Deferredrecognition_DeferredRecognitionScheduleInput.this.status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Deferredrecognition_DeferredRecognitionScheduleInput) {
      Accounting_Deferredrecognition_DeferredRecognitionScheduleInput that = (Accounting_Deferredrecognition_DeferredRecognitionScheduleInput) o;
      // Equal only when all five wrappers match pairwise; the comparison stops at the first
      // mismatch.
      return this.deferredRecognitionScheduleMetaModel.equals(that.deferredRecognitionScheduleMetaModel)
       && this.amount.equals(that.amount)
       && this.quantity.equals(that.quantity)
       && this.recognitionDate.equals(that.recognitionDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return cachedHashCode without
    // reading the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Folds in the five wrapper hashes in a fixed order by multiplying by 1000003 and then
      // XORing, with int overflow wrapping. Swapping the same text between amount and quantity
      // therefore usually changes the hash.
      h *= 1000003;
      h ^= deferredRecognitionScheduleMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= recognitionDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the volatile flag set
      // also sees this value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent; the fields are public, so they can also be assigned
     * directly without going through checkNotNull.
     */
    public Input<_V4InputParsingError_> deferredRecognitionScheduleMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<String> recognitionDate = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable always marks the field defined, so passing null here sends an explicit null
     * rather than omitting the field.
     */
    public Builder deferredRecognitionScheduleMetaModel(@Nullable _V4InputParsingError_ deferredRecognitionScheduleMetaModel) {
      this.deferredRecognitionScheduleMetaModel = Input.fromNullable(deferredRecognitionScheduleMetaModel);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to unset the field; a null wrapper throws
     * NullPointerException with the given message.
     */
    public Builder deferredRecognitionScheduleMetaModelInput(@NotNull Input<_V4InputParsingError_> deferredRecognitionScheduleMetaModel) {
      this.deferredRecognitionScheduleMetaModel = Utils.checkNotNull(deferredRecognitionScheduleMetaModel, "deferredRecognitionScheduleMetaModel == null");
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

    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder recognitionDate(@Nullable String recognitionDate) {
      this.recognitionDate = Input.fromNullable(recognitionDate);
      return this;
    }

    public Builder recognitionDateInput(@NotNull Input<String> recognitionDate) {
      this.recognitionDate = Utils.checkNotNull(recognitionDate, "recognitionDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Later setter calls only replace this builder's references and do not alter instances already
     * built.
     */
    public Accounting_Deferredrecognition_DeferredRecognitionScheduleInput build() {
      return new Accounting_Deferredrecognition_DeferredRecognitionScheduleInput(deferredRecognitionScheduleMetaModel, amount, quantity, recognitionDate, status);
    }
  }
}
