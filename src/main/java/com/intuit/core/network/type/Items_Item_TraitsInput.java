/*
 * Holds the optional trait groups of an item as a GraphQL input value and writes them into a
 * request through the Apollo marshaller. Each field is an Input wrapper, so a field can be left
 * out of the request, sent as an explicit null, or sent with a value. The Builder starts every
 * field absent, and build hands its current wrappers to a new immutable instance. marshaller walks
 * the fields in a fixed order, writes only the defined ones and nests each child's own marshaller,
 * while equals and hashCode work over the wrappers and the hash is computed once and cached.
 */
package com.intuit.core.network.type;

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
 * Item Traits
 */
public final class Items_Item_TraitsInput implements InputType {
  /**
   * An absent wrapper leaves the key out of the request; a defined wrapper with a null value sends
   * an explicit null.
   */
  public final @NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes;

  public final @NotNull Input<Items_Item_SalesItemTraitInput> sale;

  public final @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase;

  public final @NotNull Input<Items_Item_MembersTraitInput> member;

  public final @NotNull Input<_V4InputParsingError_> traitsMetaModel;

  public final @NotNull Input<Items_Item_TaxTraitInput> tax;

  public final @NotNull Input<Items_Item_InventoryItemTraitInput> inventory;

  /**
   * Holds the result of hashCode and is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Two threads may compute the hash at the same time; this is harmless because the fields are
   * final and both threads get the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks, so callers that skip the Builder must pass
   * Input.absent() rather than null or marshal, equals and hashCode will throw a
   * NullPointerException.
   */
  public Items_Item_TraitsInput(@NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes,
      @NotNull Input<Items_Item_SalesItemTraitInput> sale,
      @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase,
      @NotNull Input<Items_Item_MembersTraitInput> member,
      @NotNull Input<_V4InputParsingError_> traitsMetaModel, @NotNull Input<Items_Item_TaxTraitInput> tax,
      @NotNull Input<Items_Item_InventoryItemTraitInput> inventory) {
    this.itemPurposes = itemPurposes;
    this.sale = sale;
    this.purchase = purchase;
    this.member = member;
    this.traitsMetaModel = traitsMetaModel;
    this.tax = tax;
    this.inventory = inventory;
  }

  /**
   * Unwraps the value, so an absent field and an explicit null both read as null here; check
   * itemPurposes.defined to tell them apart.
   */
  @Nullable
  public List<Items_Definitions_ItemPurposeInput> itemPurposes() {
    return this.itemPurposes.value;
  }

  @Nullable
  public Items_Item_SalesItemTraitInput sale() {
    return this.sale.value;
  }

  @Nullable
  public Items_Item_PurchaseItemTraitInput purchase() {
    return this.purchase.value;
  }

  @Nullable
  public Items_Item_MembersTraitInput member() {
    return this.member.value;
  }

  @Nullable
  public _V4InputParsingError_ traitsMetaModel() {
    return this.traitsMetaModel.value;
  }

  @Nullable
  public Items_Item_TaxTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public Items_Item_InventoryItemTraitInput inventory() {
    return this.inventory.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list with a null value writes null for the key; otherwise a ListWriter emits
        // each element through its own marshaller, and null elements become null items.
        if (itemPurposes.defined) {
          writer.writeList("itemPurposes", itemPurposes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer calls back, iterating the final list that was passed at
              // construction.
              for (Items_Definitions_ItemPurposeInput $item : itemPurposes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each nested object follows the same pattern: skip it when absent, write null when
        // explicitly null, otherwise delegate to the child's marshaller.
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
      // Compares the Input wrappers rather than the unwrapped values, so equality follows
      // Input.equals for each of the seven fields.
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
    // Example: h starts at 1, becomes 1000003 after the first multiply and is XORed with
    // itemPurposes' hash, then the multiply is repeated before each later field and int overflow
    // simply wraps. Field order matters, so swapping two fields changes the result.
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
      // The cache is written before the flag; since both are volatile, a thread that reads the
      // flag as true also sees the stored hash and never a stale 0.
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
     * Every field starts absent, so calling build with no setters gives an input whose marshaller
     * writes nothing.
     */
    public @NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes = Input.absent();

    public @NotNull Input<Items_Item_SalesItemTraitInput> sale = Input.absent();

    public @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase = Input.absent();

    public @NotNull Input<Items_Item_MembersTraitInput> member = Input.absent();

    public @NotNull Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public @NotNull Input<Items_Item_TaxTraitInput> tax = Input.absent();

    public @NotNull Input<Items_Item_InventoryItemTraitInput> inventory = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and sends
     * an explicit null instead of omitting it.
     */
    public Builder itemPurposes(@Nullable List<Items_Definitions_ItemPurposeInput> itemPurposes) {
      this.itemPurposes = Input.fromNullable(itemPurposes);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets the caller pass Input.absent() to clear a field set
     * earlier; a null wrapper fails checkNotNull with the message shown.
     */
    public Builder itemPurposesInput(
        @NotNull Input<List<Items_Definitions_ItemPurposeInput>> itemPurposes) {
      this.itemPurposes = Utils.<Input<List<Items_Definitions_ItemPurposeInput>>>checkNotNull(itemPurposes, "itemPurposes == null");
      return this;
    }

    public Builder sale(@Nullable Items_Item_SalesItemTraitInput sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder saleInput(@NotNull Input<Items_Item_SalesItemTraitInput> sale) {
      this.sale = Utils.<Input<Items_Item_SalesItemTraitInput>>checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder purchase(@Nullable Items_Item_PurchaseItemTraitInput purchase) {
      this.purchase = Input.fromNullable(purchase);
      return this;
    }

    public Builder purchaseInput(
        @NotNull Input<Items_Item_PurchaseItemTraitInput> purchase) {
      this.purchase = Utils.<Input<Items_Item_PurchaseItemTraitInput>>checkNotNull(purchase, "purchase == null");
      return this;
    }

    public Builder member(@Nullable Items_Item_MembersTraitInput member) {
      this.member = Input.fromNullable(member);
      return this;
    }

    public Builder memberInput(@NotNull Input<Items_Item_MembersTraitInput> member) {
      this.member = Utils.<Input<Items_Item_MembersTraitInput>>checkNotNull(member, "member == null");
      return this;
    }

    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable Items_Item_TaxTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Items_Item_TaxTraitInput> tax) {
      this.tax = Utils.<Input<Items_Item_TaxTraitInput>>checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder inventory(@Nullable Items_Item_InventoryItemTraitInput inventory) {
      this.inventory = Input.fromNullable(inventory);
      return this;
    }

    public Builder inventoryInput(@NotNull Input<Items_Item_InventoryItemTraitInput> inventory) {
      this.inventory = Utils.<Input<Items_Item_InventoryItemTraitInput>>checkNotNull(inventory, "inventory == null");
      return this;
    }

    /**
     * Passes the current wrappers directly; reassigning a builder field afterwards does not affect
     * instances already built, so the builder can be reused.
     */
    public Items_Item_TraitsInput build() {
      return new Items_Item_TraitsInput(itemPurposes, sale, purchase, member, traitsMetaModel, tax, inventory);
    }
  }
}
