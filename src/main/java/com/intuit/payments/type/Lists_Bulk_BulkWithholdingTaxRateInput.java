/*
 * Holds a GraphQL input object with three optional fields (a meta model value, a list of
 * withholding tax rate inputs and bulk props) and turns them into request fields through Apollo's
 * InputFieldMarshaller. Each field is wrapped in Input, so the marshaller can tell a field that
 * was never set, which it skips, from one set to null, which it writes as null. Callers fill a
 * Builder, whose fields start absent, and call build; the result compares and hashes by all three
 * wrappers and caches its hash after the first call.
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

public final class Lists_Bulk_BulkWithholdingTaxRateInput implements InputType {
  public final Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel;

  public final Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash; hashCodeComputed is written after it, so because both are volatile, a thread that
   * sees the flag true also sees this value.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Lists_Bulk_BulkWithholdingTaxRateInput(Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel,
      Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkWithholdingTaxRateMetaModel = bulkWithholdingTaxRateMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ bulkWithholdingTaxRateMetaModel() {
    return this.bulkWithholdingTaxRateMetaModel.value;
  }

  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> items() {
    return this.items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request while a
        // defined null is sent as an explicit null.
        if (bulkWithholdingTaxRateMetaModel.defined) {
          writer.writeObject("bulkWithholdingTaxRateMetaModel", bulkWithholdingTaxRateMetaModel.value != null ? bulkWithholdingTaxRateMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // The anonymous ListWriter reads items.value again when write runs, and null entries
          // become null list elements rather than being skipped.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxRateInput $item : items.value) {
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
    if (o instanceof Lists_Bulk_BulkWithholdingTaxRateInput) {
      Lists_Bulk_BulkWithholdingTaxRateInput that = (Lists_Bulk_BulkWithholdingTaxRateInput) o;
      // Delegates to each Input wrapper's equals, field by field, in the same order as hashCode.
      return this.bulkWithholdingTaxRateMetaModel.equals(that.bulkWithholdingTaxRateMetaModel)
          && this.items.equals(that.items)
          && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result; the first step turns h = 1 into 1000003 before the meta model hash is
      // mixed in.
      h *= 1000003;
      h ^= bulkWithholdingTaxRateMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent so that any field the caller never sets is omitted when marshalled.
     */
    public Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel = Input.absent();

    public Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkWithholdingTaxRateMetaModel(@Nullable _V4InputParsingError_ bulkWithholdingTaxRateMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of leaving the field out.
      this.bulkWithholdingTaxRateMetaModel = Input.fromNullable(bulkWithholdingTaxRateMetaModel);
      return this;
    }

    public Builder bulkWithholdingTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel) {
      // Takes a ready-made Input, which lets a caller pass Input.absent() to put the field back to
      // unset; a null wrapper is rejected by checkNotNull.
      this.bulkWithholdingTaxRateMetaModel = Utils.checkNotNull(bulkWithholdingTaxRateMetaModel, "bulkWithholdingTaxRateMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items) {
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

    public Lists_Bulk_BulkWithholdingTaxRateInput build() {
      // Each call creates a new instance from the builder's current wrappers, so one builder can
      // produce several objects.
      return new Lists_Bulk_BulkWithholdingTaxRateInput(bulkWithholdingTaxRateMetaModel, items, props);
    }
  }
}
