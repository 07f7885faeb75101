/*
 * Holds one GraphQL input object describing a tax adjustment and serializes it for an Apollo
 * request. Each of the nineteen data fields is wrapped in an Input that records whether the field
 * was set. A caller normally fills a Builder, whose fields all start absent, and then calls
 * build(). Apollo then calls marshaller(), which writes only the defined fields to an
 * InputFieldWriter and recurses into nested inputs and lists. Getters unwrap the values, while
 * equals and hashCode work on the wrappers themselves, and the hash is computed once and cached.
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
 * Instances are meant to be built once and then only read, because hashCode caches its result on
 * first use and never recomputes it, even if a wrapped list or nested input is later mutated.
 */
public final class Businesstaxes_TaxAdjustmentInput implements InputType {
  /**
   * Every data field holds an Input wrapper, not the bare value: defined false means marshal
   * leaves the key out, and defined true with a null value means the key is written with null.
   */
  public final Input<String> adjustmentDate;

  /**
   * Items of this list may themselves be null; marshal writes each null item as a null object
   * rather than skipping it.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  /**
   * Marshal sends this enum as its rawValue() string, not as a nested object.
   */
  public final Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType;

  public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final Input<String> entityVersion;

  public final Input<Businesstaxes_TaxRateInput> taxRate;

  /**
   * A boxed Boolean, so a defined Input may still carry null, which is passed straight to
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> taxAdjustmentMetaModel;

  public final Input<String> id;

  /**
   * Kept as a String and written with writeString unchanged, so no numeric parsing or rounding
   * happens in this class.
   */
  public final Input<String> adjustmentAmount;

  public final Input<String> closeBooksPassword;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> adjustmentAccount;

  public final Input<String> totalPaymentMade;

  /**
   * Set to true only after cachedHashCode has been written; volatile makes a thread that sees true
   * also see the stored hash.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Meaningful only when hashCodeCached is true; before that it holds the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given without checks, so each argument must be a non-null Input:
   * getters, marshal, equals and hashCode all dereference every field and would throw
   * NullPointerException otherwise. Builder guarantees this because its fields start as
   * Input.absent() and its Input setters reject null.
   */
  public Businesstaxes_TaxAdjustmentInput(Input<String> adjustmentDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType,
      Input<Businesstaxes_TaxCategoryInput> taxCategory, Input<String> entityVersion,
      Input<Businesstaxes_TaxRateInput> taxRate, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> taxAdjustmentMetaModel, Input<String> id,
      Input<String> adjustmentAmount, Input<String> closeBooksPassword, Input<String> hash,
      Input<Accounting_LedgerAccountInput> adjustmentAccount,
      Input<String> totalPaymentMade) {
    this.adjustmentDate = adjustmentDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.taxAdjustmentType = taxAdjustmentType;
    this.taxCategory = taxCategory;
    this.entityVersion = entityVersion;
    this.taxRate = taxRate;
    this.deleted = deleted;
    this.meta = meta;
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the public field's defined flag to tell the two apart.
   */
  @Nullable public String adjustmentDate() {
    return this.adjustmentDate.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType(
      ) {
    return this.taxAdjustmentType.value;
  }

  @Nullable public Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Businesstaxes_TaxRateInput taxRate() {
    return this.taxRate.value;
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

  @Nullable public _V4InputParsingError_ taxAdjustmentMetaModel() {
    return this.taxAdjustmentMetaModel.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String adjustmentAmount() {
    return this.adjustmentAmount.value;
  }

  @Nullable public String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public Accounting_LedgerAccountInput adjustmentAccount() {
    return this.adjustmentAccount.value;
  }

  @Nullable public String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  /**
   * Returns a fresh marshaller on each call; it reads this object's fields only when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below repeats this pattern: an undefined field is omitted entirely, while a
        // defined field is written even when its value is null, so the server can tell "not sent"
        // from "sent as null".
        if (Businesstaxes_TaxAdjustmentInput.this.adjustmentDate.defined) {
          writer.writeString("adjustmentDate", Businesstaxes_TaxAdjustmentInput.this.adjustmentDate.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.customFields.defined) {
          // A null list is written as a null value instead of a ListWriter, so the loop below only
          // ever runs over a non-null list.
          writer.writeList("customFields", Businesstaxes_TaxAdjustmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; each non-null item contributes its own
              // marshaller, so nested inputs serialize recursively through the same writer.
              for (final Common_CustomFieldValueInput $item : Businesstaxes_TaxAdjustmentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.entityMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller; a defined but null value
          // becomes an explicit null object.
          writer.writeObject("entityMetaModel", Businesstaxes_TaxAdjustmentInput.this.entityMetaModel.value != null ? Businesstaxes_TaxAdjustmentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businesstaxes_TaxAdjustmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_ExternalIdInput $item : Businesstaxes_TaxAdjustmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.description.defined) {
          writer.writeString("description", Businesstaxes_TaxAdjustmentInput.this.description.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentType.defined) {
          // Converts the enum to its raw string at write time; for example, a defined Input
          // holding null writes "taxAdjustmentType": null rather than omitting the key.
          writer.writeString("taxAdjustmentType", Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentType.value != null ? Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.taxCategory.defined) {
          writer.writeObject("taxCategory", Businesstaxes_TaxAdjustmentInput.this.taxCategory.value != null ? Businesstaxes_TaxAdjustmentInput.this.taxCategory.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businesstaxes_TaxAdjustmentInput.this.entityVersion.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.taxRate.defined) {
          writer.writeObject("taxRate", Businesstaxes_TaxAdjustmentInput.this.taxRate.value != null ? Businesstaxes_TaxAdjustmentInput.this.taxRate.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.deleted.defined) {
          // Passes the possibly null Boolean through unchanged; null is handled by the writer, not
          // here.
          writer.writeBoolean("deleted", Businesstaxes_TaxAdjustmentInput.this.deleted.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.meta.defined) {
          writer.writeObject("meta", Businesstaxes_TaxAdjustmentInput.this.meta.value != null ? Businesstaxes_TaxAdjustmentInput.this.meta.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businesstaxes_TaxAdjustmentInput.this.metaContext.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentMetaModel.defined) {
          // Same nested-object handling as entityMetaModel: marshaller when present, explicit null
          // when defined but empty.
          writer.writeObject("taxAdjustmentMetaModel", Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentMetaModel.value != null ? Businesstaxes_TaxAdjustmentInput.this.taxAdjustmentMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.id.defined) {
          writer.writeString("id", Businesstaxes_TaxAdjustmentInput.this.id.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.adjustmentAmount.defined) {
          writer.writeString("adjustmentAmount", Businesstaxes_TaxAdjustmentInput.this.adjustmentAmount.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", Businesstaxes_TaxAdjustmentInput.this.closeBooksPassword.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.hash.defined) {
          writer.writeString("hash", Businesstaxes_TaxAdjustmentInput.this.hash.value);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.adjustmentAccount.defined) {
          writer.writeObject("adjustmentAccount", Businesstaxes_TaxAdjustmentInput.this.adjustmentAccount.value != null ? Businesstaxes_TaxAdjustmentInput.this.adjustmentAccount.value.marshaller() : null);
        }
        if (Businesstaxes_TaxAdjustmentInput.this.totalPaymentMade.defined) {
          // Last key written; keys appear in the order of these blocks, which matches the
          // constructor parameter order.
          writer.writeString("totalPaymentMade", Businesstaxes_TaxAdjustmentInput.this.totalPaymentMade.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, so those cases fall through to return
    // false; the class is final, so no subclass can break symmetry.
    if (o instanceof Businesstaxes_TaxAdjustmentInput) {
      Businesstaxes_TaxAdjustmentInput that = (Businesstaxes_TaxAdjustmentInput) o;
      // Compares the wrappers pairwise with Input.equals, stopping at the first mismatch; the
      // fields are the same ones, in the same order, that hashCode mixes, so objects equal here
      // produce equal hashes provided Input's equals and hashCode agree.
      return this.adjustmentDate.equals(that.adjustmentDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.taxAdjustmentType.equals(that.taxAdjustmentType)
       && this.taxCategory.equals(that.taxCategory)
       && this.entityVersion.equals(that.entityVersion)
       && this.taxRate.equals(that.taxRate)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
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
    // Computes the hash only on first call; two threads racing here both compute the same value
    // from the same final fields, so the duplicate work is harmless.
    if (!hashCodeCached) {
      // Mixes fields by multiplying by 1000003 and then XOR-ing the next field's hash, with int
      // overflow wrapping silently; starting from 1, the first step gives 1 * 1000003 = 1000003,
      // which is then XOR-ed with adjustmentDate.hashCode(), and so on through every field.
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
      h ^= description.hashCode();
      h *= 1000003;
      h ^= taxAdjustmentType.hashCode();
      h *= 1000003;
      h ^= taxCategory.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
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
      // The value must be stored before the flag is set; reversing these two writes would let
      // another thread see hashCodeCached true and return the stale 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for construction; every field of the new Builder starts absent, so an unmodified
   * builder yields an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, not thread-safe accumulator whose fields mirror the outer class; each field offers a
   * plain setter and an Input setter, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Starting every field at Input.absent() keeps each one non-null, which the outer constructor
     * relies on, and means unset fields are omitted when marshalled.
     */
    public Input<String> adjustmentDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType = Input.absent();

    public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Businesstaxes_TaxRateInput> taxRate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> taxAdjustmentMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> adjustmentAmount = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Accounting_LedgerAccountInput> adjustmentAccount = Input.absent();

    public Input<String> totalPaymentMade = Input.absent();

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value
     * and it will be sent as an explicit null rather than omitted.
     */
    public Builder adjustmentDate(@Nullable String adjustmentDate) {
      this.adjustmentDate = Input.fromNullable(adjustmentDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is the only way to reset a field to absent after setting
     * it, by passing Input.absent(); a null wrapper fails at once via checkNotNull with the given
     * message.
     */
    public Builder adjustmentDateInput(@NotNull Input<String> adjustmentDate) {
      this.adjustmentDate = Utils.checkNotNull(adjustmentDate, "adjustmentDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper, so later changes to that list are
     * visible when the built object is marshalled or hashed.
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    /**
     * Like every plain setter, passing null here makes the type defined but null, so marshal
     * writes the key with a null raw value.
     */
    public Builder taxAdjustmentType(
        @Nullable Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput taxAdjustmentType) {
      this.taxAdjustmentType = Input.fromNullable(taxAdjustmentType);
      return this;
    }

    public Builder taxAdjustmentTypeInput(
        @NotNull Input<Businesstaxes_Definitions_TaxAdjustmentTypeEnumInput> taxAdjustmentType) {
      this.taxAdjustmentType = Utils.checkNotNull(taxAdjustmentType, "taxAdjustmentType == null");
      return this;
    }

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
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

    public Builder taxRate(@Nullable Businesstaxes_TaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Businesstaxes_TaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /**
     * Passing null sends "deleted": null, which differs from never calling this method, where the
     * key is left out.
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

    /**
     * Rejects a null wrapper up front so that the failure surfaces here rather than later inside
     * marshal or hashCode.
     */
    public Builder taxAdjustmentMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAdjustmentMetaModel) {
      this.taxAdjustmentMetaModel = Utils.checkNotNull(taxAdjustmentMetaModel, "taxAdjustmentMetaModel == null");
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

    /**
     * Same rule as the other Input setters: the wrapper must be non-null, but the value inside it
     * may be null or absent.
     */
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

    /**
     * Passes the current wrappers in constructor order without copying; the builder keeps its
     * state, so calling build again returns a new, equal object that shares the same Input
     * instances.
     */
    public Businesstaxes_TaxAdjustmentInput build() {
      return new Businesstaxes_TaxAdjustmentInput(adjustmentDate, customFields, entityMetaModel, externalIds, description, taxAdjustmentType, taxCategory, entityVersion, taxRate, deleted, meta, metaContext, taxAdjustmentMetaModel, id, adjustmentAmount, closeBooksPassword, hash, adjustmentAccount, totalPaymentMade);
    }
  }
}
