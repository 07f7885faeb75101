/*
 * Packages a bulk contact request as a GraphQL input object that Apollo serializes: an optional
 * meta model, an optional list of Network_ContactInput items and optional props. Fields are held
 * in Input wrappers; marshal skips an absent wrapper and writes a defined one even when its value
 * is null. Callers assemble it with Builder, then obtain marshaller() so the writer reads field
 * values at marshal time. equals and the cached hashCode compare and mix the same wrappers in the
 * order metaModel, items, props.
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

public final class Lists_Bulk_BulkContactInput implements InputType{
  /**
   * Exposed by bulkContactMetaModel() and written under that key.
   */
  public final Input<_V4InputParsingError_> metaModel;

  public final Input<List<Network_ContactInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Once true, hashCode() returns $hashCode without recomputing. The wrapper fields are final, so
   * the cached number stays tied to the wrappers set at construction.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Wrappers are assigned unchecked. The Builder never passes null, because it starts each field
   * as Input.absent() and its Input setters reject null wrappers.
   */
  public Lists_Bulk_BulkContactInput(Input<_V4InputParsingError_> metaModel,
      Input<List<Network_ContactInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.metaModel = metaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkContactMetaModel() {
    return this.metaModel.value;
  }

  @Nullable
  public List<Network_ContactInput> items() {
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
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (metaModel.defined) {
          // The nested value's own marshaller writes its fields; a defined null writes
          // bulkContactMetaModel as null.
          writer.writeObject("bulkContactMetaModel", metaModel.value != null ? metaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads items.value when the writer invokes write, not when marshaller() is called.
              for (Network_ContactInput $item : items.value) {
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
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Lists_Bulk_BulkContactInput) {
      Lists_Bulk_BulkContactInput that = (Lists_Bulk_BulkContactInput) o;
      return this.metaModel.equals(that.metaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1, times 1000003 gives 1000003, then XOR with metaModel's hash. Two more
    // multiply-and-XOR rounds add items and props, and int overflow wraps without error.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= metaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> metaModel = Input.absent();

    public Input<List<Network_ContactInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * Null gives a defined wrapper holding null; marshal then sends the key with a null value.
     */
    public Builder bulkContactMetaModel(@Nullable _V4InputParsingError_ bulkContactMetaModel) {
      this.metaModel = Input.fromNullable(bulkContactMetaModel);
      return this;
    }

    public Builder bulkContactMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkContactMetaModel) {
      this.metaModel = Utils.checkNotNull(bulkContactMetaModel, "bulkContactMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Network_ContactInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Network_ContactInput>> items) {
      // Rejects a null wrapper with the message items == null; pass Input.absent() to leave items
      // out.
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
     * Each call returns a new instance sharing the builder's current wrappers. Later setter calls
     * replace builder fields and leave instances already built unchanged.
     */
    public Lists_Bulk_BulkContactInput build() {
      return new Lists_Bulk_BulkContactInput(metaModel, items, props);
    }
  }
}
