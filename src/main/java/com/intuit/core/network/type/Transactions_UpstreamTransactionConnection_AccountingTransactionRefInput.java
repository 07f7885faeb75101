/*
 * Carries three optional GraphQL input fields, a nested _V4InputParsingError_ object and the
 * strings id and type, and writes them out through Apollo's input marshalling. Values are gathered
 * in the nested Builder, then build() freezes them into final Input wrappers. The accessors and
 * marshal() read those wrappers back. Each field keeps Input's split between absent, which
 * marshal() skips, and defined, which is written even when its value is null. equals() and the
 * memoized hashCode() both work on the wrappers, not on the bare values.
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

public final class Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput implements InputType {
  /**
   * The nested input object is written through its own marshaller, so its fields appear inside
   * this one's output.
   */
  public final Input<_V4InputParsingError_> accountingTransactionRefMetaModel;

  public final Input<String> id;

  public final Input<String> type;

  /**
   * Holds the cached result of hashCode(). It means nothing until $hashCodeMemoized is true, and
   * it is transient, so Java serialization leaves it out.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, with Input.absent() used for an unset field. The
   * constructor does not check this, yet marshal(), equals() and hashCode() dereference all three.
   */
  public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput(
      @NotNull Input<_V4InputParsingError_> accountingTransactionRefMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> type) {

    this.accountingTransactionRefMetaModel = accountingTransactionRefMetaModel;
    this.id = id;
    this.type = type;
  }

  @Nullable
  public _V4InputParsingError_ accountingTransactionRefMetaModel() {
    // Returns null both when the field is absent and when it was set to null. Read the defined
    // flag on the public field to tell these apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the output entirely. A defined field whose value is null
        // is written with a null marshaller rather than calling marshaller() on null.
        if (accountingTransactionRefMetaModel.defined) {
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

  public static Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder builder() {
    return new Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput) {
      Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput that = (Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput) o;
      return this.accountingTransactionRefMetaModel.equals(that.accountingTransactionRefMetaModel)
       && this.id.equals(that.id)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance, which holds because every field is final. Example: starting from
    // h = 1, the first step gives 1000003 before the XOR with the first wrapper's hash. Each later
    // field multiplies again, so field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= accountingTransactionRefMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that sees
      // $hashCodeMemoized true also sees the stored hash. Two threads may both compute it, and
      // they get the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field never set is omitted by marshal() rather than
     * sent as null.
     */
    public Input<_V4InputParsingError_> accountingTransactionRefMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Builder() {
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder accountingTransactionRefMetaModel(
        @Nullable _V4InputParsingError_ accountingTransactionRefMetaModel) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null sends
      // an explicit null.
      this.accountingTransactionRefMetaModel = Input.fromNullable(accountingTransactionRefMetaModel);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder accountingTransactionRefMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingTransactionRefMetaModel) {
      // Takes a caller-built Input, for example Input.absent() to clear an earlier setting. A null
      // wrapper throws NullPointerException with the given message.
      this.accountingTransactionRefMetaModel = Utils.checkNotNull(accountingTransactionRefMetaModel, "accountingTransactionRefMetaModel == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder id(
        @Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder idInput(
        @NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder type(
        @Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput.Builder typeInput(
        @NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput build() {
      // The setters replace the Builder's field references rather than changing the wrappers.
      // Building again after further setter calls therefore leaves earlier instances unaffected.
      return new Transactions_UpstreamTransactionConnection_AccountingTransactionRefInput(accountingTransactionRefMetaModel, id, type);
    }
  }
}
