/*
 * Groups an item's trait sections (purposes list, sale, purchase, member, meta model, tax and
 * inventory) into one immutable GraphQL input value. The Builder leaves each section's Input
 * wrapper absent until it is set, and build() hands the wrappers to the constructor. marshaller()
 * walks the sections in a fixed order. It writes the purposes as a list and each other section
 * through that section's own marshaller; the tax section, for example, is written by
 * Items_Item_TaxTraitInput. equals compares the seven wrappers, and hashCode folds them into a
 * value cached after the first call.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An object containing attributes that are specific to this Item.
 */
public final class Items_Item_TraitsInput implements InputType {
  /**
   * Check .defined to tell an omitted purposes list from one explicitly set to null, because
   * itemPurposes() returns null for both.
   */
  public final @NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes;

  public final @NotNull Input<Items_Item_SalesItemTraitInput> sale;

  public final @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase;

  public final @NotNull Input<Items_Item_MembersTraitInput> member;

  public final @NotNull Input<_V4InputParsingError_> traitsMetaModel;

  public final @NotNull Input<Items_Item_TaxTraitInput> tax;

  public final @NotNull Input<Items_Item_InventoryItemTraitInput> inventory;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Takes seven wrappers in the same order that build() passes them. None may be null, because
   * marshal, equals and hashCode dereference each one without a check.
   */
  public Items_Item_TraitsInput(@NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes,
      @NotNull Input<Items_Item_SalesItemTraitInput> sale, @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase,
      @NotNull Input<Items_Item_MembersTraitInput> member, @NotNull Input<_V4InputParsingError_> traitsMetaModel,
      @NotNull Input<Items_Item_TaxTraitInput> tax, @NotNull Input<Items_Item_InventoryItemTraitInput> inventory) {
    this.itemPurposes = itemPurposes;
    this.sale = sale;
    this.purchase = purchase;
    this.member = member;
    this.traitsMetaModel = traitsMetaModel;
    this.tax = tax;
    this.inventory = inventory;
  }

  public @Nullable List<Items_Definitions_ItemPurposeInput> itemPurposes() {
    return this.itemPurposes.value;
  }

  public @Nullable Items_Item_SalesItemTraitInput sale() {
    return this.sale.value;
  }

  public @Nullable Items_Item_PurchaseItemTraitInput purchase() {
    return this.purchase.value;
  }

  public @Nullable Items_Item_MembersTraitInput member() {
    return this.member.value;
  }

  public @Nullable _V4InputParsingError_ traitsMetaModel() {
    return this.traitsMetaModel.value;
  }

  public @Nullable Items_Item_TaxTraitInput tax() {
    return this.tax.value;
  }

  public @Nullable Items_Item_InventoryItemTraitInput inventory() {
    return this.inventory.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (itemPurposes.defined) {
          // A non-null list becomes a ListWriter whose loop runs later, when the writer calls it.
          // A defined null list is passed as a null ListWriter, which gives an explicit null. A
          // defined empty list runs the loop zero times, so no items are written.
          writer.writeList("itemPurposes", itemPurposes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order. A null element is written as a null entry rather than
              // skipped, so the list length is preserved.
              for (Items_Definitions_ItemPurposeInput $item : itemPurposes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested sections are written through their own marshallers, inside this object's field. A
        // section set to null gets an explicit null in place of an object.
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (purchase.defined) {
          writer.writeObject("purchase", purchase.value != null ? purchase.value.marshaller() : null);
        }
        if (member.defined) {
          writer.writeObject("member", member.value != null ? member.value.marshaller() : null);
        }
        if (traitsMetaModel.defined) {
          writer.writeObject("traitsMetaModel", traitsMetaModel.value != null ? traitsMetaModel.value.marshaller() : null);
        }
        // tax delegates to Items_Item_TaxTraitInput's marshaller. Its four fields appear under the
        // "tax" key when defined, and its absent fields are left out.
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (inventory.defined) {
          writer.writeObject("inventory", inventory.value != null ? inventory.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_TraitsInput) {
      Items_Item_TraitsInput that = (Items_Item_TraitsInput) o;
      // Stops at the first unequal wrapper in declaration order. itemPurposes comes first, so two
      // values with long lists compare the lists before anything else.
      return this.itemPurposes.equals(that.itemPurposes)
       && this.sale.equals(that.sale)
       && this.purchase.equals(that.purchase)
       && this.member.equals(that.member)
       && this.traitsMetaModel.equals(that.traitsMetaModel)
       && this.tax.equals(that.tax)
       && this.inventory.equals(that.inventory);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed and cached. With seven wrappers, h goes through seven rounds of multiplying
    // by 1000003 and XOR-ing, so reordering the fields changes every resulting hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= itemPurposes.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= purchase.hashCode();
      h *= 1000003;
      h ^= member.hashCode();
      h *= 1000003;
      h ^= traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= inventory.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven sections start absent. For example, builder().tax(t).build() marshals only the
     * "tax" key.
     */
    public @NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes = Input.absent();

    public @NotNull Input<Items_Item_SalesItemTraitInput> sale = Input.absent();

    public @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase = Input.absent();

    public @NotNull Input<Items_Item_MembersTraitInput> member = Input.absent();

    public @NotNull Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public @NotNull Input<Items_Item_TaxTraitInput> tax = Input.absent();

    public @NotNull Input<Items_Item_InventoryItemTraitInput> inventory = Input.absent();

    /**
     * Passing null marks the field defined with a null value, which marshals as an explicit null
     * rather than omitting the key. Pass an empty list to send no purposes.
     */
    public Builder itemPurposes(@Nullable List<Items_Definitions_ItemPurposeInput> itemPurposes) {
      this.itemPurposes = Input.fromNullable(itemPurposes);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper, such as Input.absent() to undo an earlier itemPurposes(...)
     * call. A null wrapper is rejected with the message shown.
     */
    public Builder itemPurposesInput(@NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes) {
      this.itemPurposes = Utils.checkNotNull(itemPurposes, "itemPurposes == null");
      return this;
    }

    public Builder sale(@Nullable Items_Item_SalesItemTraitInput sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder saleInput(@NotNull Input<Items_Item_SalesItemTraitInput> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder purchase(@Nullable Items_Item_PurchaseItemTraitInput purchase) {
      this.purchase = Input.fromNullable(purchase);
      return this;
    }

    public Builder purchaseInput(@NotNull Input<Items_Item_PurchaseItemTraitInput> purchase) {
      this.purchase = Utils.checkNotNull(purchase, "purchase == null");
      return this;
    }

    public Builder member(@Nullable Items_Item_MembersTraitInput member) {
      this.member = Input.fromNullable(member);
      return this;
    }

    public Builder memberInput(@NotNull Input<Items_Item_MembersTraitInput> member) {
      this.member = Utils.checkNotNull(member, "member == null");
      return this;
    }

    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable Items_Item_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Items_Item_TaxTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder inventory(@Nullable Items_Item_InventoryItemTraitInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder inventoryInput(@NotNull Input<Items_Item_InventoryItemTraitInput> inventory) {
      this.inventory = Utils.checkNotNull(inventory, "inventory == null");
      return this;
    }

    /**
     * Each call builds a new value from the current wrappers. Setters replace references rather
     * than changing wrappers, so results of earlier calls are unaffected.
     */
    public Items_Item_TraitsInput build() {
      return new Items_Item_TraitsInput(itemPurposes, sale, purchase, member, traitsMetaModel, tax, inventory);
    }
  }
}
