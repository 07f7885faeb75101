/*
 * Builds and serializes a bulk request for withholding tax agencies. It is made of a
 * _V4InputParsingError_ meta-model, a list of Indirecttaxes_Withholding_WithholdingTaxAgencyInput
 * items and shared Lists_Bulk_BulkPropsInput props. The Builder keeps three Input wrappers that
 * start absent, and build fixes them into this class's final fields. marshaller turns the defined
 * wrappers into fields of a GraphQL input object. The accessors unwrap the values, while equals
 * and hashCode work on the wrappers themselves.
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

public final class Lists_Bulk_BulkWithholdingTaxAgencyInput implements InputType {

  public final @NotNull Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModelInput;

  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> itemsInput;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> propsInput;

  /**
   * Holds the memoized hash. It is meaningful only once hashCodeMemoized is true, and transient
   * leaves it out of serialization.
   */
  public transient volatile int hashCode;

  /**
   * Flag guarding the cache above. It is written last in hashCode, so readers never take the
   * default 0 for a computed hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public Lists_Bulk_BulkWithholdingTaxAgencyInput(
      Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModel,
      Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkWithholdingTaxAgencyMetaModelInput = bulkWithholdingTaxAgencyMetaModel;
    this.itemsInput = items;
    this.propsInput = props;
  }

  public @Nullable _V4InputParsingError_ bulkWithholdingTaxAgencyMetaModel() {
    return this.bulkWithholdingTaxAgencyMetaModelInput.value;
  }

  /**
   * Null here can mean absent or explicitly null. Check itemsInput.defined when the difference
   * matters, as marshaller does.
   */
  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> items() {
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
        // All three blocks follow the same rule. Skip the part when absent, write null when it is
        // defined but null, and otherwise delegate to the nested value's own marshaller.
        if (bulkWithholdingTaxAgencyMetaModelInput.defined) {
          writer.writeObject("bulkWithholdingTaxAgencyMetaModel", bulkWithholdingTaxAgencyMetaModelInput.value != null ? bulkWithholdingTaxAgencyMetaModelInput.value.marshaller() : null);
        }
        if (itemsInput.defined) {
          // The anonymous ListWriter lets the writer drive iteration. An empty list writes no
          // entries, and null agencies are written as null entries.
          writer.writeList("items", itemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxAgencyInput $item : itemsInput.value) {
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
    if (o instanceof Lists_Bulk_BulkWithholdingTaxAgencyInput) {
      Lists_Bulk_BulkWithholdingTaxAgencyInput that = (Lists_Bulk_BulkWithholdingTaxAgencyInput) o;
      return this.bulkWithholdingTaxAgencyMetaModelInput.equals(that.bulkWithholdingTaxAgencyMetaModelInput)
       && this.itemsInput.equals(that.itemsInput)
       && this.propsInput.equals(that.propsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Memoized mix of the three wrapper hashes using the multiplier 1000003. After the first step
    // h is 1000003 before the XOR. Later multiplies may overflow and wrap, which does no harm to
    // hashing.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bulkWithholdingTaxAgencyMetaModelInput.hashCode();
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
    public Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModel = Input.absent();

    public Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkWithholdingTaxAgencyMetaModel(
        @Nullable _V4InputParsingError_ bulkWithholdingTaxAgencyMetaModel) {
      this.bulkWithholdingTaxAgencyMetaModel = Input.fromNullable(bulkWithholdingTaxAgencyMetaModel);
      return this;
    }

    public Builder bulkWithholdingTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModel) {
      this.bulkWithholdingTaxAgencyMetaModel = Utils.checkNotNull(bulkWithholdingTaxAgencyMetaModel, "bulkWithholdingTaxAgencyMetaModel == null");
      return this;
    }

    /**
     * Wraps even a null list with Input.fromNullable, so items(null) produces an explicit null
     * items field instead of leaving it out.
     */
    public Builder items(
        @Nullable List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(
        @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> items) {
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
     * Passes the current wrappers straight to the constructor. The Builder stays usable and may be
     * changed and built again.
     */
    public Lists_Bulk_BulkWithholdingTaxAgencyInput build() {
      return new Lists_Bulk_BulkWithholdingTaxAgencyInput(bulkWithholdingTaxAgencyMetaModel, items, props);
    }
  }
}
