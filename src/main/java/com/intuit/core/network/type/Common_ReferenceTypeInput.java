/*
 * Carries a name, an id, a type and a nested _V4InputParsingError_ value as a GraphQL input object
 * and serializes it for the Apollo client. Each field is an Input wrapper, so it can be absent,
 * explicitly null or set. The Builder starts all four fields absent, and build() hands them to the
 * constructor. marshaller() writes only the defined fields, the nested one through its own
 * marshaller. equals and a cached hashCode compare the wrappers field by field.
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

public final class Common_ReferenceTypeInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> referenceTypeMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The wrappers are stored without a null check, so each must be non-null; marshal, equals and
   * hashCode dereference all four.
   */
  public Common_ReferenceTypeInput(@NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<String> type, @NotNull Input<_V4InputParsingError_> referenceTypeMetaModel) {
    this.name = name;
    this.id = id;
    this.type = type;
    this.referenceTypeMetaModel = referenceTypeMetaModel;
  }

  /**
   * Optional name of Reference
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * ID of Reference
   */
  public @Nullable String id() {
    // Returns null both for an absent id and for one set to null; check id.defined to tell them
    // apart.
    return this.id.value;
  }

  /**
   * Optional type of Reference
   */
  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ referenceTypeMetaModel() {
    return this.referenceTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order name, id, type, then the nested object, each only when
        // defined; a defined field holding null is written as an explicit null.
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
          // A non-null value supplies its own marshaller, which writes its fields inside this
          // entry.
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
    // Starting from 1, each of the four fields multiplies h by 1000003 and then XORs in that
    // field's hash, wrapping on overflow. After the first round, h is 1000003 ^ name.hashCode().
    // The result is cached, with the hash written before the volatile flag so a reader that sees
    // the flag set also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= referenceTypeMetaModel.hashCode();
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
     * Every field defaults to absent, so a setter that is never called leaves its field out of the
     * output.
     */
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> referenceTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Optional name of Reference
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the field defined even for null, so name(null) sends an explicit null,
      // whereas nameInput(Input.absent()) omits the field.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Optional name of Reference
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // A null wrapper is rejected immediately with the given message, instead of failing later
      // during marshalling.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * ID of Reference
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * ID of Reference
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Optional type of Reference
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Optional type of Reference
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder referenceTypeMetaModel(@Nullable _V4InputParsingError_ referenceTypeMetaModel) {
      this.referenceTypeMetaModel = Input.fromNullable(referenceTypeMetaModel);
      return this;
    }

    public Builder referenceTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> referenceTypeMetaModel) {
      this.referenceTypeMetaModel = Utils.checkNotNull(referenceTypeMetaModel, "referenceTypeMetaModel == null");
      return this;
    }

    /**
     * Later setter calls only replace the Builder's references and leave an already built instance
     * unchanged.
     */
    public Common_ReferenceTypeInput build() {
      return new Common_ReferenceTypeInput(name, id, type, referenceTypeMetaModel);
    }
  }
}
