/*
 * Carries a date range trait, made of an end date, a start date and a meta-model object, as a
 * GraphQL input and writes it through Apollo's InputFieldWriter. The Builder collects the three
 * values as Input wrappers that start absent, and build hands them to the constructor. The
 * marshaller emits only the defined wrappers, and equals and hashCode work over all three, with
 * the hash cached after its first use.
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

public final class Integration_Definitions_RuleCondition_DateTraitInput implements InputType {
  /**
   * Both dates are plain strings; no parsing or format check happens in this class.
   */
  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> dateTraitMetaModel;

  public final Input<String> startDate;

  /**
   * Guards cachedHash: while it is false, the next hashCode call recomputes the hash and stores it
   * before setting the flag.
   */
  public volatile transient boolean hashComputed;

  public volatile transient int cachedHash;

  public Integration_Definitions_RuleCondition_DateTraitInput(@NotNull Input<String> endDate,
      @NotNull Input<_V4InputParsingError_> dateTraitMetaModel, @NotNull Input<String> startDate) {
    this.endDate = endDate;
    this.dateTraitMetaModel = dateTraitMetaModel;
    this.startDate = startDate;
  }

  @Nullable
  public String endDate() {
    return endDate.value;
  }

  @Nullable
  public _V4InputParsingError_ dateTraitMetaModel() {
    return dateTraitMetaModel.value;
  }

  @Nullable
  public String startDate() {
    return startDate.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in the order endDate, dateTraitMetaModel, startDate, and a key whose
        // Input is absent is skipped, not written as null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (dateTraitMetaModel.defined) {
          // A defined but null meta-model is written as a null object without touching its
          // marshaller.
          writer.writeObject("dateTraitMetaModel", dateTraitMetaModel.value != null ? dateTraitMetaModel.value.marshaller() : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_RuleCondition_DateTraitInput) {
      Integration_Definitions_RuleCondition_DateTraitInput that = (Integration_Definitions_RuleCondition_DateTraitInput) o;
      // The check stops at the first wrapper that differs, and it uses Input.equals for each
      // wrapper.
      return this.endDate.equals(that.endDate)
       && this.dateTraitMetaModel.equals(that.dateTraitMetaModel)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003 then XOR, with int overflow wrapping; swapping endDate
    // and startDate values generally changes the hash, because each XOR is scaled by a different
    // number of later multiplications.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= dateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset fields stay absent and are left out of the output entirely.
     */
    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> dateTraitMetaModel = Input.absent();

    public Input<String> startDate = Input.absent();

    public Builder() {
    }

    public Builder endDate(@Nullable String endDate) {
      // A null argument still yields a defined Input, so the key is sent as an explicit null.
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      // Lets a caller supply an existing wrapper, absent or defined; a null reference is rejected
      // with the given message.
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder dateTraitMetaModel(@Nullable _V4InputParsingError_ dateTraitMetaModel) {
      this.dateTraitMetaModel = Input.fromNullable(dateTraitMetaModel);
      return this;
    }

    public Builder dateTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> dateTraitMetaModel) {
      this.dateTraitMetaModel = Utils.checkNotNull(dateTraitMetaModel, "dateTraitMetaModel == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Integration_Definitions_RuleCondition_DateTraitInput build() {
      // Uses whatever Input each field holds at this moment, so setters called afterwards do not
      // affect the returned object.
      return new Integration_Definitions_RuleCondition_DateTraitInput(endDate, dateTraitMetaModel, startDate);
    }
  }
}
