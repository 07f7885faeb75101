/*
 * Holds the input for the chargeSales operation as thirteen Apollo Input wrappers and serialises
 * them into a GraphQL variables object. Each wrapper records whether its field was set (defined)
 * apart from its value, so a field can be left out entirely or sent as an explicit null. The
 * nested Builder starts every field absent, and its setters replace single wrappers. build() then
 * passes all of them to the constructor. marshaller() writes only the defined fields, delegating
 * nested objects and list items to their own marshallers, while equals and hashCode compare and
 * combine the wrappers rather than the bare values.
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
 * "
 * The inputs required for the chargeSales flow
 * "
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class Payments_Workflow_ChargeSalesTransactionInput implements InputType {
  // Each field is a wrapper, never a bare value: marshal, equals and hashCode read it directly, so
  // it must be non-null even when the field itself is unset.
  public final Input<_V4InputParsingError_> chargeSalesTransactionMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<List<Common_NameValueInput>> metaData;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  // Nested input object; when defined and non-null it is serialised through its own marshaller()
  // rather than written as a scalar.
  public final Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails;

  public final Input<String> hash;

  public final Input<Transactions_TransactionInput> transaction;

  // Caches the result of hashCode(); it holds a real value only once hashCodeComputed is true, and
  // it is neither serialised nor compared by equals.
  public transient volatile int hashCodeCache;

  // Set after hashCodeCache is stored, so a thread that reads true through this volatile flag also
  // sees the finished cache value.
  public transient volatile boolean hashCodeComputed;

  // Takes the wrappers as given without null checks, so every argument must be a non-null Input,
  // with Input.absent() for an unset field; the Builder guarantees this, but direct callers must
  // do it themselves.
  public Payments_Workflow_ChargeSalesTransactionInput(
      Input<_V4InputParsingError_> chargeSalesTransactionMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion,
      Input<List<Common_NameValueInput>> metaData,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> id,
      Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails,
      Input<String> hash,
      Input<Transactions_TransactionInput> transaction) {
    this.chargeSalesTransactionMetaModel = chargeSalesTransactionMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.metaData = metaData;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentDetails = paymentDetails;
    this.hash = hash;
    this.transaction = transaction;
  }

  // Returns the wrapped value, which is null both when the field is absent and when it was set to
  // null; check the field's defined flag to tell these two cases apart.
  public @Nullable _V4InputParsingError_ chargeSalesTransactionMetaModel() {
    return this.chargeSalesTransactionMetaModel.value;
  }

  /**
   * "
   * List of custom fields
   * "
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * "
   * Meta model
   * "
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * "
   * Version of the object
   * "
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_NameValueInput> metaData() {
    return this.metaData.value;
  }

  /**
   * "
   * Deleted status
   * "
   */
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

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  // Returns a fresh marshaller that reads this object's final fields when it runs, so it reflects
  // the wrappers fixed at construction.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent field produces no key at all, while a defined
        // field holding null writes the key with a null value.
        if (chargeSalesTransactionMetaModel.defined) {
          // A non-null nested value is written through its own marshaller, which recurses into
          // that object's defined fields; a null value is passed on as null.
          writer.writeObject("chargeSalesTransactionMetaModel", chargeSalesTransactionMetaModel.value != null ? chargeSalesTransactionMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only created for a non-null list and iterates the list when the
          // writer calls it, so the list's contents at marshal time are what gets sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null element is written as a null entry rather
              // than skipped, so the list keeps its length.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a defined null list writes null, and a defined empty
          // list writes an empty list.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // The cast only fixes the static type for the writeString overload; the value may still
          // be null and is then written as null.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (metaData.defined) {
          writer.writeList("metaData", metaData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metaData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // A defined Boolean can be true, false or null, and all three are sent as given.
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
        if (paymentDetails.defined) {
          writer.writeObject("paymentDetails", paymentDetails.value != null ? paymentDetails.value.marshaller() : null);
        }
        // Scalar strings such as hash, id and metaContext are written as they are, with no check
        // or transformation here.
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (transaction.defined) {
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the full comparison below would also return true, but this skips
    // thirteen wrapper comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof only matches this exact type; null and other types fall
    // through to false.
    if (o instanceof Payments_Workflow_ChargeSalesTransactionInput) {
      Payments_Workflow_ChargeSalesTransactionInput that = (Payments_Workflow_ChargeSalesTransactionInput) o;
      // Compares the wrappers through Input.equals instead of the unwrapped accessors, so the
      // comparison depends on how Input defines equality, not just on the values returned by the
      // getters.
      return this.chargeSalesTransactionMetaModel.equals(that.chargeSalesTransactionMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.metaData.equals(that.metaData)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.hash.equals(that.hash)
       && this.transaction.equals(that.transaction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and reuses it. Two threads may both compute it at the same time, but
    // since every field is final they store the same number.
    if (!hashCodeComputed) {
      // Each step XORs in one wrapper's hash and then multiplies by 1000003, wrapping on int
      // overflow; for example, if the first wrapper hashed to 0, h would become 1000003 * 1000003
      // = 1000006000009, which wraps to -721379959 before the second wrapper is mixed in.
      int h = 1000003;
      h ^= chargeSalesTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= metaData.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentDetails.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // The last wrapper is XORed in without a final multiply, so field order matters: swapping
      // two field values generally changes the result.
      h ^= transaction.hashCode();
      // The cache is stored before the flag is set; reversing these two writes would let another
      // thread see the flag and return a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  // Returns a new Builder each time; it is the intended way to construct this type because it
  // fills every unset field with Input.absent().
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field that is never set is left out of the
     * serialised input, not sent as null.
     */
    public Input<_V4InputParsingError_> chargeSalesTransactionMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_NameValueInput>> metaData = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Transactions_TransactionInput> transaction = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even for a null
     * argument; passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder chargeSalesTransactionMetaModel(@Nullable _V4InputParsingError_ chargeSalesTransactionMetaModel) {
      this.chargeSalesTransactionMetaModel = Input.fromNullable(chargeSalesTransactionMetaModel);
      return this;
    }

    /**
     * The ...Input form takes a ready-made wrapper, for example Input.absent() to unset a field
     * again; Utils.checkNotNull rejects a null wrapper with the given message, keeping the
     * non-null-wrapper rule the constructor depends on.
     */
    public Builder chargeSalesTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeSalesTransactionMetaModel) {
      this.chargeSalesTransactionMetaModel = Utils.checkNotNull(chargeSalesTransactionMetaModel, "chargeSalesTransactionMetaModel == null");
      return this;
    }

    /**
     * "
     * List of custom fields
     * "
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * "
     * List of custom fields
     * "
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * "
     * Meta model
     * "
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * "
     * Meta model
     * "
     */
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

    /**
     * "
     * Version of the object
     * "
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * "
     * Version of the object
     * "
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Later calls overwrite earlier ones for the same field, whichever of the two setter forms was
     * used.
     */
    public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.checkNotNull(metaData, "metaData == null");
      return this;
    }

    /**
     * "
     * Deleted status
     * "
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * "
     * Deleted status
     * "
     */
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

    /**
     * The object is stored by reference inside the wrapper and is marshalled through its own
     * marshaller() when this input is serialised.
     */
    public Builder paymentDetails(@Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(@NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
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

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.checkNotNull(transaction, "transaction == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers in declaration order, matching the constructor's
     * parameter order; the Builder stays usable afterwards, and a later build() reflects any
     * further setter calls.
     */
    public Payments_Workflow_ChargeSalesTransactionInput build() {
      return new Payments_Workflow_ChargeSalesTransactionInput(chargeSalesTransactionMetaModel, customFields, entityMetaModel, externalIds, entityVersion, metaData, deleted, meta, metaContext, id, paymentDetails, hash, transaction);
    }
  }
}
