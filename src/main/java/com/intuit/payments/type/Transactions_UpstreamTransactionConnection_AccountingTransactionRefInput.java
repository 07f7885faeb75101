/*
 * Holds an accounting-transaction reference (id, type and a nested metadata object) as a GraphQL
 * input value and serialises it for an Apollo request. Callers fill the nested Builder and call
 * build(), and the resulting object is handed to Apollo, which calls marshaller() to write it.
 * Each field stays absent until a setter runs, and only defined fields are written, so unset
 * fields are left out while fields set to null go out as explicit nulls. equals and hashCode work
 * on the three Input wrappers, and the hash is computed once and cached.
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

public final class Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput implements InputType {
  public final Input<_V4InputParsingError_> accountingTransactionRefMetaModel;

  public final Input<String> id;

  public final Input<String> type;

  /**
   * Set after the first hashCode call so later calls reuse cachedHashCode; transient keeps both
   * cache fields out of Java serialization, and volatile makes the stored values visible across
   * threads.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * dereference them without checks; the Builder always supplies one.
   */
  public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput(
      Input<_V4InputParsingError_> accountingTransactionRefMetaModel, Input<String> id,
      Input<String> type) {
    this.accountingTransactionRefMetaModel = accountingTransactionRefMetaModel;
    this.id = id;
    this.type = type;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell these apart.
   */
  @Nullable
  public _V4InputParsingError_ accountingTransactionRefMetaModel() {
    return this.accountingTransactionRefMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (accountingTransactionRefMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value is
          // written as a null object rather than skipped.
          writer.writeObject("accountingTransactionRefMetaModel", accountingTransactionRefMetaModel.value != null ? accountingTransactionRefMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput) {
      Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput that = (Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput) o;
      // Delegates to Input.equals for each field in turn and stops at the first mismatch.
      return this.accountingTransactionRefMetaModel.equals(that.accountingTransactionRefMetaModel) && this.id.equals(that.id) && this.type.equals(that.type);
    }
    return false;
  }

  public int hashCode() {
    // Racing threads may each compute the hash, but they get the same value because the fields are
    // final, and cachedHashCode is written before the flag, so a reader that sees the flag as true
    // also sees the hash.
    if (!hashCodeComputed) {
      int h = 1;
      // From h = 1, this multiply gives 1000003, which is then XORed with the first field's hash
      // and multiplied again, so swapping field order changes the result.
      h *= 1000003;
      h ^= accountingTransactionRefMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
     * All fields start absent, so build() with nothing set yields an object whose marshaller
     * writes no fields.
     */
    public Input<_V4InputParsingError_> accountingTransactionRefMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Builder accountingTransactionRefMetaModel(@Nullable _V4InputParsingError_ accountingTransactionRefMetaModel) {
      // fromNullable marks the Input as defined even for null, so passing null sends an explicit
      // null instead of omitting the field.
      this.accountingTransactionRefMetaModel = Input.fromNullable(accountingTransactionRefMetaModel);
      return this;
    }

    public Builder accountingTransactionRefMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingTransactionRefMetaModel) {
      // Taking an Input lets a caller pass Input.absent() to unset the field again; a null Input
      // is rejected with a NullPointerException carrying this message.
      this.accountingTransactionRefMetaModel = Utils.checkNotNull(accountingTransactionRefMetaModel, "accountingTransactionRefMetaModel == null");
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput build() {
      return new Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput(accountingTransactionRefMetaModel, id, type);
    }
  }
}
