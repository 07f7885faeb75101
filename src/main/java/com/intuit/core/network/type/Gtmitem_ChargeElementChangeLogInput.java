/*
 * Holds one GraphQL input object with 25 optional fields and turns it into Apollo request
 * variables. Many fields come in From/To pairs, and two are lists of nested input objects. Callers
 * fill a Builder, call build(), and Apollo later calls marshaller().marshal(writer), which writes
 * only the fields whose Input is marked defined. equals and hashCode compare the same 25 Input
 * wrappers. hashCode caches its result in two volatile fields, so the first call fixes the value
 * for the object's lifetime.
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

/**
 * Every value field holds an Input wrapper, not a bare value, so that three states stay apart:
 * absent (omitted from the request), an explicit null, and a real value.
 */
public final class Gtmitem_ChargeElementChangeLogInput implements InputType {
  /**
   * The list is stored as the caller passed it, with no copy made, so changes the caller makes
   * later are seen by marshal and equals but not by a hashCode that was already cached.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> identifiedResourceIdTo;

  public final Input<String> chargeFrequencyFrom;

  public final Input<String> entityVersion;

  public final Input<String> usageEventTypeFrom;

  public final Input<String> action;

  public final Input<String> nameTo;

  public final Input<String> id;

  public final Input<Boolean> activeFrom;

  public final Input<String> chargeTypeTo;

  /**
   * Both fields of this type are nested input objects, and marshal writes them through their own
   * marshaller() rather than as scalars.
   */
  public final Input<_V4InputParsingError_> chargeElementChangeLogMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> activeTo;

  public final Input<String> identifiedResourceIdFrom;

  public final Input<String> chargeTypeFrom;

  public final Input<Boolean> deleted;

  public final Input<String> descriptionTo;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> usageEventTypeTo;

  public final Input<String> descriptionFrom;

  public final Input<String> chargeFrequencyTo;

  public final Input<String> nameFrom;

  /**
   * An ordinary input value sent under the key "hash"; it plays no part in caching, apart from
   * being folded into hashCode like every other field.
   */
  public final Input<String> hash;

  /**
   * Set to true only after hashCode has been stored, and both fields are volatile, so a thread
   * that sees true also sees the finished value. Two threads may both compute the hash at first,
   * but they get the same number.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Holds the cached result; it is only meaningful once hashCalculated is true.
   */
  public volatile transient int hashCode;

  /**
   * No argument is null-checked, yet every accessor, marshal, equals and hashCode dereferences
   * each Input. Callers should therefore pass Input.absent() rather than null, as build() always
   * does. Most parameters share the type Input<String>, so a swap in argument order compiles
   * silently and sends values under the wrong keys.
   */
  public Gtmitem_ChargeElementChangeLogInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> identifiedResourceIdTo, Input<String> chargeFrequencyFrom, Input<String> entityVersion,
      Input<String> usageEventTypeFrom, Input<String> action, Input<String> nameTo, Input<String> id,
      Input<Boolean> activeFrom, Input<String> chargeTypeTo,
      Input<_V4InputParsingError_> chargeElementChangeLogMetaModel,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> activeTo, Input<String> identifiedResourceIdFrom, Input<String> chargeTypeFrom,
      Input<Boolean> deleted, Input<String> descriptionTo, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> usageEventTypeTo, Input<String> descriptionFrom,
      Input<String> chargeFrequencyTo, Input<String> nameFrom, Input<String> hash) {
    this.customFields = customFields;
    this.identifiedResourceIdTo = identifiedResourceIdTo;
    this.chargeFrequencyFrom = chargeFrequencyFrom;
    this.entityVersion = entityVersion;
    this.usageEventTypeFrom = usageEventTypeFrom;
    this.action = action;
    this.nameTo = nameTo;
    this.id = id;
    this.activeFrom = activeFrom;
    this.chargeTypeTo = chargeTypeTo;
    this.chargeElementChangeLogMetaModel = chargeElementChangeLogMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.activeTo = activeTo;
    this.identifiedResourceIdFrom = identifiedResourceIdFrom;
    this.chargeTypeFrom = chargeTypeFrom;
    this.deleted = deleted;
    this.descriptionTo = descriptionTo;
    this.meta = meta;
    this.metaContext = metaContext;
    this.usageEventTypeTo = usageEventTypeTo;
    this.descriptionFrom = descriptionFrom;
    this.chargeFrequencyTo = chargeFrequencyTo;
    this.nameFrom = nameFrom;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; check customFields.defined to tell the two apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String identifiedResourceIdTo() {
    return this.identifiedResourceIdTo.value;
  }

  @Nullable
  public String chargeFrequencyFrom() {
    return this.chargeFrequencyFrom.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String usageEventTypeFrom() {
    return this.usageEventTypeFrom.value;
  }

  @Nullable
  public String action() {
    return this.action.value;
  }

  @Nullable
  public String nameTo() {
    return this.nameTo.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * A null here means "not given" or "explicit null", never false; only a set value yields true or
   * false.
   */
  @Nullable
  public Boolean activeFrom() {
    return this.activeFrom.value;
  }

  @Nullable
  public String chargeTypeTo() {
    return this.chargeTypeTo.value;
  }

  @Nullable
  public _V4InputParsingError_ chargeElementChangeLogMetaModel() {
    return this.chargeElementChangeLogMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean activeTo() {
    return this.activeTo.value;
  }

  @Nullable
  public String identifiedResourceIdFrom() {
    return this.identifiedResourceIdFrom.value;
  }

  @Nullable
  public String chargeTypeFrom() {
    return this.chargeTypeFrom.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String descriptionTo() {
    return this.descriptionTo.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String usageEventTypeTo() {
    return this.usageEventTypeTo.value;
  }

  @Nullable
  public String descriptionFrom() {
    return this.descriptionFrom.value;
  }

  @Nullable
  public String chargeFrequencyTo() {
    return this.chargeFrequencyTo.value;
  }

  @Nullable
  public String nameFrom() {
    return this.nameFrom.value;
  }

  /**
   * Unwraps the input field named "hash"; this is unrelated to hashCode().
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call, and it reads the fields only when marshal
    // runs. Because the fields are final, the output depends only on the Input objects (and the
    // list contents) at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key never appears. A field built from a null
        // value is defined, though, and is written with a null value, which clears it on the
        // receiving side instead of leaving it out.
        if (customFields.defined) {
          // A defined but null list is written as a null ListWriter, meaning a JSON null, while a
          // non-null list gets a writer that walks its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value again when Apollo invokes write, which happens
              // inside writeList, so the list must not change between the start of marshalling and
              // this point.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null objects, so list length and order are
                // preserved; each non-null element serializes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Keys are written in declaration order, one block per field. A new field needs its own
        // block here, plus entries in equals, hashCode, the constructor and the Builder.
        if (identifiedResourceIdTo.defined) {
          writer.writeString("identifiedResourceIdTo", (String) identifiedResourceIdTo.value);
        }
        if (chargeFrequencyFrom.defined) {
          writer.writeString("chargeFrequencyFrom", (String) chargeFrequencyFrom.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (usageEventTypeFrom.defined) {
          writer.writeString("usageEventTypeFrom", (String) usageEventTypeFrom.value);
        }
        if (action.defined) {
          writer.writeString("action", (String) action.value);
        }
        if (nameTo.defined) {
          writer.writeString("nameTo", (String) nameTo.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (activeFrom.defined) {
          // The value is passed boxed, so an explicit null reaches the writer as null rather than
          // failing on unboxing.
          writer.writeBoolean("activeFrom", (Boolean) activeFrom.value);
        }
        if (chargeTypeTo.defined) {
          writer.writeString("chargeTypeTo", (String) chargeTypeTo.value);
        }
        if (chargeElementChangeLogMetaModel.defined) {
          // The nested object is marshalled only if present; a defined null becomes a null object
          // value.
          writer.writeObject("chargeElementChangeLogMetaModel", chargeElementChangeLogMetaModel.value != null ? chargeElementChangeLogMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same rules as customFields: a null list is written as null, and null items stay as
          // null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (activeTo.defined) {
          writer.writeBoolean("activeTo", (Boolean) activeTo.value);
        }
        if (identifiedResourceIdFrom.defined) {
          writer.writeString("identifiedResourceIdFrom", (String) identifiedResourceIdFrom.value);
        }
        if (chargeTypeFrom.defined) {
          writer.writeString("chargeTypeFrom", (String) chargeTypeFrom.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (descriptionTo.defined) {
          writer.writeString("descriptionTo", (String) descriptionTo.value);
        }
        if (meta.defined) {
          // The metadata object is written as a nested object through its own marshaller, or as
          // null when it is defined but empty.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (usageEventTypeTo.defined) {
          writer.writeString("usageEventTypeTo", (String) usageEventTypeTo.value);
        }
        if (descriptionFrom.defined) {
          writer.writeString("descriptionFrom", (String) descriptionFrom.value);
        }
        if (chargeFrequencyTo.defined) {
          writer.writeString("chargeFrequencyTo", (String) chargeFrequencyTo.value);
        }
        if (nameFrom.defined) {
          writer.writeString("nameFrom", (String) nameFrom.value);
        }
        if (hash.defined) {
          // The last key written; the order of keys follows declaration order and has no meaning
          // beyond that.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself without comparing 25 fields.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and equality stays symmetric.
    if (o == null || !(o instanceof Gtmitem_ChargeElementChangeLogInput)) {
      return false;
    }
    Gtmitem_ChargeElementChangeLogInput that = (Gtmitem_ChargeElementChangeLogInput) o;
    // Delegates to each Input's equals in a fixed order and stops at the first mismatch; it
    // dereferences every field, so a null field set directly through the constructor would throw
    // here.
    return this.customFields.equals(that.customFields)
    && this.identifiedResourceIdTo.equals(that.identifiedResourceIdTo)
    && this.chargeFrequencyFrom.equals(that.chargeFrequencyFrom)
    && this.entityVersion.equals(that.entityVersion)
    && this.usageEventTypeFrom.equals(that.usageEventTypeFrom)
    && this.action.equals(that.action)
    && this.nameTo.equals(that.nameTo)
    && this.id.equals(that.id)
    && this.activeFrom.equals(that.activeFrom)
    && this.chargeTypeTo.equals(that.chargeTypeTo)
    && this.chargeElementChangeLogMetaModel.equals(that.chargeElementChangeLogMetaModel)
    && this.entityMetaModel.equals(that.entityMetaModel)
    && this.externalIds.equals(that.externalIds)
    && this.activeTo.equals(that.activeTo)
    && this.identifiedResourceIdFrom.equals(that.identifiedResourceIdFrom)
    && this.chargeTypeFrom.equals(that.chargeTypeFrom)
    && this.deleted.equals(that.deleted)
    && this.descriptionTo.equals(that.descriptionTo)
    && this.meta.equals(that.meta)
    && this.metaContext.equals(that.metaContext)
    && this.usageEventTypeTo.equals(that.usageEventTypeTo)
    && this.descriptionFrom.equals(that.descriptionFrom)
    && this.chargeFrequencyTo.equals(that.chargeFrequencyTo)
    && this.nameFrom.equals(that.nameFrom)
    && this.hash.equals(that.hash);
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call, and every later call returns the stored value.
    if (!hashCalculated) {
      // Uses the same multiply-then-XOR pattern for each field, so the result depends on field
      // order: swapping two fields' values changes the hash.
      int h = 1;
      // Int arithmetic wraps on overflow, and this is expected. For example, if customFields
      // hashes to 0, h is 1000003 after this step, and the next multiply gives 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959 before the XOR.
      h *= 1000003;
      // XOR folds the field's hash into the running value; the next multiply spreads it across the
      // bits so that later fields do not cancel it out.
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= identifiedResourceIdTo.hashCode();
      h *= 1000003;
      h ^= chargeFrequencyFrom.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= usageEventTypeFrom.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= nameTo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= activeFrom.hashCode();
      h *= 1000003;
      h ^= chargeTypeTo.hashCode();
      h *= 1000003;
      h ^= chargeElementChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= activeTo.hashCode();
      h *= 1000003;
      h ^= identifiedResourceIdFrom.hashCode();
      h *= 1000003;
      h ^= chargeTypeFrom.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= descriptionTo.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= usageEventTypeTo.hashCode();
      h *= 1000003;
      h ^= descriptionFrom.hashCode();
      h *= 1000003;
      h ^= chargeFrequencyTo.hashCode();
      h *= 1000003;
      h ^= nameFrom.hashCode();
      h *= 1000003;
      // This is the field named "hash", not a recursive call; it is the last of the 25 values
      // mixed in.
      h ^= hash.hashCode();
      // Stored before the flag is set, so a reader that sees hashCalculated true never sees a
      // half-written value.
      hashCode = h;
      hashCalculated = true;
    }
    // Objects that are equal by equals produce equal results here, because both methods walk the
    // same 25 Input fields.
    return hashCode;
  }

  /**
   * Gives a fresh Builder whose fields all start as absent, so a build() with no setter calls
   * sends an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, meaning the key is omitted; call the setter with null to send an
     * explicit null instead.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> identifiedResourceIdTo = Input.absent();

    public Input<String> chargeFrequencyFrom = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> usageEventTypeFrom = Input.absent();

    public Input<String> action = Input.absent();

    public Input<String> nameTo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> activeFrom = Input.absent();

    public Input<String> chargeTypeTo = Input.absent();

    public Input<_V4InputParsingError_> chargeElementChangeLogMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> activeTo = Input.absent();

    public Input<String> identifiedResourceIdFrom = Input.absent();

    public Input<String> chargeTypeFrom = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> descriptionTo = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> usageEventTypeTo = Input.absent();

    public Input<String> descriptionFrom = Input.absent();

    public Input<String> chargeFrequencyTo = Input.absent();

    public Input<String> nameFrom = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Public and empty, so new Builder() and builder() give the same starting state.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null;
     * passing null therefore sends customFields as null rather than omitting it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller restore the absent state with Input.absent(). A
     * null Input is rejected at once by checkNotNull with the given message, so the built object
     * never holds a null field.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder identifiedResourceIdTo(@Nullable String identifiedResourceIdTo) {
      this.identifiedResourceIdTo = Input.fromNullable(identifiedResourceIdTo);
      return this;
    }

    public Builder identifiedResourceIdToInput(@NotNull Input<String> identifiedResourceIdTo) {
      this.identifiedResourceIdTo = Utils.checkNotNull(identifiedResourceIdTo, "identifiedResourceIdTo == null");
      return this;
    }

    public Builder chargeFrequencyFrom(@Nullable String chargeFrequencyFrom) {
      this.chargeFrequencyFrom = Input.fromNullable(chargeFrequencyFrom);
      return this;
    }

    public Builder chargeFrequencyFromInput(@NotNull Input<String> chargeFrequencyFrom) {
      this.chargeFrequencyFrom = Utils.checkNotNull(chargeFrequencyFrom, "chargeFrequencyFrom == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder usageEventTypeFrom(@Nullable String usageEventTypeFrom) {
      this.usageEventTypeFrom = Input.fromNullable(usageEventTypeFrom);
      return this;
    }

    public Builder usageEventTypeFromInput(@NotNull Input<String> usageEventTypeFrom) {
      this.usageEventTypeFrom = Utils.checkNotNull(usageEventTypeFrom, "usageEventTypeFrom == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder nameTo(@Nullable String nameTo) {
      this.nameTo = Input.fromNullable(nameTo);
      return this;
    }

    public Builder nameToInput(@NotNull Input<String> nameTo) {
      this.nameTo = Utils.checkNotNull(nameTo, "nameTo == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null.
     */
    public Builder activeFrom(@Nullable Boolean activeFrom) {
      this.activeFrom = Input.fromNullable(activeFrom);
      return this;
    }

    public Builder activeFromInput(@NotNull Input<Boolean> activeFrom) {
      this.activeFrom = Utils.checkNotNull(activeFrom, "activeFrom == null");
      return this;
    }

    public Builder chargeTypeTo(@Nullable String chargeTypeTo) {
      this.chargeTypeTo = Input.fromNullable(chargeTypeTo);
      return this;
    }

    public Builder chargeTypeToInput(@NotNull Input<String> chargeTypeTo) {
      this.chargeTypeTo = Utils.checkNotNull(chargeTypeTo, "chargeTypeTo == null");
      return this;
    }

    /**
     * Accepts a nested input object; a null sets the field to an explicit null, and a non-null
     * value is later written through its own marshaller.
     */
    public Builder chargeElementChangeLogMetaModel(
        @Nullable _V4InputParsingError_ chargeElementChangeLogMetaModel) {
      this.chargeElementChangeLogMetaModel = Input.fromNullable(chargeElementChangeLogMetaModel);
      return this;
    }

    public Builder chargeElementChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargeElementChangeLogMetaModel) {
      this.chargeElementChangeLogMetaModel = Utils.checkNotNull(chargeElementChangeLogMetaModel, "chargeElementChangeLogMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Stores the caller's list without copying it, so edits to that list after this call still
     * show up in the built object.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder activeTo(@Nullable Boolean activeTo) {
      this.activeTo = Input.fromNullable(activeTo);
      return this;
    }

    public Builder activeToInput(@NotNull Input<Boolean> activeTo) {
      this.activeTo = Utils.checkNotNull(activeTo, "activeTo == null");
      return this;
    }

    public Builder identifiedResourceIdFrom(@Nullable String identifiedResourceIdFrom) {
      this.identifiedResourceIdFrom = Input.fromNullable(identifiedResourceIdFrom);
      return this;
    }

    public Builder identifiedResourceIdFromInput(@NotNull Input<String> identifiedResourceIdFrom) {
      this.identifiedResourceIdFrom = Utils.checkNotNull(identifiedResourceIdFrom, "identifiedResourceIdFrom == null");
      return this;
    }

    public Builder chargeTypeFrom(@Nullable String chargeTypeFrom) {
      this.chargeTypeFrom = Input.fromNullable(chargeTypeFrom);
      return this;
    }

    public Builder chargeTypeFromInput(@NotNull Input<String> chargeTypeFrom) {
      this.chargeTypeFrom = Utils.checkNotNull(chargeTypeFrom, "chargeTypeFrom == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder descriptionTo(@Nullable String descriptionTo) {
      this.descriptionTo = Input.fromNullable(descriptionTo);
      return this;
    }

    public Builder descriptionToInput(@NotNull Input<String> descriptionTo) {
      this.descriptionTo = Utils.checkNotNull(descriptionTo, "descriptionTo == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder usageEventTypeTo(@Nullable String usageEventTypeTo) {
      this.usageEventTypeTo = Input.fromNullable(usageEventTypeTo);
      return this;
    }

    public Builder usageEventTypeToInput(@NotNull Input<String> usageEventTypeTo) {
      this.usageEventTypeTo = Utils.checkNotNull(usageEventTypeTo, "usageEventTypeTo == null");
      return this;
    }

    public Builder descriptionFrom(@Nullable String descriptionFrom) {
      this.descriptionFrom = Input.fromNullable(descriptionFrom);
      return this;
    }

    public Builder descriptionFromInput(@NotNull Input<String> descriptionFrom) {
      this.descriptionFrom = Utils.checkNotNull(descriptionFrom, "descriptionFrom == null");
      return this;
    }

    public Builder chargeFrequencyTo(@Nullable String chargeFrequencyTo) {
      this.chargeFrequencyTo = Input.fromNullable(chargeFrequencyTo);
      return this;
    }

    public Builder chargeFrequencyToInput(@NotNull Input<String> chargeFrequencyTo) {
      this.chargeFrequencyTo = Utils.checkNotNull(chargeFrequencyTo, "chargeFrequencyTo == null");
      return this;
    }

    public Builder nameFrom(@Nullable String nameFrom) {
      this.nameFrom = Input.fromNullable(nameFrom);
      return this;
    }

    public Builder nameFromInput(@NotNull Input<String> nameFrom) {
      this.nameFrom = Utils.checkNotNull(nameFrom, "nameFrom == null");
      return this;
    }

    /**
     * Sets the input field named "hash"; this does not touch the cached hash code of the built
     * object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * May be called more than once: each call makes a new object from the Builder's current
     * Inputs, and later setter calls replace fields on the Builder without changing objects
     * already built.
     */
    public Gtmitem_ChargeElementChangeLogInput build() {
      // The argument order must match the constructor's parameter order exactly, and because many
      // parameters are Input<String> the compiler cannot catch a swap.
      return new Gtmitem_ChargeElementChangeLogInput(customFields, identifiedResourceIdTo, chargeFrequencyFrom, entityVersion, usageEventTypeFrom, action, nameTo, id, activeFrom, chargeTypeTo, chargeElementChangeLogMetaModel, entityMetaModel, externalIds, activeTo, identifiedResourceIdFrom, chargeTypeFrom, deleted, descriptionTo, meta, metaContext, usageEventTypeTo, descriptionFrom, chargeFrequencyTo, nameFrom, hash);
    }
  }
}
