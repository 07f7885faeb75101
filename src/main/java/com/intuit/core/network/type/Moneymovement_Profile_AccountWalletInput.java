/*
 * Holds the optional fields of one account-wallet GraphQL input object and serializes them for an
 * Apollo request. The values are set through the nested Builder, which starts every field as
 * absent, and build() freezes them into the immutable wrapper fields. When the request is written,
 * marshaller() walks the fields in a fixed order and emits only those whose Input is defined.
 * Nested card objects and the accountWalletMetaModel object are written through their own
 * marshallers. equals and a memoized hashCode compare and hash the Input wrappers, not the
 * unwrapped values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Moneymovement_Profile_AccountWalletInput implements InputType {
  /**
   * Each field keeps Apollo's Input wrapper so three states stay distinct: never set (left out of
   * the request), set to null (sent as null) and set to a value.
   */
  public final @NotNull Input<String> partnerProgramCode;

  public final @NotNull Input<List<Moneymovement_Profile_CardInfoInput>> cards;

  public final @NotNull Input<String> partnerName;

  public final @NotNull Input<_V4InputParsingError_> accountWalletMetaModel;

  public final @NotNull Input<String> partnerId;

  public final @NotNull Input<List<String>> pendReasons;

  public final @NotNull Input<String> walletRefId;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and both
   * fields are transient so the cache is not serialized.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null checks of its own; the Builder's *Input
   * setters perform those checks before build() calls this.
   */
  public Moneymovement_Profile_AccountWalletInput(@NotNull Input<String> partnerProgramCode,
      @NotNull Input<List<Moneymovement_Profile_CardInfoInput>> cards,
      @NotNull Input<String> partnerName, @NotNull Input<_V4InputParsingError_> accountWalletMetaModel,
      @NotNull Input<String> partnerId, @NotNull Input<List<String>> pendReasons,
      @NotNull Input<String> walletRefId, @NotNull Input<String> status) {
    this.partnerProgramCode = partnerProgramCode;
    this.cards = cards;
    this.partnerName = partnerName;
    this.accountWalletMetaModel = accountWalletMetaModel;
    this.partnerId = partnerId;
    this.pendReasons = pendReasons;
    this.walletRefId = walletRefId;
    this.status = status;
  }

  /**
   * These accessors unwrap the Input, so null is returned both when a field was never set and when
   * it was set to null; check the field's defined flag to tell them apart.
   */
  public @Nullable String partnerProgramCode() {
    return this.partnerProgramCode.value;
  }

  public @Nullable List<Moneymovement_Profile_CardInfoInput> cards() {
    return this.cards.value;
  }

  public @Nullable String partnerName() {
    return this.partnerName.value;
  }

  public @Nullable _V4InputParsingError_ accountWalletMetaModel() {
    return this.accountWalletMetaModel.value;
  }

  public @Nullable String partnerId() {
    return this.partnerId.value;
  }

  public @Nullable List<String> pendReasons() {
    return this.pendReasons.value;
  }

  public @Nullable String walletRefId() {
    return this.walletRefId.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each if-block writes one field only when its Input is defined, so fields the Builder never
    // touched are omitted rather than sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (partnerProgramCode.defined) {
          writer.writeString("partnerProgramCode", partnerProgramCode.value);
        }
        if (cards.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter iterates
          // cards.value at marshal time, not when the marshaller is created.
          writer.writeList("cards", cards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_CardInfoInput $item : cards.value) {
                // A null element inside the list is passed on as a null object instead of being
                // skipped, so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", partnerName.value);
        }
        if (accountWalletMetaModel.defined) {
          // The nested value serializes itself through its own marshaller(); an explicit null is
          // sent as a null object.
          writer.writeObject("accountWalletMetaModel", accountWalletMetaModel.value != null ? accountWalletMetaModel.value.marshaller() : null);
        }
        if (partnerId.defined) {
          writer.writeString("partnerId", partnerId.value);
        }
        if (pendReasons.defined) {
          // Same pattern as cards, except that each element is written as a plain string, and null
          // elements are passed to writeString unchanged.
          writer.writeList("pendReasons", pendReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pendReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (walletRefId.defined) {
          writer.writeString("walletRefId", walletRefId.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, single-use accumulator; every field starts as Input.absent(), so a field whose setter
   * is never called is left out when the built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> partnerProgramCode = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_CardInfoInput>> cards = Input.absent();

    public @NotNull Input<String> partnerName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountWalletMetaModel = Input.absent();

    public @NotNull Input<String> partnerId = Input.absent();

    public @NotNull Input<List<String>> pendReasons = Input.absent();

    public @NotNull Input<String> walletRefId = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, so calling it with null marks the field as
     * defined with a null value, which is then written explicitly as null.
     */
    public Builder partnerProgramCode(@Nullable String partnerProgramCode) {
      this.partnerProgramCode = Input.fromNullable(partnerProgramCode);
      return this;
    }

    /**
     * The *Input variant takes the wrapper directly, allowing Input.absent() to unset a field
     * again; Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder partnerProgramCodeInput(@NotNull Input<String> partnerProgramCode) {
      this.partnerProgramCode = Utils.checkNotNull(partnerProgramCode, "partnerProgramCode == null");
      return this;
    }

    public Builder cards(@Nullable List<Moneymovement_Profile_CardInfoInput> cards) {
      this.cards = Input.fromNullable(cards);
      return this;
    }

    public Builder cardsInput(@NotNull Input<List<Moneymovement_Profile_CardInfoInput>> cards) {
      this.cards = Utils.checkNotNull(cards, "cards == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder accountWalletMetaModel(@Nullable _V4InputParsingError_ accountWalletMetaModel) {
      this.accountWalletMetaModel = Input.fromNullable(accountWalletMetaModel);
      return this;
    }

    public Builder accountWalletMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountWalletMetaModel) {
      this.accountWalletMetaModel = Utils.checkNotNull(accountWalletMetaModel, "accountWalletMetaModel == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder pendReasons(@Nullable List<String> pendReasons) {
      this.pendReasons = Input.fromNullable(pendReasons);
      return this;
    }

    public Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
      this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
      return this;
    }

    public Builder walletRefId(@Nullable String walletRefId) {
      this.walletRefId = Input.fromNullable(walletRefId);
      return this;
    }

    public Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
      this.walletRefId = Utils.checkNotNull(walletRefId, "walletRefId == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance; later setter calls replace the Builder's
     * own references and do not affect objects already built.
     */
    public Moneymovement_Profile_AccountWalletInput build() {
      return new Moneymovement_Profile_AccountWalletInput(partnerProgramCode, cards, partnerName, accountWalletMetaModel, partnerId, pendReasons, walletRefId, status);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is field by field on the Input wrappers, so it follows whatever Input.equals
    // compares; all eight fields must match.
    if (o instanceof Moneymovement_Profile_AccountWalletInput) {
      Moneymovement_Profile_AccountWalletInput that = (Moneymovement_Profile_AccountWalletInput) o;
      return this.partnerProgramCode.equals(that.partnerProgramCode)
           && this.cards.equals(that.cards)
           && this.partnerName.equals(that.partnerName)
           && this.accountWalletMetaModel.equals(that.accountWalletMetaModel)
           && this.partnerId.equals(that.partnerId)
           && this.pendReasons.equals(that.pendReasons)
           && this.walletRefId.equals(that.walletRefId)
           && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, which relies on the final fields always
    // referring to the same wrappers.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, each of the eight rounds multiplies by 1000003 and then XORs in one
      // field's hash. For example, the first round gives 1 * 1000003 = 1000003 before the
      // partnerProgramCode hash is mixed in. int overflow simply wraps around.
      h *= 1000003;
      h ^= partnerProgramCode.hashCode();
      h *= 1000003;
      h ^= cards.hashCode();
      h *= 1000003;
      h ^= partnerName.hashCode();
      h *= 1000003;
      h ^= accountWalletMetaModel.hashCode();
      h *= 1000003;
      h ^= partnerId.hashCode();
      h *= 1000003;
      h ^= pendReasons.hashCode();
      h *= 1000003;
      h ^= walletRefId.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      // Set after $hashCode is stored, so a caller that sees the flag as true reads the finished
      // value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
