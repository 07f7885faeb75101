/*
 * Holds four optional input fields, three strings and one nested _V4InputParsingError_ object, and
 * writes them out through an InputFieldMarshaller. Each field is an Input wrapper whose defined
 * flag tells an omitted field apart from one deliberately set to null. Callers usually fill a
 * Builder, where every field starts absent, and call build(). equals and hashCode compare the
 * wrappers rather than the bare values. The marshaller writes only defined fields and hands the
 * nested object to its own marshaller.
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

public final class Lists_Bulk_BulkPropsInput implements InputType {
  /**
   * Never null when built through the Builder; the wrapper's value may still be null when defined
   * is true.
   */
  public final @NotNull Input<String> lastUpdated;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> fieldLastUpdated;

  public final @NotNull Input<_V4InputParsingError_> bulkPropsMetaModel;

  /**
   * Holds the hash after the first hashCode call; because all four fields are final, the cached
   * value never needs resetting.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check, so a direct caller must pass non-null Input
   * objects or later calls will throw a NullPointerException.
   */
  public Lists_Bulk_BulkPropsInput(@NotNull Input<String> lastUpdated,
      @NotNull Input<String> name, @NotNull Input<String> fieldLastUpdated,
      @NotNull Input<_V4InputParsingError_> bulkPropsMetaModel) {
    this.lastUpdated = lastUpdated;
    this.name = name;
    this.fieldLastUpdated = fieldLastUpdated;
    this.bulkPropsMetaModel = bulkPropsMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * lastUpdated.defined to tell these apart.
   */
  public @Nullable String lastUpdated() {
    return this.lastUpdated.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String fieldLastUpdated() {
    return this.fieldLastUpdated.value;
  }

  public @Nullable _V4InputParsingError_ bulkPropsMetaModel() {
    return this.bulkPropsMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other class, including another input type with the same fields, compares unequal.
    if (o instanceof Lists_Bulk_BulkPropsInput) {
      Lists_Bulk_BulkPropsInput that = (Lists_Bulk_BulkPropsInput) o;
      // Delegates to each Input's equals, so two objects match only if each wrapper matches in the
      // Input class's own sense, not only the bare values.
      return this.lastUpdated.equals(that.lastUpdated)
      && this.name.equals(that.name)
      && this.fieldLastUpdated.equals(that.fieldLastUpdated)
      && this.bulkPropsMetaModel.equals(that.bulkPropsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both run this block, but each computes the same value from the same final
    // fields, so the cache ends up the same.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying before each XOR weights fields by position: h becomes 1000003, is XORed with
      // the first hash, and each later multiply shifts earlier fields again with int overflow
      // wrapping, so swapping two field values usually changes the result.
      h *= 1000003;
      h ^= lastUpdated.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fieldLastUpdated.hashCode();
      h *= 1000003;
      h ^= bulkPropsMetaModel.hashCode();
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
        // Skipping undefined fields leaves them out of the output entirely, whereas a defined null
        // is still written as null.
        if (lastUpdated.defined) {
          writer.writeString("lastUpdated", lastUpdated.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (fieldLastUpdated.defined) {
          writer.writeString("fieldLastUpdated", fieldLastUpdated.value);
        }
        if (bulkPropsMetaModel.defined) {
          // A defined but null nested object is written as null; otherwise the nested type
          // serializes itself through its own marshaller.
          writer.writeObject("bulkPropsMetaModel", bulkPropsMetaModel.value != null ? bulkPropsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"CheckReturnValue", "WeakerAccess"})
  public static final class Builder {
    // Every field starts absent, so build() with no setters yields an object whose marshaller
    // writes nothing.
    public @NotNull Input<String> lastUpdated = Input.<String>absent();

    public @NotNull Input<String> name = Input.<String>absent();

    public @NotNull Input<String> fieldLastUpdated = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> bulkPropsMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    public Builder lastUpdated(@Nullable String lastUpdated) {
      // fromNullable marks the field defined even when the argument is null, so passing null sends
      // an explicit null rather than omitting the field.
      this.lastUpdated = Input.fromNullable(lastUpdated);
      return this;
    }

    public Builder lastUpdatedInput(@NotNull Input<String> lastUpdated) {
      // Lets a caller pass Input.absent() to unset a field again; a null wrapper is rejected by
      // the check with this message.
      this.lastUpdated = Utils.checkNotNull(lastUpdated, "lastUpdated == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder fieldLastUpdated(@Nullable String fieldLastUpdated) {
      this.fieldLastUpdated = Input.fromNullable(fieldLastUpdated);
      return this;
    }

    public Builder fieldLastUpdatedInput(@NotNull Input<String> fieldLastUpdated) {
      this.fieldLastUpdated = Utils.checkNotNull(fieldLastUpdated, "fieldLastUpdated == null");
      return this;
    }

    public Builder bulkPropsMetaModel(@Nullable _V4InputParsingError_ bulkPropsMetaModel) {
      this.bulkPropsMetaModel = Input.fromNullable(bulkPropsMetaModel);
      return this;
    }

    public Builder bulkPropsMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkPropsMetaModel) {
      this.bulkPropsMetaModel = Utils.checkNotNull(bulkPropsMetaModel, "bulkPropsMetaModel == null");
      return this;
    }

    // Each call creates a new object from the current wrappers, so the Builder can be changed and
    // reused afterwards.
    public Lists_Bulk_BulkPropsInput build() {
      return new Lists_Bulk_BulkPropsInput(lastUpdated, name, fieldLastUpdated, bulkPropsMetaModel);
    }
  }
}
