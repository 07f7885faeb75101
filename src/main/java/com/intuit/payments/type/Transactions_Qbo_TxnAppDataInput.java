package com.intuit.payments.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * Application data of a transaction. No code sets any of its fields yet, so it is written as
 * an empty object.
 */
public final class Transactions_Qbo_TxnAppDataInput implements InputType {
  Transactions_Qbo_TxnAppDataInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public Transactions_Qbo_TxnAppDataInput build() {
      return new Transactions_Qbo_TxnAppDataInput();
    }
  }
}
