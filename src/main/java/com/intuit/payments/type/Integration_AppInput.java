/*
 * Holds three optional fields and serializes them as a GraphQL input object through Apollo's
 * InputType contract. Each field is an Input wrapper that records whether a value was supplied,
 * separately from the value itself. This lets marshaller() write only the supplied fields,
 * explicit nulls included. Instances come from the Builder or the constructor, and every field is
 * final apart from the lazily cached hash code.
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

public final class Integration_AppInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> appMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Integration_AppInput(@NotNull Input<_V4InputParsingError_> appMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> id) {
    this.appMetaModel = appMetaModel;
    this.name = name;
    this.id = id;
  }

  public @Nullable _V4InputParsingError_ appMetaModel() {
    return this.appMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A field set to null is still written, as an
        // explicit null object, because its marshaller argument becomes null.
        if (appMetaModel.defined) {
          writer.writeObject("appMetaModel", appMetaModel.value != null ? appMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_AppInput) {
      Integration_AppInput that = (Integration_AppInput) o;
      return this.appMetaModel.equals(that.appMetaModel)
       && this.name.equals(that.name)
       && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. It multiplies by 1000003 and XORs in each field's hash in
    // declaration order, so after the first field h is 1000003 ^ appMetaModel.hashCode(), with int
    // overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= appMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> appMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as supplied even for null, so passing null sends an
     * explicit null, while never calling this leaves the field out.
     */
    public Builder appMetaModel(@Nullable _V4InputParsingError_ appMetaModel) {
      this.appMetaModel = Input.fromNullable(appMetaModel);
      return this;
    }

    public Builder appMetaModelInput(@NotNull Input<_V4InputParsingError_> appMetaModel) {
      this.appMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appMetaModel, "appMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance. Later setter calls replace builder fields
     * rather than altering the wrappers, so objects already built are unaffected.
     */
    public Integration_AppInput build() {
      return new Integration_AppInput(appMetaModel, name, id);
    }
  }
}
