/*
 * Holds one GraphQL input object for Apollo's runtime: 27 optional fields, each wrapped in an
 * Input that records both a value and whether the caller set it at all. Callers fill a Builder,
 * whose fields all start absent, and then call build(), which passes every Input to the
 * constructor in one fixed order. When a request is sent, marshaller() walks the stored Inputs and
 * writes only the defined ones, turning enums into raw strings and nested inputs into their own
 * marshallers. equals and hashCode cover the same 27 Input wrappers, and the hash is computed once
 * and kept in two volatile fields.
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

public final class Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput implements InputType {
  // Lazily computed hash code, cached after the first call.
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash. Two threads may both compute the hash at the
   * same time, but each reaches the same number from the same final fields, so the race is
   * harmless.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Each field keeps the whole Input rather than a bare value, so "never set" (defined false)
   * stays distinct from "set to null" (defined true, value null). marshal relies on that
   * difference to leave a field out or to send an explicit null.
   */
  public final Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel;

  /**
   * List-valued fields hold nested input objects; marshal writes each element through that
   * element's own marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> originalSplitId;

  /**
   * Enum-typed fields are sent as the enum's rawValue() string, not its Java name.
   */
  public final Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type;

  public final Input<String> referenceId;

  public final Input<String> entityVersion;

  public final Input<String> payeeName;

  public final Input<String> creditId;

  public final Input<String> sourcePayeeId;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state;

  public final Input<String> bankTransferDate;

  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  /**
   * Kept as a String, so marshal writes it as text exactly as given, with no numeric parsing or
   * rounding.
   */
  public final Input<String> amount;

  public final Input<String> cutoffDateTime;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> directDepositId;

  public final Input<String> directDepositSplitEntityId;

  /**
   * The only Boolean field; marshal writes it with writeBoolean rather than writeString.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> debitId;

  public final Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns;

  public final Input<String> hash;

  public final Input<String> paycheckDate;

  /**
   * Stores each Input as given, with no null checks. The Builder never passes a null Input,
   * because its fields start absent and its Input setters reject null. A direct caller must also
   * avoid null, since marshal, equals and hashCode dereference every field.
   */
  public Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput(
      Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> originalSplitId,
      Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type,
      Input<String> referenceId,
      Input<String> entityVersion,
      Input<String> payeeName,
      Input<String> creditId,
      Input<String> sourcePayeeId,
      Input<String> currency,
      Input<String> id,
      Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state,
      Input<String> bankTransferDate,
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      Input<String> amount,
      Input<String> cutoffDateTime,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> directDepositId,
      Input<String> directDepositSplitEntityId,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> debitId,
      Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns,
      Input<String> hash,
      Input<String> paycheckDate) {
    this.directdepositsDirectDepositSplitTypeMetaModel = directdepositsDirectDepositSplitTypeMetaModel;
    this.customFields = customFields;
    this.originalSplitId = originalSplitId;
    this.type = type;
    this.referenceId = referenceId;
    this.entityVersion = entityVersion;
    this.payeeName = payeeName;
    this.creditId = creditId;
    this.sourcePayeeId = sourcePayeeId;
    this.currency = currency;
    this.id = id;
    this.state = state;
    this.bankTransferDate = bankTransferDate;
    this.bankAccount = bankAccount;
    this.amount = amount;
    this.cutoffDateTime = cutoffDateTime;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.directDepositId = directDepositId;
    this.directDepositSplitEntityId = directDepositSplitEntityId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.debitId = debitId;
    this.returns = returns;
    this.hash = hash;
    this.paycheckDate = paycheckDate;
  }

  /**
   * Each getter unwraps its Input and returns the bare value. It gives null both when the field
   * was never set and when it was set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ directdepositsDirectDepositSplitTypeMetaModel() {
    return this.directdepositsDirectDepositSplitTypeMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String originalSplitId() {
    return this.originalSplitId.value;
  }

  /**
   * Returns the enum constant itself; the raw string form appears only in marshal.
   */
  public @Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput type(
      ) {
    return this.type.value;
  }

  public @Nullable String referenceId() {
    return this.referenceId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String payeeName() {
    return this.payeeName.value;
  }

  public @Nullable String creditId() {
    return this.creditId.value;
  }

  public @Nullable String sourcePayeeId() {
    return this.sourcePayeeId.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state() {
    return this.state.value;
  }

  public @Nullable String bankTransferDate() {
    return this.bankTransferDate.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String cutoffDateTime() {
    return this.cutoffDateTime.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String directDepositId() {
    return this.directDepositId.value;
  }

  public @Nullable String directDepositSplitEntityId() {
    return this.directDepositSplitEntityId.value;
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

  public @Nullable String debitId() {
    return this.debitId.value;
  }

  /**
   * Returns the list held by the Input, or null when the field is unset or set to null.
   */
  public @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns(
      ) {
    return this.returns.value;
  }

  /**
   * Returns the input field named hash, one of the 27 data fields; it has nothing to do with
   * hashCode or its cache.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String paycheckDate() {
    return this.paycheckDate.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads the final fields only when marshal
   * runs, and writes them in the order the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips any field whose Input is absent, so the field is left out of the request entirely.
        // A defined Input whose value is null still reaches the writer and goes out as an explicit
        // null.
        if (directdepositsDirectDepositSplitTypeMetaModel.defined) {
          // Nested input objects hand the writer their own marshaller; a null value passes null to
          // writeObject instead of calling a method on null.
          writer.writeObject("directdepositsDirectDepositSplitTypeMetaModel", directdepositsDirectDepositSplitTypeMetaModel.value != null ? directdepositsDirectDepositSplitTypeMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list value, not an empty one. Only a non-null list
          // gets a ListWriter that walks its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time. An empty list makes no item writes, which
              // yields an empty list value.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null item rather than skipped, so
                // list length and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (originalSplitId.defined) {
          // Plain string fields are passed straight through; a defined null value becomes an
          // explicit null string.
          writer.writeString("originalSplitId", (String) originalSplitId.value);
        }
        if (type.defined) {
          // Converts the enum to its wire string with rawValue(), and only when the value is
          // non-null; a defined null type is written as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (referenceId.defined) {
          writer.writeString("referenceId", (String) referenceId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (payeeName.defined) {
          writer.writeString("payeeName", (String) payeeName.value);
        }
        if (creditId.defined) {
          writer.writeString("creditId", (String) creditId.value);
        }
        if (sourcePayeeId.defined) {
          writer.writeString("sourcePayeeId", (String) sourcePayeeId.value);
        }
        if (currency.defined) {
          writer.writeString("currency", (String) currency.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (state.defined) {
          // Same null-guarded rawValue() conversion as type, applied to the transfer-status enum.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (bankTransferDate.defined) {
          writer.writeString("bankTransferDate", (String) bankTransferDate.value);
        }
        if (bankAccount.defined) {
          // Same null-guarded rawValue() conversion, applied to the account-type enum.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", (String) amount.value);
        }
        if (cutoffDateTime.defined) {
          writer.writeString("cutoffDateTime", (String) cutoffDateTime.value);
        }
        if (entityMetaModel.defined) {
          // Handled like the first field: a nested object via its marshaller, or an explicit null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields, here with Common_ExternalIdInput elements.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (directDepositId.defined) {
          writer.writeString("directDepositId", (String) directDepositId.value);
        }
        if (directDepositSplitEntityId.defined) {
          writer.writeString("directDepositSplitEntityId", (String) directDepositSplitEntityId.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed through as null
          // rather than unboxed.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          // meta is one nested object, not a list, so it uses writeObject with its marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (debitId.defined) {
          writer.writeString("debitId", (String) debitId.value);
        }
        if (returns.defined) {
          // Third list field; each return-info element is written with its own marshaller, and
          // null elements are written as null.
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput $item : returns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        // Last write, which makes paycheckDate the final key the writer receives.
        if (paycheckDate.defined) {
          writer.writeString("paycheckDate", (String) paycheckDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 27 Input wrappers are equal, which keeps equals
   * consistent with hashCode over the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early for the same instance and skips all 27 comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot match a subclass with extra state. A null argument
    // fails instanceof and falls through to false.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput) {
      Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput that = (Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput) o;
      // Each comparison goes through Input.equals on the wrapper, not on the bare value. The &&
      // chain stops at the first mismatching field.
      return this.directdepositsDirectDepositSplitTypeMetaModel.equals(that.directdepositsDirectDepositSplitTypeMetaModel)
       && this.customFields.equals(that.customFields)
       && this.originalSplitId.equals(that.originalSplitId)
       && this.type.equals(that.type)
       && this.referenceId.equals(that.referenceId)
       && this.entityVersion.equals(that.entityVersion)
       && this.payeeName.equals(that.payeeName)
       && this.creditId.equals(that.creditId)
       && this.sourcePayeeId.equals(that.sourcePayeeId)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.bankTransferDate.equals(that.bankTransferDate)
       && this.bankAccount.equals(that.bankAccount)
       && this.amount.equals(that.amount)
       && this.cutoffDateTime.equals(that.cutoffDateTime)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.directDepositId.equals(that.directDepositId)
       && this.directDepositSplitEntityId.equals(that.directDepositSplitEntityId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.debitId.equals(that.debitId)
       && this.returns.equals(that.returns)
       && this.hash.equals(that.hash)
       && this.paycheckDate.equals(that.paycheckDate);
    }
    // Reached for null and for any other type.
    return false;
  }

  /**
   * The result depends only on the final fields, so computing it once and caching it stays correct
   * for the object's lifetime.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash; later calls skip straight to returning the cached value.
    if (!hashCodeCached) {
      // Starts from 1 and, for each field, multiplies by the odd constant 1000003, then XORs in
      // that field's Input hash. Field order therefore changes the result.
      int h = 1;
      // The multiplication wraps on int overflow, which Java defines. For example, 1 * 1000003 =
      // 1000003; XOR with a field hash of 5 gives 1000006. The next multiply, 1000006 * 1000003,
      // exceeds the int range and keeps only its low 32 bits.
      h *= 1000003;
      // Each field's Input.hashCode is called directly, so a null Input here throws
      // NullPointerException. Builder-made instances never hold one.
      h ^= directdepositsDirectDepositSplitTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= originalSplitId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= referenceId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= payeeName.hashCode();
      h *= 1000003;
      h ^= creditId.hashCode();
      h *= 1000003;
      h ^= sourcePayeeId.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= bankTransferDate.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cutoffDateTime.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= directDepositId.hashCode();
      h *= 1000003;
      h ^= directDepositSplitEntityId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= debitId.hashCode();
      h *= 1000003;
      h ^= returns.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // paycheckDate is the last field mixed in and gets no multiply after it; the order here
      // matches equals and the constructor.
      h ^= paycheckDate.hashCode();
      // The hash is written before the flag, so a reader that sees hashCodeCached true, through
      // the volatile read, also sees this value.
      cachedHashCode = h;
      // Setting the flag only after the value is stored keeps other threads from returning the
      // default 0 as the hash.
      hashCodeCached = true;
    }
    // Returns the value cached by this call or an earlier one.
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area whose fields mirror the outer class. Each setter replaces one Input and
   * returns this for chaining. The Builder is not synchronized, so one builder should be filled by
   * one thread at a time.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out when
     * the built object is marshalled.
     */
    public Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> originalSplitId = Input.absent();

    public Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type = Input.absent();

    public Input<String> referenceId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> payeeName = Input.absent();

    public Input<String> creditId = Input.absent();

    public Input<String> sourcePayeeId = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state = Input.absent();

    public Input<String> bankTransferDate = Input.absent();

    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> cutoffDateTime = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> directDepositId = Input.absent();

    public Input<String> directDepositSplitEntityId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> debitId = Input.absent();

    public Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Also starts absent; the public fields can be assigned directly, which bypasses the null
     * check in the Input setters.
     */
    public Input<String> paycheckDate = Input.absent();

    /**
     * Leaves all fields at their absent defaults.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * when the value is null. Passing null therefore sends an explicit null instead of leaving the
     * field out.
     */
    public Builder directdepositsDirectDepositSplitTypeMetaModel(@Nullable _V4InputParsingError_ directdepositsDirectDepositSplitTypeMetaModel) {
      this.directdepositsDirectDepositSplitTypeMetaModel = Input.fromNullable(directdepositsDirectDepositSplitTypeMetaModel);
      return this;
    }

    /**
     * The Input variant lets callers supply the wrapper directly, for example Input.absent() to
     * unset a field again after an earlier setter call.
     */
    public Builder directdepositsDirectDepositSplitTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> directdepositsDirectDepositSplitTypeMetaModel) {
      // Rejects a null Input reference by throwing with the given message. A null Input would
      // later make marshal, equals and hashCode fail.
      this.directdepositsDirectDepositSplitTypeMetaModel = Utils.checkNotNull(directdepositsDirectDepositSplitTypeMetaModel, "directdepositsDirectDepositSplitTypeMetaModel == null");
      return this;
    }

    /**
     * Stores the list reference inside the Input; marshal later iterates whatever that list holds
     * at marshal time.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder originalSplitId(@Nullable String originalSplitId) {
      this.originalSplitId = Input.fromNullable(originalSplitId);
      return this;
    }

    public Builder originalSplitIdInput(@NotNull Input<String> originalSplitId) {
      this.originalSplitId = Utils.checkNotNull(originalSplitId, "originalSplitId == null");
      return this;
    }

    /**
     * Wraps the enum constant; marshal converts it with rawValue() only when sending.
     */
    public Builder type(@Nullable Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder referenceId(@Nullable String referenceId) {
      this.referenceId = Input.fromNullable(referenceId);
      return this;
    }

    public Builder referenceIdInput(@NotNull Input<String> referenceId) {
      this.referenceId = Utils.checkNotNull(referenceId, "referenceId == null");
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

    public Builder payeeName(@Nullable String payeeName) {
      this.payeeName = Input.fromNullable(payeeName);
      return this;
    }

    public Builder payeeNameInput(@NotNull Input<String> payeeName) {
      this.payeeName = Utils.checkNotNull(payeeName, "payeeName == null");
      return this;
    }

    public Builder creditId(@Nullable String creditId) {
      this.creditId = Input.fromNullable(creditId);
      return this;
    }

    public Builder creditIdInput(@NotNull Input<String> creditId) {
      this.creditId = Utils.checkNotNull(creditId, "creditId == null");
      return this;
    }

    public Builder sourcePayeeId(@Nullable String sourcePayeeId) {
      this.sourcePayeeId = Input.fromNullable(sourcePayeeId);
      return this;
    }

    public Builder sourcePayeeIdInput(@NotNull Input<String> sourcePayeeId) {
      this.sourcePayeeId = Utils.checkNotNull(sourcePayeeId, "sourcePayeeId == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    public Builder state(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder bankTransferDate(@Nullable String bankTransferDate) {
      this.bankTransferDate = Input.fromNullable(bankTransferDate);
      return this;
    }

    public Builder bankTransferDateInput(@NotNull Input<String> bankTransferDate) {
      this.bankTransferDate = Utils.checkNotNull(bankTransferDate, "bankTransferDate == null");
      return this;
    }

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cutoffDateTime(@Nullable String cutoffDateTime) {
      this.cutoffDateTime = Input.fromNullable(cutoffDateTime);
      return this;
    }

    public Builder cutoffDateTimeInput(@NotNull Input<String> cutoffDateTime) {
      this.cutoffDateTime = Utils.checkNotNull(cutoffDateTime, "cutoffDateTime == null");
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

    public Builder directDepositId(@Nullable String directDepositId) {
      this.directDepositId = Input.fromNullable(directDepositId);
      return this;
    }

    public Builder directDepositIdInput(@NotNull Input<String> directDepositId) {
      this.directDepositId = Utils.checkNotNull(directDepositId, "directDepositId == null");
      return this;
    }

    public Builder directDepositSplitEntityId(@Nullable String directDepositSplitEntityId) {
      this.directDepositSplitEntityId = Input.fromNullable(directDepositSplitEntityId);
      return this;
    }

    public Builder directDepositSplitEntityIdInput(@NotNull Input<String> directDepositSplitEntityId) {
      this.directDepositSplitEntityId = Utils.checkNotNull(directDepositSplitEntityId, "directDepositSplitEntityId == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is allowed and becomes an explicit null.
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

    public Builder debitId(@Nullable String debitId) {
      this.debitId = Input.fromNullable(debitId);
      return this;
    }

    public Builder debitIdInput(@NotNull Input<String> debitId) {
      this.debitId = Utils.checkNotNull(debitId, "debitId == null");
      return this;
    }

    /**
     * Same pattern as the other list setters: a null list is defined-as-null, not absent.
     */
    public Builder returns(
        @Nullable List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }

    /**
     * Checked like every Input setter; Input.absent() here drops returns from the payload.
     */
    public Builder returnsInput(
        @NotNull Input<List<Moneymovement_Definitions_Direct_deposits_ReturnInfoTypeInput>> returns) {
      this.returns = Utils.checkNotNull(returns, "returns == null");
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

    public Builder paycheckDate(@Nullable String paycheckDate) {
      this.paycheckDate = Input.fromNullable(paycheckDate);
      return this;
    }

    public Builder paycheckDateInput(@NotNull Input<String> paycheckDate) {
      this.paycheckDate = Utils.checkNotNull(paycheckDate, "paycheckDate == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current Inputs. Later setter calls
     * reassign builder fields and do not change objects already built, so one builder can produce
     * several variants.
     */
    public Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput build() {
      // The arguments must stay in the constructor's parameter order. Several adjacent parameters
      // share the type Input<String>, so a swap would still compile but would put values into the
      // wrong fields.
      return new Moneymovement_Definitions_Direct_deposits_DirectDepositSplitTypeInput(directdepositsDirectDepositSplitTypeMetaModel, customFields, originalSplitId, type, referenceId, entityVersion, payeeName, creditId, sourcePayeeId, currency, id, state, bankTransferDate, bankAccount, amount, cutoffDateTime, entityMetaModel, externalIds, directDepositId, directDepositSplitEntityId, deleted, meta, metaContext, debitId, returns, hash, paycheckDate);
    }
  }
}
