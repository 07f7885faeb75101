/*
 * Carries the arguments of a bulk department request: a bulkDepartmentMetaModel object, a list of
 * Lists_DepartmentInput items and shared props. Each is wrapped in an Apollo Input, so an unset
 * field differs from one set to null. Values are gathered in the nested Builder and passed to the
 * constructor by build. The marshaller then writes each defined field in the order
 * bulkDepartmentMetaModel, items, props. equals and hashCode both work on the wrappers, and the
 * hash is cached after first use.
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

public final class Lists_Bulk_BulkDepartmentInput implements InputType {
  public final Input<_V4InputParsingError_> bulkDepartmentMetaModel;

  public final Input<List<Lists_DepartmentInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash, meaningful only when hashComputed is true.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkDepartmentInput(Input<_V4InputParsingError_> bulkDepartmentMetaModel,
      Input<List<Lists_DepartmentInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkDepartmentMetaModel = bulkDepartmentMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkDepartmentMetaModel() {
    return bulkDepartmentMetaModel.value;
  }

  /**
   * Returns the unwrapped list, which is null whether the field is absent or set to null;
   * items.defined tells which.
   */
  public @Nullable List<Lists_DepartmentInput> items() {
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
        if (bulkDepartmentMetaModel.defined) {
          writer.writeObject("bulkDepartmentMetaModel", bulkDepartmentMetaModel.value != null ? bulkDepartmentMetaModel.value.marshaller() : null);
        }
        // Absent items write nothing, and a defined null list is written as null. Otherwise each
        // Lists_DepartmentInput is marshalled in list order, and each null element becomes a null
        // entry.
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_DepartmentInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkDepartmentInput) {
      Lists_Bulk_BulkDepartmentInput that = (Lists_Bulk_BulkDepartmentInput) o;
      // Compares the Input wrappers rather than the values they hold, in the same field order the
      // hash uses.
      return this.bulkDepartmentMetaModel.equals(that.bulkDepartmentMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, then for each field multiply by 1000003 and XOR in its hash,
    // wrapping on overflow. With a first hash of 0, h equals 1000003 before the second multiply.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkDepartmentMetaModel.hashCode();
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
     * Starts absent like the other builder fields, so an unset field is omitted from the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> bulkDepartmentMetaModel = Input.absent();

    public Input<List<Lists_DepartmentInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkDepartmentMetaModel(@Nullable _V4InputParsingError_ bulkDepartmentMetaModel) {
      this.bulkDepartmentMetaModel = Input.fromNullable(bulkDepartmentMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, including Input.absent() to undo an earlier set; a null
     * wrapper fails checkNotNull with the given message.
     */
    public Builder bulkDepartmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkDepartmentMetaModel) {
      this.bulkDepartmentMetaModel = Utils.checkNotNull(bulkDepartmentMetaModel, "bulkDepartmentMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_DepartmentInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_DepartmentInput>> items) {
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

    public Lists_Bulk_BulkDepartmentInput build() {
      return new Lists_Bulk_BulkDepartmentInput(bulkDepartmentMetaModel, items, props);
    }
  }
}
