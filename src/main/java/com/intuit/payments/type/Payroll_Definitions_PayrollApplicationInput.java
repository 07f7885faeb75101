/*
 * Holds nineteen optional values, each wrapped in an Apollo Input, and writes them out as one
 * GraphQL input object when a request is serialized. Callers normally fill a Builder, whose fields
 * all start absent, then call build() to get an object whose fields never change afterwards.
 * marshaller() returns a writer that emits only the fields whose Input is defined, in declaration
 * order, and hands nested input objects and list items to their own marshallers. equals and
 * hashCode compare and mix the same nineteen Inputs in the same order, and the hash is cached
 * after the first call.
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

public final class Payroll_Definitions_PayrollApplicationInput implements InputType {
  /**
   * Every field is an Input rather than a bare value so that an absent field, which marshal skips,
   * stays distinct from a field set to null, which marshal writes as an explicit null.
   */
  public final Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus;

  public final Input<Boolean> isFastPassEnabled;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Next payroll due date for the entity.
   */
  public final Input<String> runPayrollDueDate;

  /**
   * entity model meta
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> destinationUrl;

  public final Input<String> entityVersion;

  public final Input<Boolean> priorPayHistory;

  /**
   * the application model
   */
  public final Input<_V4InputParsingError_> payrollApplicationMetaModel;

  public final Input<String> offerType;

  public final Input<Boolean> deleted;

  public final Input<String> partner;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> ifspActivationSetupPhase;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set only after hashCodeCache holds the finished value, so a reader that sees true also finds
   * the cached hash; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Meaningful only once hashCodeCalculated is true; before that it holds the int default of zero.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores the given Inputs as they are, without null checks, so each argument must be a non-null
   * Input: the accessors, marshal, equals and hashCode all dereference them. Pass Input.absent()
   * rather than null for a field that should be left out.
   */
  public Payroll_Definitions_PayrollApplicationInput(Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus,
      Input<Boolean> isFastPassEnabled, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> runPayrollDueDate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> destinationUrl,
      Input<String> entityVersion, Input<Boolean> priorPayHistory,
      Input<_V4InputParsingError_> payrollApplicationMetaModel, Input<String> offerType,
      Input<Boolean> deleted, Input<String> partner, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> ifspActivationSetupPhase,
      Input<CompanyInput> employer, Input<String> id, Input<String> hash) {
    this.ftuStatus = ftuStatus;
    this.isFastPassEnabled = isFastPassEnabled;
    this.customFields = customFields;
    this.runPayrollDueDate = runPayrollDueDate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.destinationUrl = destinationUrl;
    this.entityVersion = entityVersion;
    this.priorPayHistory = priorPayHistory;
    this.payrollApplicationMetaModel = payrollApplicationMetaModel;
    this.offerType = offerType;
    this.deleted = deleted;
    this.partner = partner;
    this.meta = meta;
    this.metaContext = metaContext;
    this.ifspActivationSetupPhase = ifspActivationSetupPhase;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
  }

  @Nullable
  public Payroll_Definitions_FTUStatusEnumInput ftuStatus() {
    // Returns only the wrapped value, so an absent field and a field set to null both give null
    // here; read the public ftuStatus field and its defined flag when that difference matters.
    // Every other accessor below works the same way.
    return this.ftuStatus.value;
  }

  @Nullable
  public Boolean isFastPassEnabled() {
    return this.isFastPassEnabled.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Next payroll due date for the entity.
   */
  @Nullable
  public String runPayrollDueDate() {
    return this.runPayrollDueDate.value;
  }

  /**
   * entity model meta
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String destinationUrl() {
    return this.destinationUrl.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean priorPayHistory() {
    return this.priorPayHistory.value;
  }

  /**
   * the application model
   */
  @Nullable
  public _V4InputParsingError_ payrollApplicationMetaModel() {
    return this.payrollApplicationMetaModel.value;
  }

  @Nullable
  public String offerType() {
    return this.offerType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String partner() {
    return this.partner.value;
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
  public String ifspActivationSetupPhase() {
    return this.ifspActivationSetupPhase.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined first is what leaves an unset field out of the written object entirely,
        // instead of writing it as null.
        if (Payroll_Definitions_PayrollApplicationInput.this.ftuStatus.defined) {
          // The enum is written through its rawValue() string; a defined Input holding null is
          // written as an explicit null string value.
          writer.writeString("ftuStatus", Payroll_Definitions_PayrollApplicationInput.this.ftuStatus.value != null ? Payroll_Definitions_PayrollApplicationInput.this.ftuStatus.value.rawValue() : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.isFastPassEnabled.defined) {
          // writeBoolean receives the boxed value directly, so a defined Input that holds null is
          // passed on as null.
          writer.writeBoolean("isFastPassEnabled", Payroll_Definitions_PayrollApplicationInput.this.isFastPassEnabled.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.customFields.defined) {
          // For a non-null list a ListWriter is supplied that the writer calls back to emit items;
          // a defined but null list is written as a null list instead.
          writer.writeList("customFields", Payroll_Definitions_PayrollApplicationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, so item order is kept in the output; an empty
              // list yields an empty written list.
              for (Common_CustomFieldValueInput $item : Payroll_Definitions_PayrollApplicationInput.this.customFields.value) {
                // Each non-null item is serialized by its own marshaller as a nested object, and a
                // null item becomes a null entry, so the output keeps the list's length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.runPayrollDueDate.defined) {
          writer.writeString("runPayrollDueDate", Payroll_Definitions_PayrollApplicationInput.this.runPayrollDueDate.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.entityMetaModel.defined) {
          // A nested input object is written through the marshaller of the wrapped value; when the
          // value is null, the field is written as null.
          writer.writeObject("entityMetaModel", Payroll_Definitions_PayrollApplicationInput.this.entityMetaModel.value != null ? Payroll_Definitions_PayrollApplicationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Definitions_PayrollApplicationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same pattern as customFields: one nested object per item, null items kept as null
              // entries.
              for (Common_ExternalIdInput $item : Payroll_Definitions_PayrollApplicationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.destinationUrl.defined) {
          writer.writeString("destinationUrl", Payroll_Definitions_PayrollApplicationInput.this.destinationUrl.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Definitions_PayrollApplicationInput.this.entityVersion.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.priorPayHistory.defined) {
          writer.writeBoolean("priorPayHistory", Payroll_Definitions_PayrollApplicationInput.this.priorPayHistory.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.payrollApplicationMetaModel.defined) {
          writer.writeObject("payrollApplicationMetaModel", Payroll_Definitions_PayrollApplicationInput.this.payrollApplicationMetaModel.value != null ? Payroll_Definitions_PayrollApplicationInput.this.payrollApplicationMetaModel.value.marshaller() : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.offerType.defined) {
          writer.writeString("offerType", Payroll_Definitions_PayrollApplicationInput.this.offerType.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Definitions_PayrollApplicationInput.this.deleted.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.partner.defined) {
          writer.writeString("partner", Payroll_Definitions_PayrollApplicationInput.this.partner.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.meta.defined) {
          // meta and employer below are nested objects handled like entityMetaModel: their own
          // marshaller when present, explicit null otherwise.
          writer.writeObject("meta", Payroll_Definitions_PayrollApplicationInput.this.meta.value != null ? Payroll_Definitions_PayrollApplicationInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Definitions_PayrollApplicationInput.this.metaContext.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.ifspActivationSetupPhase.defined) {
          writer.writeString("ifspActivationSetupPhase", Payroll_Definitions_PayrollApplicationInput.this.ifspActivationSetupPhase.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Definitions_PayrollApplicationInput.this.employer.value != null ? Payroll_Definitions_PayrollApplicationInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.id.defined) {
          writer.writeString("id", Payroll_Definitions_PayrollApplicationInput.this.id.value);
        }
        if (Payroll_Definitions_PayrollApplicationInput.this.hash.defined) {
          // Last field written; the output order follows declaration order, and the same order is
          // used in equals and hashCode.
          writer.writeString("hash", Payroll_Definitions_PayrollApplicationInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs field by field and passes them unchanged to the constructor; nothing is
   * validated at build time, and a Builder can be reused, since build() reads its current fields
   * without resetting them.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never touched on the Builder is omitted by marshal rather than
     * sent as null.
     */
    public Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus = Input.absent();

    public Input<Boolean> isFastPassEnabled = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> runPayrollDueDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> destinationUrl = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> priorPayHistory = Input.absent();

    public Input<_V4InputParsingError_> payrollApplicationMetaModel = Input.absent();

    public Input<String> offerType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> partner = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> ifspActivationSetupPhase = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Public fields plus this empty constructor also allow assigning Inputs directly; a field set
     * to null that way reaches the constructor unchecked.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the Input defined even when the value
     * is null, so ftuStatus(null) makes marshal write an explicit null instead of leaving the
     * field out. Every plain setter below behaves the same way.
     */
    public Builder ftuStatus(@Nullable Payroll_Definitions_FTUStatusEnumInput ftuStatus) {
      this.ftuStatus = Input.fromNullable(ftuStatus);
      return this;
    }

    /**
     * Takes a ready Input as is, which is the only way to put an absent Input back after a value
     * was set; a null Input is rejected by Utils.checkNotNull with the given message before any
     * field changes. Every ...Input setter below follows this rule.
     */
    public Builder ftuStatusInput(@NotNull Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus) {
      this.ftuStatus = Utils.checkNotNull(ftuStatus, "ftuStatus == null");
      return this;
    }

    public Builder isFastPassEnabled(@Nullable Boolean isFastPassEnabled) {
      this.isFastPassEnabled = Input.fromNullable(isFastPassEnabled);
      return this;
    }

    public Builder isFastPassEnabledInput(@NotNull Input<Boolean> isFastPassEnabled) {
      this.isFastPassEnabled = Utils.checkNotNull(isFastPassEnabled, "isFastPassEnabled == null");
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
     * Next payroll due date for the entity.
     */
    public Builder runPayrollDueDate(@Nullable String runPayrollDueDate) {
      this.runPayrollDueDate = Input.fromNullable(runPayrollDueDate);
      return this;
    }

    /**
     * Next payroll due date for the entity.
     */
    public Builder runPayrollDueDateInput(@NotNull Input<String> runPayrollDueDate) {
      this.runPayrollDueDate = Utils.checkNotNull(runPayrollDueDate, "runPayrollDueDate == null");
      return this;
    }

    /**
     * entity model meta
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * entity model meta
     */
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

    public Builder destinationUrl(@Nullable String destinationUrl) {
      this.destinationUrl = Input.fromNullable(destinationUrl);
      return this;
    }

    public Builder destinationUrlInput(@NotNull Input<String> destinationUrl) {
      this.destinationUrl = Utils.checkNotNull(destinationUrl, "destinationUrl == null");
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

    public Builder priorPayHistory(@Nullable Boolean priorPayHistory) {
      this.priorPayHistory = Input.fromNullable(priorPayHistory);
      return this;
    }

    public Builder priorPayHistoryInput(@NotNull Input<Boolean> priorPayHistory) {
      this.priorPayHistory = Utils.checkNotNull(priorPayHistory, "priorPayHistory == null");
      return this;
    }

    /**
     * the application model
     */
    public Builder payrollApplicationMetaModel(@Nullable _V4InputParsingError_ payrollApplicationMetaModel) {
      this.payrollApplicationMetaModel = Input.fromNullable(payrollApplicationMetaModel);
      return this;
    }

    /**
     * the application model
     */
    public Builder payrollApplicationMetaModelInput(@NotNull Input<_V4InputParsingError_> payrollApplicationMetaModel) {
      this.payrollApplicationMetaModel = Utils.checkNotNull(payrollApplicationMetaModel, "payrollApplicationMetaModel == null");
      return this;
    }

    public Builder offerType(@Nullable String offerType) {
      this.offerType = Input.fromNullable(offerType);
      return this;
    }

    public Builder offerTypeInput(@NotNull Input<String> offerType) {
      this.offerType = Utils.checkNotNull(offerType, "offerType == null");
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

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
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

    public Builder ifspActivationSetupPhase(@Nullable String ifspActivationSetupPhase) {
      this.ifspActivationSetupPhase = Input.fromNullable(ifspActivationSetupPhase);
      return this;
    }

    public Builder ifspActivationSetupPhaseInput(@NotNull Input<String> ifspActivationSetupPhase) {
      this.ifspActivationSetupPhase = Utils.checkNotNull(ifspActivationSetupPhase, "ifspActivationSetupPhase == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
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

    /**
     * Arguments are passed in the constructor's parameter order; reordering either side would swap
     * fields of matching types, such as the many String Inputs, without a compile error.
     */
    public Payroll_Definitions_PayrollApplicationInput build() {
      return new Payroll_Definitions_PayrollApplicationInput(ftuStatus, isFastPassEnabled, customFields, runPayrollDueDate, entityMetaModel, externalIds, destinationUrl, entityVersion, priorPayHistory, payrollApplicationMetaModel, offerType, deleted, partner, meta, metaContext, ifspActivationSetupPhase, employer, id, hash);
    }
  }

  /**
   * Two objects are equal only when all nineteen Inputs are pairwise equal under Input.equals; the
   * cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself skips all nineteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof Payroll_Definitions_PayrollApplicationInput) {
      Payroll_Definitions_PayrollApplicationInput that = (Payroll_Definitions_PayrollApplicationInput) o;
      // The && chain stops at the first field that differs, and it calls equals on this object's
      // Inputs, which the constructor requires to be non-null.
      return this.ftuStatus.equals(that.ftuStatus)
       && this.isFastPassEnabled.equals(that.isFastPassEnabled)
       && this.customFields.equals(that.customFields)
       && this.runPayrollDueDate.equals(that.runPayrollDueDate)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.destinationUrl.equals(that.destinationUrl)
       && this.entityVersion.equals(that.entityVersion)
       && this.priorPayHistory.equals(that.priorPayHistory)
       && this.payrollApplicationMetaModel.equals(that.payrollApplicationMetaModel)
       && this.offerType.equals(that.offerType)
       && this.deleted.equals(that.deleted)
       && this.partner.equals(that.partner)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.ifspActivationSetupPhase.equals(that.ifspActivationSetupPhase)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the same nineteen Inputs that equals compares, so equal objects get equal hashes; the
   * result is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    // The fields are final, so the first computed hash stays correct for the object's lifetime;
    // two threads racing here compute the same value and store it twice.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next Input's hash,
      // so field order affects the result. Example: h starts at 1, becomes 1000003, and if
      // ftuStatus hashed to 5, 1000003 XOR 5 gives 1000006 before the next multiply; int overflow
      // in later multiplies simply wraps.
      h *= 1000003;
      h ^= ftuStatus.hashCode();
      h *= 1000003;
      h ^= isFastPassEnabled.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= runPayrollDueDate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= destinationUrl.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= priorPayHistory.hashCode();
      h *= 1000003;
      h ^= payrollApplicationMetaModel.hashCode();
      h *= 1000003;
      h ^= offerType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= partner.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= ifspActivationSetupPhase.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag as true never
      // reads a stale zero from the cache.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    // Returns the cached value on every call after the first, including when the computed hash
    // happens to be zero.
    return hashCodeCache;
  }
}
