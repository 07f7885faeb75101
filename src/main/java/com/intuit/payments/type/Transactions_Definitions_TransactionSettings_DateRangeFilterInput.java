/*
 * Holds a date-range filter's seven optional fields as a GraphQL input object and serializes them
 * for an Apollo request. Each field is an Input wrapper, so it can be left out, sent as explicit
 * null, or sent with a value. The Builder starts every wrapper absent, the setters replace them,
 * and build() passes all seven to the constructor. marshaller() then writes only the defined
 * fields through an InputFieldWriter, and the _V4InputParsingError_ field is nested through its
 * own marshaller. equals and hashCode work on the wrappers, and the hash is computed once and
 * cached in two volatile fields.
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

public final class Transactions_Definitions_TransactionSettings_DateRangeFilterInput implements InputType {
  /**
   * Each field is a final public wrapper. Reading its defined flag is the only way to tell an
   * absent field from one set to null, because the accessors below return null in both cases.
   */
  public final @NotNull Input<String> filterId;

  public final @NotNull Input<String> fromDate;

  public final @NotNull Input<String> toDate;

  public final @NotNull Input<String> formattedToDate;

  public final @NotNull Input<String> filterDescription;

  public final @NotNull Input<String> formattedFromDate;

  public final @NotNull Input<_V4InputParsingError_> dateRangeFilterMetaModel;

  /**
   * Holds the cached hash, which is meaningful only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper as given, without a null check. Builder.build() supplies an absent wrapper
   * for any field that was never set.
   */
  public Transactions_Definitions_TransactionSettings_DateRangeFilterInput(@NotNull Input<String> filterId,
      @NotNull Input<String> fromDate, @NotNull Input<String> toDate,
      @NotNull Input<String> formattedToDate, @NotNull Input<String> filterDescription,
      @NotNull Input<String> formattedFromDate,
      @NotNull Input<_V4InputParsingError_> dateRangeFilterMetaModel) {
    this.filterId = filterId;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.formattedToDate = formattedToDate;
    this.filterDescription = filterDescription;
    this.formattedFromDate = formattedFromDate;
    this.dateRangeFilterMetaModel = dateRangeFilterMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; check
   * filterId.defined to tell them apart. The other accessors work the same way.
   */
  public @Nullable String filterId() {
    return this.filterId.value;
  }

  public @Nullable String fromDate() {
    return this.fromDate.value;
  }

  public @Nullable String toDate() {
    return this.toDate.value;
  }

  public @Nullable String formattedToDate() {
    return this.formattedToDate.value;
  }

  public @Nullable String filterDescription() {
    return this.filterDescription.value;
  }

  public @Nullable String formattedFromDate() {
    return this.formattedFromDate.value;
  }

  public @Nullable _V4InputParsingError_ dateRangeFilterMetaModel() {
    return this.dateRangeFilterMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's final fields when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is not written at all. A field built from
        // Input.fromNullable(null) is defined, so its key is written with a null value.
        if (filterId.defined) {
          writer.writeString("filterId", filterId.value);
        }
        if (fromDate.defined) {
          writer.writeString("fromDate", fromDate.value);
        }
        if (toDate.defined) {
          writer.writeString("toDate", toDate.value);
        }
        if (formattedToDate.defined) {
          writer.writeString("formattedToDate", formattedToDate.value);
        }
        if (filterDescription.defined) {
          writer.writeString("filterDescription", filterDescription.value);
        }
        if (formattedFromDate.defined) {
          writer.writeString("formattedFromDate", formattedFromDate.value);
        }
        if (dateRangeFilterMetaModel.defined) {
          // When the nested value is null, a null marshaller is passed, so the key is written as
          // null and marshaller() is never called on null.
          writer.writeObject("dateRangeFilterMetaModel", dateRangeFilterMetaModel.value != null ? dateRangeFilterMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_DateRangeFilterInput) {
      Transactions_Definitions_TransactionSettings_DateRangeFilterInput that = (Transactions_Definitions_TransactionSettings_DateRangeFilterInput) o;
      // Compares the seven Input wrappers one by one with their own equals, stopping at the first
      // mismatch.
      return this.filterId.equals(that.filterId) && this.fromDate.equals(that.fromDate) && this.toDate.equals(that.toDate) && this.formattedToDate.equals(that.formattedToDate) && this.filterDescription.equals(that.filterDescription) && this.formattedFromDate.equals(that.formattedFromDate) && this.dateRangeFilterMetaModel.equals(that.dateRangeFilterMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call only. All fields are final, so the cached value cannot
    // go stale.
    if (!$hashCodeMemoized) {
      // Before each field, the hash is multiplied by 1000003 and then that field's hash is XORed
      // in. For example, the first two steps give h = 1000003 ^ filterId.hashCode(). Because of
      // this, field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= filterId.hashCode();
      h *= 1000003;
      h ^= fromDate.hashCode();
      h *= 1000003;
      h ^= toDate.hashCode();
      h *= 1000003;
      h ^= formattedToDate.hashCode();
      h *= 1000003;
      h ^= filterDescription.hashCode();
      h *= 1000003;
      h ^= formattedFromDate.hashCode();
      h *= 1000003;
      h ^= dateRangeFilterMetaModel.hashCode();
      // The value is stored before the flag. Since both fields are volatile, a thread that sees
      // the flag set also sees the value. Racing threads may each compute the hash, but they get
      // the same number.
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
     * Starts absent, so a field that is never set is left out of the marshalled output instead of
     * being sent as null.
     */
    public @NotNull Input<String> filterId = Input.absent();

    public @NotNull Input<String> fromDate = Input.absent();

    public @NotNull Input<String> toDate = Input.absent();

    public @NotNull Input<String> formattedToDate = Input.absent();

    public @NotNull Input<String> filterDescription = Input.absent();

    public @NotNull Input<String> formattedFromDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> dateRangeFilterMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the field defined and
     * it is sent as an explicit null.
     */
    public Builder filterId(@Nullable String filterId) {
      this.filterId = Input.fromNullable(filterId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field again. A null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder filterIdInput(@NotNull Input<String> filterId) {
      this.filterId = Utils.checkNotNull(filterId, "filterId == null");
      return this;
    }

    public Builder fromDate(@Nullable String fromDate) {
      this.fromDate = Input.fromNullable(fromDate);
      return this;
    }

    public Builder fromDateInput(@NotNull Input<String> fromDate) {
      this.fromDate = Utils.checkNotNull(fromDate, "fromDate == null");
      return this;
    }

    public Builder toDate(@Nullable String toDate) {
      this.toDate = Input.fromNullable(toDate);
      return this;
    }

    public Builder toDateInput(@NotNull Input<String> toDate) {
      this.toDate = Utils.checkNotNull(toDate, "toDate == null");
      return this;
    }

    public Builder formattedToDate(@Nullable String formattedToDate) {
      this.formattedToDate = Input.fromNullable(formattedToDate);
      return this;
    }

    public Builder formattedToDateInput(@NotNull Input<String> formattedToDate) {
      this.formattedToDate = Utils.checkNotNull(formattedToDate, "formattedToDate == null");
      return this;
    }

    public Builder filterDescription(@Nullable String filterDescription) {
      this.filterDescription = Input.fromNullable(filterDescription);
      return this;
    }

    public Builder filterDescriptionInput(@NotNull Input<String> filterDescription) {
      this.filterDescription = Utils.checkNotNull(filterDescription, "filterDescription == null");
      return this;
    }

    public Builder formattedFromDate(@Nullable String formattedFromDate) {
      this.formattedFromDate = Input.fromNullable(formattedFromDate);
      return this;
    }

    public Builder formattedFromDateInput(@NotNull Input<String> formattedFromDate) {
      this.formattedFromDate = Utils.checkNotNull(formattedFromDate, "formattedFromDate == null");
      return this;
    }

    public Builder dateRangeFilterMetaModel(@Nullable _V4InputParsingError_ dateRangeFilterMetaModel) {
      this.dateRangeFilterMetaModel = Input.fromNullable(dateRangeFilterMetaModel);
      return this;
    }

    public Builder dateRangeFilterMetaModelInput(@NotNull Input<_V4InputParsingError_> dateRangeFilterMetaModel) {
      this.dateRangeFilterMetaModel = Utils.checkNotNull(dateRangeFilterMetaModel, "dateRangeFilterMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once. Each call builds a new instance from the current wrappers, and
     * later setter calls do not change instances already built.
     */
    public Transactions_Definitions_TransactionSettings_DateRangeFilterInput build() {
      return new Transactions_Definitions_TransactionSettings_DateRangeFilterInput(filterId, fromDate, toDate, formattedToDate, filterDescription, formattedFromDate, dateRangeFilterMetaModel);
    }
  }
}
