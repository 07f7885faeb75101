/*
 * Maps one subscription record between a GraphQL response and an immutable Java object, for the
 * fragment text held in FRAGMENT_DEFINITION. The positional $responseFields array is the shared
 * schema: Mapper.map reads each field by its index, and marshaller() writes the same indices back
 * out in the same order. The nested EntitledProduct and Product classes repeat this pattern one
 * and two levels down, and each parent mapper hands list items or sub-objects to its child's
 * mapper. Enum-typed fields travel as raw strings on the wire and are converted at the read and
 * write edges. Each class caches toString and hashCode lazily, since all of its data fields are
 * final.
 */
package com.intuit.v4.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.type.Catalog_Definitions_FrequencyEnum;
import com.intuit.v4.type.Catalog_Definitions_ProductCodeEnum;
import com.intuit.v4.type.CustomType;
import com.intuit.v4.type.Subscription_Definitions_EntitlementStatusEnum;
import com.intuit.v4.type.Subscription_Definitions_ServiceStatusEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value object for the subscriptionDetails fragment; instances come from Mapper.map or the
 * constructor, and id and typename are non-null by construction.
 */
public class SubscriptionDetails implements GraphqlFragment {
  /**
   * Positional descriptors shared by marshaller() and Mapper.map; indices 0 to 15 must stay
   * aligned with both, so reordering here changes which value each index reads or writes. Only id
   * (index 0) and __typename (index 15) are declared non-optional, and the three enum-typed fields
   * are described as plain strings.
   */
  public static final ResponseField[] $responseFields = {
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subscriptionID", "subscriptionID", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("serviceStartDate", "serviceStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("serviceEndDate", "serviceEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nextBillDate", "nextBillDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("trialStartDate", "trialStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("trialEndDate", "trialEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("effectiveCancellationDate", "effectiveCancellationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("serviceStateCode", "serviceStateCode", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entitlementStateChangeReason", "entitlementStateChangeReason", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerId", "offerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entitlementState", "entitlementState", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("billingCurrency", "billingCurrency", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("billingFrequency", "billingFrequency", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("entitledProducts", "entitledProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL fragment text sent with queries; its selection set must match $responseFields here and
   * in the nested classes, including the __typename requested at each of the three levels.
   */
  public static final String FRAGMENT_DEFINITION = "fragment subscriptionDetails on Subscription_Subscription {\n"
      + "  id\n"
      + "  subscriptionID\n"
      + "  serviceStartDate\n"
      + "  serviceEndDate\n"
      + "  nextBillDate\n"
      + "  trialStartDate\n"
      + "  trialEndDate\n"
      + "  effectiveCancellationDate\n"
      + "  serviceStateCode\n"
      + "  entitlementStateChangeReason\n"
      + "  offerId\n"
      + "  entitlementState\n"
      + "  billingCurrency\n"
      + "  billingFrequency\n"
      + "  entitledProducts {\n"
      + "    entitledProductID\n"
      + "    grantOfferingType\n"
      + "    productCode\n"
      + "    product {\n"
      + "      name\n"
      + "      __typename\n"
      + "    }\n"
      + "    __typename\n"
      + "  }\n"
      + "  __typename\n"
      + "}";

  /**
   * Guaranteed non-null by the constructor check, which is why equals and hashCode use it without
   * a null test.
   */
  @NotNull
  public final String id;

  @Nullable
  public final String subscriptionID;

  @Nullable
  public final String serviceStartDate;

  @Nullable
  public final String serviceEndDate;

  @Nullable
  public final String nextBillDate;

  @Nullable
  public final String trialStartDate;

  @Nullable
  public final String trialEndDate;

  @Nullable
  public final String effectiveCancellationDate;

  /**
   * Read from the wire as a string at index 8 and converted to this enum; written back out through
   * rawValue().
   */
  @Nullable
  public final Subscription_Definitions_ServiceStatusEnum serviceStateCode;

  @Nullable
  public final String entitlementStateChangeReason;

  @Nullable
  public final String offerId;

  @Nullable
  public final Subscription_Definitions_EntitlementStatusEnum entitlementState;

  @Nullable
  public final String billingCurrency;

  @Nullable
  public final Catalog_Definitions_FrequencyEnum billingFrequency;

  /**
   * Null when the response omits the list. Each element is built by EntitledProduct.Mapper, and
   * the list is stored exactly as the reader returned it.
   */
  @Nullable
  public final List<EntitledProduct> entitledProducts;

  /**
   * Holds the response's __typename; like id, it is checked non-null at construction.
   */
  @NotNull
  public final String typename;

  /**
   * Lazily built by toString; it is transient, so Java serialization skips it, and volatile, so a
   * string built on one thread is visible to others.
   */
  public transient volatile String cachedToString;

  /**
   * Meaningful only once hashCodeCalculated is true; a separate flag is needed because 0 is itself
   * a possible hash result.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set after cachedHashCode is written, so a thread that reads true through this volatile also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeCalculated;

  public SubscriptionDetails(@NotNull String id, @Nullable String subscriptionID, @Nullable String serviceStartDate, @Nullable String serviceEndDate, @Nullable String nextBillDate, @Nullable String trialStartDate, @Nullable String trialEndDate, @Nullable String effectiveCancellationDate, @Nullable Subscription_Definitions_ServiceStatusEnum serviceStateCode, @Nullable String entitlementStateChangeReason, @Nullable String offerId, @Nullable Subscription_Definitions_EntitlementStatusEnum entitlementState, @Nullable String billingCurrency, @Nullable Catalog_Definitions_FrequencyEnum billingFrequency, @Nullable List<EntitledProduct> entitledProducts, @NotNull String typename) {
    // Fails immediately with the message "id == null" when id is missing, so a malformed response
    // is rejected at mapping time rather than later in equals or hashCode.
    this.id = Utils.checkNotNull(id, "id == null");
    this.subscriptionID = subscriptionID;
    this.serviceStartDate = serviceStartDate;
    this.serviceEndDate = serviceEndDate;
    this.nextBillDate = nextBillDate;
    this.trialStartDate = trialStartDate;
    this.trialEndDate = trialEndDate;
    this.effectiveCancellationDate = effectiveCancellationDate;
    this.serviceStateCode = serviceStateCode;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.offerId = offerId;
    this.entitlementState = entitlementState;
    this.billingCurrency = billingCurrency;
    this.billingFrequency = billingFrequency;
    this.entitledProducts = entitledProducts;
    // Same non-null rule as id; every other argument may be null and is stored unchecked.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
  }

  @NotNull
  public String id() {
    return id;
  }

  @Nullable
  public String subscriptionID() {
    return subscriptionID;
  }

  @Nullable
  public String serviceStartDate() {
    return serviceStartDate;
  }

  @Nullable
  public String serviceEndDate() {
    return serviceEndDate;
  }

  @Nullable
  public String nextBillDate() {
    return nextBillDate;
  }

  @Nullable
  public String trialStartDate() {
    return trialStartDate;
  }

  @Nullable
  public String trialEndDate() {
    return trialEndDate;
  }

  @Nullable
  public String effectiveCancellationDate() {
    return effectiveCancellationDate;
  }

  @Nullable
  public Subscription_Definitions_ServiceStatusEnum serviceStateCode() {
    return serviceStateCode;
  }

  @Nullable
  public String entitlementStateChangeReason() {
    return entitlementStateChangeReason;
  }

  @Nullable
  public String offerId() {
    return offerId;
  }

  @Nullable
  public Subscription_Definitions_EntitlementStatusEnum entitlementState() {
    return entitlementState;
  }

  @Nullable
  public String billingCurrency() {
    return billingCurrency;
  }

  @Nullable
  public Catalog_Definitions_FrequencyEnum billingFrequency() {
    return billingFrequency;
  }

  @Nullable
  public List<EntitledProduct> entitledProducts() {
    return entitledProducts;
  }

  @NotNull
  public String __typename() {
    return typename;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that captures this object's final fields, so writing it
    // out never changes the object.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // The cast holds because index 0 was built with forCustomType; writeCustom needs the
        // CustomTypeField to know the ID scalar type.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], id);
        writer.writeString($responseFields[1], subscriptionID);
        writer.writeString($responseFields[2], serviceStartDate);
        writer.writeString($responseFields[3], serviceEndDate);
        writer.writeString($responseFields[4], nextBillDate);
        writer.writeString($responseFields[5], trialStartDate);
        writer.writeString($responseFields[6], trialEndDate);
        writer.writeString($responseFields[7], effectiveCancellationDate);
        // The enum goes out as its rawValue() string, matching the string descriptor at index 8; a
        // null enum is written as null rather than dereferenced.
        writer.writeString($responseFields[8], serviceStateCode != null ? serviceStateCode.rawValue() : null);
        writer.writeString($responseFields[9], entitlementStateChangeReason);
        writer.writeString($responseFields[10], offerId);
        writer.writeString($responseFields[11], entitlementState != null ? entitlementState.rawValue() : null);
        writer.writeString($responseFields[12], billingCurrency);
        writer.writeString($responseFields[13], billingFrequency != null ? billingFrequency.rawValue() : null);
        // The ListWriter callback receives the raw item list and delegates each element to its own
        // EntitledProduct marshaller, so the nested object and its Product are written
        // recursively.
        writer.writeList($responseFields[14], entitledProducts, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Items are cast to EntitledProduct because the callback's list is untyped; the
            // field's declared type guarantees the elements.
            for (Object item : items) {
              listItemWriter.writeObject(((EntitledProduct) item).marshaller());
            }
          }
        });
        // Written last to keep the same index order that Mapper.map reads in.
        writer.writeString($responseFields[15], typename);
      }
    };
  }

  @Override
  public String toString() {
    // The string is built only on the first call and reused afterward. If two threads race, both
    // build an identical string from the same final fields and either result may be kept.
    if (cachedToString == null) {
      cachedToString = "SubscriptionDetails{"
        + "id=" + id + ", "
        + "subscriptionID=" + subscriptionID + ", "
        + "serviceStartDate=" + serviceStartDate + ", "
        + "serviceEndDate=" + serviceEndDate + ", "
        + "nextBillDate=" + nextBillDate + ", "
        + "trialStartDate=" + trialStartDate + ", "
        + "trialEndDate=" + trialEndDate + ", "
        + "effectiveCancellationDate=" + effectiveCancellationDate + ", "
        + "serviceStateCode=" + serviceStateCode + ", "
        + "entitlementStateChangeReason=" + entitlementStateChangeReason + ", "
        + "offerId=" + offerId + ", "
        + "entitlementState=" + entitlementState + ", "
        + "billingCurrency=" + billingCurrency + ", "
        + "billingFrequency=" + billingFrequency + ", "
        + "entitledProducts=" + entitledProducts + ", "
        + "__typename=" + typename
        + "}";
    }
    return cachedToString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it avoids comparing all sixteen fields when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Uses instanceof, so null or any unrelated type falls through to false.
    if (o instanceof SubscriptionDetails) {
      SubscriptionDetails that = (SubscriptionDetails) o;
      // Compares every field. Nullable fields match when both are null or both are equal, while id
      // and typename are compared directly because the constructor rejects null for them. The list
      // comparison delegates to List.equals and so to EntitledProduct.equals for each element.
      return this.id.equals(that.id)
       && ((this.subscriptionID == null) ? (that.subscriptionID == null) : this.subscriptionID.equals(that.subscriptionID))
       && ((this.serviceStartDate == null) ? (that.serviceStartDate == null) : this.serviceStartDate.equals(that.serviceStartDate))
       && ((this.serviceEndDate == null) ? (that.serviceEndDate == null) : this.serviceEndDate.equals(that.serviceEndDate))
       && ((this.nextBillDate == null) ? (that.nextBillDate == null) : this.nextBillDate.equals(that.nextBillDate))
       && ((this.trialStartDate == null) ? (that.trialStartDate == null) : this.trialStartDate.equals(that.trialStartDate))
       && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate))
       && ((this.effectiveCancellationDate == null) ? (that.effectiveCancellationDate == null) : this.effectiveCancellationDate.equals(that.effectiveCancellationDate))
       && ((this.serviceStateCode == null) ? (that.serviceStateCode == null) : this.serviceStateCode.equals(that.serviceStateCode))
       && ((this.entitlementStateChangeReason == null) ? (that.entitlementStateChangeReason == null) : this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason))
       && ((this.offerId == null) ? (that.offerId == null) : this.offerId.equals(that.offerId))
       && ((this.entitlementState == null) ? (that.entitlementState == null) : this.entitlementState.equals(that.entitlementState))
       && ((this.billingCurrency == null) ? (that.billingCurrency == null) : this.billingCurrency.equals(that.billingCurrency))
       && ((this.billingFrequency == null) ? (that.billingFrequency == null) : this.billingFrequency.equals(that.billingFrequency))
       && ((this.entitledProducts == null) ? (that.entitledProducts == null) : this.entitledProducts.equals(that.entitledProducts))
       && this.typename.equals(that.typename);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from cachedHashCode; the flag rather than a zero test marks
    // completion.
    if (!hashCodeCalculated) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // overflow wrapping in int arithmetic. Field order changes the result, and it follows the
      // same field set as equals so equal objects hash alike.
      int h = 1;
      h *= 1000003;
      // id is hashed without a null check because the constructor forbids null; nullable fields
      // below contribute 0 when absent.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (subscriptionID == null) ? 0 : subscriptionID.hashCode();
      h *= 1000003;
      h ^= (serviceStartDate == null) ? 0 : serviceStartDate.hashCode();
      h *= 1000003;
      h ^= (serviceEndDate == null) ? 0 : serviceEndDate.hashCode();
      h *= 1000003;
      h ^= (nextBillDate == null) ? 0 : nextBillDate.hashCode();
      h *= 1000003;
      h ^= (trialStartDate == null) ? 0 : trialStartDate.hashCode();
      h *= 1000003;
      h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      h *= 1000003;
      h ^= (effectiveCancellationDate == null) ? 0 : effectiveCancellationDate.hashCode();
      h *= 1000003;
      h ^= (serviceStateCode == null) ? 0 : serviceStateCode.hashCode();
      h *= 1000003;
      h ^= (entitlementStateChangeReason == null) ? 0 : entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= (offerId == null) ? 0 : offerId.hashCode();
      h *= 1000003;
      h ^= (entitlementState == null) ? 0 : entitlementState.hashCode();
      h *= 1000003;
      h ^= (billingCurrency == null) ? 0 : billingCurrency.hashCode();
      h *= 1000003;
      h ^= (billingFrequency == null) ? 0 : billingFrequency.hashCode();
      h *= 1000003;
      h ^= (entitledProducts == null) ? 0 : entitledProducts.hashCode();
      h *= 1000003;
      // typename is the final step, again with no null check, for the same constructor reason as
      // id.
      h ^= typename.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees hashCodeCalculated as
      // true never gets a stale zero.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Builds a SubscriptionDetails from a ResponseReader by reading $responseFields in index order
   * and converting strings into enums and nested objects.
   */
  public static final class Mapper implements ResponseFieldMapper<SubscriptionDetails> {
    /**
     * One child mapper is created per Mapper instance and reused for every list element, so
     * mapping a long list allocates no extra mappers.
     */
    public final EntitledProduct.Mapper entitledProductFieldMapper = new EntitledProduct.Mapper();

    @Override
    public SubscriptionDetails map(ResponseReader reader) {
      // readCustomType returns Object, and the cast to String assumes the ID scalar maps to
      // String; a missing id becomes null and is rejected by the constructor.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
      final String subscriptionID = reader.readString($responseFields[1]);
      final String serviceStartDate = reader.readString($responseFields[2]);
      final String serviceEndDate = reader.readString($responseFields[3]);
      final String nextBillDate = reader.readString($responseFields[4]);
      final String trialStartDate = reader.readString($responseFields[5]);
      final String trialEndDate = reader.readString($responseFields[6]);
      final String effectiveCancellationDate = reader.readString($responseFields[7]);
      final String serviceStateCodeStr = reader.readString($responseFields[8]);
      // The raw string reaches safeValueOf only when present; an absent field stays null instead
      // of being passed to the enum lookup. The other two enum fields follow the same pattern.
      final Subscription_Definitions_ServiceStatusEnum serviceStateCode = serviceStateCodeStr != null ? Subscription_Definitions_ServiceStatusEnum.safeValueOf(serviceStateCodeStr) : null;
      final String entitlementStateChangeReason = reader.readString($responseFields[9]);
      final String offerId = reader.readString($responseFields[10]);
      final String entitlementStateStr = reader.readString($responseFields[11]);
      final Subscription_Definitions_EntitlementStatusEnum entitlementState = entitlementStateStr != null ? Subscription_Definitions_EntitlementStatusEnum.safeValueOf(entitlementStateStr) : null;
      final String billingCurrency = reader.readString($responseFields[12]);
      final String billingFrequencyStr = reader.readString($responseFields[13]);
      final Catalog_Definitions_FrequencyEnum billingFrequency = billingFrequencyStr != null ? Catalog_Definitions_FrequencyEnum.safeValueOf(billingFrequencyStr) : null;
      // readList invokes this reader once per element; each element is read as an object and
      // handed to entitledProductFieldMapper, yielding a List of EntitledProduct, or null when the
      // field is absent.
      final List<EntitledProduct> entitledProducts = reader.readList($responseFields[14], new ResponseReader.ListReader<EntitledProduct>() {
        @Override
        public EntitledProduct read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<EntitledProduct>() {
            @Override
            public EntitledProduct read(ResponseReader reader) {
              // Delegates to the shared child mapper, which reads that element's five fields and
              // its nested product.
              return entitledProductFieldMapper.map(reader);
            }
          });
        }
      });
      // Read last, matching index 15; a null here makes the constructor fail with "__typename ==
      // null".
      final String typename = reader.readString($responseFields[15]);
      // Argument order must match the constructor's parameter list exactly; several neighbours are
      // Strings, so a swap would still compile while silently misplacing values.
      return new SubscriptionDetails(id, subscriptionID, serviceStartDate, serviceEndDate, nextBillDate, trialStartDate, trialEndDate, effectiveCancellationDate, serviceStateCode, entitlementStateChangeReason, offerId, entitlementState, billingCurrency, billingFrequency, entitledProducts, typename);
    }
  }

  /**
   * Innermost object, carrying the product name selected under entitledProducts.product in the
   * fragment.
   */
  public static class Product {
    /**
     * Index 0 is the optional name and index 1 the required __typename; marshaller and Mapper both
     * rely on this order.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final String name;

    @NotNull
    public final String typename;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * name may be null; typename is checked and fails with "__typename == null" when absent.
     */
    public Product(@Nullable String name, @NotNull String typename) {
      this.name = name;
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Nullable
    public String name() {
      return name;
    }

    @NotNull
    public String __typename() {
      return typename;
    }

    /**
     * Called by EntitledProduct's marshaller when a product is present, and writes name then
     * __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], name);
          writer.writeString($responseFields[1], typename);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy caching as the outer class; the string is built once from the two final fields.
      if (cachedToString == null) {
        cachedToString = "Product{"
          + "name=" + name + ", "
          + "__typename=" + typename
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // name is compared null-safely, and typename directly because the constructor guarantees
        // it is non-null.
        return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null name and typename hash t, h goes 1, then 1000003, XOR 0 keeps 1000003, then
      // times 1000003 wraps to -721379959, and the final XOR with t gives the stored hash.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        // No null check is needed here, given the constructor's rule for typename.
        h ^= typename.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Stateless: it reads two strings by index and builds a Product, so one instance can map any
     * number of products.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String name = reader.readString($responseFields[0]);
        // A missing __typename reaches the constructor as null and fails there rather than in this
        // method.
        final String typename = reader.readString($responseFields[1]);
        return new Product(name, typename);
      }
    }
  }

  /**
   * One element of the entitledProducts list; it holds identifiers, a product code enum and an
   * optional nested Product.
   */
  public static class EntitledProduct {
    /**
     * Index 2 is the enum carried as a string, and index 3 is the nested object that the mapper
     * reads through Product.Mapper.
     */
    public static final ResponseField[] $responseFields = {
        ResponseField.forString("entitledProductID", "entitledProductID", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("grantOfferingType", "grantOfferingType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    public final String entitledProductID;

    @Nullable
    public final String grantOfferingType;

    /**
     * Converted from its raw string only when present; written back out via rawValue().
     */
    @Nullable
    public final Catalog_Definitions_ProductCodeEnum productCode;

    /**
     * Null when the response has no product object; equals and hashCode both handle that case.
     */
    @Nullable
    public final Product product;

    @NotNull
    public final String typename;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    public EntitledProduct(@Nullable String entitledProductID, @Nullable String grantOfferingType, @Nullable Catalog_Definitions_ProductCodeEnum productCode, @Nullable Product product, @NotNull String typename) {
      this.entitledProductID = entitledProductID;
      this.grantOfferingType = grantOfferingType;
      this.productCode = productCode;
      this.product = product;
      // Only typename is enforced; the other four values may all be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
    }

    @Nullable
    public String entitledProductID() {
      return entitledProductID;
    }

    @Nullable
    public String grantOfferingType() {
      return grantOfferingType;
    }

    @Nullable
    public Catalog_Definitions_ProductCodeEnum productCode() {
      return productCode;
    }

    @Nullable
    public Product product() {
      return product;
    }

    @NotNull
    public String __typename() {
      return typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], entitledProductID);
          writer.writeString($responseFields[1], grantOfferingType);
          // A null enum is written as null, otherwise as its rawValue() string, mirroring the
          // read-side conversion in Mapper.
          writer.writeString($responseFields[2], productCode != null ? productCode.rawValue() : null);
          // A present product contributes its own marshaller, so nested fields are written by
          // Product; an absent one is written as a null object.
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
          writer.writeString($responseFields[4], typename);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "EntitledProduct{"
          + "entitledProductID=" + entitledProductID + ", "
          + "grantOfferingType=" + grantOfferingType + ", "
          + "productCode=" + productCode + ", "
          + "product=" + product + ", "
          + "__typename=" + typename
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntitledProduct) {
        EntitledProduct that = (EntitledProduct) o;
        // Every field takes part, and the product comparison delegates to Product.equals, so two
        // entries match only when their nested products also match.
        return ((this.entitledProductID == null) ? (that.entitledProductID == null) : this.entitledProductID.equals(that.entitledProductID))
         && ((this.grantOfferingType == null) ? (that.grantOfferingType == null) : this.grantOfferingType.equals(that.grantOfferingType))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
         && this.typename.equals(that.typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same once-only scheme as the outer class, ending with typename as the last factor.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (entitledProductID == null) ? 0 : entitledProductID.hashCode();
        h *= 1000003;
        h ^= (grantOfferingType == null) ? 0 : grantOfferingType.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        // Delegates to Product.hashCode, which is itself cached after its first call.
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= typename.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Called by the outer Mapper for each list element; it reads five indices in order and builds
     * one EntitledProduct.
     */
    public static final class Mapper implements ResponseFieldMapper<EntitledProduct> {
      /**
       * Reused for every product this mapper reads, so one Product.Mapper serves a whole list.
       */
      public final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public EntitledProduct map(ResponseReader reader) {
        final String entitledProductID = reader.readString($responseFields[0]);
        final String grantOfferingType = reader.readString($responseFields[1]);
        final String productCodeStr = reader.readString($responseFields[2]);
        // As in the outer mapper, an absent string stays null and never reaches safeValueOf.
        final Catalog_Definitions_ProductCodeEnum productCode = productCodeStr != null ? Catalog_Definitions_ProductCodeEnum.safeValueOf(productCodeStr) : null;
        // readObject calls this ObjectReader with a reader scoped to the nested object, and a null
        // result means the product was absent.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Must be read at index 4, after the nested product, to follow the declared field order.
        final String typename = reader.readString($responseFields[4]);
        // Arguments follow the constructor order; typename is validated there, and the other
        // values pass through unchanged.
        return new EntitledProduct(entitledProductID, grantOfferingType, productCode, product, typename);
      }
    }
  }
}
