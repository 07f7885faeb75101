/*
 * Holds the fields of a term as a GraphQL input object and turns them into Apollo writer calls.
 * Each of the twenty fields is an Apollo Input, which records a value and whether it was set at
 * all. The nested Builder starts every field absent, and its setters mark them defined. build()
 * passes the current wrappers to the constructor, and marshaller() later walks them in declaration
 * order, writing only the defined ones. equals and hashCode work on the wrappers themselves, and
 * the hash is cached after its first computation.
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
 * Immutable once built: every field is final and is only assigned in the constructor, so the
 * cached hash code stays valid for the object's lifetime as long as the wrapped values are not
 * changed.
 */
public final class Lists_TermInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so three states can be told apart:
   * absent (not sent), defined with null (sent as an explicit null) and defined with a value.
   */
  public final @Nullable Input<Integer> dueNextMonthDays;

  public final @Nullable Input<Integer> discountDays;

  public final @Nullable Input<String> discountPercent;

  public final @Nullable Input<List<Common_CustomFieldValueInput>> customFields;

  public final @Nullable Input<String> displayName;

  public final @Nullable Input<_V4InputParsingError_> entityMetaModel;

  public final @Nullable Input<List<Common_ExternalIdInput>> externalIds;

  public final @Nullable Input<Boolean> merged;

  /**
   * Uses the input-side enum, whose raw string, not the Java constant, is what gets written during
   * marshalling.
   */
  public final @Nullable Input<Lists_Term_TermTypeInput> type;

  public final @Nullable Input<Integer> dueDays;

  public final @Nullable Input<String> entityVersion;

  public final @Nullable Input<_V4InputParsingError_> termMetaModel;

  public final @Nullable Input<Boolean> deleted;

  public final @Nullable Input<Common_MetadataInput> meta;

  public final @Nullable Input<String> metaContext;

  public final @Nullable Input<String> name;

  public final @Nullable Input<String> id;

  public final @Nullable Input<Integer> discountDayOfMonth;

  public final @Nullable Input<Integer> dayOfMonthDue;

  public final @Nullable Input<String> hash;

  // Hash code is computed once and cached.
  public transient volatile int hashCodeCache;

  /**
   * Guards hashCodeCache, because 0 is a possible real hash and cannot serve as the "not yet
   * computed" marker.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checks. The Builder supplies a non-null Input for every
   * argument, either its absent default or one a setter stored.
   */
  public Lists_TermInput(Input<Integer> dueNextMonthDays, Input<Integer> discountDays,
      Input<String> discountPercent, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> displayName, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> merged,
      Input<Lists_Term_TermTypeInput> type, Input<Integer> dueDays, Input<String> entityVersion,
      Input<_V4InputParsingError_> termMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> id, Input<Integer> discountDayOfMonth, Input<Integer> dayOfMonthDue,
      Input<String> hash) {
    this.dueNextMonthDays = dueNextMonthDays;
    this.discountDays = discountDays;
    this.discountPercent = discountPercent;
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.merged = merged;
    this.type = type;
    this.dueDays = dueDays;
    this.entityVersion = entityVersion;
    this.termMetaModel = termMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.discountDayOfMonth = discountDayOfMonth;
    this.dayOfMonthDue = dayOfMonthDue;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null. Callers that must tell these apart have to read the public field's defined flag
   * instead.
   */
  public @Nullable Integer dueNextMonthDays() {
    return this.dueNextMonthDays.value;
  }

  public @Nullable Integer discountDays() {
    return this.discountDays.value;
  }

  public @Nullable String discountPercent() {
    return this.discountPercent.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean merged() {
    return this.merged.value;
  }

  public @Nullable Lists_Term_TermTypeInput type() {
    return this.type.value;
  }

  public @Nullable Integer dueDays() {
    return this.dueDays.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ termMetaModel() {
    return this.termMetaModel.value;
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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Integer discountDayOfMonth() {
    return this.discountDayOfMonth.value;
  }

  public @Nullable Integer dayOfMonthDue() {
    return this.dayOfMonthDue.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads this object's fields when marshal runs rather
    // than copying them. Fields are written in the same order they are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder().dueDays(30) leaves dueDays defined with 30, so the key is written
        // with 30. dueDays(null) leaves it defined with a null value that is still passed to the
        // writer. If no setter ran, the field stays absent and its key is skipped.
        if (dueNextMonthDays.defined) {
          writer.writeInt("dueNextMonthDays", dueNextMonthDays.value);
        }
        if (discountDays.defined) {
          writer.writeInt("discountDays", discountDays.value);
        }
        if (discountPercent.defined) {
          writer.writeString("discountPercent", discountPercent.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list value. A non-null list gets a ListWriter that
          // iterates it lazily when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller, so nested input objects
                // marshal recursively. A null element is written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (merged.defined) {
          writer.writeBoolean("merged", merged.value);
        }
        if (type.defined) {
          // Sends the enum's raw string, for example DATE_DRIVEN is written as the string
          // "DATE_DRIVEN". A defined null is passed on as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (dueDays.defined) {
          writer.writeInt("dueDays", dueDays.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (termMetaModel.defined) {
          writer.writeObject("termMetaModel", termMetaModel.value != null ? termMetaModel.value.marshaller() : null);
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
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (discountDayOfMonth.defined) {
          writer.writeInt("discountDayOfMonth", discountDayOfMonth.value);
        }
        if (dayOfMonthDue.defined) {
          writer.writeInt("dayOfMonthDue", dayOfMonthDue.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all twenty wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_TermInput) {
      Lists_TermInput that = (Lists_TermInput) o;
      // Compares every Input wrapper with its counterpart through the wrapper's own equals, in
      // field order, and stops at the first mismatch. Any object of another type, or null, fails
      // the instanceof check and falls through to false.
      return this.dueNextMonthDays.equals(that.dueNextMonthDays)
       && this.discountDays.equals(that.discountDays)
       && this.discountPercent.equals(that.discountPercent)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.merged.equals(that.merged)
       && this.type.equals(that.type)
       && this.dueDays.equals(that.dueDays)
       && this.entityVersion.equals(that.entityVersion)
       && this.termMetaModel.equals(that.termMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.discountDayOfMonth.equals(that.discountDayOfMonth)
       && this.dayOfMonthDue.equals(that.dayOfMonthDue)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only and never recomputed afterward. Two threads
    // racing here compute the same value from the same final fields, so the duplicate work is
    // harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003. That value is XORed with
      // dueNextMonthDays' hash and multiplied again before the next field, so a field's position
      // changes its effect. Products beyond the int range wrap around, as Java defines, so no
      // overflow handling is needed.
      h *= 1000003;
      h ^= dueNextMonthDays.hashCode();
      h *= 1000003;
      h ^= discountDays.hashCode();
      h *= 1000003;
      h ^= discountPercent.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= merged.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= dueDays.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= termMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= discountDayOfMonth.hashCode();
      h *= 1000003;
      h ^= dayOfMonthDue.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCodeCache = h;
      // The flag is set after the cache is stored. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash rather than a stale 0.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: build() can be called repeatedly, and each call snapshots the current
   * wrappers into a new Lists_TermInput that shares the same Input instances.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field whose setter is never called is omitted
     * entirely from the marshalled output.
     */
    public Input<Integer> dueNextMonthDays = Input.absent();

    public Input<Integer> discountDays = Input.absent();

    public Input<String> discountPercent = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> merged = Input.absent();

    public Input<Lists_Term_TermTypeInput> type = Input.absent();

    public Input<Integer> dueDays = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> termMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> discountDayOfMonth = Input.absent();

    public Input<Integer> dayOfMonthDue = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field
     * defined even for null. Passing null here therefore sends an explicit null instead of
     * omitting the field.
     */
    public Builder dueNextMonthDays(@Nullable Integer dueNextMonthDays) {
      this.dueNextMonthDays = Input.fromNullable(dueNextMonthDays);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper as given, so passing Input.absent() unsets a
     * field set earlier. A null reference is rejected by Utils.checkNotNull with the message
     * shown, which keeps the built object free of null wrappers.
     */
    public Builder dueNextMonthDaysInput(@NotNull Input<Integer> dueNextMonthDays) {
      this.dueNextMonthDays = Utils.checkNotNull(dueNextMonthDays, "dueNextMonthDays == null");
      return this;
    }

    public Builder discountDays(@Nullable Integer discountDays) {
      this.discountDays = Input.fromNullable(discountDays);
      return this;
    }

    public Builder discountDaysInput(@NotNull Input<Integer> discountDays) {
      this.discountDays = Utils.checkNotNull(discountDays, "discountDays == null");
      return this;
    }

    public Builder discountPercent(@Nullable String discountPercent) {
      this.discountPercent = Input.fromNullable(discountPercent);
      return this;
    }

    public Builder discountPercentInput(@NotNull Input<String> discountPercent) {
      this.discountPercent = Utils.checkNotNull(discountPercent, "discountPercent == null");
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

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder merged(@Nullable Boolean merged) {
      this.merged = Input.fromNullable(merged);
      return this;
    }

    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.checkNotNull(merged, "merged == null");
      return this;
    }

    public Builder type(@Nullable Lists_Term_TermTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Lists_Term_TermTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder dueDays(@Nullable Integer dueDays) {
      this.dueDays = Input.fromNullable(dueDays);
      return this;
    }

    public Builder dueDaysInput(@NotNull Input<Integer> dueDays) {
      this.dueDays = Utils.checkNotNull(dueDays, "dueDays == null");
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

    public Builder termMetaModel(@Nullable _V4InputParsingError_ termMetaModel) {
      this.termMetaModel = Input.fromNullable(termMetaModel);
      return this;
    }

    public Builder termMetaModelInput(@NotNull Input<_V4InputParsingError_> termMetaModel) {
      this.termMetaModel = Utils.checkNotNull(termMetaModel, "termMetaModel == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder discountDayOfMonth(@Nullable Integer discountDayOfMonth) {
      this.discountDayOfMonth = Input.fromNullable(discountDayOfMonth);
      return this;
    }

    public Builder discountDayOfMonthInput(@NotNull Input<Integer> discountDayOfMonth) {
      this.discountDayOfMonth = Utils.checkNotNull(discountDayOfMonth, "discountDayOfMonth == null");
      return this;
    }

    public Builder dayOfMonthDue(@Nullable Integer dayOfMonthDue) {
      this.dayOfMonthDue = Input.fromNullable(dayOfMonthDue);
      return this;
    }

    public Builder dayOfMonthDueInput(@NotNull Input<Integer> dayOfMonthDue) {
      this.dayOfMonthDue = Utils.checkNotNull(dayOfMonthDue, "dayOfMonthDue == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly. Swapping two fields of the same
     * Input type would compile but silently misassign values.
     */
    public Lists_TermInput build() {
      return new Lists_TermInput(dueNextMonthDays, discountDays, discountPercent, customFields, displayName, entityMetaModel, externalIds, merged, type, dueDays, entityVersion, termMetaModel, deleted, meta, metaContext, name, id, discountDayOfMonth, dayOfMonthDue, hash);
    }
  }
}
