/*
 * Holds an input object with two optional nested inputs, an app-connection input and an
 * application input, and turns them into GraphQL input fields. Values are gathered with Builder
 * and fixed in a new instance by build. They are read back through the value accessors and written
 * out by the marshaller, which walks the same Input wrappers that equals and hashCode compare.
 * Each field's defined flag separates a field left out from one set to null.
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
 * type for `one of` rules
 */
public final class Entity_Developer_AppConnection_ApplicationOneOfInput implements InputType {
  /**
   * Stays Input.absent() unless the builder set it; a defined wrapper may still carry a null
   * value.
   */
  public final @NotNull Input<Developer_AppConnectionInput> developerAppConnection;

  public final @NotNull Input<Developer_ApplicationInput> developerApplication;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Set after hashCode is stored; since both are volatile, a thread that reads true here also
   * reads the stored hash, and two threads that compute it at once get the same number.
   */
  public volatile transient boolean hashCodeComputed;

  public Entity_Developer_AppConnection_ApplicationOneOfInput(
      @NotNull Input<Developer_AppConnectionInput> developerAppConnection,
      @NotNull Input<Developer_ApplicationInput> developerApplication) {
    this.developerAppConnection = developerAppConnection;
    this.developerApplication = developerApplication;
  }
  /**
   * Returns the raw Input so the marshaller can test defined; because the type is raw, callers
   * must cast value back to the field type.
   */
  public static Input developerAppConnectionInput2(Entity_Developer_AppConnection_ApplicationOneOfInput input) {
    return input.developerAppConnection;
  }

  public static Input developerApplicationInput2(Entity_Developer_AppConnection_ApplicationOneOfInput input) {
    return input.developerApplication;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the Input field
   * itself to tell these apart.
   */
  public @Nullable Developer_AppConnectionInput developerAppConnection() {
    return this.developerAppConnection.value;
  }

  public @Nullable Developer_ApplicationInput developerApplication() {
    return this.developerApplication.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is left out; a defined field with a null value is
        // passed to the writer with a null marshaller instead of the nested object's own.
        if (Entity_Developer_AppConnection_ApplicationOneOfInput.developerAppConnectionInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).defined) {
          writer.writeObject("developerAppConnection", Entity_Developer_AppConnection_ApplicationOneOfInput.developerAppConnectionInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).value != null ? ((Developer_AppConnectionInput) Entity_Developer_AppConnection_ApplicationOneOfInput.developerAppConnectionInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).value).marshaller() : null);
        }
        if (Entity_Developer_AppConnection_ApplicationOneOfInput.developerApplicationInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).defined) {
          writer.writeObject("developerApplication", Entity_Developer_AppConnection_ApplicationOneOfInput.developerApplicationInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).value != null ? ((Developer_ApplicationInput) Entity_Developer_AppConnection_ApplicationOneOfInput.developerApplicationInput2(Entity_Developer_AppConnection_ApplicationOneOfInput.this).value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Entity_Developer_AppConnection_ApplicationOneOfInput) {
      Entity_Developer_AppConnection_ApplicationOneOfInput that = (Entity_Developer_AppConnection_ApplicationOneOfInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so an absent field and a
      // field set to null can compare unequal even though both accessors return null.
      return this.developerAppConnection.equals(that.developerAppConnection)
       && this.developerApplication.equals(that.developerApplication);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1 and for each field is multiplied by 1000003 and XORed with that
    // field's hash, so after the first field h is 1000003 ^ (its hash), with later multiplies
    // wrapping on int overflow.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= developerAppConnection.hashCode();
      h *= 1000003;
      h ^= developerApplication.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder with nothing set builds an instance whose marshaller writes no
     * fields.
     */
    public @NotNull Input<Developer_AppConnectionInput> developerAppConnection = Input.absent();

    public @NotNull Input<Developer_ApplicationInput> developerApplication = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with fromNullable, so passing null marks the field defined with a null value, which
     * the marshaller still writes, unlike never calling this setter.
     */
    public @NotNull Builder developerAppConnection(@Nullable Developer_AppConnectionInput developerAppConnection) {
      this.developerAppConnection = Input.fromNullable(developerAppConnection);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can reset the field to Input.absent(); a null reference
     * throws with the given message.
     */
    public @NotNull Builder developerAppConnectionInput(@NotNull Input<Developer_AppConnectionInput> developerAppConnection) {
      this.developerAppConnection = Utils.checkNotNull(developerAppConnection, "developerAppConnection == null");
      return this;
    }

    public @NotNull Builder developerApplication(@Nullable Developer_ApplicationInput developerApplication) {
      this.developerApplication = Input.fromNullable(developerApplication);
      return this;
    }

    public @NotNull Builder developerApplicationInput(@NotNull Input<Developer_ApplicationInput> developerApplication) {
      this.developerApplication = Utils.checkNotNull(developerApplication, "developerApplication == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance; the builder is not cleared, so
     * later setter calls and builds do not change instances already built.
     */
    public @NotNull Entity_Developer_AppConnection_ApplicationOneOfInput build() {
      return new Entity_Developer_AppConnection_ApplicationOneOfInput(developerAppConnection, developerApplication);
    }
  }
}
