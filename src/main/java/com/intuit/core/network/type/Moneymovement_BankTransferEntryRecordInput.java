/*
 * Models a GraphQL input object of seven optional fields, each wrapped in Apollo's Input so that a
 * field never set can be told apart from one set to null. Callers fill a Builder, whose fields all
 * start absent, and build() hands the wrappers to the constructor. marshaller() later writes only
 * the fields whose Input is defined, so unset fields are left out of the request. equals and
 * hashCode work on the wrappers, and the hash is computed once and then cached in two volatile
 * fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final public class Moneymovement_BankTransferEntryRecordInput implements InputType {
  public final Input<Payments_WalletBankAccountInput> bankAccount;

  public final Input<String> traceNumber;

  public final Input<List<String>> addendas;

  public final Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel;

  public final Input<String> identificationNumber;

  public final Input<String> discretionaryData;

  public final Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization so it is recomputed after deserializing.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a reader that sees true also sees the stored hash; two
   * threads calling hashCode at once may both compute it, getting the same number while the
   * wrapped values are unchanged.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * all dereference them without checks; the Builder keeps this by starting from Input.absent()
   * and null-checking its *Input setters.
   */
  public Moneymovement_BankTransferEntryRecordInput(Input<Payments_WalletBankAccountInput> bankAccount,
      Input<String> traceNumber, Input<List<String>> addendas,
      Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel,
      Input<String> identificationNumber, Input<String> discretionaryData,
      Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType) {
    this.bankAccount = bankAccount;
    this.traceNumber = traceNumber;
    this.addendas = addendas;
    this.bankTransferEntryRecordMetaModel = bankTransferEntryRecordMetaModel;
    this.identificationNumber = identificationNumber;
    this.discretionaryData = discretionaryData;
    this.paymentType = paymentType;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell the two apart.
   */
  public @Nullable Payments_WalletBankAccountInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String traceNumber() {
    return this.traceNumber.value;
  }

  public @Nullable List<String> addendas() {
    return this.addendas.value;
  }

  public @Nullable _V4InputParsingError_ bankTransferEntryRecordMetaModel() {
    return this.bankTransferEntryRecordMetaModel.value;
  }

  public @Nullable String identificationNumber() {
    return this.identificationNumber.value;
  }

  public @Nullable String discretionaryData() {
    return this.discretionaryData.value;
  }

  public @Nullable Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields at write time, in declaration order,
    // rather than copying them when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A nested input object is written through its own marshaller, while a defined null value
        // is sent as an explicit null.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ?
              bankAccount.value.marshaller() : null);
        }
        if (traceNumber.defined) {
          writer.writeString("traceNumber", traceNumber.value);
        }
        if (addendas.defined) {
          // The ListWriter is only created for a non-null list; it emits each string in list
          // order, and an empty list produces an empty array instead of null.
          writer.writeList("addendas", addendas.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : addendas.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (bankTransferEntryRecordMetaModel.defined) {
          writer.writeObject("bankTransferEntryRecordMetaModel", bankTransferEntryRecordMetaModel.value != null ? bankTransferEntryRecordMetaModel.value.marshaller() : null);
        }
        if (identificationNumber.defined) {
          writer.writeString("identificationNumber", identificationNumber.value);
        }
        if (discretionaryData.defined) {
          writer.writeString("discretionaryData", discretionaryData.value);
        }
        if (paymentType.defined) {
          // Enum values go over the wire as their rawValue string, not the Java constant name.
          writer.writeString("paymentType", paymentType.value != null ? paymentType.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Delegates to each Input wrapper's equals, so two instances are equal only when all seven
   * wrappers compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_BankTransferEntryRecordInput) {
      Moneymovement_BankTransferEntryRecordInput that = (Moneymovement_BankTransferEntryRecordInput) o;
      return this.bankAccount.equals(that.bankAccount)
       && this.traceNumber.equals(that.traceNumber)
       && this.addendas.equals(that.addendas)
       && this.bankTransferEntryRecordMetaModel.equals(that.bankTransferEntryRecordMetaModel)
       && this.identificationNumber.equals(that.identificationNumber)
       && this.discretionaryData.equals(that.discretionaryData)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor chain over the seven wrappers; for example, starting from h = 1, the first
    // step gives 1000003, and xor with a field hash of 5 gives 1000006. Later multiplications
    // overflow int and wrap, which is harmless for hashing.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= traceNumber.hashCode();
      h *= 1000003;
      h ^= addendas.hashCode();
      h *= 1000003;
      h ^= bankTransferEntryRecordMetaModel.hashCode();
      h *= 1000003;
      h ^= identificationNumber.hashCode();
      h *= 1000003;
      h ^= discretionaryData.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields are public; each setter returns this so calls can be chained, and
   * later calls on the same field overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the marshalled input
     * entirely.
     */
    public Input<Payments_WalletBankAccountInput> bankAccount = Input.absent();

    public Input<String> traceNumber = Input.absent();

    public Input<List<String>> addendas = Input.absent();

    public Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel = Input.absent();

    public Input<String> identificationNumber = Input.absent();

    public Input<String> discretionaryData = Input.absent();

    public Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than omitting the field.
     */
    public Builder bankAccount(@Nullable Payments_WalletBankAccountInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field again; a null
     * wrapper fails fast in checkNotNull with the given message instead of failing later during
     * marshalling.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_WalletBankAccountInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder traceNumber(@Nullable String traceNumber) {
      this.traceNumber = Input.fromNullable(traceNumber);
      return this;
    }

    public Builder traceNumberInput(@NotNull Input<String> traceNumber) {
      this.traceNumber = Utils.checkNotNull(traceNumber, "traceNumber == null");
      return this;
    }

    /**
     * The list reference is stored as given, so changing the list after building changes what gets
     * marshalled.
     */
    public Builder addendas(@Nullable List<String> addendas) {
      this.addendas = Input.fromNullable(addendas);
      return this;
    }

    public Builder addendasInput(@NotNull Input<List<String>> addendas) {
      this.addendas = Utils.checkNotNull(addendas, "addendas == null");
      return this;
    }

    public Builder bankTransferEntryRecordMetaModel(
        @Nullable _V4InputParsingError_ bankTransferEntryRecordMetaModel) {
      this.bankTransferEntryRecordMetaModel = Input.fromNullable(bankTransferEntryRecordMetaModel);
      return this;
    }

    public Builder bankTransferEntryRecordMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankTransferEntryRecordMetaModel) {
      this.bankTransferEntryRecordMetaModel = Utils.checkNotNull(bankTransferEntryRecordMetaModel, "bankTransferEntryRecordMetaModel == null");
      return this;
    }

    public Builder identificationNumber(@Nullable String identificationNumber) {
      this.identificationNumber = Input.fromNullable(identificationNumber);
      return this;
    }

    public Builder identificationNumberInput(@NotNull Input<String> identificationNumber) {
      this.identificationNumber = Utils.checkNotNull(identificationNumber, "identificationNumber == null");
      return this;
    }

    public Builder discretionaryData(@Nullable String discretionaryData) {
      this.discretionaryData = Input.fromNullable(discretionaryData);
      return this;
    }

    public Builder discretionaryDataInput(@NotNull Input<String> discretionaryData) {
      this.discretionaryData = Utils.checkNotNull(discretionaryData, "discretionaryData == null");
      return this;
    }

    /**
     * A null enum is sent as an explicit null through the rawValue branch in marshal.
     */
    public Builder paymentType(
        @Nullable Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * No field is required or validated here, so building with nothing set yields an object that
     * marshals to an empty input. The builder can be reused, and the built object shares its Input
     * instances.
     */
    public Moneymovement_BankTransferEntryRecordInput build() {
      return new Moneymovement_BankTransferEntryRecordInput(bankAccount, traceNumber, addendas, bankTransferEntryRecordMetaModel, identificationNumber, discretionaryData, paymentType);
    }
  }
}
