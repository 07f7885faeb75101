/*
 * Holds a bank-information update request as Apollo GraphQL input: a list of bank entries and a
 * meta model, each wrapped in an Input so that an unset field differs from one set to null. The
 * nested Builder starts both fields absent, and build passes them to the constructor. The
 * marshaller then writes only the defined fields to an InputFieldWriter, while equals and a cached
 * hashCode work on the two wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *
 * 
 *   A request to update bank information
 * 
 */
public final class Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput implements InputType {
  public final Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> banks;

  public final Input<_V4InputParsingError_> bankInfoUpdateRequestMetaModel;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput(
      @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> banks,
      @NotNull Input<_V4InputParsingError_> bankInfoUpdateRequestMetaModel) {
    this.banks = banks;
    this.bankInfoUpdateRequestMetaModel = bankInfoUpdateRequestMetaModel;
  }
  
  @Nullable public List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> banks() {
    return banks.value;
  }
  
  @Nullable public _V4InputParsingError_ bankInfoUpdateRequestMetaModel() {
    return bankInfoUpdateRequestMetaModel.value;
  }
  
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a field set to null is written as an explicit
        // null list, so the two cases give different output.
        if (banks.defined) {
          writer.writeList("banks", banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller; a null element becomes a null
              // entry rather than being dropped, so the list keeps its length.
              for (Moneymovement_Profile_EntitlementPaymentInstrumentInput $item : banks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same rule as for banks: absent means omitted, defined-but-null means an explicit null
        // object.
        if (bankInfoUpdateRequestMetaModel.defined) {
          writer.writeObject("bankInfoUpdateRequestMetaModel", bankInfoUpdateRequestMetaModel.value != null ? bankInfoUpdateRequestMetaModel.value.marshaller() : null);
        }
      }
    };
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput) {
      Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput that = (Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput) o;
      // Equality rests on the two Input wrappers' own equals, compared field by field.
      return this.banks.equals(that.banks)
       && this.bankInfoUpdateRequestMetaModel.equals(that.bankInfoUpdateRequestMetaModel);
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, which assumes neither wrapper changes
    // after construction. With h starting at 1, the first step gives 1000003, which is XORed with
    // the banks hash, multiplied by 1000003 again and XORed with the meta model hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= banks.hashCode();
      h *= 1000003;
      h ^= bankInfoUpdateRequestMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    /**
     * Both fields default to absent, so a setter never called leaves that field out of the
     * marshalled output.
     */
    public Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> banks = Input.absent();

    public Input<_V4InputParsingError_> bankInfoUpdateRequestMetaModel = Input.absent();

    public Builder() {
    }
    
    public Builder banks(@Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> banks) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.banks = Input.fromNullable(banks);
      return this;
    }
    
    public Builder banksInput(@NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> banks) {
      // Takes a ready-made wrapper, such as Input.absent() to unset the field; a null wrapper
      // throws with the given message.
      this.banks = Utils.checkNotNull(banks, "banks == null");
      return this;
    }
    
    public Builder bankInfoUpdateRequestMetaModel(@Nullable _V4InputParsingError_ bankInfoUpdateRequestMetaModel) {
      this.bankInfoUpdateRequestMetaModel = Input.fromNullable(bankInfoUpdateRequestMetaModel);
      return this;
    }
    
    public Builder bankInfoUpdateRequestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankInfoUpdateRequestMetaModel) {
      this.bankInfoUpdateRequestMetaModel = Utils.checkNotNull(bankInfoUpdateRequestMetaModel, "bankInfoUpdateRequestMetaModel == null");
      return this;
    }
    
    /**
     * Passes the builder's current wrappers. Later setter calls assign new wrappers and do not
     * change an object already built.
     */
    public Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput build() {
      return new Moneymovement_Profile_MoneyAccount_BankInfoUpdateRequestInput(banks, bankInfoUpdateRequestMetaModel);
    }
  }
}
