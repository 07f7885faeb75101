/*
 * Holds the three optional fields of a GraphQL input object and writes them into a request through
 * the Apollo client. Each value sits in an Input wrapper, so a field never set (absent) stays
 * distinct from one set explicitly to null. Callers fill a Builder and call build(). The client
 * later calls marshaller(), which writes only the defined fields. equals and hashCode delegate to
 * the three wrappers.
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

/**
 * This defines the verification status object - Deposit verification.
 */
public final class Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput implements InputType {
  /**
   * Marshalled under the key bankAccountDepositsVerificationTypeMetaModel, not under this field's
   * name.
   */
  public final Input<_V4InputParsingError_> bankAccountMetaModel;

  public final Input<String> typeValue;

  public final Input<String> statusValue;

  /**
   * Filled lazily by hashCode(). Transient keeps it out of Java serialization, and volatile makes
   * a stored value visible to other threads.
   */
  public volatile transient int hashCodeCache;
  /**
   * Written after hashCodeCache, so a thread that reads true through this volatile flag also sees
   * the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks. The Builder starts every field as Input.absent(), so
   * build() never passes a null wrapper.
   */
  public Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput(
      Input<_V4InputParsingError_> bankAccountMetaModel, Input<String> typeValue,
      Input<String> statusValue) {
    this.bankAccountMetaModel = bankAccountMetaModel;
    this.typeValue = typeValue;
    this.statusValue = statusValue;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * bankAccountMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ bankAccountDepositsVerificationTypeMetaModel() {
    return this.bankAccountMetaModel.value;
  }

  public @Nullable String type() {
    return this.typeValue.value;
  }

  public @Nullable String status() {
    return this.statusValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in a fixed order. An absent field is left out of the request, while a
    // defined field holding null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankAccountMetaModel.defined) {
          // A null value passes null instead of calling marshaller() on it, which would throw a
          // NullPointerException.
          writer.writeObject("bankAccountDepositsVerificationTypeMetaModel", bankAccountMetaModel.value != null ? ((_V4InputParsingError_) bankAccountMetaModel.value).marshaller() : null);
        }
        if (typeValue.defined) {
          writer.writeString("type", (String) typeValue.value);
        }
        if (statusValue.defined) {
          writer.writeString("status", (String) statusValue.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput) {
      Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput that = (Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput) o;
      return this.bankAccountMetaModel.equals(that.bankAccountMetaModel)
       && this.typeValue.equals(that.typeValue)
       && this.statusValue.equals(that.statusValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, the first multiply gives 1000003. That is XORed with the first
    // wrapper's hash, multiplied again, XORed with the next, and so on; int overflow simply wraps.
    // Two threads may both compute it, but they store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bankAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= typeValue.hashCode();
      h *= 1000003;
      h ^= statusValue.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * A field whose setter is never called stays absent and is omitted when marshalled.
     */
    public Input<_V4InputParsingError_> bankAccountMetaModel = Input.absent();

    public Input<String> typeValue = Input.absent();

    public Input<String> statusValue = Input.absent();

    public Builder bankAccountDepositsVerificationTypeMetaModel(
        @Nullable _V4InputParsingError_ bankAccountMetaModel) {
      // fromNullable marks the value as defined even when it is null, so null here means "send
      // null", not "omit".
      this.bankAccountMetaModel = Input.fromNullable(bankAccountMetaModel);
      return this;
    }

    public Builder bankAccountDepositsVerificationTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankAccountMetaModel) {
      // Accepts a ready wrapper, for example Input.absent() to clear an earlier setting. A null
      // wrapper is rejected with this message.
      this.bankAccountMetaModel = Utils.checkNotNull(bankAccountMetaModel, "bankAccountDepositsVerificationTypeMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String typeValue) {
      this.typeValue = Input.fromNullable(typeValue);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> typeValue) {
      this.typeValue = Utils.checkNotNull(typeValue, "type == null");
      return this;
    }

    public Builder status(@Nullable String statusValue) {
      this.statusValue = Input.fromNullable(statusValue);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> statusValue) {
      this.statusValue = Utils.checkNotNull(statusValue, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor, so later setter calls on this Builder do not
     * change an input already built.
     */
    public Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput build() {
      return new Moneymovement_Definitions_BankAccountDepositsVerificationTypeInput(bankAccountMetaModel, typeValue, statusValue);
    }
  }
}
