/*
 * Collects optional GraphQL input fields for an item's app data: flags for tax support, inventory
 * tracking and sales and purchase account links, an account name, a child count and a nested
 * meta-model object. Every field is an Input wrapper, and the marshaller writes only those marked
 * defined, so callers can send a partial set of fields and tell omission apart from an explicit
 * null. Instances come from the Builder, whose fields all start absent. Both equals and hashCode
 * work on the wrappers, and the hash is computed once and cached.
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

public final class Items_Qbo_ItemAppDataInput implements InputType {
  /**
   * Properties for meta modeling
   */
  public final Input<_V4InputParsingError_> itemAppDataMetaModel;

  /**
   * The flags are boxed Booleans, giving three sendable states (true, false or explicit null) plus
   * the fourth state of being absent.
   */
  public final Input<Boolean> taxSupported;

  public final Input<String> accountName;

  public final Input<Boolean> inventoryTracked;

  public final Input<Boolean> salesAccountAssociated;

  public final Input<Integer> childrenCount;

  public final Input<Boolean> purchaseAccountAssociated;

  /**
   * Holds the cached hash; it only has meaning once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue, so through volatile ordering a reader that sees true also sees
   * the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * All seven arguments must be non-null wrappers, since later methods dereference them without
   * checks; the parameter order must match what Builder.build() passes.
   */
  public Items_Qbo_ItemAppDataInput(Input<_V4InputParsingError_> itemAppDataMetaModel,
      Input<Boolean> taxSupported, Input<String> accountName, Input<Boolean> inventoryTracked,
      Input<Boolean> salesAccountAssociated, Input<Integer> childrenCount,
      Input<Boolean> purchaseAccountAssociated) {
    this.itemAppDataMetaModel = itemAppDataMetaModel;
    this.taxSupported = taxSupported;
    this.accountName = accountName;
    this.inventoryTracked = inventoryTracked;
    this.salesAccountAssociated = salesAccountAssociated;
    this.childrenCount = childrenCount;
    this.purchaseAccountAssociated = purchaseAccountAssociated;

  }

  /**
   * Properties for meta modeling
   */
  @Nullable
  public _V4InputParsingError_ itemAppDataMetaModel() {
    return itemAppDataMetaModel.value;
  }

  /**
   * Returns null both for an absent field and an explicit null; read taxSupported.defined when the
   * difference matters.
   */
  @Nullable
  public Boolean taxSupported() {
    return taxSupported.value;
  }

  @Nullable
  public String accountName() {
    return accountName.value;
  }

  @Nullable
  public Boolean inventoryTracked() {
    return inventoryTracked.value;
  }

  @Nullable
  public Boolean salesAccountAssociated() {
    return salesAccountAssociated.value;
  }

  @Nullable
  public Integer childrenCount() {
    return childrenCount.value;
  }

  @Nullable
  public Boolean purchaseAccountAssociated() {
    return purchaseAccountAssociated.value;
  }

  /**
   * A new marshaller is made per call, and it reads the fields at marshal time, writing them in
   * declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written through its own marshaller, or as an explicit null when
        // defined without a value.
        if (itemAppDataMetaModel.defined) {
          writer.writeObject("itemAppDataMetaModel", itemAppDataMetaModel.value != null ? itemAppDataMetaModel.value.marshaller() : null);
        }
        // Each check skips undefined fields, so an item input built with only accountName marshals
        // just that one field.
        if (taxSupported.defined) {
          writer.writeBoolean("taxSupported", taxSupported.value);
        }
        if (accountName.defined) {
          writer.writeString("accountName", accountName.value);
        }
        if (inventoryTracked.defined) {
          writer.writeBoolean("inventoryTracked", inventoryTracked.value);
        }
        if (salesAccountAssociated.defined) {
          writer.writeBoolean("salesAccountAssociated", salesAccountAssociated.value);
        }
        if (childrenCount.defined) {
          // The count is sent as a GraphQL int; a defined null goes out as an explicit null, not
          // as zero.
          writer.writeInt("childrenCount", childrenCount.value);
        }
        if (purchaseAccountAssociated.defined) {
          writer.writeBoolean("purchaseAccountAssociated", purchaseAccountAssociated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final and instanceof rejects null, so equality is symmetric and equals(null)
    // returns false.
    if (o instanceof Items_Qbo_ItemAppDataInput) {
      Items_Qbo_ItemAppDataInput that = (Items_Qbo_ItemAppDataInput) o;
      // All seven wrapper pairs must be equal; an absent flag and a flag set to null count as a
      // difference.
      return this.itemAppDataMetaModel.equals(that.itemAppDataMetaModel)
       && this.taxSupported.equals(that.taxSupported)
       && this.accountName.equals(that.accountName)
       && this.inventoryTracked.equals(that.inventoryTracked)
       && this.salesAccountAssociated.equals(that.salesAccountAssociated)
       && this.childrenCount.equals(that.childrenCount)
       && this.purchaseAccountAssociated.equals(that.purchaseAccountAssociated);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on first use, then reused; this only holds while the wrapped values' hash
    // codes stay fixed.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XOR-ing, so the order of the
      // seven fields shapes the result; int overflow simply wraps.
      h *= 1000003;
      h ^= itemAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= taxSupported.hashCode();
      h *= 1000003;
      h ^= accountName.hashCode();
      h *= 1000003;
      h ^= inventoryTracked.hashCode();
      h *= 1000003;
      h ^= salesAccountAssociated.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      h *= 1000003;
      h ^= purchaseAccountAssociated.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and meant for one caller; every field starts as Input.absent(), so any flag whose
   * setter is never called is omitted from the request.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> itemAppDataMetaModel = Input.absent();

    public Input<Boolean> taxSupported = Input.absent();

    public Input<String> accountName = Input.absent();

    public Input<Boolean> inventoryTracked = Input.absent();

    public Input<Boolean> salesAccountAssociated = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Input<Boolean> purchaseAccountAssociated = Input.absent();

    public Builder() {
    }

    /**
     * Properties for meta modeling
     */
    public Builder itemAppDataMetaModel(@Nullable _V4InputParsingError_ itemAppDataMetaModel) {
      this.itemAppDataMetaModel = Input.fromNullable(itemAppDataMetaModel);
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder itemAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> itemAppDataMetaModel) {
      this.itemAppDataMetaModel = Utils.checkNotNull(itemAppDataMetaModel, "itemAppDataMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable keeps the field defined even for null, so taxSupported(null) sends an
     * explicit null rather than omitting it.
     */
    public Builder taxSupported(@Nullable Boolean taxSupported) {
      this.taxSupported = Input.fromNullable(taxSupported);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to undo an earlier taxSupported(...) call;
     * a null wrapper throws immediately.
     */
    public Builder taxSupportedInput(@NotNull Input<Boolean> taxSupported) {
      this.taxSupported = Utils.checkNotNull(taxSupported, "taxSupported == null");
      return this;
    }

    public Builder accountName(@Nullable String accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<String> accountName) {
      this.accountName = Utils.checkNotNull(accountName, "accountName == null");
      return this;
    }

    /**
     * As with the other flags, null here becomes an explicit null in the request, not an omitted
     * field.
     */
    public Builder inventoryTracked(@Nullable Boolean inventoryTracked) {
      this.inventoryTracked = Input.fromNullable(inventoryTracked);
      return this;
    }

    public Builder inventoryTrackedInput(@NotNull Input<Boolean> inventoryTracked) {
      this.inventoryTracked = Utils.checkNotNull(inventoryTracked, "inventoryTracked == null");
      return this;
    }

    public Builder salesAccountAssociated(@Nullable Boolean salesAccountAssociated) {
      this.salesAccountAssociated = Input.fromNullable(salesAccountAssociated);
      return this;
    }

    public Builder salesAccountAssociatedInput(@NotNull Input<Boolean> salesAccountAssociated) {
      this.salesAccountAssociated = Utils.checkNotNull(salesAccountAssociated, "salesAccountAssociated == null");
      return this;
    }

    /**
     * A null count is sent as an explicit null; to leave the count out, either skip this setter or
     * pass Input.absent() to childrenCountInput.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Builder purchaseAccountAssociated(@Nullable Boolean purchaseAccountAssociated) {
      this.purchaseAccountAssociated = Input.fromNullable(purchaseAccountAssociated);
      return this;
    }

    public Builder purchaseAccountAssociatedInput(@NotNull Input<Boolean> purchaseAccountAssociated) {
      this.purchaseAccountAssociated = Utils.checkNotNull(purchaseAccountAssociated, "purchaseAccountAssociated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; later builder changes do not reach objects
     * already built, though the wrappers themselves are shared.
     */
    public Items_Qbo_ItemAppDataInput build() {
      return new Items_Qbo_ItemAppDataInput(itemAppDataMetaModel, taxSupported, accountName, inventoryTracked, salesAccountAssociated, childrenCount, purchaseAccountAssociated);
    }
  }
}
