package com.intuit.core.network.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * Accounting settings of a company. No code sets any of its fields yet, so it is written as
 * an empty object.
 */
public final class Company_Definitions_CompanyAccountingSettingsInput implements InputType {
  Company_Definitions_CompanyAccountingSettingsInput() {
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

    public Company_Definitions_CompanyAccountingSettingsInput build() {
      return new Company_Definitions_CompanyAccountingSettingsInput();
    }
  }
}
