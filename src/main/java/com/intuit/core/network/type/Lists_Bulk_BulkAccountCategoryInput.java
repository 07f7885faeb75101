/*
 * Holds a bulk account-category request as three optional GraphQL input fields and serializes them
 * through Apollo's InputFieldWriter. Each field sits in an Input wrapper, so a field can be absent
 * (not written at all), defined as null (written as an explicit null), or defined with a value.
 * Callers fill a Builder, call build(), and later hand the result's marshaller() to a writer.
 * equals and the lazily cached hashCode read the same three wrappers.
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

public final class Lists_Bulk_BulkAccountCategoryInput implements InputType{
  /**
   * Sent under the wire name bulkAccountCategoryMetaModel, not metaModel; the accessor
   * bulkAccountCategoryMetaModel() exposes its value.
   */
  public final Input<_V4InputParsingError_> metaModel;

  public final Input<List<Accounting_Definitions_AccountCategoryInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Set only after $hashCode has been written; both are volatile, so a thread that sees true also
   * sees the finished value.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given without checks, so each must be non-null: the accessors,
   * marshaller, equals and hashCode dereference them directly. The Builder supplies Input.absent()
   * for any field never set.
   */
  public Lists_Bulk_BulkAccountCategoryInput(Input<_V4InputParsingError_> metaModel,
      Input<List<Accounting_Definitions_AccountCategoryInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.metaModel = metaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkAccountCategoryMetaModel() {
    // Returns null both when the field is absent and when it was set to null; metaModel.defined
    // tells the two apart.
    return this.metaModel.value;
  }

  @Nullable
  public List<Accounting_Definitions_AccountCategoryInput> items() {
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
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is never sent; a defined null still emits
        // the key with a null value.
        if (metaModel.defined) {
          writer.writeObject("bulkAccountCategoryMetaModel", metaModel.value != null ? metaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // The list is walked inside the ListWriter, so it is read when the writer calls write,
          // not when marshaller() is called. A null element is written as a null entry rather than
          // skipped.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountCategoryInput $item : items.value) {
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
    if (o instanceof Lists_Bulk_BulkAccountCategoryInput) {
      Lists_Bulk_BulkAccountCategoryInput that = (Lists_Bulk_BulkAccountCategoryInput) o;
      return this.metaModel.equals(that.metaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Not synchronized: two threads may both compute, but they get the same number from the final
    // fields. Each round multiplies by 1000003, with int overflow wrapping, then XORs in one
    // field's hash. For example, after the first two steps h is 1000003 ^ metaModel.hashCode(), so
    // changing the field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= metaModel.hashCode();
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
    public Input<_V4InputParsingError_> metaModel = Input.absent();

    public Input<List<Accounting_Definitions_AccountCategoryInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkAccountCategoryMetaModel(@Nullable _V4InputParsingError_ bulkAccountCategoryMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null. To keep the field absent, leave this setter uncalled.
      this.metaModel = Input.fromNullable(bulkAccountCategoryMetaModel);
      return this;
    }

    public Builder bulkAccountCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkAccountCategoryMetaModel) {
      // Takes the wrapper itself, so a caller can pass Input.absent() to reset the field; a null
      // wrapper is rejected with the given message.
      this.metaModel = Utils.checkNotNull(bulkAccountCategoryMetaModel, "bulkAccountCategoryMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Accounting_Definitions_AccountCategoryInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Accounting_Definitions_AccountCategoryInput>> items) {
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
     * The new object shares the builder's current wrappers. Later setter calls replace the
     * builder's fields without touching instances already built.
     */
    public Lists_Bulk_BulkAccountCategoryInput build() {
      return new Lists_Bulk_BulkAccountCategoryInput(metaModel, items, props);
    }
  }
}
