/*
 * Models a wallet entry input object made of a parent entity, an id, a nested envelope entry and a
 * meta-model field, and writes it for an Apollo GraphQL request. A transfer entity holds it as
 * walletEntry, and when that field is defined and non-null, the transfer's marshaller calls this
 * one. This marshaller in turn calls the marshallers of the parent and of the envelope entry, so
 * nested objects are written depth-first. The Builder collects Input wrappers that start absent,
 * and build() passes them to the constructor unchanged. equals and hashCode use all four wrappers,
 * and the hash is cached after its first computation.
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

public final class Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput implements InputType {
  /**
   * Written as a nested object through the parent's own marshaller when it is defined and
   * non-null.
   */
  public final Input<EntityInput> parent;

  public final Input<String> walletEntryId;

  /**
   * When it is defined, the envelope entry is written under this object's output, with only its
   * own defined fields.
   */
  public final Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry;

  public final Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel;

  /**
   * Cache for hashCode(); $hashCodeMemoized is set only after this is written, and both are
   * volatile, so a reader that sees the flag also sees the hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, using Input.absent() for unset fields; the
   * constructor does not check, so a null surfaces later in an accessor, marshal, equals or
   * hashCode.
   */
  public Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput(Input<EntityInput> parent,
      Input<String> walletEntryId,
      Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry,
      Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel) {
    this.parent = parent;
    this.walletEntryId = walletEntryId;
    this.envelopeEntry = envelopeEntry;
    this.moneymovementWalletEntryTypeMetaModel = moneymovementWalletEntryTypeMetaModel;
  }

  /**
   * Null here can mean either absent or explicitly null; the public parent field's defined flag
   * distinguishes them.
   */
  @Nullable
  public EntityInput parent() {
    return this.parent.value;
  }

  @Nullable
  public String walletEntryId() {
    return this.walletEntryId.value;
  }

  @Nullable
  public Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput envelopeEntry() {
    return this.envelopeEntry.value;
  }

  @Nullable
  public _V4InputParsingError_ moneymovementWalletEntryTypeMetaModel(
      ) {
    return this.moneymovementWalletEntryTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order parent, walletEntryId, envelopeEntry, then the
        // meta-model; each is skipped only when its Input was never defined, so an explicit null
        // is still sent.
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (walletEntryId.defined) {
          writer.writeString("walletEntryId", walletEntryId.value);
        }
        if (envelopeEntry.defined) {
          // Recurses into the envelope entry's marshaller; a defined null is passed to the writer
          // as a null marshaller instead of being dereferenced.
          writer.writeObject("envelopeEntry", envelopeEntry.value != null ? envelopeEntry.value.marshaller() : null);
        }
        if (moneymovementWalletEntryTypeMetaModel.defined) {
          writer.writeObject("moneymovementWalletEntryTypeMetaModel", moneymovementWalletEntryTypeMetaModel.value != null ? moneymovementWalletEntryTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput) {
      Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput that = (Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput) o;
      // Compares wrapper by wrapper in the same order as hashCode, so equal instances produce
      // equal hashes.
      return this.parent.equals(that.parent)
       && this.walletEntryId.equals(that.walletEntryId)
       && this.envelopeEntry.equals(that.envelopeEntry)
       && this.moneymovementWalletEntryTypeMetaModel.equals(that.moneymovementWalletEntryTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the loop-free mix only once; concurrent first calls each compute the same value from
    // final fields, so the repeated write leaves the same cache.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003, then XOR the next field's hash, with int overflow wrapping: from h =
      // 1 the first step yields 1000003 ^ parent.hashCode(), and that result is multiplied again
      // before walletEntryId is mixed in, so field order affects the hash.
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= walletEntryId.hashCode();
      h *= 1000003;
      h ^= envelopeEntry.hashCode();
      h *= 1000003;
      h ^= moneymovementWalletEntryTypeMetaModel.hashCode();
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
     * Every field starts absent, meaning it is omitted from the request until a setter runs.
     */
    public Input<EntityInput> parent = Input.absent();

    public Input<String> walletEntryId = Input.absent();

    public Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry = Input.absent();

    public Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel = Input.absent();

    public Builder() {
    }

    public Builder parent(@Nullable EntityInput parent) {
      // fromNullable turns a null argument into a defined null, which is sent as null rather than
      // omitted.
      this.parent = Input.fromNullable(parent);
      return this;
    }

    public Builder parentInput(@NotNull Input<EntityInput> parent) {
      // Accepts a ready-made Input, for example Input.absent() to undo an earlier setter; a null
      // reference fails checkNotNull with this message.
      this.parent = Utils.<Input<EntityInput>>checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder walletEntryId(@Nullable String walletEntryId) {
      this.walletEntryId = Input.fromNullable(walletEntryId);
      return this;
    }

    public Builder walletEntryIdInput(@NotNull Input<String> walletEntryId) {
      this.walletEntryId = Utils.<Input<String>>checkNotNull(walletEntryId, "walletEntryId == null");
      return this;
    }

    public Builder envelopeEntry(
        @Nullable Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput envelopeEntry) {
      this.envelopeEntry = Input.fromNullable(envelopeEntry);
      return this;
    }

    public Builder envelopeEntryInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry) {
      this.envelopeEntry = Utils.<Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput>>checkNotNull(envelopeEntry, "envelopeEntry == null");
      return this;
    }

    public Builder moneymovementWalletEntryTypeMetaModel(
        @Nullable _V4InputParsingError_ moneymovementWalletEntryTypeMetaModel) {
      this.moneymovementWalletEntryTypeMetaModel = Input.fromNullable(moneymovementWalletEntryTypeMetaModel);
      return this;
    }

    public Builder moneymovementWalletEntryTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel) {
      this.moneymovementWalletEntryTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(moneymovementWalletEntryTypeMetaModel, "moneymovementWalletEntryTypeMetaModel == null");
      return this;
    }

    public Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput build() {
      // Hands over the current wrappers by reference; the Builder can keep being used, and later
      // setter calls do not change instances already built.
      return new Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput(parent, walletEntryId, envelopeEntry, moneymovementWalletEntryTypeMetaModel);
    }
  }
}
