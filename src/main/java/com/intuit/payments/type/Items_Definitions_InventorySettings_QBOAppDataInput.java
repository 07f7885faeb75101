/*
 * Holds eight optional input values, seven Boolean flags and one nested _V4InputParsingError_
 * object, and sends them as a GraphQL input object through the Apollo client. Each value is
 * wrapped in an Input, so the object can tell a field that was never set from one set to null.
 * Callers fill a Builder, whose fields all start absent, and build() passes them to the
 * constructor. marshaller() then writes only the defined fields. equals and hashCode compare the
 * wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Inventory settings input.
 */
public final class Items_Definitions_InventorySettings_QBOAppDataInput implements InputType {
  /**
   * Each field is an Input wrapper. If defined is false, the key is left out of the marshalled
   * object. If it is defined with a null value, an explicit null is written.
   */
  public final @NotNull Input<Boolean> priceRulesSupported;

  public final @NotNull Input<Boolean> categoriesEnabled;

  public final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final @NotNull Input<Boolean> itemCategoryTypeSupported;

  public final @NotNull Input<Boolean> desktopMigratorWithCogsSubItems;

  public final @NotNull Input<Boolean> bundlesSupported;

  public final @NotNull Input<Boolean> itemZeroState;

  public final @NotNull Input<Boolean> categoryMigrationEnabled;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true. It is transient, so
   * Java serialization does not carry it.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Two threads may both compute the hash, but they get
   * the same value, so the race only repeats work.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The Builder's *Input setters reject null
   * wrappers. A null wrapper passed here directly fails later with a NullPointerException in
   * marshal, equals or hashCode.
   */
  public Items_Definitions_InventorySettings_QBOAppDataInput(@NotNull Input<Boolean> priceRulesSupported,
      @NotNull Input<Boolean> categoriesEnabled, @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel,
      @NotNull Input<Boolean> itemCategoryTypeSupported,
      @NotNull Input<Boolean> desktopMigratorWithCogsSubItems, @NotNull Input<Boolean> bundlesSupported,
      @NotNull Input<Boolean> itemZeroState, @NotNull Input<Boolean> categoryMigrationEnabled) {
    this.priceRulesSupported = priceRulesSupported;
    this.categoriesEnabled = categoriesEnabled;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.itemCategoryTypeSupported = itemCategoryTypeSupported;
    this.desktopMigratorWithCogsSubItems = desktopMigratorWithCogsSubItems;
    this.bundlesSupported = bundlesSupported;
    this.itemZeroState = itemZeroState;
    this.categoryMigrationEnabled = categoryMigrationEnabled;
  }

  /**
   * Returns the unwrapped value, so null covers both an absent field and one explicitly set to
   * null. Read the field's defined flag to tell the two apart.
   */
  public @Nullable Boolean priceRulesSupported() {
    return this.priceRulesSupported.value;
  }

  public @Nullable Boolean categoriesEnabled() {
    return this.categoriesEnabled.value;
  }

  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  public @Nullable Boolean itemCategoryTypeSupported() {
    return this.itemCategoryTypeSupported.value;
  }

  public @Nullable Boolean desktopMigratorWithCogsSubItems() {
    return this.desktopMigratorWithCogsSubItems.value;
  }

  public @Nullable Boolean bundlesSupported() {
    return this.bundlesSupported.value;
  }

  public @Nullable Boolean itemZeroState() {
    return this.itemZeroState.value;
  }

  public @Nullable Boolean categoryMigrationEnabled() {
    return this.categoryMigrationEnabled.value;
  }

  /**
   * The returned marshaller reads the final fields each time marshal runs, so repeated calls write
   * the same output.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so an absent field produces no key at all. A defined
        // null is passed to writeBoolean as null.
        if (priceRulesSupported.defined) {
          writer.writeBoolean("priceRulesSupported", priceRulesSupported.value);
        }
        if (categoriesEnabled.defined) {
          writer.writeBoolean("categoriesEnabled", categoriesEnabled.value);
        }
        if (qBOAppDataMetaModel.defined) {
          // A non-null nested object is written through its own marshaller. A defined null passes
          // null, so the writer emits an explicit null instead of skipping the key.
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (itemCategoryTypeSupported.defined) {
          writer.writeBoolean("itemCategoryTypeSupported", itemCategoryTypeSupported.value);
        }
        if (desktopMigratorWithCogsSubItems.defined) {
          writer.writeBoolean("desktopMigratorWithCogsSubItems", desktopMigratorWithCogsSubItems.value);
        }
        if (bundlesSupported.defined) {
          writer.writeBoolean("bundlesSupported", bundlesSupported.value);
        }
        if (itemZeroState.defined) {
          writer.writeBoolean("itemZeroState", itemZeroState.value);
        }
        if (categoryMigrationEnabled.defined) {
          writer.writeBoolean("categoryMigrationEnabled", categoryMigrationEnabled.value);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Items_Definitions_InventorySettings_QBOAppDataInput) {
      Items_Definitions_InventorySettings_QBOAppDataInput that = (Items_Definitions_InventorySettings_QBOAppDataInput) o;
      // Compares the Input wrappers, not only the values, so an absent field and one set to null
      // make two otherwise equal objects unequal.
      return this.priceRulesSupported.equals(that.priceRulesSupported)
       && this.categoriesEnabled.equals(that.categoriesEnabled)
       && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.itemCategoryTypeSupported.equals(that.itemCategoryTypeSupported)
       && this.desktopMigratorWithCogsSubItems.equals(that.desktopMigratorWithCogsSubItems)
       && this.bundlesSupported.equals(that.bundlesSupported)
       && this.itemZeroState.equals(that.itemZeroState)
       && this.categoryMigrationEnabled.equals(that.categoryMigrationEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, in
    // declaration order. After the first field, h is 1000003 ^ priceRulesSupported.hashCode().
    // Later multiplications overflow and wrap in int arithmetic, which is harmless for a hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= priceRulesSupported.hashCode();
      h *= 1000003;
      h ^= categoriesEnabled.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= itemCategoryTypeSupported.hashCode();
      h *= 1000003;
      h ^= desktopMigratorWithCogsSubItems.hashCode();
      h *= 1000003;
      h ^= bundlesSupported.hashCode();
      h *= 1000003;
      h ^= itemZeroState.hashCode();
      h *= 1000003;
      h ^= categoryMigrationEnabled.hashCode();
      // The hash is stored before the volatile flag is set. A thread that sees the flag as true
      // therefore also sees the stored value and never returns a stale 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * A mutable builder that is not synchronized. Each setter replaces one field and returns this
   * for chaining. Setters can run in any order and may repeat, and the last call wins.
   */
  public static final class Builder {
    /**
     * All fields start as Input.absent(), so any field that is never set is omitted from the
     * marshalled input.
     */
    public @NotNull Input<Boolean> priceRulesSupported = Input.absent();

    public @NotNull Input<Boolean> categoriesEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> itemCategoryTypeSupported = Input.absent();

    public @NotNull Input<Boolean> desktopMigratorWithCogsSubItems = Input.absent();

    public @NotNull Input<Boolean> bundlesSupported = Input.absent();

    public @NotNull Input<Boolean> itemZeroState = Input.absent();

    public @NotNull Input<Boolean> categoryMigrationEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value and sends an explicit null. To omit the field instead, pass Input.absent() to the
     * Input variant.
     */
    public @NotNull Builder priceRulesSupported(@Nullable Boolean priceRulesSupported) {
      this.priceRulesSupported = Input.fromNullable(priceRulesSupported);
      return this;
    }

    /**
     * Takes a prebuilt wrapper, which lets a caller reset the field to Input.absent(). A null
     * wrapper throws a NullPointerException with the given message.
     */
    public @NotNull Builder priceRulesSupportedInput(@NotNull Input<Boolean> priceRulesSupported) {
      this.priceRulesSupported = Utils.checkNotNull(priceRulesSupported, "priceRulesSupported == null");
      return this;
    }

    public @NotNull Builder categoriesEnabled(@Nullable Boolean categoriesEnabled) {
      this.categoriesEnabled = Input.fromNullable(categoriesEnabled);
      return this;
    }

    public @NotNull Builder categoriesEnabledInput(@NotNull Input<Boolean> categoriesEnabled) {
      this.categoriesEnabled = Utils.checkNotNull(categoriesEnabled, "categoriesEnabled == null");
      return this;
    }

    public @NotNull Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public @NotNull Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public @NotNull Builder itemCategoryTypeSupported(@Nullable Boolean itemCategoryTypeSupported) {
      this.itemCategoryTypeSupported = Input.fromNullable(itemCategoryTypeSupported);
      return this;
    }

    public @NotNull Builder itemCategoryTypeSupportedInput(@NotNull Input<Boolean> itemCategoryTypeSupported) {
      this.itemCategoryTypeSupported = Utils.checkNotNull(itemCategoryTypeSupported, "itemCategoryTypeSupported == null");
      return this;
    }

    public @NotNull Builder desktopMigratorWithCogsSubItems(@Nullable Boolean desktopMigratorWithCogsSubItems) {
      this.desktopMigratorWithCogsSubItems = Input.fromNullable(desktopMigratorWithCogsSubItems);
      return this;
    }

    public @NotNull Builder desktopMigratorWithCogsSubItemsInput(@NotNull Input<Boolean> desktopMigratorWithCogsSubItems) {
      this.desktopMigratorWithCogsSubItems = Utils.checkNotNull(desktopMigratorWithCogsSubItems, "desktopMigratorWithCogsSubItems == null");
      return this;
    }

    public @NotNull Builder bundlesSupported(@Nullable Boolean bundlesSupported) {
      this.bundlesSupported = Input.fromNullable(bundlesSupported);
      return this;
    }

    public @NotNull Builder bundlesSupportedInput(@NotNull Input<Boolean> bundlesSupported) {
      this.bundlesSupported = Utils.checkNotNull(bundlesSupported, "bundlesSupported == null");
      return this;
    }

    public @NotNull Builder itemZeroState(@Nullable Boolean itemZeroState) {
      this.itemZeroState = Input.fromNullable(itemZeroState);
      return this;
    }

    public @NotNull Builder itemZeroStateInput(@NotNull Input<Boolean> itemZeroState) {
      this.itemZeroState = Utils.checkNotNull(itemZeroState, "itemZeroState == null");
      return this;
    }

    public @NotNull Builder categoryMigrationEnabled(@Nullable Boolean categoryMigrationEnabled) {
      this.categoryMigrationEnabled = Input.fromNullable(categoryMigrationEnabled);
      return this;
    }

    public @NotNull Builder categoryMigrationEnabledInput(@NotNull Input<Boolean> categoryMigrationEnabled) {
      this.categoryMigrationEnabled = Utils.checkNotNull(categoryMigrationEnabled, "categoryMigrationEnabled == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. The builder stays usable afterwards, and
     * later setter calls replace its own fields without touching objects already built.
     */
    public @NotNull Items_Definitions_InventorySettings_QBOAppDataInput build() {
      return new Items_Definitions_InventorySettings_QBOAppDataInput(priceRulesSupported, categoriesEnabled, qBOAppDataMetaModel, itemCategoryTypeSupported, desktopMigratorWithCogsSubItems, bundlesSupported, itemZeroState, categoryMigrationEnabled);
    }
  }
}
