/*
 * Carries a required client mutation id and an optional nested schedule input for a GraphQL
 * request. Callers set fields on a Builder and call build(), which rejects a missing id.
 * marshaller() then writes the id every time, but writes the schedule only when its Input wrapper
 * is defined. equals compares both fields, and hashCode caches its result in two volatile fields,
 * storing the value before setting the flag.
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

public final class UpdatePayments_PaymentDepositScheduleInput implements InputType {
  @NotNull
  public final String clientMutationId;

  public final Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule;

  // Memoized hash code
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Neither argument is checked here. A null id or wrapper shows up later as a
   * NullPointerException in equals or hashCode, so build() is the path that enforces the id.
   */
  public UpdatePayments_PaymentDepositScheduleInput(@NotNull String clientMutationId,
      Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule) {
    this.clientMutationId = clientMutationId;
    this.paymentsPaymentDepositSchedule = paymentsPaymentDepositSchedule;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  public @Nullable Payments_PaymentDepositScheduleInput paymentsPaymentDepositSchedule() {
    return this.paymentsPaymentDepositSchedule.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because the id is a plain required String, not an Input wrapper
        // that could be absent.
        writer.writeString("clientMutationId", clientMutationId);
        if (paymentsPaymentDepositSchedule.defined) {
          writer.writeObject("paymentsPaymentDepositSchedule", paymentsPaymentDepositSchedule.value != null ? paymentsPaymentDepositSchedule.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdatePayments_PaymentDepositScheduleInput) {
      UpdatePayments_PaymentDepositScheduleInput that = (UpdatePayments_PaymentDepositScheduleInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.paymentsPaymentDepositSchedule.equals(that.paymentsPaymentDepositSchedule);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from two fields: h = 1000003 XOR the id's hash, then multiplied by 1000003
    // (wrapping on overflow) and XORed with the schedule wrapper's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= paymentsPaymentDepositSchedule.hashCode();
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
     * Starts null with no default and stays null until clientMutationId(...) is called.
     */
    public @NotNull String clientMutationId;

    public Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule = Input.absent();

    public Builder() {
    }

    /**
     * No null check here. A null passed now is only rejected when build() runs.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder paymentsPaymentDepositSchedule(@Nullable Payments_PaymentDepositScheduleInput paymentsPaymentDepositSchedule) {
      this.paymentsPaymentDepositSchedule = Input.fromNullable(paymentsPaymentDepositSchedule);
      return this;
    }

    public Builder paymentsPaymentDepositScheduleInput(@NotNull Input<Payments_PaymentDepositScheduleInput> paymentsPaymentDepositSchedule) {
      this.paymentsPaymentDepositSchedule = Utils.checkNotNull(paymentsPaymentDepositSchedule, "paymentsPaymentDepositSchedule == null");
      return this;
    }

    public UpdatePayments_PaymentDepositScheduleInput build() {
      // Throws NullPointerException with the message "clientMutationId == null" when the id was
      // never set or was set to null. The schedule needs no check here because its default and
      // both setters leave a non-null wrapper.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdatePayments_PaymentDepositScheduleInput(clientMutationId, paymentsPaymentDepositSchedule);
    }
  }
}
