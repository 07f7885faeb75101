/*
 * Builds and serializes a GraphQL input object of record metadata for Apollo requests. Callers
 * normally go through builder(), set any subset of the thirteen fields, and call build(). Each
 * field sits in an Input wrapper that separates "not set" from "set, possibly to null".
 * marshaller() writes only the set fields to an InputFieldWriter, and nested input types are
 * written through their own marshallers. equals and hashCode compare the wrappers rather than the
 * raw values, and the hash is cached on the instance after it is first computed.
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

public final class Common_MetadataInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the raw value, so the marshaller can tell an
   * omitted field (defined false) from one explicitly set to null.
   */
  public final @NotNull Input<String> ipaddress;

  public final @NotNull Input<String> cluster;

  public final @NotNull Input<UserInput> updatedBy;

  public final @NotNull Input<String> created;

  public final @NotNull Input<String> userAgent;

  public final @NotNull Input<_V4InputParsingError_> metadataMetaModel;

  public final @NotNull Input<Integration_AppInput> createdByApp;

  public final @NotNull Input<String> deviceId;

  public final @NotNull Input<Common_Metadata_EventDataInput> eventData;

  public final @NotNull Input<UserInput> createdBy;

  public final @NotNull Input<Integration_AppInput> updatedByApp;

  public final @NotNull Input<String> host;

  public final @NotNull Input<String> updated;

  // Hash code is computed once and cached
  public transient volatile int hashCodeCache;

  /**
   * This flag is set only after hashCodeCache has been written. Both fields are volatile, so a
   * thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * All thirteen arguments must be non-null Input instances. Pass Input.absent() for a field that
   * should be left out of the serialized object.
   */
  public Common_MetadataInput(@NotNull Input<String> ipaddress, @NotNull Input<String> cluster,
      @NotNull Input<UserInput> updatedBy, @NotNull Input<String> created,
      @NotNull Input<String> userAgent, @NotNull Input<_V4InputParsingError_> metadataMetaModel,
      @NotNull Input<Integration_AppInput> createdByApp, @NotNull Input<String> deviceId,
      @NotNull Input<Common_Metadata_EventDataInput> eventData, @NotNull Input<UserInput> createdBy,
      @NotNull Input<Integration_AppInput> updatedByApp, @NotNull Input<String> host,
      @NotNull Input<String> updated) {
    this.ipaddress = ipaddress;
    this.cluster = cluster;
    this.updatedBy = updatedBy;
    this.created = created;
    this.userAgent = userAgent;
    this.metadataMetaModel = metadataMetaModel;
    this.createdByApp = createdByApp;
    this.deviceId = deviceId;
    this.eventData = eventData;
    this.createdBy = createdBy;
    this.updatedByApp = updatedByApp;
    this.host = host;
    this.updated = updated;
  }

  /**
   * Returns a fresh Builder whose fields all start as Input.absent(), so any field that is not set
   * is left out when marshalling.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the stored Input and returns null both when the field was never set and when it was
   * set to null. Check the public field's defined flag to tell these apart. Every accessor below
   * works the same way.
   */
  public @Nullable String ipaddress() {
    return this.ipaddress.value;
  }

  public @Nullable String cluster() {
    return this.cluster.value;
  }

  public @Nullable UserInput updatedBy() {
    return this.updatedBy.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String userAgent() {
    return this.userAgent.value;
  }

  public @Nullable _V4InputParsingError_ metadataMetaModel() {
    return this.metadataMetaModel.value;
  }

  public @Nullable Integration_AppInput createdByApp() {
    return this.createdByApp.value;
  }

  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  public @Nullable Common_Metadata_EventDataInput eventData() {
    return this.eventData.value;
  }

  public @Nullable UserInput createdBy() {
    return this.createdBy.value;
  }

  public @Nullable Integration_AppInput updatedByApp() {
    return this.updatedByApp.value;
  }

  public @Nullable String host() {
    return this.host.value;
  }

  public @Nullable String updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the final fields when marshal runs
    // and writes them in declaration order, from ipaddress to updated.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(
          InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, so no key for it is written, rather
        // than a null.
        if (ipaddress.defined) {
          writer.writeString("ipaddress", ipaddress.value);
        }
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        // For a nested input object, the value's own marshaller writes its fields. A value that is
        // defined but null passes null to writeObject in place of a marshaller.
        if (updatedBy.defined) {
          writer.writeObject("updatedBy", updatedBy.value != null ? updatedBy.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (userAgent.defined) {
          writer.writeString("userAgent", userAgent.value);
        }
        if (metadataMetaModel.defined) {
          writer.writeObject("metadataMetaModel", metadataMetaModel.value != null ? metadataMetaModel.value.marshaller() : null);
        }
        if (createdByApp.defined) {
          writer.writeObject("createdByApp", createdByApp.value != null ? createdByApp.value.marshaller() : null);
        }
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
        if (eventData.defined) {
          writer.writeObject("eventData", eventData.value != null ? eventData.value.marshaller() : null);
        }
        if (createdBy.defined) {
          writer.writeObject("createdBy", createdBy.value != null ? createdBy.value.marshaller() : null);
        }
        if (updatedByApp.defined) {
          writer.writeObject("updatedByApp", updatedByApp.value != null ? updatedByApp.value.marshaller() : null);
        }
        if (host.defined) {
          writer.writeString("host", host.value);
        }
        if (updated.defined) {
          writer.writeString("updated", updated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only instances of this final class can match. Each wrapper is compared with Input.equals in
    // declaration order, and the check stops at the first mismatch.
    if (o instanceof Common_MetadataInput) {
      Common_MetadataInput that = (Common_MetadataInput) o;
      return this.ipaddress.equals(that.ipaddress)
       && this.cluster.equals(that.cluster)
       && this.updatedBy.equals(that.updatedBy)
       && this.created.equals(that.created)
       && this.userAgent.equals(that.userAgent)
       && this.metadataMetaModel.equals(that.metadataMetaModel)
       && this.createdByApp.equals(that.createdByApp)
       && this.deviceId.equals(that.deviceId)
       && this.eventData.equals(that.eventData)
       && this.createdBy.equals(that.createdBy)
       && this.updatedByApp.equals(that.updatedByApp)
       && this.host.equals(that.host)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the thirteen wrappers and then reused. Later calls return the
    // cached value without reading the fields again.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003, letting int overflow wrap, and then
      // XORs in the next field's hash. Starting from h = 1, the first step gives 1000003 before
      // ipaddress is mixed in. Because field order feeds the result, swapping the values of two
      // fields of the same type changes the hash.
      h *= 1000003;
      h ^= ipaddress.hashCode();
      h *= 1000003;
      h ^= cluster.hashCode();
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= userAgent.hashCode();
      h *= 1000003;
      h ^= metadataMetaModel.hashCode();
      h *= 1000003;
      h ^= createdByApp.hashCode();
      h *= 1000003;
      h ^= deviceId.hashCode();
      h *= 1000003;
      h ^= eventData.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= updatedByApp.hashCode();
      h *= 1000003;
      h ^= host.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a reader that sees hashCodeComputed true
      // never returns the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Holds one wrapper per field, each starting absent, with no synchronization. Each setter
   * replaces one wrapper and returns this for chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> ipaddress = Input.absent();

    public @NotNull Input<String> cluster = Input.absent();

    public @NotNull Input<UserInput> updatedBy = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<String> userAgent = Input.absent();

    public @NotNull Input<_V4InputParsingError_> metadataMetaModel = Input.absent();

    public @NotNull Input<Integration_AppInput> createdByApp = Input.absent();

    public @NotNull Input<String> deviceId = Input.absent();

    public @NotNull Input<Common_Metadata_EventDataInput> eventData = Input.absent();

    public @NotNull Input<UserInput> createdBy = Input.absent();

    public @NotNull Input<Integration_AppInput> updatedByApp = Input.absent();

    public @NotNull Input<String> host = Input.absent();

    public @NotNull Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. Passing null therefore sends an explicit null instead of omitting the field. Every
     * plain setter below behaves the same way.
     */
    public Builder ipaddress(@Nullable String ipaddress) {
      this.ipaddress = Input.fromNullable(ipaddress);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field. A null wrapper
     * makes Utils.checkNotNull throw with the message "ipaddress == null". Every setter ending in
     * Input follows this pattern.
     */
    public Builder ipaddressInput(@NotNull Input<String> ipaddress) {
      this.ipaddress = Utils.checkNotNull(ipaddress, "ipaddress == null");
      return this;
    }

    public Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    public Builder clusterInput(@NotNull Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder updatedBy(@Nullable UserInput updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<UserInput> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = Input.fromNullable(userAgent);
      return this;
    }

    public Builder userAgentInput(@NotNull Input<String> userAgent) {
      this.userAgent = Utils.checkNotNull(userAgent, "userAgent == null");
      return this;
    }

    public Builder metadataMetaModel(@Nullable _V4InputParsingError_ metadataMetaModel) {
      this.metadataMetaModel = Input.fromNullable(metadataMetaModel);
      return this;
    }

    public Builder metadataMetaModelInput(@NotNull Input<_V4InputParsingError_> metadataMetaModel) {
      this.metadataMetaModel = Utils.checkNotNull(metadataMetaModel, "metadataMetaModel == null");
      return this;
    }

    public Builder createdByApp(@Nullable Integration_AppInput createdByApp) {
      this.createdByApp = Input.fromNullable(createdByApp);
      return this;
    }

    public Builder createdByAppInput(@NotNull Input<Integration_AppInput> createdByApp) {
      this.createdByApp = Utils.checkNotNull(createdByApp, "createdByApp == null");
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public Builder eventData(@Nullable Common_Metadata_EventDataInput eventData) {
      this.eventData = Input.fromNullable(eventData);
      return this;
    }

    public Builder eventDataInput(@NotNull Input<Common_Metadata_EventDataInput> eventData) {
      this.eventData = Utils.checkNotNull(eventData, "eventData == null");
      return this;
    }

    public Builder createdBy(@Nullable UserInput createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<UserInput> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder updatedByApp(@Nullable Integration_AppInput updatedByApp) {
      this.updatedByApp = Input.fromNullable(updatedByApp);
      return this;
    }

    public Builder updatedByAppInput(@NotNull Input<Integration_AppInput> updatedByApp) {
      this.updatedByApp = Utils.checkNotNull(updatedByApp, "updatedByApp == null");
      return this;
    }

    public Builder host(@Nullable String host) {
      this.host = Input.fromNullable(host);
      return this;
    }

    public Builder hostInput(@NotNull Input<String> host) {
      this.host = Utils.checkNotNull(host, "host == null");
      return this;
    }

    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in its parameter order. Later
     * setter calls replace builder fields only and do not change an instance that was already
     * built, so one builder can produce several objects.
     */
    public Common_MetadataInput build() {
      return new Common_MetadataInput(ipaddress, cluster, updatedBy, created, userAgent, metadataMetaModel, createdByApp, deviceId, eventData, createdBy, updatedByApp, host, updated);
    }
  }
}
