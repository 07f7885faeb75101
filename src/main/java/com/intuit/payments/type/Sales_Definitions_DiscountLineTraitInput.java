/*
 * Describes one discount line on a sales document as optional GraphQL input: an amount or percent,
 * taxable and discountable flags, and two nested metamodel objects. A Builder gathers the values
 * in Input wrappers, all starting absent, and build() freezes them into this object. When Apollo
 * serializes the object, the marshaller writes only the wrappers marked defined, nesting a child
 * marshaller for each metamodel object. equals and hashCode both work on the wrappers, and the
 * hash is computed once and cached.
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

public final class Sales_Definitions_DiscountLineTraitInput implements InputType {
  /**
   * Shares its element type with discountLineTraitMetaModel, so the two can be swapped without a
   * compile error; the constructor and build() rely on keeping their order.
   */
  private final Input<_V4InputParsingError_> discountTraitMetaModel;

  private final Input<_V4InputParsingError_> discountLineTraitMetaModel;

  /**
   * Amount and percent are kept as Strings and passed through unchanged, and this class does no
   * numeric parsing or checking.
   */
  private final Input<String> amount;

  private final Input<Boolean> taxable;

  private final Input<Boolean> discountable;

  private final Input<String> percent;

  /**
   * The cached hash, filled in on the first call to hashCode(); it is transient, so it is not
   * serialized.
   */
  private transient volatile int hashCode;

  /**
   * Turns true only after hashCode has been stored, and both are volatile, so any thread that
   * reads true sees the finished value.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * None of the wrappers may be null, since every accessor and marshal dereference them directly;
   * passing Input.absent() is the way to leave a field unset.
   */
  public Sales_Definitions_DiscountLineTraitInput(Input<_V4InputParsingError_> discountTraitMetaModel,
      Input<_V4InputParsingError_> discountLineTraitMetaModel, Input<String> amount,
      Input<Boolean> taxable, Input<Boolean> discountable, Input<String> percent) {
    this.discountTraitMetaModel = discountTraitMetaModel;
    this.discountLineTraitMetaModel = discountLineTraitMetaModel;
    this.amount = amount;
    this.taxable = taxable;
    this.discountable = discountable;
    this.percent = percent;
  }

  @Nullable
  public _V4InputParsingError_ discountTraitMetaModel() {
    // Returns null when the field is absent and also when it was explicitly set to null.
    return discountTraitMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ discountLineTraitMetaModel() {
    return discountLineTraitMetaModel.value;
  }

  @Nullable
  public String amount() {
    return amount.value;
  }

  @Nullable
  public Boolean taxable() {
    return taxable.value;
  }

  @Nullable
  public Boolean discountable() {
    return discountable.value;
  }

  @Nullable
  public String percent() {
    return percent.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written, and a defined null object goes out as a null
        // marshaller, so the receiver gets an explicit null instead of a missing key.
        if (discountTraitMetaModel.defined) {
          writer.writeObject("discountTraitMetaModel", discountTraitMetaModel.value != null ? discountTraitMetaModel.value.marshaller() : null);
        }
        if (discountLineTraitMetaModel.defined) {
          writer.writeObject("discountLineTraitMetaModel", discountLineTraitMetaModel.value != null ? discountLineTraitMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          // Amount and percent are written independently; if both are set, both are sent and no
          // precedence between them is applied here.
          writer.writeString("amount", amount.value);
        }
        if (taxable.defined) {
          // A defined null flag is passed straight to writeBoolean, which writes an explicit null
          // for it.
          writer.writeBoolean("taxable", taxable.value);
        }
        if (discountable.defined) {
          writer.writeBoolean("discountable", discountable.value);
        }
        if (percent.defined) {
          writer.writeString("percent", percent.value);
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
    if (o instanceof Sales_Definitions_DiscountLineTraitInput) {
      Sales_Definitions_DiscountLineTraitInput that = (Sales_Definitions_DiscountLineTraitInput) o;
      // Both metamodel wrappers are compared first, then the scalars, following the same order
      // that hashCode uses.
      return this.discountTraitMetaModel.equals(that.discountTraitMetaModel)
       && this.discountLineTraitMetaModel.equals(that.discountLineTraitMetaModel)
       && this.amount.equals(that.amount)
       && this.taxable.equals(that.taxable)
       && this.discountable.equals(that.discountable)
       && this.percent.equals(that.percent);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in the next wrapper's hash, so
      // after the first step the value is 1000003 XOR the hash of discountTraitMetaModel. Integer
      // overflow simply wraps around, which is acceptable for a hash.
      h *= 1000003;
      h ^= discountTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= discountLineTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= discountable.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      // Storing the hash before raising the flag ensures that readers who check the flag never
      // pick up the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Starting every field absent means anything the caller never touches is left out of the
     * serialized input.
     */
    private Input<_V4InputParsingError_> discountTraitMetaModel = Input.absent();

    private Input<_V4InputParsingError_> discountLineTraitMetaModel = Input.absent();

    private Input<String> amount = Input.absent();

    private Input<Boolean> taxable = Input.absent();

    private Input<Boolean> discountable = Input.absent();

    private Input<String> percent = Input.absent();

    public Builder discountTraitMetaModel(@Nullable _V4InputParsingError_ discountTraitMetaModel) {
      // Wrapping with fromNullable counts even null as defined, so setting null here serializes an
      // explicit null.
      this.discountTraitMetaModel = Input.fromNullable(discountTraitMetaModel);
      return this;
    }

    public Builder discountTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> discountTraitMetaModel) {
      // Accepts any wrapper, including Input.absent() to clear the field again, but a null wrapper
      // fails fast with a NullPointerException.
      this.discountTraitMetaModel = Utils.checkNotNull(discountTraitMetaModel, "discountTraitMetaModel == null");
      return this;
    }

    public Builder discountLineTraitMetaModel(@Nullable _V4InputParsingError_ discountLineTraitMetaModel) {
      this.discountLineTraitMetaModel = Input.fromNullable(discountLineTraitMetaModel);
      return this;
    }

    public Builder discountLineTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> discountLineTraitMetaModel) {
      this.discountLineTraitMetaModel = Utils.checkNotNull(discountLineTraitMetaModel, "discountLineTraitMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder discountable(@Nullable Boolean discountable) {
      this.discountable = Input.fromNullable(discountable);
      return this;
    }

    public Builder discountableInput(@NotNull Input<Boolean> discountable) {
      this.discountable = Utils.checkNotNull(discountable, "discountable == null");
      return this;
    }

    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }

    public Sales_Definitions_DiscountLineTraitInput build() {
      // The argument order must match the constructor, and it is the only guard against the two
      // metamodel fields being swapped.
      return new Sales_Definitions_DiscountLineTraitInput(discountTraitMetaModel, discountLineTraitMetaModel, amount, taxable, discountable, percent);
    }
  }
}
