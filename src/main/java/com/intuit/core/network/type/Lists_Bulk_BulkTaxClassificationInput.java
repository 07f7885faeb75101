/*
 * Gathers a _V4InputParsingError_ object, a list of Indirecttaxes_TaxClassificationInput items and
 * a nested Lists_Bulk_BulkPropsInput into one input type. Each field is an Input wrapper, so the
 * object records three states per field: absent, defined with a value, and defined as null.
 * Builder setters fill the wrappers and build() hands them to the constructor in declaration
 * order. The marshaller writes defined fields in that same order, expanding the list item by item
 * and handing each nested object to its own marshaller.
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

public final class Lists_Bulk_BulkTaxClassificationInput implements InputType {
  /**
   * Declared first, and kept first in the constructor, equals, hashCode and marshal, so reordering
   * fields changes the hash values and the write order together.
   */
  public final @NotNull Input<_V4InputParsingError_> bulkTaxClassificationMetaModel;

  public final @NotNull Input<java.util.List<Indirecttaxes_TaxClassificationInput>> items;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Filled once by hashCode; the volatile flag below gates it, so readers see this value only
   * after it has been stored.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the wrappers in declaration order and does no validation; only the Builder substitutes
   * absent for fields the caller never set.
   */
  public Lists_Bulk_BulkTaxClassificationInput(
      @NotNull Input<_V4InputParsingError_> bulkTaxClassificationMetaModel,
      @NotNull Input<java.util.List<Indirecttaxes_TaxClassificationInput>> items,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxClassificationMetaModel = bulkTaxClassificationMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkTaxClassificationMetaModel() {
    return this.bulkTaxClassificationMetaModel.value;
  }

  /**
   * Null here does not mean the field was omitted; items.defined is the only way to tell.
   */
  public @Nullable java.util.List<Indirecttaxes_TaxClassificationInput> items() {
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
    if (o instanceof Lists_Bulk_BulkTaxClassificationInput) {
      Lists_Bulk_BulkTaxClassificationInput that = (Lists_Bulk_BulkTaxClassificationInput) o;
      // Short-circuits in declaration order, so the meta model is compared first and the list only
      // when the first fields match.
      return this.bulkTaxClassificationMetaModel.equals(that.bulkTaxClassificationMetaModel)
      && this.items.equals(that.items)
      && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily; hashCodeComputed is written after hashCodeCache, so a thread that reads the
    // flag as true also sees the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      // h starts at 1 and becomes 1000003 before the first XOR, so the meta model's hash is mixed
      // with a non-trivial seed.
      h *= 1000003;
      h ^= bulkTaxClassificationMetaModel.hashCode();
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
        // Undefined fields produce no key at all, which the receiver can treat differently from a
        // key holding null.
        if (bulkTaxClassificationMetaModel.defined) {
          writer.writeObject("bulkTaxClassificationMetaModel", bulkTaxClassificationMetaModel.value != null ? bulkTaxClassificationMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // a plain null.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements go out in list order; each non-null element serializes itself, and a null
              // element is written as a null entry.
              for (Indirecttaxes_TaxClassificationInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // props is optional like the other fields; when defined, the same props type used by the
        // other bulk inputs writes its own fields here.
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
    // Absent by default; a field that is never set is not sent.
    public @NotNull Input<_V4InputParsingError_> bulkTaxClassificationMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<java.util.List<Indirecttaxes_TaxClassificationInput>> items = Input.<java.util.List<Indirecttaxes_TaxClassificationInput>>absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.<Lists_Bulk_BulkPropsInput>absent();

    public Builder() {
    }

    public Builder bulkTaxClassificationMetaModel(@Nullable _V4InputParsingError_ bulkTaxClassificationMetaModel) {
      // Passing null marks the field defined with a null value, unlike leaving the setter
      // uncalled.
      this.bulkTaxClassificationMetaModel = Input.fromNullable(bulkTaxClassificationMetaModel);
      return this;
    }

    public Builder bulkTaxClassificationMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxClassificationMetaModel) {
      this.bulkTaxClassificationMetaModel = Utils.checkNotNull(bulkTaxClassificationMetaModel, "bulkTaxClassificationMetaModel == null");
      return this;
    }

    public Builder items(@Nullable java.util.List<Indirecttaxes_TaxClassificationInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<java.util.List<Indirecttaxes_TaxClassificationInput>> items) {
      // Accepts a ready wrapper such as Input.absent() to clear a field set earlier; a null
      // wrapper is rejected with this message.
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

    // Can be called repeatedly; each result holds the wrapper references the builder had at that
    // moment.
    public Lists_Bulk_BulkTaxClassificationInput build() {
      return new Lists_Bulk_BulkTaxClassificationInput(bulkTaxClassificationMetaModel, items, props);
    }
  }
}
