/*
 * Holds one GraphQL fragment result for an entitlement object as an immutable value: a required
 * type name and an optional list of product entitlements, each of which may carry a nested
 * subscription object. Data comes in through the Mapper classes, which read a ResponseReader field
 * by field and build the values from the innermost Subscription outward. Data goes out through
 * marshaller(), which writes the same fields back to a ResponseWriter in the same order. Each
 * class keeps a static fields array whose positions are shared by its reader and writer code. Two
 * product fields are enums on the object but plain strings on the wire, converted when reading and
 * turned back with rawValue() when writing.
 */
package com.intuit.v4.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.type.Subscription_Definitions_EntitlementStatusEnum;
import com.intuit.v4.type.Subscription_Definitions_ServiceStatusEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Top-level fragment value; instances are built by the nested Mapper or directly, and hold only
 * final data plus lazily filled caches.
 */
public class SubscriptionEntitlement implements GraphqlFragment {
  /**
   * Query text for the fragment, with selections that mirror the three fields arrays below: top
   * level, product entitlement and subscription. Adding a selection here also needs a matching
   * field descriptor, constructor argument, read step and write step, or the text and the mapping
   * drift apart.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment subscriptionEntitlement on Subscription_Entitlement {\n"
          + "  __typename\n"
          + "  productEntitlements {\n"
          + "    __typename\n"
          + "    flavor\n"
          + "    realmId\n"
          + "    entitlementEndDate\n"
          + "    serviceStatus\n"
          + "    serviceState\n"
          + "    offeringId\n"
          + "    source\n"
          + "    partnerId\n"
          + "    status\n"
          + "    subscription {\n"
          + "      __typename\n"
          + "      offerId\n"
          + "      effectiveCancellationDate\n"
          + "    }\n"
          + "  }\n"
          + "}";
  
  public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productEntitlements", "productEntitlements", null, true, Collections.<ResponseField.Condition>emptyList())
  };
  
  @NotNull public final String typename;
  
  @Nullable public final List<ProductEntitlement> productEntitlements;
  
  /**
   * Cached toString() text, filled on the first call; because every data field is final, the
   * cached text never goes stale. Being transient it is left out of Java serialization, and
   * volatile makes a value written by one thread visible to the others.
   */
  public transient volatile String $toString;
  
  public transient volatile int $hashCode;
  
  /**
   * Written after $hashCode, so a thread that reads true here also sees the stored hash; if two
   * threads race, both compute the same number from the same final fields.
   */
  public transient volatile boolean $hashCodeMemoized;
  
  public SubscriptionEntitlement(@NotNull String typename,
      @Nullable List<ProductEntitlement> productEntitlements) {
    // A null type name fails here with the message "__typename == null", so a response that lacks
    // __typename cannot produce an instance. The list is kept as the same reference that was
    // passed in.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.productEntitlements = productEntitlements;
  }
  
  @NotNull
  public String __typename() {
    return this.typename;
  }
  
  @Nullable
  public List<ProductEntitlement> productEntitlements() {
    return this.productEntitlements;
  }
  
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], typename);
        // Each item is cast to ProductEntitlement and written as a nested object through its own
        // marshaller, so the list may hold only ProductEntitlement values or the cast throws.
        writer.writeList(fields[1], productEntitlements, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ProductEntitlement) item).marshaller());
            }
          }
        });
      }
    };
  }
  
  @Override
  public String toString() {
    // The check lets later calls skip the concatenation; a null list appears as the text null.
    if ($toString == null) {
      $toString = "SubscriptionEntitlement{"
        + "__typename=" + typename + ", "
        + "productEntitlements=" + productEntitlements
        + "}";
    }
    return $toString;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionEntitlement) {
      SubscriptionEntitlement that = (SubscriptionEntitlement) o;
      // typename is never null after construction, so it is compared directly. For the list, two
      // nulls count as equal, while a null list and an empty list do not.
      return this.typename.equals(that.typename)
       && (this.productEntitlements == null ? that.productEntitlements == null : this.productEntitlements.equals(that.productEntitlements));
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mix with the constant 1000003 over the same fields that equals()
      // compares, so equal objects get equal hashes; int overflow wraps silently. With a null list
      // the result is (1000003 ^ typename.hashCode()) * 1000003, because XOR with 0 changes
      // nothing.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (productEntitlements == null) ? 0 : productEntitlements.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  /**
   * One element of productEntitlements. String fields are stored as read, while serviceStatus and
   * status hold enum values.
   */
  public static class ProductEntitlement {
    /**
     * Eleven descriptors in the fragment's selection order, where only __typename is non-optional.
     * serviceStatus and status are described as strings because the wire carries their raw text,
     * and index 10 is the nested subscription object.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("flavor", "flavor", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("realmId", "realmId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entitlementEndDate", "entitlementEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("serviceStatus", "serviceStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("serviceState", "serviceState", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("offeringId", "offeringId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("partnerId", "partnerId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("subscription", "subscription", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull public final String typename;
    
    @Nullable public final String flavor;
    
    @Nullable public final String realmId;
    
    @Nullable public final String entitlementEndDate;
    
    @Nullable public final Subscription_Definitions_ServiceStatusEnum serviceStatus;
    
    @Nullable public final String serviceState;
    
    @Nullable public final String offeringId;
    
    @Nullable public final String source;
    
    @Nullable public final String partnerId;
    
    @Nullable public final Subscription_Definitions_EntitlementStatusEnum status;
    
    @Nullable public final Subscription subscription;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public ProductEntitlement(@NotNull String typename, @Nullable String flavor,
        @Nullable String realmId, @Nullable String entitlementEndDate,
        @Nullable Subscription_Definitions_ServiceStatusEnum serviceStatus,
        @Nullable String serviceState, @Nullable String offeringId, @Nullable String source,
        @Nullable String partnerId, @Nullable Subscription_Definitions_EntitlementStatusEnum status,
        @Nullable Subscription subscription) {
      // Only typename is required; every other argument may be null and then stays null in the
      // matching accessor.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.flavor = flavor;
      this.realmId = realmId;
      this.entitlementEndDate = entitlementEndDate;
      this.serviceStatus = serviceStatus;
      this.serviceState = serviceState;
      this.offeringId = offeringId;
      this.source = source;
      this.partnerId = partnerId;
      this.status = status;
      this.subscription = subscription;
    }
    
    @NotNull
    public String __typename() {
      return this.typename;
    }
    
    @Nullable
    public String flavor() {
      return this.flavor;
    }
    
    @Nullable
    public String realmId() {
      return this.realmId;
    }
    
    @Nullable
    public String entitlementEndDate() {
      return this.entitlementEndDate;
    }
    
    @Nullable
    public Subscription_Definitions_ServiceStatusEnum serviceStatus() {
      return this.serviceStatus;
    }
    
    @Nullable
    public String serviceState() {
      return this.serviceState;
    }
    
    @Nullable
    public String offeringId() {
      return this.offeringId;
    }
    
    @Nullable
    public String source() {
      return this.source;
    }
    
    @Nullable
    public String partnerId() {
      return this.partnerId;
    }
    
    @Nullable
    public Subscription_Definitions_EntitlementStatusEnum status() {
      return this.status;
    }
    
    @Nullable
    public Subscription subscription() {
      return this.subscription;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], flavor);
          writer.writeString(fields[2], realmId);
          writer.writeString(fields[3], entitlementEndDate);
          // An enum goes out as its raw string, and a null enum writes null instead of calling
          // rawValue() on it; status at index 9 follows the same rule.
          writer.writeString(fields[4], serviceStatus != null ? serviceStatus.rawValue() : null);
          writer.writeString(fields[5], serviceState);
          writer.writeString(fields[6], offeringId);
          writer.writeString(fields[7], source);
          writer.writeString(fields[8], partnerId);
          writer.writeString(fields[9], status != null ? status.rawValue() : null);
          // A null subscription passes a null marshaller rather than calling marshaller() on null.
          writer.writeObject(fields[10], subscription != null ? subscription.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Enum fields print through their own toString and the nested subscription through
      // Subscription.toString, so the text nests one level.
      if ($toString == null) {
        $toString = "ProductEntitlement{"
          + "__typename=" + typename + ", "
          + "flavor=" + flavor + ", "
          + "realmId=" + realmId + ", "
          + "entitlementEndDate=" + entitlementEndDate + ", "
          + "serviceStatus=" + serviceStatus + ", "
          + "serviceState=" + serviceState + ", "
          + "offeringId=" + offeringId + ", "
          + "source=" + source + ", "
          + "partnerId=" + partnerId + ", "
          + "status=" + status + ", "
          + "subscription=" + subscription
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductEntitlement) {
        ProductEntitlement that = (ProductEntitlement) o;
        // Compares all eleven fields, each optional one with the rule that null equals only null;
        // subscription is compared through Subscription.equals, which checks its three fields.
        return this.typename.equals(that.typename)
         && (this.flavor == null ? that.flavor == null : this.flavor.equals(that.flavor))
         && (this.realmId == null ? that.realmId == null : this.realmId.equals(that.realmId))
         && (this.entitlementEndDate == null ? that.entitlementEndDate == null : this.entitlementEndDate.equals(that.entitlementEndDate))
         && (this.serviceStatus == null ? that.serviceStatus == null : this.serviceStatus.equals(that.serviceStatus))
         && (this.serviceState == null ? that.serviceState == null : this.serviceState.equals(that.serviceState))
         && (this.offeringId == null ? that.offeringId == null : this.offeringId.equals(that.offeringId))
         && (this.source == null ? that.source == null : this.source.equals(that.source))
         && (this.partnerId == null ? that.partnerId == null : this.partnerId.equals(that.partnerId))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.subscription == null ? that.subscription == null : this.subscription.equals(that.subscription));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same mixing as the outer hashCode, applied to the eleven fields in equals() order; the
        // nested subscription adds its own memoized hash.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (flavor == null) ? 0 : flavor.hashCode();
        h *= 1000003;
        h ^= (realmId == null) ? 0 : realmId.hashCode();
        h *= 1000003;
        h ^= (entitlementEndDate == null) ? 0 : entitlementEndDate.hashCode();
        h *= 1000003;
        h ^= (serviceStatus == null) ? 0 : serviceStatus.hashCode();
        h *= 1000003;
        h ^= (serviceState == null) ? 0 : serviceState.hashCode();
        h *= 1000003;
        h ^= (offeringId == null) ? 0 : offeringId.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (partnerId == null) ? 0 : partnerId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (subscription == null) ? 0 : subscription.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<ProductEntitlement> {
      /**
       * One nested mapper per Mapper instance, reused for every subscription read; it keeps no
       * fields, so reuse carries nothing from one call to the next.
       */
      public final Subscription.Mapper subscriptionMapper = new Subscription.Mapper();
      
      @Override
      public ProductEntitlement map(ResponseReader reader) {
        // Reads go strictly by fields index. A null typename is not checked here but is rejected
        // by the constructor.
        final String typename = reader.readString(fields[0]);
        final String flavor = reader.readString(fields[1]);
        final String realmId = reader.readString(fields[2]);
        final String entitlementEndDate = reader.readString(fields[3]);
        final String serviceStatus = reader.readString(fields[4]);
        final String serviceState = reader.readString(fields[5]);
        final String offeringId = reader.readString(fields[6]);
        final String source = reader.readString(fields[7]);
        final String partnerId = reader.readString(fields[8]);
        final String status = reader.readString(fields[9]);
        // The nested object is handed to subscriptionMapper, so Subscription parsing stays in one
        // place.
        final Subscription subscription = reader.readObject(fields[10], new ResponseReader.ObjectReader<Subscription>() {
          @Override
          public Subscription read(ResponseReader reader) {
            return subscriptionMapper.map(reader);
          }
        });
        // The raw strings for serviceStatus and status become enums through safeValueOf, and a
        // null string stays null without calling it. For example, a response with no status value
        // gives status() == null, while serviceStatus is converted on its own.
        return new ProductEntitlement(typename, flavor, realmId, entitlementEndDate, serviceStatus != null ? Subscription_Definitions_ServiceStatusEnum.safeValueOf(serviceStatus) : null, serviceState, offeringId, source, partnerId, status != null ? Subscription_Definitions_EntitlementStatusEnum.safeValueOf(status) : null, subscription);
      }
    }
  }
  
  /**
   * Nested subscription inside a product entitlement, with three string fields and the same
   * caching, equality and hashing pattern as the outer classes.
   */
  public static class Subscription {
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("offerId", "offerId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveCancellationDate", "effectiveCancellationDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull public final String typename;
    
    @Nullable public final String offerId;
    
    @Nullable public final String effectiveCancellationDate;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public Subscription(@NotNull String typename, @Nullable String offerId,
        @Nullable String effectiveCancellationDate) {
      // typename is required here as well; offerId and effectiveCancellationDate stay null when
      // absent.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.offerId = offerId;
      this.effectiveCancellationDate = effectiveCancellationDate;
    }
    
    @NotNull
    public String __typename() {
      return this.typename;
    }
    
    @Nullable
    public String offerId() {
      return this.offerId;
    }
    
    @Nullable
    public String effectiveCancellationDate() {
      return this.effectiveCancellationDate;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in fields order, which matches the read order in the Mapper below.
          writer.writeString(fields[0], typename);
          writer.writeString(fields[1], offerId);
          writer.writeString(fields[2], effectiveCancellationDate);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + typename + ", "
          + "offerId=" + offerId + ", "
          + "effectiveCancellationDate=" + effectiveCancellationDate
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        return this.typename.equals(that.typename)
         && (this.offerId == null ? that.offerId == null : this.offerId.equals(that.offerId))
         && (this.effectiveCancellationDate == null ? that.effectiveCancellationDate == null : this.effectiveCancellationDate.equals(that.effectiveCancellationDate));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (offerId == null) ? 0 : offerId.hashCode();
        h *= 1000003;
        h ^= (effectiveCancellationDate == null) ? 0 : effectiveCancellationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the three strings in fields order and builds the value, with no state of its own; a
     * missing typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Subscription> {
      @Override
      public Subscription map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        final String offerId = reader.readString(fields[1]);
        final String effectiveCancellationDate = reader.readString(fields[2]);
        return new Subscription(typename, offerId, effectiveCancellationDate);
      }
    }
  }
  
  public static final class Mapper implements ResponseFieldMapper<SubscriptionEntitlement> {
    /**
     * Item mapper shared by every element of the list, kept in a field so each read does not
     * create a new one.
     */
    public final ProductEntitlement.Mapper productEntitlementMapper = new ProductEntitlement.Mapper();
    
    @Override
    public SubscriptionEntitlement map(ResponseReader reader) {
      final String typename = reader.readString(fields[0]);
      // Each list item is read as a nested object and mapped by productEntitlementMapper,
      // producing one ProductEntitlement per item.
      final List<ProductEntitlement> productEntitlements = reader.readList(fields[1], new ResponseReader.ListReader<ProductEntitlement>() {
        @Override
        public ProductEntitlement read(ResponseReader.ListItemReader reader) {
          return reader.readObject(new ResponseReader.ObjectReader<ProductEntitlement>() {
            @Override
            public ProductEntitlement read(ResponseReader reader) {
              return productEntitlementMapper.map(reader);
            }
          });
        }
      });
      // The list from the reader is stored as the same reference, and a null list stays null,
      // which productEntitlements() then returns.
      return new SubscriptionEntitlement(typename, productEntitlements);
    }
  }
}
