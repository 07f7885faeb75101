/*
 * Holds up to eight optional input fields, each wrapped in an Input that records whether the field
 * was set, and turns them into named entries for an InputFieldWriter. Callers normally fill a
 * Builder, where every field starts absent, and call build(). The marshaller then writes only the
 * fields marked defined, in a fixed order. Nested offering, product-entitlement and meta-model
 * objects are written through their own marshallers. equals and hashCode cover all eight Input
 * wrappers, and the hash is computed once and cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields are public and final, but the lists inside them are held by reference and not copied, so
 * changing a list after build() also changes what gets marshalled.
 */
public final class Subscription_Definitions_ClientEntitlementInput implements InputType {
  public final Input<String> clientType;

  public final Input<String> realmId;

  public final Input<String> clientEntitlementState;

  public final Input<String> clientName;

  public final Input<List<Catalog_OfferingInput>> clientEligibleOfferings;

  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus;

  public final Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements;

  public final Input<_V4InputParsingError_> clientEntitlementMetaModel;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been written, so a thread that sees true through this
   * volatile read also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks, while every getter and equals/hashCode
   * dereferences them; pass Input.absent() for unused fields, as the Builder does.
   */
  public Subscription_Definitions_ClientEntitlementInput(Input<String> clientType, Input<String> realmId,
      Input<String> clientEntitlementState, Input<String> clientName,
      Input<List<Catalog_OfferingInput>> clientEligibleOfferings,
      Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus,
      Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements,
      Input<_V4InputParsingError_> clientEntitlementMetaModel) {
    this.clientType = clientType;
    this.realmId = realmId;
    this.clientEntitlementState = clientEntitlementState;
    this.clientName = clientName;
    this.clientEligibleOfferings = clientEligibleOfferings;
    this.clientStatus = clientStatus;
    this.clientProductEntitlements = clientProductEntitlements;
    this.clientEntitlementMetaModel = clientEntitlementMetaModel;
  }

  @Nullable
  public String clientType() {
    // Returns null both when the field was never set and when it was set to null; read
    // clientType.defined directly to tell the two apart.
    return this.clientType.value;
  }

  @Nullable
  public String realmId() {
    return this.realmId.value;
  }

  @Nullable
  public String clientEntitlementState() {
    return this.clientEntitlementState.value;
  }

  @Nullable
  public String clientName() {
    return this.clientName.value;
  }

  @Nullable
  public List<Catalog_OfferingInput> clientEligibleOfferings() {
    // Returns the same list object held in the Input, so changes made to it by the caller show up
    // in a later marshal.
    return this.clientEligibleOfferings.value;
  }

  @Nullable
  public Subscription_Definitions_EntitlementStatusEnumInput clientStatus() {
    // Gives the enum constant; the marshaller sends its rawValue() string, not this object.
    return this.clientStatus.value;
  }

  @Nullable
  public List<Subscription_Definitions_ClientProductEntitlementInput> clientProductEntitlements(
      ) {
    return this.clientProductEntitlements.value;
  }

  @Nullable
  public _V4InputParsingError_ clientEntitlementMetaModel() {
    return this.clientEntitlementMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called, and skips a field whose Input is not defined so the key is left out of the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_Definitions_ClientEntitlementInput.this.clientType.defined) {
          // A defined Input may still hold null; for example, builder().clientType(null) writes
          // "clientType" with an explicit null value rather than omitting it.
          writer.writeString("clientType", (String) Subscription_Definitions_ClientEntitlementInput.this.clientType.value);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.realmId.defined) {
          writer.writeString("realmId", (String) Subscription_Definitions_ClientEntitlementInput.this.realmId.value);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientEntitlementState.defined) {
          writer.writeString("clientEntitlementState", (String) Subscription_Definitions_ClientEntitlementInput.this.clientEntitlementState.value);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientName.defined) {
          writer.writeString("clientName", (String) Subscription_Definitions_ClientEntitlementInput.this.clientName.value);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientEligibleOfferings.defined) {
          // A defined but null list is written as a null list; otherwise a ListWriter is handed
          // over and fills the list lazily when the writer invokes it.
          writer.writeList("clientEligibleOfferings", Subscription_Definitions_ClientEntitlementInput.this.clientEligibleOfferings.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Catalog_OfferingInput $item : Subscription_Definitions_ClientEntitlementInput.this.clientEligibleOfferings.value) {
                        // Null entries inside the list are kept as null items, so list positions
                        // and length are preserved.
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientStatus.defined) {
          // Writes the enum through its rawValue() string, and a defined null status as an
          // explicit null string.
          writer.writeString("clientStatus", Subscription_Definitions_ClientEntitlementInput.this.clientStatus.value != null ? Subscription_Definitions_ClientEntitlementInput.this.clientStatus.value.rawValue() : null);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientProductEntitlements.defined) {
          // Same pattern as clientEligibleOfferings: a null list is written as null, and each item
          // is delegated to its own marshaller.
          writer.writeList("clientProductEntitlements", Subscription_Definitions_ClientEntitlementInput.this.clientProductEntitlements.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Subscription_Definitions_ClientProductEntitlementInput $item : Subscription_Definitions_ClientEntitlementInput.this.clientProductEntitlements.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (Subscription_Definitions_ClientEntitlementInput.this.clientEntitlementMetaModel.defined) {
          // Nested object is written through its own marshaller, or as an explicit null when the
          // wrapper is defined but empty.
          writer.writeObject("clientEntitlementMetaModel", Subscription_Definitions_ClientEntitlementInput.this.clientEntitlementMetaModel.value != null ? Subscription_Definitions_ClientEntitlementInput.this.clientEntitlementMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, non-thread-safe collector; each setter replaces its field and returns this so calls
   * can be chained before build().
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything not set is left out of the marshalled output
     * entirely.
     */
    public Input<String> clientType = Input.absent();

    public Input<String> realmId = Input.absent();

    public Input<String> clientEntitlementState = Input.absent();

    public Input<String> clientName = Input.absent();

    public Input<List<Catalog_OfferingInput>> clientEligibleOfferings = Input.absent();

    public Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus = Input.absent();

    public Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements = Input.absent();

    public Input<_V4InputParsingError_> clientEntitlementMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null instead of omitting the field.
     */
    public Builder clientType(@Nullable String clientType) {
      this.clientType = Input.fromNullable(clientType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected with the given message.
     */
    public Builder clientTypeInput(@NotNull Input<String> clientType) {
      this.clientType = Utils.<Input<String>>checkNotNull(clientType, "clientType == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.<Input<String>>checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder clientEntitlementState(@Nullable String clientEntitlementState) {
      this.clientEntitlementState = Input.fromNullable(clientEntitlementState);
      return this;
    }

    public Builder clientEntitlementStateInput(@NotNull Input<String> clientEntitlementState) {
      this.clientEntitlementState = Utils.<Input<String>>checkNotNull(clientEntitlementState, "clientEntitlementState == null");
      return this;
    }

    public Builder clientName(@Nullable String clientName) {
      this.clientName = Input.fromNullable(clientName);
      return this;
    }

    public Builder clientNameInput(@NotNull Input<String> clientName) {
      this.clientName = Utils.<Input<String>>checkNotNull(clientName, "clientName == null");
      return this;
    }

    public Builder clientEligibleOfferings(@Nullable List<Catalog_OfferingInput> clientEligibleOfferings) {
      this.clientEligibleOfferings = Input.fromNullable(clientEligibleOfferings);
      return this;
    }

    public Builder clientEligibleOfferingsInput(@NotNull Input<List<Catalog_OfferingInput>> clientEligibleOfferings) {
      this.clientEligibleOfferings = Utils.<Input<List<Catalog_OfferingInput>>>checkNotNull(clientEligibleOfferings, "clientEligibleOfferings == null");
      return this;
    }

    public Builder clientStatus(@Nullable Subscription_Definitions_EntitlementStatusEnumInput clientStatus) {
      this.clientStatus = Input.fromNullable(clientStatus);
      return this;
    }

    public Builder clientStatusInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> clientStatus) {
      this.clientStatus = Utils.<Input<Subscription_Definitions_EntitlementStatusEnumInput>>checkNotNull(clientStatus, "clientStatus == null");
      return this;
    }

    public Builder clientProductEntitlements(@Nullable List<Subscription_Definitions_ClientProductEntitlementInput> clientProductEntitlements) {
      this.clientProductEntitlements = Input.fromNullable(clientProductEntitlements);
      return this;
    }

    public Builder clientProductEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ClientProductEntitlementInput>> clientProductEntitlements) {
      this.clientProductEntitlements = Utils.<Input<List<Subscription_Definitions_ClientProductEntitlementInput>>>checkNotNull(clientProductEntitlements, "clientProductEntitlements == null");
      return this;
    }

    public Builder clientEntitlementMetaModel(@Nullable _V4InputParsingError_ clientEntitlementMetaModel) {
      this.clientEntitlementMetaModel = Input.fromNullable(clientEntitlementMetaModel);
      return this;
    }

    public Builder clientEntitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> clientEntitlementMetaModel) {
      this.clientEntitlementMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(clientEntitlementMetaModel, "clientEntitlementMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without copying them, so one Builder can
     * produce several instances that share the same list objects.
     */
    public Subscription_Definitions_ClientEntitlementInput build() {
      return new Subscription_Definitions_ClientEntitlementInput(clientType, realmId, clientEntitlementState, clientName, clientEligibleOfferings, clientStatus, clientProductEntitlements, clientEntitlementMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false.
    if (o instanceof Subscription_Definitions_ClientEntitlementInput) {
      Subscription_Definitions_ClientEntitlementInput that = (Subscription_Definitions_ClientEntitlementInput) o;
      // Compares the Input wrappers themselves, field by field in declaration order, and stops at
      // the first mismatch.
      return this.clientType.equals(that.clientType)
       && this.realmId.equals(that.realmId)
       && this.clientEntitlementState.equals(that.clientEntitlementState)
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
    // The computation can run in several threads at once; this is harmless, because every run
    // writes the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; after the first
      // two lines h is 1 * 1000003, then 1000003 ^ clientType.hashCode(), and so on through all
      // eight fields.
      h *= 1000003;
      h ^= clientType.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= clientEntitlementState.hashCode();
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
      // The value is stored before the flag is set; reversing these two writes could let another
      // thread see the flag true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
