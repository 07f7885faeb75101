/*
 * Holds five optional GraphQL input fields for a tax return e-filing trait and writes them out
 * through Apollo's input marshaller. Each field is wrapped in Input so that a field left unset can
 * be told apart from one set to null. The Builder starts every field as absent, its setters
 * replace those wrappers, and build hands all five to the constructor. marshaller then writes only
 * the fields whose wrapper is defined, and it nests list items and the _V4InputParsingError_
 * object through their own marshallers. equals and hashCode compare the wrappers, and the hash is
 * cached after it is first computed.
 */
package com.intuit.payments.type;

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
  public final @NotNull Input<String> eFilingDate;

  public final @NotNull Input<List<Common_NameValueInput>> filingAttributes;

  public final @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel;

  public final @NotNull Input<String> eFileInitiatedDate;

  public final @NotNull Input<String> eFilingConfirmationNumber;

  /**
   * Cache flag for hashCode. Because the field is volatile, a thread that reads true also sees the
   * $hashCode value written just before it. Being transient, neither cache field takes part in
   * Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * The constructor stores the wrappers without any null check. The Builder's ...Input setters
   * reject null wrappers, but a direct caller must pass non-null Inputs, or the accessor, marshal,
   * equals and hashCode calls later throw NullPointerException.
   */
  public Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput(
      @NotNull Input<String> eFilingDate, @NotNull Input<List<Common_NameValueInput>> filingAttributes,
      @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel,
      @NotNull Input<String> eFileInitiatedDate, @NotNull Input<String> eFilingConfirmationNumber) {
    this.eFilingDate = eFilingDate;
    this.filingAttributes = filingAttributes;
    this.taxReturnEFilingTraitMetaModel = taxReturnEFilingTraitMetaModel;
    this.eFileInitiatedDate = eFileInitiatedDate;
    this.eFilingConfirmationNumber = eFilingConfirmationNumber;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null. Read the
   * public field's defined flag to tell these two cases apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing for its key. A defined field whose value is null writes
        // an explicit null for that key.
        if (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFilingDate.defined) {
          writer.writeString("eFilingDate", (String) Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFilingDate.value);
        }
        if (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.filingAttributes.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter writes each
          // element in the list's own order.
          writer.writeList("filingAttributes", Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.filingAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.filingAttributes.value) {
                // Null elements are written as null entries, so the output keeps the list's length
                // and positions. Every other element writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.taxReturnEFilingTraitMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the wrapper
          // holds null.
          writer.writeObject("taxReturnEFilingTraitMetaModel", Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.taxReturnEFilingTraitMetaModel.value != null ? Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.taxReturnEFilingTraitMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFileInitiatedDate.defined) {
          writer.writeString("eFileInitiatedDate", (String) Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFileInitiatedDate.value);
        }
        if (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFilingConfirmationNumber.defined) {
          writer.writeString("eFilingConfirmationNumber", (String) Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput.this.eFilingConfirmationNumber.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput) {
      Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput that = (Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values, in a fixed field order, and
      // stops at the first mismatch.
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
    // The fields are final, so the cached hash stays valid only as long as the wrapped values,
    // such as the list, are not changed after the first call.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so the field order
      // changes the result. For example, after the first multiply h is 1 * 1000003 = 1000003, and
      // then eFilingDate's hash is XORed in. Int overflow wraps around without error.
      int h = 1;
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
     * Every field starts absent, so a field that is never set is left out of the marshalled output
     * instead of being sent as null.
     */
    public @NotNull Input<String> eFilingDate = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> filingAttributes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel = Input.absent();

    public @NotNull Input<String> eFileInitiatedDate = Input.absent();

    public @NotNull Input<String> eFilingConfirmationNumber = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined and
     * marshals an explicit null.
     */
    public Builder eFilingDate(@Nullable String eFilingDate) {
      this.eFilingDate = Input.fromNullable(eFilingDate);
      return this;
    }

    /**
     * Takes a prebuilt wrapper, such as Input.absent() to unset the field again. A null wrapper
     * throws NullPointerException with the given message.
     */
    public Builder eFilingDateInput(@NotNull Input<String> eFilingDate) {
      this.eFilingDate = Utils.checkNotNull(eFilingDate, "eFilingDate == null");
      return this;
    }

    /**
     * This setter and filingAttributesInput write the same field, so whichever is called last
     * wins.
     */
    public Builder filingAttributes(@Nullable List<Common_NameValueInput> filingAttributes) {
      this.filingAttributes = Input.fromNullable(filingAttributes);
      return this;
    }

    public Builder filingAttributesInput(@NotNull Input<List<Common_NameValueInput>> filingAttributes) {
      this.filingAttributes = Utils.checkNotNull(filingAttributes, "filingAttributes == null");
      return this;
    }

    public Builder taxReturnEFilingTraitMetaModel(@Nullable _V4InputParsingError_ taxReturnEFilingTraitMetaModel) {
      this.taxReturnEFilingTraitMetaModel = Input.fromNullable(taxReturnEFilingTraitMetaModel);
      return this;
    }

    public Builder taxReturnEFilingTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnEFilingTraitMetaModel) {
      this.taxReturnEFilingTraitMetaModel = Utils.checkNotNull(taxReturnEFilingTraitMetaModel, "taxReturnEFilingTraitMetaModel == null");
      return this;
    }

    public Builder eFileInitiatedDate(@Nullable String eFileInitiatedDate) {
      this.eFileInitiatedDate = Input.fromNullable(eFileInitiatedDate);
      return this;
    }

    public Builder eFileInitiatedDateInput(@NotNull Input<String> eFileInitiatedDate) {
      this.eFileInitiatedDate = Utils.checkNotNull(eFileInitiatedDate, "eFileInitiatedDate == null");
      return this;
    }

    public Builder eFilingConfirmationNumber(@Nullable String eFilingConfirmationNumber) {
      this.eFilingConfirmationNumber = Input.fromNullable(eFilingConfirmationNumber);
      return this;
    }

    public Builder eFilingConfirmationNumberInput(@NotNull Input<String> eFilingConfirmationNumber) {
      this.eFilingConfirmationNumber = Utils.checkNotNull(eFilingConfirmationNumber, "eFilingConfirmationNumber == null");
      return this;
    }

    /**
     * No field is required. Each call returns a new instance built from the builder's current
     * wrappers, so the builder can be reused.
     */
    public Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput build() {
      return new Businesstaxes_Definitions_TaxReturnTraits_TaxReturnEFilingTraitInput(eFilingDate, filingAttributes, taxReturnEFilingTraitMetaModel, eFileInitiatedDate, eFilingConfirmationNumber);
    }
  }
}
