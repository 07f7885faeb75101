/*
 * Holds one earning record as a GraphQL input object whose eighteen fields are each wrapped in an
 * Apollo Input, so each field can be left out, sent as explicit null, or sent with a value.
 * Callers normally fill a Builder, whose fields all start absent, then call build(), which passes
 * them to the constructor in a fixed order. marshaller() walks the fields and writes only the
 * defined ones to an InputFieldWriter, turning enums into raw strings and handing nested inputs to
 * their own marshallers. equals and hashCode work on the Input wrappers, and the hash is cached in
 * two volatile fields after the first call.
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

public final class Personaltaxes_EarningInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value: its defined flag decides whether
   * marshal emits the key at all, and its value may be null even when defined.
   */
  public final Input<String> data;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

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
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; it is left out of
   * Java serialization and is not used by equals.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored; both fields are volatile, so a thread that reads this
   * flag as true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input
   * (pass Input.absent() to omit a field); a null wrapper would surface later as a
   * NullPointerException in an accessor, marshal, equals or hashCode. Parameter order must match
   * the call in Builder.build().
   */
  public Personaltaxes_EarningInput(Input<String> data, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType,
      Input<Boolean> deleted, Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus,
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
   * Unwraps the value and returns null both when the field is absent and when it was set to
   * explicit null, so read the public field's defined flag to tell these apart; every accessor
   * below behaves the same way.
   */
  public @Nullable String data() {
    return this.data.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Personaltaxes_Definitions_SubmissionTypeEnumInput submissionType() {
    return this.submissionType.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Personaltaxes_Definitions_SubmissionStatusEnumInput submissionStatus(
      ) {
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

  public @Nullable Personaltaxes_Definitions_SubmissionFrequencyEnumInput submissionFrequency(
      ) {
    return this.submissionFrequency.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (data.defined) {
          // A defined null string is still written, which sends an explicit null instead of
          // omitting the key.
          writer.writeString("data", data.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter callback marshals each
          // element through its own marshaller and writes null for null elements, so a list [a,
          // null] produces two items, the second null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are not flattened here; the value's own marshaller writes its
          // fields inside this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list is sent as null, while an empty list
          // is written as a list with no items.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (submissionType.defined) {
          // Enums are sent as their rawValue string, for example USER_DEFINED becomes
          // "USER_DEFINED"; a defined null enum is sent as null.
          writer.writeString("submissionType", submissionType.value != null ? submissionType.value.rawValue() : null);
        }
        if (deleted.defined) {
          // Booleans go through writeBoolean, so a defined null is passed on as a null Boolean
          // rather than defaulting to false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (submissionStatus.defined) {
          writer.writeString("submissionStatus", submissionStatus.value != null ? submissionStatus.value.rawValue() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (earningType.defined) {
          writer.writeString("earningType", earningType.value != null ? earningType.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (earningMetaModel.defined) {
          // Handled like entityMetaModel: the nested value's marshaller writes its contents, or
          // null is written when the value is null.
          writer.writeObject("earningMetaModel", earningMetaModel.value != null ? earningMetaModel.value.marshaller() : null);
        }
        if (submissionFrequency.defined) {
          writer.writeString("submissionFrequency", submissionFrequency.value != null ? submissionFrequency.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for building instances; the returned Builder has every field absent, so an
   * immediate build() marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of field wrappers whose setters return this for chaining; each build() call
   * creates a new instance from the wrappers held at that moment, so reassigning a field
   * afterwards does not change objects already built.
   */
  public static final class Builder {
    /**
     * Starting as absent means a field the caller never sets is omitted from the marshalled output
     * instead of being sent as null.
     */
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

    public Builder() {
    }

    /**
     * Plain setter: wraps the value as defined even when it is null, so data(null) sends an
     * explicit null; to leave the field out, don't call it, or pass Input.absent() to dataInput.
     * Every other plain setter below works the same way.
     */
    public Builder data(@Nullable String data) {
      this.data = Input.fromNullable(data);
      return this;
    }

    /**
     * Wrapper setter: accepts a caller-built Input, which also allows resetting a field with
     * Input.absent(); a null wrapper is rejected at once with a NullPointerException carrying the
     * message "data == null". Every other ...Input setter below follows this pattern.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Enum setters store the constant itself; conversion to its raw string happens only in
     * marshal, so a field set to $UNKNOWN is sent as the literal "$UNKNOWN".
     */
    public Builder submissionType(@Nullable Personaltaxes_Definitions_SubmissionTypeEnumInput submissionType) {
      this.submissionType = Input.fromNullable(submissionType);
      return this;
    }

    public Builder submissionTypeInput(@NotNull Input<Personaltaxes_Definitions_SubmissionTypeEnumInput> submissionType) {
      this.submissionType = Utils.checkNotNull(submissionType, "submissionType == null");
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

    public Builder submissionStatus(
        @Nullable Personaltaxes_Definitions_SubmissionStatusEnumInput submissionStatus) {
      this.submissionStatus = Input.fromNullable(submissionStatus);
      return this;
    }

    public Builder submissionStatusInput(
        @NotNull Input<Personaltaxes_Definitions_SubmissionStatusEnumInput> submissionStatus) {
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

    public Builder earningType(
        @Nullable Personaltaxes_Definitions_EarningTypeEnumInput earningType) {
      this.earningType = Input.fromNullable(earningType);
      return this;
    }

    public Builder earningTypeInput(
        @NotNull Input<Personaltaxes_Definitions_EarningTypeEnumInput> earningType) {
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

    public Builder submissionFrequency(
        @Nullable Personaltaxes_Definitions_SubmissionFrequencyEnumInput submissionFrequency) {
      this.submissionFrequency = Input.fromNullable(submissionFrequency);
      return this;
    }

    public Builder submissionFrequencyInput(
        @NotNull Input<Personaltaxes_Definitions_SubmissionFrequencyEnumInput> submissionFrequency) {
      this.submissionFrequency = Utils.checkNotNull(submissionFrequency, "submissionFrequency == null");
      return this;
    }

    /**
     * Argument order mirrors the constructor's parameter list; since many parameters share the
     * type Input<String>, swapping two of them, such as endDate and dueDate, would still compile
     * but store each value under the wrong field.
     */
    public Personaltaxes_EarningInput build() {
      return new Personaltaxes_EarningInput(data, endDate, customFields, entityMetaModel, dueDate, externalIds, entityVersion, submissionType, deleted, submissionStatus, meta, metaContext, id, earningType, hash, startDate, earningMetaModel, submissionFrequency);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Personaltaxes_EarningInput) {
      Personaltaxes_EarningInput that = (Personaltaxes_EarningInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, so the
      // outcome rests on Input's own equality; evaluation stops at the first mismatch.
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

  @Override
  public int hashCode() {
    // Computes the hash on the first call and caches it; later calls return the stored value
    // without touching the fields again.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003, wrapping on int overflow, then XORs in
      // one field's hash, in the same field order that equals uses; after the first step h =
      // 1000003 ^ data.hashCode(), so if data's wrapper hashed to 5, h would be 1000006.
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
      // The hash is stored before the flag is set, so a reader that sees the flag never returns
      // the unset default; concurrent first calls may each compute it, but they arrive at the same
      // value from the same fields.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value even when the computed hash happens to be 0, because the boolean
    // flag, not the value, marks it as computed.
    return hashCode;
  }
}
