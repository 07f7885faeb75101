/*
 * Wraps a bulk list of term inputs, together with a meta-model field and shared bulk props, for
 * sending as a GraphQL input object. The Builder records each field as an Input, which starts
 * absent, and the marshaller writes only the defined ones. Nested values and list elements are
 * written through their own marshallers. equals and hashCode compare the wrappers, and the hash is
 * cached after the first call.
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

public final class Lists_Bulk_BulkTermInput implements InputType {
  public final Input<_V4InputParsingError_> bulkTermMetaModel;

  /**
   * Absent means the key is left out, defined-null means "items": null, and a defined list is sent
   * element by element.
   */
  public final Input<List<Lists_TermInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  public transient volatile boolean hashComputed;

  public transient volatile int hashCache;

  public Lists_Bulk_BulkTermInput(Input<_V4InputParsingError_> bulkTermMetaModel,
      Input<List<Lists_TermInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkTermMetaModel = bulkTermMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkTermMetaModel() {
    // Returns null both when the field was never set and when it was set to null; check
    // bulkTermMetaModel.defined to tell the two apart.
    return this.bulkTermMetaModel.value;
  }

  @Nullable
  public List<Lists_TermInput> items() {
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
        if (bulkTermMetaModel.defined) {
          writer.writeObject("bulkTermMetaModel", bulkTermMetaModel.value != null ? bulkTermMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held at the moment marshal runs. Null elements are kept as null
              // entries, so the list length sent equals items.value.size().
              for (Lists_TermInput $item : items.value) {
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
    public Input<_V4InputParsingError_> bulkTermMetaModel = Input.absent();

    public Input<List<Lists_TermInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkTermMetaModel(@Nullable _V4InputParsingError_ bulkTermMetaModel) {
      this.bulkTermMetaModel = Input.fromNullable(bulkTermMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here clears a value set earlier, which the nullable setter cannot do
     * because it always marks the field defined.
     */
    public Builder bulkTermMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkTermMetaModel) {
      this.bulkTermMetaModel = Utils.checkNotNull(bulkTermMetaModel, "bulkTermMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_TermInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_TermInput>> items) {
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

    public Lists_Bulk_BulkTermInput build() {
      return new Lists_Bulk_BulkTermInput(bulkTermMetaModel, items, props);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkTermInput) {
      Lists_Bulk_BulkTermInput that = (Lists_Bulk_BulkTermInput) o;
      return this.bulkTermMetaModel.equals(that.bulkTermMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance while hashComputed is false; later calls
    // return hashCache without reading the fields again.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkTermMetaModel.hashCode();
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
