/*
 * Carries three separately settable fields (two strings and one nested input object) and
 * serializes them as GraphQL input fields through Apollo's InputFieldWriter. Instances come from
 * the Builder: every field starts as Input.absent(), setters replace the wrappers, and build()
 * hands them to the constructor as they are. At write time, marshaller() skips any wrapper that is
 * not defined. Equality and the cached hash both combine the three wrappers in declaration order.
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

public final class Subscription_Definitions_ResignupResponseInput implements InputType {
  public final @NotNull Input<String> companyId;

  public final @NotNull Input<String> websCorrelationId;

  public final @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel;

  /**
   * Caches the hashCode() result. It is meaningful only after $hashCodeMemoized flips to true, and
   * the value is written before the flag so a reader never sees the flag without the value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor does no null checks, so every wrapper must be non-null; Builder.build()
   * guarantees this because its fields start absent and its *Input setters reject null.
   */
  public Subscription_Definitions_ResignupResponseInput(@NotNull Input<String> companyId,
      @NotNull Input<String> websCorrelationId,
      @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel) {
    this.companyId = companyId;
    this.websCorrelationId = websCorrelationId;
    this.resignupResponseMetaModel = resignupResponseMetaModel;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  /**
   * Gives the raw value, so absent and explicit-null look the same here; the websCorrelationId
   * field's defined flag tells them apart.
   */
  public @Nullable String websCorrelationId() {
    return this.websCorrelationId.value;
  }

  public @Nullable _V4InputParsingError_ resignupResponseMetaModel() {
    return this.resignupResponseMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined, so a field never touched in the Builder never
        // appears in the output.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (websCorrelationId.defined) {
          writer.writeString("websCorrelationId", websCorrelationId.value);
        }
        if (resignupResponseMetaModel.defined) {
          // A nested object is written by delegating to its own marshaller, and a defined-but-null
          // value writes a null object.
          writer.writeObject("resignupResponseMetaModel", resignupResponseMetaModel.value != null ? resignupResponseMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ResignupResponseInput) {
      Subscription_Definitions_ResignupResponseInput that = (Subscription_Definitions_ResignupResponseInput) o;
      return this.companyId.equals(that.companyId)
       && this.websCorrelationId.equals(that.websCorrelationId)
       && this.resignupResponseMetaModel.equals(that.resignupResponseMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in
    // wrapping int arithmetic, and the order of the fields changes the result. A concurrent first
    // call may compute it twice, which does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= websCorrelationId.hashCode();
      h *= 1000003;
      h ^= resignupResponseMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<String> websCorrelationId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel = Input.absent();

    public Builder() {
    }

    public Builder companyId(@Nullable String companyId) {
      // A null argument still yields a defined wrapper, so the field is sent as an explicit null;
      // only an absent wrapper keeps the field out of the output.
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      // A null wrapper is rejected immediately with a NullPointerException naming the field,
      // instead of failing later when marshalled.
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder websCorrelationId(@Nullable String websCorrelationId) {
      this.websCorrelationId = Input.fromNullable(websCorrelationId);
      return this;
    }

    public Builder websCorrelationIdInput(@NotNull Input<String> websCorrelationId) {
      this.websCorrelationId = Utils.checkNotNull(websCorrelationId, "websCorrelationId == null");
      return this;
    }

    public Builder resignupResponseMetaModel(@Nullable _V4InputParsingError_ resignupResponseMetaModel) {
      this.resignupResponseMetaModel = Input.fromNullable(resignupResponseMetaModel);
      return this;
    }

    public Builder resignupResponseMetaModelInput(@NotNull Input<_V4InputParsingError_> resignupResponseMetaModel) {
      this.resignupResponseMetaModel = Utils.checkNotNull(resignupResponseMetaModel, "resignupResponseMetaModel == null");
      return this;
    }

    public Subscription_Definitions_ResignupResponseInput build() {
      return new Subscription_Definitions_ResignupResponseInput(companyId, websCorrelationId, resignupResponseMetaModel);
    }
  }
}
