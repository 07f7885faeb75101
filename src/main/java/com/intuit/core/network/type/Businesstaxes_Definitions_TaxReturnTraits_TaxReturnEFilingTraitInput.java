/*
 * Holds five optional GraphQL input values as Apollo Input wrappers and turns them into input
 * fields on request: three strings, a list of Common_NameValueInput items and one nested
 * _V4InputParsingError_ object. Callers fill a Builder, whose fields all start absent, call
 * build(), and pass the result on; marshaller() then writes only the fields whose wrapper is
 * defined. The fields are final, so equals compares all five wrappers and hashCode is computed
 * once and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput implements InputType {
  /**
   * An Input separates "absent" (defined false, left out of the output) from "present" (defined
   * true, written even when its value is null).
   */
  public final @NotNull Input<String> eFilingDate;

  public final @NotNull Input<List<Common_NameValueInput>> filingAttributes;

  public final @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel;

  public final @NotNull Input<String> eFileInitiatedDate;

  public final @NotNull Input<String> eFilingConfirmationNumber;

  /**
   * Set only after $hashCode is stored, so any thread that reads true here also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput(
      @NotNull Input<String> eFilingDate, @NotNull Input<List<Common_NameValueInput>> filingAttributes,
      @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel, @NotNull Input<String> eFileInitiatedDate,
      @NotNull Input<String> eFilingConfirmationNumber) {
    this.eFilingDate = eFilingDate;
    this.filingAttributes = filingAttributes;
    this.taxReturnEFilingTraitMetaModel = taxReturnEFilingTraitMetaModel;
    this.eFileInitiatedDate = eFileInitiatedDate;
    this.eFilingConfirmationNumber = eFilingConfirmationNumber;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * eFilingDate.defined to tell them apart.
   */
  public @Nullable String eFilingDate() {
    return this.eFilingDate.value;
  }

  public @Nullable List<Common_NameValueInput> filingAttributes() {
    return this.filingAttributes.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnEFilingTraitMetaModel() {
    return this.taxReturnEFilingTraitMetaModel.value;
  }

  public @Nullable String eFileInitiatedDate() {
    return this.eFileInitiatedDate.value;
  }

  public @Nullable String eFilingConfirmationNumber() {
    return this.eFilingConfirmationNumber.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the instance's fields when marshal runs, not when it is
    // created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined; an absent field writes nothing, so the server
        // never receives that key.
        if (eFilingDate.defined) {
          writer.writeString("eFilingDate", eFilingDate.value);
        }
        if (filingAttributes.defined) {
          // A defined but null list is passed as a null ListWriter, which writes an explicit null
          // rather than an empty list.
          writer.writeList("filingAttributes", filingAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : filingAttributes.value) {
                // A null element becomes a null entry, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturnEFilingTraitMetaModel.defined) {
          // The nested object writes itself through its own marshaller, or as an explicit null
          // when the value is null.
          writer.writeObject("taxReturnEFilingTraitMetaModel", taxReturnEFilingTraitMetaModel.value != null ? taxReturnEFilingTraitMetaModel.value.marshaller() : null);
        }
        if (eFileInitiatedDate.defined) {
          writer.writeString("eFileInitiatedDate", eFileInitiatedDate.value);
        }
        if (eFilingConfirmationNumber.defined) {
          writer.writeString("eFilingConfirmationNumber", eFilingConfirmationNumber.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput) {
      Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput that = (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput) o;
      return this.eFilingDate.equals(that.eFilingDate)
       && this.filingAttributes.equals(that.filingAttributes)
       && this.taxReturnEFilingTraitMetaModel.equals(that.taxReturnEFilingTraitMetaModel)
       && this.eFileInitiatedDate.equals(that.eFileInitiatedDate)
       && this.eFilingConfirmationNumber.equals(that.eFilingConfirmationNumber);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they get the same value, so the duplicate
    // work is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, in declaration order; int
      // overflow wraps silently, so field order changes the result.
      h *= 1000003;
      h ^= eFilingDate.hashCode();
      h *= 1000003;
      h ^= filingAttributes.hashCode();
      h *= 1000003;
      h ^= taxReturnEFilingTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= eFileInitiatedDate.hashCode();
      h *= 1000003;
      h ^= eFilingConfirmationNumber.hashCode();
      // This write must come before the flag is set, or another thread could see the flag and
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("CheckReturnValue")
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out when the built object
     * is marshalled.
     */
    public @NotNull Input<String> eFilingDate = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> filingAttributes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel = Input.absent();

    public @NotNull Input<String> eFileInitiatedDate = Input.absent();

    public @NotNull Input<String> eFilingConfirmationNumber = Input.absent();

    public Builder() {
    }

    public Builder eFilingDate(@Nullable String eFilingDate) {
      // A null argument still yields a defined Input, which is written as an explicit null rather
      // than omitted.
      this.eFilingDate = Input.fromNullable(eFilingDate);
      return this;
    }

    public Builder eFilingDateInput(@NotNull Input<String> eFilingDate) {
      // Rejects a null wrapper with a NullPointerException carrying this message; pass
      // Input.absent() to clear the field instead.
      this.eFilingDate = Utils.<Input<String>>checkNotNull(eFilingDate, "eFilingDate == null");
      return this;
    }

    public Builder filingAttributes(@Nullable List<Common_NameValueInput> filingAttributes) {
      this.filingAttributes = Input.fromNullable(filingAttributes);
      return this;
    }

    public Builder filingAttributesInput(@NotNull Input<List<Common_NameValueInput>> filingAttributes) {
      this.filingAttributes = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(filingAttributes, "filingAttributes == null");
      return this;
    }

    public Builder taxReturnEFilingTraitMetaModel(@Nullable _V4InputParsingError_ taxReturnEFilingTraitMetaModel) {
      this.taxReturnEFilingTraitMetaModel = Input.fromNullable(taxReturnEFilingTraitMetaModel);
      return this;
    }

    public Builder taxReturnEFilingTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel) {
      this.taxReturnEFilingTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxReturnEFilingTraitMetaModel, "taxReturnEFilingTraitMetaModel == null");
      return this;
    }

    public Builder eFileInitiatedDate(@Nullable String eFileInitiatedDate) {
      this.eFileInitiatedDate = Input.fromNullable(eFileInitiatedDate);
      return this;
    }

    public Builder eFileInitiatedDateInput(@NotNull Input<String> eFileInitiatedDate) {
      this.eFileInitiatedDate = Utils.<Input<String>>checkNotNull(eFileInitiatedDate, "eFileInitiatedDate == null");
      return this;
    }

    public Builder eFilingConfirmationNumber(@Nullable String eFilingConfirmationNumber) {
      this.eFilingConfirmationNumber = Input.fromNullable(eFilingConfirmationNumber);
      return this;
    }

    public Builder eFilingConfirmationNumberInput(@NotNull Input<String> eFilingConfirmationNumber) {
      this.eFilingConfirmationNumber = Utils.<Input<String>>checkNotNull(eFilingConfirmationNumber, "eFilingConfirmationNumber == null");
      return this;
    }

    /**
     * The builder is not reset, so it can be reused; objects built from it share the same Input
     * wrappers.
     */
    public Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput build() {
      return new Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput(eFilingDate, filingAttributes, taxReturnEFilingTraitMetaModel, eFileInitiatedDate, eFilingConfirmationNumber);
    }
  }
}
