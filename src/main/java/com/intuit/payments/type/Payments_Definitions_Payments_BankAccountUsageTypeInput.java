/*
 * Holds three optional fields of a GraphQL input object (a created string, a usage enum and a
 * nested meta-model object) and writes them out through Apollo's InputFieldMarshaller. Each field
 * is an Input wrapper, so it can be left out, sent as an explicit null, or sent with a value.
 * Callers fill the nested Builder, whose fields all start absent, and build() fixes them into
 * final fields. equals and a cached hashCode both work over the three wrappers.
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

public final class Payments_Definitions_Payments_BankAccountUsageTypeInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag decides whether the field is written at all.
   */
  public final Input<String> created;

  public final Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage;

  public final Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true; transient keeps it out of Java
   * serialization and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payments_Definitions_Payments_BankAccountUsageTypeInput(Input<String> created,
      Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage,
      Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel) {
    this.created = created;
    this.usage = usage;
    this.paymentsBankAccountUsageTypeMetaModel = paymentsBankAccountUsageTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * created.defined to tell these apart.
   */
  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountUsageEnumInput usage() {
    return this.usage.value;
  }

  public @Nullable _V4InputParsingError_ paymentsBankAccountUsageTypeMetaModel() {
    return this.paymentsBankAccountUsageTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so they are omitted from the written object
        // rather than sent as null.
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (usage.defined) {
          // The enum goes out as its raw string via rawValue(); a defined wrapper holding null is
          // written as null.
          writer.writeString("usage", usage.value != null ? usage.value.rawValue() : null);
        }
        if (paymentsBankAccountUsageTypeMetaModel.defined) {
          // The nested object is written through its own marshaller(), or as null when the wrapper
          // is defined but empty.
          writer.writeObject("paymentsBankAccountUsageTypeMetaModel", paymentsBankAccountUsageTypeMetaModel.value != null ? paymentsBankAccountUsageTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_BankAccountUsageTypeInput) {
      Payments_Definitions_Payments_BankAccountUsageTypeInput that = (Payments_Definitions_Payments_BankAccountUsageTypeInput) o;
      // Equality rests on each wrapper's own equals, checked in field order and stopping at the
      // first mismatch.
      return this.created.equals(that.created)
       && this.usage.equals(that.usage)
       && this.paymentsBankAccountUsageTypeMetaModel.equals(that.paymentsBankAccountUsageTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The three wrappers are final and never replaced, so the hash computed on the first call can
    // be kept and reused.
    if (!hashCodeMemoized) {
      // For each field in order, h is multiplied by 1000003 and the field's hash is XORed in; e.g.
      // the first step gives 1 * 1000003 = 1000003 before created's hash is mixed in. Int overflow
      // wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= usage.hashCode();
      h *= 1000003;
      h ^= paymentsBankAccountUsageTypeMetaModel.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash rather than the default 0.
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
     * Every builder field starts absent, so anything never set is left out of the marshalled
     * object.
     */
    public Input<String> created = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage = Input.absent();

    public Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder created(@Nullable String created) {
      // fromNullable marks the field defined even when the argument is null, so passing null sends
      // an explicit null instead of omitting the field.
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      // Takes a prepared wrapper, which lets a caller pass Input.absent() to unset the field; a
      // null wrapper makes checkNotNull throw a NullPointerException carrying the given message.
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder usage(@Nullable Payments_Definitions_Payments_BankAccountUsageEnumInput usage) {
      this.usage = Input.fromNullable(usage);
      return this;
    }

    public Builder usageInput(@NotNull Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage) {
      this.usage = Utils.checkNotNull(usage, "usage == null");
      return this;
    }

    public Builder paymentsBankAccountUsageTypeMetaModel(@Nullable _V4InputParsingError_ paymentsBankAccountUsageTypeMetaModel) {
      this.paymentsBankAccountUsageTypeMetaModel = Input.fromNullable(paymentsBankAccountUsageTypeMetaModel);
      return this;
    }

    public Builder paymentsBankAccountUsageTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel) {
      this.paymentsBankAccountUsageTypeMetaModel = Utils.checkNotNull(paymentsBankAccountUsageTypeMetaModel, "paymentsBankAccountUsageTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Payments_BankAccountUsageTypeInput build() {
      // Passes the builder's current wrappers straight to the constructor; later setter calls
      // replace the builder's wrappers without touching objects already built.
      return new Payments_Definitions_Payments_BankAccountUsageTypeInput(created, usage, paymentsBankAccountUsageTypeMetaModel);
    }
  }
}
