/*
 * Holds four optional payee fields for a GraphQL input object, each in an Apollo Input wrapper
 * that records whether the field was set. Builder starts every field absent, its setters mark
 * fields defined, and build passes the wrappers to the constructor. The marshaller walks the
 * fields in a fixed order and writes only the defined ones, converting each by its kind: the enum
 * through rawValue, the nested object through its own marshaller, and the rest as scalars. equals
 * and hashCode work over the same four wrappers, and the hash is cached after its first
 * computation.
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
 * Contains the fields of a Payee
 */
public final class Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput implements com.apollographql.apollo.api.InputType {
  /**
   * Enum-typed field; it is serialized through rawValue() as a plain string.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  public final @NotNull Input<String> emailAddress;

  /**
   * Boxed Integer, so the wrapper can hold null; it is written with writeInt.
   */
  public final @NotNull Input<Integer> contactId;

  public final @NotNull Input<_V4InputParsingError_> directdepositsPayeeInfoTypeMetaModel;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized is set; transient excludes it from Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as passed; the Builder provides Input.absent() for fields never set.
   */
  public Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput(
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      @NotNull Input<String> emailAddress, @NotNull Input<Integer> contactId,
      @NotNull Input<_V4InputParsingError_> directdepositsPayeeInfoTypeMetaModel) {
    this.bankAccount = bankAccount;
    this.emailAddress = emailAddress;
    this.contactId = contactId;
    this.directdepositsPayeeInfoTypeMetaModel = directdepositsPayeeInfoTypeMetaModel;
  }

  /**
   * Returns null for both an absent field and an explicit null; check bankAccount.defined to tell
   * which.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddress.value;
  }

  public @Nullable Integer contactId() {
    return this.contactId.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsPayeeInfoTypeMetaModel() {
    return this.directdepositsPayeeInfoTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is not written at all; a defined field with a
        // null value is written as null.
        if (bankAccount.defined) {
          // The enum is sent as its rawValue() string; a defined null is written as a null string.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (contactId.defined) {
          // contactId.value may be null when the field was defined through fromNullable(null).
          writer.writeInt("contactId", contactId.value);
        }
        if (directdepositsPayeeInfoTypeMetaModel.defined) {
          // Nested object: its own marshaller writes its fields, and a null value writes an
          // explicit null object.
          writer.writeObject("directdepositsPayeeInfoTypeMetaModel", directdepositsPayeeInfoTypeMetaModel.value != null ? directdepositsPayeeInfoTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only once because all fields are final; $hashCode is written before the volatile
    // flag, so any thread that sees the flag set also reads the stored hash.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over the four fields in declaration order: h becomes 1000003, XORs in
      // bankAccount's hash, is multiplied again, and so on, so swapping two field values usually
      // changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= contactId.hashCode();
      h *= 1000003;
      h ^= directdepositsPayeeInfoTypeMetaModel.hashCode();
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
    if (o instanceof Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput) o;
      // Compares the four wrappers with their own equals, in the same order that hashCode mixes
      // them, so equal objects get equal hashes.
      return this.bankAccount.equals(that.bankAccount)
       && this.emailAddress.equals(that.emailAddress)
       && this.contactId.equals(that.contactId)
       && this.directdepositsPayeeInfoTypeMetaModel.equals(that.directdepositsPayeeInfoTypeMetaModel);
    }
    return false;
  }

  /**
   * Entry point for construction; every Builder field starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public @NotNull Input<String> emailAddress = Input.absent();

    public @NotNull Input<Integer> contactId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> directdepositsPayeeInfoTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the field defined and
     * sends an explicit null.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field set earlier; a null
     * wrapper fails checkNotNull with the message shown.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.<Input<Payments_Definitions_Payments_BankAccountTypeEnumInput>>checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.<Input<String>>checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    /**
     * Null here yields a defined field whose value is null, which the marshaller passes to
     * writeInt as null.
     */
    public Builder contactId(@Nullable Integer contactId) {
      this.contactId = Input.fromNullable(contactId);
      return this;
    }

    public Builder contactIdInput(@NotNull Input<Integer> contactId) {
      this.contactId = Utils.<Input<Integer>>checkNotNull(contactId, "contactId == null");
      return this;
    }

    public Builder directdepositsPayeeInfoTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsPayeeInfoTypeMetaModel) {
      this.directdepositsPayeeInfoTypeMetaModel = Input.fromNullable(directdepositsPayeeInfoTypeMetaModel);
      return this;
    }

    public Builder directdepositsPayeeInfoTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsPayeeInfoTypeMetaModel) {
      this.directdepositsPayeeInfoTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(directdepositsPayeeInfoTypeMetaModel, "directdepositsPayeeInfoTypeMetaModel == null");
      return this;
    }

    /**
     * Setters replace the builder's own fields, so later builder calls do not affect an object
     * already built.
     */
    public Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput(bankAccount, emailAddress, contactId, directdepositsPayeeInfoTypeMetaModel);
    }
  }
}
