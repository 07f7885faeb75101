/*
 * Holds one interaction event's values for a GraphQL request, each wrapped in an Apollo Input so
 * that a field left unset can be told apart from one set to null. Callers fill the nested Builder,
 * whose fields all start absent, and build passes the current wrappers into the final fields. The
 * marshaller writes only the defined fields and hands nested inputs to their own marshallers.
 * equals and hashCode compare the wrappers themselves, and the hash is computed once and then
 * cached.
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

public final class Network_InteractionEventInput implements InputType {
  public final Input<String> interactionEventId;

  public final Input<Network_ContactInput> actor;

  public final Input<_V4InputParsingError_> interactionEventMetaModel;

  public final Input<String> eventDateTime;

  public final Input<String> notes;

  public final Input<Network_InteractionInput> interaction;

  public final Input<Network_Definitions_InteractionEventTypeEnumInput> event;

  /**
   * Cache for hashCode. transient keeps it out of Java serialization, and volatile lets another
   * thread see a value stored by hashCode.
   */
  public transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode is stored, so a thread that reads true also sees the
   * finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Network_InteractionEventInput(Input<String> interactionEventId, Input<Network_ContactInput> actor,
      Input<_V4InputParsingError_> interactionEventMetaModel, Input<String> eventDateTime,
      Input<String> notes, Input<Network_InteractionInput> interaction,
      Input<Network_Definitions_InteractionEventTypeEnumInput> event) {
    this.interactionEventId = interactionEventId;
    this.actor = actor;
    this.interactionEventMetaModel = interactionEventMetaModel;
    this.eventDateTime = eventDateTime;
    this.notes = notes;
    this.interaction = interaction;
    this.event = event;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check the public
   * interactionEventId wrapper's defined flag to tell the two apart.
   */
  public @Nullable String interactionEventId() {
    return this.interactionEventId.value;
  }

  public @Nullable Network_ContactInput actor() {
    return this.actor.value;
  }

  public @Nullable _V4InputParsingError_ interactionEventMetaModel() {
    return this.interactionEventMetaModel.value;
  }

  public @Nullable String eventDateTime() {
    return this.eventDateTime.value;
  }

  public @Nullable String notes() {
    return this.notes.value;
  }

  public @Nullable Network_InteractionInput interaction() {
    return this.interaction.value;
  }

  public @Nullable Network_Definitions_InteractionEventTypeEnumInput event() {
    return this.event.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent is skipped entirely, while a defined field whose value is null is
        // written as an explicit null.
        if (interactionEventId.defined) {
          writer.writeString("interactionEventId", interactionEventId.value);
        }
        if (actor.defined) {
          // A nested input is written through its own marshaller, so the output nests as deep as
          // the object graph; a null value is passed on as a null marshaller.
          writer.writeObject("actor", actor.value != null ? actor.value.marshaller() : null);
        }
        if (interactionEventMetaModel.defined) {
          writer.writeObject("interactionEventMetaModel", interactionEventMetaModel.value != null ? interactionEventMetaModel.value.marshaller() : null);
        }
        if (eventDateTime.defined) {
          writer.writeString("eventDateTime", eventDateTime.value);
        }
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
        if (interaction.defined) {
          writer.writeObject("interaction", interaction.value != null ? interaction.value.marshaller() : null);
        }
        if (event.defined) {
          // The enum is sent as the string from rawValue(), and a defined null enum becomes an
          // explicit null.
          writer.writeString("event", event.value != null ? event.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_InteractionEventInput) {
      Network_InteractionEventInput that = (Network_InteractionEventInput) o;
      // Delegates field by field to each Input's own equals in declaration order, and stops at the
      // first mismatch.
      return this.interactionEventId.equals(that.interactionEventId) && this.actor.equals(that.actor) && this.interactionEventMetaModel.equals(that.interactionEventMetaModel) && this.eventDateTime.equals(that.eventDateTime) && this.notes.equals(that.notes) && this.interaction.equals(that.interaction) && this.event.equals(that.event);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, and the result is never recomputed. Two threads racing here
    // both arrive at the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, if the first field hashed to 5, h$ goes 1 → 1000003 →
      // 1000006 before the next multiply.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= interactionEventId.hashCode();
      h$ *= 1000003;
      h$ ^= actor.hashCode();
      h$ *= 1000003;
      h$ ^= interactionEventMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= eventDateTime.hashCode();
      h$ *= 1000003;
      h$ ^= notes.hashCode();
      h$ *= 1000003;
      h$ ^= interaction.hashCode();
      h$ *= 1000003;
      h$ ^= event.hashCode();
      // The hash is stored before the flag is raised; in the reverse order another thread could
      // return the unset default of 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable collector. Every field starts absent, so anything never set is left out
   * of the marshalled output.
   */
  public static final class Builder {
    public Input<String> interactionEventId = Input.absent();

    public Input<Network_ContactInput> actor = Input.absent();

    public Input<_V4InputParsingError_> interactionEventMetaModel = Input.absent();

    public Input<String> eventDateTime = Input.absent();

    public Input<String> notes = Input.absent();

    public Input<Network_InteractionInput> interaction = Input.absent();

    public Input<Network_Definitions_InteractionEventTypeEnumInput> event = Input.absent();

    /**
     * Wraps the value as defined even when it is null, so passing null here sends an explicit null
     * instead of omitting the field.
     */
    public Builder interactionEventId(@Nullable String interactionEventId) {
      this.interactionEventId = Input.fromNullable(interactionEventId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to put a field back to absent. A null wrapper
     * is rejected by Utils.checkNotNull with the given message.
     */
    public Builder interactionEventIdInput(@NotNull Input<String> interactionEventId) {
      this.interactionEventId = Utils.checkNotNull(interactionEventId, "interactionEventId == null");
      return this;
    }

    public Builder actor(@Nullable Network_ContactInput actor) {
      this.actor = Input.fromNullable(actor);
      return this;
    }

    public Builder actorInput(@NotNull Input<Network_ContactInput> actor) {
      this.actor = Utils.checkNotNull(actor, "actor == null");
      return this;
    }

    public Builder interactionEventMetaModel(@Nullable _V4InputParsingError_ interactionEventMetaModel) {
      this.interactionEventMetaModel = Input.fromNullable(interactionEventMetaModel);
      return this;
    }

    public Builder interactionEventMetaModelInput(@NotNull Input<_V4InputParsingError_> interactionEventMetaModel) {
      this.interactionEventMetaModel = Utils.checkNotNull(interactionEventMetaModel, "interactionEventMetaModel == null");
      return this;
    }

    public Builder eventDateTime(@Nullable String eventDateTime) {
      this.eventDateTime = Input.fromNullable(eventDateTime);
      return this;
    }

    public Builder eventDateTimeInput(@NotNull Input<String> eventDateTime) {
      this.eventDateTime = Utils.checkNotNull(eventDateTime, "eventDateTime == null");
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder interaction(@Nullable Network_InteractionInput interaction) {
      this.interaction = Input.fromNullable(interaction);
      return this;
    }

    public Builder interactionInput(@NotNull Input<Network_InteractionInput> interaction) {
      this.interaction = Utils.checkNotNull(interaction, "interaction == null");
      return this;
    }

    public Builder event(@Nullable Network_Definitions_InteractionEventTypeEnumInput event) {
      this.event = Input.fromNullable(event);
      return this;
    }

    public Builder eventInput(@NotNull Input<Network_Definitions_InteractionEventTypeEnumInput> event) {
      this.event = Utils.checkNotNull(event, "event == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers straight to the constructor, so the builder can be
     * changed and built again without touching the results of earlier builds.
     */
    public Network_InteractionEventInput build() {
      return new Network_InteractionEventInput(interactionEventId, actor, interactionEventMetaModel, eventDateTime, notes, interaction, event);
    }
  }
}
