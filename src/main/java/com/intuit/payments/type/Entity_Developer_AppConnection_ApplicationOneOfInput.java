/*
 * Holds two optional nested inputs, an app connection and an application, and writes each defined
 * one as a nested object through Apollo's input marshalling. Nothing here limits how many are set:
 * build accepts both, neither or one, and marshal writes every defined field. Instances are filled
 * through the nested Builder and compared by their two Input wrappers, and the hash is cached
 * after the first call.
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

public final class Entity_Developer_AppConnection_ApplicationOneOfInput implements InputType {
  /**
   * Each wrapper's defined flag decides whether its key is written, and a defined null is written
   * as an explicit null.
   */
  public final Input<Developer_AppConnectionInput> developerAppConnection;

  public final Input<Developer_ApplicationInput> developerApplication;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores both wrappers unchecked; every other method dereferences them, so both must be
   * non-null, as build ensures.
   */
  public Entity_Developer_AppConnection_ApplicationOneOfInput(
      Input<Developer_AppConnectionInput> developerAppConnection,
      Input<Developer_ApplicationInput> developerApplication) {
    this.developerAppConnection = developerAppConnection;
    this.developerApplication = developerApplication;
  }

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
        // Each defined value marshals itself as a nested object, and a null value passes a null
        // marshaller, which writes null.
        if (developerAppConnection.defined) {
          writer.writeObject("developerAppConnection", developerAppConnection.value != null ? developerAppConnection.value.marshaller() : null);
        }
        if (developerApplication.defined) {
          writer.writeObject("developerApplication", developerApplication.value != null ? developerApplication.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Entity_Developer_AppConnection_ApplicationOneOfInput) {
      Entity_Developer_AppConnection_ApplicationOneOfInput that = (Entity_Developer_AppConnection_ApplicationOneOfInput) o;
      // Equal only when both wrappers match, so an absent field and an explicit null count as
      // different.
      return this.developerAppConnection.equals(that.developerAppConnection)
       && this.developerApplication.equals(that.developerApplication);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each of the two fields, multiplies by 1000003 and XORs in that
    // wrapper's hash. For example, if both hashes are 0, the result is 1000003 squared, wrapped to
    // int. Later calls reuse the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= developerAppConnection.hashCode();
      h *= 1000003;
      h ^= developerApplication.hashCode();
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
     * Both builder fields start absent, so a field the caller never sets is left out of the
     * output.
     */
    public Input<Developer_AppConnectionInput> developerAppConnection = Input.absent();

    public Input<Developer_ApplicationInput> developerApplication = Input.absent();

    public Builder developerAppConnection(
        @Nullable Developer_AppConnectionInput developerAppConnection) {
      // Passing null here makes the field defined with a null value, so an explicit null is sent
      // rather than the field being omitted.
      this.developerAppConnection = Input.fromNullable(developerAppConnection);
      return this;
    }

    public Builder developerAppConnectionInput(
        @NotNull Input<Developer_AppConnectionInput> developerAppConnection) {
      this.developerAppConnection = Utils.<Input<Developer_AppConnectionInput>>checkNotNull(developerAppConnection, "developerAppConnection == null");
      return this;
    }

    public Builder developerApplication(
        @Nullable Developer_ApplicationInput developerApplication) {
      this.developerApplication = Input.fromNullable(developerApplication);
      return this;
    }

    public Builder developerApplicationInput(
        @NotNull Input<Developer_ApplicationInput> developerApplication) {
      this.developerApplication = Utils.<Input<Developer_ApplicationInput>>checkNotNull(developerApplication, "developerApplication == null");
      return this;
    }

    /**
     * Builds from whatever the two wrappers hold; it does not check that exactly one of them is
     * set.
     */
    public Entity_Developer_AppConnection_ApplicationOneOfInput build() {
      return new Entity_Developer_AppConnection_ApplicationOneOfInput(developerAppConnection, developerApplication);
    }
  }
}
