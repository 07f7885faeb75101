/*
 * Holds one GraphQL input object for a withholding-tax payment as sixteen final Input-wrapped
 * fields, and turns them into request variables through marshaller(). Callers normally fill a
 * Builder, whose fields all start absent, and call build(); the constructor only stores the
 * wrappers. At serialization, marshaller() walks the fields in a fixed order and writes only those
 * whose Input is defined, so an absent field is left out of the payload while a defined null is
 * sent as an explicit null. equals and hashCode compare the same sixteen wrappers, and the hash is
 * cached after first use.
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

@SuppressWarnings({"unchecked", "cast", "unused"})
public final class Indirecttaxes_Withholding_WithholdingTaxPaymentInput implements InputType {
  // Each field pairs a value with a defined flag. The flag, not the value, decides whether
  // marshaller() writes the field, which keeps "absent" and "explicit null" distinct.
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  // Typed with _V4InputParsingError_, like the two other meta-model fields. It is written as a
  // nested object through that type's marshaller(), or as null when defined with no value.
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel;

  // The amount travels as a String and is written with writeString. No numeric parsing or rounding
  // happens here; the format is whatever the caller supplies.
  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  // Also sent as a plain String; no date format is checked here.
  public final @NotNull Input<String> paymentDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> paymentAccount;

  public final @NotNull Input<String> hash;

  // Set only after hashCodeValue has been stored, so a reader that sees true also sees the
  // finished hash. volatile makes both writes visible across threads, and transient keeps the
  // cache out of Java serialization.
  public volatile transient boolean hashCodeComputed;

  // Cached result of hashCode(). It is meaningful only once hashCodeComputed is true; before that
  // it holds the default 0.
  public volatile transient int hashCodeValue;

  // Every wrapper must be non-null, because marshaller(), equals and hashCode call methods on each
  // one. Builder.build() meets this: its fields start as Input.absent(), and its *Input setters
  // reject null.
  public Indirecttaxes_Withholding_WithholdingTaxPaymentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn,
      @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel,
      @NotNull Input<String> paymentAmount, @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> paymentDate, @NotNull Input<Accounting_LedgerAccountInput> paymentAccount,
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

  // Each accessor unwraps its Input, so it returns null both when the field is absent and when it
  // was set to an explicit null. Read the public Input field's defined flag to tell the two apart.
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Indirecttaxes_Withholding_WithholdingTaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ withholdingTaxPaymentMetaModel() {
    return this.withholdingTaxPaymentMetaModel.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable _V4InputParsingError_ baseTaxPaymentMetaModel() {
    return this.baseTaxPaymentMetaModel.value;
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

  public @Nullable String paymentDate() {
    return this.paymentDate.value;
  }

  public @Nullable Accounting_LedgerAccountInput paymentAccount() {
    return this.paymentAccount.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  // Returns a new marshaller that reads this object's fields when marshal runs, not when
  // marshaller() is called. Because the fields are final, each call writes the same fields in the
  // same order.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A list is written only when defined. A defined null list goes out as null; otherwise the
        // ListWriter below emits one entry per element.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept as null entries rather than skipped, so length and
              // positions match the caller's list. For example, [a, null, b] becomes three entries
              // with the middle one null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object is written through its own marshaller(). A defined null sends null
        // instead of an object.
        if (entityMetaModel.defined) {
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
        // A scalar is cast and written directly. If it was defined with a null value, writeString
        // receives null and an explicit null is sent.
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (withholdingTaxPaymentMetaModel.defined) {
          writer.writeObject("withholdingTaxPaymentMetaModel", withholdingTaxPaymentMetaModel.value != null ? withholdingTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", (String) paymentAmount.value);
        }
        if (baseTaxPaymentMetaModel.defined) {
          writer.writeObject("baseTaxPaymentMetaModel", baseTaxPaymentMetaModel.value != null ? baseTaxPaymentMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null passes through as null instead of being
          // unboxed.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (paymentDate.defined) {
          writer.writeString("paymentDate", (String) paymentDate.value);
        }
        if (paymentAccount.defined) {
          writer.writeObject("paymentAccount", paymentAccount.value != null ? paymentAccount.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  // Two inputs are equal when all sixteen wrappers are pairwise equal under Input.equals. The
  // order of checks only affects how early a mismatch stops the comparison.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Because the class is final, no
    // subclass can make the check asymmetric.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxPaymentInput) {
      Indirecttaxes_Withholding_WithholdingTaxPaymentInput that = (Indirecttaxes_Withholding_WithholdingTaxPaymentInput) o;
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
    // If two threads race here, both compute the same value from the same final fields. The
    // duplicate work does not change the result.
    if (!hashCodeComputed) {
      // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, in
      // declaration order. After the first field, h is 1000003 ^ customFields.hashCode(). Because
      // a multiply precedes each XOR, field order matters: swapping two fields' values changes the
      // result. int overflow simply wraps around.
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
      // Store the value before raising the flag. The reverse order could let another thread see
      // true while hashCodeValue is still 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  // Entry point for building; returns a new Builder with every field absent.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable, unsynchronized collector for the sixteen fields. No field is required, so build() on
  // a new Builder yields an input whose marshaller writes no fields.
  public static final class Builder {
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

    /**
     * Each plain setter wraps its argument with Input.fromNullable. Passing null therefore marks
     * the field defined with a null value, and it is sent as an explicit null rather than omitted.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each *Input setter takes the wrapper itself, which is how a field is put back to absent with
     * Input.absent(). A null wrapper is rejected by Utils.checkNotNull with the given message
     * instead of being stored.
     */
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_Withholding_WithholdingTaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder withholdingTaxPaymentMetaModel(
        @Nullable _V4InputParsingError_ withholdingTaxPaymentMetaModel) {
      this.withholdingTaxPaymentMetaModel = Input.fromNullable(withholdingTaxPaymentMetaModel);
      return this;
    }

    public Builder withholdingTaxPaymentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxPaymentMetaModel) {
      this.withholdingTaxPaymentMetaModel = Utils.checkNotNull(withholdingTaxPaymentMetaModel, "withholdingTaxPaymentMetaModel == null");
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder baseTaxPaymentMetaModel(@Nullable _V4InputParsingError_ baseTaxPaymentMetaModel) {
      this.baseTaxPaymentMetaModel = Input.fromNullable(baseTaxPaymentMetaModel);
      return this;
    }

    public Builder baseTaxPaymentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxPaymentMetaModel) {
      this.baseTaxPaymentMetaModel = Utils.checkNotNull(baseTaxPaymentMetaModel, "baseTaxPaymentMetaModel == null");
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

    public Builder paymentDate(@Nullable String paymentDate) {
      this.paymentDate = Input.fromNullable(paymentDate);
      return this;
    }

    public Builder paymentDateInput(@NotNull Input<String> paymentDate) {
      this.paymentDate = Utils.checkNotNull(paymentDate, "paymentDate == null");
      return this;
    }

    public Builder paymentAccount(@Nullable Accounting_LedgerAccountInput paymentAccount) {
      this.paymentAccount = Input.fromNullable(paymentAccount);
      return this;
    }

    public Builder paymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> paymentAccount) {
      this.paymentAccount = Utils.checkNotNull(paymentAccount, "paymentAccount == null");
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
     * Hands the current wrappers to the constructor in its parameter order. The Builder stays
     * usable afterwards: later setter calls affect only objects built after them, though objects
     * built earlier share the same wrapper instances.
     */
    public Indirecttaxes_Withholding_WithholdingTaxPaymentInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxPaymentInput(customFields, entityMetaModel, externalIds, taxReturn, description, withholdingTaxPaymentMetaModel, paymentAmount, baseTaxPaymentMetaModel, entityVersion, deleted, meta, metaContext, id, paymentDate, paymentAccount, hash);
    }
  }
}
