/*
 * Holds an immutable set of optional item-detail fields for a GraphQL request and writes them out
 * through Apollo's input-field writer. Callers fill fields through the nested Builder, and build()
 * hands every Input wrapper to the constructor unchanged. marshaller() later walks the fields in a
 * fixed order and emits only those marked defined. Enum fields go out as their raw strings, and
 * nested input objects go out through their own marshallers. equals and a lazily cached hashCode
 * compare the wrappers, so two instances match only when each field's wrapper matches.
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
 * Every field is final and the object is never changed after construction, which is what lets
 * hashCode cache its result.
 */
public final class Search_Definitions_ItemDetailsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "never set" (defined false) can be
   * told apart from "set to null" (defined true, value null); the marshaller relies on this to
   * decide whether a key is written at all.
   */
  public final @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final @NotNull Input<_V4InputParsingError_> itemDetailsMetaModel;

  public final @NotNull Input<Lists_ClassInput> klass;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> fullName;

  public final @NotNull Input<Items_Definitions_ItemTypeEnumInput> type;

  public final @NotNull Input<String> sku;

  public final @NotNull Input<Items_CategoryInput> category;

  public final @NotNull Input<Integer> subLevel;

  /**
   * Holds the cached hash once hashCodeMemoized is true; volatile so a value computed on one
   * thread is seen by others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also reads the finished
   * hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the Builder guarantees non-null wrappers because its
   * defaults are Input.absent() and its *Input setters reject null.
   */
  public Search_Definitions_ItemDetailsInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType, @NotNull Input<_V4InputParsingError_> itemDetailsMetaModel, @NotNull Input<Lists_ClassInput> klass, @NotNull Input<String> name, @NotNull Input<String> fullName, @NotNull Input<Items_Definitions_ItemTypeEnumInput> type, @NotNull Input<String> sku, @NotNull Input<Items_CategoryInput> category, @NotNull Input<Integer> subLevel) {
    this.serviceType = serviceType;
    this.itemDetailsMetaModel = itemDetailsMetaModel;
    this.klass = klass;
    this.name = name;
    this.fullName = fullName;
    this.type = type;
    this.sku = sku;
    this.category = category;
    this.subLevel = subLevel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the
   * serviceType wrapper's defined flag to tell the two apart.
   */
  public @Nullable Items_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  public @Nullable _V4InputParsingError_ itemDetailsMetaModel() {
    return this.itemDetailsMetaModel.value;
  }

  public @Nullable Lists_ClassInput klass() {
    return this.klass.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String fullName() {
    return this.fullName.value;
  }

  public @Nullable Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  public @Nullable Items_CategoryInput category() {
    return this.category.value;
  }

  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it reads the final fields when marshal runs, so
    // output is the same every time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the payload entirely, whereas a defined
        // null is still written as an explicit null.
        if (serviceType.defined) {
          // Enums are sent as their rawValue() string; a defined null enum becomes a null string
          // instead of failing on the dereference.
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (itemDetailsMetaModel.defined) {
          // Nested inputs are written by handing over their own marshaller, so their undefined
          // fields are dropped by the same rule one level down.
          writer.writeObject("itemDetailsMetaModel", itemDetailsMetaModel.value != null ? itemDetailsMetaModel.value.marshaller() : null);
        }
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (fullName.defined) {
          writer.writeString("fullName", fullName.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (subLevel.defined) {
          // The Integer is passed as is, so a defined null is written as a null int value.
          writer.writeInt("subLevel", subLevel.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the nine field comparisons.
    if (o == this) return true;
    if (o instanceof Search_Definitions_ItemDetailsInput) {
      Search_Definitions_ItemDetailsInput that = (Search_Definitions_ItemDetailsInput) o;
      // Compares the wrappers themselves through Input.equals rather than the unwrapped values, in
      // the same field order used by hashCode.
      return this.serviceType.equals(that.serviceType)
       && this.itemDetailsMetaModel.equals(that.itemDetailsMetaModel)
       && this.klass.equals(that.klass)
       && this.name.equals(that.name)
       && this.fullName.equals(that.fullName)
       && this.type.equals(that.type)
       && this.sku.equals(that.sku)
       && this.category.equals(that.category)
       && this.subLevel.equals(that.subLevel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards; the fields are final, so the
    // cached value cannot go stale.
    if (!hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's wrapper
      // hash, letting int overflow wrap; for example, after the first two steps h is 1000003 ^
      // serviceType.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= serviceType.hashCode();
      h *= 1000003;
      h ^= itemDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fullName.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      // The hash is stored before the flag is raised; setting the flag first could let another
      // thread read a hash of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared between builds; every field starts absent, so any field left unset is
   * omitted when the built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemDetailsMetaModel = Input.absent();

    public @NotNull Input<Lists_ClassInput> klass = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> fullName = Input.absent();

    public @NotNull Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<Items_CategoryInput> category = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value and
     * it is sent as an explicit null.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to reset a field to Input.absent(); a null
     * wrapper throws at once through checkNotNull.
     */
    public Builder serviceTypeInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType) {
      this.serviceType = Utils.checkNotNull(serviceType, "serviceType == null");
      return this;
    }

    public Builder itemDetailsMetaModel(@Nullable _V4InputParsingError_ itemDetailsMetaModel) {
      this.itemDetailsMetaModel = Input.fromNullable(itemDetailsMetaModel);
      return this;
    }

    public Builder itemDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> itemDetailsMetaModel) {
      this.itemDetailsMetaModel = Utils.checkNotNull(itemDetailsMetaModel, "itemDetailsMetaModel == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    /**
     * Explicitly set the name of the item.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Explicitly set the name of the item.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Full name of the item.
     */
    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    /**
     * Full name of the item.
     */
    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.checkNotNull(fullName, "fullName == null");
      return this;
    }

    public Builder type(@Nullable Items_Definitions_ItemTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Items_Definitions_ItemTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder category(@Nullable Items_CategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<Items_CategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; calling build() again after more setter
     * calls yields a separate instance with the newer values.
     */
    public Search_Definitions_ItemDetailsInput build() {
      return new Search_Definitions_ItemDetailsInput(serviceType, itemDetailsMetaModel, klass, name, fullName, type, sku, category, subLevel);
    }
  }
}
