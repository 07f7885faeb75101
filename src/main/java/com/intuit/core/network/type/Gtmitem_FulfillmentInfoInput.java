/*
 * Holds one set of fulfillment settings as a GraphQL input object for the Apollo client and turns
 * it into request variables. Each of the 32 data fields is wrapped in an Input, which records both
 * a value and whether the caller set it at all. The nested Builder starts every wrapper absent,
 * its setters replace them, and build() hands them positionally to the constructor. marshaller()
 * later walks the fields in declaration order and writes only the defined ones, so unset fields
 * are left out while fields set to null are written with a null value. equals and hashCode compare
 * and hash the wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Every data field is final and set once in the constructor. Instances are normally obtained
 * through builder(), whose setters ensure no wrapper reference is null; the constructor itself
 * performs no such check.
 */
public final class Gtmitem_FulfillmentInfoInput implements InputType {
  /**
   * Each Input field carries two facts: defined, whether the caller set it, and value, which may
   * be null even when defined. The getters below expose only the value, while marshal reads both.
   */
  public final @NotNull Input<Boolean> accessCodeRequired;

  public final @NotNull Input<String> useTypeCategory;

  public final @NotNull Input<String> itemMasterNumber;

  /**
   * Carried as a String and written with writeString; nothing in this class parses or range-checks
   * it as a number.
   */
  public final @NotNull Input<String> bundleComponentFreightAllocationPercentage;

  public final @NotNull Input<String> itemAlias;

  public final @NotNull Input<Boolean> bundleComponentDiscountAllowed;

  public final @NotNull Input<String> defaultShippingOrg;

  public final @NotNull Input<String> cogsGlAccountChildOrg1;

  public final @NotNull Input<String> cogsGlAccountChildOrg2;

  public final @NotNull Input<Boolean> activationCodeRequired;

  /**
   * Kept as a plain String; no date parsing or format check happens here, so whatever text is set
   * is sent unchanged.
   */
  public final @NotNull Input<String> bundleComponentEffectiveEndDate;

  public final @NotNull Input<Boolean> suppressOrderFTC;

  public final @NotNull Input<String> upcCode;

  public final @NotNull Input<String> masterInventoryOrg;

  public final @NotNull Input<Boolean> shipConfirmEmailRequired;

  /**
   * Nested input object; when defined and non-null it is serialized through its own marshaller
   * rather than as a scalar value.
   */
  public final @NotNull Input<_V4InputParsingError_> fulfillmentInfoMetaModel;

  public final @NotNull Input<String> itf14Code;

  public final @NotNull Input<String> expenseGlAccountChildOrg1;

  public final @NotNull Input<String> expenseGlAccountChildOrg2;

  public final @NotNull Input<String> childInventoryOrg1;

  public final @NotNull Input<String> fulfillmentItemStatus;

  public final @NotNull Input<String> childInventoryOrg2;

  /**
   * Typed as Object because it is written through the custom-scalar path for
   * CustomType.BIGDECIMAL, so the writer, not this class, decides how the stored object is
   * encoded.
   */
  public final @NotNull Input<Object> eBizStandardPrice;

  public final @NotNull Input<String> bundleComponentDiscountPrice;

  public final @NotNull Input<Boolean> upcRequired;

  public final @NotNull Input<String> extractCategory;

  /**
   * The only integer field; it is written with writeInt, and as an Integer wrapper its value may
   * be null.
   */
  public final @NotNull Input<Integer> bundleComponentQty;

  public final @NotNull Input<String> userItemType;

  public final @NotNull Input<String> aliasType;

  public final @NotNull Input<String> salesGlAccountChildOrg2;

  public final @NotNull Input<String> salesGlAccountChildOrg1;

  public final @NotNull Input<String> fulfillmentInfoId;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true. equals ignores
   * it, so two equal objects may differ here until both have been hashed.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the 32 wrappers positionally in declaration order. Nothing here checks for null, yet
   * marshal, equals and hashCode dereference every field, so a null wrapper passed directly fails
   * later with a NullPointerException rather than at construction. Most parameters share the type
   * Input<String>, so swapping two of them still compiles.
   */
  public Gtmitem_FulfillmentInfoInput(@NotNull Input<Boolean> accessCodeRequired,
      @NotNull Input<String> useTypeCategory, @NotNull Input<String> itemMasterNumber,
      @NotNull Input<String> bundleComponentFreightAllocationPercentage,
      @NotNull Input<String> itemAlias, @NotNull Input<Boolean> bundleComponentDiscountAllowed,
      @NotNull Input<String> defaultShippingOrg, @NotNull Input<String> cogsGlAccountChildOrg1,
      @NotNull Input<String> cogsGlAccountChildOrg2, @NotNull Input<Boolean> activationCodeRequired,
      @NotNull Input<String> bundleComponentEffectiveEndDate, @NotNull Input<Boolean> suppressOrderFTC,
      @NotNull Input<String> upcCode, @NotNull Input<String> masterInventoryOrg,
      @NotNull Input<Boolean> shipConfirmEmailRequired,
      @NotNull Input<_V4InputParsingError_> fulfillmentInfoMetaModel,
      @NotNull Input<String> itf14Code, @NotNull Input<String> expenseGlAccountChildOrg1,
      @NotNull Input<String> expenseGlAccountChildOrg2, @NotNull Input<String> childInventoryOrg1,
      @NotNull Input<String> fulfillmentItemStatus, @NotNull Input<String> childInventoryOrg2,
      @NotNull Input<Object> eBizStandardPrice,
      @NotNull Input<String> bundleComponentDiscountPrice, @NotNull Input<Boolean> upcRequired,
      @NotNull Input<String> extractCategory, @NotNull Input<Integer> bundleComponentQty,
      @NotNull Input<String> userItemType, @NotNull Input<String> aliasType,
      @NotNull Input<String> salesGlAccountChildOrg2,
      @NotNull Input<String> salesGlAccountChildOrg1, @NotNull Input<String> fulfillmentInfoId) {
    // Wrappers are stored as given, so a defined wrapper holding null stays distinct from an
    // absent one all the way to marshalling.
    this.accessCodeRequired = accessCodeRequired;
    this.useTypeCategory = useTypeCategory;
    this.itemMasterNumber = itemMasterNumber;
    this.bundleComponentFreightAllocationPercentage = bundleComponentFreightAllocationPercentage;
    this.itemAlias = itemAlias;
    this.bundleComponentDiscountAllowed = bundleComponentDiscountAllowed;
    this.defaultShippingOrg = defaultShippingOrg;
    this.cogsGlAccountChildOrg1 = cogsGlAccountChildOrg1;
    this.cogsGlAccountChildOrg2 = cogsGlAccountChildOrg2;
    this.activationCodeRequired = activationCodeRequired;
    this.bundleComponentEffectiveEndDate = bundleComponentEffectiveEndDate;
    this.suppressOrderFTC = suppressOrderFTC;
    this.upcCode = upcCode;
    this.masterInventoryOrg = masterInventoryOrg;
    this.shipConfirmEmailRequired = shipConfirmEmailRequired;
    this.fulfillmentInfoMetaModel = fulfillmentInfoMetaModel;
    this.itf14Code = itf14Code;
    this.expenseGlAccountChildOrg1 = expenseGlAccountChildOrg1;
    this.expenseGlAccountChildOrg2 = expenseGlAccountChildOrg2;
    this.childInventoryOrg1 = childInventoryOrg1;
    this.fulfillmentItemStatus = fulfillmentItemStatus;
    this.childInventoryOrg2 = childInventoryOrg2;
    // The Object value is kept as is; no conversion to a numeric type happens at construction.
    this.eBizStandardPrice = eBizStandardPrice;
    this.bundleComponentDiscountPrice = bundleComponentDiscountPrice;
    this.upcRequired = upcRequired;
    this.extractCategory = extractCategory;
    this.bundleComponentQty = bundleComponentQty;
    this.userItemType = userItemType;
    this.aliasType = aliasType;
    this.salesGlAccountChildOrg2 = salesGlAccountChildOrg2;
    this.salesGlAccountChildOrg1 = salesGlAccountChildOrg1;
    this.fulfillmentInfoId = fulfillmentInfoId;
  }

  /**
   * Getters unwrap the value only, returning null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable Boolean accessCodeRequired() {
    return this.accessCodeRequired.value;
  }

  public @Nullable String useTypeCategory() {
    return this.useTypeCategory.value;
  }

  public @Nullable String itemMasterNumber() {
    return this.itemMasterNumber.value;
  }

  /**
   * Returns the raw text; no numeric conversion is applied on the way out either.
   */
  public @Nullable String bundleComponentFreightAllocationPercentage() {
    return this.bundleComponentFreightAllocationPercentage.value;
  }

  public @Nullable String itemAlias() {
    return this.itemAlias.value;
  }

  public @Nullable Boolean bundleComponentDiscountAllowed() {
    return this.bundleComponentDiscountAllowed.value;
  }

  public @Nullable String defaultShippingOrg() {
    return this.defaultShippingOrg.value;
  }

  public @Nullable String cogsGlAccountChildOrg1() {
    return this.cogsGlAccountChildOrg1.value;
  }

  public @Nullable String cogsGlAccountChildOrg2() {
    return this.cogsGlAccountChildOrg2.value;
  }

  public @Nullable Boolean activationCodeRequired() {
    return this.activationCodeRequired.value;
  }

  public @Nullable String bundleComponentEffectiveEndDate() {
    return this.bundleComponentEffectiveEndDate.value;
  }

  public @Nullable Boolean suppressOrderFTC() {
    return this.suppressOrderFTC.value;
  }

  public @Nullable String upcCode() {
    return this.upcCode.value;
  }

  public @Nullable String masterInventoryOrg() {
    return this.masterInventoryOrg.value;
  }

  public @Nullable Boolean shipConfirmEmailRequired() {
    return this.shipConfirmEmailRequired.value;
  }

  /**
   * Returns the nested input object itself, not its marshaller; its fields can be read through its
   * own accessors.
   */
  public @Nullable _V4InputParsingError_ fulfillmentInfoMetaModel() {
    return this.fulfillmentInfoMetaModel.value;
  }

  public @Nullable String itf14Code() {
    return this.itf14Code.value;
  }

  public @Nullable String expenseGlAccountChildOrg1() {
    return this.expenseGlAccountChildOrg1.value;
  }

  public @Nullable String expenseGlAccountChildOrg2() {
    return this.expenseGlAccountChildOrg2.value;
  }

  public @Nullable String childInventoryOrg1() {
    return this.childInventoryOrg1.value;
  }

  public @Nullable String fulfillmentItemStatus() {
    return this.fulfillmentItemStatus.value;
  }

  public @Nullable String childInventoryOrg2() {
    return this.childInventoryOrg2.value;
  }

  /**
   * Returned as a plain Object, so callers must cast to whatever type was stored through the
   * builder.
   */
  public @Nullable Object eBizStandardPrice() {
    return this.eBizStandardPrice.value;
  }

  public @Nullable String bundleComponentDiscountPrice() {
    return this.bundleComponentDiscountPrice.value;
  }

  public @Nullable Boolean upcRequired() {
    return this.upcRequired.value;
  }

  public @Nullable String extractCategory() {
    return this.extractCategory.value;
  }

  /**
   * Null when unset or set to null; no default of zero is substituted.
   */
  public @Nullable Integer bundleComponentQty() {
    return this.bundleComponentQty.value;
  }

  public @Nullable String userItemType() {
    return this.userItemType.value;
  }

  public @Nullable String aliasType() {
    return this.aliasType.value;
  }

  public @Nullable String salesGlAccountChildOrg2() {
    return this.salesGlAccountChildOrg2.value;
  }

  public @Nullable String salesGlAccountChildOrg1() {
    return this.salesGlAccountChildOrg1.value;
  }

  /**
   * Last getter; like the others it never throws for an unset field, it simply returns null.
   */
  public @Nullable String fulfillmentInfoId() {
    return this.fulfillmentInfoId.value;
  }

  /**
   * Returns a new marshaller on each call; the anonymous class reads this object's final fields
   * when marshal runs, so every call writes the same entries for the same built object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: skip it when not defined, otherwise write it even if
        // the value is null. For example, a builder that only called accessCodeRequired(true) and
        // itemAlias(null) yields exactly two entries, accessCodeRequired with true and itemAlias
        // with null, and nothing for the other 30 fields.
        if (accessCodeRequired.defined) {
          // The string literal, not the Java field name, is the key written, so renaming the field
          // leaves the key unchanged and changing the literal changes what is sent.
          writer.writeBoolean("accessCodeRequired", accessCodeRequired.value);
        }
        if (useTypeCategory.defined) {
          writer.writeString("useTypeCategory", useTypeCategory.value);
        }
        if (itemMasterNumber.defined) {
          writer.writeString("itemMasterNumber", itemMasterNumber.value);
        }
        // Sent as text, exactly as stored; no percentage arithmetic happens in this class.
        if (bundleComponentFreightAllocationPercentage.defined) {
          writer.writeString("bundleComponentFreightAllocationPercentage", bundleComponentFreightAllocationPercentage.value);
        }
        if (itemAlias.defined) {
          writer.writeString("itemAlias", itemAlias.value);
        }
        if (bundleComponentDiscountAllowed.defined) {
          writer.writeBoolean("bundleComponentDiscountAllowed", bundleComponentDiscountAllowed.value);
        }
        if (defaultShippingOrg.defined) {
          writer.writeString("defaultShippingOrg", defaultShippingOrg.value);
        }
        if (cogsGlAccountChildOrg1.defined) {
          writer.writeString("cogsGlAccountChildOrg1", cogsGlAccountChildOrg1.value);
        }
        if (cogsGlAccountChildOrg2.defined) {
          writer.writeString("cogsGlAccountChildOrg2", cogsGlAccountChildOrg2.value);
        }
        if (activationCodeRequired.defined) {
          writer.writeBoolean("activationCodeRequired", activationCodeRequired.value);
        }
        if (bundleComponentEffectiveEndDate.defined) {
          writer.writeString("bundleComponentEffectiveEndDate", bundleComponentEffectiveEndDate.value);
        }
        // Boolean fields use writeBoolean with the boxed value, so a defined null is handed to the
        // writer as null rather than false.
        if (suppressOrderFTC.defined) {
          writer.writeBoolean("suppressOrderFTC", suppressOrderFTC.value);
        }
        if (upcCode.defined) {
          writer.writeString("upcCode", upcCode.value);
        }
        if (masterInventoryOrg.defined) {
          writer.writeString("masterInventoryOrg", masterInventoryOrg.value);
        }
        if (shipConfirmEmailRequired.defined) {
          writer.writeBoolean("shipConfirmEmailRequired", shipConfirmEmailRequired.value);
        }
        if (fulfillmentInfoMetaModel.defined) {
          // A null nested object is written as a null marshaller, so the key is still present with
          // a null value; otherwise the nested type's marshaller writes its own fields under this
          // key.
          writer.writeObject("fulfillmentInfoMetaModel", fulfillmentInfoMetaModel.value != null ? fulfillmentInfoMetaModel.value.marshaller() : null);
        }
        if (itf14Code.defined) {
          writer.writeString("itf14Code", itf14Code.value);
        }
        if (expenseGlAccountChildOrg1.defined) {
          writer.writeString("expenseGlAccountChildOrg1", expenseGlAccountChildOrg1.value);
        }
        if (expenseGlAccountChildOrg2.defined) {
          writer.writeString("expenseGlAccountChildOrg2", expenseGlAccountChildOrg2.value);
        }
        if (childInventoryOrg1.defined) {
          writer.writeString("childInventoryOrg1", childInventoryOrg1.value);
        }
        if (fulfillmentItemStatus.defined) {
          writer.writeString("fulfillmentItemStatus", fulfillmentItemStatus.value);
        }
        if (childInventoryOrg2.defined) {
          writer.writeString("childInventoryOrg2", childInventoryOrg2.value);
        }
        if (eBizStandardPrice.defined) {
          // The value is handed to the custom-scalar path keyed by CustomType.BIGDECIMAL; a
          // defined null is passed through as null.
          writer.writeCustom("eBizStandardPrice", CustomType.BIGDECIMAL, eBizStandardPrice.value != null ? eBizStandardPrice.value  : null);
        }
        if (bundleComponentDiscountPrice.defined) {
          writer.writeString("bundleComponentDiscountPrice", bundleComponentDiscountPrice.value);
        }
        if (upcRequired.defined) {
          writer.writeBoolean("upcRequired", upcRequired.value);
        }
        if (extractCategory.defined) {
          writer.writeString("extractCategory", extractCategory.value);
        }
        if (bundleComponentQty.defined) {
          // The only writeInt call in this marshaller; a defined null reaches the writer as a null
          // Integer.
          writer.writeInt("bundleComponentQty", bundleComponentQty.value);
        }
        if (userItemType.defined) {
          writer.writeString("userItemType", userItemType.value);
        }
        if (aliasType.defined) {
          writer.writeString("aliasType", aliasType.value);
        }
        if (salesGlAccountChildOrg2.defined) {
          writer.writeString("salesGlAccountChildOrg2", salesGlAccountChildOrg2.value);
        }
        // salesGlAccountChildOrg1 is written after salesGlAccountChildOrg2 because the blocks
        // follow field declaration order, where the two appear in that order.
        if (salesGlAccountChildOrg1.defined) {
          writer.writeString("salesGlAccountChildOrg1", salesGlAccountChildOrg1.value);
        }
        if (fulfillmentInfoId.defined) {
          // Final write; the key order in the output matches the order of these blocks.
          writer.writeString("fulfillmentInfoId", fulfillmentInfoId.value);
        }
      }
    };
  }

  /**
   * Starts a builder in which every field is absent, so calling build() with no setters yields an
   * object whose marshaller writes nothing at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-circuits before the 32 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass instance can pass this test.
    if (o instanceof Gtmitem_FulfillmentInfoInput) {
      Gtmitem_FulfillmentInfoInput that = (Gtmitem_FulfillmentInfoInput) o;
      // Compares the Input wrappers rather than their values, so the outcome follows Input.equals
      // for each field, and the two hash cache fields play no part. Every field on this side is
      // dereferenced, which relies on no wrapper being null.
      return this.accessCodeRequired.equals(that.accessCodeRequired)
       && this.useTypeCategory.equals(that.useTypeCategory)
       && this.itemMasterNumber.equals(that.itemMasterNumber)
       && this.bundleComponentFreightAllocationPercentage.equals(that.bundleComponentFreightAllocationPercentage)
       && this.itemAlias.equals(that.itemAlias)
       && this.bundleComponentDiscountAllowed.equals(that.bundleComponentDiscountAllowed)
       && this.defaultShippingOrg.equals(that.defaultShippingOrg)
       && this.cogsGlAccountChildOrg1.equals(that.cogsGlAccountChildOrg1)
       && this.cogsGlAccountChildOrg2.equals(that.cogsGlAccountChildOrg2)
       && this.activationCodeRequired.equals(that.activationCodeRequired)
       && this.bundleComponentEffectiveEndDate.equals(that.bundleComponentEffectiveEndDate)
       && this.suppressOrderFTC.equals(that.suppressOrderFTC)
       && this.upcCode.equals(that.upcCode)
       && this.masterInventoryOrg.equals(that.masterInventoryOrg)
       && this.shipConfirmEmailRequired.equals(that.shipConfirmEmailRequired)
       && this.fulfillmentInfoMetaModel.equals(that.fulfillmentInfoMetaModel)
       && this.itf14Code.equals(that.itf14Code)
       && this.expenseGlAccountChildOrg1.equals(that.expenseGlAccountChildOrg1)
       && this.expenseGlAccountChildOrg2.equals(that.expenseGlAccountChildOrg2)
       && this.childInventoryOrg1.equals(that.childInventoryOrg1)
       && this.fulfillmentItemStatus.equals(that.fulfillmentItemStatus)
       && this.childInventoryOrg2.equals(that.childInventoryOrg2)
       && this.eBizStandardPrice.equals(that.eBizStandardPrice)
       && this.bundleComponentDiscountPrice.equals(that.bundleComponentDiscountPrice)
       && this.upcRequired.equals(that.upcRequired)
       && this.extractCategory.equals(that.extractCategory)
       && this.bundleComponentQty.equals(that.bundleComponentQty)
       && this.userItemType.equals(that.userItemType)
       && this.aliasType.equals(that.aliasType)
       && this.salesGlAccountChildOrg2.equals(that.salesGlAccountChildOrg2)
       && this.salesGlAccountChildOrg1.equals(that.salesGlAccountChildOrg1)
       && this.fulfillmentInfoId.equals(that.fulfillmentInfoId);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Hashes the same 32 wrappers that equals compares, so objects that are equal field by field get
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Computed on the first call; if several threads arrive before the flag is set, each computes
    // the same number from the same final fields, so whichever store lands last holds that same
    // value.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field multiplies by 1000003 and xors in that field's hash,
      // with int overflow wrapping silently. Worked start: h = 1 * 1000003 = 1000003, then h =
      // 1000003 ^ accessCodeRequired.hashCode(), and that result is multiplied by 1000003 before
      // useTypeCategory is mixed in. Because each multiply comes before the xor, swapping the
      // values of two fields usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= accessCodeRequired.hashCode();
      h *= 1000003;
      h ^= useTypeCategory.hashCode();
      h *= 1000003;
      h ^= itemMasterNumber.hashCode();
      h *= 1000003;
      h ^= bundleComponentFreightAllocationPercentage.hashCode();
      h *= 1000003;
      h ^= itemAlias.hashCode();
      h *= 1000003;
      h ^= bundleComponentDiscountAllowed.hashCode();
      h *= 1000003;
      h ^= defaultShippingOrg.hashCode();
      h *= 1000003;
      h ^= cogsGlAccountChildOrg1.hashCode();
      h *= 1000003;
      h ^= cogsGlAccountChildOrg2.hashCode();
      h *= 1000003;
      h ^= activationCodeRequired.hashCode();
      h *= 1000003;
      h ^= bundleComponentEffectiveEndDate.hashCode();
      h *= 1000003;
      h ^= suppressOrderFTC.hashCode();
      h *= 1000003;
      h ^= upcCode.hashCode();
      h *= 1000003;
      h ^= masterInventoryOrg.hashCode();
      h *= 1000003;
      h ^= shipConfirmEmailRequired.hashCode();
      h *= 1000003;
      h ^= fulfillmentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= itf14Code.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg1.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg2.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg1.hashCode();
      h *= 1000003;
      h ^= fulfillmentItemStatus.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg2.hashCode();
      h *= 1000003;
      h ^= eBizStandardPrice.hashCode();
      h *= 1000003;
      h ^= bundleComponentDiscountPrice.hashCode();
      h *= 1000003;
      h ^= upcRequired.hashCode();
      h *= 1000003;
      h ^= extractCategory.hashCode();
      h *= 1000003;
      h ^= bundleComponentQty.hashCode();
      h *= 1000003;
      h ^= userItemType.hashCode();
      h *= 1000003;
      h ^= aliasType.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg2.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg1.hashCode();
      h *= 1000003;
      h ^= fulfillmentInfoId.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set reads this value
      // and not the initial zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls only this read runs; the 32 field hashes are not recomputed.
    return $hashCode;
  }

  /**
   * Collects wrappers field by field: setters overwrite, the last call for a field wins, and
   * build() can be called more than once, each time producing a new object from the builder's
   * state at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, meaning not defined, so any field never set through a setter is
     * left out when the built object is marshalled.
     */
    public @NotNull Input<Boolean> accessCodeRequired = Input.absent();

    public @NotNull Input<String> useTypeCategory = Input.absent();

    public @NotNull Input<String> itemMasterNumber = Input.absent();

    public @NotNull Input<String> bundleComponentFreightAllocationPercentage = Input.absent();

    public @NotNull Input<String> itemAlias = Input.absent();

    public @NotNull Input<Boolean> bundleComponentDiscountAllowed = Input.absent();

    public @NotNull Input<String> defaultShippingOrg = Input.absent();

    public @NotNull Input<String> cogsGlAccountChildOrg1 = Input.absent();

    public @NotNull Input<String> cogsGlAccountChildOrg2 = Input.absent();

    public @NotNull Input<Boolean> activationCodeRequired = Input.absent();

    public @NotNull Input<String> bundleComponentEffectiveEndDate = Input.absent();

    public @NotNull Input<Boolean> suppressOrderFTC = Input.absent();

    public @NotNull Input<String> upcCode = Input.absent();

    public @NotNull Input<String> masterInventoryOrg = Input.absent();

    public @NotNull Input<Boolean> shipConfirmEmailRequired = Input.absent();

    /**
     * build() stores this wrapper itself, so the built object refers to the same nested instance
     * that was passed to the setter.
     */
    public @NotNull Input<_V4InputParsingError_> fulfillmentInfoMetaModel = Input.absent();

    public @NotNull Input<String> itf14Code = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg1 = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg2 = Input.absent();

    public @NotNull Input<String> childInventoryOrg1 = Input.absent();

    public @NotNull Input<String> fulfillmentItemStatus = Input.absent();

    public @NotNull Input<String> childInventoryOrg2 = Input.absent();

    /**
     * Holds an Object because the field travels as a custom scalar; whatever is stored here is
     * what the marshaller hands to the writer.
     */
    public @NotNull Input<Object> eBizStandardPrice = Input.absent();

    public @NotNull Input<String> bundleComponentDiscountPrice = Input.absent();

    public @NotNull Input<Boolean> upcRequired = Input.absent();

    public @NotNull Input<String> extractCategory = Input.absent();

    public @NotNull Input<Integer> bundleComponentQty = Input.absent();

    public @NotNull Input<String> userItemType = Input.absent();

    public @NotNull Input<String> aliasType = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg2 = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg1 = Input.absent();

    public @NotNull Input<String> fulfillmentInfoId = Input.absent();

    /**
     * No setup needed: every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Value setter: wraps the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null instead of leaving the
     * field out.
     */
    public Builder accessCodeRequired(@Nullable Boolean accessCodeRequired) {
      this.accessCodeRequired = Input.fromNullable(accessCodeRequired);
      return this;
    }

    /**
     * Wrapper setter: takes a ready-made Input, which is the way to put a field back to
     * Input.absent() after it was set, or to reuse a wrapper taken from another object.
     */
    public Builder accessCodeRequiredInput(@NotNull Input<Boolean> accessCodeRequired) {
      // Rejects a null wrapper reference with a NullPointerException carrying this message, while
      // a wrapper whose value is null is accepted. This check, repeated in every wrapper setter,
      // keeps each builder field non-null for build().
      this.accessCodeRequired = Utils.checkNotNull(accessCodeRequired, "accessCodeRequired == null");
      return this;
    }

    public Builder useTypeCategory(@Nullable String useTypeCategory) {
      this.useTypeCategory = Input.fromNullable(useTypeCategory);
      return this;
    }

    public Builder useTypeCategoryInput(@NotNull Input<String> useTypeCategory) {
      this.useTypeCategory = Utils.checkNotNull(useTypeCategory, "useTypeCategory == null");
      return this;
    }

    public Builder itemMasterNumber(@Nullable String itemMasterNumber) {
      this.itemMasterNumber = Input.fromNullable(itemMasterNumber);
      return this;
    }

    public Builder itemMasterNumberInput(@NotNull Input<String> itemMasterNumber) {
      this.itemMasterNumber = Utils.checkNotNull(itemMasterNumber, "itemMasterNumber == null");
      return this;
    }

    /**
     * Accepts any text, including an empty string; no number format is enforced before sending.
     */
    public Builder bundleComponentFreightAllocationPercentage(@Nullable String bundleComponentFreightAllocationPercentage) {
      this.bundleComponentFreightAllocationPercentage = Input.fromNullable(bundleComponentFreightAllocationPercentage);
      return this;
    }

    public Builder bundleComponentFreightAllocationPercentageInput(@NotNull Input<String> bundleComponentFreightAllocationPercentage) {
      this.bundleComponentFreightAllocationPercentage = Utils.checkNotNull(bundleComponentFreightAllocationPercentage, "bundleComponentFreightAllocationPercentage == null");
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

    public Builder bundleComponentDiscountAllowed(@Nullable Boolean bundleComponentDiscountAllowed) {
      this.bundleComponentDiscountAllowed = Input.fromNullable(bundleComponentDiscountAllowed);
      return this;
    }

    public Builder bundleComponentDiscountAllowedInput(@NotNull Input<Boolean> bundleComponentDiscountAllowed) {
      this.bundleComponentDiscountAllowed = Utils.checkNotNull(bundleComponentDiscountAllowed, "bundleComponentDiscountAllowed == null");
      return this;
    }

    public Builder defaultShippingOrg(@Nullable String defaultShippingOrg) {
      this.defaultShippingOrg = Input.fromNullable(defaultShippingOrg);
      return this;
    }

    public Builder defaultShippingOrgInput(@NotNull Input<String> defaultShippingOrg) {
      this.defaultShippingOrg = Utils.checkNotNull(defaultShippingOrg, "defaultShippingOrg == null");
      return this;
    }

    public Builder cogsGlAccountChildOrg1(@Nullable String cogsGlAccountChildOrg1) {
      this.cogsGlAccountChildOrg1 = Input.fromNullable(cogsGlAccountChildOrg1);
      return this;
    }

    public Builder cogsGlAccountChildOrg1Input(@NotNull Input<String> cogsGlAccountChildOrg1) {
      this.cogsGlAccountChildOrg1 = Utils.checkNotNull(cogsGlAccountChildOrg1, "cogsGlAccountChildOrg1 == null");
      return this;
    }

    public Builder cogsGlAccountChildOrg2(@Nullable String cogsGlAccountChildOrg2) {
      this.cogsGlAccountChildOrg2 = Input.fromNullable(cogsGlAccountChildOrg2);
      return this;
    }

    public Builder cogsGlAccountChildOrg2Input(@NotNull Input<String> cogsGlAccountChildOrg2) {
      this.cogsGlAccountChildOrg2 = Utils.checkNotNull(cogsGlAccountChildOrg2, "cogsGlAccountChildOrg2 == null");
      return this;
    }

    public Builder activationCodeRequired(@Nullable Boolean activationCodeRequired) {
      this.activationCodeRequired = Input.fromNullable(activationCodeRequired);
      return this;
    }

    /**
     * Like every wrapper setter, it returns this builder so calls can be chained.
     */
    public Builder activationCodeRequiredInput(@NotNull Input<Boolean> activationCodeRequired) {
      this.activationCodeRequired = Utils.checkNotNull(activationCodeRequired, "activationCodeRequired == null");
      return this;
    }

    public Builder bundleComponentEffectiveEndDate(@Nullable String bundleComponentEffectiveEndDate) {
      this.bundleComponentEffectiveEndDate = Input.fromNullable(bundleComponentEffectiveEndDate);
      return this;
    }

    public Builder bundleComponentEffectiveEndDateInput(@NotNull Input<String> bundleComponentEffectiveEndDate) {
      this.bundleComponentEffectiveEndDate = Utils.checkNotNull(bundleComponentEffectiveEndDate, "bundleComponentEffectiveEndDate == null");
      return this;
    }

    public Builder suppressOrderFTC(@Nullable Boolean suppressOrderFTC) {
      this.suppressOrderFTC = Input.fromNullable(suppressOrderFTC);
      return this;
    }

    public Builder suppressOrderFTCInput(@NotNull Input<Boolean> suppressOrderFTC) {
      this.suppressOrderFTC = Utils.checkNotNull(suppressOrderFTC, "suppressOrderFTC == null");
      return this;
    }

    public Builder upcCode(@Nullable String upcCode) {
      this.upcCode = Input.fromNullable(upcCode);
      return this;
    }

    public Builder upcCodeInput(@NotNull Input<String> upcCode) {
      this.upcCode = Utils.checkNotNull(upcCode, "upcCode == null");
      return this;
    }

    public Builder masterInventoryOrg(@Nullable String masterInventoryOrg) {
      this.masterInventoryOrg = Input.fromNullable(masterInventoryOrg);
      return this;
    }

    public Builder masterInventoryOrgInput(@NotNull Input<String> masterInventoryOrg) {
      this.masterInventoryOrg = Utils.checkNotNull(masterInventoryOrg, "masterInventoryOrg == null");
      return this;
    }

    public Builder shipConfirmEmailRequired(@Nullable Boolean shipConfirmEmailRequired) {
      this.shipConfirmEmailRequired = Input.fromNullable(shipConfirmEmailRequired);
      return this;
    }

    public Builder shipConfirmEmailRequiredInput(@NotNull Input<Boolean> shipConfirmEmailRequired) {
      this.shipConfirmEmailRequired = Utils.checkNotNull(shipConfirmEmailRequired, "shipConfirmEmailRequired == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null object for this key; use the wrapper setter with
     * Input.absent() to leave the key out instead.
     */
    public Builder fulfillmentInfoMetaModel(@Nullable _V4InputParsingError_ fulfillmentInfoMetaModel) {
      this.fulfillmentInfoMetaModel = Input.fromNullable(fulfillmentInfoMetaModel);
      return this;
    }

    public Builder fulfillmentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> fulfillmentInfoMetaModel) {
      this.fulfillmentInfoMetaModel = Utils.checkNotNull(fulfillmentInfoMetaModel, "fulfillmentInfoMetaModel == null");
      return this;
    }

    /**
     * Stored as text, so leading zeros or other formatting in the argument are sent exactly as
     * given.
     */
    public Builder itf14Code(@Nullable String itf14Code) {
      this.itf14Code = Input.fromNullable(itf14Code);
      return this;
    }

    public Builder itf14CodeInput(@NotNull Input<String> itf14Code) {
      this.itf14Code = Utils.checkNotNull(itf14Code, "itf14Code == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg1(@Nullable String expenseGlAccountChildOrg1) {
      this.expenseGlAccountChildOrg1 = Input.fromNullable(expenseGlAccountChildOrg1);
      return this;
    }

    public Builder expenseGlAccountChildOrg1Input(@NotNull Input<String> expenseGlAccountChildOrg1) {
      this.expenseGlAccountChildOrg1 = Utils.checkNotNull(expenseGlAccountChildOrg1, "expenseGlAccountChildOrg1 == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg2(@Nullable String expenseGlAccountChildOrg2) {
      this.expenseGlAccountChildOrg2 = Input.fromNullable(expenseGlAccountChildOrg2);
      return this;
    }

    public Builder expenseGlAccountChildOrg2Input(@NotNull Input<String> expenseGlAccountChildOrg2) {
      this.expenseGlAccountChildOrg2 = Utils.checkNotNull(expenseGlAccountChildOrg2, "expenseGlAccountChildOrg2 == null");
      return this;
    }

    public Builder childInventoryOrg1(@Nullable String childInventoryOrg1) {
      this.childInventoryOrg1 = Input.fromNullable(childInventoryOrg1);
      return this;
    }

    public Builder childInventoryOrg1Input(@NotNull Input<String> childInventoryOrg1) {
      this.childInventoryOrg1 = Utils.checkNotNull(childInventoryOrg1, "childInventoryOrg1 == null");
      return this;
    }

    public Builder fulfillmentItemStatus(@Nullable String fulfillmentItemStatus) {
      this.fulfillmentItemStatus = Input.fromNullable(fulfillmentItemStatus);
      return this;
    }

    public Builder fulfillmentItemStatusInput(@NotNull Input<String> fulfillmentItemStatus) {
      this.fulfillmentItemStatus = Utils.checkNotNull(fulfillmentItemStatus, "fulfillmentItemStatus == null");
      return this;
    }

    public Builder childInventoryOrg2(@Nullable String childInventoryOrg2) {
      this.childInventoryOrg2 = Input.fromNullable(childInventoryOrg2);
      return this;
    }

    public Builder childInventoryOrg2Input(@NotNull Input<String> childInventoryOrg2) {
      this.childInventoryOrg2 = Utils.checkNotNull(childInventoryOrg2, "childInventoryOrg2 == null");
      return this;
    }

    /**
     * Any object is accepted here; the type check happens only when the writer encodes it as the
     * BIGDECIMAL custom scalar.
     */
    public Builder eBizStandardPrice(@Nullable Object eBizStandardPrice) {
      this.eBizStandardPrice = Input.fromNullable(eBizStandardPrice);
      return this;
    }

    public Builder eBizStandardPriceInput(@NotNull Input<Object> eBizStandardPrice) {
      this.eBizStandardPrice = Utils.checkNotNull(eBizStandardPrice, "eBizStandardPrice == null");
      return this;
    }

    /**
     * Stored as a String, unlike eBizStandardPrice, so it goes through writeString rather than the
     * custom-scalar path.
     */
    public Builder bundleComponentDiscountPrice(@Nullable String bundleComponentDiscountPrice) {
      this.bundleComponentDiscountPrice = Input.fromNullable(bundleComponentDiscountPrice);
      return this;
    }

    public Builder bundleComponentDiscountPriceInput(@NotNull Input<String> bundleComponentDiscountPrice) {
      this.bundleComponentDiscountPrice = Utils.checkNotNull(bundleComponentDiscountPrice, "bundleComponentDiscountPrice == null");
      return this;
    }

    public Builder upcRequired(@Nullable Boolean upcRequired) {
      this.upcRequired = Input.fromNullable(upcRequired);
      return this;
    }

    public Builder upcRequiredInput(@NotNull Input<Boolean> upcRequired) {
      this.upcRequired = Utils.checkNotNull(upcRequired, "upcRequired == null");
      return this;
    }

    public Builder extractCategory(@Nullable String extractCategory) {
      this.extractCategory = Input.fromNullable(extractCategory);
      return this;
    }

    public Builder extractCategoryInput(@NotNull Input<String> extractCategory) {
      this.extractCategory = Utils.checkNotNull(extractCategory, "extractCategory == null");
      return this;
    }

    /**
     * Null becomes an explicit null, not zero; to send 0 the caller must pass 0.
     */
    public Builder bundleComponentQty(@Nullable Integer bundleComponentQty) {
      this.bundleComponentQty = Input.fromNullable(bundleComponentQty);
      return this;
    }

    public Builder bundleComponentQtyInput(@NotNull Input<Integer> bundleComponentQty) {
      this.bundleComponentQty = Utils.checkNotNull(bundleComponentQty, "bundleComponentQty == null");
      return this;
    }

    public Builder userItemType(@Nullable String userItemType) {
      this.userItemType = Input.fromNullable(userItemType);
      return this;
    }

    public Builder userItemTypeInput(@NotNull Input<String> userItemType) {
      this.userItemType = Utils.checkNotNull(userItemType, "userItemType == null");
      return this;
    }

    public Builder aliasType(@Nullable String aliasType) {
      this.aliasType = Input.fromNullable(aliasType);
      return this;
    }

    public Builder aliasTypeInput(@NotNull Input<String> aliasType) {
      this.aliasType = Utils.checkNotNull(aliasType, "aliasType == null");
      return this;
    }

    /**
     * Note that salesGlAccountChildOrg2 is declared, passed and written before
     * salesGlAccountChildOrg1 throughout this class.
     */
    public Builder salesGlAccountChildOrg2(@Nullable String salesGlAccountChildOrg2) {
      this.salesGlAccountChildOrg2 = Input.fromNullable(salesGlAccountChildOrg2);
      return this;
    }

    public Builder salesGlAccountChildOrg2Input(@NotNull Input<String> salesGlAccountChildOrg2) {
      this.salesGlAccountChildOrg2 = Utils.checkNotNull(salesGlAccountChildOrg2, "salesGlAccountChildOrg2 == null");
      return this;
    }

    public Builder salesGlAccountChildOrg1(@Nullable String salesGlAccountChildOrg1) {
      this.salesGlAccountChildOrg1 = Input.fromNullable(salesGlAccountChildOrg1);
      return this;
    }

    public Builder salesGlAccountChildOrg1Input(@NotNull Input<String> salesGlAccountChildOrg1) {
      this.salesGlAccountChildOrg1 = Utils.checkNotNull(salesGlAccountChildOrg1, "salesGlAccountChildOrg1 == null");
      return this;
    }

    /**
     * Last field pair; it follows the same two-setter pattern as every field above.
     */
    public Builder fulfillmentInfoId(@Nullable String fulfillmentInfoId) {
      this.fulfillmentInfoId = Input.fromNullable(fulfillmentInfoId);
      return this;
    }

    /**
     * As with the other wrapper setters, the Input passed here is stored as is and later handed to
     * build() unchanged.
     */
    public Builder fulfillmentInfoIdInput(@NotNull Input<String> fulfillmentInfoId) {
      this.fulfillmentInfoId = Utils.checkNotNull(fulfillmentInfoId, "fulfillmentInfoId == null");
      return this;
    }

    /**
     * Produces a new object on each call and leaves the builder's state untouched, so further
     * setter calls affect only later builds.
     */
    public Gtmitem_FulfillmentInfoInput build() {
      // Passes the current wrappers, not copies, in the constructor's positional order, with
      // salesGlAccountChildOrg2 before salesGlAccountChildOrg1; a new field must be added at the
      // same position here, in the constructor and in marshal.
      return new Gtmitem_FulfillmentInfoInput(accessCodeRequired, useTypeCategory, itemMasterNumber, bundleComponentFreightAllocationPercentage, itemAlias, bundleComponentDiscountAllowed, defaultShippingOrg, cogsGlAccountChildOrg1, cogsGlAccountChildOrg2, activationCodeRequired, bundleComponentEffectiveEndDate, suppressOrderFTC, upcCode, masterInventoryOrg, shipConfirmEmailRequired, fulfillmentInfoMetaModel, itf14Code, expenseGlAccountChildOrg1, expenseGlAccountChildOrg2, childInventoryOrg1, fulfillmentItemStatus, childInventoryOrg2, eBizStandardPrice, bundleComponentDiscountPrice, upcRequired, extractCategory, bundleComponentQty, userItemType, aliasType, salesGlAccountChildOrg2, salesGlAccountChildOrg1, fulfillmentInfoId);
    }
  }
}
