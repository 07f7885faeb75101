/*
 * Holds the values of a GraphQL input object with eighteen optional fields and turns them into
 * request variables through Apollo's InputFieldMarshaller. Callers fill a Builder, whose fields
 * all start absent, and build() hands the current Input wrappers to the constructor, which stores
 * them in final fields. Each wrapper keeps whether the field was set at all (defined) apart from
 * its value. marshaller() reads that flag, so unset fields are left out and fields set to null are
 * written as explicit nulls. equals and hashCode work on the wrappers, and the hash is computed
 * once and then cached.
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
 * Implements Apollo's InputType so an instance can be passed as an operation variable; the final
 * fields are set once in the constructor, and the only state that changes afterwards is the hash
 * cache.
 */
public final class Moneymovement_Wallet_TransactionInput implements InputType {
  /**
   * Each field holds an Input wrapper rather than the raw value, so three states stay apart:
   * absent (defined false, not sent), defined with a value, and defined as null (sent as an
   * explicit null); when built through Builder no wrapper is null, because Builder starts each one
   * at Input.absent() and rejects null wrappers.
   */
  public final Input<String> amount;

  public final Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfo;

  public final Input<String> transactionStatus;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The wrapped value must provide marshaller(), because marshal writes it as a nested object in
   * the same way as detailsInfo and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> transactionDate;

  public final Input<String> paymentType;

  public final Input<String> entityVersion;

  public final Input<String> transactionType;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> transactionMetaModel;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been written; both are volatile, so a thread that
   * reads this flag as true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call and is never reset, so it reflects the field
   * values as they were at that call.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, without null checks; a null Input passed here directly instead
   * of through Builder causes a NullPointerException later in equals, hashCode or marshal.
   */
  public Moneymovement_Wallet_TransactionInput(Input<String> amount,
      Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfo,
      Input<String> transactionStatus, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> transactionDate, Input<String> paymentType, Input<String> entityVersion,
      Input<String> transactionType, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> transactionMetaModel,
      Input<String> currency, Input<String> id, Input<String> hash) {
    this.amount = amount;
    this.detailsInfo = detailsInfo;
    this.transactionStatus = transactionStatus;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.transactionDate = transactionDate;
    this.paymentType = paymentType;
    this.entityVersion = entityVersion;
    this.transactionType = transactionType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transactionMetaModel = transactionMetaModel;
    this.currency = currency;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns the value, which is null both when the field was
   * never set and when it was set to null; read the public field's defined flag to tell these two
   * apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Moneymovement_Wallet_Transaction_TransactionDetailInfoInput detailsInfo() {
    return this.detailsInfo.value;
  }

  public @Nullable String transactionStatus() {
    return this.transactionStatus.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable String paymentType() {
    return this.paymentType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String transactionType() {
    return this.transactionType.value;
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

  public @Nullable _V4InputParsingError_ transactionMetaModel() {
    return this.transactionMetaModel.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here admits only this exact class, which keeps equals
    // symmetric.
    if (o instanceof Moneymovement_Wallet_TransactionInput) {
      Moneymovement_Wallet_TransactionInput that = (Moneymovement_Wallet_TransactionInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch,
      // so two instances are equal only if Input.equals holds for all eighteen pairs; whether an
      // absent field matches one set to null is decided by Input.equals.
      return this.amount.equals(that.amount)
       && this.detailsInfo.equals(that.detailsInfo)
       && this.transactionStatus.equals(that.transactionStatus)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.transactionDate.equals(that.transactionDate)
       && this.paymentType.equals(that.paymentType)
       && this.entityVersion.equals(that.entityVersion)
       && this.transactionType.equals(that.transactionType)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transactionMetaModel.equals(that.transactionMetaModel)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily on first call; if two threads race here, both derive it from the
    // same final fields and store the same number, so either write leaves the same result.
    if (!hashCodeComputed) {
      // Mixes the fields in declaration order by multiplying by 1000003 and then XOR-ing in the
      // next field's hash, so the order of fields matters. Example: h = 1 * 1000003 = 1000003, and
      // if amount's wrapper hashes to 5 then 1000003 ^ 5 = 1000006; later multiplications overflow
      // int and wrap around as Java defines.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= detailsInfo.hashCode();
      h *= 1000003;
      h ^= transactionStatus.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transactionMetaModel.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the value before setting the flag, because a reader that sees hashCodeComputed as
      // true goes on to read cachedHashCode; in the reverse order another thread could return 0
      // before the hash is stored.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new marshaller on each call, and it reads this instance's fields when marshal runs
   * with the writer, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: it is skipped entirely when not defined and written
        // under its GraphQL name when defined, where a null value becomes an explicit null; fields
        // go out in declaration order.
        if (Moneymovement_Wallet_TransactionInput.this.amount.defined) {
          writer.writeString("amount", Moneymovement_Wallet_TransactionInput.this.amount.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.detailsInfo.defined) {
          // Nested input objects are written through their own marshaller(); a value that is
          // defined but null passes null to writeObject instead of calling marshaller() on null.
          writer.writeObject("detailsInfo", Moneymovement_Wallet_TransactionInput.this.detailsInfo.value != null ? Moneymovement_Wallet_TransactionInput.this.detailsInfo.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.transactionStatus.defined) {
          writer.writeString("transactionStatus", Moneymovement_Wallet_TransactionInput.this.transactionStatus.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.customFields.defined) {
          // Lists are written through an anonymous ListWriter that walks the list only while the
          // writer runs; a null list is passed as a null ListWriter, so it goes out as null rather
          // than as an empty list.
          writer.writeList("customFields", Moneymovement_Wallet_TransactionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Wallet_TransactionInput.this.customFields.value) {
                // Null elements stay in the list as null entries, so the written list matches the
                // Java list item for item; for example, [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Wallet_TransactionInput.this.entityMetaModel.value != null ? Moneymovement_Wallet_TransactionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Wallet_TransactionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Wallet_TransactionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.description.defined) {
          writer.writeString("description", Moneymovement_Wallet_TransactionInput.this.description.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.transactionDate.defined) {
          writer.writeString("transactionDate", Moneymovement_Wallet_TransactionInput.this.transactionDate.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.paymentType.defined) {
          writer.writeString("paymentType", Moneymovement_Wallet_TransactionInput.this.paymentType.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Wallet_TransactionInput.this.entityVersion.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.transactionType.defined) {
          writer.writeString("transactionType", Moneymovement_Wallet_TransactionInput.this.transactionType.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a value that is defined but null reaches writeBoolean
          // as null instead of being unboxed here.
          writer.writeBoolean("deleted", Moneymovement_Wallet_TransactionInput.this.deleted.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Wallet_TransactionInput.this.meta.value != null ? Moneymovement_Wallet_TransactionInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Wallet_TransactionInput.this.metaContext.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.transactionMetaModel.defined) {
          writer.writeObject("transactionMetaModel", Moneymovement_Wallet_TransactionInput.this.transactionMetaModel.value != null ? Moneymovement_Wallet_TransactionInput.this.transactionMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_TransactionInput.this.currency.defined) {
          writer.writeString("currency", Moneymovement_Wallet_TransactionInput.this.currency.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Wallet_TransactionInput.this.id.value);
        }
        if (Moneymovement_Wallet_TransactionInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Wallet_TransactionInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starting point for building instances; each call returns a new Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the eighteen wrappers and can be reused: build() reads the current fields, and later
   * setter calls replace wrappers without affecting instances already built.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field the caller never sets is left out of the marshalled output rather
     * than sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfo = Input.absent();

    public Input<String> transactionStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> transactionDate = Input.absent();

    public Input<String> paymentType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> transactionType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> transactionMetaModel = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field as defined even for null,
     * so amount(null) sends an explicit null, while never calling it leaves the field out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Input setters take a wrapper as-is, which is how a field can be set back to Input.absent();
     * checkNotNull rejects a null wrapper with a NullPointerException carrying the shown message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder detailsInfo(@Nullable Moneymovement_Wallet_Transaction_TransactionDetailInfoInput detailsInfo) {
      this.detailsInfo = Input.fromNullable(detailsInfo);
      return this;
    }

    public Builder detailsInfoInput(@NotNull Input<Moneymovement_Wallet_Transaction_TransactionDetailInfoInput> detailsInfo) {
      this.detailsInfo = Utils.checkNotNull(detailsInfo, "detailsInfo == null");
      return this;
    }

    public Builder transactionStatus(@Nullable String transactionStatus) {
      this.transactionStatus = Input.fromNullable(transactionStatus);
      return this;
    }

    public Builder transactionStatusInput(@NotNull Input<String> transactionStatus) {
      this.transactionStatus = Utils.checkNotNull(transactionStatus, "transactionStatus == null");
      return this;
    }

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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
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

    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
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

    public Builder transactionMetaModel(@Nullable _V4InputParsingError_ transactionMetaModel) {
      this.transactionMetaModel = Input.fromNullable(transactionMetaModel);
      return this;
    }

    public Builder transactionMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionMetaModel) {
      this.transactionMetaModel = Utils.checkNotNull(transactionMetaModel, "transactionMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers by position, so the arguments must stay in the constructor's parameter
     * order; many of them share the type Input<String>, so a swapped pair would still compile.
     */
    public Moneymovement_Wallet_TransactionInput build() {
      return new Moneymovement_Wallet_TransactionInput(amount, detailsInfo, transactionStatus, customFields, entityMetaModel, externalIds, description, transactionDate, paymentType, entityVersion, transactionType, deleted, meta, metaContext, transactionMetaModel, currency, id, hash);
    }
  }
}
