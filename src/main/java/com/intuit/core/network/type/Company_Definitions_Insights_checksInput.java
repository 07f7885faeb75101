/*
 * Carries two string fields and a nested object as a GraphQL input value, each held in an Input
 * that records whether it was set. A Builder starting with every field absent collects values,
 * build() freezes them, and marshaller() later writes only the defined ones. equals and a memoized
 * hashCode work over the same three wrappers.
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

public final class Company_Definitions_Insights_checksInput implements InputType {
  /**
   * The wrappers let an unset field differ from an explicit null; the constructor does not check
   * them, so pass non-null Inputs or the accessors and marshaller will throw.
   */
  public final Input<String> runOutDate;

  public final Input<String> numLeft;

  public final Input<_V4InputParsingError_> insightschecksMetaModel;

  /**
   * Filled on the first hashCode() call and trusted only after hashCodeMemoized turns true, which
   * is written second so readers of the volatile flag see the stored value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Company_Definitions_Insights_checksInput(Input<String> runOutDate, Input<String> numLeft,
      Input<_V4InputParsingError_> insightschecksMetaModel) {
    this.runOutDate = runOutDate;
    this.numLeft = numLeft;
    this.insightschecksMetaModel = insightschecksMetaModel;
  }

  public @Nullable String runOutDate() {
    // Yields null for both an absent field and an explicit null; runOutDate.defined distinguishes
    // them.
    return this.runOutDate.value;
  }

  public @Nullable String numLeft() {
    return this.numLeft.value;
  }

  public @Nullable _V4InputParsingError_ insightschecksMetaModel() {
    return this.insightschecksMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the written object altogether, unlike a
        // defined null, which is written as null.
        if (runOutDate.defined) {
          writer.writeString("runOutDate", runOutDate.value);
        }
        if (numLeft.defined) {
          writer.writeString("numLeft", numLeft.value);
        }
        if (insightschecksMetaModel.defined) {
          // A defined null nested value is written as a null object; otherwise the nested type
          // writes its own fields through its marshaller.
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
      return runOutDate.equals(that.runOutDate)
      && numLeft.equals(that.numLeft)
      && insightschecksMetaModel.equals(that.insightschecksMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Folds runOutDate, numLeft and insightschecksMetaModel in that order, multiplying by
      // 1000003 before each XOR; int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= runOutDate.hashCode();
      h *= 1000003;
      h ^= numLeft.hashCode();
      h *= 1000003;
      h ^= insightschecksMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<String> runOutDate = Input.absent();

    public Input<String> numLeft = Input.absent();

    public Input<_V4InputParsingError_> insightschecksMetaModel = Input.absent();

    public Builder() {
    }

    public Builder runOutDate(@Nullable String runOutDate) {
      // fromNullable keeps a null argument as a defined Input, so the field is sent as explicit
      // null rather than omitted.
      this.runOutDate = Input.fromNullable(runOutDate);
      return this;
    }

    public Builder runOutDateInput(@NotNull Input<String> runOutDate) {
      // Use this overload to pass Input.absent() or another prepared Input; null itself is
      // rejected by checkNotNull with a NullPointerException.
      this.runOutDate = Utils.checkNotNull(runOutDate, "runOutDate == null");
      return this;
    }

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

    public Company_Definitions_Insights_checksInput build() {
      return new Company_Definitions_Insights_checksInput(runOutDate, numLeft, insightschecksMetaModel);
    }
  }
}
