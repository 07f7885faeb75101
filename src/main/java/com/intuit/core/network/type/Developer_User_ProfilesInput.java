/*
 * Carries the profile part of a user input as three optional nested input objects, each in an
 * Input wrapper that separates absent from explicit null. Developer_UserInput writes it through
 * its profiles field by calling this class's marshaller. That marshaller writes only defined
 * fields, handing each child to the child's own marshaller. Construction through the Builder,
 * wrapper-based equality and the cached hash follow the same pattern as that parent type.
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

@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class Developer_User_ProfilesInput implements InputType {
  public final Input<Developer_DeveloperInput> developer;

  public final Input<Developer_CsrAgentInput> csrAgent;

  public final Input<_V4InputParsingError_> profilesMetaModel;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  // Each wrapper must be non-null, since the accessors, marshal, equals and hashCode dereference
  // them directly; Builder.build always supplies non-null ones.
  public Developer_User_ProfilesInput(Input<Developer_DeveloperInput> developer, Input<Developer_CsrAgentInput> csrAgent, Input<_V4InputParsingError_> profilesMetaModel) {
    this.developer = developer;
    this.csrAgent = csrAgent;
    this.profilesMetaModel = profilesMetaModel;
  }

  @Nullable
  public Developer_DeveloperInput developer() {
    return developer.value;
  }

  @Nullable
  public Developer_CsrAgentInput csrAgent() {
    return csrAgent.value;
  }

  @Nullable
  public _V4InputParsingError_ profilesMetaModel() {
    return profilesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order developer, csrAgent, profilesMetaModel. An absent field
        // is skipped, and a defined field holding null is written as a null object.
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
    // With three fields the result is ((1*1000003 ^ developer.hashCode())*1000003 ^
    // csrAgent.hashCode())*1000003 ^ profilesMetaModel.hashCode(), in wrapping int arithmetic. It
    // is computed once and then served from hashCodeValue.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= developer.hashCode();
      h *= 1000003;
      h ^= csrAgent.hashCode();
      h *= 1000003;
      h ^= profilesMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Developer_DeveloperInput> developer = Input.absent();

    public Input<Developer_CsrAgentInput> csrAgent = Input.absent();

    public Input<_V4InputParsingError_> profilesMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * developer(null) marks the field defined with a null value; to leave the field out again,
     * pass Input.absent() to the Input variant.
     */
    public Builder developer(@Nullable Developer_DeveloperInput developer) {
      this.developer = Input.fromNullable(developer);
      return this;
    }

    public Builder developerInput(@NotNull Input<Developer_DeveloperInput> developer) {
      this.developer = Utils.checkNotNull(developer, "developer == null");
      return this;
    }

    public Builder csrAgent(@Nullable Developer_CsrAgentInput csrAgent) {
      this.csrAgent = Input.fromNullable(csrAgent);
      return this;
    }

    public Builder csrAgentInput(@NotNull Input<Developer_CsrAgentInput> csrAgent) {
      this.csrAgent = Utils.checkNotNull(csrAgent, "csrAgent == null");
      return this;
    }

    public Builder profilesMetaModel(@Nullable _V4InputParsingError_ profilesMetaModel) {
      this.profilesMetaModel = Input.fromNullable(profilesMetaModel);
      return this;
    }

    public Builder profilesMetaModelInput(@NotNull Input<_V4InputParsingError_> profilesMetaModel) {
      this.profilesMetaModel = Utils.checkNotNull(profilesMetaModel, "profilesMetaModel == null");
      return this;
    }

    /**
     * Builder fields start absent, so building with nothing set yields an object whose marshaller
     * writes no keys.
     */
    public Developer_User_ProfilesInput build() {
      return new Developer_User_ProfilesInput(developer, csrAgent, profilesMetaModel);
    }
  }
}
