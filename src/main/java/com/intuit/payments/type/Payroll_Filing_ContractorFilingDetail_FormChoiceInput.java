/*
 * Carries the form-choice part of a contractor filing detail as a GraphQL input object, nested
 * under includeOnForm of the filing detail input. It works like that input: four Input wrappers
 * keep "never set" apart from "set to null", the Builder starts them absent, marshal writes only
 * defined fields, and equals and hashCode work on the wrappers, with the hash cached after the
 * first call.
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

/**
 * GraphQL input for the form choice of a contractor filing detail; only defined fields are marshalled.
 */
public final class Payroll_Filing_ContractorFilingDetail_FormChoiceInput implements InputType {
  /**
   * Holds the wrapper rather than the bare value so marshal can omit unset fields; the wrapper
   * reference must not be null, because every method here dereferences it.
   */
  public final Input<String> includeContext;

  public final Input<_V4InputParsingError_> formChoiceMetaModel;

  public final Input<Boolean> includeChoice;

  public final Input<String> formLocation;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true; the flag is written after this
   * field so a reader seeing true sees the stored value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as given without null checks, relying on the Builder to pass absent
   * wrappers for unset fields.
   */
  public Payroll_Filing_ContractorFilingDetail_FormChoiceInput(Input<String> includeContext,
      Input<_V4InputParsingError_> formChoiceMetaModel, Input<Boolean> includeChoice,
      Input<String> formLocation) {
    this.includeContext = includeContext;
    this.formChoiceMetaModel = formChoiceMetaModel;
    this.includeChoice = includeChoice;
    this.formLocation = formLocation;
  }

  /**
   * Returns null both for an unset field and for one set to null; the public field's defined flag
   * separates the two.
   */
  public @Nullable String includeContext() {
    return includeContext.value;
  }

  public @Nullable _V4InputParsingError_ formChoiceMetaModel() {
    return formChoiceMetaModel.value;
  }

  public @Nullable Boolean includeChoice() {
    return includeChoice.value;
  }

  public @Nullable String formLocation() {
    return formLocation.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.includeContext.defined) {
          writer.writeString("includeContext", (String) Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.includeContext.value);
        }

        if (Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.formChoiceMetaModel.defined) {
          writer.writeObject("formChoiceMetaModel", Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.formChoiceMetaModel.value != null ? Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.formChoiceMetaModel.value.marshaller() : null);
        }

        if (Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.includeChoice.defined) {
          writer.writeBoolean("includeChoice", (Boolean) Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.includeChoice.value);
        }

        if (Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.formLocation.defined) {
          writer.writeString("formLocation", (String) Payroll_Filing_ContractorFilingDetail_FormChoiceInput.this.formLocation.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_ContractorFilingDetail_FormChoiceInput) {
      Payroll_Filing_ContractorFilingDetail_FormChoiceInput that = (Payroll_Filing_ContractorFilingDetail_FormChoiceInput) o;
      return this.includeContext.equals(that.includeContext)
       && this.formChoiceMetaModel.equals(that.formChoiceMetaModel)
       && this.includeChoice.equals(that.includeChoice)
       && this.formLocation.equals(that.formLocation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h goes from 1 to 1000003 ^ includeContext.hashCode(), then each later field
    // is mixed in the same way, so field order changes the result and int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= includeContext.hashCode();
      h *= 1000003;
      h ^= formChoiceMetaModel.hashCode();
      h *= 1000003;
      h ^= includeChoice.hashCode();
      h *= 1000003;
      h ^= formLocation.hashCode();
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
     * Unset fields stay Input.absent() and are left out by marshal.
     */
    public Input<String> includeContext = Input.absent();

    public Input<_V4InputParsingError_> formChoiceMetaModel = Input.absent();

    public Input<Boolean> includeChoice = Input.absent();

    public Input<String> formLocation = Input.absent();

    /**
     * Wraps with Input.fromNullable, so null marks the field defined and marshal sends an explicit
     * null.
     */
    public Builder includeContext(@Nullable String includeContext) {
      this.includeContext = Input.fromNullable(includeContext);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, allowing Input.absent() to clear a field; a null wrapper
     * throws a NullPointerException with the given message.
     */
    public Builder includeContextInput(@NotNull Input<String> includeContext) {
      this.includeContext = Utils.checkNotNull(includeContext, "includeContext == null");
      return this;
    }

    public Builder formChoiceMetaModel(@Nullable _V4InputParsingError_ formChoiceMetaModel) {
      this.formChoiceMetaModel = Input.fromNullable(formChoiceMetaModel);
      return this;
    }

    public Builder formChoiceMetaModelInput(@NotNull Input<_V4InputParsingError_> formChoiceMetaModel) {
      this.formChoiceMetaModel = Utils.checkNotNull(formChoiceMetaModel, "formChoiceMetaModel == null");
      return this;
    }

    public Builder includeChoice(@Nullable Boolean includeChoice) {
      this.includeChoice = Input.fromNullable(includeChoice);
      return this;
    }

    public Builder includeChoiceInput(@NotNull Input<Boolean> includeChoice) {
      this.includeChoice = Utils.checkNotNull(includeChoice, "includeChoice == null");
      return this;
    }

    public Builder formLocation(@Nullable String formLocation) {
      this.formLocation = Input.fromNullable(formLocation);
      return this;
    }

    public Builder formLocationInput(@NotNull Input<String> formLocation) {
      this.formLocation = Utils.checkNotNull(formLocation, "formLocation == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, so the Builder can be changed and
     * built again.
     */
    public Payroll_Filing_ContractorFilingDetail_FormChoiceInput build() {
      return new Payroll_Filing_ContractorFilingDetail_FormChoiceInput(includeContext, formChoiceMetaModel, includeChoice, formLocation);
    }
  }
}
