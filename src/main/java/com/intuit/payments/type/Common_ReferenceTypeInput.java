/*
 * Holds a reference's optional name, id and type strings and a nested parsing-error object as a
 * GraphQL input value. Each is wrapped in an Apollo Input, so a field can be left out, set to
 * null, or given a value. Callers fill a Builder, whose fields all start absent, and call build().
 * marshaller() then writes only the defined fields to an InputFieldWriter, handing the nested
 * object to its own marshaller. equals and hashCode work over the four wrappers, and the hash is
 * worked out once and kept in the instance.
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

public final class Common_ReferenceTypeInput implements InputType {
  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> type;

  /**
   * Parsing error object
   */
  public final Input<_V4InputParsingError_> referenceTypeMetaModel;

  /**
   * Cached result of hashCode(), read only after hashCodeComputed is true; transient, so Java
   * serialization leaves both cache fields out.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Common_ReferenceTypeInput(Input<String> name, Input<String> id, Input<String> type,
      Input<_V4InputParsingError_> referenceTypeMetaModel) {
    this.name = name;
    this.id = id;
    this.type = type;
    this.referenceTypeMetaModel = referenceTypeMetaModel;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  /**
   * Parsing error object
   */
  @Nullable
  public _V4InputParsingError_ referenceTypeMetaModel() {
    return this.referenceTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and never reaches the writer, while a field set from null is
        // defined and is written with a null value.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (referenceTypeMetaModel.defined) {
          // A defined but null nested object is written as null instead of calling marshaller() on
          // it.
          writer.writeObject("referenceTypeMetaModel", referenceTypeMetaModel.value != null ? referenceTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ReferenceTypeInput) {
      Common_ReferenceTypeInput that = (Common_ReferenceTypeInput) o;
      return this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.referenceTypeMetaModel.equals(that.referenceTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads making the first call may both compute the hash; each then stores its result in
    // the cache. Worked start: h = 1 becomes 1000003 before name's hash is XORed in, and each
    // later field repeats multiply-then-XOR.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= referenceTypeMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> referenceTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable turns a non-null name into a defined value and null into a defined null, which
     * is sent explicitly.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a ready wrapper, which is how a field is put back to absent; a null wrapper makes
     * checkNotNull throw a NullPointerException.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder referenceTypeMetaModel(@Nullable _V4InputParsingError_ referenceTypeMetaModel) {
      this.referenceTypeMetaModel = Input.fromNullable(referenceTypeMetaModel);
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder referenceTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> referenceTypeMetaModel) {
      this.referenceTypeMetaModel = Utils.checkNotNull(referenceTypeMetaModel, "referenceTypeMetaModel == null");
      return this;
    }

    /**
     * The wrappers go in as they are; none is null, since they start absent and the Input setters
     * reject null.
     */
    public Common_ReferenceTypeInput build() {
      return new Common_ReferenceTypeInput(name, id, type, referenceTypeMetaModel);
    }
  }
}
