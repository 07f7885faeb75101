/*
 * Holds an app's ecosystem URL fields as an immutable GraphQL input object, built through its
 * Builder and serialized by marshaller(). Only fields marked defined are written, and the
 * ecosystemUrlsMetaModel object is written by delegating to its own marshaller. Equality and the
 * cached hash both work on the Input wrappers instead of the raw values.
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

public final class Developer_AppProperties_EcosystemUrlsInput implements InputType {
  public final @NotNull Input<String> userManagement;

  public final @NotNull Input<String> subscribe;

  public final @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel;

  public final @NotNull Input<String> updateSubscription;

  /**
   * Lazy hash cache; the value is stored before the flag, so a reader that sees the flag set gets
   * the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Accepts the wrappers without checking them for null; the Builder's *Input setters are where
   * null wrappers are rejected.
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
   * Returns null for an absent field and for an explicit null alike; the userManagement field's
   * defined flag distinguishes the two.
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
        // The writes follow the declaration order, and a field is written only when its wrapper is
        // defined; absent fields produce no key at all.
        if (userManagement.defined) {
          writer.writeString("userManagement", (String) userManagement.value);
        }
        if (subscribe.defined) {
          writer.writeString("subscribe", (String) subscribe.value);
        }
        if (ecosystemUrlsMetaModel.defined) {
          // A null nested value that is still defined passes a null marshaller to writeObject,
          // which writes null instead of a nested object.
          writer.writeObject("ecosystemUrlsMetaModel", ecosystemUrlsMetaModel.value != null ? ecosystemUrlsMetaModel.value.marshaller() : null);
        }
        if (updateSubscription.defined) {
          writer.writeString("updateSubscription", (String) updateSubscription.value);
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
      // Comparing the wrappers rather than the values means absent and explicit-null fields do not
      // count as equal.
      return this.userManagement.equals(that.userManagement)
       && this.subscribe.equals(that.subscribe)
       && this.ecosystemUrlsMetaModel.equals(that.ecosystemUrlsMetaModel)
       && this.updateSubscription.equals(that.updateSubscription);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash multiplies by 1000003 before each field's XOR; with four fields the wrapping int
    // goes through four such rounds, starting from 1 * 1000003 ^ hash(userManagement).
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= userManagement.hashCode();
      h *= 1000003;
      h ^= subscribe.hashCode();
      h *= 1000003;
      h ^= ecosystemUrlsMetaModel.hashCode();
      h *= 1000003;
      h ^= updateSubscription.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a freshly built object marshals to an empty input object.
     */
    public @NotNull Input<String> userManagement = Input.absent();

    public @NotNull Input<String> subscribe = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel = Input.absent();

    public @NotNull Input<String> updateSubscription = Input.absent();

    public Builder userManagement(@Nullable String userManagement) {
      // fromNullable marks the field defined even for null, so calling this with null sends an
      // explicit null.
      this.userManagement = Input.fromNullable(userManagement);
      return this;
    }

    public Builder userManagementInput(@NotNull Input<String> userManagement) {
      // Use this form to restore an absent field or to pass a prepared wrapper; a null wrapper
      // throws a NullPointerException with the given message.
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

    public Builder ecosystemUrlsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemUrlsMetaModel) {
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

    public Developer_AppProperties_EcosystemUrlsInput build() {
      // Hands the current wrappers to the constructor; later builder calls reassign the builder's
      // own fields only.
      return new Developer_AppProperties_EcosystemUrlsInput(userManagement, subscribe, ecosystemUrlsMetaModel, updateSubscription);
    }
  }
}
