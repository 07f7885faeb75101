/*
 * Holds one statement-type input object for a GraphQL operation and turns it into wire fields
 * through the Apollo InputType marshaller. Each of the 22 fields is an Input wrapper, so every
 * value carries both its content and whether it was defined. That lets the marshaller leave out
 * absent fields while still sending explicit nulls. Callers normally fill a Builder, whose fields
 * all start absent, then call build(), which hands the wrappers in a fixed order to the
 * constructor. equals and hashCode cover all 22 wrappers, and hashCode caches its result in two
 * volatile fields after the first call.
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
 * Every input field is final and set once by the constructor; only the two hash-cache fields
 * change after construction.
 */
public final class Company_Definitions_Company_StatementTypeInput implements InputType {
  /**
   * Amounts, dates and currency are carried as plain strings; nothing here parses or checks their
   * format, so whatever text is set is written unchanged by the marshaller.
   */
  public final Input<String> netChargeAmount;

  public final Input<String> totalReceiptAmount;

  public final Input<String> outstandingAmount;

  public final Input<String> statementEndDate;

  /**
   * List-valued field: the marshaller writes each element through that element's own marshaller,
   * and null elements are written as null objects.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> totalDiscountAmount;

  /**
   * Nested object of type _V4InputParsingError_, written through its own marshaller when non-null;
   * companyStatementTypeMetaModel below is handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> statementDate;

  /**
   * List of plain strings, written item by item with writeString; chargeIds follows the same path.
   */
  public final Input<List<String>> receiptIds;

  public final Input<String> entityVersion;

  public final Input<String> statementCurrency;

  /**
   * Boxed Boolean, so a defined value may still be null and is then handed to writeBoolean as
   * null.
   */
  public final Input<Boolean> deleted;

  public final Input<List<String>> chargeIds;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> statementId;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> companyStatementTypeMetaModel;

  public final Input<String> hash;

  public final Input<String> statementStartDate;

  public final Input<String> grossChargeAmount;

  /**
   * Result of hashCode, meaningful only once hashCodeComputed is true; transient marks it as not
   * part of serialized state, and volatile makes a stored value visible to other threads.
   */
  public volatile transient int hashCodeCache;

  /**
   * Becomes true only after hashCodeCache has been stored, so a thread that reads true under
   * volatile ordering also sees the stored hash; two threads may both compute it first, each from
   * the same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Precondition: every argument must be a non-null Input, because no check is made here while
   * each accessor, the marshaller, equals and hashCode dereference every wrapper; pass
   * Input.absent() for a field that should not be sent. Arguments are positional and many share
   * the type Input<String>, so order matters.
   */
  public Company_Definitions_Company_StatementTypeInput(Input<String> netChargeAmount,
      Input<String> totalReceiptAmount, Input<String> outstandingAmount,
      Input<String> statementEndDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> totalDiscountAmount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> statementDate,
      Input<List<String>> receiptIds, Input<String> entityVersion,
      Input<String> statementCurrency, Input<Boolean> deleted, Input<List<String>> chargeIds,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> statementId,
      Input<String> id, Input<_V4InputParsingError_> companyStatementTypeMetaModel,
      Input<String> hash, Input<String> statementStartDate,
      Input<String> grossChargeAmount) {
    // Stores each wrapper reference as given; no copy is made here, so a list held by a wrapper
    // stays shared with whoever built it.
    this.netChargeAmount = netChargeAmount;
    this.totalReceiptAmount = totalReceiptAmount;
    this.outstandingAmount = outstandingAmount;
    this.statementEndDate = statementEndDate;
    this.customFields = customFields;
    this.totalDiscountAmount = totalDiscountAmount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.statementDate = statementDate;
    this.receiptIds = receiptIds;
    this.entityVersion = entityVersion;
    this.statementCurrency = statementCurrency;
    this.deleted = deleted;
    this.chargeIds = chargeIds;
    this.meta = meta;
    this.metaContext = metaContext;
    this.statementId = statementId;
    this.id = id;
    this.companyStatementTypeMetaModel = companyStatementTypeMetaModel;
    this.hash = hash;
    this.statementStartDate = statementStartDate;
    this.grossChargeAmount = grossChargeAmount;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; read netChargeAmount.defined to tell the two apart. Every accessor
   * below works the same way.
   */
  @Nullable
  public String netChargeAmount() {
    return this.netChargeAmount.value;
  }

  @Nullable
  public String totalReceiptAmount() {
    return this.totalReceiptAmount.value;
  }

  @Nullable
  public String outstandingAmount() {
    return this.outstandingAmount.value;
  }

  @Nullable
  public String statementEndDate() {
    return this.statementEndDate.value;
  }

  /**
   * Hands back the list held inside the wrapper rather than a copy, so changes made through it
   * show up in later marshalling and equals.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String totalDiscountAmount() {
    return this.totalDiscountAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String statementDate() {
    return this.statementDate.value;
  }

  @Nullable
  public List<String> receiptIds() {
    return this.receiptIds.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String statementCurrency() {
    return this.statementCurrency.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<String> chargeIds() {
    return this.chargeIds.value;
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
  public String statementId() {
    return this.statementId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ companyStatementTypeMetaModel() {
    return this.companyStatementTypeMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String statementStartDate() {
    return this.statementStartDate.value;
  }

  @Nullable
  public String grossChargeAmount() {
    return this.grossChargeAmount.value;
  }

  /**
   * Builds a new anonymous marshaller on every call; it reads the enclosing instance's fields when
   * marshal runs, not when the marshaller is created, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers reach the writer: a Builder field never set stays absent and its
        // key is left out entirely, while a field set to null is defined and written as an
        // explicit null. E.g. netChargeAmount(null) sends netChargeAmount as null, but skipping
        // that call sends nothing.
        if (Company_Definitions_Company_StatementTypeInput.this.netChargeAmount.defined) {
          writer.writeString("netChargeAmount", Company_Definitions_Company_StatementTypeInput.this.netChargeAmount.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.totalReceiptAmount.defined) {
          writer.writeString("totalReceiptAmount", Company_Definitions_Company_StatementTypeInput.this.totalReceiptAmount.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.outstandingAmount.defined) {
          writer.writeString("outstandingAmount", Company_Definitions_Company_StatementTypeInput.this.outstandingAmount.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.statementEndDate.defined) {
          writer.writeString("statementEndDate", Company_Definitions_Company_StatementTypeInput.this.statementEndDate.value);
        }
        // Lists take three cases: absent skips the key, a defined null value passes a null
        // ListWriter so the key is written as null, and a non-null list is streamed element by
        // element.
        if (Company_Definitions_Company_StatementTypeInput.this.customFields.defined) {
          // The ListWriter is created only when the list is non-null, since its write method
          // iterates the list directly and would throw on null.
          writer.writeList("customFields", Company_Definitions_Company_StatementTypeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order; an empty list still reaches writeList with a
              // ListWriter that writes no items, which differs from the null-list case.
              for (Common_CustomFieldValueInput $item : Company_Definitions_Company_StatementTypeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.totalDiscountAmount.defined) {
          writer.writeString("totalDiscountAmount", Company_Definitions_Company_StatementTypeInput.this.totalDiscountAmount.value);
        }
        // Nested objects go through their own marshaller; a defined null value passes null to
        // writeObject instead of calling marshaller() on it.
        if (Company_Definitions_Company_StatementTypeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_Company_StatementTypeInput.this.entityMetaModel.value != null ? Company_Definitions_Company_StatementTypeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_Company_StatementTypeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_Definitions_Company_StatementTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.statementDate.defined) {
          writer.writeString("statementDate", Company_Definitions_Company_StatementTypeInput.this.statementDate.value);
        }
        // String lists skip any per-item marshaller: each element, null included, goes straight to
        // writeString.
        if (Company_Definitions_Company_StatementTypeInput.this.receiptIds.defined) {
          writer.writeList("receiptIds", Company_Definitions_Company_StatementTypeInput.this.receiptIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Company_Definitions_Company_StatementTypeInput.this.receiptIds.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_Definitions_Company_StatementTypeInput.this.entityVersion.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.statementCurrency.defined) {
          writer.writeString("statementCurrency", Company_Definitions_Company_StatementTypeInput.this.statementCurrency.value);
        }
        // deleted is the only Boolean field and the only one written with writeBoolean.
        if (Company_Definitions_Company_StatementTypeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_Definitions_Company_StatementTypeInput.this.deleted.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.chargeIds.defined) {
          writer.writeList("chargeIds", Company_Definitions_Company_StatementTypeInput.this.chargeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Company_Definitions_Company_StatementTypeInput.this.chargeIds.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // meta is written like the other nested objects, through the Common_MetadataInput
        // marshaller when non-null.
        if (Company_Definitions_Company_StatementTypeInput.this.meta.defined) {
          writer.writeObject("meta", Company_Definitions_Company_StatementTypeInput.this.meta.value != null ? Company_Definitions_Company_StatementTypeInput.this.meta.value.marshaller() : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_Definitions_Company_StatementTypeInput.this.metaContext.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.statementId.defined) {
          writer.writeString("statementId", Company_Definitions_Company_StatementTypeInput.this.statementId.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.id.defined) {
          writer.writeString("id", Company_Definitions_Company_StatementTypeInput.this.id.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.companyStatementTypeMetaModel.defined) {
          writer.writeObject("companyStatementTypeMetaModel", Company_Definitions_Company_StatementTypeInput.this.companyStatementTypeMetaModel.value != null ? Company_Definitions_Company_StatementTypeInput.this.companyStatementTypeMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.hash.defined) {
          writer.writeString("hash", Company_Definitions_Company_StatementTypeInput.this.hash.value);
        }
        if (Company_Definitions_Company_StatementTypeInput.this.statementStartDate.defined) {
          writer.writeString("statementStartDate", Company_Definitions_Company_StatementTypeInput.this.statementStartDate.value);
        }
        // Last field written; the key order in the output mirrors the order of these checks, which
        // matches the constructor's parameter order.
        if (Company_Definitions_Company_StatementTypeInput.this.grossChargeAmount.defined) {
          writer.writeString("grossChargeAmount", Company_Definitions_Company_StatementTypeInput.this.grossChargeAmount.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 22 wrappers are pairwise equal by Input's own equals, checked
   * in field order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips all 22 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is also false for null, so equals(null) reaches the final return false without
    // dereferencing anything.
    if (o instanceof Company_Definitions_Company_StatementTypeInput) {
      Company_Definitions_Company_StatementTypeInput that = (Company_Definitions_Company_StatementTypeInput) o;
      // The hash-cache fields are left out of the comparison, so equality does not depend on
      // whether hashCode has already run on either side.
      return this.netChargeAmount.equals(that.netChargeAmount)
       && this.totalReceiptAmount.equals(that.totalReceiptAmount)
       && this.outstandingAmount.equals(that.outstandingAmount)
       && this.statementEndDate.equals(that.statementEndDate)
       && this.customFields.equals(that.customFields)
       && this.totalDiscountAmount.equals(that.totalDiscountAmount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.statementDate.equals(that.statementDate)
       && this.receiptIds.equals(that.receiptIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.statementCurrency.equals(that.statementCurrency)
       && this.deleted.equals(that.deleted)
       && this.chargeIds.equals(that.chargeIds)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.statementId.equals(that.statementId)
       && this.id.equals(that.id)
       && this.companyStatementTypeMetaModel.equals(that.companyStatementTypeMetaModel)
       && this.hash.equals(that.hash)
       && this.statementStartDate.equals(that.statementStartDate)
       && this.grossChargeAmount.equals(that.grossChargeAmount);
    }
    return false;
  }

  /**
   * Combines the same 22 wrappers that equals compares, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the cached value without
    // reading the wrappers again.
    if (!hashCodeComputed) {
      int h = 1;
      // Folds in each wrapper's hash by multiplying by 1000003 and then XOR-ing, in the same order
      // as equals. Int multiplication wraps on overflow: with a first-field hash of 0, h is
      // 1000003 after the XOR, and the next multiply gives 1000006000009, which as a 32-bit int is
      // -721379959.
      h *= 1000003;
      h ^= netChargeAmount.hashCode();
      h *= 1000003;
      h ^= totalReceiptAmount.hashCode();
      h *= 1000003;
      h ^= outstandingAmount.hashCode();
      h *= 1000003;
      h ^= statementEndDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= totalDiscountAmount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= statementDate.hashCode();
      h *= 1000003;
      h ^= receiptIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= statementCurrency.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= chargeIds.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= statementId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= companyStatementTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= statementStartDate.hashCode();
      h *= 1000003;
      h ^= grossChargeAmount.hashCode();
      // The cache is written before the flag so that a reader seeing hashCodeComputed true also
      // sees the finished value; swapping these two lines could let another thread return the
      // default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Usual construction path; each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the 22 wrappers. Each setter returns this for chaining,
   * and build() can be called more than once, each time creating a new instance from the current
   * fields.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is omitted
     * from the marshalled output rather than sent as null.
     */
    public Input<String> netChargeAmount = Input.absent();

    public Input<String> totalReceiptAmount = Input.absent();

    public Input<String> outstandingAmount = Input.absent();

    public Input<String> statementEndDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> totalDiscountAmount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> statementDate = Input.absent();

    public Input<List<String>> receiptIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> statementCurrency = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<String>> chargeIds = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> statementId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> companyStatementTypeMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> statementStartDate = Input.absent();

    public Input<String> grossChargeAmount = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null. Every plain setter below works the same way.
     */
    public Builder netChargeAmount(@Nullable String netChargeAmount) {
      this.netChargeAmount = Input.fromNullable(netChargeAmount);
      return this;
    }

    /**
     * Input variant: stores the given wrapper as is, so passing Input.absent() resets the field to
     * unsent. A null wrapper makes Utils.checkNotNull throw with the message shown, which upholds
     * the constructor's non-null precondition.
     */
    public Builder netChargeAmountInput(@NotNull Input<String> netChargeAmount) {
      this.netChargeAmount = Utils.checkNotNull(netChargeAmount, "netChargeAmount == null");
      return this;
    }

    public Builder totalReceiptAmount(@Nullable String totalReceiptAmount) {
      this.totalReceiptAmount = Input.fromNullable(totalReceiptAmount);
      return this;
    }

    public Builder totalReceiptAmountInput(@NotNull Input<String> totalReceiptAmount) {
      this.totalReceiptAmount = Utils.checkNotNull(totalReceiptAmount, "totalReceiptAmount == null");
      return this;
    }

    public Builder outstandingAmount(@Nullable String outstandingAmount) {
      this.outstandingAmount = Input.fromNullable(outstandingAmount);
      return this;
    }

    public Builder outstandingAmountInput(@NotNull Input<String> outstandingAmount) {
      this.outstandingAmount = Utils.checkNotNull(outstandingAmount, "outstandingAmount == null");
      return this;
    }

    public Builder statementEndDate(@Nullable String statementEndDate) {
      this.statementEndDate = Input.fromNullable(statementEndDate);
      return this;
    }

    public Builder statementEndDateInput(@NotNull Input<String> statementEndDate) {
      this.statementEndDate = Utils.checkNotNull(statementEndDate, "statementEndDate == null");
      return this;
    }

    /**
     * Keeps the caller's list reference inside the wrapper, so later edits to that list are seen
     * when the built object marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder totalDiscountAmount(@Nullable String totalDiscountAmount) {
      this.totalDiscountAmount = Input.fromNullable(totalDiscountAmount);
      return this;
    }

    public Builder totalDiscountAmountInput(@NotNull Input<String> totalDiscountAmount) {
      this.totalDiscountAmount = Utils.checkNotNull(totalDiscountAmount, "totalDiscountAmount == null");
      return this;
    }

    /**
     * Takes a _V4InputParsingError_ object whose own marshaller is used when this field is
     * written.
     */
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

    public Builder statementDate(@Nullable String statementDate) {
      this.statementDate = Input.fromNullable(statementDate);
      return this;
    }

    public Builder statementDateInput(@NotNull Input<String> statementDate) {
      this.statementDate = Utils.checkNotNull(statementDate, "statementDate == null");
      return this;
    }

    public Builder receiptIds(@Nullable List<String> receiptIds) {
      this.receiptIds = Input.fromNullable(receiptIds);
      return this;
    }

    public Builder receiptIdsInput(@NotNull Input<List<String>> receiptIds) {
      this.receiptIds = Utils.checkNotNull(receiptIds, "receiptIds == null");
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

    public Builder statementCurrency(@Nullable String statementCurrency) {
      this.statementCurrency = Input.fromNullable(statementCurrency);
      return this;
    }

    public Builder statementCurrencyInput(@NotNull Input<String> statementCurrency) {
      this.statementCurrency = Utils.checkNotNull(statementCurrency, "statementCurrency == null");
      return this;
    }

    /**
     * A null Boolean here still counts as defined and is written as null, unlike leaving deleted
     * unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder chargeIds(@Nullable List<String> chargeIds) {
      this.chargeIds = Input.fromNullable(chargeIds);
      return this;
    }

    public Builder chargeIdsInput(@NotNull Input<List<String>> chargeIds) {
      this.chargeIds = Utils.checkNotNull(chargeIds, "chargeIds == null");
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

    public Builder statementId(@Nullable String statementId) {
      this.statementId = Input.fromNullable(statementId);
      return this;
    }

    public Builder statementIdInput(@NotNull Input<String> statementId) {
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * id and idInput both assign the id field, so whichever runs last wins; the same holds for
     * every setter pair.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder companyStatementTypeMetaModel(
        @Nullable _V4InputParsingError_ companyStatementTypeMetaModel) {
      this.companyStatementTypeMetaModel = Input.fromNullable(companyStatementTypeMetaModel);
      return this;
    }

    public Builder companyStatementTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyStatementTypeMetaModel) {
      this.companyStatementTypeMetaModel = Utils.checkNotNull(companyStatementTypeMetaModel, "companyStatementTypeMetaModel == null");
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

    public Builder statementStartDate(@Nullable String statementStartDate) {
      this.statementStartDate = Input.fromNullable(statementStartDate);
      return this;
    }

    public Builder statementStartDateInput(@NotNull Input<String> statementStartDate) {
      this.statementStartDate = Utils.checkNotNull(statementStartDate, "statementStartDate == null");
      return this;
    }

    public Builder grossChargeAmount(@Nullable String grossChargeAmount) {
      this.grossChargeAmount = Input.fromNullable(grossChargeAmount);
      return this;
    }

    public Builder grossChargeAmountInput(@NotNull Input<String> grossChargeAmount) {
      this.grossChargeAmount = Utils.checkNotNull(grossChargeAmount, "grossChargeAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers by position. The order must match the constructor's parameters
     * exactly, since many neighbours share the type Input<String> and a swap would still compile.
     */
    public Company_Definitions_Company_StatementTypeInput build() {
      // The new object keeps these wrapper references, but later setter calls on this Builder do
      // not affect it, because each setter replaces a wrapper rather than changing one.
      return new Company_Definitions_Company_StatementTypeInput(netChargeAmount, totalReceiptAmount, outstandingAmount, statementEndDate, customFields, totalDiscountAmount, entityMetaModel, externalIds, statementDate, receiptIds, entityVersion, statementCurrency, deleted, chargeIds, meta, metaContext, statementId, id, companyStatementTypeMetaModel, hash, statementStartDate, grossChargeAmount);
    }
  }
}
