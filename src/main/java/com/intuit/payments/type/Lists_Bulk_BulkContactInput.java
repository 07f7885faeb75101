/*
 * Carries the arguments of a bulk contact request: a bulkContactMetaModel object, a list of
 * Network_ContactInput items and shared props. Each sits in an Apollo Input whose defined flag
 * separates an omitted field from an explicit null. That flag drives the marshaller, which writes
 * defined fields in the order bulkContactMetaModel, items, props, and it also drives equality.
 * Instances come from the nested Builder, and the hash is derived from the three wrappers once and
 * then reused.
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

public final class Lists_Bulk_BulkContactInput implements InputType {
  public final Input<_V4InputParsingError_> bulkContactMetaModel;

  public final Input<List<Network_ContactInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the cached hashCode, read only after hashComputed is true. It is transient, so
   * serialized copies recompute it.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Takes the three wrappers in the order bulkContactMetaModel, items, props. Builder.build calls
   * it with whatever wrappers the builder holds, which are absent by default.
   */
  public Lists_Bulk_BulkContactInput(Input<_V4InputParsingError_> bulkContactMetaModel,
      Input<List<Network_ContactInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkContactMetaModel = bulkContactMetaModel;
    this.items = items;
    this.props = props;
  }

  public @Nullable _V4InputParsingError_ bulkContactMetaModel() {
    return bulkContactMetaModel.value;
  }

  public @Nullable List<Network_ContactInput> items() {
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
        // Only a defined field is written. A defined null goes out as an explicit null, while a
        // value is written through its own nested marshaller.
        if (bulkContactMetaModel.defined) {
          writer.writeObject("bulkContactMetaModel", bulkContactMetaModel.value != null ? bulkContactMetaModel.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when the writer invokes the ListWriter, so it reads items.value at marshal
              // time. Null elements become null entries, and an empty list yields no entries.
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
    if (o instanceof Lists_Bulk_BulkContactInput) {
      Lists_Bulk_BulkContactInput that = (Lists_Bulk_BulkContactInput) o;
      return this.bulkContactMetaModel.equals(that.bulkContactMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fold the fields lazily: h starts at 1, and each step multiplies by 1000003 and then XORs in
    // one wrapper's hash. After a first step with a zero hash, h is 1000003.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bulkContactMetaModel.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> bulkContactMetaModel = Input.absent();

    public Input<List<Network_ContactInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkContactMetaModel(@Nullable _V4InputParsingError_ bulkContactMetaModel) {
      this.bulkContactMetaModel = Input.fromNullable(bulkContactMetaModel);
      return this;
    }

    public Builder bulkContactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bulkContactMetaModel) {
      this.bulkContactMetaModel = Utils.checkNotNull(bulkContactMetaModel, "bulkContactMetaModel == null");
      return this;
    }

    /**
     * fromNullable keeps the field defined even for null, so items(null) sends an explicit null
     * list instead of omitting it.
     */
    public Builder items(@Nullable List<Network_ContactInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Network_ContactInput>> items) {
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
     * Builds a new instance from the current wrappers each time it is called; the builder can be
     * changed and built again.
     */
    public Lists_Bulk_BulkContactInput build() {
      return new Lists_Bulk_BulkContactInput(bulkContactMetaModel, items, props);
    }
  }
}
