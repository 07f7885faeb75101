/*
 * Carries a bulk request for terms: a _V4InputParsingError_ meta-model, a list of Lists_TermInput
 * items and Lists_Bulk_BulkPropsInput props. Data flows from the Builder setters into Input
 * wrappers, then through build into the final fields. It leaves through marshaller, which writes
 * the parts in the order meta-model, items, props. A part left as Input.absent() never reaches the
 * writer.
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

public final class Lists_Bulk_BulkTermInput implements InputType {

  public final @NotNull Input<_V4InputParsingError_> bulkTermMetaModelInput;

  public final @NotNull Input<List<Lists_TermInput>> itemsInput;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> propsInput;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The three Input arguments are kept by reference. None may be null, since later calls read
   * their value and defined fields directly.
   */
  public Lists_Bulk_BulkTermInput(Input<_V4InputParsingError_> bulkTermMetaModel,
      Input<List<Lists_TermInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTermMetaModelInput = bulkTermMetaModel;
    this.itemsInput = items;
    this.propsInput = props;
  }

  public @Nullable _V4InputParsingError_ bulkTermMetaModel() {
    return this.bulkTermMetaModelInput.value;
  }

  public @Nullable List<Lists_TermInput> items() {
    return this.itemsInput.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.propsInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bulkTermMetaModelInput.defined) {
          writer.writeObject("bulkTermMetaModel", bulkTermMetaModelInput.value != null ? bulkTermMetaModelInput.value.marshaller() : null);
        }
        // Each wrapper's defined flag is checked before writing. A request built without calling
        // items() or itemsInput() therefore carries no items key at all, rather than a null one.
        if (itemsInput.defined) {
          writer.writeList("items", itemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each non-null term supplies its own marshaller, so its nested fields are written
              // by Lists_TermInput. Null entries are written as null.
              for (Lists_TermInput $item : itemsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (propsInput.defined) {
          writer.writeObject("props", propsInput.value != null ? propsInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTermInput) {
      Lists_Bulk_BulkTermInput that = (Lists_Bulk_BulkTermInput) o;
      return this.bulkTermMetaModelInput.equals(that.bulkTermMetaModelInput)
       && this.itemsInput.equals(that.itemsInput)
       && this.propsInput.equals(that.propsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash the first time it is asked for. For example, if all three wrapper hashes
    // were 0, h would be 1000003, then 1000003 * 1000003 wrapped to int, and so on, with each XOR
    // leaving it unchanged.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTermMetaModelInput.hashCode();
      h *= 1000003;
      h ^= itemsInput.hashCode();
      h *= 1000003;
      h ^= propsInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every part begins absent, so build() with no setter calls gives an instance whose marshaller
     * writes no fields.
     */
    public Input<_V4InputParsingError_> bulkTermMetaModel = Input.absent();

    public Input<List<Lists_TermInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkTermMetaModel(@Nullable _V4InputParsingError_ bulkTermMetaModel) {
      this.bulkTermMetaModel = Input.fromNullable(bulkTermMetaModel);
      return this;
    }

    public Builder bulkTermMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTermMetaModel) {
      this.bulkTermMetaModel = Utils.checkNotNull(bulkTermMetaModel, "bulkTermMetaModel == null");
      return this;
    }

    /**
     * The last setter call wins, because items(list) and itemsInput(wrapper) both replace the same
     * field. items(null) marks the field defined with a null value.
     */
    public Builder items(@Nullable List<Lists_TermInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_TermInput>> items) {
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

    public Lists_Bulk_BulkTermInput build() {
      return new Lists_Bulk_BulkTermInput(bulkTermMetaModel, items, props);
    }
  }
}
