/*
 * Holds one GraphQL input object for a payroll application and turns it into request variables
 * through Apollo's input marshalling. Each of the nineteen fields is wrapped in an Input, whose
 * defined flag separates a field left out of the request from one sent as an explicit null. The
 * Builder starts every field absent, and its setters mark fields defined. build hands all the
 * wrappers positionally to the constructor. marshaller then writes only the defined fields and
 * passes nested objects and list items to their own marshallers, while equals and hashCode work on
 * the wrappers themselves, with the hash cached after its first computation.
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
 * Every field is final and assigned once in the constructor, but the objects inside the wrappers,
 * such as the lists, are held by reference and not copied here.
 */
public final class Payroll_Definitions_PayrollApplicationInput implements InputType {
  /**
   * Each field is a non-null Input wrapper: an absent one is omitted from the marshalled request,
   * while a defined one holding null is written as an explicit null.
   */
  public final @NotNull Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus;

  public final @NotNull Input<Boolean> isFastPassEnabled;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> runPayrollDueDate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> destinationUrl;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> priorPayHistory;

  public final @NotNull Input<_V4InputParsingError_> payrollApplicationMetaModel;

  public final @NotNull Input<String> offerType;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> partner;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> ifspActivationSetupPhase;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization,
   * and volatile makes one thread's write visible to others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored. If two threads call hashCode before it turns
   * true, both compute the hash from the same final fields and both store it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the nineteen wrappers in a fixed positional order that build must match, and several
   * neighbouring parameters share the type Input<String>, so swapping two of them would still
   * compile. No wrapper is null-checked here, so callers must pass Input.absent() rather than null
   * for an unused field, because marshal, equals and hashCode dereference every one.
   */
  public Payroll_Definitions_PayrollApplicationInput(@NotNull Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus,
      @NotNull Input<Boolean> isFastPassEnabled, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> runPayrollDueDate, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> destinationUrl,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> priorPayHistory,
      @NotNull Input<_V4InputParsingError_> payrollApplicationMetaModel, @NotNull Input<String> offerType,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> partner, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> ifspActivationSetupPhase,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id, @NotNull Input<String> hash) {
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

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Payroll_Definitions_FTUStatusEnumInput ftuStatus() {
    return this.ftuStatus.value;
  }

  public @Nullable Boolean isFastPassEnabled() {
    return this.isFastPassEnabled.value;
  }

  /**
   * Returns the same list reference held by the wrapper, so changes made through it also appear
   * when the object is marshalled, compared or first hashed.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String runPayrollDueDate() {
    return this.runPayrollDueDate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String destinationUrl() {
    return this.destinationUrl.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean priorPayHistory() {
    return this.priorPayHistory.value;
  }

  public @Nullable _V4InputParsingError_ payrollApplicationMetaModel() {
    return this.payrollApplicationMetaModel.value;
  }

  public @Nullable String offerType() {
    return this.offerType.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String partner() {
    return this.partner.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String ifspActivationSetupPhase() {
    return this.ifspActivationSetupPhase.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when the
    // marshaller is created, and it can be invoked more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows this pattern: an absent field writes nothing, so the server sees it
        // as not supplied, while a defined null is handed to the writer as null. The enum is sent
        // as its rawValue string, not as a nested object.
        if (ftuStatus.defined) {
          writer.writeString("ftuStatus", ftuStatus.value != null ? ftuStatus.value.rawValue() : null);
        }
        if (isFastPassEnabled.defined) {
          writer.writeBoolean("isFastPassEnabled", isFastPassEnabled.value);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback walks the list in
          // order and gives each element's own marshaller to the item writer, and a null element
          // becomes a null entry. For example, the list [a, null] produces two entries: a's
          // fields, then null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (runPayrollDueDate.defined) {
          writer.writeString("runPayrollDueDate", runPayrollDueDate.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are not flattened into this level; their own marshaller writes
          // their fields under this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: null list gives null, null elements give null
          // entries, and other elements marshal themselves.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (destinationUrl.defined) {
          writer.writeString("destinationUrl", destinationUrl.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (priorPayHistory.defined) {
          writer.writeBoolean("priorPayHistory", priorPayHistory.value);
        }
        if (payrollApplicationMetaModel.defined) {
          // Like entityMetaModel, this nested value is written through its own marshaller, or as
          // null when the wrapper is defined but empty.
          writer.writeObject("payrollApplicationMetaModel", payrollApplicationMetaModel.value != null ? payrollApplicationMetaModel.value.marshaller() : null);
        }
        if (offerType.defined) {
          writer.writeString("offerType", offerType.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (partner.defined) {
          writer.writeString("partner", partner.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (ifspActivationSetupPhase.defined) {
          writer.writeString("ifspActivationSetupPhase", ifspActivationSetupPhase.value);
        }
        if (employer.defined) {
          // employer is a nested input object, so the whole CompanyInput is marshalled as one
          // object under this key.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Fields are written in declaration order, ending with hash, so the output order stays the
        // same across calls for the same contents.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all nineteen wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. The chain compares the Input
    // wrappers rather than their unwrapped values, so the result depends on how Input defines
    // equality, and it stops at the first field that differs.
    if (o instanceof Payroll_Definitions_PayrollApplicationInput) {
      Payroll_Definitions_PayrollApplicationInput that = (Payroll_Definitions_PayrollApplicationInput) o;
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

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. The cache is never cleared, so the
    // result reflects the wrapped values as they were at that first call.
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, and
      // int overflow wraps silently. For example, the first step gives 1 * 1000003 = 1000003, and
      // if ftuStatus hashed to 5 the result would be 1000003 ^ 5 = 1000006. Any field that equals
      // compares must also be folded in here, so that equal objects hash alike.
      int h = 1;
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
      // cachedHashCode is written before the flag, so a reader that sees hashCodeComputed as true
      // finds the hash already stored.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and reusable: build copies the current wrapper references into a new object, so later
   * setter calls on the same Builder do not change objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the marshalled
     * request entirely.
     */
    public @NotNull Input<Payroll_Definitions_FTUStatusEnumInput> ftuStatus = Input.absent();

    public @NotNull Input<Boolean> isFastPassEnabled = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> runPayrollDueDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> destinationUrl = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> priorPayHistory = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payrollApplicationMetaModel = Input.absent();

    public @NotNull Input<String> offerType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> ifspActivationSetupPhase = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value and sends an explicit null instead of omitting the field.
     */
    public Builder ftuStatus(@Nullable Payroll_Definitions_FTUStatusEnumInput ftuStatus) {
      this.ftuStatus = Input.fromNullable(ftuStatus);
      return this;
    }

    /**
     * The Input variant stores a caller-made wrapper, which lets a field be reset to absent with
     * Input.absent(). A null wrapper is rejected by Utils.checkNotNull, which throws a
     * NullPointerException carrying the given message.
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

    /**
     * The list is stored by reference, so edits made to it before marshal runs show up in the
     * request.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder runPayrollDueDate(@Nullable String runPayrollDueDate) {
      this.runPayrollDueDate = Input.fromNullable(runPayrollDueDate);
      return this;
    }

    public Builder runPayrollDueDateInput(@NotNull Input<String> runPayrollDueDate) {
      this.runPayrollDueDate = Utils.checkNotNull(runPayrollDueDate, "runPayrollDueDate == null");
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

    public Builder payrollApplicationMetaModel(@Nullable _V4InputParsingError_ payrollApplicationMetaModel) {
      this.payrollApplicationMetaModel = Input.fromNullable(payrollApplicationMetaModel);
      return this;
    }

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

    /**
     * meta and employer take nested input objects; their own marshaller is called only when this
     * object is marshalled.
     */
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
     * Passes the nineteen wrappers in the constructor's parameter order. Nothing is validated, so
     * an instance with every field absent is accepted and marshals to an empty object.
     */
    public Payroll_Definitions_PayrollApplicationInput build() {
      return new Payroll_Definitions_PayrollApplicationInput(ftuStatus, isFastPassEnabled, customFields, runPayrollDueDate, entityMetaModel, externalIds, destinationUrl, entityVersion, priorPayHistory, payrollApplicationMetaModel, offerType, deleted, partner, meta, metaContext, ifspActivationSetupPhase, employer, id, hash);
    }
  }
}
