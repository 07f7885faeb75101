/*
 * Wraps a bulk GraphQL input made of three optional fields: a _V4InputParsingError_ meta model, a
 * list of Reports_MemorizedReportGroupInput items and a Lists_Bulk_BulkPropsInput. Every field is
 * an Apollo Input, which keeps an unset field separate from one explicitly set to null. Values
 * reach the instance through the Builder and build(). marshaller() writes the defined fields,
 * recursing into each nested input's marshaller, and equals and a lazily cached hashCode both read
 * all three wrappers.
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

public final class Lists_Bulk_BulkMemorizeReportGroupInput implements InputType {
  public final Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel;

  public final Input<List<Reports_MemorizedReportGroupInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the computed hash once hashCodeMemoized is true; being transient, it is not carried
   * through Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so seeing true here means the cached value is ready.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Arguments go in field order: meta model, items, props. They are stored as given, without the
   * null check that the Builder's Input setters apply.
   */
  public Lists_Bulk_BulkMemorizeReportGroupInput(
      @NotNull Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel,
      @NotNull Input<List<Reports_MemorizedReportGroupInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkMemorizeReportGroupMetaModel = bulkMemorizeReportGroupMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkMemorizeReportGroupMetaModel() {
    return bulkMemorizeReportGroupMetaModel.value;
  }

  /**
   * Null here may mean either not set or set to null; check items.defined when that difference
   * matters.
   */
  public @Nullable List<Reports_MemorizedReportGroupInput> items() {
    return items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input was never set are left out of the output, while defined nulls are
        // written as explicit nulls.
        if (Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.defined) {
          writer.writeObject("bulkMemorizeReportGroupMetaModel", Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.value != null ? Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkMemorizeReportGroupInput.this.items.defined) {
          writer.writeList("items", Lists_Bulk_BulkMemorizeReportGroupInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_MemorizedReportGroupInput $item : Lists_Bulk_BulkMemorizeReportGroupInput.this.items.value) {
                // A null list element is written as a null entry, so the list reaches the writer
                // with its original length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkMemorizeReportGroupInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkMemorizeReportGroupInput.this.props.value != null ? Lists_Bulk_BulkMemorizeReportGroupInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type; all three wrappers must then
    // be equal.
    if (o instanceof Lists_Bulk_BulkMemorizeReportGroupInput) {
      Lists_Bulk_BulkMemorizeReportGroupInput that = (Lists_Bulk_BulkMemorizeReportGroupInput) o;
      return this.bulkMemorizeReportGroupMetaModel.equals(that.bulkMemorizeReportGroupMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash, storing the value before the flag; a race at worst
    // recomputes it. With a meta model hash of 0, h after the first step stays 1000003.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkMemorizeReportGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means unset fields are omitted when marshalled, not sent as null.
     */
    public Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel = Input.absent();

    public Input<List<Reports_MemorizedReportGroupInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    Builder() {
    }

    /**
     * Null becomes a defined Input holding null, so the field is sent as an explicit null.
     */
    public Builder bulkMemorizeReportGroupMetaModel(
        @Nullable _V4InputParsingError_ bulkMemorizeReportGroupMetaModel) {
      this.bulkMemorizeReportGroupMetaModel = Input.fromNullable(bulkMemorizeReportGroupMetaModel);
      return this;
    }

    /**
     * Accepts a caller-built wrapper, for example Input.absent() to clear the field; a null
     * wrapper throws a NullPointerException with this message.
     */
    public Builder bulkMemorizeReportGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel) {
      this.bulkMemorizeReportGroupMetaModel = Utils.checkNotNull(bulkMemorizeReportGroupMetaModel, "bulkMemorizeReportGroupMetaModel == null");
      return this;
    }

    /**
     * fromNullable never yields an absent wrapper, so even a null list puts items in the output.
     */
    public Builder items(@Nullable List<Reports_MemorizedReportGroupInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(
        @NotNull Input<List<Reports_MemorizedReportGroupInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    /**
     * Builds from the current wrappers in constructor order; later builder calls do not change an
     * instance already built.
     */
    public Lists_Bulk_BulkMemorizeReportGroupInput build() {
      return new Lists_Bulk_BulkMemorizeReportGroupInput(bulkMemorizeReportGroupMetaModel, items, props);
    }
  }
}
