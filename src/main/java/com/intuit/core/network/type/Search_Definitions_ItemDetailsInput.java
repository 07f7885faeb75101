/*
 * Holds the optional fields of a GraphQL item-details input object and writes them into request
 * variables. Each field is kept in an Apollo Input wrapper, so a field that was never set (absent)
 * stays distinct from one explicitly set to null. The Builder starts every field absent, its
 * setters replace the wrappers, and build passes them to the constructor. marshaller emits only
 * the defined fields, while equals and hashCode work on the wrappers themselves, with the hash
 * stored after its first computation.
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

public final class Search_Definitions_ItemDetailsInput implements InputType {
  /**
   * Every field below holds an Input wrapper rather than a bare value; the wrapper's defined flag
   * decides whether marshal writes the key at all.
   */
  public final Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final Input<_V4InputParsingError_> itemDetailsMetaModel;

  public final Input<Lists_ClassInput> klass;

  public final Input<String> name;

  public final Input<String> fullName;

  public final Input<Items_Definitions_ItemTypeEnumInput> type;

  public final Input<String> sku;

  public final Input<Items_CategoryInput> category;

  public final Input<Integer> subLevel;

  /**
   * Hash cache, transient so it is left out of Java serialization and volatile for visibility
   * across threads; hashCode writes cachedHashCode before hashCodeCached, so a thread that reads
   * the flag as true also sees the stored hash.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers as given, with no null checks, so a null Input here fails only later in an
   * accessor, marshal, equals or hashCode; build passes arguments in this exact order, and four
   * parameters share the type Input<String>, so swapped arguments still compile.
   */
  public Search_Definitions_ItemDetailsInput(Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      Input<_V4InputParsingError_> itemDetailsMetaModel, Input<Lists_ClassInput> klass,
      Input<String> name, Input<String> fullName, Input<Items_Definitions_ItemTypeEnumInput> type,
      Input<String> sku, Input<Items_CategoryInput> category, Input<Integer> subLevel) {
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
   * Unwraps the value; null means either never set or explicitly set to null, so read
   * serviceType.defined to tell the two apart, and the same holds for every accessor below.
   */
  @Nullable
  public Items_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  @Nullable
  public _V4InputParsingError_ itemDetailsMetaModel() {
    return this.itemDetailsMetaModel.value;
  }

  @Nullable
  public Lists_ClassInput klass() {
    return this.klass.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String fullName() {
    return this.fullName.value;
  }

  @Nullable
  public Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String sku() {
    return this.sku.value;
  }

  @Nullable
  public Items_CategoryInput category() {
    return this.category.value;
  }

  @Nullable
  public Integer subLevel() {
    return this.subLevel.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when it is created; an
   * undefined field is skipped entirely, a defined null is written as an explicit null, enums go
   * out as their rawValue string and nested inputs through their own marshaller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (serviceType.defined) {
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (itemDetailsMetaModel.defined) {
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
          // The Integer is handed to writeInt as is, so a defined null subLevel is passed through
          // as null rather than as zero.
          writer.writeInt("subLevel", subLevel.value);
        }
      }
    };
  }

  /**
   * Compares all nine Input wrappers with their own equals, stopping at the first mismatch; null
   * or any other type gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_ItemDetailsInput) {
      Search_Definitions_ItemDetailsInput that = (Search_Definitions_ItemDetailsInput) o;
      return this.serviceType.equals(that.serviceType) && this.itemDetailsMetaModel.equals(that.itemDetailsMetaModel) && this.klass.equals(that.klass) && this.name.equals(that.name) && this.fullName.equals(that.fullName) && this.type.equals(that.type) && this.sku.equals(that.sku) && this.category.equals(that.category) && this.subLevel.equals(that.subLevel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On first call, folds the wrappers' hashes in constructor order: start at 1, then for each
    // field multiply by 1000003 and XOR in its hash, letting int overflow wrap; before the first
    // XOR, h is 1 * 1000003 = 1000003. Later calls return the stored value, and two threads racing
    // here both compute the same number from the final fields.
    if (!hashCodeCached) {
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
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so anything never set is omitted from the marshalled
   * object; setters return this for chaining, and a later call for the same field replaces the
   * earlier wrapper.
   */
  public static final class Builder {
    public Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public Input<_V4InputParsingError_> itemDetailsMetaModel = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> fullName = Input.absent();

    public Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Items_CategoryInput> category = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so serviceType(null) sends an
     * explicit null instead of leaving the key out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field again; the wrapper
     * reference itself must not be null, or checkNotNull throws with the given message.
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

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
     * Hands the current wrappers to a new instance; since setters reassign fields rather than
     * mutate wrappers, later builder calls leave already built objects unchanged.
     */
    public Search_Definitions_ItemDetailsInput build() {
      return new Search_Definitions_ItemDetailsInput(serviceType, itemDetailsMetaModel, klass, name, fullName, type, sku, category, subLevel);
    }
  }
}
