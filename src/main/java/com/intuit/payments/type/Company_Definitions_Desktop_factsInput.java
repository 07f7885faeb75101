package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Facts about a desktop company file. Each field is wrapped in an Input, so that "not set" and "set to null" stay distinct; only
 * defined fields are written.
 */
public final class Company_Definitions_Desktop_factsInput implements InputType {
  Company_Definitions_Desktop_factsInput() {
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

    public Company_Definitions_Desktop_factsInput build() {
      return new Company_Definitions_Desktop_factsInput();
    }
  }
}
