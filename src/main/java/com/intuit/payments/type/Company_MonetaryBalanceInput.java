/*
 * Holds one monetary-balance input object for Apollo GraphQL requests, with fifteen optional
 * fields, and writes the set fields out as JSON-style input fields through its marshaller. Values
 * are normally put together in the nested Builder, which starts each field as Input.absent() and
 * fills it through either a plain-value setter or an Input setter. build() hands those wrappers to
 * the constructor, and the object's fields are final from then on. At request time marshaller()
 * walks the fields in a fixed order and skips those that are not defined. equals and a lazily
 * cached hashCode compare the wrappers themselves, not just the unwrapped values.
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

public final class Company_MonetaryBalanceInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value, so that "never set" (defined
   * false) and "set to null" (defined true, value null) stay distinct all the way to marshalling.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> balanceDescription;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> balance;

  public final @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel;

  public final @NotNull Input<Common_CurrencyInput> currencyCode;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Set to true only after cachedHashCode has been stored; transient keeps both cache fields out
   * of Java serialization, so a deserialized copy starts uncomputed and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; volatile writes make the stored value visible
   * to other threads that then see the flag.
   */
  public volatile transient int cachedHashCode;

  public Company_MonetaryBalanceInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<String> balanceDescription, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> balance,
      @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel,
      @NotNull Input<Common_CurrencyInput> currencyCode, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveDate) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.balanceDescription = balanceDescription;
    this.deleted = deleted;
    this.balance = balance;
    this.balanceDetails = balanceDetails;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.monetaryBalanceMetaModel = monetaryBalanceMetaModel;
    this.currencyCode = currencyCode;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Each accessor unwraps its field's value, so an absent field and a field set to null both read
   * back as null; read the public field's defined flag to tell them apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String balanceDescription() {
    return this.balanceDescription.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the flag was never set or was set to null, so
   * unboxing the result directly can throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable List<Company_Definitions_BalanceDetailTypeInput> balanceDetails() {
    return this.balanceDetails.value;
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

  public @Nullable _V4InputParsingError_ monetaryBalanceMetaModel() {
    return this.monetaryBalanceMetaModel.value;
  }

  public @Nullable Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what drops never-set fields from the output entirely; a defined
        // field with a null value still writes its key with an explicit null.
        if (customFields.defined) {
          // A null list is written as a null value, while a non-null list gets a ListWriter that
          // emits its elements only when the writer calls back into it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is serialized through its own marshaller, and a null element is
                // kept in place as a null entry instead of being skipped, so list length and
                // positions survive.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the field
        // was explicitly set to null.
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (balanceDescription.defined) {
          writer.writeString("balanceDescription", balanceDescription.value);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined-but-null flag is handed to the
          // writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (balanceDetails.defined) {
          writer.writeList("balanceDetails", balanceDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_BalanceDetailTypeInput $item : balanceDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (monetaryBalanceMetaModel.defined) {
          writer.writeObject("monetaryBalanceMetaModel", monetaryBalanceMetaModel.value != null ? monetaryBalanceMetaModel.value.marshaller() : null);
        }
        // Unlike the other object-typed fields, currencyCode is not marshalled as a nested object;
        // it is flattened to the string from rawValue(), or null when unset to null.
        if (currencyCode.defined) {
          writer.writeString("currencyCode", currencyCode.value != null ? currencyCode.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are equal pairwise, checked in field
   * order with short-circuiting, so the first differing field ends the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here admits only this exact type; null also fails
    // instanceof and falls through to false.
    if (o instanceof Company_MonetaryBalanceInput) {
      Company_MonetaryBalanceInput that = (Company_MonetaryBalanceInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.balanceDescription.equals(that.balanceDescription)
       && this.deleted.equals(that.deleted)
       && this.balance.equals(that.balance)
       && this.balanceDetails.equals(that.balanceDetails)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.monetaryBalanceMetaModel.equals(that.monetaryBalanceMetaModel)
       && this.currencyCode.equals(that.currencyCode)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computed once and then cached; this is sound only because every field is final and the
   * wrappers are not replaced after construction.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently: starting from 1, the first step gives 1000003, and if customFields
      // hashes to 0 the next multiply gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= balanceDescription.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= balanceDetails.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= monetaryBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The value is stored before the flag is raised so that a reader who sees hashCodeComputed
      // true never picks up a stale zero; two threads racing here just compute the same number
      // twice.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent, so a build() with no setter calls marshals to
   * an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared: setters overwrite the current wrapper and return this for chaining,
   * and the last call for a field wins whichever setter form was used.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> balanceDescription = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currencyCode = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps with Input.fromNullable, so passing null marks the field as
     * defined with a null value and sends an explicit null rather than omitting it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setter accepts any wrapper, including Input.absent() to undo an earlier setter
     * call, but rejects a null wrapper at once with checkNotNull and the given message.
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder balanceDescription(@Nullable String balanceDescription) {
      this.balanceDescription = Input.fromNullable(balanceDescription);
      return this;
    }

    public Builder balanceDescriptionInput(@NotNull Input<String> balanceDescription) {
      this.balanceDescription = Utils.checkNotNull(balanceDescription, "balanceDescription == null");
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

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder balanceDetails(@Nullable List<Company_Definitions_BalanceDetailTypeInput> balanceDetails) {
      this.balanceDetails = Input.fromNullable(balanceDetails);
      return this;
    }

    public Builder balanceDetailsInput(@NotNull Input<List<Company_Definitions_BalanceDetailTypeInput>> balanceDetails) {
      this.balanceDetails = Utils.checkNotNull(balanceDetails, "balanceDetails == null");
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

    public Builder monetaryBalanceMetaModel(
        @Nullable _V4InputParsingError_ monetaryBalanceMetaModel) {
      this.monetaryBalanceMetaModel = Input.fromNullable(monetaryBalanceMetaModel);
      return this;
    }

    public Builder monetaryBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> monetaryBalanceMetaModel) {
      this.monetaryBalanceMetaModel = Utils.checkNotNull(monetaryBalanceMetaModel, "monetaryBalanceMetaModel == null");
      return this;
    }

    public Builder currencyCode(@Nullable Common_CurrencyInput currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<Common_CurrencyInput> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Can be called more than once; each call constructs a new instance from the wrappers the
     * builder holds at that moment, and later setter calls do not change instances already built.
     */
    public Company_MonetaryBalanceInput build() {
      return new Company_MonetaryBalanceInput(customFields, entityMetaModel, externalIds, entityVersion, balanceDescription, deleted, balance, balanceDetails, meta, metaContext, id, monetaryBalanceMetaModel, currencyCode, hash, effectiveDate);
    }
  }
}
