/*
 * Describes which customers a price rule applies to through an all flag, a list of customer types,
 * a list of customers and a meta model, and writes them as GraphQL input. Builder gathers Input
 * wrappers, all absent until set, and build hands them to the constructor. The marshaller writes
 * each defined field in declaration order and expands lists item by item through each item's own
 * marshaller. equals and hashCode compare and hash the four wrappers.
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
 * Customer condition input for item pricing rule
 */
public final class Items_Pricing_PriceRule_CustomerConditionInput implements InputType {
  /**
   * A nullable Boolean, so it can be absent, explicitly null, true or false; it is written with
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> all;

  /**
   * The list is held by reference and walked each time the marshaller runs, so later changes to
   * its contents appear in the next marshal.
   */
  public final @NotNull Input<List<Network_CustomerTypeInput>> customerTypes;

  public final @NotNull Input<List<Network_ContactInput>> customers;

  public final @NotNull Input<_V4InputParsingError_> customerConditionMetaModel;

  /**
   * Set once the hash is cached; after that, hashCode returns hashCodeCache without reading the
   * fields.
   */
  public transient volatile boolean hashCodeMemoized;

  public transient volatile int hashCodeCache;

  public Items_Pricing_PriceRule_CustomerConditionInput(@NotNull Input<Boolean> all,
      @NotNull Input<List<Network_CustomerTypeInput>> customerTypes,
      @NotNull Input<List<Network_ContactInput>> customers,
      @NotNull Input<_V4InputParsingError_> customerConditionMetaModel) {
    this.all = all;
    this.customerTypes = customerTypes;
    this.customers = customers;
    this.customerConditionMetaModel = customerConditionMetaModel;
  }

  /**
   * Returns null when the flag is absent or explicitly null, so callers must check before unboxing
   * it.
   */
  @Nullable
  public Boolean all() {
    return this.all.value;
  }

  @Nullable
  public List<Network_CustomerTypeInput> customerTypes() {
    return this.customerTypes.value;
  }

  @Nullable
  public List<Network_ContactInput> customers() {
    return this.customers.value;
  }

  @Nullable
  public _V4InputParsingError_ customerConditionMetaModel() {
    return this.customerConditionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a defined null is written as an explicit null.
        if (all.defined) {
          writer.writeBoolean("all", all.value);
        }
        if (customerTypes.defined) {
          // A null list is written as null; otherwise the ListWriter emits one entry per item when
          // the writer calls it back.
          writer.writeList("customerTypes", customerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_CustomerTypeInput $item : customerTypes.value) {
                // Null items stay in place as null entries, so the list keeps its length and
                // order, e.g. [a, null, b] yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customers.defined) {
          // Handled the same way as customerTypes: a null list becomes null, and items go out
          // through their own marshallers.
          writer.writeList("customers", customers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : customers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customerConditionMetaModel.defined) {
          writer.writeObject("customerConditionMetaModel", customerConditionMetaModel.value != null ? customerConditionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Pricing_PriceRule_CustomerConditionInput) {
      Items_Pricing_PriceRule_CustomerConditionInput that = (Items_Pricing_PriceRule_CustomerConditionInput) o;
      // Compares wrappers, so the lists are compared through the wrapper's equals and absent
      // differs from null.
      return this.all.equals(that.all)
       && this.customerTypes.equals(that.customerTypes)
       && this.customers.equals(that.customers)
       && this.customerConditionMetaModel.equals(that.customerConditionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Four rounds of multiplying by 1000003 and XORing, one per field in declaration order;
      // reordering the steps changes the hash for the same data.
      int h = 1;
      h *= 1000003;
      h ^= all.hashCode();
      h *= 1000003;
      h ^= customerTypes.hashCode();
      h *= 1000003;
      h ^= customers.hashCode();
      h *= 1000003;
      h ^= customerConditionMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * All four fields start absent, and only the setters called before build mark a field for
     * sending.
     */
    public @NotNull Input<Boolean> all = Input.absent();

    public @NotNull Input<List<Network_CustomerTypeInput>> customerTypes = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> customers = Input.absent();

    public @NotNull Input<_V4InputParsingError_> customerConditionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder all(@Nullable Boolean all) {
      this.all = Input.fromNullable(all);
      return this;
    }

    public Builder allInput(@NotNull Input<Boolean> all) {
      this.all = Utils.checkNotNull(all, "all == null");
      return this;
    }

    /**
     * Passing null sends customerTypes as an explicit null rather than leaving it out; an empty
     * list is sent as an empty list.
     */
    public Builder customerTypes(@Nullable List<Network_CustomerTypeInput> customerTypes) {
      this.customerTypes = Input.fromNullable(customerTypes);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to undo an earlier set; a null wrapper is
     * rejected.
     */
    public Builder customerTypesInput(@NotNull Input<List<Network_CustomerTypeInput>> customerTypes) {
      this.customerTypes = Utils.checkNotNull(customerTypes, "customerTypes == null");
      return this;
    }

    public Builder customers(@Nullable List<Network_ContactInput> customers) {
      this.customers = Input.fromNullable(customers);
      return this;
    }

    public Builder customersInput(@NotNull Input<List<Network_ContactInput>> customers) {
      this.customers = Utils.checkNotNull(customers, "customers == null");
      return this;
    }

    public Builder customerConditionMetaModel(@Nullable _V4InputParsingError_ customerConditionMetaModel) {
      this.customerConditionMetaModel = Input.fromNullable(customerConditionMetaModel);
      return this;
    }

    public Builder customerConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> customerConditionMetaModel) {
      this.customerConditionMetaModel = Utils.checkNotNull(customerConditionMetaModel, "customerConditionMetaModel == null");
      return this;
    }

    /**
     * No field is required and no combination is checked, so any mix of fields, including none, is
     * built.
     */
    public Items_Pricing_PriceRule_CustomerConditionInput build() {
      return new Items_Pricing_PriceRule_CustomerConditionInput(all, customerTypes, customers, customerConditionMetaModel);
    }
  }
}
