/*
 * Represents one GraphQL input object that bundles a list of Lists_ClassInput items, a
 * Lists_Bulk_BulkPropsInput and a bulkKlassMetaModel value, and serializes it through Apollo's
 * input marshalling. Every field is an Input wrapper, so each one can be left out entirely or sent
 * as an explicit null. The Builder starts all three fields absent, and build() passes its current
 * wrappers to the constructor. marshaller() writes only the defined fields and hands nested
 * objects and list elements to their own marshallers. equals and hashCode both work over the same
 * three wrappers, and the hash is cached after it is first computed.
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

public final class Lists_Bulk_BulkKlassInput implements InputType {
  public final Input<_V4InputParsingError_> bulkKlassMetaModel;

  public final Input<List<Lists_ClassInput>> items;

  public final Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * Holds the cached result of hashCode(). It is meaningful only after hashComputed is set, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkKlassInput(Input<_V4InputParsingError_> bulkKlassMetaModel,
      Input<List<Lists_ClassInput>> items, Input<Lists_Bulk_BulkPropsInput> props) {
    this.bulkKlassMetaModel = bulkKlassMetaModel;
    this.items = items;
    this.props = props;
  }

  @Nullable
  public _V4InputParsingError_ bulkKlassMetaModel() {
    return this.bulkKlassMetaModel.value;
  }

  @Nullable
  public List<Lists_ClassInput> items() {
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
        // A wrapper that is not defined leaves the key out of the output. A defined wrapper that
        // holds null still writes the key, with a null value.
        if (Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.defined) {
          writer.writeObject("bulkKlassMetaModel", Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.value != null ? Lists_Bulk_BulkKlassInput.this.bulkKlassMetaModel.value.marshaller() : null);
        }
        if (Lists_Bulk_BulkKlassInput.this.items.defined) {
          // The ListWriter is created only for a non-null list. Its callback walks the list when
          // the writer invokes it, and a null element is written as a null entry rather than
          // skipped.
          writer.writeList("items", Lists_Bulk_BulkKlassInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_ClassInput $item : Lists_Bulk_BulkKlassInput.this.items.value) {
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
      // Compares the wrappers in field order and stops at the first mismatch. Equality therefore
      // depends on how each Input compares itself.
      return this.bulkKlassMetaModel.equals(that.bulkKlassMetaModel)
       && this.items.equals(that.items)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This is a lazy cache. Two threads may both compute the hash, which is harmless because the
    // fields are final, but the wrapped values must not change after the first call or the cached
    // hash goes stale.
    if (!hashComputed) {
      int h = 1;
      // Worked start: 1 * 1000003 = 1000003, and a first-field hash of 3 XORs that to 1000000.
      // Multiplying before each later field makes field order matter, and int overflow simply
      // wraps.
      h *= 1000003;
      h ^= bulkKlassMetaModel.hashCode();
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
    /**
     * Each field starts absent, so a field that is never set is omitted by marshaller() rather
     * than sent as null.
     */
    public Input<_V4InputParsingError_> bulkKlassMetaModel = Input.absent();

    public Input<List<Lists_ClassInput>> items = Input.absent();

    public Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    public Builder bulkKlassMetaModel(@Nullable _V4InputParsingError_ bulkKlassMetaModel) {
      // fromNullable marks the wrapper as defined even when the value is null, so passing null
      // sends an explicit null. Pass Input.absent() to the Input overload to omit the field again.
      this.bulkKlassMetaModel = Input.fromNullable(bulkKlassMetaModel);
      return this;
    }

    public Builder bulkKlassMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkKlassMetaModel) {
      // A null wrapper is rejected with the given message. An absent wrapper is accepted, and it
      // clears the field.
      this.bulkKlassMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkKlassMetaModel, "bulkKlassMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_ClassInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_ClassInput>> items) {
      this.items = Utils.<Input<List<Lists_ClassInput>>>checkNotNull(items, "items == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.<Input<Lists_Bulk_BulkPropsInput>>checkNotNull(props, "props == null");
      return this;
    }

    public Lists_Bulk_BulkKlassInput build() {
      // The builder's wrappers are passed on as they are. Later setter calls on the builder
      // replace its references and do not affect the object already built.
      return new Lists_Bulk_BulkKlassInput(bulkKlassMetaModel, items, props);
    }
  }
}
