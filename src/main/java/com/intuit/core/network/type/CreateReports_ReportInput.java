/*
 * Holds the arguments for one report mutation, a required client mutation id plus an optional
 * nested report input, and writes them to Apollo's InputFieldWriter. Callers normally call
 * builder(), set fields, then call build(), which rejects a missing id; the finished object cannot
 * be changed. The nested field is wrapped in Input so that "not given", "given as null" and "given
 * a value" stay distinct when marshalling.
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

public final class CreateReports_ReportInput implements InputType {
  @NotNull
  private final String clientMutationId;

  /**
   * Absent means the field is left out of the written request; defined with a null value means it
   * is written as null.
   */
  private final Input<@Nullable Reports_ReportInput> reportsReport;

  /**
   * Cache for hashCode(); transient so it is not serialized, volatile so other threads see the
   * stored value.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public CreateReports_ReportInput(@NotNull String clientMutationId,
      Input<@Nullable Reports_ReportInput> reportsReport) {
    this.clientMutationId = clientMutationId;
    this.reportsReport = reportsReport;
  }

  public @NotNull String clientMutationId() {
    return this.clientMutationId;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so callers cannot
   * tell those cases apart through this accessor.
   */
  public @Nullable Reports_ReportInput reportsReport() {
    return this.reportsReport.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        if (reportsReport.defined) {
          // A defined but null value still reaches the writer, with a null marshaller, instead of
          // being skipped.
          writer.writeObject("reportsReport", reportsReport.value != null ? reportsReport.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateReports_ReportInput) {
      CreateReports_ReportInput that = (CreateReports_ReportInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.reportsReport.equals(that.reportsReport);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash; they reach the same value, so the race only costs a
    // repeat.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= reportsReport.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull String clientMutationId;

    private Input<@Nullable Reports_ReportInput> reportsReport = Input.absent();

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder reportsReport(@Nullable Reports_ReportInput reportsReport) {
      this.reportsReport = Input.fromNullable(reportsReport);
      return this;
    }

    public Builder reportsReportInput(@NotNull Input<Reports_ReportInput> reportsReport) {
      this.reportsReport = Utils.checkNotNull(reportsReport, "reportsReport == null");
      return this;
    }

    public CreateReports_ReportInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateReports_ReportInput(clientMutationId, reportsReport);
    }
  }
}
