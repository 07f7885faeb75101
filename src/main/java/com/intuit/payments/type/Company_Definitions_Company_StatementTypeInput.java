/*
 * Holds one GraphQL input object whose fields are a statement's amounts, dates, currency, id
 * lists, custom fields, external ids and metadata, and serializes it through Apollo's input
 * marshalling. Callers fill a Builder, in which every field starts absent, then call build() to
 * get an immutable instance. The instance's marshaller walks its fields in declaration order and
 * writes only those whose Input is defined. Nested input objects and list items hand off to their
 * own marshallers. Equality and a memoized hash cover all twenty-two Input wrappers, so two
 * instances match only if each field's wrapper matches.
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
 * Every field is stored as an Apollo Input wrapper rather than a bare value, so the object can
 * tell "not set" (the field is left out of the request) apart from "set to null" (the field is
 * sent as an explicit null).
 */
public final class Company_Definitions_Company_StatementTypeInput implements InputType {
  /**
   * All fields are final, so after construction the object never changes; this is what lets
   * hashCode cache its result. The amounts are kept as strings and are written out unchanged; no
   * parsing or arithmetic is done on them here.
   */
  public final Input<String> netChargeAmount;

  public final Input<String> totalReceiptAmount;

  public final Input<String> outstandingAmount;

  public final Input<String> statementEndDate;

  /**
   * A defined Input may still hold a null list, and a non-null list may hold null items; the
   * marshaller handles both cases.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> totalDiscountAmount;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> statementDate;

  public final Input<List<String>> receiptIds;

  public final Input<String> entityVersion;

  public final Input<String> statementCurrency;

  /**
   * Boxed Boolean, so a defined Input can carry true, false or an explicit null.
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

  // Lazily computed hash code and the flag telling whether it is set
  public volatile transient int memoizedHash;

  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the getters, marshaller, equals and hashCode dereference each one directly. The
   * Builder upholds this by starting every field at Input.absent() and rejecting null Input
   * references.
   */
  public Company_Definitions_Company_StatementTypeInput(Input<String> netChargeAmount,
      Input<String> totalReceiptAmount, Input<String> outstandingAmount,
      Input<String> statementEndDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> totalDiscountAmount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> statementDate,
      Input<List<String>> receiptIds, Input<String> entityVersion, Input<String> statementCurrency,
      Input<Boolean> deleted, Input<List<String>> chargeIds, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> statementId, Input<String> id,
      Input<_V4InputParsingError_> companyStatementTypeMetaModel, Input<String> hash,
      Input<String> statementStartDate, Input<String> grossChargeAmount) {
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
   * Each getter unwraps the stored Input, so an absent field and a field set to explicit null both
   * come back as null. Read the public field's defined flag to tell them apart.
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
   * Returns the wrapped list reference itself, not a copy, so changes made to the list through it
   * show up in later marshalling.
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

  /**
   * Returns the boxed value; auto-unboxing the result into a primitive boolean throws when the
   * field is absent or explicitly null.
   */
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
   * Builds a fresh anonymous marshaller each time it is called. The marshaller reads this object's
   * final fields when marshal runs, so repeated calls produce the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern: skip it entirely when the Input is absent,
        // otherwise write its value even if null. For example, builder().netChargeAmount(null)
        // sends netChargeAmount as null, while never calling that setter omits the key.
        if (netChargeAmount.defined) {
          writer.writeString("netChargeAmount", netChargeAmount.value);
        }
        if (totalReceiptAmount.defined) {
          writer.writeString("totalReceiptAmount", totalReceiptAmount.value);
        }
        if (outstandingAmount.defined) {
          writer.writeString("outstandingAmount", outstandingAmount.value);
        }
        if (statementEndDate.defined) {
          writer.writeString("statementEndDate", statementEndDate.value);
        }
        // For a defined list, a null value passes a null ListWriter so the writer gets no list
        // contents. A non-null value gets a ListWriter that emits the items in list order when the
        // writer invokes it.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items stay in place as null objects instead of being dropped, so the item
              // count and positions match the Java list. Each non-null item serializes through its
              // own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (totalDiscountAmount.defined) {
          writer.writeString("totalDiscountAmount", totalDiscountAmount.value);
        }
        // Nested objects delegate to their own marshaller; a defined-but-null value writes a null
        // object under the key.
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
        if (statementDate.defined) {
          writer.writeString("statementDate", statementDate.value);
        }
        // String-id lists are written item by item with writeString, which also passes null items
        // through unchanged.
        if (receiptIds.defined) {
          writer.writeList("receiptIds", receiptIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : receiptIds.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (statementCurrency.defined) {
          writer.writeString("statementCurrency", statementCurrency.value);
        }
        // writeBoolean takes the boxed value, so a defined field holding null is written as null
        // rather than failing here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (chargeIds.defined) {
          writer.writeList("chargeIds", chargeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : chargeIds.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The metadata object is nested the same way as the other input objects: its own
        // marshaller writes its fields under the "meta" key.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (statementId.defined) {
          writer.writeString("statementId", statementId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Same delegation as entityMetaModel; the two fields are separate keys with independent
        // defined flags.
        if (companyStatementTypeMetaModel.defined) {
          writer.writeObject("companyStatementTypeMetaModel", companyStatementTypeMetaModel.value != null ? companyStatementTypeMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (statementStartDate.defined) {
          writer.writeString("statementStartDate", statementStartDate.value);
        }
        if (grossChargeAmount.defined) {
          writer.writeString("grossChargeAmount", grossChargeAmount.value);
        }
      }
    };
  }

  /**
   * Identity short-circuits first. Any object that is not this exact type, null included, is
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Company_StatementTypeInput) {
      Company_Definitions_Company_StatementTypeInput that = (Company_Definitions_Company_StatementTypeInput) o;
      // Compares all twenty-two wrappers with Input's own equals, in declaration order, and stops
      // at the first mismatch. The fields list here and in hashCode must stay in step, so that
      // equal objects always hash equally.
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
   * Hashes with the same wrappers that equals compares, then caches the result in memoizedHash.
   * The cache is valid because every field is final and the object cannot change after
   * construction.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Mixes fields as h = (h * 1000003) ^ fieldHash, starting from 1. With only the first field
      // hashing to 5, h becomes 1000003 ^ 5 = 1000006. Each later field shifts the earlier ones by
      // another multiply, so field order changes the result. Multiplication overflow simply wraps
      // around in int arithmetic, which is harmless for mixing.
      int h = 1;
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
      // Writes the hash before raising the flag. Both are volatile, so a thread that sees
      // hashComputed as true also sees the stored hash. Two threads racing through this block both
      // compute the same value, so the duplicate work causes no disagreement.
      memoizedHash = h;
      hashComputed = true;
    }
    // Returns the cached value on every call after the first.
    return memoizedHash;
  }

  /**
   * Returns a new Builder whose every field is absent; each call gets independent state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. It has a plain setter and an ...Input setter for each field; the
   * last call for a field wins.
   */
  public static final class Builder {
    /**
     * The absent default is what keeps unset fields out of the marshalled request entirely.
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
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder netChargeAmount(@Nullable String netChargeAmount) {
      this.netChargeAmount = Input.fromNullable(netChargeAmount);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear a field set earlier. A null
     * reference throws a NullPointerException carrying the given message, which protects the
     * non-null invariant the instance relies on.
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
     * The list reference is stored as passed; adding to it before build() or marshalling changes
     * what is sent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * Boxed parameter: null here means an explicit null for deleted, distinct from leaving it
     * unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Same null rejection as the other ...Input setters; use Input.absent() to unset the flag.
     */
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

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like every plain setter, null produces a defined field holding null, so a nested null object
     * is sent under this key.
     */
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
     * Passes the Builder's current wrappers straight to the constructor, in the constructor's
     * parameter order. The Builder can keep being changed and built again; the Input objects it
     * holds at each build go into that instance.
     */
    public Company_Definitions_Company_StatementTypeInput build() {
      // Argument order must match the constructor's parameter list exactly. Most parameters share
      // the type Input<String>, so a swapped pair would still compile while sending values under
      // the wrong keys.
      return new Company_Definitions_Company_StatementTypeInput(netChargeAmount, totalReceiptAmount, outstandingAmount, statementEndDate, customFields, totalDiscountAmount, entityMetaModel, externalIds, statementDate, receiptIds, entityVersion, statementCurrency, deleted, chargeIds, meta, metaContext, statementId, id, companyStatementTypeMetaModel, hash, statementStartDate, grossChargeAmount);
    }
  }
}
