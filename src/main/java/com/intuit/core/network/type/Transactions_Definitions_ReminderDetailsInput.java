/*
 * Holds a two-field GraphQL input object, each field wrapped in an Apollo Input so an unset field
 * is distinct from one set to null. A Builder collects the values and build() creates the
 * immutable instance. Apollo then calls marshaller() to write only the defined fields, with the
 * nested field written through its own marshaller.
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

public final class Transactions_Definitions_ReminderDetailsInput implements
    InputType {
  public final @NotNull Input<_V4InputParsingError_> reminderDetailsMetaModel;

  public final @NotNull Input<String> txnDate;

  /**
   * Cached hash; volatile so that once hashCodeMemoized is seen as true, this value is visible
   * too.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Both arguments must be non-null Inputs, since marshal, equals and hashCode dereference them
   * without checks.
   */
  public Transactions_Definitions_ReminderDetailsInput(@NotNull
      Input<_V4InputParsingError_> reminderDetailsMetaModel, @NotNull Input<String> txnDate) {
    this.reminderDetailsMetaModel = reminderDetailsMetaModel;
    this.txnDate = txnDate;
  }

  public @Nullable _V4InputParsingError_ reminderDetailsMetaModel() {
    return this.reminderDetailsMetaModel.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input is left out of the output. A defined one holding null is written as
        // null; otherwise the nested value's marshaller writes its fields.
        if (Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.defined) {
          writer.writeObject("reminderDetailsMetaModel", Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.value != null ? Transactions_Definitions_ReminderDetailsInput.this.reminderDetailsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_ReminderDetailsInput.this.txnDate.defined) {
          writer.writeString("txnDate", Transactions_Definitions_ReminderDetailsInput.this.txnDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> reminderDetailsMetaModel = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    /**
     * Input.fromNullable makes the field defined even when the argument is null, so calling this
     * with null sends an explicit null rather than omitting the field.
     */
    public Builder reminderDetailsMetaModel(@Nullable
        _V4InputParsingError_ reminderDetailsMetaModel) {
      this.reminderDetailsMetaModel = Input.fromNullable(reminderDetailsMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code reminderDetailsMetaModel}.
     */
    public Builder reminderDetailsMetaModelInput(@NotNull
        Input<_V4InputParsingError_> reminderDetailsMetaModel) {
      // A null Input is refused at once; use Input.absent() to unset the field.
      this.reminderDetailsMetaModel = Utils.checkNotNull(reminderDetailsMetaModel, "reminderDetailsMetaModel == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code txnDate}.
     */
    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Transactions_Definitions_ReminderDetailsInput build() {
      return new Transactions_Definitions_ReminderDetailsInput(reminderDetailsMetaModel, txnDate);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ReminderDetailsInput) {
      Transactions_Definitions_ReminderDetailsInput that = (Transactions_Definitions_ReminderDetailsInput) o;
      // Compares the Input wrappers, not just their values, so absent and explicit-null fields
      // follow Input's own equality.
      return this.reminderDetailsMetaModel.equals(that.reminderDetailsMetaModel)
       && this.txnDate.equals(that.txnDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h = 1 * 1000003 = 1000003, XOR the first field's hash, multiply by 1000003 again with
    // int wraparound, then XOR the second field's hash. Computed once, then served from the cache.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= reminderDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
