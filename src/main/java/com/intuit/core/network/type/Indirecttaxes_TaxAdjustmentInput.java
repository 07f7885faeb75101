/*
 * Holds a tax adjustment input object for an Apollo GraphQL client as 21 optional fields, each
 * wrapped in an Input that records whether it was set at all. Callers fill a Builder, whose fields
 * all start absent, and build() passes those wrapper objects unchanged into the constructor. When
 * the request is sent, marshaller() returns a callback that writes only the fields whose wrapper
 * is defined. Nested objects and list items are written through their own marshallers, and enums
 * are written as their raw values. equals and hashCode cover the same 21 wrappers, and the hash is
 * cached in two volatile fields after its first computation.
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
 * Every field is final and set once in the constructor, so the wrapper references never change
 * after construction; the cached hash relies on this.
 */
public final class Indirecttaxes_TaxAdjustmentInput implements InputType {

  /**
   * An absent wrapper leaves the field out of the written object, while a defined wrapper holding
   * null sends an explicit null. The accessors below return only the value, so they cannot tell
   * these two cases apart.
   */
  public final Input<String> adjustmentDate;

  /**
   * The marshaller writes list fields item by item, each item through its own marshaller, and
   * writes null items as null objects.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its own marshaller, the same way as taxAdjustmentMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Indirecttaxes_TaxReturnInput> taxReturn;

  public final Input<String> description;

  /**
   * Sent as the enum's raw string value, not as a nested object.
   */
  public final Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType;

  public final Input<String> entityVersion;

  public final Input<Indirecttaxes_TaxRateInput> taxRate;

  public final Input<String> taxAdjustmentDescription;

  /**
   * Written with writeBoolean, which receives the boxed value, so a defined wrapper holding null
   * passes null.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> taxAdjustmentMetaModel;

  public final Input<String> id;

  public final Input<String> adjustmentAmount;

  public final Input<String> closeBooksPassword;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> adjustmentAccount;

  public final Input<String> totalPaymentMade;

  /**
   * Cache for hashCode(); it is meaningful only once hashCodeComputed is true, and it is transient
   * so Java serialization does not carry it.
   */
  public volatile transient int hashCode;

  /**
   * Both cache fields are volatile, and the hash is stored before this flag is set, so a thread
   * that reads true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The constructor does not check its arguments, and every accessor, the marshaller, equals and
   * hashCode dereference each wrapper, so a null Input passed here fails later with a
   * NullPointerException. The Builder avoids this because its fields start as Input.absent() and
   * its Input setters reject null.
   */
  public Indirecttaxes_TaxAdjustmentInput(Input<String> adjustmentDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Indirecttaxes_TaxReturnInput> taxReturn,
      Input<String> description,
      Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType,
      Input<String> entityVersion, Input<Indirecttaxes_TaxRateInput> taxRate,
      Input<String> taxAdjustmentDescription, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      Input<String> metaContext, Input<_V4InputParsingError_> taxAdjustmentMetaModel,
      Input<String> id, Input<String> adjustmentAmount, Input<String> closeBooksPassword,
      Input<String> hash, Input<Accounting_LedgerAccountInput> adjustmentAccount,
      Input<String> totalPaymentMade) {
    this.adjustmentDate = adjustmentDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturn = taxReturn;
    this.description = description;
    this.taxAdjustmentType = taxAdjustmentType;
    this.entityVersion = entityVersion;
    this.taxRate = taxRate;
    this.taxAdjustmentDescription = taxAdjustmentDescription;
    this.deleted = deleted;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.taxAdjustmentMetaModel = taxAdjustmentMetaModel;
    this.id = id;
    this.adjustmentAmount = adjustmentAmount;
    this.closeBooksPassword = closeBooksPassword;
    this.hash = hash;
    this.adjustmentAccount = adjustmentAccount;
    this.totalPaymentMade = totalPaymentMade;
  }

  /**
   * Date of adjustment.
   */
  public @Nullable String adjustmentDate() {
    // Returns null both when the field was never set and when it was set to null; check
    // adjustmentDate.defined to tell them apart. The same holds for every accessor in this class.
    return this.adjustmentDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // A defined wrapper may hold a list whose entries are null; the marshaller sends those entries
    // as null objects instead of dropping them.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Indirecttaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  /**
   *  Description of the tax adjustment.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   *  Type of Tax adjustment.
   */
  public @Nullable Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType() {
    return this.taxAdjustmentType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Indirecttaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
  }

  /**
   *  Description of tax adjustment.
   */
  public @Nullable String taxAdjustmentDescription() {
    return this.taxAdjustmentDescription.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   *  Tax agency to which the tax adjustment is made.
   */
  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ taxAdjustmentMetaModel() {
    return this.taxAdjustmentMetaModel.value;
  }

  /**
   *  Unique identity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String adjustmentAmount() {
    return this.adjustmentAmount.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput adjustmentAccount() {
    return this.adjustmentAccount.value;
  }

  public @Nullable String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called. Because the fields are final, repeated calls write the same wrappers, in declaration
    // order, each guarded by its defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // GraphQL treats an omitted input field differently from one given as null, so an
        // undefined wrapper writes nothing at all instead of writing null.
        if (adjustmentDate.defined) {
          writer.writeString("adjustmentDate", adjustmentDate.value);
        }
        if (customFields.defined) {
          // A null list reaches writeList as a null ListWriter, which sends an explicit null.
          // Otherwise the ListWriter loops over the list's current entries when the writer calls
          // it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each entry supplies its own marshaller, so nested input objects are written
                // recursively. A null entry is written as a null object rather than skipped, which
                // keeps the list length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested object fields all follow this pattern: a defined null value writes null, and
          // any other value writes its fields through its own marshaller.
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
          writer.writeString("description", description.value);
        }
        if (taxAdjustmentType.defined) {
          // rawValue() gives the string form of the enum constant that the writer sends; a null
          // enum sends null.
          writer.writeString("taxAdjustmentType", taxAdjustmentType.value != null ? taxAdjustmentType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (taxAdjustmentDescription.defined) {
          writer.writeString("taxAdjustmentDescription", taxAdjustmentDescription.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (taxAdjustmentMetaModel.defined) {
          writer.writeObject("taxAdjustmentMetaModel", taxAdjustmentMetaModel.value != null ? taxAdjustmentMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (adjustmentAmount.defined) {
          writer.writeString("adjustmentAmount", adjustmentAmount.value);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (adjustmentAccount.defined) {
          writer.writeObject("adjustmentAccount", adjustmentAccount.value != null ? adjustmentAccount.value.marshaller() : null);
        }
        if (totalPaymentMade.defined) {
          // This is the last field written. An instance with no defined wrappers reaches the end
          // of marshal without any write call.
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  /**
   * The returned Builder has every field absent, so calling build() right away yields an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and can be assigned directly, which bypasses the null checks in
     * the Input setters.
     */
    public Input<String> adjustmentDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Indirecttaxes_TaxReturnInput> taxReturn = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Indirecttaxes_TaxRateInput> taxRate = Input.absent();

    public Input<String> taxAdjustmentDescription = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> taxAdjustmentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> adjustmentAmount = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Accounting_LedgerAccountInput> adjustmentAccount = Input.absent();

    public Input<String> totalPaymentMade = Input.absent();

    /**
     * Leaves all 21 fields absent; builder() just calls this constructor.
     */
    public Builder() {
    }

    /**
     * Date of adjustment.
     */
    public Builder adjustmentDate(@Nullable String adjustmentDate) {
      // Input.fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null. To leave the field out, skip this setter or pass Input.absent() to
      // adjustmentDateInput.
      this.adjustmentDate = Input.fromNullable(adjustmentDate);
      return this;
    }

    /**
     * Date of adjustment.
     */
    public Builder adjustmentDateInput(@NotNull Input<String> adjustmentDate) {
      // Takes a caller-built wrapper, such as Input.absent() to reset the field; a null wrapper
      // makes Utils.checkNotNull throw with the given message. Every setter pair below works the
      // same way, and the last call for a field wins.
      this.adjustmentDate = Utils.checkNotNull(adjustmentDate, "adjustmentDate == null");
      return this;
    }

    /**
     * An empty list differs from null: it yields a ListWriter whose loop writes no items, while
     * null sends an explicit null for the whole field.
     */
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxReturn(@Nullable Indirecttaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Indirecttaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    /**
     *  Description of the tax adjustment.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     *  Description of the tax adjustment.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     *  Type of Tax adjustment.
     */
    public Builder taxAdjustmentType(@Nullable Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType) {
      this.taxAdjustmentType = Input.fromNullable(taxAdjustmentType);
      return this;
    }

    /**
     *  Type of Tax adjustment.
     */
    public Builder taxAdjustmentTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType) {
      this.taxAdjustmentType = Utils.checkNotNull(taxAdjustmentType, "taxAdjustmentType == null");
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

    public Builder taxRate(@Nullable Indirecttaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Indirecttaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /**
     *  Description of tax adjustment.
     */
    public Builder taxAdjustmentDescription(@Nullable String taxAdjustmentDescription) {
      this.taxAdjustmentDescription = Input.fromNullable(taxAdjustmentDescription);
      return this;
    }

    /**
     *  Description of tax adjustment.
     */
    public Builder taxAdjustmentDescriptionInput(@NotNull Input<String> taxAdjustmentDescription) {
      this.taxAdjustmentDescription = Utils.checkNotNull(taxAdjustmentDescription, "taxAdjustmentDescription == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null, not false, because the value is wrapped as
     * defined.
     */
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

    /**
     *  Tax agency to which the tax adjustment is made.
     */
    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    /**
     *  Tax agency to which the tax adjustment is made.
     */
    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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

    public Builder taxAdjustmentMetaModel(@Nullable _V4InputParsingError_ taxAdjustmentMetaModel) {
      this.taxAdjustmentMetaModel = Input.fromNullable(taxAdjustmentMetaModel);
      return this;
    }

    public Builder taxAdjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel) {
      this.taxAdjustmentMetaModel = Utils.checkNotNull(taxAdjustmentMetaModel, "taxAdjustmentMetaModel == null");
      return this;
    }

    /**
     *  Unique identity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     *  Unique identity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder adjustmentAmount(@Nullable String adjustmentAmount) {
      this.adjustmentAmount = Input.fromNullable(adjustmentAmount);
      return this;
    }

    public Builder adjustmentAmountInput(@NotNull Input<String> adjustmentAmount) {
      this.adjustmentAmount = Utils.checkNotNull(adjustmentAmount, "adjustmentAmount == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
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

    public Builder adjustmentAccount(@Nullable Accounting_LedgerAccountInput adjustmentAccount) {
      this.adjustmentAccount = Input.fromNullable(adjustmentAccount);
      return this;
    }

    public Builder adjustmentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> adjustmentAccount) {
      this.adjustmentAccount = Utils.checkNotNull(adjustmentAccount, "adjustmentAccount == null");
      return this;
    }

    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    public Indirecttaxes_TaxAdjustmentInput build() {
      // Passes the wrapper objects themselves, so instances built in turn from one Builder share
      // them. Later setter calls replace the Builder's wrappers and leave already built instances
      // unchanged.
      return new Indirecttaxes_TaxAdjustmentInput(adjustmentDate, customFields, entityMetaModel, externalIds, taxReturn, description, taxAdjustmentType, entityVersion, taxRate, taxAdjustmentDescription, deleted, meta, taxAgency, metaContext, taxAdjustmentMetaModel, id, adjustmentAmount, closeBooksPassword, hash, adjustmentAccount, totalPaymentMade);
    }
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing 21 wrappers when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof accepts only this exact class; null fails the test
    // and falls through to return false.
    if (o instanceof Indirecttaxes_TaxAdjustmentInput) {
      Indirecttaxes_TaxAdjustmentInput that = (Indirecttaxes_TaxAdjustmentInput) o;
      // Compares each wrapper with Input.equals in declaration order, and && stops at the first
      // difference. These are the same 21 fields that hashCode mixes, so equal objects produce
      // equal hashes.
      return this.adjustmentDate.equals(that.adjustmentDate)
      && this.customFields.equals(that.customFields)
      && this.entityMetaModel.equals(that.entityMetaModel)
      && this.externalIds.equals(that.externalIds)
      && this.taxReturn.equals(that.taxReturn)
      && this.description.equals(that.description)
      && this.taxAdjustmentType.equals(that.taxAdjustmentType)
      && this.entityVersion.equals(that.entityVersion)
      && this.taxRate.equals(that.taxRate)
      && this.taxAdjustmentDescription.equals(that.taxAdjustmentDescription)
      && this.deleted.equals(that.deleted)
      && this.meta.equals(that.meta)
      && this.taxAgency.equals(that.taxAgency)
      && this.metaContext.equals(that.metaContext)
      && this.taxAdjustmentMetaModel.equals(that.taxAdjustmentMetaModel)
      && this.id.equals(that.id)
      && this.adjustmentAmount.equals(that.adjustmentAmount)
      && this.closeBooksPassword.equals(that.closeBooksPassword)
      && this.hash.equals(that.hash)
      && this.adjustmentAccount.equals(that.adjustmentAccount)
      && this.totalPaymentMade.equals(that.totalPaymentMade);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the wrapper's
      // hash, so field order affects the result. Multiplication wraps on int overflow: if the
      // first wrapper hash were 0, h would be 1000003 after the first field, and 1000003 × 1000003
      // = 1000006000009 wraps to −721379959 before the second XOR.
      int h = 1;
      h *= 1000003;
      h ^= adjustmentDate.hashCode();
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
      h ^= taxAdjustmentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentDescription.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= adjustmentAmount.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= adjustmentAccount.hashCode();
      h *= 1000003;
      h ^= totalPaymentMade.hashCode();
      // The hash is stored before the flag is set, so a thread that reads hashCodeComputed as true
      // also sees this value.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Calls after the first return the cached value without rereading any field.
    return hashCode;
  }
}
