/*
 * Wraps a list of Reports_MemorizedReportGroupInput items, a shared Lists_Bulk_BulkPropsInput and
 * a bulkMemorizeReportGroupMetaModel value as one GraphQL input object for Apollo. Each field is
 * an Input wrapper, which separates a field left out from a field sent as null. Callers normally
 * fill a Builder, where all fields start absent, and call build(). The anonymous marshaller emits
 * only the defined fields, in declaration order, and recurses into nested objects and list
 * elements. Equality and the cached hash cover exactly the same three wrappers.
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

public final class Lists_Bulk_BulkMemorizeReportGroupInput implements InputType {
  public final Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel;

  public final Input<List<Reports_MemorizedReportGroupInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the memoized hashCode() value. It is valid only once hashComputed is true, and it is
   * excluded from Java serialization.
   */
  public transient volatile int hash;

  /**
   * This flag is written after hash, so a thread that sees it as true through the volatile read
   * also sees the stored hash.
   */
  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkMemorizeReportGroupInput(
      Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel,
      Input<List<Reports_MemorizedReportGroupInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkMemorizeReportGroupMetaModel = bulkMemorizeReportGroupMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkMemorizeReportGroupMetaModel() {
    return this.bulkMemorizeReportGroupMetaModel.value;
  }

  @Nullable
  public List<Reports_MemorizedReportGroupInput> items() {
    return this.items.value;
  }

  @Nullable
  public Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing at all. A defined wrapper with a null value writes the
        // key with null instead of calling a nested marshaller.
        if (Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.defined) {
          writer.writeObject("bulkMemorizeReportGroupMetaModel", Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.value != null ? Lists_Bulk_BulkMemorizeReportGroupInput.this.bulkMemorizeReportGroupMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkMemorizeReportGroupInput.this.items.defined) {
          // A null list is written as a null list value. For a non-null list, the anonymous
          // ListWriter defers the iteration until the writer calls write().
          writer.writeList("items", Lists_Bulk_BulkMemorizeReportGroupInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element becomes a null entry, which
              // keeps the positions intact, so the output holds as many entries as the list.
              for (Reports_MemorizedReportGroupInput $item : Lists_Bulk_BulkMemorizeReportGroupInput.this.items.value) {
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
    if (o instanceof Lists_Bulk_BulkMemorizeReportGroupInput) {
      Lists_Bulk_BulkMemorizeReportGroupInput that = (Lists_Bulk_BulkMemorizeReportGroupInput) o;
      // The && chain stops at the first wrapper that differs. Two instances built from equal
      // wrappers compare equal even if they are distinct objects.
      return this.bulkMemorizeReportGroupMetaModel.equals(that.bulkMemorizeReportGroupMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused. A concurrent first call may compute it twice with
    // the same result, but mutating a wrapped list afterwards would leave a stale cached value.
    if (!hashComputed) {
      int h = 1;
      // Trace: h starts at 1 and becomes 1000003; if the first wrapper hashes to 3, XOR gives
      // 1000000. Multiplying before each later field makes the order matter, and any overflow
      // wraps around.
      h *= 1000003;
      h ^= bulkMemorizeReportGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * A field is absent unless a setter is called, and marshaller() then skips its key entirely.
     */
    public Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel = Input.absent();

    public Input<List<Reports_MemorizedReportGroupInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkMemorizeReportGroupMetaModel(
        @Nullable _V4InputParsingError_ bulkMemorizeReportGroupMetaModel) {
      // Input.fromNullable yields a defined wrapper even for null, so a null argument means an
      // explicit null is sent, not that the field is omitted.
      this.bulkMemorizeReportGroupMetaModel = Input.fromNullable(bulkMemorizeReportGroupMetaModel);
      return this;
    }

    public Builder bulkMemorizeReportGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkMemorizeReportGroupMetaModel) {
      // This overload takes a ready wrapper, for example Input.absent() to unset the field. It
      // refuses a null reference with the given message.
      this.bulkMemorizeReportGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkMemorizeReportGroupMetaModel, "bulkMemorizeReportGroupMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Reports_MemorizedReportGroupInput> items) {
      // The list reference is wrapped as it is. The built object therefore reflects any later
      // changes made to that same list.
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Reports_MemorizedReportGroupInput>> items) {
      this.items = Utils.<Input<List<Reports_MemorizedReportGroupInput>>>checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.<Input<Lists_Bulk_BulkPropsInput>>checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkMemorizeReportGroupInput build() {
      // Only the wrapper references are handed over. The builder can go on being used, and later
      // setter calls do not alter this instance.
      return new Lists_Bulk_BulkMemorizeReportGroupInput(bulkMemorizeReportGroupMetaModel, items, props);
    }
  }
}
