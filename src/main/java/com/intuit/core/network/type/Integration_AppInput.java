/*
 * Holds three optional fields for an application and turns them into GraphQL input fields through
 * the Apollo writer. A Builder starts every field as absent, its setters replace them, and build
 * passes the three wrappers to the constructor, giving an immutable object. The marshaller writes
 * only the fields whose wrapper is defined. equals and hashCode compare and mix the wrappers
 * themselves, and the hash is cached after it is first computed.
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

/**
 * Integration App
 */
public final class Integration_AppInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> appMetaModel;

  /**
   * Name of the Application
   */
  private final @NotNull Input<String> name;

  /**
   * Application Id
   */
  private final @NotNull Input<String> id;

  /**
   * Cached result of hashCode. It is transient so it is not serialized, and volatile so a value
   * cached by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. marshal, equals and hashCode dereference each one, so
   * callers must pass non-null Input objects; the Builder ensures this by starting every field
   * from Input.absent().
   */
  public Integration_AppInput(@NotNull Input<_V4InputParsingError_> appMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> id) {
    this.appMetaModel = appMetaModel;
    this.name = name;
    this.id = id;
  }

  public @Nullable _V4InputParsingError_ appMetaModel() {
    return this.appMetaModel.value;
  }

  /**
   * Name of the Application
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Application Id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. An absent field is left out of the
        // request, while a defined null goes to the writer as null. A nested object is written
        // through its own marshaller.
        if (appMetaModel.defined) {
          writer.writeObject("appMetaModel", appMetaModel.value != null ? appMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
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
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs the next field's hash. Starting from 1, the
      // first round gives 1000003 ^ appMetaModel's hash, so the order of the fields affects the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= appMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode, so a thread that sees it true also sees the stored hash.
      // A race may compute the hash twice, but both results are equal because the fields are
      // final.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> appMetaModel = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    public Builder() {
    }

    public Builder appMetaModel(@Nullable _V4InputParsingError_ appMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null instead of omitting the field.
      this.appMetaModel = Input.fromNullable(appMetaModel);
      return this;
    }

    public Builder appMetaModelInput(@NotNull Input<_V4InputParsingError_> appMetaModel) {
      this.appMetaModel = Utils.checkNotNull(appMetaModel, "appMetaModel == null");
      return this;
    }

    /**
     * Name of the Application
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the Application
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Application Id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Application Id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Integration_AppInput build() {
      return new Integration_AppInput(appMetaModel, name, id);
    }
  }
}
