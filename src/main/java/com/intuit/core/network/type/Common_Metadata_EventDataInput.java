/*
 * Holds and serializes the event details carried in the eventData field of the metadata input
 * object. It has seven optional fields, each in an Input wrapper, which are set through Builder
 * and written by marshaller() only when defined. Strings and the boolean are written as scalars,
 * eventDataMetaModel through its own marshaller, and eventTags as a list written item by item.
 * Equality and a hash cached after its first computation are both based on the wrappers.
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

public final class Common_Metadata_EventDataInput implements InputType {
  public final @NotNull Input<String> groupCorrelationId;

  public final @NotNull Input<String> specificEventType;

  public final @NotNull Input<_V4InputParsingError_> eventDataMetaModel;

  public final @NotNull Input<String> eventType;

  public final @NotNull Input<Boolean> isGroup;

  /**
   * The items in this list are written by marshal in the list's own order.
   */
  public final @NotNull Input<List<String>> eventTags;

  public final @NotNull Input<String> idempotenceKey;

  // Hash code is computed once and cached
  public transient volatile int cachedHashCode;

  /**
   * This flag is written only after cachedHashCode, so a thread that reads true through it also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * All seven arguments must be non-null Input instances. Pass Input.absent() for a field that
   * should be left out.
   */
  public Common_Metadata_EventDataInput(@NotNull Input<String> groupCorrelationId,
      @NotNull Input<String> specificEventType,
      @NotNull Input<_V4InputParsingError_> eventDataMetaModel, @NotNull Input<String> eventType,
      @NotNull Input<Boolean> isGroup, @NotNull Input<List<String>> eventTags,
      @NotNull Input<String> idempotenceKey) {
    this.groupCorrelationId = groupCorrelationId;
    this.specificEventType = specificEventType;
    this.eventDataMetaModel = eventDataMetaModel;
    this.eventType = eventType;
    this.isGroup = isGroup;
    this.eventTags = eventTags;
    this.idempotenceKey = idempotenceKey;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String groupCorrelationId() {
    return this.groupCorrelationId.value;
  }

  public @Nullable String specificEventType() {
    return this.specificEventType.value;
  }

  public @Nullable _V4InputParsingError_ eventDataMetaModel() {
    return this.eventDataMetaModel.value;
  }

  public @Nullable String eventType() {
    return this.eventType.value;
  }

  public @Nullable Boolean isGroup() {
    return this.isGroup.value;
  }

  /**
   * Returns null either when the field was never set or when it was set to null. The public
   * eventTags field's defined flag tells these two cases apart.
   */
  public @Nullable List<String> eventTags() {
    return this.eventTags.value;
  }

  public @Nullable String idempotenceKey() {
    return this.idempotenceKey.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes defined fields in declaration order and skips absent ones, so their keys are never
    // written.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(
          InputFieldWriter writer) throws IOException {
        if (groupCorrelationId.defined) {
          writer.writeString("groupCorrelationId", groupCorrelationId.value);
        }
        if (specificEventType.defined) {
          writer.writeString("specificEventType", specificEventType.value);
        }
        if (eventDataMetaModel.defined) {
          writer.writeObject("eventDataMetaModel", eventDataMetaModel.value != null ? eventDataMetaModel.value.marshaller() : null);
        }
        if (eventType.defined) {
          writer.writeString("eventType", eventType.value);
        }
        // writeBoolean receives the boxed value, which is null when isGroup was set to null.
        if (isGroup.defined) {
          writer.writeBoolean("isGroup", isGroup.value);
        }
        if (eventTags.defined) {
          // A list that is defined but null passes null to writeList in place of a ListWriter.
          // Otherwise the writer calls the ListWriter, which reads eventTags.value at that point.
          writer.writeList("eventTags", eventTags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes each tag in list order. An empty list writes no items.
              for (String $item : eventTags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (idempotenceKey.defined) {
          writer.writeString("idempotenceKey", idempotenceKey.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this class whose seven wrappers are pairwise equal under
    // Input.equals, checked in declaration order.
    if (o instanceof Common_Metadata_EventDataInput) {
      Common_Metadata_EventDataInput that = (Common_Metadata_EventDataInput) o;
      return this.groupCorrelationId.equals(that.groupCorrelationId)
       && this.specificEventType.equals(that.specificEventType)
       && this.eventDataMetaModel.equals(that.eventDataMetaModel)
       && this.eventType.equals(that.eventType)
       && this.isGroup.equals(that.isGroup)
       && this.eventTags.equals(that.eventTags)
       && this.idempotenceKey.equals(that.idempotenceKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, so later calls do not read the wrappers or the
    // list inside eventTags again.
    if (!hashCodeComputed) {
      int h = 1;
      // Uses the same scheme as the metadata input: multiply by 1000003 with int overflow
      // wrapping, then XOR in the next field's hash. After the first step h is 1000003, before
      // groupCorrelationId is mixed in.
      h *= 1000003;
      h ^= groupCorrelationId.hashCode();
      h *= 1000003;
      h ^= specificEventType.hashCode();
      h *= 1000003;
      h ^= eventDataMetaModel.hashCode();
      h *= 1000003;
      h ^= eventType.hashCode();
      h *= 1000003;
      h ^= isGroup.hashCode();
      h *= 1000003;
      h ^= eventTags.hashCode();
      h *= 1000003;
      h ^= idempotenceKey.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag set never gets
      // the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Every field starts as Input.absent(). Each setter replaces one wrapper and returns this for
   * chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> groupCorrelationId = Input.absent();

    public @NotNull Input<String> specificEventType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> eventDataMetaModel = Input.absent();

    public @NotNull Input<String> eventType = Input.absent();

    public @NotNull Input<Boolean> isGroup = Input.absent();

    public @NotNull Input<List<String>> eventTags = Input.absent();

    public @NotNull Input<String> idempotenceKey = Input.absent();

    public Builder() {
    }

    public Builder groupCorrelationId(@Nullable String groupCorrelationId) {
      this.groupCorrelationId = Input.fromNullable(groupCorrelationId);
      return this;
    }

    public Builder groupCorrelationIdInput(@NotNull Input<String> groupCorrelationId) {
      this.groupCorrelationId = Utils.checkNotNull(groupCorrelationId, "groupCorrelationId == null");
      return this;
    }

    public Builder specificEventType(@Nullable String specificEventType) {
      this.specificEventType = Input.fromNullable(specificEventType);
      return this;
    }

    public Builder specificEventTypeInput(@NotNull Input<String> specificEventType) {
      this.specificEventType = Utils.checkNotNull(specificEventType, "specificEventType == null");
      return this;
    }

    public Builder eventDataMetaModel(@Nullable _V4InputParsingError_ eventDataMetaModel) {
      this.eventDataMetaModel = Input.fromNullable(eventDataMetaModel);
      return this;
    }

    public Builder eventDataMetaModelInput(@NotNull Input<_V4InputParsingError_> eventDataMetaModel) {
      this.eventDataMetaModel = Utils.checkNotNull(eventDataMetaModel, "eventDataMetaModel == null");
      return this;
    }

    public Builder eventType(@Nullable String eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public Builder eventTypeInput(@NotNull Input<String> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
      return this;
    }

    public Builder isGroup(@Nullable Boolean isGroup) {
      this.isGroup = Input.fromNullable(isGroup);
      return this;
    }

    public Builder isGroupInput(@NotNull Input<Boolean> isGroup) {
      this.isGroup = Utils.checkNotNull(isGroup, "isGroup == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for null, so eventTags(null) sends an
     * explicit null list rather than omitting the field. The plain setters for the other fields
     * behave the same way.
     */
    public Builder eventTags(@Nullable List<String> eventTags) {
      this.eventTags = Input.fromNullable(eventTags);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, which throws with the message "eventTags
     * == null". Pass Input.absent() instead to clear the field.
     */
    public Builder eventTagsInput(@NotNull Input<List<String>> eventTags) {
      this.eventTags = Utils.checkNotNull(eventTags, "eventTags == null");
      return this;
    }

    public Builder idempotenceKey(@Nullable String idempotenceKey) {
      this.idempotenceKey = Input.fromNullable(idempotenceKey);
      return this;
    }

    public Builder idempotenceKeyInput(@NotNull Input<String> idempotenceKey) {
      this.idempotenceKey = Utils.checkNotNull(idempotenceKey, "idempotenceKey == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so one builder can
     * produce several objects.
     */
    public Common_Metadata_EventDataInput build() {
      return new Common_Metadata_EventDataInput(groupCorrelationId, specificEventType, eventDataMetaModel, eventType, isGroup, eventTags, idempotenceKey);
    }
  }
}
