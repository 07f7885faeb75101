/*
 * Carries a bulk tax-rate input as three optional fields and turns it into GraphQL input fields
 * for Apollo. A Builder collects the fields, each one absent until a setter runs, and build()
 * freezes them into final Input references. The marshaller skips undefined fields, and equality
 * and the cached hash compare the same wrappers.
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

public final class Lists_Bulk_BulkTaxRateInput implements InputType {
  public final Input<_V4InputParsingError_> bulkTaxRateMetaModel;

  public final Input<List<Indirecttaxes_TaxRateInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Written only after hashCache is set. Both fields are volatile, so a thread that reads true
   * also sees the stored hash.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int hashCache;

  public Lists_Bulk_BulkTaxRateInput(Input<_V4InputParsingError_> bulkTaxRateMetaModel,
      Input<List<Indirecttaxes_TaxRateInput>> items,
      Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxRateMetaModel = bulkTaxRateMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkTaxRateMetaModel() {
    return this.bulkTaxRateMetaModel.value;
  }

  @Nullable
  public List<Indirecttaxes_TaxRateInput> items() {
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
        // Fields are written in a fixed order: bulkTaxRateMetaModel, items, props. A defined
        // wrapper that holds null produces a null object rather than omitting the key.
        if (bulkTaxRateMetaModel.defined) {
          writer.writeObject("bulkTaxRateMetaModel", bulkTaxRateMetaModel.value != null ? bulkTaxRateMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxRateInput $item : items.value) {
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
     * Every field starts absent, so calling build() with no setters yields an input whose
     * marshaller writes nothing at all.
     */
    public Input<_V4InputParsingError_> bulkTaxRateMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxRateInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the value is null, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder bulkTaxRateMetaModel(@Nullable _V4InputParsingError_ bulkTaxRateMetaModel) {
      this.bulkTaxRateMetaModel = Input.fromNullable(bulkTaxRateMetaModel);
      return this;
    }

    public Builder bulkTaxRateMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxRateMetaModel) {
      this.bulkTaxRateMetaModel = Utils.checkNotNull(bulkTaxRateMetaModel, "bulkTaxRateMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Indirecttaxes_TaxRateInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_TaxRateInput>> items) {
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
     * Each call creates a new instance from the current wrappers. Setters replace the wrapper
     * references rather than changing them, so later builder calls do not alter inputs that were
     * already built.
     */
    public Lists_Bulk_BulkTaxRateInput build() {
      return new Lists_Bulk_BulkTaxRateInput(bulkTaxRateMetaModel, items, props);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxRateInput) {
      Lists_Bulk_BulkTaxRateInput that = (Lists_Bulk_BulkTaxRateInput) o;
      // Because the class is final, the instanceof check admits only this exact type, and null
      // fails it and returns false. The three comparisons follow the same fields that hashCode
      // mixes.
      return this.bulkTaxRateMetaModel.equals(that.bulkTaxRateMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxRateMetaModel.hashCode();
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
