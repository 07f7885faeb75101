/*
 * Defines an input object with no fields at all: its marshaller writes nothing, so the object
 * contributes no keys wherever it is written. Both constructors are package-private, so outside
 * code gets instances only through builder() and build(), which take no state.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/**
 * The trait of a practice insight. No code sets any of its fields yet, so it is written as
 * an empty object.
 */
public final class Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput implements InputType {
  Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it captures nothing, since the class has no state to
    // read.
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

    /**
     * Each call returns a distinct instance; they differ only by identity, as none of them carries
     * any content.
     */
    public Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput build() {
      return new Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput();
    }
  }
}
