/*
 * Holds a _V4InputParsingError_ object, a list of
 * Businesstaxes_Definitions_TaxExemptionReasonInput items and a nested Lists_Bulk_BulkPropsInput.
 * The class name keeps the spelling Exemtion while the item type uses Exemption; the marshaller
 * writes the key bulkTaxExemtionReasonMetaModel spelled the same way. Fields are Input wrappers
 * that are absent until a Builder setter defines them. equals, hashCode and the marshaller all
 * visit the fields in declaration order, and the marshaller writes only defined ones.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lists_Bulk_BulkTaxExemtionReasonInput implements InputType {
  /**
   * The marshaller writes this field under its own name, so renaming the field without changing
   * that key string would change the output.
   */
  public final @NotNull Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel;

  public final @NotNull Input<java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the hash after the first call and is never reset, which relies on the fields being
   * final.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Wrappers are stored as given; the items list is kept by reference, so changes to it after
   * construction show up in this object.
   */
  public Lists_Bulk_BulkTaxExemtionReasonInput(
      @NotNull Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel,
      @NotNull
      Input<java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxExemtionReasonMetaModel = bulkTaxExemtionReasonMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkTaxExemtionReasonMetaModel() {
    return this.bulkTaxExemtionReasonMetaModel.value;
  }

  /**
   * Returns null when absent and when explicitly null alike; check items.defined to distinguish.
   */
  public @Nullable java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput> items() {
    return this.items.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxExemtionReasonInput) {
      Lists_Bulk_BulkTaxExemtionReasonInput that = (Lists_Bulk_BulkTaxExemtionReasonInput) o;
      // Equality needs all three wrappers to match; a field left absent does not equal the same
      // field set to an explicit null if Input.equals compares the defined flag.
      return this.bulkTaxExemtionReasonMetaModel.equals(that.bulkTaxExemtionReasonMetaModel)
      && this.items.equals(that.items)
      && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For three fields the result is ((1000003 ^ m) * 1000003 ^ i) * 1000003 ^ p in wrapping int
    // arithmetic, where m, i and p are the field hashes in order.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxExemtionReasonMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Omitted when undefined; when defined the value is either written as null or serialized
        // by the nested type's own marshaller.
        if (bulkTaxExemtionReasonMetaModel.defined) {
          writer.writeObject("bulkTaxExemtionReasonMetaModel", bulkTaxExemtionReasonMetaModel.value != null ? bulkTaxExemtionReasonMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // A defined empty list still produces the key with zero entries, unlike an absent list,
          // which produces no key.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time, so the list must not be changed while the
              // writer runs this callback.
              for (Businesstaxes_Definitions_TaxExemptionReasonInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written last, after the meta model and items, matching the declaration order used
        // throughout the class.
        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"CheckReturnValue", "WeakerAccess"})
  public static final class Builder {
    // Each builder field starts absent so build() never passes a null wrapper to the constructor.
    public @NotNull Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items = Input.<java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput>>absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.<Lists_Bulk_BulkPropsInput>absent();

    public Builder() {
    }

    public Builder bulkTaxExemtionReasonMetaModel(@Nullable _V4InputParsingError_ bulkTaxExemtionReasonMetaModel) {
      this.bulkTaxExemtionReasonMetaModel = Input.fromNullable(bulkTaxExemtionReasonMetaModel);
      return this;
    }

    public Builder bulkTaxExemtionReasonMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel) {
      this.bulkTaxExemtionReasonMetaModel = Utils.checkNotNull(bulkTaxExemtionReasonMetaModel, "bulkTaxExemtionReasonMetaModel == null");
      return this;
    }

    public Builder items(@Nullable java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput> items) {
      // Wraps with fromNullable, so items(null) sends an explicit null list rather than leaving
      // the field out.
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<java.util.List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items) {
      // The plain setter cannot turn a field back to absent; this Input form can, given
      // Input.absent().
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

    // Passes the wrappers in the constructor's order: meta model, items, props.
    public Lists_Bulk_BulkTaxExemtionReasonInput build() {
      return new Lists_Bulk_BulkTaxExemtionReasonInput(bulkTaxExemtionReasonMetaModel, items, props);
    }
  }
}
