/*
 * Holds six optional fields as Apollo Input wrappers and turns them into a GraphQL input object
 * through marshaller(), which writes only the fields whose wrapper is marked defined. Instances
 * are normally assembled through Builder, whose fields all start absent and are replaced by the
 * setters before build() hands them to the constructor. equals and hashCode compare and hash the
 * wrappers themselves, and hashCode caches its result in two volatile fields shared across
 * threads.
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
 * QBO-Integration Specific Fields containing  : ConnectionAccount Specific Fields
 */
public final class Integration_Qbo_ConnectionAccountAppDataInput implements InputType {
  /**
   * Each field keeps both a value and a defined flag, so a field left out of the request can be
   * told apart from one sent as an explicit null.
   */
  public final Input<_V4InputParsingError_> connectionAccountAppDataMetaModel;

  public final Input<Boolean> isPartnerEnabled;

  public final Input<String> partnerAPIVersion;

  public final Input<Boolean> olbVisible;

  public final Input<Boolean> hideAmounts;

  public final Input<String> lastUpdateTime;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public volatile transient int $hashCode;

  /**
   * Volatile so that a thread seeing true here also sees the $hashCode written just before it.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks, so every argument must be a non-null Input;
   * a null one would throw later in the accessors, marshal, equals or hashCode. Builder always
   * supplies non-null wrappers.
   */
  public Integration_Qbo_ConnectionAccountAppDataInput(
      Input<_V4InputParsingError_> connectionAccountAppDataMetaModel,
      Input<Boolean> isPartnerEnabled, Input<String> partnerAPIVersion,
      Input<Boolean> olbVisible, Input<Boolean> hideAmounts, Input<String> lastUpdateTime) {
    this.connectionAccountAppDataMetaModel = connectionAccountAppDataMetaModel;
    this.isPartnerEnabled = isPartnerEnabled;
    this.partnerAPIVersion = partnerAPIVersion;
    this.olbVisible = olbVisible;
    this.hideAmounts = hideAmounts;
    this.lastUpdateTime = lastUpdateTime;
  }

  /**
   * Each accessor unwraps the value, which is null both for an absent field and for one set to
   * null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ connectionAccountAppDataMetaModel() {
    return this.connectionAccountAppDataMetaModel.value;
  }

  @Nullable
  public Boolean isPartnerEnabled() {
    return this.isPartnerEnabled.value;
  }

  @Nullable
  public String partnerAPIVersion() {
    return this.partnerAPIVersion.value;
  }

  @Nullable
  public Boolean olbVisible() {
    return this.olbVisible.value;
  }

  @Nullable
  public Boolean hideAmounts() {
    return this.hideAmounts.value;
  }

  @Nullable
  public String lastUpdateTime() {
    return this.lastUpdateTime.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads this instance's fields when marshal runs, not when it is created; the
    // fields are final, so the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so the request omits the key instead of sending
        // null for it.
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.connectionAccountAppDataMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined field holding null
          // is written as an explicit null.
          writer.writeObject("connectionAccountAppDataMetaModel", Integration_Qbo_ConnectionAccountAppDataInput.this.connectionAccountAppDataMetaModel.value != null ? Integration_Qbo_ConnectionAccountAppDataInput.this.connectionAccountAppDataMetaModel.value.marshaller() : null);
        }
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.isPartnerEnabled.defined) {
          writer.writeBoolean("isPartnerEnabled", Integration_Qbo_ConnectionAccountAppDataInput.this.isPartnerEnabled.value);
        }
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.partnerAPIVersion.defined) {
          writer.writeString("partnerAPIVersion", Integration_Qbo_ConnectionAccountAppDataInput.this.partnerAPIVersion.value);
        }
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.olbVisible.defined) {
          writer.writeBoolean("olbVisible", Integration_Qbo_ConnectionAccountAppDataInput.this.olbVisible.value);
        }
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.hideAmounts.defined) {
          writer.writeBoolean("hideAmounts", Integration_Qbo_ConnectionAccountAppDataInput.this.hideAmounts.value);
        }
        if (Integration_Qbo_ConnectionAccountAppDataInput.this.lastUpdateTime.defined) {
          writer.writeString("lastUpdateTime", Integration_Qbo_ConnectionAccountAppDataInput.this.lastUpdateTime.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the Input wrappers rather than the unwrapped values, so equality also depends on how
   * Input defines it, including its defined flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Qbo_ConnectionAccountAppDataInput) {
      Integration_Qbo_ConnectionAccountAppDataInput that = (Integration_Qbo_ConnectionAccountAppDataInput) o;
      return this.connectionAccountAppDataMetaModel.equals(that.connectionAccountAppDataMetaModel)
          && this.isPartnerEnabled.equals(that.isPartnerEnabled)
          && this.partnerAPIVersion.equals(that.partnerAPIVersion)
          && this.olbVisible.equals(that.olbVisible)
          && this.hideAmounts.equals(that.hideAmounts)
          && this.lastUpdateTime.equals(that.lastUpdateTime);
    }
    return false;
  }

  /**
   * Folds the field hashes in declaration order, multiplying by 1000003 and XORing each one in. If
   * every field hash were 0, h would be 1000003 after the first field, and int overflow simply
   * wraps on later multiplications.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; because every field is final they arrive at
    // the same value, so the race is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= connectionAccountAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= isPartnerEnabled.hashCode();
      h *= 1000003;
      h ^= partnerAPIVersion.hashCode();
      h *= 1000003;
      h ^= olbVisible.hashCode();
      h *= 1000003;
      h ^= hideAmounts.hashCode();
      h *= 1000003;
      h ^= lastUpdateTime.hashCode();
      // The hash must be stored before the flag is set; in the other order a reader could see the
      // flag true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and chainable; every field starts as Input.absent(), so any setter not called leaves
   * that key out of the marshalled output.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> connectionAccountAppDataMetaModel = Input.absent();

    public Input<Boolean> isPartnerEnabled = Input.absent();

    public Input<String> partnerAPIVersion = Input.absent();

    public Input<Boolean> olbVisible = Input.absent();

    public Input<Boolean> hideAmounts = Input.absent();

    public Input<String> lastUpdateTime = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null.
     */
    public Builder connectionAccountAppDataMetaModel(
        @Nullable _V4InputParsingError_ connectionAccountAppDataMetaModel) {
      this.connectionAccountAppDataMetaModel = Input.fromNullable(connectionAccountAppDataMetaModel);
      return this;
    }

    /**
     * Input-taking setters store the caller's wrapper as is, allowing an absent wrapper to be
     * restored; a null wrapper makes checkNotNull throw with the given message.
     */
    public Builder connectionAccountAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> connectionAccountAppDataMetaModel) {
      this.connectionAccountAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionAccountAppDataMetaModel, "connectionAccountAppDataMetaModel == null");
      return this;
    }

    public Builder isPartnerEnabled(@Nullable Boolean isPartnerEnabled) {
      this.isPartnerEnabled = Input.fromNullable(isPartnerEnabled);
      return this;
    }

    public Builder isPartnerEnabledInput(@NotNull Input<Boolean> isPartnerEnabled) {
      this.isPartnerEnabled = Utils.<Input<Boolean>>checkNotNull(isPartnerEnabled, "isPartnerEnabled == null");
      return this;
    }

    public Builder partnerAPIVersion(@Nullable String partnerAPIVersion) {
      this.partnerAPIVersion = Input.fromNullable(partnerAPIVersion);
      return this;
    }

    public Builder partnerAPIVersionInput(@NotNull Input<String> partnerAPIVersion) {
      this.partnerAPIVersion = Utils.<Input<String>>checkNotNull(partnerAPIVersion, "partnerAPIVersion == null");
      return this;
    }

    public Builder olbVisible(@Nullable Boolean olbVisible) {
      this.olbVisible = Input.fromNullable(olbVisible);
      return this;
    }

    public Builder olbVisibleInput(@NotNull Input<Boolean> olbVisible) {
      this.olbVisible = Utils.<Input<Boolean>>checkNotNull(olbVisible, "olbVisible == null");
      return this;
    }

    public Builder hideAmounts(@Nullable Boolean hideAmounts) {
      this.hideAmounts = Input.fromNullable(hideAmounts);
      return this;
    }

    public Builder hideAmountsInput(@NotNull Input<Boolean> hideAmounts) {
      this.hideAmounts = Utils.<Input<Boolean>>checkNotNull(hideAmounts, "hideAmounts == null");
      return this;
    }

    public Builder lastUpdateTime(@Nullable String lastUpdateTime) {
      this.lastUpdateTime = Input.fromNullable(lastUpdateTime);
      return this;
    }

    public Builder lastUpdateTimeInput(@NotNull Input<String> lastUpdateTime) {
      this.lastUpdateTime = Utils.<Input<String>>checkNotNull(lastUpdateTime, "lastUpdateTime == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; the builder stays usable, so later setter
     * calls do not change instances already built.
     */
    public Integration_Qbo_ConnectionAccountAppDataInput build() {
      return new Integration_Qbo_ConnectionAccountAppDataInput(connectionAccountAppDataMetaModel, isPartnerEnabled, partnerAPIVersion, olbVisible, hideAmounts, lastUpdateTime);
    }
  }
}
