/*
 * Carries up to ten optional GraphQL input values: three lists of integer ids, several Strings
 * (including two rate values kept as text), one Integer and one nested _V4InputParsingError_
 * object. Each value sits in an Apollo Input that records whether it was set, so the Builder,
 * whose fields all start absent, decides which fields reach the request. marshaller() visits the
 * fields in declaration order and writes only the defined ones. It expands each list item by item
 * and hands the nested object to that object's own marshaller. equals and hashCode both cover all
 * ten wrappers, and the hash is cached after its first computation.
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

public final class Indirecttaxes_Qbo_TaxGroupAppDataInput implements InputType {
  /**
   * The three List<Integer> fields are each written as a list of ints. The rate fields are
   * Strings, so they reach the writer as text and are never parsed here.
   */
  private final @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds;

  private final @NotNull Input<String> totalPurchaseTaxRate;

  private final @NotNull Input<List<Integer>> saleApplicableLocationIds;

  private final @NotNull Input<String> totalSalesTaxRate;

  private final @NotNull Input<String> clientTaxGroupId;

  private final @NotNull Input<String> salesTaxCodeDisplayName;

  private final @NotNull Input<Integer> gtmConfigTypeId;

  private final @NotNull Input<List<Integer>> purchaseApplicableLocationIds;

  private final @NotNull Input<String> purchaseTaxCodeDisplayName;

  private final @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel;

  /**
   * Transient, so neither the cached hash nor its flag is serialized. The flag is volatile and is
   * written after the hash, so a thread that sees it set also sees the finished value.
   */
  private transient volatile int hash;

  private transient volatile boolean hashComputed;

  public Indirecttaxes_Qbo_TaxGroupAppDataInput(
      @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds,
      @NotNull Input<String> totalPurchaseTaxRate, @NotNull Input<List<Integer>> saleApplicableLocationIds,
      @NotNull Input<String> totalSalesTaxRate, @NotNull Input<String> clientTaxGroupId,
      @NotNull Input<String> salesTaxCodeDisplayName, @NotNull Input<Integer> gtmConfigTypeId,
      @NotNull Input<List<Integer>> purchaseApplicableLocationIds,
      @NotNull Input<String> purchaseTaxCodeDisplayName,
      @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel) {
    // No null checks here: every argument must be a non-null Input, because marshal, equals and
    // hashCode dereference each one. The Builder guarantees this, since its fields start as
    // Input.absent() and its Input setters reject null.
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
   * Yields null both for a field that was never set and for one set to an explicit null; callers
   * cannot tell these apart through the getter.
   */
  @Nullable
  public List<Integer> purchaseAndSaleApplicableLocationIds() {
    return this.purchaseAndSaleApplicableLocationIds.value;
  }

  @Nullable
  public String totalPurchaseTaxRate() {
    return this.totalPurchaseTaxRate.value;
  }

  @Nullable
  public List<Integer> saleApplicableLocationIds() {
    return this.saleApplicableLocationIds.value;
  }

  @Nullable
  public String totalSalesTaxRate() {
    return this.totalSalesTaxRate.value;
  }

  @Nullable
  public String clientTaxGroupId() {
    return this.clientTaxGroupId.value;
  }

  @Nullable
  public String salesTaxCodeDisplayName() {
    return this.salesTaxCodeDisplayName.value;
  }

  @Nullable
  public Integer gtmConfigTypeId() {
    return this.gtmConfigTypeId.value;
  }

  @Nullable
  public List<Integer> purchaseApplicableLocationIds() {
    return this.purchaseApplicableLocationIds.value;
  }

  @Nullable
  public String purchaseTaxCodeDisplayName() {
    return this.purchaseTaxCodeDisplayName.value;
  }

  @Nullable
  public _V4InputParsingError_ taxGroupAppDataMetaModel() {
    return this.taxGroupAppDataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when
    // marshaller() is called, so the writes follow whatever the Inputs hold at that time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (purchaseAndSaleApplicableLocationIds.defined) {
          // A defined null list is written as null. Otherwise a ListWriter is passed, and the
          // writer invokes it to emit the items.
          writer.writeList("purchaseAndSaleApplicableLocationIds", purchaseAndSaleApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Integer $item : purchaseAndSaleApplicableLocationIds.value) {
                writer.writeInt($item);
              }
            }
          } : null);
        }
        if (totalPurchaseTaxRate.defined) {
          // The rate is passed on exactly as the String was given, so any number format is the
          // caller's to choose.
          writer.writeString("totalPurchaseTaxRate", totalPurchaseTaxRate.value);
        }
        if (saleApplicableLocationIds.defined) {
          writer.writeList("saleApplicableLocationIds", saleApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Integer $item : saleApplicableLocationIds.value) {
                writer.writeInt($item);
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
          // Written as an int field; if the value was set to null through the builder, the writer
          // gets null here.
          writer.writeInt("gtmConfigTypeId", gtmConfigTypeId.value);
        }
        if (purchaseApplicableLocationIds.defined) {
          writer.writeList("purchaseApplicableLocationIds", purchaseApplicableLocationIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Integer $item : purchaseApplicableLocationIds.value) {
                writer.writeInt($item);
              }
            }
          } : null);
        }
        if (purchaseTaxCodeDisplayName.defined) {
          writer.writeString("purchaseTaxCodeDisplayName", purchaseTaxCodeDisplayName.value);
        }
        if (taxGroupAppDataMetaModel.defined) {
          // The nested object supplies its own marshaller, which writes its fields inside this
          // one; a defined null is sent as an explicit null.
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
      // The && chain stops at the first unequal wrapper. It compares the same ten fields that
      // hashCode mixes, so equal objects hash equally.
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
    if (!hashComputed) {
      // Field order matters, because a multiply sits between every two XORs. With two fields whose
      // hashes are 1 and 0, the pre-wrap result is 1000005000006; swapping them gives
      // 1000006000008.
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
      h ^= taxGroupAppDataMetaModel.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each setter below replaces only its own field, so fields the caller never touches stay
     * absent and are left out of the marshalled input.
     */
    private @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds = Input.absent();

    private @NotNull Input<String> totalPurchaseTaxRate = Input.absent();

    private @NotNull Input<List<Integer>> saleApplicableLocationIds = Input.absent();

    private @NotNull Input<String> totalSalesTaxRate = Input.absent();

    private @NotNull Input<String> clientTaxGroupId = Input.absent();

    private @NotNull Input<String> salesTaxCodeDisplayName = Input.absent();

    private @NotNull Input<Integer> gtmConfigTypeId = Input.absent();

    private @NotNull Input<List<Integer>> purchaseApplicableLocationIds = Input.absent();

    private @NotNull Input<String> purchaseTaxCodeDisplayName = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel = Input.absent();

    public Builder() {
    }

    public Builder purchaseAndSaleApplicableLocationIds(
        @Nullable List<Integer> purchaseAndSaleApplicableLocationIds) {
      // fromNullable marks the field defined even when the list is null, so null becomes an
      // explicit null in the request rather than an omitted field.
      this.purchaseAndSaleApplicableLocationIds = Input.fromNullable(purchaseAndSaleApplicableLocationIds);
      return this;
    }

    public Builder purchaseAndSaleApplicableLocationIdsInput(
        @NotNull Input<List<Integer>> purchaseAndSaleApplicableLocationIds) {
      // Accepts a prepared Input, including Input.absent() to undo an earlier set. checkNotNull
      // rejects a null Input with the given message.
      this.purchaseAndSaleApplicableLocationIds = Utils.<Input<List<Integer>>>checkNotNull(purchaseAndSaleApplicableLocationIds, "purchaseAndSaleApplicableLocationIds == null");
      return this;
    }

    public Builder totalPurchaseTaxRate(@Nullable String totalPurchaseTaxRate) {
      this.totalPurchaseTaxRate = Input.fromNullable(totalPurchaseTaxRate);
      return this;
    }

    public Builder totalPurchaseTaxRateInput(@NotNull Input<String> totalPurchaseTaxRate) {
      this.totalPurchaseTaxRate = Utils.<Input<String>>checkNotNull(totalPurchaseTaxRate, "totalPurchaseTaxRate == null");
      return this;
    }

    public Builder saleApplicableLocationIds(@Nullable List<Integer> saleApplicableLocationIds) {
      this.saleApplicableLocationIds = Input.fromNullable(saleApplicableLocationIds);
      return this;
    }

    public Builder saleApplicableLocationIdsInput(
        @NotNull Input<List<Integer>> saleApplicableLocationIds) {
      this.saleApplicableLocationIds = Utils.<Input<List<Integer>>>checkNotNull(saleApplicableLocationIds, "saleApplicableLocationIds == null");
      return this;
    }

    public Builder totalSalesTaxRate(@Nullable String totalSalesTaxRate) {
      this.totalSalesTaxRate = Input.fromNullable(totalSalesTaxRate);
      return this;
    }

    public Builder totalSalesTaxRateInput(@NotNull Input<String> totalSalesTaxRate) {
      this.totalSalesTaxRate = Utils.<Input<String>>checkNotNull(totalSalesTaxRate, "totalSalesTaxRate == null");
      return this;
    }

    public Builder clientTaxGroupId(@Nullable String clientTaxGroupId) {
      this.clientTaxGroupId = Input.fromNullable(clientTaxGroupId);
      return this;
    }

    public Builder clientTaxGroupIdInput(@NotNull Input<String> clientTaxGroupId) {
      this.clientTaxGroupId = Utils.<Input<String>>checkNotNull(clientTaxGroupId, "clientTaxGroupId == null");
      return this;
    }

    public Builder salesTaxCodeDisplayName(@Nullable String salesTaxCodeDisplayName) {
      this.salesTaxCodeDisplayName = Input.fromNullable(salesTaxCodeDisplayName);
      return this;
    }

    public Builder salesTaxCodeDisplayNameInput(@NotNull Input<String> salesTaxCodeDisplayName) {
      this.salesTaxCodeDisplayName = Utils.<Input<String>>checkNotNull(salesTaxCodeDisplayName, "salesTaxCodeDisplayName == null");
      return this;
    }

    public Builder gtmConfigTypeId(@Nullable Integer gtmConfigTypeId) {
      this.gtmConfigTypeId = Input.fromNullable(gtmConfigTypeId);
      return this;
    }

    public Builder gtmConfigTypeIdInput(@NotNull Input<Integer> gtmConfigTypeId) {
      this.gtmConfigTypeId = Utils.<Input<Integer>>checkNotNull(gtmConfigTypeId, "gtmConfigTypeId == null");
      return this;
    }

    public Builder purchaseApplicableLocationIds(
        @Nullable List<Integer> purchaseApplicableLocationIds) {
      this.purchaseApplicableLocationIds = Input.fromNullable(purchaseApplicableLocationIds);
      return this;
    }

    public Builder purchaseApplicableLocationIdsInput(
        @NotNull Input<List<Integer>> purchaseApplicableLocationIds) {
      this.purchaseApplicableLocationIds = Utils.<Input<List<Integer>>>checkNotNull(purchaseApplicableLocationIds, "purchaseApplicableLocationIds == null");
      return this;
    }

    public Builder purchaseTaxCodeDisplayName(@Nullable String purchaseTaxCodeDisplayName) {
      this.purchaseTaxCodeDisplayName = Input.fromNullable(purchaseTaxCodeDisplayName);
      return this;
    }

    public Builder purchaseTaxCodeDisplayNameInput(
        @NotNull Input<String> purchaseTaxCodeDisplayName) {
      this.purchaseTaxCodeDisplayName = Utils.<Input<String>>checkNotNull(purchaseTaxCodeDisplayName, "purchaseTaxCodeDisplayName == null");
      return this;
    }

    public Builder taxGroupAppDataMetaModel(@Nullable _V4InputParsingError_ taxGroupAppDataMetaModel) {
      this.taxGroupAppDataMetaModel = Input.fromNullable(taxGroupAppDataMetaModel);
      return this;
    }

    public Builder taxGroupAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupAppDataMetaModel) {
      this.taxGroupAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxGroupAppDataMetaModel, "taxGroupAppDataMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order. Several share a type (four Strings,
     * three lists), so a swapped pair would still compile while sending values under the wrong
     * field names.
     */
    public Indirecttaxes_Qbo_TaxGroupAppDataInput build() {
      return new Indirecttaxes_Qbo_TaxGroupAppDataInput(purchaseAndSaleApplicableLocationIds, totalPurchaseTaxRate, saleApplicableLocationIds, totalSalesTaxRate, clientTaxGroupId, salesTaxCodeDisplayName, gtmConfigTypeId, purchaseApplicableLocationIds, purchaseTaxCodeDisplayName, taxGroupAppDataMetaModel);
    }
  }
}
