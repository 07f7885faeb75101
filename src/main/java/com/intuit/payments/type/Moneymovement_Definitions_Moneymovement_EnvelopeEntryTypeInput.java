/*
 * Holds the three optional inputs of an envelope entry, which are two string ids and a metamodel
 * object, each wrapped in Input so that a field can be left out, set to null, or set to a value.
 * Callers fill a Builder, call build(), and pass the result to code that calls marshaller(). The
 * marshaller writes only the defined fields, and writes the metamodel through that object's own
 * marshaller. The wallet entry input nests one of these as its envelopeEntry. Because the wrapper
 * fields are final, hashCode can compute its result once and cache it.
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

public final class Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput implements InputType {
  public final @NotNull Input<String> envelopeEntryId;

  public final @NotNull Input<String> envelopePartnerId;

  public final @NotNull Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel;

  /**
   * Holds the hash once hashCodeComputed is true. Both cache fields are transient, so after Java
   * deserialization the flag reads false and the hash is computed again.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput(@NotNull Input<String> envelopeEntryId,
      @NotNull Input<String> envelopePartnerId,
      @NotNull Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel) {
    this.envelopeEntryId = envelopeEntryId;
    this.envelopePartnerId = envelopePartnerId;
    this.moneymovementEnvelopeEntryTypeMetaModel = moneymovementEnvelopeEntryTypeMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * envelopeEntryId.defined to tell the two apart.
   */
  public @Nullable String envelopeEntryId() {
    return this.envelopeEntryId.value;
  }

  public @Nullable String envelopePartnerId() {
    return this.envelopePartnerId.value;
  }

  public @Nullable _V4InputParsingError_ moneymovementEnvelopeEntryTypeMetaModel() {
    return this.moneymovementEnvelopeEntryTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, while a defined Input holding null is written as an
        // explicit null, so the output separates an omitted key from a null one.
        if (envelopeEntryId.defined) {
          writer.writeString("envelopeEntryId", envelopeEntryId.value);
        }
        if (envelopePartnerId.defined) {
          writer.writeString("envelopePartnerId", envelopePartnerId.value);
        }
        // The nested object is written by handing the writer its own marshaller; a null value is
        // passed as null rather than dereferenced.
        if (moneymovementEnvelopeEntryTypeMetaModel.defined) {
          writer.writeObject("moneymovementEnvelopeEntryTypeMetaModel", moneymovementEnvelopeEntryTypeMetaModel.value != null ? moneymovementEnvelopeEntryTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput) {
      Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput that = (Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch.
      return this.envelopeEntryId.equals(that.envelopeEntryId)
       && this.envelopePartnerId.equals(that.envelopePartnerId)
       && this.moneymovementEnvelopeEntryTypeMetaModel.equals(that.moneymovementEnvelopeEntryTypeMetaModel);
    }
    // Any other type, and null, fails the instanceof test and lands here.
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each step multiplies by 1000003 and XORs in the next field's hash, so
    // with field hashes a, b, c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in
    // wrapping int arithmetic, and field order matters.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= envelopeEntryId.hashCode();
      h *= 1000003;
      h ^= envelopePartnerId.hashCode();
      h *= 1000003;
      h ^= moneymovementEnvelopeEntryTypeMetaModel.hashCode();
      // The hash is stored before the flag is set; because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so calling build() with no setters gives an instance whose
   * marshaller writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<String> envelopeEntryId = Input.absent();

    public @NotNull Input<String> envelopePartnerId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of leaving the field out.
     */
    public Builder envelopeEntryId(@Nullable String envelopeEntryId) {
      this.envelopeEntryId = Input.fromNullable(envelopeEntryId);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put the field back to absent; a null wrapper
     * is rejected by checkNotNull with the given message.
     */
    public Builder envelopeEntryIdInput(@NotNull Input<String> envelopeEntryId) {
      this.envelopeEntryId = Utils.checkNotNull(envelopeEntryId, "envelopeEntryId == null");
      return this;
    }

    public Builder envelopePartnerId(@Nullable String envelopePartnerId) {
      this.envelopePartnerId = Input.fromNullable(envelopePartnerId);
      return this;
    }

    public Builder envelopePartnerIdInput(@NotNull Input<String> envelopePartnerId) {
      this.envelopePartnerId = Utils.checkNotNull(envelopePartnerId, "envelopePartnerId == null");
      return this;
    }

    public Builder moneymovementEnvelopeEntryTypeMetaModel(@Nullable _V4InputParsingError_ moneymovementEnvelopeEntryTypeMetaModel) {
      this.moneymovementEnvelopeEntryTypeMetaModel = Input.fromNullable(moneymovementEnvelopeEntryTypeMetaModel);
      return this;
    }

    public Builder moneymovementEnvelopeEntryTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> moneymovementEnvelopeEntryTypeMetaModel) {
      this.moneymovementEnvelopeEntryTypeMetaModel = Utils.checkNotNull(moneymovementEnvelopeEntryTypeMetaModel, "moneymovementEnvelopeEntryTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Later setter calls only reassign the builder's
     * fields, so instances already built do not change.
     */
    public Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput build() {
      return new Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput(envelopeEntryId, envelopePartnerId, moneymovementEnvelopeEntryTypeMetaModel);
    }
  }
}
