/*
 * Holds the fields of a tax organizer template as a GraphQL input object and writes them out as
 * input fields for a request. Each field is an Apollo Input wrapper, so a field can be absent, set
 * to an explicit null, or set to a value. Callers normally start from builder(), set only the
 * fields they need, and call build(); the server then receives only those fields. marshaller()
 * walks the fields in a fixed order, writes the defined ones, and hands nested inputs to their own
 * marshallers. equals and hashCode compare the wrappers themselves, and the hash is computed once
 * and then cached.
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

/**
 * Tax Organizer Template
 */
public final class Taxorganizer_TaxOrganizerTemplateInput implements InputType {
  /**
   * Apollo Input wrapper: defined is false when the field was never set, and true with a null
   * value when the field was set to null. The marshaller uses this to decide whether the field is
   * sent at all. The other wrapped fields below follow the same rule.
   */
  public final @NotNull Input<String> period;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters;

  public final @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel;

  /**
   * The title used for the Tax Organizer
   */
  public final @NotNull Input<String> title;

  /**
   * The type of tax organizer
   */
  public final @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> detail;

  /**
   * The individual items in a tax organizer
   */
  public final @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue has been written. Because both fields are volatile, a
   * thread that sees true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks, so callers must pass non-null Input
   * objects. A null here would surface later as a NullPointerException in marshal, equals or
   * hashCode. The Builder meets this rule because each of its fields starts as Input.absent() and
   * its Input setters reject null.
   */
  public Taxorganizer_TaxOrganizerTemplateInput(@NotNull Input<String> period, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> dueDate, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters, @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel, @NotNull Input<String> title, @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> detail, @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items, @NotNull Input<String> hash) {
    this.period = period;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.engagementLetters = engagementLetters;
    this.taxOrganizerTemplateMetaModel = taxOrganizerTemplateMetaModel;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.detail = detail;
    this.items = items;
    this.hash = hash;

  }

  /**
   * Period of time for the tax organizer
   */
  public @Nullable String period() {
    // Returns the unwrapped value, which is null both when the field is absent and when it was set
    // to null. Read the period field's defined flag to tell these two cases apart. The other
    // getters behave the same way.
    return this.period.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters() {
    return this.engagementLetters.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerTemplateMetaModel() {
    return this.taxOrganizerTemplateMetaModel.value;
  }

  /**
   * The title used for the Tax Organizer
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * The type of tax organizer
   */
  public @Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type() {
    return this.type.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String detail() {
    return this.detail.value;
  }

  /**
   * The individual items in a tax organizer
   */
  public @Nullable List<Taxorganizer_TaxOrganizerItemInput> items() {
    return this.items.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called. Each field is written under its GraphQL name in the fixed order below, and any field
    // whose wrapper is not defined is skipped entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper with a null value still reaches writeString, so the request carries an
        // explicit null rather than leaving the field out.
        if (Taxorganizer_TaxOrganizerTemplateInput.this.period.defined) {
          writer.writeString("period", Taxorganizer_TaxOrganizerTemplateInput.this.period.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.customFields.defined) {
          // When the list itself is null, writeList gets a null ListWriter and the field is sent
          // as null. Otherwise each element is written in list order by the ListWriter. An empty
          // list produces an empty list, not a null.
          writer.writeList("customFields", Taxorganizer_TaxOrganizerTemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : Taxorganizer_TaxOrganizerTemplateInput.this.customFields.value) {
                // A null element is written as a null object, and a non-null element hands its own
                // marshaller to the item writer. A list such as [a, null, b] therefore keeps three
                // positions.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, and a null value is
          // sent as an explicit null object.
          writer.writeObject("entityMetaModel", Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.dueDate.defined) {
          writer.writeString("dueDate", Taxorganizer_TaxOrganizerTemplateInput.this.dueDate.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.defined) {
          writer.writeList("engagementLetters", Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_EngagementLetterInput _item : Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.defined) {
          writer.writeObject("taxOrganizerTemplateMetaModel", Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.title.defined) {
          writer.writeString("title", Taxorganizer_TaxOrganizerTemplateInput.this.title.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.type.defined) {
          // The enum is sent as its raw string via rawValue(), not as its Java constant name. A
          // null enum is written as a null string.
          writer.writeString("type", Taxorganizer_TaxOrganizerTemplateInput.this.type.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.type.value.rawValue() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_TaxOrganizerTemplateInput.this.entityVersion.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.deleted.defined) {
          // The boxed Boolean is passed through unchanged, so a defined null is sent as null
          // rather than false.
          writer.writeBoolean("deleted", Taxorganizer_TaxOrganizerTemplateInput.this.deleted.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_TaxOrganizerTemplateInput.this.meta.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_TaxOrganizerTemplateInput.this.metaContext.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_TaxOrganizerTemplateInput.this.id.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.detail.defined) {
          writer.writeString("detail", Taxorganizer_TaxOrganizerTemplateInput.this.detail.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.items.defined) {
          writer.writeList("items", Taxorganizer_TaxOrganizerTemplateInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerItemInput _item : Taxorganizer_TaxOrganizerTemplateInput.this.items.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_TaxOrganizerTemplateInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips the seventeen field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type. Any other object, including
    // null, falls through to false.
    if (o instanceof Taxorganizer_TaxOrganizerTemplateInput) {
      Taxorganizer_TaxOrganizerTemplateInput that = (Taxorganizer_TaxOrganizerTemplateInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result depends on how
      // Input.equals treats the defined flag. The && chain stops at the first field that differs,
      // in declaration order.
      return this.period.equals(that.period)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.engagementLetters.equals(that.engagementLetters)
       && this.taxOrganizerTemplateMetaModel.equals(that.taxOrganizerTemplateMetaModel)
       && this.title.equals(that.title)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.detail.equals(that.detail)
       && this.items.equals(that.items)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached. This assumes that no wrapped value, such
    // as a list, is changed afterwards, or the cached hash would no longer match equals. Two
    // threads may both compute it on the first call, and each stores the same result because the
    // fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // simply wraps. For example, starting from 1: after the multiply h is 1000003, and if
      // period's hash were 5, h would become 1000003 ^ 5 = 1000006 before the next multiply.
      h *= 1000003;
      h ^= this.period.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.dueDate.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.engagementLetters.hashCode();
      h *= 1000003;
      h ^= this.taxOrganizerTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.detail.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The value is stored before the flag is set. A reader that sees hashCodeComputed as true
      // therefore never returns the default 0 in place of the real hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Prepares a new {@link Builder} instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Helper class to build {@link Taxorganizer_TaxOrganizerTemplateInput } instance. {@link Builder} allows building of object step by step by setting the values
   * for its fields.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field that is never set is left out of the
     * marshalled request. The other builder fields start the same way.
     */
    public @NotNull Input<String> period = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Period of time for the tax organizer
     */
    public Builder period(@Nullable String period) {
      // fromNullable always marks the field as defined, so passing null here sends an explicit
      // null. This differs from never calling the setter, which leaves the field absent. Each
      // plain setter returns this so that calls can be chained.
      this.period = Input.fromNullable(period);
      return this;
    }

    /**
     * Period of time for the tax organizer
     */
    public Builder periodInput(@NotNull Input<String> period) {
      // The Input form lets a caller pass absent or a prepared wrapper directly. A null wrapper is
      // rejected at once with a NullPointerException carrying the given message, which keeps the
      // constructor's non-null rule. The other Input setters check their argument the same way.
      this.period = Utils.checkNotNull(period, "period == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder engagementLetters(@Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters) {
      this.engagementLetters = Input.fromNullable(engagementLetters);
      return this;
    }

    public Builder engagementLettersInput(@NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters) {
      this.engagementLetters = Utils.checkNotNull(engagementLetters, "engagementLetters == null");
      return this;
    }

    public Builder taxOrganizerTemplateMetaModel(@Nullable _V4InputParsingError_ taxOrganizerTemplateMetaModel) {
      this.taxOrganizerTemplateMetaModel = Input.fromNullable(taxOrganizerTemplateMetaModel);
      return this;
    }

    public Builder taxOrganizerTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel) {
      this.taxOrganizerTemplateMetaModel = Utils.checkNotNull(taxOrganizerTemplateMetaModel, "taxOrganizerTemplateMetaModel == null");
      return this;
    }

    /**
     * The title used for the Tax Organizer
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * The title used for the Tax Organizer
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * The type of tax organizer
     */
    public Builder type(@Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The type of tax organizer
     */
    public Builder typeInput(@NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    /**
     * The individual items in a tax organizer
     */
    public Builder items(@Nullable List<Taxorganizer_TaxOrganizerItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * The individual items in a tax organizer
     */
    public Builder itemsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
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

    public Taxorganizer_TaxOrganizerTemplateInput build() {
      // Passes the builder's current wrappers in constructor order. Calling a setter after build
      // only replaces the builder's reference, so objects already built are not changed and the
      // builder can be reused for another instance.
      return new Taxorganizer_TaxOrganizerTemplateInput(period, customFields, entityMetaModel, dueDate, externalIds, engagementLetters, taxOrganizerTemplateMetaModel, title, type, entityVersion, deleted, meta, metaContext, id, detail, items, hash);
    }
  }
}
