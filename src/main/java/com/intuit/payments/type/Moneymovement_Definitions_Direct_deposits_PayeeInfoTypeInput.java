/*
 * Carries the four optional payee fields of a GraphQL input object: an account enum, an email
 * string, an integer contact id and a nested input object. Each value sits in an Input wrapper, so
 * a field never set stays distinct from one set explicitly to null. Callers fill a Builder and
 * call build(). The Apollo client then calls marshaller(), which writes only the defined fields in
 * a fixed order. equals and hashCode delegate to the four wrappers, and the hash is cached after
 * its first computation.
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

public final class Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput implements InputType {
  /**
   * Marshalled as a plain string through the enum's rawValue(), not as the Java constant.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccountValue;

  public final Input<String> emailAddressValue;

  public final Input<Integer> contactIdValue;

  /**
   * Marshalled under the key directdepositsPayeeInfoTypeMetaModel, not under this field's name.
   */
  public final Input<_V4InputParsingError_> directdepositsPayeeInfoMetaModelValue;

  /**
   * Filled lazily by hashCode(). Transient keeps it out of Java serialization, and volatile makes
   * the stored value visible across threads.
   */
  public volatile transient int hashCodeCache;
  /**
   * Written after hashCodeCache, so a thread that reads true through this volatile flag also sees
   * the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks. The Builder defaults every field to Input.absent(),
   * so build() never passes a null wrapper.
   */
  public Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput(
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccountValue,
      Input<String> emailAddressValue, Input<Integer> contactIdValue,
      Input<_V4InputParsingError_> directdepositsPayeeInfoMetaModelValue) {
    this.bankAccountValue = bankAccountValue;
    this.emailAddressValue = emailAddressValue;
    this.contactIdValue = contactIdValue;
    this.directdepositsPayeeInfoMetaModelValue = directdepositsPayeeInfoMetaModelValue;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * bankAccountValue.defined to distinguish the two.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccountValue.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddressValue.value;
  }

  /**
   * Returns the boxed Integer, so callers unboxing it must handle null.
   */
  public @Nullable Integer contactId() {
    return this.contactIdValue.value;
  }

  public @Nullable _V4InputParsingError_ directdepositsPayeeInfoTypeMetaModel() {
    return this.directdepositsPayeeInfoMetaModelValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each field is written only if its wrapper is defined. An absent field is omitted from the
    // request, while a defined null is written as an explicit null under its key.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankAccountValue.defined) {
          // A null enum writes null instead of calling rawValue() on it. Otherwise the constant's
          // raw string is sent, for example a constant whose raw value is "X" goes out as "X".
          writer.writeString("bankAccount", bankAccountValue.value != null ? ((Payments_Definitions_Payments_BankAccountTypeEnumInput) bankAccountValue.value).rawValue() : null);
        }
        if (emailAddressValue.defined) {
          writer.writeString("emailAddress", (String) emailAddressValue.value);
        }
        if (contactIdValue.defined) {
          // Written as an integer through the boxed value, so a defined null reaches the writer as
          // null.
          writer.writeInt("contactId", (Integer) contactIdValue.value);
        }
        if (directdepositsPayeeInfoMetaModelValue.defined) {
          // The nested object is written through its own marshaller. Null is passed instead when
          // the value is null, avoiding a call on null.
          writer.writeObject("directdepositsPayeeInfoTypeMetaModel", directdepositsPayeeInfoMetaModelValue.value != null ? ((_V4InputParsingError_) directdepositsPayeeInfoMetaModelValue.value).marshaller() : null);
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
    if (o instanceof Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput) o;
      // The result depends on how Input compares its own state, because each wrapper is compared
      // pairwise with Input.equals.
      return this.bankAccountValue.equals(that.bankAccountValue)
       && this.emailAddressValue.equals(that.emailAddressValue)
       && this.contactIdValue.equals(that.contactIdValue)
       && this.directdepositsPayeeInfoMetaModelValue.equals(that.directdepositsPayeeInfoMetaModelValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, the first multiply gives 1000003. That is XORed with the first
    // wrapper's hash, then the multiply and XOR repeat for the other three fields; int overflow
    // wraps silently. Concurrent first calls may each compute it, but they store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bankAccountValue.hashCode();
      h *= 1000003;
      h ^= emailAddressValue.hashCode();
      h *= 1000003;
      h ^= contactIdValue.hashCode();
      h *= 1000003;
      h ^= directdepositsPayeeInfoMetaModelValue.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a setter that is never called leaves its key out of the
     * marshalled request.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccountValue = Input.absent();

    public Input<String> emailAddressValue = Input.absent();

    public Input<Integer> contactIdValue = Input.absent();

    public Input<_V4InputParsingError_> directdepositsPayeeInfoMetaModelValue = Input.absent();

    public Builder bankAccount(
        @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccountValue) {
      // fromNullable marks the value as defined even when it is null, so passing null asks for an
      // explicit null to be sent.
      this.bankAccountValue = Input.fromNullable(bankAccountValue);
      return this;
    }

    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccountValue) {
      // Accepts a ready wrapper, for example Input.absent() to clear an earlier setting. A null
      // wrapper is rejected with this message.
      this.bankAccountValue = Utils.checkNotNull(bankAccountValue, "bankAccount == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddressValue) {
      this.emailAddressValue = Input.fromNullable(emailAddressValue);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddressValue) {
      this.emailAddressValue = Utils.checkNotNull(emailAddressValue, "emailAddress == null");
      return this;
    }

    /**
     * A null Integer is still recorded as defined and is later written as null under contactId.
     */
    public Builder contactId(@Nullable Integer contactIdValue) {
      this.contactIdValue = Input.fromNullable(contactIdValue);
      return this;
    }

    public Builder contactIdInput(@NotNull Input<Integer> contactIdValue) {
      this.contactIdValue = Utils.checkNotNull(contactIdValue, "contactId == null");
      return this;
    }

    public Builder directdepositsPayeeInfoTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsPayeeInfoMetaModelValue) {
      this.directdepositsPayeeInfoMetaModelValue = Input.fromNullable(directdepositsPayeeInfoMetaModelValue);
      return this;
    }

    /**
     * Use this with Input.absent() to drop a nested object set earlier. The wrapper itself must
     * not be null.
     */
    public Builder directdepositsPayeeInfoTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsPayeeInfoMetaModelValue) {
      this.directdepositsPayeeInfoMetaModelValue = Utils.checkNotNull(directdepositsPayeeInfoMetaModelValue, "directdepositsPayeeInfoTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor, so later setter calls on this Builder leave
     * an already built input unchanged.
     */
    public Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_PayeeInfoTypeInput(bankAccountValue, emailAddressValue, contactIdValue, directdepositsPayeeInfoMetaModelValue);
    }
  }
}
