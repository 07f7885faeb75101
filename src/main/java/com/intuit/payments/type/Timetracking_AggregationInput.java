/*
 * Immutable GraphQL input object for one timesheet aggregation, which can carry its own timesheets
 * and also nest further aggregations of the same type, so a whole tree is built and sent as one
 * value. Each field sits in an Apollo Input wrapper that records whether the caller set it at all.
 * The Builder starts every field absent, its setters mark fields defined, and build hands the
 * wrappers to the constructor. When a request is serialized, marshaller writes only the defined
 * fields and descends into nested lists through each child's own marshaller. equals and a lazily
 * cached hashCode cover the same seven wrappers.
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

/**
 * Aggregation object. Holds a aggregation, which can be an object (list of timesheets) or a nested aggregation
 */
public final class Timetracking_AggregationInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "never set" (omitted from
   * the request) stays distinct from "set to null" (sent as an explicit null).
   */
  public final @NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem;

  public final @NotNull Input<List<Timetracking_TimesheetInput>> timesheets;

  public final @NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy;

  public final @NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown;

  public final @NotNull Input<String> id;

  /**
   * Recursive field: children are full aggregations, and each may nest more, so the depth of the
   * tree is limited only by what the caller builds.
   */
  public final @NotNull Input<List<Timetracking_AggregationInput>> aggregations;

  public final @NotNull Input<_V4InputParsingError_> aggregationMetaModel;

  /**
   * Cache for hashCode, filled on first call; transient keeps it out of Java serialization, and
   * volatile makes a stored value visible to other threads.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode in hashCode(), so a thread that sees this flag true also sees the
   * stored hash through the volatile write order.
   */
  public transient volatile boolean hashCodeMemoized;

  public Timetracking_AggregationInput(@NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem,
      @NotNull Input<List<Timetracking_TimesheetInput>> timesheets,
      @NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy,
      @NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown,
      @NotNull Input<String> id, @NotNull Input<List<Timetracking_AggregationInput>> aggregations,
      @NotNull Input<_V4InputParsingError_> aggregationMetaModel) {
    this.aggregateItem = aggregateItem;
    this.timesheets = timesheets;
    this.aggregatedBy = aggregatedBy;
    this.timeBreakdown = timeBreakdown;
    this.id = id;
    this.aggregations = aggregations;
    this.aggregationMetaModel = aggregationMetaModel;
  }

  /**
   * Accessors unwrap the value, so they return null both when the field was never set and when it
   * was set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput aggregateItem() {
    return this.aggregateItem.value;
  }

  public @Nullable List<Timetracking_TimesheetInput> timesheets() {
    return this.timesheets.value;
  }

  public @Nullable Timetracking_Aggregation_AggregateByEnumInput aggregatedBy() {
    return this.aggregatedBy.value;
  }

  public @Nullable Timetracking_Aggregation_TimeBreakdownInput timeBreakdown() {
    return this.timeBreakdown.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The accessor and builder names carry a leading underscore because the serialized field name is
   * "_aggregations", while the Java field is plain aggregations.
   */
  public @Nullable List<Timetracking_AggregationInput> _aggregations() {
    return this.aggregations.value;
  }

  public @Nullable _V4InputParsingError_ aggregationMetaModel() {
    return this.aggregationMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers field by field, not the unwrapped values; nested aggregations
    // are compared recursively through their own equals.
    if (o instanceof Timetracking_AggregationInput) {
      Timetracking_AggregationInput that = (Timetracking_AggregationInput) o;
      return this.aggregateItem.equals(that.aggregateItem)
          && this.timesheets.equals(that.timesheets)
          && this.aggregatedBy.equals(that.aggregatedBy)
          && this.timeBreakdown.equals(that.timeBreakdown)
          && this.id.equals(that.id)
          && this.aggregations.equals(that.aggregations)
          && this.aggregationMetaModel.equals(that.aggregationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Seed 1, then for each field multiply by the prime 1000003 and XOR in that field's hash, so
      // field order matters; with one field this reduces to 1000003 ^ fieldHash.
      int h = 1;
      h *= 1000003;
      h ^= aggregateItem.hashCode();
      h *= 1000003;
      h ^= timesheets.hashCode();
      h *= 1000003;
      h ^= aggregatedBy.hashCode();
      h *= 1000003;
      h ^= timeBreakdown.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= aggregations.hashCode();
      h *= 1000003;
      h ^= aggregationMetaModel.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set also finds the hash
      // in place; concurrent first calls at worst compute the same value twice.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh marshaller each call; it reads the final fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is written
        // as an explicit null object.
        if (aggregateItem.defined) {
          writer.writeObject("aggregateItem", aggregateItem.value != null ? aggregateItem.value.marshaller() : null);
        }
        if (timesheets.defined) {
          // The ListWriter only iterates timesheets.value when the writer invokes it; a null list
          // is written as null instead of an empty list.
          writer.writeList("timesheets", timesheets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept as null entries, so list positions and
              // length are preserved on the wire.
              for (Timetracking_TimesheetInput $item : timesheets.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aggregatedBy.defined) {
          writer.writeString("aggregatedBy", aggregatedBy.value != null ? aggregatedBy.value.rawValue() : null);
        }
        if (timeBreakdown.defined) {
          writer.writeObject("timeBreakdown", timeBreakdown.value != null ? timeBreakdown.value.marshaller() : null);
        }
        if (id.defined) {
          // Strings need no nested marshaller, so the value, or null, is passed straight through.
          writer.writeString("id", id.value);
        }
        if (aggregations.defined) {
          // Each child aggregation marshals itself through this same method, so a nested tree
          // serializes depth-first in list order.
          writer.writeList("_aggregations", aggregations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Timetracking_AggregationInput $item : aggregations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (aggregationMetaModel.defined) {
          writer.writeObject("aggregationMetaModel", aggregationMetaModel.value != null ? aggregationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Aggregation object. Holds a aggregation, which can be an object (list of timesheets) or a nested aggregation
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so anything the caller never touches is left
     * out of the marshalled output.
     */
    public @NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem = Input.absent();

    public @NotNull Input<List<Timetracking_TimesheetInput>> timesheets = Input.absent();

    public @NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy = Input.absent();

    public @NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Timetracking_AggregationInput>> aggregations = Input.absent();

    public @NotNull Input<_V4InputParsingError_> aggregationMetaModel = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even when
     * given null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder aggregateItem(
        @Nullable Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput aggregateItem) {
      this.aggregateItem = Input.fromNullable(aggregateItem);
      return this;
    }

    /**
     * The Input overload stores the caller's wrapper as given, letting them pass an absent one to
     * clear a field; a null wrapper fails checkNotNull immediately.
     */
    public Builder aggregateItemInput(
        @NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem) {
      this.aggregateItem = Utils.checkNotNull(aggregateItem, "aggregateItem == null");
      return this;
    }

    public Builder timesheets(@Nullable List<Timetracking_TimesheetInput> timesheets) {
      this.timesheets = Input.fromNullable(timesheets);
      return this;
    }

    public Builder timesheetsInput(@NotNull Input<List<Timetracking_TimesheetInput>> timesheets) {
      this.timesheets = Utils.checkNotNull(timesheets, "timesheets == null");
      return this;
    }

    public Builder aggregatedBy(@Nullable Timetracking_Aggregation_AggregateByEnumInput aggregatedBy) {
      this.aggregatedBy = Input.fromNullable(aggregatedBy);
      return this;
    }

    public Builder aggregatedByInput(
        @NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy) {
      this.aggregatedBy = Utils.checkNotNull(aggregatedBy, "aggregatedBy == null");
      return this;
    }

    public Builder timeBreakdown(@Nullable Timetracking_Aggregation_TimeBreakdownInput timeBreakdown) {
      this.timeBreakdown = Input.fromNullable(timeBreakdown);
      return this;
    }

    public Builder timeBreakdownInput(
        @NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown) {
      this.timeBreakdown = Utils.checkNotNull(timeBreakdown, "timeBreakdown == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder _aggregations(@Nullable List<Timetracking_AggregationInput> _aggregations) {
      this.aggregations = Input.fromNullable(_aggregations);
      return this;
    }

    public Builder _aggregationsInput(
        @NotNull Input<List<Timetracking_AggregationInput>> _aggregations) {
      this.aggregations = Utils.checkNotNull(_aggregations, "_aggregations == null");
      return this;
    }

    public Builder aggregationMetaModel(
        @Nullable _V4InputParsingError_ aggregationMetaModel) {
      this.aggregationMetaModel = Input.fromNullable(aggregationMetaModel);
      return this;
    }

    public Builder aggregationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregationMetaModel) {
      this.aggregationMetaModel = Utils.checkNotNull(aggregationMetaModel, "aggregationMetaModel == null");
      return this;
    }

    /**
     * Copies the current wrappers by reference into a new instance; the builder can keep being
     * used, and later setter calls replace its own fields without touching objects already built.
     */
    public Timetracking_AggregationInput build() {
      return new Timetracking_AggregationInput(aggregateItem, timesheets, aggregatedBy, timeBreakdown, id, aggregations, aggregationMetaModel);
    }
  }
}
