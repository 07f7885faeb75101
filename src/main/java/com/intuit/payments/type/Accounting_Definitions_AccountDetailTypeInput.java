/*
 * Holds the optional fields of an account detail type as a GraphQL input object and turns them
 * into request variables. Each field is wrapped in an Apollo Input, whose defined flag separates a
 * field that was left out from one that was set, possibly to null. Callers fill a Builder, where
 * every field starts absent, and call build() to fix the six Inputs in this holder. marshaller()
 * then writes only the defined fields to the writer. equals and hashCode work on the Input
 * wrappers themselves, and the hash is computed on first use and then cached.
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

public final class Accounting_Definitions_AccountDetailTypeInput implements InputType {
  /**
   * Each Input field must not be null itself; only its wrapped value may be. The constructor does
   * not check this, so direct callers must pass Input.absent() instead of null, or marshal, equals
   * and hashCode throw NullPointerException.
   */
  public final @NotNull Input<String> detailType;

  public final @NotNull Input<Boolean> openingBalanceApplicable;

  public final @NotNull Input<_V4InputParsingError_> accountDetailTypeMetaModel;

  public final @NotNull Input<Boolean> depreciationApplicable;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  /**
   * Holds the cached hash, which is meaningful only once hashCodeComputed is true. Both fields are
   * transient, so they are skipped by serialization. They are volatile, so a thread that reads the
   * flag as set also sees the stored value.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Accounting_Definitions_AccountDetailTypeInput(@NotNull Input<String> detailType,
      @NotNull Input<Boolean> openingBalanceApplicable,
      @NotNull Input<_V4InputParsingError_> accountDetailTypeMetaModel,
      @NotNull Input<Boolean> depreciationApplicable, @NotNull Input<String> name,
      @NotNull Input<String> description) {
    this.detailType = detailType;
    this.openingBalanceApplicable = openingBalanceApplicable;
    this.accountDetailTypeMetaModel = accountDetailTypeMetaModel;
    this.depreciationApplicable = depreciationApplicable;
    this.name = name;
    this.description = description;
  }

  /**
   * Account Detail Type
   */
  public @Nullable String detailType() {
    // Unwraps the Input and returns null both for an absent field and for an explicit null, so
    // read detailType.defined to tell the two apart; the other accessors behave the same way.
    return this.detailType.value;
  }

  /**
   * Opening Balance Applicable
   */
  public @Nullable Boolean openingBalanceApplicable() {
    return this.openingBalanceApplicable.value;
  }

  public @Nullable _V4InputParsingError_ accountDetailTypeMetaModel() {
    return this.accountDetailTypeMetaModel.value;
  }

  /**
   * Depreciation Applicable
   */
  public @Nullable Boolean depreciationApplicable() {
    return this.depreciationApplicable.value;
  }

  /**
   * Name
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Description
   */
  public @Nullable String description() {
    return this.description.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields only when marshal runs. It writes one
    // entry per defined Input, in declaration order, and leaves absent fields out of the output
    // instead of sending them as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_AccountDetailTypeInput.this.detailType.defined) {
          writer.writeString("detailType", Accounting_Definitions_AccountDetailTypeInput.this.detailType.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.openingBalanceApplicable.defined) {
          // writeBoolean takes the boxed value, so a flag set through
          // openingBalanceApplicable(null) reaches the writer as an explicit null.
          writer.writeBoolean("openingBalanceApplicable", Accounting_Definitions_AccountDetailTypeInput.this.openingBalanceApplicable.value);
        }
        if (Accounting_Definitions_AccountDetailTypeInput.this.accountDetailTypeMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined but null
          // value passes null, so the writer emits an explicit null for the field.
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
      // Compares the six Input wrappers with Input.equals, not the unwrapped values, and stops at
      // the first mismatch; null or any other type gives false.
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
    // Mixes each field's Input hash in field order. h starts at 1, and for each field it is
    // multiplied by 1000003 and XORed with that field's hash, wrapping on int overflow. For
    // example, after the first round h is 1000003 ^ detailType.hashCode(). Keep this field list
    // matched to the one in equals, or equal objects could hash differently.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The value is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // also reads the finished hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose fields all start as Input.absent(), so any setter left uncalled keeps
   * that field out of the marshalled output. build() does not reset these fields, so one builder
   * can produce several instances.
   */
  public static final class Builder {
    public @NotNull Input<String> detailType = Input.absent();

    public @NotNull Input<Boolean> openingBalanceApplicable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountDetailTypeMetaModel = Input.absent();

    public @NotNull Input<Boolean> depreciationApplicable = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public Builder() {
    }

    /**
     * Account Detail Type
     */
    public Builder detailType(@Nullable String detailType) {
      // fromNullable marks the field as defined even when detailType is null, so passing null
      // sends an explicit null instead of leaving the field out.
      this.detailType = Input.fromNullable(detailType);
      return this;
    }

    /**
     * Account Detail Type
     */
    public Builder detailTypeInput(@NotNull Input<String> detailType) {
      // The Input variant takes a ready-made Input, for example Input.absent() to clear an earlier
      // set. A null Input is rejected by Utils.checkNotNull with a NullPointerException whose
      // message is the given text.
      this.detailType = Utils.checkNotNull(detailType, "detailType == null");
      return this;
    }

    /**
     * Opening Balance Applicable
     */
    public Builder openingBalanceApplicable(@Nullable Boolean openingBalanceApplicable) {
      this.openingBalanceApplicable = Input.fromNullable(openingBalanceApplicable);
      return this;
    }

    /**
     * Opening Balance Applicable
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

    /**
     * Depreciation Applicable
     */
    public Builder depreciationApplicable(@Nullable Boolean depreciationApplicable) {
      this.depreciationApplicable = Input.fromNullable(depreciationApplicable);
      return this;
    }

    /**
     * Depreciation Applicable
     */
    public Builder depreciationApplicableInput(@NotNull Input<Boolean> depreciationApplicable) {
      this.depreciationApplicable = Utils.checkNotNull(depreciationApplicable, "depreciationApplicable == null");
      return this;
    }

    /**
     * Name
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Description
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Hands the builder's current Inputs to the constructor. Later setter calls replace the
     * builder's own fields and do not change instances that were already built.
     */
    public Accounting_Definitions_AccountDetailTypeInput build() {
      return new Accounting_Definitions_AccountDetailTypeInput(detailType, openingBalanceApplicable, accountDetailTypeMetaModel, depreciationApplicable, name, description);
    }
  }
}
