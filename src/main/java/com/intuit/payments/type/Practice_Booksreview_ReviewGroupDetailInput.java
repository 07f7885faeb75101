/*
 * Holds the optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldWriter. Each field is wrapped in an Input, whose defined flag tells a field left out
 * apart from one set to null. The Builder starts every field as absent, its setters mark fields
 * defined, and build passes all seven wrappers to the constructor. The marshaller writes only
 * defined fields, so an omitted field never reaches the request, while an explicit null is sent as
 * null. equals and hashCode compare the Input wrappers, and hashCode caches its result in two
 * volatile fields.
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
 * All seven Input fields are final and set once by the constructor, so an instance's field
 * references do not change after construction.
 */
public final class Practice_Booksreview_ReviewGroupDetailInput implements InputType {
  /**
   * This field and the other Input<Object> amount fields are written as the BIGDECIMAL custom
   * scalar. The writer handles their conversion, not this class.
   */
  public final Input<Object> currentPeriodBalanceAmount;

  /**
   * This is a nested input object, so the marshaller delegates to the value's own marshaller
   * instead of writing a scalar.
   */
  public final Input<_V4InputParsingError_> reviewGroupDetailMetaModel;

  public final Input<Object> changeBalanceAmount;

  public final Input<Object> percentChangeBalanceAmount;

  /**
   * This field is sent as a string through the value's rawValue(), not as a nested object.
   */
  public final Input<Common_CurrencyInput> currencyCode;

  public final Input<Object> yoyPriorPeriodBalanceAmount;

  public final Input<Object> adjustingEntriesTotal;

  /**
   * This holds the cached result of hashCode and is meaningful only once $hashCodeMemoized is
   * true. Being transient, it is left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * This guards the cache and stays false until hashCode first runs. Two threads may both compute
   * the hash, but because the fields are final they store the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor does no null checks. Each argument must be a non-null Input, using
   * Input.absent() for a missing field, because marshal, equals and hashCode dereference every
   * field. The Builder guarantees this.
   */
  public Practice_Booksreview_ReviewGroupDetailInput(Input<Object> currentPeriodBalanceAmount, Input<_V4InputParsingError_> reviewGroupDetailMetaModel, Input<Object> changeBalanceAmount, Input<Object> percentChangeBalanceAmount, Input<Common_CurrencyInput> currencyCode, Input<Object> yoyPriorPeriodBalanceAmount, Input<Object> adjustingEntriesTotal) {
    this.currentPeriodBalanceAmount = currentPeriodBalanceAmount;
    this.reviewGroupDetailMetaModel = reviewGroupDetailMetaModel;
    this.changeBalanceAmount = changeBalanceAmount;
    this.percentChangeBalanceAmount = percentChangeBalanceAmount;
    this.currencyCode = currencyCode;
    this.yoyPriorPeriodBalanceAmount = yoyPriorPeriodBalanceAmount;
    this.adjustingEntriesTotal = adjustingEntriesTotal;
  }

  /**
   * This returns null both when the field is absent and when it was set to null. Read the field's
   * defined flag to tell the two apart.
   */
  public @Nullable Object currentPeriodBalanceAmount() {
    return this.currentPeriodBalanceAmount.value;
  }

  public @Nullable _V4InputParsingError_ reviewGroupDetailMetaModel() {
    return this.reviewGroupDetailMetaModel.value;
  }

  public @Nullable Object changeBalanceAmount() {
    return this.changeBalanceAmount.value;
  }

  public @Nullable Object percentChangeBalanceAmount() {
    return this.percentChangeBalanceAmount.value;
  }

  public @Nullable Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  public @Nullable Object yoyPriorPeriodBalanceAmount() {
    return this.yoyPriorPeriodBalanceAmount.value;
  }

  public @Nullable Object adjustingEntriesTotal() {
    return this.adjustingEntriesTotal.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so it
    // writes the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object entirely. A defined field
        // whose value is null is still written, as an explicit null.
        if (currentPeriodBalanceAmount.defined) {
          writer.writeCustom("currentPeriodBalanceAmount", CustomType.BIGDECIMAL, currentPeriodBalanceAmount.value != null ? currentPeriodBalanceAmount.value : null);
        }
        if (reviewGroupDetailMetaModel.defined) {
          // The nested object is written by handing the writer its marshaller. A null value writes
          // null under the key.
          writer.writeObject("reviewGroupDetailMetaModel", reviewGroupDetailMetaModel.value != null ? reviewGroupDetailMetaModel.value.marshaller() : null);
        }
        if (changeBalanceAmount.defined) {
          writer.writeCustom("changeBalanceAmount", CustomType.BIGDECIMAL, changeBalanceAmount.value != null ? changeBalanceAmount.value : null);
        }
        if (percentChangeBalanceAmount.defined) {
          writer.writeCustom("percentChangeBalanceAmount", CustomType.BIGDECIMAL, percentChangeBalanceAmount.value != null ? percentChangeBalanceAmount.value : null);
        }
        if (currencyCode.defined) {
          // rawValue() gives the string form that is sent. For example, a defined Input holding
          // null writes currencyCode as null.
          writer.writeString("currencyCode", currencyCode.value != null ? currencyCode.value.rawValue() : null);
        }
        if (yoyPriorPeriodBalanceAmount.defined) {
          writer.writeCustom("yoyPriorPeriodBalanceAmount", CustomType.BIGDECIMAL, yoyPriorPeriodBalanceAmount.value != null ? yoyPriorPeriodBalanceAmount.value : null);
        }
        if (adjustingEntriesTotal.defined) {
          writer.writeCustom("adjustingEntriesTotal", CustomType.BIGDECIMAL, adjustingEntriesTotal.value != null ? adjustingEntriesTotal.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Practice_Booksreview_ReviewGroupDetailInput) {
      Practice_Booksreview_ReviewGroupDetailInput that = (Practice_Booksreview_ReviewGroupDetailInput) o;
      // Input equality compares both the value and the defined flag. An absent field and a field
      // explicitly set to null therefore make two otherwise equal objects unequal.
      return this.currentPeriodBalanceAmount.equals(that.currentPeriodBalanceAmount)
       && this.reviewGroupDetailMetaModel.equals(that.reviewGroupDetailMetaModel)
       && this.changeBalanceAmount.equals(that.changeBalanceAmount)
       && this.percentChangeBalanceAmount.equals(that.percentChangeBalanceAmount)
       && this.currencyCode.equals(that.currencyCode)
       && this.yoyPriorPeriodBalanceAmount.equals(that.yoyPriorPeriodBalanceAmount)
       && this.adjustingEntriesTotal.equals(that.adjustingEntriesTotal);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached
    if (!$hashCodeMemoized) {
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order matters. Starting at 1, after the first field h is 1000003 XOR the hash of
      // currentPeriodBalanceAmount.
      int h = 1;
      h *= 1000003;
      h ^= currentPeriodBalanceAmount.hashCode();
      h *= 1000003;
      h ^= reviewGroupDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= changeBalanceAmount.hashCode();
      h *= 1000003;
      h ^= percentChangeBalanceAmount.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= yoyPriorPeriodBalanceAmount.hashCode();
      h *= 1000003;
      h ^= adjustingEntriesTotal.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<Object> currentPeriodBalanceAmount = Input.absent();

    public Input<_V4InputParsingError_> reviewGroupDetailMetaModel = Input.absent();

    public Input<Object> changeBalanceAmount = Input.absent();

    public Input<Object> percentChangeBalanceAmount = Input.absent();

    public Input<Common_CurrencyInput> currencyCode = Input.absent();

    public Input<Object> yoyPriorPeriodBalanceAmount = Input.absent();

    public Input<Object> adjustingEntriesTotal = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the value is null. Passing null here
     * therefore sends an explicit null rather than omitting the field.
     */
    public Builder currentPeriodBalanceAmount(@Nullable Object currentPeriodBalanceAmount) {
      this.currentPeriodBalanceAmount = Input.fromNullable(currentPeriodBalanceAmount);
      return this;
    }

    /**
     * This setter takes a ready-made Input, so a caller can pass Input.absent() to unset a field.
     * A null Input is rejected by checkNotNull, which throws NullPointerException with the given
     * message instead of storing it.
     */
    public Builder currentPeriodBalanceAmountInput(@NotNull Input<Object> currentPeriodBalanceAmount) {
      this.currentPeriodBalanceAmount = Utils.checkNotNull(currentPeriodBalanceAmount, "currentPeriodBalanceAmount == null");
      return this;
    }

    public Builder reviewGroupDetailMetaModel(@Nullable _V4InputParsingError_ reviewGroupDetailMetaModel) {
      this.reviewGroupDetailMetaModel = Input.fromNullable(reviewGroupDetailMetaModel);
      return this;
    }

    public Builder reviewGroupDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewGroupDetailMetaModel) {
      this.reviewGroupDetailMetaModel = Utils.checkNotNull(reviewGroupDetailMetaModel, "reviewGroupDetailMetaModel == null");
      return this;
    }

    public Builder changeBalanceAmount(@Nullable Object changeBalanceAmount) {
      this.changeBalanceAmount = Input.fromNullable(changeBalanceAmount);
      return this;
    }

    public Builder changeBalanceAmountInput(@NotNull Input<Object> changeBalanceAmount) {
      this.changeBalanceAmount = Utils.checkNotNull(changeBalanceAmount, "changeBalanceAmount == null");
      return this;
    }

    public Builder percentChangeBalanceAmount(@Nullable Object percentChangeBalanceAmount) {
      this.percentChangeBalanceAmount = Input.fromNullable(percentChangeBalanceAmount);
      return this;
    }

    public Builder percentChangeBalanceAmountInput(@NotNull Input<Object> percentChangeBalanceAmount) {
      this.percentChangeBalanceAmount = Utils.checkNotNull(percentChangeBalanceAmount, "percentChangeBalanceAmount == null");
      return this;
    }

    public Builder currencyCode(@Nullable Common_CurrencyInput currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<Common_CurrencyInput> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
      return this;
    }

    public Builder yoyPriorPeriodBalanceAmount(@Nullable Object yoyPriorPeriodBalanceAmount) {
      this.yoyPriorPeriodBalanceAmount = Input.fromNullable(yoyPriorPeriodBalanceAmount);
      return this;
    }

    public Builder yoyPriorPeriodBalanceAmountInput(@NotNull Input<Object> yoyPriorPeriodBalanceAmount) {
      this.yoyPriorPeriodBalanceAmount = Utils.checkNotNull(yoyPriorPeriodBalanceAmount, "yoyPriorPeriodBalanceAmount == null");
      return this;
    }

    public Builder adjustingEntriesTotal(@Nullable Object adjustingEntriesTotal) {
      this.adjustingEntriesTotal = Input.fromNullable(adjustingEntriesTotal);
      return this;
    }

    public Builder adjustingEntriesTotalInput(@NotNull Input<Object> adjustingEntriesTotal) {
      this.adjustingEntriesTotal = Utils.checkNotNull(adjustingEntriesTotal, "adjustingEntriesTotal == null");
      return this;
    }

    /**
     * This passes the current Input wrappers to the constructor. Later setter calls replace the
     * builder's fields without changing objects that were already built.
     */
    public Practice_Booksreview_ReviewGroupDetailInput build() {
      return new Practice_Booksreview_ReviewGroupDetailInput(currentPeriodBalanceAmount, reviewGroupDetailMetaModel, changeBalanceAmount, percentChangeBalanceAmount, currencyCode, yoyPriorPeriodBalanceAmount, adjustingEntriesTotal);
    }
  }
}
