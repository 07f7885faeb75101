/*
 * Holds one GraphQL input object made of two strings, five lists of nested input objects and one
 * nested object, each wrapped in an Input that records whether the caller set it. Callers fill a
 * Builder, whose fields all start absent, and then call build. The resulting instance is read
 * through its accessors, or turned into request variables by marshaller, which writes only the
 * fields that were set. Nested list items and the nested object are written by handing off to
 * their own marshallers. Equality and the cached hash both cover all eight wrapped fields.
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

public final class Company_CompanyAccountInput implements InputType {
  public final Input<String> accountStatus;

  public final Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts;

  public final Input<List<Company_Definitions_Company_ChargeTypeInput>> charges;

  public final Input<List<Company_Definitions_Company_OrderTypeInput>> orders;

  public final Input<List<Company_Definitions_Company_StatementTypeInput>> statements;

  public final Input<String> accountNumber;

  public final Input<List<Company_Definitions_Company_ProductTypeInput>> products;

  public final Input<_V4InputParsingError_> companyAccountMetaModel;

  /**
   * Holds the hash from the first hashCode call and means something only once hashComputed is
   * true. Transient keeps it out of Java serialization, and volatile makes its writes visible to
   * other threads.
   */
  public volatile transient int cachedHash;

  /**
   * Set after cachedHash is stored, so a thread that sees true also sees the stored hash. Two
   * threads racing on the first call each compute and store a value from the same final fields.
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the wrapped values as given without checking them for null. Builder.build is the path
   * that supplies absent defaults for fields left unset.
   */
  public Company_CompanyAccountInput(
      Input<String> accountStatus, 
      Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts, 
      Input<List<Company_Definitions_Company_ChargeTypeInput>> charges, 
      Input<List<Company_Definitions_Company_OrderTypeInput>> orders, 
      Input<List<Company_Definitions_Company_StatementTypeInput>> statements, 
      Input<String> accountNumber, 
      Input<List<Company_Definitions_Company_ProductTypeInput>> products, 
      Input<_V4InputParsingError_> companyAccountMetaModel) {
    this.accountStatus = accountStatus;
    this.receipts = receipts;
    this.charges = charges;
    this.orders = orders;
    this.statements = statements;
    this.accountNumber = accountNumber;
    this.products = products;
    this.companyAccountMetaModel = companyAccountMetaModel;
  }

  /**
   * Returns the unwrapped value, so null here means either the field was never set or it was set
   * to an explicit null. Read the defined flag on the public field to tell these apart; the same
   * holds for every accessor below.
   */
  public @Nullable String accountStatus() {
    return this.accountStatus.value;
  }

  public @Nullable List<Company_Definitions_Company_ReceiptTypeInput> receipts() {
    return this.receipts.value;
  }

  public @Nullable List<Company_Definitions_Company_ChargeTypeInput> charges() {
    return this.charges.value;
  }

  public @Nullable List<Company_Definitions_Company_OrderTypeInput> orders() {
    return this.orders.value;
  }

  public @Nullable List<Company_Definitions_Company_StatementTypeInput> statements() {
    return this.statements.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable List<Company_Definitions_Company_ProductTypeInput> products() {
    return this.products.value;
  }

  public @Nullable _V4InputParsingError_ companyAccountMetaModel() {
    return this.companyAccountMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields each time marshal runs, and it writes them in field
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped, so its key is left out of the request. A
        // defined field with a null value is still written, as an explicit null.
        if (accountStatus.defined) {
          writer.writeString("accountStatus", accountStatus.value);
        }
        if (receipts.defined) {
          // A null list is written as null, not as an empty list. Otherwise the ListWriter walks
          // the list when the writer calls write, so the list's contents at that moment are what
          // get sent.
          writer.writeList("receipts", receipts.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Company_Definitions_Company_ReceiptTypeInput $item : receipts.value) {
                  // Each item writes itself through its own marshaller. A null element is written
                  // as a null entry, so the list keeps its length and positions.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (charges.defined) {
          writer.writeList("charges", charges.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Company_Definitions_Company_ChargeTypeInput $item : charges.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (orders.defined) {
          writer.writeList("orders", orders.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Company_Definitions_Company_OrderTypeInput $item : orders.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (statements.defined) {
          writer.writeList("statements", statements.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Company_Definitions_Company_StatementTypeInput $item : statements.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (products.defined) {
          writer.writeList("products", products.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Company_Definitions_Company_ProductTypeInput $item : products.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (companyAccountMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when it was set to
          // null.
          writer.writeObject("companyAccountMetaModel", companyAccountMetaModel.value != null ? companyAccountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all eight wrapped fields through Input's own equals. An object of any other type,
    // and null, falls through to false.
    if (o instanceof Company_CompanyAccountInput) {
      Company_CompanyAccountInput that = (Company_CompanyAccountInput) o;
      return this.accountStatus.equals(that.accountStatus)
       && this.receipts.equals(that.receipts)
       && this.charges.equals(that.charges)
       && this.orders.equals(that.orders)
       && this.statements.equals(that.statements)
       && this.accountNumber.equals(that.accountNumber)
       && this.products.equals(that.products)
       && this.companyAccountMetaModel.equals(that.companyAccountMetaModel)
      ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes only on the first call; later calls return cachedHash, which relies on the eight
    // Input fields being final.
    if (!hashComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then XORing in its hash. Starting
      // from 1, the first round gives 1000003 ^ accountStatus.hashCode(). Later products wrap on
      // int overflow, and the same hash placed in a different field generally gives a different
      // result.
      h *= 1000003;
      h ^= accountStatus.hashCode();
      h *= 1000003;
      h ^= receipts.hashCode();
      h *= 1000003;
      h ^= charges.hashCode();
      h *= 1000003;
      h ^= orders.hashCode();
      h *= 1000003;
      h ^= statements.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= products.hashCode();
      h *= 1000003;
      h ^= companyAccountMetaModel.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any setter left uncalled leaves that key out of the marshalled
     * output.
     */
    public Input<String> accountStatus = Input.absent();

    public Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts = Input.absent();

    public Input<List<Company_Definitions_Company_ChargeTypeInput>> charges = Input.absent();

    public Input<List<Company_Definitions_Company_OrderTypeInput>> orders = Input.absent();

    public Input<List<Company_Definitions_Company_StatementTypeInput>> statements = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<List<Company_Definitions_Company_ProductTypeInput>> products = Input.absent();

    public Input<_V4InputParsingError_> companyAccountMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder accountStatus(@Nullable String accountStatus) {
      this.accountStatus = Input.fromNullable(accountStatus);
      return this;
    }

    /**
     * Takes a ready Input, so the caller can pass Input.absent() to unset a field again. A null
     * Input is rejected by Utils.checkNotNull with the given message; each Input setter below
     * follows this same pattern.
     */
    public Builder accountStatusInput(@NotNull Input<String> accountStatus) {
      this.accountStatus = Utils.checkNotNull(accountStatus, "accountStatus == null");
      return this;
    }

    public Builder receipts(@Nullable List<Company_Definitions_Company_ReceiptTypeInput> receipts) {
      this.receipts = Input.fromNullable(receipts);
      return this;
    }

    public Builder receiptsInput(@NotNull Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts) {
      this.receipts = Utils.checkNotNull(receipts, "receipts == null");
      return this;
    }

    public Builder charges(@Nullable List<Company_Definitions_Company_ChargeTypeInput> charges) {
      this.charges = Input.fromNullable(charges);
      return this;
    }

    public Builder chargesInput(@NotNull Input<List<Company_Definitions_Company_ChargeTypeInput>> charges) {
      this.charges = Utils.checkNotNull(charges, "charges == null");
      return this;
    }

    public Builder orders(@Nullable List<Company_Definitions_Company_OrderTypeInput> orders) {
      this.orders = Input.fromNullable(orders);
      return this;
    }

    public Builder ordersInput(@NotNull Input<List<Company_Definitions_Company_OrderTypeInput>> orders) {
      this.orders = Utils.checkNotNull(orders, "orders == null");
      return this;
    }

    public Builder statements(@Nullable List<Company_Definitions_Company_StatementTypeInput> statements) {
      this.statements = Input.fromNullable(statements);
      return this;
    }

    public Builder statementsInput(@NotNull Input<List<Company_Definitions_Company_StatementTypeInput>> statements) {
      this.statements = Utils.checkNotNull(statements, "statements == null");
      return this;
    }

    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder products(@Nullable List<Company_Definitions_Company_ProductTypeInput> products) {
      this.products = Input.fromNullable(products);
      return this;
    }

    public Builder productsInput(@NotNull Input<List<Company_Definitions_Company_ProductTypeInput>> products) {
      this.products = Utils.checkNotNull(products, "products == null");
      return this;
    }

    public Builder companyAccountMetaModel(@Nullable _V4InputParsingError_ companyAccountMetaModel) {
      this.companyAccountMetaModel = Input.fromNullable(companyAccountMetaModel);
      return this;
    }

    public Builder companyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> companyAccountMetaModel) {
      this.companyAccountMetaModel = Utils.checkNotNull(companyAccountMetaModel, "companyAccountMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current fields straight to the constructor. Setters replace the
     * builder's references instead of changing the Input objects, so the builder can keep being
     * changed and built again while earlier instances keep what they were given.
     */
    public Company_CompanyAccountInput build() {
      return new Company_CompanyAccountInput(accountStatus, receipts, charges, orders, statements, accountNumber, products, companyAccountMetaModel);
    }
  }
}
