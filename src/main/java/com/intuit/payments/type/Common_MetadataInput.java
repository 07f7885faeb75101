/*
 * Holds thirteen optional metadata values for a GraphQL input object and writes them out through
 * Apollo's input-field writer. Each value sits in an Input wrapper, which separates a field that
 * was never set from one set to null. The Builder starts every slot absent, its setters mark slots
 * defined, and build() passes all slots to the constructor. marshaller() later writes only the
 * defined slots, and hands each nested input object its own marshaller. equals and hashCode
 * combine all thirteen wrappers, and the hash is cached after the first call.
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

public final class Common_MetadataInput implements InputType {
  /**
   * Every field is final and holds the wrapper rather than the raw value, so the defined flag
   * lasts until marshalling. String-typed fields are written as strings and the others as nested
   * objects.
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

  /**
   * Cache slot for hashCode(), meaningful only once hashCodeComputed is true. transient keeps it
   * out of Java serialization, and volatile makes a write from one thread visible to the others.
   */
  public transient volatile int hashCode;

  /**
   * If two threads race on the first hashCode() call, both compute the same value from the same
   * final fields, so either write is correct.
   */
  public transient volatile boolean hashCodeComputed;

  public Common_MetadataInput(@NotNull Input<String> ipaddress, @NotNull Input<String> cluster,
      @NotNull Input<UserInput> updatedBy, @NotNull Input<String> created,
      @NotNull Input<String> userAgent, @NotNull Input<_V4InputParsingError_> metadataMetaModel,
      @NotNull Input<Integration_AppInput> createdByApp, @NotNull Input<String> deviceId,
      @NotNull Input<Common_Metadata_EventDataInput> eventData, @NotNull Input<UserInput> createdBy,
      @NotNull Input<Integration_AppInput> updatedByApp, @NotNull Input<String> host,
      @NotNull Input<String> updated) {
    // Stores each wrapper as given, with no null checks. Callers must pass non-null Inputs,
    // because equals, hashCode and marshal dereference every one. Builder.build() meets this
    // because its slots start absent and its Input setters reject a null wrapper.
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
   * Returns null both when the field was left absent and when it was set to null; read
   * ipaddress.defined to tell the two apart. The accessors below follow the same rule.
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
  public boolean equals(Object o) {
    // Identity shortcut that skips thirteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Fields are then
    // compared through each Input's own equals, in declaration order, stopping at the first
    // mismatch.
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

  // Computed once and cached, the fields being immutable.
  @Override
  public int hashCode() {
    // Multiply-then-xor mix. h goes 1, then 1000003, then 1000003 ^ ipaddress's hash, then that
    // times 1000003, and so on for each field, wrapping on int overflow. Field order changes the
    // result, but equal objects still hash alike because equals covers the same thirteen fields.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The hash is stored before the flag is set, so a thread that sees the flag true also sees
      // the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the enclosing object's fields only when marshal runs. Nothing
    // is written when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent slots are skipped entirely, so their key is left out of the output. A defined
        // slot holding null is still written, with a null value.
        if (Common_MetadataInput.this.ipaddress.defined) {
          writer.writeString("ipaddress", Common_MetadataInput.this.ipaddress.value);
        }
        if (Common_MetadataInput.this.cluster.defined) {
          writer.writeString("cluster", Common_MetadataInput.this.cluster.value);
        }
        if (Common_MetadataInput.this.updatedBy.defined) {
          // Nested input objects are not flattened: their own marshaller goes to writeObject. A
          // defined null is passed as a null marshaller rather than dereferenced.
          writer.writeObject("updatedBy", Common_MetadataInput.this.updatedBy.value != null ? Common_MetadataInput.this.updatedBy.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.created.defined) {
          writer.writeString("created", Common_MetadataInput.this.created.value);
        }
        if (Common_MetadataInput.this.userAgent.defined) {
          writer.writeString("userAgent", Common_MetadataInput.this.userAgent.value);
        }
        if (Common_MetadataInput.this.metadataMetaModel.defined) {
          writer.writeObject("metadataMetaModel", Common_MetadataInput.this.metadataMetaModel.value != null ? Common_MetadataInput.this.metadataMetaModel.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.createdByApp.defined) {
          writer.writeObject("createdByApp", Common_MetadataInput.this.createdByApp.value != null ? Common_MetadataInput.this.createdByApp.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.deviceId.defined) {
          writer.writeString("deviceId", Common_MetadataInput.this.deviceId.value);
        }
        if (Common_MetadataInput.this.eventData.defined) {
          writer.writeObject("eventData", Common_MetadataInput.this.eventData.value != null ? Common_MetadataInput.this.eventData.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.createdBy.defined) {
          writer.writeObject("createdBy", Common_MetadataInput.this.createdBy.value != null ? Common_MetadataInput.this.createdBy.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.updatedByApp.defined) {
          writer.writeObject("updatedByApp", Common_MetadataInput.this.updatedByApp.value != null ? Common_MetadataInput.this.updatedByApp.value.marshaller() : null);
        }
        if (Common_MetadataInput.this.host.defined) {
          writer.writeString("host", Common_MetadataInput.this.host.value);
        }
        if (Common_MetadataInput.this.updated.defined) {
          writer.writeString("updated", Common_MetadataInput.this.updated.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with all thirteen slots absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The fields are public and start as Input.absent(), so any slot the caller never touches is
     * skipped by marshal.
     */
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
     * fromNullable marks the slot defined even for null, so ipaddress(null) sends an explicit null
     * instead of leaving the key out. ipaddressInput(Input.absent()) resets the slot. Each plain
     * setter below works the same way.
     */
    public @NotNull Builder ipaddress(@Nullable String ipaddress) {
      this.ipaddress = Input.fromNullable(ipaddress);
      return this;
    }

    /**
     * Takes a wrapper built by the caller, which lets a slot go back to absent. A null wrapper
     * reference fails here through checkNotNull with the given message, not later in equals or
     * marshalling. The other Input setters behave alike.
     */
    public @NotNull Builder ipaddressInput(@NotNull Input<String> ipaddress) {
      this.ipaddress = Utils.checkNotNull(ipaddress, "ipaddress == null");
      return this;
    }

    public @NotNull Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    public @NotNull Builder clusterInput(@NotNull Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public @NotNull Builder updatedBy(@Nullable UserInput updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public @NotNull Builder updatedByInput(@NotNull Input<UserInput> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public @NotNull Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder userAgent(@Nullable String userAgent) {
      this.userAgent = Input.fromNullable(userAgent);
      return this;
    }

    public @NotNull Builder userAgentInput(@NotNull Input<String> userAgent) {
      this.userAgent = Utils.checkNotNull(userAgent, "userAgent == null");
      return this;
    }

    public @NotNull Builder metadataMetaModel(@Nullable _V4InputParsingError_ metadataMetaModel) {
      this.metadataMetaModel = Input.fromNullable(metadataMetaModel);
      return this;
    }

    public @NotNull Builder metadataMetaModelInput(@NotNull Input<_V4InputParsingError_> metadataMetaModel) {
      this.metadataMetaModel = Utils.checkNotNull(metadataMetaModel, "metadataMetaModel == null");
      return this;
    }

    public @NotNull Builder createdByApp(@Nullable Integration_AppInput createdByApp) {
      this.createdByApp = Input.fromNullable(createdByApp);
      return this;
    }

    public @NotNull Builder createdByAppInput(@NotNull Input<Integration_AppInput> createdByApp) {
      this.createdByApp = Utils.checkNotNull(createdByApp, "createdByApp == null");
      return this;
    }

    public @NotNull Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    public @NotNull Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public @NotNull Builder eventData(@Nullable Common_Metadata_EventDataInput eventData) {
      this.eventData = Input.fromNullable(eventData);
      return this;
    }

    public @NotNull Builder eventDataInput(@NotNull Input<Common_Metadata_EventDataInput> eventData) {
      this.eventData = Utils.checkNotNull(eventData, "eventData == null");
      return this;
    }

    public @NotNull Builder createdBy(@Nullable UserInput createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public @NotNull Builder createdByInput(@NotNull Input<UserInput> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public @NotNull Builder updatedByApp(@Nullable Integration_AppInput updatedByApp) {
      this.updatedByApp = Input.fromNullable(updatedByApp);
      return this;
    }

    public @NotNull Builder updatedByAppInput(@NotNull Input<Integration_AppInput> updatedByApp) {
      this.updatedByApp = Utils.checkNotNull(updatedByApp, "updatedByApp == null");
      return this;
    }

    public @NotNull Builder host(@Nullable String host) {
      this.host = Input.fromNullable(host);
      return this;
    }

    public @NotNull Builder hostInput(@NotNull Input<String> host) {
      this.host = Utils.checkNotNull(host, "host == null");
      return this;
    }

    public @NotNull Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required and nothing is validated. The Builder keeps its slots, so calling
     * build() again gives an object that shares the same Input wrappers.
     */
    public @NotNull Common_MetadataInput build() {
      return new Common_MetadataInput(ipaddress, cluster, updatedBy, created, userAgent, metadataMetaModel, createdByApp, deviceId, eventData, createdBy, updatedByApp, host, updated);
    }
  }
}
