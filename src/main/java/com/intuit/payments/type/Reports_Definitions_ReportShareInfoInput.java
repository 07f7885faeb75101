/*
 * Holds the three optional fields of a report share-info GraphQL input and turns them into request
 * fields through an Apollo InputFieldMarshaller. Each field is kept in an Input wrapper, so a
 * field left absent is omitted from the request, while one set to null is written as an explicit
 * null. Instances come from the nested Builder, whose fields start absent. After that they change
 * only through the lazily memoized hash code.
 */
package com.intuit.payments.type;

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
  // Cached result of hashCode(), valid once hashCodeMemoized is set
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written, so a thread that reads true through this volatile
   * also sees the finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public final @NotNull Input<java.util.List<UserInput>> sharedWith;

  public final @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType;

  public final @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel;

  public Reports_Definitions_ReportShareInfoInput(@NotNull Input<java.util.List<UserInput>> sharedWith,
      @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType,
      @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel) {
    this.sharedWith = sharedWith;
    this.shareType = shareType;
    this.reportShareInfoMetaModel = reportShareInfoMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * sharedWith.defined to tell the two apart.
   */
  public @Nullable java.util.List<UserInput> sharedWith() {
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
        // Absent fields are skipped entirely, so the request carries no key for them rather than a
        // null.
        if (sharedWith.defined) {
          // A defined but null list is written as a null value; otherwise the ListWriter emits one
          // element per list entry.
          writer.writeList("sharedWith", sharedWith.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (UserInput $item : sharedWith.value) {
                // Each non-null user is nested through its own marshaller, and a null entry stays
                // null in the written list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (shareType.defined) {
          // The enum is sent as its raw string, for example SELECTED as "SELECTED".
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
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportShareInfoInput) {
      Reports_Definitions_ReportShareInfoInput that = (Reports_Definitions_ReportShareInfoInput) o;
      return this.sharedWith.equals(that.sharedWith)
          && this.shareType.equals(that.shareType)
          && this.reportShareInfoMetaModel.equals(that.reportShareInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // With wrapper hashes a, b, c this computes ((a ^ 1000003) * 1000003 ^ b) * 1000003 ^ c,
      // since 0xf4243 equals 1000003, and int overflow simply wraps.
      cachedHashCode = ((sharedWith.hashCode() ^ 0xf4243) * 1000003 ^ shareType.hashCode()) * 1000003
          ^ reportShareInfoMetaModel.hashCode();
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), and build hands the current wrappers straight to the
   * constructor.
   */
  public static final class Builder {
    public @NotNull Input<java.util.List<UserInput>> sharedWith = Input.absent();

    public @NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so sharedWith(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder sharedWith(@Nullable java.util.List<UserInput> sharedWith) {
      this.sharedWith = Input.fromNullable(sharedWith);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to clear an earlier value, and throws if
     * the wrapper itself is null.
     */
    public Builder sharedWithInput(@NotNull Input<java.util.List<UserInput>> sharedWith) {
      this.sharedWith = Utils.checkNotNull(sharedWith, "sharedWith == null");
      return this;
    }

    public Builder shareType(@Nullable Reports_Definitions_ReportShareTypeEnumInput shareType) {
      this.shareType = Input.fromNullable(shareType);
      return this;
    }

    public Builder shareTypeInput(@NotNull Input<Reports_Definitions_ReportShareTypeEnumInput> shareType) {
      this.shareType = Utils.checkNotNull(shareType, "shareType == null");
      return this;
    }

    public Builder reportShareInfoMetaModel(@Nullable _V4InputParsingError_ reportShareInfoMetaModel) {
      this.reportShareInfoMetaModel = Input.fromNullable(reportShareInfoMetaModel);
      return this;
    }

    public Builder reportShareInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> reportShareInfoMetaModel) {
      this.reportShareInfoMetaModel = Utils.checkNotNull(reportShareInfoMetaModel, "reportShareInfoMetaModel == null");
      return this;
    }

    public Reports_Definitions_ReportShareInfoInput build() {
      return new Reports_Definitions_ReportShareInfoInput(sharedWith, shareType, reportShareInfoMetaModel);
    }
  }
}
