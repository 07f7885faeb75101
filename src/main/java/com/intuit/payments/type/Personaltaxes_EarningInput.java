/*
 * Holds one earning record as an Apollo input object whose eighteen fields are each wrapped in
 * Input, so a field is either absent or defined with a value that may itself be null. Callers fill
 * a Builder, whose fields all start absent, and build() hands the wrappers to the constructor. The
 * marshaller later walks the fields in declaration order and writes only the defined ones, turning
 * enums into their raw strings and nested inputs and list items into their own marshallers. equals
 * and hashCode work on the wrappers, and the hash is cached in two transient fields after its
 * first computation.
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

/** Personal Tax Earning Input */
public final class Personaltaxes_EarningInput implements InputType {
  /**
   * Each wrapper field must be a non-null Input, because equals, hashCode, the accessors and the
   * marshaller all dereference it without a check.
   */
  public final Input<String> data;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its own marshaller, the same way as meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  /**
   * Sent as the enum's rawValue() string, so for this type USER_DEFINED goes out as "USER_DEFINED"
   * and $UNKNOWN as "$UNKNOWN".
   */
  public final Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType;

  public final Input<Boolean> deleted;

  public final Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Personaltaxes_Definitions_EarningTypeEnumInput> earningType;

  public final Input<String> hash;

  public final Input<String> startDate;

  public final Input<_V4InputParsingError_> earningMetaModel;

  public final Input<Personaltaxes_Definitions_SubmissionFrequencyEnumInput> submissionFrequency;

  /**
   * Holds the cached result of hashCode() and is meaningful only once $hashCodeMemoized is true;
   * transient keeps both cache fields out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so direct callers must pass Input.absent()
   * rather than null for unused fields; the Builder does this for them.
   */
  public Personaltaxes_EarningInput(Input<String> data, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType,
      Input<Boolean> deleted,
      Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Personaltaxes_Definitions_EarningTypeEnumInput> earningType, Input<String> hash,
      Input<String> startDate, Input<_V4InputParsingError_> earningMetaModel,
      Input<Personaltaxes_Definitions_SubmissionFrequencyEnumInput> submissionFrequency) {
    this.data = data;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.submissionType = submissionType;
    this.deleted = deleted;
    this.submissionStatus = submissionStatus;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.earningType = earningType;
    this.hash = hash;
    this.startDate = startDate;
    this.earningMetaModel = earningMetaModel;
    this.submissionFrequency = submissionFrequency;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read data.defined to tell the two cases apart.
   */
  public @Nullable String data() {
    return this.data.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list held inside the wrapper, not a copy, so changes made through it show up in
   * later marshalling and equality checks.
   */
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Personaltaxes_Definitions_SubmissionTypeEnumInput submissionType() {
    return this.submissionType.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Personaltaxes_Definitions_SubmissionStatusEnumInput submissionStatus() {
    return this.submissionStatus.value;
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

  public @Nullable Personaltaxes_Definitions_EarningTypeEnumInput earningType() {
    return this.earningType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable _V4InputParsingError_ earningMetaModel() {
    return this.earningMetaModel.value;
  }

  public @Nullable Personaltaxes_Definitions_SubmissionFrequencyEnumInput submissionFrequency() {
    return this.submissionFrequency.value;
  }

  /**
   * Returns a fresh callback that reads this object's fields when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined; an absent field is left out of the output, while a
        // defined null is written with a null value. For example,
        // builder().id("e1").deleted(null).build() writes deleted as null, then id as "e1", and
        // nothing for the other sixteen fields.
        if (Personaltaxes_EarningInput.this.data.defined) {
          writer.writeString("data", Personaltaxes_EarningInput.this.data.value);
        }
        if (Personaltaxes_EarningInput.this.endDate.defined) {
          writer.writeString("endDate", Personaltaxes_EarningInput.this.endDate.value);
        }
        if (Personaltaxes_EarningInput.this.customFields.defined) {
          // A defined but null list is still handed to writeList, with a null ListWriter in place
          // of the item-writing code.
          writer.writeList("customFields", Personaltaxes_EarningInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              // Items are written in list order, and a null item is passed on as a null marshaller
              // rather than being skipped by this loop.
              for (Common_CustomFieldValueInput $item : Personaltaxes_EarningInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_EarningInput.this.entityMetaModel.defined) {
          // Nested inputs supply their own marshaller; a defined null is forwarded as a null
          // marshaller.
          writer.writeObject("entityMetaModel", Personaltaxes_EarningInput.this.entityMetaModel.value != null ? Personaltaxes_EarningInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_EarningInput.this.dueDate.defined) {
          writer.writeString("dueDate", Personaltaxes_EarningInput.this.dueDate.value);
        }
        if (Personaltaxes_EarningInput.this.externalIds.defined) {
          writer.writeList("externalIds", Personaltaxes_EarningInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(
                com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (Common_ExternalIdInput $item : Personaltaxes_EarningInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_EarningInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Personaltaxes_EarningInput.this.entityVersion.value);
        }
        if (Personaltaxes_EarningInput.this.submissionType.defined) {
          // Enums are sent as rawValue() text, with a defined null passed through as null instead
          // of calling rawValue() on it.
          writer.writeString("submissionType", Personaltaxes_EarningInput.this.submissionType.value != null ? Personaltaxes_EarningInput.this.submissionType.value.rawValue() : null);
        }
        if (Personaltaxes_EarningInput.this.deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null reaches the writer unchanged.
          writer.writeBoolean("deleted", Personaltaxes_EarningInput.this.deleted.value);
        }
        if (Personaltaxes_EarningInput.this.submissionStatus.defined) {
          writer.writeString("submissionStatus", Personaltaxes_EarningInput.this.submissionStatus.value != null ? Personaltaxes_EarningInput.this.submissionStatus.value.rawValue() : null);
        }
        if (Personaltaxes_EarningInput.this.meta.defined) {
          writer.writeObject("meta", Personaltaxes_EarningInput.this.meta.value != null ? Personaltaxes_EarningInput.this.meta.value.marshaller() : null);
        }
        if (Personaltaxes_EarningInput.this.metaContext.defined) {
          writer.writeString("metaContext", Personaltaxes_EarningInput.this.metaContext.value);
        }
        if (Personaltaxes_EarningInput.this.id.defined) {
          writer.writeString("id", Personaltaxes_EarningInput.this.id.value);
        }
        if (Personaltaxes_EarningInput.this.earningType.defined) {
          writer.writeString("earningType", Personaltaxes_EarningInput.this.earningType.value != null ? Personaltaxes_EarningInput.this.earningType.value.rawValue() : null);
        }
        if (Personaltaxes_EarningInput.this.hash.defined) {
          writer.writeString("hash", Personaltaxes_EarningInput.this.hash.value);
        }
        if (Personaltaxes_EarningInput.this.startDate.defined) {
          writer.writeString("startDate", Personaltaxes_EarningInput.this.startDate.value);
        }
        if (Personaltaxes_EarningInput.this.earningMetaModel.defined) {
          writer.writeObject("earningMetaModel", Personaltaxes_EarningInput.this.earningMetaModel.value != null ? Personaltaxes_EarningInput.this.earningMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_EarningInput.this.submissionFrequency.defined) {
          writer.writeString("submissionFrequency", Personaltaxes_EarningInput.this.submissionFrequency.value != null ? Personaltaxes_EarningInput.this.submissionFrequency.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eighteen wrappers are equal, comparing the Input objects
   * themselves rather than only their values, and the chain stops at the first mismatch. The class
   * is final, so instanceof here is an exact type test.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Personaltaxes_EarningInput) {
      Personaltaxes_EarningInput that = (Personaltaxes_EarningInput) o;
      return this.data.equals(that.data)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.submissionType.equals(that.submissionType)
       && this.deleted.equals(that.deleted)
       && this.submissionStatus.equals(that.submissionStatus)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.earningType.equals(that.earningType)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.earningMetaModel.equals(that.earningMetaModel)
       && this.submissionFrequency.equals(that.submissionFrequency);
    }
    return false;
  }

  /**
   * Computed once and then cached: starting from 1, each field in turn multiplies the running
   * value by 1000003 and XORs in that wrapper's hash, over the same fields equals compares, so
   * equal objects get equal hashes. For the first field h becomes 1000003, then 1000003 ^
   * data.hashCode(); later multiplications overflow and wrap, as Java int arithmetic does.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= submissionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= submissionStatus.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= earningType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= earningMetaModel.hashCode();
      h *= 1000003;
      h ^= submissionFrequency.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a Builder with every field absent; setters can be chained, and build() can be called
   * any number of times.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose public Input fields default to absent, so a field that is never set is
   * left out of the marshalled output. Each field has two setters: one taking a plain value and
   * one taking a prepared Input.
   */
  public static final class Builder {
    public Input<String> data = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Personaltaxes_Definitions_EarningTypeEnumInput> earningType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<_V4InputParsingError_> earningMetaModel = Input.absent();

    public Input<Personaltaxes_Definitions_SubmissionFrequencyEnumInput> submissionFrequency = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * data(null) sends an explicit null rather than leaving the field out.
     */
    public Builder data(@Nullable String data) {
      this.data = Input.fromNullable(data);
      return this;
    }

    /**
     * Takes a ready Input, which is how a field is set back to absent with Input.absent(); a null
     * Input reference fails right away in Utils.checkNotNull instead of breaking equals or
     * marshalling later.
     */
    public Builder dataInput(@NotNull Input<String> data) {
      this.data = Utils.checkNotNull(data, "data == null");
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
     * The given list is stored by reference in the new Input, so later edits to it by the caller
     * show in the built object.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * $UNKNOWN is accepted here like any other constant and is sent as its raw string.
     */
    public Builder submissionType(@Nullable Personaltaxes_Definitions_SubmissionTypeEnumInput submissionType) {
      this.submissionType = Input.fromNullable(submissionType);
      return this;
    }

    public Builder submissionTypeInput(@NotNull Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType) {
      this.submissionType = Utils.checkNotNull(submissionType, "submissionType == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is allowed and sent as an explicit null, unlike leaving
     * deleted unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder submissionStatus(@Nullable Personaltaxes_Definitions_SubmissionStatusEnumInput submissionStatus) {
      this.submissionStatus = Input.fromNullable(submissionStatus);
      return this;
    }

    public Builder submissionStatusInput(@NotNull Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus) {
      this.submissionStatus = Utils.checkNotNull(submissionStatus, "submissionStatus == null");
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

    public Builder earningType(@Nullable Personaltaxes_Definitions_EarningTypeEnumInput earningType) {
      this.earningType = Input.fromNullable(earningType);
      return this;
    }

    public Builder earningTypeInput(@NotNull Input<Personaltaxes_Definitions_EarningTypeEnumInput> earningType) {
      this.earningType = Utils.checkNotNull(earningType, "earningType == null");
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

    public Builder earningMetaModel(@Nullable _V4InputParsingError_ earningMetaModel) {
      this.earningMetaModel = Input.fromNullable(earningMetaModel);
      return this;
    }

    public Builder earningMetaModelInput(@NotNull Input<_V4InputParsingError_> earningMetaModel) {
      this.earningMetaModel = Utils.checkNotNull(earningMetaModel, "earningMetaModel == null");
      return this;
    }

    public Builder submissionFrequency(@Nullable Personaltaxes_Definitions_SubmissionFrequencyEnumInput submissionFrequency) {
      this.submissionFrequency = Input.fromNullable(submissionFrequency);
      return this;
    }

    public Builder submissionFrequencyInput(@NotNull Input<Personaltaxes_Definitions_SubmissionFrequencyEnumInput> submissionFrequency) {
      this.submissionFrequency = Utils.checkNotNull(submissionFrequency, "submissionFrequency == null");
      return this;
    }

    /**
     * Passes the eighteen wrappers in constructor order; many share the type Input<String>, so a
     * swapped argument would still compile but would send values under the wrong keys. Each call
     * makes a new instance, and later setter calls on this Builder do not alter instances already
     * built, because setters replace the Builder's field references.
     */
    public Personaltaxes_EarningInput build() {
      return new Personaltaxes_EarningInput(data, endDate, customFields, entityMetaModel, dueDate, externalIds, entityVersion, submissionType, deleted, submissionStatus, meta, metaContext, id, earningType, hash, startDate, earningMetaModel, submissionFrequency);
    }
  }
}
