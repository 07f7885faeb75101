/*
 * Carries a list of Lists_PaymentMethodInput items, shared Lists_Bulk_BulkPropsInput settings and
 * a bulkPaymentMethodMetaModel value as a GraphQL input object for Apollo requests. Input wrappers
 * on every field separate a field that was not set from an explicit null. A Builder with
 * all-absent defaults collects the values, and build() passes them to the constructor.
 * marshaller() writes the defined fields through the supplied InputFieldWriter and delegates
 * nested objects and each list element to their own marshallers. equals and the lazily cached
 * hashCode use the same three fields.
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

public final class Lists_Bulk_BulkPaymentMethodInput implements InputType {
  public final Input<_V4InputParsingError_> bulkPaymentMethodMetaModel;

  public final Input<List<Lists_PaymentMethodInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the cached hash, which is read only when hashComputed is true. Transient leaves it out
   * of Java serialization.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkPaymentMethodInput(Input<_V4InputParsingError_> bulkPaymentMethodMetaModel,
      Input<List<Lists_PaymentMethodInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkPaymentMethodMetaModel = bulkPaymentMethodMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkPaymentMethodMetaModel() {
    return this.bulkPaymentMethodMetaModel.value;
  }

  @Nullable
  public List<Lists_PaymentMethodInput> items() {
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
        // The defined check decides whether the key appears at all. A defined null value still
        // emits the key, with null as its value.
        if (Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.defined) {
          writer.writeObject("bulkPaymentMethodMetaModel", Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.value != null ? Lists_Bulk_BulkPaymentMethodInput.this.bulkPaymentMethodMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkPaymentMethodInput.this.items.defined) {
          // The ListWriter exists only when the list is non-null. The writer calls it back later
          // to stream the elements.
          writer.writeList("items", Lists_Bulk_BulkPaymentMethodInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_PaymentMethodInput $item : Lists_Bulk_BulkPaymentMethodInput.this.items.value) {
                // Null elements are written as null entries, so the output list keeps the same
                // length and order as the source list.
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
    if (o instanceof Lists_Bulk_BulkPaymentMethodInput) {
      Lists_Bulk_BulkPaymentMethodInput that = (Lists_Bulk_BulkPaymentMethodInput) o;
      // Each wrapper is compared in turn, and the first mismatch ends the check with false.
      return this.bulkPaymentMethodMetaModel.equals(that.bulkPaymentMethodMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. A race can compute it twice, with
    // the same result, but changing a wrapped list after that leaves the cached value out of date.
    if (!hashComputed) {
      int h = 1;
      // For example, 1 * 1000003 = 1000003, and XOR with a first hash of 3 gives 1000000. Each
      // later field is mixed in after a further multiply, so swapping fields changes the result,
      // and int overflow wraps.
      h *= 1000003;
      h ^= bulkPaymentMethodMetaModel.hashCode();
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
     * Starting absent means that an unset field is left out of the marshalled output rather than
     * sent as null.
     */
    public Input<_V4InputParsingError_> bulkPaymentMethodMetaModel = Input.absent();

    public Input<List<Lists_PaymentMethodInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkPaymentMethodMetaModel(@Nullable
        _V4InputParsingError_ bulkPaymentMethodMetaModel) {
      // A null argument still produces a defined wrapper, which sends an explicit null. Use the
      // Input overload with Input.absent() to leave the field out.
      this.bulkPaymentMethodMetaModel = Input.fromNullable(bulkPaymentMethodMetaModel);
      return this;
    }

    public Builder bulkPaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkPaymentMethodMetaModel) {
      // A null wrapper fails with the given message. Any non-null wrapper, including an absent
      // one, is stored as it is.
      this.bulkPaymentMethodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkPaymentMethodMetaModel, "bulkPaymentMethodMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_PaymentMethodInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_PaymentMethodInput>> items) {
      this.items = Utils.<Input<List<Lists_PaymentMethodInput>>>checkNotNull(items, "items == null");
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

    public Lists_Bulk_BulkPaymentMethodInput build() {
      // The builder's current wrappers are passed on directly. Later setter calls only swap the
      // builder's references and leave the built object unchanged.
      return new Lists_Bulk_BulkPaymentMethodInput(bulkPaymentMethodMetaModel, items, props);
    }
  }
}
