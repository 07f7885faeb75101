/*
 * Holds the input fields for one agency e-service record and serializes them into a GraphQL input
 * object through Apollo's InputFieldWriter. Each of the thirteen fields is an Apollo Input, which
 * keeps a field that was never set apart from one set to null. Callers fill the fields through the
 * nested Builder, where every field starts absent, and build copies those wrappers into this
 * object's final fields. marshaller later walks the fields in declaration order and writes only
 * the defined ones, handing nested objects and list elements to their own marshallers. equals and
 * the lazily cached hashCode work on the Input wrappers, not on the unwrapped values.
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

@SuppressWarnings({"unchecked", "RedundantTypeArguments"})
public final class Payroll_Enrollment_AgencyEServiceInput implements InputType {
  // Every field is an Input wrapper rather than a bare value, so the marshaller can tell "not
  // sent" (defined false) from "sent as null". The constructor does no null check, so a caller
  // must pass non-null wrappers; a null one would throw once marshaller, equals or hashCode
  // dereferences it.
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> agencyEServiceMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> jurisdictionId;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  // Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps it
  // out of Java serialization, and two threads that race here both compute and store a result.
  public volatile transient int hashCode;

  // A separate flag is needed because 0 is a legal hash and cannot itself mean "not computed yet".
  public volatile transient boolean hashCodeComputed;

  public Payroll_Enrollment_AgencyEServiceInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> agencyEServiceMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> jurisdictionId, @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.effectiveDateRanges = effectiveDateRanges;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.agencyEServiceMetaModel = agencyEServiceMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.jurisdictionId = jurisdictionId;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  // Each accessor unwraps its Input and returns the raw value, so a field that was never set and
  // one set to null both read as null here; read the public Input field when that difference
  // matters.
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public List<Common_DatePeriodInput> effectiveDateRanges() {
    return this.effectiveDateRanges.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public _V4InputParsingError_ agencyEServiceMetaModel() {
    return this.agencyEServiceMetaModel.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this object's fields when marshal runs, not when
    // marshaller is called; fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is left out of the output entirely, which is how a
        // partly filled object is sent.
        if (customFields.defined) {
          // A defined but null list is written as an explicit null. Otherwise the ListWriter walks
          // the list and passes each element's own marshaller to writeObject, writing null for a
          // null element so the other elements keep their positions; effectiveDateRanges and
          // externalIds follow the same pattern.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (effectiveDateRanges.defined) {
          writer.writeList("effectiveDateRanges", effectiveDateRanges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectiveDateRanges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects follow the same rule: a null value becomes an explicit null, otherwise
          // the object's own marshaller writes its fields inside this one.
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
        if (entityVersion.defined) {
          // Scalar strings are passed straight through, so a defined null string is written as
          // null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (agencyEServiceMetaModel.defined) {
          writer.writeObject("agencyEServiceMetaModel", agencyEServiceMetaModel.value != null ? agencyEServiceMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null flag is written as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (jurisdictionId.defined) {
          writer.writeString("jurisdictionId", jurisdictionId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; any other object that is not this class, null included, falls
    // through to false.
    if (o == this) return true;
    if (o instanceof Payroll_Enrollment_AgencyEServiceInput) {
      Payroll_Enrollment_AgencyEServiceInput that = (Payroll_Enrollment_AgencyEServiceInput) o;
      // Compares the Input wrappers field by field, so the result rests on Input's own equals, and
      // evaluation stops at the first field that differs.
      return this.customFields.equals(that.customFields)
       && this.effectiveDateRanges.equals(that.effectiveDateRanges)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.agencyEServiceMetaModel.equals(that.agencyEServiceMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.jurisdictionId.equals(that.jurisdictionId)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached: h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that wrapper's hash. For example, if customFields
    // hashes to 5, the first step gives 1000003 ^ 5 = 1000006. Later multiplications overflow and
    // wrap in int arithmetic, which is expected.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= effectiveDateRanges.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= agencyEServiceMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= jurisdictionId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; both are volatile, so a thread that reads the
      // flag as true also sees the finished hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Mutable staging object in which every field starts as Input.absent(), so a field is sent only
  // if one of its setters is called. build can be called more than once, and each result holds
  // references to the same Input objects the builder held at that moment.
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> agencyEServiceMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> jurisdictionId = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input setters store the wrapper as given, so a caller can pass Input.absent() to unset a
     * field again. A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder effectiveDateRanges(@Nullable List<Common_DatePeriodInput> effectiveDateRanges) {
      this.effectiveDateRanges = Input.fromNullable(effectiveDateRanges);
      return this;
    }

    public Builder effectiveDateRangesInput(
        @NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
      this.effectiveDateRanges = Utils.checkNotNull(effectiveDateRanges, "effectiveDateRanges == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder agencyEServiceMetaModel(@Nullable _V4InputParsingError_ agencyEServiceMetaModel) {
      this.agencyEServiceMetaModel = Input.fromNullable(agencyEServiceMetaModel);
      return this;
    }

    public Builder agencyEServiceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> agencyEServiceMetaModel) {
      this.agencyEServiceMetaModel = Utils.checkNotNull(agencyEServiceMetaModel, "agencyEServiceMetaModel == null");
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

    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Payroll_Enrollment_AgencyEServiceInput build() {
      // Arguments are passed in the constructor's parameter order; because several parameters
      // share a type, such as name, id and hash, a mismatch in order would swap values without any
      // compile error.
      return new Payroll_Enrollment_AgencyEServiceInput(customFields, effectiveDateRanges, entityMetaModel, externalIds, entityVersion, agencyEServiceMetaModel, deleted, meta, metaContext, jurisdictionId, name, id, hash);
    }
  }
}
