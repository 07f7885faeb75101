/*
 * Carries four optional GraphQL input fields describing a tax period: a nested metadata object, an
 * integer period, a year string and a period type. Each field is wrapped in an Input, so an unset
 * field stays distinct from one set to null. A Builder collects the values and build() freezes
 * them into the final fields. marshaller() then writes only the defined ones, each with the writer
 * call that suits its type. equals() and a cached hashCode() compare all four fields in
 * declaration order.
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

/**
 * TaxPeriod
 */
public final class Businessoperations_Definitions_NoticeTaxPeriodInput implements InputType {
  public final Input<_V4InputParsingError_> noticeTaxPeriodMetaModel;

  /**
   * The boxed Integer lets the period be null, which an int could not hold.
   */
  public final Input<Integer> taxPeriod;

  public final Input<String> taxYear;

  public final Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodType;

  /**
   * Written only after hashCodeCache, so a reader that sees true through this volatile flag also
   * sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Businessoperations_Definitions_NoticeTaxPeriodInput(
      Input<_V4InputParsingError_> noticeTaxPeriodMetaModel, Input<Integer> taxPeriod,
      Input<String> taxYear, Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodType
      ) {
    this.noticeTaxPeriodMetaModel = noticeTaxPeriodMetaModel;
    this.taxPeriod = taxPeriod;
    this.taxYear = taxYear;
    this.taxPeriodType = taxPeriodType;
  }

  @Nullable public _V4InputParsingError_ noticeTaxPeriodMetaModel() {
    return this.noticeTaxPeriodMetaModel.value;
  }

  /**
   * Returns null both when taxPeriod was never set and when it was set to null; the public Input
   * field shows which case applies.
   */
  @Nullable public Integer taxPeriod() {
    return this.taxPeriod.value;
  }

  @Nullable public String taxYear() {
    return this.taxYear.value;
  }

  @Nullable public Businessoperations_Definitions_TaxPeriodTypeInput taxPeriodType() {
    return this.taxPeriodType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are not written at all, which leaves them out of the request; a defined
        // field holding null is sent as an explicit null.
        if (noticeTaxPeriodMetaModel.defined) {
          writer.writeObject("noticeTaxPeriodMetaModel", noticeTaxPeriodMetaModel.value != null ? noticeTaxPeriodMetaModel.value.marshaller() : null);
        }
        if (taxPeriod.defined) {
          // Passes the boxed value straight through, so an explicit null period reaches the writer
          // as null.
          writer.writeInt("taxPeriod", taxPeriod.value);
        }
        if (taxYear.defined) {
          writer.writeString("taxYear", taxYear.value);
        }
        if (taxPeriodType.defined) {
          // The period type goes out as the string from its rawValue(), not as a nested object; a
          // null value is still written, as a null string.
          writer.writeString("taxPeriodType", taxPeriodType.value != null ? taxPeriodType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_NoticeTaxPeriodInput) {
      Businessoperations_Definitions_NoticeTaxPeriodInput that = (Businessoperations_Definitions_NoticeTaxPeriodInput) o;
      // Compares all four Input wrappers in turn and stops at the first that differs; the cached
      // hash fields take no part in equality.
      return this.noticeTaxPeriodMetaModel.equals(that.noticeTaxPeriodMetaModel)
       && this.taxPeriod.equals(that.taxPeriod)
       && this.taxYear.equals(that.taxYear)
       && this.taxPeriodType.equals(that.taxPeriodType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but the fields are final, so every result
    // is the same.
    if (!hashCodeComputed) {
      int h = 1;
      // Folds each field in by multiplying by 1000003 and then XORing, with int overflow wrapping;
      // after the first step h is 1000003 XOR noticeTaxPeriodMetaModel's hash.
      h *= 1000003;
      h ^= noticeTaxPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= taxPeriod.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= taxPeriodType.hashCode();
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
     * All four fields start absent, so build() on an untouched Builder yields an object that
     * marshals no fields.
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

    /**
     * A null argument still makes the field defined, so the request carries an explicit null
     * period rather than leaving the field out.
     */
    public Builder taxPeriod(@Nullable Integer taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent() to unset the field again; passing null
     * itself throws NullPointerException with the given message.
     */
    public Builder taxPeriodInput(@NotNull Input<Integer> taxPeriod) {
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
      this.taxPeriodType = Input.fromNullable(taxPeriodType);
      return this;
    }

    public Builder taxPeriodTypeInput(@NotNull Input<Businessoperations_Definitions_TaxPeriodTypeInput> taxPeriodType) {
      this.taxPeriodType = Utils.checkNotNull(taxPeriodType, "taxPeriodType == null");
      return this;
    }

    /**
     * The same Input objects the Builder holds are handed to the constructor, and later setter
     * calls on the Builder do not touch objects already built.
     */
    public Businessoperations_Definitions_NoticeTaxPeriodInput build() {
      return new Businessoperations_Definitions_NoticeTaxPeriodInput(noticeTaxPeriodMetaModel, taxPeriod, taxYear, taxPeriodType);
    }
  }
}
