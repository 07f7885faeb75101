/*
 * Holds the client-count values of a GraphQL input object and turns them into request variables
 * through Apollo's input marshalling. Each field is an Input wrapper that records both a value and
 * whether it was set. The Builder starts every field absent, its setters mark fields defined, and
 * build() freezes them into an immutable instance. marshaller() later writes only the defined
 * fields, while hashCode() and equals() compare the wrappers themselves, with the hash memoized in
 * two volatile fields.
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

public final class Practice_ClientCountsInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a plain Integer, so that a field that is not sent
   * (absent) and a field sent as null can be told apart when marshalling.
   */
  public final Input<Integer> all;

  public final Input<Integer> bookkeeping;

  public final Input<Integer> wholesale;

  /**
   * A nested input object rather than a scalar, so it is marshalled through its own marshaller
   * instead of writeInt.
   */
  public final Input<_V4InputParsingError_> clientCountsMetaModel;

  public final Input<Integer> tax;

  public final Input<Integer> payroll;

  public final Input<Integer> nonWholesale;

  public final Input<Integer> selfEmployed;

  public final Input<Integer> noProduct;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored; because both fields are volatile, a thread that sees
   * true also sees the stored hash, and two threads racing just compute the same value twice.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; the getters, marshaller, hashCode and
   * equals all dereference every field, so instances should come from Builder, which never holds a
   * null wrapper.
   */
  public Practice_ClientCountsInput(Input<Integer> all, Input<Integer> bookkeeping,
      Input<Integer> wholesale, Input<_V4InputParsingError_> clientCountsMetaModel,
      Input<Integer> tax, Input<Integer> payroll, Input<Integer> nonWholesale,
      Input<Integer> selfEmployed, Input<Integer> noProduct) {
    this.all = all;
    this.bookkeeping = bookkeeping;
    this.wholesale = wholesale;
    this.clientCountsMetaModel = clientCountsMetaModel;
    this.tax = tax;
    this.payroll = payroll;
    this.nonWholesale = nonWholesale;
    this.selfEmployed = selfEmployed;
    this.noProduct = noProduct;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check all.defined to tell these apart. Every getter below follows the same rule.
   */
  @Nullable public Integer all() {
    return all.value;
  }

  @Nullable public Integer bookkeeping() {
    return bookkeeping.value;
  }

  @Nullable public Integer wholesale() {
    return wholesale.value;
  }

  @Nullable public _V4InputParsingError_ clientCountsMetaModel() {
    return clientCountsMetaModel.value;
  }

  @Nullable public Integer tax() {
    return tax.value;
  }

  @Nullable public Integer payroll() {
    return payroll.value;
  }

  @Nullable public Integer nonWholesale() {
    return nonWholesale.value;
  }

  @Nullable public Integer selfEmployed() {
    return selfEmployed.value;
  }

  @Nullable public Integer noProduct() {
    return noProduct.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads its final fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: a field left absent in the Builder is omitted entirely,
        // while one set through all(null) is defined and is written as an explicit null.
        if (all.defined) {
          writer.writeInt("all", (Integer) all.value);
        }
        if (bookkeeping.defined) {
          writer.writeInt("bookkeeping", (Integer) bookkeeping.value);
        }
        if (wholesale.defined) {
          writer.writeInt("wholesale", (Integer) wholesale.value);
        }
        if (clientCountsMetaModel.defined) {
          // A defined but null nested object is written as a null object; otherwise the writer
          // delegates to the nested object's own marshaller.
          writer.writeObject("clientCountsMetaModel", clientCountsMetaModel.value != null ? clientCountsMetaModel.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeInt("tax", (Integer) tax.value);
        }
        if (payroll.defined) {
          writer.writeInt("payroll", (Integer) payroll.value);
        }
        if (nonWholesale.defined) {
          writer.writeInt("nonWholesale", (Integer) nonWholesale.value);
        }
        if (selfEmployed.defined) {
          writer.writeInt("selfEmployed", (Integer) selfEmployed.value);
        }
        if (noProduct.defined) {
          writer.writeInt("noProduct", (Integer) noProduct.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per completed store, which stays correct because every field is final.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash in
      // declaration order, with int overflow wrapping. For example, after the first step result is
      // 1000003 ^ all.hashCode(), which is multiplied by 1000003 again before bookkeeping is mixed
      // in.
      int result = 1;
      result *= 1000003;
      result ^= all.hashCode();
      result *= 1000003;
      result ^= bookkeeping.hashCode();
      result *= 1000003;
      result ^= wholesale.hashCode();
      result *= 1000003;
      result ^= clientCountsMetaModel.hashCode();
      result *= 1000003;
      result ^= tax.hashCode();
      result *= 1000003;
      result ^= payroll.hashCode();
      result *= 1000003;
      result ^= nonWholesale.hashCode();
      result *= 1000003;
      result ^= selfEmployed.hashCode();
      result *= 1000003;
      result ^= noProduct.hashCode();
      hashCode = result;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the same nine wrappers that hashCode mixes in, so equal instances always produce
    // equal hashes.
    if (o instanceof Practice_ClientCountsInput) {
      Practice_ClientCountsInput that = (Practice_ClientCountsInput) o;
      return this.all.equals(that.all)
           && this.bookkeeping.equals(that.bookkeeping)
           && this.wholesale.equals(that.wholesale)
           && this.clientCountsMetaModel.equals(that.clientCountsMetaModel)
           && this.tax.equals(that.tax)
           && this.payroll.equals(that.payroll)
           && this.nonWholesale.equals(that.nonWholesale)
           && this.selfEmployed.equals(that.selfEmployed)
           && this.noProduct.equals(that.noProduct);
    }
    return false;
  }

  /**
   * A mutable collector whose fields all start absent, so build() with no setter calls yields an
   * instance whose marshaller writes no fields.
   */
  public static final class Builder {
    public Input<Integer> all = Input.absent();

    public Input<Integer> bookkeeping = Input.absent();

    public Input<Integer> wholesale = Input.absent();

    public Input<_V4InputParsingError_> clientCountsMetaModel = Input.absent();

    public Input<Integer> tax = Input.absent();

    public Input<Integer> payroll = Input.absent();

    public Input<Integer> nonWholesale = Input.absent();

    public Input<Integer> selfEmployed = Input.absent();

    public Input<Integer> noProduct = Input.absent();

    /**
     * Plain-value setter: Input.fromNullable marks the field defined even for a null argument, so
     * passing null here sends an explicit null. Every plain setter below behaves the same way.
     */
    public Builder all(@Nullable Integer all) {
      this.all = Input.fromNullable(all);
      return this;
    }

    /**
     * Wrapper setter: accepts a caller-built Input, for example Input.absent() to undo an earlier
     * set. A null wrapper is rejected with a NullPointerException from Utils.checkNotNull.
     */
    public Builder allInput(@NotNull Input<Integer> all) {
      this.all = Utils.checkNotNull(all, "all == null");
      return this;
    }

    public Builder bookkeeping(@Nullable Integer bookkeeping) {
      this.bookkeeping = Input.fromNullable(bookkeeping);
      return this;
    }

    public Builder bookkeepingInput(@NotNull Input<Integer> bookkeeping) {
      this.bookkeeping = Utils.checkNotNull(bookkeeping, "bookkeeping == null");
      return this;
    }

    public Builder wholesale(@Nullable Integer wholesale) {
      this.wholesale = Input.fromNullable(wholesale);
      return this;
    }

    public Builder wholesaleInput(@NotNull Input<Integer> wholesale) {
      this.wholesale = Utils.checkNotNull(wholesale, "wholesale == null");
      return this;
    }

    public Builder clientCountsMetaModel(@Nullable _V4InputParsingError_ clientCountsMetaModel) {
      this.clientCountsMetaModel = Input.fromNullable(clientCountsMetaModel);
      return this;
    }

    public Builder clientCountsMetaModelInput(@NotNull Input<_V4InputParsingError_> clientCountsMetaModel) {
      this.clientCountsMetaModel = Utils.checkNotNull(clientCountsMetaModel, "clientCountsMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable Integer tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Integer> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder payroll(@Nullable Integer payroll) {
      this.payroll = Input.fromNullable(payroll);
      return this;
    }

    public Builder payrollInput(@NotNull Input<Integer> payroll) {
      this.payroll = Utils.checkNotNull(payroll, "payroll == null");
      return this;
    }

    public Builder nonWholesale(@Nullable Integer nonWholesale) {
      this.nonWholesale = Input.fromNullable(nonWholesale);
      return this;
    }

    public Builder nonWholesaleInput(@NotNull Input<Integer> nonWholesale) {
      this.nonWholesale = Utils.checkNotNull(nonWholesale, "nonWholesale == null");
      return this;
    }

    public Builder selfEmployed(@Nullable Integer selfEmployed) {
      this.selfEmployed = Input.fromNullable(selfEmployed);
      return this;
    }

    public Builder selfEmployedInput(@NotNull Input<Integer> selfEmployed) {
      this.selfEmployed = Utils.checkNotNull(selfEmployed, "selfEmployed == null");
      return this;
    }

    public Builder noProduct(@Nullable Integer noProduct) {
      this.noProduct = Input.fromNullable(noProduct);
      return this;
    }

    public Builder noProductInput(@NotNull Input<Integer> noProduct) {
      this.noProduct = Utils.checkNotNull(noProduct, "noProduct == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a new instance from the current wrappers, and
     * later setter calls do not change instances already built.
     */
    public Practice_ClientCountsInput build() {
      return new Practice_ClientCountsInput(all, bookkeeping, wholesale, clientCountsMetaModel, tax, payroll, nonWholesale, selfEmployed, noProduct);
    }
  }
}
