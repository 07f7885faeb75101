/*
 * Holds the input for an optional feature: a code, a name and a _V4InputParsingError_ meta model.
 * Each value sits in an Apollo Input wrapper recording whether it was set. Values flow from the
 * Builder, which starts every field absent, through build() into this immutable object. They leave
 * through marshaller(), which writes only the defined fields. equals and a lazily cached hashCode
 * operate on the wrappers, so two instances holding the same values through equal wrappers compare
 * equal and hash alike.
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

public final class Catalog_Definitions_OptionalFeatureInput implements InputType {
  private final @NotNull Input<String> code;

  private final @NotNull Input<_V4InputParsingError_> optionalFeatureMetaModel;

  private final @NotNull Input<String> name;

  /**
   * Cached hash. It is written before the volatile flag is set, so a reader that sees the flag as
   * true also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the three wrappers unchecked. Each is dereferenced later by the accessors, marshal,
   * equals and hashCode, so none may be null; the Builder guarantees that.
   */
  public Catalog_Definitions_OptionalFeatureInput(@NotNull Input<String> code, @NotNull Input<_V4InputParsingError_> optionalFeatureMetaModel,
      @NotNull Input<String> name) {
    this.code = code;
    this.optionalFeatureMetaModel = optionalFeatureMetaModel;
    this.name = name;
  }

  /**
   * Gives null both for an unset code and for one explicitly set to null, since only the value is
   * unwrapped.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable _V4InputParsingError_ optionalFeatureMetaModel() {
    return this.optionalFeatureMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written whenever its wrapper is defined, even if its value is null, which
        // produces an explicit null. Absent fields are left out.
        if (code.defined) {
          writer.writeString("code", (String) code.value);
        }
        if (optionalFeatureMetaModel.defined) {
          // The meta model is written as a nested object by delegating to its own marshaller. A
          // defined null is written as null.
          writer.writeObject("optionalFeatureMetaModel", optionalFeatureMetaModel.value != null ? optionalFeatureMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_OptionalFeatureInput) {
      Catalog_Definitions_OptionalFeatureInput that = (Catalog_Definitions_OptionalFeatureInput) o;
      // Compares code, meta model and name wrappers in that order, stopping at the first mismatch.
      return this.code.equals(that.code)
       && this.optionalFeatureMetaModel.equals(that.optionalFeatureMetaModel)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, and concurrent first calls just compute the same
    // value. Three rounds multiply by 1000003 and XOR in a field hash, with wrap-around on int
    // overflow. For example, the first round gives 1000003 before the code hash is applied.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= optionalFeatureMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset field is omitted by the marshaller instead of being sent as null.
     */
    private @NotNull Input<String> code = Input.absent();

    private @NotNull Input<_V4InputParsingError_> optionalFeatureMetaModel = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when code is null, so passing null sends
     * an explicit null.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Lets the caller pass a wrapper directly, such as Input.absent() to clear the field. A null
     * wrapper throws a NullPointerException with the message shown.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder optionalFeatureMetaModel(@Nullable _V4InputParsingError_ optionalFeatureMetaModel) {
      this.optionalFeatureMetaModel = Input.fromNullable(optionalFeatureMetaModel);
      return this;
    }

    public Builder optionalFeatureMetaModelInput(@NotNull Input<_V4InputParsingError_> optionalFeatureMetaModel) {
      this.optionalFeatureMetaModel = Utils.checkNotNull(optionalFeatureMetaModel, "optionalFeatureMetaModel == null");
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

    /**
     * Builds without validation, so an object with every field absent is allowed and marshals to
     * no fields.
     */
    public Catalog_Definitions_OptionalFeatureInput build() {
      return new Catalog_Definitions_OptionalFeatureInput(code, optionalFeatureMetaModel, name);
    }
  }
}
