/*
 * Holds a report's sharing settings as a GraphQL input object and writes them out through Apollo's
 * field writer. Each of the three fields is wrapped in an Input. A field that was never set stays
 * absent and is left out of the request, while one set to null is sent as an explicit null.
 * Instances are normally assembled through the nested Builder, whose fields start absent, and the
 * three fields are final once built.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reports_Definitions_ReportShareInfoInput implements InputType {
  public final @NotNull Input<List<UserInput>> sharedWith;

  public final @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType;

  public final @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel;

  /**
   * Cached result of hashCode; it only counts once hashComputed is true, and being transient it is
   * not kept by Java serialization.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  public Reports_Definitions_ReportShareInfoInput(@NotNull Input<List<UserInput>> sharedWith,
      @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType,
      @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel) {
    this.sharedWith = sharedWith;
    this.shareType = shareType;
    this.reportShareInfoMetaModel = reportShareInfoMetaModel;
  }

  /**
   * Returns the wrapped value, so it yields null both when the field is absent and when it was set
   * to null; check sharedWith.defined to tell these apart.
   */
  public @Nullable List<UserInput> sharedWith() {
    return this.sharedWith.value;
  }

  public @Nullable Reports_Definitions_ReportShareTypeEnumInput shareType() {
    return this.shareType.value;
  }

  public @Nullable _V4InputParsingError_ reportShareInfoMetaModel() {
    return this.reportShareInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely; a defined but null list is
        // written as null rather than as an empty list.
        if (sharedWith.defined) {
          writer.writeList("sharedWith", sharedWith.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each user is written through its own marshaller, and a null element is written as
              // a null entry so list positions are kept.
              for (UserInput $item : sharedWith.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (shareType.defined) {
          // The enum is sent as its raw string, for example SELECTED becomes "SELECTED".
          writer.writeString("shareType", shareType.value != null ? shareType.value.rawValue() : null);
        }
        if (reportShareInfoMetaModel.defined) {
          writer.writeObject("reportShareInfoMetaModel", reportShareInfoMetaModel.value != null ? reportShareInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Reports_Definitions_ReportShareInfoInput) {
      Reports_Definitions_ReportShareInfoInput that = (Reports_Definitions_ReportShareInfoInput)o;
      // Compares the Input wrappers themselves, not only the values inside them.
      return this.sharedWith.equals(that.sharedWith) && this.shareType.equals(that.shareType) && this.reportShareInfoMetaModel.equals(that.reportShareInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached. Two threads racing here may both compute it, but
    // both store the same number. Trace: h starts at 1, times 1000003 gives 1000003, then it is
    // XORed with the sharedWith hash, multiplied again, and so on, with int overflow wrapping
    // silently.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= sharedWith.hashCode();
      h *= 1000003;
      h ^= shareType.hashCode();
      h *= 1000003;
      h ^= reportShareInfoMetaModel.hashCode();
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setter calls produces an object that
     * marshals to no fields at all.
     */
    public @NotNull Input<List<UserInput>> sharedWith = Input.absent();

    public @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder sharedWith(@Nullable List<UserInput> sharedWith) {
      this.sharedWith = Input.fromNullable(sharedWith);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field. A null Input
     * fails checkNotNull with the message "sharedWith == null".
     */
    public Builder sharedWithInput(@NotNull Input<List<UserInput>> sharedWith) {
      this.sharedWith = Utils.<Input<List<UserInput>>>checkNotNull(sharedWith, "sharedWith == null");
      return this;
    }

    public Builder shareType(@Nullable Reports_Definitions_ReportShareTypeEnumInput shareType) {
      this.shareType = Input.fromNullable(shareType);
      return this;
    }

    public Builder shareTypeInput(@NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType) {
      this.shareType = Utils.<Input<Reports_Definitions_ReportShareTypeEnumInput>>checkNotNull(shareType, "shareType == null");
      return this;
    }

    public Builder reportShareInfoMetaModel(@Nullable _V4InputParsingError_ reportShareInfoMetaModel) {
      this.reportShareInfoMetaModel = Input.fromNullable(reportShareInfoMetaModel);
      return this;
    }

    public Builder reportShareInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel) {
      this.reportShareInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportShareInfoMetaModel, "reportShareInfoMetaModel == null");
      return this;
    }

    public Reports_Definitions_ReportShareInfoInput build() {
      // Passes the builder's current Inputs through unchanged, so the builder can be changed and
      // built again afterwards.
      return new Reports_Definitions_ReportShareInfoInput(sharedWith, shareType, reportShareInfoMetaModel);
    }
  }
}
