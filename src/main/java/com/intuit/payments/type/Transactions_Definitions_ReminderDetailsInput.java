/*
 * Carries two optional GraphQL input fields, reminderDetailsMetaModel and txnDate, each wrapped in
 * an Input so that an unset field can be told apart from an explicit null. A Builder collects the
 * wrappers and build() hands them to the constructor. The marshaller then writes only the defined
 * ones to an InputFieldWriter. Equality and a cached hash are both derived from the two wrappers.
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

public final class Transactions_Definitions_ReminderDetailsInput implements InputType {
  public final Input<_V4InputParsingError_> reminderDetailsMetaModel;

  public final Input<String> txnDate;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Both arguments must be non-null Input objects, since every other method dereferences them; use
   * Input.absent() for a field that should not be sent.
   */
  public Transactions_Definitions_ReminderDetailsInput(Input<_V4InputParsingError_> reminderDetailsMetaModel,
      Input<String> txnDate) {
    this.reminderDetailsMetaModel = reminderDetailsMetaModel;
    this.txnDate = txnDate;
  }

  public @Nullable _V4InputParsingError_ reminderDetailsMetaModel() {
    return this.reminderDetailsMetaModel.value;
  }

  /**
   * The result is null for an absent txnDate as well as for an explicit null; txnDate.defined
   * distinguishes them.
   */
  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely. A defined null object is passed to writeObject
        // as a null marshaller, and otherwise the nested object's own marshaller writes its
        // contents.
        if (Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.defined) {
          writer.writeObject("reminderDetailsMetaModel", Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.value != null ? Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_ReminderDetailsInput.this.txnDate.defined) {
          writer.writeString("txnDate", Transactions_Definitions_ReminderDetailsInput.this.txnDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ReminderDetailsInput) {
      Transactions_Definitions_ReminderDetailsInput that = (Transactions_Definitions_ReminderDetailsInput) o;
      return this.reminderDetailsMetaModel.equals(that.reminderDetailsMetaModel)
       && this.txnDate.equals(that.txnDate);
      }
      return false;
    }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies h by 1000003 and then XORs in that wrapper's hash.
    // The result is cached, and concurrent first calls just store the same value twice.
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.reminderDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.txnDate.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> reminderDetailsMetaModel = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Builder() {
    }

    public Builder reminderDetailsMetaModel(@Nullable _V4InputParsingError_ reminderDetailsMetaModel) {
      this.reminderDetailsMetaModel = Input.fromNullable(reminderDetailsMetaModel);
      return this;
    }

    public Builder reminderDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> reminderDetailsMetaModel) {
      this.reminderDetailsMetaModel = Utils.checkNotNull(reminderDetailsMetaModel, "reminderDetailsMetaModel == null");
      return this;
    }

    /**
     * fromNullable keeps the field defined even when txnDate is null, so build() then produces an
     * object that sends an explicit null.
     */
    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Transactions_Definitions_ReminderDetailsInput build() {
      return new Transactions_Definitions_ReminderDetailsInput(reminderDetailsMetaModel, txnDate);
    }
  }
}
