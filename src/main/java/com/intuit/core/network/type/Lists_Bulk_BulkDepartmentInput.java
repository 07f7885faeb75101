/*
 * Models a bulk department request as a GraphQL input value and serializes it for an Apollo
 * operation. Each of the three fields sits in an Input wrapper, whose defined flag separates
 * "never set" from "set to null". The Builder starts every wrapper absent, its setters replace
 * them, and build() hands them to the constructor. marshaller() later reads the same wrappers and
 * writes only the defined ones, while equals and hashCode compare and mix the wrappers in
 * declaration order.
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

public final class Lists_Bulk_BulkDepartmentInput implements InputType {
  /**
   * Holds wrappers, not bare values; the Builder never passes a null wrapper, since its fields
   * start as Input.absent() and its Input-taking setters reject null.
   */
  private final @NotNull Input<_V4InputParsingError_> bulkDepartmentMetaModel;

  private final @NotNull Input<List<Lists_DepartmentInput>> items;

  private final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash: transient keeps it out of serialized state, and volatile makes a stored value
   * visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true also sees the stored hash; if two threads
   * race, both compute the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  public Lists_Bulk_BulkDepartmentInput(@NotNull Input<_V4InputParsingError_> bulkDepartmentMetaModel,
      @NotNull Input<List<Lists_DepartmentInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput>
      props) {
    this.bulkDepartmentMetaModel = bulkDepartmentMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so callers cannot
   * tell these apart from the getter alone.
   */
  public @Nullable _V4InputParsingError_ bulkDepartmentMetaModel() {
    return this.bulkDepartmentMetaModel.value;
  }

  public @Nullable List<Lists_DepartmentInput> items() {
    return this.items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field that is defined but null is still
        // written, as an explicit null.
        if (Lists_Bulk_BulkDepartmentInput.this.bulkDepartmentMetaModel.defined) {
          writer.writeObject("bulkDepartmentMetaModel", Lists_Bulk_BulkDepartmentInput.this.bulkDepartmentMetaModel.value != null ? Lists_Bulk_BulkDepartmentInput.this.bulkDepartmentMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkDepartmentInput.this.items.defined) {
          // A null list is written as null; otherwise the anonymous ListWriter streams the
          // elements in order, and each element serializes itself through its own marshaller.
          writer.writeList("items", Lists_Bulk_BulkDepartmentInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_DepartmentInput _item : Lists_Bulk_BulkDepartmentInput.this.items.value) {
                // A null element is written as a null entry rather than dropped, so length and
                // order are kept.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkDepartmentInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkDepartmentInput.this.props.value != null ? Lists_Bulk_BulkDepartmentInput.this.props.value.marshaller() : null);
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
      // Delegates to each wrapper's equals, field by field, and short-circuits on the first
      // mismatch.
      return this.bulkDepartmentMetaModel.equals(that.bulkDepartmentMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, then served from the cache, which works because the wrapper
    // fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and then XORs in the next field's hash, so field order changes the
      // result; e.g. h becomes 1 * 1000003 = 1000003, and a first-field hash of 5 gives 1000003 ^
      // 5 = 1000006. int overflow wraps silently, which does no harm here.
      h *= 1000003;
      h ^= bulkDepartmentMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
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
     * Every builder field starts absent, so any field left unset is omitted from the marshalled
     * output.
     */
    private @NotNull Input<_V4InputParsingError_> bulkDepartmentMetaModel = Input.absent();

    private @NotNull Input<List<Lists_DepartmentInput>> items = Input.absent();

    private @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkDepartmentMetaModel(@Nullable _V4InputParsingError_ bulkDepartmentMetaModel)
        {
      // Input.fromNullable marks the field defined even when the argument is null, so null here
      // produces an explicit null on the wire instead of omission.
      this.bulkDepartmentMetaModel = Input.fromNullable(bulkDepartmentMetaModel);
      return this;
    }

    public Builder bulkDepartmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkDepartmentMetaModel) {
      // Takes a prepared wrapper, such as Input.absent() to unset the field again; a null wrapper
      // is refused by checkNotNull with the given message.
      this.bulkDepartmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkDepartmentMetaModel, "bulkDepartmentMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_DepartmentInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_DepartmentInput>> items) {
      this.items = Utils.<Input<List<Lists_DepartmentInput>>>checkNotNull(items, "items == null");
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

    public Lists_Bulk_BulkDepartmentInput build() {
      // Each call creates a new instance from the current wrappers, so the builder can keep being
      // changed and reused.
      return new Lists_Bulk_BulkDepartmentInput(bulkDepartmentMetaModel, items, props);
    }
  }
}
