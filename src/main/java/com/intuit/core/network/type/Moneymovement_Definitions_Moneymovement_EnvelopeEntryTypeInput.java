/*
 * Holds three optional GraphQL input fields and writes them into an Apollo request, with each
 * field wrapped in an Input that records whether it was set. The Builder starts every field as
 * absent, its setters mark fields as defined, and build() hands the three wrappers to the
 * constructor unchanged. When the request is written, marshaller() emits only the defined fields,
 * and for the meta-model field it calls that object's own marshaller. equals and hashCode work on
 * the Input wrappers rather than on the unwrapped values, and the hash is cached after its first
 * computation.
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

public final class Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput implements InputType {
  /**
   * Absent means the field is left out of the request; defined with a null value still reaches the
   * writer, as a null.
   */
  public final Input<String> envelopeEntryId;

  public final Input<String> envelopePartnerId;

  public final Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; the flag is
   * written after the hash and both are volatile, so a thread that sees the flag also sees the
   * hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, using Input.absent() for unset fields; nothing checks
   * this here, so a null would fail later in an accessor, marshal, equals or hashCode.
   */
  public Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput(Input<String> envelopeEntryId,
      Input<String> envelopePartnerId,
      Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel) {
    this.envelopeEntryId = envelopeEntryId;
    this.envelopePartnerId = envelopePartnerId;
    this.moneymovementEnvelopeEntryTypeMetaModel = moneymovementEnvelopeEntryTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  @Nullable
  public String envelopeEntryId() {
    return this.envelopeEntryId.value;
  }

  @Nullable
  public String envelopePartnerId() {
    return this.envelopePartnerId.value;
  }

  @Nullable
  public _V4InputParsingError_ moneymovementEnvelopeEntryTypeMetaModel(
      ) {
    return this.moneymovementEnvelopeEntryTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check tests defined, not value, so a field set to null through the Builder is still
        // written, while a field never set is skipped.
        if (envelopeEntryId.defined) {
          writer.writeString("envelopeEntryId", envelopeEntryId.value);
        }
        if (envelopePartnerId.defined) {
          writer.writeString("envelopePartnerId", envelopePartnerId.value);
        }
        if (moneymovementEnvelopeEntryTypeMetaModel.defined) {
          // The null test avoids calling marshaller() on a missing nested object; in that case the
          // writer gets a null marshaller for this key.
          writer.writeObject("moneymovementEnvelopeEntryTypeMetaModel", moneymovementEnvelopeEntryTypeMetaModel.value != null ? moneymovementEnvelopeEntryTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput) {
      Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput that = (Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput) o;
      // Compares wrapper by wrapper in the same field order that hashCode uses, so equal instances
      // produce equal hashes.
      return this.envelopeEntryId.equals(that.envelopeEntryId)
       && this.envelopePartnerId.equals(that.envelopePartnerId)
       && this.moneymovementEnvelopeEntryTypeMetaModel.equals(that.moneymovementEnvelopeEntryTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; two threads racing here both derive the same value from the
    // final fields, so either write leaves the same cache.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and then XORs the next field's hash, with int overflow wrapping;
      // from h = 1 the first step gives 1000003 ^ envelopeEntryId.hashCode(). Because earlier
      // results are multiplied again, swapping two fields' values usually changes the hash.
      h *= 1000003;
      h ^= envelopeEntryId.hashCode();
      h *= 1000003;
      h ^= envelopePartnerId.hashCode();
      h *= 1000003;
      h ^= moneymovementEnvelopeEntryTypeMetaModel.hashCode();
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
     * Every Builder field starts absent, so a setter that is never called leaves its field out of
     * the request.
     */
    public Input<String> envelopeEntryId = Input.absent();

    public Input<String> envelopePartnerId = Input.absent();

    public Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder envelopeEntryId(@Nullable String envelopeEntryId) {
      // Input.fromNullable makes even a null argument defined, which is then written as null; this
      // differs from never calling the setter.
      this.envelopeEntryId = Input.fromNullable(envelopeEntryId);
      return this;
    }

    public Builder envelopeEntryIdInput(@NotNull Input<String> envelopeEntryId) {
      // Takes an Input directly, so passing Input.absent() resets the field after a plain setter
      // ran; a null reference fails checkNotNull with this message.
      this.envelopeEntryId = Utils.<Input<String>>checkNotNull(envelopeEntryId, "envelopeEntryId == null");
      return this;
    }

    public Builder envelopePartnerId(@Nullable String envelopePartnerId) {
      this.envelopePartnerId = Input.fromNullable(envelopePartnerId);
      return this;
    }

    public Builder envelopePartnerIdInput(@NotNull Input<String> envelopePartnerId) {
      this.envelopePartnerId = Utils.<Input<String>>checkNotNull(envelopePartnerId, "envelopePartnerId == null");
      return this;
    }

    public Builder moneymovementEnvelopeEntryTypeMetaModel(
        @Nullable _V4InputParsingError_ moneymovementEnvelopeEntryTypeMetaModel) {
      this.moneymovementEnvelopeEntryTypeMetaModel = Input.fromNullable(moneymovementEnvelopeEntryTypeMetaModel);
      return this;
    }

    public Builder moneymovementEnvelopeEntryTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel) {
      this.moneymovementEnvelopeEntryTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(moneymovementEnvelopeEntryTypeMetaModel, "moneymovementEnvelopeEntryTypeMetaModel == null");
      return this;
    }

    public Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput build() {
      // Passes the current wrappers by reference; the Builder stays usable, and later setter calls
      // replace its references without touching instances already built.
      return new Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput(envelopeEntryId, envelopePartnerId, moneymovementEnvelopeEntryTypeMetaModel);
    }
  }
}
