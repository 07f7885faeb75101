/*
 * Carries the optional fields of a bulk tax-classification input: a _V4InputParsingError_ value, a
 * list of Indirecttaxes_TaxClassificationInput items and a Lists_Bulk_BulkPropsInput. Each one
 * sits in an Input wrapper whose defined flag decides whether marshal writes the key at all. A
 * value is supplied either through the Builder or straight to the constructor. After that,
 * marshaller() serializes the fields, and equals and hashCode compare and hash the wrappers,
 * caching the hash after its first computation.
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

public final class Lists_Bulk_BulkTaxClassificationInput implements InputType {
  public final Input<_V4InputParsingError_> bulkTaxClassificationMetaModel;
  public final Input<List<Indirecttaxes_TaxClassificationInput>> items;
  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * hashCode writes these two together; until hashCached is true, hashCache holds 0 and must not
   * be read directly.
   */
  public transient volatile boolean hashCached;
  public transient volatile int hashCache;

  /**
   * Arguments are stored as passed, with no null check, so callers must supply Input.absent()
   * rather than null for an unused field.
   */
  public Lists_Bulk_BulkTaxClassificationInput(
      final Input<_V4InputParsingError_> bulkTaxClassificationMetaModel,
      final Input<List<Indirecttaxes_TaxClassificationInput>> items,
      final Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTaxClassificationMetaModel = bulkTaxClassificationMetaModel;
    this.items = items;
    this.props = props;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable _V4InputParsingError_ bulkTaxClassificationMetaModel() {
    return bulkTaxClassificationMetaModel.value;
  }

  /**
   * Gives null for an absent field as well as for an explicit null; items.defined separates the
   * two.
   */
  public @Nullable List<Indirecttaxes_TaxClassificationInput> items() {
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
        // Keys are emitted in the order bulkTaxClassificationMetaModel, items, props, and only for
        // fields whose defined flag is true.
        if (bulkTaxClassificationMetaModel.defined) {
          writer.writeObject("bulkTaxClassificationMetaModel", bulkTaxClassificationMetaModel.value != null ? bulkTaxClassificationMetaModel.value.marshaller() : null);
        }

        if (items.defined) {
          // If the list itself is null the key is written with a null value; otherwise the
          // ListWriter walks the list when the writer calls it.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxClassificationInput $item : items.value) {
                // A null element is passed on as a null object instead of being skipped, so
                // positions in the output match the list.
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
    if (o instanceof Lists_Bulk_BulkTaxClassificationInput) {
      Lists_Bulk_BulkTaxClassificationInput that = (Lists_Bulk_BulkTaxClassificationInput) o;
      // Compares the wrappers, so two instances are equal only if each field has the same defined
      // flag and an equal value.
      return this.bulkTaxClassificationMetaModel.equals(that.bulkTaxClassificationMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Starting from 1, each field hash is folded in after multiplying by 1000003. With all three
      // fields absent, the result depends only on the hash of an absent Input.
      int h = 1;
      h *= 1000003;
      h ^= bulkTaxClassificationMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCache = h;
      // Flagged only after the hash is stored, so a concurrent reader never sees true paired with
      // an unset hashCache.
      hashCached = true;
    }
    return hashCache;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so an untouched builder builds an instance that marshals no keys.
     */
    public Input<_V4InputParsingError_> bulkTaxClassificationMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxClassificationInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    /**
     * {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxClassificationMetaModel(@Nullable _V4InputParsingError_ bulkTaxClassificationMetaModel) {
      // A null argument still yields a defined Input, so the field is written as an explicit null
      // rather than left out.
      this.bulkTaxClassificationMetaModel = Input.fromNullable(bulkTaxClassificationMetaModel);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link _V4InputParsingError_}
     */
    public Builder bulkTaxClassificationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkTaxClassificationMetaModel) {
      // Accepts any non-null wrapper, including an absent one, which clears the field again;
      // checkNotNull throws on a null wrapper with the given message.
      this.bulkTaxClassificationMetaModel = Utils.checkNotNull(bulkTaxClassificationMetaModel, "bulkTaxClassificationMetaModel == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link List<Indirecttaxes_TaxClassificationInput>}
     */
    public Builder items(@Nullable List<Indirecttaxes_TaxClassificationInput> items) {
      // items(null) and never calling items differ: the first writes "items" as null, the second
      // omits the key.
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link List<Indirecttaxes_TaxClassificationInput>}
     */
    public Builder itemsInput(@NotNull Input<List<Indirecttaxes_TaxClassificationInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    /**
     * Sets {@link Input} for {@link Lists_Bulk_BulkTaxClassificationInput} property
     * {@link Lists_Bulk_BulkPropsInput}
     */
    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkTaxClassificationInput build() {
      // Argument order matches the constructor: bulkTaxClassificationMetaModel first, then items,
      // then props.
      return new Lists_Bulk_BulkTaxClassificationInput(bulkTaxClassificationMetaModel, items, props);
    }
  }
}
