/*
 * Holds one GraphQL input object with twelve optional fields and turns it into request variables
 * through Apollo's InputType contract. Each field is an Input wrapper whose defined flag separates
 * a field that was never set from one set to null. Callers normally fill a Builder, whose fields
 * start absent, and build() passes all twelve wrappers to the constructor. marshaller() later
 * writes only the defined fields, recursing into nested inputs and lists. equals and hashCode
 * compare the wrappers, and the hash is computed once and then cached.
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

@SuppressWarnings("ALL")
public final class Risk_Definitions_RiskFundingDecisionInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can still
   * tell "not sent" from "sent as null".
   */
  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<List<Payments_PaymentDepositInput>> paymentDeposit;

  private final Input<String> metaContext;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<Risk_Definitions_DecisionResponseInput> decisionResponse;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> id;

  private final Input<_V4InputParsingError_> riskFundingDecisionMetaModel;

  private final Input<String> hash;

  /**
   * Set only after $hashCode has been stored, so a reader that sees true also sees the finished
   * hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Stores the wrappers without checking them, so every argument must be a non-null Input (use
   * Input.absent() for an unset field); the accessors and marshaller dereference each one. The
   * Builder meets this rule because its fields default to absent and its Input setters reject
   * null.
   */
  public Risk_Definitions_RiskFundingDecisionInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.paymentDeposit = paymentDeposit;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.decisionResponse = decisionResponse;
    this.externalIds = externalIds;
    this.id = id;
    this.riskFundingDecisionMetaModel = riskFundingDecisionMetaModel;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the stored Input and returns null both when the field is absent and when
   * it was set to null; only the marshaller acts on that difference.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public List<Payments_PaymentDepositInput> paymentDeposit() {
    return this.paymentDeposit.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Risk_Definitions_DecisionResponseInput decisionResponse() {
    return this.decisionResponse.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ riskFundingDecisionMetaModel() {
    return this.riskFundingDecisionMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the wrappers when marshal runs, not when
   * marshaller() is called, and writes fields in the fixed order below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are skipped entirely, so they are left out of the
        // serialized variables instead of being sent as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A defined field with a null value still calls writeObject, passing null in place of a
          // nested marshaller, so the output carries an explicit null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is passed to the writer as a callback, and the list is walked only when
          // the writer invokes write; a null list is written as an explicit null, like a null
          // object.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and null elements become null
              // entries, so list length and positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentDeposit.defined) {
          writer.writeList("paymentDeposit", paymentDeposit.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_PaymentDepositInput $item : paymentDeposit.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // Nested input objects delegate to their own marshaller, so serialization recurses through
        // the whole input tree.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (decisionResponse.defined) {
          writer.writeObject("decisionResponse", decisionResponse.value != null ? decisionResponse.value.marshaller() : null);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (riskFundingDecisionMetaModel.defined) {
          writer.writeObject("riskFundingDecisionMetaModel", riskFundingDecisionMetaModel.value != null ? riskFundingDecisionMetaModel.value.marshaller() : null);
        }
        // hash is written last; the write order follows the field order shown above.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all twelve wrappers are equal under Input.equals, so the
   * result depends on how Input compares its value and defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so equals(null) gives false without a separate
    // check.
    if (o instanceof Risk_Definitions_RiskFundingDecisionInput) {
      Risk_Definitions_RiskFundingDecisionInput that = (Risk_Definitions_RiskFundingDecisionInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.paymentDeposit.equals(that.paymentDeposit)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.decisionResponse.equals(that.decisionResponse)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.riskFundingDecisionMetaModel.equals(that.riskFundingDecisionMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computed lazily on the first call and then served from the cache. Two threads racing here
   * compute the same number from the same final fields, so storing it twice does no harm.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses the multiply-by-1000003-then-XOR pattern over the fields in declaration order.
      // Tracing the start: h = 1, times 1000003 gives 1000003, which is then XORed with
      // entityVersion's hash. The next multiply overflows int and wraps silently, which Java
      // defines, so the result stays deterministic.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= paymentDeposit.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= decisionResponse.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= riskFundingDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag; reversing these two lines would let another thread
      // see the flag as true and read a hash of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Preferred way to create an instance, since the Builder starts every field absent and so gives
   * the constructor no null wrapper.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, fluent builder; each setter replaces one field and returns this, so a later call for
   * the same field overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never sets is left out by the marshaller.
     */
    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<List<Payments_PaymentDepositInput>> paymentDeposit = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<Risk_Definitions_DecisionResponseInput> decisionResponse = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> id = Input.absent();

    private Input<_V4InputParsingError_> riskFundingDecisionMetaModel = Input.absent();

    private Input<String> hash = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, which is serialized as an explicit null rather than being
     * omitted.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setter takes a ready-made wrapper, for example Input.absent() to unset a field
     * again. It throws if the wrapper itself is null, keeping the constructor's non-null rule.
     */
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder paymentDeposit(@Nullable List<Payments_PaymentDepositInput> paymentDeposit) {
      this.paymentDeposit = Input.fromNullable(paymentDeposit);
      return this;
    }

    public Builder paymentDepositInput(
        @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit) {
      this.paymentDeposit = Utils.checkNotNull(paymentDeposit, "paymentDeposit == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder decisionResponse(
        @Nullable Risk_Definitions_DecisionResponseInput decisionResponse) {
      this.decisionResponse = Input.fromNullable(decisionResponse);
      return this;
    }

    public Builder decisionResponseInput(
        @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse) {
      this.decisionResponse = Utils.checkNotNull(decisionResponse, "decisionResponse == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder riskFundingDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskFundingDecisionMetaModel) {
      this.riskFundingDecisionMetaModel = Input.fromNullable(riskFundingDecisionMetaModel);
      return this;
    }

    public Builder riskFundingDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel) {
      this.riskFundingDecisionMetaModel = Utils.checkNotNull(riskFundingDecisionMetaModel, "riskFundingDecisionMetaModel == null");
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
     * Hands the current wrappers to a new instance; the builder can be changed and built again
     * afterwards. Lists passed in are stored as given, not copied here.
     */
    public Risk_Definitions_RiskFundingDecisionInput build() {
      return new Risk_Definitions_RiskFundingDecisionInput(entityVersion, deleted, meta, customFields, paymentDeposit, metaContext, entityMetaModel, decisionResponse, externalIds, id, riskFundingDecisionMetaModel, hash);
    }
  }
}
