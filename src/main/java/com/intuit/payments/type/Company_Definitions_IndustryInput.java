/*
 * Carries an industry's code, name and parse-error meta model as a GraphQL input object, sending
 * only the fields that were set. The Builder starts each field absent, its setters replace the
 * wrappers, and build hands them to the constructor; the marshaller, equality and the cached hash
 * each walk the three wrappers in the same order.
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

public final class Company_Definitions_IndustryInput implements InputType {
  public final Input<String> code;

  public final Input<String> name;

  public final Input<_V4InputParsingError_> industryMetaModel;

  public transient volatile int cachedHashCode;

  /**
   * Volatile flag written after cachedHashCode, so any thread that reads true also sees the
   * finished hash.
   */
  public transient volatile boolean hashComputed;

  /**
   * Each wrapper must be non-null, since marshal, equals and hashCode dereference all three; the
   * Builder's absent defaults and checked setters ensure this.
   */
  public Company_Definitions_IndustryInput(Input<String> code, Input<String> name,
      Input<_V4InputParsingError_> industryMetaModel) {
    this.code = code;
    this.name = name;
    this.industryMetaModel = industryMetaModel;
  }

  /** Industry classification code. */
  public @Nullable String code() {
    return this.code.value;
  }

  /** Industry name. */
  public @Nullable String name() {
    return this.name.value;
  }

  /** meta model that can collect user parse error */
  public @Nullable _V4InputParsingError_ industryMetaModel() {
    return this.industryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent code is skipped, while a defined null is still written under its key.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (industryMetaModel.defined) {
          // A null meta model passes a null marshaller to writeObject rather than calling
          // marshaller() on null.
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
    if (!hashComputed) {
      int h = 1;
      // Same fold as in the business identity input: multiply by 1000003, then XOR in the next
      // hash. If all three wrapper hashes were 0, the result would be 1000003 cubed, wrapped to
      // int.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= industryMetaModel.hashCode();
      cachedHashCode = h;
      hashComputed = true;
    }
    return cachedHashCode;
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

    /** Industry classification code. */
    public Builder code(@Nullable String code) {
      // fromNullable marks the field defined even when code is null, so null is sent explicitly;
      // codeInput(Input.absent()) drops the field again.
      this.code = Input.fromNullable(code);
      return this;
    }

    /** Industry classification code. */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /** Industry name. */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /** Industry name. */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /** meta model that can collect user parse error */
    public Builder industryMetaModel(@Nullable _V4InputParsingError_ industryMetaModel) {
      this.industryMetaModel = Input.fromNullable(industryMetaModel);
      return this;
    }

    /** meta model that can collect user parse error */
    public Builder industryMetaModelInput(@NotNull Input<_V4InputParsingError_> industryMetaModel) {
      this.industryMetaModel = Utils.checkNotNull(industryMetaModel, "industryMetaModel == null");
      return this;
    }

    /**
     * Copies the current wrapper references, so the builder can keep changing without touching the
     * built instance.
     */
    public Company_Definitions_IndustryInput build() {
      return new Company_Definitions_IndustryInput(code, name, industryMetaModel);
    }
  }
}
