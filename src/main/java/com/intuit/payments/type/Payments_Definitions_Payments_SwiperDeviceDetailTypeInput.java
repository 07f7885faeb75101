/*
 * Represents a GraphQL input object describing a card swiper device. It holds an optional device
 * id string, an optional device type from Payments_Definitions_Payments_SwiperDeviceTypeEnumInput,
 * and an optional nested paymentsSwiperDeviceDetailTypeMetaModel. Values are collected with
 * Builder, frozen by build(), and written out when the request layer calls marshaller(). The enum
 * is sent as its raw string, not as a nested object. Absent fields are left out of the output,
 * while fields set to null are written as null.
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

public final class Payments_Definitions_Payments_SwiperDeviceDetailTypeInput implements InputType {
  public final Input<_V4InputParsingError_> paymentsSwiperDeviceDetailTypeMetaModel;

  public final Input<String> swiperDeviceId;

  /**
   * Holds the enum constant itself; conversion to its wire string happens only in marshal.
   */
  public final Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType;

  /**
   * Lazily filled hash cache, paired with hashCodeMemoized and excluded from Java serialization by
   * transient.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Requires non-null wrappers, since no method checks them before reading value or defined.
   */
  public Payments_Definitions_Payments_SwiperDeviceDetailTypeInput(
      Input<_V4InputParsingError_> paymentsSwiperDeviceDetailTypeMetaModel,
      Input<String> swiperDeviceId,
      Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType) {
    this.paymentsSwiperDeviceDetailTypeMetaModel = paymentsSwiperDeviceDetailTypeMetaModel;
    this.swiperDeviceId = swiperDeviceId;
    this.swiperDeviceType = swiperDeviceType;
  }

  @Nullable
  public _V4InputParsingError_ paymentsSwiperDeviceDetailTypeMetaModel() {
    return this.paymentsSwiperDeviceDetailTypeMetaModel.value;
  }

  @Nullable
  public String swiperDeviceId() {
    return this.swiperDeviceId.value;
  }

  /**
   * Returns the constant, not its string; null covers both an unset field and one explicitly set
   * to null.
   */
  @Nullable
  public Payments_Definitions_Payments_SwiperDeviceTypeEnumInput swiperDeviceType() {
    return this.swiperDeviceType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The meta-model is nested, so it is written through its own marshaller, or as a null
        // object when defined without a value.
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.paymentsSwiperDeviceDetailTypeMetaModel.defined) {
          writer.writeObject("paymentsSwiperDeviceDetailTypeMetaModel", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.paymentsSwiperDeviceDetailTypeMetaModel.value != null ? Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.paymentsSwiperDeviceDetailTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceId.defined) {
          writer.writeString("swiperDeviceId", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceId.value);
        }
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.defined) {
          // Example: swiperDeviceType(MAGTEK) writes the string "MAGTEK" from rawValue();
          // swiperDeviceType(null) writes a null string; $UNKNOWN, if set, is written literally as
          // "$UNKNOWN".
          writer.writeString("swiperDeviceType", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.value != null ? Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.value.rawValue() : null);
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
    // Compares the three wrappers pairwise with Input.equals, stopping at the first mismatch; null
    // and other types are unequal.
    if (o instanceof Payments_Definitions_Payments_SwiperDeviceDetailTypeInput) {
      Payments_Definitions_Payments_SwiperDeviceDetailTypeInput that = (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput) o;
      return this.paymentsSwiperDeviceDetailTypeMetaModel.equals(that.paymentsSwiperDeviceDetailTypeMetaModel)
          && this.swiperDeviceId.equals(that.swiperDeviceId)
          && this.swiperDeviceType.equals(that.swiperDeviceType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each wrapper hash in declaration order, wrapping on int
      // overflow; a race between threads only repeats the same computation.
      hashCode = ((paymentsSwiperDeviceDetailTypeMetaModel.hashCode() ^ 1000003) * 1000003 ^ swiperDeviceId.hashCode()) * 1000003 ^ swiperDeviceType.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Starts with every field absent; each field has a value setter and an ...Input setter, and the
   * last call for a field wins.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> paymentsSwiperDeviceDetailTypeMetaModel = Input.absent();

    public Input<String> swiperDeviceId = Input.absent();

    public Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType = Input.absent();

    public Builder paymentsSwiperDeviceDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsSwiperDeviceDetailTypeMetaModel) {
      this.paymentsSwiperDeviceDetailTypeMetaModel = Input.fromNullable(paymentsSwiperDeviceDetailTypeMetaModel);
      return this;
    }

    public Builder paymentsSwiperDeviceDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsSwiperDeviceDetailTypeMetaModel) {
      this.paymentsSwiperDeviceDetailTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsSwiperDeviceDetailTypeMetaModel, "paymentsSwiperDeviceDetailTypeMetaModel == null");
      return this;
    }

    public Builder swiperDeviceId(@Nullable String swiperDeviceId) {
      this.swiperDeviceId = Input.fromNullable(swiperDeviceId);
      return this;
    }

    public Builder swiperDeviceIdInput(@NotNull Input<String> swiperDeviceId) {
      this.swiperDeviceId = Utils.<Input<String>>checkNotNull(swiperDeviceId, "swiperDeviceId == null");
      return this;
    }

    /**
     * Passing null records an explicit null, which marshal then sends as a null string, not an
     * omitted field.
     */
    public Builder swiperDeviceType(@Nullable Payments_Definitions_Payments_SwiperDeviceTypeEnumInput swiperDeviceType) {
      this.swiperDeviceType = Input.fromNullable(swiperDeviceType);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent() to clear the field; a null Input throws a
     * NullPointerException naming swiperDeviceType.
     */
    public Builder swiperDeviceTypeInput(@NotNull Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType) {
      this.swiperDeviceType = Utils.<Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput>>checkNotNull(swiperDeviceType, "swiperDeviceType == null");
      return this;
    }

    /**
     * Each call builds a fresh instance from the current wrappers; the builder stays usable
     * afterwards.
     */
    public Payments_Definitions_Payments_SwiperDeviceDetailTypeInput build() {
      return new Payments_Definitions_Payments_SwiperDeviceDetailTypeInput(paymentsSwiperDeviceDetailTypeMetaModel, swiperDeviceId, swiperDeviceType);
    }
  }
}
