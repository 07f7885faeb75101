/*
 * Holds the values of one tax-authority GraphQL input object and turns them into request
 * variables. Each value is wrapped in an Apollo Input, which records whether the field was set at
 * all as well as its value. Callers normally fill a Builder, whose fields all start absent, and
 * then call build(). marshaller() walks the fields and writes only the defined ones to an
 * InputFieldWriter, handing nested objects and list elements to their own marshallers and enums to
 * their raw strings. equals and hashCode both work on the Input wrappers in the constructor's
 * parameter order, and the hash is cached after the first call.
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
 * An immutable set of references to Input wrappers: every field is final and set once in the
 * constructor, and no method reassigns them, so one instance can be marshalled, compared and
 * hashed repeatedly.
 */
public final class Businesstaxes_TaxAuthorityInput implements InputType {
  /**
   * Each field is an Input rather than a bare value, so a field that was never set (not defined)
   * can be told apart from one set to null; marshal() reads the defined flag and the accessors
   * read only the value.
   */
  public final Input<String> code;

  public final Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<Boolean> eFilingEnabled;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> registrationNumber;

  public final Input<Accounting_LedgerAccountInput> roundoffGainAccount;

  public final Input<Accounting_LedgerAccountInput> roundoffLossAccount;

  public final Input<String> softwareId;

  public final Input<Accounting_LedgerAccountInput> suspenseAccount;

  public final Input<_V4InputParsingError_> taxAuthorityMetaModel;

  public final Input<List<Businesstaxes_TaxCategoryInput>> taxCategories;

  public final Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions;

  public final Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability;

  public final Input<Accounting_LedgerAccountInput> taxPaymentAccount;

  public final Input<List<Businesstaxes_TaxPaymentInput>> taxPayments;

  public final Input<List<Businesstaxes_TaxReturnInput>> taxReturns;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * finished hash; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true and is 0
   * until then.
   */
  public transient volatile int $hashCode;

  /**
   * Takes the 25 wrappers in an order that differs from the field declarations; build() and
   * equals/hashCode follow this parameter order. No argument is null-checked here, so every
   * argument must be a non-null Input. Otherwise marshal(), equals() or hashCode() would throw
   * NullPointerException when they dereference it. The Builder meets this rule because its fields
   * start as Input.absent() and its Input setters reject null.
   */
  public Businesstaxes_TaxAuthorityInput(Input<String> code,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Accounting_LedgerAccountInput> taxPaymentAccount,
      Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType, Input<String> entityVersion,
      Input<Accounting_LedgerAccountInput> roundoffLossAccount,
      Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability, Input<String> id,
      Input<List<Businesstaxes_TaxCategoryInput>> taxCategories,
      Input<Accounting_LedgerAccountInput> roundoffGainAccount,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Businesstaxes_TaxReturnInput>> taxReturns, Input<Boolean> deleted,
      Input<String> softwareId, Input<List<Businesstaxes_TaxPaymentInput>> taxPayments,
      Input<Common_MetadataInput> meta, Input<String> registrationNumber,
      Input<String> metaContext, Input<Boolean> eFilingEnabled, Input<String> name,
      Input<Accounting_LedgerAccountInput> suspenseAccount,
      Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions,
      Input<_V4InputParsingError_> taxAuthorityMetaModel, Input<String> hash) {
    // Stores each wrapper by reference, without copying, so a list placed inside an Input is
    // shared with whoever built it.
    this.code = code;
    this.customFields = customFields;
    this.taxPaymentAccount = taxPaymentAccount;
    this.configType = configType;
    this.entityVersion = entityVersion;
    this.roundoffLossAccount = roundoffLossAccount;
    this.taxLiability = taxLiability;
    this.id = id;
    this.taxCategories = taxCategories;
    this.roundoffGainAccount = roundoffGainAccount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturns = taxReturns;
    this.deleted = deleted;
    this.softwareId = softwareId;
    this.taxPayments = taxPayments;
    this.meta = meta;
    this.registrationNumber = registrationNumber;
    this.metaContext = metaContext;
    this.eFilingEnabled = eFilingEnabled;
    this.name = name;
    this.suspenseAccount = suspenseAccount;
    this.taxJurisdictions = taxJurisdictions;
    this.taxAuthorityMetaModel = taxAuthorityMetaModel;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so null here can mean either an explicit null or a field that
   * was never set; read code.defined to tell them apart. The same holds for every accessor below.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  /**
   * Returns the list held by the Input itself, not a copy, so changing it changes what marshal()
   * writes and what equals() compares later.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean eFilingEnabled() {
    return this.eFilingEnabled.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String registrationNumber() {
    return this.registrationNumber.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffGainAccount() {
    return this.roundoffGainAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffLossAccount() {
    return this.roundoffLossAccount.value;
  }

  public @Nullable String softwareId() {
    return this.softwareId.value;
  }

  public @Nullable Accounting_LedgerAccountInput suspenseAccount() {
    return this.suspenseAccount.value;
  }

  public @Nullable _V4InputParsingError_ taxAuthorityMetaModel() {
    return this.taxAuthorityMetaModel.value;
  }

  public @Nullable List<Businesstaxes_TaxCategoryInput> taxCategories() {
    return this.taxCategories.value;
  }

  public @Nullable List<Businesstaxes_TaxJurisdictionInput> taxJurisdictions() {
    return this.taxJurisdictions.value;
  }

  public @Nullable List<Businesstaxes_TaxLiabilityInput> taxLiability() {
    return this.taxLiability.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxPaymentAccount() {
    return this.taxPaymentAccount.value;
  }

  public @Nullable List<Businesstaxes_TaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  public @Nullable List<Businesstaxes_TaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads the fields only when marshal()
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in constructor-parameter order, and only fields whose Input is defined. An
    // instance from an untouched Builder therefore writes nothing, which gives an empty input
    // object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value still reaches the writer, so the output carries an
        // explicit null for that key, whereas an absent Input leaves the key out entirely.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        // Lists follow three cases. An absent list is skipped. A defined null list is written as
        // null through writeList. A defined non-null list is written element by element through
        // the ListWriter below.
        if (customFields.defined) {
          // The ListWriter is only a callback: the writer calls write() later, and the loop then
          // reads customFields.value at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list runs zero iterations and gives an empty list in the output, not a
              // null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null entries rather than dropped, so element
                // positions are preserved; each non-null element serializes itself through its own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are not flattened: the writer receives the child's marshaller and
        // lets it write its own fields under the "taxPaymentAccount" key.
        if (taxPaymentAccount.defined) {
          writer.writeObject("taxPaymentAccount", taxPaymentAccount.value != null ? taxPaymentAccount.value.marshaller() : null);
        }
        // The enum is sent as a string using rawValue(), not name(), so the wire text comes from
        // the enum's raw value; a defined null enum becomes an explicit null string.
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (roundoffLossAccount.defined) {
          writer.writeObject("roundoffLossAccount", roundoffLossAccount.value != null ? roundoffLossAccount.value.marshaller() : null);
        }
        if (taxLiability.defined) {
          writer.writeList("taxLiability", taxLiability.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxLiabilityInput $item : taxLiability.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxCategories.defined) {
          writer.writeList("taxCategories", taxCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxCategoryInput $item : taxCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (roundoffGainAccount.defined) {
          writer.writeObject("roundoffGainAccount", roundoffGainAccount.value != null ? roundoffGainAccount.value.marshaller() : null);
        }
        // entityMetaModel is written like any nested object, through its own marshaller when
        // non-null and as null otherwise.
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
        if (taxReturns.defined) {
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // writeBoolean receives the boxed Boolean, so a defined null is passed through as null
        // instead of being unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (softwareId.defined) {
          writer.writeString("softwareId", softwareId.value);
        }
        // taxPayments follows the same three-case list handling as customFields, writing each
        // TaxPayment element through its own marshaller.
        if (taxPayments.defined) {
          writer.writeList("taxPayments", taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxPaymentInput $item : taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (registrationNumber.defined) {
          writer.writeString("registrationNumber", registrationNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (eFilingEnabled.defined) {
          writer.writeBoolean("eFilingEnabled", eFilingEnabled.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (suspenseAccount.defined) {
          writer.writeObject("suspenseAccount", suspenseAccount.value != null ? suspenseAccount.value.marshaller() : null);
        }
        if (taxJurisdictions.defined) {
          writer.writeList("taxJurisdictions", taxJurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxJurisdictionInput $item : taxJurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // taxAuthorityMetaModel uses the same nested-object handling as entityMetaModel, with the
        // same type.
        if (taxAuthorityMetaModel.defined) {
          writer.writeObject("taxAuthorityMetaModel", taxAuthorityMetaModel.value != null ? taxAuthorityMetaModel.value.marshaller() : null);
        }
        // hash is the last field written, matching its position as the last constructor parameter;
        // it is a field of the input and unrelated to hashCode().
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equality is by value across all 25 wrappers and ignores the two hash cache fields, so an
   * instance that has cached its hash still equals one that has not.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the 25 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without throwing; because the
    // class is final, no subclass can break symmetry.
    if (o instanceof Businesstaxes_TaxAuthorityInput) {
      Businesstaxes_TaxAuthorityInput that = (Businesstaxes_TaxAuthorityInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so whether two instances
      // match depends on Input.equals for each field. The && chain stops at the first field that
      // differs.
      return this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.taxPaymentAccount.equals(that.taxPaymentAccount)
       && this.configType.equals(that.configType)
       && this.entityVersion.equals(that.entityVersion)
       && this.roundoffLossAccount.equals(that.roundoffLossAccount)
       && this.taxLiability.equals(that.taxLiability)
       && this.id.equals(that.id)
       && this.taxCategories.equals(that.taxCategories)
       && this.roundoffGainAccount.equals(that.roundoffGainAccount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturns.equals(that.taxReturns)
       && this.deleted.equals(that.deleted)
       && this.softwareId.equals(that.softwareId)
       && this.taxPayments.equals(that.taxPayments)
       && this.meta.equals(that.meta)
       && this.registrationNumber.equals(that.registrationNumber)
       && this.metaContext.equals(that.metaContext)
       && this.eFilingEnabled.equals(that.eFilingEnabled)
       && this.name.equals(that.name)
       && this.suspenseAccount.equals(that.suspenseAccount)
       && this.taxJurisdictions.equals(that.taxJurisdictions)
       && this.taxAuthorityMetaModel.equals(that.taxAuthorityMetaModel)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not this input type.
    return false;
  }

  /**
   * Combines the same 25 wrappers that equals() compares, so equal instances give equal hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call computes the hash. Later calls return the cached int, so a list inside
    // an Input that is changed after that first call is not reflected in the hash.
    if (!$hashCodeMemoized) {
      // The running value starts at 1. Each field first multiplies it by 1000003 and then XORs in
      // that field's hash, so both which fields differ and their order affect the result.
      int h = 1;
      // The multiplication wraps on int overflow, which is expected. With code hashing to 0, h
      // becomes 1000003 here and stays 1000003 after the XOR. The next multiply gives
      // 1000006000009, which wraps to -721379959 as a 32-bit int.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= taxPaymentAccount.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= roundoffLossAccount.hashCode();
      h *= 1000003;
      h ^= taxLiability.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxCategories.hashCode();
      h *= 1000003;
      h ^= roundoffGainAccount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturns.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= softwareId.hashCode();
      h *= 1000003;
      h ^= taxPayments.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= registrationNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= eFilingEnabled.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= suspenseAccount.hashCode();
      h *= 1000003;
      h ^= taxJurisdictions.hashCode();
      h *= 1000003;
      h ^= taxAuthorityMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is written before the flag. A thread that sees the volatile flag as true is then
      // guaranteed to see this value, not the default 0.
      $hashCode = h;
      // Two threads racing here may both compute the hash, but they store the same result, so the
      // cached value is the same either way.
      $hashCodeMemoized = true;
    }
    // Returns the cached value; on the first call this is the value just stored above.
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent; each call gives an independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of Input wrappers. Setters return this so they can be chained, and a later
   * call for the same field replaces the earlier one. The Builder has no thread-safety of its own,
   * and build() can be called more than once, with each call giving a new instance that holds the
   * same wrapper references.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of marshal()
     * output.
     */
    public Input<String> code = Input.absent();

    public Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> eFilingEnabled = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> registrationNumber = Input.absent();

    public Input<Accounting_LedgerAccountInput> roundoffGainAccount = Input.absent();

    public Input<Accounting_LedgerAccountInput> roundoffLossAccount = Input.absent();

    public Input<String> softwareId = Input.absent();

    public Input<Accounting_LedgerAccountInput> suspenseAccount = Input.absent();

    public Input<_V4InputParsingError_> taxAuthorityMetaModel = Input.absent();

    public Input<List<Businesstaxes_TaxCategoryInput>> taxCategories = Input.absent();

    public Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions = Input.absent();

    public Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability = Input.absent();

    public Input<Accounting_LedgerAccountInput> taxPaymentAccount = Input.absent();

    public Input<List<Businesstaxes_TaxPaymentInput>> taxPayments = Input.absent();

    public Input<List<Businesstaxes_TaxReturnInput>> taxReturns = Input.absent();

    /**
     * Needs no arguments: the field initializers above already give a fully absent starting state.
     */
    public Builder() {
    }

    /**
     * The plain setter always marks the field as defined. Passing null therefore sends an explicit
     * null rather than leaving the field out; use codeInput(Input.absent()) to unset it. Every
     * plain setter below behaves the same way.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The Input variant hands control of the defined flag to the caller. A null wrapper is
     * rejected at once by checkNotNull with the message "code == null", which keeps the non-null
     * rule that marshal(), equals() and hashCode() rely on.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * configType is stored as the enum itself; the conversion to its raw string happens only
     * later, inside marshal().
     */
    public Builder configType(@Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
      return this;
    }

    /**
     * Stores the caller's list by reference. Changes made to the list after this call but before
     * marshal() runs will appear in the output.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * A null Boolean here is sent as an explicit null; it is not treated as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder eFilingEnabled(@Nullable Boolean eFilingEnabled) {
      this.eFilingEnabled = Input.fromNullable(eFilingEnabled);
      return this;
    }

    public Builder eFilingEnabledInput(@NotNull Input<Boolean> eFilingEnabled) {
      this.eFilingEnabled = Utils.checkNotNull(eFilingEnabled, "eFilingEnabled == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value as it is. It is written later through its marshaller,
     * like any other nested object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
      return this;
    }

    public Builder roundoffGainAccount(@Nullable Accounting_LedgerAccountInput roundoffGainAccount) {
      this.roundoffGainAccount = Input.fromNullable(roundoffGainAccount);
      return this;
    }

    /**
     * roundoffGainAccount has the same two setters as the other fields; this one wraps nothing and
     * only checks that the given Input is non-null.
     */
    public Builder roundoffGainAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount) {
      this.roundoffGainAccount = Utils.checkNotNull(roundoffGainAccount, "roundoffGainAccount == null");
      return this;
    }

    public Builder roundoffLossAccount(@Nullable Accounting_LedgerAccountInput roundoffLossAccount) {
      this.roundoffLossAccount = Input.fromNullable(roundoffLossAccount);
      return this;
    }

    public Builder roundoffLossAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount) {
      this.roundoffLossAccount = Utils.checkNotNull(roundoffLossAccount, "roundoffLossAccount == null");
      return this;
    }

    public Builder softwareId(@Nullable String softwareId) {
      this.softwareId = Input.fromNullable(softwareId);
      return this;
    }

    public Builder softwareIdInput(@NotNull Input<String> softwareId) {
      this.softwareId = Utils.checkNotNull(softwareId, "softwareId == null");
      return this;
    }

    public Builder suspenseAccount(@Nullable Accounting_LedgerAccountInput suspenseAccount) {
      this.suspenseAccount = Input.fromNullable(suspenseAccount);
      return this;
    }

    public Builder suspenseAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount) {
      this.suspenseAccount = Utils.checkNotNull(suspenseAccount, "suspenseAccount == null");
      return this;
    }

    public Builder taxAuthorityMetaModel(@Nullable _V4InputParsingError_ taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Input.fromNullable(taxAuthorityMetaModel);
      return this;
    }

    public Builder taxAuthorityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Utils.checkNotNull(taxAuthorityMetaModel, "taxAuthorityMetaModel == null");
      return this;
    }

    /**
     * Passing an empty list sends an empty array, passing null sends an explicit null, and not
     * calling this leaves the key out.
     */
    public Builder taxCategories(@Nullable List<Businesstaxes_TaxCategoryInput> taxCategories) {
      this.taxCategories = Input.fromNullable(taxCategories);
      return this;
    }

    public Builder taxCategoriesInput(@NotNull Input<List<Businesstaxes_TaxCategoryInput>> taxCategories) {
      this.taxCategories = Utils.checkNotNull(taxCategories, "taxCategories == null");
      return this;
    }

    public Builder taxJurisdictions(@Nullable List<Businesstaxes_TaxJurisdictionInput> taxJurisdictions) {
      this.taxJurisdictions = Input.fromNullable(taxJurisdictions);
      return this;
    }

    public Builder taxJurisdictionsInput(
        @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions) {
      this.taxJurisdictions = Utils.checkNotNull(taxJurisdictions, "taxJurisdictions == null");
      return this;
    }

    public Builder taxLiability(@Nullable List<Businesstaxes_TaxLiabilityInput> taxLiability) {
      this.taxLiability = Input.fromNullable(taxLiability);
      return this;
    }

    public Builder taxLiabilityInput(@NotNull Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability) {
      this.taxLiability = Utils.checkNotNull(taxLiability, "taxLiability == null");
      return this;
    }

    public Builder taxPaymentAccount(@Nullable Accounting_LedgerAccountInput taxPaymentAccount) {
      this.taxPaymentAccount = Input.fromNullable(taxPaymentAccount);
      return this;
    }

    public Builder taxPaymentAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount) {
      this.taxPaymentAccount = Utils.checkNotNull(taxPaymentAccount, "taxPaymentAccount == null");
      return this;
    }

    public Builder taxPayments(@Nullable List<Businesstaxes_TaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    public Builder taxPaymentsInput(@NotNull Input<List<Businesstaxes_TaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.checkNotNull(taxPayments, "taxPayments == null");
      return this;
    }

    public Builder taxReturns(@Nullable List<Businesstaxes_TaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public Builder taxReturnsInput(@NotNull Input<List<Businesstaxes_TaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * Passes the 25 builder fields in the constructor's parameter order, which is not the
     * declaration order. When adding or reordering a field, change this call, the constructor,
     * equals and hashCode together so the arguments still line up.
     */
    public Businesstaxes_TaxAuthorityInput build() {
      // No validation happens at build time: any combination of absent, null and present fields is
      // accepted, and the server is left to enforce which fields are required.
      return new Businesstaxes_TaxAuthorityInput(code, customFields, taxPaymentAccount, configType, entityVersion, roundoffLossAccount, taxLiability, id, taxCategories, roundoffGainAccount, entityMetaModel, externalIds, taxReturns, deleted, softwareId, taxPayments, meta, registrationNumber, metaContext, eFilingEnabled, name, suspenseAccount, taxJurisdictions, taxAuthorityMetaModel, hash);
    }
  }
}
