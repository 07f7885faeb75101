/*
 * Holds eleven contact-log values and serializes them as a GraphQL input object through Apollo's
 * InputType contract. Each value is wrapped in an Input, so a field can be absent, explicitly null
 * or set. The Builder starts every field absent, its setters replace those wrappers, and build()
 * hands all eleven to the constructor. marshaller() later walks the fields in declared order and
 * writes only the defined ones, nesting the meta model through its own marshaller. equals and the
 * lazily cached hashCode compare the Input wrappers, not the bare values.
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

public final class Businessoperations_Definitions_ContactLogInput implements InputType {
  /**
   * Each Input keeps a value and a defined flag. The getters below expose only the value, so code
   * that must tell an absent field from an explicit null has to read the field's defined flag
   * directly.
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
   * Unlike the String fields, this is a nested input type, and it is written as an object through
   * its own marshaller.
   */
  public final Input<_V4InputParsingError_> contactLogMetaModel;

  public final Input<String> channelDetails;

  public final Input<String> updated;

  /**
   * Meaningful only once hashCodeCalculated is true. It is transient so it is left out of Java
   * serialization, and volatile so a value written by one thread is visible to others.
   */
  public transient volatile int cachedHashCode;

  /**
   * While this is false, hashCode() recomputes the hash from all eleven fields.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers as given, with no null checks. The Builder's setters never store a null
   * wrapper: fromNullable always returns one, and the ...Input setters reject null.
   */
  public Businessoperations_Definitions_ContactLogInput(Input<String> contactLogID, Input<String> updatedBy,
      Input<String> log, Input<String> createdBy, Input<String> contactName, Input<String> created,
      Input<String> channel, Input<String> contactedParty,
      Input<_V4InputParsingError_> contactLogMetaModel, Input<String> channelDetails,
      Input<String> updated) {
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
   * Returns null both when the field is absent and when it was explicitly set to null. The same
   * holds for every getter here.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the payload. A field defined with
        // a null value still writes its key with a null value. Example:
        // builder().log(null).build() emits only "log": null.
        if (contactLogID.defined) {
          writer.writeString("contactLogID", contactLogID.value);
        }
        if (updatedBy.defined) {
          writer.writeString("updatedBy", updatedBy.value);
        }
        if (log.defined) {
          writer.writeString("log", log.value);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (contactName.defined) {
          writer.writeString("contactName", contactName.value);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (channel.defined) {
          writer.writeString("channel", channel.value);
        }
        if (contactedParty.defined) {
          writer.writeString("contactedParty", contactedParty.value);
        }
        if (contactLogMetaModel.defined) {
          // A defined but null meta model writes a null object. Otherwise the nested value's own
          // marshaller writes its fields under this key.
          writer.writeObject("contactLogMetaModel", contactLogMetaModel.value != null ? contactLogMetaModel.value.marshaller() : null);
        }
        if (channelDetails.defined) {
          writer.writeString("channelDetails", channelDetails.value);
        }
        if (updated.defined) {
          writer.writeString("updated", updated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all eleven field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Businessoperations_Definitions_ContactLogInput) {
      Businessoperations_Definitions_ContactLogInput that = (Businessoperations_Definitions_ContactLogInput) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch. The
      // class is final, so instanceof cannot admit a subclass.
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

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Later calls return cachedHashCode.
    if (!hashCodeCalculated) {
      // Mixes the field hashes by multiplying by 1000003 and then XOR-ing, with int overflow
      // wrapping silently. The first step traces as h = 1 * 1000003 = 1000003, then h = 1000003 ^
      // contactLogID.hashCode(). The next multiply folds that result before updatedBy is mixed in,
      // so swapping two fields' values changes the hash.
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
      // cachedHashCode is written before the flag. Both are volatile, so a thread that reads
      // hashCodeCalculated as true also sees the stored hash.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Any field not set on the Builder stays absent and is omitted from the marshalled payload.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The Builder fields are public and start absent. build() reads them as they stand, so a field
     * assigned directly does not pass through the null check of the ...Input setters.
     */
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

    /**
     * The plain setter always marks the field defined, even for null. Passing null therefore sends
     * an explicit null instead of omitting the field.
     */
    public Builder contactLogID(@Nullable String contactLogID) {
      this.contactLogID = Input.fromNullable(contactLogID);
      return this;
    }

    /**
     * The ...Input variant takes a prepared wrapper; passing Input.absent() clears an earlier
     * setting. A null wrapper makes checkNotNull throw with the given message.
     */
    public Builder contactLogIDInput(@NotNull Input<String> contactLogID) {
      this.contactLogID = Utils.checkNotNull(contactLogID, "contactLogID == null");
      return this;
    }

    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder log(@Nullable String log) {
      this.log = Input.fromNullable(log);
      return this;
    }

    public Builder logInput(@NotNull Input<String> log) {
      this.log = Utils.checkNotNull(log, "log == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder contactName(@Nullable String contactName) {
      this.contactName = Input.fromNullable(contactName);
      return this;
    }

    public Builder contactNameInput(@NotNull Input<String> contactName) {
      this.contactName = Utils.checkNotNull(contactName, "contactName == null");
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

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder contactedParty(@Nullable String contactedParty) {
      this.contactedParty = Input.fromNullable(contactedParty);
      return this;
    }

    public Builder contactedPartyInput(@NotNull Input<String> contactedParty) {
      this.contactedParty = Utils.checkNotNull(contactedParty, "contactedParty == null");
      return this;
    }

    public Builder contactLogMetaModel(@Nullable _V4InputParsingError_ contactLogMetaModel) {
      this.contactLogMetaModel = Input.fromNullable(contactLogMetaModel);
      return this;
    }

    public Builder contactLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactLogMetaModel) {
      this.contactLogMetaModel = Utils.checkNotNull(contactLogMetaModel, "contactLogMetaModel == null");
      return this;
    }

    public Builder channelDetails(@Nullable String channelDetails) {
      this.channelDetails = Input.fromNullable(channelDetails);
      return this;
    }

    public Builder channelDetailsInput(@NotNull Input<String> channelDetails) {
      this.channelDetails = Utils.checkNotNull(channelDetails, "channelDetails == null");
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
     * Copies the current wrapper references into the new object's final fields. Reassigning
     * Builder fields afterwards does not change an instance already built.
     */
    public Businessoperations_Definitions_ContactLogInput build() {
      return new Businessoperations_Definitions_ContactLogInput(contactLogID, updatedBy, log, createdBy, contactName, created, channel, contactedParty, contactLogMetaModel, channelDetails, updated);
    }
  }
}
