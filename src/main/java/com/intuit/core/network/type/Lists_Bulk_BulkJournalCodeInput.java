/*
 * Carries one bulk GraphQL input made of three optional fields: a list of
 * Accounting_JournalCodeInput items, a _V4InputParsingError_ meta model and a
 * Lists_Bulk_BulkPropsInput. Each field sits in an Apollo Input, so a field that was never set
 * differs from one set to null. A caller fills a Builder and build() hands its wrappers to the
 * constructor. marshaller() then writes only the defined fields, and equals and a cached hashCode
 * compare the same three wrappers.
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

public final class Lists_Bulk_BulkJournalCodeInput implements InputType {
  public final Input<_V4InputParsingError_> bulkJournalCodeMetaModel;

  public final Input<List<Accounting_JournalCodeInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; both are transient, so
   * a Java-deserialized copy starts unmemoized and recomputes.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes items first, then the meta model, then props, which is not the field order above;
   * build() follows this order. Wrappers are stored unchecked, so a null Input fails only later
   * with a NullPointerException when marshal, equals or hashCode reads it.
   */
  public Lists_Bulk_BulkJournalCodeInput(@NotNull Input<List<Accounting_JournalCodeInput>> items,
      @NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkJournalCodeMetaModel = bulkJournalCodeMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * bulkJournalCodeMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ bulkJournalCodeMetaModel() {
    return bulkJournalCodeMetaModel.value;
  }

  public @Nullable List<Accounting_JournalCodeInput> items() {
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
        // A field that was never set is skipped entirely, while a defined field holding a null
        // list is written as an explicit null.
        if (Lists_Bulk_BulkJournalCodeInput.this.items.defined) {
          writer.writeList("items", Lists_Bulk_BulkJournalCodeInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_JournalCodeInput $item : Lists_Bulk_BulkJournalCodeInput.this.items.value) {
                // Null elements become null entries rather than being dropped, so the written list
                // keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkJournalCodeInput.this.bulkJournalCodeMetaModel.defined) {
          writer.writeObject("bulkJournalCodeMetaModel", Lists_Bulk_BulkJournalCodeInput.this.bulkJournalCodeMetaModel.value != null ? Lists_Bulk_BulkJournalCodeInput.this.bulkJournalCodeMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkJournalCodeInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkJournalCodeInput.this.props.value != null ? Lists_Bulk_BulkJournalCodeInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkJournalCodeInput) {
      Lists_Bulk_BulkJournalCodeInput that = (Lists_Bulk_BulkJournalCodeInput) o;
      return this.bulkJournalCodeMetaModel.equals(that.bulkJournalCodeMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixes in items, then the meta model, then props, with int overflow wrapping; if items
      // hashes to 0, h stays 1000003 until the next multiply.
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= bulkJournalCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> bulkJournalCodeMetaModel = Input.absent();

    public Input<List<Accounting_JournalCodeInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null here sends an explicit null
     * instead of leaving the field out.
     */
    public Builder bulkJournalCodeMetaModel(@Nullable _V4InputParsingError_ bulkJournalCodeMetaModel) {
      this.bulkJournalCodeMetaModel = Input.fromNullable(bulkJournalCodeMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying this message; pass
     * Input.absent() to unset the field.
     */
    public Builder bulkJournalCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel) {
      this.bulkJournalCodeMetaModel = Utils.checkNotNull(bulkJournalCodeMetaModel, "bulkJournalCodeMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Accounting_JournalCodeInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Accounting_JournalCodeInput>> items) {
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

    public Lists_Bulk_BulkJournalCodeInput build() {
      return new Lists_Bulk_BulkJournalCodeInput(items, bulkJournalCodeMetaModel, props);
    }
  }
}
