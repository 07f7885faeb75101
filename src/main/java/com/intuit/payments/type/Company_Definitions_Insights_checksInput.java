/*
 * Holds optional check-related fields of an input object and writes them as GraphQL input fields
 * through Apollo's marshaller. Each field is an Apollo Input, so a field never set is left out of
 * the output while one set to null is written as null. A Builder starts every field absent, its
 * setters replace those Inputs, and build() passes them to the constructor. equals and hashCode
 * combine the same three Inputs in the same order, and the hash is cached after its first
 * computation.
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

/**
 * Contains information on the checks.
 */
public final class Company_Definitions_Insights_checksInput implements InputType {
  /**
   * Kept as a String: nothing here parses or checks the date, so any text is sent as given.
   */
  public final @NotNull Input<String> runOutDate;

  /**
   * Although it holds a count, it is typed and written as a String, so it goes out as text, not as
   * a number.
   */
  public final @NotNull Input<String> numLeft;

  public final @NotNull Input<_V4InputParsingError_> insightschecksMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  public Company_Definitions_Insights_checksInput(@NotNull Input<String> runOutDate,
      @NotNull Input<String> numLeft,
      @NotNull Input<_V4InputParsingError_> insightschecksMetaModel) {
    this.runOutDate = runOutDate;
    this.numLeft = numLeft;
    this.insightschecksMetaModel = insightschecksMetaModel;
  }

  public @Nullable String runOutDate() {
    // Returns null both when the field is absent and when it was set to null.
    return this.runOutDate.value;
  }

  /**
   * Current remaining number of checks left
   */
  public @Nullable String numLeft() {
    return this.numLeft.value;
  }

  public @Nullable _V4InputParsingError_ insightschecksMetaModel() {
    return this.insightschecksMetaModel.value;
  }

  /**
   * Each call returns a new marshaller that writes only defined fields, in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (runOutDate.defined) {
          writer.writeString("runOutDate", runOutDate.value);
        }
        if (numLeft.defined) {
          writer.writeString("numLeft", numLeft.value);
        }
        if (insightschecksMetaModel.defined) {
          // A defined null passes null to writeObject instead of a marshaller, so the key is sent
          // as null rather than omitted.
          writer.writeObject("insightschecksMetaModel", insightschecksMetaModel.value != null ? insightschecksMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Insights_checksInput) {
      Company_Definitions_Insights_checksInput that = (Company_Definitions_Insights_checksInput) o;
      return this.runOutDate.equals(that.runOutDate)
       && this.numLeft.equals(that.numLeft)
       && this.insightschecksMetaModel.equals(that.insightschecksMetaModel);
    }
    return false;
  }

  /**
   * Computed once and cached behind the volatile flag. Each of the three rounds multiplies by
   * 1000003 then XORs a field hash; starting from 1, the first round gives 1000003 XOR
   * runOutDate's hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
    int h = 1;
      h *= 1000003;
      h ^= runOutDate.hashCode();
      h *= 1000003;
      h ^= numLeft.hashCode();
      h *= 1000003;
      h ^= insightschecksMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Every field starts absent, so a field whose setter is never called is left out of the
   * marshalled input.
   */
  public static final class Builder {
    public @NotNull Input<String> runOutDate = Input.absent();

    public @NotNull Input<String> numLeft = Input.absent();

    public @NotNull Input<_V4InputParsingError_> insightschecksMetaModel = Input.absent();

    public Builder() {
    }

    public Builder runOutDate(@Nullable String runOutDate) {
      // fromNullable yields a defined Input even for null, so runOutDate(null) writes an explicit
      // null.
      this.runOutDate = Input.fromNullable(runOutDate);
      return this;
    }

    public Builder runOutDateInput(@NotNull Input<String> runOutDate) {
      // Accepts a prepared Input such as Input.absent(); a null argument throws
      // NullPointerException with the given message.
      this.runOutDate = Utils.checkNotNull(runOutDate, "runOutDate == null");
      return this;
    }

    /**
     * Current remaining number of checks left
     */
    public Builder numLeft(@Nullable String numLeft) {
      this.numLeft = Input.fromNullable(numLeft);
      return this;
    }

    public Builder numLeftInput(@NotNull Input<String> numLeft) {
      this.numLeft = Utils.checkNotNull(numLeft, "numLeft == null");
      return this;
    }

    public Builder insightschecksMetaModel(@Nullable _V4InputParsingError_ insightschecksMetaModel) {
      this.insightschecksMetaModel = Input.fromNullable(insightschecksMetaModel);
      return this;
    }

    public Builder insightschecksMetaModelInput(
        @NotNull Input<_V4InputParsingError_> insightschecksMetaModel) {
      this.insightschecksMetaModel = Utils.checkNotNull(insightschecksMetaModel, "insightschecksMetaModel == null");
      return this;
    }

    /**
     * The two String Inputs are positional here, so swapping runOutDate and numLeft in this call
     * would still compile.
     */
    public Company_Definitions_Insights_checksInput build() {
      return new Company_Definitions_Insights_checksInput(runOutDate, numLeft, insightschecksMetaModel);
    }
  }
}
