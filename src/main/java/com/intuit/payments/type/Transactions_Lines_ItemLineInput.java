/*
 * Holds one transaction item line as a GraphQL input object for the Apollo client, with fifteen
 * optional fields, each wrapped in Input so an unset field can be told apart from one explicitly
 * set to null. Callers fill a Builder, whose fields all start absent, and build() passes those
 * Input references to the constructor. marshaller() later walks the fields in a fixed order and
 * writes only the defined ones, handing nested input objects their own marshallers. equals and
 * hashCode compare the Input wrappers themselves, and the hash is computed once and cached in two
 * volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marked final, so equals can rely on instanceof without a subclass adding state that the
 * comparison would miss.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class Transactions_Lines_ItemLineInput implements InputType {
  // Each field keeps the Input wrapper rather than the bare value, because the defined flag on the
  // wrapper decides whether marshal writes the key at all.
  public final @NotNull Input<String> amount;

  // Shares its type with lineMetaModel, and both are written as nested objects through that type's
  // own marshaller.
  public final @NotNull Input<_V4InputParsingError_> itemLineMetaModel;

  public final @NotNull Input<Transactions_Lines_BundleLineDetailInput> bundleDetail;

  public final @NotNull Input<_V4InputParsingError_> lineMetaModel;

  public final @NotNull Input<String> lineId;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Transactions_Lines_ItemLineDetailInput> itemDetail;

  // sourceTxn and destTxn share one type but go out under different keys, so swapping them changes
  // the request without any type error.
  public final @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final @NotNull Input<Transactions_Lines_DiscountLineDetailInput> discountDetail;

  public final @NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail;

  public final @NotNull Input<Transactions_Links_LinkedTxnInput> destTxn;

  public final @NotNull Input<Lists_DepartmentInput> department;

  public final @NotNull Input<Lists_ClassInput> class_;

  // Holds the result of the first hashCode call, and is valid only once hashComputed is true.
  public transient volatile int hashCache;

  // Written after hashCache, and both are volatile, so a thread that reads true here also sees the
  // finished hash. If two threads race, both compute the same value from the final fields.
  public transient volatile boolean hashComputed;

  // Stores the given Input references without checking them, so callers must pass non-null
  // wrappers. A null one would fail only later, in marshal, equals or hashCode, which is why
  // Builder's setters are the usual entry point.
  public Transactions_Lines_ItemLineInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> itemLineMetaModel,
      @NotNull Input<Transactions_Lines_BundleLineDetailInput> bundleDetail,
      @NotNull Input<_V4InputParsingError_> lineMetaModel, @NotNull Input<String> lineId,
      @NotNull Input<String> description, @NotNull Input<Transactions_Lines_ItemLineDetailInput> itemDetail,
      @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn,
      @NotNull Input<Transactions_Lines_DiscountLineDetailInput> discountDetail,
      @NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail,
      @NotNull Input<String> referenceNumber,
      @NotNull Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail,
      @NotNull Input<Transactions_Links_LinkedTxnInput> destTxn,
      @NotNull Input<Lists_DepartmentInput> department, @NotNull Input<Lists_ClassInput> class_) {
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

  // Returns null both when the field was never set and when it was set to null explicitly. Read
  // the amount field's defined flag to tell the two apart.
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public _V4InputParsingError_ itemLineMetaModel() {
    // Unwraps the value only; whether it will be sent depends on itemLineMetaModel.defined, not on
    // this result being non-null.
    return this.itemLineMetaModel.value;
  }

  /**
   *  Specifies details about the line item of type BundleLine.
   */
  @Nullable
  public Transactions_Lines_BundleLineDetailInput bundleDetail() {
    return this.bundleDetail.value;
  }

  @Nullable
  public _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  /**
   *  Specifies the line item ID of a line.
   */
  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  /**
   *  Description of the line item.
   */
  @Nullable
  public String description() {
    return this.description.value;
  }

  /**
   *  Specifies details about the line item of type Item Line.
   */
  @Nullable
  public Transactions_Lines_ItemLineDetailInput itemDetail() {
    return this.itemDetail.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput sourceTxn() {
    // Like every accessor here, this reads the final field each time, so the result never changes
    // after construction.
    return this.sourceTxn.value;
  }

  /**
   *  Specifies details about the line item of type Discount.
   */
  @Nullable
  public Transactions_Lines_DiscountLineDetailInput discountDetail() {
    return this.discountDetail.value;
  }

  /**
   *  Specifies details about the line item of type Shipping.
   */
  @Nullable
  public Transactions_Lines_ShippingLineDetailInput shippingDetail() {
    return this.shippingDetail.value;
  }

  /**
   *  Reference Number associated with item.
   */
  @Nullable
  public String referenceNumber() {
    return this.referenceNumber.value;
  }

  /**
   *  Specifies details about the line item of type SubTotal.
   */
  @Nullable
  public Transactions_Lines_SubtotalLineDetailInput subtotalDetail() {
    return this.subtotalDetail.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput destTxn() {
    return this.destTxn.value;
  }

  /**
   *  Reference for the Department of the line item.
   */
  @Nullable
  public Lists_DepartmentInput department() {
    return this.department.value;
  }

  /**
   *  Reference for the Class of the line item.
   */
  @Nullable
  public Lists_ClassInput class_() {
    return this.class_.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. Because those fields are final, both moments see the same values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the output. A field that is
        // defined but null is still written, as an explicit null. For example,
        // builder().amount("10.00").description(null).build() writes "amount" as "10.00" and
        // "description" as null, and nothing else.
        if (Transactions_Lines_ItemLineInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Lines_ItemLineInput.this.amount.value);
        }
        if (Transactions_Lines_ItemLineInput.this.itemLineMetaModel.defined) {
          // A nested value is serialized by passing its own marshaller. When the value is null, a
          // null marshaller is passed, so the writer receives an explicit null for this key.
          writer.writeObject("itemLineMetaModel", Transactions_Lines_ItemLineInput.this.itemLineMetaModel.value != null ? Transactions_Lines_ItemLineInput.this.itemLineMetaModel.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.bundleDetail.defined) {
          writer.writeObject("bundleDetail", Transactions_Lines_ItemLineInput.this.bundleDetail.value != null ? Transactions_Lines_ItemLineInput.this.bundleDetail.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", Transactions_Lines_ItemLineInput.this.lineMetaModel.value != null ? Transactions_Lines_ItemLineInput.this.lineMetaModel.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.lineId.defined) {
          // Strings go through writeString, and all other fields are nested input types written
          // with writeObject.
          writer.writeString("lineId", Transactions_Lines_ItemLineInput.this.lineId.value);
        }
        if (Transactions_Lines_ItemLineInput.this.description.defined) {
          writer.writeString("description", Transactions_Lines_ItemLineInput.this.description.value);
        }
        if (Transactions_Lines_ItemLineInput.this.itemDetail.defined) {
          writer.writeObject("itemDetail", Transactions_Lines_ItemLineInput.this.itemDetail.value != null ? Transactions_Lines_ItemLineInput.this.itemDetail.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.sourceTxn.defined) {
          writer.writeObject("sourceTxn", Transactions_Lines_ItemLineInput.this.sourceTxn.value != null ? Transactions_Lines_ItemLineInput.this.sourceTxn.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.discountDetail.defined) {
          writer.writeObject("discountDetail", Transactions_Lines_ItemLineInput.this.discountDetail.value != null ? Transactions_Lines_ItemLineInput.this.discountDetail.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.shippingDetail.defined) {
          writer.writeObject("shippingDetail", Transactions_Lines_ItemLineInput.this.shippingDetail.value != null ? Transactions_Lines_ItemLineInput.this.shippingDetail.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", Transactions_Lines_ItemLineInput.this.referenceNumber.value);
        }
        if (Transactions_Lines_ItemLineInput.this.subtotalDetail.defined) {
          writer.writeObject("subtotalDetail", Transactions_Lines_ItemLineInput.this.subtotalDetail.value != null ? Transactions_Lines_ItemLineInput.this.subtotalDetail.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.destTxn.defined) {
          writer.writeObject("destTxn", Transactions_Lines_ItemLineInput.this.destTxn.value != null ? Transactions_Lines_ItemLineInput.this.destTxn.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.department.defined) {
          writer.writeObject("department", Transactions_Lines_ItemLineInput.this.department.value != null ? Transactions_Lines_ItemLineInput.this.department.value.marshaller() : null);
        }
        if (Transactions_Lines_ItemLineInput.this.class_.defined) {
          // The output key is "class" while the Java field is class_, because class is a reserved
          // word in Java. Any new field whose name clashes with a keyword needs the same mapping.
          writer.writeObject("class", Transactions_Lines_ItemLineInput.this.class_.value != null ? Transactions_Lines_ItemLineInput.this.class_.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returns early on identity, so comparing an instance with itself skips all fifteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_ItemLineInput) {
      Transactions_Lines_ItemLineInput that = (Transactions_Lines_ItemLineInput) o;
      // Compares the Input wrappers in field order and stops at the first mismatch. Whether an
      // absent field equals one explicitly set to null depends on how Input defines equality.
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
    // Reached for null and for any object that is not this class.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. The instance is immutable, so the cached value
    // stays correct for its whole life.
    if (!hashComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash.
      // After the first pair, h is 1000003 XOR amount.hashCode(). Later multiplications overflow
      // int and wrap around, which is expected, so field order affects the result.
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
      // A field added to the class has to be added here and to equals. Otherwise two equal objects
      // could hash differently, or the hash would ignore the new field.
      h ^= class_.hashCode();
      // hashCache is written before hashComputed, so a reader that sees the flag set never sees a
      // stale cache.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  // Each call returns a new Builder, and none of its fields are shared with other builders.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable collector for the fifteen inputs. Setters replace Input references rather than
  // changing them, so an instance already built is not affected by later calls on the same
  // builder.
  public static final class Builder {
    /**
     * Defaulting to Input.absent() means any field the caller never touches is left out of the
     * marshaled output entirely.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemLineMetaModel = Input.absent();

    public @NotNull Input<Transactions_Lines_BundleLineDetailInput> bundleDetail = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public @NotNull Input<String> lineId = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Transactions_Lines_ItemLineDetailInput> itemDetail = Input.absent();

    public @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public @NotNull Input<Transactions_Lines_DiscountLineDetailInput> discountDetail = Input.absent();

    public @NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Transactions_Lines_SubtotalLineDetailInput> subtotalDetail = Input.absent();

    public @NotNull Input<Transactions_Links_LinkedTxnInput> destTxn = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Lists_ClassInput> class_ = Input.absent();

    public Builder amount(@Nullable String amount) {
      // Input.fromNullable marks the field as defined even when amount is null, so passing null
      // here sends an explicit null rather than omitting the key.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // This variant takes the wrapper directly, so passing Input.absent() resets the field to
      // omitted. A null wrapper is rejected at once with the given message, instead of failing
      // later during marshal.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder itemLineMetaModel(@Nullable _V4InputParsingError_ itemLineMetaModel) {
      this.itemLineMetaModel = Input.fromNullable(itemLineMetaModel);
      return this;
    }

    public Builder itemLineMetaModelInput(@NotNull Input<_V4InputParsingError_> itemLineMetaModel) {
      // Rejecting a null wrapper here keeps the built object's fields non-null, which marshal,
      // equals and hashCode depend on.
      this.itemLineMetaModel = Utils.checkNotNull(itemLineMetaModel, "itemLineMetaModel == null");
      return this;
    }

    /**
     *  Specifies details about the line item of type BundleLine.
     */
    public Builder bundleDetail(@Nullable Transactions_Lines_BundleLineDetailInput bundleDetail) {
      this.bundleDetail = Input.fromNullable(bundleDetail);
      return this;
    }

    /**
     *  Specifies details about the line item of type BundleLine.
     */
    public Builder bundleDetailInput(@NotNull Input<Transactions_Lines_BundleLineDetailInput> bundleDetail) {
      // With Input.optional(value), the caller gets a field that is sent only when the value is
      // non-null, which the plain bundleDetail setter cannot express.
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

    /**
     *  Specifies the line item ID of a line.
     */
    public Builder lineId(@Nullable String lineId) {
      // Calling a setter twice keeps only the last value, since each call replaces the stored
      // Input.
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    /**
     *  Specifies the line item ID of a line.
     */
    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    /**
     *  Description of the line item.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     *  Description of the line item.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     *  Specifies details about the line item of type Item Line.
     */
    public Builder itemDetail(@Nullable Transactions_Lines_ItemLineDetailInput itemDetail) {
      this.itemDetail = Input.fromNullable(itemDetail);
      return this;
    }

    /**
     *  Specifies details about the line item of type Item Line.
     */
    public Builder itemDetailInput(@NotNull Input<Transactions_Lines_ItemLineDetailInput> itemDetail) {
      // Shares one check-and-replace pattern with every other *Input setter, so the precondition
      // on non-null wrappers holds for all fields set through the builder.
      this.itemDetail = Utils.checkNotNull(itemDetail, "itemDetail == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      // sourceTxn and destTxn have separate setters despite the shared type, and each one changes
      // only its own field.
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    /**
     *  Specifies details about the line item of type Discount.
     */
    public Builder discountDetail(@Nullable Transactions_Lines_DiscountLineDetailInput discountDetail) {
      this.discountDetail = Input.fromNullable(discountDetail);
      return this;
    }

    /**
     *  Specifies details about the line item of type Discount.
     */
    public Builder discountDetailInput(@NotNull Input<Transactions_Lines_DiscountLineDetailInput> discountDetail) {
      this.discountDetail = Utils.checkNotNull(discountDetail, "discountDetail == null");
      return this;
    }

    /**
     *  Specifies details about the line item of type Shipping.
     */
    public Builder shippingDetail(@Nullable Transactions_Lines_ShippingLineDetailInput shippingDetail) {
      this.shippingDetail = Input.fromNullable(shippingDetail);
      return this;
    }

    /**
     *  Specifies details about the line item of type Shipping.
     */
    public Builder shippingDetailInput(@NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingDetail) {
      this.shippingDetail = Utils.checkNotNull(shippingDetail, "shippingDetail == null");
      return this;
    }

    /**
     *  Reference Number associated with item.
     */
    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     *  Reference Number associated with item.
     */
    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     *  Specifies details about the line item of type SubTotal.
     */
    public Builder subtotalDetail(@Nullable Transactions_Lines_SubtotalLineDetailInput subtotalDetail) {
      this.subtotalDetail = Input.fromNullable(subtotalDetail);
      return this;
    }

    /**
     *  Specifies details about the line item of type SubTotal.
     */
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

    /**
     *  Reference for the Department of the line item.
     */
    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    /**
     *  Reference for the Department of the line item.
     */
    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     *  Reference for the Class of the line item.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      // The builder keeps the Java name class_, while marshal writes this value under the key
      // "class".
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     *  Reference for the Class of the line item.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      // The message names class_, matching the Java field rather than the "class" key used on the
      // wire.
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    /**
     * Can be called more than once. Each call creates a separate immutable instance from the
     * builder's current Input references, and those instances compare equal as long as no setter
     * ran in between.
     */
    public Transactions_Lines_ItemLineInput build() {
      // Arguments must follow the constructor's parameter order exactly. Several parameters share
      // a type, such as sourceTxn and destTxn or the String fields, so a swap would still compile
      // but send values under the wrong keys.
      return new Transactions_Lines_ItemLineInput(amount, itemLineMetaModel, bundleDetail, lineMetaModel, lineId, description, itemDetail, sourceTxn, discountDetail, shippingDetail, referenceNumber, subtotalDetail, destTxn, department, class_);
    }
  }
}
