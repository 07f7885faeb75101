/*
 * Represents one usage description of a wallet registry, an identifier plus text and nested
 * metadata, as an immutable GraphQL input object. Each field is held in an Input wrapper whose
 * defined flag decides whether the marshaller writes it, so an omitted field differs from one set
 * to null. The nested Builder starts every field absent, and build() hands the three wrappers to
 * the constructor. equals compares the wrappers, while hashCode combines them once and caches the
 * result.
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

public final class Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput implements InputType {
  /**
   * Each field must be a non-null wrapper, with Input.absent() for an unset field, since the
   * accessors, marshaller, equals and hashCode dereference it.
   */
  private final Input<String> identifier;

  private final Input<_V4InputParsingError_> walletRegistryUsageDescriptionMetaModel;

  private final Input<String> text;

  /**
   * Cached hash, filled on first use; it stays valid because the fields never change.
   */
  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  public Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput(
      Input<String> identifier,
      Input<_V4InputParsingError_> walletRegistryUsageDescriptionMetaModel, Input<String> text) {
    this.identifier = identifier;
    this.walletRegistryUsageDescriptionMetaModel = walletRegistryUsageDescriptionMetaModel;
    this.text = text;
  }

  /**
   * WalletRegistry UsageDescription Identifier
   */
  public @Nullable String identifier() {
    // Returns null both when the identifier was never set and when it was set to null.
    return this.identifier.value;
  }

  public @Nullable _V4InputParsingError_ walletRegistryUsageDescriptionMetaModel() {
    return this.walletRegistryUsageDescriptionMetaModel.value;
  }

  /**
   * WalletRegistry UsageDescription Text
   */
  public @Nullable String text() {
    return this.text.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is absent are skipped; a defined field with a null value is still
        // written, as null.
        if (identifier.defined) {
          writer.writeString("identifier", identifier.value);
        }
        if (walletRegistryUsageDescriptionMetaModel.defined) {
          // The nested metadata goes through its own marshaller, and a defined null is written as
          // null without calling marshaller().
          writer.writeObject("walletRegistryUsageDescriptionMetaModel", walletRegistryUsageDescriptionMetaModel.value != null ? walletRegistryUsageDescriptionMetaModel.value.marshaller() : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput) {
      Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput that = (Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput) o;
      // Compares the three wrappers in order and stops at the first mismatch.
      return this.identifier.equals(that.identifier)
       && this.walletRegistryUsageDescriptionMetaModel.equals(that.walletRegistryUsageDescriptionMetaModel)
       && this.text.equals(that.text);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, the first step gives 1000003 ^ identifier.hashCode(); each later field
    // multiplies by 1000003 first, so field order changes the result, and overflow wraps around.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= identifier.hashCode();
      h *= 1000003;
      h ^= walletRegistryUsageDescriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      // Writing the cache before the volatile flag lets any thread that sees the flag also see the
      // stored hash.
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
     * Fields start absent, so unset ones are left out of the marshalled input.
     */
    private Input<String> identifier = Input.absent();

    private Input<_V4InputParsingError_> walletRegistryUsageDescriptionMetaModel = Input.absent();

    private Input<String> text = Input.absent();

    public Builder() {
    }

    /**
     * WalletRegistry UsageDescription Identifier
     */
    public Builder identifier(@Nullable String identifier) {
      // Input.fromNullable makes the field defined even for null, turning a null argument into an
      // explicit null in the request.
      this.identifier = Input.fromNullable(identifier);
      return this;
    }

    /**
     * WalletRegistry UsageDescription Identifier
     */
    public Builder identifierInput(@NotNull Input<String> identifier) {
      // Wrapper variant, for example to pass Input.absent() and unset the field again; a null
      // wrapper fails checkNotNull with the message shown.
      this.identifier = Utils.<Input<String>>checkNotNull(identifier, "identifier == null");
      return this;
    }

    public Builder walletRegistryUsageDescriptionMetaModel(
        @Nullable _V4InputParsingError_ walletRegistryUsageDescriptionMetaModel) {
      this.walletRegistryUsageDescriptionMetaModel = Input.fromNullable(walletRegistryUsageDescriptionMetaModel);
      return this;
    }

    public Builder walletRegistryUsageDescriptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletRegistryUsageDescriptionMetaModel) {
      this.walletRegistryUsageDescriptionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(walletRegistryUsageDescriptionMetaModel, "walletRegistryUsageDescriptionMetaModel == null");
      return this;
    }

    /**
     * WalletRegistry UsageDescription Text
     */
    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * WalletRegistry UsageDescription Text
     */
    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.<Input<String>>checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Setters reassign the builder's fields rather than mutating the wrappers, so instances
     * already built keep their values.
     */
    public Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput build() {
      return new Moneymovement_Wallet_Definitions_WalletRegistryUsageDescriptionInput(identifier, walletRegistryUsageDescriptionMetaModel, text);
    }
  }
}
