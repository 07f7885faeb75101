/*
 * Carries a bulk ledger-account request and writes it as a GraphQL input object: an optional meta
 * model, an optional list of Accounting_LedgerAccountInput items and optional props. Each field's
 * Input wrapper has a defined flag that decides whether marshal emits the key at all, while a null
 * value inside a defined wrapper becomes an explicit null. A Builder starts every field as absent,
 * its setters replace wrappers, and build() passes them to the constructor. Equality and the
 * memoized hash work over the same three wrappers.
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

public final class Lists_Bulk_BulkAccountInput implements InputType{
  /**
   * Written under the key bulkAccountMetaModel; the Java name and the wire name differ.
   */
  public final Input<_V4InputParsingError_> metaModel;

  public final Input<List<Accounting_LedgerAccountInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Meaningful only once $hashCodeMemoized is true; it stays 0 until then.
   */
  public transient volatile int $hashCode;

  /**
   * No null checks here. A null wrapper would fail later in an accessor or in marshal, so a direct
   * caller must pass Input.absent() rather than null.
   */
  public Lists_Bulk_BulkAccountInput(Input<_V4InputParsingError_> metaModel,
      Input<List<Accounting_LedgerAccountInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.metaModel = metaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkAccountMetaModel() {
    return this.metaModel.value;
  }

  @Nullable
  public List<Accounting_LedgerAccountInput> items() {
    return this.items.value;
  }

  @Nullable
  public Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  /**
   * Returns a fresh marshaller whose anonymous class reads this instance's fields when marshal
   * runs. Fields are written in the order meta model, items, props.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (metaModel.defined) {
          writer.writeObject("bulkAccountMetaModel", metaModel.value != null ? metaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // Example: items = [a, null] writes two entries, a's object and a null. An empty list
          // writes an empty list, and a defined null list writes items as null without calling the
          // ListWriter.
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

  /**
   * Compares the three wrappers pairwise with their own equals and stops at the first mismatch; an
   * object of any other class is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkAccountInput) {
      Lists_Bulk_BulkAccountInput that = (Lists_Bulk_BulkAccountInput) o;
      return this.metaModel.equals(that.metaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR ties each hash to its field's position, so the same
    // three hashes in another order give a different result. The multiplication overflows and
    // wraps as int arithmetic.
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

    public Input<List<Accounting_LedgerAccountInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkAccountMetaModel(@Nullable _V4InputParsingError_ bulkAccountMetaModel) {
      // Passing null yields a defined Input holding null, which marshal writes as
      // bulkAccountMetaModel: null.
      this.metaModel = Input.fromNullable(bulkAccountMetaModel);
      return this;
    }

    public Builder bulkAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkAccountMetaModel) {
      this.metaModel = Utils.checkNotNull(bulkAccountMetaModel, "bulkAccountMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Accounting_LedgerAccountInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Accounting_LedgerAccountInput>> items) {
      // Hands over an Input as-is, for example Input.absent() to clear a field set earlier. A null
      // wrapper is rejected.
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
      return new Lists_Bulk_BulkAccountInput(metaModel, items, props);
    }
  }
}
