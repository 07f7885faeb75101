/*
 * Holds the optional fields of one GraphQL input object and writes them into a request's variables
 * through Apollo's InputFieldMarshaller. Each field is wrapped in an Apollo Input, whose defined
 * flag separates a field left out of the request from one sent as an explicit null. Callers
 * normally start from builder(), where every field begins absent, set only the fields they want,
 * and call build(), which passes all of them to the constructor in a fixed order. marshaller()
 * then writes each defined field, handing nested input objects and list elements to their own
 * marshallers. equals and hashCode compare the wrapped Inputs, and hashCode caches its result in
 * two volatile fields.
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
 * Every field is final and set once by the constructor, which stores the given Input references as
 * they are, so any list held inside an Input is the caller's own list object.
 */
public final class Moneymovement_Profile_FieldsNeededInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value: the getters below unwrap it, and
   * marshal reads its defined flag to decide whether the key appears in the output at all.
   */
  public final Input<Moneymovement_Profile_FieldMetaInput> cardName;

  public final Input<List<Moneymovement_Profile_BankFieldsInput>> banks;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo;

  /**
   * Typed with _V4InputParsingError_ and written as a nested object through its own marshaller(),
   * the same way as the other input-object fields; fieldsNeededMetaModel is handled identically.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner;

  public final Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions;

  /**
   * One of four Input<String> fields, with metaContext, id and hash; because they share a type,
   * the compiler cannot catch two of them being swapped in the constructor's argument list.
   */
  public final Input<String> entityVersion;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner;

  public final Input<_V4InputParsingError_> fieldsNeededMetaModel;

  /**
   * Set to true only after $hashCode has been stored; both fields are volatile, so a thread that
   * reads this flag as true is guaranteed to see the stored hash.
   */
  public transient volatile boolean $hashCode$$computed;

  /**
   * Cached result of hashCode(), meaningless while the flag above is false; being transient, a
   * deserialized copy starts with the flag false and computes the hash again.
   */
  public transient volatile int $hashCode;

  /**
   * No null checks here: a null Input reference would make the matching getter, marshal, hashCode
   * and equals throw NullPointerException, whereas the Builder starts every field as
   * Input.absent() and its ...Input setters reject null.
   */
  public Moneymovement_Profile_FieldsNeededInput(Input<Moneymovement_Profile_FieldMetaInput> cardName,
      Input<List<Moneymovement_Profile_BankFieldsInput>> banks,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner,
      Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions,
      Input<String> entityVersion, Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash,
      Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner,
      Input<_V4InputParsingError_> fieldsNeededMetaModel) {
    this.cardName = cardName;
    this.banks = banks;
    this.customFields = customFields;
    this.companyInfo = companyInfo;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.beneficialOwner = beneficialOwner;
    this.termsAndConditions = termsAndConditions;
    this.entityVersion = entityVersion;
    this.principalOwner = principalOwner;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.guarantorOwner = guarantorOwner;
    this.fieldsNeededMetaModel = fieldsNeededMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * public cardName field's defined flag to tell these apart. Every getter below behaves the same
   * way.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput cardName() {
    return this.cardName.value;
  }

  public @Nullable List<Moneymovement_Profile_BankFieldsInput> banks() {
    return this.banks.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Moneymovement_Profile_CompanyInfoFieldsInput companyInfo() {
    return this.companyInfo.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Moneymovement_Profile_OwnerFieldsInput beneficialOwner() {
    return this.beneficialOwner.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput termsAndConditions() {
    return this.termsAndConditions.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Moneymovement_Profile_OwnerFieldsInput principalOwner() {
    return this.principalOwner.value;
  }

  /**
   * Returns the boxed Boolean, so a caller unboxing it to boolean gets a NullPointerException when
   * the field is absent or explicitly null.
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Moneymovement_Profile_OwnerFieldsInput guarantorOwner() {
    return this.guarantorOwner.value;
  }

  public @Nullable _V4InputParsingError_ fieldsNeededMetaModel() {
    return this.fieldsNeededMetaModel.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this instance's fields only when marshal runs,
   * so creating one does no writing.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input is skipped, so its key never appears; a defined Input holding null
        // still writes the key with a null value, which the server receives as an explicit null.
        // Fields are written in declaration order, cardName first.
        if (Moneymovement_Profile_FieldsNeededInput.this.cardName.defined) {
          writer.writeObject("cardName", Moneymovement_Profile_FieldsNeededInput.this.cardName.value != null ? Moneymovement_Profile_FieldsNeededInput.this.cardName.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.banks.defined) {
          // For a non-null list, the ListWriter walks the elements in order and writes each one
          // through its own marshaller; a null element becomes a null list entry, an empty list
          // makes the loop write no items, and a null list writes the key with null.
          writer.writeList("banks", Moneymovement_Profile_FieldsNeededInput.this.banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_BankFieldsInput $item : Moneymovement_Profile_FieldsNeededInput.this.banks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.customFields.defined) {
          writer.writeList("customFields", Moneymovement_Profile_FieldsNeededInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_FieldsNeededInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.companyInfo.defined) {
          writer.writeObject("companyInfo", Moneymovement_Profile_FieldsNeededInput.this.companyInfo.value != null ? Moneymovement_Profile_FieldsNeededInput.this.companyInfo.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_FieldsNeededInput.this.entityMetaModel.value != null ? Moneymovement_Profile_FieldsNeededInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_FieldsNeededInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_FieldsNeededInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.beneficialOwner.defined) {
          writer.writeObject("beneficialOwner", Moneymovement_Profile_FieldsNeededInput.this.beneficialOwner.value != null ? Moneymovement_Profile_FieldsNeededInput.this.beneficialOwner.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.termsAndConditions.defined) {
          writer.writeObject("termsAndConditions", Moneymovement_Profile_FieldsNeededInput.this.termsAndConditions.value != null ? Moneymovement_Profile_FieldsNeededInput.this.termsAndConditions.value.marshaller() : null);
        }
        // Scalar strings go straight to writeString with the possibly null value; unlike object
        // fields, there is no marshaller step.
        if (Moneymovement_Profile_FieldsNeededInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_FieldsNeededInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.principalOwner.defined) {
          writer.writeObject("principalOwner", Moneymovement_Profile_FieldsNeededInput.this.principalOwner.value != null ? Moneymovement_Profile_FieldsNeededInput.this.principalOwner.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.deleted.defined) {
          // The boxed value is passed through as it is, so a defined Input holding null is written
          // as null rather than being unboxed here.
          writer.writeBoolean("deleted", Moneymovement_Profile_FieldsNeededInput.this.deleted.value);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_FieldsNeededInput.this.meta.value != null ? Moneymovement_Profile_FieldsNeededInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_FieldsNeededInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_FieldsNeededInput.this.id.value);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_FieldsNeededInput.this.hash.value);
        }
        if (Moneymovement_Profile_FieldsNeededInput.this.guarantorOwner.defined) {
          writer.writeObject("guarantorOwner", Moneymovement_Profile_FieldsNeededInput.this.guarantorOwner.value != null ? Moneymovement_Profile_FieldsNeededInput.this.guarantorOwner.value.marshaller() : null);
        }
        // Last field written; a new field needs its own block here as well as entries in the
        // constructor, hashCode, equals and the Builder, or it is dropped from the output without
        // any error.
        if (Moneymovement_Profile_FieldsNeededInput.this.fieldsNeededMetaModel.defined) {
          writer.writeObject("fieldsNeededMetaModel", Moneymovement_Profile_FieldsNeededInput.this.fieldsNeededMetaModel.value != null ? Moneymovement_Profile_FieldsNeededInput.this.fieldsNeededMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then reused, so the cached number reflects the fields' contents at the
    // first call; two threads racing here may both compute it before either sets the flag.
    if (!$hashCode$$computed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
      // overflow. Starting from 1, h is 1000003 before cardName; if cardName's hash were 0, the
      // next multiply gives 1000003 × 1000003 = 1000006000009, which wraps to -721379959 in 32
      // bits.
      int h =  1;
      h *= 1000003;
      h ^= cardName.hashCode();
      h *= 1000003;
      h ^= banks.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= companyInfo.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= beneficialOwner.hashCode();
      h *= 1000003;
      h ^= termsAndConditions.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= principalOwner.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= guarantorOwner.hashCode();
      h *= 1000003;
      h ^= fieldsNeededMetaModel.hashCode();
      // The value is stored before the flag is set; reversing these two writes could let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCode$$computed = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, which skips comparing all seventeen fields when an instance is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can make this comparison asymmetric.
    if (o instanceof Moneymovement_Profile_FieldsNeededInput) {
      Moneymovement_Profile_FieldsNeededInput that = (Moneymovement_Profile_FieldsNeededInput) o;
      // Delegates to each Input's own equals in declaration order, and the && chain stops at the
      // first mismatch; the two cache fields are left out, so a hashed and an unhashed instance
      // can still be equal.
      return this.cardName.equals(that.cardName)
       && this.banks.equals(that.banks)
       && this.customFields.equals(that.customFields)
       && this.companyInfo.equals(that.companyInfo)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.beneficialOwner.equals(that.beneficialOwner)
       && this.termsAndConditions.equals(that.termsAndConditions)
       && this.entityVersion.equals(that.entityVersion)
       && this.principalOwner.equals(that.principalOwner)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.guarantorOwner.equals(that.guarantorOwner)
       && this.fieldsNeededMetaModel.equals(that.fieldsNeededMetaModel);
    }
    return false;
  }

  /**
   * Each call returns a new Builder with every field absent, so no state is shared between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one Input per field until build(); setters return this for chaining and may be called
   * in any order or repeated, with the last call winning.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means a field never set is left out of the marshalled output
     * rather than sent as null. These fields are public, so they can also be assigned directly,
     * which skips the null check in the ...Input setters.
     */
    public Input<Moneymovement_Profile_FieldMetaInput> cardName = Input.absent();

    public Input<List<Moneymovement_Profile_BankFieldsInput>> banks = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner = Input.absent();

    public Input<_V4InputParsingError_> fieldsNeededMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null; passing null therefore sends an explicit null, unlike never calling this setter.
     * The other plain setters below work the same way.
     */
    public Builder cardName(@Nullable Moneymovement_Profile_FieldMetaInput cardName) {
      this.cardName = Input.fromNullable(cardName);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to leave the field out again after
     * setting it; a null reference makes Utils.checkNotNull throw NullPointerException with the
     * given message.
     */
    public Builder cardNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> cardName) {
      this.cardName = Utils.checkNotNull(cardName, "cardName == null");
      return this;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to it before marshalling
     * show up in the output.
     */
    public Builder banks(@Nullable List<Moneymovement_Profile_BankFieldsInput> banks) {
      this.banks = Input.fromNullable(banks);
      return this;
    }

    public Builder banksInput(@NotNull Input<List<Moneymovement_Profile_BankFieldsInput>> banks) {
      this.banks = Utils.checkNotNull(banks, "banks == null");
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

    public Builder companyInfo(@Nullable Moneymovement_Profile_CompanyInfoFieldsInput companyInfo) {
      this.companyInfo = Input.fromNullable(companyInfo);
      return this;
    }

    public Builder companyInfoInput(@NotNull Input<Moneymovement_Profile_CompanyInfoFieldsInput> companyInfo) {
      this.companyInfo = Utils.checkNotNull(companyInfo, "companyInfo == null");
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

    public Builder beneficialOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput beneficialOwner) {
      this.beneficialOwner = Input.fromNullable(beneficialOwner);
      return this;
    }

    public Builder beneficialOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> beneficialOwner) {
      this.beneficialOwner = Utils.checkNotNull(beneficialOwner, "beneficialOwner == null");
      return this;
    }

    public Builder termsAndConditions(@Nullable Moneymovement_Profile_FieldMetaInput termsAndConditions) {
      this.termsAndConditions = Input.fromNullable(termsAndConditions);
      return this;
    }

    public Builder termsAndConditionsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> termsAndConditions) {
      this.termsAndConditions = Utils.checkNotNull(termsAndConditions, "termsAndConditions == null");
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

    public Builder principalOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput principalOwner) {
      this.principalOwner = Input.fromNullable(principalOwner);
      return this;
    }

    public Builder principalOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> principalOwner) {
      this.principalOwner = Utils.checkNotNull(principalOwner, "principalOwner == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean, so passing null here yields an explicit null for deleted, not
     * false.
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

    /**
     * Like entityVersion, metaContext and hash, this takes a plain String and does no format or
     * emptiness check; an empty string is sent as it is.
     */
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

    public Builder guarantorOwner(@Nullable Moneymovement_Profile_OwnerFieldsInput guarantorOwner) {
      this.guarantorOwner = Input.fromNullable(guarantorOwner);
      return this;
    }

    public Builder guarantorOwnerInput(@NotNull Input<Moneymovement_Profile_OwnerFieldsInput> guarantorOwner) {
      this.guarantorOwner = Utils.checkNotNull(guarantorOwner, "guarantorOwner == null");
      return this;
    }

    /**
     * Same wrapping as the other plain setters; after build(), the resulting instance writes this
     * value as the final key of its output.
     */
    public Builder fieldsNeededMetaModel(@Nullable _V4InputParsingError_ fieldsNeededMetaModel) {
      this.fieldsNeededMetaModel = Input.fromNullable(fieldsNeededMetaModel);
      return this;
    }

    /**
     * Rejects only a null Input reference; an Input that is defined but holds null is accepted and
     * sent as an explicit null.
     */
    public Builder fieldsNeededMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldsNeededMetaModel) {
      this.fieldsNeededMetaModel = Utils.checkNotNull(fieldsNeededMetaModel, "fieldsNeededMetaModel == null");
      return this;
    }

    /**
     * Passes the current Inputs by position, so this argument order must match the constructor's
     * parameters; several fields share a type, so a swap would still compile. The builder is not
     * reset, so calling build again yields an equal instance sharing the same Input objects.
     */
    public Moneymovement_Profile_FieldsNeededInput build() {
      return new Moneymovement_Profile_FieldsNeededInput(cardName, banks, customFields, companyInfo, entityMetaModel, externalIds, beneficialOwner, termsAndConditions, entityVersion, principalOwner, deleted, meta, metaContext, id, hash, guarantorOwner, fieldsNeededMetaModel);
    }
  }
}
