/*
 * Holds a GraphQL input object describing one client's entitlement and turns it into request
 * fields through Apollo's InputFieldWriter. Values usually enter through the nested Builder, which
 * starts every field absent, and build() hands the seven Input wrappers to the constructor
 * unchanged. marshaller() writes only the fields whose wrapper is defined, in a fixed order, and
 * recurses into the offering, product entitlement and meta model inputs through their own
 * marshallers. equals and hashCode work on the same seven wrappers, and the hash is computed at
 * most once per instance unless two threads race on the first call.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Subscription_Definitions_ClientEntitlementInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the marshaller can tell an unset
   * field (defined is false, nothing written) from one set to null (defined is true, an explicit
   * null is written).
   */
  private final @NotNull Input<String> clientType;

  private final @NotNull Input<String> realmId;

  private final @NotNull Input<String> clientName;

  private final @Nullable Input<List<Catalog_OfferingInput>> clientEligibleOfferings;

  private final @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus;

  /** A list of Entitlements for a particular client */
  private final @Nullable Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements;

  /** Meta Model */
  private final @Nullable Input<_V4InputParsingError_> clientEntitlementMetaModel;

  /**
   * Holds the value computed by the first hashCode() call and means nothing until hashCached
   * becomes true.
   */
  private transient volatile int cachedHash;

  private transient volatile boolean hashCached;

  /**
   * Stores the seven wrappers as given, with no checks; the accessors, marshaller, equals and
   * hashCode all dereference them, so each must be non-null, which the Builder's absent defaults
   * and checked setters keep.
   */
  public Subscription_Definitions_ClientEntitlementInput(@NotNull Input<String> clientType,
      @NotNull Input<String> realmId, @NotNull Input<String> clientName,
      @Nullable Input<List<Catalog_OfferingInput>> clientEligibleOfferings,
      @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus,
      @Nullable Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements,
      @Nullable Input<_V4InputParsingError_> clientEntitlementMetaModel) {
    this.clientType = clientType;
    this.realmId = realmId;
    this.clientName = clientName;
    this.clientEligibleOfferings = clientEligibleOfferings;
    this.clientStatus = clientStatus;
    this.clientProductEntitlements = clientProductEntitlements;
    this.clientEntitlementMetaModel = clientEntitlementMetaModel;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; only the wrapper's defined flag tells those apart.
   */
  public @Nullable String clientType() {
    return this.clientType.value;
  }

  public @Nullable String realmId() {
    return this.realmId.value;
  }

  public @Nullable String clientName() {
    return this.clientName.value;
  }

  public @Nullable List<Catalog_OfferingInput> clientEligibleOfferings() {
    return this.clientEligibleOfferings.value;
  }

  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput clientStatus() {
    return this.clientStatus.value;
  }

  /** A list of Entitlements for a particular client */
  public @Nullable List<Subscription_Definitions_ClientProductEntitlementInput> clientProductEntitlements(
      ) {
    return this.clientProductEntitlements.value;
  }

  /** Meta Model */
  public @Nullable _V4InputParsingError_ clientEntitlementMetaModel() {
    return this.clientEntitlementMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new marshaller over this instance's fields; nothing is written until
    // marshal is invoked with a writer, and fields go out under their string keys in declaration
    // order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than the value keeps unset fields out of the request, while a
        // field built with clientType(null) still reaches writeString with a null value.
        if (clientType.defined) {
          writer.writeString("clientType", clientType.value);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (clientName.defined) {
          writer.writeString("clientName", clientName.value);
        }
        if (clientEligibleOfferings.defined) {
          // A defined but null list is written as null; otherwise the ListWriter callback walks
          // the list only when the writer invokes it, so the list is read at write time, not when
          // the marshaller is created.
          writer.writeList("clientEligibleOfferings", clientEligibleOfferings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferingInput $item : clientEligibleOfferings.value) {
                // Null elements are kept, so a list of [offeringA, null] writes two items, the
                // second as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (clientStatus.defined) {
          // The enum is sent as its rawValue() string, not its Java constant name; a defined null
          // status becomes an explicit null.
          writer.writeString("clientStatus", clientStatus.value != null ? clientStatus.value.rawValue() : null);
        }
        if (clientProductEntitlements.defined) {
          writer.writeList("clientProductEntitlements", clientProductEntitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ClientProductEntitlementInput $item : clientProductEntitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (clientEntitlementMetaModel.defined) {
          // The nested object supplies its own marshaller, so its fields are written under this
          // key by that type's own rules.
          writer.writeObject("clientEntitlementMetaModel", clientEntitlementMetaModel.value != null ? clientEntitlementMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ClientEntitlementInput) {
      Subscription_Definitions_ClientEntitlementInput that = (Subscription_Definitions_ClientEntitlementInput) o;
      // Two instances are equal only when all seven wrappers match by Input.equals, checked in
      // declaration order and stopping at the first mismatch.
      return this.clientType.equals(that.clientType)
          && this.realmId.equals(that.realmId)
          && this.clientName.equals(that.clientName)
          && this.clientEligibleOfferings.equals(that.clientEligibleOfferings)
          && this.clientStatus.equals(that.clientStatus)
          && this.clientProductEntitlements.equals(that.clientProductEntitlements)
          && this.clientEntitlementMetaModel.equals(that.clientEntitlementMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCached) {
      // Multiply-then-XOR mixing with the constant 1000003: starting from 1, the first step gives
      // 1000003 ^ hash(clientType), and each later field multiplies the running value (wrapping on
      // int overflow) before XOR-ing its own hash, so swapping two fields' values usually changes
      // the result.
      int h = 1;
      h *= 1000003;
      h ^= clientType.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= clientName.hashCode();
      h *= 1000003;
      h ^= clientEligibleOfferings.hashCode();
      h *= 1000003;
      h ^= clientStatus.hashCode();
      h *= 1000003;
      h ^= clientProductEntitlements.hashCode();
      h *= 1000003;
      h ^= clientEntitlementMetaModel.hashCode();
      // cachedHash is written before the volatile hashCached flag, so a thread that sees the flag
      // set also sees the finished hash; two threads racing here both compute and store the same
      // value.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the seven fields; each setter returns this for chaining, and build() may be called
   * repeatedly, each call yielding a new instance over the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * request entirely.
     */
    private @NotNull Input<String> clientType = Input.absent();

    private @NotNull Input<String> realmId = Input.absent();

    private @NotNull Input<String> clientName = Input.absent();

    private @Nullable Input<List<Catalog_OfferingInput>> clientEligibleOfferings = Input.absent();

    private @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus = Input.absent();

    private @Nullable Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements = Input.absent();

    private @Nullable Input<_V4InputParsingError_> clientEntitlementMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so clientType(null) sends an
     * explicit null instead of leaving the field out.
     */
    public Builder clientType(@Nullable String clientType) {
      this.clientType = Input.fromNullable(clientType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset a field again;
     * a null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder clientTypeInput(@NotNull Input<String> clientType) {
      this.clientType = Utils.checkNotNull(clientType, "clientType == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder clientName(@Nullable String clientName) {
      this.clientName = Input.fromNullable(clientName);
      return this;
    }

    public Builder clientNameInput(@NotNull Input<String> clientName) {
      this.clientName = Utils.checkNotNull(clientName, "clientName == null");
      return this;
    }

    public Builder clientEligibleOfferings(@Nullable List<Catalog_OfferingInput> clientEligibleOfferings) {
      this.clientEligibleOfferings = Input.fromNullable(clientEligibleOfferings);
      return this;
    }

    public Builder clientEligibleOfferingsInput(@NotNull Input<List<Catalog_OfferingInput>> clientEligibleOfferings) {
      this.clientEligibleOfferings = Utils.checkNotNull(clientEligibleOfferings, "clientEligibleOfferings == null");
      return this;
    }

    public Builder clientStatus(
        @Nullable Subscription_Definitions_EntitlementStatusEnumInput clientStatus) {
      this.clientStatus = Input.fromNullable(clientStatus);
      return this;
    }

    public Builder clientStatusInput(
        @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus) {
      this.clientStatus = Utils.checkNotNull(clientStatus, "clientStatus == null");
      return this;
    }

    /** A list of Entitlements for a particular client */
    public Builder clientProductEntitlements(@Nullable List<Subscription_Definitions_ClientProductEntitlementInput> clientProductEntitlements) {
      this.clientProductEntitlements = Input.fromNullable(clientProductEntitlements);
      return this;
    }

    /** A list of Entitlements for a particular client */
    public Builder clientProductEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements) {
      this.clientProductEntitlements = Utils.checkNotNull(clientProductEntitlements, "clientProductEntitlements == null");
      return this;
    }

    /** Meta Model */
    public Builder clientEntitlementMetaModel(@Nullable _V4InputParsingError_ clientEntitlementMetaModel) {
      this.clientEntitlementMetaModel = Input.fromNullable(clientEntitlementMetaModel);
      return this;
    }

    /** Meta Model */
    public Builder clientEntitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> clientEntitlementMetaModel) {
      this.clientEntitlementMetaModel = Utils.checkNotNull(clientEntitlementMetaModel, "clientEntitlementMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor; later setter calls
     * replace the builder's wrappers and leave already built instances untouched.
     */
    public Subscription_Definitions_ClientEntitlementInput build() {
      return new Subscription_Definitions_ClientEntitlementInput(clientType, realmId, clientName, clientEligibleOfferings, clientStatus, clientProductEntitlements, clientEntitlementMetaModel);
    }
  }
}
