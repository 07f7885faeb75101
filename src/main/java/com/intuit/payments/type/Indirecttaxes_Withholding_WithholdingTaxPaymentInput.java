/*
 * Holds the sixteen optional fields of a GraphQL input object for a withholding tax payment and
 * turns them into request variables through Apollo's InputFieldMarshaller. Each field is wrapped
 * in an Input. An absent Input is left out of the request, and a defined Input is written even
 * when its value is null. The nested Builder starts every Input as absent, lets callers replace
 * them, and build passes them to the constructor in a fixed order. equals and hashCode both use
 * the same sixteen Inputs, and the hash is computed once and then cached in two volatile fields.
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
 * The sixteen Input references are final, so the hash cached for an instance is always derived
 * from the same Input objects.
 */
public final class Indirecttaxes_Withholding_WithholdingTaxPaymentInput implements InputType {
  /**
   * A list of nested inputs. When defined, each element is written through its own marshaller, and
   * a null element is written as a null object, so the list keeps its length.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * One of three fields of type _V4InputParsingError_. Like the other nested types, a non-null
   * value is written by calling that value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel;

  /**
   * Kept as a String and written unchanged by writeString. No numeric parsing, rounding or range
   * check happens in this class.
   */
  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel;

  public final @NotNull Input<String> entityVersion;

  /**
   * A boxed Boolean, so a defined Input can still hold null, and that null is passed to
   * writeBoolean as is.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  /**
   * Kept as a String with no format check here. Whatever text is set is what gets sent.
   */
  public final @NotNull Input<String> paymentDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> paymentAccount;

  public final @NotNull Input<String> hash;

  /**
   * Holds the result of the first hashCode call and means nothing until hashCodeCalculated is
   * true. Being transient, it is left out of Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set to true only after hashCodeCache has been written, so it guards reads of the cache.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Stores each Input reference as given, with no null check. build passes the builder's fields in
   * exactly this parameter order, so reordering parameters here needs the same change in build.
   */
  public Indirecttaxes_Withholding_WithholdingTaxPaymentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn,
      @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel,
      @NotNull Input<String> paymentAmount,
      @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> id,
      @NotNull Input<String> paymentDate,
      @NotNull Input<Accounting_LedgerAccountInput> paymentAccount,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturn = taxReturn;
    this.description = description;
    this.withholdingTaxPaymentMetaModel = withholdingTaxPaymentMetaModel;
    this.paymentAmount = paymentAmount;
    this.baseTaxPaymentMetaModel = baseTaxPaymentMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentDate = paymentDate;
    this.paymentAccount = paymentAccount;
    this.hash = hash;
  }

  /**
   * the baseTaxPaymentMetaModel
   */
  public @Nullable _V4InputParsingError_ baseTaxPaymentMetaModel() {
    // Unwraps the Input, so an absent field and a field defined as null both return null. Read the
    // public field and its defined flag to tell those two cases apart.
    return this.baseTaxPaymentMetaModel.value;
  }

  /**
   * the customFields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the Input itself; this accessor makes no copy, so changes to the
    // returned list are seen by the marshaller.
    return this.customFields.value;
  }

  /**
   * the deleted
   */
  public @Nullable Boolean deleted() {
    // May return null even when the field was set, because deleted(null) defines the Input with a
    // null value. Callers that unbox must check for null first.
    return this.deleted.value;
  }

  /**
   * the description
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * the entityMetaModel
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * the entityVersion
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * the externalIds
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * the hash
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * the id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * the meta
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * the metaContext
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * the paymentAccount
   */
  public @Nullable Accounting_LedgerAccountInput paymentAccount() {
    return this.paymentAccount.value;
  }

  /**
   * the paymentAmount
   */
  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  /**
   * the paymentDate
   */
  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  /**
   * the taxReturn
   */
  public @Nullable Indirecttaxes_Withholding_WithholdingTaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  /**
   * the withholdingTaxPaymentMetaModel
   */
  public @Nullable _V4InputParsingError_ withholdingTaxPaymentMetaModel() {
    return this.withholdingTaxPaymentMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call. It reads the outer fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when the Input is defined. Absent fields produce no key
        // at all, while a field defined as null produces an explicit null. The write order here is
        // fixed and differs from the alphabetical order of the accessors.
        if (customFields.defined) {
          // A null list is passed as a null ListWriter. Otherwise the anonymous writer walks the
          // list only when the InputFieldWriter calls it, so the list's contents at that moment
          // are what get sent.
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
          // A nested object goes through its value's own marshaller. A defined null is written as
          // an explicit null object.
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
        if (taxReturn.defined) {
          writer.writeObject("taxReturn", taxReturn.value != null ? taxReturn.value.marshaller() : null);
        }
        if (description.defined) {
          // The string is written as is, including null when the Input was defined with a null
          // value.
          writer.writeString("description", description.value);
        }
        if (withholdingTaxPaymentMetaModel.defined) {
          writer.writeObject("withholdingTaxPaymentMetaModel", withholdingTaxPaymentMetaModel.value != null ? withholdingTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (baseTaxPaymentMetaModel.defined) {
          writer.writeObject("baseTaxPaymentMetaModel", baseTaxPaymentMetaModel.value != null ? baseTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here and is handed to writeBoolean without being unboxed.
          writer.writeBoolean("deleted", deleted.value);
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
        if (paymentDate.defined) {
          writer.writeString("paymentDate", paymentDate.value);
        }
        if (paymentAccount.defined) {
          writer.writeObject("paymentAccount", paymentAccount.value != null ? paymentAccount.value.marshaller() : null);
        }
        if (hash.defined) {
          // hash is an ordinary string input. It has no link to hashCode or hashCodeCache.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make equality one-sided.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxPaymentInput) {
      Indirecttaxes_Withholding_WithholdingTaxPaymentInput that = (Indirecttaxes_Withholding_WithholdingTaxPaymentInput) o;
      // Compares the Input wrappers with Input.equals, field by field, over the same sixteen
      // fields that hashCode mixes. This keeps equal objects giving equal hashes.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturn.equals(that.taxReturn)
       && this.description.equals(that.description)
       && this.withholdingTaxPaymentMetaModel.equals(that.withholdingTaxPaymentMetaModel)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.baseTaxPaymentMetaModel.equals(that.baseTaxPaymentMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paymentDate.equals(that.paymentDate)
       && this.paymentAccount.equals(that.paymentAccount)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes the hash. If two threads call it at the same moment, both may
    // compute it from the same final fields and store it.
    if (!hashCodeCalculated) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash.
      // For example, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // customFields.hashCode(). Int multiplication wraps on overflow, which is expected and does
      // not break equality.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturn.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= withholdingTaxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= baseTaxPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDate.hashCode();
      h *= 1000003;
      h ^= paymentAccount.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the volatile flag. A thread that reads the flag as true
      // therefore also sees the stored hash.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder. Setters replace Input references rather than changing them,
   * so an object returned by build is not affected by later setter calls.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that is never set is left out of the
     * marshalled request.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel = Input.absent();

    public @NotNull Input<String> paymentAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> paymentDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> paymentAccount = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * the baseTaxPaymentMetaModel
     */
    public Builder baseTaxPaymentMetaModel(@Nullable _V4InputParsingError_ baseTaxPaymentMetaModel) {
      // Input.fromNullable marks the Input as defined even for null. Passing null therefore sends
      // the field as an explicit null rather than leaving it out.
      this.baseTaxPaymentMetaModel = Input.fromNullable(baseTaxPaymentMetaModel);
      return this;
    }

    /**
     * the baseTaxPaymentMetaModel
     */
    public Builder baseTaxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel) {
      // Takes the Input as given, which lets a caller pass Input.absent() to undo an earlier
      // setting. Utils.checkNotNull rejects a null Input reference with the given message.
      this.baseTaxPaymentMetaModel = Utils.checkNotNull(baseTaxPaymentMetaModel, "baseTaxPaymentMetaModel == null");
      return this;
    }

    public Indirecttaxes_Withholding_WithholdingTaxPaymentInput build() {
      // Arguments must follow the constructor's parameter order. Several parameters share the type
      // Input<String> or Input<_V4InputParsingError_>, so swapping two of them would still compile
      // and would silently move values between fields.
      return new Indirecttaxes_Withholding_WithholdingTaxPaymentInput(customFields, entityMetaModel, externalIds, taxReturn, description, withholdingTaxPaymentMetaModel, paymentAmount, baseTaxPaymentMetaModel, entityVersion, deleted, meta, metaContext, id, paymentDate, paymentAccount, hash);
    }

    /**
     * the customFields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Replaces any earlier customFields Input. The list reference is stored, not copied, so
      // later changes to it show up when the built object is marshalled.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * the customFields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * the deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null, not false. Leave the field unset to omit it.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * the deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * the description
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * the description
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * the entityMetaModel
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * the entityMetaModel
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * the entityVersion
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * the entityVersion
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * the externalIds
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * the externalIds
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * the hash
     */
    public Builder hash(@Nullable String hash) {
      // Sets the string sent under the "hash" key. It does not affect the object's hashCode except
      // through the Input's own hash.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * the hash
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * the id
     */
    public Builder id(@Nullable String id) {
      // Sets the id input field. Like every setter here, calling it twice keeps only the last
      // value.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * the id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * the meta
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * the meta
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * the metaContext
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * the metaContext
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * the paymentAccount
     */
    public Builder paymentAccount(@Nullable Accounting_LedgerAccountInput paymentAccount) {
      this.paymentAccount = Input.fromNullable(paymentAccount);
      return this;
    }

    /**
     * the paymentAccount
     */
    public Builder paymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> paymentAccount) {
      this.paymentAccount = Utils.checkNotNull(paymentAccount, "paymentAccount == null");
      return this;
    }

    /**
     * the paymentAmount
     */
    public Builder paymentAmount(@Nullable String paymentAmount) {
      // Stores the amount text verbatim. For example, "12.50" is sent as the string "12.50", with
      // no conversion in this class.
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    /**
     * the paymentAmount
     */
    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    /**
     * the paymentDate
     */
    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    /**
     * the paymentDate
     */
    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    /**
     * the taxReturn
     */
    public Builder taxReturn(@Nullable Indirecttaxes_Withholding_WithholdingTaxReturnInput taxReturn) {
      // A nested input; its marshaller runs only when the built object is marshalled and the value
      // is non-null.
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    /**
     * the taxReturn
     */
    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    /**
     * the withholdingTaxPaymentMetaModel
     */
    public Builder withholdingTaxPaymentMetaModel(@Nullable _V4InputParsingError_ withholdingTaxPaymentMetaModel) {
      this.withholdingTaxPaymentMetaModel = Input.fromNullable(withholdingTaxPaymentMetaModel);
      return this;
    }

    /**
     * the withholdingTaxPaymentMetaModel
     */
    public Builder withholdingTaxPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel) {
      // The same checked Input setter as the others. It is the last of the sixteen setter pairs,
      // one pair for each constructor parameter.
      this.withholdingTaxPaymentMetaModel = Utils.checkNotNull(withholdingTaxPaymentMetaModel, "withholdingTaxPaymentMetaModel == null");
      return this;
    }
  }
}
