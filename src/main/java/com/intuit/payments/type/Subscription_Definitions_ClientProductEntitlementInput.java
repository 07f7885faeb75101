/*
 * Carries one product entitlement entry as a GraphQL input object; instances are the items of the
 * clientProductEntitlements list that the client entitlement input marshals. The Builder gathers
 * seven Input wrappers, all absent by default, and build() passes them unchanged to the
 * constructor. marshaller() writes each defined field in declaration order, sending the two enums
 * by rawValue() and the subscription and meta model objects through their own marshallers. equals
 * and hashCode compare and mix the same seven wrappers, and the hash is kept after its first
 * computation.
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

public final class Subscription_Definitions_ClientProductEntitlementInput implements InputType {
  /**
   * An absent flavor is omitted when marshalling like any other field; the only check anywhere is
   * that the wrapper itself is non-null when set through flavorInput.
   */
  private final @NotNull Input<String> flavor;

  private final @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus;

  private final @Nullable Input<String> source;

  /** meta model */
  private final @Nullable Input<_V4InputParsingError_> clientProductEntitlementMetaModel;

  private final @Nullable Input<String> offeringId;

  private final @Nullable Input<Subscription_ClientSubscriptionInput> clientSubscription;

  private final @Nullable Input<Subscription_Definitions_EntitlementStatusEnumInput> status;

  /**
   * Set together by hashCode(): cachedHash first, then the volatile flag, so readers that see
   * hashCached true read a complete hash.
   */
  private transient volatile int cachedHash;

  private transient volatile boolean hashCached;

  /**
   * Stores the wrappers as passed; a null wrapper would make the matching accessor, marshal step,
   * equals or hashCode throw a NullPointerException, since each dereferences it.
   */
  public Subscription_Definitions_ClientProductEntitlementInput(@NotNull Input<String> flavor,
      @Nullable Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus,
      @Nullable Input<String> source,
      @Nullable Input<_V4InputParsingError_> clientProductEntitlementMetaModel,
      @Nullable Input<String> offeringId,
      @Nullable Input<Subscription_ClientSubscriptionInput> clientSubscription,
      @Nullable Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
    this.flavor = flavor;
    this.serviceStatus = serviceStatus;
    this.source = source;
    this.clientProductEntitlementMetaModel = clientProductEntitlementMetaModel;
    this.offeringId = offeringId;
    this.clientSubscription = clientSubscription;
    this.status = status;
  }

  public @Nullable String flavor() {
    return this.flavor.value;
  }

  public @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus() {
    return this.serviceStatus.value;
  }

  public @Nullable String source() {
    return this.source.value;
  }

  /** meta model */
  public @Nullable _V4InputParsingError_ clientProductEntitlementMetaModel() {
    return this.clientProductEntitlementMetaModel.value;
  }

  public @Nullable String offeringId() {
    return this.offeringId.value;
  }

  /**
   * Returns the nested subscription input object itself, whose own accessors give the deeper
   * fields.
   */
  public @Nullable Subscription_ClientSubscriptionInput clientSubscription() {
    return this.clientSubscription.value;
  }

  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal writes nothing for absent fields; for example, an instance built with only
    // flavor("x") set writes just the single flavor string and no other keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (flavor.defined) {
          writer.writeString("flavor", flavor.value);
        }
        if (serviceStatus.defined) {
          // Enums go out as their rawValue() strings; a serviceStatus set to null is written as an
          // explicit null rather than skipped.
          writer.writeString("serviceStatus", serviceStatus.value != null ? serviceStatus.value.rawValue() : null);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (clientProductEntitlementMetaModel.defined) {
          // Nested input objects are delegated to their own marshaller under this key, and a
          // defined null becomes a null object.
          writer.writeObject("clientProductEntitlementMetaModel", clientProductEntitlementMetaModel.value != null ? clientProductEntitlementMetaModel.value.marshaller() : null);
        }
        if (offeringId.defined) {
          writer.writeString("offeringId", offeringId.value);
        }
        if (clientSubscription.defined) {
          // Same nesting as the meta model: the subscription's fields are written inside the
          // clientSubscription object, after offeringId and before status.
          writer.writeObject("clientSubscription", clientSubscription.value != null ? clientSubscription.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ClientProductEntitlementInput) {
      Subscription_Definitions_ClientProductEntitlementInput that = (Subscription_Definitions_ClientProductEntitlementInput) o;
      // Equality needs the same class and each of the seven wrappers to match by Input.equals,
      // checked in declaration order and stopping at the first mismatch.
      return this.flavor.equals(that.flavor)
          && this.serviceStatus.equals(that.serviceStatus)
          && this.source.equals(that.source)
          && this.clientProductEntitlementMetaModel.equals(that.clientProductEntitlementMetaModel)
          && this.offeringId.equals(that.offeringId)
          && this.clientSubscription.equals(that.clientSubscription)
          && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCached) {
      // Same multiply-and-XOR scheme as the client entitlement input: with h = 1, the first two
      // steps give h = 1000003 ^ hash(flavor), then every further field multiplies by 1000003 (int
      // overflow wraps) and XORs its own hash.
      int h = 1;
      h *= 1000003;
      h ^= flavor.hashCode();
      h *= 1000003;
      h ^= serviceStatus.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= clientProductEntitlementMetaModel.hashCode();
      h *= 1000003;
      h ^= offeringId.hashCode();
      h *= 1000003;
      h ^= clientSubscription.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so build() with no setters yields an input whose marshaller
     * writes no fields.
     */
    private @NotNull Input<String> flavor = Input.absent();

    private @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus = Input.absent();

    private @Nullable Input<String> source = Input.absent();

    /** meta model */
    private @Nullable Input<_V4InputParsingError_> clientProductEntitlementMetaModel = Input.absent();

    private @Nullable Input<String> offeringId = Input.absent();

    private @Nullable Input<Subscription_ClientSubscriptionInput> clientSubscription = Input.absent();

    private @Nullable Input<Subscription_Definitions_EntitlementStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps null as a defined value, so flavor(null) sends flavor as an explicit
     * null.
     */
    public Builder flavor(@Nullable String flavor) {
      this.flavor = Input.fromNullable(flavor);
      return this;
    }

    /**
     * The Input setters accept any wrapper, including Input.absent() to clear a field, but throw
     * via Utils.checkNotNull when handed null itself.
     */
    public Builder flavorInput(@NotNull Input<String> flavor) {
      this.flavor = Utils.checkNotNull(flavor, "flavor == null");
      return this;
    }

    public Builder serviceStatus(
        @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus) {
      this.serviceStatus = Input.fromNullable(serviceStatus);
      return this;
    }

    public Builder serviceStatusInput(
        @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus) {
      this.serviceStatus = Utils.checkNotNull(serviceStatus, "serviceStatus == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /** meta model */
    public Builder clientProductEntitlementMetaModel(@Nullable _V4InputParsingError_ clientProductEntitlementMetaModel) {
      this.clientProductEntitlementMetaModel = Input.fromNullable(clientProductEntitlementMetaModel);
      return this;
    }

    /** meta model */
    public Builder clientProductEntitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> clientProductEntitlementMetaModel) {
      this.clientProductEntitlementMetaModel = Utils.checkNotNull(clientProductEntitlementMetaModel, "clientProductEntitlementMetaModel == null");
      return this;
    }

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
      return this;
    }

    public Builder clientSubscription(@Nullable Subscription_ClientSubscriptionInput clientSubscription) {
      this.clientSubscription = Input.fromNullable(clientSubscription);
      return this;
    }

    public Builder clientSubscriptionInput(@NotNull Input<Subscription_ClientSubscriptionInput> clientSubscription) {
      this.clientSubscription = Utils.checkNotNull(clientSubscription, "clientSubscription == null");
      return this;
    }

    /**
     * status takes the entitlement status enum shared with the client entitlement input, while
     * serviceStatus takes a separate service status enum.
     */
    public Builder status(@Nullable Subscription_Definitions_EntitlementStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call builds a new instance over the builder's current wrappers, so one builder can
     * produce several inputs that differ only in fields reset between calls.
     */
    public Subscription_Definitions_ClientProductEntitlementInput build() {
      return new Subscription_Definitions_ClientProductEntitlementInput(flavor, serviceStatus, source, clientProductEntitlementMetaModel, offeringId, clientSubscription, status);
    }
  }
}
