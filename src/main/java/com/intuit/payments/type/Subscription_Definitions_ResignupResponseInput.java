/*
 * Holds the three optional fields of a resignup response input, each an Input wrapper that is
 * either absent or defined with a possibly null value, and writes them through an
 * InputFieldWriter. The nested Builder starts every field absent and fills them through plain
 * setters or Input setters, and build() passes the wrappers to the constructor. marshaller(),
 * equals and hashCode all work from the same final fields, in the order companyId,
 * websCorrelationId, resignupResponseMetaModel.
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

public final class Subscription_Definitions_ResignupResponseInput implements InputType {
  public final @NotNull Input<String> companyId;

  public final @NotNull Input<String> websCorrelationId;

  public final @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel;

  /**
   * Holds the hash once it has been computed; it is read only after hashComputed is true.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Takes the wrappers as they are and checks none of them, so each must be a non-null Input,
   * absent or defined.
   */
  public Subscription_Definitions_ResignupResponseInput(@NotNull Input<String> companyId,
      @NotNull Input<String> websCorrelationId,
      @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel) {
    this.companyId = companyId;
    this.websCorrelationId = websCorrelationId;
    this.resignupResponseMetaModel = resignupResponseMetaModel;
  }

  /**
   * Unwraps to the plain value, so an absent field and a defined null both come back as null here.
   */
  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable String websCorrelationId() {
    return this.websCorrelationId.value;
  }

  public @Nullable _V4InputParsingError_ resignupResponseMetaModel() {
    return this.resignupResponseMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined. An absent
        // websCorrelationId adds no key, while a defined null adds the key with null.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (websCorrelationId.defined) {
          writer.writeString("websCorrelationId", websCorrelationId.value);
        }
        // The nested object writes itself through its own marshaller, or null is written when the
        // defined value is null.
        if (resignupResponseMetaModel.defined) {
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
    // Equal only to another instance of this class whose three wrappers each compare equal,
    // checked in order and stopping at the first mismatch.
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
    // Lazily computed and cached. Since the fields never change, a repeated computation from a
    // concurrent first call yields the same number.
    if (!hashComputed) {
      // Example: 1 times 1000003 gives 1000003, which is XORed with companyId's hash. Two more
      // multiply-and-XOR rounds add websCorrelationId and then the nested object, with overflow
      // wrapping.
      int h = 1;
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= websCorrelationId.hashCode();
      h *= 1000003;
      h ^= resignupResponseMetaModel.hashCode();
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
     * All three fields start absent, so a fresh builder built at once marshals to an empty object.
     */
    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<String> websCorrelationId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resignupResponseMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable makes the field defined even when given null, which then writes an explicit
     * null.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * Setting Input.absent() here is how a field is cleared back to being omitted. A null wrapper
     * fails at once with the given message.
     */
    public Builder companyIdInput(@NotNull Input<String> companyId) {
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

    /**
     * Reuses the builder's current wrappers without copying, so later setter calls on the builder
     * don't touch objects already built.
     */
    public Subscription_Definitions_ResignupResponseInput build() {
      return new Subscription_Definitions_ResignupResponseInput(companyId, websCorrelationId, resignupResponseMetaModel);
    }
  }
}
