/*
 * Holds a GraphQL input object for a labelled user field: a nested _V4InputParsingError_ meta
 * model, string label and value, and an integer fieldId. It is filled through the Builder and then
 * frozen by build(). Its marshaller() writes only the fields that were set into an
 * InputFieldWriter when the request variables are serialized. Because the four Input fields are
 * final, equals compares them directly and hashCode can be computed once and reused.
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

public final class Common_UserNamedFieldInput implements InputType {
  /**
   * Every field keeps Apollo's defined flag alongside the value, which separates "not provided"
   * from "provided as null".
   */
  public final @NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel;

  public final @NotNull Input<String> label;

  public final @NotNull Input<String> value;

  public final @NotNull Input<Integer> fieldId;

  /**
   * Cached hash; it is valid only once $hashCodeMemoized is true. Both fields are transient, so
   * they are skipped by Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Common_UserNamedFieldInput(@NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel,
      @NotNull Input<String> label, @NotNull Input<String> value,
      @NotNull Input<Integer> fieldId) {
    this.userNamedFieldMetaModel = userNamedFieldMetaModel;
    this.label = label;
    this.value = value;
    this.fieldId = fieldId;
  }

  /**
   * Unwraps the meta model. It yields null whether the field is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ userNamedFieldMetaModel() {
    return this.userNamedFieldMetaModel.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable Integer fieldId() {
    return this.fieldId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined. The nested model
        // delegates to its own marshaller; a defined null becomes an explicit null.
        if (Common_UserNamedFieldInput.this.userNamedFieldMetaModel.defined) {
          writer.writeObject("userNamedFieldMetaModel", Common_UserNamedFieldInput.this.userNamedFieldMetaModel.value != null ? Common_UserNamedFieldInput.this.userNamedFieldMetaModel.value.marshaller() : null);
        }
        if (Common_UserNamedFieldInput.this.label.defined) {
          writer.writeString("label", Common_UserNamedFieldInput.this.label.value);
        }
        if (Common_UserNamedFieldInput.this.value.defined) {
          writer.writeString("value", Common_UserNamedFieldInput.this.value.value);
        }
        if (Common_UserNamedFieldInput.this.fieldId.defined) {
          // fieldId goes out through writeInt, and a defined null Integer is passed through as
          // null.
          writer.writeInt("fieldId", Common_UserNamedFieldInput.this.fieldId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers rather than the unwrapped values, field by field in declaration
    // order.
    if (o instanceof Common_UserNamedFieldInput) {
      Common_UserNamedFieldInput that = (Common_UserNamedFieldInput) o;
      return this.userNamedFieldMetaModel.equals(that.userNamedFieldMetaModel)
       && this.label.equals(that.label)
       && this.value.equals(that.value)
       && this.fieldId.equals(that.fieldId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then memoized, folding four field hashes. For hashes a, b, c and d:
    // (((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= userNamedFieldMetaModel.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= fieldId.hashCode();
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
     * Defaults are absent, so a freshly built object with no setters called marshals no fields at
     * all.
     */
    public @NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<Integer> fieldId = Input.absent();

    public Builder() {
    }

    public Builder userNamedFieldMetaModel(
        @Nullable _V4InputParsingError_ userNamedFieldMetaModel) {
      // A null argument still marks the field defined, so it is sent as an explicit null.
      this.userNamedFieldMetaModel = Input.fromNullable(userNamedFieldMetaModel);
      return this;
    }

    public Builder userNamedFieldMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userNamedFieldMetaModel) {
      // Accepts any Input, including Input.absent() to clear an earlier value. A null wrapper
      // fails the check.
      this.userNamedFieldMetaModel = Utils.checkNotNull(userNamedFieldMetaModel, "userNamedFieldMetaModel == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder fieldId(@Nullable Integer fieldId) {
      // Boxed Integer, so null is allowed and is sent as an explicit null.
      this.fieldId = Input.fromNullable(fieldId);
      return this;
    }

    public Builder fieldIdInput(@NotNull Input<Integer> fieldId) {
      this.fieldId = Utils.checkNotNull(fieldId, "fieldId == null");
      return this;
    }

    public Common_UserNamedFieldInput build() {
      // The builder's current wrappers are passed straight to the constructor. Later builder
      // changes do not affect the built object, because its fields are reassigned rather than
      // mutated.
      return new Common_UserNamedFieldInput(userNamedFieldMetaModel, label, value, fieldId);
    }
  }
}
