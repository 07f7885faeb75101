/*
 * Holds the arguments of one GraphQL input object for an interaction event and writes them as
 * request variables through Apollo's InputFieldMarshaller. Each of the seven fields is an Apollo
 * Input wrapper, so each carries both a value and a defined flag. An unset field is left out of
 * the request, while a field set to null is sent as null. Callers fill a Builder and call build().
 * The resulting object is passed to the writer through marshaller(), which descends into nested
 * input objects such as actor and interaction. equals and hashCode compare the wrappers, and the
 * hash is cached after its first computation.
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

public final class Network_InteractionEventInput implements InputType {
  /**
   * Each field keeps the Input exactly as passed in. defined false means the key is left out of
   * the variables, and defined true with a null value means an explicit null is sent.
   */
  public final @NotNull Input<String> interactionEventId;

  public final @NotNull Input<Network_ContactInput> actor;

  public final @NotNull Input<_V4InputParsingError_> interactionEventMetaModel;

  public final @NotNull Input<String> eventDateTime;

  public final @NotNull Input<String> notes;

  public final @NotNull Input<Network_InteractionInput> interaction;

  public final @NotNull Input<Network_Definitions_InteractionEventTypeEnumInput> event;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each wrapper as given, with no null checks. A null argument here would make marshal,
   * equals or hashCode throw NullPointerException, which the Builder avoids by defaulting every
   * field to Input.absent().
   */
  public Network_InteractionEventInput(@NotNull Input<String> interactionEventId,
      @NotNull Input<Network_ContactInput> actor,
      @NotNull Input<_V4InputParsingError_> interactionEventMetaModel,
      @NotNull Input<String> eventDateTime, @NotNull Input<String> notes,
      @NotNull Input<Network_InteractionInput> interaction,
      @NotNull Input<Network_Definitions_InteractionEventTypeEnumInput> event) {
    this.interactionEventId = interactionEventId;
    this.actor = actor;
    this.interactionEventMetaModel = interactionEventMetaModel;
    this.eventDateTime = eventDateTime;
    this.notes = notes;
    this.interaction = interaction;
    this.event = event;
  }

  /**
   * Unwraps the value and returns null both when the field was never set and when it was set to
   * null; read the public field's defined flag to tell the two apart. The other accessors behave
   * the same way.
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
    // A new marshaller is returned on each call. It reads the final fields only when marshal runs
    // and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, which keeps the key out of the variables;
        // GraphQL treats a missing key differently from an explicit null.
        if (interactionEventId.defined) {
          writer.writeString("interactionEventId", interactionEventId.value);
        }
        if (actor.defined) {
          // A nested input object is written through its own marshaller. A defined null is passed
          // to writeObject as null, so the null value is never dereferenced.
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
          // The enum is sent as its raw string through rawValue(), so it appears as a string
          // entry; a defined null is sent as null.
          writer.writeString("event", event.value != null ? event.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Network_InteractionEventInput) {
      Network_InteractionEventInput that = (Network_InteractionEventInput) o;
      return this.interactionEventId.equals(that.interactionEventId)
       && this.actor.equals(that.actor)
       && this.interactionEventMetaModel.equals(that.interactionEventMetaModel)
       && this.eventDateTime.equals(that.eventDateTime)
       && this.notes.equals(that.notes)
       && this.interaction.equals(that.interaction)
       && this.event.equals(that.event);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance. If two threads race here, both derive the same value
    // from the final fields, so the repeat costs only time.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. After the first two steps h is 1000003 ^ interactionEventId.hashCode(),
      // so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= interactionEventId.hashCode();
      h *= 1000003;
      h ^= actor.hashCode();
      h *= 1000003;
      h ^= interactionEventMetaModel.hashCode();
      h *= 1000003;
      h ^= eventDateTime.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= interaction.hashCode();
      h *= 1000003;
      h ^= event.hashCode();
      // The value is stored before the flag is raised, so no reader can see the flag set while the
      // cached value is still the initial 0.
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
     * Every builder field starts absent, so build() with no setters called gives an object that
     * marshals no keys at all.
     */
    public @NotNull Input<String> interactionEventId = Input.absent();

    public @NotNull Input<Network_ContactInput> actor = Input.absent();

    public @NotNull Input<_V4InputParsingError_> interactionEventMetaModel = Input.absent();

    public @NotNull Input<String> eventDateTime = Input.absent();

    public @NotNull Input<String> notes = Input.absent();

    public @NotNull Input<Network_InteractionInput> interaction = Input.absent();

    public @NotNull Input<Network_Definitions_InteractionEventTypeEnumInput> event = Input.absent();

    /**
     * Value setters wrap the argument with Input.fromNullable, so passing null sends an explicit
     * null instead of omitting the field. To drop the field again, pass Input.absent() to the
     * matching Input setter.
     */
    public Builder interactionEventId(@Nullable String interactionEventId) {
      this.interactionEventId = Input.fromNullable(interactionEventId);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper and reject a null wrapper with a
     * NullPointerException carrying the given message.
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

    public Builder interactionEventMetaModelInput(
        @NotNull Input<_V4InputParsingError_> interactionEventMetaModel) {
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
     * Passes the builder's current wrappers to a new instance. Later setter calls replace the
     * builder's fields rather than alter the built object, so the builder can be reused.
     */
    public Network_InteractionEventInput build() {
      return new Network_InteractionEventInput(interactionEventId, actor, interactionEventMetaModel, eventDateTime, notes, interaction, event);
    }
  }
}
