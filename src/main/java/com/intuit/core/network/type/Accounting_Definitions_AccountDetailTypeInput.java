/*
 * Holds six optional fields describing an account detail type as an immutable GraphQL input value:
 * detailType, name and description as strings, openingBalanceApplicable and depreciationApplicable
 * as Booleans, and a nested _V4InputParsingError_ value. Builder setters wrap each value in an
 * Input, and build passes the six wrappers to the constructor in declaration order. marshaller
 * writes each defined field with the writer method that matches its type. equals and hashCode work
 * on the wrappers, and the hash is cached after its first computation.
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

public final class Accounting_Definitions_AccountDetailTypeInput implements InputType {
  public final Input<String> detailType;

  /**
   * A Boolean wrapper rather than boolean, so the field can be absent, explicitly null, true or
   * false.
   */
  public final Input<Boolean> openingBalanceApplicable;

  public final Input<_V4InputParsingError_> accountDetailTypeMetaModel;

  public final Input<Boolean> depreciationApplicable;

  public final Input<String> name;

  public final Input<String> description;

  /**
   * Guards the cache below; it is set only after cachedHashCode is stored.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Arguments follow field declaration order, and each must be a non-null Input, because every
   * other method reads its defined flag or value without a null check.
   */
  public Accounting_Definitions_AccountDetailTypeInput(Input<String> detailType,
      Input<Boolean> openingBalanceApplicable,
      Input<_V4InputParsingError_> accountDetailTypeMetaModel,
      Input<Boolean> depreciationApplicable, Input<String> name, Input<String> description) {
    this.detailType = detailType;
    this.openingBalanceApplicable = openingBalanceApplicable;
    this.accountDetailTypeMetaModel = accountDetailTypeMetaModel;
    this.depreciationApplicable = depreciationApplicable;
    this.name = name;
    this.description = description;
  }

  public @Nullable String detailType() {
    return this.detailType.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is absent or set to null, so unboxing
   * it directly into a boolean can throw NullPointerException.
   */
  public @Nullable Boolean openingBalanceApplicable() {
    return this.openingBalanceApplicable.value;
  }

  public @Nullable _V4InputParsingError_ accountDetailTypeMetaModel() {
    return this.accountDetailTypeMetaModel.value;
  }

  public @Nullable Boolean depreciationApplicable() {
    return this.depreciationApplicable.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes fields in declaration order and skips every field whose Input is not defined.
        // With only name set to null through its setter, the output holds a single null name
        // entry.
        if (Accounting_Definitions_AccountDetailTypeInput.this.detailType.defined) {
          writer.writeString("detailType", Accounting_Definitions_AccountDetailTypeInput.this.detailType.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.openingBalanceApplicable.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed through as null.
          writer.writeBoolean("openingBalanceApplicable", Accounting_Definitions_AccountDetailTypeInput.this.openingBalanceApplicable.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.accountDetailTypeMetaModel.defined) {
          // Written through the nested value's own marshaller, or as null when the field is
          // defined but holds null.
          writer.writeObject("accountDetailTypeMetaModel", Accounting_Definitions_AccountDetailTypeInput.this.accountDetailTypeMetaModel.value != null ? Accounting_Definitions_AccountDetailTypeInput.this.accountDetailTypeMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.depreciationApplicable.defined) {
          writer.writeBoolean("depreciationApplicable", Accounting_Definitions_AccountDetailTypeInput.this.depreciationApplicable.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.name.defined) {
          writer.writeString("name", Accounting_Definitions_AccountDetailTypeInput.this.name.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.description.defined) {
          writer.writeString("description", Accounting_Definitions_AccountDetailTypeInput.this.description.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_AccountDetailTypeInput) {
      Accounting_Definitions_AccountDetailTypeInput that = (Accounting_Definitions_AccountDetailTypeInput) o;
      // Short-circuits at the first pair of wrappers that differ, checking them in declaration
      // order.
      return this.detailType.equals(that.detailType)
       && this.openingBalanceApplicable.equals(that.openingBalanceApplicable)
       && this.accountDetailTypeMetaModel.equals(that.accountDetailTypeMetaModel)
       && this.depreciationApplicable.equals(that.depreciationApplicable)
       && this.name.equals(that.name)
       && this.description.equals(that.description);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Once the flag is set, the stored value is returned without reading the fields again.
    if (!hashCodeComputed) {
      int h = 1;
      // Runs six rounds of multiplying by 1000003 and then XORing with the next wrapper's hash.
      // Starting from 1, a detailType wrapper hashing to 5 gives 1000003 XOR 5 = 1000006 after the
      // first round, and later rounds wrap around on int overflow.
      h *= 1000003;
      h ^= detailType.hashCode();
      h *= 1000003;
      h ^= openingBalanceApplicable.hashCode();
      h *= 1000003;
      h ^= accountDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= depreciationApplicable.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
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
     * All six start absent, so a bare build produces an instance that marshals to no fields at
     * all.
     */
    public Input<String> detailType = Input.absent();

    public Input<Boolean> openingBalanceApplicable = Input.absent();

    public Input<_V4InputParsingError_> accountDetailTypeMetaModel = Input.absent();

    public Input<Boolean> depreciationApplicable = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Builder() {
    }

    public Builder detailType(@Nullable String detailType) {
      this.detailType = Input.fromNullable(detailType);
      return this;
    }

    public Builder detailTypeInput(@NotNull Input<String> detailType) {
      this.detailType = Utils.checkNotNull(detailType, "detailType == null");
      return this;
    }

    /**
     * fromNullable defines the field even for null, so openingBalanceApplicable(null) sends an
     * explicit null rather than leaving the field out.
     */
    public Builder openingBalanceApplicable(@Nullable Boolean openingBalanceApplicable) {
      this.openingBalanceApplicable = Input.fromNullable(openingBalanceApplicable);
      return this;
    }

    /**
     * Passing Input.absent() here unsets a field set earlier; a null wrapper makes checkNotNull
     * throw NullPointerException.
     */
    public Builder openingBalanceApplicableInput(@NotNull Input<Boolean> openingBalanceApplicable) {
      this.openingBalanceApplicable = Utils.checkNotNull(openingBalanceApplicable, "openingBalanceApplicable == null");
      return this;
    }

    public Builder accountDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ accountDetailTypeMetaModel) {
      this.accountDetailTypeMetaModel = Input.fromNullable(accountDetailTypeMetaModel);
      return this;
    }

    public Builder accountDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountDetailTypeMetaModel) {
      this.accountDetailTypeMetaModel = Utils.checkNotNull(accountDetailTypeMetaModel, "accountDetailTypeMetaModel == null");
      return this;
    }

    public Builder depreciationApplicable(@Nullable Boolean depreciationApplicable) {
      this.depreciationApplicable = Input.fromNullable(depreciationApplicable);
      return this;
    }

    public Builder depreciationApplicableInput(@NotNull Input<Boolean> depreciationApplicable) {
      this.depreciationApplicable = Utils.checkNotNull(depreciationApplicable, "depreciationApplicable == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Passes the current wrapper references; later setter calls replace them in the builder only
     * and leave built instances unchanged.
     */
    public Accounting_Definitions_AccountDetailTypeInput build() {
      return new Accounting_Definitions_AccountDetailTypeInput(detailType, openingBalanceApplicable, accountDetailTypeMetaModel, depreciationApplicable, name, description);
    }
  }
}
