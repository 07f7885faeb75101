/*
 * Holds the three optional fields of a report-access input and serializes them through Apollo's
 * input marshalling. A Builder gathers the fields as Input wrappers, absent until set. build()
 * passes them to the package-private constructor, and marshaller() writes each defined one in
 * field order. A field set to null is still written as null, while an unset one is omitted. equals
 * and hashCode both cover all three wrappers, and the hash is cached after the first call.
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

/**
 * Contains the description of an access to a report.
 */
public final class Access_CompanyAccess_ReportAccessInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> reportAccessMetaModel;

  /**
   * Sent as a plain string under the key "reportMnemonic". No format is checked here.
   */
  private final @NotNull Input<String> reportMnemonic;

  private final @NotNull Input<String> enabled;

  /**
   * Memoized hash, read only after hashCodeComputed has been set.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so outside this package instances come from builder(). No null checks are
   * made on the wrappers here.
   */
  Access_CompanyAccess_ReportAccessInput(
      @NotNull Input<_V4InputParsingError_> reportAccessMetaModel,
      @NotNull Input<String> reportMnemonic, @NotNull Input<String> enabled) {
    this.reportAccessMetaModel = reportAccessMetaModel;
    this.reportMnemonic = reportMnemonic;
    this.enabled = enabled;
  }

  public @Nullable _V4InputParsingError_ reportAccessMetaModel() {
    return this.reportAccessMetaModel.value;
  }

  public @Nullable String reportMnemonic() {
    return this.reportMnemonic.value;
  }

  /**
   * Specify whether the access is enabled or disabled.
   */
  public @Nullable String enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested metadata object is written first through its own marshaller. A defined null
        // is written as null, and an absent wrapper is skipped.
        if (Access_CompanyAccess_ReportAccessInput.this.reportAccessMetaModel.defined) {
          writer.writeObject("reportAccessMetaModel", Access_CompanyAccess_ReportAccessInput.this.reportAccessMetaModel.value != null ? Access_CompanyAccess_ReportAccessInput.this.reportAccessMetaModel.value.marshaller() : null);
        }
        if (Access_CompanyAccess_ReportAccessInput.this.reportMnemonic.defined) {
          writer.writeString("reportMnemonic", (String) Access_CompanyAccess_ReportAccessInput.this.reportMnemonic.value);
        }
        // enabled is written as text with writeString, exactly as it was set.
        if (Access_CompanyAccess_ReportAccessInput.this.enabled.defined) {
          writer.writeString("enabled", (String) Access_CompanyAccess_ReportAccessInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_CompanyAccess_ReportAccessInput) {
      Access_CompanyAccess_ReportAccessInput that = (Access_CompanyAccess_ReportAccessInput) o;
      // Equality requires all three wrappers to compare equal under Input.equals.
      return this.reportAccessMetaModel.equals(that.reportAccessMetaModel)
       && this.reportMnemonic.equals(that.reportMnemonic)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash computed on the first call stays valid and is returned
    // directly afterwards.
    if (!hashCodeComputed) {
      int h = 1;
      // Same multiply-and-XOR scheme as the other inputs. Starting from 1, h becomes 1000003 and
      // is XORed with the reportAccessMetaModel hash first, so field order is part of the result.
      h *= 1000003;
      h ^= reportAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= reportMnemonic.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so only fields explicitly set end up in the marshalled
     * output.
     */
    private @NotNull Input<_V4InputParsingError_> reportAccessMetaModel = Input.absent();

    private @NotNull Input<String> reportMnemonic = Input.absent();

    private @NotNull Input<String> enabled = Input.absent();

    Builder() {
    }

    public Builder reportAccessMetaModel(@Nullable _V4InputParsingError_ reportAccessMetaModel) {
      // Input.fromNullable makes the wrapper defined even for null, so null here means "send null"
      // rather than "leave out".
      this.reportAccessMetaModel = Input.fromNullable(reportAccessMetaModel);
      return this;
    }

    public Builder reportAccessMetaModelInput(
        @NotNull  Input<_V4InputParsingError_> reportAccessMetaModel) {
      // Takes a wrapper directly, for example Input.absent() to clear the field. A null wrapper
      // throws in checkNotNull with the given message.
      this.reportAccessMetaModel = Utils.checkNotNull(reportAccessMetaModel, "reportAccessMetaModel == null");
      return this;
    }

    public Builder reportMnemonic(@Nullable String reportMnemonic) {
      this.reportMnemonic = Input.fromNullable(reportMnemonic);
      return this;
    }

    public Builder reportMnemonicInput(@NotNull  Input<String> reportMnemonic) {
      this.reportMnemonic = Utils.checkNotNull(reportMnemonic, "reportMnemonic == null");
      return this;
    }

    /**
     * Specify whether the access is enabled or disabled.
     */
    public Builder enabled(@Nullable String enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Specify whether the access is enabled or disabled.
     */
    public Builder enabledInput(@NotNull  Input<String> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Setters swap in new wrappers rather than changing them, so reusing this builder afterwards
     * does not alter the returned object.
     */
    public Access_CompanyAccess_ReportAccessInput build() {
      return new Access_CompanyAccess_ReportAccessInput(reportAccessMetaModel, reportMnemonic, enabled);
    }
  }
}
