/*
 * Carries three optional integration settings, a nested meta model, a type string and a realmBased
 * flag, and writes them as a GraphQL input object. The Builder collects values as Input wrappers,
 * and build() fixes them in final fields. marshaller() writes each defined one with the writer
 * call that matches its type: writeObject for the nested model, writeString for the type and
 * writeBoolean for the flag. equals() and the memoized hashCode() use the same three wrappers.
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

public final class Developer_Definitions_IntegrationDetailInput implements InputType {
  public final Input<_V4InputParsingError_> integrationDetailMetaModel;

  public final Input<String> integrationType;

  /**
   * A boxed Boolean, so the field can be absent, defined as null, or defined as true or false.
   */
  public final Input<Boolean> realmBased;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Developer_Definitions_IntegrationDetailInput(Input<_V4InputParsingError_> integrationDetailMetaModel,
      Input<String> integrationType, Input<Boolean> realmBased) {
    this.integrationDetailMetaModel = integrationDetailMetaModel;
    this.integrationType = integrationType;
    this.realmBased = realmBased;
  }

  public @Nullable _V4InputParsingError_ integrationDetailMetaModel() {
    return this.integrationDetailMetaModel.value;
  }

  public @Nullable String integrationType() {
    return this.integrationType.value;
  }

  public @Nullable Boolean realmBased() {
    return this.realmBased.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (integrationDetailMetaModel.defined) {
          writer.writeObject("integrationDetailMetaModel", integrationDetailMetaModel.value != null ? integrationDetailMetaModel.value.marshaller() : null);
        }

        if (integrationType.defined) {
          writer.writeString("integrationType", integrationType.value);
        }

        // A defined null flag is passed to writeBoolean as null, unlike an absent flag, which is
        // not written at all.
        if (realmBased.defined) {
          writer.writeBoolean("realmBased", realmBased.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches only another instance of this final class whose wrappers are equal for all three
    // fields.
    if (o instanceof Developer_Definitions_IntegrationDetailInput) {
      Developer_Definitions_IntegrationDetailInput that = (Developer_Definitions_IntegrationDetailInput) o;
      return this.integrationDetailMetaModel.equals(that.integrationDetailMetaModel)
       && this.integrationType.equals(that.integrationType)
       && this.realmBased.equals(that.realmBased);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache. For example, the first round gives 1 * 1000003 =
    // 1000003, which is XORed with the meta model's hash before the next multiply.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= integrationDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= integrationType.hashCode();
      h *= 1000003;
      h ^= realmBased.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so build() with no setters yields an object whose marshaller writes no
     * fields.
     */
    public Input<_V4InputParsingError_> integrationDetailMetaModel = Input.absent();

    public Input<String> integrationType = Input.absent();

    public Input<Boolean> realmBased = Input.absent();

    public Builder() {
    }

    public Builder integrationDetailMetaModel(@Nullable _V4InputParsingError_ integrationDetailMetaModel) {
      this.integrationDetailMetaModel = Input.fromNullable(integrationDetailMetaModel);
      return this;
    }

    public Builder integrationDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> integrationDetailMetaModel) {
      this.integrationDetailMetaModel = Utils.checkNotNull(integrationDetailMetaModel, "integrationDetailMetaModel == null");
      return this;
    }

    public Builder integrationType(@Nullable String integrationType) {
      this.integrationType = Input.fromNullable(integrationType);
      return this;
    }

    public Builder integrationTypeInput(@NotNull Input<String> integrationType) {
      this.integrationType = Utils.checkNotNull(integrationType, "integrationType == null");
      return this;
    }

    /**
     * Input.fromNullable makes even a null flag defined, so realmBased(null) sends null
     * explicitly.
     */
    public Builder realmBased(@Nullable Boolean realmBased) {
      this.realmBased = Input.fromNullable(realmBased);
      return this;
    }

    /**
     * Takes a caller-built Input, such as Input.absent() to unset the flag; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder realmBasedInput(@NotNull Input<Boolean> realmBased) {
      this.realmBased = Utils.checkNotNull(realmBased, "realmBased == null");
      return this;
    }

    /**
     * The wrapper order must match the constructor: meta model, type, flag.
     */
    public Developer_Definitions_IntegrationDetailInput build() {
      return new Developer_Definitions_IntegrationDetailInput(integrationDetailMetaModel, integrationType, realmBased);
    }
  }
}
