/*
 * Holds one tax detail entry, the element type of the line input's taxes list, as a GraphQL input
 * object for an Apollo client. Its six fields are Input wrappers whose defined flag separates
 * never set from set to null. The Builder starts them all absent and build passes them to the
 * constructor. marshaller emits only the defined fields and delegates taxRate, taxDetailMetaModel
 * and taxGroup to their own marshallers. equals and hashCode compare and hash the wrappers
 * themselves.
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
 * The six wrappers are final, so after construction only the hash-cache fields change.
 */
public final class Indirecttaxes_TaxComputation_TaxDetailInput implements InputType {
  public final Input<String> taxableAmount;

  public final Input<Indirecttaxes_TaxRateInput> taxRate;

  public final Input<_V4InputParsingError_> taxDetailMetaModel;

  public final Input<String> taxOverrideDeltaAmount;

  public final Input<String> taxAmount;

  public final Input<Indirecttaxes_TaxGroupInput> taxGroup;

  /**
   * Holds the cached hash. It is written before hashCodeComputed, so a reader that sees the
   * volatile flag as true also reads this value.
   */
  public volatile transient int hashCodeValue;

  /**
   * Races on the first call only repeat the computation, because every thread stores the same
   * number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Performs no null checks. Each argument must be a non-null Input, since every other method
   * dereferences all six; instances from the Builder always meet this.
   */
  public Indirecttaxes_TaxComputation_TaxDetailInput(Input<String> taxableAmount,
      Input<Indirecttaxes_TaxRateInput> taxRate, Input<_V4InputParsingError_> taxDetailMetaModel,
      Input<String> taxOverrideDeltaAmount, Input<String> taxAmount,
      Input<Indirecttaxes_TaxGroupInput> taxGroup) {
    this.taxableAmount = taxableAmount;
    this.taxRate = taxRate;
    this.taxDetailMetaModel = taxDetailMetaModel;
    this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
    this.taxAmount = taxAmount;
    this.taxGroup = taxGroup;
  }

  @Nullable
  public String taxableAmount() {
    // A null result can mean either absent or explicitly null. The taxableAmount field's defined
    // flag separates them; every accessor here works this way.
    return this.taxableAmount.value;
  }

  @Nullable
  public Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  @Nullable
  public _V4InputParsingError_ taxDetailMetaModel() {
    return this.taxDetailMetaModel.value;
  }

  @Nullable
  public String taxOverrideDeltaAmount() {
    return this.taxOverrideDeltaAmount.value;
  }

  @Nullable
  public String taxAmount() {
    return this.taxAmount.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs, and because they are final, repeated calls produce
    // identical output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined null is written as an explicit
        // null, so the server can tell the two apart.
        if (taxableAmount.defined) {
          writer.writeString("taxableAmount", taxableAmount.value);
        }
        if (taxRate.defined) {
          // A nested input is marshalled by its own marshaller. A null value writes a null object
          // under the key instead of omitting it.
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxDetailMetaModel.defined) {
          writer.writeObject("taxDetailMetaModel", taxDetailMetaModel.value != null ? taxDetailMetaModel.value.marshaller() : null);
        }
        if (taxOverrideDeltaAmount.defined) {
          writer.writeString("taxOverrideDeltaAmount", taxOverrideDeltaAmount.value);
        }
        if (taxAmount.defined) {
          writer.writeString("taxAmount", taxAmount.value);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Checks the six wrappers pairwise in declaration order. The final class means instanceof
    // matches only this exact type.
    if (o == this) return true;
    if (o instanceof Indirecttaxes_TaxComputation_TaxDetailInput) {
      Indirecttaxes_TaxComputation_TaxDetailInput that = (Indirecttaxes_TaxComputation_TaxDetailInput) o;
      return this.taxableAmount.equals(that.taxableAmount)
       && this.taxRate.equals(that.taxRate)
       && this.taxDetailMetaModel.equals(that.taxDetailMetaModel)
       && this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount)
       && this.taxAmount.equals(that.taxAmount)
       && this.taxGroup.equals(that.taxGroup);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiplies by 1000003 before XORing in each field's hash, with int overflow wrapping.
      // Because of this, swapping two fields' values generally changes the result; hashing uses
      // the same fields as equals, so equal instances get equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= taxableAmount.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= taxOverrideDeltaAmount.hashCode();
      h *= 1000003;
      h ^= taxAmount.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder whose six fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and unsynchronized. Calling both setters of a pair leaves whichever ran
   * last, and build may be called repeatedly.
   */
  public static final class Builder {
    public Input<String> taxableAmount = Input.absent();

    public Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public Input<_V4InputParsingError_> taxDetailMetaModel = Input.absent();

    public Input<String> taxOverrideDeltaAmount = Input.absent();

    public Input<String> taxAmount = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public Builder() {
    }

    /**
     * Marks the field defined even for null, so taxableAmount(null) sends an explicit null. The
     * other plain setters behave the same way.
     */
    public Builder taxableAmount(@Nullable String taxableAmount) {
      this.taxableAmount = Input.fromNullable(taxableAmount);
      return this;
    }

    /**
     * Stores the wrapper unchanged, so Input.absent() resets the field to omitted. A null wrapper
     * makes Utils.checkNotNull throw with the message shown; the other Input setters work the same
     * way.
     */
    public Builder taxableAmountInput(@NotNull Input<String> taxableAmount) {
      this.taxableAmount = Utils.checkNotNull(taxableAmount, "taxableAmount == null");
      return this;
    }

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder taxDetailMetaModel(@Nullable _V4InputParsingError_ taxDetailMetaModel) {
      this.taxDetailMetaModel = Input.fromNullable(taxDetailMetaModel);
      return this;
    }

    public Builder taxDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxDetailMetaModel) {
      this.taxDetailMetaModel = Utils.checkNotNull(taxDetailMetaModel, "taxDetailMetaModel == null");
      return this;
    }

    public Builder taxOverrideDeltaAmount(@Nullable String taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Input.fromNullable(taxOverrideDeltaAmount);
      return this;
    }

    public Builder taxOverrideDeltaAmountInput(@NotNull Input<String> taxOverrideDeltaAmount) {
      this.taxOverrideDeltaAmount = Utils.checkNotNull(taxOverrideDeltaAmount, "taxOverrideDeltaAmount == null");
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = Input.fromNullable(taxAmount);
      return this;
    }

    public Builder taxAmountInput(@NotNull Input<String> taxAmount) {
      this.taxAmount = Utils.checkNotNull(taxAmount, "taxAmount == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /**
     * Performs no validation, so any field may still be absent in the result.
     */
    public Indirecttaxes_TaxComputation_TaxDetailInput build() {
      return new Indirecttaxes_TaxComputation_TaxDetailInput(taxableAmount, taxRate, taxDetailMetaModel, taxOverrideDeltaAmount, taxAmount, taxGroup);
    }
  }
}
