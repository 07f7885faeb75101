/*
 * Describes a webhook as four optional Input-wrapped fields: a nested ecosystem object, a meta
 * model, a list of event trigger strings and an endpoint URL. Builder gathers the wrappers, all
 * absent at first, and build() passes them to the constructor. marshaller() writes each defined
 * field in declaration order and hands the nested objects their own marshallers, so the
 * ecosystem's fields come out inside the ecosystem entry. equals and a lazily cached hashCode are
 * both computed over the four wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Webhook config
 */
public final class Developer_Definitions_WebhookInput implements InputType {
  private final @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem;

  private final @NotNull Input<_V4InputParsingError_> webhookMetaModel;

  private final @NotNull Input<List<String>> eventTriggers;

  private final @NotNull Input<String> endpointUrl;

  /**
   * Set after hash has been assigned, so once true the cached value is complete. Neither field
   * takes part in Java serialization.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  /**
   * Keeps the wrapper references exactly as passed. A null Input here would fail later in the
   * accessors, marshal, equals or hashCode, so callers pass Input.absent() instead.
   */
  public Developer_Definitions_WebhookInput(
      @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem,
      @NotNull Input<_V4InputParsingError_> webhookMetaModel,
      @NotNull Input<List<String>> eventTriggers, @NotNull Input<String> endpointUrl) {
    this.ecosystem = ecosystem;
    this.webhookMetaModel = webhookMetaModel;
    this.eventTriggers = eventTriggers;
    this.endpointUrl = endpointUrl;
  }

  public @Nullable Developer_Definitions_Webhook_EcosystemWebhookInput ecosystem() {
    return this.ecosystem.value;
  }

  public @Nullable _V4InputParsingError_ webhookMetaModel() {
    return this.webhookMetaModel.value;
  }

  public @Nullable List<String> eventTriggers() {
    return this.eventTriggers.value;
  }

  public @Nullable String endpointUrl() {
    return this.endpointUrl.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ecosystem.defined) {
          // The ecosystem value serializes itself through its own marshaller, which writes only
          // its defined fields. A defined null writes a null object.
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (webhookMetaModel.defined) {
          writer.writeObject("webhookMetaModel", webhookMetaModel.value != null ? webhookMetaModel.value.marshaller() : null);
        }
        if (eventTriggers.defined) {
          // Trigger strings are written one by one when the writer invokes the ListWriter. A
          // defined null list is written as a null list, and an empty list is written with no
          // items.
          writer.writeList("eventTriggers", eventTriggers.value != null ? new InputFieldWriter.ListWriter() {

            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : eventTriggers.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Written last, after the list, matching the declaration order. A defined null URL is
        // passed to writeString as null.
        if (endpointUrl.defined) {
          writer.writeString("endpointUrl", endpointUrl.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Definitions_WebhookInput) {
      Developer_Definitions_WebhookInput that = (Developer_Definitions_WebhookInput) o;
      // The nested ecosystem is compared through its wrapper's equals, which can reach the
      // ecosystem input's own equals on the two inner fields.
      return this.ecosystem.equals(that.ecosystem)
       && this.webhookMetaModel.equals(that.webhookMetaModel)
       && this.eventTriggers.equals(that.eventTriggers)
       && this.endpointUrl.equals(that.endpointUrl);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starts at 1 and for each of the four fields multiplies by 1000003 and then XORs in that
      // field's hash. The ecosystem's hash is mixed in first, so it is spread by four
      // multiplications and the endpoint URL by one.
      int h = 1;
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= webhookMetaModel.hashCode();
      h *= 1000003;
      h ^= eventTriggers.hashCode();
      h *= 1000003;
      h ^= endpointUrl.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so a webhook built with no setter calls marshals to no fields at
     * all.
     */
    private @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem = Input.absent();

    private @NotNull Input<_V4InputParsingError_> webhookMetaModel = Input.absent();

    private @NotNull Input<List<String>> eventTriggers = Input.absent();

    private @NotNull Input<String> endpointUrl = Input.absent();

    public Builder() {
    }

    /**
     * A null ecosystem becomes a defined null, which marshal sends as an explicit null object
     * rather than omitting it.
     */
    public Builder ecosystem(@Nullable Developer_Definitions_Webhook_EcosystemWebhookInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException. Passing Input.absent() removes the
     * ecosystem from the output.
     */
    public Builder ecosystemInput(
        @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem) {
      this.ecosystem = Utils.<Input<Developer_Definitions_Webhook_EcosystemWebhookInput>>checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public Builder webhookMetaModel(@Nullable _V4InputParsingError_ webhookMetaModel) {
      this.webhookMetaModel = Input.fromNullable(webhookMetaModel);
      return this;
    }

    public Builder webhookMetaModelInput(@NotNull Input<_V4InputParsingError_> webhookMetaModel) {
      this.webhookMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(webhookMetaModel, "webhookMetaModel == null");
      return this;
    }

    /**
     * Whatever the argument, this marks eventTriggers as defined.
     */
    public Builder eventTriggers(@Nullable List<String> eventTriggers) {
      this.eventTriggers = Input.fromNullable(eventTriggers);
      return this;
    }

    public Builder eventTriggersInput(@NotNull Input<List<String>> eventTriggers) {
      this.eventTriggers = Utils.<Input<List<String>>>checkNotNull(eventTriggers, "eventTriggers == null");
      return this;
    }

    public Builder endpointUrl(@Nullable String endpointUrl) {
      this.endpointUrl = Input.fromNullable(endpointUrl);
      return this;
    }

    public Builder endpointUrlInput(@NotNull Input<String> endpointUrl) {
      this.endpointUrl = Utils.<Input<String>>checkNotNull(endpointUrl, "endpointUrl == null");
      return this;
    }

    /**
     * Does not reset the builder, so it can be reused, and later changes to it leave earlier
     * results untouched.
     */
    public Developer_Definitions_WebhookInput build() {
      return new Developer_Definitions_WebhookInput(ecosystem, webhookMetaModel, eventTriggers, endpointUrl);
    }
  }
}
