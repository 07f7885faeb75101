/*
 * Carries ten optional GraphQL input fields for a tax group: location id lists, tax rates and
 * display names kept as strings, an integer config id and a nested meta model. Each field is an
 * Apollo Input, so the code can distinguish a field that was never set from one set to null. A
 * Builder starts every field absent and passes the wrappers to the constructor. marshaller() then
 * writes the defined fields in declaration order; each list is streamed item by item through a
 * ListWriter callback. equals compares all ten wrappers, and hashCode folds them into one number
 * that is cached after the first call.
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

public final class Indirecttaxes_Qbo_TaxGroupAppDataInput implements InputType {

  public final @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds;

  public final @NotNull Input<String> totalPurchaseTaxRate;

  public final @NotNull Input<List<Integer>> saleApplicableLocationIds;

  public final @NotNull Input<String> totalSalesTaxRate;

  public final @NotNull Input<String> clientTaxGroupId;

  public final @NotNull Input<String> salesTaxCodeDisplayName;

  public final @NotNull Input<Integer> gtmConfigTypeId;

  public final @NotNull Input<List<Integer>> purchaseApplicableLocationIds;

  public final @NotNull Input<String> purchaseTaxCodeDisplayName;

  public final @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel;

  /**
   * Holds the folded hash, and is meaningful only once hashComputed is true.
   */
  public volatile transient int cachedHash;

  /**
   * Set after cachedHash, so any thread that sees true through this volatile flag also sees the
   * finished hash.
   */
  public volatile transient boolean hashComputed;

  /**
   * Takes the wrappers as they are, without null checks; Builder.build() passes its fields, which
   * the *Input setters keep non-null.
   */
  public Indirecttaxes_Qbo_TaxGroupAppDataInput(
      @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds,
      @NotNull Input<String> totalPurchaseTaxRate, @NotNull Input<List<Integer>> saleApplicableLocationIds,
      @NotNull Input<String> totalSalesTaxRate, @NotNull Input<String> clientTaxGroupId,
      @NotNull Input<String> salesTaxCodeDisplayName, @NotNull Input<Integer> gtmConfigTypeId,
      @NotNull Input<List<Integer>> purchaseApplicableLocationIds,
      @NotNull Input<String> purchaseTaxCodeDisplayName,
      @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel) {
    this.purchaseAndSaleApplicableLocationIds = purchaseAndSaleApplicableLocationIds;
    this.totalPurchaseTaxRate = totalPurchaseTaxRate;
    this.saleApplicableLocationIds = saleApplicableLocationIds;
    this.totalSalesTaxRate = totalSalesTaxRate;
    this.clientTaxGroupId = clientTaxGroupId;
    this.salesTaxCodeDisplayName = salesTaxCodeDisplayName;
    this.gtmConfigTypeId = gtmConfigTypeId;
    this.purchaseApplicableLocationIds = purchaseApplicableLocationIds;
    this.purchaseTaxCodeDisplayName = purchaseTaxCodeDisplayName;
    this.taxGroupAppDataMetaModel = taxGroupAppDataMetaModel;
  }

  /**
   * Unwraps the Input, so both an absent field and an explicit null return null.
   */
  public @Nullable List<Integer> purchaseAndSaleApplicableLocationIds() {
    return this.purchaseAndSaleApplicableLocationIds.value;
  }

  public @Nullable String totalPurchaseTaxRate() {
    return this.totalPurchaseTaxRate.value;
  }

  public @Nullable List<Integer> saleApplicableLocationIds() {
    return this.saleApplicableLocationIds.value;
  }

  public @Nullable String totalSalesTaxRate() {
    return this.totalSalesTaxRate.value;
  }

  public @Nullable String clientTaxGroupId() {
    return this.clientTaxGroupId.value;
  }

  public @Nullable String salesTaxCodeDisplayName() {
    return this.salesTaxCodeDisplayName.value;
  }

  /**
   * Returns the boxed value, so unboxing an absent or null field into an int would throw.
   */
  public @Nullable Integer gtmConfigTypeId() {
    return this.gtmConfigTypeId.value;
  }

  public @Nullable List<Integer> purchaseApplicableLocationIds() {
    return this.purchaseApplicableLocationIds.value;
  }

  public @Nullable String purchaseTaxCodeDisplayName() {
    return this.purchaseTaxCodeDisplayName.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupAppDataMetaModel() {
    return this.taxGroupAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list is left out of the output; a defined null list is written as null,
        // because no ListWriter is created for it.
        if (purchaseAndSaleApplicableLocationIds.defined) {
          // The ListWriter is only a callback: its items are read from the field when the writer
          // invokes write, not when it is created.
          writer.writeList("purchaseAndSaleApplicableLocationIds", purchaseAndSaleApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes one writeInt call, so a list of 3 and 7 produces two calls in
              // list order, and an empty list writes an empty list.
              for (Integer item : purchaseAndSaleApplicableLocationIds.value) {
                listItemWriter.writeInt(item);
              }
            }
          } : null);
        }
        // Rates are sent as strings, exactly as they were set, with no numeric parsing here.
        if (totalPurchaseTaxRate.defined) {
          writer.writeString("totalPurchaseTaxRate", totalPurchaseTaxRate.value);
        }
        if (saleApplicableLocationIds.defined) {
          // Same pattern as the first list: an absent list is skipped, a null list is sent as
          // null, and otherwise one writeInt runs per element.
          writer.writeList("saleApplicableLocationIds", saleApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer item : saleApplicableLocationIds.value) {
                listItemWriter.writeInt(item);
              }
            }
          } : null);
        }
        if (totalSalesTaxRate.defined) {
          writer.writeString("totalSalesTaxRate", totalSalesTaxRate.value);
        }
        if (clientTaxGroupId.defined) {
          writer.writeString("clientTaxGroupId", clientTaxGroupId.value);
        }
        if (salesTaxCodeDisplayName.defined) {
          writer.writeString("salesTaxCodeDisplayName", salesTaxCodeDisplayName.value);
        }
        if (gtmConfigTypeId.defined) {
          // The boxed Integer is handed to the writer as is, so a defined null is sent as an
          // explicit null.
          writer.writeInt("gtmConfigTypeId", gtmConfigTypeId.value);
        }
        if (purchaseApplicableLocationIds.defined) {
          // Same callback pattern for the third list, whose items are likewise read only when the
          // writer calls write.
          writer.writeList("purchaseApplicableLocationIds", purchaseApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer item : purchaseApplicableLocationIds.value) {
                listItemWriter.writeInt(item);
              }
            }
          } : null);
        }
        if (purchaseTaxCodeDisplayName.defined) {
          writer.writeString("purchaseTaxCodeDisplayName", purchaseTaxCodeDisplayName.value);
        }
        if (taxGroupAppDataMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null is passed
          // through as null.
          writer.writeObject("taxGroupAppDataMetaModel", taxGroupAppDataMetaModel.value != null ? taxGroupAppDataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Qbo_TaxGroupAppDataInput) {
      Indirecttaxes_Qbo_TaxGroupAppDataInput that = (Indirecttaxes_Qbo_TaxGroupAppDataInput) o;
      // All ten wrappers must be equal; the check stops at the first pair that differs.
      return this.purchaseAndSaleApplicableLocationIds.equals(that.purchaseAndSaleApplicableLocationIds)
       && this.totalPurchaseTaxRate.equals(that.totalPurchaseTaxRate)
       && this.saleApplicableLocationIds.equals(that.saleApplicableLocationIds)
       && this.totalSalesTaxRate.equals(that.totalSalesTaxRate)
       && this.clientTaxGroupId.equals(that.clientTaxGroupId)
       && this.salesTaxCodeDisplayName.equals(that.salesTaxCodeDisplayName)
       && this.gtmConfigTypeId.equals(that.gtmConfigTypeId)
       && this.purchaseApplicableLocationIds.equals(that.purchaseApplicableLocationIds)
       && this.purchaseTaxCodeDisplayName.equals(that.purchaseTaxCodeDisplayName)
       && this.taxGroupAppDataMetaModel.equals(that.taxGroupAppDataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they store the same result because
    // every field is final.
    if (!hashComputed) {
      // Starting from 1, each field multiplies by 1000003 and then XORs in its own hash, with int
      // overflow wrapping; after the first multiply, h is 1000003.
      int h = 1;
      h *= 1000003;
      h ^= purchaseAndSaleApplicableLocationIds.hashCode();
      h *= 1000003;
      h ^= totalPurchaseTaxRate.hashCode();
      h *= 1000003;
      h ^= saleApplicableLocationIds.hashCode();
      h *= 1000003;
      h ^= totalSalesTaxRate.hashCode();
      h *= 1000003;
      h ^= clientTaxGroupId.hashCode();
      h *= 1000003;
      h ^= salesTaxCodeDisplayName.hashCode();
      h *= 1000003;
      h ^= gtmConfigTypeId.hashCode();
      h *= 1000003;
      h ^= purchaseApplicableLocationIds.hashCode();
      h *= 1000003;
      h ^= purchaseTaxCodeDisplayName.hashCode();
      h *= 1000003;
      // The last field is XORed in without a further multiply, so every field's position in this
      // order affects the result.
      h ^= taxGroupAppDataMetaModel.hashCode();
      // Stored before hashComputed is set, so readers that check the flag first never see a
      // half-written hash.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builder for [Indirecttaxes_Qbo_TaxGroupAppDataInput] */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is not written at
     * all.
     */
    public @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds = Input.absent();

    public @NotNull Input<String> totalPurchaseTaxRate = Input.absent();

    public @NotNull Input<List<Integer>> saleApplicableLocationIds = Input.absent();

    public @NotNull Input<String> totalSalesTaxRate = Input.absent();

    public @NotNull Input<String> clientTaxGroupId = Input.absent();

    public @NotNull Input<String> salesTaxCodeDisplayName = Input.absent();

    public @NotNull Input<Integer> gtmConfigTypeId = Input.absent();

    public @NotNull Input<List<Integer>> purchaseApplicableLocationIds = Input.absent();

    public @NotNull Input<String> purchaseTaxCodeDisplayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel = Input.absent();

    public Builder purchaseAndSaleApplicableLocationIds(@Nullable List<Integer> purchaseAndSaleApplicableLocationIds) {
      // fromNullable marks the field as defined even for a null argument, so calling this with
      // null sends an explicit null instead of leaving the field out.
      this.purchaseAndSaleApplicableLocationIds = Input.fromNullable(purchaseAndSaleApplicableLocationIds);
      return this;
    }

    public Builder purchaseAndSaleApplicableLocationIdsInput(@NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds) {
      // Takes a ready-made wrapper, for example Input.absent() to unset the field again; a null
      // wrapper throws from checkNotNull.
      this.purchaseAndSaleApplicableLocationIds = Utils.checkNotNull(purchaseAndSaleApplicableLocationIds, "purchaseAndSaleApplicableLocationIds == null");
      return this;
    }

    public Builder totalPurchaseTaxRate(@Nullable String totalPurchaseTaxRate) {
      this.totalPurchaseTaxRate = Input.fromNullable(totalPurchaseTaxRate);
      return this;
    }

    public Builder totalPurchaseTaxRateInput(@NotNull Input<String> totalPurchaseTaxRate) {
      this.totalPurchaseTaxRate = Utils.checkNotNull(totalPurchaseTaxRate, "totalPurchaseTaxRate == null");
      return this;
    }

    public Builder saleApplicableLocationIds(@Nullable List<Integer> saleApplicableLocationIds) {
      this.saleApplicableLocationIds = Input.fromNullable(saleApplicableLocationIds);
      return this;
    }

    public Builder saleApplicableLocationIdsInput(@NotNull Input<List<Integer>> saleApplicableLocationIds) {
      this.saleApplicableLocationIds = Utils.checkNotNull(saleApplicableLocationIds, "saleApplicableLocationIds == null");
      return this;
    }

    public Builder totalSalesTaxRate(@Nullable String totalSalesTaxRate) {
      this.totalSalesTaxRate = Input.fromNullable(totalSalesTaxRate);
      return this;
    }

    public Builder totalSalesTaxRateInput(@NotNull Input<String> totalSalesTaxRate) {
      this.totalSalesTaxRate = Utils.checkNotNull(totalSalesTaxRate, "totalSalesTaxRate == null");
      return this;
    }

    public Builder clientTaxGroupId(@Nullable String clientTaxGroupId) {
      this.clientTaxGroupId = Input.fromNullable(clientTaxGroupId);
      return this;
    }

    public Builder clientTaxGroupIdInput(@NotNull Input<String> clientTaxGroupId) {
      this.clientTaxGroupId = Utils.checkNotNull(clientTaxGroupId, "clientTaxGroupId == null");
      return this;
    }

    public Builder salesTaxCodeDisplayName(@Nullable String salesTaxCodeDisplayName) {
      this.salesTaxCodeDisplayName = Input.fromNullable(salesTaxCodeDisplayName);
      return this;
    }

    public Builder salesTaxCodeDisplayNameInput(@NotNull Input<String> salesTaxCodeDisplayName) {
      this.salesTaxCodeDisplayName = Utils.checkNotNull(salesTaxCodeDisplayName, "salesTaxCodeDisplayName == null");
      return this;
    }

    /**
     * Passing null here still marks the field defined, so the marshaller writes it as an explicit
     * null.
     */
    public Builder gtmConfigTypeId(@Nullable Integer gtmConfigTypeId) {
      this.gtmConfigTypeId = Input.fromNullable(gtmConfigTypeId);
      return this;
    }

    public Builder gtmConfigTypeIdInput(@NotNull Input<Integer> gtmConfigTypeId) {
      this.gtmConfigTypeId = Utils.checkNotNull(gtmConfigTypeId, "gtmConfigTypeId == null");
      return this;
    }

    public Builder purchaseApplicableLocationIds(@Nullable List<Integer> purchaseApplicableLocationIds) {
      this.purchaseApplicableLocationIds = Input.fromNullable(purchaseApplicableLocationIds);
      return this;
    }

    public Builder purchaseApplicableLocationIdsInput(@NotNull Input<List<Integer>> purchaseApplicableLocationIds) {
      this.purchaseApplicableLocationIds = Utils.checkNotNull(purchaseApplicableLocationIds, "purchaseApplicableLocationIds == null");
      return this;
    }

    public Builder purchaseTaxCodeDisplayName(@Nullable String purchaseTaxCodeDisplayName) {
      this.purchaseTaxCodeDisplayName = Input.fromNullable(purchaseTaxCodeDisplayName);
      return this;
    }

    public Builder purchaseTaxCodeDisplayNameInput(@NotNull Input<String> purchaseTaxCodeDisplayName) {
      this.purchaseTaxCodeDisplayName = Utils.checkNotNull(purchaseTaxCodeDisplayName, "purchaseTaxCodeDisplayName == null");
      return this;
    }

    public Builder taxGroupAppDataMetaModel(@Nullable _V4InputParsingError_ taxGroupAppDataMetaModel) {
      this.taxGroupAppDataMetaModel = Input.fromNullable(taxGroupAppDataMetaModel);
      return this;
    }

    public Builder taxGroupAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel) {
      // checkNotNull rejects only a null wrapper; a wrapper that holds a null value is accepted.
      this.taxGroupAppDataMetaModel = Utils.checkNotNull(taxGroupAppDataMetaModel, "taxGroupAppDataMetaModel == null");
      return this;
    }

    public Indirecttaxes_Qbo_TaxGroupAppDataInput build() {
      // The arguments follow the constructor's parameter order; swapping two of the three
      // same-typed List arguments or the several String ones would still compile but would put the
      // values in the wrong fields.
      return new Indirecttaxes_Qbo_TaxGroupAppDataInput(purchaseAndSaleApplicableLocationIds, totalPurchaseTaxRate, saleApplicableLocationIds, totalSalesTaxRate, clientTaxGroupId, salesTaxCodeDisplayName, gtmConfigTypeId, purchaseApplicableLocationIds, purchaseTaxCodeDisplayName, taxGroupAppDataMetaModel);
    }
  }
}
