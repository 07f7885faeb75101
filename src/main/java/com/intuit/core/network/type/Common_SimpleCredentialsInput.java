/*
 * Holds a password, a username and a nested meta-model object as optional GraphQL input values.
 * Each is wrapped in an Apollo Input so that "never set" and "set to null" stay distinct. Callers
 * fill the values through Builder, whose fields all start absent, and then call build().
 * marshaller() writes only the defined fields, in the order password, meta model, username.
 * equals() and hashCode() walk the three wrappers in that same order.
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
 * This is a model class for simple credentials input
 */
public final class Common_SimpleCredentialsInput implements InputType {
  /**
   * The wrapper is kept rather than the bare value because marshal() needs its defined flag to
   * decide whether the key is sent at all.
   */
  public final @NotNull Input<String> password;

  public final @NotNull Input<_V4InputParsingError_> simpleCredentialsMetaModel;

  public final @NotNull Input<String> username;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Each argument must be a non-null wrapper: equals(), hashCode() and marshal() all dereference
   * these fields without a check. Only the Builder's *Input setters verify this.
   */
  public Common_SimpleCredentialsInput(@NotNull Input<String> password,
      @NotNull Input<_V4InputParsingError_> simpleCredentialsMetaModel, @NotNull Input<String> username) {
    this.password = password;
    this.simpleCredentialsMetaModel = simpleCredentialsMetaModel;
    this.username = username;
  }

  /**
   * simple credentials password
   */
  public @Nullable String password() {
    // Returns null both when the field is absent and when it was explicitly set to null; read
    // password.defined to tell the two apart.
    return this.password.value;
  }

  /**
   * meta model for simple credentials
   */
  public @Nullable _V4InputParsingError_ simpleCredentialsMetaModel() {
    return this.simpleCredentialsMetaModel.value;
  }

  /**
   * simple credentials user name
   */
  public @Nullable String username() {
    return this.username.value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Common_SimpleCredentialsInput) {
      Common_SimpleCredentialsInput that = (Common_SimpleCredentialsInput) obj;
      // Delegates to each Input's own equals, so whether an absent field equals one set to null
      // depends on Input's definition of equality.
      return this.password.equals(that.password) && this.simpleCredentialsMetaModel.equals(that.simpleCredentialsMetaModel) && this.username.equals(that.username);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused, which is valid only while the
    // combined field hashes do not change. Two threads may both compute it, but they store the
    // same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. If the password wrapper hashed to 0, h would still be 1000003 before the
      // next multiply.
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= simpleCredentialsMetaModel.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal() runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their keys are left out of the request. A field set
        // through password(null) is defined and is written as an explicit null.
        if (Common_SimpleCredentialsInput.this.password.defined) {
          writer.writeString("password", Common_SimpleCredentialsInput.this.password.value);
        }
        if (Common_SimpleCredentialsInput.this.simpleCredentialsMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value
          // reaches writeObject as null.
          writer.writeObject("simpleCredentialsMetaModel", Common_SimpleCredentialsInput.this.simpleCredentialsMetaModel.value != null ? Common_SimpleCredentialsInput.this.simpleCredentialsMetaModel.value.marshaller() : null);
        }
        if (Common_SimpleCredentialsInput.this.username.defined) {
          writer.writeString("username", Common_SimpleCredentialsInput.this.username.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is omitted from the marshalled
     * output.
     */
    public @NotNull Input<String> password = Input.absent();

    public @NotNull Input<_V4InputParsingError_> simpleCredentialsMetaModel = Input.absent();

    public @NotNull Input<String> username = Input.absent();

    public Builder() {
    }

    /**
     * simple credentials password
     */
    public Builder password(@Nullable String password) {
      // Input.fromNullable marks the field defined even for null, so password(null) sends an
      // explicit null instead of omitting the key.
      this.password = Input.fromNullable(password);
      return this;
    }

    /**
     * simple credentials password
     */
    public Builder passwordInput(@NotNull Input<String> password) {
      // Accepts a caller-built wrapper, which makes it possible to reset the field with
      // Input.absent(). A null wrapper fails at once with NullPointerException and the given
      // message.
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * meta model for simple credentials
     */
    public Builder simpleCredentialsMetaModel(
        @Nullable _V4InputParsingError_ simpleCredentialsMetaModel) {
      this.simpleCredentialsMetaModel = Input.fromNullable(simpleCredentialsMetaModel);
      return this;
    }

    /**
     * meta model for simple credentials
     */
    public Builder simpleCredentialsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> simpleCredentialsMetaModel) {
      this.simpleCredentialsMetaModel = Utils.checkNotNull(simpleCredentialsMetaModel, "simpleCredentialsMetaModel == null");
      return this;
    }

    /**
     * simple credentials user name
     */
    public Builder username(@Nullable String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    /**
     * simple credentials user name
     */
    public Builder usernameInput(@NotNull Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Snapshots the builder's current wrapper references. The builder can be changed and built
     * again without affecting earlier results.
     */
    public Common_SimpleCredentialsInput build() {
      return new Common_SimpleCredentialsInput(password, simpleCredentialsMetaModel, username);
    }
  }
}
