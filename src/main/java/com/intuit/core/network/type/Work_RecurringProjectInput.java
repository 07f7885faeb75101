/*
 * Holds the variables for a recurring-project GraphQL input object and turns them into request
 * fields through Apollo's InputFieldWriter. Callers fill a Builder, whose twenty-eight fields all
 * start absent, and build() hands them in order to the constructor. The built object is immutable
 * apart from its lazily cached hash code. When a request is sent, marshaller() returns a callback
 * that walks the fields in declaration order, skips any never set, and hands nested objects, enum
 * values and lists to their own marshallers or raw strings. equals and hashCode compare and mix
 * the Input wrappers themselves rather than the bare values.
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
 * RecurringProject input
 */
public final class Work_RecurringProjectInput implements InputType {
  /**
   * Every field is an Apollo Input wrapper rather than a bare value, so the object can tell a
   * field that was never set (absent, left out of the request) from one set to null (sent as an
   * explicit null). The constructor does not null-check these references, but accessors, marshal,
   * equals and hashCode all dereference them. A null wrapper passed straight to the constructor
   * therefore shows up later as a NullPointerException, whereas the Builder starts every wrapper
   * as Input.absent().
   */
  public final Input<Work_ProjectTemplateInput> template;

  public final Input<Work_ProjectTemplateInput> instanceTemplate;

  /**
   * endDate, like startDate and effectiveFrom, is a plain String here; this class does no date
   * parsing or format check, and marshal passes the text unchanged to writeString.
   */
  public final Input<String> endDate;

  public final Input<List<Work_ProjectInput>> instances;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Work_TemplateInput> workTemplate;

  /**
   * type is a free-form String, unlike recurType, which is an enum input converted through
   * rawValue() when written.
   */
  public final Input<String> type;

  public final Input<String> entityVersion;

  /**
   * monthOfYear, dayOfWeek, weekOfMonth and recurType are enum input types; marshal writes each as
   * the string returned by its rawValue(), not as the enum object.
   */
  public final Input<Common_MonthsOfYearEnumInput> monthOfYear;

  public final Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek;

  public final Input<Work_Definitions_SystemAttributesInput> systemAttributes;

  public final Input<String> id;

  public final Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences;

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

  public final Input<Work_Definitions_NamespaceInput> namespace;

  public final Input<Integer> interval;

  public final Input<String> effectiveFrom;

  /**
   * hash is an ordinary String field sent under the key "hash"; it has nothing to do with
   * hashCode() or its cache beyond being one of the values mixed into it.
   */
  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * hashCodeComputed and cachedHashCode together memoise hashCode(). transient keeps them out of
   * Java serialization, and volatile makes a value written by one thread visible to others. Since
   * every field is final, the cached value always refers to the same wrapper references for the
   * object's lifetime.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call; it is meaningful only once hashCodeComputed is
   * true, and before that it holds the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Assigns the wrappers exactly as given, in the order build() passes them. Several neighbouring
   * parameters share Input<String> or Input<Integer>, so swapping two of them still compiles but
   * sends the values under the wrong field names.
   */
  public Work_RecurringProjectInput(Input<Work_ProjectTemplateInput> template,
      Input<Work_ProjectTemplateInput> instanceTemplate, Input<String> endDate,
      Input<List<Work_ProjectInput>> instances, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Work_TemplateInput> workTemplate, Input<String> type, Input<String> entityVersion,
      Input<Common_MonthsOfYearEnumInput> monthOfYear, Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek,
      Input<Work_Definitions_SystemAttributesInput> systemAttributes, Input<String> id,
      Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences,
      Input<_V4InputParsingError_> entityMetaModel, Input<Work_Definitions_WeekOfMonthEnumInput> weekOfMonth,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Work_Definitions_RecurTypeEnumInput> recurType,
      Input<Boolean> deleted, Input<List<Network_ContactInput>> followers, Input<Integer> dayOfMonth,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> recurringProjectMetaModel,
      Input<Work_Definitions_NamespaceInput> namespace, Input<Integer> interval, Input<String> effectiveFrom,
      Input<String> hash, Input<String> startDate) {
    this.template = template;
    this.instanceTemplate = instanceTemplate;
    this.endDate = endDate;
    this.instances = instances;
    this.customFields = customFields;
    this.workTemplate = workTemplate;
    this.type = type;
    this.entityVersion = entityVersion;
    this.monthOfYear = monthOfYear;
    this.dayOfWeek = dayOfWeek;
    this.systemAttributes = systemAttributes;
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
    this.namespace = namespace;
    this.interval = interval;
    this.effectiveFrom = effectiveFrom;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Each accessor unwraps its Input and returns the bare value. It returns null both when the
   * field is absent and when it was explicitly set to null, so read the public field's defined
   * flag to tell those two cases apart.
   */
  @Nullable public Work_ProjectTemplateInput template() {
    return this.template.value;
  }

  @Nullable public Work_ProjectTemplateInput instanceTemplate() {
    return this.instanceTemplate.value;
  }

  @Nullable public String endDate() {
    return this.endDate.value;
  }

  /**
   * Set of WorkProjects that are instances of this RecurringProject
   */
  @Nullable public List<Work_ProjectInput> instances() {
    return this.instances.value;
  }

  /**
   * List of custom field values
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Work_TemplateInput workTemplate() {
    return this.workTemplate.value;
  }

  @Nullable public String type() {
    return this.type.value;
  }

  /**
   * The entity version of the recurring project
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Common_MonthsOfYearEnumInput monthOfYear() {
    return this.monthOfYear.value;
  }

  @Nullable public Work_Definitions_DaysOfWeekEnumInput dayOfWeek() {
    return this.dayOfWeek.value;
  }

  @Nullable public Work_Definitions_SystemAttributesInput systemAttributes() {
    return this.systemAttributes.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public List<Work_Definitions_ExternalReferenceInput> externalReferences() {
    return this.externalReferences.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public Work_Definitions_WeekOfMonthEnumInput weekOfMonth() {
    return this.weekOfMonth.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Work_Definitions_RecurTypeEnumInput recurType() {
    return this.recurType.value;
  }

  /**
   * Is the project Deleted?
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public List<Network_ContactInput> followers() {
    return this.followers.value;
  }

  @Nullable public Integer dayOfMonth() {
    return this.dayOfMonth.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ recurringProjectMetaModel() {
    return this.recurringProjectMetaModel.value;
  }

  @Nullable public Work_Definitions_NamespaceInput namespace() {
    return this.namespace.value;
  }

  @Nullable public Integer interval() {
    return this.interval.value;
  }

  @Nullable public String effectiveFrom() {
    return this.effectiveFrom.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller is an anonymous class that reads this object's fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one pattern: a wrapper with defined false writes nothing, so the key
        // is left out of the request, and a defined wrapper writes the key, with null when its
        // value is null. For example, Builder.template(null) yields a defined wrapper holding
        // null, so "template" is sent as null, while never calling the setter leaves "template"
        // out.
        if (template.defined) {
          // Nested input objects are written through their own marshaller, which emits their
          // sub-fields; a null value passes null in place of a marshaller.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (instanceTemplate.defined) {
          writer.writeObject("instanceTemplate", instanceTemplate.value != null ? instanceTemplate.value.marshaller() : null);
        }
        if (endDate.defined) {
          // String fields go to writeString unchanged; a defined wrapper whose value is null sends
          // an explicit null.
          writer.writeString("endDate", endDate.value);
        }
        if (instances.defined) {
          // A list is written through a ListWriter callback whose loop runs only when the writer
          // calls write, so the list is iterated at marshal time. A null list calls writeList with
          // null and supplies no callback at all.
          writer.writeList("instances", instances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The enhanced for loop walks the list in order, so an empty list is sent as an
              // empty list on the wire, which is distinct from a null list.
              for (Work_ProjectInput $item : instances.value) {
                // Null elements are kept as null items rather than dropped, so a list [a, null, b]
                // is sent as three items with the middle one null.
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
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (monthOfYear.defined) {
          // A null enum value is turned into a null string here, because calling rawValue() on it
          // would fail.
          writer.writeString("monthOfYear", monthOfYear.value != null ? monthOfYear.value.rawValue() : null);
        }
        if (dayOfWeek.defined) {
          writer.writeString("dayOfWeek", dayOfWeek.value != null ? dayOfWeek.value.rawValue() : null);
        }
        if (systemAttributes.defined) {
          writer.writeObject("systemAttributes", systemAttributes.value != null ? systemAttributes.value.marshaller() : null);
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
          // entityMetaModel and recurringProjectMetaModel have the type _V4InputParsingError_ and,
          // like the other object fields, are written through that type's marshaller.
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
          // Boolean and Integer fields pass the boxed value straight to writeBoolean and writeInt,
          // so a defined-null wrapper reaches the writer as null instead of being unboxed here.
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
        if (namespace.defined) {
          writer.writeObject("namespace", namespace.value != null ? namespace.value.marshaller() : null);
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
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, so a built object sends only the fields its
   * builder set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the twenty-eight field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // comparisons. Because the class is final, only exact instances of it can match.
    if (o instanceof Work_RecurringProjectInput) {
      Work_RecurringProjectInput that = (Work_RecurringProjectInput) o;
      // Fields are compared through each wrapper's equals in declaration order, and the && chain
      // stops at the first mismatch. Because the wrappers, not just their values, are compared,
      // Input.equals decides whether an absent field and an explicitly null field count as equal.
      return this.template.equals(that.template)
             && this.instanceTemplate.equals(that.instanceTemplate)
             && this.endDate.equals(that.endDate)
             && this.instances.equals(that.instances)
             && this.customFields.equals(that.customFields)
             && this.workTemplate.equals(that.workTemplate)
             && this.type.equals(that.type)
             && this.entityVersion.equals(that.entityVersion)
             && this.monthOfYear.equals(that.monthOfYear)
             && this.dayOfWeek.equals(that.dayOfWeek)
             && this.systemAttributes.equals(that.systemAttributes)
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
             && this.namespace.equals(that.namespace)
             && this.interval.equals(that.interval)
             && this.effectiveFrom.equals(that.effectiveFrom)
             && this.hash.equals(that.hash)
             && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Two threads racing here may
    // both compute it, but both work from the same final fields.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in the
      // wrapper's hash, so field order affects the result. Int arithmetic wraps silently: if
      // template's hash were 0, h$ would be 1000003 after the first field, and the next
      // multiplication gives 1000006000009, which wraps to -721379959 before instanceTemplate's
      // hash is XORed in.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= template.hashCode();
      h$ *= 1000003;
      h$ ^= instanceTemplate.hashCode();
      h$ *= 1000003;
      h$ ^= endDate.hashCode();
      h$ *= 1000003;
      h$ ^= instances.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= workTemplate.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= monthOfYear.hashCode();
      h$ *= 1000003;
      h$ ^= dayOfWeek.hashCode();
      h$ *= 1000003;
      h$ ^= systemAttributes.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= externalReferences.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= weekOfMonth.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= recurType.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= followers.hashCode();
      h$ *= 1000003;
      h$ ^= dayOfMonth.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= recurringProjectMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= namespace.hashCode();
      h$ *= 1000003;
      h$ ^= interval.hashCode();
      h$ *= 1000003;
      h$ ^= effectiveFrom.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= startDate.hashCode();
      // cachedHashCode is written before the volatile flag is set, so a thread that sees
      // hashCodeComputed true also sees the stored hash. Setting the flag first could let another
      // thread return the default 0.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    // Later calls return the stored value without touching the fields, so the cost of mixing
    // twenty-eight hashes is paid once per object.
    return cachedHashCode;
  }

  /**
   * Collects field wrappers in mutable public fields and hands them to the immutable input.
   * build() does not reset the builder, so one builder can produce several objects that share the
   * same wrapper instances, each reflecting the fields set at the time of its build.
   */
  public static final class Builder {
    /**
     * Each Builder field starts as Input.absent(), so any field left unset is left out entirely
     * when the built object is marshalled.
     */
    public Input<Work_ProjectTemplateInput> template = Input.absent();

    public Input<Work_ProjectTemplateInput> instanceTemplate = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Work_ProjectInput>> instances = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Work_TemplateInput> workTemplate = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Common_MonthsOfYearEnumInput> monthOfYear = Input.absent();

    public Input<Work_Definitions_DaysOfWeekEnumInput> dayOfWeek = Input.absent();

    public Input<Work_Definitions_SystemAttributesInput> systemAttributes = Input.absent();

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

    public Input<Work_Definitions_NamespaceInput> namespace = Input.absent();

    public Input<Integer> interval = Input.absent();

    public Input<String> effectiveFrom = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    /**
     * Each field has two setters. This plain form wraps the value with Input.fromNullable, which
     * marks the field defined even when the argument is null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder template(@Nullable Work_ProjectTemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * The Input-taking form stores a caller-built wrapper as is, which also lets a caller pass
     * Input.absent() to undo an earlier set. Utils.checkNotNull rejects a null wrapper reference
     * with the given message, so no builder field ever holds a null reference.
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
     * Set of WorkProjects that are instances of this RecurringProject
     */
    public Builder instances(@Nullable List<Work_ProjectInput> instances) {
      this.instances = Input.fromNullable(instances);
      return this;
    }

    /**
     * Set of WorkProjects that are instances of this RecurringProject
     */
    public Builder instancesInput(@NotNull Input<List<Work_ProjectInput>> instances) {
      this.instances = Utils.checkNotNull(instances, "instances == null");
      return this;
    }

    /**
     * List of custom field values
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom field values
     */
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * The entity version of the recurring project
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The entity version of the recurring project
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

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

    public Builder systemAttributes(@Nullable Work_Definitions_SystemAttributesInput systemAttributes) {
      this.systemAttributes = Input.fromNullable(systemAttributes);
      return this;
    }

    public Builder systemAttributesInput(@NotNull Input<Work_Definitions_SystemAttributesInput> systemAttributes) {
      this.systemAttributes = Utils.checkNotNull(systemAttributes, "systemAttributes == null");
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

    public Builder externalReferences(
        @Nullable List<Work_Definitions_ExternalReferenceInput> externalReferences) {
      this.externalReferences = Input.fromNullable(externalReferences);
      return this;
    }

    public Builder externalReferencesInput(
        @NotNull Input<List<Work_Definitions_ExternalReferenceInput>> externalReferences) {
      this.externalReferences = Utils.checkNotNull(externalReferences, "externalReferences == null");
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
     * Is the project Deleted?
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Is the project Deleted?
     */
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
     * dayOfMonth is accepted with no range check here, and the same holds for interval. Any value,
     * including zero or a negative number, reaches writeInt unchanged.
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

    public Builder recurringProjectMetaModel(
        @Nullable _V4InputParsingError_ recurringProjectMetaModel) {
      this.recurringProjectMetaModel = Input.fromNullable(recurringProjectMetaModel);
      return this;
    }

    public Builder recurringProjectMetaModelInput(
        @NotNull Input<_V4InputParsingError_> recurringProjectMetaModel) {
      this.recurringProjectMetaModel = Utils.checkNotNull(recurringProjectMetaModel, "recurringProjectMetaModel == null");
      return this;
    }

    public Builder namespace(@Nullable Work_Definitions_NamespaceInput namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<Work_Definitions_NamespaceInput> namespace) {
      this.namespace = Utils.checkNotNull(namespace, "namespace == null");
      return this;
    }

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

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Adding or reordering a
     * field means changing the Builder fields, the constructor signature and this call together;
     * otherwise values land under the wrong keys.
     */
    public Work_RecurringProjectInput build() {
      return new Work_RecurringProjectInput(template, instanceTemplate, endDate, instances, customFields, workTemplate, type, entityVersion, monthOfYear, dayOfWeek, systemAttributes, id, externalReferences, entityMetaModel, weekOfMonth, externalIds, recurType, deleted, followers, dayOfMonth, meta, metaContext, recurringProjectMetaModel, namespace, interval, effectiveFrom, hash, startDate);
    }
  }
}
