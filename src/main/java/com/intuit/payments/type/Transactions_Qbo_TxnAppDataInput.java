package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Application data of a transaction. Each field is wrapped in an Input, so that "not set" and "set to null" stay distinct; only
 * defined fields are written.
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
