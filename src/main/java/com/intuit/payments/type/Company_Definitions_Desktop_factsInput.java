package com.intuit.payments.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * Facts about a desktop company file. No code sets any of its fields yet, so it is written as
 * an empty object.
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
