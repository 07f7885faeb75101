/*
 * Packs a bulk GraphQL input of three optional fields: a _V4InputParsingError_ meta model, a list
 * of Lists_PaymentMethodInput items and a Lists_Bulk_BulkPropsInput. Each sits in an Apollo Input,
 * so an unset field and a field set to null are marshalled differently. A Builder gathers the
 * wrappers and build() hands them to the constructor. marshaller() then emits each defined field
 * through nested marshallers, while equals and a memoized hashCode compare the same three
 * wrappers.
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

public final class Lists_Bulk_BulkPaymentMethodInput implements InputType {
  public final Input<_V4InputParsingError_> bulkPaymentMethodMetaModel;

  public final Input<List<Lists_PaymentMethodInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash, trusted only when hashCodeMemoized is true; transient, so a deserialized copy
   * starts without it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Parameters run meta model, items, props, matching build(). The wrappers are not null-checked,
   * so a null Input throws a NullPointerException on first use.
   */
  public Lists_Bulk_BulkPaymentMethodInput(
      @NotNull Input<_V4InputParsingError_> bulkPaymentMethodMetaModel,
      @NotNull Input<List<Lists_PaymentMethodInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkPaymentMethodMetaModel = bulkPaymentMethodMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Gives the unwrapped value, which is null whether the field is unset or set to null.
   */
  public @Nullable _V4InputParsingError_ bulkPaymentMethodMetaModel() {
    return bulkPaymentMethodMetaModel.value;
  }

  public @Nullable List<Lists_PaymentMethodInput> items() {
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
        // An unset meta model writes nothing; a set but null one is written as an explicit null.
        if (Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.defined) {
          writer.writeObject("bulkPaymentMethodMetaModel", Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.value != null ? Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkPaymentMethodInput.this.items.defined) {
          // A null list is written as a null value rather than an empty list.
          writer.writeList("items", Lists_Bulk_BulkPaymentMethodInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_PaymentMethodInput $item : Lists_Bulk_BulkPaymentMethodInput.this.items.value) {
                // Every element, null or not, becomes one entry, so positions in the written list
                // match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkPaymentMethodInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkPaymentMethodInput.this.props.value != null ? Lists_Bulk_BulkPaymentMethodInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality needs all three wrappers to match, so instances set through different builder calls
    // can still be equal.
    if (o instanceof Lists_Bulk_BulkPaymentMethodInput) {
      Lists_Bulk_BulkPaymentMethodInput that = (Lists_Bulk_BulkPaymentMethodInput) o;
      return this.bulkPaymentMethodMetaModel.equals(that.bulkPaymentMethodMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call as 1 * 1000003, XOR meta model hash, then multiply-and-XOR for items
    // and props, with int overflow wrapping.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkPaymentMethodMetaModel.hashCode();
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
     * Fields start absent, so only fields set on the builder appear in the marshalled input.
     */
    public Input<_V4InputParsingError_> bulkPaymentMethodMetaModel = Input.absent();

    public Input<List<Lists_PaymentMethodInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    Builder() {
    }

    /**
     * Wraps with fromNullable, which treats null as set, so null writes an explicit null for this
     * field.
     */
    public Builder bulkPaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ bulkPaymentMethodMetaModel) {
      this.bulkPaymentMethodMetaModel = Input.fromNullable(bulkPaymentMethodMetaModel);
      return this;
    }

    public Builder bulkPaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkPaymentMethodMetaModel) {
      this.bulkPaymentMethodMetaModel = Utils.checkNotNull(bulkPaymentMethodMetaModel, "bulkPaymentMethodMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_PaymentMethodInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Null wrappers fail at once with a NullPointerException carrying this message rather than
     * later during marshalling.
     */
    public Builder itemsInput(@NotNull Input<List<Lists_PaymentMethodInput>> items) {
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
     * Each call creates a separate instance from the wrappers currently held by the builder.
     */
    public Lists_Bulk_BulkPaymentMethodInput build() {
      return new Lists_Bulk_BulkPaymentMethodInput(bulkPaymentMethodMetaModel, items, props);
    }
  }
}
