/*
 * Carries a notice's tax period as a GraphQL input object: a nested noticeTaxPeriodMetaModel
 * object, an integer taxPeriod, a taxYear string and a taxPeriodType value. Each field sits in an
 * Input wrapper that is either absent or defined, possibly as null. The nested Builder starts with
 * every field absent and fills only what its setters receive. marshaller() then writes just the
 * defined fields, each by the writer method for its kind. The nested object goes through its own
 * marshaller, and taxPeriodType goes out as its raw string.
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

public final class Businessoperations_Definitions_NoticeTaxPeriodInput implements InputType {
  public final Input<_V4InputParsingError_> noticeTaxPeriodMetaModelInput;

  public final Input<Integer> taxPeriodInput;

  public final Input<String> taxYearInput;

  public final Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodTypeInput;

  /**
   * Cached result of hashCode(), valid only after hashCodeComputed has been set; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Businessoperations_Definitions_NoticeTaxPeriodInput(
      Input<_V4InputParsingError_> noticeTaxPeriodMetaModelInput, Input<Integer> taxPeriodInput,
      Input<String> taxYearInput, Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodTypeInput) {
    this.noticeTaxPeriodMetaModelInput = noticeTaxPeriodMetaModelInput;
    this.taxPeriodInput = taxPeriodInput;
    this.taxYearInput = taxYearInput;
    this.taxPeriodTypeInput = taxPeriodTypeInput;
  }

  @Nullable
  public _V4InputParsingError_ noticeTaxPeriodMetaModel() {
    return noticeTaxPeriodMetaModelInput.value;
  }

  @Nullable
  public Integer taxPeriod() {
    return taxPeriodInput.value;
  }

  @Nullable
  public String taxYear() {
    return taxYearInput.value;
  }

  @Nullable
  public Businessoperations_Definitions_TaxPeriodTypeInput taxPeriodType() {
    return taxPeriodTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. A defined null is still
        // written, which differs from leaving the field out.
        if (noticeTaxPeriodMetaModelInput.defined) {
          // A defined but null nested object is passed to the writer as a null marshaller.
          writer.writeObject("noticeTaxPeriodMetaModel", noticeTaxPeriodMetaModelInput.value != null ? noticeTaxPeriodMetaModelInput.value.marshaller() : null);
        }
        if (taxPeriodInput.defined) {
          // The boxed Integer is passed straight to writeInt, so a defined null goes to the writer
          // as null.
          writer.writeInt("taxPeriod", taxPeriodInput.value);
        }
        if (taxYearInput.defined) {
          writer.writeString("taxYear", taxYearInput.value);
        }
        if (taxPeriodTypeInput.defined) {
          // The type value is sent as its rawValue() string, not as an object. A defined null
          // becomes a null string.
          writer.writeString("taxPeriodType", taxPeriodTypeInput.value != null ? taxPeriodTypeInput.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_NoticeTaxPeriodInput) {
      Businessoperations_Definitions_NoticeTaxPeriodInput that = (Businessoperations_Definitions_NoticeTaxPeriodInput) o;
      // Equality needs all four Input wrappers to match, so a field left absent and one set to
      // null are compared as wrappers, not as bare values.
      return this.noticeTaxPeriodMetaModelInput.equals(that.noticeTaxPeriodMetaModelInput)
       && this.taxPeriodInput.equals(that.taxPeriodInput)
       && this.taxYearInput.equals(that.taxYearInput)
       && this.taxPeriodTypeInput.equals(that.taxPeriodTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. The flag is written after the cache, so a
    // reader that sees it set also sees the hash. Each of the four fields goes through the same
    // step: multiply by 1000003, then XOR in that field's hash. The first step turns 1 into
    // 1000003 before taxPeriod's wrapper is mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= noticeTaxPeriodMetaModelInput.hashCode();
      h *= 1000003;
      h ^= taxPeriodInput.hashCode();
      h *= 1000003;
      h ^= taxYearInput.hashCode();
      h *= 1000003;
      h ^= taxPeriodTypeInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so an unset field is never written by the marshaller.
     */
    public Input<_V4InputParsingError_> noticeTaxPeriodMetaModel = Input.absent();

    public Input<Integer> taxPeriod = Input.absent();

    public Input<String> taxYear = Input.absent();

    public Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodType = Input.absent();

    public Builder() {
    }

    public Builder noticeTaxPeriodMetaModel(@Nullable _V4InputParsingError_ noticeTaxPeriodMetaModel) {
      this.noticeTaxPeriodMetaModel = Input.fromNullable(noticeTaxPeriodMetaModel);
      return this;
    }

    public Builder noticeTaxPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> noticeTaxPeriodMetaModel) {
      this.noticeTaxPeriodMetaModel = Utils.checkNotNull(noticeTaxPeriodMetaModel, "noticeTaxPeriodMetaModel == null");
      return this;
    }

    public Builder taxPeriod(@Nullable Integer taxPeriod) {
      // Input.fromNullable marks the field defined even when taxPeriod is null, which marshals an
      // explicit null.
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    public Builder taxPeriodInput(@NotNull Input<Integer> taxPeriod) {
      // Lets the caller pass a prepared Input, such as Input.absent(), to reset the field. A null
      // reference fails checkNotNull.
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder taxPeriodType(@Nullable Businessoperations_Definitions_TaxPeriodTypeInput taxPeriodType) {
      // Stores the value itself; its conversion to a raw string happens only when marshalling.
      this.taxPeriodType = Input.fromNullable(taxPeriodType);
      return this;
    }

    public Builder taxPeriodTypeInput(@NotNull Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodType) {
      this.taxPeriodType = Utils.checkNotNull(taxPeriodType, "taxPeriodType == null");
      return this;
    }

    public Businessoperations_Definitions_NoticeTaxPeriodInput build() {
      // Arguments follow the constructor's parameter order. Each call yields a new instance from
      // the builder's current wrappers.
      return new Businessoperations_Definitions_NoticeTaxPeriodInput(noticeTaxPeriodMetaModel, taxPeriod, taxYear, taxPeriodType);
    }
  }
}
