/*
 * Holds the optional fields of a contact-log entry as a GraphQL input object and turns them into
 * request fields through the Apollo InputFieldMarshaller. Each field is an Input wrapper, so a
 * field left unset is kept apart from one set to null. The Builder starts every field absent and
 * its setters mark fields defined. build() hands the wrappers to the constructor, and marshaller()
 * writes only the defined ones. equals and hashCode compare and combine the same eleven wrappers,
 * and the hash is cached after the first call.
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

public final class Businessoperations_Definitions_ContactLogInput implements InputType {
  /**
   * Every field pairs a value with a defined flag. Input.absent() leaves the flag false, so the
   * field is left out of the request, while a defined field with a null value is sent as an
   * explicit null.
   */
  public final Input<String> contactLogID;

  public final Input<String> updatedBy;

  public final Input<String> log;

  public final Input<String> createdBy;

  public final Input<String> contactName;

  public final Input<String> created;

  public final Input<String> channel;

  public final Input<String> contactedParty;

  /**
   * Unlike the string fields, this one holds a nested input object, which is written through that
   * object's own marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> contactLogMetaModel;

  public final Input<String> channelDetails;

  public final Input<String> updated;

  /**
   * Cache for hashCode; transient keeps it out of Java serialization, and volatile lets other
   * threads see the stored value.
   */
  public transient volatile int hash;

  /**
   * Set only after hash has been assigned, so a thread that reads true here also sees the stored
   * hash.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given with no null check, so each argument must be a non-null Input,
   * because the accessors, marshaller, equals and hashCode dereference every one. The Builder
   * meets this by starting each field as Input.absent().
   */
  public Businessoperations_Definitions_ContactLogInput(Input<String> contactLogID, Input<String> updatedBy,
      Input<String> log, Input<String> createdBy, Input<String> contactName, Input<String> created,
      Input<String> channel, Input<String> contactedParty, Input<_V4InputParsingError_> contactLogMetaModel,
      Input<String> channelDetails, Input<String> updated) {
    this.contactLogID = contactLogID;
    this.updatedBy = updatedBy;
    this.log = log;
    this.createdBy = createdBy;
    this.contactName = contactName;
    this.created = created;
    this.channel = channel;
    this.contactedParty = contactedParty;
    this.contactLogMetaModel = contactLogMetaModel;
    this.channelDetails = channelDetails;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, so null here means either absent or explicitly null; read
   * contactLogID.defined to tell them apart. The other accessors below behave the same way.
   */
  @Nullable
  public String contactLogID() {
    return this.contactLogID.value;
  }

  @Nullable
  public String updatedBy() {
    return this.updatedBy.value;
  }

  @Nullable
  public String log() {
    return this.log.value;
  }

  @Nullable
  public String createdBy() {
    return this.createdBy.value;
  }

  @Nullable
  public String contactName() {
    return this.contactName.value;
  }

  @Nullable
  public String created() {
    return this.created.value;
  }

  @Nullable
  public String channel() {
    return this.channel.value;
  }

  @Nullable
  public String contactedParty() {
    return this.contactedParty.value;
  }

  @Nullable
  public _V4InputParsingError_ contactLogMetaModel() {
    return this.contactLogMetaModel.value;
  }

  @Nullable
  public String channelDetails() {
    return this.channelDetails.value;
  }

  @Nullable
  public String updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a new marshaller bound to this instance. When run, it walks the eleven
   * fields in declaration order and skips any whose defined flag is false, so a builder that set
   * only log produces a single log entry.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null still reaches writeString, so the request carries
        // the key with a null value.
        if (Businessoperations_Definitions_ContactLogInput.this.contactLogID.defined) {
          writer.writeString("contactLogID", Businessoperations_Definitions_ContactLogInput.this.contactLogID.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.updatedBy.defined) {
          writer.writeString("updatedBy", Businessoperations_Definitions_ContactLogInput.this.updatedBy.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.log.defined) {
          writer.writeString("log", Businessoperations_Definitions_ContactLogInput.this.log.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.createdBy.defined) {
          writer.writeString("createdBy", Businessoperations_Definitions_ContactLogInput.this.createdBy.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.contactName.defined) {
          writer.writeString("contactName", Businessoperations_Definitions_ContactLogInput.this.contactName.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.created.defined) {
          writer.writeString("created", Businessoperations_Definitions_ContactLogInput.this.created.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.channel.defined) {
          writer.writeString("channel", Businessoperations_Definitions_ContactLogInput.this.channel.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.contactedParty.defined) {
          writer.writeString("contactedParty", Businessoperations_Definitions_ContactLogInput.this.contactedParty.value);
        }
        // The nested object is not written directly. Its marshaller is handed to writeObject, or
        // null when the defined value is null, so the writer receives an explicit null for that
        // key.
        if (Businessoperations_Definitions_ContactLogInput.this.contactLogMetaModel.defined) {
          writer.writeObject("contactLogMetaModel", Businessoperations_Definitions_ContactLogInput.this.contactLogMetaModel.value != null ? Businessoperations_Definitions_ContactLogInput.this.contactLogMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.channelDetails.defined) {
          writer.writeString("channelDetails", Businessoperations_Definitions_ContactLogInput.this.channelDetails.value);
        }
        if (Businessoperations_Definitions_ContactLogInput.this.updated.defined) {
          writer.writeString("updated", Businessoperations_Definitions_ContactLogInput.this.updated.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eleven wrappers are equal in turn, as judged by
   * Input.equals; the comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_ContactLogInput) {
      Businessoperations_Definitions_ContactLogInput that = (Businessoperations_Definitions_ContactLogInput) o;
      return this.contactLogID.equals(that.contactLogID)
          && this.updatedBy.equals(that.updatedBy)
          && this.log.equals(that.log)
          && this.createdBy.equals(that.createdBy)
          && this.contactName.equals(that.contactName)
          && this.created.equals(that.created)
          && this.channel.equals(that.channel)
          && this.contactedParty.equals(that.contactedParty)
          && this.contactLogMetaModel.equals(that.contactLogMetaModel)
          && this.channelDetails.equals(that.channelDetails)
          && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Combines the eleven wrapper hashes in field order: start at 1, multiply by 1000003, then XOR
   * the next hash, letting int overflow wrap. For the first field that gives 1000003 ^
   * contactLogID.hashCode(), and the next step multiplies that result by 1000003 before XORing the
   * hash of updatedBy. The result is stored and returned on later calls without recomputing.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= contactLogID.hashCode();
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= log.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= contactName.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= contactedParty.hashCode();
      h *= 1000003;
      h ^= contactLogMetaModel.hashCode();
      h *= 1000003;
      h ^= channelDetails.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Entry point for building an instance, with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area in which each field starts as Input.absent() and the last setter called
   * for a field wins. Calling build() does not reset the fields, so the same builder can produce
   * further instances.
   */
  public static final class Builder {
    public Input<String> contactLogID = Input.absent();

    public Input<String> updatedBy = Input.absent();

    public Input<String> log = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<String> contactName = Input.absent();

    public Input<String> created = Input.absent();

    public Input<String> channel = Input.absent();

    public Input<String> contactedParty = Input.absent();

    public Input<_V4InputParsingError_> contactLogMetaModel = Input.absent();

    public Input<String> channelDetails = Input.absent();

    public Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so passing null
     * makes the marshaller send an explicit null for the key instead of omitting it. The other
     * plain setters do the same.
     */
    public Builder contactLogID(@Nullable String contactLogID) {
      this.contactLogID = Input.fromNullable(contactLogID);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear the field
     * again. A null wrapper is rejected by checkNotNull with a NullPointerException carrying the
     * given message, and the other Input setters follow the same rule.
     */
    public Builder contactLogIDInput(@NotNull Input<String> contactLogID) {
      this.contactLogID = Utils.<Input<String>>checkNotNull(contactLogID, "contactLogID == null");
      return this;
    }

    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.<Input<String>>checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder log(@Nullable String log) {
      this.log = Input.fromNullable(log);
      return this;
    }

    public Builder logInput(@NotNull Input<String> log) {
      this.log = Utils.<Input<String>>checkNotNull(log, "log == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder contactName(@Nullable String contactName) {
      this.contactName = Input.fromNullable(contactName);
      return this;
    }

    public Builder contactNameInput(@NotNull Input<String> contactName) {
      this.contactName = Utils.<Input<String>>checkNotNull(contactName, "contactName == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.<Input<String>>checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder contactedParty(@Nullable String contactedParty) {
      this.contactedParty = Input.fromNullable(contactedParty);
      return this;
    }

    public Builder contactedPartyInput(@NotNull Input<String> contactedParty) {
      this.contactedParty = Utils.<Input<String>>checkNotNull(contactedParty, "contactedParty == null");
      return this;
    }

    public Builder contactLogMetaModel(@Nullable _V4InputParsingError_ contactLogMetaModel) {
      this.contactLogMetaModel = Input.fromNullable(contactLogMetaModel);
      return this;
    }

    public Builder contactLogMetaModelInput(@NotNull Input<_V4InputParsingError_> contactLogMetaModel) {
      this.contactLogMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contactLogMetaModel, "contactLogMetaModel == null");
      return this;
    }

    public Builder channelDetails(@Nullable String channelDetails) {
      this.channelDetails = Input.fromNullable(channelDetails);
      return this;
    }

    public Builder channelDetailsInput(@NotNull Input<String> channelDetails) {
      this.channelDetails = Utils.<Input<String>>checkNotNull(channelDetails, "channelDetails == null");
      return this;
    }

    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.<Input<String>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, in its parameter order, with no
     * further checks.
     */
    public Businessoperations_Definitions_ContactLogInput build() {
      return new Businessoperations_Definitions_ContactLogInput(contactLogID, updatedBy, log, createdBy, contactName, created, channel, contactedParty, contactLogMetaModel, channelDetails, updated);
    }
  }
}
