/*
 * Holds the four optional parts of NAICS data (code, inferred, name and a nested
 * _V4InputParsingError_ object) as Apollo Input wrappers, and writes them out as a GraphQL input
 * object. The Builder starts every field absent, its setters mark fields defined, and build()
 * hands the wrappers to the constructor. marshaller() then writes only the defined fields, in the
 * order code, inferred, name, meta model. equals and hashCode both work on the wrappers, and the
 * hash is cached after the first call.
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

/** Input for the NAICS data in the company accounting model. */
public final class Company_Definitions_Accounting_naicsInput implements InputType {
  public final Input<String> code;

  public final Input<String> inferred;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> accountingnaicsMetaModel;

  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * All four arguments must be non-null Input objects; pass Input.absent() for any field that
   * should be left out.
   */
  public Company_Definitions_Accounting_naicsInput(Input<String> code, Input<String> inferred,
      Input<String> name, Input<_V4InputParsingError_> accountingnaicsMetaModel) {
    this.code = code;
    this.inferred = inferred;
    this.name = name;
    this.accountingnaicsMetaModel = accountingnaicsMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** The naics code. */
  public @Nullable String code() {
    // Gives null both for an absent code and for one set to null; code.defined tells them apart.
    return this.code.value;
  }

  /** The inferred value. */
  public @Nullable String inferred() {
    return this.inferred.value;
  }

  /** The naics name. */
  public @Nullable String name() {
    return this.name.value;
  }

  /** The naics meta model. */
  public @Nullable _V4InputParsingError_ accountingnaicsMetaModel() {
    return this.accountingnaicsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the written object has no key for them, while
        // defined nulls are written as null.
        if (Company_Definitions_Accounting_naicsInput.this.code.defined) {
          writer.writeString("code", Company_Definitions_Accounting_naicsInput.this.code.value);
        }
        if (Company_Definitions_Accounting_naicsInput.this.inferred.defined) {
          writer.writeString("inferred", Company_Definitions_Accounting_naicsInput.this.inferred.value);
        }
        if (Company_Definitions_Accounting_naicsInput.this.name.defined) {
          writer.writeString("name", Company_Definitions_Accounting_naicsInput.this.name.value);
        }
        if (Company_Definitions_Accounting_naicsInput.this.accountingnaicsMetaModel.defined) {
          // Delegates to the nested object's own marshaller; a defined null passes null, so the
          // key is written as null.
          writer.writeObject("accountingnaicsMetaModel", Company_Definitions_Accounting_naicsInput.this.accountingnaicsMetaModel.value != null ? Company_Definitions_Accounting_naicsInput.this.accountingnaicsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /** Builder for {@link Company_Definitions_Accounting_naicsInput}. */
  public static final class Builder {
    /**
     * The absent defaults make build() valid without any setter calls.
     */
    public Input<String> code = Input.absent();

    public Input<String> inferred = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> accountingnaicsMetaModel = Input.absent();

    public Builder() {
    }

    /** The naics code. */
    public Builder code(@Nullable String code) {
      // A null argument still marks the field defined, which produces an explicit null in the
      // written object.
      this.code = Input.fromNullable(code);
      return this;
    }

    /** The naics code. */
    public Builder codeInput(@NotNull Input<String> code) {
      // Accepting an Input lets the caller restore Input.absent(). A null wrapper throws a
      // NullPointerException with this message here, instead of failing later inside marshal.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /** The inferred value. */
    public Builder inferred(@Nullable String inferred) {
      this.inferred = Input.fromNullable(inferred);
      return this;
    }

    /** The inferred value. */
    public Builder inferredInput(@NotNull Input<String> inferred) {
      this.inferred = Utils.checkNotNull(inferred, "inferred == null");
      return this;
    }

    /** The naics name. */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /** The naics name. */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /** The naics meta model. */
    public Builder accountingnaicsMetaModel(@Nullable _V4InputParsingError_ accountingnaicsMetaModel) {
      this.accountingnaicsMetaModel = Input.fromNullable(accountingnaicsMetaModel);
      return this;
    }

    /** The naics meta model. */
    public Builder accountingnaicsMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingnaicsMetaModel) {
      this.accountingnaicsMetaModel = Utils.checkNotNull(accountingnaicsMetaModel, "accountingnaicsMetaModel == null");
      return this;
    }

    public Company_Definitions_Accounting_naicsInput build() {
      // Builder fields are reassigned rather than changed in place, so later setter calls do not
      // affect an instance that was already built.
      return new Company_Definitions_Accounting_naicsInput(code, inferred, name, accountingnaicsMetaModel);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_naicsInput) {
      Company_Definitions_Accounting_naicsInput that = (Company_Definitions_Accounting_naicsInput) o;
      // Each field's Input.equals is checked in declaration order, and the first mismatch returns
      // false; an object of any other class gets false.
      return this.code.equals(that.code)
       && this.inferred.equals(that.inferred)
       && this.name.equals(that.name)
       && this.accountingnaicsMetaModel.equals(that.accountingnaicsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses the same multiply-then-XOR scheme as the other inputs, so swapping two field values
      // changes the hash. For example, after the code step h is (1 * 1000003) ^ code.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= inferred.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= accountingnaicsMetaModel.hashCode();
      // Writing the cache before the volatile flag means any thread that sees the flag as true
      // reads the finished hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
