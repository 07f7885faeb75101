/*
 * Holds seven optional GraphQL input fields, a nested _V4InputParsingError_, four Booleans, one
 * String and one Integer, each wrapped in an Apollo Input whose defined flag says whether it was
 * set. The nested Builder collects them with every field starting absent, and build() hands the
 * seven Input references to the constructor in a fixed positional order. marshaller() writes only
 * the defined fields, in declaration order, through the writer call that matches each type. equals
 * and a lazily cached hashCode both cover all seven fields.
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

public final class Items_Qbo_ItemAppDataInput implements InputType {
  public final Input<_V4InputParsingError_> itemAppDataMetaModel;

  public final Input<Boolean> taxSupported;

  public final Input<String> accountName;

  public final Input<Boolean> inventoryTracked;

  public final Input<Boolean> salesAccountAssociated;

  public final Input<Integer> childrenCount;

  public final Input<Boolean> purchaseAccountAssociated;

  /**
   * Cached hashCode() result, meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Arguments are positional and four of them share the type Input<Boolean>, so two of them can be
   * swapped without a compile error; builder() sets each field by name instead.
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

  @Nullable
  public _V4InputParsingError_ itemAppDataMetaModel() {
    return this.itemAppDataMetaModel.value;
  }

  /**
   * Null both when unset and when set to null, so unboxing it to boolean in a condition throws
   * NullPointerException; taxSupported.defined separates the two null cases.
   */
  @Nullable
  public Boolean taxSupported() {
    return this.taxSupported.value;
  }

  @Nullable
  public String accountName() {
    return this.accountName.value;
  }

  @Nullable
  public Boolean inventoryTracked() {
    return this.inventoryTracked.value;
  }

  @Nullable
  public Boolean salesAccountAssociated() {
    return this.salesAccountAssociated.value;
  }

  @Nullable
  public Integer childrenCount() {
    return this.childrenCount.value;
  }

  @Nullable
  public Boolean purchaseAccountAssociated() {
    return this.purchaseAccountAssociated.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is guarded by defined, so absent fields produce no key, and the checks run in
        // declaration order, which fixes the order in which keys reach the writer.
        if (Items_Qbo_ItemAppDataInput.this.itemAppDataMetaModel.defined) {
          // A defined null nested object is written as null; otherwise its own marshaller writes
          // the nested fields under this key.
          writer.writeObject("itemAppDataMetaModel", Items_Qbo_ItemAppDataInput.this.itemAppDataMetaModel.value != null?((_V4InputParsingError_) Items_Qbo_ItemAppDataInput.this.itemAppDataMetaModel.value).marshaller():null);
        }
        if (Items_Qbo_ItemAppDataInput.this.taxSupported.defined) {
          // Boolean fields pass the boxed value to writeBoolean, so an explicit null is forwarded
          // as null.
          writer.writeBoolean("taxSupported", (Boolean) Items_Qbo_ItemAppDataInput.this.taxSupported.value);
        }
        if (Items_Qbo_ItemAppDataInput.this.accountName.defined) {
          writer.writeString("accountName", (String) Items_Qbo_ItemAppDataInput.this.accountName.value);
        }
        if (Items_Qbo_ItemAppDataInput.this.inventoryTracked.defined) {
          writer.writeBoolean("inventoryTracked", (Boolean) Items_Qbo_ItemAppDataInput.this.inventoryTracked.value);
        }
        if (Items_Qbo_ItemAppDataInput.this.salesAccountAssociated.defined) {
          writer.writeBoolean("salesAccountAssociated", (Boolean) Items_Qbo_ItemAppDataInput.this.salesAccountAssociated.value);
        }
        if (Items_Qbo_ItemAppDataInput.this.childrenCount.defined) {
          // The Integer is passed boxed as well, so a field set to null reaches writeInt as null.
          writer.writeInt("childrenCount", (Integer) Items_Qbo_ItemAppDataInput.this.childrenCount.value);
        }
        if (Items_Qbo_ItemAppDataInput.this.purchaseAccountAssociated.defined) {
          writer.writeBoolean("purchaseAccountAssociated", (Boolean) Items_Qbo_ItemAppDataInput.this.purchaseAccountAssociated.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof Items_Qbo_ItemAppDataInput) {
      Items_Qbo_ItemAppDataInput that = (Items_Qbo_ItemAppDataInput)o;
      // The check stops at the first field that differs; because the class is final, instanceof
      // cannot admit a subclass.
      return this.itemAppDataMetaModel.equals(that.itemAppDataMetaModel) && this.taxSupported.equals(that.taxSupported) && this.accountName.equals(that.accountName) && this.inventoryTracked.equals(that.inventoryTracked) && this.salesAccountAssociated.equals(that.salesAccountAssociated) && this.childrenCount.equals(that.childrenCount) && this.purchaseAccountAssociated.equals(that.purchaseAccountAssociated);
    } else {
      return false;
    }
  }

  public int hashCode() {
    if(!this.hashCodeMemoized) {
      // Seven rounds of multiply-by-1000003 then XOR, one per field in declaration order, with int
      // overflow wrapping. Reordering the fields changes every hash value, even though equality
      // stays the same.
      int h = 1;
      h *= 1000003;
      h ^= this.itemAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= this.taxSupported.hashCode();
      h *= 1000003;
      h ^= this.accountName.hashCode();
      h *= 1000003;
      h ^= this.inventoryTracked.hashCode();
      h *= 1000003;
      h ^= this.salesAccountAssociated.hashCode();
      h *= 1000003;
      h ^= this.childrenCount.hashCode();
      h *= 1000003;
      h ^= this.purchaseAccountAssociated.hashCode();
      this.hashCode = h;
      // The flag is stored after the value, so a thread that sees it true reads the finished hash;
      // a race at worst repeats the computation.
      this.hashCodeMemoized = true;
    }

    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven builder fields start absent, so only the fields a caller actually sets are
     * marshalled.
     */
    public Input<_V4InputParsingError_> itemAppDataMetaModel = Input.absent();

    public Input<Boolean> taxSupported = Input.absent();

    public Input<String> accountName = Input.absent();

    public Input<Boolean> inventoryTracked = Input.absent();

    public Input<Boolean> salesAccountAssociated = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Input<Boolean> purchaseAccountAssociated = Input.absent();

    /**
     * Wraps even a null argument as defined, so the field is then sent as an explicit null.
     */
    public Builder itemAppDataMetaModel(@Nullable _V4InputParsingError_ itemAppDataMetaModel) {
      this.itemAppDataMetaModel = Input.fromNullable(itemAppDataMetaModel);
      return this;
    }

    /**
     * Accepts a ready Input, for example Input.absent() to unset a field again; a null wrapper
     * fails with a NullPointerException carrying this message.
     */
    public Builder itemAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> itemAppDataMetaModel) {
      this.itemAppDataMetaModel = Utils.<Input>checkNotNull(itemAppDataMetaModel, "itemAppDataMetaModel == null");
      return this;
    }

    public Builder taxSupported(@Nullable Boolean taxSupported) {
      this.taxSupported = Input.fromNullable(taxSupported);
      return this;
    }

    public Builder taxSupportedInput(@NotNull Input<Boolean> taxSupported) {
      this.taxSupported = Utils.<Input>checkNotNull(taxSupported, "taxSupported == null");
      return this;
    }

    public Builder accountName(@Nullable String accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<String> accountName) {
      this.accountName = Utils.<Input>checkNotNull(accountName, "accountName == null");
      return this;
    }

    public Builder inventoryTracked(@Nullable Boolean inventoryTracked) {
      this.inventoryTracked = Input.fromNullable(inventoryTracked);
      return this;
    }

    public Builder inventoryTrackedInput(@NotNull Input<Boolean> inventoryTracked) {
      this.inventoryTracked = Utils.<Input>checkNotNull(inventoryTracked, "inventoryTracked == null");
      return this;
    }

    public Builder salesAccountAssociated(@Nullable Boolean salesAccountAssociated) {
      this.salesAccountAssociated = Input.fromNullable(salesAccountAssociated);
      return this;
    }

    public Builder salesAccountAssociatedInput(@NotNull Input<Boolean> salesAccountAssociated) {
      this.salesAccountAssociated = Utils.<Input>checkNotNull(salesAccountAssociated, "salesAccountAssociated == null");
      return this;
    }

    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.<Input>checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Builder purchaseAccountAssociated(@Nullable Boolean purchaseAccountAssociated) {
      this.purchaseAccountAssociated = Input.fromNullable(purchaseAccountAssociated);
      return this;
    }

    public Builder purchaseAccountAssociatedInput(@NotNull Input<Boolean> purchaseAccountAssociated) {
      this.purchaseAccountAssociated = Utils.<Input>checkNotNull(purchaseAccountAssociated, "purchaseAccountAssociated == null");
      return this;
    }

    /**
     * Hands the current Input references to the constructor, so setter calls made afterwards on
     * this builder do not change the instance already built.
     */
    public Items_Qbo_ItemAppDataInput build() {
      return new Items_Qbo_ItemAppDataInput(this.itemAppDataMetaModel, this.taxSupported, this.accountName, this.inventoryTracked, this.salesAccountAssociated, this.childrenCount, this.purchaseAccountAssociated);
    }
  }
}
