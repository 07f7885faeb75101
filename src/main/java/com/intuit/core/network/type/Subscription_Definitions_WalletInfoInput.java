/*
 * Holds the input fields for wallet information as a GraphQL input object and writes them through
 * the Apollo input marshalling API. It follows the same pattern as the other input types here:
 * four Input-wrapped fields, a marshaller that writes only defined fields, equals and a cached
 * hashCode over the wrappers, and a Builder whose fields all start absent.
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

public final class Subscription_Definitions_WalletInfoInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> walletInfoMetaModel;

  private final @NotNull Input<Moneymovement_Wallet_WalletTokenInput> walletToken;

  private final @NotNull Input<String> tokenType;

  private final @NotNull Input<String> token;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; both fields are transient and skipped
   * by Java serialization.
   */
  transient volatile int $hashCode;

  transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_WalletInfoInput(
      @NotNull Input<_V4InputParsingError_> walletInfoMetaModel,
      @NotNull Input<Moneymovement_Wallet_WalletTokenInput> walletToken,
      @NotNull Input<String> tokenType, @NotNull Input<String> token) {
    this.walletInfoMetaModel = walletInfoMetaModel;
    this.walletToken = walletToken;
    this.tokenType = tokenType;
    this.token = token;
  }

  public @Nullable _V4InputParsingError_ walletInfoMetaModel() {
    return this.walletInfoMetaModel.value;
  }

  public @Nullable Moneymovement_Wallet_WalletTokenInput walletToken() {
    return this.walletToken.value;
  }

  public @Nullable String tokenType() {
    return this.tokenType.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  /**
   * The marshaller writes fields in declaration order and skips any wrapper whose defined flag is
   * false.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null nested object is written as an explicit null; a non-null one is written
        // by its own marshaller.
        if (walletInfoMetaModel.defined) {
          writer.writeObject("walletInfoMetaModel", walletInfoMetaModel.value != null ? walletInfoMetaModel.value.marshaller() : null);
        }
        if (walletToken.defined) {
          writer.writeObject("walletToken", walletToken.value != null ? walletToken.value.marshaller() : null);
        }
        if (tokenType.defined) {
          writer.writeString("tokenType", tokenType.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_WalletInfoInput) {
      Subscription_Definitions_WalletInfoInput that = (Subscription_Definitions_WalletInfoInput) o;
      return this.walletInfoMetaModel.equals(that.walletInfoMetaModel)
       && this.walletToken.equals(that.walletToken)
       && this.tokenType.equals(that.tokenType)
       && this.token.equals(that.token);
    }
    return false;
  }

  /**
   * Computed once, then served from the cache.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With h = 1, the first step gives 1000003, which is XORed with walletInfoMetaModel's hash;
      // the multiply and XOR repeat for each of the four fields, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= walletInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= walletToken.hashCode();
      h *= 1000003;
      h ^= tokenType.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag set also sees
      // the finished hash.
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
     * Absent by default, so unset fields are omitted from the marshalled output.
     */
    private @NotNull Input<_V4InputParsingError_> walletInfoMetaModel = Input.absent();

    private @NotNull Input<Moneymovement_Wallet_WalletTokenInput> walletToken = Input.absent();

    private @NotNull Input<String> tokenType = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, which makes marshal
     * send an explicit null.
     */
    public Builder walletInfoMetaModel(@Nullable _V4InputParsingError_ walletInfoMetaModel) {
      this.walletInfoMetaModel = Input.fromNullable(walletInfoMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to unset the field;
     * Utils.checkNotNull rejects a null wrapper.
     */
    public Builder walletInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletInfoMetaModel) {
      this.walletInfoMetaModel = Utils.checkNotNull(walletInfoMetaModel, "walletInfoMetaModel == null");
      return this;
    }

    public Builder walletToken(@Nullable Moneymovement_Wallet_WalletTokenInput walletToken) {
      this.walletToken = Input.fromNullable(walletToken);
      return this;
    }

    public Builder walletTokenInput(
        @NotNull Input<Moneymovement_Wallet_WalletTokenInput> walletToken) {
      this.walletToken = Utils.checkNotNull(walletToken, "walletToken == null");
      return this;
    }

    public Builder tokenType(@Nullable String tokenType) {
      this.tokenType = Input.fromNullable(tokenType);
      return this;
    }

    public Builder tokenTypeInput(@NotNull Input<String> tokenType) {
      this.tokenType = Utils.checkNotNull(tokenType, "tokenType == null");
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers; the builder stays usable and later changes do not
     * affect this instance.
     */
    public Subscription_Definitions_WalletInfoInput build() {
      return new Subscription_Definitions_WalletInfoInput(walletInfoMetaModel, walletToken, tokenType, token);
    }
  }
}
