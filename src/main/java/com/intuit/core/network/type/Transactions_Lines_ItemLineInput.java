/*
 * Holds the fifteen optional inputs of one GraphQL line object and serializes them for a request:
 * amount, line ids and text, links to source and destination transactions, department, class_ and
 * several nested detail objects. Each field is an Input that records whether it was set,
 * separately from its value. Callers fill a Builder and call build(), and marshaller() later
 * writes only the set fields. Nested fields such as discountDetail delegate to the nested type's
 * own marshaller, for example Transactions_Lines_DiscountLineDetailInput. equals and hashCode run
 * over all fifteen Inputs, and the hash is cached after the first call.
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

public final class Transactions_Lines_ItemLineInput implements InputType {
  /**
   * amount is carried as a String and written with writeString, so no numeric parsing or rounding
   * happens in this class.
   */
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> itemLineMetaModel;

  public final Input<Transactions_Lines_BundleLineDetailInput> bundleDetail;

  public final Input<_V4InputParsingError_> lineMetaModel;

  public final Input<String> lineId;

  public final Input<String> description;

  public final Input<Transactions_Lines_ItemLineDetailInput> itemDetail;

  public final Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final Input<Transactions_Lines_DiscountLineDetailInput> discountDetail;

  public final Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail;

  public final Input<String> referenceNumber;

  public final Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail;

  public final Input<Transactions_Links_LinkedTxnInput> destTxn;

  public final Input<Lists_DepartmentInput> department;

  /**
   * Named class_ because class is a Java keyword; the marshaller writes it under the key "class".
   */
  public final Input<Lists_ClassInput> class_;

  /**
   * Holds the result of hashCode() and is valid only once $hashCodeMemoized is true. Both fields
   * are transient, so a deserialized copy starts unmemoized and recomputes the hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the Inputs in parameter order, with no null checks. Every argument must be a non-null
   * Input, because the accessors, marshaller, equals and hashCode all dereference them.
   * Builder.build() passes the arguments in this same order, so any reordering of parameters must
   * be matched there.
   */
  public Transactions_Lines_ItemLineInput(Input<String> amount,
      Input<_V4InputParsingError_> itemLineMetaModel,
      Input<Transactions_Lines_BundleLineDetailInput> bundleDetail,
      Input<_V4InputParsingError_> lineMetaModel, Input<String> lineId,
      Input<String> description, Input<Transactions_Lines_ItemLineDetailInput> itemDetail,
      Input<Transactions_Links_LinkedTxnInput> sourceTxn, Input<Transactions_Lines_DiscountLineDetailInput> discountDetail,
      Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail,
      Input<String> referenceNumber,
      Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail,
      Input<Transactions_Links_LinkedTxnInput> destTxn, Input<Lists_DepartmentInput> department,
      Input<Lists_ClassInput> class_) {
    this.amount = amount;
    this.itemLineMetaModel = itemLineMetaModel;
    this.bundleDetail = bundleDetail;
    this.lineMetaModel = lineMetaModel;
    this.lineId = lineId;
    this.description = description;
    this.itemDetail = itemDetail;
    this.sourceTxn = sourceTxn;
    this.discountDetail = discountDetail;
    this.shippingDetail = shippingDetail;
    this.referenceNumber = referenceNumber;
    this.subtotalDetail = subtotalDetail;
    this.destTxn = destTxn;
    this.department = department;
    this.class_ = class_;
  }

  /**
   * Returns null both when amount was never set and when it was set to null; read amount.defined
   * to tell the cases apart. The other accessors below behave the same way.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public _V4InputParsingError_ itemLineMetaModel() {
    return this.itemLineMetaModel.value;
  }

  @Nullable
  public Transactions_Lines_BundleLineDetailInput bundleDetail() {
    return this.bundleDetail.value;
  }

  @Nullable
  public _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Transactions_Lines_ItemLineDetailInput itemDetail() {
    return this.itemDetail.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput sourceTxn() {
    return this.sourceTxn.value;
  }

  @Nullable
  public Transactions_Lines_DiscountLineDetailInput discountDetail() {
    return this.discountDetail.value;
  }

  @Nullable
  public Transactions_Lines_ShippingLineDetailInput shippingDetail() {
    return this.shippingDetail.value;
  }

  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  @Nullable
  public Transactions_Lines_SubtotalLineDetailInput subtotalDetail() {
    return this.subtotalDetail.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput destTxn() {
    return this.destTxn.value;
  }

  @Nullable
  public Lists_DepartmentInput department() {
    return this.department.value;
  }

  @Nullable
  public Lists_ClassInput class_() {
    return this.class_.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call. It reads this object's final fields only when marshal
    // runs, so it can be created early and used later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in declaration order. An absent field produces no key
        // at all, while a defined null is sent as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (itemLineMetaModel.defined) {
          // For object fields, the nested value's own marshaller writes its fields inside this
          // one; a null value is passed on as a null object.
          writer.writeObject("itemLineMetaModel", itemLineMetaModel.value != null ? itemLineMetaModel.value.marshaller() : null);
        }
        if (bundleDetail.defined) {
          writer.writeObject("bundleDetail", bundleDetail.value != null ? bundleDetail.value.marshaller() : null);
        }
        if (lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", lineMetaModel.value != null ? lineMetaModel.value.marshaller() : null);
        }
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (itemDetail.defined) {
          writer.writeObject("itemDetail", itemDetail.value != null ? itemDetail.value.marshaller() : null);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (discountDetail.defined) {
          writer.writeObject("discountDetail", discountDetail.value != null ? discountDetail.value.marshaller() : null);
        }
        if (shippingDetail.defined) {
          writer.writeObject("shippingDetail", shippingDetail.value != null ? shippingDetail.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (subtotalDetail.defined) {
          writer.writeObject("subtotalDetail", subtotalDetail.value != null ? subtotalDetail.value.marshaller() : null);
        }
        if (destTxn.defined) {
          writer.writeObject("destTxn", destTxn.value != null ? destTxn.value.marshaller() : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (class_.defined) {
          // The wire key is "class", not the Java name class_.
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each field is compared with Input.equals, and the && chain stops at the first mismatch.
    if (o instanceof Transactions_Lines_ItemLineInput) {
      Transactions_Lines_ItemLineInput that = (Transactions_Lines_ItemLineInput) o;
      return this.amount.equals(that.amount)
       && this.itemLineMetaModel.equals(that.itemLineMetaModel)
       && this.bundleDetail.equals(that.bundleDetail)
       && this.lineMetaModel.equals(that.lineMetaModel)
       && this.lineId.equals(that.lineId)
       && this.description.equals(that.description)
       && this.itemDetail.equals(that.itemDetail)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.discountDetail.equals(that.discountDetail)
       && this.shippingDetail.equals(that.shippingDetail)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.subtotalDetail.equals(that.subtotalDetail)
       && this.destTxn.equals(that.destTxn)
       && this.department.equals(that.department)
       && this.class_.equals(that.class_);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs fifteen rounds in field order, each multiplying by 1000003 and XOR-ing in the next
    // Input's hash, with int overflow wrapping. Example: from h = 1 the first multiply gives
    // 1000003; if amount hashed to 0 that value stays, and the next multiply gives 1000006000009,
    // which wraps to -721379959. The hash is stored before the flag, so a thread that sees the
    // flag as true also sees the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= itemLineMetaModel.hashCode();
      h *= 1000003;
      h ^= bundleDetail.hashCode();
      h *= 1000003;
      h ^= lineMetaModel.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= itemDetail.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= discountDetail.hashCode();
      h *= 1000003;
      h ^= shippingDetail.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= subtotalDetail.hashCode();
      h *= 1000003;
      h ^= destTxn.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable builder whose fields start as Input.absent(), so any field never touched is left out
   * of the request. The fields are public, and anything assigned to them directly must still be a
   * non-null Input.
   */
  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> itemLineMetaModel = Input.absent();

    public Input<Transactions_Lines_BundleLineDetailInput> bundleDetail = Input.absent();

    public Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public Input<String> lineId = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Lines_ItemLineDetailInput> itemDetail = Input.absent();

    public Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public Input<Transactions_Lines_DiscountLineDetailInput> discountDetail = Input.absent();

    public Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail = Input.absent();

    public Input<Transactions_Links_LinkedTxnInput> destTxn = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<Lists_ClassInput> class_ = Input.absent();

    /**
     * Package-private; outside code gets a Builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so amount(null)
     * sends an explicit null rather than omitting the key. Each plain setter below works the same
     * way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a ready Input, such as Input.absent() to undo an earlier set. A null reference is
     * rejected by Utils.checkNotNull with "amount == null", and the other ...Input setters follow
     * the same pattern.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder itemLineMetaModel(@Nullable _V4InputParsingError_ itemLineMetaModel) {
      this.itemLineMetaModel = Input.fromNullable(itemLineMetaModel);
      return this;
    }

    public Builder itemLineMetaModelInput(@NotNull Input<_V4InputParsingError_> itemLineMetaModel) {
      this.itemLineMetaModel = Utils.checkNotNull(itemLineMetaModel, "itemLineMetaModel == null");
      return this;
    }

    public Builder bundleDetail(@Nullable Transactions_Lines_BundleLineDetailInput bundleDetail) {
      this.bundleDetail = Input.fromNullable(bundleDetail);
      return this;
    }

    public Builder bundleDetailInput(@NotNull Input<Transactions_Lines_BundleLineDetailInput> bundleDetail) {
      this.bundleDetail = Utils.checkNotNull(bundleDetail, "bundleDetail == null");
      return this;
    }

    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
      return this;
    }

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder itemDetail(@Nullable Transactions_Lines_ItemLineDetailInput itemDetail) {
      this.itemDetail = Input.fromNullable(itemDetail);
      return this;
    }

    public Builder itemDetailInput(@NotNull Input<Transactions_Lines_ItemLineDetailInput> itemDetail) {
      this.itemDetail = Utils.checkNotNull(itemDetail, "itemDetail == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     * Nests a Transactions_Lines_DiscountLineDetailInput, whose own absent or null fields are
     * handled by its marshaller when this line is written.
     */
    public Builder discountDetail(@Nullable Transactions_Lines_DiscountLineDetailInput discountDetail) {
      this.discountDetail = Input.fromNullable(discountDetail);
      return this;
    }

    public Builder discountDetailInput(@NotNull Input<Transactions_Lines_DiscountLineDetailInput> discountDetail) {
      this.discountDetail = Utils.checkNotNull(discountDetail, "discountDetail == null");
      return this;
    }

    public Builder shippingDetail(@Nullable Transactions_Lines_ShippingLineDetailInput shippingDetail) {
      this.shippingDetail = Input.fromNullable(shippingDetail);
      return this;
    }

    public Builder shippingDetailInput(@NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail) {
      this.shippingDetail = Utils.checkNotNull(shippingDetail, "shippingDetail == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder subtotalDetail(@Nullable Transactions_Lines_SubtotalLineDetailInput subtotalDetail) {
      this.subtotalDetail = Input.fromNullable(subtotalDetail);
      return this;
    }

    public Builder subtotalDetailInput(@NotNull Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail) {
      this.subtotalDetail = Utils.checkNotNull(subtotalDetail, "subtotalDetail == null");
      return this;
    }

    public Builder destTxn(@Nullable Transactions_Links_LinkedTxnInput destTxn) {
      this.destTxn = Input.fromNullable(destTxn);
      return this;
    }

    public Builder destTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> destTxn) {
      this.destTxn = Utils.checkNotNull(destTxn, "destTxn == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    /**
     * Copies the builder's current Input references into a new instance whose fields are final.
     * Setters only reassign the builder's fields, so the builder can be changed or reused
     * afterwards without affecting objects already built.
     */
    public Transactions_Lines_ItemLineInput build() {
      return new Transactions_Lines_ItemLineInput(amount, itemLineMetaModel, bundleDetail, lineMetaModel, lineId, description, itemDetail, sourceTxn, discountDetail, shippingDetail, referenceNumber, subtotalDetail, destTxn, department, class_);
    }
  }

  /**
   * Starting point for creating instances: returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
