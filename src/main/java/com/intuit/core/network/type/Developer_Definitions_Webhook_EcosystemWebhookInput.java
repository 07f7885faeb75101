/*
 * Wraps a small GraphQL input object with a nested meta-model object and a string token,
 * serialized as a nested field inside the webhook input's ecosystem entry. A Builder collects the
 * two Input wrappers, starting from absent, and build() passes them to the constructor unchanged.
 * marshaller() writes whichever of the two are defined, and equals and hashCode both rely on the
 * same pair of wrappers.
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

public final class Developer_Definitions_Webhook_EcosystemWebhookInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel;

  public final @NotNull Input<String> authToken;

  /**
   * Holds the computed hash once hashComputed is true; volatile makes the stored value visible to
   * other threads.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public Developer_Definitions_Webhook_EcosystemWebhookInput(
      @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel,
      @NotNull Input<String> authToken) {
    this.ecosystemWebhookMetaModel = ecosystemWebhookMetaModel;
    this.authToken = authToken;
  }

  /**
   * Returns null when authToken is absent and also when it was explicitly set to null;
   * authToken.defined separates the cases.
   */
  @Nullable
  public String authToken(
      ) {
    return this.authToken.value;
  }

  @Nullable
  public _V4InputParsingError_ ecosystemWebhookMetaModel(
      ) {
    return this.ecosystemWebhookMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined meta model is written through its own marshaller, and a defined null is
        // written as an explicit null.
        if (ecosystemWebhookMetaModel.defined) {
          writer.writeObject("ecosystemWebhookMetaModel", ecosystemWebhookMetaModel.value != null ? ecosystemWebhookMetaModel.value.marshaller() : null);
        }
        // Skipped when authToken is absent, so the key is left out rather than sent empty.
        if (authToken.defined) {
          writer.writeString("authToken", authToken.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both wrappers must match under Input.equals; any other type, and null, returns false.
    if (o instanceof Developer_Definitions_Webhook_EcosystemWebhookInput) {
      Developer_Definitions_Webhook_EcosystemWebhookInput that = (Developer_Definitions_Webhook_EcosystemWebhookInput) o;
      return this.ecosystemWebhookMetaModel.equals(that.ecosystemWebhookMetaModel)
       && this.authToken.equals(that.authToken);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ecosystemWebhookMetaModel.hashCode();
      h *= 1000003;
      h ^= authToken.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an untouched builder produces an object that marshals to an
     * empty input object.
     */
    public @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel = Input.absent();

    public @NotNull Input<String> authToken = Input.absent();

    public Builder() {
    }

    public Builder ecosystemWebhookMetaModel(
        @Nullable _V4InputParsingError_ ecosystemWebhookMetaModel) {
      this.ecosystemWebhookMetaModel = Input.fromNullable(ecosystemWebhookMetaModel);
      return this;
    }

    public Builder ecosystemWebhookMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel) {
      this.ecosystemWebhookMetaModel = Utils.checkNotNull(ecosystemWebhookMetaModel, "ecosystemWebhookMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable marks authToken defined even for null, so an explicit null is sent.
     */
    public Builder authToken(@Nullable String authToken) {
      this.authToken = Input.fromNullable(authToken);
      return this;
    }

    public Builder authTokenInput(@NotNull Input<String> authToken) {
      this.authToken = Utils.checkNotNull(authToken, "authToken == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers.
     */
    public Developer_Definitions_Webhook_EcosystemWebhookInput build() {
      return new Developer_Definitions_Webhook_EcosystemWebhookInput(ecosystemWebhookMetaModel, authToken);
    }
  }
}
