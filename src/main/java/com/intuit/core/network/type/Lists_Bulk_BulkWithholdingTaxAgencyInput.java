/*
 * Represents a bulk request for withholding-tax-agency inputs as three optional fields serialized
 * for Apollo GraphQL. Values enter only through the constructor, usually called by
 * Builder.build(), and are held in final Input wrappers. marshaller() walks them in a fixed order
 * and emits each defined field, delegating nested objects and list elements to their own
 * marshallers, while absent fields produce no key. equals and the once-computed hashCode both use
 * the same three wrappers, so two inputs built with the same values compare equal.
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

public final class Lists_Bulk_BulkWithholdingTaxAgencyInput implements InputType {
  public final Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModel;

  public final Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile boolean hashComputed;

  public transient volatile int hashCache;

  /**
   * Each argument must be a non-null Input; the constructor does not check, and a null would
   * surface later as a NullPointerException in marshal, equals or hashCode.
   */
  public Lists_Bulk_BulkWithholdingTaxAgencyInput(
      Input<_V4InputParsingError_> bulkWithholdingTaxAgencyMetaModel,
      Input<List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkWithholdingTaxAgencyMetaModel = bulkWithholdingTaxAgencyMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkWithholdingTaxAgencyMetaModel() {
    return this.bulkWithholdingTaxAgencyMetaModel.value;
  }

  @Nullable
  public List<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> items() {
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
        // The defined flag, not the value, decides whether the key is written: Input.absent()
        // skips it, while Input.fromNullable(null) writes a null object.
        if (bulkWithholdingTaxAgencyMetaModel.defined) {
          writer.writeObject("bulkWithholdingTaxAgencyMetaModel", bulkWithholdingTaxAgencyMetaModel.value != null ? bulkWithholdingTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element's own marshaller writes its fields; a null element becomes a null
              // list entry, so the list keeps its positions and size.
              for (Indirecttaxes_Withholding_WithholdingTaxAgencyInput $item : items.value) {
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These defaults make every field optional: nothing is sent for a field unless one of its two
     * setters is called.
     */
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
     * Takes the list as given and wraps it with Input.fromNullable, so null yields a defined null
     * and is sent as "items": null.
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

    public Lists_Bulk_BulkWithholdingTaxAgencyInput build() {
      return new Lists_Bulk_BulkWithholdingTaxAgencyInput(bulkWithholdingTaxAgencyMetaModel, items, props);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkWithholdingTaxAgencyInput) {
      Lists_Bulk_BulkWithholdingTaxAgencyInput that = (Lists_Bulk_BulkWithholdingTaxAgencyInput) o;
      // Compares each pair of Input wrappers with equals, so both the defined flag and the wrapped
      // value take part in the check.
      return this.bulkWithholdingTaxAgencyMetaModel.equals(that.bulkWithholdingTaxAgencyMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three wrapper hashes with the 1000003 multiply-and-XOR steps and caches the
    // result. hashCache is stored before hashComputed is set, so a reader that sees the flag also
    // sees the value.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkWithholdingTaxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }
}
