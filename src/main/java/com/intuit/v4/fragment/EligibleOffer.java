/*
 * Models one catalog offer from a GraphQL response as a tree of immutable objects: the offer holds
 * a list of Product, and each Product holds an optional FeatureSet (itself holding a list of
 * Feature) and a list of Charge. Reading goes top-down: EligibleOffer.Mapper pulls each field from
 * a ResponseReader in the index order of the class's static $responseFields table and hands nested
 * objects to the child Mapper it owns, then calls the constructor. Writing mirrors this:
 * marshaller() walks the same tree and pushes every field into a ResponseWriter, turning enums
 * back into raw strings. Each class also caches its toString and hashCode and compares every field
 * in equals. The boolean probe arrays come from the JaCoCo offline runtime and only record which
 * paths ran.
 */
package com.intuit.v4.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.v4.type.Catalog_Definitions_BillingTypeEnum;
import com.intuit.v4.type.Catalog_Definitions_BundleTypeEnum;
import com.intuit.v4.type.Catalog_Definitions_CustomerSegmentEnum;
import com.intuit.v4.type.Catalog_Definitions_ExtendedCustomerSegmentEnum;
import com.intuit.v4.type.Catalog_Definitions_ExtendedSalesChannelEnum;
import com.intuit.v4.type.Catalog_Definitions_ProductCodeEnum;
import com.intuit.v4.type.Catalog_Definitions_SalesChannelEnum;
import com.intuit.v4.type.Catalog_Definitions_UsageBasisEnum;
import com.intuit.v4.type.CustomType;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the tree and the only class here that implements GraphqlFragment, so client code
 * receives its marshaller() through that interface. The nested Product, Charge, FeatureSet and
 * Feature classes are plain value classes that the root builds and writes through their own Mapper
 * and marshaller(). Instances never change after construction, apart from the cached toString and
 * hashCode, which are pure functions of the final fields.
 */
public class EligibleOffer implements GraphqlFragment {
  /**
   * Probe array shared by every instance of this class; it starts null and is filled on the first
   * call to $jacocoInit.
   */
  public static transient boolean[] $jacocoData;

  /**
   * Returns the probe array, asking the Offline runtime for it only while the static field is
   * still null. The size argument 171 matches the probe indexes this class uses, 0 through 170
   * (the static block ends on index 170). Adding a probe index beyond that would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-3817967915681380646L, "com/intuit/v4/fragment/EligibleOffer", 171);
      $jacocoData = probes;
    }
    return probes;
  }

  /**
   * Sixteen field descriptors, assigned once in the static block. The index of each entry is a
   * contract shared by marshal() and Mapper.readEligibleOffer: index 0 is __typename, 11 is
   * products and 13 to 15 are the three totals. Reordering this table without updating both users
   * would read or write values under the wrong response names.
   */
  public static final ResponseField[] $responseFields;

  /**
   * GraphQL selection text for the fragment. The top-level selections appear in the same order as
   * $responseFields, and the nested blocks correspond to Product, FeatureSet, Feature and Charge.
   * A field added here needs a matching descriptor, final field, constructor parameter, mapper
   * read and marshaller write in the class that represents its block.
   */
  public static final String FRAGMENT_DEFINITION = "fragment eligibleOffer on Catalog_Offer {\n"
      + "  __typename\n"
      + "  offerId\n"
      + "  description\n"
      + "  bundleType\n"
      + "  region\n"
      + "  ipdOffer\n"
      + "  customerSegment\n"
      + "  extendedCustomerSegment\n"
      + "  salesChannel\n"
      + "  extendedSalesChannel\n"
      + "  type\n"
      + "  products {\n"
      + "    __typename\n"
      + "    featureSet {\n"
      + "      __typename\n"
      + "      code\n"
      + "      name\n"
      + "      description\n"
      + "      features {\n"
      + "        __typename\n"
      + "        type\n"
      + "        code\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "    grantOfferingType\n"
      + "    code\n"
      + "    name\n"
      + "    description\n"
      + "    dependentOnProductCode\n"
      + "    charges {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      billingType\n"
      + "      usageBasis\n"
      + "    }\n"
      + "  }\n"
      + "  listPriceOffer\n"
      + "  totalPrice\n"
      + "  totalDiscount\n"
      + "  totalPriceAfterDiscount\n"
      + "}";

  /**
   * Response type name. It is the only field the constructor requires, and its descriptor is the
   * only one built with the optional flag false.
   */
  @SuppressWarnings("unused")
  @NotNull
  public final String __typename;

  @SuppressWarnings("unused")
  @Nullable
  public final String offerId;

  @SuppressWarnings("unused")
  @Nullable
  public final String description;

  /**
   * Held as an enum, but sent over the wire as a string. The mapper converts the raw string with
   * safeValueOf, and the marshaller converts back with rawValue.
   */
  @SuppressWarnings("unused")
  @Nullable
  public final Catalog_Definitions_BundleTypeEnum bundleType;

  @SuppressWarnings("unused")
  @Nullable
  public final String region;

  /**
   * Boxed Boolean, so an absent value stays null instead of defaulting to false. equals and
   * hashCode treat null as a distinct value.
   */
  @SuppressWarnings("unused")
  @Nullable
  public final Boolean ipdOffer;

  @SuppressWarnings("unused")
  @Nullable
  public final Catalog_Definitions_CustomerSegmentEnum customerSegment;

  @SuppressWarnings("unused")
  @Nullable
  public final Catalog_Definitions_ExtendedCustomerSegmentEnum extendedCustomerSegment;

  @SuppressWarnings("unused")
  @Nullable
  public final Catalog_Definitions_SalesChannelEnum salesChannel;

  @SuppressWarnings("unused")
  @Nullable
  public final Catalog_Definitions_ExtendedSalesChannelEnum extendedSalesChannel;

  @SuppressWarnings("unused")
  @Nullable
  public final String type;

  /**
   * Products in response order. This constructor stores the caller's list reference as given and
   * makes no copy. equals and hashCode depend on the list's own element-wise equals and hashCode,
   * so element order matters.
   */
  @SuppressWarnings("unused")
  @Nullable
  public final List<Product> products;

  @SuppressWarnings("unused")
  @Nullable
  public final Boolean listPriceOffer;

  /**
   * Declared as Object because the descriptor is a BIGDECIMAL custom type. The runtime class is
   * whatever the reader's custom-type handling returns for that scalar, and the same applies to
   * totalDiscount and totalPriceAfterDiscount.
   */
  @SuppressWarnings("unused")
  @Nullable
  public final Object totalPrice;

  @SuppressWarnings("unused")
  @Nullable
  public final Object totalDiscount;

  @SuppressWarnings("unused")
  @Nullable
  public final Object totalPriceAfterDiscount;

  /**
   * Cached result of toString(). It is null until the first call, and transient so it is not
   * serialized.
   */
  public transient volatile String $toString;

  /**
   * Cached hash. It is meaningful only once $hashCodeMemoized is true, because 0 could also be a
   * real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order must match the argument order in Mapper.readEligibleOffer, which passes
   * sixteen positional values, several of them of the same type. Swapping two String parameters
   * such as description and region would compile but store values in the wrong fields.
   */
  public EligibleOffer(@NotNull String __typename, @Nullable String offerId, @Nullable String description, @Nullable Catalog_Definitions_BundleTypeEnum bundleType, @Nullable String region, @Nullable Boolean ipdOffer, @Nullable Catalog_Definitions_CustomerSegmentEnum customerSegment, @Nullable Catalog_Definitions_ExtendedCustomerSegmentEnum extendedCustomerSegment, @Nullable Catalog_Definitions_SalesChannelEnum salesChannel, @Nullable Catalog_Definitions_ExtendedSalesChannelEnum extendedSalesChannel, @Nullable String type, @Nullable List<Product> products, @Nullable Boolean listPriceOffer, @Nullable Object totalPrice, @Nullable Object totalDiscount, @Nullable Object totalPriceAfterDiscount) {
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Utils.checkNotNull throws NullPointerException with the message "__typename == null" when
    // the response lacks a type name. That stops construction before any other field is stored.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.offerId = offerId;
    this.description = description;
    this.bundleType = bundleType;
    this.region = region;
    this.ipdOffer = ipdOffer;
    this.customerSegment = customerSegment;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.salesChannel = salesChannel;
    this.extendedSalesChannel = extendedSalesChannel;
    this.type = type;
    // The reference is kept as is, so changes the caller later makes to the list show through
    // products() and toString. The hash cached by hashCode would not follow such changes.
    this.products = products;
    this.listPriceOffer = listPriceOffer;
    this.totalPrice = totalPrice;
    this.totalDiscount = totalDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    probes[1] = true;
  }

  /**
   * Accessors return the stored field unchanged. The fields are also public and final, so reading
   * them directly gives the same value.
   */
  @NotNull
  public String __typename() {
    boolean[] probes = $jacocoInit();
    String str = this.__typename;
    probes[2] = true;
    return str;
  }

  @Nullable
  public String offerId() {
    boolean[] probes = $jacocoInit();
    String str = this.offerId;
    probes[3] = true;
    return str;
  }

  @Nullable
  public String description() {
    boolean[] probes = $jacocoInit();
    String str = this.description;
    probes[4] = true;
    return str;
  }

  @Nullable
  public Catalog_Definitions_BundleTypeEnum bundleType() {
    boolean[] probes = $jacocoInit();
    Catalog_Definitions_BundleTypeEnum catalog_Definitions_BundleTypeEnum = this.bundleType;
    probes[5] = true;
    return catalog_Definitions_BundleTypeEnum;
  }

  @Nullable
  public String region() {
    boolean[] probes = $jacocoInit();
    String str = this.region;
    probes[6] = true;
    return str;
  }

  @Nullable
  public Boolean ipdOffer() {
    boolean[] probes = $jacocoInit();
    Boolean bool = this.ipdOffer;
    probes[7] = true;
    return bool;
  }

  @Nullable
  public Catalog_Definitions_CustomerSegmentEnum customerSegment() {
    boolean[] probes = $jacocoInit();
    Catalog_Definitions_CustomerSegmentEnum catalog_Definitions_CustomerSegmentEnum = this.customerSegment;
    probes[8] = true;
    return catalog_Definitions_CustomerSegmentEnum;
  }

  @Nullable
  public Catalog_Definitions_ExtendedCustomerSegmentEnum extendedCustomerSegment() {
    boolean[] probes = $jacocoInit();
    Catalog_Definitions_ExtendedCustomerSegmentEnum catalog_Definitions_ExtendedCustomerSegmentEnum = this.extendedCustomerSegment;
    probes[9] = true;
    return catalog_Definitions_ExtendedCustomerSegmentEnum;
  }

  @Nullable
  public Catalog_Definitions_SalesChannelEnum salesChannel() {
    boolean[] probes = $jacocoInit();
    Catalog_Definitions_SalesChannelEnum catalog_Definitions_SalesChannelEnum = this.salesChannel;
    probes[10] = true;
    return catalog_Definitions_SalesChannelEnum;
  }

  @Nullable
  public Catalog_Definitions_ExtendedSalesChannelEnum extendedSalesChannel() {
    boolean[] probes = $jacocoInit();
    Catalog_Definitions_ExtendedSalesChannelEnum catalog_Definitions_ExtendedSalesChannelEnum = this.extendedSalesChannel;
    probes[11] = true;
    return catalog_Definitions_ExtendedSalesChannelEnum;
  }

  @Nullable
  public String type() {
    boolean[] probes = $jacocoInit();
    String str = this.type;
    probes[12] = true;
    return str;
  }

  /**
   * Returns the stored list itself rather than a copy, so callers see exactly the element order
   * read from the response.
   */
  @Nullable
  public List<Product> products() {
    boolean[] probes = $jacocoInit();
    List<Product> list = this.products;
    probes[13] = true;
    return list;
  }

  @Nullable
  public Boolean listPriceOffer() {
    boolean[] probes = $jacocoInit();
    Boolean bool = this.listPriceOffer;
    probes[14] = true;
    return bool;
  }

  @Nullable
  public Object totalPrice() {
    boolean[] probes = $jacocoInit();
    Object object = this.totalPrice;
    probes[15] = true;
    return object;
  }

  @Nullable
  public Object totalDiscount() {
    boolean[] probes = $jacocoInit();
    Object object = this.totalDiscount;
    probes[16] = true;
    return object;
  }

  @Nullable
  public Object totalPriceAfterDiscount() {
    boolean[] probes = $jacocoInit();
    Object object = this.totalPriceAfterDiscount;
    probes[17] = true;
    return object;
  }

  /**
   * Returns a new anonymous marshaller bound to this instance. Nothing is written until something
   * calls marshal(writer), and each call to marshaller() creates a fresh object.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    boolean[] probes = $jacocoInit();
    ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
      public static transient boolean[] $jacocoData;

      {
        boolean[] initProbes = $jacocoInit();
        initProbes[0] = true;
      }

      @Override
      public void marshal(ResponseWriter writer) {
        boolean[] probes = $jacocoInit();
        // Indexes used below must stay aligned with the static block; for example fields[3] must
        // remain the bundleType descriptor.
        ResponseField[] fields = EligibleOffer.$responseFields;
        writer.writeString(fields[0], EligibleOffer.this.__typename);
        probes[1] = true;
        writer.writeString(fields[1], EligibleOffer.this.offerId);
        probes[2] = true;
        writer.writeString(fields[2], EligibleOffer.this.description);
        probes[3] = true;
        // Converts the enum back to its wire string. A null enum writes null, which the descriptor
        // allows because it was built with the optional flag true.
        String bundleTypeValue;
        if (EligibleOffer.this.bundleType != null) {
          bundleTypeValue = EligibleOffer.this.bundleType.rawValue();
          probes[4] = true;
        } else {
          probes[5] = true;
          bundleTypeValue = null;
        }
        writer.writeString(fields[3], bundleTypeValue);
        probes[6] = true;
        writer.writeString(fields[4], EligibleOffer.this.region);
        probes[7] = true;
        // writeBoolean accepts the boxed value, so a null ipdOffer is written as null rather than
        // false.
        writer.writeBoolean(fields[5], EligibleOffer.this.ipdOffer);
        probes[8] = true;
        String customerSegmentValue;
        if (EligibleOffer.this.customerSegment != null) {
          customerSegmentValue = EligibleOffer.this.customerSegment.rawValue();
          probes[9] = true;
        } else {
          probes[10] = true;
          customerSegmentValue = null;
        }
        writer.writeString(fields[6], customerSegmentValue);
        probes[11] = true;
        String extendedCustomerSegmentValue;
        if (EligibleOffer.this.extendedCustomerSegment != null) {
          extendedCustomerSegmentValue = EligibleOffer.this.extendedCustomerSegment.rawValue();
          probes[12] = true;
        } else {
          probes[13] = true;
          extendedCustomerSegmentValue = null;
        }
        writer.writeString(fields[7], extendedCustomerSegmentValue);
        probes[14] = true;
        String salesChannelValue;
        if (EligibleOffer.this.salesChannel != null) {
          salesChannelValue = EligibleOffer.this.salesChannel.rawValue();
          probes[15] = true;
        } else {
          probes[16] = true;
          salesChannelValue = null;
        }
        writer.writeString(fields[8], salesChannelValue);
        probes[17] = true;
        // Starts as null, so the else branch only records a probe. The result is the same as the
        // explicit assignment used for the three enums above.
        String extendedSalesChannelValue = null;
        if (EligibleOffer.this.extendedSalesChannel != null) {
          extendedSalesChannelValue = EligibleOffer.this.extendedSalesChannel.rawValue();
          probes[18] = true;
        } else {
          probes[19] = true;
        }
        writer.writeString(fields[9], extendedSalesChannelValue);
        probes[20] = true;
        writer.writeString(fields[10], EligibleOffer.this.type);
        probes[21] = true;
        // The anonymous ListWriter handles the items, and each Product supplies its own
        // marshaller. Nested feature sets, features and charges are therefore written by the
        // classes that own them, not here.
        writer.writeList(fields[11], EligibleOffer.this.products, new ResponseWriter.ListWriter() {
          public static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            boolean[] probes = $jacocoInit();
            Iterator iterator = items.iterator();
            probes[1] = true;
            while (iterator.hasNext()) {
              Object item = iterator.next();
              probes[2] = true;
              listItemWriter.writeObject(((Product) item).marshaller());
              probes[3] = true;
            }
            probes[4] = true;
          }

          // Probe array of this anonymous ListWriter, sized 5 to cover indexes 0 to 4 used in
          // write().
          public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(656027790960079667L, "com/intuit/v4/fragment/EligibleOffer$1$1", 5);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[22] = true;
        writer.writeBoolean(fields[12], EligibleOffer.this.listPriceOffer);
        probes[23] = true;
        // The cast holds because the static block built fields[13] to fields[15] with
        // forCustomType. Changing one of them to forString would make this line throw
        // ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) fields[13], EligibleOffer.this.totalPrice);
        probes[24] = true;
        writer.writeCustom((ResponseField.CustomTypeField) fields[14], EligibleOffer.this.totalDiscount);
        probes[25] = true;
        writer.writeCustom((ResponseField.CustomTypeField) fields[15], EligibleOffer.this.totalPriceAfterDiscount);
        probes[26] = true;
      }

      // Probe array of the anonymous marshaller, sized 27 for indexes 0 to 26, the last of which
      // is set after totalPriceAfterDiscount is written.
      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3161853052896104620L, "com/intuit/v4/fragment/EligibleOffer$1", 27);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    probes[18] = true;
    return responseFieldMarshaller;
  }

  /**
   * Builds the text once and then returns the cached string. Each field is appended with its own
   * toString, so nested products print through Product.toString. For example, with only offerId A1
   * and a type name X set, the result starts EligibleOffer{__typename=X, offerId=A1,
   * description=null.
   */
  @Override
  public String toString() {
    boolean[] probes = $jacocoInit();
    // Two threads can both find the cache empty and each build the string. Both produce the same
    // text because every field is final, so whichever write lands last changes nothing.
    if (this.$toString != null) {
      probes[19] = true;
    } else {
      probes[20] = true;
      StringBuilder stringBuilder = new StringBuilder();
      this.$toString = stringBuilder.append("EligibleOffer{__typename=").append(this.__typename).append(", offerId=").append(this.offerId).append(", description=").append(this.description).append(", bundleType=").append(this.bundleType).append(", region=").append(this.region).append(", ipdOffer=").append(this.ipdOffer).append(", customerSegment=").append(this.customerSegment).append(", extendedCustomerSegment=").append(this.extendedCustomerSegment).append(", salesChannel=").append(this.salesChannel).append(", extendedSalesChannel=").append(this.extendedSalesChannel).append(", type=").append(this.type).append(", products=").append(this.products).append(", listPriceOffer=").append(this.listPriceOffer).append(", totalPrice=").append(this.totalPrice).append(", totalDiscount=").append(this.totalDiscount).append(", totalPriceAfterDiscount=").append(this.totalPriceAfterDiscount).append("}").toString();
      probes[21] = true;
    }
    String str = this.$toString;
    probes[22] = true;
    return str;
  }

  /**
   * Identity first, then a type check, then a null-aware comparison of every field in declaration
   * order. The first difference jumps out of the labelled block and returns false. If every field
   * before the last matches, the outcome of the last field's comparison is returned directly.
   */
  @Override
  public boolean equals(Object o) {
    boolean[] probes = $jacocoInit();
    // Returns true at once for the same reference, which skips all sixteen comparisons.
    if (o == this) {
      probes[23] = true;
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false.
    if (o instanceof EligibleOffer) {
      EligibleOffer that = (EligibleOffer) o;
      probes[24] = true;
      // Every mismatch breaks out of this labelled block to the shared return false below it, so
      // each check only needs to detect a difference.
      mismatch: {
        // Needs no null check because the constructor rejected a null __typename.
        if (!this.__typename.equals(that.__typename)) {
          probes[25] = true;
          break mismatch;
        }
        // Same pattern for each nullable field: if both are null they match, if only one is null
        // they differ, and otherwise the field's own equals decides. For example, offerId null
        // against "A1" breaks out here, while null against null moves on to description.
        if (this.offerId == null) {
          if (that.offerId != null) {
            probes[26] = true;
            break mismatch;
          }
          probes[27] = true;
        } else {
          probes[28] = true;
          if (!this.offerId.equals(that.offerId)) {
            probes[29] = true;
            break mismatch;
          }
          probes[30] = true;
        }
        if (this.description == null) {
          if (that.description != null) {
            probes[31] = true;
            break mismatch;
          }
          probes[32] = true;
        } else {
          probes[33] = true;
          if (!this.description.equals(that.description)) {
            probes[34] = true;
            break mismatch;
          }
          probes[35] = true;
        }
        if (this.bundleType == null) {
          if (that.bundleType != null) {
            probes[36] = true;
            break mismatch;
          }
          probes[37] = true;
        } else {
          probes[38] = true;
          if (!this.bundleType.equals(that.bundleType)) {
            probes[39] = true;
            break mismatch;
          }
          probes[40] = true;
        }
        if (this.region == null) {
          if (that.region != null) {
            probes[41] = true;
            break mismatch;
          }
          probes[42] = true;
        } else {
          probes[43] = true;
          if (!this.region.equals(that.region)) {
            probes[44] = true;
            break mismatch;
          }
          probes[45] = true;
        }
        if (this.ipdOffer == null) {
          if (that.ipdOffer != null) {
            probes[46] = true;
            break mismatch;
          }
          probes[47] = true;
        } else {
          probes[48] = true;
          if (!this.ipdOffer.equals(that.ipdOffer)) {
            probes[49] = true;
            break mismatch;
          }
          probes[50] = true;
        }
        if (this.customerSegment == null) {
          if (that.customerSegment != null) {
            probes[51] = true;
            break mismatch;
          }
          probes[52] = true;
        } else {
          probes[53] = true;
          if (!this.customerSegment.equals(that.customerSegment)) {
            probes[54] = true;
            break mismatch;
          }
          probes[55] = true;
        }
        if (this.extendedCustomerSegment == null) {
          if (that.extendedCustomerSegment != null) {
            probes[56] = true;
            break mismatch;
          }
          probes[57] = true;
        } else {
          probes[58] = true;
          if (!this.extendedCustomerSegment.equals(that.extendedCustomerSegment)) {
            probes[59] = true;
            break mismatch;
          }
          probes[60] = true;
        }
        if (this.salesChannel == null) {
          if (that.salesChannel != null) {
            probes[61] = true;
            break mismatch;
          }
          probes[62] = true;
        } else {
          probes[63] = true;
          if (!this.salesChannel.equals(that.salesChannel)) {
            probes[64] = true;
            break mismatch;
          }
          probes[65] = true;
        }
        if (this.extendedSalesChannel == null) {
          if (that.extendedSalesChannel != null) {
            probes[66] = true;
            break mismatch;
          }
          probes[67] = true;
        } else {
          probes[68] = true;
          if (!this.extendedSalesChannel.equals(that.extendedSalesChannel)) {
            probes[69] = true;
            break mismatch;
          }
          probes[70] = true;
        }
        if (this.type == null) {
          if (that.type != null) {
            probes[71] = true;
            break mismatch;
          }
          probes[72] = true;
        } else {
          probes[73] = true;
          if (!this.type.equals(that.type)) {
            probes[74] = true;
            break mismatch;
          }
          probes[75] = true;
        }
        if (this.products == null) {
          if (that.products != null) {
            probes[76] = true;
            break mismatch;
          }
          probes[77] = true;
        } else {
          probes[78] = true;
          // List.equals compares size and then each pair of elements in order, using
          // Product.equals. The same products in a different order therefore make two offers
          // unequal.
          if (!this.products.equals(that.products)) {
            probes[79] = true;
            break mismatch;
          }
          probes[80] = true;
        }
        if (this.listPriceOffer == null) {
          if (that.listPriceOffer != null) {
            probes[81] = true;
            break mismatch;
          }
          probes[82] = true;
        } else {
          probes[83] = true;
          if (!this.listPriceOffer.equals(that.listPriceOffer)) {
            probes[84] = true;
            break mismatch;
          }
          probes[85] = true;
        }
        if (this.totalPrice == null) {
          if (that.totalPrice != null) {
            probes[86] = true;
            break mismatch;
          }
          probes[87] = true;
        } else {
          probes[88] = true;
          // The result depends on the equals of the runtime class the custom-type reading produced
          // for this value. This class only delegates to it.
          if (!this.totalPrice.equals(that.totalPrice)) {
            probes[89] = true;
            break mismatch;
          }
          probes[90] = true;
        }
        if (this.totalDiscount == null) {
          if (that.totalDiscount != null) {
            probes[91] = true;
            break mismatch;
          }
          probes[92] = true;
        } else {
          probes[93] = true;
          if (!this.totalDiscount.equals(that.totalDiscount)) {
            probes[94] = true;
            break mismatch;
          }
          probes[95] = true;
        }
        // Last field, so no break is needed: a match returns true right here, and a mismatch falls
        // out of the block to return false.
        if (this.totalPriceAfterDiscount == null) {
          if (that.totalPriceAfterDiscount == null) {
            probes[97] = true;
            probes[101] = true;
            probes[103] = true;
            return true;
          }
          probes[96] = true;
        } else {
          probes[98] = true;
          if (this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)) {
            probes[100] = true;
            probes[101] = true;
            probes[103] = true;
            return true;
          }
          probes[99] = true;
        }
      }
      // Reached only through a break above, meaning some field differed.
      probes[102] = true;
      probes[103] = true;
      return false;
    }
    probes[104] = true;
    return false;
  }

  /**
   * Computes the hash once from all sixteen fields and caches it. The order in which fields are
   * mixed matters: swapping the values of two String fields changes the result, because each step
   * multiplies the accumulated value.
   */
  @Override
  public int hashCode() {
    boolean[] probes = $jacocoInit();
    if (this.$hashCodeMemoized) {
      probes[105] = true;
    } else {
      probes[106] = true;
      // The seed 0xF4243 is 1000003 in hexadecimal, the same value as the multiplier. For a type
      // name whose hashCode is 65, the XOR gives 999938 before the multiplication, and every
      // product wraps within 32-bit int arithmetic.
      int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
      probes[107] = true;
      int fieldHash;
      // A null field contributes 0. XOR with 0 leaves h unchanged, but the next multiplication
      // still runs, so position still affects the result.
      if (this.offerId == null) {
        probes[108] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.offerId.hashCode();
        probes[109] = true;
      }
      // Folds the field hash in, then multiplies. Overflow wraps silently, which is intended for
      // hashing and never throws.
      h = (h ^ fieldHash) * 1000003;
      probes[110] = true;
      if (this.description == null) {
        probes[111] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.description.hashCode();
        probes[112] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[113] = true;
      if (this.bundleType == null) {
        probes[114] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.bundleType.hashCode();
        probes[115] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[116] = true;
      if (this.region == null) {
        probes[117] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.region.hashCode();
        probes[118] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[119] = true;
      if (this.ipdOffer == null) {
        probes[120] = true;
        fieldHash = 0;
      } else {
        // Boolean.hashCode is 1231 for true and 1237 for false, so ipdOffer true XORs 1231 into h
        // at this step.
        fieldHash = this.ipdOffer.hashCode();
        probes[121] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[122] = true;
      if (this.customerSegment == null) {
        probes[123] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.customerSegment.hashCode();
        probes[124] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[125] = true;
      if (this.extendedCustomerSegment == null) {
        probes[126] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.extendedCustomerSegment.hashCode();
        probes[127] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[128] = true;
      if (this.salesChannel == null) {
        probes[129] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.salesChannel.hashCode();
        probes[130] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[131] = true;
      if (this.extendedSalesChannel == null) {
        probes[132] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.extendedSalesChannel.hashCode();
        probes[133] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[134] = true;
      if (this.type == null) {
        probes[135] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.type.hashCode();
        probes[136] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[137] = true;
      if (this.products == null) {
        probes[138] = true;
        fieldHash = 0;
      } else {
        // List.hashCode combines element hashes in order (31 times the running value plus each
        // element's hash), so this step reaches Product.hashCode, which is itself cached per
        // product.
        fieldHash = this.products.hashCode();
        probes[139] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[140] = true;
      if (this.listPriceOffer == null) {
        probes[141] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.listPriceOffer.hashCode();
        probes[142] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[143] = true;
      if (this.totalPrice == null) {
        probes[144] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.totalPrice.hashCode();
        probes[145] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[146] = true;
      if (this.totalDiscount == null) {
        probes[147] = true;
        fieldHash = 0;
      } else {
        fieldHash = this.totalDiscount.hashCode();
        probes[148] = true;
      }
      h = (h ^ fieldHash) * 1000003;
      probes[149] = true;
      // Last field: its hash is XORed in without a following multiplication. With typename and
      // fifteen optional fields, h goes through fifteen multiplications in total.
      fieldHash = 0;
      if (this.totalPriceAfterDiscount == null) {
        probes[150] = true;
      } else {
        fieldHash = this.totalPriceAfterDiscount.hashCode();
        probes[151] = true;
      }
      // The value is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while $hashCode still held 0.
      this.$hashCode = h ^ fieldHash;
      this.$hashCodeMemoized = true;
      probes[152] = true;
    }
    int hash = this.$hashCode;
    probes[153] = true;
    return hash;
  }

  static {
    // Builds the descriptor table once per class load. Each call passes the response name and
    // field name (identical here), no arguments, an optional flag and no conditions.
    boolean[] probes = $jacocoInit();
    ResponseField[] arrayOfResponseField = new ResponseField[16];
    probes[154] = true;
    // Only __typename is marked non-optional, which matches the constructor's null check; every
    // other descriptor allows a missing value.
    arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
    probes[155] = true;
    arrayOfResponseField[1] = ResponseField.forString("offerId", "offerId", null, true, Collections.emptyList());
    probes[156] = true;
    arrayOfResponseField[2] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
    probes[157] = true;
    // Enum-typed fields are described as plain strings. Conversion to and from the enum happens in
    // the mapper and the marshaller, not in the descriptor.
    arrayOfResponseField[3] = ResponseField.forString("bundleType", "bundleType", null, true, Collections.emptyList());
    probes[158] = true;
    arrayOfResponseField[4] = ResponseField.forString("region", "region", null, true, Collections.emptyList());
    probes[159] = true;
    arrayOfResponseField[5] = ResponseField.forBoolean("ipdOffer", "ipdOffer", null, true, Collections.emptyList());
    probes[160] = true;
    arrayOfResponseField[6] = ResponseField.forString("customerSegment", "customerSegment", null, true, Collections.emptyList());
    probes[161] = true;
    arrayOfResponseField[7] = ResponseField.forString("extendedCustomerSegment", "extendedCustomerSegment", null, true, Collections.emptyList());
    probes[162] = true;
    arrayOfResponseField[8] = ResponseField.forString("salesChannel", "salesChannel", null, true, Collections.emptyList());
    probes[163] = true;
    arrayOfResponseField[9] = ResponseField.forString("extendedSalesChannel", "extendedSalesChannel", null, true, Collections.emptyList());
    probes[164] = true;
    arrayOfResponseField[10] = ResponseField.forString("type", "type", null, true, Collections.emptyList());
    probes[165] = true;
    // A list descriptor. The element type is decided by the ListReader and ListWriter supplied at
    // read and write time, not here.
    arrayOfResponseField[11] = ResponseField.forList("products", "products", null, true, Collections.emptyList());
    probes[166] = true;
    arrayOfResponseField[12] = ResponseField.forBoolean("listPriceOffer", "listPriceOffer", null, true, Collections.emptyList());
    probes[167] = true;
    // Custom scalar descriptor tied to CustomType.BIGDECIMAL. It is read with readCustomType and
    // written with writeCustom, and both call sites cast to ResponseField.CustomTypeField.
    arrayOfResponseField[13] = ResponseField.forCustomType("totalPrice", "totalPrice", null, true, CustomType.BIGDECIMAL, Collections.emptyList());
    probes[168] = true;
    arrayOfResponseField[14] = ResponseField.forCustomType("totalDiscount", "totalDiscount", null, true, CustomType.BIGDECIMAL, Collections.emptyList());
    probes[169] = true;
    arrayOfResponseField[15] = ResponseField.forCustomType("totalPriceAfterDiscount", "totalPriceAfterDiscount", null, true, CustomType.BIGDECIMAL, Collections.emptyList());
    // Published only after all sixteen slots are filled, so code that runs after class
    // initialization never sees a partly built table.
    $responseFields = arrayOfResponseField;
    probes[170] = true;
  }

  /**
   * Entry point for turning a response into an EligibleOffer. One instance owns one Product.Mapper
   * and reuses it for every product in the list, and that child mapper in turn owns the FeatureSet
   * and Charge mappers.
   */
  public static final class Mapper implements ResponseFieldMapper {
    public static transient boolean[] $jacocoData;

    /**
     * Created once in the constructor and reached from the nested reader classes through
     * Mapper.this.
     */
    public final EligibleOffer.Product.Mapper productFieldMapper;

    public Mapper() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.productFieldMapper = new EligibleOffer.Product.Mapper();
      probes[1] = true;
    }

    /**
     * Interface entry point; it only delegates to readEligibleOffer and returns the result typed
     * as Object.
     */
    @Override
    public Object map(ResponseReader reader) {
      boolean[] probes = $jacocoInit();
      EligibleOffer eligibleOffer = readEligibleOffer(reader);
      probes[29] = true;
      return eligibleOffer;
    }

    /**
     * Reads fields strictly in table order. Enum fields are converted from their raw strings,
     * products are read element by element through the nested readers, and the constructor is
     * called last. If the response has no __typename, readString yields null and the constructor
     * throws NullPointerException, so no partial offer is returned.
     */
    public EligibleOffer readEligibleOffer(ResponseReader reader) {
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = EligibleOffer.$responseFields;
      String typename = reader.readString(fields[0]);
      probes[2] = true;
      String offerId = reader.readString(fields[1]);
      probes[3] = true;
      String description = reader.readString(fields[2]);
      probes[4] = true;
      // The string is read first and converted only when present. For example, a missing
      // bundleType gives null without calling safeValueOf.
      String bundleTypeValue = reader.readString(fields[3]);
      Catalog_Definitions_BundleTypeEnum bundleType;
      if (bundleTypeValue != null) {
        probes[5] = true;
        bundleType = Catalog_Definitions_BundleTypeEnum.safeValueOf(bundleTypeValue);
        probes[6] = true;
      } else {
        probes[7] = true;
        bundleType = null;
      }
      String region = reader.readString(fields[4]);
      probes[8] = true;
      // readBoolean returns a boxed value, so a missing ipdOffer stays null.
      Boolean ipdOffer = reader.readBoolean(fields[5]);
      probes[9] = true;
      String customerSegmentValue = reader.readString(fields[6]);
      Catalog_Definitions_CustomerSegmentEnum customerSegment;
      if (customerSegmentValue != null) {
        probes[10] = true;
        customerSegment = Catalog_Definitions_CustomerSegmentEnum.safeValueOf(customerSegmentValue);
        probes[11] = true;
      } else {
        probes[12] = true;
        customerSegment = null;
      }
      String extendedCustomerSegmentValue = reader.readString(fields[7]);
      Catalog_Definitions_ExtendedCustomerSegmentEnum extendedCustomerSegment;
      if (extendedCustomerSegmentValue != null) {
        probes[13] = true;
        extendedCustomerSegment = Catalog_Definitions_ExtendedCustomerSegmentEnum.safeValueOf(extendedCustomerSegmentValue);
        probes[14] = true;
      } else {
        probes[15] = true;
        extendedCustomerSegment = null;
      }
      String salesChannelValue = reader.readString(fields[8]);
      Catalog_Definitions_SalesChannelEnum salesChannel;
      if (salesChannelValue != null) {
        probes[16] = true;
        salesChannel = Catalog_Definitions_SalesChannelEnum.safeValueOf(salesChannelValue);
        probes[17] = true;
      } else {
        probes[18] = true;
        salesChannel = null;
      }
      String extendedSalesChannelValue = reader.readString(fields[9]);
      Catalog_Definitions_ExtendedSalesChannelEnum extendedSalesChannel;
      if (extendedSalesChannelValue != null) {
        probes[19] = true;
        extendedSalesChannel = Catalog_Definitions_ExtendedSalesChannelEnum.safeValueOf(extendedSalesChannelValue);
        probes[20] = true;
      } else {
        probes[21] = true;
        extendedSalesChannel = null;
      }
      String type = reader.readString(fields[10]);
      probes[22] = true;
      // readList calls the ListReader once per element. Each element is read as an object, so
      // Product fields come from the element's own reader and not from the top-level one.
      List products = reader.readList(fields[11], new ResponseReader.ListReader() {
        public static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        public static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-1540783378331030711L, "com/intuit/v4/fragment/EligibleOffer$Mapper$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }

        // Reads one list element as a nested object and casts it to Product. The ObjectReader
        // below is what actually builds the product.
        public Product readProductItem(ResponseReader.ListItemReader listItemReader) {
          boolean[] probes = $jacocoInit();
          Product product = (Product) listItemReader.readObject(new ResponseReader.ObjectReader() {
            public static transient boolean[] $jacocoData;

            {
              boolean[] initProbes = $jacocoInit();
              initProbes[0] = true;
            }

            public static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(6982476087720604017L, "com/intuit/v4/fragment/EligibleOffer$Mapper$1$1", 3);
                $jacocoData = probes;
              }
              return probes;
            }

            // Delegates to the shared Product.Mapper of the enclosing EligibleOffer.Mapper, so
            // every element uses the same mapper instance.
            public Product readProduct(ResponseReader objectReader) {
              boolean[] probes = $jacocoInit();
              Product product = Mapper.this.productFieldMapper.readProduct(objectReader);
              probes[1] = true;
              return product;
            }

            // Interface method called for each element; it returns the Product built by
            // readProduct.
            @Override
            public Object read(ResponseReader objectReader) {
              boolean[] probes = $jacocoInit();
              Product product = readProduct(objectReader);
              probes[2] = true;
              return product;
            }
          });
          probes[1] = true;
          return product;
        }

        @Override
        public Object read(ResponseReader.ListItemReader listItemReader) {
          boolean[] probes = $jacocoInit();
          Product product = readProductItem(listItemReader);
          probes[2] = true;
          return product;
        }
      });
      probes[23] = true;
      Boolean listPriceOffer = reader.readBoolean(fields[12]);
      probes[24] = true;
      // Reads through the custom-type descriptor, so the value arrives already converted by the
      // reader for the BIGDECIMAL scalar and is stored as an Object.
      Object totalPrice = reader.readCustomType((ResponseField.CustomTypeField) fields[13]);
      probes[25] = true;
      Object totalDiscount = reader.readCustomType((ResponseField.CustomTypeField) fields[14]);
      probes[26] = true;
      Object totalPriceAfterDiscount = reader.readCustomType((ResponseField.CustomTypeField) fields[15]);
      probes[27] = true;
      // The raw List from readList is passed to a List<Product> parameter unchecked. Its elements
      // are Products because the ListReader above returns only values cast to Product.
      EligibleOffer eligibleOffer = new EligibleOffer(typename, offerId, description, bundleType, region, ipdOffer, customerSegment, extendedCustomerSegment, salesChannel, extendedSalesChannel, type, products, listPriceOffer, totalPrice, totalDiscount, totalPriceAfterDiscount);
      probes[28] = true;
      return eligibleOffer;
    }

    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-5088764769460794960L, "com/intuit/v4/fragment/EligibleOffer$Mapper", 30);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * One product inside an offer. It keeps the same value-class pattern as the root: a descriptor
   * table, an immutable constructor, a marshaller, cached toString and hashCode, and
   * field-by-field equals.
   */
  public static class Product {
    public static transient boolean[] $jacocoData;

    /**
     * Probe array sized 91, matching indexes 0 to 90 used by this class, the last of which is set
     * in the static block.
     */
    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-2835505142382938917L, "com/intuit/v4/fragment/EligibleOffer$Product", 91);
        $jacocoData = probes;
      }
      return probes;
    }

    /**
     * Eight descriptors, in the same order as the products block of the fragment: index 1 is the
     * nested featureSet object and index 7 is the charges list.
     */
    public static final ResponseField[] $responseFields;

    @NotNull
    public final String __typename;

    @Nullable
    public final FeatureSet featureSet;

    @Nullable
    public final String grantOfferingType;

    /**
     * code and dependentOnProductCode share one enum type, and each is converted on its own in the
     * mapper and the marshaller.
     */
    @Nullable
    public final Catalog_Definitions_ProductCodeEnum code;

    @Nullable
    public final String name;

    @Nullable
    public final String description;

    @Nullable
    public final Catalog_Definitions_ProductCodeEnum dependentOnProductCode;

    @Nullable
    public final List<Charge> charges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. featureSet and charges are stored by reference, with no copy
     * made here.
     */
    public Product(@NotNull String __typename, @Nullable FeatureSet featureSet, @Nullable String grantOfferingType, @Nullable Catalog_Definitions_ProductCodeEnum code, @Nullable String name, @Nullable String description, @Nullable Catalog_Definitions_ProductCodeEnum dependentOnProductCode, @Nullable List<Charge> charges) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.featureSet = featureSet;
      this.grantOfferingType = grantOfferingType;
      this.code = code;
      this.name = name;
      this.description = description;
      this.dependentOnProductCode = dependentOnProductCode;
      this.charges = charges;
      probes[1] = true;
    }

    @NotNull
    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = this.__typename;
      probes[2] = true;
      return str;
    }

    @Nullable
    public FeatureSet featureSet() {
      boolean[] probes = $jacocoInit();
      FeatureSet featureSet = this.featureSet;
      probes[3] = true;
      return featureSet;
    }

    @Nullable
    public String grantOfferingType() {
      boolean[] probes = $jacocoInit();
      String str = this.grantOfferingType;
      probes[4] = true;
      return str;
    }

    @Nullable
    public Catalog_Definitions_ProductCodeEnum code() {
      boolean[] probes = $jacocoInit();
      Catalog_Definitions_ProductCodeEnum catalog_Definitions_ProductCodeEnum = this.code;
      probes[5] = true;
      return catalog_Definitions_ProductCodeEnum;
    }

    @Nullable
    public String name() {
      boolean[] probes = $jacocoInit();
      String str = this.name;
      probes[6] = true;
      return str;
    }

    @Nullable
    public String description() {
      boolean[] probes = $jacocoInit();
      String str = this.description;
      probes[7] = true;
      return str;
    }

    @Nullable
    public Catalog_Definitions_ProductCodeEnum dependentOnProductCode() {
      boolean[] probes = $jacocoInit();
      Catalog_Definitions_ProductCodeEnum catalog_Definitions_ProductCodeEnum = this.dependentOnProductCode;
      probes[8] = true;
      return catalog_Definitions_ProductCodeEnum;
    }

    @Nullable
    public List<Charge> charges() {
      boolean[] probes = $jacocoInit();
      List<Charge> list = this.charges;
      probes[9] = true;
      return list;
    }

    /**
     * Returns a new marshaller bound to this product. The root's products ListWriter calls it once
     * for each element.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        public static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          ResponseField[] fields = Product.$responseFields;
          writer.writeString(fields[0], Product.this.__typename);
          probes[1] = true;
          // Obtains the nested FeatureSet marshaller, or null when the product has no feature set,
          // so that writeObject receives a null value for the optional field.
          ResponseFieldMarshaller featureSetMarshaller;
          if (Product.this.featureSet != null) {
            featureSetMarshaller = Product.this.featureSet.marshaller();
            probes[2] = true;
          } else {
            probes[3] = true;
            featureSetMarshaller = null;
          }
          writer.writeObject(fields[1], featureSetMarshaller);
          probes[4] = true;
          writer.writeString(fields[2], Product.this.grantOfferingType);
          probes[5] = true;
          String codeValue;
          if (Product.this.code != null) {
            codeValue = Product.this.code.rawValue();
            probes[6] = true;
          } else {
            probes[7] = true;
            codeValue = null;
          }
          writer.writeString(fields[3], codeValue);
          probes[8] = true;
          writer.writeString(fields[4], Product.this.name);
          probes[9] = true;
          writer.writeString(fields[5], Product.this.description);
          probes[10] = true;
          // Starts as null and is replaced only when the enum is present, which gives the same
          // result as the code-value branch above.
          String dependentOnProductCodeValue = null;
          if (Product.this.dependentOnProductCode != null) {
            dependentOnProductCodeValue = Product.this.dependentOnProductCode.rawValue();
            probes[11] = true;
          } else {
            probes[12] = true;
          }
          writer.writeString(fields[6], dependentOnProductCodeValue);
          probes[13] = true;
          // Charges are written element by element, and each Charge supplies its own marshaller.
          writer.writeList(fields[7], Product.this.charges, new ResponseWriter.ListWriter() {
            public static transient boolean[] $jacocoData;

            {
              boolean[] initProbes = $jacocoInit();
              initProbes[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] probes = $jacocoInit();
              Iterator iterator = items.iterator();
              probes[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                probes[2] = true;
                listItemWriter.writeObject(((Charge) item).marshaller());
                probes[3] = true;
              }
              probes[4] = true;
            }

            public static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1177796168334891834L, "com/intuit/v4/fragment/EligibleOffer$Product$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          probes[14] = true;
        }

        public static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2652646991431291601L, "com/intuit/v4/fragment/EligibleOffer$Product$1", 15);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[10] = true;
      return responseFieldMarshaller;
    }

    /**
     * Cached like the root's string. featureSet and charges are appended through their own
     * toString, so the cached text includes the nested objects' text.
     */
    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if (this.$toString != null) {
        probes[11] = true;
      } else {
        probes[12] = true;
        StringBuilder stringBuilder = new StringBuilder();
        this.$toString = stringBuilder.append("Product{__typename=").append(this.__typename).append(", featureSet=").append(this.featureSet).append(", grantOfferingType=").append(this.grantOfferingType).append(", code=").append(this.code).append(", name=").append(this.name).append(", description=").append(this.description).append(", dependentOnProductCode=").append(this.dependentOnProductCode).append(", charges=").append(this.charges).append("}").toString();
        probes[13] = true;
      }
      String str = this.$toString;
      probes[14] = true;
      return str;
    }

    /**
     * Same labelled-block scheme as the root. featureSet is compared through FeatureSet.equals,
     * and charges are compared element by element in order.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[15] = true;
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        probes[16] = true;
        mismatch: {
          if (!this.__typename.equals(that.__typename)) {
            probes[17] = true;
            break mismatch;
          }
          if (this.featureSet == null) {
            if (that.featureSet != null) {
              probes[18] = true;
              break mismatch;
            }
            probes[19] = true;
          } else {
            probes[20] = true;
            // Recurses into FeatureSet.equals, which in turn compares the features list, so
            // equality covers the whole subtree.
            if (!this.featureSet.equals(that.featureSet)) {
              probes[21] = true;
              break mismatch;
            }
            probes[22] = true;
          }
          if (this.grantOfferingType == null) {
            if (that.grantOfferingType != null) {
              probes[23] = true;
              break mismatch;
            }
            probes[24] = true;
          } else {
            probes[25] = true;
            if (!this.grantOfferingType.equals(that.grantOfferingType)) {
              probes[26] = true;
              break mismatch;
            }
            probes[27] = true;
          }
          if (this.code == null) {
            if (that.code != null) {
              probes[28] = true;
              break mismatch;
            }
            probes[29] = true;
          } else {
            probes[30] = true;
            if (!this.code.equals(that.code)) {
              probes[31] = true;
              break mismatch;
            }
            probes[32] = true;
          }
          if (this.name == null) {
            if (that.name != null) {
              probes[33] = true;
              break mismatch;
            }
            probes[34] = true;
          } else {
            probes[35] = true;
            if (!this.name.equals(that.name)) {
              probes[36] = true;
              break mismatch;
            }
            probes[37] = true;
          }
          if (this.description == null) {
            if (that.description != null) {
              probes[38] = true;
              break mismatch;
            }
            probes[39] = true;
          } else {
            probes[40] = true;
            if (!this.description.equals(that.description)) {
              probes[41] = true;
              break mismatch;
            }
            probes[42] = true;
          }
          if (this.dependentOnProductCode == null) {
            if (that.dependentOnProductCode != null) {
              probes[43] = true;
              break mismatch;
            }
            probes[44] = true;
          } else {
            probes[45] = true;
            if (!this.dependentOnProductCode.equals(that.dependentOnProductCode)) {
              probes[46] = true;
              break mismatch;
            }
            probes[47] = true;
          }
          // Last field, so its comparison decides true or false directly. Two null charges lists
          // count as equal.
          if (this.charges == null) {
            if (that.charges == null) {
              probes[49] = true;
              probes[53] = true;
              probes[55] = true;
              return true;
            }
            probes[48] = true;
          } else {
            probes[50] = true;
            if (this.charges.equals(that.charges)) {
              probes[52] = true;
              probes[53] = true;
              probes[55] = true;
              return true;
            }
            probes[51] = true;
          }
        }
        probes[54] = true;
        probes[55] = true;
        return false;
      }
      probes[56] = true;
      return false;
    }

    /**
     * Seven multiplications after the seed (one for the type name and one each for the six fields
     * before charges), and then the charges hash is XORed in. A null featureSet or charges list
     * contributes 0 but keeps its position.
     */
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        probes[57] = true;
      } else {
        probes[58] = true;
        int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        probes[59] = true;
        int fieldHash;
        if (this.featureSet == null) {
          probes[60] = true;
          fieldHash = 0;
        } else {
          // Calls FeatureSet.hashCode, which caches its own value, so repeated hashing of products
          // does not rehash the features.
          fieldHash = this.featureSet.hashCode();
          probes[61] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[62] = true;
        if (this.grantOfferingType == null) {
          probes[63] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.grantOfferingType.hashCode();
          probes[64] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[65] = true;
        if (this.code == null) {
          probes[66] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.code.hashCode();
          probes[67] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[68] = true;
        if (this.name == null) {
          probes[69] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.name.hashCode();
          probes[70] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[71] = true;
        if (this.description == null) {
          probes[72] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.description.hashCode();
          probes[73] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[74] = true;
        if (this.dependentOnProductCode == null) {
          probes[75] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.dependentOnProductCode.hashCode();
          probes[76] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[77] = true;
        fieldHash = 0;
        if (this.charges == null) {
          probes[78] = true;
        } else {
          fieldHash = this.charges.hashCode();
          probes[79] = true;
        }
        // The value is written before the flag, for the same visibility reason as in the root's
        // hashCode.
        this.$hashCode = h ^ fieldHash;
        this.$hashCodeMemoized = true;
        probes[80] = true;
      }
      int hash = this.$hashCode;
      probes[81] = true;
      return hash;
    }

    static {
      // Builds the eight Product descriptors once. Only __typename is marked non-optional.
      boolean[] probes = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[8];
      probes[82] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[83] = true;
      // forObject marks featureSet as a nested object, which is read with readObject and written
      // with writeObject.
      arrayOfResponseField[1] = ResponseField.forObject("featureSet", "featureSet", null, true, Collections.emptyList());
      probes[84] = true;
      arrayOfResponseField[2] = ResponseField.forString("grantOfferingType", "grantOfferingType", null, true, Collections.emptyList());
      probes[85] = true;
      arrayOfResponseField[3] = ResponseField.forString("code", "code", null, true, Collections.emptyList());
      probes[86] = true;
      arrayOfResponseField[4] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      probes[87] = true;
      arrayOfResponseField[5] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
      probes[88] = true;
      arrayOfResponseField[6] = ResponseField.forString("dependentOnProductCode", "dependentOnProductCode", null, true, Collections.emptyList());
      probes[89] = true;
      arrayOfResponseField[7] = ResponseField.forList("charges", "charges", null, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      probes[90] = true;
    }

    /**
     * Builds Products. It owns one FeatureSet.Mapper and one Charge.Mapper, created once here and
     * reused for every product this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper {
      public static transient boolean[] $jacocoData;

      public final EligibleOffer.FeatureSet.Mapper featureSetFieldMapper;

      public final EligibleOffer.Charge.Mapper chargeFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.featureSetFieldMapper = new EligibleOffer.FeatureSet.Mapper();
        probes[1] = true;
        this.chargeFieldMapper = new EligibleOffer.Charge.Mapper();
        probes[2] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        EligibleOffer.Product product = readProduct(reader);
        probes[16] = true;
        return product;
      }

      /**
       * Reads the eight fields in table order. The nested featureSet object and each charge
       * element go through the owned child mappers, and the enum codes are converted only when
       * their raw string is present.
       */
      public EligibleOffer.Product readProduct(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        ResponseField[] fields = Product.$responseFields;
        String typename = reader.readString(fields[0]);
        probes[3] = true;
        // readObject hands the nested object's reader to the ObjectReader, which delegates to
        // featureSetFieldMapper. The result is cast back to FeatureSet.
        FeatureSet featureSet = (FeatureSet) reader.readObject(fields[1], new ResponseReader.ObjectReader() {
          public static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(1797385536018942626L, "com/intuit/v4/fragment/EligibleOffer$Product$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }

          public FeatureSet readFeatureSet(ResponseReader objectReader) {
            boolean[] probes = $jacocoInit();
            FeatureSet featureSet = Mapper.this.featureSetFieldMapper.readFeatureSet(objectReader);
            probes[1] = true;
            return featureSet;
          }

          @Override
          public Object read(ResponseReader objectReader) {
            boolean[] probes = $jacocoInit();
            FeatureSet featureSet = readFeatureSet(objectReader);
            probes[2] = true;
            return featureSet;
          }
        });
        probes[4] = true;
        String grantOfferingType = reader.readString(fields[2]);
        probes[5] = true;
        String codeValue = reader.readString(fields[3]);
        // Declared up front as null, so it keeps that value when the response has no
        // dependentOnProductCode; only the branch below replaces it.
        Catalog_Definitions_ProductCodeEnum dependentOnProductCode = null;
        Catalog_Definitions_ProductCodeEnum code;
        if (codeValue != null) {
          probes[6] = true;
          code = Catalog_Definitions_ProductCodeEnum.safeValueOf(codeValue);
          probes[7] = true;
        } else {
          probes[8] = true;
          code = null;
        }
        String name = reader.readString(fields[4]);
        probes[9] = true;
        String description = reader.readString(fields[5]);
        probes[10] = true;
        String dependentOnProductCodeValue = reader.readString(fields[6]);
        if (dependentOnProductCodeValue != null) {
          probes[11] = true;
          dependentOnProductCode = Catalog_Definitions_ProductCodeEnum.safeValueOf(dependentOnProductCodeValue);
          probes[12] = true;
        } else {
          probes[13] = true;
        }
        // Reads each charges element as a nested object through the shared chargeFieldMapper.
        List charges = reader.readList(fields[7], new ResponseReader.ListReader() {
          public static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-8709937960873592256L, "com/intuit/v4/fragment/EligibleOffer$Product$Mapper$2", 3);
              $jacocoData = probes;
            }
            return probes;
          }

          public Charge readChargeItem(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Charge charge = (Charge) listItemReader.readObject(new ResponseReader.ObjectReader() {
              public static transient boolean[] $jacocoData;

              {
                boolean[] initProbes = $jacocoInit();
                initProbes[0] = true;
              }

              public static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-8563857646410701554L, "com/intuit/v4/fragment/EligibleOffer$Product$Mapper$2$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }

              public Charge readCharge(ResponseReader objectReader) {
                boolean[] probes = $jacocoInit();
                // Mapper.this refers to the enclosing Product.Mapper, so every charge in every
                // product this mapper reads uses the same Charge.Mapper.
                Charge charge = Mapper.this.chargeFieldMapper.readCharge(objectReader);
                probes[1] = true;
                return charge;
              }

              @Override
              public Object read(ResponseReader objectReader) {
                boolean[] probes = $jacocoInit();
                Charge charge = readCharge(objectReader);
                probes[2] = true;
                return charge;
              }
            });
            probes[1] = true;
            return charge;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Charge charge = readChargeItem(listItemReader);
            probes[2] = true;
            return charge;
          }
        });
        probes[14] = true;
        // The raw charges List goes to a List<Charge> parameter; its elements are Charges because
        // readChargeItem casts each one.
        EligibleOffer.Product product = new EligibleOffer.Product(typename, featureSet, grantOfferingType, code, name, description, dependentOnProductCode, charges);
        probes[15] = true;
        return product;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(823202500081200965L, "com/intuit/v4/fragment/EligibleOffer$Product$Mapper", 17);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * One charge of a product: an id and a name plus two enum fields, with no nested objects, so its
   * mapper needs no child mappers.
   */
  public static class Charge {
    public static transient boolean[] $jacocoData;

    /**
     * Probe array sized 61 for indexes 0 to 60; the static block sets the last one.
     */
    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-2516554341946304986L, "com/intuit/v4/fragment/EligibleOffer$Charge", 61);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final ResponseField[] $responseFields;

    @NotNull
    public final String __typename;

    @Nullable
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final Catalog_Definitions_BillingTypeEnum billingType;

    @Nullable
    public final Catalog_Definitions_UsageBasisEnum usageBasis;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Charge(@NotNull String __typename, @Nullable String id, @Nullable String name, @Nullable Catalog_Definitions_BillingTypeEnum billingType, @Nullable Catalog_Definitions_UsageBasisEnum usageBasis) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.billingType = billingType;
      this.usageBasis = usageBasis;
      probes[1] = true;
    }

    @NotNull
    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = this.__typename;
      probes[2] = true;
      return str;
    }

    @Nullable
    public String id() {
      boolean[] probes = $jacocoInit();
      String str = this.id;
      probes[3] = true;
      return str;
    }

    @Nullable
    public String name() {
      boolean[] probes = $jacocoInit();
      String str = this.name;
      probes[4] = true;
      return str;
    }

    @Nullable
    public Catalog_Definitions_BillingTypeEnum billingType() {
      boolean[] probes = $jacocoInit();
      Catalog_Definitions_BillingTypeEnum catalog_Definitions_BillingTypeEnum = this.billingType;
      probes[5] = true;
      return catalog_Definitions_BillingTypeEnum;
    }

    @Nullable
    public Catalog_Definitions_UsageBasisEnum usageBasis() {
      boolean[] probes = $jacocoInit();
      Catalog_Definitions_UsageBasisEnum catalog_Definitions_UsageBasisEnum = this.usageBasis;
      probes[6] = true;
      return catalog_Definitions_UsageBasisEnum;
    }

    /**
     * Returns a marshaller that writes the five fields in table order. The enums are reduced to
     * raw strings, and null stays null.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        public static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          ResponseField[] fields = Charge.$responseFields;
          writer.writeString(fields[0], Charge.this.__typename);
          probes[1] = true;
          writer.writeString(fields[1], Charge.this.id);
          probes[2] = true;
          writer.writeString(fields[2], Charge.this.name);
          probes[3] = true;
          String billingTypeValue;
          if (Charge.this.billingType != null) {
            billingTypeValue = Charge.this.billingType.rawValue();
            probes[4] = true;
          } else {
            probes[5] = true;
            billingTypeValue = null;
          }
          writer.writeString(fields[3], billingTypeValue);
          probes[6] = true;
          // Starts as null and is overwritten only when usageBasis is present.
          String usageBasisValue = null;
          if (Charge.this.usageBasis != null) {
            usageBasisValue = Charge.this.usageBasis.rawValue();
            probes[7] = true;
          } else {
            probes[8] = true;
          }
          writer.writeString(fields[4], usageBasisValue);
          probes[9] = true;
        }

        public static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(7249973701812658352L, "com/intuit/v4/fragment/EligibleOffer$Charge$1", 10);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[7] = true;
      return responseFieldMarshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if (this.$toString != null) {
        probes[8] = true;
      } else {
        probes[9] = true;
        StringBuilder stringBuilder = new StringBuilder();
        this.$toString = stringBuilder.append("Charge{__typename=").append(this.__typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", billingType=").append(this.billingType).append(", usageBasis=").append(this.usageBasis).append("}").toString();
        probes[10] = true;
      }
      String str = this.$toString;
      probes[11] = true;
      return str;
    }

    /**
     * Compares __typename, id, name and billingType, and returns false at the first difference.
     * The usageBasis comparison then decides the result directly.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[12] = true;
        return true;
      }
      if (o instanceof Charge) {
        Charge that = (Charge) o;
        probes[13] = true;
        mismatch: {
          if (!this.__typename.equals(that.__typename)) {
            probes[14] = true;
            break mismatch;
          }
          if (this.id == null) {
            if (that.id != null) {
              probes[15] = true;
              break mismatch;
            }
            probes[16] = true;
          } else {
            probes[17] = true;
            if (!this.id.equals(that.id)) {
              probes[18] = true;
              break mismatch;
            }
            probes[19] = true;
          }
          if (this.name == null) {
            if (that.name != null) {
              probes[20] = true;
              break mismatch;
            }
            probes[21] = true;
          } else {
            probes[22] = true;
            if (!this.name.equals(that.name)) {
              probes[23] = true;
              break mismatch;
            }
            probes[24] = true;
          }
          if (this.billingType == null) {
            if (that.billingType != null) {
              probes[25] = true;
              break mismatch;
            }
            probes[26] = true;
          } else {
            probes[27] = true;
            if (!this.billingType.equals(that.billingType)) {
              probes[28] = true;
              break mismatch;
            }
            probes[29] = true;
          }
          // Last field: two null values return true, and otherwise its equals result decides.
          if (this.usageBasis == null) {
            if (that.usageBasis == null) {
              probes[31] = true;
              probes[35] = true;
              probes[37] = true;
              return true;
            }
            probes[30] = true;
          } else {
            probes[32] = true;
            if (this.usageBasis.equals(that.usageBasis)) {
              probes[34] = true;
              probes[35] = true;
              probes[37] = true;
              return true;
            }
            probes[33] = true;
          }
        }
        probes[36] = true;
        probes[37] = true;
        return false;
      }
      probes[38] = true;
      return false;
    }

    /**
     * After the seed the hash goes through four multiplications (type name, id, name, billingType)
     * and then usageBasis is XORed in. With a type-name hash T and every optional field null, the
     * result is (T ^ 1000003) multiplied by 1000003 four times, wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        probes[39] = true;
      } else {
        probes[40] = true;
        int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        probes[41] = true;
        int fieldHash;
        if (this.id == null) {
          probes[42] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.id.hashCode();
          probes[43] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[44] = true;
        if (this.name == null) {
          probes[45] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.name.hashCode();
          probes[46] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[47] = true;
        if (this.billingType == null) {
          probes[48] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.billingType.hashCode();
          probes[49] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[50] = true;
        fieldHash = 0;
        if (this.usageBasis == null) {
          probes[51] = true;
        } else {
          fieldHash = this.usageBasis.hashCode();
          probes[52] = true;
        }
        // The hash is stored before the flag, so the value is visible to any thread that reads the
        // flag as true.
        this.$hashCode = h ^ fieldHash;
        this.$hashCodeMemoized = true;
        probes[53] = true;
      }
      int hash = this.$hashCode;
      probes[54] = true;
      return hash;
    }

    static {
      // Five descriptors; billingType and usageBasis are described as strings and converted in the
      // mapper.
      boolean[] probes = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[5];
      probes[55] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[56] = true;
      arrayOfResponseField[1] = ResponseField.forString("id", "id", null, true, Collections.emptyList());
      probes[57] = true;
      arrayOfResponseField[2] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      probes[58] = true;
      arrayOfResponseField[3] = ResponseField.forString("billingType", "billingType", null, true, Collections.emptyList());
      probes[59] = true;
      arrayOfResponseField[4] = ResponseField.forString("usageBasis", "usageBasis", null, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      probes[60] = true;
    }

    /**
     * Builds Charges. It holds no state apart from its probe array, so a single instance can serve
     * any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper {
      public static transient boolean[] $jacocoData;

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        EligibleOffer.Charge charge = readCharge(reader);
        probes[11] = true;
        return charge;
      }

      /**
       * Reads in table order, converts the two enum strings when they are present, and calls the
       * constructor. A null type name makes the constructor throw.
       */
      public EligibleOffer.Charge readCharge(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        ResponseField[] fields = Charge.$responseFields;
        String typename = reader.readString(fields[0]);
        probes[1] = true;
        String id = reader.readString(fields[1]);
        probes[2] = true;
        String name = reader.readString(fields[2]);
        probes[3] = true;
        String billingTypeValue = reader.readString(fields[3]);
        // Declared up front as null, so a missing usageBasis leaves it null without an else
        // assignment.
        Catalog_Definitions_UsageBasisEnum usageBasis = null;
        Catalog_Definitions_BillingTypeEnum billingType;
        if (billingTypeValue != null) {
          probes[4] = true;
          billingType = Catalog_Definitions_BillingTypeEnum.safeValueOf(billingTypeValue);
          probes[5] = true;
        } else {
          probes[6] = true;
          billingType = null;
        }
        String usageBasisValue = reader.readString(fields[4]);
        if (usageBasisValue != null) {
          probes[7] = true;
          usageBasis = Catalog_Definitions_UsageBasisEnum.safeValueOf(usageBasisValue);
          probes[8] = true;
        } else {
          probes[9] = true;
        }
        EligibleOffer.Charge charge = new EligibleOffer.Charge(typename, id, name, billingType, usageBasis);
        probes[10] = true;
        return charge;
      }

      /**
       * Constructor with nothing to set up; it only records its probe.
       */
      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6514909256895751689L, "com/intuit/v4/fragment/EligibleOffer$Charge$Mapper", 12);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Feature set attached to a product: code, name, description and a list of Feature.
   * Product.Mapper reads it through FeatureSet.Mapper, and Product's marshaller writes it as a
   * nested object.
   */
  public static class FeatureSet {
    public static transient boolean[] $jacocoData;

    /**
     * Probe array sized 61 for indexes 0 to 60.
     */
    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-1930546143742203112L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet", 61);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final ResponseField[] $responseFields;

    @NotNull
    public final String __typename;

    @Nullable
    public final String code;

    @Nullable
    public final String name;

    @Nullable
    public final String description;

    /**
     * Features in response order. It is stored by reference, and its list equals and hashCode
     * depend on element order.
     */
    @Nullable
    public final List<Feature> features;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FeatureSet(@NotNull String __typename, @Nullable String code, @Nullable String name, @Nullable String description, @Nullable List<Feature> features) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.name = name;
      this.description = description;
      this.features = features;
      probes[1] = true;
    }

    @NotNull
    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = this.__typename;
      probes[2] = true;
      return str;
    }

    @Nullable
    public String code() {
      boolean[] probes = $jacocoInit();
      String str = this.code;
      probes[3] = true;
      return str;
    }

    @Nullable
    public String name() {
      boolean[] probes = $jacocoInit();
      String str = this.name;
      probes[4] = true;
      return str;
    }

    @Nullable
    public String description() {
      boolean[] probes = $jacocoInit();
      String str = this.description;
      probes[5] = true;
      return str;
    }

    @Nullable
    public List<Feature> features() {
      boolean[] probes = $jacocoInit();
      List<Feature> list = this.features;
      probes[6] = true;
      return list;
    }

    /**
     * Returns a marshaller that writes the four strings and then the features list, delegating
     * each Feature to its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        public static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          ResponseField[] fields = FeatureSet.$responseFields;
          writer.writeString(fields[0], FeatureSet.this.__typename);
          probes[1] = true;
          writer.writeString(fields[1], FeatureSet.this.code);
          probes[2] = true;
          writer.writeString(fields[2], FeatureSet.this.name);
          probes[3] = true;
          writer.writeString(fields[3], FeatureSet.this.description);
          probes[4] = true;
          // Each element is cast to Feature and written as a nested object, in iterator order.
          writer.writeList(fields[4], FeatureSet.this.features, new ResponseWriter.ListWriter() {
            public static transient boolean[] $jacocoData;

            {
              boolean[] initProbes = $jacocoInit();
              initProbes[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] probes = $jacocoInit();
              Iterator iterator = items.iterator();
              probes[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                probes[2] = true;
                listItemWriter.writeObject(((Feature) item).marshaller());
                probes[3] = true;
              }
              probes[4] = true;
            }

            public static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-2871008998367943445L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          probes[5] = true;
        }

        public static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(8265137069858842958L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet$1", 6);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[7] = true;
      return responseFieldMarshaller;
    }

    /**
     * Cached text that includes every feature through the list's toString.
     */
    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if (this.$toString != null) {
        probes[8] = true;
      } else {
        probes[9] = true;
        StringBuilder stringBuilder = new StringBuilder();
        this.$toString = stringBuilder.append("FeatureSet{__typename=").append(this.__typename).append(", code=").append(this.code).append(", name=").append(this.name).append(", description=").append(this.description).append(", features=").append(this.features).append("}").toString();
        probes[10] = true;
      }
      String str = this.$toString;
      probes[11] = true;
      return str;
    }

    /**
     * Compares the three strings null-aware, then the features list element by element. The
     * features comparison decides the final result.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[12] = true;
        return true;
      }
      if (o instanceof FeatureSet) {
        FeatureSet that = (FeatureSet) o;
        probes[13] = true;
        mismatch: {
          if (!this.__typename.equals(that.__typename)) {
            probes[14] = true;
            break mismatch;
          }
          if (this.code == null) {
            if (that.code != null) {
              probes[15] = true;
              break mismatch;
            }
            probes[16] = true;
          } else {
            probes[17] = true;
            if (!this.code.equals(that.code)) {
              probes[18] = true;
              break mismatch;
            }
            probes[19] = true;
          }
          if (this.name == null) {
            if (that.name != null) {
              probes[20] = true;
              break mismatch;
            }
            probes[21] = true;
          } else {
            probes[22] = true;
            if (!this.name.equals(that.name)) {
              probes[23] = true;
              break mismatch;
            }
            probes[24] = true;
          }
          if (this.description == null) {
            if (that.description != null) {
              probes[25] = true;
              break mismatch;
            }
            probes[26] = true;
          } else {
            probes[27] = true;
            if (!this.description.equals(that.description)) {
              probes[28] = true;
              break mismatch;
            }
            probes[29] = true;
          }
          if (this.features == null) {
            if (that.features == null) {
              probes[31] = true;
              probes[35] = true;
              probes[37] = true;
              return true;
            }
            probes[30] = true;
          } else {
            probes[32] = true;
            if (this.features.equals(that.features)) {
              probes[34] = true;
              probes[35] = true;
              probes[37] = true;
              return true;
            }
            probes[33] = true;
          }
        }
        probes[36] = true;
        probes[37] = true;
        return false;
      }
      probes[38] = true;
      return false;
    }

    /**
     * Four multiplications after the seed (type name, code, name, description), then the features
     * list hash is XORed in. Because List.hashCode reaches Feature.hashCode, equal feature sets in
     * the same order hash alike.
     */
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        probes[39] = true;
      } else {
        probes[40] = true;
        int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        probes[41] = true;
        int fieldHash;
        if (this.code == null) {
          probes[42] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.code.hashCode();
          probes[43] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[44] = true;
        if (this.name == null) {
          probes[45] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.name.hashCode();
          probes[46] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[47] = true;
        if (this.description == null) {
          probes[48] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.description.hashCode();
          probes[49] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[50] = true;
        fieldHash = 0;
        if (this.features == null) {
          probes[51] = true;
        } else {
          fieldHash = this.features.hashCode();
          probes[52] = true;
        }
        // Value before flag, as in the other cached hashes.
        this.$hashCode = h ^ fieldHash;
        this.$hashCodeMemoized = true;
        probes[53] = true;
      }
      int hash = this.$hashCode;
      probes[54] = true;
      return hash;
    }

    static {
      // Five descriptors: four optional strings and the features list, with only __typename marked
      // non-optional.
      boolean[] probes = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[5];
      probes[55] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[56] = true;
      arrayOfResponseField[1] = ResponseField.forString("code", "code", null, true, Collections.emptyList());
      probes[57] = true;
      arrayOfResponseField[2] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      probes[58] = true;
      arrayOfResponseField[3] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
      probes[59] = true;
      arrayOfResponseField[4] = ResponseField.forList("features", "features", null, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      probes[60] = true;
    }

    /**
     * Builds FeatureSets. It owns one Feature.Mapper and reuses it for every element of the
     * features list.
     */
    public static final class Mapper implements ResponseFieldMapper {
      public static transient boolean[] $jacocoData;

      public final EligibleOffer.Feature.Mapper featureFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.featureFieldMapper = new EligibleOffer.Feature.Mapper();
        probes[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        EligibleOffer.FeatureSet featureSet = readFeatureSet(reader);
        probes[8] = true;
        return featureSet;
      }

      /**
       * Reads the four strings in table order, then the features list through featureFieldMapper,
       * and calls the constructor last.
       */
      public EligibleOffer.FeatureSet readFeatureSet(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        ResponseField[] fields = FeatureSet.$responseFields;
        String typename = reader.readString(fields[0]);
        probes[2] = true;
        String code = reader.readString(fields[1]);
        probes[3] = true;
        String name = reader.readString(fields[2]);
        probes[4] = true;
        String description = reader.readString(fields[3]);
        probes[5] = true;
        // One call to the ListReader per element. Each element is read as an object and cast to
        // Feature.
        List features = reader.readList(fields[4], new ResponseReader.ListReader() {
          public static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-564560096323306331L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }

          public Feature readFeatureItem(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Feature feature = (Feature) listItemReader.readObject(new ResponseReader.ObjectReader() {
              public static transient boolean[] $jacocoData;

              {
                boolean[] initProbes = $jacocoInit();
                initProbes[0] = true;
              }

              public static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(6962504829768031488L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet$Mapper$1$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }

              public Feature readFeature(ResponseReader objectReader) {
                boolean[] probes = $jacocoInit();
                // Mapper.this is the enclosing FeatureSet.Mapper, so every feature goes through
                // the one featureFieldMapper.
                Feature feature = Mapper.this.featureFieldMapper.readFeature(objectReader);
                probes[1] = true;
                return feature;
              }

              @Override
              public Object read(ResponseReader objectReader) {
                boolean[] probes = $jacocoInit();
                Feature feature = readFeature(objectReader);
                probes[2] = true;
                return feature;
              }
            });
            probes[1] = true;
            return feature;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Feature feature = readFeatureItem(listItemReader);
            probes[2] = true;
            return feature;
          }
        });
        probes[6] = true;
        // The raw features List is passed to a List<Feature> parameter; each element is a Feature
        // because readFeatureItem casts it.
        EligibleOffer.FeatureSet featureSet = new EligibleOffer.FeatureSet(typename, code, name, description, features);
        probes[7] = true;
        return featureSet;
      }

      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6897863502409270664L, "com/intuit/v4/fragment/EligibleOffer$FeatureSet$Mapper", 9);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Leaf of the tree: four strings, no enums and no nested objects, so reading and writing are
   * direct field copies.
   */
  public static class Feature {
    public static transient boolean[] $jacocoData;

    /**
     * Probe array sized 51, matching indexes 0 to 50.
     */
    public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-1365715472383578242L, "com/intuit/v4/fragment/EligibleOffer$Feature", 51);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final ResponseField[] $responseFields;

    @NotNull
    public final String __typename;

    @Nullable
    public final String type;

    @Nullable
    public final String code;

    @Nullable
    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Feature(@NotNull String __typename, @Nullable String type, @Nullable String code, @Nullable String name) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.code = code;
      this.name = name;
      probes[1] = true;
    }

    @NotNull
    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = this.__typename;
      probes[2] = true;
      return str;
    }

    @Nullable
    public String type() {
      boolean[] probes = $jacocoInit();
      String str = this.type;
      probes[3] = true;
      return str;
    }

    @Nullable
    public String code() {
      boolean[] probes = $jacocoInit();
      String str = this.code;
      probes[4] = true;
      return str;
    }

    @Nullable
    public String name() {
      boolean[] probes = $jacocoInit();
      String str = this.name;
      probes[5] = true;
      return str;
    }

    /**
     * Writes __typename, type, code and name in table order. Null values pass through to the
     * writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        public static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          ResponseField[] fields = Feature.$responseFields;
          writer.writeString(fields[0], Feature.this.__typename);
          probes[1] = true;
          writer.writeString(fields[1], Feature.this.type);
          probes[2] = true;
          writer.writeString(fields[2], Feature.this.code);
          probes[3] = true;
          writer.writeString(fields[3], Feature.this.name);
          probes[4] = true;
        }

        public static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(2787856951804785555L, "com/intuit/v4/fragment/EligibleOffer$Feature$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[6] = true;
      return responseFieldMarshaller;
    }

    /**
     * Builds and caches text of the form Feature{__typename=..., type=..., code=..., name=...}.
     */
    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if (this.$toString != null) {
        probes[7] = true;
      } else {
        probes[8] = true;
        StringBuilder stringBuilder = new StringBuilder();
        this.$toString = stringBuilder.append("Feature{__typename=").append(this.__typename).append(", type=").append(this.type).append(", code=").append(this.code).append(", name=").append(this.name).append("}").toString();
        probes[9] = true;
      }
      String str = this.$toString;
      probes[10] = true;
      return str;
    }

    /**
     * Compares __typename, type and code, and breaks out at the first mismatch. The name
     * comparison then returns the result directly.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[11] = true;
        return true;
      }
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        probes[12] = true;
        mismatch: {
          if (!this.__typename.equals(that.__typename)) {
            probes[13] = true;
            break mismatch;
          }
          if (this.type == null) {
            if (that.type != null) {
              probes[14] = true;
              break mismatch;
            }
            probes[15] = true;
          } else {
            probes[16] = true;
            if (!this.type.equals(that.type)) {
              probes[17] = true;
              break mismatch;
            }
            probes[18] = true;
          }
          if (this.code == null) {
            if (that.code != null) {
              probes[19] = true;
              break mismatch;
            }
            probes[20] = true;
          } else {
            probes[21] = true;
            if (!this.code.equals(that.code)) {
              probes[22] = true;
              break mismatch;
            }
            probes[23] = true;
          }
          if (this.name == null) {
            if (that.name == null) {
              probes[25] = true;
              probes[29] = true;
              probes[31] = true;
              return true;
            }
            probes[24] = true;
          } else {
            probes[26] = true;
            if (this.name.equals(that.name)) {
              probes[28] = true;
              probes[29] = true;
              probes[31] = true;
              return true;
            }
            probes[27] = true;
          }
        }
        probes[30] = true;
        probes[31] = true;
        return false;
      }
      probes[32] = true;
      return false;
    }

    /**
     * Three multiplications (type name, type, code), then name is XORed in. With a type-name hash
     * of 65 and all three optional fields null, the result is 999938 multiplied by 1000003 three
     * times, wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        probes[33] = true;
      } else {
        probes[34] = true;
        int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        probes[35] = true;
        int fieldHash;
        if (this.type == null) {
          probes[36] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.type.hashCode();
          probes[37] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[38] = true;
        if (this.code == null) {
          probes[39] = true;
          fieldHash = 0;
        } else {
          fieldHash = this.code.hashCode();
          probes[40] = true;
        }
        h = (h ^ fieldHash) * 1000003;
        probes[41] = true;
        fieldHash = 0;
        if (this.name == null) {
          probes[42] = true;
        } else {
          fieldHash = this.name.hashCode();
          probes[43] = true;
        }
        // Value before flag, so any reader that sees the flag as true also sees this hash.
        this.$hashCode = h ^ fieldHash;
        this.$hashCodeMemoized = true;
        probes[44] = true;
      }
      int hash = this.$hashCode;
      probes[45] = true;
      return hash;
    }

    static {
      // Four string descriptors, with only __typename marked non-optional.
      boolean[] probes = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[4];
      probes[46] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[47] = true;
      arrayOfResponseField[1] = ResponseField.forString("type", "type", null, true, Collections.emptyList());
      probes[48] = true;
      arrayOfResponseField[2] = ResponseField.forString("code", "code", null, true, Collections.emptyList());
      probes[49] = true;
      arrayOfResponseField[3] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      probes[50] = true;
    }

    /**
     * Stateless mapper for Feature, shared by FeatureSet.Mapper for every element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper {
      public static transient boolean[] $jacocoData;

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        EligibleOffer.Feature feature = readFeature(reader);
        probes[6] = true;
        return feature;
      }

      /**
       * Reads the four strings in table order and builds the Feature. A null type name makes the
       * constructor throw NullPointerException.
       */
      public EligibleOffer.Feature readFeature(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        ResponseField[] fields = Feature.$responseFields;
        String typename = reader.readString(fields[0]);
        probes[1] = true;
        String type = reader.readString(fields[1]);
        probes[2] = true;
        String code = reader.readString(fields[2]);
        probes[3] = true;
        String name = reader.readString(fields[3]);
        probes[4] = true;
        EligibleOffer.Feature feature = new EligibleOffer.Feature(typename, type, code, name);
        probes[5] = true;
        return feature;
      }

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      /**
       * Probe array sized 7 for indexes 0 to 6; index 6 is set in map().
       */
      public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-7835043370167856436L, "com/intuit/v4/fragment/EligibleOffer$Feature$Mapper", 7);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }
}
