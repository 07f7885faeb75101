/*
 * Holds three optional GraphQL input fields for a deposits-verification request, each in an Apollo
 * Input wrapper so that an unset field can be told apart from one set to null. Instances are made
 * through Builder, whose fields start as Input.absent(), and build hands the three wrappers to the
 * constructor. The marshaller writes only defined fields, so absent ones are left out of the
 * request while defined nulls are sent as explicit nulls. equals and hashCode work over the same
 * wrappers, and the hash is computed once and cached.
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

/**
 * Input type for bank account deposit amounts verification.
 */
public final class Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput implements com.apollographql.apollo.api.InputType {
  /**
   * Nested input object; when defined, it is serialized through its own marshaller rather than as
   * a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> bankAccountDepositsVerificationTypeMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> status;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as passed, with no null check; the Builder supplies Input.absent() for any
   * field that was never set.
   */
  public Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput(@NotNull Input<_V4InputParsingError_> bankAccountDepositsVerificationTypeMetaModel,
      @NotNull Input<String> type, @NotNull Input<String> status) {
    this.bankAccountDepositsVerificationTypeMetaModel = bankAccountDepositsVerificationTypeMetaModel;
    this.type = type;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ bankAccountDepositsVerificationTypeMetaModel() {
    return this.bankAccountDepositsVerificationTypeMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields omits the key entirely; a defined null value writes an
        // explicit null object instead of calling marshaller() on it.
        if (bankAccountDepositsVerificationTypeMetaModel.defined) {
          writer.writeObject("bankAccountDepositsVerificationTypeMetaModel", bankAccountDepositsVerificationTypeMetaModel.value != null ? bankAccountDepositsVerificationTypeMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // All fields are final, so the hash is computed once; $hashCode is stored before the volatile
    // flag, so a thread that sees the flag set also sees the value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash; the first step gives 1
      // × 1000003 = 1000003 before the XOR, so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= bankAccountDepositsVerificationTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput) {
      Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput that = (Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput) o;
      // Delegates to each Input wrapper's equals, field by field, in the same order that hashCode
      // mixes them.
      return this.bankAccountDepositsVerificationTypeMetaModel.equals(that.bankAccountDepositsVerificationTypeMetaModel)
       && this.type.equals(that.type)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> bankAccountDepositsVerificationTypeMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: wraps the value with Input.fromNullable, so the field becomes defined even
     * when null is passed, and an explicit null is then sent.
     */
    public Builder bankAccountDepositsVerificationTypeMetaModel(@Nullable _V4InputParsingError_ bankAccountDepositsVerificationTypeMetaModel) {
      this.bankAccountDepositsVerificationTypeMetaModel = Input.fromNullable(bankAccountDepositsVerificationTypeMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected by checkNotNull with the given message.
     */
    public Builder bankAccountDepositsVerificationTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> bankAccountDepositsVerificationTypeMetaModel) {
      this.bankAccountDepositsVerificationTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankAccountDepositsVerificationTypeMetaModel, "bankAccountDepositsVerificationTypeMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Fields never set stay Input.absent() and are left out when marshalling.
     */
    public Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput build() {
      return new Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput(bankAccountDepositsVerificationTypeMetaModel, type, status);
    }
  }
}
