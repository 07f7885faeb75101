/*
 * Holds the developer, csrAgent and profilesMetaModel inputs that Developer_UserInput sends as its
 * profiles field, and marshals them the same way. Its Builder starts all three Inputs absent and
 * each setter marks one defined. The marshaller writes only the defined Inputs and hands each
 * non-null value to that value's own marshaller.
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

/**
 * User profiles
 */
public final class Developer_User_ProfilesInput implements InputType {
  /**
   * As in Developer_UserInput, the Input wrappers keep the difference between an omitted profile
   * and one explicitly set to null; the accessors return only the value.
   */
  public final Input<Developer_DeveloperInput> developer;

  public final Input<Developer_CsrAgentInput> csrAgent;

  public final Input<_V4InputParsingError_> profilesMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeInitialized;

  /**
   * Arguments must be non-null Inputs; a null one makes the accessors, marshal, equals and
   * hashCode throw NullPointerException.
   */
  public Developer_User_ProfilesInput(Input<Developer_DeveloperInput> developer,
      Input<Developer_CsrAgentInput> csrAgent, Input<_V4InputParsingError_> profilesMetaModel) {
    this.developer = developer;
    this.csrAgent = csrAgent;
    this.profilesMetaModel = profilesMetaModel;
  }

  /**
   * Developer profile
   */
  public @Nullable Developer_DeveloperInput developer() {
    return developer.value;
  }

  /**
   * CSR agent profile
   */
  public @Nullable Developer_CsrAgentInput csrAgent() {
    return csrAgent.value;
  }

  /**
   * User profiles metamodel
   */
  public @Nullable _V4InputParsingError_ profilesMetaModel() {
    return profilesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined profile is omitted from the output, while a defined null one is written as
        // an explicit null object.
        if (developer.defined) {
          writer.writeObject("developer", developer.value != null ? developer.value.marshaller() : null);
        }
        if (csrAgent.defined) {
          writer.writeObject("csrAgent", csrAgent.value != null ? csrAgent.value.marshaller() : null);
        }
        if (profilesMetaModel.defined) {
          writer.writeObject("profilesMetaModel", profilesMetaModel.value != null ? profilesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all three Inputs with Input.equals; the class is final, so the check stays
    // symmetric.
    if (o instanceof Developer_User_ProfilesInput) {
      Developer_User_ProfilesInput that = (Developer_User_ProfilesInput) o;
      return this.developer.equals(that.developer)
       && this.csrAgent.equals(that.csrAgent)
       && this.profilesMetaModel.equals(that.profilesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached. Starting from 1, each of the three fields is mixed in
    // by multiplying by 1000003 and XORing the field's Input hash, so the first step gives 1000003
    // ^ developer.hashCode().
    if (!hashCodeInitialized) {
      int h = 1;
      h *= 1000003;
      h ^= developer.hashCode();
      h *= 1000003;
      h ^= csrAgent.hashCode();
      h *= 1000003;
      h ^= profilesMetaModel.hashCode();
      hashCode = h;
      hashCodeInitialized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    public Input<Developer_DeveloperInput> developer = Input.absent();

    public Input<Developer_CsrAgentInput> csrAgent = Input.absent();

    public Input<_V4InputParsingError_> profilesMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Developer profile
     */
    public Builder developer(@Nullable Developer_DeveloperInput developer) {
      // fromNullable marks developer defined even when the argument is null, which sends an
      // explicit null; leave the field unset to omit it.
      this.developer = Input.fromNullable(developer);
      return this;
    }

    /**
     * Developer profile
     */
    public Builder developerInput(@NotNull Input<Developer_DeveloperInput> developer) {
      // Rejects a null Input with a NullPointerException carrying the given message; the Input's
      // own value may still be null.
      this.developer = Utils.checkNotNull(developer, "developer == null");
      return this;
    }

    /**
     * CSR agent profile
     */
    public Builder csrAgent(@Nullable Developer_CsrAgentInput csrAgent) {
      this.csrAgent = Input.fromNullable(csrAgent);
      return this;
    }

    /**
     * CSR agent profile
     */
    public Builder csrAgentInput(@NotNull Input<Developer_CsrAgentInput> csrAgent) {
      this.csrAgent = Utils.checkNotNull(csrAgent, "csrAgent == null");
      return this;
    }

    /**
     * User profiles metamodel
     */
    public Builder profilesMetaModel(@Nullable _V4InputParsingError_ profilesMetaModel) {
      this.profilesMetaModel = Input.fromNullable(profilesMetaModel);
      return this;
    }

    /**
     * User profiles metamodel
     */
    public Builder profilesMetaModelInput(@NotNull Input<_V4InputParsingError_> profilesMetaModel) {
      this.profilesMetaModel = Utils.checkNotNull(profilesMetaModel, "profilesMetaModel == null");
      return this;
    }

    /**
     * Hands over the current three Inputs without resetting the Builder, which can be reused
     * afterwards.
     */
    public Developer_User_ProfilesInput build() {
      return new Developer_User_ProfilesInput(developer, csrAgent, profilesMetaModel);
    }
  }
}
