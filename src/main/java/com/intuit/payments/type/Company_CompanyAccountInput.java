/*
 * Holds an account-level GraphQL input value with eight optional fields (two strings, five lists
 * of nested input objects and one nested object) and serializes it for a request. Each field is an
 * Apollo Input, which records a value and also whether the field was set at all. The Builder
 * starts every field absent, and its setters mark fields defined. marshaller() walks the fields in
 * a fixed order and writes only the defined ones, handing list items and the nested object to
 * their own marshallers. equals and hashCode cover the same eight Inputs, and hashCode is cached
 * after its first call.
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
 * Input for a company account with its receipts, charges, orders, statements and products.
 */
public final class Company_CompanyAccountInput implements InputType {
  /**
   * Company account number.
   */
  public final Input<String> accountNumberInput;

  /**
   * Status of the company account.
   */
  public final Input<String> accountStatusInput;

  /**
   * A list of charges of this account.
   */
  public final Input<List<Company_Definitions_Company_ChargeTypeInput>> chargesInput;

  /**
   * Meta model of a company account.
   */
  public final Input<_V4InputParsingError_> companyAccountMetaModelInput;

  /**
   * A list of orders of this account.
   */
  public final Input<List<Company_Definitions_Company_OrderTypeInput>> ordersInput;

  /**
   * A list of products of this account.
   */
  public final Input<List<Company_Definitions_Company_ProductTypeInput>> productsInput;

  /**
   * A list of receipts of this account.
   */
  public final Input<List<Company_Definitions_Company_ReceiptTypeInput>> receiptsInput;

  /**
   * A list of statements of this account.
   */
  public final Input<List<Company_Definitions_Company_StatementTypeInput>> statementsInput;

  /**
   * Holds the hash once hashCodeComputed is true. transient keeps it out of Java serialization,
   * and volatile makes its writes visible to other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has its final value, so a true flag means the cache is complete.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters come in the order accountStatus, receipts, charges, orders, statements,
   * accountNumber, products, companyAccountMetaModel, which differs from the field declaration
   * order. Builder.build passes its arguments in exactly this order, so a change to one side must
   * be mirrored on the other.
   */
  public Company_CompanyAccountInput(Input<String> accountStatusInput,
      Input<List<Company_Definitions_Company_ReceiptTypeInput>> receiptsInput,
      Input<List<Company_Definitions_Company_ChargeTypeInput>> chargesInput,
      Input<List<Company_Definitions_Company_OrderTypeInput>> ordersInput,
      Input<List<Company_Definitions_Company_StatementTypeInput>> statementsInput,
      Input<String> accountNumberInput,
      Input<List<Company_Definitions_Company_ProductTypeInput>> productsInput,
      Input<_V4InputParsingError_> companyAccountMetaModelInput) {
    // Inputs are stored as given with no null check; through the Builder they are never null,
    // because its fields start absent and its Input setters reject null.
    this.accountStatusInput = accountStatusInput;
    this.receiptsInput = receiptsInput;
    this.chargesInput = chargesInput;
    this.ordersInput = ordersInput;
    this.statementsInput = statementsInput;
    this.accountNumberInput = accountNumberInput;
    this.productsInput = productsInput;
    this.companyAccountMetaModelInput = companyAccountMetaModelInput;
  }

  /**
   * Every Builder field starts absent, so builder().build() with no setters gives an input whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Company account number.
   */
  public @Nullable String accountNumber() {
    // Returns null both when the field was never set and when it was set to null explicitly; check
    // accountNumberInput.defined to tell the two apart.
    return this.accountNumberInput.value;
  }

  /**
   * Status of the company account.
   */
  public @Nullable String accountStatus() {
    // Same null rule as accountNumber(): absent and explicit null both read as null here.
    return this.accountStatusInput.value;
  }

  /**
   * A list of charges of this account.
   */
  public @Nullable List<Company_Definitions_Company_ChargeTypeInput> charges() {
    return this.chargesInput.value;
  }

  /**
   * Meta model of a company account.
   */
  public @Nullable _V4InputParsingError_ companyAccountMetaModel() {
    // Unwraps the Input only; absent and explicit null both give null.
    return this.companyAccountMetaModelInput.value;
  }

  /**
   * A list of orders of this account.
   */
  public @Nullable List<Company_Definitions_Company_OrderTypeInput> orders() {
    return this.ordersInput.value;
  }

  /**
   * A list of products of this account.
   */
  public @Nullable List<Company_Definitions_Company_ProductTypeInput> products() {
    return this.productsInput.value;
  }

  /**
   * A list of receipts of this account.
   */
  public @Nullable List<Company_Definitions_Company_ReceiptTypeInput> receipts() {
    return this.receiptsInput.value;
  }

  /**
   * A list of statements of this account.
   */
  public @Nullable List<Company_Definitions_Company_StatementTypeInput> statements() {
    return this.statementsInput.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's Inputs when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written. A builder that never called accountStatus omits the key
        // entirely, while accountStatus(null) writes accountStatus as an explicit null.
        if (Company_CompanyAccountInput.this.accountStatusInput.defined) {
          writer.writeString("accountStatus", Company_CompanyAccountInput.this.accountStatusInput.value);
        }
        if (Company_CompanyAccountInput.this.receiptsInput.defined) {
          // A null list is written as a null value instead of a ListWriter, so the loop below
          // never iterates a null list; an empty list gives a ListWriter that writes no items.
          writer.writeList("receipts", Company_CompanyAccountInput.this.receiptsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_Company_ReceiptTypeInput $item : Company_CompanyAccountInput.this.receiptsInput.value) {
                // Each receipt is written through its own marshaller, and a null element stays a
                // null entry, so positions in the list are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Charges, orders, statements and products follow the receipts pattern: written only when
        // defined, a null list as null, null items as null entries.
        if (Company_CompanyAccountInput.this.chargesInput.defined) {
          writer.writeList("charges", Company_CompanyAccountInput.this.chargesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_Company_ChargeTypeInput $item : Company_CompanyAccountInput.this.chargesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyAccountInput.this.ordersInput.defined) {
          writer.writeList("orders", Company_CompanyAccountInput.this.ordersInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_Company_OrderTypeInput $item : Company_CompanyAccountInput.this.ordersInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyAccountInput.this.statementsInput.defined) {
          writer.writeList("statements", Company_CompanyAccountInput.this.statementsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_Company_StatementTypeInput $item : Company_CompanyAccountInput.this.statementsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are written in constructor order, not field declaration order, and this is the
        // order they appear in the output.
        if (Company_CompanyAccountInput.this.accountNumberInput.defined) {
          writer.writeString("accountNumber", Company_CompanyAccountInput.this.accountNumberInput.value);
        }
        if (Company_CompanyAccountInput.this.productsInput.defined) {
          writer.writeList("products", Company_CompanyAccountInput.this.productsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_Company_ProductTypeInput $item : Company_CompanyAccountInput.this.productsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyAccountInput.this.companyAccountMetaModelInput.defined) {
          // The nested object is written through its own marshaller, or as null when the Input is
          // defined but holds null.
          writer.writeObject("companyAccountMetaModel", Company_CompanyAccountInput.this.companyAccountMetaModelInput.value != null ? Company_CompanyAccountInput.this.companyAccountMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanyAccountInput) {
      Company_CompanyAccountInput that = (Company_CompanyAccountInput) o;
      // Compares all eight Inputs with Input.equals, the same fields hashCode mixes, so equal
      // objects get equal hashes.
      return this.accountStatusInput.equals(that.accountStatusInput)
       && this.receiptsInput.equals(that.receiptsInput)
       && this.chargesInput.equals(that.chargesInput)
       && this.ordersInput.equals(that.ordersInput)
       && this.statementsInput.equals(that.statementsInput)
       && this.accountNumberInput.equals(that.accountNumberInput)
       && this.productsInput.equals(that.productsInput)
       && this.companyAccountMetaModelInput.equals(that.companyAccountMetaModelInput);
    }
    // Any other type, and null, is unequal.
    return false;
  }

  /**
   * synchronized together with the flag check means each instance computes its hash at most once;
   * other threads wait and then read the cache.
   */
  @Override
  public synchronized int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow wrapping. After the first two steps the value is 1 * 1000003 = 1000003, XORed
      // with accountStatusInput.hashCode().
      hashCodeCache = 1;
      hashCodeCache *= 1000003;
      hashCodeCache ^= accountStatusInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= receiptsInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= chargesInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= ordersInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= statementsInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= accountNumberInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= productsInput.hashCode();
      hashCodeCache *= 1000003;
      hashCodeCache ^= companyAccountMetaModelInput.hashCode();
      // Once set, later calls return the cache without recomputing, so a change made afterwards to
      // a list held by an Input does not alter the returned hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable builder; each setter returns this so calls can be chained before build().
   */
  public static final class Builder {
    /**
     * Absent by default: a field never set on the builder is omitted by the marshaller, not sent
     * as null.
     */
    public Input<String> accountStatus = Input.absent();

    public Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts = Input.absent();

    public Input<List<Company_Definitions_Company_ChargeTypeInput>> charges = Input.absent();

    public Input<List<Company_Definitions_Company_OrderTypeInput>> orders = Input.absent();

    public Input<List<Company_Definitions_Company_StatementTypeInput>> statements = Input.absent();

    public Input<String> accountNumber = Input.absent();

    public Input<List<Company_Definitions_Company_ProductTypeInput>> products = Input.absent();

    /**
     * Like the other fields, starts absent and stays so unless a companyAccountMetaModel setter is
     * called.
     */
    public Input<_V4InputParsingError_> companyAccountMetaModel = Input.absent();

    /**
     * Company account number.
     */
    public Builder accountNumber(@Nullable String accountNumber) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    /**
     * Company account number.
     */
    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      // Takes a ready-made Input, which is the way to return a field to absent with
      // Input.absent(); a null Input is rejected by checkNotNull with the given message.
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    /**
     * Status of the company account.
     */
    public Builder accountStatus(@Nullable String accountStatus) {
      // Same explicit-null rule as accountNumber(String).
      this.accountStatus = Input.fromNullable(accountStatus);
      return this;
    }

    /**
     * Status of the company account.
     */
    public Builder accountStatusInput(@NotNull Input<String> accountStatus) {
      // Same as accountNumberInput: a null Input is rejected, and Input.absent() clears the field.
      this.accountStatus = Utils.checkNotNull(accountStatus, "accountStatus == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new instance holding the builder's current
     * Input objects.
     */
    public Company_CompanyAccountInput build() {
      // Argument order must match the constructor's parameter order, which is not the builder's
      // field order.
      return new Company_CompanyAccountInput(accountStatus, receipts, charges, orders, statements, accountNumber, products, companyAccountMetaModel);
    }

    /**
     * A list of charges of this account.
     */
    public Builder charges(@Nullable List<Company_Definitions_Company_ChargeTypeInput> charges) {
      // A null list here still marks charges defined, so the marshaller writes charges as null.
      this.charges = Input.fromNullable(charges);
      return this;
    }

    /**
     * A list of charges of this account.
     */
    public Builder chargesInput(@NotNull Input<List<Company_Definitions_Company_ChargeTypeInput>> charges) {
      // Use Input.absent() to leave charges out of the output.
      this.charges = Utils.checkNotNull(charges, "charges == null");
      return this;
    }

    /**
     * Meta model of a company account.
     */
    public Builder companyAccountMetaModel(@Nullable _V4InputParsingError_ companyAccountMetaModel) {
      // Null is sent as an explicit null object, not omitted.
      this.companyAccountMetaModel = Input.fromNullable(companyAccountMetaModel);
      return this;
    }

    /**
     * Meta model of a company account.
     */
    public Builder companyAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> companyAccountMetaModel) {
      // Rejects a null Input; Input.absent() omits the field.
      this.companyAccountMetaModel = Utils.checkNotNull(companyAccountMetaModel, "companyAccountMetaModel == null");
      return this;
    }

    /**
     * A list of orders of this account.
     */
    public Builder orders(@Nullable List<Company_Definitions_Company_OrderTypeInput> orders) {
      // Null marks orders defined with a null value.
      this.orders = Input.fromNullable(orders);
      return this;
    }

    /**
     * A list of orders of this account.
     */
    public Builder ordersInput(@NotNull Input<List<Company_Definitions_Company_OrderTypeInput>> orders) {
      // Same absent and null-Input rules as the other Input setters.
      this.orders = Utils.checkNotNull(orders, "orders == null");
      return this;
    }

    /**
     * A list of products of this account.
     */
    public Builder products(@Nullable List<Company_Definitions_Company_ProductTypeInput> products) {
      // Null marks products defined with a null value.
      this.products = Input.fromNullable(products);
      return this;
    }

    /**
     * A list of products of this account.
     */
    public Builder productsInput(@NotNull Input<List<Company_Definitions_Company_ProductTypeInput>> products) {
      // Same absent and null-Input rules as the other Input setters.
      this.products = Utils.checkNotNull(products, "products == null");
      return this;
    }

    /**
     * A list of receipts of this account.
     */
    public Builder receipts(@Nullable List<Company_Definitions_Company_ReceiptTypeInput> receipts) {
      // Null marks receipts defined with a null value; an empty list is written as an empty list.
      this.receipts = Input.fromNullable(receipts);
      return this;
    }

    /**
     * A list of receipts of this account.
     */
    public Builder receiptsInput(@NotNull Input<List<Company_Definitions_Company_ReceiptTypeInput>> receipts) {
      // Same absent and null-Input rules as the other Input setters.
      this.receipts = Utils.checkNotNull(receipts, "receipts == null");
      return this;
    }

    /**
     * A list of statements of this account.
     */
    public Builder statements(@Nullable List<Company_Definitions_Company_StatementTypeInput> statements) {
      // Null marks statements defined with a null value.
      this.statements = Input.fromNullable(statements);
      return this;
    }

    /**
     * A list of statements of this account.
     */
    public Builder statementsInput(@NotNull Input<List<Company_Definitions_Company_StatementTypeInput>> statements) {
      // Same absent and null-Input rules as the other Input setters.
      this.statements = Utils.checkNotNull(statements, "statements == null");
      return this;
    }
  }
}
