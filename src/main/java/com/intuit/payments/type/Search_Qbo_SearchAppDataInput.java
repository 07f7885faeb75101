/*
 * Carries three optional GraphQL input fields and serializes them through Apollo's
 * InputFieldWriter. A caller sets values on the nested Builder, calls build(), and hands
 * marshaller() to the writer. The writer emits only the fields whose Input wrapper is defined, in
 * a fixed order. Equality and the lazily cached hash both work on the three wrappers.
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

public final class Search_Qbo_SearchAppDataInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> searchAppDataMetaModel;

  public final @NotNull Input<String> accountSubType;

  public final @NotNull Input<String> txnTypeId;

  /**
   * Is valid only after hashCodeComputed becomes true; it is written first so that any thread
   * seeing the flag also sees this value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks; each one must be non-null, because marshal, equals
   * and hashCode call methods on all three.
   */
  public Search_Qbo_SearchAppDataInput(@NotNull Input<_V4InputParsingError_> searchAppDataMetaModel,
      @NotNull Input<String> accountSubType, @NotNull Input<String> txnTypeId) {
    this.searchAppDataMetaModel = searchAppDataMetaModel;
    this.accountSubType = accountSubType;
    this.txnTypeId = txnTypeId;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; the public field keeps
   * that distinction.
   */
  @Nullable
  public _V4InputParsingError_ searchAppDataMetaModel() {
    return this.searchAppDataMetaModel.value;
  }

  @Nullable
  public String accountSubType() {
    return this.accountSubType.value;
  }

  @Nullable
  public String txnTypeId() {
    return this.txnTypeId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested value writes itself through its own marshaller; an explicit null writes the
        // key with a null object.
        if (searchAppDataMetaModel.defined) {
          writer.writeObject("searchAppDataMetaModel", searchAppDataMetaModel.value != null ? searchAppDataMetaModel.value.marshaller() : null);
        }
        if (accountSubType.defined) {
          // Strings are written directly, so a defined null becomes an explicit null, while an
          // absent field writes nothing.
          writer.writeString("accountSubType", accountSubType.value);
        }
        if (txnTypeId.defined) {
          writer.writeString("txnTypeId", txnTypeId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Search_Qbo_SearchAppDataInput) {
      Search_Qbo_SearchAppDataInput that = (Search_Qbo_SearchAppDataInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result follows Input's own
      // equality for each of the three fields.
      return this.searchAppDataMetaModel.equals(that.searchAppDataMetaModel)
       && this.accountSubType.equals(that.accountSubType)
       && this.txnTypeId.equals(that.txnTypeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but all of them get the same result.
    // Starting from 1, the first step gives 1000003, which is XORed with the first field's hash;
    // overflow wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= searchAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= accountSubType.hashCode();
      h *= 1000003;
      h ^= txnTypeId.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three default to absent, so an unset property is left out of the output.
     */
    public @NotNull Input<_V4InputParsingError_> searchAppDataMetaModel = Input.absent();

    public @NotNull Input<String> accountSubType = Input.absent();

    public @NotNull Input<String> txnTypeId = Input.absent();

    public Builder() {
    }

    public Builder searchAppDataMetaModel(@Nullable _V4InputParsingError_ searchAppDataMetaModel) {
      this.searchAppDataMetaModel = Input.fromNullable(searchAppDataMetaModel);
      return this;
    }

    public Builder searchAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> searchAppDataMetaModel) {
      this.searchAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(searchAppDataMetaModel, "searchAppDataMetaModel == null");
      return this;
    }

    public Builder accountSubType(@Nullable String accountSubType) {
      // Input.fromNullable marks the field defined even for null, which produces an explicit null
      // instead of omitting it.
      this.accountSubType = Input.fromNullable(accountSubType);
      return this;
    }

    public Builder accountSubTypeInput(@NotNull Input<String> accountSubType) {
      // Takes a prebuilt wrapper and rejects null at once, which keeps the constructor's non-null
      // precondition.
      this.accountSubType = Utils.<Input<String>>checkNotNull(accountSubType, "accountSubType == null");
      return this;
    }

    public Builder txnTypeId(@Nullable String txnTypeId) {
      this.txnTypeId = Input.fromNullable(txnTypeId);
      return this;
    }

    public Builder txnTypeIdInput(@NotNull Input<String> txnTypeId) {
      this.txnTypeId = Utils.<Input<String>>checkNotNull(txnTypeId, "txnTypeId == null");
      return this;
    }

    public Search_Qbo_SearchAppDataInput build() {
      return new Search_Qbo_SearchAppDataInput(searchAppDataMetaModel, accountSubType, txnTypeId);
    }
  }
}
