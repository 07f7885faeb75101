/*
 * Holds the wallet details of a schedule as a GraphQL input object. Each of its four fields is
 * wrapped in Input, so a field that was never set can be told apart from one set to null. Values
 * are gathered in the nested Builder and handed to the constructor by build(). The marshaller()
 * method later writes out only the fields marked defined. Equality and hashing work on the Input
 * wrappers, and the hash is computed once and then cached on the instance.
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

/** WalletInfo of a Schedule */
public final class Payments_Schedule_WalletInfoInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> walletInfoMetaModel;


  public final @NotNull Input<String> id;



  public final @NotNull Input<Payments_Schedule_WalletTypeInput> type;


  /**
   * id of wallet entry
   */
  public final @NotNull Input<String> entryId;


  /**
   * Holds the hash after the first hashCode call and is only meaningful once hashCodeComputed is
   * true; transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs exactly as given, with no null checks, so callers must pass non-null Inputs
   * and use Input.absent() for an unset field; the builder does this for anything never set.
   */
  public Payments_Schedule_WalletInfoInput(@NotNull Input<_V4InputParsingError_> walletInfoMetaModel,
      @NotNull Input<String> id, @NotNull Input<Payments_Schedule_WalletTypeInput> type,
      @NotNull Input<String> entryId) {
    this.walletInfoMetaModel = walletInfoMetaModel;
    this.id = id;
    this.type = type;
    this.entryId = entryId;
  }

  public @Nullable _V4InputParsingError_ walletInfoMetaModel() {
    return this.walletInfoMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Schedule_WalletTypeInput type() {
    return this.type.value;
  }

  /**
   * id of wallet entry
   */
  public @Nullable String entryId() {
    return this.entryId.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, while a defined Input holding null is written as an
        // explicit null; a non-null nested object writes its own fields through its marshaller.
        if (walletInfoMetaModel.defined) {
          writer.writeObject("walletInfoMetaModel", walletInfoMetaModel.value != null ? walletInfoMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          // The enum goes out as its raw string, so CARD is written as "CARD".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entryId.defined) {
          writer.writeString("entryId", entryId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Schedule_WalletInfoInput) {
      Payments_Schedule_WalletInfoInput that = (Payments_Schedule_WalletInfoInput) o;
      // Compares the four wrapped Inputs in declaration order and stops at the first one that
      // differs.
      return this.walletInfoMetaModel.equals(that.walletInfoMetaModel)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.entryId.equals(that.entryId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Built once: starting from 1, each field in turn multiplies h by 1000003 and XORs in that
    // Input's hash. Int overflow wraps, so with a first hash of 0 the second multiply already
    // gives -721379959.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= walletInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entryId.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters called yields an input whose
     * marshaller writes nothing.
     */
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
      // Takes a ready-made Input, which lets a caller reset the field to Input.absent(); a null
      // Input is refused by checkNotNull with the given message.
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

    /**
     * id of wallet entry
     */
    public Builder entryId(@Nullable String entryId) {
      this.entryId = Input.fromNullable(entryId);
      return this;
    }

    /**
     * id of wallet entry
     */
    public Builder entryIdInput(@NotNull Input<String> entryId) {
      this.entryId = Utils.checkNotNull(entryId, "entryId == null");
      return this;
    }

    public Payments_Schedule_WalletInfoInput build() {
      // Hands the builder's current Inputs to a new instance; later setter calls only reassign
      // builder fields and do not alter instances already built.
      return new Payments_Schedule_WalletInfoInput(walletInfoMetaModel, id, type, entryId);
    }
  }
}
