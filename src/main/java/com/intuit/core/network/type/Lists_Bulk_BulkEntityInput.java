/*
 * Models a bulk entity request as a GraphQL input value for an Apollo operation, holding a list of
 * entities, shared props and a bulkEntityMetaModel entry. Values pass through the Builder into
 * Input wrappers, which the constructor stores as they are. marshaller() turns the defined
 * wrappers into named fields in the order items, props, bulkEntityMetaModel. equals and hashCode
 * are both built from those same three wrappers, which keeps them consistent.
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

public final class Lists_Bulk_BulkEntityInput implements InputType {
  /**
   * Input wrappers keep "not provided" apart from "provided as null"; only defined wrappers reach
   * the output.
   */
  private final @NotNull Input<List<EntityInput>> items;

  private final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  private final @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel;

  /**
   * Lazily filled hash cache, transient so serialization skips it and volatile so threads observe
   * writes.
   */
  private transient volatile int $hashCode;

  /**
   * Flipped after the cached value is stored; a thread that reads true therefore also reads the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order is items, props, bulkEntityMetaModel, which differs from the sibling bulk
   * inputs, so positional calls must follow this signature.
   */
  public Lists_Bulk_BulkEntityInput(@NotNull Input<List<EntityInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props,
      @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel) {
    this.items = items;
    this.props = props;
    this.bulkEntityMetaModel = bulkEntityMetaModel;
  }

  /**
   * Unwraps without checking defined, so an absent field and an explicit null both come back as
   * null.
   */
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
        // An undefined field writes nothing; a defined one writes its value or an explicit null.
        if (Lists_Bulk_BulkEntityInput.this.items.defined) {
          // When the list is null, writeList gets null; otherwise the ListWriter emits one entry
          // per element, in list order.
          writer.writeList("items", Lists_Bulk_BulkEntityInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntityInput _item : Lists_Bulk_BulkEntityInput.this.items.value) {
                // Null elements become null entries, and the rest delegate to their own
                // marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkEntityInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkEntityInput.this.props.value != null ? Lists_Bulk_BulkEntityInput.this.props.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkEntityInput.this.bulkEntityMetaModel.defined) {
          writer.writeObject("bulkEntityMetaModel", Lists_Bulk_BulkEntityInput.this.bulkEntityMetaModel.value != null ? Lists_Bulk_BulkEntityInput.this.bulkEntityMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkEntityInput) {
      Lists_Bulk_BulkEntityInput that = (Lists_Bulk_BulkEntityInput) o;
      // Equal only when all three wrappers are equal, checked in declaration order.
      return this.items.equals(that.items)
       && this.props.equals(that.props)
       && this.bulkEntityMetaModel.equals(that.bulkEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused; concurrent first calls may both compute it but store
    // the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 then XORs a field hash, so swapping two fields' values
      // usually changes the hash; with an items hash of 5 the first round yields 1000003 ^ 5 =
      // 1000006.
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      h *= 1000003;
      h ^= bulkEntityMetaModel.hashCode();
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
     * Each builder field starts as Input.absent(), so fields never set are left out when
     * marshalled.
     */
    private @NotNull Input<List<EntityInput>> items = Input.absent();

    private @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    private @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined, so items(null) sends an explicit null rather than
     * omitting the field.
     */
    public Builder items(@Nullable List<EntityInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Lets a caller pass a ready wrapper, including an absent one to undo an earlier setter; a
     * null wrapper fails checkNotNull.
     */
    public Builder itemsInput(@NotNull Input<List<EntityInput>> items) {
      this.items = Utils.<Input<List<EntityInput>>>checkNotNull(items, "items == null");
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

    public Builder bulkEntityMetaModel(@Nullable _V4InputParsingError_ bulkEntityMetaModel) {
      this.bulkEntityMetaModel = Input.fromNullable(bulkEntityMetaModel);
      return this;
    }

    public Builder bulkEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkEntityMetaModel) {
      this.bulkEntityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkEntityMetaModel, "bulkEntityMetaModel == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's own order; calling again yields a further, separate
     * instance.
     */
    public Lists_Bulk_BulkEntityInput build() {
      return new Lists_Bulk_BulkEntityInput(items, props, bulkEntityMetaModel);
    }
  }
}
