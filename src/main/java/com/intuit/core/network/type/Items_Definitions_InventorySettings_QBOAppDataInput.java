/*
 * Holds eight optional GraphQL input values (seven Booleans and one nested `_V4InputParsingError_`
 * object) and serializes them for a request. Each value is wrapped in an Apollo `Input`, which
 * records both the value and whether it was set at all. Callers normally fill a `Builder`, which
 * starts every field as absent, then call `build()`. Later, `marshaller()` writes only the fields
 * whose `defined` flag is true. `equals` and `hashCode` compare the eight `Input` wrappers field
 * by field, and the hash is computed once and then cached.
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

public final class Items_Definitions_InventorySettings_QBOAppDataInput implements InputType {
    /**
     * Every field keeps the `Input` wrapper instead of a bare value, so "never set" (absent) and
     * "explicitly set to null" stay distinguishable until marshalling.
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
     * Cached result of `hashCode()`. It is only meaningful once `$hashCodeMemoized` is true, and
     * it is left out of serialization and of `equals`.
     */
    public volatile transient int $hashCode;

    /**
     * Set only after `$hashCode` has been written. Because both are volatile, a thread that sees
     * true also sees the stored hash.
     */
    public volatile transient boolean $hashCodeMemoized;

    /**
     * No null checks happen here, so a direct caller must pass non-null wrappers. The `Builder`
     * guarantees this because its fields start as `Input.absent()` and its `Input` setters reject
     * null.
     */
    public Items_Definitions_InventorySettings_QBOAppDataInput(
        @NotNull Input<Boolean> priceRulesSupported,
        @NotNull Input<Boolean> categoriesEnabled,
        @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel,
        @NotNull Input<Boolean> itemCategoryTypeSupported,
        @NotNull Input<Boolean> desktopMigratorWithCogsSubItems,
        @NotNull Input<Boolean> bundlesSupported,
        @NotNull Input<Boolean> itemZeroState,
        @NotNull Input<Boolean> categoryMigrationEnabled
    ) {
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
     * Returns null both when the field is absent and when it was explicitly set to null. Read the
     * field's `defined` flag to tell the two apart.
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

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the outer instance's final fields each time `marshal`
        // runs, so it always writes this object's values.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Absent fields are skipped entirely and never appear in the written input. A
                // field set through `fromNullable(null)` is defined, so it is written with a null
                // value.
                if (priceRulesSupported.defined) {
                    writer.writeBoolean("priceRulesSupported", priceRulesSupported.value);
                }
                if (categoriesEnabled.defined) {
                    writer.writeBoolean("categoriesEnabled", categoriesEnabled.value);
                }
                if (qBOAppDataMetaModel.defined) {
                    // Nested input objects are written through their own marshaller. A
                    // defined-but-null value passes null to `writeObject` instead of calling
                    // `marshaller()` on null.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality requires the same class and all eight wrappers to be equal under
        // `Input.equals`. If a field is added, it must also be added here and in `hashCode` to
        // keep the two consistent.
        if (o instanceof Items_Definitions_InventorySettings_QBOAppDataInput) {
            Items_Definitions_InventorySettings_QBOAppDataInput that = (Items_Definitions_InventorySettings_QBOAppDataInput) o;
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
        // Concurrent first calls may each compute the hash. That is harmless because every call
        // gives the same value from the same final fields.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field's hash. For example,
            // starting from h = 1, the first step gives 1000003, and a field hash of 5 would make
            // h = 1000003 ^ 5 = 1000006. Field order therefore affects the result.
            h *= 1000003;
            h ^= this.priceRulesSupported.hashCode();
            h *= 1000003;
            h ^= this.categoriesEnabled.hashCode();
            h *= 1000003;
            h ^= this.qBOAppDataMetaModel.hashCode();
            h *= 1000003;
            h ^= this.itemCategoryTypeSupported.hashCode();
            h *= 1000003;
            h ^= this.desktopMigratorWithCogsSubItems.hashCode();
            h *= 1000003;
            h ^= this.bundlesSupported.hashCode();
            h *= 1000003;
            h ^= this.itemZeroState.hashCode();
            h *= 1000003;
            h ^= this.categoryMigrationEnabled.hashCode();
            // The hash is stored before the flag is set. Reversing these two lines could let
            // another thread see the flag as true and return a stale zero.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, chainable builder. Any field not set stays `Input.absent()` and is left out when
     * marshalled.
     */
    public static final class Builder {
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
         * `Input.fromNullable` marks the field as defined even when the argument is null, so
         * passing null sends an explicit null instead of omitting the field.
         */
        public Builder priceRulesSupported(@Nullable Boolean priceRulesSupported) {
            this.priceRulesSupported = Input.fromNullable(priceRulesSupported);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, such as `Input.absent()` to clear a field. A null wrapper
         * makes `checkNotNull` throw with the given message.
         */
        public Builder priceRulesSupportedInput(@NotNull Input<Boolean> priceRulesSupported) {
            this.priceRulesSupported = Utils.checkNotNull(priceRulesSupported, "priceRulesSupported == null");
            return this;
        }

        public Builder categoriesEnabled(@Nullable Boolean categoriesEnabled) {
            this.categoriesEnabled = Input.fromNullable(categoriesEnabled);
            return this;
        }

        public Builder categoriesEnabledInput(@NotNull Input<Boolean> categoriesEnabled) {
            this.categoriesEnabled = Utils.checkNotNull(categoriesEnabled, "categoriesEnabled == null");
            return this;
        }

        /**
         * The nested object is stored as given. Its own fields are marshalled through its
         * `marshaller()` when this input is written.
         */
        public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
            this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
            return this;
        }

        public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
            this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
            return this;
        }

        public Builder itemCategoryTypeSupported(@Nullable Boolean itemCategoryTypeSupported) {
            this.itemCategoryTypeSupported = Input.fromNullable(itemCategoryTypeSupported);
            return this;
        }

        public Builder itemCategoryTypeSupportedInput(@NotNull Input<Boolean> itemCategoryTypeSupported) {
            this.itemCategoryTypeSupported = Utils.checkNotNull(itemCategoryTypeSupported, "itemCategoryTypeSupported == null");
            return this;
        }

        public Builder desktopMigratorWithCogsSubItems(@Nullable Boolean desktopMigratorWithCogsSubItems) {
            this.desktopMigratorWithCogsSubItems = Input.fromNullable(desktopMigratorWithCogsSubItems);
            return this;
        }

        public Builder desktopMigratorWithCogsSubItemsInput(@NotNull Input<Boolean> desktopMigratorWithCogsSubItems) {
            this.desktopMigratorWithCogsSubItems = Utils.checkNotNull(desktopMigratorWithCogsSubItems, "desktopMigratorWithCogsSubItems == null");
            return this;
        }

        public Builder bundlesSupported(@Nullable Boolean bundlesSupported) {
            this.bundlesSupported = Input.fromNullable(bundlesSupported);
            return this;
        }

        public Builder bundlesSupportedInput(@NotNull Input<Boolean> bundlesSupported) {
            this.bundlesSupported = Utils.checkNotNull(bundlesSupported, "bundlesSupported == null");
            return this;
        }

        public Builder itemZeroState(@Nullable Boolean itemZeroState) {
            this.itemZeroState = Input.fromNullable(itemZeroState);
            return this;
        }

        public Builder itemZeroStateInput(@NotNull Input<Boolean> itemZeroState) {
            this.itemZeroState = Utils.checkNotNull(itemZeroState, "itemZeroState == null");
            return this;
        }

        public Builder categoryMigrationEnabled(@Nullable Boolean categoryMigrationEnabled) {
            this.categoryMigrationEnabled = Input.fromNullable(categoryMigrationEnabled);
            return this;
        }

        public Builder categoryMigrationEnabledInput(@NotNull Input<Boolean> categoryMigrationEnabled) {
            this.categoryMigrationEnabled = Utils.checkNotNull(categoryMigrationEnabled, "categoryMigrationEnabled == null");
            return this;
        }

        /**
         * Passes the builder's current wrapper references to the constructor. Setting builder
         * fields later does not change an instance that was already built.
         */
        public Items_Definitions_InventorySettings_QBOAppDataInput build() {
            return new Items_Definitions_InventorySettings_QBOAppDataInput(priceRulesSupported, categoriesEnabled, qBOAppDataMetaModel, itemCategoryTypeSupported, desktopMigratorWithCogsSubItems, bundlesSupported, itemZeroState, categoryMigrationEnabled);
        }
    }
}
