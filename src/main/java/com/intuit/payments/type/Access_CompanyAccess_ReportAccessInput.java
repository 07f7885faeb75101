/*
 * Represents the report-access part of a company-access GraphQL input: a nested
 * _V4InputParsingError_ value, a report mnemonic and an enabled string. It implements Apollo's
 * InputType so it can be serialized into a request. The Builder collects Input wrappers and
 * build() fixes them in final fields. The marshaller, equals and hashCode all read those same
 * wrappers, so whether a field was defined matters to each of them.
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

public final class Access_CompanyAccess_ReportAccessInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> reportAccessMetaModel;

  public final @NotNull Input<String> reportMnemonic;

  /**
   * Kept as a string, so any text given is sent unchanged under the enabled key.
   */
  public final @NotNull Input<String> enabled;

  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode() call. It is meaningful only once hashCodeComputed is
   * true.
   */
  public transient volatile int cachedHashCode;

  public Access_CompanyAccess_ReportAccessInput(@NotNull Input<_V4InputParsingError_> reportAccessMetaModel,
      @NotNull Input<String> reportMnemonic, @NotNull Input<String> enabled) {
    this.reportAccessMetaModel = reportAccessMetaModel;
    this.reportMnemonic = reportMnemonic;
    this.enabled = enabled;
  }

  /**
   * Unwraps the Input, losing the difference between absent and explicitly null.
   */
  public @Nullable _V4InputParsingError_ reportAccessMetaModel() {
    return this.reportAccessMetaModel.value;
  }

  public @Nullable String reportMnemonic() {
    return this.reportMnemonic.value;
  }

  public @Nullable String enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped. A defined nested value serializes itself through its
        // marshaller, and a defined null is written as null.
        if (reportAccessMetaModel.defined) {
          writer.writeObject("reportAccessMetaModel", reportAccessMetaModel.value != null ? reportAccessMetaModel.value.marshaller() : null);
        }
        if (reportMnemonic.defined) {
          writer.writeString("reportMnemonic", reportMnemonic.value);
        }
        if (enabled.defined) {
          writer.writeString("enabled", enabled.value);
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
    if (o instanceof Access_CompanyAccess_ReportAccessInput) {
      Access_CompanyAccess_ReportAccessInput that = (Access_CompanyAccess_ReportAccessInput) o;
      // Fields are compared in declaration order as Input wrappers. Any mismatch returns false,
      // and a different class always returns false.
      return this.reportAccessMetaModel.equals(that.reportAccessMetaModel)
       && this.reportMnemonic.equals(that.reportMnemonic)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and memoized, so later calls return the stored number.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting at h = 1, multiplying by 1000003 gives 1000003 before reportAccessMetaModel's
      // hash is XORed in. The next two fields repeat that multiply and XOR with int wraparound.
      h *= 1000003;
      h ^= reportAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= reportMnemonic.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The cache is written before the flag. Reversing these two lines would let another thread
      // see the flag set while the cached value is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every builder field begins absent, so only fields the caller touches are marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> reportAccessMetaModel = Input.absent();

    public @NotNull Input<String> reportMnemonic = Input.absent();

    public @NotNull Input<String> enabled = Input.absent();

    /**
     * Package-private, so outside code starts from builder().
     */
    Builder() {
    }

    public Builder reportAccessMetaModel(@Nullable _V4InputParsingError_ reportAccessMetaModel) {
      this.reportAccessMetaModel = Input.fromNullable(reportAccessMetaModel);
      return this;
    }

    public Builder reportAccessMetaModelInput(@NotNull Input<_V4InputParsingError_> reportAccessMetaModel) {
      this.reportAccessMetaModel = Utils.checkNotNull(reportAccessMetaModel, "reportAccessMetaModel == null");
      return this;
    }

    /**
     * A null argument becomes a defined wrapper holding null, which is serialized as an explicit
     * null.
     */
    public Builder reportMnemonic(@Nullable String reportMnemonic) {
      this.reportMnemonic = Input.fromNullable(reportMnemonic);
      return this;
    }

    public Builder reportMnemonicInput(@NotNull Input<String> reportMnemonic) {
      this.reportMnemonic = Utils.checkNotNull(reportMnemonic, "reportMnemonic == null");
      return this;
    }

    public Builder enabled(@Nullable String enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear the field, while a null wrapper is refused by
     * Utils.checkNotNull.
     */
    public Builder enabledInput(@NotNull Input<String> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Performs no validation, so an empty builder yields an input whose marshaller writes nothing.
     */
    public Access_CompanyAccess_ReportAccessInput build() {
      return new Access_CompanyAccess_ReportAccessInput(reportAccessMetaModel, reportMnemonic, enabled);
    }
  }
}
