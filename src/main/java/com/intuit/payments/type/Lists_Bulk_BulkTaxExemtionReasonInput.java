/*
 * Groups three optional fields for a bulk tax-exemption-reason input: a _V4InputParsingError_
 * value, a list of Businesstaxes_Definitions_TaxExemptionReasonInput items and a
 * Lists_Bulk_BulkPropsInput. Each field is an Input, whose defined flag separates a field never
 * set from one set to null, and that flag controls what marshal writes. The Builder collects the
 * wrappers, starting from absent, and hands them to the constructor in build(). The marshaller,
 * equals and hashCode all read the same three wrappers, and hashCode caches its result in two
 * volatile fields.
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

public final class Lists_Bulk_BulkTaxExemtionReasonInput implements InputType {
  public final Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel;
  public final Input<List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items;
  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * The first hashCode call fills these; later calls return hashCache without recomputing.
   */
  public transient volatile boolean hashCached;
  public transient volatile int hashCache;

  /**
   * Each argument must be a non-null Input; the constructor keeps the references as they are, and
   * a null only fails when marshal, equals or hashCode dereferences it.
   */
  public Lists_Bulk_BulkTaxExemtionReasonInput(
      final Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel,
      final Input<List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items,
      final Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxExemtionReasonMetaModel = bulkTaxExemtionReasonMetaModel;
    this.items = items;
    this.props = props;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value, losing the difference between absent and explicit null; check
   * bulkTaxExemtionReasonMetaModel.defined when that matters.
   */
  public @Nullable _V4InputParsingError_ bulkTaxExemtionReasonMetaModel() {
    return bulkTaxExemtionReasonMetaModel.value;
  }

  public @Nullable List<Businesstaxes_Definitions_TaxExemptionReasonInput> items() {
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
        // When defined, a null value is written as a null object and a non-null value is written
        // through its own marshaller, nesting it under this key.
        if (bulkTaxExemtionReasonMetaModel.defined) {
          writer.writeObject("bulkTaxExemtionReasonMetaModel", bulkTaxExemtionReasonMetaModel.value != null ? bulkTaxExemtionReasonMetaModel.value.marshaller() : null);
        }

        if (items.defined) {
          // The ListWriter is handed to the writer only when the list is non-null; a defined null
          // list is written as a null value under "items".
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxExemptionReasonInput $item : items.value) {
                // Each element is written through its own marshaller, and null elements become
                // null entries instead of being dropped.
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
    if (o instanceof Lists_Bulk_BulkTaxExemtionReasonInput) {
      Lists_Bulk_BulkTaxExemtionReasonInput that = (Lists_Bulk_BulkTaxExemtionReasonInput) o;
      // Fields are compared in the same order the marshaller writes them, and each Input check
      // covers both the defined flag and the value.
      return this.bulkTaxExemtionReasonMetaModel.equals(that.bulkTaxExemtionReasonMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Mixes each field hash in turn: h = (h × 1000003) ^ fieldHash, starting at 1. Swapping the
      // field order would change the result, so the order must stay in step with equals.
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxExemtionReasonMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCache = h;
      // Written last, after hashCache, so the cached value is already in place when another thread
      // finds the flag set.
      hashCached = true;
    }
    return hashCache;
  }

  public static final class Builder {
    /**
     * All three builder fields begin absent, so build() with no setter calls gives an instance
     * whose marshaller writes nothing.
     */
    public Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel = Input.absent();

    public Input<List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    /**
     * {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxExemtionReasonMetaModel(
        @Nullable _V4InputParsingError_ bulkTaxExemtionReasonMetaModel) {
      // Wraps with fromNullable, which makes the field defined even for null; to omit the field,
      // leave it unset or pass Input.absent() to the Input setter.
      this.bulkTaxExemtionReasonMetaModel = Input.fromNullable(bulkTaxExemtionReasonMetaModel);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxExemtionReasonMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkTaxExemtionReasonMetaModel) {
      // Rejects only a null wrapper, throwing with the message given; an absent wrapper is
      // accepted and clears any earlier value.
      this.bulkTaxExemtionReasonMetaModel = Utils.checkNotNull(bulkTaxExemtionReasonMetaModel, "bulkTaxExemtionReasonMetaModel == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link List<Businesstaxes_Definitions_TaxExemptionReasonInput>}
     */
    public Builder
    items(
        @Nullable List<Businesstaxes_Definitions_TaxExemptionReasonInput> items) {
      // Passing null here sends "items" as an explicit null, which differs from the omitted key
      // left when the setter is not called.
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link List<Businesstaxes_Definitions_TaxExemptionReasonInput>}
     */
    public Builder
    itemsInput(
        @NotNull Input<List<Businesstaxes_Definitions_TaxExemptionReasonInput>> items) {
      // Lets a caller choose the defined flag directly, for example by passing Input.absent() to
      // drop a list that was set before.
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      // Sets props as defined, whether the argument is null or not.
      this.props = Input.fromNullable(props);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxExemtionReasonInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      // Replaces the props wrapper as a whole; checkNotNull throws if the wrapper is null.
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkTaxExemtionReasonInput build() {
      // Each call makes a new instance from the builder's current wrappers, so the same builder
      // can be changed and built again.
      return new Lists_Bulk_BulkTaxExemtionReasonInput(bulkTaxExemtionReasonMetaModel, items, props);
    }
  }
}
