/*
 * Holds the four optional fields of a form choice, which the contractor filing detail input
 * carries as includeOnForm, and writes them as GraphQL input. It follows the same pattern as that
 * type: Input wrappers that are absent, explicitly null or set, and a marshaller that writes only
 * defined fields. Equality and a cached hash cover all four wrappers, and a Builder starts every
 * field absent.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Filing_ContractorFilingDetail_FormChoiceInput implements InputType {
  public final Input<String> includeContext;

  public final Input<_V4InputParsingError_> formChoiceMetaModel;

  public final Input<Boolean> includeChoice;

  public final Input<String> formLocation;

  // Memoized result of hashCode()
  public transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue, so a reader that sees true also sees the cached value. Because it
   * is transient, it is false again after Java deserialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers unchecked. Each one must be a non-null Input, because every accessor and
   * marshal dereferences it.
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
   * Returns null both for an absent field and for an explicitly null one. Check
   * includeContext.defined to tell them apart.
   */
  public @Nullable String includeContext() {
    return this.includeContext.value;
  }

  public @Nullable _V4InputParsingError_ formChoiceMetaModel() {
    return this.formChoiceMetaModel.value;
  }

  public @Nullable Boolean includeChoice() {
    return this.includeChoice.value;
  }

  public @Nullable String formLocation() {
    return this.formLocation.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. A defined null
        // formChoiceMetaModel is sent as null, and a set one is written through its own
        // marshaller.
        if (includeContext.defined) {
          writer.writeString("includeContext", includeContext.value);
        }
        if (formChoiceMetaModel.defined) {
          writer.writeObject("formChoiceMetaModel", formChoiceMetaModel.value != null ? formChoiceMetaModel.value.marshaller() : null);
        }
        if (includeChoice.defined) {
          writer.writeBoolean("includeChoice", includeChoice.value);
        }
        if (formLocation.defined) {
          writer.writeString("formLocation", formLocation.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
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
    if (!hashCodeComputed) {
      // For example, if includeContext hashed to 0, h would be 1000003 after the first step. The
      // next multiply wraps to -721379959 before formChoiceMetaModel's hash is XORed in. The
      // result is cached, so the wrapped values must not change afterwards.
      int h = 1;
      h *= 1000003;
      h ^= includeContext.hashCode();
      h *= 1000003;
      h ^= formChoiceMetaModel.hashCode();
      h *= 1000003;
      h ^= includeChoice.hashCode();
      h *= 1000003;
      h ^= formLocation.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> includeContext = Input.absent();

    public Input<_V4InputParsingError_> formChoiceMetaModel = Input.absent();

    public Input<Boolean> includeChoice = Input.absent();

    public Input<String> formLocation = Input.absent();

    /**
     * Passing null makes the field defined-null, and marshal sends it as null; leave it unset to
     * omit it. includeContextInput instead keeps a given wrapper's state and rejects a null
     * wrapper with NullPointerException.
     */
    public Builder includeContext(@Nullable String includeContext) {
      this.includeContext = Input.fromNullable(includeContext);
      return this;
    }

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

    public Payroll_Filing_ContractorFilingDetail_FormChoiceInput build() {
      return new Payroll_Filing_ContractorFilingDetail_FormChoiceInput(includeContext, formChoiceMetaModel, includeChoice, formLocation);
    }
  }
}
