/*
 * Holds the three optional GraphQL input fields of a swiper device detail and writes them out for
 * an Apollo request. Each field sits in an Input wrapper, so an unset field can be told apart from
 * one set to null. The Builder starts every field absent, its setters mark fields defined, and
 * build() passes the wrappers to the constructor. marshaller() then emits only the defined fields,
 * writing the meta model through its own marshaller and the device type as its raw string. equals
 * and hashCode work on the wrappers, and the hash is computed once and then cached.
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

public final class Payments_Definitions_Payments_SwiperDeviceDetailTypeInput implements InputType {
  /**
   * Named metaModel here, but it is written under the key paymentsSwiperDeviceDetailTypeMetaModel,
   * and the Builder and getter use that longer name.
   */
  public final @NotNull Input<_V4InputParsingError_> metaModel;

  public final @NotNull Input<String> swiperDeviceId;

  public final @NotNull Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType;

  /**
   * Meaningful only once hashCached is true. If two threads race on the first hashCode call, both
   * compute the hash, which only repeats work.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCached;

  public Payments_Definitions_Payments_SwiperDeviceDetailTypeInput(@NotNull Input<_V4InputParsingError_> metaModel,
      @NotNull Input<String> swiperDeviceId,
      @NotNull Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType) {
    this.metaModel = metaModel;
    this.swiperDeviceId = swiperDeviceId;
    this.swiperDeviceType = swiperDeviceType;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * metaModel.defined to tell these apart.
   */
  public @Nullable _V4InputParsingError_ paymentsSwiperDeviceDetailTypeMetaModel() {
    return this.metaModel.value;
  }

  public @Nullable String swiperDeviceId() {
    return this.swiperDeviceId.value;
  }

  public @Nullable Payments_Definitions_Payments_SwiperDeviceTypeEnumInput swiperDeviceType(
      ) {
    return this.swiperDeviceType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the request entirely. A defined
        // field holding null is written as an explicit null.
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.metaModel.defined) {
          writer.writeObject("paymentsSwiperDeviceDetailTypeMetaModel", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.metaModel.value != null ? Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.metaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceId.defined) {
          writer.writeString("swiperDeviceId", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceId.value);
        }
        if (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.defined) {
          // The enum is sent as its rawValue string, so BLUE_BAMBOO is written as "BLUE_BAMBOO".
          writer.writeString("swiperDeviceType", Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.value != null ? Payments_Definitions_Payments_SwiperDeviceDetailTypeInput.this.swiperDeviceType.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_SwiperDeviceDetailTypeInput) {
      Payments_Definitions_Payments_SwiperDeviceDetailTypeInput that = (Payments_Definitions_Payments_SwiperDeviceDetailTypeInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result also depends on how
      // Input.equals treats an absent field versus one set to null.
      return this.metaModel.equals(that.metaModel)
       && this.swiperDeviceId.equals(that.swiperDeviceId)
       && this.swiperDeviceType.equals(that.swiperDeviceType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiply by 1000003 comes before each XOR, so field order matters: swapping two field
    // hashes usually changes the result. Overflow just wraps around.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= metaModel.hashCode();
      h *= 1000003;
      h ^= swiperDeviceId.hashCode();
      h *= 1000003;
      h ^= swiperDeviceType.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is omitted from the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> metaModel = Input.absent();

    public @NotNull Input<String> swiperDeviceId = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the key.
     */
    public Builder paymentsSwiperDeviceDetailTypeMetaModel(@Nullable _V4InputParsingError_ paymentsSwiperDeviceDetailTypeMetaModel) {
      this.metaModel = Input.fromNullable(paymentsSwiperDeviceDetailTypeMetaModel);
      return this;
    }

    /**
     * Stores the wrapper as given, so Input.absent() unsets the field again. checkNotNull rejects
     * a null wrapper with the given message.
     */
    public Builder paymentsSwiperDeviceDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsSwiperDeviceDetailTypeMetaModel) {
      this.metaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsSwiperDeviceDetailTypeMetaModel, "paymentsSwiperDeviceDetailTypeMetaModel == null");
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

    public Builder swiperDeviceType(
        @Nullable Payments_Definitions_Payments_SwiperDeviceTypeEnumInput swiperDeviceType) {
      this.swiperDeviceType = Input.fromNullable(swiperDeviceType);
      return this;
    }

    public Builder swiperDeviceTypeInput(
        @NotNull Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput> swiperDeviceType) {
      this.swiperDeviceType = Utils.<Input<Payments_Definitions_Payments_SwiperDeviceTypeEnumInput>>checkNotNull(swiperDeviceType, "swiperDeviceType == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so the builder can still be
     * changed and reused afterwards.
     */
    public Payments_Definitions_Payments_SwiperDeviceDetailTypeInput build() {
      return new Payments_Definitions_Payments_SwiperDeviceDetailTypeInput(metaModel, swiperDeviceId, swiperDeviceType);
    }
  }
}
