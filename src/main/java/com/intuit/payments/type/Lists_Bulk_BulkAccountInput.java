/*
 * Carries the arguments of a bulk ledger-account request: a bulkAccountMetaModel object, a list of
 * Accounting_LedgerAccountInput items and shared props. Each is wrapped in an Apollo Input so that
 * an unset field and a field set to null stay distinct. Callers build it through the nested
 * Builder, and the marshaller writes only the defined fields, in the order bulkAccountMetaModel,
 * items, props. equals and hashCode both compare the three wrappers, and the hash is computed once
 * and then cached.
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

public final class Lists_Bulk_BulkAccountInput implements InputType {
  public final Input<_V4InputParsingError_> bulkAccountMetaModel;

  public final Input<List<Accounting_LedgerAccountInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hashCode result, valid only once hashComputed is true. Both fields are transient, so a
   * deserialized copy starts over and recomputes the hash.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkAccountInput(Input<_V4InputParsingError_> bulkAccountMetaModel,
      Input<List<Accounting_LedgerAccountInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkAccountMetaModel = bulkAccountMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Gives null both when the field is absent and when it was set to null; check
   * bulkAccountMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ bulkAccountMetaModel() {
    return bulkAccountMetaModel.value;
  }

  public @Nullable List<Accounting_LedgerAccountInput> items() {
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
        // An absent field is skipped, so its key never appears in the output; a defined null is
        // written as an explicit null instead of a nested object.
        if (bulkAccountMetaModel.defined) {
          writer.writeObject("bulkAccountMetaModel", bulkAccountMetaModel.value != null ? bulkAccountMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // items.value is iterated only when the writer calls the ListWriter. Each element goes
          // through its own marshaller, a null element becomes a null entry, and an empty list
          // still reaches writeList with no entries.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : items.value) {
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
    if (o instanceof Lists_Bulk_BulkAccountInput) {
      Lists_Bulk_BulkAccountInput that = (Lists_Bulk_BulkAccountInput) o;
      return this.bulkAccountMetaModel.equals(that.bulkAccountMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field multiply by 1000003 and XOR in that wrapper's hash, letting
    // int overflow wrap. Example: a first field hashing to 0 leaves h at 1000003 before the next
    // multiply.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkAccountMetaModel.hashCode();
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
    public Input<_V4InputParsingError_> bulkAccountMetaModel = Input.absent();

    public Input<List<Accounting_LedgerAccountInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder bulkAccountMetaModel(@Nullable _V4InputParsingError_ bulkAccountMetaModel) {
      this.bulkAccountMetaModel = Input.fromNullable(bulkAccountMetaModel);
      return this;
    }

    public Builder bulkAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkAccountMetaModel) {
      this.bulkAccountMetaModel = Utils.checkNotNull(bulkAccountMetaModel, "bulkAccountMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Accounting_LedgerAccountInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Accounting_LedgerAccountInput>> items) {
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

    public Lists_Bulk_BulkAccountInput build() {
      return new Lists_Bulk_BulkAccountInput(bulkAccountMetaModel, items, props);
    }
  }
}
