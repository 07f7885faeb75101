/*
 * Holds an immutable input object made of an enum result, a date string and a nested meta-model
 * object, and turns it into field writes for a request. Each value is wrapped in Input so that a
 * field can be absent, set to null, or set to a value. Callers usually fill a Builder, whose
 * fields start absent, and then call build(). marshaller() later walks the three wrappers and
 * writes only the defined ones. equals and hashCode use the same three wrappers, and the hash is
 * computed once and kept in two transient fields.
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

public final class Payments_Definitions_Wallet_CVCVerificationTypeInput implements InputType {
  private final @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result;

  private final @NotNull Input<String> date;

  private final @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel;

  /**
   * Works with hashCached so that hashCode() does the arithmetic only once. Both are transient, so
   * they are left out of serialization, and volatile, so other threads see the stored value.
   */
  private transient volatile int cachedHash;

  private transient volatile boolean hashCached;

  /**
   * Stores the wrappers without null checks; a null wrapper here makes marshal, equals and
   * hashCode throw NullPointerException.
   */
  public Payments_Definitions_Wallet_CVCVerificationTypeInput(@NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result,
      @NotNull Input<String> date,
      @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel) {
    this.result = result;
    this.date = date;
    this.walletCVCVerificationTypeMetaModel = walletCVCVerificationTypeMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so callers cannot
   * tell the two cases apart from this value.
   */
  public @Nullable Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput result() {
    return this.result.value;
  }

  public @Nullable String date() {
    return this.date.value;
  }

  public @Nullable _V4InputParsingError_ walletCVCVerificationTypeMetaModel() {
    return this.walletCVCVerificationTypeMetaModel.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (result.defined) {
          // The enum goes out as its rawValue string, so $UNKNOWN is sent as "$UNKNOWN". A defined
          // null is written as an explicit null, while an absent field is skipped.
          writer.writeString("result", result.value != null ? result.value.rawValue() : null);
        }
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (walletCVCVerificationTypeMetaModel.defined) {
          // The nested object is passed as its own marshaller rather than as a value; a defined
          // null is written as null.
          writer.writeObject("walletCVCVerificationTypeMetaModel", walletCVCVerificationTypeMetaModel.value != null ? walletCVCVerificationTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Wallet_CVCVerificationTypeInput) {
      Payments_Definitions_Wallet_CVCVerificationTypeInput that = (Payments_Definitions_Wallet_CVCVerificationTypeInput) o;
      return this.result.equals(that.result)
       && this.date.equals(that.date)
       && this.walletCVCVerificationTypeMetaModel.equals(that.walletCVCVerificationTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same h from final fields. Trace: h = 1, times
    // 1000003 gives 1000003, then XOR with result's hash, multiply again, and so on for date and
    // the meta-model.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= walletCVCVerificationTypeMetaModel.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result = Input.absent();

    private @NotNull Input<String> date = Input.absent();

    private @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder result(@Nullable Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput result) {
      // fromNullable marks the field defined even when given null, which makes marshal write an
      // explicit null; leave the setter uncalled to keep the field absent.
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(@NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result) {
      // Rejects a null wrapper with a NullPointerException carrying this message, which keeps the
      // non-null rule the constructor depends on.
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder walletCVCVerificationTypeMetaModel(@Nullable _V4InputParsingError_ walletCVCVerificationTypeMetaModel) {
      this.walletCVCVerificationTypeMetaModel = Input.fromNullable(walletCVCVerificationTypeMetaModel);
      return this;
    }

    public Builder walletCVCVerificationTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel) {
      this.walletCVCVerificationTypeMetaModel = Utils.checkNotNull(walletCVCVerificationTypeMetaModel, "walletCVCVerificationTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Wallet_CVCVerificationTypeInput build() {
      return new Payments_Definitions_Wallet_CVCVerificationTypeInput(result, date, walletCVCVerificationTypeMetaModel);
    }
  }
}
