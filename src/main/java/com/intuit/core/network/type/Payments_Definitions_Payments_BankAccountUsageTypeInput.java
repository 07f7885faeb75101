/*
 * Holds one GraphQL input object with three optional fields: created, usage and a nested
 * _V4InputParsingError_ object. Each field is wrapped in an Apollo Input, so a field that was
 * never set can be told apart from one set to null. Callers fill a Builder and call build(), and
 * marshaller() later writes only the defined fields. equals and hashCode work on the three
 * wrappers, and the hash is cached after its first computation.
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

public final class Payments_Definitions_Payments_BankAccountUsageTypeInput implements InputType {
  public final @NotNull Input<String> createdInput;

  public final @NotNull Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usageInput;

  public final @NotNull Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModelInput;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true, and transient
   * keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both fields are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check; only the Builder's Input-taking setters
   * reject a null wrapper.
   */
  public Payments_Definitions_Payments_BankAccountUsageTypeInput(@NotNull Input<String> created,
      @NotNull Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage,
      @NotNull Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel) {
    this.createdInput = created;
    this.usageInput = usage;
    this.paymentsBankAccountUsageTypeMetaModelInput = paymentsBankAccountUsageTypeMetaModel;
  }

  /**
   * Returns null both when created was never set and when it was set to null; check
   * createdInput.defined to tell the two apart.
   */
  public @Nullable String created() {
    return this.createdInput.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountUsageEnumInput usage() {
    return this.usageInput.value;
  }

  public @Nullable _V4InputParsingError_ paymentsBankAccountUsageTypeMetaModel() {
    return this.paymentsBankAccountUsageTypeMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the output; a defined field
        // holding null is still written, as an explicit null.
        if (createdInput.defined) {
          writer.writeString("created", createdInput.value);
        }
        if (usageInput.defined) {
          // The enum is written as its rawValue() string, not as an object; a defined null is
          // written as null.
          writer.writeString("usage", usageInput.value != null ? usageInput.value.rawValue() : null);
        }
        if (paymentsBankAccountUsageTypeMetaModelInput.defined) {
          // The nested object is written through its own marshaller; null is passed when the field
          // is defined but empty.
          writer.writeObject("paymentsBankAccountUsageTypeMetaModel", paymentsBankAccountUsageTypeMetaModelInput.value != null ? paymentsBankAccountUsageTypeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Only instances of this exact class can be equal, and all three wrappers must match under
    // Input.equals.
    if (o == this) return true;
    if (o instanceof Payments_Definitions_Payments_BankAccountUsageTypeInput) {
      Payments_Definitions_Payments_BankAccountUsageTypeInput that = (Payments_Definitions_Payments_BankAccountUsageTypeInput) o;
      return this.createdInput.equals(that.createdInput)
       && this.usageInput.equals(that.usageInput)
       && this.paymentsBankAccountUsageTypeMetaModelInput.equals(that.paymentsBankAccountUsageTypeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash. Threads that race here compute the same value,
    // because every input field is final.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in one field's hash: 1 becomes 1000003,
      // then 1000003 ^ hash(created), and that result is multiplied again, wrapping on int
      // overflow. Reordering the rounds changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= createdInput.hashCode();
      h *= 1000003;
      h ^= usageInput.hashCode();
      h *= 1000003;
      h ^= paymentsBankAccountUsageTypeMetaModelInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> createdInput = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usageInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * Any call marks the field defined, so passing null sends an explicit null instead of leaving
     * the field out.
     */
    public Builder created(@Nullable String created) {
      this.createdInput = Input.fromNullable(created);
      return this;
    }

    /**
     * Takes the wrapper directly, so Input.absent() can unset the field again; a null wrapper
     * throws NullPointerException.
     */
    public Builder createdInput(@NotNull Input<String> created) {
      this.createdInput = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder usage(@Nullable Payments_Definitions_Payments_BankAccountUsageEnumInput usage) {
      this.usageInput = Input.fromNullable(usage);
      return this;
    }

    public Builder usageInput(@NotNull Input<Payments_Definitions_Payments_BankAccountUsageEnumInput> usage) {
      this.usageInput = Utils.checkNotNull(usage, "usage == null");
      return this;
    }

    public Builder paymentsBankAccountUsageTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsBankAccountUsageTypeMetaModel) {
      this.paymentsBankAccountUsageTypeMetaModelInput = Input.fromNullable(paymentsBankAccountUsageTypeMetaModel);
      return this;
    }

    public Builder paymentsBankAccountUsageTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsBankAccountUsageTypeMetaModel) {
      this.paymentsBankAccountUsageTypeMetaModelInput = Utils.checkNotNull(paymentsBankAccountUsageTypeMetaModel, "paymentsBankAccountUsageTypeMetaModel == null");
      return this;
    }

    /**
     * Setters replace wrappers rather than change them, so using the builder after build() does
     * not affect instances already built.
     */
    public Payments_Definitions_Payments_BankAccountUsageTypeInput build() {
      return new Payments_Definitions_Payments_BankAccountUsageTypeInput(createdInput, usageInput, paymentsBankAccountUsageTypeMetaModelInput);
    }
  }
}
