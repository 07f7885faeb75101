/*
 * Holds the arguments for an account fee type as a GraphQL input object and turns them into writer
 * calls. Each of the seven fields is an Apollo Input, which keeps a field that was never set apart
 * from one set to null. The Builder starts every field absent, its setters replace them, and
 * build() hands the current references to the constructor. marshaller() then writes only the
 * defined fields, while equals and hashCode work on the Input wrappers themselves, with the hash
 * cached in two volatile fields.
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

/** Input for Pricing_Definitions_AccountFeeType type */
public final class Pricing_Definitions_AccountFeeTypeInput implements InputType {
  /**
   * An absent Input means the field is left out of the marshalled output, while a defined Input
   * holding null means an explicit null is written.
   */
  public final @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Integer> appliedPeriod;

  public final @NotNull Input<Integer> dayApplied;

  /**
   * Only read once hashCodeCacheComputed is true; both are set together inside hashCode().
   */
  public transient volatile int hashCodeCacheValue;

  public transient volatile boolean hashCodeCacheComputed;

  /**
   * Stores the given Inputs without any checks, so callers must pass non-null Inputs, because
   * marshal, equals and hashCode dereference every one; pass Input.absent() for an unset field.
   */
  public Pricing_Definitions_AccountFeeTypeInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency, @NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel, @NotNull Input<String> name, @NotNull Input<String> description, @NotNull Input<Integer> appliedPeriod, @NotNull Input<Integer> dayApplied) {
    this.appliedFrequency = appliedFrequency;
    this.amount = amount;
    this.accountFeeTypeMetaModel = accountFeeTypeMetaModel;
    this.name = name;
    this.description = description;
    this.appliedPeriod = appliedPeriod;
    this.dayApplied = dayApplied;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the public
   * field's defined flag to tell the two apart.
   */
  @Nullable public Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency() {
    return this.appliedFrequency.value;
  }

  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public _V4InputParsingError_ accountFeeTypeMetaModel() {
    return this.accountFeeTypeMetaModel.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public Integer appliedPeriod() {
    return this.appliedPeriod.value;
  }

  @Nullable public Integer dayApplied() {
    return this.dayApplied.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs and writes them in
    // declaration order. For example, builder().amount("10").name(null).build() writes amount as
    // "10" and name as null, and it omits the other five fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appliedFrequency.defined) {
          // Sends the enum's raw string, so $UNKNOWN goes out as its own raw value.
          writer.writeString("appliedFrequency", appliedFrequency.value != null ? appliedFrequency.value.rawValue() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (accountFeeTypeMetaModel.defined) {
          // A non-null nested value is written as a sub-object through its own marshaller.
          writer.writeObject("accountFeeTypeMetaModel", accountFeeTypeMetaModel.value != null ? accountFeeTypeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (appliedPeriod.defined) {
          writer.writeInt("appliedPeriod", appliedPeriod.value);
        }
        if (dayApplied.defined) {
          writer.writeInt("dayApplied", dayApplied.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type, and a null argument fails it
    // and returns false.
    if (o instanceof Pricing_Definitions_AccountFeeTypeInput) {
      Pricing_Definitions_AccountFeeTypeInput that = (Pricing_Definitions_AccountFeeTypeInput) o;
      return this.appliedFrequency.equals(that.appliedFrequency)
       && this.amount.equals(that.amount)
       && this.accountFeeTypeMetaModel.equals(that.accountFeeTypeMetaModel)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.appliedPeriod.equals(that.appliedPeriod)
       && this.dayApplied.equals(that.dayApplied);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and returned from the cache after that; the fields are final, so
    // they keep the same Input references.
    if (!hashCodeCacheComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // The first step gives 1 * 1000003 = 1000003 XOR appliedFrequency's hash, so the order of
      // the fields changes the result.
      h *= 1000003;
      h ^= appliedFrequency.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= accountFeeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= appliedPeriod.hashCode();
      h *= 1000003;
      h ^= dayApplied.hashCode();
      hashCodeCacheValue = h;
      hashCodeCacheComputed = true;
    }
    return hashCodeCacheValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is omitted when the built
     * object is marshalled.
     */
    public @NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Integer> appliedPeriod = Input.absent();

    public @NotNull Input<Integer> dayApplied = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes a null argument a defined field holding null, written as an
     * explicit null rather than left out; the other plain setters follow the same rule.
     */
    public Builder appliedFrequency(@Nullable Pricing_Definitions_AppliedFrequencyEnumInput appliedFrequency) {
      this.appliedFrequency = Input.fromNullable(appliedFrequency);
      return this;
    }

    /**
     * Taking an Input directly is the only way to put a field back to absent, for example with
     * Input.absent(). A null Input is rejected by Utils.checkNotNull with the given message, and
     * every ...Input setter works the same way.
     */
    public Builder appliedFrequencyInput(@NotNull Input<Pricing_Definitions_AppliedFrequencyEnumInput> appliedFrequency) {
      this.appliedFrequency = Utils.checkNotNull(appliedFrequency, "appliedFrequency == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder accountFeeTypeMetaModel(@Nullable _V4InputParsingError_ accountFeeTypeMetaModel) {
      this.accountFeeTypeMetaModel = Input.fromNullable(accountFeeTypeMetaModel);
      return this;
    }

    public Builder accountFeeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> accountFeeTypeMetaModel) {
      this.accountFeeTypeMetaModel = Utils.checkNotNull(accountFeeTypeMetaModel, "accountFeeTypeMetaModel == null");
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

    public Builder appliedPeriod(@Nullable Integer appliedPeriod) {
      this.appliedPeriod = Input.fromNullable(appliedPeriod);
      return this;
    }

    public Builder appliedPeriodInput(@NotNull Input<Integer> appliedPeriod) {
      this.appliedPeriod = Utils.checkNotNull(appliedPeriod, "appliedPeriod == null");
      return this;
    }

    public Builder dayApplied(@Nullable Integer dayApplied) {
      this.dayApplied = Input.fromNullable(dayApplied);
      return this;
    }

    public Builder dayAppliedInput(@NotNull Input<Integer> dayApplied) {
      this.dayApplied = Utils.checkNotNull(dayApplied, "dayApplied == null");
      return this;
    }

    /**
     * Later setter calls replace the builder's fields rather than altering them, so the builder
     * can be reused without affecting objects it already built.
     */
    public Pricing_Definitions_AccountFeeTypeInput build() {
      return new Pricing_Definitions_AccountFeeTypeInput(appliedFrequency, amount, accountFeeTypeMetaModel, name, description, appliedPeriod, dayApplied);
    }
  }
}
