/*
 * Holds one GraphQL input object for a bulk withholding-tax-rate request with three optional
 * fields. Each field is wrapped in an Apollo Input, so an unset field can be told apart from one
 * explicitly set to null. Callers fill a Builder and call build. The client later calls
 * marshaller, which writes only the defined fields and nests each field's own marshaller. equals
 * and hashCode compare the three wrappers, and the hash is cached after its first computation.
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

public final class Lists_Bulk_BulkWithholdingTaxRateInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel;

  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; two threads racing on the first call
   * both compute the same value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Lists_Bulk_BulkWithholdingTaxRateInput(@NotNull Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel,
      @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkWithholdingTaxRateMetaModel = bulkWithholdingTaxRateMetaModel;
    this.items = items;
    this.props = props;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the field's
   * defined flag to tell these apart.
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
        // Skipping undefined fields leaves the key out of the written object entirely, while a
        // defined null writes an explicit null.
        if (bulkWithholdingTaxRateMetaModel.defined) {
          writer.writeObject("bulkWithholdingTaxRateMetaModel", bulkWithholdingTaxRateMetaModel.value != null ? bulkWithholdingTaxRateMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // A null list is written as null; otherwise each element is written through its own
          // marshaller, and null elements become null entries.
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
      // Compares the Input wrappers rather than the unwrapped values, and all three must match.
      return this.bulkWithholdingTaxRateMetaModel.equals(that.bulkWithholdingTaxRateMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in turn multiplies by 1000003 and XORs in that field's
      // hash, so field order affects the result; after the first field h is 1000003 ^
      // hash(metaModel).
      int h = 1;
      h *= 1000003;
      h ^= bulkWithholdingTaxRateMetaModel.hashCode();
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
    /**
     * Builder fields start absent, so any field never set is left out of the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items = Input.absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkWithholdingTaxRateMetaModel(@Nullable _V4InputParsingError_ bulkWithholdingTaxRateMetaModel) {
      // fromNullable marks the field defined even for null, so passing null writes an explicit
      // null.
      this.bulkWithholdingTaxRateMetaModel = Input.fromNullable(bulkWithholdingTaxRateMetaModel);
      return this;
    }

    public Builder bulkWithholdingTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkWithholdingTaxRateMetaModel) {
      // Takes the wrapper directly, so callers can pass Input.absent() to unset a field; a null
      // wrapper is rejected by checkNotNull.
      this.bulkWithholdingTaxRateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkWithholdingTaxRateMetaModel, "bulkWithholdingTaxRateMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> items) {
      this.items = Utils.<Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>>>checkNotNull(items, "items == null");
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

    public Lists_Bulk_BulkWithholdingTaxRateInput build() {
      // Passes the current wrappers without validation, so any or all fields may be absent.
      return new Lists_Bulk_BulkWithholdingTaxRateInput(bulkWithholdingTaxRateMetaModel, items, props);
    }
  }
}
