/*
 * Groups three string fields and a bulkPropsMetaModel value as one GraphQL input object, and
 * serializes them for Apollo. The three bulk input types nest it under their "props" key. Every
 * field is an Input wrapper, so an unset field is omitted from the output while an explicit null
 * is sent as null. The Builder collects values with every field absent by default, and build()
 * hands the wrappers to the constructor. The marshaller writes the strings directly and delegates
 * the nested object to its own marshaller, while equals and the cached hashCode cover all four
 * wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lists_Bulk_BulkPropsInput implements InputType {
  public final Input<String> lastUpdated;

  public final Input<String> name;

  public final Input<String> fieldLastUpdated;

  public final Input<_V4InputParsingError_> bulkPropsMetaModel;

  /**
   * Holds the memoized hashCode() result, which is valid only when hashComputed is true. Transient
   * keeps it out of Java serialization.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public Lists_Bulk_BulkPropsInput(Input<String> lastUpdated, Input<String> name,
      Input<String> fieldLastUpdated, Input<_V4InputParsingError_> bulkPropsMetaModel) {
    this.lastUpdated = lastUpdated;
    this.name = name;
    this.fieldLastUpdated = fieldLastUpdated;
    this.bulkPropsMetaModel = bulkPropsMetaModel;
  }

  @Nullable
  public String lastUpdated() {
    return this.lastUpdated.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String fieldLastUpdated() {
    return this.fieldLastUpdated.value;
  }

  @Nullable
  public _V4InputParsingError_ bulkPropsMetaModel() {
    return this.bulkPropsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A string field is written directly, with no null check. A defined wrapper holding null
        // therefore writes the key with a null value, and an undefined wrapper writes nothing.
        if (Lists_Bulk_BulkPropsInput.this.lastUpdated.defined) {
          writer.writeString("lastUpdated", Lists_Bulk_BulkPropsInput.this.lastUpdated.value);
        }
        if (Lists_Bulk_BulkPropsInput.this.name.defined) {
          writer.writeString("name", Lists_Bulk_BulkPropsInput.this.name.value);
        }
        if (Lists_Bulk_BulkPropsInput.this.fieldLastUpdated.defined) {
          writer.writeString("fieldLastUpdated", Lists_Bulk_BulkPropsInput.this.fieldLastUpdated.value);
        }
        if (Lists_Bulk_BulkPropsInput.this.bulkPropsMetaModel.defined) {
          // The nested object is the only field that needs a null check. Its own marshaller is
          // used when a value exists, and otherwise null is written under the key.
          writer.writeObject("bulkPropsMetaModel", Lists_Bulk_BulkPropsInput.this.bulkPropsMetaModel.value != null ? Lists_Bulk_BulkPropsInput.this.bulkPropsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Bulk_BulkPropsInput) {
      Lists_Bulk_BulkPropsInput that = (Lists_Bulk_BulkPropsInput) o;
      // The four wrappers are compared in declaration order, and the first difference stops the
      // comparison.
      return this.lastUpdated.equals(that.lastUpdated)
       && this.name.equals(that.name)
       && this.fieldLastUpdated.equals(that.fieldLastUpdated)
       && this.bulkPropsMetaModel.equals(that.bulkPropsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once and cached. Concurrent first calls can both compute the same value,
    // but the wrapped values must not change after the first call or the cached hash no longer
    // matches them.
    if (!hashComputed) {
      int h = 1;
      // Trace: 1 * 1000003 = 1000003, and a lastUpdated hash of 3 XORs this to 1000000. Three more
      // multiply-and-XOR rounds follow, so field order matters and int overflow wraps silently.
      h *= 1000003;
      h ^= lastUpdated.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fieldLastUpdated.hashCode();
      h *= 1000003;
      h ^= bulkPropsMetaModel.hashCode();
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
     * Each field defaults to absent, so a builder that sets only name marshals only the "name"
     * key.
     */
    public Input<String> lastUpdated = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> fieldLastUpdated = Input.absent();

    public Input<_V4InputParsingError_> bulkPropsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder lastUpdated(@Nullable String lastUpdated) {
      // fromNullable returns a defined wrapper even for null. Passing null therefore sends an
      // explicit null for lastUpdated instead of omitting it.
      this.lastUpdated = Input.fromNullable(lastUpdated);
      return this;
    }

    public Builder lastUpdatedInput(@NotNull Input<String> lastUpdated) {
      // This overload accepts any non-null wrapper, so Input.absent() can reset the field. A null
      // reference is rejected with the given message.
      this.lastUpdated = Utils.<Input<String>>checkNotNull(lastUpdated, "lastUpdated == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder fieldLastUpdated(@Nullable String fieldLastUpdated) {
      this.fieldLastUpdated = Input.fromNullable(fieldLastUpdated);
      return this;
    }

    public Builder fieldLastUpdatedInput(@NotNull Input<String> fieldLastUpdated) {
      this.fieldLastUpdated = Utils.<Input<String>>checkNotNull(fieldLastUpdated, "fieldLastUpdated == null");
      return this;
    }

    public Builder bulkPropsMetaModel(@Nullable _V4InputParsingError_ bulkPropsMetaModel) {
      this.bulkPropsMetaModel = Input.fromNullable(bulkPropsMetaModel);
      return this;
    }

    public Builder bulkPropsMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkPropsMetaModel) {
      this.bulkPropsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bulkPropsMetaModel, "bulkPropsMetaModel == null");
      return this;
    }

    public Lists_Bulk_BulkPropsInput build() {
      // The constructor receives the builder's wrappers unchanged. Further setter calls on the
      // builder do not affect the returned object.
      return new Lists_Bulk_BulkPropsInput(lastUpdated, name, fieldLastUpdated, bulkPropsMetaModel);
    }
  }
}
