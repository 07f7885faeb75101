/*
 * Bundles a list of Indirecttaxes_TaxAgencyInput items, a _V4InputParsingError_ object and a
 * nested Lists_Bulk_BulkPropsInput under one input type. Each of the three fields is an Input
 * wrapper that is either absent or defined, and a defined field may still carry null. The Builder
 * starts all three as absent; build() copies them into the immutable object. The marshaller writes
 * each defined field, walks the list one element at a time, and hands each nested object to its
 * own marshaller.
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

public final class Lists_Bulk_BulkTaxAgencyInput implements InputType {
  /**
   * The list reference is kept as given, not copied, so later changes to that list show up in
   * items(), equals and marshalling.
   */
  public final @NotNull Input<java.util.List<Indirecttaxes_TaxAgencyInput>> items;

  public final @NotNull Input<_V4InputParsingError_> bulkTaxAgencyMetaModel;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Stays fixed after the first hashCode call; if the caller mutates the stored list afterwards,
   * the cached hash is not recomputed.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * No null checks here; a null wrapper passed directly would throw later in equals, hashCode or
   * marshal.
   */
  public Lists_Bulk_BulkTaxAgencyInput(
      @NotNull Input<java.util.List<Indirecttaxes_TaxAgencyInput>> items,
      @NotNull Input<_V4InputParsingError_> bulkTaxAgencyMetaModel,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.items = items;
    this.bulkTaxAgencyMetaModel = bulkTaxAgencyMetaModel;
    this.props = props;
  }

  /**
   * Returns the bare list, which is null either when the field is absent or when it was set to
   * null.
   */
  public @Nullable java.util.List<Indirecttaxes_TaxAgencyInput> items() {
    return this.items.value;
  }

  public @Nullable _V4InputParsingError_ bulkTaxAgencyMetaModel() {
    return this.bulkTaxAgencyMetaModel.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTaxAgencyInput) {
      Lists_Bulk_BulkTaxAgencyInput that = (Lists_Bulk_BulkTaxAgencyInput) o;
      // Both the list and props are compared through their Input wrappers, so matching depends on
      // element-by-element list equality and on Lists_Bulk_BulkPropsInput.equals.
      return this.items.equals(that.items)
      && this.bulkTaxAgencyMetaModel.equals(that.bulkTaxAgencyMetaModel)
      && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Same scheme as the other input types: start at 1, then multiply by 1000003 and XOR in each
      // field hash in declaration order.
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= bulkTaxAgencyMetaModel.hashCode();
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
        // An absent list is left out; a defined null list is written as null, and a defined empty
        // list is written as a list with no items.
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the outer field when the writer invokes this callback, in list order; a null
              // element is written as a null entry, not skipped.
              for (Indirecttaxes_TaxAgencyInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkTaxAgencyMetaModel.defined) {
          writer.writeObject("bulkTaxAgencyMetaModel", bulkTaxAgencyMetaModel.value != null ? bulkTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (props.defined) {
          // The nested props object writes its own defined fields in turn, so only the fields set
          // on it appear under this key.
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
    // Defaults to absent, the same as the other two fields, so an untouched builder produces an
    // object that writes nothing.
    public @NotNull Input<java.util.List<Indirecttaxes_TaxAgencyInput>> items = Input.<java.util.List<Indirecttaxes_TaxAgencyInput>>absent();

    public @NotNull Input<_V4InputParsingError_> bulkTaxAgencyMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.<Lists_Bulk_BulkPropsInput>absent();

    public Builder() {
    }

    public Builder items(@Nullable java.util.List<Indirecttaxes_TaxAgencyInput> items) {
      // A null list becomes a defined null, which the marshaller sends as an explicit null.
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<java.util.List<Indirecttaxes_TaxAgencyInput>> items) {
      // Use this to pass an absent or pre-built wrapper; a null wrapper fails the check.
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder bulkTaxAgencyMetaModel(@Nullable _V4InputParsingError_ bulkTaxAgencyMetaModel) {
      this.bulkTaxAgencyMetaModel = Input.fromNullable(bulkTaxAgencyMetaModel);
      return this;
    }

    public Builder bulkTaxAgencyMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTaxAgencyMetaModel) {
      this.bulkTaxAgencyMetaModel = Utils.checkNotNull(bulkTaxAgencyMetaModel, "bulkTaxAgencyMetaModel == null");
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

    // Constructor argument order is items, meta model, props, which differs from the sibling bulk
    // types.
    public Lists_Bulk_BulkTaxAgencyInput build() {
      return new Lists_Bulk_BulkTaxAgencyInput(items, bulkTaxAgencyMetaModel, props);
    }
  }
}
