/*
 * Holds one GraphQL input object for the Apollo client and turns it into key/value pairs on an
 * InputFieldWriter. Each of the nineteen data fields wraps its value in an Input, which records
 * both the value and whether the field was set at all. A Builder starts every wrapper as absent,
 * its setters replace them, and build passes them to the constructor in a fixed order. The
 * marshaller later reads the same wrappers and writes only the defined ones, each under a fixed
 * key name. equals and a cached hashCode compare instances field by field, and the cache in
 * $hashCode is shared state that the first hashCode call fills.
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
 * Every Input field is final and set once by the constructor, so a changed value needs a new
 * instance; the lists and objects inside the wrappers are not copied by this class.
 */
public final class Company_TestDataServicesCreditCardBuyNowCompanyInput implements InputType {
  /**
   * Every field here is an Input wrapper and is never null when built through Builder, because the
   * builder starts each one at Input.absent() and its Input setters reject a null wrapper; equals,
   * hashCode and the marshaller call methods on each wrapper without a null check.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> billingExpiryYear;

  public final Input<String> billingCCCvv;

  public final Input<String> billingCCNum;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel;

  public final Input<Boolean> deleted;

  public final Input<String> billingPaymentType;

  public final Input<String> billingCardType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_AddressInput> companyAddress;

  public final Input<String> id;

  public final Input<String> billingName;

  public final Input<Common_AddressInput> billingAddress;

  public final Input<String> hash;

  public final Input<String> billingExpiryMonth;

  /**
   * Cached result of hashCode, meaningful only after $hashCodeMemoized becomes true; transient, so
   * Java serialization does not carry it.
   */
  public volatile transient int $hashCode;

  /**
   * Set after $hashCode is written, so under volatile ordering a reader that sees true also sees
   * the stored hash; two threads may both compute it first, and they get the same number while the
   * wrapped values stay unchanged.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the nineteen wrappers as given, with no null checks; callers outside Builder must pass
   * non-null Input objects, because a null one only fails later, when equals, hashCode or marshal
   * dereferences it.
   */
  public Company_TestDataServicesCreditCardBuyNowCompanyInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> billingExpiryYear, Input<String> billingCCCvv, Input<String> billingCCNum,
      Input<String> entityVersion,
      Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel, Input<Boolean> deleted,
      Input<String> billingPaymentType, Input<String> billingCardType, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Common_AddressInput> companyAddress, Input<String> id,
      Input<String> billingName, Input<Common_AddressInput> billingAddress, Input<String> hash,
      Input<String> billingExpiryMonth) {
    // Assignments copy references only: a list passed in through a wrapper stays shared with the
    // caller, so changing it later changes what this instance compares, hashes and sends.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billingExpiryYear = billingExpiryYear;
    this.billingCCCvv = billingCCCvv;
    this.billingCCNum = billingCCNum;
    this.entityVersion = entityVersion;
    this.testDataServicesCreditCardBuyNowCompanyMetaModel = testDataServicesCreditCardBuyNowCompanyMetaModel;
    this.deleted = deleted;
    this.billingPaymentType = billingPaymentType;
    this.billingCardType = billingCardType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyAddress = companyAddress;
    this.id = id;
    this.billingName = billingName;
    this.billingAddress = billingAddress;
    this.hash = hash;
    this.billingExpiryMonth = billingExpiryMonth;
  }

  /**
   * Accessors return the unwrapped value, so null here means either that the field was never set
   * or that it was set to an explicit null; read customFields.defined to tell the two apart, as
   * the marshaller does.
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

  public @Nullable String billingExpiryYear() {
    return this.billingExpiryYear.value;
  }

  public @Nullable String billingCCCvv() {
    return this.billingCCCvv.value;
  }

  public @Nullable String billingCCNum() {
    return this.billingCCNum.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ testDataServicesCreditCardBuyNowCompanyMetaModel() {
    return this.testDataServicesCreditCardBuyNowCompanyMetaModel.value;
  }

  /**
   * Returns a boxed Boolean so that both the absent and the explicit-null case can come back as
   * null; unboxing the result without a check would throw in either case.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String billingPaymentType() {
    return this.billingPaymentType.value;
  }

  public @Nullable String billingCardType() {
    return this.billingCardType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_AddressInput companyAddress() {
    return this.companyAddress.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String billingName() {
    return this.billingName.value;
  }

  public @Nullable Common_AddressInput billingAddress() {
    return this.billingAddress.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String billingExpiryMonth() {
    return this.billingExpiryMonth.value;
  }

  /**
   * Each of the nineteen wrappers is compared with its own equals, so the outcome depends on how
   * Input compares its value and its defined flag; the cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate check;
    // the class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Company_TestDataServicesCreditCardBuyNowCompanyInput) {
      Company_TestDataServicesCreditCardBuyNowCompanyInput that = (Company_TestDataServicesCreditCardBuyNowCompanyInput) o;
      // The chain stops at the first differing field. Each field compared here must also feed
      // hashCode so that equal instances hash alike, and a field added to the class needs a line
      // in both places.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.billingExpiryYear.equals(that.billingExpiryYear)
          && this.billingCCCvv.equals(that.billingCCCvv)
          && this.billingCCNum.equals(that.billingCCNum)
          && this.entityVersion.equals(that.entityVersion)
          && this.testDataServicesCreditCardBuyNowCompanyMetaModel.equals(that.testDataServicesCreditCardBuyNowCompanyMetaModel)
          && this.deleted.equals(that.deleted)
          && this.billingPaymentType.equals(that.billingPaymentType)
          && this.billingCardType.equals(that.billingCardType)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.companyAddress.equals(that.companyAddress)
          && this.id.equals(that.id)
          && this.billingName.equals(that.billingName)
          && this.billingAddress.equals(that.billingAddress)
          && this.hash.equals(that.hash)
          && this.billingExpiryMonth.equals(that.billingExpiryMonth);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // then XORs in that wrapper's hash, so swapping two field values changes the result. For
      // example, if customFields hashed to 0, h would be 1000003 after the first XOR; the next
      // multiplication gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959
      // before entityMetaModel's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billingExpiryYear.hashCode();
      h *= 1000003;
      h ^= billingCCCvv.hashCode();
      h *= 1000003;
      h ^= billingCCNum.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= testDataServicesCreditCardBuyNowCompanyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= billingPaymentType.hashCode();
      h *= 1000003;
      h ^= billingCardType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= companyAddress.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= billingName.hashCode();
      h *= 1000003;
      h ^= billingAddress.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= billingExpiryMonth.hashCode();
      // The value is stored before the flag is raised; in the reverse order, another thread could
      // see the flag set and return the default 0. The cache is never cleared, so changing a list
      // or object inside a wrapper after the first call leaves a stale hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every later call returns the cached number without touching the nineteen wrappers again.
    return $hashCode;
  }

  /**
   * Each call returns a new marshaller that reads this instance's wrappers when marshal runs, not
   * when the marshaller is created; the writer it is given decides how the keys and values are
   * encoded.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule. An absent wrapper (defined false) writes nothing, so
        // the key is left out entirely, while a defined wrapper writes its key even when the value
        // is null. Keys are written in declaration order and are the literal strings shown, so
        // renaming a Java field does not change its key.
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.customFields.defined) {
          // A null list reaches writeList as a null ListWriter, which writes the key with a null
          // value rather than an empty list; a non-null list is written item by item when the
          // writer calls back into write.
          writer.writeList("customFields", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_TestDataServicesCreditCardBuyNowCompanyInput.this.customFields.value) {
                // Each element is written through its own marshaller, so nested input objects are
                // marshalled recursively; a null element becomes a null entry and keeps its
                // position in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.entityMetaModel.defined) {
          // Single nested objects follow the same pattern as list items: a null value hands
          // writeObject a null marshaller, and a present value hands over its own marshaller to
          // write its fields.
          writer.writeObject("entityMetaModel", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.entityMetaModel.value != null ? Company_TestDataServicesCreditCardBuyNowCompanyInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_TestDataServicesCreditCardBuyNowCompanyInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingExpiryYear.defined) {
          // Strings are passed through unchanged, including null when the field was set to an
          // explicit null; this class checks no format or length for the expiry fields or any
          // other string.
          writer.writeString("billingExpiryYear", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingExpiryYear.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCCCvv.defined) {
          writer.writeString("billingCCCvv", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCCCvv.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCCNum.defined) {
          writer.writeString("billingCCNum", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCCNum.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.entityVersion.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.testDataServicesCreditCardBuyNowCompanyMetaModel.defined) {
          writer.writeObject("testDataServicesCreditCardBuyNowCompanyMetaModel", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.testDataServicesCreditCardBuyNowCompanyMetaModel.value != null ? Company_TestDataServicesCreditCardBuyNowCompanyInput.this.testDataServicesCreditCardBuyNowCompanyMetaModel.value.marshaller() : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so the explicit-null case reaches the writer
          // as null without being unboxed in this class.
          writer.writeBoolean("deleted", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.deleted.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingPaymentType.defined) {
          writer.writeString("billingPaymentType", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingPaymentType.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCardType.defined) {
          writer.writeString("billingCardType", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingCardType.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.meta.defined) {
          writer.writeObject("meta", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.meta.value != null ? Company_TestDataServicesCreditCardBuyNowCompanyInput.this.meta.value.marshaller() : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.metaContext.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.companyAddress.defined) {
          writer.writeObject("companyAddress", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.companyAddress.value != null ? Company_TestDataServicesCreditCardBuyNowCompanyInput.this.companyAddress.value.marshaller() : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.id.defined) {
          writer.writeString("id", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.id.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingName.defined) {
          writer.writeString("billingName", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingName.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingAddress.defined) {
          writer.writeObject("billingAddress", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingAddress.value != null ? Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingAddress.value.marshaller() : null);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.hash.defined) {
          writer.writeString("hash", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.hash.value);
        }
        if (Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingExpiryMonth.defined) {
          // Last key written. A field added to the class needs its own defined-check block here,
          // or it will be stored and compared but never sent.
          writer.writeString("billingExpiryMonth", Company_TestDataServicesCreditCardBuyNowCompanyInput.this.billingExpiryMonth.value);
        }
      }
    };
  }

  /**
   * Returns a Builder with all nineteen fields absent. Building through it guarantees non-null
   * wrappers, which the constructor itself does not check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, so nothing here guards against concurrent use. For every field it
   * offers two setters: one takes a plain value and wraps it, the other takes a ready-made Input.
   */
  public static final class Builder {
    /**
     * Default for every builder field: a field that is never set stays absent, and the marshaller
     * then leaves its key out of the output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> billingExpiryYear = Input.absent();

    public Input<String> billingCCCvv = Input.absent();

    public Input<String> billingCCNum = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> billingPaymentType = Input.absent();

    public Input<String> billingCardType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_AddressInput> companyAddress = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> billingName = Input.absent();

    public Input<Common_AddressInput> billingAddress = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> billingExpiryMonth = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and its key is written as null, rather than leaving the field absent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as it is; passing Input.absent() is the way to return a field to absent
     * after a value setter has been used.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Utils.checkNotNull throws a NullPointerException with the given message for a null
      // wrapper, which keeps the no-null-field rule that equals, hashCode and marshal rely on.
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

    public Builder billingExpiryYear(@Nullable String billingExpiryYear) {
      this.billingExpiryYear = Input.fromNullable(billingExpiryYear);
      return this;
    }

    public Builder billingExpiryYearInput(@NotNull Input<String> billingExpiryYear) {
      this.billingExpiryYear = Utils.checkNotNull(billingExpiryYear, "billingExpiryYear == null");
      return this;
    }

    public Builder billingCCCvv(@Nullable String billingCCCvv) {
      this.billingCCCvv = Input.fromNullable(billingCCCvv);
      return this;
    }

    public Builder billingCCCvvInput(@NotNull Input<String> billingCCCvv) {
      this.billingCCCvv = Utils.checkNotNull(billingCCCvv, "billingCCCvv == null");
      return this;
    }

    public Builder billingCCNum(@Nullable String billingCCNum) {
      this.billingCCNum = Input.fromNullable(billingCCNum);
      return this;
    }

    public Builder billingCCNumInput(@NotNull Input<String> billingCCNum) {
      this.billingCCNum = Utils.checkNotNull(billingCCNum, "billingCCNum == null");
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

    /**
     * Same two-setter pattern as customFields, for a field of type _V4InputParsingError_; when
     * defined and non-null, the marshaller writes it through that object's own marshaller.
     */
    public Builder testDataServicesCreditCardBuyNowCompanyMetaModel(
        @Nullable _V4InputParsingError_ testDataServicesCreditCardBuyNowCompanyMetaModel) {
      this.testDataServicesCreditCardBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesCreditCardBuyNowCompanyMetaModel);
      return this;
    }

    public Builder testDataServicesCreditCardBuyNowCompanyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel) {
      this.testDataServicesCreditCardBuyNowCompanyMetaModel = Utils.checkNotNull(testDataServicesCreditCardBuyNowCompanyMetaModel, "testDataServicesCreditCardBuyNowCompanyMetaModel == null");
      return this;
    }

    /**
     * An explicit null and Boolean.FALSE are different here: null writes the key with a null
     * value, while FALSE writes false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder billingPaymentType(@Nullable String billingPaymentType) {
      this.billingPaymentType = Input.fromNullable(billingPaymentType);
      return this;
    }

    public Builder billingPaymentTypeInput(@NotNull Input<String> billingPaymentType) {
      this.billingPaymentType = Utils.checkNotNull(billingPaymentType, "billingPaymentType == null");
      return this;
    }

    public Builder billingCardType(@Nullable String billingCardType) {
      this.billingCardType = Input.fromNullable(billingCardType);
      return this;
    }

    public Builder billingCardTypeInput(@NotNull Input<String> billingCardType) {
      this.billingCardType = Utils.checkNotNull(billingCardType, "billingCardType == null");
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

    public Builder companyAddress(@Nullable Common_AddressInput companyAddress) {
      this.companyAddress = Input.fromNullable(companyAddress);
      return this;
    }

    public Builder companyAddressInput(@NotNull Input<Common_AddressInput> companyAddress) {
      this.companyAddress = Utils.checkNotNull(companyAddress, "companyAddress == null");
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

    public Builder billingName(@Nullable String billingName) {
      this.billingName = Input.fromNullable(billingName);
      return this;
    }

    public Builder billingNameInput(@NotNull Input<String> billingName) {
      this.billingName = Utils.checkNotNull(billingName, "billingName == null");
      return this;
    }

    public Builder billingAddress(@Nullable Common_AddressInput billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<Common_AddressInput> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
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

    public Builder billingExpiryMonth(@Nullable String billingExpiryMonth) {
      this.billingExpiryMonth = Input.fromNullable(billingExpiryMonth);
      return this;
    }

    public Builder billingExpiryMonthInput(@NotNull Input<String> billingExpiryMonth) {
      this.billingExpiryMonth = Utils.checkNotNull(billingExpiryMonth, "billingExpiryMonth == null");
      return this;
    }

    /**
     * Passes the current wrappers without copying them, so calling build twice gives equal
     * instances that share the same Input objects; setter calls after build replace builder fields
     * and leave instances already built unchanged.
     */
    public Company_TestDataServicesCreditCardBuyNowCompanyInput build() {
      // Arguments follow the constructor's parameter order exactly. Many of them are
      // Input<String>, so a swap would still compile and would silently write one value under
      // another key.
      return new Company_TestDataServicesCreditCardBuyNowCompanyInput(customFields, entityMetaModel, externalIds, billingExpiryYear, billingCCCvv, billingCCNum, entityVersion, testDataServicesCreditCardBuyNowCompanyMetaModel, deleted, billingPaymentType, billingCardType, meta, metaContext, companyAddress, id, billingName, billingAddress, hash, billingExpiryMonth);
    }
  }
}
