/*
 * Holds six optional tax-hub settings for an Apollo GraphQL request: an integer page size, a list
 * of field-property inputs, a nested meta-model object and three strings. Protax_AppStateInput
 * holds one of these in its taxHubSettings field and writes it through this class's marshaller.
 * Values enter through the Builder as Input wrappers that are absent until set. marshal then
 * writes only the defined fields in declaration order. equals compares the six wrappers, and
 * hashCode caches its result after the first call.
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

public final class Protax_TaxHubSettingsInput implements InputType {
  public final Input<Integer> maxTaxReturnsPerPage;

  public final Input<List<Common_FieldPropertiesInput>> taxReturnDetails;

  public final Input<_V4InputParsingError_> taxHubSettingsMetaModel;

  public final Input<String> selectedTaxYear;

  public final Input<String> selectedFilter;

  public final Input<String> subFilter;

  /**
   * Meaningful only once hashCodeComputed is true; transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache, and both are volatile, so seeing true here means the cached value is
   * visible too.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, since every getter, marshal, equals and hashCode
   * dereference it directly.
   */
  public Protax_TaxHubSettingsInput(Input<Integer> maxTaxReturnsPerPage,
      Input<List<Common_FieldPropertiesInput>> taxReturnDetails,
      Input<_V4InputParsingError_> taxHubSettingsMetaModel, Input<String> selectedTaxYear,
      Input<String> selectedFilter, Input<String> subFilter) {
    this.maxTaxReturnsPerPage = maxTaxReturnsPerPage;
    this.taxReturnDetails = taxReturnDetails;
    this.taxHubSettingsMetaModel = taxHubSettingsMetaModel;
    this.selectedTaxYear = selectedTaxYear;
    this.selectedFilter = selectedFilter;
    this.subFilter = subFilter;

  }

  /**
   * Returns null both for an absent field and for one defined as null; the field's defined flag
   * separates the two.
   */
  @Nullable
  public Integer maxTaxReturnsPerPage() {
    return maxTaxReturnsPerPage.value;
  }

  @Nullable
  public List<Common_FieldPropertiesInput> taxReturnDetails() {
    return taxReturnDetails.value;
  }

  @Nullable
  public _V4InputParsingError_ taxHubSettingsMetaModel() {
    return taxHubSettingsMetaModel.value;
  }

  @Nullable
  public String selectedTaxYear() {
    return selectedTaxYear.value;
  }

  @Nullable
  public String selectedFilter() {
    return selectedFilter.value;
  }

  @Nullable
  public String subFilter() {
    return subFilter.value;
  }

  /**
   * Each call builds a new marshaller that reads this instance's fields when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The Integer goes to writeInt as it is, so a field defined as null still writes its key
        // with a null value.
        if (Protax_TaxHubSettingsInput.this.maxTaxReturnsPerPage.defined) {
          writer.writeInt("maxTaxReturnsPerPage", Protax_TaxHubSettingsInput.this.maxTaxReturnsPerPage.value);
        }
        if (Protax_TaxHubSettingsInput.this.taxReturnDetails.defined) {
          // A defined null list is passed to writeList as a null writer, which sends an explicit
          // null; otherwise items are written in order, with null items kept as null entries.
          writer.writeList("taxReturnDetails", Protax_TaxHubSettingsInput.this.taxReturnDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_FieldPropertiesInput $item : Protax_TaxHubSettingsInput.this.taxReturnDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Protax_TaxHubSettingsInput.this.taxHubSettingsMetaModel.defined) {
          // The nested object serializes through its own marshaller, or as null when it was
          // defined as null.
          writer.writeObject("taxHubSettingsMetaModel", Protax_TaxHubSettingsInput.this.taxHubSettingsMetaModel.value != null ? Protax_TaxHubSettingsInput.this.taxHubSettingsMetaModel.value.marshaller() : null);
        }
        if (Protax_TaxHubSettingsInput.this.selectedTaxYear.defined) {
          writer.writeString("selectedTaxYear", Protax_TaxHubSettingsInput.this.selectedTaxYear.value);
        }
        if (Protax_TaxHubSettingsInput.this.selectedFilter.defined) {
          writer.writeString("selectedFilter", Protax_TaxHubSettingsInput.this.selectedFilter.value);
        }
        if (Protax_TaxHubSettingsInput.this.subFilter.defined) {
          writer.writeString("subFilter", Protax_TaxHubSettingsInput.this.subFilter.value);
        }
      }
    };
  }

  /**
   * Equal only to another Protax_TaxHubSettingsInput whose six wrappers all match by Input.equals;
   * the cache fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Protax_TaxHubSettingsInput) {
      Protax_TaxHubSettingsInput that = (Protax_TaxHubSettingsInput) o;
      return this.maxTaxReturnsPerPage.equals(that.maxTaxReturnsPerPage)
          && this.taxReturnDetails.equals(that.taxReturnDetails)
          && this.taxHubSettingsMetaModel.equals(that.taxHubSettingsMetaModel)
          && this.selectedTaxYear.equals(that.selectedTaxYear)
          && this.selectedFilter.equals(that.selectedFilter)
          && this.subFilter.equals(that.subFilter);
    }
    return false;
  }

  /**
   * For each field in order, h is multiplied by 1000003 and XORed with that wrapper's hash,
   * starting from 1 and wrapping on int overflow. For example, a single field with hash a would
   * give 1000003 ^ a. The value is computed on the first call only and never refreshed.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= maxTaxReturnsPerPage.hashCode();
      h *= 1000003;
      h ^= taxReturnDetails.hashCode();
      h *= 1000003;
      h ^= taxHubSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= selectedTaxYear.hashCode();
      h *= 1000003;
      h ^= selectedFilter.hashCode();
      h *= 1000003;
      h ^= subFilter.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * All six fields start absent; repeated setter calls overwrite, and each build() returns a new
   * instance from the current wrappers.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    public Input<Integer> maxTaxReturnsPerPage = Input.absent();

    public Input<List<Common_FieldPropertiesInput>> taxReturnDetails = Input.absent();

    public Input<_V4InputParsingError_> taxHubSettingsMetaModel = Input.absent();

    public Input<String> selectedTaxYear = Input.absent();

    public Input<String> selectedFilter = Input.absent();

    public Input<String> subFilter = Input.absent();

    /**
     * Package-private, so outside callers use builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so null is sent explicitly
     * rather than omitted.
     */
    public Builder maxTaxReturnsPerPage(@Nullable Integer maxTaxReturnsPerPage) {
      this.maxTaxReturnsPerPage = Input.fromNullable(maxTaxReturnsPerPage);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent() to clear the field; a null reference fails
     * immediately in Utils.checkNotNull.
     */
    public Builder maxTaxReturnsPerPageInput(@NotNull Input<Integer> maxTaxReturnsPerPage) {
      this.maxTaxReturnsPerPage = Utils.checkNotNull(maxTaxReturnsPerPage, "maxTaxReturnsPerPage == null");
      return this;
    }

    public Builder taxReturnDetails(@Nullable List<Common_FieldPropertiesInput> taxReturnDetails) {
      this.taxReturnDetails = Input.fromNullable(taxReturnDetails);
      return this;
    }

    public Builder taxReturnDetailsInput(@NotNull Input<List<Common_FieldPropertiesInput>> taxReturnDetails) {
      this.taxReturnDetails = Utils.checkNotNull(taxReturnDetails, "taxReturnDetails == null");
      return this;
    }

    public Builder taxHubSettingsMetaModel(@Nullable _V4InputParsingError_ taxHubSettingsMetaModel) {
      this.taxHubSettingsMetaModel = Input.fromNullable(taxHubSettingsMetaModel);
      return this;
    }

    public Builder taxHubSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxHubSettingsMetaModel) {
      this.taxHubSettingsMetaModel = Utils.checkNotNull(taxHubSettingsMetaModel, "taxHubSettingsMetaModel == null");
      return this;
    }

    public Builder selectedTaxYear(@Nullable String selectedTaxYear) {
      this.selectedTaxYear = Input.fromNullable(selectedTaxYear);
      return this;
    }

    public Builder selectedTaxYearInput(@NotNull Input<String> selectedTaxYear) {
      this.selectedTaxYear = Utils.checkNotNull(selectedTaxYear, "selectedTaxYear == null");
      return this;
    }

    public Builder selectedFilter(@Nullable String selectedFilter) {
      this.selectedFilter = Input.fromNullable(selectedFilter);
      return this;
    }

    public Builder selectedFilterInput(@NotNull Input<String> selectedFilter) {
      this.selectedFilter = Utils.checkNotNull(selectedFilter, "selectedFilter == null");
      return this;
    }

    public Builder subFilter(@Nullable String subFilter) {
      this.subFilter = Input.fromNullable(subFilter);
      return this;
    }

    public Builder subFilterInput(@NotNull Input<String> subFilter) {
      this.subFilter = Utils.checkNotNull(subFilter, "subFilter == null");
      return this;
    }

    /**
     * The new instance keeps its own references to the wrappers, so later builder reassignments
     * leave it unchanged.
     */
    public Protax_TaxHubSettingsInput build() {
      return new Protax_TaxHubSettingsInput(maxTaxReturnsPerPage, taxReturnDetails, taxHubSettingsMetaModel, selectedTaxYear, selectedFilter, subFilter);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
