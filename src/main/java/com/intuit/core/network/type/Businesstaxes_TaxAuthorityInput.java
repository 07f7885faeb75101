/*
 * Holds one tax authority record as a GraphQL input object and writes it into a request through
 * the Apollo runtime. Each of the twenty-five fields is an Input wrapper, which records a value
 * and also whether the field was set at all. The Builder starts every field as absent, and build()
 * hands all of them to the constructor in one fixed order. When the request is written,
 * marshaller() walks the fields in declaration order and emits only the defined ones, passing
 * nested objects and list items to their own marshallers. All fields are final, so equals()
 * compares every field and hashCode() computes its value once and caches it.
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
 * Implementing InputType lets the Apollo runtime take this object as an operation variable or as a
 * nested input, reading its data through marshaller().
 */
final public class Businesstaxes_TaxAuthorityInput implements InputType {
  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The four ledger account fields share one input type and differ only by name, so the
   * constructor, the Builder and marshal() must keep them in matching positions.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount;

  public final @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount;

  public final @NotNull Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Businesstaxes_TaxCategoryInput>> taxCategories;

  public final @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount;

  /**
   * entityMetaModel and taxAuthorityMetaModel use the _V4InputParsingError_ type as it stands;
   * here it is handled like any other nested input that supplies its own marshaller() and is
   * written as an object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Businesstaxes_TaxReturnInput>> taxReturns;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> softwareId;

  public final @NotNull Input<List<Businesstaxes_TaxPaymentInput>> taxPayments;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> registrationNumber;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> eFilingEnabled;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount;

  public final @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions;

  public final @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Cache flag for hashCode(). It is volatile so that a thread which sees true also sees the
   * $hashCode written before it, and transient so the cache is not carried through Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; until then it holds the default
   * 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no null check, so a direct caller must pass a
   * non-null Input for every parameter, using Input.absent() for unset fields. A null here fails
   * only later, in an accessor, marshal(), equals() or hashCode(). Parameter order must match the
   * call in Builder.build(), because several neighbouring parameters share a type and a swap would
   * still compile.
   */
  public Businesstaxes_TaxAuthorityInput(@NotNull Input<String> code,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount,
      @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<String> entityVersion, @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount,
      @NotNull Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability, @NotNull Input<String> id,
      @NotNull Input<List<Businesstaxes_TaxCategoryInput>> taxCategories,
      @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Businesstaxes_TaxReturnInput>> taxReturns, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> softwareId, @NotNull Input<List<Businesstaxes_TaxPaymentInput>> taxPayments,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> registrationNumber,
      @NotNull Input<String> metaContext, @NotNull Input<Boolean> eFilingEnabled, @NotNull Input<String> name,
      @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount,
      @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions,
      @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel, @NotNull Input<String> hash) {
    // The lists inside the wrappers are stored without copying. A caller that keeps such a list
    // and changes it later changes what this object marshals and how it compares, while a hash
    // that is already cached stays as it was.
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
   * Unwraps the field and returns null both when the field is absent and when it was set to an
   * explicit null. Callers that must tell these two cases apart read code.defined instead.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Accounting_LedgerAccountInput taxPaymentAccount() {
    return this.taxPaymentAccount.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffLossAccount() {
    return this.roundoffLossAccount.value;
  }

  public @Nullable List<Businesstaxes_TaxLiabilityInput> taxLiability() {
    return this.taxLiability.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Businesstaxes_TaxCategoryInput> taxCategories() {
    return this.taxCategories.value;
  }

  public @Nullable Accounting_LedgerAccountInput roundoffGainAccount() {
    return this.roundoffGainAccount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Businesstaxes_TaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is unset or set to null, so unboxing
   * it straight into a boolean throws a NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String softwareId() {
    return this.softwareId.value;
  }

  public @Nullable List<Businesstaxes_TaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String registrationNumber() {
    return this.registrationNumber.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean eFilingEnabled() {
    return this.eFilingEnabled.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Accounting_LedgerAccountInput suspenseAccount() {
    return this.suspenseAccount.value;
  }

  public @Nullable List<Businesstaxes_TaxJurisdictionInput> taxJurisdictions() {
    return this.taxJurisdictions.value;
  }

  public @Nullable _V4InputParsingError_ taxAuthorityMetaModel() {
    return this.taxAuthorityMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's final fields only when marshal()
   * runs, so the writer sees whatever the wrappers hold at write time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("UnknownNullness")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order. A field whose Input is not defined is skipped
        // entirely and gets no entry in the output, while a defined field with a null value is
        // written as an explicit null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null, not as an empty list. Otherwise a
          // ListWriter is handed over, and the writer calls it back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates over the list as it is at write time. A null element is written as a null
              // entry so positions are kept, and each non-null element writes itself through its
              // own marshaller. The same pattern repeats for taxLiability, taxCategories,
              // externalIds, taxReturns, taxPayments and taxJurisdictions.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller, so their fields are handled by
        // their own class; a null nested value is written as an explicit null.
        if (taxPaymentAccount.defined) {
          writer.writeObject("taxPaymentAccount", taxPaymentAccount.value != null ? taxPaymentAccount.value.marshaller() : null);
        }
        if (configType.defined) {
          // The enum is written as a string through rawValue(); a defined null enum becomes an
          // explicit null instead of calling rawValue() on nothing.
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxLiabilityInput $item : taxLiability.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain string fields are passed through unchanged. An empty string counts as a value and
        // is written, unlike an absent field, which produces no entry.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxCategories.defined) {
          writer.writeList("taxCategories", taxCategories.value != null ? new InputFieldWriter.ListWriter() {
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
        // Handled like the other nested objects; the _V4InputParsingError_ value supplies its own
        // marshaller.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturns.defined) {
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The Boolean stays boxed, so a defined null reaches writeBoolean as null rather than
          // being turned into false here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (softwareId.defined) {
          writer.writeString("softwareId", softwareId.value);
        }
        if (taxPayments.defined) {
          writer.writeList("taxPayments", taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxPaymentInput $item : taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // meta follows the same nested-object rule: it is absent when unset, null when set to
        // null, and otherwise written by its own marshaller.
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
        // Last of the list fields; like the others, an empty list is still written, as a list with
        // no items, because only a null list is replaced by null.
        if (taxJurisdictions.defined) {
          writer.writeList("taxJurisdictions", taxJurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxJurisdictionInput $item : taxJurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxAuthorityMetaModel.defined) {
          writer.writeObject("taxAuthorityMetaModel", taxAuthorityMetaModel.value != null ? taxAuthorityMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          // Last field written. A new field has to be added to the constructor, the marshaller,
          // equals(), hashCode() and the Builder; if any one of these is missed, the field is left
          // out of that step without any error.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equality is checked field by field over all twenty-five wrappers. It therefore rests on
   * Input.equals and, through it, on the equals of each wrapped value, which for lists compares
   * the elements one by one in order.
   */
  public boolean equals(Object o) {
    // The identity check avoids comparing all the fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Businesstaxes_TaxAuthorityInput) {
      Businesstaxes_TaxAuthorityInput that = (Businesstaxes_TaxAuthorityInput) o;
      // Stops at the first field that differs. Lists are compared by their own equals, so two
      // lists with the same items in a different order make the objects unequal.
      return this.code.equals(that.code) && this.customFields.equals(that.customFields) && this.taxPaymentAccount.equals(that.taxPaymentAccount) && this.configType.equals(that.configType) && this.entityVersion.equals(that.entityVersion) && this.roundoffLossAccount.equals(that.roundoffLossAccount) && this.taxLiability.equals(that.taxLiability) && this.id.equals(that.id) && this.taxCategories.equals(that.taxCategories) && this.roundoffGainAccount.equals(that.roundoffGainAccount) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.taxReturns.equals(that.taxReturns) && this.deleted.equals(that.deleted) && this.softwareId.equals(that.softwareId) && this.taxPayments.equals(that.taxPayments) && this.meta.equals(that.meta) && this.registrationNumber.equals(that.registrationNumber) && this.metaContext.equals(that.metaContext) && this.eFilingEnabled.equals(that.eFilingEnabled) && this.name.equals(that.name) && this.suspenseAccount.equals(that.suspenseAccount) && this.taxJurisdictions.equals(that.taxJurisdictions) && this.taxAuthorityMetaModel.equals(that.taxAuthorityMetaModel) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and returns the cached value afterwards. It stays
   * consistent with equals() only while the wrapped values, such as the lists, are not changed
   * after construction.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so the order of fields
      // matters, and this method must cover the same fields as equals(). Worked example: with code
      // and customFields both hashing to 0, h goes 1 → 1000003 → 1000003 → 1000006000009. That
      // overflows int and wraps to −721379959 before customFields' hash is XORed in.
      int h = 1;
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
      // The value is stored before the flag. Because both fields are volatile, a thread that reads
      // the flag as true also reads this value and not the default 0. Two threads that both pass
      // the check compute the same number from the same final fields, so the second store writes
      // what is already there.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for creating an instance. A new Builder has every field absent, so calling build()
   * right away gives an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of field wrappers with no synchronization. It can be reused: each build()
   * takes the current wrappers into a new instance, and later setter calls replace the builder's
   * references without affecting objects already built.
   */
  public static final class Builder {
    /**
     * Starting from Input.absent() rather than null keeps the constructor's non-null wrapper rule.
     * It also means a field that is never set is left out of the marshalled output.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxCategoryInput>> taxCategories = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxReturnInput>> taxReturns = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> softwareId = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxPaymentInput>> taxPayments = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> registrationNumber = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> eFilingEnabled = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> taxJurisdictions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Equivalent to calling builder(); both give a builder with every field absent.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null. So code(null) sends an explicit null instead of leaving the field out; to leave it
     * out, do not call a setter, or pass Input.absent() to codeInput.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The Input-taking variant stores the caller's wrapper as it is, so the caller chooses absent,
     * a value or an explicit null. Only a null wrapper is rejected, with a NullPointerException
     * whose message names the field.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Each pair of setters below has the same two forms as code and codeInput. The list passed in
     * is stored without copying, so changing it before build() or before marshalling changes what
     * is sent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder taxPaymentAccount(@Nullable Accounting_LedgerAccountInput taxPaymentAccount) {
      this.taxPaymentAccount = Input.fromNullable(taxPaymentAccount);
      return this;
    }

    public Builder taxPaymentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> taxPaymentAccount) {
      this.taxPaymentAccount = Utils.checkNotNull(taxPaymentAccount, "taxPaymentAccount == null");
      return this;
    }

    /**
     * The enum is stored as given; it is turned into its raw string only later, inside marshal().
     */
    public Builder configType(@Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(
        @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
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

    public Builder roundoffLossAccount(@Nullable Accounting_LedgerAccountInput roundoffLossAccount) {
      this.roundoffLossAccount = Input.fromNullable(roundoffLossAccount);
      return this;
    }

    public Builder roundoffLossAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> roundoffLossAccount) {
      this.roundoffLossAccount = Utils.checkNotNull(roundoffLossAccount, "roundoffLossAccount == null");
      return this;
    }

    public Builder taxLiability(@Nullable List<Businesstaxes_TaxLiabilityInput> taxLiability) {
      this.taxLiability = Input.fromNullable(taxLiability);
      return this;
    }

    public Builder taxLiabilityInput(
        @NotNull Input<List<Businesstaxes_TaxLiabilityInput>> taxLiability) {
      this.taxLiability = Utils.checkNotNull(taxLiability, "taxLiability == null");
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

    public Builder taxCategories(@Nullable List<Businesstaxes_TaxCategoryInput> taxCategories) {
      this.taxCategories = Input.fromNullable(taxCategories);
      return this;
    }

    public Builder taxCategoriesInput(
        @NotNull Input<List<Businesstaxes_TaxCategoryInput>> taxCategories) {
      this.taxCategories = Utils.checkNotNull(taxCategories, "taxCategories == null");
      return this;
    }

    public Builder roundoffGainAccount(@Nullable Accounting_LedgerAccountInput roundoffGainAccount) {
      this.roundoffGainAccount = Input.fromNullable(roundoffGainAccount);
      return this;
    }

    public Builder roundoffGainAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> roundoffGainAccount) {
      this.roundoffGainAccount = Utils.checkNotNull(roundoffGainAccount, "roundoffGainAccount == null");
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

    public Builder taxReturns(@Nullable List<Businesstaxes_TaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public Builder taxReturnsInput(
        @NotNull Input<List<Businesstaxes_TaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * A null Boolean here gives a defined field with a null value. That is different both from
     * false and from leaving the field unset.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder taxPayments(@Nullable List<Businesstaxes_TaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    public Builder taxPaymentsInput(
        @NotNull Input<List<Businesstaxes_TaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.checkNotNull(taxPayments, "taxPayments == null");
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

    public Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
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

    public Builder eFilingEnabled(@Nullable Boolean eFilingEnabled) {
      this.eFilingEnabled = Input.fromNullable(eFilingEnabled);
      return this;
    }

    public Builder eFilingEnabledInput(@NotNull Input<Boolean> eFilingEnabled) {
      this.eFilingEnabled = Utils.checkNotNull(eFilingEnabled, "eFilingEnabled == null");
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

    public Builder suspenseAccount(@Nullable Accounting_LedgerAccountInput suspenseAccount) {
      this.suspenseAccount = Input.fromNullable(suspenseAccount);
      return this;
    }

    public Builder suspenseAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> suspenseAccount) {
      this.suspenseAccount = Utils.checkNotNull(suspenseAccount, "suspenseAccount == null");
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

    public Builder taxAuthorityMetaModel(@Nullable _V4InputParsingError_ taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Input.fromNullable(taxAuthorityMetaModel);
      return this;
    }

    public Builder taxAuthorityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Utils.checkNotNull(taxAuthorityMetaModel, "taxAuthorityMetaModel == null");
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
     * Passes all twenty-five builder fields by position. This order must match the constructor's
     * parameter list exactly, because neighbouring parameters, such as the several Input<String>
     * and Input<Accounting_LedgerAccountInput> ones, would accept each other's values without a
     * compile error. No field is checked here, so an empty builder still builds.
     */
    public Businesstaxes_TaxAuthorityInput build() {
      return new Businesstaxes_TaxAuthorityInput(code, customFields, taxPaymentAccount, configType, entityVersion, roundoffLossAccount, taxLiability, id, taxCategories, roundoffGainAccount, entityMetaModel, externalIds, taxReturns, deleted, softwareId, taxPayments, meta, registrationNumber, metaContext, eFilingEnabled, name, suspenseAccount, taxJurisdictions, taxAuthorityMetaModel, hash);
    }
  }
}
