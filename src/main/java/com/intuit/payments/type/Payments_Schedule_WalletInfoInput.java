/*
 * Holds the four optional fields of a wallet input object and turns them into request fields
 * through marshaller(). Each field is an Input, which can be absent, defined with a value, or
 * defined as null. The Builder starts every field absent, its plain setters wrap a value with
 * Input.fromNullable, and its ...Input setters install a given Input after a null check. build()
 * passes the four Inputs to the constructor unchanged, and marshaller(), equals() and hashCode()
 * all read those same four fields.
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

public final class Payments_Schedule_WalletInfoInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> walletInfoMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_Schedule_WalletTypeInput> type;

  public final @NotNull Input<String> entryId;

  /**
   * Cache for hashCode(), valid only once hashCodeComputed is true; both are transient so Java
   * serialization skips them, and volatile so a value written by one thread is seen by others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Payments_Schedule_WalletInfoInput(@NotNull Input<_V4InputParsingError_> walletInfoMetaModel,
      @NotNull Input<String> id, @NotNull Input<Payments_Schedule_WalletTypeInput> type,
      @NotNull Input<String> entryId) {
    this.walletInfoMetaModel = walletInfoMetaModel;
    this.id = id;
    this.type = type;
    this.entryId = entryId;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the Input's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ walletInfoMetaModel() {
    return walletInfoMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Payments_Schedule_WalletTypeInput type() {
    return type.value;
  }

  public @Nullable String entryId() {
    return entryId.value;
  }

  @Override
  @NotNull
  public InputFieldMarshaller marshaller() {
    // Writes only fields whose Input is defined, so an absent field leaves no entry at all, while
    // a field defined as null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (walletInfoMetaModel.defined) {
          // A nested object is written through its own marshaller, and a null value is passed on
          // as a null object.
          writer.writeObject("walletInfoMetaModel", walletInfoMetaModel.value != null ? walletInfoMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          // The enum is sent as its raw string, so CARD goes out as "CARD"; a null type is written
          // as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entryId.defined) {
          writer.writeString("entryId", entryId.value);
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
    // instanceof also rejects null; the four fields compared here are the same four hashCode()
    // mixes, which keeps equal objects at equal hashes.
    if (o instanceof Payments_Schedule_WalletInfoInput) {
      Payments_Schedule_WalletInfoInput that = (Payments_Schedule_WalletInfoInput) o;
      return this.walletInfoMetaModel.equals(that.walletInfoMetaModel)
          && this.id.equals(that.id)
          && this.type.equals(that.type)
          && this.entryId.equals(that.entryId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently: h goes from 1 to 1000003 before walletInfoMetaModel's hash is mixed in, and the
      // next multiply already passes the int range. Because of this, field order changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= walletInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entryId.hashCode();
      // The value is stored before the flag is set, so a thread that reads the flag as true also
      // sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every field starts as Input.absent(), so a field whose setter is never called is left out of
   * the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> walletInfoMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Schedule_WalletTypeInput> type = Input.absent();

    public @NotNull Input<String> entryId = Input.absent();

    public Builder() {
    }

    public Builder walletInfoMetaModel(@Nullable _V4InputParsingError_ walletInfoMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.walletInfoMetaModel = Input.fromNullable(walletInfoMetaModel);
      return this;
    }

    public Builder walletInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> walletInfoMetaModel) {
      // Takes the Input as given, which lets Input.absent() undo an earlier setter; a null Input
      // makes checkNotNull throw a NullPointerException with this message.
      this.walletInfoMetaModel = Utils.checkNotNull(walletInfoMetaModel, "walletInfoMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable Payments_Schedule_WalletTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Payments_Schedule_WalletTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entryId(@Nullable String entryId) {
      this.entryId = Input.fromNullable(entryId);
      return this;
    }

    public Builder entryIdInput(@NotNull Input<String> entryId) {
      this.entryId = Utils.checkNotNull(entryId, "entryId == null");
      return this;
    }

    public Payments_Schedule_WalletInfoInput build() {
      // Setters replace the builder's Input references rather than changing them, so calling
      // setters after build() leaves the built object as it was.
      return new Payments_Schedule_WalletInfoInput(walletInfoMetaModel, id, type, entryId);
    }
  }
}
