/*
 * Holds one GraphQL input object of nine optional fields, eight integer counts and one nested
 * object, each wrapped in an Apollo Input so that a field left unset can be told apart from one
 * set to null. Callers fill a Builder, whose fields all start absent, then call build(). Apollo
 * later calls marshaller() to write only the defined fields. equals and hashCode compare the
 * wrapped Inputs field by field, and hashCode caches its result in two volatile fields after the
 * first call.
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

public final class Practice_ClientCountsInput implements InputType {
  /**
   * Every field below is an Input, not a raw value. Its defined flag decides whether marshal
   * writes the key at all, and its value may be null even when defined.
   */
  public final Input<Integer> all;

  public final Input<Integer> bookkeeping;

  public final Input<Integer> wholesale;

  /**
   * This is a nested input object, so marshal writes it through its own marshaller instead of as a
   * scalar.
   */
  public final Input<_V4InputParsingError_> clientCountsMetaModel;

  public final Input<Integer> tax;

  public final Input<Integer> payroll;

  public final Input<Integer> nonWholesale;

  public final Input<Integer> selfEmployed;

  public final Input<Integer> noProduct;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. Being transient,
   * it is left out of Java serialization, so a deserialized copy starts uncached.
   */
  public transient volatile int hashCode;

  /**
   * hashCode() sets this flag after storing the hash. Both are volatile, so a thread that reads
   * true also sees the stored value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The arguments are stored without checks, so each must be a non-null Input. An unset field is
   * passed as Input.absent(), which is what the Builder does by default.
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

  /**
   * This returns null both when the field is absent and when it was set to null explicitly. Read
   * the all field's defined flag to tell the two apart.
   */
  public @Nullable Integer all() {
    return this.all.value;
  }

  public @Nullable Integer bookkeeping() {
    return this.bookkeeping.value;
  }

  public @Nullable Integer wholesale() {
    return this.wholesale.value;
  }

  public @Nullable _V4InputParsingError_ clientCountsMetaModel() {
    return this.clientCountsMetaModel.value;
  }

  public @Nullable Integer tax() {
    return this.tax.value;
  }

  public @Nullable Integer payroll() {
    return this.payroll.value;
  }

  public @Nullable Integer nonWholesale() {
    return this.nonWholesale.value;
  }

  public @Nullable Integer selfEmployed() {
    return this.selfEmployed.value;
  }

  public @Nullable Integer noProduct() {
    return this.noProduct.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the key is left out of the output. A defined
        // Input holding null is still written, as an explicit null.
        if (Practice_ClientCountsInput.this.all.defined) {
          writer.writeInt("all", Practice_ClientCountsInput.this.all.value);
        }
        if (Practice_ClientCountsInput.this.bookkeeping.defined) {
          writer.writeInt("bookkeeping", Practice_ClientCountsInput.this.bookkeeping.value);
        }
        if (Practice_ClientCountsInput.this.wholesale.defined) {
          writer.writeInt("wholesale", Practice_ClientCountsInput.this.wholesale.value);
        }
        if (Practice_ClientCountsInput.this.clientCountsMetaModel.defined) {
          // A null value gives a null marshaller, so the writer emits null for this key instead of
          // calling marshaller() on null.
          writer.writeObject("clientCountsMetaModel", Practice_ClientCountsInput.this.clientCountsMetaModel.value != null ? Practice_ClientCountsInput.this.clientCountsMetaModel.value.marshaller() : null);
        }
        if (Practice_ClientCountsInput.this.tax.defined) {
          writer.writeInt("tax", Practice_ClientCountsInput.this.tax.value);
        }
        if (Practice_ClientCountsInput.this.payroll.defined) {
          writer.writeInt("payroll", Practice_ClientCountsInput.this.payroll.value);
        }
        if (Practice_ClientCountsInput.this.nonWholesale.defined) {
          writer.writeInt("nonWholesale", Practice_ClientCountsInput.this.nonWholesale.value);
        }
        if (Practice_ClientCountsInput.this.selfEmployed.defined) {
          writer.writeInt("selfEmployed", Practice_ClientCountsInput.this.selfEmployed.value);
        }
        if (Practice_ClientCountsInput.this.noProduct.defined) {
          writer.writeInt("noProduct", Practice_ClientCountsInput.this.noProduct.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once. Two threads racing on the first call may both compute it, but
    // they store the same value because every field is final.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs the next field's hash, letting int overflow wrap.
      // For example, if all.hashCode() is 1, h goes from 1 to 1000003 and then to 1000002.
      h *= 1000003;
      h ^= all.hashCode();
      h *= 1000003;
      h ^= bookkeeping.hashCode();
      h *= 1000003;
      h ^= wholesale.hashCode();
      h *= 1000003;
      h ^= clientCountsMetaModel.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= payroll.hashCode();
      h *= 1000003;
      h ^= nonWholesale.hashCode();
      h *= 1000003;
      h ^= selfEmployed.hashCode();
      h *= 1000003;
      h ^= noProduct.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Practice_ClientCountsInput) {
       Practice_ClientCountsInput that = (Practice_ClientCountsInput) o;
       // Fields are compared through Input.equals in declaration order, stopping at the first one
       // that differs.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable holder whose fields start absent, so any field never set is left out when
   * the built object is marshalled.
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
     * Input.fromNullable(null) gives a defined Input holding null. Passing null here therefore
     * sends an explicit null rather than leaving the field out.
     */
    public Builder all(@Nullable Integer all) {
      this.all = Input.fromNullable(all);
      return this;
    }

    /**
     * This takes an Input as given, so passing Input.absent() clears a field set earlier. A null
     * Input makes checkNotNull throw a NullPointerException with the message shown.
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
     * The current Input references are passed to the new object. Later setter calls replace the
     * builder's references, so the same builder can be reused without changing objects already
     * built.
     */
    public Practice_ClientCountsInput build() {
      return new Practice_ClientCountsInput(all, bookkeeping, wholesale, clientCountsMetaModel, tax, payroll, nonWholesale, selfEmployed, noProduct);
    }
  }
}
