/*
 * Maps the traits block of a transaction response, selected by the fragment text in
 * FRAGMENT_DEFINITION, onto a tree of immutable value classes, and writes that tree back out
 * through the Apollo response writer. Reading starts at QboEstimateTraitsFragment.Mapper, which
 * passes a ResponseReader down through one Mapper per nested class; each Mapper reads its class's
 * $fields in index order and then calls that class's constructor. Writing runs the other way: each
 * marshaller() writes the same $fields indexes and delegates to child marshallers, writing null
 * where a child is absent. Every value class caches its toString and hashCode in transient
 * volatile fields and compares by value, so the fragment text, the $fields arrays, the
 * constructors and the marshal and map methods must be kept in step.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Definitions_EmailStatusEnum;
import com.intuit.core.network.type.Transactions_Definitions_GlobalTaxTypeEnum;
import com.intuit.core.network.type.Transactions_Definitions_TaxTrait_TaxReviewReasonEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment, holding only the required __typename and the optional traits tree.
 * Instances come from Mapper.map during response parsing or from direct construction, and
 * marshaller() turns them back into writer calls. All data fields are final, so an instance never
 * changes after construction, which is what lets toString and hashCode be cached.
 */
public class QboEstimateTraitsFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment, which operations that spread it include in their request. Every
   * selection here has a ResponseField in the matching nested class, in the same order, and every
   * object selection also asks for __typename, which each nested class requires. The shareLink
   * line uses the $withShareLink variable, so any operation that spreads this fragment has to
   * declare that boolean variable. A field added here but not to a $fields array and Mapper is
   * requested from the server and then never read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboEstimateTraitsFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  traits {\n"
      + "    __typename\n"
      + "    acceptStatus {\n"
      + "      __typename\n"
      + "      acceptedBy\n"
      + "      acceptedDate\n"
      + "      acceptStatus\n"
      + "    }\n"
      + "    expirationTrait {\n"
      + "      __typename\n"
      + "      expirationDate\n"
      + "    }\n"
      + "    delivery {\n"
      + "      __typename\n"
      + "      type\n"
      + "      contactMessage\n"
      + "      status\n"
      + "      shareLink @include(if: $withShareLink)\n"
      + "      emailDeliveryInfo {\n"
      + "        __typename\n"
      + "        to\n"
      + "        cc\n"
      + "        bcc\n"
      + "        status\n"
      + "        time\n"
      + "      }\n"
      + "      lastDelivered\n"
      + "      correspondenceAddress {\n"
      + "        __typename\n"
      + "        freeFormAddressLine\n"
      + "      }\n"
      + "    }\n"
      + "    tax {\n"
      + "      __typename\n"
      + "      taxDetails {\n"
      + "        __typename\n"
      + "        taxRate {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        taxableAmount\n"
      + "        taxOverrideDeltaAmount\n"
      + "        taxAmount\n"
      + "      }\n"
      + "      taxGroup {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "      totalTaxableAmount\n"
      + "      taxReviewReason\n"
      + "      totalTaxOverrideDeltaAmount\n"
      + "      totalTaxAmount\n"
      + "      taxInclusiveAmount\n"
      + "      taxType\n"
      + "      qboAppData {\n"
      + "        __typename\n"
      + "        clientTaxGroupId\n"
      + "      }\n"
      + "    }\n"
      + "    balance {\n"
      + "      __typename\n"
      + "      balance\n"
      + "      dueDate\n"
      + "      onlinePaymentInfo {\n"
      + "        __typename\n"
      + "        enableCCPayment\n"
      + "        enableBankPayment\n"
      + "      }\n"
      + "    }\n"
      + "    tracking {\n"
      + "      __typename\n"
      + "      trackerStatusInfo {\n"
      + "        __typename\n"
      + "        status\n"
      + "        statusUpdatedTime\n"
      + "      }\n"
      + "    }\n"
      + "    shipping {\n"
      + "      __typename\n"
      + "      shippingAmount\n"
      + "      shipAddress {\n"
      + "        __typename\n"
      + "        freeFormAddressLine\n"
      + "      }\n"
      + "      tax {\n"
      + "        __typename\n"
      + "        taxInclusiveAmount\n"
      + "        totalTaxableAmount\n"
      + "        totalTaxAmount\n"
      + "        taxGroup {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        qboAppData {\n"
      + "          __typename\n"
      + "          clientTaxGroupId\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    payment {\n"
      + "      __typename\n"
      + "      paymentDetailsMessage\n"
      + "    }\n"
      + "    discount {\n"
      + "      __typename\n"
      + "      amount\n"
      + "      percent\n"
      + "      taxable\n"
      + "    }\n"
      + "    prePayment {\n"
      + "      __typename\n"
      + "      requestedAmount\n"
      + "      paidAmount\n"
      + "    }\n"
      + "    approval {\n"
      + "      __typename\n"
      + "      status\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors for the root level, used by both marshal and map through fixed indexes: 0 is
   * __typename and 1 is traits. The fourth argument is the optional flag, so __typename is marked
   * required (false) and traits optional (true). Reordering this array without changing every
   * index that refers to it makes values go to the wrong field.
   */
  public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("traits", "traits", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null; the constructor enforces this, which is why equals and hashCode call methods on it
   * without a null check.
   */
  @NotNull
  public final String __typename;

  /**
   * Null when the response carries null for traits; every consumer of this field has to handle
   * that case.
   */
  @Nullable
  public final Traits traits;

  /**
   * Cached toString result, null until toString first runs; transient keeps it out of Java
   * serialization, and volatile lets a string built on one thread be seen by others.
   */
  public transient volatile String $toString;

  /**
   * Cached hash value; it means nothing until $hashCodeMemoized is true, because 0 is both the
   * default and a possible real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Marks $hashCode as filled in; a separate flag is needed because testing $hashCode for 0 could
   * not tell a computed zero hash from an empty cache.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Utils.checkNotNull throws a NullPointerException with the message "__typename == null" when
   * the argument is null, so an object without a type name can never be built; traits is stored as
   * passed, null included.
   */
  public QboEstimateTraitsFragment(@NotNull String __typename, @Nullable Traits traits) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.traits = traits;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Traits traits() {
    return this.traits;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call; it captures this instance's fields and
    // writes nothing until a caller invokes marshal with a writer.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(final ResponseWriter writer) {
        // Index 0 must be written as a string to match the descriptor built with
        // ResponseField.forString.
        writer.writeString($fields[0], __typename);
        // A null traits is written as a null object value; otherwise the Traits marshaller writes
        // the nested fields, and its own children are written recursively in turn.
        writer.writeObject($fields[1], traits != null ? traits.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once on first call and then reused. Null fields print as "null" through string
    // concatenation, and a non-null traits contributes its own cached Traits string.
    if ($toString == null) {
      $toString = "QboEstimateTraitsFragment{"
        + "__typename=" + __typename + ", "
        + "traits=" + traits
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself, so no field comparison is
    // needed.
    if (o == this) {
      return true;
    }
    // Any object that is not a QboEstimateTraitsFragment, null included, falls through to false,
    // because instanceof is false for null.
    if (o instanceof QboEstimateTraitsFragment) {
      QboEstimateTraitsFragment that = (QboEstimateTraitsFragment) o;
      // __typename is compared directly because the constructor guarantees it is non-null; traits
      // uses a null-aware check so that two null values compare equal.
      return this.__typename.equals(that.__typename)
       && (this.traits == null ? that.traits == null : this.traits.equals(that.traits));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the multiply-then-XOR scheme: start at 1, and for each field multiply by 1000003 and
    // XOR in that field's hash, with null counting as 0. Example: with __typename "A" (String hash
    // 65) and traits null, h becomes 1000003, then 1000003 ^ 65 = 999938, then 999938 * 1000003
    // wraps in int arithmetic to -786380154, and XOR with 0 leaves -786380154.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The multiply before each XOR makes the result depend on field position, so swapping two
      // field values normally changes the hash.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (traits == null) ? 0 : traits.hashCode();
      // The hash is stored before the flag is set; because both are volatile, any thread that sees
      // the flag as true also sees the stored hash. Two threads may both compute it, but they
      // write the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns a ResponseReader positioned on a fragment object into a QboEstimateTraitsFragment. It
   * holds one Traits.Mapper created with it and reused for every call; map keeps nothing between
   * calls, so one Mapper instance can parse many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<QboEstimateTraitsFragment> {
    public final Traits.Mapper traitsFieldMapper = new Traits.Mapper();

    @Override
    public QboEstimateTraitsFragment map(ResponseReader reader) {
      // Reads the type name by descriptor 0; if it comes back null, the constructor call at the
      // end throws.
      final String __typename = reader.readString($fields[0]);
      // readObject gives the callback a reader scoped to the nested traits object and returns what
      // the callback builds, or null when the response value is null.
      final Traits traits = reader.readObject($fields[1], new ResponseReader.ObjectReader<Traits>() {
        @Override
        public Traits read(ResponseReader reader) {
          return traitsFieldMapper.map(reader);
        }
      });
      // Builds the immutable result only after every field has been read, so no partly filled
      // fragment object ever exists.
      return new QboEstimateTraitsFragment(__typename, traits);
    }
  }

  /**
   * Value class for the traits object, grouping eleven optional sub-objects under a required
   * __typename. Its Mapper reads each sub-object with a dedicated child mapper, and its marshaller
   * writes them back in the same order. Equality and hashing go recursively through all children,
   * so two Traits are equal only when every nested object is equal by value.
   */
  public static class Traits {
    /**
     * Twelve descriptors: index 0 is the required string __typename, and indexes 1 to 11 are
     * optional objects in the order acceptStatus, expirationTrait, delivery, tax, balance,
     * tracking, shipping, payment, discount, prePayment, approval. marshal and map both use these
     * positions, so the list order is part of the contract.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("acceptStatus", "acceptStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("expirationTrait", "expirationTrait", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("delivery", "delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tracking", "tracking", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("shipping", "shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payment", "payment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prePayment", "prePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approval", "approval", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Each sub-object field from here down to approval is independently nullable; a response may
     * carry any mix of present and null traits.
     */
    @Nullable
    public final AcceptStatus acceptStatus;

    @Nullable
    public final ExpirationTrait expirationTrait;

    @Nullable
    public final Delivery delivery;

    @Nullable
    public final Tax tax;

    @Nullable
    public final Balance balance;

    @Nullable
    public final Tracking tracking;

    @Nullable
    public final Shipping shipping;

    @Nullable
    public final Payment payment;

    @Nullable
    public final Discount discount;

    @Nullable
    public final PrePayment prePayment;

    @Nullable
    public final Approval approval;

    /**
     * Same caching scheme as on the root class: null until the first toString call, transient for
     * serialization and volatile for cross-thread visibility.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Keeps zero as a valid cached hash; the memoized hash is only read when this flag is true.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; all eleven sub-objects are stored as given, so callers may pass
     * null for any trait they do not have.
     */
    public Traits(@NotNull String __typename, @Nullable AcceptStatus acceptStatus,
        @Nullable ExpirationTrait expirationTrait, @Nullable Delivery delivery, @Nullable Tax tax,
        @Nullable Balance balance, @Nullable Tracking tracking, @Nullable Shipping shipping,
        @Nullable Payment payment, @Nullable Discount discount, @Nullable PrePayment prePayment,
        @Nullable Approval approval) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.acceptStatus = acceptStatus;
      this.expirationTrait = expirationTrait;
      this.delivery = delivery;
      this.tax = tax;
      this.balance = balance;
      this.tracking = tracking;
      this.shipping = shipping;
      this.payment = payment;
      this.discount = discount;
      this.prePayment = prePayment;
      this.approval = approval;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public AcceptStatus acceptStatus() {
      return this.acceptStatus;
    }

    @Nullable
    public ExpirationTrait expirationTrait() {
      return this.expirationTrait;
    }

    @Nullable
    public Delivery delivery() {
      return this.delivery;
    }

    @Nullable
    public Tax tax() {
      return this.tax;
    }

    /**
     * Contains balance information
     */
    @Nullable
    public Balance balance() {
      return this.balance;
    }

    @Nullable
    public Tracking tracking() {
      return this.tracking;
    }

    /**
     * Contains shipping-related information.
     */
    @Nullable
    public Shipping shipping() {
      return this.shipping;
    }

    /**
     * Contains information about the payment for this transaction.
     */
    @Nullable
    public Payment payment() {
      return this.payment;
    }

    /**
     * Contains discount details.
     */
    @Nullable
    public Discount discount() {
      return this.discount;
    }

    /**
     * Contains prePayment information .
     */
    @Nullable
    public PrePayment prePayment() {
      return this.prePayment;
    }

    /**
     * Approval details.
     */
    @Nullable
    public Approval approval() {
      return this.approval;
    }

    /**
     * Each call returns a new marshaller; when it runs, it writes all twelve fields in array order
     * and asks every non-null child for its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Index 0 must stay the string type name, matching how Mapper.map reads it back.
          writer.writeString($fields[0], __typename);
          // From here on, each line maps one array index to one child; a null child is written as
          // a null object, not skipped, so the written shape always has all twelve keys.
          writer.writeObject($fields[1], acceptStatus != null ? acceptStatus.marshaller() : null);
          writer.writeObject($fields[2], expirationTrait != null ? expirationTrait.marshaller() : null);
          writer.writeObject($fields[3], delivery != null ? delivery.marshaller() : null);
          writer.writeObject($fields[4], tax != null ? tax.marshaller() : null);
          writer.writeObject($fields[5], balance != null ? balance.marshaller() : null);
          writer.writeObject($fields[6], tracking != null ? tracking.marshaller() : null);
          writer.writeObject($fields[7], shipping != null ? shipping.marshaller() : null);
          writer.writeObject($fields[8], payment != null ? payment.marshaller() : null);
          writer.writeObject($fields[9], discount != null ? discount.marshaller() : null);
          writer.writeObject($fields[10], prePayment != null ? prePayment.marshaller() : null);
          writer.writeObject($fields[11], approval != null ? approval.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call concatenates every child's toString, so building it walks the whole traits
      // tree once; later calls return the cached string.
      if ($toString == null) {
        $toString = "Traits{"
          + "__typename=" + __typename + ", "
          + "acceptStatus=" + acceptStatus + ", "
          + "expirationTrait=" + expirationTrait + ", "
          + "delivery=" + delivery + ", "
          + "tax=" + tax + ", "
          + "balance=" + balance + ", "
          + "tracking=" + tracking + ", "
          + "shipping=" + shipping + ", "
          + "payment=" + payment + ", "
          + "discount=" + discount + ", "
          + "prePayment=" + prePayment + ", "
          + "approval=" + approval
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Traits) {
        Traits that = (Traits) o;
        // The checks short-circuit from left to right, so the first differing child ends the
        // comparison; each nullable child is equal only if both sides are null or its equals
        // returns true.
        return this.__typename.equals(that.__typename)
         && (this.acceptStatus == null ? that.acceptStatus == null : this.acceptStatus.equals(that.acceptStatus))
         && (this.expirationTrait == null ? that.expirationTrait == null : this.expirationTrait.equals(that.expirationTrait))
         && (this.delivery == null ? that.delivery == null : this.delivery.equals(that.delivery))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax))
         && (this.balance == null ? that.balance == null : this.balance.equals(that.balance))
         && (this.tracking == null ? that.tracking == null : this.tracking.equals(that.tracking))
         && (this.shipping == null ? that.shipping == null : this.shipping.equals(that.shipping))
         && (this.payment == null ? that.payment == null : this.payment.equals(that.payment))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.prePayment == null ? that.prePayment == null : this.prePayment.equals(that.prePayment))
         && (this.approval == null ? that.approval == null : this.approval.equals(that.approval));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes twelve values in array order using the same multiply-then-XOR steps as the root
      // class. A child's own hash is memoized inside that child, so recomputing is cheap after the
      // first call; each null child still causes a multiply by 1000003 and then contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (acceptStatus == null) ? 0 : acceptStatus.hashCode();
        h *= 1000003;
        h ^= (expirationTrait == null) ? 0 : expirationTrait.hashCode();
        h *= 1000003;
        h ^= (delivery == null) ? 0 : delivery.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (balance == null) ? 0 : balance.hashCode();
        h *= 1000003;
        h ^= (tracking == null) ? 0 : tracking.hashCode();
        h *= 1000003;
        h ^= (shipping == null) ? 0 : shipping.hashCode();
        h *= 1000003;
        h ^= (payment == null) ? 0 : payment.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (prePayment == null) ? 0 : prePayment.hashCode();
        h *= 1000003;
        h ^= (approval == null) ? 0 : approval.hashCode();
        // The value is stored before the flag so that a reader seeing the flag never sees an unset
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per object field, each created with this Mapper and reused on every
     * call. map itself keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Traits> {
      public final AcceptStatus.Mapper acceptStatusFieldMapper = new AcceptStatus.Mapper();

      public final ExpirationTrait.Mapper expirationTraitFieldMapper = new ExpirationTrait.Mapper();

      public final Delivery.Mapper deliveryFieldMapper = new Delivery.Mapper();

      public final Tax.Mapper taxFieldMapper = new Tax.Mapper();

      public final Balance.Mapper balanceFieldMapper = new Balance.Mapper();

      public final Tracking.Mapper trackingFieldMapper = new Tracking.Mapper();

      public final Shipping.Mapper shippingFieldMapper = new Shipping.Mapper();

      public final Payment.Mapper paymentFieldMapper = new Payment.Mapper();

      public final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      public final PrePayment.Mapper prePaymentFieldMapper = new PrePayment.Mapper();

      public final Approval.Mapper approvalFieldMapper = new Approval.Mapper();

      @Override
      public Traits map(ResponseReader reader) {
        // The type name is read first, then each child by its index; the reading order here
        // matches the order of the constructor arguments at the end.
        final String __typename = reader.readString($fields[0]);
        // Each readObject call passes an anonymous ObjectReader that forwards the scoped reader to
        // the matching child mapper; a null value in the response leaves that local variable null.
        final AcceptStatus acceptStatus = reader.readObject($fields[1], new ResponseReader.ObjectReader<AcceptStatus>() {
          @Override
          public AcceptStatus read(ResponseReader reader) {
            return acceptStatusFieldMapper.map(reader);
          }
        });
        // The expiration trait comes from index 2 and is built by the ExpirationTrait mapper
        // created with this Mapper.
        final ExpirationTrait expirationTrait = reader.readObject($fields[2], new ResponseReader.ObjectReader<ExpirationTrait>() {
          @Override
          public ExpirationTrait read(ResponseReader reader) {
            return expirationTraitFieldMapper.map(reader);
          }
        });
        // delivery has the only conditionally included field (shareLink) of the whole tree; that
        // condition is handled inside Delivery.Mapper, not here.
        final Delivery delivery = reader.readObject($fields[3], new ResponseReader.ObjectReader<Delivery>() {
          @Override
          public Delivery read(ResponseReader reader) {
            return deliveryFieldMapper.map(reader);
          }
        });
        // tax uses the Tax class, which differs from the Tax1 class that Shipping uses for its own
        // tax block.
        final Tax tax = reader.readObject($fields[4], new ResponseReader.ObjectReader<Tax>() {
          @Override
          public Tax read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
        });
        final Balance balance = reader.readObject($fields[5], new ResponseReader.ObjectReader<Balance>() {
          @Override
          public Balance read(ResponseReader reader) {
            return balanceFieldMapper.map(reader);
          }
        });
        final Tracking tracking = reader.readObject($fields[6], new ResponseReader.ObjectReader<Tracking>() {
          @Override
          public Tracking read(ResponseReader reader) {
            return trackingFieldMapper.map(reader);
          }
        });
        // shipping carries its own tax block, built as Tax1 by Shipping.Mapper.
        final Shipping shipping = reader.readObject($fields[7], new ResponseReader.ObjectReader<Shipping>() {
          @Override
          public Shipping read(ResponseReader reader) {
            return shippingFieldMapper.map(reader);
          }
        });
        final Payment payment = reader.readObject($fields[8], new ResponseReader.ObjectReader<Payment>() {
          @Override
          public Payment read(ResponseReader reader) {
            return paymentFieldMapper.map(reader);
          }
        });
        final Discount discount = reader.readObject($fields[9], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final PrePayment prePayment = reader.readObject($fields[10], new ResponseReader.ObjectReader<PrePayment>() {
          @Override
          public PrePayment read(ResponseReader reader) {
            return prePaymentFieldMapper.map(reader);
          }
        });
        final Approval approval = reader.readObject($fields[11], new ResponseReader.ObjectReader<Approval>() {
          @Override
          public Approval read(ResponseReader reader) {
            return approvalFieldMapper.map(reader);
          }
        });
        // All twelve values are passed positionally; the constructor checks only __typename and
        // accepts null for every trait.
        return new Traits(__typename, acceptStatus, expirationTrait, delivery, tax, balance, tracking, shipping, payment, discount, prePayment, approval);
      }
    }
  }

  /**
   * Value class for the acceptance block: a required type name plus three optional strings. All
   * three values stay plain text; acceptedDate in particular is neither parsed nor validated here.
   */
  public static class AcceptStatus {
    /**
     * Four string descriptors, with only __typename required; the acceptStatus field is a string
     * here, not an enum type.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedDate", "acceptedDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptStatus", "acceptStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String acceptedBy;

    @Nullable
    public final String acceptedDate;

    @Nullable
    public final String acceptStatus;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name and stores the three optional strings unchanged, empty strings
     * included.
     */
    public AcceptStatus(@NotNull String __typename, @Nullable String acceptedBy,
        @Nullable String acceptedDate, @Nullable String acceptStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.acceptedBy = acceptedBy;
      this.acceptedDate = acceptedDate;
      this.acceptStatus = acceptStatus;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * optional user who accepts the transaction
     */
    @Nullable
    public String acceptedBy() {
      return this.acceptedBy;
    }

    /**
     * optional date of when transaction was accepted
     */
    @Nullable
    public String acceptedDate() {
      return this.acceptedDate;
    }

    /**
     * status of accepting of the transaction
     */
    @Nullable
    public String acceptStatus() {
      return this.acceptStatus;
    }

    /**
     * Writes the four strings at indexes 0 to 3; a null optional string is written as a null
     * value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], acceptedBy);
          writer.writeString($fields[2], acceptedDate);
          writer.writeString($fields[3], acceptStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null values print as the literal text "null", so the printed form cannot tell a missing
        // value from the string "null".
        $toString = "AcceptStatus{"
          + "__typename=" + __typename + ", "
          + "acceptedBy=" + acceptedBy + ", "
          + "acceptedDate=" + acceptedDate + ", "
          + "acceptStatus=" + acceptStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AcceptStatus) {
        AcceptStatus that = (AcceptStatus) o;
        // String equality is case sensitive, so the same status in a different letter case makes
        // two instances unequal.
        return this.__typename.equals(that.__typename)
         && (this.acceptedBy == null ? that.acceptedBy == null : this.acceptedBy.equals(that.acceptedBy))
         && (this.acceptedDate == null ? that.acceptedDate == null : this.acceptedDate.equals(that.acceptedDate))
         && (this.acceptStatus == null ? that.acceptStatus == null : this.acceptStatus.equals(that.acceptStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields mixed in order; for example, with only __typename "A" set, the three nulls
      // leave the three extra multiplications as the only further change to the value traced in
      // the root hashCode comment.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
        h *= 1000003;
        h ^= (acceptedDate == null) ? 0 : acceptedDate.hashCode();
        h *= 1000003;
        h ^= (acceptStatus == null) ? 0 : acceptStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers because every field is a scalar string; map reads the four descriptors
     * in order and builds the value.
     */
    public static final class Mapper implements ResponseFieldMapper<AcceptStatus> {
      @Override
      public AcceptStatus map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String acceptedBy = reader.readString($fields[1]);
        final String acceptedDate = reader.readString($fields[2]);
        final String acceptStatus = reader.readString($fields[3]);
        return new AcceptStatus(__typename, acceptedBy, acceptedDate, acceptStatus);
      }
    }
  }

  /**
   * Value class holding the expiration date of the transaction as an unparsed, nullable string
   * next to the required type name.
   */
  public static class ExpirationTrait {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expirationDate", "expirationDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String expirationDate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; a null expirationDate is allowed and means the response gave
     * no date.
     */
    public ExpirationTrait(@NotNull String __typename, @Nullable String expirationDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.expirationDate = expirationDate;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String expirationDate() {
      return this.expirationDate;
    }

    /**
     * Writes the two strings by descriptor index; the marshaller reflects the current values,
     * which never change after construction.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], expirationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExpirationTrait{"
          + "__typename=" + __typename + ", "
          + "expirationDate=" + expirationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExpirationTrait) {
        ExpirationTrait that = (ExpirationTrait) o;
        // Two instances with equal dates but different type names are unequal, because __typename
        // takes part in every equality check in this tree.
        return this.__typename.equals(that.__typename)
         && (this.expirationDate == null ? that.expirationDate == null : this.expirationDate.equals(that.expirationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields: with __typename "A" and a null date, the result is -786380154, as traced in
      // the root hashCode comment.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (expirationDate == null) ? 0 : expirationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: two string reads and a constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<ExpirationTrait> {
      @Override
      public ExpirationTrait map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String expirationDate = reader.readString($fields[1]);
        return new ExpirationTrait(__typename, expirationDate);
      }
    }
  }

  /**
   * Value class for delivery details: five optional strings, two optional nested objects and the
   * required type name. shareLink is present only when the operation's withShareLink variable is
   * true; otherwise it stays null.
   */
  public static class Delivery {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactMessage", "contactMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shareLink", "shareLink", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("withShareLink", false))),
      ResponseField.forObject("emailDeliveryInfo", "emailDeliveryInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastDelivered", "lastDelivered", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("correspondenceAddress", "correspondenceAddress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String type;

    @Nullable
    public final String contactMessage;

    @Nullable
    public final String status;

    /**
     * Null both when the server returns null and when the field was not requested because
     * withShareLink was false; this class cannot tell the two cases apart.
     */
    @Nullable
    public final String shareLink;

    /**
     * Built by EmailDeliveryInfo.Mapper, the only place in this tree that turns a delivery status
     * string into an enum.
     */
    @Nullable
    public final EmailDeliveryInfo emailDeliveryInfo;

    @Nullable
    public final String lastDelivered;

    @Nullable
    public final CorrespondenceAddress correspondenceAddress;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both nested objects and all strings, shareLink included, may be
     * null.
     */
    public Delivery(@NotNull String __typename, @Nullable String type,
        @Nullable String contactMessage, @Nullable String status, @Nullable String shareLink,
        @Nullable EmailDeliveryInfo emailDeliveryInfo, @Nullable String lastDelivered,
        @Nullable CorrespondenceAddress correspondenceAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.contactMessage = contactMessage;
      this.status = status;
      this.shareLink = shareLink;
      this.emailDeliveryInfo = emailDeliveryInfo;
      this.lastDelivered = lastDelivered;
      this.correspondenceAddress = correspondenceAddress;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Type of delivery
     */
    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public String contactMessage() {
      return this.contactMessage;
    }

    /**
     * Status Message.
     */
    @Nullable
    public String status() {
      return this.status;
    }

    /**
     * Share Link, only requested when withShareLink is set
     */
    @Nullable
    public String shareLink() {
      return this.shareLink;
    }

    /**
     * Recipient email related details
     */
    @Nullable
    public EmailDeliveryInfo emailDeliveryInfo() {
      return this.emailDeliveryInfo;
    }

    @Nullable
    public String lastDelivered() {
      return this.lastDelivered;
    }

    /**
     * Details of correspondence address.
     */
    @Nullable
    public CorrespondenceAddress correspondenceAddress() {
      return this.correspondenceAddress;
    }

    /**
     * Writes all eight descriptors in index order, switching between writeString and writeObject
     * to match each descriptor's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], type);
          writer.writeString($fields[2], contactMessage);
          writer.writeString($fields[3], status);
          // shareLink is written with its conditional descriptor, so the writer sees the same
          // condition used when reading.
          writer.writeString($fields[4], shareLink);
          // A null emailDeliveryInfo becomes a null object value; otherwise its own marshaller
          // writes the six email fields.
          writer.writeObject($fields[5], emailDeliveryInfo != null ? emailDeliveryInfo.marshaller() : null);
          writer.writeString($fields[6], lastDelivered);
          // Last index, 7: correspondenceAddress, written through CorrespondenceAddress's
          // marshaller when present.
          writer.writeObject($fields[7], correspondenceAddress != null ? correspondenceAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Delivery{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "contactMessage=" + contactMessage + ", "
          + "status=" + status + ", "
          + "shareLink=" + shareLink + ", "
          + "emailDeliveryInfo=" + emailDeliveryInfo + ", "
          + "lastDelivered=" + lastDelivered + ", "
          + "correspondenceAddress=" + correspondenceAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delivery) {
        Delivery that = (Delivery) o;
        // Compares eight fields; shareLink takes part, so a Delivery read with withShareLink true
        // and the same Delivery read with it false can be unequal.
        return this.__typename.equals(that.__typename)
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.contactMessage == null ? that.contactMessage == null : this.contactMessage.equals(that.contactMessage))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.shareLink == null ? that.shareLink == null : this.shareLink.equals(that.shareLink))
         && (this.emailDeliveryInfo == null ? that.emailDeliveryInfo == null : this.emailDeliveryInfo.equals(that.emailDeliveryInfo))
         && (this.lastDelivered == null ? that.lastDelivered == null : this.lastDelivered.equals(that.lastDelivered))
         && (this.correspondenceAddress == null ? that.correspondenceAddress == null : this.correspondenceAddress.equals(that.correspondenceAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight fields mixed in array order; nested objects contribute their own memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (contactMessage == null) ? 0 : contactMessage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (shareLink == null) ? 0 : shareLink.hashCode();
        h *= 1000003;
        h ^= (emailDeliveryInfo == null) ? 0 : emailDeliveryInfo.hashCode();
        h *= 1000003;
        h ^= (lastDelivered == null) ? 0 : lastDelivered.hashCode();
        h *= 1000003;
        h ^= (correspondenceAddress == null) ? 0 : correspondenceAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the two child mappers for the nested objects; they are created once per
     * Delivery.Mapper and reused on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<Delivery> {
      public final EmailDeliveryInfo.Mapper emailDeliveryInfoFieldMapper = new EmailDeliveryInfo.Mapper();

      public final CorrespondenceAddress.Mapper correspondenceAddressFieldMapper = new CorrespondenceAddress.Mapper();

      @Override
      public Delivery map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String type = reader.readString($fields[1]);
        final String contactMessage = reader.readString($fields[2]);
        final String status = reader.readString($fields[3]);
        // Reads the conditional shareLink descriptor like any other string; when the field was not
        // requested the result is null.
        final String shareLink = reader.readString($fields[4]);
        // The email block is read through a scoped reader and built by the EmailDeliveryInfo
        // mapper, which also converts the status text to an enum.
        final EmailDeliveryInfo emailDeliveryInfo = reader.readObject($fields[5], new ResponseReader.ObjectReader<EmailDeliveryInfo>() {
          @Override
          public EmailDeliveryInfo read(ResponseReader reader) {
            return emailDeliveryInfoFieldMapper.map(reader);
          }
        });
        // lastDelivered sits at index 6 between the two objects, so the reads here follow the
        // array order rather than grouping objects together.
        final String lastDelivered = reader.readString($fields[6]);
        final CorrespondenceAddress correspondenceAddress = reader.readObject($fields[7], new ResponseReader.ObjectReader<CorrespondenceAddress>() {
          @Override
          public CorrespondenceAddress read(ResponseReader reader) {
            return correspondenceAddressFieldMapper.map(reader);
          }
        });
        // Argument order follows the constructor signature, which matches the $fields order.
        return new Delivery(__typename, type, contactMessage, status, shareLink, emailDeliveryInfo, lastDelivered, correspondenceAddress);
      }
    }
  }

  /**
   * Value class for the email delivery record: the required type name, four optional strings and
   * an optional status enum. The status is stored as an enum constant but travels as its raw text
   * in both directions.
   */
  public static class EmailDeliveryInfo {
    /**
     * Six descriptors, all strings; status is declared as a string here because enum values travel
     * as text and are converted in the Mapper.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("to", "to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cc", "cc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bcc", "bcc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String to;

    @Nullable
    public final String cc;

    @Nullable
    public final String bcc;

    /**
     * Null when the response has no status; the Mapper converts only non-null text.
     */
    @Nullable
    public final Transactions_Definitions_EmailStatusEnum status;

    @Nullable
    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only the type name; every other argument, including status, may be null.
     */
    public EmailDeliveryInfo(@NotNull String __typename, @Nullable String to, @Nullable String cc,
        @Nullable String bcc, @Nullable Transactions_Definitions_EmailStatusEnum status,
        @Nullable String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.to = to;
      this.cc = cc;
      this.bcc = bcc;
      this.status = status;
      this.time = time;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String to() {
      return this.to;
    }

    @Nullable
    public String cc() {
      return this.cc;
    }

    @Nullable
    public String bcc() {
      return this.bcc;
    }

    @Nullable
    public Transactions_Definitions_EmailStatusEnum status() {
      return this.status;
    }

    @Nullable
    public String time() {
      return this.time;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], to);
          writer.writeString($fields[2], cc);
          writer.writeString($fields[3], bcc);
          // The enum is written back as its rawValue() text, so a write followed by a read passes
          // through the same text that the Mapper converts.
          writer.writeString($fields[4], status != null ? status.rawValue() : null);
          writer.writeString($fields[5], time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The status prints through the enum's own toString, not through rawValue(), so the
        // printed text may differ from what the writer emits.
        $toString = "EmailDeliveryInfo{"
          + "__typename=" + __typename + ", "
          + "to=" + to + ", "
          + "cc=" + cc + ", "
          + "bcc=" + bcc + ", "
          + "status=" + status + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmailDeliveryInfo) {
        EmailDeliveryInfo that = (EmailDeliveryInfo) o;
        // Enum constants are compared with equals, which for enums is identity; string fields are
        // compared by content.
        return this.__typename.equals(that.__typename)
         && (this.to == null ? that.to == null : this.to.equals(that.to))
         && (this.cc == null ? that.cc == null : this.cc.equals(that.cc))
         && (this.bcc == null ? that.bcc == null : this.bcc.equals(that.bcc))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (to == null) ? 0 : to.hashCode();
        h *= 1000003;
        h ^= (cc == null) ? 0 : cc.hashCode();
        h *= 1000003;
        h ^= (bcc == null) ? 0 : bcc.hashCode();
        h *= 1000003;
        // An enum's hashCode is identity-based in Java, so a hash that includes a non-null status
        // can differ between JVM runs; the cached value holds only within one process.
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; its one non-trivial step is turning the status string into an enum after
     * reading it.
     */
    public static final class Mapper implements ResponseFieldMapper<EmailDeliveryInfo> {
      @Override
      public EmailDeliveryInfo map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String to = reader.readString($fields[1]);
        final String cc = reader.readString($fields[2]);
        final String bcc = reader.readString($fields[3]);
        final Transactions_Definitions_EmailStatusEnum status;
        // Reads the raw status text first, so that a null can be caught before any enum
        // conversion.
        String statusStr = reader.readString($fields[4]);
        // safeValueOf is called only for non-null text; a null status stays null rather than being
        // passed to the converter.
        status = statusStr != null ? Transactions_Definitions_EmailStatusEnum.safeValueOf(statusStr) : null;
        final String time = reader.readString($fields[5]);
        return new EmailDeliveryInfo(__typename, to, cc, bcc, status, time);
      }
    }
  }

  /**
   * Value class for the correspondence address, holding one optional free-form line. It has the
   * same shape as ShipAddress, but the two are separate types, so instances of one never equal
   * instances of the other.
   */
  public static class CorrespondenceAddress {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String freeFormAddressLine;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The single address line may be null; only the type name is required.
     */
    public CorrespondenceAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * FreeForm address for transaction.
     */
    @Nullable
    public String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    /**
     * Writes the type name and the free-form line by index; a null line is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], freeFormAddressLine);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CorrespondenceAddress{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CorrespondenceAddress) {
        CorrespondenceAddress that = (CorrespondenceAddress) o;
        // instanceof CorrespondenceAddress above already excludes ShipAddress, even when both hold
        // the same line.
        return this.__typename.equals(that.__typename)
         && (this.freeFormAddressLine == null ? that.freeFormAddressLine == null : this.freeFormAddressLine.equals(that.freeFormAddressLine));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash: with __typename "A" and a null address line it equals -786380154, as
      // traced in the root hashCode comment.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: two string reads and a constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<CorrespondenceAddress> {
      @Override
      public CorrespondenceAddress map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String freeFormAddressLine = reader.readString($fields[1]);
        return new CorrespondenceAddress(__typename, freeFormAddressLine);
      }
    }
  }

  /**
   * Value class for the transaction-level tax block: a list of detail rows, an optional tax group,
   * five amounts kept as strings, two enums and an optional application-data object. Amounts are
   * never parsed or summed here; they pass through as text. Its Mapper holds three child mappers,
   * one for the list elements and one for each nested object.
   */
  public static class Tax {
    /**
     * Ten descriptors: index 1 is a list, indexes 2 and 9 are objects, and indexes 4 and 8 are
     * strings that the Mapper turns into enums. The remaining indexes are plain amount strings.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("taxDetails", "taxDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxReviewReason", "taxReviewReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxOverrideDeltaAmount", "totalTaxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxInclusiveAmount", "taxInclusiveAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxType", "taxType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * The constructor keeps the list reference it receives; equality and hashing go through the
     * list's own equals and hashCode, so element order matters.
     */
    @Nullable
    public final List<TaxDetail> taxDetails;

    @Nullable
    public final TaxGroup taxGroup;

    /**
     * The amount fields are strings from the response; any numeric comparison has to parse them
     * first, and equals compares them as text, so "1.0" and "1.00" differ.
     */
    @Nullable
    public final String totalTaxableAmount;

    /**
     * Converted from its raw text by the Mapper and written back with rawValue(); null means the
     * response carried no reason.
     */
    @Nullable
    public final Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason;

    @Nullable
    public final String totalTaxOverrideDeltaAmount;

    @Nullable
    public final String totalTaxAmount;

    @Nullable
    public final String taxInclusiveAmount;

    /**
     * The global tax type enum, handled exactly like taxReviewReason: converted on read only when
     * non-null, written back as raw text.
     */
    @Nullable
    public final Transactions_Definitions_GlobalTaxTypeEnum taxType;

    @Nullable
    public final QboAppData qboAppData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the list, the nested objects, the enums and the amounts may all
     * be null.
     */
    public Tax(@NotNull String __typename, @Nullable List<TaxDetail> taxDetails,
        @Nullable TaxGroup taxGroup, @Nullable String totalTaxableAmount,
        @Nullable Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason,
        @Nullable String totalTaxOverrideDeltaAmount, @Nullable String totalTaxAmount,
        @Nullable String taxInclusiveAmount, @Nullable Transactions_Definitions_GlobalTaxTypeEnum taxType,
        @Nullable QboAppData qboAppData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxDetails = taxDetails;
      this.taxGroup = taxGroup;
      this.totalTaxableAmount = totalTaxableAmount;
      this.taxReviewReason = taxReviewReason;
      this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
      this.totalTaxAmount = totalTaxAmount;
      this.taxInclusiveAmount = taxInclusiveAmount;
      this.taxType = taxType;
      this.qboAppData = qboAppData;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * List of canonical taxDetails .
     */
    @Nullable
    public List<TaxDetail> taxDetails() {
      return this.taxDetails;
    }

    /**
     * Canonical tax group information.
     */
    @Nullable
    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    @Nullable
    public String totalTaxableAmount() {
      return this.totalTaxableAmount;
    }

    @Nullable
    public Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason() {
      return this.taxReviewReason;
    }

    @Nullable
    public String totalTaxOverrideDeltaAmount() {
      return this.totalTaxOverrideDeltaAmount;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    @Nullable
    public String taxInclusiveAmount() {
      return this.taxInclusiveAmount;
    }

    @Nullable
    public Transactions_Definitions_GlobalTaxTypeEnum taxType() {
      return this.taxType;
    }

    @Nullable
    public QboAppData qboAppData() {
      return this.qboAppData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The list is written through a ListWriter callback that the writer calls with the list
          // value; each element writes itself through its own marshaller.
          writer.writeList($fields[1], taxDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast back to List<TaxDetail>, since the ListWriter interface
              // passes an untyped list.
              for (TaxDetail $item : (List<TaxDetail>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($fields[2], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeString($fields[3], totalTaxableAmount);
          // Both enum fields become their rawValue() text, or null, so the written form matches
          // the string descriptors at indexes 4 and 8.
          writer.writeString($fields[4], taxReviewReason != null ? taxReviewReason.rawValue() : null);
          writer.writeString($fields[5], totalTaxOverrideDeltaAmount);
          writer.writeString($fields[6], totalTaxAmount);
          writer.writeString($fields[7], taxInclusiveAmount);
          writer.writeString($fields[8], taxType != null ? taxType.rawValue() : null);
          // The application-data object is the last entry, at index 9.
          writer.writeObject($fields[9], qboAppData != null ? qboAppData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tax{"
          + "__typename=" + __typename + ", "
          + "taxDetails=" + taxDetails + ", "
          + "taxGroup=" + taxGroup + ", "
          + "totalTaxableAmount=" + totalTaxableAmount + ", "
          + "taxReviewReason=" + taxReviewReason + ", "
          + "totalTaxOverrideDeltaAmount=" + totalTaxOverrideDeltaAmount + ", "
          + "totalTaxAmount=" + totalTaxAmount + ", "
          + "taxInclusiveAmount=" + taxInclusiveAmount + ", "
          + "taxType=" + taxType + ", "
          + "qboAppData=" + qboAppData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax) {
        Tax that = (Tax) o;
        // Compares ten fields; taxDetails uses List.equals, which requires the same size and
        // pairwise equal elements in the same order.
        return this.__typename.equals(that.__typename)
         && (this.taxDetails == null ? that.taxDetails == null : this.taxDetails.equals(that.taxDetails))
         && (this.taxGroup == null ? that.taxGroup == null : this.taxGroup.equals(that.taxGroup))
         && (this.totalTaxableAmount == null ? that.totalTaxableAmount == null : this.totalTaxableAmount.equals(that.totalTaxableAmount))
         && (this.taxReviewReason == null ? that.taxReviewReason == null : this.taxReviewReason.equals(that.taxReviewReason))
         && (this.totalTaxOverrideDeltaAmount == null ? that.totalTaxOverrideDeltaAmount == null : this.totalTaxOverrideDeltaAmount.equals(that.totalTaxOverrideDeltaAmount))
         && (this.totalTaxAmount == null ? that.totalTaxAmount == null : this.totalTaxAmount.equals(that.totalTaxAmount))
         && (this.taxInclusiveAmount == null ? that.taxInclusiveAmount == null : this.taxInclusiveAmount.equals(that.taxInclusiveAmount))
         && (this.taxType == null ? that.taxType == null : this.taxType.equals(that.taxType))
         && (this.qboAppData == null ? that.qboAppData == null : this.qboAppData.equals(that.qboAppData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten fields mixed in order; List.hashCode folds the element hashes in sequence, and the
      // enum fields add identity-based hashes that can vary between JVM runs.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
        h *= 1000003;
        h ^= (taxGroup == null) ? 0 : taxGroup.hashCode();
        h *= 1000003;
        h ^= (totalTaxableAmount == null) ? 0 : totalTaxableAmount.hashCode();
        h *= 1000003;
        h ^= (taxReviewReason == null) ? 0 : taxReviewReason.hashCode();
        h *= 1000003;
        h ^= (totalTaxOverrideDeltaAmount == null) ? 0 : totalTaxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxAmount == null) ? 0 : totalTaxAmount.hashCode();
        h *= 1000003;
        h ^= (taxInclusiveAmount == null) ? 0 : taxInclusiveAmount.hashCode();
        h *= 1000003;
        h ^= (taxType == null) ? 0 : taxType.hashCode();
        h *= 1000003;
        h ^= (qboAppData == null) ? 0 : qboAppData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the three child mappers; taxDetailFieldMapper is reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax> {
      public final TaxDetail.Mapper taxDetailFieldMapper = new TaxDetail.Mapper();

      public final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();

      public final QboAppData.Mapper qboAppDataFieldMapper = new QboAppData.Mapper();

      @Override
      public Tax map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readList calls the ListReader once per element; each call reads that element as an
        // object and maps it with taxDetailFieldMapper, so the resulting list keeps response
        // order.
        final List<TaxDetail> taxDetails = reader.readList($fields[1], new ResponseReader.ListReader<TaxDetail>() {
          @Override
          public TaxDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TaxDetail>() {
              @Override
              public TaxDetail read(ResponseReader reader) {
                return taxDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // The tax group at index 2 is an object read by the TaxGroup mapper, whose id is required.
        final TaxGroup taxGroup = reader.readObject($fields[2], new ResponseReader.ObjectReader<TaxGroup>() {
          @Override
          public TaxGroup read(ResponseReader reader) {
            return taxGroupFieldMapper.map(reader);
          }
        });
        final String totalTaxableAmount = reader.readString($fields[3]);
        final Transactions_Definitions_TaxTrait_TaxReviewReasonEnum taxReviewReason;
        // The reason text is read first and converted on the next line only when present.
        String taxReviewReasonStr = reader.readString($fields[4]);
        // Null text stays null; safeValueOf sees only non-null strings.
        taxReviewReason = taxReviewReasonStr != null ? Transactions_Definitions_TaxTrait_TaxReviewReasonEnum.safeValueOf(taxReviewReasonStr) : null;
        final String totalTaxOverrideDeltaAmount = reader.readString($fields[5]);
        final String totalTaxAmount = reader.readString($fields[6]);
        final String taxInclusiveAmount = reader.readString($fields[7]);
        final Transactions_Definitions_GlobalTaxTypeEnum taxType;
        // The same two-step conversion for the tax type at index 8.
        String taxTypeStr = reader.readString($fields[8]);
        taxType = taxTypeStr != null ? Transactions_Definitions_GlobalTaxTypeEnum.safeValueOf(taxTypeStr) : null;
        // The application-data object at index 9 is read last, matching the array order.
        final QboAppData qboAppData = reader.readObject($fields[9], new ResponseReader.ObjectReader<QboAppData>() {
          @Override
          public QboAppData read(ResponseReader reader) {
            return qboAppDataFieldMapper.map(reader);
          }
        });
        // Ten arguments in constructor order; taxDetails is passed as the list that readList
        // returned.
        return new Tax(__typename, taxDetails, taxGroup, totalTaxableAmount, taxReviewReason, totalTaxOverrideDeltaAmount, totalTaxAmount, taxInclusiveAmount, taxType, qboAppData);
      }
    }
  }

  /**
   * Value class for one row of the tax detail list: an optional rate reference and three optional
   * amount strings under the required type name.
   */
  public static class TaxDetail {
    /**
     * Five descriptors: index 1 is the taxRate object, and indexes 2 to 4 are amounts kept as
     * text.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final TaxRate taxRate;

    @Nullable
    public final String taxableAmount;

    @Nullable
    public final String taxOverrideDeltaAmount;

    @Nullable
    public final String taxAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; a row may lack a rate and any of its amounts.
     */
    public TaxDetail(@NotNull String __typename, @Nullable TaxRate taxRate,
        @Nullable String taxableAmount, @Nullable String taxOverrideDeltaAmount,
        @Nullable String taxAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxRate = taxRate;
      this.taxableAmount = taxableAmount;
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.taxAmount = taxAmount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Canonical tax rate.
     */
    @Nullable
    public TaxRate taxRate() {
      return this.taxRate;
    }

    @Nullable
    public String taxableAmount() {
      return this.taxableAmount;
    }

    @Nullable
    public String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    @Nullable
    public String taxAmount() {
      return this.taxAmount;
    }

    /**
     * Writes the rate through TaxRate's marshaller when present, then the three amounts as
     * strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeObject($fields[1], taxRate != null ? taxRate.marshaller() : null);
          writer.writeString($fields[2], taxableAmount);
          writer.writeString($fields[3], taxOverrideDeltaAmount);
          writer.writeString($fields[4], taxAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxDetail{"
          + "__typename=" + __typename + ", "
          + "taxRate=" + taxRate + ", "
          + "taxableAmount=" + taxableAmount + ", "
          + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", "
          + "taxAmount=" + taxAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxDetail) {
        TaxDetail that = (TaxDetail) o;
        // Rows compare by value, including the nested rate, which matters because the parent Tax
        // compares whole lists of rows.
        return this.__typename.equals(that.__typename)
         && (this.taxRate == null ? that.taxRate == null : this.taxRate.equals(that.taxRate))
         && (this.taxableAmount == null ? that.taxableAmount == null : this.taxableAmount.equals(that.taxableAmount))
         && (this.taxOverrideDeltaAmount == null ? that.taxOverrideDeltaAmount == null : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
         && (this.taxAmount == null ? that.taxAmount == null : this.taxAmount.equals(that.taxAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields mixed in order; this hash feeds into Tax's list hash, so a change in any row
      // changes the parent's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxRate == null) ? 0 : taxRate.hashCode();
        h *= 1000003;
        h ^= (taxableAmount == null) ? 0 : taxableAmount.hashCode();
        h *= 1000003;
        h ^= (taxOverrideDeltaAmount == null) ? 0 : taxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (taxAmount == null) ? 0 : taxAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the TaxRate mapper used for the nested rate object of every row this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxDetail> {
      public final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

      @Override
      public TaxDetail map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // The rate object is read through a scoped reader; when the response gives null, taxRate
        // stays null even though TaxRate itself requires an id.
        final TaxRate taxRate = reader.readObject($fields[1], new ResponseReader.ObjectReader<TaxRate>() {
          @Override
          public TaxRate read(ResponseReader reader) {
            return taxRateFieldMapper.map(reader);
          }
        });
        final String taxableAmount = reader.readString($fields[2]);
        final String taxOverrideDeltaAmount = reader.readString($fields[3]);
        final String taxAmount = reader.readString($fields[4]);
        // Builds the row once its five values have been read.
        return new TaxDetail(__typename, taxRate, taxableAmount, taxOverrideDeltaAmount, taxAmount);
      }
    }
  }

  /**
   * Value class for a tax rate reference, holding only a required type name and a required id.
   * Both are checked in the constructor, so a rate object without an id cannot be built.
   */
  public static class TaxRate {
    /**
     * The id uses a custom-scalar descriptor with CustomType.ID and is not optional (false),
     * unlike almost every other scalar in this tree.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Two checks: a missing type name or a missing id each throws a NullPointerException with its
     * own message.
     */
    public TaxRate(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Id of the tax rate
     */
    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The cast is needed because $fields is typed as ResponseField, while writeCustom takes
          // the custom-type subtype that forCustomType built.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxRate{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxRate) {
        TaxRate that = (TaxRate) o;
        // Neither field can be null, so equals compares both directly with no null guards.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: __typename "A" and id "B" (hash 66) give -786380154 after the first field,
      // as traced in the root hashCode comment; then -786380154 * 1000003 is taken in wrapping int
      // arithmetic before id's 66 is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TaxRate> {
      @Override
      public TaxRate map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readCustomType is given the custom-type descriptor and its result is used as a String,
        // matching how the id is declared.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        // If the response lacked an id, the constructor throws here rather than creating a rate
        // without one.
        return new TaxRate(__typename, id);
      }
    }
  }

  /**
   * Value class for a tax group reference with a required id. It has the same shape as TaxRate and
   * TaxGroup1 but is a separate type, so instances never compare equal across those classes.
   */
  public static class TaxGroup {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the id are required and checked.
     */
    public TaxGroup(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * Writes the id through writeCustom with the custom-type descriptor, as TaxRate does.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxGroup) {
        TaxGroup that = (TaxGroup) o;
        // Both fields are non-null by construction, so direct equals calls are enough.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two required fields; the structure matches TaxRate's hash, so equal names and ids give
      // equal numbers across the two types even though equals keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and the custom-scalar id; a null id makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxGroup> {
      @Override
      public TaxGroup map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        return new TaxGroup(__typename, id);
      }
    }
  }

  /**
   * Value class for the application-data block of the transaction-level tax, holding an optional
   * clientTaxGroupId string; Tax1 uses the separate QboAppData1 class for the same shape.
   */
  public static class QboAppData {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientTaxGroupId", "clientTaxGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String clientTaxGroupId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; clientTaxGroupId may be null.
     */
    public QboAppData(@NotNull String __typename, @Nullable String clientTaxGroupId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientTaxGroupId = clientTaxGroupId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String clientTaxGroupId() {
      return this.clientTaxGroupId;
    }

    /**
     * Writes the two strings by index, a null clientTaxGroupId included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], clientTaxGroupId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QboAppData{"
          + "__typename=" + __typename + ", "
          + "clientTaxGroupId=" + clientTaxGroupId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QboAppData) {
        QboAppData that = (QboAppData) o;
        // A QboAppData1 with the same values is not equal, because instanceof QboAppData fails for
        // it.
        return this.__typename.equals(that.__typename)
         && (this.clientTaxGroupId == null ? that.clientTaxGroupId == null : this.clientTaxGroupId.equals(that.clientTaxGroupId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, following the same steps as the other single-value classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (clientTaxGroupId == null) ? 0 : clientTaxGroupId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with two string reads.
     */
    public static final class Mapper implements ResponseFieldMapper<QboAppData> {
      @Override
      public QboAppData map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String clientTaxGroupId = reader.readString($fields[1]);
        return new QboAppData(__typename, clientTaxGroupId);
      }
    }
  }

  /**
   * Value class for balance information: the balance and due date as optional strings, plus
   * optional online payment settings in a nested object.
   */
  public static class Balance {
    /**
     * Four descriptors; only index 3 is an object, read by OnlinePaymentInfo.Mapper.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("onlinePaymentInfo", "onlinePaymentInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String balance;

    @Nullable
    public final String dueDate;

    @Nullable
    public final OnlinePaymentInfo onlinePaymentInfo;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; balance, dueDate and onlinePaymentInfo may each be null.
     */
    public Balance(@NotNull String __typename, @Nullable String balance, @Nullable String dueDate,
        @Nullable OnlinePaymentInfo onlinePaymentInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.balance = balance;
      this.dueDate = dueDate;
      this.onlinePaymentInfo = onlinePaymentInfo;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String balance() {
      return this.balance;
    }

    /**
     * Date on which transaction will become due.
     */
    @Nullable
    public String dueDate() {
      return this.dueDate;
    }

    /**
     * OnlinePayment details for this transaction.
     */
    @Nullable
    public OnlinePaymentInfo onlinePaymentInfo() {
      return this.onlinePaymentInfo;
    }

    /**
     * Writes both strings, then the nested settings through their own marshaller, or null when
     * they are absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], balance);
          writer.writeString($fields[2], dueDate);
          writer.writeObject($fields[3], onlinePaymentInfo != null ? onlinePaymentInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Balance{"
          + "__typename=" + __typename + ", "
          + "balance=" + balance + ", "
          + "dueDate=" + dueDate + ", "
          + "onlinePaymentInfo=" + onlinePaymentInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Balance) {
        Balance that = (Balance) o;
        // The balance is compared as text, so equal amounts formatted differently are unequal.
        return this.__typename.equals(that.__typename)
         && (this.balance == null ? that.balance == null : this.balance.equals(that.balance))
         && (this.dueDate == null ? that.dueDate == null : this.dueDate.equals(that.dueDate))
         && (this.onlinePaymentInfo == null ? that.onlinePaymentInfo == null : this.onlinePaymentInfo.equals(that.onlinePaymentInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields; the nested settings add the Boolean-based hash of OnlinePaymentInfo.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (balance == null) ? 0 : balance.hashCode();
        h *= 1000003;
        h ^= (dueDate == null) ? 0 : dueDate.hashCode();
        h *= 1000003;
        h ^= (onlinePaymentInfo == null) ? 0 : onlinePaymentInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the OnlinePaymentInfo mapper used for the object at index 3.
     */
    public static final class Mapper implements ResponseFieldMapper<Balance> {
      public final OnlinePaymentInfo.Mapper onlinePaymentInfoFieldMapper = new OnlinePaymentInfo.Mapper();

      @Override
      public Balance map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String balance = reader.readString($fields[1]);
        final String dueDate = reader.readString($fields[2]);
        // The nested settings are read through a scoped reader; a null value leaves
        // onlinePaymentInfo null.
        final OnlinePaymentInfo onlinePaymentInfo = reader.readObject($fields[3], new ResponseReader.ObjectReader<OnlinePaymentInfo>() {
          @Override
          public OnlinePaymentInfo read(ResponseReader reader) {
            return onlinePaymentInfoFieldMapper.map(reader);
          }
        });
        return new Balance(__typename, balance, dueDate, onlinePaymentInfo);
      }
    }
  }

  /**
   * Value class for the two online payment switches, each a nullable Boolean, so every switch has
   * three states: true, false and not given.
   */
  public static class OnlinePaymentInfo {
    /**
     * Both switches use boolean descriptors, so they are read and written with the Boolean methods
     * rather than as strings.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enableCCPayment", "enableCCPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enableBankPayment", "enableBankPayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    /**
     * Null means the response gave no value; it is not treated as false anywhere in this class.
     */
    @Nullable
    public final Boolean enableCCPayment;

    @Nullable
    public final Boolean enableBankPayment;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; either switch may be null.
     */
    public OnlinePaymentInfo(@NotNull String __typename, @Nullable Boolean enableCCPayment,
        @Nullable Boolean enableBankPayment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.enableCCPayment = enableCCPayment;
      this.enableBankPayment = enableBankPayment;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Enabled Credit Card payment?
     */
    @Nullable
    public Boolean enableCCPayment() {
      return this.enableCCPayment;
    }

    /**
     * Enabled Bank Payment?
     */
    @Nullable
    public Boolean enableBankPayment() {
      return this.enableBankPayment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // writeBoolean receives the boxed value directly, so a null switch is written as null.
          writer.writeBoolean($fields[1], enableCCPayment);
          writer.writeBoolean($fields[2], enableBankPayment);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnlinePaymentInfo{"
          + "__typename=" + __typename + ", "
          + "enableCCPayment=" + enableCCPayment + ", "
          + "enableBankPayment=" + enableBankPayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnlinePaymentInfo) {
        OnlinePaymentInfo that = (OnlinePaymentInfo) o;
        // Boolean.equals distinguishes TRUE from FALSE, and the null checks keep a null switch
        // unequal to either.
        return this.__typename.equals(that.__typename)
         && (this.enableCCPayment == null ? that.enableCCPayment == null : this.enableCCPayment.equals(that.enableCCPayment))
         && (this.enableBankPayment == null ? that.enableBankPayment == null : this.enableBankPayment.equals(that.enableBankPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while null contributes 0, so all
      // three states of each switch change the result differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (enableCCPayment == null) ? 0 : enableCCPayment.hashCode();
        h *= 1000003;
        h ^= (enableBankPayment == null) ? 0 : enableBankPayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnlinePaymentInfo> {
      @Override
      public OnlinePaymentInfo map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readBoolean returns a boxed Boolean, which may be null for an absent value.
        final Boolean enableCCPayment = reader.readBoolean($fields[1]);
        final Boolean enableBankPayment = reader.readBoolean($fields[2]);
        return new OnlinePaymentInfo(__typename, enableCCPayment, enableBankPayment);
      }
    }
  }

  /**
   * Value class for tracking data, holding an optional list of tracker status entries under the
   * required type name.
   */
  public static class Tracking {
    /**
     * Index 1 is a list descriptor; its elements are objects read one by one by
     * TrackerStatusInfo.Mapper.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("trackerStatusInfo", "trackerStatusInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<TrackerStatusInfo> trackerStatusInfo;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as passed; a null list and an empty list are different values for equals
     * and hashCode.
     */
    public Tracking(@NotNull String __typename,
        @Nullable List<TrackerStatusInfo> trackerStatusInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trackerStatusInfo = trackerStatusInfo;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Tracker Status details.
     */
    @Nullable
    public List<TrackerStatusInfo> trackerStatusInfo() {
      return this.trackerStatusInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The ListWriter walks the list in order and writes each entry through its own
          // marshaller.
          writer.writeList($fields[1], trackerStatusInfo, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // The untyped list from the callback is cast back to the element type before
              // iterating.
              for (TrackerStatusInfo $item : (List<TrackerStatusInfo>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tracking{"
          + "__typename=" + __typename + ", "
          + "trackerStatusInfo=" + trackerStatusInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tracking) {
        Tracking that = (Tracking) o;
        // List equality is order-sensitive, so the same entries in a different order make two
        // Tracking values unequal.
        return this.__typename.equals(that.__typename)
         && (this.trackerStatusInfo == null ? that.trackerStatusInfo == null : this.trackerStatusInfo.equals(that.trackerStatusInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields; the list's hashCode folds in each entry's memoized hash in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (trackerStatusInfo == null) ? 0 : trackerStatusInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the element mapper reused for every entry of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Tracking> {
      public final TrackerStatusInfo.Mapper trackerStatusInfoFieldMapper = new TrackerStatusInfo.Mapper();

      @Override
      public Tracking map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // readList calls the ListReader once per element, and each element is read as an object
        // and built by the element mapper.
        final List<TrackerStatusInfo> trackerStatusInfo = reader.readList($fields[1], new ResponseReader.ListReader<TrackerStatusInfo>() {
          @Override
          public TrackerStatusInfo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TrackerStatusInfo>() {
              @Override
              public TrackerStatusInfo read(ResponseReader reader) {
                return trackerStatusInfoFieldMapper.map(reader);
              }
            });
          }
        });
        return new Tracking(__typename, trackerStatusInfo);
      }
    }
  }

  /**
   * Value class for one tracker status entry, holding a status string and the time it was updated,
   * both optional and both kept as raw text.
   */
  public static class TrackerStatusInfo {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusUpdatedTime", "statusUpdatedTime", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String status;

    @Nullable
    public final String statusUpdatedTime;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; either string may be null.
     */
    public TrackerStatusInfo(@NotNull String __typename, @Nullable String status,
        @Nullable String statusUpdatedTime) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusUpdatedTime = statusUpdatedTime;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String statusUpdatedTime() {
      return this.statusUpdatedTime;
    }

    /**
     * Writes the three strings by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], status);
          writer.writeString($fields[2], statusUpdatedTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TrackerStatusInfo{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusUpdatedTime=" + statusUpdatedTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TrackerStatusInfo) {
        TrackerStatusInfo that = (TrackerStatusInfo) o;
        // Status and time are both compared as text, so entries differing only in time are
        // unequal.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.statusUpdatedTime == null ? that.statusUpdatedTime == null : this.statusUpdatedTime.equals(that.statusUpdatedTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields mixed in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedTime == null) ? 0 : statusUpdatedTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: three string reads and a constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<TrackerStatusInfo> {
      @Override
      public TrackerStatusInfo map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String status = reader.readString($fields[1]);
        final String statusUpdatedTime = reader.readString($fields[2]);
        return new TrackerStatusInfo(__typename, status, statusUpdatedTime);
      }
    }
  }

  /**
   * Value class for shipping information: an amount string, an optional ship address and an
   * optional shipping tax block. The tax block uses Tax1, which holds a smaller set of fields than
   * the transaction-level Tax.
   */
  public static class Shipping {
    /**
     * Four descriptors; indexes 2 and 3 are objects read by the ShipAddress and Tax1 mappers.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shippingAmount", "shippingAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("shipAddress", "shipAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String shippingAmount;

    @Nullable
    public final ShipAddress shipAddress;

    /**
     * Typed Tax1, so it never equals a transaction-level Tax, even when the shared fields match.
     */
    @Nullable
    public final Tax1 tax;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; amount, address and tax may be null.
     */
    public Shipping(@NotNull String __typename, @Nullable String shippingAmount,
        @Nullable ShipAddress shipAddress, @Nullable Tax1 tax) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.shippingAmount = shippingAmount;
      this.shipAddress = shipAddress;
      this.tax = tax;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Shipping charges
     */
    @Nullable
    public String shippingAmount() {
      return this.shippingAmount;
    }

    /**
     * Details of shipping address.
     */
    @Nullable
    public ShipAddress shipAddress() {
      return this.shipAddress;
    }

    /**
     * Contains details of the taxation done at a shipping line level.
     */
    @Nullable
    public Tax1 tax() {
      return this.tax;
    }

    /**
     * Writes the amount, then each nested object through its marshaller, or null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], shippingAmount);
          writer.writeObject($fields[2], shipAddress != null ? shipAddress.marshaller() : null);
          writer.writeObject($fields[3], tax != null ? tax.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Shipping{"
          + "__typename=" + __typename + ", "
          + "shippingAmount=" + shippingAmount + ", "
          + "shipAddress=" + shipAddress + ", "
          + "tax=" + tax
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Shipping) {
        Shipping that = (Shipping) o;
        // Four fields compared; the nested comparisons go through ShipAddress.equals and
        // Tax1.equals.
        return this.__typename.equals(that.__typename)
         && (this.shippingAmount == null ? that.shippingAmount == null : this.shippingAmount.equals(that.shippingAmount))
         && (this.shipAddress == null ? that.shipAddress == null : this.shipAddress.equals(that.shipAddress))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields mixed in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shippingAmount == null) ? 0 : shippingAmount.hashCode();
        h *= 1000003;
        h ^= (shipAddress == null) ? 0 : shipAddress.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds two child mappers. The one named taxFieldMapper builds Tax1 values, not Tax.
     */
    public static final class Mapper implements ResponseFieldMapper<Shipping> {
      public final ShipAddress.Mapper shipAddressFieldMapper = new ShipAddress.Mapper();

      public final Tax1.Mapper taxFieldMapper = new Tax1.Mapper();

      @Override
      public Shipping map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String shippingAmount = reader.readString($fields[1]);
        // The ship address at index 2 is read through a scoped reader and built by the ShipAddress
        // mapper.
        final ShipAddress shipAddress = reader.readObject($fields[2], new ResponseReader.ObjectReader<ShipAddress>() {
          @Override
          public ShipAddress read(ResponseReader reader) {
            return shipAddressFieldMapper.map(reader);
          }
        });
        // The shipping tax at index 3 goes through the Tax1 mapper held in taxFieldMapper.
        final Tax1 tax = reader.readObject($fields[3], new ResponseReader.ObjectReader<Tax1>() {
          @Override
          public Tax1 read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
        });
        // Builds the value from the four fields just read.
        return new Shipping(__typename, shippingAmount, shipAddress, tax);
      }
    }
  }

  /**
   * Value class for the shipping address, holding one optional free-form line. It matches
   * CorrespondenceAddress in shape but remains a separate type for equality.
   */
  public static class ShipAddress {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("freeFormAddressLine", "freeFormAddressLine", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String freeFormAddressLine;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; the address line may be null.
     */
    public ShipAddress(@NotNull String __typename, @Nullable String freeFormAddressLine) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.freeFormAddressLine = freeFormAddressLine;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * FreeForm address for transaction.
     */
    @Nullable
    public String freeFormAddressLine() {
      return this.freeFormAddressLine;
    }

    /**
     * Writes the two strings by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], freeFormAddressLine);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShipAddress{"
          + "__typename=" + __typename + ", "
          + "freeFormAddressLine=" + freeFormAddressLine
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShipAddress) {
        ShipAddress that = (ShipAddress) o;
        // An equal CorrespondenceAddress does not count, because the instanceof check requires
        // ShipAddress.
        return this.__typename.equals(that.__typename)
         && (this.freeFormAddressLine == null ? that.freeFormAddressLine == null : this.freeFormAddressLine.equals(that.freeFormAddressLine));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, computed the same way as CorrespondenceAddress's, so equal values give
      // equal hashes across the two types even though equals returns false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (freeFormAddressLine == null) ? 0 : freeFormAddressLine.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with two string reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ShipAddress> {
      @Override
      public ShipAddress map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String freeFormAddressLine = reader.readString($fields[1]);
        return new ShipAddress(__typename, freeFormAddressLine);
      }
    }
  }

  /**
   * Value class for the tax on shipping, with three amount strings, a TaxGroup1 reference and a
   * QboAppData1 block. It has no detail list or enums, unlike Tax.
   */
  public static class Tax1 {
    /**
     * Six descriptors, ordered differently from Tax: taxInclusiveAmount comes first at index 1,
     * and the objects come last at indexes 4 and 5.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxInclusiveAmount", "taxInclusiveAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("qboAppData", "qboAppData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String taxInclusiveAmount;

    @Nullable
    public final String totalTaxableAmount;

    @Nullable
    public final String totalTaxAmount;

    @Nullable
    public final TaxGroup1 taxGroup;

    @Nullable
    public final QboAppData1 qboAppData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; all amounts and both nested objects may be null.
     */
    public Tax1(@NotNull String __typename, @Nullable String taxInclusiveAmount,
        @Nullable String totalTaxableAmount, @Nullable String totalTaxAmount,
        @Nullable TaxGroup1 taxGroup, @Nullable QboAppData1 qboAppData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxInclusiveAmount = taxInclusiveAmount;
      this.totalTaxableAmount = totalTaxableAmount;
      this.totalTaxAmount = totalTaxAmount;
      this.taxGroup = taxGroup;
      this.qboAppData = qboAppData;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String taxInclusiveAmount() {
      return this.taxInclusiveAmount;
    }

    @Nullable
    public String totalTaxableAmount() {
      return this.totalTaxableAmount;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    /**
     * Canonical tax group information.
     */
    @Nullable
    public TaxGroup1 taxGroup() {
      return this.taxGroup;
    }

    @Nullable
    public QboAppData1 qboAppData() {
      return this.qboAppData;
    }

    /**
     * Writes the three amounts, then the group and application-data objects, in the order of this
     * class's own array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], taxInclusiveAmount);
          writer.writeString($fields[2], totalTaxableAmount);
          writer.writeString($fields[3], totalTaxAmount);
          writer.writeObject($fields[4], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeObject($fields[5], qboAppData != null ? qboAppData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tax1{"
          + "__typename=" + __typename + ", "
          + "taxInclusiveAmount=" + taxInclusiveAmount + ", "
          + "totalTaxableAmount=" + totalTaxableAmount + ", "
          + "totalTaxAmount=" + totalTaxAmount + ", "
          + "taxGroup=" + taxGroup + ", "
          + "qboAppData=" + qboAppData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax1) {
        Tax1 that = (Tax1) o;
        // Six fields compared; the nested group and application data use their own type-specific
        // equals.
        return this.__typename.equals(that.__typename)
         && (this.taxInclusiveAmount == null ? that.taxInclusiveAmount == null : this.taxInclusiveAmount.equals(that.taxInclusiveAmount))
         && (this.totalTaxableAmount == null ? that.totalTaxableAmount == null : this.totalTaxableAmount.equals(that.totalTaxableAmount))
         && (this.totalTaxAmount == null ? that.totalTaxAmount == null : this.totalTaxAmount.equals(that.totalTaxAmount))
         && (this.taxGroup == null ? that.taxGroup == null : this.taxGroup.equals(that.taxGroup))
         && (this.qboAppData == null ? that.qboAppData == null : this.qboAppData.equals(that.qboAppData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six fields mixed in order, with no enum fields, unlike Tax's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxInclusiveAmount == null) ? 0 : taxInclusiveAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxableAmount == null) ? 0 : totalTaxableAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxAmount == null) ? 0 : totalTaxAmount.hashCode();
        h *= 1000003;
        h ^= (taxGroup == null) ? 0 : taxGroup.hashCode();
        h *= 1000003;
        h ^= (qboAppData == null) ? 0 : qboAppData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the TaxGroup1 and QboAppData1 mappers; their field names carry the 1 suffix, unlike
     * Shipping's taxFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax1> {
      public final TaxGroup1.Mapper taxGroup1FieldMapper = new TaxGroup1.Mapper();

      public final QboAppData1.Mapper qboAppData1FieldMapper = new QboAppData1.Mapper();

      @Override
      public Tax1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String taxInclusiveAmount = reader.readString($fields[1]);
        final String totalTaxableAmount = reader.readString($fields[2]);
        final String totalTaxAmount = reader.readString($fields[3]);
        // The group at index 4 is built by the TaxGroup1 mapper, whose id is required.
        final TaxGroup1 taxGroup = reader.readObject($fields[4], new ResponseReader.ObjectReader<TaxGroup1>() {
          @Override
          public TaxGroup1 read(ResponseReader reader) {
            return taxGroup1FieldMapper.map(reader);
          }
        });
        // The application data at index 5 is built by the QboAppData1 mapper.
        final QboAppData1 qboAppData = reader.readObject($fields[5], new ResponseReader.ObjectReader<QboAppData1>() {
          @Override
          public QboAppData1 read(ResponseReader reader) {
            return qboAppData1FieldMapper.map(reader);
          }
        });
        // Builds the shipping tax value from the six fields read above.
        return new Tax1(__typename, taxInclusiveAmount, totalTaxableAmount, totalTaxAmount, taxGroup, qboAppData);
      }
    }
  }

  /**
   * Value class for the tax group reference on shipping tax: a required type name and a required
   * custom-scalar id. It is separate from TaxGroup, so the two never compare equal.
   */
  public static class TaxGroup1 {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked, so a shipping tax group always has an id.
     */
    public TaxGroup1(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * The id goes through writeCustom with the cast custom-type descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $fields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxGroup1{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxGroup1) {
        TaxGroup1 that = (TaxGroup1) o;
        // Both fields are guaranteed non-null, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two required fields mixed in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and the custom id; a missing id makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxGroup1> {
      @Override
      public TaxGroup1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $fields[1]);
        return new TaxGroup1(__typename, id);
      }
    }
  }

  /**
   * Value class for the application-data block of the shipping tax, holding an optional
   * clientTaxGroupId; it is separate from QboAppData for equality.
   */
  public static class QboAppData1 {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientTaxGroupId", "clientTaxGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String clientTaxGroupId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; clientTaxGroupId may be null.
     */
    public QboAppData1(@NotNull String __typename, @Nullable String clientTaxGroupId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.clientTaxGroupId = clientTaxGroupId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String clientTaxGroupId() {
      return this.clientTaxGroupId;
    }

    /**
     * Writes the two strings by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], clientTaxGroupId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QboAppData1{"
          + "__typename=" + __typename + ", "
          + "clientTaxGroupId=" + clientTaxGroupId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QboAppData1) {
        QboAppData1 that = (QboAppData1) o;
        // Requires a QboAppData1 on the other side, so a QboAppData with the same values is
        // unequal.
        return this.__typename.equals(that.__typename)
         && (this.clientTaxGroupId == null ? that.clientTaxGroupId == null : this.clientTaxGroupId.equals(that.clientTaxGroupId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, following the same steps as QboAppData.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (clientTaxGroupId == null) ? 0 : clientTaxGroupId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with two string reads.
     */
    public static final class Mapper implements ResponseFieldMapper<QboAppData1> {
      @Override
      public QboAppData1 map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String clientTaxGroupId = reader.readString($fields[1]);
        return new QboAppData1(__typename, clientTaxGroupId);
      }
    }
  }

  /**
   * Value class for payment information, holding only an optional paymentDetailsMessage string.
   */
  public static class Payment {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDetailsMessage", "paymentDetailsMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String paymentDetailsMessage;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; the message may be null.
     */
    public Payment(@NotNull String __typename, @Nullable String paymentDetailsMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetailsMessage = paymentDetailsMessage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String paymentDetailsMessage() {
      return this.paymentDetailsMessage;
    }

    /**
     * Writes the two strings by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], paymentDetailsMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment{"
          + "__typename=" + __typename + ", "
          + "paymentDetailsMessage=" + paymentDetailsMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment) {
        Payment that = (Payment) o;
        // Messages are compared as exact text.
        return this.__typename.equals(that.__typename)
         && (this.paymentDetailsMessage == null ? that.paymentDetailsMessage == null : this.paymentDetailsMessage.equals(that.paymentDetailsMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetailsMessage == null) ? 0 : paymentDetailsMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with two string reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment> {
      @Override
      public Payment map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String paymentDetailsMessage = reader.readString($fields[1]);
        return new Payment(__typename, paymentDetailsMessage);
      }
    }
  }

  /**
   * Value class for the discount: amount and percent as optional strings, and a nullable Boolean
   * taxable flag. Both amount and percent may be present at once; this class applies no rule
   * between them.
   */
  public static class Discount {
    /**
     * Four descriptors; index 3 is the only boolean, so it is read and written with the Boolean
     * methods.
     */
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("percent", "percent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("taxable", "taxable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String amount;

    @Nullable
    public final String percent;

    @Nullable
    public final Boolean taxable;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; amount, percent and taxable may each be null.
     */
    public Discount(@NotNull String __typename, @Nullable String amount, @Nullable String percent,
        @Nullable Boolean taxable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.percent = percent;
      this.taxable = taxable;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Total Discount Amount.
     */
    @Nullable
    public String amount() {
      return this.amount;
    }

    /**
     * Discount percent.
     */
    @Nullable
    public String percent() {
      return this.percent;
    }

    /**
     * Indicates discount should be taken into account in taxation.
     */
    @Nullable
    public Boolean taxable() {
      return this.taxable;
    }

    /**
     * Writes the two strings and then the Boolean flag by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], amount);
          writer.writeString($fields[2], percent);
          // A null taxable is written as null, not as false.
          writer.writeBoolean($fields[3], taxable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "percent=" + percent + ", "
          + "taxable=" + taxable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // taxable compares with Boolean.equals, and a null flag equals only another null flag.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.percent == null ? that.percent == null : this.percent.equals(that.percent))
         && (this.taxable == null ? that.taxable == null : this.taxable.equals(that.taxable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields; a taxable of TRUE contributes 1231 and FALSE 1237 after its multiply, while
      // null contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (percent == null) ? 0 : percent.hashCode();
        h *= 1000003;
        h ^= (taxable == null) ? 0 : taxable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; the flag is read with readBoolean as a boxed, possibly null value.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String amount = reader.readString($fields[1]);
        final String percent = reader.readString($fields[2]);
        // The boxed result is passed straight through, so an absent flag stays null.
        final Boolean taxable = reader.readBoolean($fields[3]);
        return new Discount(__typename, amount, percent, taxable);
      }
    }
  }

  /**
   * Value class for the prepayment: requested and paid amounts, both optional strings. No relation
   * between the two amounts is checked here.
   */
  public static class PrePayment {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestedAmount", "requestedAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidAmount", "paidAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String requestedAmount;

    @Nullable
    public final String paidAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; both amounts may be null.
     */
    public PrePayment(@NotNull String __typename, @Nullable String requestedAmount,
        @Nullable String paidAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.requestedAmount = requestedAmount;
      this.paidAmount = paidAmount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Requested Amount for pre payment.
     */
    @Nullable
    public String requestedAmount() {
      return this.requestedAmount;
    }

    /**
     * Amount Paid Pre Payment.
     */
    @Nullable
    public String paidAmount() {
      return this.paidAmount;
    }

    /**
     * Writes the three strings by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], requestedAmount);
          writer.writeString($fields[2], paidAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrePayment{"
          + "__typename=" + __typename + ", "
          + "requestedAmount=" + requestedAmount + ", "
          + "paidAmount=" + paidAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PrePayment) {
        PrePayment that = (PrePayment) o;
        // Both amounts are compared as text.
        return this.__typename.equals(that.__typename)
         && (this.requestedAmount == null ? that.requestedAmount == null : this.requestedAmount.equals(that.requestedAmount))
         && (this.paidAmount == null ? that.paidAmount == null : this.paidAmount.equals(that.paidAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields mixed in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (requestedAmount == null) ? 0 : requestedAmount.hashCode();
        h *= 1000003;
        h ^= (paidAmount == null) ? 0 : paidAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: three string reads and a constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<PrePayment> {
      @Override
      public PrePayment map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String requestedAmount = reader.readString($fields[1]);
        final String paidAmount = reader.readString($fields[2]);
        return new PrePayment(__typename, requestedAmount, paidAmount);
      }
    }
  }

  /**
   * Value class for approval information, holding an optional status string kept as text rather
   * than an enum.
   */
  public static class Approval {
    public static final ResponseField[] $fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String status;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is checked; the status may be null.
     */
    public Approval(@NotNull String __typename, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * approval status.
     */
    @Nullable
    public String status() {
      return this.status;
    }

    /**
     * Writes the type name and the status by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approval{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Approval) {
        Approval that = (Approval) o;
        // Statuses are compared as exact, case-sensitive text.
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename "A" and a null status the result is -786380154, as traced in the root
      // hashCode comment.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper, and the last in the tree: two string reads and a constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<Approval> {
      @Override
      public Approval map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String status = reader.readString($fields[1]);
        return new Approval(__typename, status);
      }
    }
  }
}
