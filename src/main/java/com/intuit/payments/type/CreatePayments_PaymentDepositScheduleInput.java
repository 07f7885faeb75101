/*
 * Pairs a required clientMutationId string with an optional nested
 * Payments_PaymentDepositScheduleInput and writes both through marshaller(). Builder collects the
 * two values, and build() refuses to continue without clientMutationId, while the nested input
 * starts absent and is written only when defined. equals and hashCode cover both fields, and the
 * hash is cached after it is first computed.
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

public final class CreatePayments_PaymentDepositScheduleInput implements InputType {
  /**
   * Held as a plain String rather than an Input, so it has no absent state and is always written
   * when marshalled.
   */
  @NotNull
  public final String clientMutationId;

  public final Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule;

  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Callers must pass a non-null clientMutationId because equals and hashCode call methods on it.
   * This constructor does not check it, but Builder.build() does.
   */
  public CreatePayments_PaymentDepositScheduleInput(@NotNull String clientMutationId, Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule) {
    this.clientMutationId = clientMutationId;
    this.paymentsPaymentDepositSchedule = paymentsPaymentDepositSchedule;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Payments_PaymentDepositScheduleInput paymentsPaymentDepositSchedule() {
    return (Payments_PaymentDepositScheduleInput) this.paymentsPaymentDepositSchedule.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // Written unconditionally, unlike the optional field below, which is skipped when
            // undefined.
            writer.writeString("clientMutationId", CreatePayments_PaymentDepositScheduleInput.this.clientMutationId);
            if (CreatePayments_PaymentDepositScheduleInput.this.paymentsPaymentDepositSchedule.defined) {
              // A non-null value writes itself through its own marshaller; a defined null passes a
              // null marshaller, so the key is sent as null.
              writer.writeObject("paymentsPaymentDepositSchedule", CreatePayments_PaymentDepositScheduleInput.this.paymentsPaymentDepositSchedule.value != null ? ((Payments_PaymentDepositScheduleInput)CreatePayments_PaymentDepositScheduleInput.this.paymentsPaymentDepositSchedule.value).marshaller() : null);
            }
          }
        };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null, so build() throws until clientMutationId(...) has been called with a
     * non-null value.
     */
    @NotNull
    public String clientMutationId;

    public Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so null here sends an explicit null
     * instead of leaving the field out.
     */
    public Builder paymentsPaymentDepositSchedule(@Nullable Payments_PaymentDepositScheduleInput paymentsPaymentDepositSchedule) {
      this.paymentsPaymentDepositSchedule = Input.fromNullable(paymentsPaymentDepositSchedule);
      return this;
    }

    /**
     * Accepts the Input unchanged, which lets a caller reset the field to Input.absent(); a null
     * reference is rejected by checkNotNull.
     */
    public Builder paymentsPaymentDepositScheduleInput(@NotNull Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule) {
      this.paymentsPaymentDepositSchedule = (Input<Payments_PaymentDepositScheduleInput>)Utils.<Input<Payments_PaymentDepositScheduleInput>>checkNotNull(paymentsPaymentDepositSchedule, "paymentsPaymentDepositSchedule == null");
      return this;
    }

    public CreatePayments_PaymentDepositScheduleInput build() {
      // Fails here, before any instance exists, with the message shown if clientMutationId was
      // never set or was set to null.
      Utils.checkNotNull(this.clientMutationId, "clientMutationId == null");
      return new CreatePayments_PaymentDepositScheduleInput(this.clientMutationId, this.paymentsPaymentDepositSchedule);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreatePayments_PaymentDepositScheduleInput) {
      CreatePayments_PaymentDepositScheduleInput that = (CreatePayments_PaymentDepositScheduleInput)o;
      return (this.clientMutationId.equals(that.clientMutationId) && this.paymentsPaymentDepositSchedule.equals(that.paymentsPaymentDepositSchedule));
    }
    return false;
  }

  @Override
  public synchronized int hashCode() {
    if (!this.hashComputed) {
      int h = 1;
      // Worked example: h is 1, so this gives (1 * 1000003) ^ clientMutationId.hashCode(). A field
      // hash of 0 yields 1000003, and if the next hash were also 0, 1000003 * 1000003 wraps in int
      // to -721379959.
      h = h * 1000003 ^ this.clientMutationId.hashCode();
      h = h * 1000003 ^ this.paymentsPaymentDepositSchedule.hashCode();
      this.hashValue = h;
      this.hashComputed = true;
    } 
    return this.hashValue;
  }
}
