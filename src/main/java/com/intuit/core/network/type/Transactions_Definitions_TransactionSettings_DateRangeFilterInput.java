/*
 * Holds an immutable set of seven optional GraphQL input fields, six strings and one nested
 * _V4InputParsingError_ object, and turns them into request variables through Apollo's
 * InputFieldMarshaller. Callers fill a Builder whose fields all start absent, and build() hands
 * those Input wrappers to the constructor. Later, marshaller() reads the wrappers and writes only
 * the ones marked defined. equals and hashCode work on the wrappers themselves, and the hash is
 * computed once and cached in two volatile fields.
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

public final class Transactions_Definitions_TransactionSettings_DateRangeFilterInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag beside its value. The constructor does not check for
   * null, so every Input passed in must be non-null, because the accessors, marshaller, equals and
   * hashCode all dereference it.
   */
  private final Input<String> filterId;

  private final Input<String> fromDate;

  private final Input<String> toDate;

  private final Input<String> formattedToDate;

  private final Input<String> filterDescription;

  private final Input<String> formattedFromDate;

  private final Input<_V4InputParsingError_> dateRangeFilterMetaModel;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Transactions_Definitions_TransactionSettings_DateRangeFilterInput(Input<String> filterId,
      Input<String> fromDate, Input<String> toDate, Input<String> formattedToDate,
      Input<String> filterDescription, Input<String> formattedFromDate,
      Input<_V4InputParsingError_> dateRangeFilterMetaModel) {
    this.filterId = filterId;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.formattedToDate = formattedToDate;
    this.filterDescription = filterDescription;
    this.formattedFromDate = formattedFromDate;
    this.dateRangeFilterMetaModel = dateRangeFilterMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. The accessor
   * cannot tell these cases apart; only the marshaller acts on the defined flag.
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
    // The anonymous marshaller reads the final fields when marshal runs, not when marshaller() is
    // called, and writes them in this fixed order.
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent is skipped entirely, while a field set to null is still written,
        // with a null value.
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
          // The nested object is written through its own marshaller. A defined null value writes
          // null instead of calling marshaller() on it.
          writer.writeObject("dateRangeFilterMetaModel", dateRangeFilterMetaModel.value != null ? dateRangeFilterMetaModel.value.marshaller() : null);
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
    if (o instanceof Transactions_Definitions_TransactionSettings_DateRangeFilterInput) {
      Transactions_Definitions_TransactionSettings_DateRangeFilterInput that = (Transactions_Definitions_TransactionSettings_DateRangeFilterInput) o;
      // Compares the Input wrappers, not the unwrapped values the accessors return, in field
      // order, and stops at the first mismatch.
      return this.filterId.equals(that.filterId)
       && this.fromDate.equals(that.fromDate)
       && this.toDate.equals(that.toDate)
       && this.formattedToDate.equals(that.formattedToDate)
       && this.filterDescription.equals(that.filterDescription)
       && this.formattedFromDate.equals(that.formattedFromDate)
       && this.dateRangeFilterMetaModel.equals(that.dateRangeFilterMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance, unless threads race, in which case each
    // computes the same value. $hashCode is written before the volatile flag, so a thread that
    // sees the flag true also sees the hash.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
      // overflow. The first round gives 1 * 1000003 = 1000003, which is then XORed with filterId's
      // hash.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a built instance marshals only the fields some setter touched.
     */
    private Input<String> filterId = Input.absent();

    private Input<String> fromDate = Input.absent();

    private Input<String> toDate = Input.absent();

    private Input<String> formattedToDate = Input.absent();

    private Input<String> filterDescription = Input.absent();

    private Input<String> formattedFromDate = Input.absent();

    private Input<_V4InputParsingError_> dateRangeFilterMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so even null marks the field defined, and it is
     * later written as an explicit null.
     */
    public Builder filterId(@Nullable String filterId) {
      this.filterId = Input.fromNullable(filterId);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier set. A null Input throws
     * from Utils.checkNotNull with the given message.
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
     * Passes the current wrappers to a new instance. Later setter calls only replace the builder's
     * references and leave built instances unchanged, so one builder can produce several
     * instances.
     */
    public Transactions_Definitions_TransactionSettings_DateRangeFilterInput build() {
      return new Transactions_Definitions_TransactionSettings_DateRangeFilterInput(filterId, fromDate, toDate, formattedToDate, filterDescription, formattedFromDate, dateRangeFilterMetaModel);
    }
  }
}
