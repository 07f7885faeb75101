/*
 * Holds three optional GraphQL input fields: a list of EntityInput, a Lists_Bulk_BulkPropsInput
 * and a _V4InputParsingError_. Each is wrapped in an Apollo Input so that "not set" stays distinct
 * from an explicit null. Callers fill a Builder, whose fields start absent, and build() passes the
 * three wrappers to the constructor. marshaller() writes each defined field to an InputFieldWriter
 * and hands nested objects and list elements to their own marshallers. equals and hashCode work on
 * the wrappers, and the hash is computed once and then cached.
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

public final class Lists_Bulk_BulkEntityInput implements InputType {
  /**
   * The wrapper is never meant to be null, but its value may be. The accessor returns only the
   * value, so a null result can mean absent or explicitly null; check items.defined to tell them
   * apart.
   */
  public final @NotNull Input<List<EntityInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  public final @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel;

  /**
   * Written only after cachedHashCode is stored, so a thread that reads true through this volatile
   * flag also sees the finished hash. Both fields are transient and are not serialized.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Lists_Bulk_BulkEntityInput(@NotNull Input<List<EntityInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props,
      @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel) {
    this.items = items;
    this.props = props;
    this.bulkEntityMetaModel = bulkEntityMetaModel;
  }

  public @Nullable List<EntityInput> items() {
    return this.items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  public @Nullable _V4InputParsingError_ bulkEntityMetaModel() {
    return this.bulkEntityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null is written as
        // an explicit null. The ListWriter is created only when there is a list to walk.
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, each through its own marshaller. A null
              // element becomes a null entry rather than being dropped.
              for (EntityInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
        if (bulkEntityMetaModel.defined) {
          writer.writeObject("bulkEntityMetaModel", bulkEntityMetaModel.value != null ? bulkEntityMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this check admits only this exact type; anything else, including
    // null, falls through to false.
    if (o instanceof Lists_Bulk_BulkEntityInput) {
      Lists_Bulk_BulkEntityInput that = (Lists_Bulk_BulkEntityInput) o;
      return this.items.equals(that.items)
       && this.props.equals(that.props)
       && this.bulkEntityMetaModel.equals(that.bulkEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call and reused afterwards, since every field it reads is
    // final.
    if (!hashCodeComputed) {
      // h goes 1 → 1000003, is XORed with the items hash, and is multiplied again before each
      // later field, so field order affects the result. Int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      h *= 1000003;
      h ^= bulkEntityMetaModel.hashCode();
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
     * Every field starts absent, so building without any setter calls gives an object whose
     * marshaller writes no fields.
     */
    public @NotNull Input<List<EntityInput>> items = Input.absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when items is null, so marshalling then writes
     * "items" as an explicit null.
     */
    public Builder items(@Nullable List<EntityInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to unset the field again. A null
     * wrapper throws NullPointerException with the message "items == null".
     */
    public Builder itemsInput(@NotNull Input<List<EntityInput>> items) {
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

    public Builder bulkEntityMetaModel(@Nullable _V4InputParsingError_ bulkEntityMetaModel) {
      this.bulkEntityMetaModel = Input.fromNullable(bulkEntityMetaModel);
      return this;
    }

    public Builder bulkEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkEntityMetaModel) {
      this.bulkEntityMetaModel = Utils.checkNotNull(bulkEntityMetaModel, "bulkEntityMetaModel == null");
      return this;
    }

    /**
     * The current wrappers are handed over as they are. The builder can still be changed and built
     * again, and each call makes a new object.
     */
    public Lists_Bulk_BulkEntityInput build() {
      return new Lists_Bulk_BulkEntityInput(items, props, bulkEntityMetaModel);
    }
  }
}
