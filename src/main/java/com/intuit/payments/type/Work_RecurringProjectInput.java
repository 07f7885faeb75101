/*
 * Holds one recurring-project GraphQL input as twenty-five Apollo Input wrappers, each recording a
 * value and whether the caller set it at all. The Builder starts every field as absent, its
 * setters replace them, and build() hands all twenty-five to the constructor in one fixed order.
 * marshaller() later walks the same fields and writes only the set ones to an InputFieldWriter, so
 * unset fields are left out of the request while fields set to null are sent as null. equals and
 * hashCode compare the wrappers themselves, so the absent/set distinction also takes part in
 * equality, and the hash is computed once and cached.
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
 * Immutable after construction except for the two hash-cache fields; every data field is a final
 * Input wrapper, never a bare value, so each one carries both its value and its defined flag.
 */
public final class Work_RecurringProjectInput implements InputType {
  /**
   * An Input with defined false is skipped entirely by the marshaller; one with defined true and a
   * null value is written as an explicit null.
   */
  public final Input<Work_ProjectTemplateInput> template;

  public final Input<Work_ProjectTemplateInput> instanceTemplate;

  public final Input<String> endDate;

  public final Input<List<Work_ProjectInput>> instances;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Work_TemplateInput> workTemplate;

  public final Input<String> entityVersion;

  public final Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final Input<String> id;

  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

  /**
   * Typed as _V4InputParsingError_ and marshaled as a nested object through that type's own
   * marshaller, the same way as meta and the template fields.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Work_Definitions_WeekOfMonthEnumInput> weekOfMonth;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Work_Definitions_RecurTypeEnumInput> recurType;

  public final Input<Boolean> deleted;

  public final Input<List<Network_ContactInput>> followers;

  public final Input<Integer> dayOfMonth;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> recurringProjectMetaModel;

  public final Input<Integer> interval;

  public final Input<String> effectiveFrom;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * Set only after hashCodeValue has been stored; because both fields are volatile, a thread that
   * reads true here also sees the finished hash value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached result of hashCode(); it is meaningful only once hashCodeComputed is true,
   * and before that it keeps the int default of zero.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the wrappers without any null check, so each argument must be a non-null Input (use
   * Input.absent() for an unset field); a null wrapper makes the accessors, marshal, equals and
   * hashCode throw NullPointerException.
   */
  public Work_RecurringProjectInput(Input<Work_ProjectTemplateInput> template,
      Input<Work_ProjectTemplateInput> instanceTemplate, Input<String> endDate,
      Input<List<Work_ProjectInput>> instances,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Work_TemplateInput> workTemplate, Input<String> entityVersion,
      Input<Common_MonthsOfYearEnumInput> monthOfYear,
      Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek, Input<String> id,
      Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Work_Definitions_WeekOfMonthEnumInput> weekOfMonth,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Work_Definitions_RecurTypeEnumInput> recurType, Input<Boolean> deleted,
      Input<List<Network_ContactInput>> followers, Input<Integer> dayOfMonth,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> recurringProjectMetaModel, Input<Integer> interval,
      Input<String> effectiveFrom, Input<String> hash, Input<String> startDate) {
    this.template = template;
    this.instanceTemplate = instanceTemplate;
    this.endDate = endDate;
    this.instances = instances;
    this.customFields = customFields;
    this.workTemplate = workTemplate;
    this.entityVersion = entityVersion;
    this.monthOfYear = monthOfYear;
    this.dayOfWeek = dayOfWeek;
    this.id = id;
    this.externalReferences = externalReferences;
    this.entityMetaModel = entityMetaModel;
    this.weekOfMonth = weekOfMonth;
    this.externalIds = externalIds;
    this.recurType = recurType;
    this.deleted = deleted;
    this.followers = followers;
    this.dayOfMonth = dayOfMonth;
    this.meta = meta;
    this.metaContext = metaContext;
    this.recurringProjectMetaModel = recurringProjectMetaModel;
    this.interval = interval;
    this.effectiveFrom = effectiveFrom;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Unwraps the value, returning null both when the field is absent and when it was set to null;
   * to tell the two apart, read template.defined directly.
   */
  @Nullable
  public Work_ProjectTemplateInput template() {
    return this.template.value;
  }

  @Nullable
  public Work_ProjectTemplateInput instanceTemplate() {
    return this.instanceTemplate.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Work_ProjectInput> instances() {
    return this.instances.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Work_TemplateInput workTemplate() {
    return this.workTemplate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Common_MonthsOfYearEnumInput monthOfYear() {
    return this.monthOfYear.value;
  }

  @Nullable
  public Work_Definitions_DaysOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Work_Definitions_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Work_Definitions_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Network_ContactInput> followers() {
    return this.followers.value;
  }

  @Nullable
  public Integer dayOfMonth() {
    return this.dayOfMonth.value;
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
  public _V4InputParsingError_ recurringProjectMetaModel() {
    return this.recurringProjectMetaModel.value;
  }

  @Nullable
  public Integer interval() {
    return this.interval.value;
  }

  @Nullable
  public String effectiveFrom() {
    return this.effectiveFrom.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps never-set fields out of the output; without it every
        // absent field would be sent as an explicit null and could overwrite data on the receiving
        // side.
        if (template.defined) {
          // Nested inputs delegate to their own marshaller, and a defined null value is written as
          // a null object rather than being skipped.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (instanceTemplate.defined) {
          writer.writeObject("instanceTemplate", instanceTemplate.value != null ? instanceTemplate.value.marshaller() : null);
        }
        if (endDate.defined) {
          // String fields pass straight to the writer, null included, with no format check here,
          // so endDate, startDate and effectiveFrom go out exactly as the caller gave them.
          writer.writeString("endDate", endDate.value);
        }
        if (instances.defined) {
          // A defined non-null list gets a ListWriter that is only run when the writer asks for
          // the items; a defined null list is written as null, not as an empty list.
          writer.writeList("instances", instances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list makes this loop write no items, so it is sent as an empty list,
              // which differs from both null and absent.
              for (Work_ProjectInput $item : instances.value) {
                // Null elements inside the list are kept and written as null items, so the list
                // keeps its length and element positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workTemplate.defined) {
          writer.writeObject("workTemplate", workTemplate.value != null ? workTemplate.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (monthOfYear.defined) {
          // Enum fields go out as their rawValue() string, not their Java constant name, and a
          // defined null enum is written as a null string.
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (externalReferences.defined) {
          writer.writeList("externalReferences", externalReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Work_Definitions_ExternalReferenceInput $item : externalReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Written as a nested object like the template fields, with the value's own marshaller
          // producing its contents.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (weekOfMonth.defined) {
          writer.writeString("weekOfMonth", weekOfMonth.value != null ? weekOfMonth.value.rawValue() : null);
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
        if (recurType.defined) {
          writer.writeString("recurType", recurType.value != null ? recurType.value.rawValue() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed to the writer as it is, so a field set to null goes out as
          // null, while true and false go out as booleans.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (followers.defined) {
          writer.writeList("followers", followers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : followers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dayOfMonth.defined) {
          // The boxed Integer goes to the writer unchanged; no range is enforced here, so any int,
          // including zero or negative values, is sent as given.
          writer.writeInt("dayOfMonth", dayOfMonth.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (recurringProjectMetaModel.defined) {
          writer.writeObject("recurringProjectMetaModel", recurringProjectMetaModel.value != null ? recurringProjectMetaModel.value.marshaller() : null);
        }
        if (interval.defined) {
          writer.writeInt("interval", interval.value);
        }
        if (effectiveFrom.defined) {
          writer.writeString("effectiveFrom", effectiveFrom.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          // The writes follow the constructor's parameter order, so output field order is fixed no
          // matter which order the Builder setters were called in.
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only if all twenty-five wrappers are equal pairwise; each comparison is
   * left to Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class is final, so this instanceof test accepts only another Work_RecurringProjectInput,
    // which keeps equals symmetric.
    if (o instanceof Work_RecurringProjectInput) {
      Work_RecurringProjectInput that = (Work_RecurringProjectInput) o;
      // The && chain stops at the first differing field, in the same order used by hashCode and
      // the marshaller.
      return this.template.equals(that.template)
       && this.instanceTemplate.equals(that.instanceTemplate)
       && this.endDate.equals(that.endDate)
       && this.instances.equals(that.instances)
       && this.customFields.equals(that.customFields)
       && this.workTemplate.equals(that.workTemplate)
       && this.entityVersion.equals(that.entityVersion)
       && this.monthOfYear.equals(that.monthOfYear)
       && this.dayOfWeek.equals(that.dayOfWeek)
       && this.id.equals(that.id)
       && this.externalReferences.equals(that.externalReferences)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.weekOfMonth.equals(that.weekOfMonth)
       && this.externalIds.equals(that.externalIds)
       && this.recurType.equals(that.recurType)
       && this.deleted.equals(that.deleted)
       && this.followers.equals(that.followers)
       && this.dayOfMonth.equals(that.dayOfMonth)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.recurringProjectMetaModel.equals(that.recurringProjectMetaModel)
       && this.interval.equals(that.interval)
       && this.effectiveFrom.equals(that.effectiveFrom)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Without this guard all twenty-five wrapper hashes, including hashes of whole lists, would be
    // recomputed on every call; if two threads race, both compute the same value, so either write
    // is correct.
    if (!hashCodeComputed) {
      // Multiply-then-xor over the fields in order: h becomes 1 * 1000003 = 1000003, is xored with
      // template's hash, and is multiplied again before each later field, so swapping two fields'
      // values changes the result; int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= template.hashCode();
      h *= 1000003;
      h ^= instanceTemplate.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= instances.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= workTemplate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= monthOfYear.hashCode();
      h *= 1000003;
      h ^= dayOfWeek.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= externalReferences.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= weekOfMonth.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= recurType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= followers.hashCode();
      h *= 1000003;
      h ^= dayOfMonth.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= recurringProjectMetaModel.hashCode();
      h *= 1000003;
      h ^= interval.hashCode();
      h *= 1000003;
      h ^= effectiveFrom.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      // The value is stored before the flag; reversing these two lines would let another thread
      // see the flag set while still reading the old zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Equivalent to new Builder(); every field starts absent, so calling build() right away gives an
   * input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Default for every Builder field; a field left at Input.absent() is omitted from the
     * marshaled output, unlike one set to null.
     */
    public Input<Work_ProjectTemplateInput> template = Input.absent();

    public Input<Work_ProjectTemplateInput> instanceTemplate = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Work_ProjectInput>> instances = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Work_TemplateInput> workTemplate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Work_Definitions_WeekOfMonthEnumInput> weekOfMonth = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Work_Definitions_RecurTypeEnumInput> recurType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Network_ContactInput>> followers = Input.absent();

    public Input<Integer> dayOfMonth = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> recurringProjectMetaModel = Input.absent();

    public Input<Integer> interval = Input.absent();

    public Input<String> effectiveFrom = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    /**
     * No required fields, so build() can be called at any point with any mix of set and unset
     * fields.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so
     * template(null) sends an explicit null rather than leaving the field out.
     */
    public Builder template(@Nullable Work_ProjectTemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() puts the field back to unset; a null
     * wrapper is rejected at once by Utils.checkNotNull with a NullPointerException whose message
     * is "template == null".
     */
    public Builder templateInput(@NotNull Input<Work_ProjectTemplateInput> template) {
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    public Builder instanceTemplate(@Nullable Work_ProjectTemplateInput instanceTemplate) {
      this.instanceTemplate = Input.fromNullable(instanceTemplate);
      return this;
    }

    public Builder instanceTemplateInput(@NotNull Input<Work_ProjectTemplateInput> instanceTemplate) {
      this.instanceTemplate = Utils.checkNotNull(instanceTemplate, "instanceTemplate == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * A null list becomes a defined null and an empty list becomes a defined empty list; each is
     * marshaled differently, and neither is the same as never calling this setter.
     */
    public Builder instances(@Nullable List<Work_ProjectInput> instances) {
      this.instances = Input.fromNullable(instances);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and clear a list set earlier; the bare-list setter can
     * only mark the field defined.
     */
    public Builder instancesInput(@NotNull Input<List<Work_ProjectInput>> instances) {
      this.instances = Utils.checkNotNull(instances, "instances == null");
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

    public Builder workTemplate(@Nullable Work_TemplateInput workTemplate) {
      this.workTemplate = Input.fromNullable(workTemplate);
      return this;
    }

    public Builder workTemplateInput(@NotNull Input<Work_TemplateInput> workTemplate) {
      this.workTemplate = Utils.checkNotNull(workTemplate, "workTemplate == null");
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
     * Stores the enum constant itself; it is turned into its rawValue() string only when marshal
     * runs.
     */
    public Builder monthOfYear(@Nullable Common_MonthsOfYearEnumInput monthOfYear) {
      this.monthOfYear = Input.fromNullable(monthOfYear);
      return this;
    }

    public Builder monthOfYearInput(@NotNull Input<Common_MonthsOfYearEnumInput> monthOfYear) {
      this.monthOfYear = Utils.checkNotNull(monthOfYear, "monthOfYear == null");
      return this;
    }

    public Builder dayOfWeek(@Nullable Work_Definitions_DaysOfWeekEnumInput dayOfWeek) {
      this.dayOfWeek = Input.fromNullable(dayOfWeek);
      return this;
    }

    public Builder dayOfWeekInput(@NotNull Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek) {
      this.dayOfWeek = Utils.checkNotNull(dayOfWeek, "dayOfWeek == null");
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
     * Same wrapping rules as the other list setters: elements are later marshaled one by one, and
     * null elements are kept as null items.
     */
    public Builder externalReferences(@Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    public Builder externalReferencesInput(@NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
      return this;
    }

    /**
     * The parameter type is _V4InputParsingError_ as declared; null here is sent as an explicit
     * null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder weekOfMonth(@Nullable Work_Definitions_WeekOfMonthEnumInput weekOfMonth) {
      this.weekOfMonth = Input.fromNullable(weekOfMonth);
      return this;
    }

    public Builder weekOfMonthInput(@NotNull Input<Work_Definitions_WeekOfMonthEnumInput> weekOfMonth) {
      this.weekOfMonth = Utils.checkNotNull(weekOfMonth, "weekOfMonth == null");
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

    public Builder recurType(@Nullable Work_Definitions_RecurTypeEnumInput recurType) {
      this.recurType = Input.fromNullable(recurType);
      return this;
    }

    public Builder recurTypeInput(@NotNull Input<Work_Definitions_RecurTypeEnumInput> recurType) {
      this.recurType = Utils.checkNotNull(recurType, "recurType == null");
      return this;
    }

    /**
     * Boxed so that deleted(null) is possible; it sends an explicit null, which differs from
     * leaving deleted absent and from false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder followers(@Nullable List<Network_ContactInput> followers) {
      this.followers = Input.fromNullable(followers);
      return this;
    }

    public Builder followersInput(@NotNull Input<List<Network_ContactInput>> followers) {
      this.followers = Utils.checkNotNull(followers, "followers == null");
      return this;
    }

    /**
     * No range check is made here or in marshal, so any Integer, such as 0 or 40, is passed
     * through unchanged.
     */
    public Builder dayOfMonth(@Nullable Integer dayOfMonth) {
      this.dayOfMonth = Input.fromNullable(dayOfMonth);
      return this;
    }

    public Builder dayOfMonthInput(@NotNull Input<Integer> dayOfMonth) {
      this.dayOfMonth = Utils.checkNotNull(dayOfMonth, "dayOfMonth == null");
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

    public Builder recurringProjectMetaModel(@Nullable _V4InputParsingError_ recurringProjectMetaModel) {
      this.recurringProjectMetaModel = Input.fromNullable(recurringProjectMetaModel);
      return this;
    }

    public Builder recurringProjectMetaModelInput(@NotNull Input<_V4InputParsingError_> recurringProjectMetaModel) {
      this.recurringProjectMetaModel = Utils.checkNotNull(recurringProjectMetaModel, "recurringProjectMetaModel == null");
      return this;
    }

    /**
     * Like dayOfMonth, the value is not checked, so zero or negative intervals reach the writer as
     * given.
     */
    public Builder interval(@Nullable Integer interval) {
      this.interval = Input.fromNullable(interval);
      return this;
    }

    public Builder intervalInput(@NotNull Input<Integer> interval) {
      this.interval = Utils.checkNotNull(interval, "interval == null");
      return this;
    }

    public Builder effectiveFrom(@Nullable String effectiveFrom) {
      this.effectiveFrom = Input.fromNullable(effectiveFrom);
      return this;
    }

    public Builder effectiveFromInput(@NotNull Input<String> effectiveFrom) {
      this.effectiveFrom = Utils.checkNotNull(effectiveFrom, "effectiveFrom == null");
      return this;
    }

    /**
     * Sets the string field named hash; it has nothing to do with hashCode() and joins equality
     * and hashing like any other field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * As with every Input-taking setter, a null wrapper fails here at once instead of later inside
     * build(), marshal or hashCode.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers straight to the constructor, which stores them
     * unchanged; the Builder stays usable, so later setter calls and another build() yield a
     * separate object with the updated fields.
     */
    public Work_RecurringProjectInput build() {
      return new Work_RecurringProjectInput(template, instanceTemplate, endDate, instances, customFields, workTemplate, entityVersion, monthOfYear, dayOfWeek, id, externalReferences, entityMetaModel, weekOfMonth, externalIds, recurType, deleted, followers, dayOfMonth, meta, metaContext, recurringProjectMetaModel, interval, effectiveFrom, hash, startDate);
    }
  }
}
