/*
 * Holds a GraphQL input made of a nested _V4InputParsingError_, a list of
 * Accounting_Definitions_AccountCategoryInput items and a nested Lists_Bulk_BulkPropsInput, each
 * wrapped in an Apollo Input with a defined flag. The Builder starts all three absent, and build()
 * passes them to the constructor. marshaller() emits the defined fields in declaration order and
 * delegates every nested object, including each list element, to that object's own marshaller, so
 * serialization recurses through the whole structure.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lists_Bulk_BulkAccountCategoryInput implements InputType {
  public final Input<_V4InputParsingError_> bulkAccountCategoryMetaModel;

  /**
   * The list may be null, and it may also contain null elements; marshaller() handles both cases.
   */
  public final Input<List<Accounting_Definitions_AccountCategoryInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Lists_Bulk_BulkAccountCategoryInput(Input<_V4InputParsingError_> bulkAccountCategoryMetaModel,
      Input<List<Accounting_Definitions_AccountCategoryInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkAccountCategoryMetaModel = bulkAccountCategoryMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkAccountCategoryMetaModel() {
    return this.bulkAccountCategoryMetaModel.value;
  }

  /**
   * Returns null when items is unset and also when it is set to null; items.defined tells the two
   * apart.
   */
  @Nullable
  public List<Accounting_Definitions_AccountCategoryInput> items() {
    return this.items.value;
  }

  @Nullable
  public Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Lists_Bulk_BulkAccountCategoryInput.this.bulkAccountCategoryMetaModel.defined) {
          writer.writeObject("bulkAccountCategoryMetaModel", Lists_Bulk_BulkAccountCategoryInput.this.bulkAccountCategoryMetaModel.value != null?((_V4InputParsingError_) Lists_Bulk_BulkAccountCategoryInput.this.bulkAccountCategoryMetaModel.value).marshaller():null);
        }
        if (Lists_Bulk_BulkAccountCategoryInput.this.items.defined) {
          // A defined null list is written as null; otherwise the writer calls back this anonymous
          // ListWriter to emit the elements.
          writer.writeList("items", Lists_Bulk_BulkAccountCategoryInput.this.items.value != null?new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer invokes write, not when marshaller() was created,
              // so it reflects the list's contents at serialization time.
              Iterator iterator = ((List)Lists_Bulk_BulkAccountCategoryInput.this.items.value).iterator();

              while(iterator.hasNext()) {
                Accounting_Definitions_AccountCategoryInput item = (Accounting_Definitions_AccountCategoryInput)iterator.next();
                // A null element becomes a null entry, which keeps positions intact; for example,
                // [a, null, b] writes three entries, with the middle one null.
                listItemWriter.writeObject(item != null?item.marshaller():null);
              }

            }
          }:null);
        }
        if (Lists_Bulk_BulkAccountCategoryInput.this.props.defined) {
          // As with the list, a defined null props value is written as null, and otherwise its own
          // marshaller supplies the nested fields.
          writer.writeObject("props", Lists_Bulk_BulkAccountCategoryInput.this.props.value != null?((Lists_Bulk_BulkPropsInput) Lists_Bulk_BulkAccountCategoryInput.this.props.value).marshaller():null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof Lists_Bulk_BulkAccountCategoryInput) {
      Lists_Bulk_BulkAccountCategoryInput that = (Lists_Bulk_BulkAccountCategoryInput)o;
      return this.bulkAccountCategoryMetaModel.equals(that.bulkAccountCategoryMetaModel) && this.items.equals(that.items) && this.props.equals(that.props);
    } else {
      return false;
    }
  }

  public int hashCode() {
    if(!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Same mixing as the other inputs: (((1000003 ^ a) * 1000003 ^ b) * 1000003) ^ c over the
      // three field hashes, with int overflow wrapping. The result is cached by the flag below, so
      // it is computed only once.
      h ^= this.bulkAccountCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      h *= 1000003;
      h ^= this.props.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }

    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so build() with no setter calls marshals to an object with
     * no keys.
     */
    public Input<_V4InputParsingError_> bulkAccountCategoryMetaModel = Input.absent();

    public Input<List<Accounting_Definitions_AccountCategoryInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder bulkAccountCategoryMetaModel(@Nullable _V4InputParsingError_ bulkAccountCategoryMetaModel) {
      this.bulkAccountCategoryMetaModel = Input.fromNullable(bulkAccountCategoryMetaModel);
      return this;
    }

    public Builder bulkAccountCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkAccountCategoryMetaModel) {
      this.bulkAccountCategoryMetaModel = Utils.<Input>checkNotNull(bulkAccountCategoryMetaModel, "bulkAccountCategoryMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Accounting_Definitions_AccountCategoryInput> items) {
      // A null list is still marked defined and is sent as an explicit null.
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Accounting_Definitions_AccountCategoryInput>> items) {
      // A null Input wrapper is rejected with a NullPointerException carrying this message; pass
      // Input.absent() to unset the field.
      this.items = Utils.<Input>checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.<Input>checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkAccountCategoryInput build() {
      return new Lists_Bulk_BulkAccountCategoryInput(this.bulkAccountCategoryMetaModel, this.items, this.props);
    }
  }
}
