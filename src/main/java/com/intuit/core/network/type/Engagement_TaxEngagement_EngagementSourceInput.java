/*
 * Carries the four optional fields of an engagement source and writes them out as GraphQL input.
 * Each field is an Input wrapper whose defined flag decides whether marshaller() writes it, so an
 * unset field is left out while one set to null is sent as an explicit null. Objects can be made
 * directly or through Builder, whose fields start absent, and are compared and hashed field by
 * field, with the hash computed once and cached.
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
 * Engagement source input
 */
public final class Engagement_TaxEngagement_EngagementSourceInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> engagementSourceMetaModel;

  public final @NotNull Input<String> domain;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; a null wrapper only fails later, with a
   * NullPointerException in marshal, equals or hashCode.
   */
  public Engagement_TaxEngagement_EngagementSourceInput(@NotNull
      Input<_V4InputParsingError_> engagementSourceMetaModel, @NotNull Input<String> domain,
      @NotNull Input<String> type, @NotNull Input<String> value) {
    this.engagementSourceMetaModel = engagementSourceMetaModel;
    this.domain = domain;
    this.type = type;
    this.value = value;
  }

  /**
   * The engagement source Meta model
   */
  public @Nullable _V4InputParsingError_ engagementSourceMetaModel() {
    // Gives null both when the field is absent and when it was set to null; read the wrapper's
    // defined flag to tell these apart.
    return this.engagementSourceMetaModel.value;
  }

  public @Nullable String domain() {
    return this.domain.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (engagementSourceMetaModel.defined) {
          // Defined but null is written as an explicit null; a non-null nested object is written
          // through its own marshaller.
          writer.writeObject("engagementSourceMetaModel", engagementSourceMetaModel.value != null ? engagementSourceMetaModel.value.marshaller() : null);
        }
        if (domain.defined) {
          writer.writeString("domain", domain.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Engagement_TaxEngagement_EngagementSourceInput) {
      Engagement_TaxEngagement_EngagementSourceInput that = (Engagement_TaxEngagement_EngagementSourceInput) o;
      return this.engagementSourceMetaModel.equals(that.engagementSourceMetaModel)
       && this.domain.equals(that.domain)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, so later calls return the cached value without reading the
    // fields again.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field, in a fixed order, with int overflow wrapping; for example a
      // first-field hash of 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, before the
      // next multiply.
      h *= 1000003;
      h ^= engagementSourceMetaModel.hashCode();
      h *= 1000003;
      h ^= domain.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the hash; racing threads just compute the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> engagementSourceMetaModel = Input.absent();

    public @NotNull Input<String> domain = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * The engagement source Meta model
     */
    public Builder engagementSourceMetaModel(@Nullable _V4InputParsingError_ engagementSourceMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting the field.
      this.engagementSourceMetaModel = Input.fromNullable(engagementSourceMetaModel);
      return this;
    }

    /**
     * The engagement source Meta model
     */
    public Builder engagementSourceMetaModelInput(@NotNull Input<_V4InputParsingError_> engagementSourceMetaModel) {
      // Takes a ready-made wrapper, which allows putting a field back to Input.absent(); only a
      // null wrapper is rejected.
      this.engagementSourceMetaModel = Utils.checkNotNull(engagementSourceMetaModel, "engagementSourceMetaModel == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.checkNotNull(domain, "domain == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Engagement_TaxEngagement_EngagementSourceInput build() {
      return new Engagement_TaxEngagement_EngagementSourceInput(engagementSourceMetaModel, domain, type, value);
    }
  }
}
