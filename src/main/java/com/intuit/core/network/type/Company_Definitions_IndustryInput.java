/*
 * Holds an industry input object with three optional fields, code, name and industryMetaModel,
 * each wrapped in an Apollo Input, and serializes it for a GraphQL request. The Builder starts
 * every field absent, and build() hands them to the constructor. marshaller() writes only the
 * defined fields and delegates industryMetaModel to that object's own marshaller. equals and
 * hashCode cover all three wrappers, and the hash is cached after its first computation.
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

public final class Company_Definitions_IndustryInput implements InputType {
  public final Input<String> code;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> industryMetaModel;

  /**
   * Written only after $hashCode. Because both fields are volatile, a thread that sees true also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCode$$computed;

  public transient volatile int $hashCode;

  /**
   * Constructor order matches the field order here: code, name, industryMetaModel. Each argument
   * must be a non-null Input, since every method dereferences it without a check.
   */
  public Company_Definitions_IndustryInput(Input<String> code, Input<String> name,
      Input<_V4InputParsingError_> industryMetaModel) {
    this.code = code;
    this.name = name;
    this.industryMetaModel = industryMetaModel;
  }

  /**
   * Null both when code is absent and when it was set to null; check code.defined to tell the two
   * apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable _V4InputParsingError_ industryMetaModel() {
    return this.industryMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (industryMetaModel.defined) {
          // A defined but null industryMetaModel passes null to writeObject instead of calling
          // marshaller() on it.
          writer.writeObject("industryMetaModel", industryMetaModel.value != null ? industryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_IndustryInput) {
      Company_Definitions_IndustryInput that = (Company_Definitions_IndustryInput) o;
      return this.code.equals(that.code)
       && this.name.equals(that.name)
       && this.industryMetaModel.equals(that.industryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked trace: h starts at 1 and is multiplied by 1000003, then XORed with code's hash. The
    // same multiply and XOR are repeated for name and then for industryMetaModel, with overflow
    // wrapping. A race between threads only repeats the same computation.
    if (!$hashCode$$computed) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= industryMetaModel.hashCode();
      $hashCode = h;
      $hashCode$$computed = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> code = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> industryMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so code(null) sends an explicit null,
     * while an untouched code is omitted.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Stores the wrapper as given, so Input.absent() resets the field. A null wrapper throws from
     * checkNotNull.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder industryMetaModel(@Nullable _V4InputParsingError_ industryMetaModel) {
      this.industryMetaModel = Input.fromNullable(industryMetaModel);
      return this;
    }

    public Builder industryMetaModelInput(@NotNull Input<_V4InputParsingError_> industryMetaModel) {
      this.industryMetaModel = Utils.checkNotNull(industryMetaModel, "industryMetaModel == null");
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
     * Each call creates a new instance from the builder's current wrappers.
     */
    public Company_Definitions_IndustryInput build() {
      return new Company_Definitions_IndustryInput(code, name, industryMetaModel);
    }
  }
}
