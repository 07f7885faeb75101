/*
 * Holds an app's ecosystem URL settings as a GraphQL input object, the one the app URL input
 * writes under its ecosystem key. Four Input wrappers record whether each value was supplied. The
 * marshaller writes only those that were, writes an explicit null for any supplied as null, and
 * delegates ecosystemUrlsMetaModel to that object's own marshaller. The nested Builder starts
 * every field absent and hands its current wrappers to the constructor, and equals and hashCode
 * use the same four wrappers, with the hash cached after first use.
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
 * The app's ecosystem endpoints.
 */
public final class Developer_AppProperties_EcosystemUrlsInput implements InputType {
  public final @NotNull Input<String> userManagement;

  public final @NotNull Input<String> subscribe;

  public final @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel;

  public final @NotNull Input<String> updateSubscription;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Arguments are stored without checks, so each must be a non-null Input; a null one throws
   * NullPointerException later in the accessors, marshal, equals or hashCode.
   */
  public Developer_AppProperties_EcosystemUrlsInput(@NotNull Input<String> userManagement,
      @NotNull Input<String> subscribe,
      @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel,
      @NotNull Input<String> updateSubscription) {
    this.userManagement = userManagement;
    this.subscribe = subscribe;
    this.ecosystemUrlsMetaModel = ecosystemUrlsMetaModel;
    this.updateSubscription = updateSubscription;
  }

  /**
   * Returns null whether userManagement was left absent or set to null; userManagement.defined
   * tells them apart, and the other accessors work the same way.
   */
  public @Nullable String userManagement() {
    return this.userManagement.value;
  }

  public @Nullable String subscribe() {
    return this.subscribe.value;
  }

  public @Nullable _V4InputParsingError_ ecosystemUrlsMetaModel() {
    return this.ecosystemUrlsMetaModel.value;
  }

  public @Nullable String updateSubscription() {
    return this.updateSubscription.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and an absent one is skipped, so a builder that
        // only called subscribe("x") marshals just subscribe: "x".
        if (userManagement.defined) {
          writer.writeString("userManagement", userManagement.value);
        }
        if (subscribe.defined) {
          writer.writeString("subscribe", subscribe.value);
        }
        if (ecosystemUrlsMetaModel.defined) {
          // The nested object writes its own defined fields inside this key; a defined but null
          // value is written as null.
          writer.writeObject("ecosystemUrlsMetaModel", ecosystemUrlsMetaModel.value != null ? ecosystemUrlsMetaModel.value.marshaller() : null);
        }
        if (updateSubscription.defined) {
          writer.writeString("updateSubscription", updateSubscription.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppProperties_EcosystemUrlsInput) {
      Developer_AppProperties_EcosystemUrlsInput that = (Developer_AppProperties_EcosystemUrlsInput) o;
      // Compares the wrappers themselves, in declaration order, stopping at the first one that
      // differs.
      return this.userManagement.equals(that.userManagement)
       && this.subscribe.equals(that.subscribe)
       && this.ecosystemUrlsMetaModel.equals(that.ecosystemUrlsMetaModel)
       && this.updateSubscription.equals(that.updateSubscription);
    }
    return false;
  }

  // Computed once and cached.
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Same multiply-then-xor scheme over four fields: from 1, each step does h = h * 1000003 ^
      // fieldHash, and int overflow wraps silently.
      h *= 1000003;
      h ^= userManagement.hashCode();
      h *= 1000003;
      h ^= subscribe.hashCode();
      h *= 1000003;
      h ^= ecosystemUrlsMetaModel.hashCode();
      h *= 1000003;
      h ^= updateSubscription.hashCode();
      // hash is stored before the flag so a reader that sees hashComputed true never returns the
      // default 0.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so unset fields are left out when marshalled instead of
   * being sent as null.
   */
  public static final class Builder {
    public @NotNull Input<String> userManagement = Input.absent();

    public @NotNull Input<String> subscribe = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel = Input.absent();

    public @NotNull Input<String> updateSubscription = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so userManagement(null) sends an
     * explicit null; use userManagementInput(Input.absent()) to omit it again.
     */
    public Builder userManagement(@Nullable String userManagement) {
      this.userManagement = Input.fromNullable(userManagement);
      return this;
    }

    public Builder userManagementInput(@NotNull Input<String> userManagement) {
      this.userManagement = Utils.checkNotNull(userManagement, "userManagement == null");
      return this;
    }

    public Builder subscribe(@Nullable String subscribe) {
      this.subscribe = Input.fromNullable(subscribe);
      return this;
    }

    public Builder subscribeInput(@NotNull Input<String> subscribe) {
      this.subscribe = Utils.checkNotNull(subscribe, "subscribe == null");
      return this;
    }

    public Builder ecosystemUrlsMetaModel(@Nullable _V4InputParsingError_ ecosystemUrlsMetaModel) {
      this.ecosystemUrlsMetaModel = Input.fromNullable(ecosystemUrlsMetaModel);
      return this;
    }

    public Builder ecosystemUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel) {
      this.ecosystemUrlsMetaModel = Utils.checkNotNull(ecosystemUrlsMetaModel, "ecosystemUrlsMetaModel == null");
      return this;
    }

    public Builder updateSubscription(@Nullable String updateSubscription) {
      this.updateSubscription = Input.fromNullable(updateSubscription);
      return this;
    }

    public Builder updateSubscriptionInput(@NotNull Input<String> updateSubscription) {
      this.updateSubscription = Utils.checkNotNull(updateSubscription, "updateSubscription == null");
      return this;
    }

    /**
     * Setters replace the wrapper references, so changing the builder after build leaves the
     * returned object unchanged.
     */
    public Developer_AppProperties_EcosystemUrlsInput build() {
      return new Developer_AppProperties_EcosystemUrlsInput(userManagement, subscribe, ecosystemUrlsMetaModel, updateSubscription);
    }
  }
}
