/*
 * Holds a bulk GraphQL input of three optional fields: a _V4InputParsingError_ meta model, a list
 * of Lists_ClassInput items and a Lists_Bulk_BulkPropsInput. Each is wrapped in an Apollo Input so
 * that leaving a field unset and setting it to null stay distinct. The Builder collects the
 * wrappers and build() passes them to the constructor. marshaller() writes the defined fields in
 * declaration order, delegating each nested object to its own marshaller, and equals and hashCode
 * compare all three wrappers.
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

public final class Lists_Bulk_BulkKlassInput implements InputType {
  public final Input<_V4InputParsingError_> bulkKlassMetaModel;

  public final Input<List<Lists_ClassInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Memoized hash; it is read only after hashCodeMemoized turns true, and transient keeps both
   * values out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Parameters follow the field order, meta model first. Nothing is null-checked here, so a null
   * Input would throw only when it is first read.
   */
  public Lists_Bulk_BulkKlassInput(@NotNull Input<_V4InputParsingError_> bulkKlassMetaModel,
      @NotNull Input<List<Lists_ClassInput>> items, @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkKlassMetaModel = bulkKlassMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkKlassMetaModel() {
    return bulkKlassMetaModel.value;
  }

  /**
   * Gives null for an unset field and for a field set to null alike; the public items field keeps
   * the defined flag that separates them.
   */
  public @Nullable List<Lists_ClassInput> items() {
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
        // The meta model is written before the items, and a defined but null value is written as
        // an explicit null.
        if (Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.defined) {
          writer.writeObject("bulkKlassMetaModel", Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.value != null ? Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkKlassInput.this.items.defined) {
          writer.writeList("items", Lists_Bulk_BulkKlassInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_ClassInput $item : Lists_Bulk_BulkKlassInput.this.items.value) {
                // Each element delegates to its own marshaller; a null element is kept as a null
                // entry, so indexes are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_Bulk_BulkKlassInput.this.props.defined) {
          writer.writeObject("props", Lists_Bulk_BulkKlassInput.this.props.value != null ? Lists_Bulk_BulkKlassInput.this.props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkKlassInput) {
      Lists_Bulk_BulkKlassInput that = (Lists_Bulk_BulkKlassInput) o;
      return this.bulkKlassMetaModel.equals(that.bulkKlassMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Starts from 1 * 1000003 = 1000003, XORs in the meta model hash, and repeats
      // multiply-then-XOR for items and props, letting overflow wrap.
      h *= 1000003;
      h ^= bulkKlassMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three start absent, so a freshly built object marshals with none of its fields present.
     */
    public Input<_V4InputParsingError_> bulkKlassMetaModel = Input.absent();

    public Input<List<Lists_ClassInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    Builder() {
    }

    public Builder bulkKlassMetaModel(@Nullable _V4InputParsingError_ bulkKlassMetaModel) {
      this.bulkKlassMetaModel = Input.fromNullable(bulkKlassMetaModel);
      return this;
    }

    public Builder bulkKlassMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkKlassMetaModel) {
      this.bulkKlassMetaModel = Utils.checkNotNull(bulkKlassMetaModel, "bulkKlassMetaModel == null");
      return this;
    }

    /**
     * Wraps with fromNullable, which counts null as defined, so null here writes an explicit null
     * for items.
     */
    public Builder items(@Nullable List<Lists_ClassInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Takes a ready-made wrapper; a null wrapper throws a NullPointerException at once with this
     * message.
     */
    public Builder itemsInput(@NotNull Input<List<Lists_ClassInput>> items) {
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
     * Each call creates a new instance from the current wrappers, so the builder can be changed
     * and built again.
     */
    public Lists_Bulk_BulkKlassInput build() {
      return new Lists_Bulk_BulkKlassInput(bulkKlassMetaModel, items, props);
    }
  }
}
