/*
 * Models an input object of sixteen optional line traits and writes it out through Apollo's input
 * marshalling. Each field is held in an Apollo Input wrapper, which separates a field that was
 * never set (absent) from one set explicitly, possibly to null. Callers fill a Builder, where
 * every field starts absent, then call build, which hands the wrappers to the constructor.
 * marshaller writes only the defined fields, so an absent trait is left out of the output while an
 * explicit null is written as null. equals compares the wrappers field by field, and hashCode
 * mixes the same sixteen wrappers and caches the result.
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
 * Instances are immutable after construction: every wrapper field is final, and only the two cache
 * fields change, inside hashCode.
 */
public final class Transactions_Line_LineTraitsInput implements InputType {
  /**
   * Each trait field holds the wrapper rather than the bare value, so the defined flag survives
   * until marshalling; the accessors below return only the inner value and cannot show it.
   */
  private final @NotNull Input<Transactions_Line_ItemTraitInput> item;

  private final @NotNull Input<Transactions_Line_LetteringTraitInput> lettering;

  private final @NotNull Input<Transactions_Line_MarkupTraitInput> markup;

  private final @NotNull Input<Transactions_Line_JournalTraitInput> journal;

  private final @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait;

  private final @NotNull Input<Transactions_Line_BillableTraitInput> billable;

  private final @NotNull Input<Transactions_Definitions_TaxTraitInput> tax;

  private final @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled;

  private final @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount;

  private final @NotNull Input<Transactions_Line_CostEstimateTraitInput> costEstimate;

  private final @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal;

  /**
   * Typed by the _V4InputParsingError_ input type, yet handled exactly like the trait objects:
   * nested marshaller when set, null when defined but empty.
   */
  private final @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel;

  private final @NotNull Input<Transactions_Line_DeferredRecognitionTraitInput> deferredRecognition;

  /**
   * lineOrder is the only scalar field; it is written with writeInt instead of a nested object
   * marshaller.
   */
  private final @NotNull Input<Integer> lineOrder;

  private final @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder;

  private final @NotNull Input<Transactions_Line_DepositTraitInput> deposit;

  /**
   * Cached hash code, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order differs from the field declaration order (discount, tax and subTotal come
   * fourth to sixth here), and build must pass arguments in this order. Each parameter has a
   * distinct generic type, so swapping two of them fails to compile. Wrappers are stored as given,
   * without null checks, so a null wrapper here would fail later in marshal, equals or hashCode.
   */
  public Transactions_Line_LineTraitsInput(@NotNull Input<Transactions_Line_ItemTraitInput> item,
      @NotNull Input<Transactions_Line_LetteringTraitInput> lettering,
      @NotNull Input<Transactions_Line_MarkupTraitInput> markup,
      @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount,
      @NotNull Input<Transactions_Definitions_TaxTraitInput> tax,
      @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal,
      @NotNull Input<Transactions_Line_BillableTraitInput> billable,
      @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait,
      @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel,
      @NotNull Input<Transactions_Line_CostEstimateTraitInput> costEstimate,
      @NotNull Input<Transactions_Line_JournalTraitInput> journal,
      @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled,
      @NotNull Input<Integer> lineOrder,
      @NotNull Input<Transactions_Line_DeferredRecognitionTraitInput> deferredRecognition,
      @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder,
      @NotNull Input<Transactions_Line_DepositTraitInput> deposit) {
    // Assignments follow field declaration order, not parameter order; each one pairs a parameter
    // with the field of the same name.
    this.item = item;
    this.lettering = lettering;
    this.markup = markup;
    this.journal = journal;
    this.stageEntityTrait = stageEntityTrait;
    this.billable = billable;
    this.tax = tax;
    this.progressivelyBilled = progressivelyBilled;
    this.discount = discount;
    this.costEstimate = costEstimate;
    this.subTotal = subTotal;
    this.lineTraitsMetaModel = lineTraitsMetaModel;
    this.deferredRecognition = deferredRecognition;
    this.lineOrder = lineOrder;
    this.purchaseOrder = purchaseOrder;
    this.deposit = deposit;
  }

  /**
   * Returns null both when item was never set and when it was set to null; use the wrapper's
   * defined flag to tell those cases apart.
   */
  public @Nullable Transactions_Line_ItemTraitInput item() {
    return this.item.value;
  }

  public @Nullable Transactions_Line_LetteringTraitInput lettering() {
    return this.lettering.value;
  }

  public @Nullable Transactions_Line_MarkupTraitInput markup() {
    return this.markup.value;
  }

  public @Nullable Transactions_Line_JournalTraitInput journal() {
    return this.journal.value;
  }

  public @Nullable Transactions_Line_StageEntityTraitInput stageEntityTrait() {
    return this.stageEntityTrait.value;
  }

  public @Nullable Transactions_Line_BillableTraitInput billable() {
    return this.billable.value;
  }

  public @Nullable Transactions_Definitions_TaxTraitInput tax() {
    return this.tax.value;
  }

  public @Nullable Transactions_Line_ProgressivelyBilledTraitInput progressivelyBilled() {
    return this.progressivelyBilled.value;
  }

  public @Nullable Transactions_Definitions_DiscountTraitInput discount() {
    return this.discount.value;
  }

  public @Nullable Transactions_Line_CostEstimateTraitInput costEstimate() {
    return this.costEstimate.value;
  }

  public @Nullable Transactions_Line_SubTotalTraitInput subTotal() {
    return this.subTotal.value;
  }

  public @Nullable _V4InputParsingError_ lineTraitsMetaModel() {
    return this.lineTraitsMetaModel.value;
  }

  public @Nullable Transactions_Line_DeferredRecognitionTraitInput deferredRecognition() {
    return this.deferredRecognition.value;
  }

  /**
   * Boxed Integer, so an absent or null lineOrder comes back as null rather than 0.
   */
  public @Nullable Integer lineOrder() {
    return this.lineOrder.value;
  }

  public @Nullable Transactions_Line_PurchaseOrderTraitInput purchaseOrder() {
    return this.purchaseOrder.value;
  }

  public @Nullable Transactions_Line_DepositTraitInput deposit() {
    return this.deposit.value;
  }

  /**
   * Creates a fresh anonymous marshaller on each call. It reads the final wrapper fields when
   * marshal runs, so repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // The defined check keeps absent fields out of the output entirely, while a defined
        // wrapper holding null still writes the key with a null value. For example,
        // Builder.item(null) yields defined with value null, so "item" is written as null, while a
        // Builder with no item call leaves it absent and nothing is written.
        if (item.defined) {
          // A non-null trait contributes its own marshaller, so nested input objects write their
          // fields recursively through the same writer.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (lettering.defined) {
          writer.writeObject("lettering", lettering.value != null ? lettering.value.marshaller() : null);
        }
        if (markup.defined) {
          writer.writeObject("markup", markup.value != null ? markup.value.marshaller() : null);
        }
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (subTotal.defined) {
          writer.writeObject("subTotal", subTotal.value != null ? subTotal.value.marshaller() : null);
        }
        if (billable.defined) {
          writer.writeObject("billable", billable.value != null ? billable.value.marshaller() : null);
        }
        if (stageEntityTrait.defined) {
          writer.writeObject("stageEntityTrait", stageEntityTrait.value != null ? stageEntityTrait.value.marshaller() : null);
        }
        if (lineTraitsMetaModel.defined) {
          writer.writeObject("lineTraitsMetaModel", lineTraitsMetaModel.value != null ? lineTraitsMetaModel.value.marshaller() : null);
        }
        if (costEstimate.defined) {
          writer.writeObject("costEstimate", costEstimate.value != null ? costEstimate.value.marshaller() : null);
        }
        if (journal.defined) {
          writer.writeObject("journal", journal.value != null ? journal.value.marshaller() : null);
        }
        if (progressivelyBilled.defined) {
          writer.writeObject("progressivelyBilled", progressivelyBilled.value != null ? progressivelyBilled.value.marshaller() : null);
        }
        // The Integer value goes to writeInt unchanged, so a defined null is passed as null rather
        // than unboxed here.
        if (lineOrder.defined) {
          writer.writeInt("lineOrder", lineOrder.value);
        }
        if (deferredRecognition.defined) {
          writer.writeObject("deferredRecognition", deferredRecognition.value != null ? deferredRecognition.value.marshaller() : null);
        }
        if (purchaseOrder.defined) {
          writer.writeObject("purchaseOrder", purchaseOrder.value != null ? purchaseOrder.value.marshaller() : null);
        }
        if (deposit.defined) {
          // Fields are written in constructor-parameter order, ending with deposit; any reordering
          // changes only the sequence of keys in the output, not which keys appear.
          writer.writeObject("deposit", deposit.value != null ? deposit.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen wrappers are pairwise equal under the wrapper's
   * own equals; the cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false; the class is final, so no
    // subclass can break symmetry.
    if (o instanceof Transactions_Line_LineTraitsInput) {
      Transactions_Line_LineTraitsInput that = (Transactions_Line_LineTraitsInput) o;
      // The && chain stops at the first differing field, so the later fields are not compared once
      // a mismatch is found.
      return this.item.equals(that.item)
       && this.lettering.equals(that.lettering)
       && this.markup.equals(that.markup)
       && this.journal.equals(that.journal)
       && this.stageEntityTrait.equals(that.stageEntityTrait)
       && this.billable.equals(that.billable)
       && this.tax.equals(that.tax)
       && this.progressivelyBilled.equals(that.progressivelyBilled)
       && this.discount.equals(that.discount)
       && this.costEstimate.equals(that.costEstimate)
       && this.subTotal.equals(that.subTotal)
       && this.lineTraitsMetaModel.equals(that.lineTraitsMetaModel)
       && this.deferredRecognition.equals(that.deferredRecognition)
       && this.lineOrder.equals(that.lineOrder)
       && this.purchaseOrder.equals(that.purchaseOrder)
       && this.deposit.equals(that.deposit);
    }
    return false;
  }

  /**
   * Mixes the same sixteen wrappers that equals compares, so equal objects produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at once; each derives it from
    // the same final fields and stores the result.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. Trace: h starts at 1, becomes 1000003 after the first
      // multiply, then is XORed with item.hashCode(); the product overflows int after a few fields
      // and wraps silently.
      int h = 1;
      h *= 1000003;
      // Fields are mixed in constructor-parameter order, matching marshal, not field declaration
      // order.
      h ^= item.hashCode();
      h *= 1000003;
      h ^= lettering.hashCode();
      h *= 1000003;
      h ^= markup.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= subTotal.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= stageEntityTrait.hashCode();
      h *= 1000003;
      h ^= lineTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= costEstimate.hashCode();
      h *= 1000003;
      h ^= journal.hashCode();
      h *= 1000003;
      h ^= progressivelyBilled.hashCode();
      h *= 1000003;
      h ^= lineOrder.hashCode();
      h *= 1000003;
      h ^= deferredRecognition.hashCode();
      h *= 1000003;
      h ^= purchaseOrder.hashCode();
      h *= 1000003;
      h ^= deposit.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag as true while $hashCode still reads 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent, so build() alone gives an instance whose
   * marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, and not shared between threads by any code here. Each field can be set through a
   * plain-value setter or an Input setter, and the last call wins.
   */
  public static final class Builder {
    /**
     * The Builder starts every field absent so that a trait nobody sets is left out of marshalled
     * output, not sent as null.
     */
    private @NotNull Input<Transactions_Line_ItemTraitInput> item = Input.absent();

    private @NotNull Input<Transactions_Line_LetteringTraitInput> lettering = Input.absent();

    private @NotNull Input<Transactions_Line_MarkupTraitInput> markup = Input.absent();

    private @NotNull Input<Transactions_Line_JournalTraitInput> journal = Input.absent();

    private @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait = Input.absent();

    private @NotNull Input<Transactions_Line_BillableTraitInput> billable = Input.absent();

    private @NotNull Input<Transactions_Definitions_TaxTraitInput> tax = Input.absent();

    private @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled = Input.absent();

    private @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount = Input.absent();

    private @NotNull Input<Transactions_Line_CostEstimateTraitInput> costEstimate = Input.absent();

    private @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal = Input.absent();

    private @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel = Input.absent();

    private @NotNull Input<Transactions_Line_DeferredRecognitionTraitInput> deferredRecognition = Input.absent();

    private @NotNull Input<Integer> lineOrder = Input.absent();

    private @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder = Input.absent();

    private @NotNull Input<Transactions_Line_DepositTraitInput> deposit = Input.absent();

    /**
     * fromNullable marks the field defined even when item is null, so passing null sends an
     * explicit null rather than leaving the field out.
     */
    public Builder item(@Nullable Transactions_Line_ItemTraitInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent(), to reset a field to absent, which the
     * plain setter cannot do. Utils.checkNotNull rejects a null wrapper with the given message, so
     * no field can end up holding null.
     */
    public Builder itemInput(@NotNull Input<Transactions_Line_ItemTraitInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder lettering(@Nullable Transactions_Line_LetteringTraitInput lettering) {
      this.lettering = Input.fromNullable(lettering);
      return this;
    }

    public Builder letteringInput(@NotNull Input<Transactions_Line_LetteringTraitInput> lettering) {
      this.lettering = Utils.checkNotNull(lettering, "lettering == null");
      return this;
    }

    public Builder markup(@Nullable Transactions_Line_MarkupTraitInput markup) {
      this.markup = Input.fromNullable(markup);
      return this;
    }

    public Builder markupInput(@NotNull Input<Transactions_Line_MarkupTraitInput> markup) {
      this.markup = Utils.checkNotNull(markup, "markup == null");
      return this;
    }

    public Builder journal(@Nullable Transactions_Line_JournalTraitInput journal) {
      this.journal = Input.fromNullable(journal);
      return this;
    }

    public Builder journalInput(@NotNull Input<Transactions_Line_JournalTraitInput> journal) {
      this.journal = Utils.checkNotNull(journal, "journal == null");
      return this;
    }

    /**
     * Same pattern as item: a null argument becomes a defined null, not an absent field.
     */
    public Builder stageEntityTrait(
        @Nullable Transactions_Line_StageEntityTraitInput stageEntityTrait) {
      this.stageEntityTrait = Input.fromNullable(stageEntityTrait);
      return this;
    }

    public Builder stageEntityTraitInput(
        @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait) {
      this.stageEntityTrait = Utils.checkNotNull(stageEntityTrait, "stageEntityTrait == null");
      return this;
    }

    public Builder billable(@Nullable Transactions_Line_BillableTraitInput billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Transactions_Line_BillableTraitInput> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder tax(@Nullable Transactions_Definitions_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Transactions_Definitions_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder progressivelyBilled(
        @Nullable Transactions_Line_ProgressivelyBilledTraitInput progressivelyBilled) {
      this.progressivelyBilled = Input.fromNullable(progressivelyBilled);
      return this;
    }

    public Builder progressivelyBilledInput(
        @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled) {
      this.progressivelyBilled = Utils.checkNotNull(progressivelyBilled, "progressivelyBilled == null");
      return this;
    }

    public Builder discount(@Nullable Transactions_Definitions_DiscountTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(
        @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder costEstimate(@Nullable Transactions_Line_CostEstimateTraitInput costEstimate) {
      this.costEstimate = Input.fromNullable(costEstimate);
      return this;
    }

    public Builder costEstimateInput(
        @NotNull Input<Transactions_Line_CostEstimateTraitInput> costEstimate) {
      this.costEstimate = Utils.checkNotNull(costEstimate, "costEstimate == null");
      return this;
    }

    public Builder subTotal(@Nullable Transactions_Line_SubTotalTraitInput subTotal) {
      this.subTotal = Input.fromNullable(subTotal);
      return this;
    }

    public Builder subTotalInput(
        @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal) {
      this.subTotal = Utils.checkNotNull(subTotal, "subTotal == null");
      return this;
    }

    /**
     * Follows the same two-setter pattern as the trait fields; the argument's type is
     * _V4InputParsingError_, matching the field.
     */
    public Builder lineTraitsMetaModel(@Nullable _V4InputParsingError_ lineTraitsMetaModel) {
      this.lineTraitsMetaModel = Input.fromNullable(lineTraitsMetaModel);
      return this;
    }

    public Builder lineTraitsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel) {
      this.lineTraitsMetaModel = Utils.checkNotNull(lineTraitsMetaModel, "lineTraitsMetaModel == null");
      return this;
    }

    public Builder deferredRecognition(
        @Nullable Transactions_Line_DeferredRecognitionTraitInput deferredRecognition) {
      this.deferredRecognition = Input.fromNullable(deferredRecognition);
      return this;
    }

    public Builder deferredRecognitionInput(
        @NotNull Input<Transactions_Line_DeferredRecognitionTraitInput> deferredRecognition) {
      this.deferredRecognition = Utils.checkNotNull(deferredRecognition, "deferredRecognition == null");
      return this;
    }

    /**
     * lineOrder(null) still marks the field defined, so marshal passes a null Integer to writeInt
     * instead of omitting the key.
     */
    public Builder lineOrder(@Nullable Integer lineOrder) {
      this.lineOrder = Input.fromNullable(lineOrder);
      return this;
    }

    /**
     * Use Input.absent() here to drop lineOrder from the output after an earlier setter call.
     */
    public Builder lineOrderInput(@NotNull Input<Integer> lineOrder) {
      this.lineOrder = Utils.checkNotNull(lineOrder, "lineOrder == null");
      return this;
    }

    public Builder purchaseOrder(
        @Nullable Transactions_Line_PurchaseOrderTraitInput purchaseOrder) {
      this.purchaseOrder = Input.fromNullable(purchaseOrder);
      return this;
    }

    public Builder purchaseOrderInput(
        @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder) {
      this.purchaseOrder = Utils.checkNotNull(purchaseOrder, "purchaseOrder == null");
      return this;
    }

    /**
     * Like the other plain setters, this returns the same Builder so calls can be chained before
     * build.
     */
    public Builder deposit(@Nullable Transactions_Line_DepositTraitInput deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<Transactions_Line_DepositTraitInput> deposit) {
      this.deposit = Utils.checkNotNull(deposit, "deposit == null");
      return this;
    }

    /**
     * The Builder keeps its state after build, so calling build again gives a second instance with
     * the same wrappers, and the two are equal. The argument order must match the constructor's
     * parameter list, and the compiler enforces that through the distinct generic types.
     */
    public Transactions_Line_LineTraitsInput build() {
      return new Transactions_Line_LineTraitsInput(item, lettering, markup, discount, tax, subTotal, billable, stageEntityTrait, lineTraitsMetaModel, costEstimate, journal, progressivelyBilled, lineOrder, deferredRecognition, purchaseOrder, deposit);
    }
  }
}
