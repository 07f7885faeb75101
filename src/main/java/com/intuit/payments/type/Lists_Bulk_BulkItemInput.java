/*
 * Wraps three optional GraphQL input fields for a bulk item payload: a _V4InputParsingError_, a
 * list of Items_ItemInput and a Lists_Bulk_BulkPropsInput. Each is stored in an Apollo Input, so
 * "never set" and "set to null" remain different. The Builder starts with all three absent,
 * setters swap individual wrappers, and build() hands them to the constructor. marshaller() emits
 * the defined fields in declaration order, and nested values are written by their own marshallers.
 * equals compares the three wrappers, and hashCode computes a mixed value once and then caches it.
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

public final class Lists_Bulk_BulkItemInput implements InputType {
  /**
   * The constructor stores the wrapper as given. The accessor below returns only its value, which
   * is null both when the field is absent and when it is set to null.
   */
  public final @NotNull Input<_V4InputParsingError_> bulkItemMetaModel;

  public final @NotNull Input<List<Items_ItemInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * cachedHashCode is stored before this volatile flag is set, so a thread that reads true also
   * sees the stored hash. Both are transient.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Lists_Bulk_BulkItemInput(@NotNull Input<_V4InputParsingError_> bulkItemMetaModel,
      @NotNull Input<List<Items_ItemInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkItemMetaModel = bulkItemMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkItemMetaModel() {
    return this.bulkItemMetaModel.value;
  }

  public @Nullable List<Items_ItemInput> items() {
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
        // An absent field produces no output at all. A defined field with a null value is written
        // as an explicit null.
        if (bulkItemMetaModel.defined) {
          writer.writeObject("bulkItemMetaModel", bulkItemMetaModel.value != null ? bulkItemMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // The ListWriter is built only for a non-null list. A null list is written directly as
          // null.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements go out in list order, each through its own marshaller. A null element
              // stays a null entry.
              for (Items_ItemInput $item : items.value) {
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
    // The class is final, so only this exact type matches. All three wrappers must be equal.
    if (o instanceof Lists_Bulk_BulkItemInput) {
      Lists_Bulk_BulkItemInput that = (Lists_Bulk_BulkItemInput) o;
      return this.bulkItemMetaModel.equals(that.bulkItemMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. The fields it reads are final, so the stored value does not
    // need recomputing.
    if (!hashCodeComputed) {
      // h becomes 1000003, is XORed with the bulkItemMetaModel hash, then is multiplied and XORed
      // again for items and for props. Overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= bulkItemMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with no setters called builds an object that
     * marshals nothing.
     */
    public @NotNull Input<_V4InputParsingError_> bulkItemMetaModel = Input.absent();

    public @NotNull Input<List<Items_ItemInput>> items = Input.absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so marshal then writes an explicit null.
     */
    public Builder bulkItemMetaModel(@Nullable _V4InputParsingError_ bulkItemMetaModel) {
      this.bulkItemMetaModel = Input.fromNullable(bulkItemMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to clear the field. A null wrapper throws
     * NullPointerException with the message "bulkItemMetaModel == null".
     */
    public Builder bulkItemMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkItemMetaModel) {
      this.bulkItemMetaModel = Utils.checkNotNull(bulkItemMetaModel, "bulkItemMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Items_ItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Items_ItemInput>> items) {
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
     * Passes the current wrappers in constructor order. Each call creates a new object, and the
     * builder can be reused.
     */
    public Lists_Bulk_BulkItemInput build() {
      return new Lists_Bulk_BulkItemInput(bulkItemMetaModel, items, props);
    }
  }
}
