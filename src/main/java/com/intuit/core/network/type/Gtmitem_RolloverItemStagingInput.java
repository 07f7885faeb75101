/*
 * Carries one GraphQL input object whose fields are all optional, each held as an Apollo Input
 * wrapper that records a value and whether the field was set at all. Callers fill a Builder, whose
 * fields all start absent, then call build, which hands every wrapper to the constructor in
 * parameter order. The marshaller later walks the same fields and writes only those marked
 * defined, so an unset field is left out of the request while an explicit null is sent as null.
 * equals and hashCode compare the wrappers rather than the bare values, and the hash is computed
 * once and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * InputType requires marshaller(), which is how this object is written into a request, either on
 * its own or nested inside another input through writeObject calls like the ones in marshal below.
 */
public final class Gtmitem_RolloverItemStagingInput implements InputType {

  /**
   * Each field keeps the Input wrapper itself, not just its value: marshal checks the wrapper's
   * defined flag, so storing a bare value instead would lose the difference between an unset field
   * and an explicit null.
   */
  public final Input<_V4InputParsingError_> rolloverItemStagingMetaModel;

  public final Input<String> gtmItemDescription;

  public final Input<String> productId;

  public final Input<String> featureSetId;

  public final Input<String> bundleRolloverStagingItemId;

  public final Input<String> gtmItemName;

  /**
   * Typed Object rather than a numeric class; marshal hands it to writeCustom under
   * CustomType.BIGDECIMAL, so the value must be something the custom type adapter configured for
   * BIGDECIMAL can serialize.
   */
  public final Input<Object> eBizStandardPrice;

  public final Input<String> itemAlias;

  public final Input<String> firstProcessingDate;

  public final Input<String> rolloverItemStagingId;

  /**
   * Nested input object; marshal does not flatten it but writes it through its own marshaller as a
   * sub-object named srcFeatureSet.
   */
  public final Input<Product_FeatureSetInput> srcFeatureSet;

  public final Input<String> productName;

  public final Input<String> statusMessage;

  /**
   * Boxed Boolean, so this field has three states: unset, explicit null, or a true or false value.
   */
  public final Input<Boolean> upcRequired;

  public final Input<String> featureSetName;

  public final Input<String> templateRolloverStagingItemId;

  public final Input<String> productCode;

  public final Input<Gtmitem_GtmItemInput> srcGtmItem;

  public final Input<String> gtmItemNumber;

  public final Input<Product_ProductInput> srcProduct;

  public final Input<String> featureSetCode;

  public final Input<String> productType;

  public final Input<String> productDescription;

  /**
   * Enum-like input; marshal sends its rawValue string, so that string, not the Java constant
   * name, is what reaches the server.
   */
  public final Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps it
   * out of Java serialization and volatile makes a stored value visible to other threads.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored; since both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input: the constructor does not check, while the accessors,
   * marshal, equals and hashCode all dereference each one. The Builder guarantees this by
   * defaulting to Input.absent() and rejecting null wrappers.
   */
  public Gtmitem_RolloverItemStagingInput(
      Input<_V4InputParsingError_> rolloverItemStagingMetaModel,
      Input<String> gtmItemDescription, Input<String> productId,
      Input<String> featureSetId, Input<String> bundleRolloverStagingItemId,
      Input<String> gtmItemName, Input<Object> eBizStandardPrice,
      Input<String> itemAlias, Input<String> firstProcessingDate,
      Input<String> rolloverItemStagingId,
      Input<Product_FeatureSetInput> srcFeatureSet, Input<String> productName,
      Input<String> statusMessage, Input<Boolean> upcRequired,
      Input<String> featureSetName,
      Input<String> templateRolloverStagingItemId, Input<String> productCode,
      Input<Gtmitem_GtmItemInput> srcGtmItem, Input<String> gtmItemNumber,
      Input<Product_ProductInput> srcProduct, Input<String> featureSetCode,
      Input<String> productType, Input<String> productDescription,
      Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status) {
    this.rolloverItemStagingMetaModel = rolloverItemStagingMetaModel;
    this.gtmItemDescription = gtmItemDescription;
    this.productId = productId;
    this.featureSetId = featureSetId;
    this.bundleRolloverStagingItemId = bundleRolloverStagingItemId;
    this.gtmItemName = gtmItemName;
    this.eBizStandardPrice = eBizStandardPrice;
    this.itemAlias = itemAlias;
    this.firstProcessingDate = firstProcessingDate;
    this.rolloverItemStagingId = rolloverItemStagingId;
    this.srcFeatureSet = srcFeatureSet;
    this.productName = productName;
    this.statusMessage = statusMessage;
    this.upcRequired = upcRequired;
    this.featureSetName = featureSetName;
    this.templateRolloverStagingItemId = templateRolloverStagingItemId;
    this.productCode = productCode;
    this.srcGtmItem = srcGtmItem;
    this.gtmItemNumber = gtmItemNumber;
    this.srcProduct = srcProduct;
    this.featureSetCode = featureSetCode;
    this.productType = productType;
    this.productDescription = productDescription;
    // Wrappers are stored by reference, in the same order as the parameter list, which build
    // relies on.
    this.status = status;
  }

  /**
   * Each accessor unwraps its field and returns null both when the field is unset and when it was
   * set to null; read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable _V4InputParsingError_ rolloverItemStagingMetaModel() {
    return this.rolloverItemStagingMetaModel.value;
  }

  public @Nullable String gtmItemDescription() {
    return this.gtmItemDescription.value;
  }

  public @Nullable String productId() {
    return this.productId.value;
  }

  public @Nullable String featureSetId() {
    return this.featureSetId.value;
  }

  public @Nullable String bundleRolloverStagingItemId() {
    return this.bundleRolloverStagingItemId.value;
  }

  public @Nullable String gtmItemName() {
    return this.gtmItemName.value;
  }

  /**
   * Returns the raw custom-type value with no conversion; callers get back exactly the object
   * given to the Builder.
   */
  public @Nullable Object eBizStandardPrice() {
    return this.eBizStandardPrice.value;
  }

  public @Nullable String itemAlias() {
    return this.itemAlias.value;
  }

  public @Nullable String firstProcessingDate() {
    return this.firstProcessingDate.value;
  }

  public @Nullable String rolloverItemStagingId() {
    return this.rolloverItemStagingId.value;
  }

  public @Nullable Product_FeatureSetInput srcFeatureSet() {
    return this.srcFeatureSet.value;
  }

  public @Nullable String productName() {
    return this.productName.value;
  }

  public @Nullable String statusMessage() {
    return this.statusMessage.value;
  }

  /**
   * A null here does not mean false; it means the field was either never set or set explicitly to
   * null.
   */
  public @Nullable Boolean upcRequired() {
    return this.upcRequired.value;
  }

  public @Nullable String featureSetName() {
    return this.featureSetName.value;
  }

  public @Nullable String templateRolloverStagingItemId() {
    return this.templateRolloverStagingItemId.value;
  }

  public @Nullable String productCode() {
    return this.productCode.value;
  }

  public @Nullable Gtmitem_GtmItemInput srcGtmItem() {
    return this.srcGtmItem.value;
  }

  public @Nullable String gtmItemNumber() {
    return this.gtmItemNumber.value;
  }

  public @Nullable Product_ProductInput srcProduct() {
    return this.srcProduct.value;
  }

  public @Nullable String featureSetCode() {
    return this.featureSetCode.value;
  }

  public @Nullable String productType() {
    return this.productType.value;
  }

  public @Nullable String productDescription() {
    return this.productDescription.value;
  }

  /**
   * Returns the enum value itself; the rawValue conversion happens only in marshal.
   */
  public @Nullable Icscommon_Definitions_RolloverRequestStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * The returned marshaller reads this object's final fields when marshal runs, so marshaling the
   * same instance twice writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what turns an unset field into an omitted key: Input.absent() fails
        // it and nothing is written, while Input.fromNullable(null) passes it and the writer
        // receives a null.
        if (rolloverItemStagingMetaModel.defined) {
          // A defined but null nested object is written as writeObject with a null marshaller,
          // which sends the key with a null value instead of calling marshaller() on null.
          writer.writeObject("rolloverItemStagingMetaModel", rolloverItemStagingMetaModel.value != null ? rolloverItemStagingMetaModel.value.marshaller() : null);
        }
        if (gtmItemDescription.defined) {
          // Strings are passed through as-is, including null when the field was set explicitly to
          // null.
          writer.writeString("gtmItemDescription", gtmItemDescription.value);
        }
        if (productId.defined) {
          writer.writeString("productId", productId.value);
        }
        if (featureSetId.defined) {
          writer.writeString("featureSetId", featureSetId.value);
        }
        if (bundleRolloverStagingItemId.defined) {
          writer.writeString("bundleRolloverStagingItemId", bundleRolloverStagingItemId.value);
        }
        if (gtmItemName.defined) {
          writer.writeString("gtmItemName", gtmItemName.value);
        }
        if (eBizStandardPrice.defined) {
          // Written through the custom type path under CustomType.BIGDECIMAL rather than
          // writeString, so the configured adapter decides the wire form of this value.
          writer.writeCustom("eBizStandardPrice", CustomType.BIGDECIMAL, eBizStandardPrice.value != null ? eBizStandardPrice.value : null);
        }
        if (itemAlias.defined) {
          writer.writeString("itemAlias", itemAlias.value);
        }
        if (firstProcessingDate.defined) {
          writer.writeString("firstProcessingDate", firstProcessingDate.value);
        }
        if (rolloverItemStagingId.defined) {
          writer.writeString("rolloverItemStagingId", rolloverItemStagingId.value);
        }
        if (srcFeatureSet.defined) {
          // Same pattern as the other nested inputs: a present value contributes its own
          // marshaller, so its fields are written under the srcFeatureSet key.
          writer.writeObject("srcFeatureSet", srcFeatureSet.value != null ? srcFeatureSet.value.marshaller() : null);
        }
        if (productName.defined) {
          writer.writeString("productName", productName.value);
        }
        if (statusMessage.defined) {
          writer.writeString("statusMessage", statusMessage.value);
        }
        if (upcRequired.defined) {
          // Passes the boxed Boolean straight through, so a defined null is written as null rather
          // than false.
          writer.writeBoolean("upcRequired", upcRequired.value);
        }
        if (featureSetName.defined) {
          writer.writeString("featureSetName", featureSetName.value);
        }
        if (templateRolloverStagingItemId.defined) {
          writer.writeString("templateRolloverStagingItemId", templateRolloverStagingItemId.value);
        }
        if (productCode.defined) {
          writer.writeString("productCode", productCode.value);
        }
        if (srcGtmItem.defined) {
          // Nested srcGtmItem input, written as a sub-object through its own marshaller, or as
          // null when explicitly null.
          writer.writeObject("srcGtmItem", srcGtmItem.value != null ? srcGtmItem.value.marshaller() : null);
        }
        if (gtmItemNumber.defined) {
          writer.writeString("gtmItemNumber", gtmItemNumber.value);
        }
        if (srcProduct.defined) {
          // Nested srcProduct input, handled exactly like srcFeatureSet and srcGtmItem.
          writer.writeObject("srcProduct", srcProduct.value != null ? srcProduct.value.marshaller() : null);
        }
        if (featureSetCode.defined) {
          writer.writeString("featureSetCode", featureSetCode.value);
        }
        if (productType.defined) {
          writer.writeString("productType", productType.value);
        }
        if (productDescription.defined) {
          writer.writeString("productDescription", productDescription.value);
        }
        if (status.defined) {
          // The enum is sent as a string through rawValue; for a defined null the ternary avoids
          // calling rawValue on null and writes null instead.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares all fields pairwise with Input.equals, so whether two instances are equal also
   * depends on how Input treats absent versus null-valued wrappers.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to the final false.
    if (o instanceof Gtmitem_RolloverItemStagingInput) {
      Gtmitem_RolloverItemStagingInput that = (Gtmitem_RolloverItemStagingInput) o;
      // Comparison stops at the first differing field; the field order matches hashCode so equal
      // objects also produce equal hashes.
      return this.rolloverItemStagingMetaModel.equals(that.rolloverItemStagingMetaModel)
       && this.gtmItemDescription.equals(that.gtmItemDescription)
       && this.productId.equals(that.productId)
       && this.featureSetId.equals(that.featureSetId)
       && this.bundleRolloverStagingItemId.equals(that.bundleRolloverStagingItemId)
       && this.gtmItemName.equals(that.gtmItemName)
       && this.eBizStandardPrice.equals(that.eBizStandardPrice)
       && this.itemAlias.equals(that.itemAlias)
       && this.firstProcessingDate.equals(that.firstProcessingDate)
       && this.rolloverItemStagingId.equals(that.rolloverItemStagingId)
       && this.srcFeatureSet.equals(that.srcFeatureSet)
       && this.productName.equals(that.productName)
       && this.statusMessage.equals(that.statusMessage)
       && this.upcRequired.equals(that.upcRequired)
       && this.featureSetName.equals(that.featureSetName)
       && this.templateRolloverStagingItemId.equals(that.templateRolloverStagingItemId)
       && this.productCode.equals(that.productCode)
       && this.srcGtmItem.equals(that.srcGtmItem)
       && this.gtmItemNumber.equals(that.gtmItemNumber)
       && this.srcProduct.equals(that.srcProduct)
       && this.featureSetCode.equals(that.featureSetCode)
       && this.productType.equals(that.productType)
       && this.productDescription.equals(that.productDescription)
       && this.status.equals(that.status);
    }
    // Reached for null and for any object of another class, even one carrying the same fields.
    return false;
  }

  /**
   * Computes the hash on the first call and returns the cached value afterwards; the fields are
   * final, so the cache stays valid as long as the wrapped values' own hashes do not change.
   */
  @Override public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Worked start: h = 1, after the first multiply h = 1000003, then h =
      // 1000003 ^ rolloverItemStagingMetaModel.hashCode(), and so on through all fields in
      // declaration order.
      int h = 1;
      h *= 1000003;
      h ^= rolloverItemStagingMetaModel.hashCode();
      h *= 1000003;
      h ^= gtmItemDescription.hashCode();
      h *= 1000003;
      h ^= productId.hashCode();
      h *= 1000003;
      h ^= featureSetId.hashCode();
      h *= 1000003;
      h ^= bundleRolloverStagingItemId.hashCode();
      h *= 1000003;
      h ^= gtmItemName.hashCode();
      h *= 1000003;
      h ^= eBizStandardPrice.hashCode();
      h *= 1000003;
      h ^= itemAlias.hashCode();
      h *= 1000003;
      h ^= firstProcessingDate.hashCode();
      h *= 1000003;
      h ^= rolloverItemStagingId.hashCode();
      h *= 1000003;
      h ^= srcFeatureSet.hashCode();
      h *= 1000003;
      h ^= productName.hashCode();
      h *= 1000003;
      h ^= statusMessage.hashCode();
      h *= 1000003;
      h ^= upcRequired.hashCode();
      h *= 1000003;
      h ^= featureSetName.hashCode();
      h *= 1000003;
      h ^= templateRolloverStagingItemId.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= srcGtmItem.hashCode();
      h *= 1000003;
      h ^= gtmItemNumber.hashCode();
      h *= 1000003;
      h ^= srcProduct.hashCode();
      h *= 1000003;
      h ^= featureSetCode.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= productDescription.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag so a reader that sees the flag set never reads an
      // unfilled cache; two threads racing here both compute the same value.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value, which equals the freshly computed h on the first call.
    return hashCode;
  }

  /**
   * Entry point for building an instance; each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, non-thread-safe collector of field wrappers; nothing is validated until build, and
   * build itself checks nothing beyond what the setters already enforced.
   */
  public static final class Builder {
    /**
     * Starts absent, so any field the caller never touches is omitted from the marshaled request
     * rather than sent as null.
     */
    public Input<_V4InputParsingError_> rolloverItemStagingMetaModel = Input.absent();

    public Input<String> gtmItemDescription = Input.absent();

    public Input<String> productId = Input.absent();

    public Input<String> featureSetId = Input.absent();

    public Input<String> bundleRolloverStagingItemId = Input.absent();

    public Input<String> gtmItemName = Input.absent();

    public Input<Object> eBizStandardPrice = Input.absent();

    public Input<String> itemAlias = Input.absent();

    public Input<String> firstProcessingDate = Input.absent();

    public Input<String> rolloverItemStagingId = Input.absent();

    public Input<Product_FeatureSetInput> srcFeatureSet = Input.absent();

    public Input<String> productName = Input.absent();

    public Input<String> statusMessage = Input.absent();

    public Input<Boolean> upcRequired = Input.absent();

    public Input<String> featureSetName = Input.absent();

    public Input<String> templateRolloverStagingItemId = Input.absent();

    public Input<String> productCode = Input.absent();

    public Input<Gtmitem_GtmItemInput> srcGtmItem = Input.absent();

    public Input<String> gtmItemNumber = Input.absent();

    public Input<Product_ProductInput> srcProduct = Input.absent();

    public Input<String> featureSetCode = Input.absent();

    public Input<String> productType = Input.absent();

    public Input<String> productDescription = Input.absent();

    public Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, so passing null marks the field as defined
     * with a null value and marshal will send an explicit null.
     */
    public Builder rolloverItemStagingMetaModel(@Nullable _V4InputParsingError_ rolloverItemStagingMetaModel) {
      this.rolloverItemStagingMetaModel = Input.fromNullable(rolloverItemStagingMetaModel);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper unchanged, which lets a caller pass
     * Input.absent() to reset a field to unset; a null wrapper is rejected.
     */
    public Builder rolloverItemStagingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> rolloverItemStagingMetaModel) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message, keeping the
      // constructor's non-null precondition intact.
      this.rolloverItemStagingMetaModel = Utils.checkNotNull(rolloverItemStagingMetaModel, "rolloverItemStagingMetaModel == null");
      return this;
    }

    public Builder gtmItemDescription(@Nullable String gtmItemDescription) {
      this.gtmItemDescription = Input.fromNullable(gtmItemDescription);
      return this;
    }

    public Builder gtmItemDescriptionInput(@NotNull Input<String> gtmItemDescription) {
      this.gtmItemDescription = Utils.checkNotNull(gtmItemDescription, "gtmItemDescription == null");
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = Input.fromNullable(productId);
      return this;
    }

    public Builder productIdInput(@NotNull Input<String> productId) {
      this.productId = Utils.checkNotNull(productId, "productId == null");
      return this;
    }

    public Builder featureSetId(@Nullable String featureSetId) {
      this.featureSetId = Input.fromNullable(featureSetId);
      return this;
    }

    public Builder featureSetIdInput(@NotNull Input<String> featureSetId) {
      this.featureSetId = Utils.checkNotNull(featureSetId, "featureSetId == null");
      return this;
    }

    public Builder bundleRolloverStagingItemId(@Nullable String bundleRolloverStagingItemId) {
      this.bundleRolloverStagingItemId = Input.fromNullable(bundleRolloverStagingItemId);
      return this;
    }

    public Builder bundleRolloverStagingItemIdInput(
        @NotNull Input<String> bundleRolloverStagingItemId) {
      this.bundleRolloverStagingItemId = Utils.checkNotNull(bundleRolloverStagingItemId, "bundleRolloverStagingItemId == null");
      return this;
    }

    public Builder gtmItemName(@Nullable String gtmItemName) {
      this.gtmItemName = Input.fromNullable(gtmItemName);
      return this;
    }

    public Builder gtmItemNameInput(@NotNull Input<String> gtmItemName) {
      this.gtmItemName = Utils.checkNotNull(gtmItemName, "gtmItemName == null");
      return this;
    }

    /**
     * Accepts any Object; the value is not converted here, only at marshal time through the
     * BIGDECIMAL custom type.
     */
    public Builder eBizStandardPrice(@Nullable Object eBizStandardPrice) {
      this.eBizStandardPrice = Input.fromNullable(eBizStandardPrice);
      return this;
    }

    /**
     * Same rules as the other Input setters: a null wrapper throws, an absent wrapper unsets the
     * field.
     */
    public Builder eBizStandardPriceInput(@NotNull Input<Object> eBizStandardPrice) {
      this.eBizStandardPrice = Utils.checkNotNull(eBizStandardPrice, "eBizStandardPrice == null");
      return this;
    }

    public Builder itemAlias(@Nullable String itemAlias) {
      this.itemAlias = Input.fromNullable(itemAlias);
      return this;
    }

    public Builder itemAliasInput(@NotNull Input<String> itemAlias) {
      this.itemAlias = Utils.checkNotNull(itemAlias, "itemAlias == null");
      return this;
    }

    public Builder firstProcessingDate(@Nullable String firstProcessingDate) {
      this.firstProcessingDate = Input.fromNullable(firstProcessingDate);
      return this;
    }

    public Builder firstProcessingDateInput(@NotNull Input<String> firstProcessingDate) {
      this.firstProcessingDate = Utils.checkNotNull(firstProcessingDate, "firstProcessingDate == null");
      return this;
    }

    public Builder rolloverItemStagingId(@Nullable String rolloverItemStagingId) {
      this.rolloverItemStagingId = Input.fromNullable(rolloverItemStagingId);
      return this;
    }

    public Builder rolloverItemStagingIdInput(@NotNull Input<String> rolloverItemStagingId) {
      this.rolloverItemStagingId = Utils.checkNotNull(rolloverItemStagingId, "rolloverItemStagingId == null");
      return this;
    }

    public Builder srcFeatureSet(@Nullable Product_FeatureSetInput srcFeatureSet) {
      this.srcFeatureSet = Input.fromNullable(srcFeatureSet);
      return this;
    }

    public Builder srcFeatureSetInput(@NotNull Input<Product_FeatureSetInput> srcFeatureSet) {
      this.srcFeatureSet = Utils.checkNotNull(srcFeatureSet, "srcFeatureSet == null");
      return this;
    }

    public Builder productName(@Nullable String productName) {
      this.productName = Input.fromNullable(productName);
      return this;
    }

    public Builder productNameInput(@NotNull Input<String> productName) {
      this.productName = Utils.checkNotNull(productName, "productName == null");
      return this;
    }

    public Builder statusMessage(@Nullable String statusMessage) {
      this.statusMessage = Input.fromNullable(statusMessage);
      return this;
    }

    public Builder statusMessageInput(@NotNull Input<String> statusMessage) {
      this.statusMessage = Utils.checkNotNull(statusMessage, "statusMessage == null");
      return this;
    }

    /**
     * Passing null here yields a defined null, which differs from never calling the setter: the
     * first writes the key with null, the second omits it.
     */
    public Builder upcRequired(@Nullable Boolean upcRequired) {
      this.upcRequired = Input.fromNullable(upcRequired);
      return this;
    }

    public Builder upcRequiredInput(@NotNull Input<Boolean> upcRequired) {
      this.upcRequired = Utils.checkNotNull(upcRequired, "upcRequired == null");
      return this;
    }

    public Builder featureSetName(@Nullable String featureSetName) {
      this.featureSetName = Input.fromNullable(featureSetName);
      return this;
    }

    public Builder featureSetNameInput(@NotNull Input<String> featureSetName) {
      this.featureSetName = Utils.checkNotNull(featureSetName, "featureSetName == null");
      return this;
    }

    /**
     * Both this and bundleRolloverStagingItemId are String fields next to other String fields, so
     * the setter name is the only thing keeping values in the right slot.
     */
    public Builder templateRolloverStagingItemId(@Nullable String templateRolloverStagingItemId) {
      this.templateRolloverStagingItemId = Input.fromNullable(templateRolloverStagingItemId);
      return this;
    }

    public Builder templateRolloverStagingItemIdInput(
        @NotNull Input<String> templateRolloverStagingItemId) {
      this.templateRolloverStagingItemId = Utils.checkNotNull(templateRolloverStagingItemId, "templateRolloverStagingItemId == null");
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder srcGtmItem(@Nullable Gtmitem_GtmItemInput srcGtmItem) {
      this.srcGtmItem = Input.fromNullable(srcGtmItem);
      return this;
    }

    public Builder srcGtmItemInput(@NotNull Input<Gtmitem_GtmItemInput> srcGtmItem) {
      this.srcGtmItem = Utils.checkNotNull(srcGtmItem, "srcGtmItem == null");
      return this;
    }

    public Builder gtmItemNumber(@Nullable String gtmItemNumber) {
      this.gtmItemNumber = Input.fromNullable(gtmItemNumber);
      return this;
    }

    public Builder gtmItemNumberInput(@NotNull Input<String> gtmItemNumber) {
      this.gtmItemNumber = Utils.checkNotNull(gtmItemNumber, "gtmItemNumber == null");
      return this;
    }

    public Builder srcProduct(@Nullable Product_ProductInput srcProduct) {
      this.srcProduct = Input.fromNullable(srcProduct);
      return this;
    }

    public Builder srcProductInput(@NotNull Input<Product_ProductInput> srcProduct) {
      this.srcProduct = Utils.checkNotNull(srcProduct, "srcProduct == null");
      return this;
    }

    public Builder featureSetCode(@Nullable String featureSetCode) {
      this.featureSetCode = Input.fromNullable(featureSetCode);
      return this;
    }

    public Builder featureSetCodeInput(@NotNull Input<String> featureSetCode) {
      this.featureSetCode = Utils.checkNotNull(featureSetCode, "featureSetCode == null");
      return this;
    }

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    public Builder productDescription(@Nullable String productDescription) {
      this.productDescription = Input.fromNullable(productDescription);
      return this;
    }

    public Builder productDescriptionInput(@NotNull Input<String> productDescription) {
      this.productDescription = Utils.checkNotNull(productDescription, "productDescription == null");
      return this;
    }

    /**
     * Stores the enum value; its rawValue is taken only when the built object is marshaled.
     */
    public Builder status(
        @Nullable Icscommon_Definitions_RolloverRequestStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Lets a caller supply a prepared Input, for example Input.absent(), to keep status out of the
     * request.
     */
    public Builder statusInput(
        @NotNull Input<Icscommon_Definitions_RolloverRequestStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * build reads the builder's current wrappers, so the builder can be changed and built again,
     * each call producing a new instance.
     */
    public Gtmitem_RolloverItemStagingInput build() {
      // Arguments must follow the constructor's parameter order exactly; most are Input<String>,
      // so swapping two of them would still compile while sending values under the wrong field
      // names.
      return new Gtmitem_RolloverItemStagingInput(rolloverItemStagingMetaModel, gtmItemDescription, productId, featureSetId, bundleRolloverStagingItemId, gtmItemName, eBizStandardPrice, itemAlias, firstProcessingDate, rolloverItemStagingId, srcFeatureSet, productName, statusMessage, upcRequired, featureSetName, templateRolloverStagingItemId, productCode, srcGtmItem, gtmItemNumber, srcProduct, featureSetCode, productType, productDescription, status);
    }
  }
}
