/*
 * Holds the optional fields of a GraphQL input object for a time-tracking aggregation and turns
 * them into request variables. Each field is an Apollo Input that records whether it was set, so
 * the marshaller writes a key only for defined fields and writes an explicit null for a field set
 * to null. Instances are made through the nested Builder, which starts every field as absent, and
 * stay fixed afterward apart from a lazily cached hash. Child aggregations of this same type and
 * timesheet inputs are written recursively through their own marshallers.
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

final public class Timetracking_AggregationInput implements com.apollographql.apollo.api.InputType {
	/**
	 * Self-referencing list, so an aggregation can carry child aggregations; it is marshalled
	 * under the key "_aggregations", not "aggregations".
	 */
	public final Input<List<Timetracking_AggregationInput>> aggregations;
	public final Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem;
	public final Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy;
	public final Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown;
	public final Input<_V4InputParsingError_> aggregationMetaModel;
	public final Input<String> id;
	public final Input<List<Timetracking_TimesheetInput>> timesheets;
	/**
	 * Filled by hashCode on its first call and returned afterward; hashCalculated, not a zero
	 * check, records whether it is set, because zero is a possible hash.
	 */
	public transient volatile int cachedHash;
	public transient volatile boolean hashCalculated;

	/**
	 * Parameters come in a different order from the field declarations, and build() passes them in
	 * this order, so both must be kept in step. The Builder always supplies non-null Inputs; a
	 * null here would make marshal throw when it reads the defined flag.
	 */
	public Timetracking_AggregationInput(@NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem, @NotNull Input<List<Timetracking_TimesheetInput>> timesheets, @NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy, @NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown, @NotNull Input<String> id, @NotNull Input<List<Timetracking_AggregationInput>> aggregations, @NotNull Input<_V4InputParsingError_> aggregationMetaModel) {
			this.aggregateItem = aggregateItem;
			this.timesheets = timesheets;
			this.aggregatedBy = aggregatedBy;
			this.timeBreakdown = timeBreakdown;
			this.id = id;
			this.aggregations = aggregations;
			this.aggregationMetaModel = aggregationMetaModel;
	}

	/**
	 * Returns only the wrapped value, which is null both when the field was left absent and when
	 * it was set to null; read aggregations.defined to tell the two apart.
	 */
	public @Nullable List<Timetracking_AggregationInput> _aggregations() {
			return this.aggregations.value;
	}

	public @Nullable Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput aggregateItem() {
			return this.aggregateItem.value;
	}

	public @Nullable Timetracking_Aggregation_AggregateByEnumInput aggregatedBy() {
			return this.aggregatedBy.value;
	}

	public @Nullable Timetracking_Aggregation_TimeBreakdownInput timeBreakdown() {
			return this.timeBreakdown.value;
	}

	public @Nullable _V4InputParsingError_ aggregationMetaModel() {
			return this.aggregationMetaModel.value;
	}

	public @Nullable String id() {
			return this.id.value;
	}

	public @Nullable List<Timetracking_TimesheetInput> timesheets() {
			return this.timesheets.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		// The returned marshaller reads the fields when marshal runs, not when marshaller() is
		// called.
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				// Absent fields are skipped entirely, while a defined field with a null value is
				// written as null. For example, builder().id(null) sends "id": null, but an
				// untouched id sends no key at all.
				if (aggregateItem.defined) {
					writer.writeObject("aggregateItem", aggregateItem.value != null ? aggregateItem.value.marshaller() : null);
				}
				if (timesheets.defined) {
					// A null list is written as a null value; otherwise each element is written
					// through its own marshaller and null elements stay null, so a list [t1, null]
					// yields two entries.
					writer.writeList("timesheets", timesheets.value != null ? new InputFieldWriter.ListWriter() {
							@Override
							public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
									for (final Timetracking_TimesheetInput $item : timesheets.value) {
											listItemWriter.writeObject($item != null ? $item.marshaller() : null);
									}
							}
					} : null);
				}
				if (aggregatedBy.defined) {
					// The enum is sent as its raw string, e.g. WORKER becomes "WORKER".
					writer.writeString("aggregatedBy", aggregatedBy.value != null ? aggregatedBy.value.rawValue() : null);
				}
				if (timeBreakdown.defined) {
					writer.writeObject("timeBreakdown", timeBreakdown.value != null ? timeBreakdown.value.marshaller() : null);
				}
				if (id.defined) {
					writer.writeString("id", id.value);
				}
				if (aggregations.defined) {
					// Each child aggregation marshals itself the same way, so the written nesting
					// is as deep as the data.
					writer.writeList("_aggregations", aggregations.value != null ? new InputFieldWriter.ListWriter() {
							@Override
							public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
									for (final Timetracking_AggregationInput $item : aggregations.value) {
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

	/**
	 * The Builder starts with every field absent, so fields never set are left out of the
	 * marshalled output.
	 */
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		public Input<List<Timetracking_AggregationInput>> aggregations = Input.absent();
		public Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem = Input.absent();
		public Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy = Input.absent();
		public Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown = Input.absent();
		public Input<_V4InputParsingError_> aggregationMetaModel = Input.absent();
		public Input<String> id = Input.absent();
		public Input<List<Timetracking_TimesheetInput>> timesheets = Input.absent();

		public Builder() {}

		/**
		 * Wraps the value as defined even when it is null, so passing null sends an explicit null
		 * instead of omitting the field.
		 */
		public Builder _aggregations(@Nullable List<Timetracking_AggregationInput> _aggregations) {
			this.aggregations = Input.fromNullable(_aggregations);
			return this;
		}

		/**
		 * Takes a prepared Input, which allows setting the field back to absent with
		 * Input.absent(); a null Input itself is rejected by checkNotNull.
		 */
		public Builder _aggregationsInput(@NotNull Input<List<Timetracking_AggregationInput>> _aggregations) {
			this.aggregations = Utils.checkNotNull(_aggregations, "_aggregations == null");
			return this;
		}

		public Builder aggregateItem(@Nullable Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput aggregateItem) {
			this.aggregateItem = Input.fromNullable(aggregateItem);
			return this;
		}

		public Builder aggregateItemInput(@NotNull Input<Timetracking_Aggregation_AggregateItem_Network_Contact_Items_Item_PayRate_Payroll_Employer_EmployerCompensation_AggregateDateOneOfInput> aggregateItem) {
			this.aggregateItem = Utils.checkNotNull(aggregateItem, "aggregateItem == null");
			return this;
		}

		public Builder aggregatedBy(@Nullable Timetracking_Aggregation_AggregateByEnumInput aggregatedBy) {
			this.aggregatedBy = Input.fromNullable(aggregatedBy);
			return this;
		}

		public Builder aggregatedByInput(@NotNull Input<Timetracking_Aggregation_AggregateByEnumInput> aggregatedBy) {
			this.aggregatedBy = Utils.checkNotNull(aggregatedBy, "aggregatedBy == null");
			return this;
		}

		public Builder timeBreakdown(@Nullable Timetracking_Aggregation_TimeBreakdownInput timeBreakdown) {
			this.timeBreakdown = Input.fromNullable(timeBreakdown);
			return this;
		}

		public Builder timeBreakdownInput(@NotNull Input<Timetracking_Aggregation_TimeBreakdownInput> timeBreakdown) {
			this.timeBreakdown = Utils.checkNotNull(timeBreakdown, "timeBreakdown == null");
			return this;
		}

		public Builder aggregationMetaModel(@Nullable _V4InputParsingError_ aggregationMetaModel) {
			this.aggregationMetaModel = Input.fromNullable(aggregationMetaModel);
			return this;
		}

		public Builder aggregationMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregationMetaModel) {
			this.aggregationMetaModel = Utils.checkNotNull(aggregationMetaModel, "aggregationMetaModel == null");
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

		public Builder timesheets(@Nullable List<Timetracking_TimesheetInput> timesheets) {
			this.timesheets = Input.fromNullable(timesheets);
			return this;
		}

		public Builder timesheetsInput(@NotNull Input<List<Timetracking_TimesheetInput>> timesheets) {
			this.timesheets = Utils.checkNotNull(timesheets, "timesheets == null");
			return this;
		}

		/**
		 * Passes the Builder's current Inputs to the constructor; later setter calls assign new
		 * Inputs to the Builder and leave the built object's references unchanged.
		 */
		public Timetracking_AggregationInput build() {
			return new Timetracking_AggregationInput(aggregateItem, timesheets, aggregatedBy, timeBreakdown, id, aggregations, aggregationMetaModel);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Two instances are equal only when each of the seven Inputs compares equal; instanceof is
		// false for null, so null falls through to false.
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
		// Computed on the first call from the same seven fields that equals compares, then reused.
		if (!hashCalculated) {
			int h = 1;
			// Each step multiplies by 1000003 and then XORs in the next field's hash, so field
			// order matters: starting from h = 1, the first step gives 1000003 ^
			// aggregateItem.hashCode(). Int overflow wraps silently.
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
			cachedHash = h;
			// The flag is written after cachedHash, and both are volatile, so a thread that reads
			// the flag as true also sees the stored hash.
			hashCalculated = true;
		}
		return cachedHash;
	}
}
