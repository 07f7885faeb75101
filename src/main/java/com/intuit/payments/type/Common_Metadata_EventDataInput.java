/*
 * Carries six optional event values (groupCorrelationId, eventDataMetaModel, eventType, isGroup,
 * eventTags and idempotenceKey) used as the eventData field of Common_MetadataInput, and writes
 * them through Apollo's input-field writer. Each value sits in an Input wrapper, so a field left
 * unset is told apart from one set to null. The Builder starts each slot absent, its setters mark
 * slots defined, and build() hands them to the constructor. marshaller() writes only the defined
 * fields and streams the tag list item by item. equals and hashCode cover all six wrappers, and
 * the hash is cached.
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

public final class Common_Metadata_EventDataInput implements InputType {
  public final @NotNull Input<String> groupCorrelationId;

  public final @NotNull Input<_V4InputParsingError_> eventDataMetaModel;

  public final @NotNull Input<String> eventType;

  public final @NotNull Input<Boolean> isGroup;

  public final @NotNull Input<List<String>> eventTags;

  public final @NotNull Input<String> idempotenceKey;

  /**
   * Cache slot for hashCode(), valid only once hashCodeComputed is true. volatile makes it visible
   * across threads, and transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Common_Metadata_EventDataInput(@NotNull Input<String> groupCorrelationId,
      @NotNull Input<_V4InputParsingError_> eventDataMetaModel, @NotNull Input<String> eventType,
      @NotNull Input<Boolean> isGroup, @NotNull Input<List<String>> eventTags,
      @NotNull Input<String> idempotenceKey) {
    // Stores the wrappers without checks. Each one must be non-null, because equals, hashCode and
    // marshal dereference them all.
    this.groupCorrelationId = groupCorrelationId;
    this.eventDataMetaModel = eventDataMetaModel;
    this.eventType = eventType;
    this.isGroup = isGroup;
    this.eventTags = eventTags;
    this.idempotenceKey = idempotenceKey;
  }

  public @Nullable String groupCorrelationId() {
    return this.groupCorrelationId.value;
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
   * Returns the list reference held by the wrapper. marshal iterates that same list when it runs,
   * so the list's contents at that moment are what gets written.
   */
  public @Nullable List<String> eventTags() {
    return this.eventTags.value;
  }

  public @Nullable String idempotenceKey() {
    return this.idempotenceKey.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. The six wrappers are then compared in declaration
    // order, stopping at the first mismatch.
    if (o instanceof Common_Metadata_EventDataInput) {
      Common_Metadata_EventDataInput that = (Common_Metadata_EventDataInput) o;
      return this.groupCorrelationId.equals(that.groupCorrelationId)
          && this.eventDataMetaModel.equals(that.eventDataMetaModel)
          && this.eventType.equals(that.eventType)
          && this.isGroup.equals(that.isGroup)
          && this.eventTags.equals(that.eventTags)
          && this.idempotenceKey.equals(that.idempotenceKey);
    }
    return false;
  }

  // Computed once and cached, the fields being immutable.
  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-xor mix as the metadata input, over six fields. After
    // the first field, h is 1000003 ^ groupCorrelationId's hash; int overflow simply wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= groupCorrelationId.hashCode();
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
      hashCode = h;
      // The flag is set only after the hash is stored, so a reader that sees it true gets the
      // finished value.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the output. Defined ones are written even when their
        // value is null.
        if (Common_Metadata_EventDataInput.this.groupCorrelationId.defined) {
          writer.writeString("groupCorrelationId", Common_Metadata_EventDataInput.this.groupCorrelationId.value);
        }
        if (Common_Metadata_EventDataInput.this.eventDataMetaModel.defined) {
          writer.writeObject("eventDataMetaModel", Common_Metadata_EventDataInput.this.eventDataMetaModel.value != null ? Common_Metadata_EventDataInput.this.eventDataMetaModel.value.marshaller() : null);
        }
        if (Common_Metadata_EventDataInput.this.eventType.defined) {
          writer.writeString("eventType", Common_Metadata_EventDataInput.this.eventType.value);
        }
        if (Common_Metadata_EventDataInput.this.isGroup.defined) {
          // isGroup is passed on as a Boolean, so a defined null reaches the writer as null and is
          // never unboxed here.
          writer.writeBoolean("isGroup", Common_Metadata_EventDataInput.this.isGroup.value);
        }
        if (Common_Metadata_EventDataInput.this.eventTags.defined) {
          // A null list becomes a null ListWriter. Otherwise an anonymous ListWriter iterates
          // eventTags at write time and emits each entry as a string, so an empty list gives a
          // writer that emits no items.
          writer.writeList("eventTags", Common_Metadata_EventDataInput.this.eventTags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Common_Metadata_EventDataInput.this.eventTags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Common_Metadata_EventDataInput.this.idempotenceKey.defined) {
          writer.writeString("idempotenceKey", Common_Metadata_EventDataInput.this.idempotenceKey.value);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, and marshal omits any slot left untouched.
     */
    public @NotNull Input<String> groupCorrelationId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> eventDataMetaModel = Input.absent();

    public @NotNull Input<String> eventType = Input.absent();

    public @NotNull Input<Boolean> isGroup = Input.absent();

    public @NotNull Input<List<String>> eventTags = Input.absent();

    public @NotNull Input<String> idempotenceKey = Input.absent();

    public Builder() {
    }

    public @NotNull Builder groupCorrelationId(@Nullable String groupCorrelationId) {
      this.groupCorrelationId = Input.fromNullable(groupCorrelationId);
      return this;
    }

    public @NotNull Builder groupCorrelationIdInput(@NotNull Input<String> groupCorrelationId) {
      this.groupCorrelationId = Utils.checkNotNull(groupCorrelationId, "groupCorrelationId == null");
      return this;
    }

    public @NotNull Builder eventDataMetaModel(@Nullable _V4InputParsingError_ eventDataMetaModel) {
      this.eventDataMetaModel = Input.fromNullable(eventDataMetaModel);
      return this;
    }

    public @NotNull Builder eventDataMetaModelInput(@NotNull Input<_V4InputParsingError_> eventDataMetaModel) {
      this.eventDataMetaModel = Utils.checkNotNull(eventDataMetaModel, "eventDataMetaModel == null");
      return this;
    }

    public @NotNull Builder eventType(@Nullable String eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public @NotNull Builder eventTypeInput(@NotNull Input<String> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
      return this;
    }

    public @NotNull Builder isGroup(@Nullable Boolean isGroup) {
      this.isGroup = Input.fromNullable(isGroup);
      return this;
    }

    public @NotNull Builder isGroupInput(@NotNull Input<Boolean> isGroup) {
      this.isGroup = Utils.checkNotNull(isGroup, "isGroup == null");
      return this;
    }

    /**
     * fromNullable marks the slot defined even for null, so eventTags(null) sends an explicit
     * null; eventTagsInput(Input.absent()) clears it again.
     */
    public @NotNull Builder eventTags(@Nullable List<String> eventTags) {
      this.eventTags = Input.fromNullable(eventTags);
      return this;
    }

    /**
     * Rejects a null wrapper reference at once through checkNotNull, with the field name in the
     * message.
     */
    public @NotNull Builder eventTagsInput(@NotNull Input<List<String>> eventTags) {
      this.eventTags = Utils.checkNotNull(eventTags, "eventTags == null");
      return this;
    }

    public @NotNull Builder idempotenceKey(@Nullable String idempotenceKey) {
      this.idempotenceKey = Input.fromNullable(idempotenceKey);
      return this;
    }

    public @NotNull Builder idempotenceKeyInput(@NotNull Input<String> idempotenceKey) {
      this.idempotenceKey = Utils.checkNotNull(idempotenceKey, "idempotenceKey == null");
      return this;
    }

    /**
     * Nothing is validated or required: all six slots may stay absent, giving an object whose
     * marshal writes no fields.
     */
    public @NotNull Common_Metadata_EventDataInput build() {
      return new Common_Metadata_EventDataInput(groupCorrelationId, eventDataMetaModel, eventType, isGroup, eventTags, idempotenceKey);
    }
  }
}
