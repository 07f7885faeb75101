/*
 * Carries six optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldWriter. Every field is held in an Input wrapper so that a field that was never set can
 * be told apart from one set to null. The Builder starts each wrapper as absent, its setters
 * replace them, and build() hands them to the constructor. marshaller() then writes only the
 * defined fields, passing list items and the nested object to their own marshallers. Instances
 * never change after construction, so equals and a once-computed hashCode both cover all six
 * wrappers.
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

public final class Protax_TaxHubSettingsInput implements InputType {
  /**
   * The getters below return the wrapped value, which is null both when a field is absent and when
   * it was set to null; only the wrapper's defined flag tells these apart.
   */
  private final @NotNull Input<Integer> maxTaxReturnsPerPage;

  private final @NotNull Input<List<Common_FieldPropertiesInput>> taxReturnDetails;

  private final @NotNull Input<_V4InputParsingError_> taxHubSettingsMetaModel;

  private final @NotNull Input<String> selectedTaxYear;

  private final @NotNull Input<String> selectedFilter;

  private final @NotNull Input<String> subFilter;

  /**
   * Together with cachedHashCode this caches hashCode. transient keeps both out of Java
   * serialization, and volatile makes a written value visible to other threads.
   */
  private volatile transient boolean hashCodeComputed;

  private volatile transient int cachedHashCode;

  /**
   * The wrappers are stored as given without null checks. marshal, equals and hashCode dereference
   * every field, so callers must pass non-null wrappers, as the Builder does.
   */
  public Protax_TaxHubSettingsInput(@NotNull Input<Integer> maxTaxReturnsPerPage,
      @NotNull Input<List<Common_FieldPropertiesInput>> taxReturnDetails,
      @NotNull Input<_V4InputParsingError_> taxHubSettingsMetaModel,
      @NotNull Input<String> selectedTaxYear, @NotNull Input<String> selectedFilter,
      @NotNull Input<String> subFilter) {
    this.maxTaxReturnsPerPage = maxTaxReturnsPerPage;
    this.taxReturnDetails = taxReturnDetails;
    this.taxHubSettingsMetaModel = taxHubSettingsMetaModel;
    this.selectedTaxYear = selectedTaxYear;
    this.selectedFilter = selectedFilter;
    this.subFilter = subFilter;
  }

  @Nullable public Integer maxTaxReturnsPerPage() {
    return this.maxTaxReturnsPerPage.value;
  }

  @Nullable public List<Common_FieldPropertiesInput> taxReturnDetails() {
    return this.taxReturnDetails.value;
  }

  @Nullable public _V4InputParsingError_ taxHubSettingsMetaModel() {
    return this.taxHubSettingsMetaModel.value;
  }

  @Nullable public String selectedTaxYear() {
    return this.selectedTaxYear.value;
  }

  @Nullable public String selectedFilter() {
    return this.selectedFilter.value;
  }

  @Nullable public String subFilter() {
    return this.subFilter.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order. A field whose wrapper is not defined is skipped, so
    // it is omitted from the output rather than sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Protax_TaxHubSettingsInput.this.maxTaxReturnsPerPage.defined) {
          writer.writeInt("maxTaxReturnsPerPage", Protax_TaxHubSettingsInput.this.maxTaxReturnsPerPage.value);
        }
        if (Protax_TaxHubSettingsInput.this.taxReturnDetails.defined) {
          // A list that is defined but null is written as a null value. Otherwise the ListWriter
          // walks the list when the writer calls it and writes each element through its own
          // marshaller, or a null entry for a null element: [a, null] yields a's object followed
          // by null.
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
          // A defined nested object is written through its own marshaller, or as null when the
          // wrapper holds null.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Instances are equal only when all six wrappers are equal. instanceof also rejects null, and
    // because the class is final a subclass cannot make equality asymmetric.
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

  @Override
  public int hashCode() {
    // Computed on the first call only. h starts at 1, and for each field in declaration order it
    // is multiplied by 1000003 and then XORed with that wrapper's hash. After the first field, h
    // is 1000003 ^ hash(maxTaxReturnsPerPage). int overflow wraps silently. Threads racing here
    // compute the same value, so the cache needs no lock.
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
      // The value is stored before the volatile flag is set, so a thread that sees the flag also
      // sees the value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Every field starts absent, so a field whose setter is never called is left out of the
   * marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<Integer> maxTaxReturnsPerPage = Input.absent();

    private @NotNull Input<List<Common_FieldPropertiesInput>> taxReturnDetails = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxHubSettingsMetaModel = Input.absent();

    private @NotNull Input<String> selectedTaxYear = Input.absent();

    private @NotNull Input<String> selectedFilter = Input.absent();

    private @NotNull Input<String> subFilter = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder maxTaxReturnsPerPage(@Nullable Integer maxTaxReturnsPerPage) {
      this.maxTaxReturnsPerPage = Input.<Integer>fromNullable(maxTaxReturnsPerPage);
      return this;
    }

    /**
     * This variant takes a prepared wrapper, so passing Input.absent() sets the field back to
     * omitted. A null wrapper makes checkNotNull throw a NullPointerException with the given
     * message.
     */
    public Builder maxTaxReturnsPerPageInput(@NotNull Input<Integer> maxTaxReturnsPerPage) {
      this.maxTaxReturnsPerPage = Utils.<Input<Integer>>checkNotNull(maxTaxReturnsPerPage, "maxTaxReturnsPerPage == null");
      return this;
    }

    public Builder taxReturnDetails(@Nullable List<Common_FieldPropertiesInput> taxReturnDetails) {
      this.taxReturnDetails = Input.<List<Common_FieldPropertiesInput>>fromNullable(taxReturnDetails);
      return this;
    }

    public Builder taxReturnDetailsInput(@NotNull Input<List<Common_FieldPropertiesInput>> taxReturnDetails) {
      this.taxReturnDetails = Utils.<Input<List<Common_FieldPropertiesInput>>>checkNotNull(taxReturnDetails, "taxReturnDetails == null");
      return this;
    }

    public Builder taxHubSettingsMetaModel(@Nullable _V4InputParsingError_ taxHubSettingsMetaModel) {
      this.taxHubSettingsMetaModel = Input.<_V4InputParsingError_>fromNullable(taxHubSettingsMetaModel);
      return this;
    }

    public Builder taxHubSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxHubSettingsMetaModel) {
      this.taxHubSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxHubSettingsMetaModel, "taxHubSettingsMetaModel == null");
      return this;
    }

    public Builder selectedTaxYear(@Nullable String selectedTaxYear) {
      this.selectedTaxYear = Input.<String>fromNullable(selectedTaxYear);
      return this;
    }

    public Builder selectedTaxYearInput(@NotNull Input<String> selectedTaxYear) {
      this.selectedTaxYear = Utils.<Input<String>>checkNotNull(selectedTaxYear, "selectedTaxYear == null");
      return this;
    }

    public Builder selectedFilter(@Nullable String selectedFilter) {
      this.selectedFilter = Input.<String>fromNullable(selectedFilter);
      return this;
    }

    public Builder selectedFilterInput(@NotNull Input<String> selectedFilter) {
      this.selectedFilter = Utils.<Input<String>>checkNotNull(selectedFilter, "selectedFilter == null");
      return this;
    }

    public Builder subFilter(@Nullable String subFilter) {
      this.subFilter = Input.<String>fromNullable(subFilter);
      return this;
    }

    public Builder subFilterInput(@NotNull Input<String> subFilter) {
      this.subFilter = Utils.<Input<String>>checkNotNull(subFilter, "subFilter == null");
      return this;
    }

    public Protax_TaxHubSettingsInput build() {
      return new Protax_TaxHubSettingsInput(maxTaxReturnsPerPage, taxReturnDetails, taxHubSettingsMetaModel, selectedTaxYear, selectedFilter, subFilter);
    }
  }
}
