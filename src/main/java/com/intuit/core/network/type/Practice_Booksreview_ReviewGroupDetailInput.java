/*
 * Carries the optional fields of a review group detail for a GraphQL request and writes them out
 * through Apollo's input-field writer. Each field is an Input wrapper whose defined flag decides
 * whether marshaller() writes it at all. A defined field with a null value is sent as an explicit
 * null. Instances are usually built through the nested Builder, whose fields all start absent.
 * equals and hashCode compare the same eight wrappers, and the hash is computed once and cached in
 * the two volatile fields.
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

/**
 * Input type for a Practice Booksreview review group
 */
public final class Practice_Booksreview_ReviewGroupDetailInput implements InputType {
  /**
   * Nested input: marshal writes it as an object by handing off to its own marshaller(), so its
   * fields follow that type's rules.
   */
  public final Input<_V4InputParsingError_> reviewGroupDetailMetaModel;

  /**
   * The amount fields are typed Object but are written as the BIGDECIMAL custom scalar, so the
   * compiler will not catch a value of the wrong type; a failure can only show up when the writer
   * converts the value.
   */
  public final Input<Object> currentPeriodBalanceAmount;

  public final Input<Object> adjustingEntriesTotal;

  public final Input<Object> changeBalanceAmount;

  public final Input<Object> percentChangeBalanceAmount;

  /**
   * Sent on the wire as the string from rawValue(), not as a nested object.
   */
  public final Input<Common_CurrencyInput> currencyCode;

  public final Input<Object> yoyPriorPeriodBalanceAmount;

  public final Input<Boolean> signFlipped;

  /**
   * Cached result of hashCode(); it means nothing until hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Parameter order differs from the field declaration order, and five parameters share the type
   * Input<Object>, so swapped arguments still compile and silently move values between fields;
   * build() passes them in this exact order. Arguments are not null-checked here, and a null
   * wrapper would throw in marshal, equals or hashCode.
   */
  public Practice_Booksreview_ReviewGroupDetailInput(Input<Object> currentPeriodBalanceAmount,
      Input<_V4InputParsingError_> reviewGroupDetailMetaModel, Input<Boolean> signFlipped,
      Input<Object> changeBalanceAmount, Input<Object> percentChangeBalanceAmount,
      Input<Common_CurrencyInput> currencyCode, Input<Object> yoyPriorPeriodBalanceAmount,
      Input<Object> adjustingEntriesTotal) {
    this.currentPeriodBalanceAmount = currentPeriodBalanceAmount;
    this.reviewGroupDetailMetaModel = reviewGroupDetailMetaModel;
    this.signFlipped = signFlipped;
    this.changeBalanceAmount = changeBalanceAmount;
    this.percentChangeBalanceAmount = percentChangeBalanceAmount;
    this.currencyCode = currencyCode;
    this.yoyPriorPeriodBalanceAmount = yoyPriorPeriodBalanceAmount;
    this.adjustingEntriesTotal = adjustingEntriesTotal;
  }

  /**
   * Each accessor returns null both when the field is absent and when it was set to an explicit
   * null; check the wrapper's defined flag to tell these apart.
   */
  @Nullable public Object currentPeriodBalanceAmount() {
    return this.currentPeriodBalanceAmount.value;
  }

  @Nullable public _V4InputParsingError_ reviewGroupDetailMetaModel() {
    return this.reviewGroupDetailMetaModel.value;
  }

  @Nullable public Boolean signFlipped() {
    return this.signFlipped.value;
  }

  @Nullable public Object changeBalanceAmount() {
    return this.changeBalanceAmount.value;
  }

  @Nullable public Object percentChangeBalanceAmount() {
    return this.percentChangeBalanceAmount.value;
  }

  @Nullable public Common_CurrencyInput currencyCode() {
    return this.currencyCode.value;
  }

  @Nullable public Object yoyPriorPeriodBalanceAmount() {
    return this.yoyPriorPeriodBalanceAmount.value;
  }

  @Nullable public Object adjustingEntriesTotal() {
    return this.adjustingEntriesTotal.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so absent ones are left out of the request entirely.
        // The write order is fixed by this method, not by the constructor.
        if (currentPeriodBalanceAmount.defined) {
          writer.writeCustom("currentPeriodBalanceAmount", CustomType.BIGDECIMAL, currentPeriodBalanceAmount.value != null ? currentPeriodBalanceAmount.value : null);
        }
        if (reviewGroupDetailMetaModel.defined) {
          writer.writeObject("reviewGroupDetailMetaModel", reviewGroupDetailMetaModel.value != null ? reviewGroupDetailMetaModel.value.marshaller() : null);
        }
        if (signFlipped.defined) {
          // A defined but null Boolean is passed through as is, which writes a null value.
          writer.writeBoolean("signFlipped", signFlipped.value);
        }
        if (changeBalanceAmount.defined) {
          writer.writeCustom("changeBalanceAmount", CustomType.BIGDECIMAL, changeBalanceAmount.value != null ? changeBalanceAmount.value : null);
        }
        if (percentChangeBalanceAmount.defined) {
          writer.writeCustom("percentChangeBalanceAmount", CustomType.BIGDECIMAL, percentChangeBalanceAmount.value != null ? percentChangeBalanceAmount.value : null);
        }
        if (currencyCode.defined) {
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_ReviewGroupDetailInput) {
      Practice_Booksreview_ReviewGroupDetailInput that = (Practice_Booksreview_ReviewGroupDetailInput) o;
      // All eight wrappers must match; the hash cache fields are left out. Any field added here
      // must also be added to hashCode() to keep equal objects hashing equally.
      return this.currentPeriodBalanceAmount.equals(that.currentPeriodBalanceAmount)
       && this.reviewGroupDetailMetaModel.equals(that.reviewGroupDetailMetaModel)
       && this.signFlipped.equals(that.signFlipped)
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
    // The fields are final, so the hash never changes and is only worth computing once. Worked
    // start: h = 1, times 1000003 gives 1000003, then XOR with the first wrapper's hash; each
    // later field repeats the multiply-then-XOR step, with int overflow wrapping silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= currentPeriodBalanceAmount.hashCode();
      h *= 1000003;
      h ^= reviewGroupDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= signFlipped.hashCode();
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
      hashCodeValue = h;
      // The flag is written after the value, and both are volatile, so a thread that sees true
      // also sees the stored value. Two threads racing here just compute and store the same
      // number.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Every field starts as Input.absent(), so any field never set on the builder is omitted by the
   * built object's marshaller.
   */
  public static final class Builder {
    public Input<Object> currentPeriodBalanceAmount = Input.absent();

    public Input<_V4InputParsingError_> reviewGroupDetailMetaModel = Input.absent();

    public Input<Object> adjustingEntriesTotal = Input.absent();

    public Input<Object> changeBalanceAmount = Input.absent();

    public Input<Object> percentChangeBalanceAmount = Input.absent();

    public Input<Common_CurrencyInput> currencyCode = Input.absent();

    public Input<Object> yoyPriorPeriodBalanceAmount = Input.absent();

    public Input<Boolean> signFlipped = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value, which is sent as an explicit null instead of being omitted.
     */
    public Builder currentPeriodBalanceAmount(@Nullable Object currentPeriodBalanceAmount) {
      this.currentPeriodBalanceAmount = Input.fromNullable(currentPeriodBalanceAmount);
      return this;
    }

    /**
     * Takes a wrapper directly, for example Input.absent() to unset a field again. A null wrapper
     * is rejected at once with a NullPointerException carrying the given message.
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

    public Builder signFlipped(@Nullable Boolean signFlipped) {
      this.signFlipped = Input.fromNullable(signFlipped);
      return this;
    }

    public Builder signFlippedInput(@NotNull Input<Boolean> signFlipped) {
      this.signFlipped = Utils.checkNotNull(signFlipped, "signFlipped == null");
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

    public Practice_Booksreview_ReviewGroupDetailInput build() {
      // Setters replace the builder's wrapper instead of changing it, so the builder can keep
      // being changed and reused after build() without affecting objects already built.
      return new Practice_Booksreview_ReviewGroupDetailInput(currentPeriodBalanceAmount, reviewGroupDetailMetaModel, signFlipped, changeBalanceAmount, percentChangeBalanceAmount, currencyCode, yoyPriorPeriodBalanceAmount, adjustingEntriesTotal);
    }
  }
}
