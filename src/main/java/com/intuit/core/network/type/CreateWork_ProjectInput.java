/*
 * Builds and serializes the variables for a project-creation mutation, made of a mandatory
 * clientMutationId and an optional Work_ProjectInput. Data flows from builder() through the
 * setters and build() into the constructor. Later, marshaller() writes the id and, when defined,
 * the nested project through its own marshaller. The object cannot be changed after construction,
 * apart from its lazily filled hash cache.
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

public final class CreateWork_ProjectInput implements InputType {
  /**
   * Required; build() rejects null, but the public constructor accepts whatever it is given.
   */
  @NotNull
  private final String clientMutationId;

  private final Input<@Nullable Work_ProjectInput> workProject;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public CreateWork_ProjectInput(@NotNull String clientMutationId,
      Input<@Nullable Work_ProjectInput> workProject) {
    this.clientMutationId = clientMutationId;
    this.workProject = workProject;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Unwraps the Input; null means either never set or set to null.
   */
  public @Nullable Work_ProjectInput workProject() {
    return this.workProject.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        if (workProject.defined) {
          // The null check guards the nested marshaller() call when the project was explicitly set
          // to null.
          writer.writeObject("workProject", workProject.value != null ? workProject.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateWork_ProjectInput) {
      CreateWork_ProjectInput that = (CreateWork_ProjectInput) o;
      // Assumes clientMutationId is non-null, which build() guarantees.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.workProject.equals(that.workProject);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each XOR mixes both fields into one int; overflow
      // simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= workProject.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull String clientMutationId;

    private Input<@Nullable Work_ProjectInput> workProject = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Passing null here yields a defined Input, so the workProject field is sent as null rather
     * than dropped.
     */
    public Builder workProject(@Nullable Work_ProjectInput workProject) {
      this.workProject = Input.fromNullable(workProject);
      return this;
    }

    public Builder workProjectInput(@NotNull Input<Work_ProjectInput> workProject) {
      this.workProject = Utils.checkNotNull(workProject, "workProject == null");
      return this;
    }

    public CreateWork_ProjectInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateWork_ProjectInput(clientMutationId, workProject);
    }
  }
}
