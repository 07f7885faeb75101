/*
 * Holds the field values of one term as a GraphQL input object and writes them into a request's
 * variables. Each of the twenty fields is wrapped in an Apollo Input, which records a value and
 * whether the field was set at all. The marshaller writes only the fields that were set, so an
 * unset field is left out of the request, while a field set to null is sent as null. Instances
 * come from the public constructor or from the nested Builder, whose fields all start unset.
 * equals and a cached hashCode compare instances by the contents of all twenty wrappers.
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

public final class Lists_TermInput implements InputType {
  /**
   * Absence lives in the Input wrapper, not in the reference: a missing value is an Input whose
   * defined flag is false. The field itself is expected to be non-null, as the annotation says.
   */
  public final @NotNull Input<Integer> dueNextMonthDays;

  public final @NotNull Input<Integer> discountDays;

  public final @NotNull Input<String> discountPercent;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> merged;

  public final @NotNull Input<Lists_Term_TermTypeInput> type;

  public final @NotNull Input<Integer> dueDays;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> termMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Integer> discountDayOfMonth;

  public final @NotNull Input<Integer> dayOfMonthDue;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(). volatile makes a value stored by one thread visible to other threads,
   * and transient excludes it from default Java serialization.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set to true only after hashCodeValue is stored, so hashCode() recomputes while this is false.
   * Two threads racing here may both compute, and they arrive at the same number from the same
   * final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the twenty wrappers as given, with no null checks. Each must be non-null, because
   * marshal, equals and hashCode dereference every one of them and would throw
   * NullPointerException on a null wrapper. The Builder supplies absent wrappers for anything that
   * was not set.
   */
  public Lists_TermInput(@NotNull Input<Integer> dueNextMonthDays, @NotNull Input<Integer> discountDays, @NotNull Input<String> discountPercent, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> displayName, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> merged, @NotNull Input<Lists_Term_TermTypeInput> type, @NotNull Input<Integer> dueDays, @NotNull Input<String> entityVersion, @NotNull Input<_V4InputParsingError_> termMetaModel, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<Integer> discountDayOfMonth, @NotNull Input<Integer> dayOfMonthDue, @NotNull Input<String> hash) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. To tell those two cases apart, read the defined flag on the public field. Every
   * getter below follows the same pattern.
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

  /**
   * Returns a new marshaller on each call, and it reads this instance's fields only when marshal
   * runs. The writer receives fields in the fixed order listed here, and only those whose Input is
   * defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper skips the key entirely. A defined wrapper holding null still reaches
        // writeInt, so the request carries the key with a null value. Each block below repeats
        // this check.
        if (Lists_TermInput.this.dueNextMonthDays.defined) {
          writer.writeInt("dueNextMonthDays", (Integer) Lists_TermInput.this.dueNextMonthDays.value);
        }
        if (Lists_TermInput.this.discountDays.defined) {
          writer.writeInt("discountDays", (Integer) Lists_TermInput.this.discountDays.value);
        }
        if (Lists_TermInput.this.discountPercent.defined) {
          writer.writeString("discountPercent", (String) Lists_TermInput.this.discountPercent.value);
        }
        if (Lists_TermInput.this.customFields.defined) {
          // A null list is written as a null value. Otherwise a ListWriter is handed over, and the
          // writer calls it back to emit the items, so the list is read only at that point.
          writer.writeList("customFields", Lists_TermInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) Lists_TermInput.this.customFields.value) {
                // Each element is written through its own marshaller. A null element becomes a
                // null entry rather than being dropped, so a list of three with one null still
                // yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
          : null);
        }
        if (Lists_TermInput.this.displayName.defined) {
          writer.writeString("displayName", (String) Lists_TermInput.this.displayName.value);
        }
        if (Lists_TermInput.this.entityMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined null is written as
          // null without calling into the nested type.
          writer.writeObject("entityMetaModel", Lists_TermInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Lists_TermInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Lists_TermInput.this.externalIds.defined) {
          writer.writeList("externalIds", Lists_TermInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) Lists_TermInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }
          : null);
        }
        if (Lists_TermInput.this.merged.defined) {
          writer.writeBoolean("merged", (Boolean) Lists_TermInput.this.merged.value);
        }
        if (Lists_TermInput.this.type.defined) {
          // The enum is sent as its raw string; for example, DATE_DRIVEN is written as
          // "DATE_DRIVEN", and null stays null.
          writer.writeString("type", Lists_TermInput.this.type.value != null ? ((Lists_Term_TermTypeInput) Lists_TermInput.this.type.value).rawValue() : null);
        }
        if (Lists_TermInput.this.dueDays.defined) {
          writer.writeInt("dueDays", (Integer) Lists_TermInput.this.dueDays.value);
        }
        if (Lists_TermInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Lists_TermInput.this.entityVersion.value);
        }
        if (Lists_TermInput.this.termMetaModel.defined) {
          writer.writeObject("termMetaModel", Lists_TermInput.this.termMetaModel.value != null ? ((_V4InputParsingError_) Lists_TermInput.this.termMetaModel.value).marshaller() : null);
        }
        if (Lists_TermInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Lists_TermInput.this.deleted.value);
        }
        if (Lists_TermInput.this.meta.defined) {
          writer.writeObject("meta", Lists_TermInput.this.meta.value != null ? ((Common_MetadataInput) Lists_TermInput.this.meta.value).marshaller() : null);
        }
        if (Lists_TermInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Lists_TermInput.this.metaContext.value);
        }
        if (Lists_TermInput.this.name.defined) {
          writer.writeString("name", (String) Lists_TermInput.this.name.value);
        }
        if (Lists_TermInput.this.id.defined) {
          writer.writeString("id", (String) Lists_TermInput.this.id.value);
        }
        if (Lists_TermInput.this.discountDayOfMonth.defined) {
          writer.writeInt("discountDayOfMonth", (Integer) Lists_TermInput.this.discountDayOfMonth.value);
        }
        if (Lists_TermInput.this.dayOfMonthDue.defined) {
          writer.writeInt("dayOfMonthDue", (Integer) Lists_TermInput.this.dayOfMonthDue.value);
        }
        if (Lists_TermInput.this.hash.defined) {
          writer.writeString("hash", (String) Lists_TermInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all twenty wrappers compare equal pairwise through
   * Input.equals. The result therefore depends on how Input compares its value and its defined
   * flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, so equals(null) and foreign objects
    // fall through to false.
    if (o instanceof Lists_TermInput) {
      Lists_TermInput that = (Lists_TermInput) o;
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
    // The twenty fields are final, so a hash computed once is reused on later calls without
    // rereading them.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, and
      // int overflow wraps silently. For example, the first step turns 1 into 1000003 before the
      // XOR with dueNextMonthDays's hash. Field order is part of the result, so reordering these
      // lines changes every hash. The same twenty fields as in equals are used, so equal inputs
      // produce equal hashes.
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
      // The value is stored before the flag. Because both fields are volatile, a thread that reads
      // the flag as true also sees this value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder on each call, with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers until build(). Each field starts as Input.absent(), so any field never
   * touched is left out of the marshalled request. Setters return this, so calls can be chained.
   */
  public static final class Builder {
    public @NotNull Input<Integer> dueNextMonthDays = Input.absent();

    public @NotNull Input<Integer> discountDays = Input.absent();

    public @NotNull Input<String> discountPercent = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> merged = Input.absent();

    public @NotNull Input<Lists_Term_TermTypeInput> type = Input.absent();

    public @NotNull Input<Integer> dueDays = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> termMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Integer> discountDayOfMonth = Input.absent();

    public @NotNull Input<Integer> dayOfMonthDue = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset a field again, or
     * pass an Input built elsewhere. A null wrapper is rejected by checkNotNull, which throws a
     * NullPointerException carrying the given message. Every ...Input setter below works the same
     * way.
     */
    public Builder dueNextMonthDaysInput(@NotNull Input<Integer> dueNextMonthDays) {
      this.dueNextMonthDays = Utils.<Input<Integer>>checkNotNull(dueNextMonthDays, "dueNextMonthDays == null");
      return this;
    }

    public Builder dueNextMonthDays(@Nullable Integer dueNextMonthDays) {
      // fromNullable marks the field as defined even for a null argument, so
      // dueNextMonthDays(null) sends an explicit null instead of omitting the key. To omit the
      // key, use the Input variant with Input.absent(). Every plain setter below follows this
      // rule.
      this.dueNextMonthDays = Input.<Integer>fromNullable(dueNextMonthDays);
      return this;
    }

    public Builder discountDaysInput(@NotNull Input<Integer> discountDays) {
      this.discountDays = Utils.<Input<Integer>>checkNotNull(discountDays, "discountDays == null");
      return this;
    }

    public Builder discountDays(@Nullable Integer discountDays) {
      this.discountDays = Input.<Integer>fromNullable(discountDays);
      return this;
    }

    public Builder discountPercentInput(@NotNull Input<String> discountPercent) {
      this.discountPercent = Utils.<Input<String>>checkNotNull(discountPercent, "discountPercent == null");
      return this;
    }

    public Builder discountPercent(@Nullable String discountPercent) {
      this.discountPercent = Input.<String>fromNullable(discountPercent);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * An empty list still reaches writeList and yields zero items, which differs from passing
     * null, which is written as a null value.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.<String>fromNullable(displayName);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.<Input<Boolean>>checkNotNull(merged, "merged == null");
      return this;
    }

    public Builder merged(@Nullable Boolean merged) {
      this.merged = Input.<Boolean>fromNullable(merged);
      return this;
    }

    public Builder typeInput(@NotNull Input<Lists_Term_TermTypeInput> type) {
      this.type = Utils.<Input<Lists_Term_TermTypeInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder type(@Nullable Lists_Term_TermTypeInput type) {
      this.type = Input.<Lists_Term_TermTypeInput>fromNullable(type);
      return this;
    }

    public Builder dueDaysInput(@NotNull Input<Integer> dueDays) {
      this.dueDays = Utils.<Input<Integer>>checkNotNull(dueDays, "dueDays == null");
      return this;
    }

    public Builder dueDays(@Nullable Integer dueDays) {
      this.dueDays = Input.<Integer>fromNullable(dueDays);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder termMetaModelInput(@NotNull Input<_V4InputParsingError_> termMetaModel) {
      this.termMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(termMetaModel, "termMetaModel == null");
      return this;
    }

    public Builder termMetaModel(@Nullable _V4InputParsingError_ termMetaModel) {
      this.termMetaModel = Input.<_V4InputParsingError_>fromNullable(termMetaModel);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder discountDayOfMonthInput(@NotNull Input<Integer> discountDayOfMonth) {
      this.discountDayOfMonth = Utils.<Input<Integer>>checkNotNull(discountDayOfMonth, "discountDayOfMonth == null");
      return this;
    }

    public Builder discountDayOfMonth(@Nullable Integer discountDayOfMonth) {
      this.discountDayOfMonth = Input.<Integer>fromNullable(discountDayOfMonth);
      return this;
    }

    public Builder dayOfMonthDueInput(@NotNull Input<Integer> dayOfMonthDue) {
      this.dayOfMonthDue = Utils.<Input<Integer>>checkNotNull(dayOfMonthDue, "dayOfMonthDue == null");
      return this;
    }

    public Builder dayOfMonthDue(@Nullable Integer dayOfMonthDue) {
      this.dayOfMonthDue = Input.<Integer>fromNullable(dayOfMonthDue);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    /**
     * Passes the wrappers by position, in the constructor's parameter order. If that order
     * changes, this call must change with it, or values land in the wrong fields. build() may be
     * called again, and later instances share any wrappers the builder still holds.
     */
    public Lists_TermInput build() {
      return new Lists_TermInput(dueNextMonthDays, discountDays, discountPercent, customFields, displayName, entityMetaModel, externalIds, merged, type, dueDays, entityVersion, termMetaModel, deleted, meta, metaContext, name, id, discountDayOfMonth, dayOfMonthDue, hash);
    }
  }
}
