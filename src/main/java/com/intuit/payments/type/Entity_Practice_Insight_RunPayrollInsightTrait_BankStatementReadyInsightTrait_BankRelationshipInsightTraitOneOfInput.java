/*
 * Carries three optional trait inputs for a GraphQL request and turns them into input fields
 * through an Apollo InputFieldMarshaller. Each trait is held in an Apollo Input wrapper, so a
 * field can be absent, explicitly null, or set. The Builder starts all three absent, its setters
 * replace them, and build() fixes them into final fields. marshal() writes only the defined
 * wrappers, each as a nested object from that trait's own marshaller. equals and hashCode compare
 * the wrappers, and the hash is computed once and cached.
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

public final class Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput implements InputType {

  /**
   * Using Input instead of a bare value keeps "not sent" (defined false) apart from "sent as
   * null"; the same holds for the two fields below.
   */
  public final @NotNull Input<Practice_Insight_RunPayrollInsightTraitInput> runPayrollInsightTrait;

  public final @NotNull Input<Practice_Insight_BankStatementReadyInsightTraitInput> bankStatementReadyInsightTrait;

  public final @NotNull Input<Practice_Insight_BankRelationshipInsightTraitInput> bankRelationshipInsightTrait;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput(
      @NotNull Input<Practice_Insight_RunPayrollInsightTraitInput> runPayrollInsightTrait,
      @NotNull Input<Practice_Insight_BankStatementReadyInsightTraitInput> bankStatementReadyInsightTrait,
      @NotNull Input<Practice_Insight_BankRelationshipInsightTraitInput> bankRelationshipInsightTrait) {
    this.runPayrollInsightTrait = runPayrollInsightTrait;
    this.bankStatementReadyInsightTrait = bankStatementReadyInsightTrait;
    this.bankRelationshipInsightTrait = bankRelationshipInsightTrait;
  }

  /**
   * Returns null both when the trait was never set and when it was set to null; read
   * runPayrollInsightTrait.defined to tell the two apart.
   */
  public @Nullable Practice_Insight_RunPayrollInsightTraitInput practiceInsightRunPayrollInsightTrait(
      ) {
    return this.runPayrollInsightTrait.value;
  }

  public @Nullable Practice_Insight_BankStatementReadyInsightTraitInput practiceInsightBankStatementReadyInsightTrait(
      ) {
    return this.bankStatementReadyInsightTrait.value;
  }

  public @Nullable Practice_Insight_BankRelationshipInsightTraitInput practiceInsightBankRelationshipInsightTrait(
      ) {
    return this.bankRelationshipInsightTrait.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper is skipped, so an unset trait is left out entirely, while a trait
        // set to null is written as an explicit null object. Every defined trait is written, in
        // this fixed order; nothing here limits output to one.
        if (runPayrollInsightTrait.defined) {
          writer.writeObject("practiceInsightRunPayrollInsightTrait", runPayrollInsightTrait.value != null ? runPayrollInsightTrait.value.marshaller() : null);
        }
        if (bankStatementReadyInsightTrait.defined) {
          writer.writeObject("practiceInsightBankStatementReadyInsightTrait", bankStatementReadyInsightTrait.value != null ? bankStatementReadyInsightTrait.value.marshaller() : null);
        }
        if (bankRelationshipInsightTrait.defined) {
          writer.writeObject("practiceInsightBankRelationshipInsightTrait", bankRelationshipInsightTrait.value != null ? bankRelationshipInsightTrait.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput) {
      Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput that = (Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput) o;
      // Compares the Input wrappers through Input.equals rather than the values the accessors
      // return.
      return ((this.runPayrollInsightTrait.equals(that.runPayrollInsightTrait)) && (this.bankStatementReadyInsightTrait.equals(that.bankStatementReadyInsightTrait)) && (this.bankRelationshipInsightTrait.equals(that.bankRelationshipInsightTrait)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so a recomputation gives the same h; two threads racing here each
    // store that same value before setting the flag.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor mixing: from h = 1 this step gives 1000003, which is xored with the
      // first wrapper's hash. Each later field multiplies the running value by 1000003 again, with
      // int overflow wrapping, so field order changes the result.
      h *= 1000003;
      h ^= runPayrollInsightTrait.hashCode();
      h *= 1000003;
      h ^= bankStatementReadyInsightTrait.hashCode();
      h *= 1000003;
      h ^= bankRelationshipInsightTrait.hashCode();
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
     * All three start absent, so a trait never set on the builder is not written by marshal().
     */
    public @NotNull Input<Practice_Insight_RunPayrollInsightTraitInput> runPayrollInsightTrait = Input.absent();

    public @NotNull Input<Practice_Insight_BankStatementReadyInsightTraitInput> bankStatementReadyInsightTrait = Input.absent();

    public @NotNull Input<Practice_Insight_BankRelationshipInsightTraitInput> bankRelationshipInsightTrait = Input.absent();

    public Builder() {
    }

    public Builder practiceInsightRunPayrollInsightTrait(
        @Nullable Practice_Insight_RunPayrollInsightTraitInput practiceInsightRunPayrollInsightTrait) {
      // fromNullable marks the wrapper defined even for null, so passing null sends an explicit
      // null instead of leaving the trait out.
      this.runPayrollInsightTrait = Input.fromNullable(practiceInsightRunPayrollInsightTrait);
      return this;
    }

    public Builder practiceInsightRunPayrollInsightTraitInput(
        @NotNull Input<Practice_Insight_RunPayrollInsightTraitInput> practiceInsightRunPayrollInsightTrait) {
      // Takes a caller-built Input, for example Input.absent() to unset the trait again; a null
      // wrapper makes checkNotNull throw with this message instead of being stored.
      this.runPayrollInsightTrait = Utils.<Input<Practice_Insight_RunPayrollInsightTraitInput>>checkNotNull(practiceInsightRunPayrollInsightTrait, "practiceInsightRunPayrollInsightTrait == null");
      return this;
    }

    public Builder practiceInsightBankStatementReadyInsightTrait(
        @Nullable Practice_Insight_BankStatementReadyInsightTraitInput practiceInsightBankStatementReadyInsightTrait) {
      this.bankStatementReadyInsightTrait = Input.fromNullable(practiceInsightBankStatementReadyInsightTrait);
      return this;
    }

    public Builder practiceInsightBankStatementReadyInsightTraitInput(
        @NotNull Input<Practice_Insight_BankStatementReadyInsightTraitInput> practiceInsightBankStatementReadyInsightTrait) {
      this.bankStatementReadyInsightTrait = Utils.<Input<Practice_Insight_BankStatementReadyInsightTraitInput>>checkNotNull(practiceInsightBankStatementReadyInsightTrait, "practiceInsightBankStatementReadyInsightTrait == null");
      return this;
    }

    public Builder practiceInsightBankRelationshipInsightTrait(
        @Nullable Practice_Insight_BankRelationshipInsightTraitInput practiceInsightBankRelationshipInsightTrait) {
      this.bankRelationshipInsightTrait = Input.fromNullable(practiceInsightBankRelationshipInsightTrait);
      return this;
    }

    public Builder practiceInsightBankRelationshipInsightTraitInput(
        @NotNull Input<Practice_Insight_BankRelationshipInsightTraitInput> practiceInsightBankRelationshipInsightTrait) {
      this.bankRelationshipInsightTrait = Utils.<Input<Practice_Insight_BankRelationshipInsightTraitInput>>checkNotNull(practiceInsightBankRelationshipInsightTrait, "practiceInsightBankRelationshipInsightTrait == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; the builder keeps them, so it can
     * be changed and built again.
     */
    public Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput build() {
      return new Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput(runPayrollInsightTrait, bankStatementReadyInsightTrait, bankRelationshipInsightTrait);
    }
  }
}
