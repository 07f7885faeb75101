/*
 * Holds the two fields of an ecosystem webhook setting, a meta model and an auth token, as Input
 * wrappers and serializes the defined ones through marshaller(). The webhook input writes this
 * object as its nested ecosystem value by calling marshaller() on it. Builder starts both fields
 * absent, and build() creates the immutable object. equals and the cached hashCode compare only
 * these two wrappers.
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

public final class Developer_Definitions_Webhook_EcosystemWebhookInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel;

  private final @NotNull Input<String> authToken;

  /**
   * Assigned true only after hash is stored. With both volatile, a thread that reads true sees
   * that stored value. transient leaves both out of Java serialization.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  /**
   * Takes the wrappers as given with no validation, so both must be non-null Input objects.
   */
  public Developer_Definitions_Webhook_EcosystemWebhookInput(
      @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel,
      @NotNull Input<String> authToken) {
    this.ecosystemWebhookMetaModel = ecosystemWebhookMetaModel;
    this.authToken = authToken;
  }

  public @Nullable _V4InputParsingError_ ecosystemWebhookMetaModel() {
    return this.ecosystemWebhookMetaModel.value;
  }

  public @Nullable String authToken() {
    return this.authToken.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The meta model is written as a nested object through its own marshaller, and a defined
        // null writes null.
        if (ecosystemWebhookMetaModel.defined) {
          writer.writeObject("ecosystemWebhookMetaModel", ecosystemWebhookMetaModel.value != null ? ecosystemWebhookMetaModel.value.marshaller() : null);
        }
        if (authToken.defined) {
          // An explicitly set null token is still written, while an absent token is left out
          // entirely.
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
    if (o instanceof Developer_Definitions_Webhook_EcosystemWebhookInput) {
      Developer_Definitions_Webhook_EcosystemWebhookInput that = (Developer_Definitions_Webhook_EcosystemWebhookInput) o;
      // Two instances are equal only when both wrappers match under Input.equals.
      return this.ecosystemWebhookMetaModel.equals(that.ecosystemWebhookMetaModel)
       && this.authToken.equals(that.authToken);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Two rounds of multiply by 1000003 then XOR: 1 becomes 1000003, is XORed with the meta
      // model hash, then is multiplied again and XORed with the auth token hash.
      int h = 1;
      h *= 1000003;
      h ^= ecosystemWebhookMetaModel.hashCode();
      h *= 1000003;
      h ^= authToken.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel = Input.absent();

    private @NotNull Input<String> authToken = Input.absent();

    public Builder() {
    }

    public Builder ecosystemWebhookMetaModel(
        @Nullable _V4InputParsingError_ ecosystemWebhookMetaModel) {
      this.ecosystemWebhookMetaModel = Input.fromNullable(ecosystemWebhookMetaModel);
      return this;
    }

    public Builder ecosystemWebhookMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemWebhookMetaModel) {
      this.ecosystemWebhookMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(ecosystemWebhookMetaModel, "ecosystemWebhookMetaModel == null");
      return this;
    }

    /**
     * Wraps with fromNullable, so even null marks the token defined and it is sent as an explicit
     * null.
     */
    public Builder authToken(@Nullable String authToken) {
      this.authToken = Input.fromNullable(authToken);
      return this;
    }

    /**
     * Throws NullPointerException with the given message for a null wrapper. Input.absent() unsets
     * the token.
     */
    public Builder authTokenInput(@NotNull Input<String> authToken) {
      this.authToken = Utils.<Input<String>>checkNotNull(authToken, "authToken == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers each time. The builder keeps its values for
     * further use.
     */
    public Developer_Definitions_Webhook_EcosystemWebhookInput build() {
      return new Developer_Definitions_Webhook_EcosystemWebhookInput(ecosystemWebhookMetaModel, authToken);
    }
  }
}
