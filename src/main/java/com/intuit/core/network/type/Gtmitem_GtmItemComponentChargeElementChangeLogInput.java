/*
 * Holds one GraphQL input object for a change-log entry and serialises it for an Apollo request.
 * Each of the fourteen fields is an Apollo Input wrapper, which records whether the field was set
 * as well as its value. The nested Builder starts every field as absent and replaces the wrappers
 * as setters are called; build() passes them to the constructor. marshaller() writes only the
 * defined fields, handing nested objects and list items to their own marshallers. equals and
 * hashCode both work on the wrappers, and the hash is computed once and then cached.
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
 * Immutable once built: every data field is final, and the only mutable state is the cached hash.
 * Callers can read the public Input fields directly to tell a field that was never set from one
 * set to null.
 */
public final class Gtmitem_GtmItemComponentChargeElementChangeLogInput implements InputType {
  public final @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Gtmitem_ChargeElementChangeLogInput> chargeElementChangeLog;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> gtmItemComponentChargeElementChangeLogMetaModel;

  public final @NotNull Input<Gtmitem_RevRecRuleChangeLogInput> revRecRuleChangeLog;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeComputed is true, and it is
   * transient so it is left out of Java serialisation.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode has been stored, so a reader that sees true also sees the finished value.
   * If two threads race, both compute the same number from the same final fields.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null check. The Builder's *Input setters are
   * where a null wrapper is rejected.
   */
  public Gtmitem_GtmItemComponentChargeElementChangeLogInput(
      @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Gtmitem_ChargeElementChangeLogInput> chargeElementChangeLog,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> action, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> gtmItemComponentChargeElementChangeLogMetaModel,
      @NotNull Input<Gtmitem_RevRecRuleChangeLogInput> revRecRuleChangeLog, @NotNull Input<String> hash) {
    this.localizationDisplayNameChangeLog = localizationDisplayNameChangeLog;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeElementChangeLog = chargeElementChangeLog;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.action = action;
    this.id = id;
    this.gtmItemComponentChargeElementChangeLogMetaModel = gtmItemComponentChargeElementChangeLogMetaModel;
    this.revRecRuleChangeLog = revRecRuleChangeLog;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null. Code that must tell these apart has to check the public field's defined flag.
   */
  public @Nullable List<Gtmitem_LocalizationDisplayNameChangeLogInput> localizationDisplayNameChangeLog() {
    return this.localizationDisplayNameChangeLog.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Gtmitem_ChargeElementChangeLogInput chargeElementChangeLog() {
    return this.chargeElementChangeLog.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ gtmItemComponentChargeElementChangeLogMetaModel(
      ) {
    return this.gtmItemComponentChargeElementChangeLogMetaModel.value;
  }

  public @Nullable Gtmitem_RevRecRuleChangeLogInput revRecRuleChangeLog() {
    return this.revRecRuleChangeLog.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller on each call, and it reads the fields only when marshal runs.
    // Fields are written in declaration order, and each is guarded by its defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely. A defined field whose value is null
        // is still written, as an explicit null.
        if (localizationDisplayNameChangeLog.defined) {
          // The ListWriter is passed instead of the list itself, so items are walked only when the
          // writer calls write. A null list goes out as null rather than as an empty list.
          writer.writeList("localizationDisplayNameChangeLog", localizationDisplayNameChangeLog.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_LocalizationDisplayNameChangeLogInput _item : localizationDisplayNameChangeLog.value) {
                // A null element inside the list is written as a null item. Any other element
                // serialises itself through its own marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects follow the same rule as lists: a null value is written as null, and
        // anything else is delegated to that object's marshaller.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (chargeElementChangeLog.defined) {
          writer.writeObject("chargeElementChangeLog", chargeElementChangeLog.value != null ? chargeElementChangeLog.value.marshaller() : null);
        }
        // Scalar fields pass the value straight to the writer, including null when the field was
        // defined as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (gtmItemComponentChargeElementChangeLogMetaModel.defined) {
          writer.writeObject("gtmItemComponentChargeElementChangeLogMetaModel", gtmItemComponentChargeElementChangeLogMetaModel.value != null ? gtmItemComponentChargeElementChangeLogMetaModel.value.marshaller() : null);
        }
        if (revRecRuleChangeLog.defined) {
          writer.writeObject("revRecRuleChangeLog", revRecRuleChangeLog.value != null ? revRecRuleChangeLog.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen wrappers are equal pairwise. The wrappers are
   * compared, not the unwrapped values, so the Input class's own equality decides each field. The
   * cached hash fields play no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Gtmitem_GtmItemComponentChargeElementChangeLogInput) {
      Gtmitem_GtmItemComponentChargeElementChangeLogInput that = (Gtmitem_GtmItemComponentChargeElementChangeLogInput) o;
      return this.localizationDisplayNameChangeLog.equals(that.localizationDisplayNameChangeLog)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.chargeElementChangeLog.equals(that.chargeElementChangeLog)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.action.equals(that.action)
       && this.id.equals(that.id)
       && this.gtmItemComponentChargeElementChangeLogMetaModel.equals(that.gtmItemComponentChargeElementChangeLogMetaModel)
       && this.revRecRuleChangeLog.equals(that.revRecRuleChangeLog)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Uses the same fourteen wrappers as equals, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. This relies on the final fields
    // never being reassigned.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. Int overflow wraps silently. For example, if the first field
      // hashes to 0, h goes 1 → 1000003 → 1000003 ^ 0 = 1000003. The next multiply gives
      // 1000006000009, which wraps to -721379959 as an int before the second field's hash is XORed
      // in.
      h *= 1000003;
      h ^= localizationDisplayNameChangeLog.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeElementChangeLog.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= gtmItemComponentChargeElementChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= revRecRuleChangeLog.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a concurrent reader that sees the flag as
      // true never reads a hash still being built.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * The usual way to create an instance. Any field not set through the Builder stays absent and is
   * left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronised, so it is meant for one thread at a time. Each field has two
   * setters: one takes a plain value and wraps it, and the *Input variant takes a ready-made
   * wrapper. Setters return this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts absent, meaning it is not defined and is skipped by marshal until a
     * setter replaces it.
     */
    public @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Gtmitem_ChargeElementChangeLogInput> chargeElementChangeLog = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> gtmItemComponentChargeElementChangeLogMetaModel = Input.absent();

    public @NotNull Input<Gtmitem_RevRecRuleChangeLogInput> revRecRuleChangeLog = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder localizationDisplayNameChangeLog(
        @Nullable List<Gtmitem_LocalizationDisplayNameChangeLogInput> localizationDisplayNameChangeLog) {
      // Wraps with Input.fromNullable, which marks the field as defined even when the argument is
      // null. Passing null here therefore sends an explicit null, unlike never calling the setter.
      this.localizationDisplayNameChangeLog = Input.fromNullable(localizationDisplayNameChangeLog);
      return this;
    }

    public Builder localizationDisplayNameChangeLogInput(
        @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog) {
      // Takes the caller's wrapper unchanged. This lets a caller pass Input.absent() to undo an
      // earlier set. A null wrapper fails fast through Utils.checkNotNull, which throws with the
      // given message.
      this.localizationDisplayNameChangeLog = Utils.checkNotNull(localizationDisplayNameChangeLog, "localizationDisplayNameChangeLog == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as the setters above: the plain setter defines the field even for null, and its
     * *Input twin below accepts any non-null wrapper.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder chargeElementChangeLog(
        @Nullable Gtmitem_ChargeElementChangeLogInput chargeElementChangeLog) {
      this.chargeElementChangeLog = Input.fromNullable(chargeElementChangeLog);
      return this;
    }

    public Builder chargeElementChangeLogInput(
        @NotNull Input<Gtmitem_ChargeElementChangeLogInput> chargeElementChangeLog) {
      this.chargeElementChangeLog = Utils.checkNotNull(chargeElementChangeLog, "chargeElementChangeLog == null");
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

    /**
     * The value is a boxed Boolean, so three states can be sent: true, false, or an explicit null.
     * Leaving the field absent omits it instead.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder gtmItemComponentChargeElementChangeLogMetaModel(
        @Nullable _V4InputParsingError_ gtmItemComponentChargeElementChangeLogMetaModel) {
      this.gtmItemComponentChargeElementChangeLogMetaModel = Input.fromNullable(gtmItemComponentChargeElementChangeLogMetaModel);
      return this;
    }

    public Builder gtmItemComponentChargeElementChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gtmItemComponentChargeElementChangeLogMetaModel) {
      this.gtmItemComponentChargeElementChangeLogMetaModel = Utils.checkNotNull(gtmItemComponentChargeElementChangeLogMetaModel, "gtmItemComponentChargeElementChangeLogMetaModel == null");
      return this;
    }

    public Builder revRecRuleChangeLog(
        @Nullable Gtmitem_RevRecRuleChangeLogInput revRecRuleChangeLog) {
      this.revRecRuleChangeLog = Input.fromNullable(revRecRuleChangeLog);
      return this;
    }

    public Builder revRecRuleChangeLogInput(
        @NotNull Input<Gtmitem_RevRecRuleChangeLogInput> revRecRuleChangeLog) {
      this.revRecRuleChangeLog = Utils.checkNotNull(revRecRuleChangeLog, "revRecRuleChangeLog == null");
      return this;
    }

    /**
     * This hash is an ordinary string field of the input object. It has no link to hashCode() or
     * its cached value.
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
     * Does no validation, so any mix of fields is accepted. The Builder can be reused afterwards,
     * and instances built later share any wrappers that were not replaced in between.
     */
    public Gtmitem_GtmItemComponentChargeElementChangeLogInput build() {
      return new Gtmitem_GtmItemComponentChargeElementChangeLogInput(localizationDisplayNameChangeLog, customFields, entityMetaModel, externalIds, chargeElementChangeLog, entityVersion, deleted, meta, metaContext, action, id, gtmItemComponentChargeElementChangeLogMetaModel, revRecRuleChangeLog, hash);
    }
  }
}
