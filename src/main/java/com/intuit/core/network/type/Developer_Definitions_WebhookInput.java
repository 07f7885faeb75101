/*
 * Represents a GraphQL input object for a webhook, with a nested ecosystem object, a nested
 * meta-model object, a list of string triggers and a string endpoint. Values are gathered in a
 * Builder, where each field starts absent, and build() passes the four Input wrappers to the
 * constructor unchanged. When the request is sent, marshaller() writes each defined field in turn,
 * delegating nested objects to their own marshallers and streaming the list item by item through
 * an InputFieldWriter.ListWriter. equals and hashCode both work over the same four wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Developer_Definitions_WebhookInput implements InputType {
  public final @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem;

  public final @NotNull Input<_V4InputParsingError_> webhookMetaModel;

  public final @NotNull Input<List<String>> eventTriggers;

  public final @NotNull Input<String> endpointUrl;

  /**
   * Hash memo shared by all calls to hashCode; transient excludes it from Java serialization and
   * volatile publishes it across threads.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  public Developer_Definitions_WebhookInput(@NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem,
      @NotNull Input<_V4InputParsingError_> webhookMetaModel,
      @NotNull Input<List<String>> eventTriggers, @NotNull Input<String> endpointUrl) {
    this.ecosystem = ecosystem;
    this.webhookMetaModel = webhookMetaModel;
    this.eventTriggers = eventTriggers;
    this.endpointUrl = endpointUrl;
  }

  @Nullable
  public Developer_Definitions_Webhook_EcosystemWebhookInput ecosystem(
      ) {
    return this.ecosystem.value;
  }

  @Nullable
  public _V4InputParsingError_ webhookMetaModel(
      ) {
    return this.webhookMetaModel.value;
  }

  /**
   * Returns the list held by the wrapper, null if eventTriggers was never set or was set to null.
   */
  @Nullable
  public List<String> eventTriggers(
      ) {
    return this.eventTriggers.value;
  }

  @Nullable
  public String endpointUrl(
      ) {
    return this.endpointUrl.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Fields are written in the order ecosystem, webhookMetaModel, eventTriggers, endpointUrl, and
    // only those whose wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested ecosystem object is written through its own marshaller; a defined null
        // becomes an explicit null value.
        if (ecosystem.defined) {
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (webhookMetaModel.defined) {
          writer.writeObject("webhookMetaModel", webhookMetaModel.value != null ? webhookMetaModel.value.marshaller() : null);
        }
        if (eventTriggers.defined) {
          // A defined but null list passes a null ListWriter, so the key is sent as null;
          // otherwise the anonymous ListWriter writes the elements when the writer calls it.
          writer.writeList("eventTriggers", eventTriggers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads eventTriggers.value only when marshal runs and writes each element as a
              // string in list order; an empty list produces a list with no items.
              for (String $item : eventTriggers.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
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
    // Matches only another instance of this class whose four wrappers are equal field by field
    // under Input.equals.
    if (o instanceof Developer_Definitions_WebhookInput) {
      Developer_Definitions_WebhookInput that = (Developer_Definitions_WebhookInput) o;
      return this.ecosystem.equals(that.ecosystem)
       && this.webhookMetaModel.equals(that.webhookMetaModel)
       && this.eventTriggers.equals(that.eventTriggers)
       && this.endpointUrl.equals(that.endpointUrl);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= webhookMetaModel.hashCode();
      h *= 1000003;
      h ^= eventTriggers.hashCode();
      h *= 1000003;
      h ^= endpointUrl.hashCode();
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
     * Every builder field starts absent, so fields the caller never touches are left out of the
     * marshaled input.
     */
    public @NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem = Input.absent();

    public @NotNull Input<_V4InputParsingError_> webhookMetaModel = Input.absent();

    public @NotNull Input<List<String>> eventTriggers = Input.absent();

    public @NotNull Input<String> endpointUrl = Input.absent();

    public Builder() {
    }

    public Builder ecosystem(@Nullable Developer_Definitions_Webhook_EcosystemWebhookInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(@NotNull Input<Developer_Definitions_Webhook_EcosystemWebhookInput> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public Builder webhookMetaModel(@Nullable _V4InputParsingError_ webhookMetaModel) {
      this.webhookMetaModel = Input.fromNullable(webhookMetaModel);
      return this;
    }

    public Builder webhookMetaModelInput(@NotNull Input<_V4InputParsingError_> webhookMetaModel) {
      this.webhookMetaModel = Utils.checkNotNull(webhookMetaModel, "webhookMetaModel == null");
      return this;
    }

    /**
     * A null list still marks eventTriggers defined, so the field is sent as null rather than
     * omitted.
     */
    public Builder eventTriggers(@Nullable List<String> eventTriggers) {
      this.eventTriggers = Input.fromNullable(eventTriggers);
      return this;
    }

    /**
     * Takes a complete Input, which allows resetting eventTriggers to absent; a null wrapper is
     * rejected by Utils.checkNotNull.
     */
    public Builder eventTriggersInput(@NotNull Input<List<String>> eventTriggers) {
      this.eventTriggers = Utils.checkNotNull(eventTriggers, "eventTriggers == null");
      return this;
    }

    public Builder endpointUrl(@Nullable String endpointUrl) {
      this.endpointUrl = Input.fromNullable(endpointUrl);
      return this;
    }

    public Builder endpointUrlInput(@NotNull Input<String> endpointUrl) {
      this.endpointUrl = Utils.checkNotNull(endpointUrl, "endpointUrl == null");
      return this;
    }

    /**
     * Passes the current four wrappers straight to the constructor, so later setter calls on this
     * builder do not change the object returned here.
     */
    public Developer_Definitions_WebhookInput build() {
      return new Developer_Definitions_WebhookInput(ecosystem, webhookMetaModel, eventTriggers, endpointUrl);
    }
  }
}
