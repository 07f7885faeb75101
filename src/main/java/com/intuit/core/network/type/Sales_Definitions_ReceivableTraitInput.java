/*
 * Holds eight optional receivable-trait fields, such as balance, due date and term, as a GraphQL
 * input object and serializes them with Apollo's InputFieldWriter. A Builder starts with every
 * field absent, its setters replace one wrapper at a time, and build() hands the eight wrappers to
 * the constructor in order. When marshalled, only defined fields are written, in declaration
 * order. Three of the fields are nested input objects and are written by their own marshallers.
 * equals compares all eight wrappers, and hashCode combines them into a value cached on first
 * call.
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

public final class Sales_Definitions_ReceivableTraitInput implements InputType {
  /**
   * Every field is an Input wrapper and must be non-null, because the marshaller, equals and
   * hashCode call into each one without a check.
   */
  public final Input<String> balance;

  public final Input<String> amountPaid;

  public final Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo;

  public final Input<String> paymentInstruction;

  public final Input<String> dueDate;

  public final Input<Sales_Definitions_ReceivableTrait_TermInput> term;

  public final Input<String> dueStatus;

  public final Input<_V4InputParsingError_> receivableTraitMetaModel;

  /**
   * Set once hashCode() has filled the hashCode field. Volatile makes the cached result visible
   * across threads, and transient keeps it out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Assigns the wrappers without validation. The argument order here is the same as the one used
   * in Builder.build().
   */
  public Sales_Definitions_ReceivableTraitInput(Input<String> balance, Input<String> amountPaid,
      Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo,
      Input<String> paymentInstruction, Input<String> dueDate,
      Input<Sales_Definitions_ReceivableTrait_TermInput> term, Input<String> dueStatus,
      Input<_V4InputParsingError_> receivableTraitMetaModel) {
    this.balance = balance;
    this.amountPaid = amountPaid;
    this.onlinePaymentInfo = onlinePaymentInfo;
    this.paymentInstruction = paymentInstruction;
    this.dueDate = dueDate;
    this.term = term;
    this.dueStatus = dueStatus;
    this.receivableTraitMetaModel = receivableTraitMetaModel;
  }

  
  /**
   * Returns the wrapped value, or null when the field is absent or explicitly null. Use
   * balance.defined to distinguish the two cases.
   */
  @Nullable public String balance() {
    return this.balance.value;
  }

  
  @Nullable public String amountPaid() {
    return this.amountPaid.value;
  }

  
  /**
   * The getters for the three nested fields (onlinePaymentInfo, term and receivableTraitMetaModel)
   * return the child input object, not a serialized form.
   */
  @Nullable public Sales_Definitions_OnlinePaymentInfoInput onlinePaymentInfo() {
    return this.onlinePaymentInfo.value;
  }

  
  @Nullable public String paymentInstruction() {
    return this.paymentInstruction.value;
  }

  
  @Nullable public String dueDate() {
    return this.dueDate.value;
  }

  
  @Nullable public Sales_Definitions_ReceivableTrait_TermInput term() {
    return this.term.value;
  }

  
  @Nullable public String dueStatus() {
    return this.dueStatus.value;
  }

  
  @Nullable public _V4InputParsingError_ receivableTraitMetaModel() {
    return this.receivableTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads its fields when marshal is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined produces no entry. A wrapper that is defined but
        // holds null produces a null entry.
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (amountPaid.defined) {
          writer.writeString("amountPaid", amountPaid.value);
        }
        if (onlinePaymentInfo.defined) {
          // A null child is written as a null object. Otherwise the child's own marshaller fills
          // the nested object.
          writer.writeObject("onlinePaymentInfo", onlinePaymentInfo.value != null ? onlinePaymentInfo.value.marshaller() : null);
        }
        if (paymentInstruction.defined) {
          writer.writeString("paymentInstruction", paymentInstruction.value);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (dueStatus.defined) {
          writer.writeString("dueStatus", dueStatus.value);
        }
        if (receivableTraitMetaModel.defined) {
          writer.writeObject("receivableTraitMetaModel", receivableTraitMetaModel.value != null ? receivableTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test returns false for null and for other types. Otherwise every one of the
    // eight wrappers must match under Input.equals.
    if (o instanceof Sales_Definitions_ReceivableTraitInput) {
      Sales_Definitions_ReceivableTraitInput that = (Sales_Definitions_ReceivableTraitInput) o;
      return this.balance.equals(that.balance)
       && this.amountPaid.equals(that.amountPaid)
       && this.onlinePaymentInfo.equals(that.onlinePaymentInfo)
       && this.paymentInstruction.equals(that.paymentInstruction)
       && this.dueDate.equals(that.dueDate)
       && this.term.equals(that.term)
       && this.dueStatus.equals(that.dueStatus)
       && this.receivableTraitMetaModel.equals(that.receivableTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call: start at 1, and for each of the eight fields multiply by 1000003 and
    // XOR in that field's hash. For example, the first round gives 1000003 XOR balance's hash.
    // Overflow wraps silently in int arithmetic.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= amountPaid.hashCode();
      h *= 1000003;
      h ^= onlinePaymentInfo.hashCode();
      h *= 1000003;
      h ^= paymentInstruction.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= dueStatus.hashCode();
      h *= 1000003;
      h ^= receivableTraitMetaModel.hashCode();
      // The hash is written before the flag, so any thread that reads the flag as true also reads
      // the finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so fields the caller never sets are not written by the marshaller.
     */
    public Input<String> balance = Input.absent();

    public Input<String> amountPaid = Input.absent();

    public Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo = Input.absent();

    public Input<String> paymentInstruction = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<Sales_Definitions_ReceivableTrait_TermInput> term = Input.absent();

    public Input<String> dueStatus = Input.absent();

    public Input<_V4InputParsingError_> receivableTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable makes the wrapper defined even for a null argument, so balance(null) causes an
     * explicit null to be sent.
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Accepts a caller-built wrapper, for example Input.absent() to clear a field set earlier. A
     * null wrapper is rejected by Utils.checkNotNull with a message naming the field.
     */
    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder amountPaid(@Nullable String amountPaid) {
      this.amountPaid = Input.fromNullable(amountPaid);
      return this;
    }

    public Builder amountPaidInput(@NotNull Input<String> amountPaid) {
      this.amountPaid = Utils.checkNotNull(amountPaid, "amountPaid == null");
      return this;
    }

    public Builder onlinePaymentInfo(@Nullable Sales_Definitions_OnlinePaymentInfoInput onlinePaymentInfo) {
      this.onlinePaymentInfo = Input.fromNullable(onlinePaymentInfo);
      return this;
    }

    public Builder onlinePaymentInfoInput(@NotNull Input<Sales_Definitions_OnlinePaymentInfoInput> onlinePaymentInfo) {
      this.onlinePaymentInfo = Utils.checkNotNull(onlinePaymentInfo, "onlinePaymentInfo == null");
      return this;
    }

    public Builder paymentInstruction(@Nullable String paymentInstruction) {
      this.paymentInstruction = Input.fromNullable(paymentInstruction);
      return this;
    }

    public Builder paymentInstructionInput(@NotNull Input<String> paymentInstruction) {
      this.paymentInstruction = Utils.checkNotNull(paymentInstruction, "paymentInstruction == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * Takes the nested term object. Its fields are written later by its own marshaller, when this
     * object is marshalled.
     */
    public Builder term(@Nullable Sales_Definitions_ReceivableTrait_TermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Sales_Definitions_ReceivableTrait_TermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder dueStatus(@Nullable String dueStatus) {
      this.dueStatus = Input.fromNullable(dueStatus);
      return this;
    }

    public Builder dueStatusInput(@NotNull Input<String> dueStatus) {
      this.dueStatus = Utils.checkNotNull(dueStatus, "dueStatus == null");
      return this;
    }

    public Builder receivableTraitMetaModel(@Nullable _V4InputParsingError_ receivableTraitMetaModel) {
      this.receivableTraitMetaModel = Input.fromNullable(receivableTraitMetaModel);
      return this;
    }

    public Builder receivableTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> receivableTraitMetaModel) {
      this.receivableTraitMetaModel = Utils.checkNotNull(receivableTraitMetaModel, "receivableTraitMetaModel == null");
      return this;
    }

    /**
     * Uses the wrappers held at this moment. Each setter replaces its wrapper, so objects built
     * earlier keep their own values.
     */
    public Sales_Definitions_ReceivableTraitInput build() {
      return new Sales_Definitions_ReceivableTraitInput(balance, amountPaid, onlinePaymentInfo, paymentInstruction, dueDate, term, dueStatus, receivableTraitMetaModel);
    }
  }
}
