/*
 * Holds the optional trait inputs of a transaction line and turns them into GraphQL input fields
 * for the Apollo client. Each of the twelve fields is an Input wrapper that records whether a
 * value was set at all, separately from whether that value is null. The Builder starts every field
 * absent, its setters mark fields as set, and build() hands the wrappers to the constructor.
 * marshaller() later writes only the set fields, passing each nested object to its own marshaller.
 * equals and hashCode work on the wrappers in declared order, and the hash is computed once and
 * cached.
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
 * Every wrapper reference is final and assigned only in the constructor, so the cached hash stays
 * tied to the same wrappers for the life of the object.
 */
public final class Transactions_Line_LineTraitsInput implements InputType {
  /**
   * An absent Input (defined false) is left out of the marshalled output, while a defined Input
   * with a null value is sent as an explicit null; every field below follows the same rule.
   */
  public final @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait;

  public final @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel;

  public final @NotNull Input<Transactions_Line_ItemTraitInput> item;

  public final @NotNull Input<Transactions_Line_JournalTraitInput> journal;

  public final @NotNull Input<Transactions_Line_MarkupTraitInput> markup;

  public final @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled;

  public final @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder;

  public final @NotNull Input<Transactions_Line_DepositTraitInput> deposit;

  public final @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount;

  public final @NotNull Input<Transactions_Definitions_TaxTraitInput> tax;

  public final @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal;

  public final @NotNull Input<Transactions_Line_BillableTraitInput> billable;

  /**
   * Valid only once hashCodeComputed is true; both cache fields are transient, so a copy restored
   * by Java serialization starts with the flag false and recomputes the hash instead of carrying
   * one over.
   */
  public transient volatile int hashCodeCache;

  /**
   * Volatile, and written after hashCodeCache, so a thread that reads true also sees the stored
   * hash; two threads racing on the first call may both compute it, but they store the same
   * number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check; marshal, equals and hashCode dereference
   * every field, so callers must pass Input.absent() rather than null for an unset field, as the
   * builder's setters do.
   */
  public Transactions_Line_LineTraitsInput(@NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait,
      @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel,
      @NotNull Input<Transactions_Line_ItemTraitInput> item,
      @NotNull Input<Transactions_Line_JournalTraitInput> journal, @NotNull Input<Transactions_Line_MarkupTraitInput> markup,
      @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled,
      @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder,
      @NotNull Input<Transactions_Line_DepositTraitInput> deposit,
      @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount,
      @NotNull Input<Transactions_Definitions_TaxTraitInput> tax,
      @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal,
      @NotNull Input<Transactions_Line_BillableTraitInput> billable) {
    this.stageEntityTrait = stageEntityTrait;
    this.lineTraitsMetaModel = lineTraitsMetaModel;
    this.item = item;
    this.journal = journal;
    this.markup = markup;
    this.progressivelyBilled = progressivelyBilled;
    this.purchaseOrder = purchaseOrder;
    this.deposit = deposit;
    this.discount = discount;
    this.tax = tax;
    this.subTotal = subTotal;
    this.billable = billable;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * stageEntityTrait.defined to tell the two apart, and the same holds for every accessor below.
   */
  public @Nullable Transactions_Line_StageEntityTraitInput stageEntityTrait() {
    return stageEntityTrait.value;
  }

  public @Nullable _V4InputParsingError_ lineTraitsMetaModel() {
    return lineTraitsMetaModel.value;
  }

  public @Nullable Transactions_Line_ItemTraitInput item() {
    return item.value;
  }

  public @Nullable Transactions_Line_JournalTraitInput journal() {
    return journal.value;
  }

  public @Nullable Transactions_Line_MarkupTraitInput markup() {
    return markup.value;
  }

  public @Nullable Transactions_Line_ProgressivelyBilledTraitInput progressivelyBilled() {
    return progressivelyBilled.value;
  }

  public @Nullable Transactions_Line_PurchaseOrderTraitInput purchaseOrder() {
    return purchaseOrder.value;
  }

  public @Nullable Transactions_Line_DepositTraitInput deposit() {
    return deposit.value;
  }

  public @Nullable Transactions_Definitions_DiscountTraitInput discount() {
    return discount.value;
  }

  public @Nullable Transactions_Definitions_TaxTraitInput tax() {
    return tax.value;
  }

  public @Nullable Transactions_Line_SubTotalTraitInput subTotal() {
    return subTotal.value;
  }

  public @Nullable Transactions_Line_BillableTraitInput billable() {
    return billable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs rather than when it is
    // created, and since the wrappers are final it writes the same fields on every call.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only if defined, in declared order; a defined null is written as null
        // without calling any marshaller. Example: builder().item(null).build() writes "item" as
        // null, while builder().build() writes nothing for it.
        if (stageEntityTrait.defined) {
          // A non-null nested value contributes its own marshaller, so its fields are written
          // through that object's marshal method.
          writer.writeObject("stageEntityTrait", stageEntityTrait.value != null ? stageEntityTrait.value.marshaller() : null);
        }
        if (lineTraitsMetaModel.defined) {
          writer.writeObject("lineTraitsMetaModel", lineTraitsMetaModel.value != null ? lineTraitsMetaModel.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (journal.defined) {
          writer.writeObject("journal", journal.value != null ? journal.value.marshaller() : null);
        }
        if (markup.defined) {
          writer.writeObject("markup", markup.value != null ? markup.value.marshaller() : null);
        }
        if (progressivelyBilled.defined) {
          writer.writeObject("progressivelyBilled", progressivelyBilled.value != null ? progressivelyBilled.value.marshaller() : null);
        }
        if (purchaseOrder.defined) {
          writer.writeObject("purchaseOrder", purchaseOrder.value != null ? purchaseOrder.value.marshaller() : null);
        }
        if (deposit.defined) {
          writer.writeObject("deposit", deposit.value != null ? deposit.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_LineTraitsInput) {
      Transactions_Line_LineTraitsInput that = (Transactions_Line_LineTraitsInput) o;
      // Compares all twelve wrappers rather than the unwrapped values, in the same order that
      // hashCode mixes them, so a field added to the class has to be added here, in hashCode, in
      // marshal, in the constructor and in the Builder together.
      return this.stageEntityTrait.equals(that.stageEntityTrait)
       && this.lineTraitsMetaModel.equals(that.lineTraitsMetaModel)
       && this.item.equals(that.item)
       && this.journal.equals(that.journal)
       && this.markup.equals(that.markup)
       && this.progressivelyBilled.equals(that.progressivelyBilled)
       && this.purchaseOrder.equals(that.purchaseOrder)
       && this.deposit.equals(that.deposit)
       && this.discount.equals(that.discount)
       && this.tax.equals(that.tax)
       && this.subTotal.equals(that.subTotal)
       && this.billable.equals(that.billable);
    }
    // Reached for null and for any other type; since the class is final, no subclass instance can
    // match.
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call does the work; later calls return hashCodeCache directly.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently, so the field order changes the result. Example with fields
      // of hash a and b: 1 times 1000003 gives 1000003, XOR a, multiply by 1000003 again, then XOR
      // b.
      int h = 1;
      h *= 1000003;
      h ^= stageEntityTrait.hashCode();
      h *= 1000003;
      h ^= lineTraitsMetaModel.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= journal.hashCode();
      h *= 1000003;
      h ^= markup.hashCode();
      h *= 1000003;
      h ^= progressivelyBilled.hashCode();
      h *= 1000003;
      h ^= purchaseOrder.hashCode();
      h *= 1000003;
      h ^= deposit.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= subTotal.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      // The value is stored before the flag is set, so no reader can see the flag true alongside a
      // stale cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh builder in which all fields are absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this for chaining; build() creates a new instance from the current wrappers
   * each time it is called, so one builder can produce several objects that share those wrappers.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never touches is omitted from the marshalled
     * output rather than sent as null.
     */
    public @NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lineTraitsMetaModel = Input.absent();

    public @NotNull Input<Transactions_Line_ItemTraitInput> item = Input.absent();

    public @NotNull Input<Transactions_Line_JournalTraitInput> journal = Input.absent();

    public @NotNull Input<Transactions_Line_MarkupTraitInput> markup = Input.absent();

    public @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled = Input.absent();

    public @NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder = Input.absent();

    public @NotNull Input<Transactions_Line_DepositTraitInput> deposit = Input.absent();

    public @NotNull Input<Transactions_Definitions_DiscountTraitInput> discount = Input.absent();

    public @NotNull Input<Transactions_Definitions_TaxTraitInput> tax = Input.absent();

    public @NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal = Input.absent();

    public @NotNull Input<Transactions_Line_BillableTraitInput> billable = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null here sends an explicit null. To return to absent, call
     * stageEntityTraitInput(Input.absent()). Every plain setter below works the same way.
     */
    public Builder stageEntityTrait(@Nullable Transactions_Line_StageEntityTraitInput stageEntityTrait) {
      this.stageEntityTrait = Input.fromNullable(stageEntityTrait);
      return this;
    }

    /**
     * Takes a ready-made wrapper, absent or defined, and stores it unchanged; a Java null wrapper
     * makes Utils.checkNotNull throw a NullPointerException with the given message. Every setter
     * ending in Input works the same way.
     */
    public Builder stageEntityTraitInput(@NotNull Input<Transactions_Line_StageEntityTraitInput> stageEntityTrait) {
      this.stageEntityTrait = Utils.checkNotNull(stageEntityTrait, "stageEntityTrait == null");
      return this;
    }

    public Builder lineTraitsMetaModel(@Nullable _V4InputParsingError_ lineTraitsMetaModel) {
      this.lineTraitsMetaModel = Input.fromNullable(lineTraitsMetaModel);
      return this;
    }

    public Builder lineTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> lineTraitsMetaModel) {
      this.lineTraitsMetaModel = Utils.checkNotNull(lineTraitsMetaModel, "lineTraitsMetaModel == null");
      return this;
    }

    public Builder item(@Nullable Transactions_Line_ItemTraitInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Transactions_Line_ItemTraitInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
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

    public Builder markup(@Nullable Transactions_Line_MarkupTraitInput markup) {
      this.markup = Input.fromNullable(markup);
      return this;
    }

    public Builder markupInput(@NotNull Input<Transactions_Line_MarkupTraitInput> markup) {
      this.markup = Utils.checkNotNull(markup, "markup == null");
      return this;
    }

    public Builder progressivelyBilled(@Nullable Transactions_Line_ProgressivelyBilledTraitInput progressivelyBilled) {
      this.progressivelyBilled = Input.fromNullable(progressivelyBilled);
      return this;
    }

    public Builder progressivelyBilledInput(
        @NotNull Input<Transactions_Line_ProgressivelyBilledTraitInput> progressivelyBilled) {
      this.progressivelyBilled = Utils.checkNotNull(progressivelyBilled, "progressivelyBilled == null");
      return this;
    }

    public Builder purchaseOrder(@Nullable Transactions_Line_PurchaseOrderTraitInput purchaseOrder) {
      this.purchaseOrder = Input.fromNullable(purchaseOrder);
      return this;
    }

    public Builder purchaseOrderInput(@NotNull Input<Transactions_Line_PurchaseOrderTraitInput> purchaseOrder) {
      this.purchaseOrder = Utils.checkNotNull(purchaseOrder, "purchaseOrder == null");
      return this;
    }

    public Builder deposit(@Nullable Transactions_Line_DepositTraitInput deposit) {
      this.deposit = Input.fromNullable(deposit);
      return this;
    }

    public Builder depositInput(@NotNull Input<Transactions_Line_DepositTraitInput> deposit) {
      this.deposit = Utils.checkNotNull(deposit, "deposit == null");
      return this;
    }

    public Builder discount(@Nullable Transactions_Definitions_DiscountTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Transactions_Definitions_DiscountTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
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

    public Builder subTotal(@Nullable Transactions_Line_SubTotalTraitInput subTotal) {
      this.subTotal = Input.fromNullable(subTotal);
      return this;
    }

    public Builder subTotalInput(@NotNull Input<Transactions_Line_SubTotalTraitInput> subTotal) {
      this.subTotal = Utils.checkNotNull(subTotal, "subTotal == null");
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

    /**
     * Builds without validation, so a builder left untouched yields an object whose marshaller
     * writes no fields at all.
     */
    public Transactions_Line_LineTraitsInput build() {
      return new Transactions_Line_LineTraitsInput(stageEntityTrait, lineTraitsMetaModel, item, journal, markup, progressivelyBilled, purchaseOrder, deposit, discount, tax, subTotal, billable);
    }
  }
}
