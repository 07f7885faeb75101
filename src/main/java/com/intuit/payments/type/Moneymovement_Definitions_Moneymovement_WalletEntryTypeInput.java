/*
 * Describes a wallet entry as a parent entity, a wallet entry id, a nested envelope entry and a
 * metamodel object, each optional through Input. It sits between the transfer entity input, which
 * nests it as walletEntry, and the envelope entry input, which it nests as envelopeEntry. Its
 * marshaller writes each of the three object fields through that object's own marshaller, so
 * serializing a transfer descends through this class. Instances are made with Builder and keep the
 * same field values afterwards; only the hash cache changes, on the first hashCode call.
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

public final class Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput implements InputType {
  /**
   * EntityInput's content is reached here only through its marshaller, equals and hashCode; this
   * class never reads into it.
   */
  public final @NotNull Input<EntityInput> parent;

  public final @NotNull Input<String> walletEntryId;

  public final @NotNull Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry;

  public final @NotNull Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel;

  /**
   * The lazily filled hash, read only after hashCodeComputed is true. Both cache fields are
   * transient, so after Java deserialization the hash is computed again.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput(@NotNull Input<EntityInput> parent,
      @NotNull Input<String> walletEntryId,
      @NotNull Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry,
      @NotNull Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel) {
    this.parent = parent;
    this.walletEntryId = walletEntryId;
    this.envelopeEntry = envelopeEntry;
    this.moneymovementWalletEntryTypeMetaModel = moneymovementWalletEntryTypeMetaModel;
  }

  /**
   * Returns null both for an absent parent and for one explicitly set to null; check
   * parent.defined to tell them apart. The same applies to each accessor below.
   */
  public @Nullable EntityInput parent() {
    return this.parent.value;
  }

  public @Nullable String walletEntryId() {
    return this.walletEntryId.value;
  }

  public @Nullable Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput envelopeEntry() {
    return this.envelopeEntry.value;
  }

  public @Nullable _V4InputParsingError_ moneymovementWalletEntryTypeMetaModel() {
    return this.moneymovementWalletEntryTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a defined null is written as null instead of
        // dereferencing the missing object.
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (walletEntryId.defined) {
          writer.writeString("walletEntryId", walletEntryId.value);
        }
        if (envelopeEntry.defined) {
          // Delegating to the envelope input's marshaller writes its ids and metamodel nested
          // under the "envelopeEntry" key.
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
    if (o == this) return true;
    if (o instanceof Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput) {
      Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput that = (Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput) o;
      // The envelopeEntry comparison reaches the envelope input's own equals, so two wallet
      // entries match only when their envelope entries match field by field.
      return this.parent.equals(that.parent)
       && this.walletEntryId.equals(that.walletEntryId)
       && this.envelopeEntry.equals(that.envelopeEntry)
       && this.moneymovementWalletEntryTypeMetaModel.equals(that.moneymovementWalletEntryTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes four field hashes by multiplying by 1000003 and XORing each in turn, starting from 1.
    // The envelopeEntry wrapper's hash draws on the envelope input's own cached hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= walletEntryId.hashCode();
      h *= 1000003;
      h ^= envelopeEntry.hashCode();
      h *= 1000003;
      h ^= moneymovementWalletEntryTypeMetaModel.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a thread that
      // sees the flag set also sees the stored value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent, so a field that no setter touches is left out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<EntityInput> parent = Input.absent();

    public @NotNull Input<String> walletEntryId = Input.absent();

    public @NotNull Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry = Input.absent();

    public @NotNull Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel = Input.absent();

    /**
     * Input.fromNullable makes a null argument a defined null, which is written out, unlike a
     * field that was never set.
     */
    public Builder parent(@Nullable EntityInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Passing Input.absent() clears a field set earlier; a null wrapper makes checkNotNull throw
     * with the given message.
     */
    public Builder parentInput(@NotNull Input<EntityInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder walletEntryId(@Nullable String walletEntryId) {
      this.walletEntryId = Input.fromNullable(walletEntryId);
      return this;
    }

    public Builder walletEntryIdInput(@NotNull Input<String> walletEntryId) {
      this.walletEntryId = Utils.checkNotNull(walletEntryId, "walletEntryId == null");
      return this;
    }

    public Builder envelopeEntry(@Nullable Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput envelopeEntry) {
      this.envelopeEntry = Input.fromNullable(envelopeEntry);
      return this;
    }

    public Builder envelopeEntryInput(@NotNull Input<Moneymovement_Definitions_Moneymovement_EnvelopeEntryTypeInput> envelopeEntry) {
      this.envelopeEntry = Utils.checkNotNull(envelopeEntry, "envelopeEntry == null");
      return this;
    }

    public Builder moneymovementWalletEntryTypeMetaModel(@Nullable _V4InputParsingError_ moneymovementWalletEntryTypeMetaModel) {
      this.moneymovementWalletEntryTypeMetaModel = Input.fromNullable(moneymovementWalletEntryTypeMetaModel);
      return this;
    }

    public Builder moneymovementWalletEntryTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> moneymovementWalletEntryTypeMetaModel) {
      this.moneymovementWalletEntryTypeMetaModel = Utils.checkNotNull(moneymovementWalletEntryTypeMetaModel, "moneymovementWalletEntryTypeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; the builder can keep being used, and further
     * setter calls do not reach instances already built.
     */
    public Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput build() {
      return new Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput(parent, walletEntryId, envelopeEntry, moneymovementWalletEntryTypeMetaModel);
    }
  }
}
