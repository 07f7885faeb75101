/*
 * Holds the billable-trait fields of a transaction input for an Apollo GraphQL request and turns
 * them into that request's input object. Each of the ten fields is wrapped in Input, whose defined
 * flag tells a field that was left out apart from one set to null. The nested Builder starts every
 * field as absent and its setters switch fields on one at a time before build() passes all ten to
 * the constructor. marshaller() later walks the fields in a fixed order and writes only the
 * defined ones, while equals and hashCode compare and hash the same ten wrappers, with the hash
 * cached after its first computation.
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

public final class Transactions_Transaction_BillableTraitInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can still see
   * whether the field was set at all.
   */
  private final @NotNull Input<Network_ContactInput> billableTo;
  private final @NotNull Input<_V4InputParsingError_> billableTraitMetaModel;
  private final @NotNull Input<String> billableAmount;
  private final @NotNull Input<Items_ItemInput> item;
  private final @NotNull Input<String> billingRate;
  private final @NotNull Input<Boolean> taxable;
  private final @NotNull Input<Transactions_Transaction_MarkupTraitInput> markup;
  private final @NotNull Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus;
  private final @NotNull Input<Boolean> billable;
  private final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Set only after hashCodeCache has been written; since both are volatile, a thread that reads
   * true here also sees the finished hash. Being transient, both reset on Java deserialization and
   * the hash is simply recomputed.
   */
  private volatile transient boolean hashCodeComputed;

  private volatile transient int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, with no null checks of its own; the Builder always
   * supplies non-null wrappers, because its plain setters always create one and its Input setters
   * reject null.
   */
  public Transactions_Transaction_BillableTraitInput(@NotNull Input<Network_ContactInput> billableTo,
      @NotNull Input<_V4InputParsingError_> billableTraitMetaModel,
      @NotNull Input<String> billableAmount, @NotNull Input<Items_ItemInput> item,
      @NotNull Input<String> billingRate, @NotNull Input<Boolean> taxable,
      @NotNull Input<Transactions_Transaction_MarkupTraitInput> markup,
      @NotNull Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus,
      @NotNull Input<Boolean> billable, @NotNull Input<Accounting_LedgerAccountInput> account) {
    this.billableTo = billableTo;
    this.billableTraitMetaModel = billableTraitMetaModel;
    this.billableAmount = billableAmount;
    this.item = item;
    this.billingRate = billingRate;
    this.taxable = taxable;
    this.markup = markup;
    this.billableStatus = billableStatus;
    this.billable = billable;
    this.account = account;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly, as do
   * all the accessors below, so they cannot tell those two cases apart.
   */
  public @Nullable Network_ContactInput billableTo() {
    return this.billableTo.value;
  }

  public @Nullable _V4InputParsingError_ billableTraitMetaModel() {
    return this.billableTraitMetaModel.value;
  }

  public @Nullable String billableAmount() {
    return this.billableAmount.value;
  }

  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable String billingRate() {
    return this.billingRate.value;
  }

  public @Nullable Boolean taxable() {
    return this.taxable.value;
  }

  public @Nullable Transactions_Transaction_MarkupTraitInput markup() {
    return this.markup.value;
  }

  public @Nullable Transactions_Definitions_BillableStatusEnumInput billableStatus() {
    return this.billableStatus.value;
  }

  public @Nullable Boolean billable() {
    return this.billable.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Returns a new marshaller that reads the final fields when marshal runs. An absent field is
   * skipped entirely, while a defined field holding null is written as an explicit null. Nested
   * inputs are written by handing the writer their own marshaller, so the whole object tree is
   * serialized recursively.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (billableTo.defined) {
          writer.writeObject("billableTo", billableTo.value != null ? billableTo.value.marshaller() : null);
        }
        if (billableTraitMetaModel.defined) {
          writer.writeObject("billableTraitMetaModel", billableTraitMetaModel.value != null ? billableTraitMetaModel.value.marshaller() : null);
        }
        if (billableAmount.defined) {
          writer.writeString("billableAmount", billableAmount.value);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (billingRate.defined) {
          writer.writeString("billingRate", billingRate.value);
        }
        if (taxable.defined) {
          // The boxed Boolean is passed straight through, so a taxable that is defined but null
          // reaches the writer as null, not as false.
          writer.writeBoolean("taxable", taxable.value);
        }
        if (markup.defined) {
          writer.writeObject("markup", markup.value != null ? markup.value.marshaller() : null);
        }
        if (billableStatus.defined) {
          // The enum goes out as its rawValue string, not its Java constant name; a defined null
          // status is written as a null string.
          writer.writeString("billableStatus", billableStatus.value != null ? billableStatus.value.rawValue() : null);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof acts as an exact type check here. Equality needs all ten
    // wrappers to match pairwise, in the same order that hashCode mixes them.
    if (o instanceof Transactions_Transaction_BillableTraitInput) {
      Transactions_Transaction_BillableTraitInput that = (Transactions_Transaction_BillableTraitInput) o;
      return this.billableTo.equals(that.billableTo)
       && this.billableTraitMetaModel.equals(that.billableTraitMetaModel)
       && this.billableAmount.equals(that.billableAmount)
       && this.item.equals(that.item)
       && this.billingRate.equals(that.billingRate)
       && this.taxable.equals(that.taxable)
       && this.markup.equals(that.markup)
       && this.billableStatus.equals(that.billableStatus)
       && this.billable.equals(that.billable)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1, times 1000003 gives 1000003, which is then XORed with billableTo's
    // hash. Each later field multiplies the running value by 1000003 before XORing, so field order
    // affects the result, and int overflow just wraps. If two threads compute at once on first
    // use, both store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= billableTo.hashCode();
      h *= 1000003;
      h ^= billableTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= billableAmount.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= billingRate.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= markup.hashCode();
      h *= 1000003;
      h ^= billableStatus.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      // The cache is written before the flag so that a reader seeing the flag set never returns
      // the default zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled object instead of being sent as null.
     */
    private @NotNull Input<Network_ContactInput> billableTo = Input.absent();

    private @NotNull Input<_V4InputParsingError_> billableTraitMetaModel = Input.absent();

    private @NotNull Input<String> billableAmount = Input.absent();

    private @NotNull Input<Items_ItemInput> item = Input.absent();

    private @NotNull Input<String> billingRate = Input.absent();

    private @NotNull Input<Boolean> taxable = Input.absent();

    private @NotNull Input<Transactions_Transaction_MarkupTraitInput> markup = Input.absent();

    private @NotNull Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus = Input.absent();

    private @NotNull Input<Boolean> billable = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null, so billableTo(null) makes the field go out as an explicit null. To unset the
     * field again, pass Input.absent() to billableToInput.
     */
    public Builder billableTo(@Nullable Network_ContactInput billableTo) {
      this.billableTo = Input.fromNullable(billableTo);
      return this;
    }

    public Builder billableToInput(@NotNull Input<Network_ContactInput> billableTo) {
      // Throws through checkNotNull with this message if the wrapper itself is null; an Input
      // wrapping null is still accepted.
      this.billableTo = Utils.checkNotNull(billableTo, "billableTo == null");
      return this;
    }

    public Builder billableTraitMetaModel(@Nullable _V4InputParsingError_ billableTraitMetaModel) {
      this.billableTraitMetaModel = Input.fromNullable(billableTraitMetaModel);
      return this;
    }

    public Builder billableTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billableTraitMetaModel) {
      this.billableTraitMetaModel = Utils.checkNotNull(billableTraitMetaModel, "billableTraitMetaModel == null");
      return this;
    }

    public Builder billableAmount(@Nullable String billableAmount) {
      this.billableAmount = Input.fromNullable(billableAmount);
      return this;
    }

    public Builder billableAmountInput(@NotNull Input<String> billableAmount) {
      this.billableAmount = Utils.checkNotNull(billableAmount, "billableAmount == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder billingRate(@Nullable String billingRate) {
      this.billingRate = Input.fromNullable(billingRate);
      return this;
    }

    public Builder billingRateInput(@NotNull Input<String> billingRate) {
      this.billingRate = Utils.checkNotNull(billingRate, "billingRate == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder markup(@Nullable Transactions_Transaction_MarkupTraitInput markup) {
      this.markup = Input.fromNullable(markup);
      return this;
    }

    public Builder markupInput(@NotNull Input<Transactions_Transaction_MarkupTraitInput> markup) {
      this.markup = Utils.checkNotNull(markup, "markup == null");
      return this;
    }

    public Builder billableStatus(
        @Nullable Transactions_Definitions_BillableStatusEnumInput billableStatus) {
      this.billableStatus = Input.fromNullable(billableStatus);
      return this;
    }

    public Builder billableStatusInput(
        @NotNull Input<Transactions_Definitions_BillableStatusEnumInput> billableStatus) {
      this.billableStatus = Utils.checkNotNull(billableStatus, "billableStatus == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Because setters replace
     * fields rather than change them, the builder can be reused, and later calls do not alter
     * objects it has already built.
     */
    public Transactions_Transaction_BillableTraitInput build() {
      return new Transactions_Transaction_BillableTraitInput(billableTo, billableTraitMetaModel, billableAmount, item, billingRate, taxable, markup, billableStatus, billable, account);
    }
  }
}
