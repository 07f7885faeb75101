/*
 * Carries four optional proration values, three strings plus a nested _V4InputParsingError_, and
 * serializes them as GraphQL variables. A Builder collects Input wrappers, and build() fixes them
 * into this object. marshaller() writes out only the fields whose wrapper is defined, so an unset
 * field is omitted while an explicit null is sent. The same four wrappers drive equals and the
 * cached hashCode.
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
 * Proration information.
 */
public final class Gtmitem_ProrationInput implements InputType {
  public final @NotNull Input<String> prorationId;

  public final @NotNull Input<String> purchaseProration;

  public final @NotNull Input<_V4InputParsingError_> prorationMetaModel;

  public final @NotNull Input<String> cancelProration;

  /**
   * Hash cache reused by every hashCode call after the first; transient keeps it out of Java
   * serialization.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int hashValue;

  /**
   * Requires non-null wrappers, since marshal, equals and hashCode read every one; no check
   * happens here, so callers going through the Builder get that guarantee from its defaults and
   * checkNotNull.
   */
  public Gtmitem_ProrationInput(@NotNull Input<String> prorationId,
      @NotNull Input<String> purchaseProration, @NotNull Input<_V4InputParsingError_> prorationMetaModel,
      @NotNull Input<String> cancelProration) {
    this.prorationId = prorationId;
    this.purchaseProration = purchaseProration;
    this.prorationMetaModel = prorationMetaModel;
    this.cancelProration = cancelProration;
  }

  /**
   * A unique identifier for proration.
   */
  public @Nullable String prorationId() {
    return this.prorationId.value;
  }

  /**
   * Yields null both when purchaseProration was never set and when it was set to null; read the
   * field's defined flag when the difference matters.
   */
  public @Nullable String purchaseProration() {
    return this.purchaseProration.value;
  }

  /**
   * Proration Meta Model
   */
  public @Nullable _V4InputParsingError_ prorationMetaModel() {
    return this.prorationMetaModel.value;
  }

  public @Nullable String cancelProration() {
    return this.cancelProration.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes one key only when its wrapper is defined, in declaration order; a
        // defined string that holds null is still passed to writeString.
        if (Gtmitem_ProrationInput.this.prorationId.defined) {
          writer.writeString("prorationId", Gtmitem_ProrationInput.this.prorationId.value);
        }
        if (Gtmitem_ProrationInput.this.purchaseProration.defined) {
          writer.writeString("purchaseProration", Gtmitem_ProrationInput.this.purchaseProration.value);
        }
        if (Gtmitem_ProrationInput.this.prorationMetaModel.defined) {
          // A defined but null meta model is written by passing a null marshaller, avoiding a call
          // to marshaller() on a null object.
          writer.writeObject("prorationMetaModel", Gtmitem_ProrationInput.this.prorationMetaModel.value != null ? Gtmitem_ProrationInput.this.prorationMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_ProrationInput.this.cancelProration.defined) {
          writer.writeString("cancelProration", Gtmitem_ProrationInput.this.cancelProration.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_ProrationInput) {
      Gtmitem_ProrationInput that = (Gtmitem_ProrationInput) o;
      return this.prorationId.equals(that.prorationId)
       && this.purchaseProration.equals(that.purchaseProration)
       && this.prorationMetaModel.equals(that.prorationMetaModel)
       && this.cancelProration.equals(that.cancelProration);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With four fields the result is ((((1*1000003 ^ a)*1000003 ^ b)*1000003 ^ c)*1000003 ^ d),
    // where a to d are the wrappers' hashes in declaration order; int overflow wraps.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= prorationId.hashCode();
      h *= 1000003;
      h ^= purchaseProration.hashCode();
      h *= 1000003;
      h ^= prorationMetaModel.hashCode();
      h *= 1000003;
      h ^= cancelProration.hashCode();
      hashValue = h;
      // Written after hashValue, so a reader that sees true through the volatile read also sees
      // the cached value.
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start as Input.absent(), leaving any field the caller never touches out of
     * the marshalled payload.
     */
    public @NotNull Input<String> prorationId = Input.absent();

    public @NotNull Input<String> purchaseProration = Input.absent();

    public @NotNull Input<_V4InputParsingError_> prorationMetaModel = Input.absent();

    public @NotNull Input<String> cancelProration = Input.absent();

    public Builder() {
    }

    /**
     * A unique identifier for proration.
     */
    public Builder prorationId(@Nullable String prorationId) {
      this.prorationId = Input.<String>fromNullable(prorationId);
      return this;
    }

    /**
     * A unique identifier for proration.
     */
    public Builder prorationIdInput(@NotNull Input<String> prorationId) {
      this.prorationId = Utils.<Input<String>>checkNotNull(prorationId, "prorationId == null");
      return this;
    }

    public Builder purchaseProration(@Nullable String purchaseProration) {
      // fromNullable marks the wrapper defined even for null, so a null argument becomes an
      // explicit null in the request.
      this.purchaseProration = Input.<String>fromNullable(purchaseProration);
      return this;
    }

    public Builder purchaseProrationInput(@NotNull Input<String> purchaseProration) {
      // Takes a prepared wrapper as is, which lets a caller reset the field by passing
      // Input.absent(); a null wrapper fails checkNotNull.
      this.purchaseProration = Utils.<Input<String>>checkNotNull(purchaseProration, "purchaseProration == null");
      return this;
    }

    /**
     * Proration Meta Model
     */
    public Builder prorationMetaModel(@Nullable _V4InputParsingError_ prorationMetaModel) {
      this.prorationMetaModel = Input.<_V4InputParsingError_>fromNullable(prorationMetaModel);
      return this;
    }

    /**
     * Proration Meta Model
     */
    public Builder prorationMetaModelInput(@NotNull Input<_V4InputParsingError_> prorationMetaModel) {
      this.prorationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(prorationMetaModel, "prorationMetaModel == null");
      return this;
    }

    public Builder cancelProration(@Nullable String cancelProration) {
      this.cancelProration = Input.<String>fromNullable(cancelProration);
      return this;
    }

    public Builder cancelProrationInput(@NotNull Input<String> cancelProration) {
      this.cancelProration = Utils.<Input<String>>checkNotNull(cancelProration, "cancelProration == null");
      return this;
    }

    public Gtmitem_ProrationInput build() {
      // The built object keeps the builder's current wrapper references; later setter calls assign
      // new ones, so it is not affected by them.
      return new Gtmitem_ProrationInput(prorationId, purchaseProration, prorationMetaModel, cancelProration);
    }
  }
}
