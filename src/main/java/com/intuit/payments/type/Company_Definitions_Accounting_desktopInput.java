/*
 * Holds one optional input object describing a company: eight strings, a parse-error-typed meta
 * model and a nested facts object. The nested Builder collects Input wrappers that start absent.
 * build() freezes them into final fields, and marshaller() writes each defined field under its
 * wire name, delegating nested objects to their own marshallers. equals and hashCode cover all ten
 * wrappers, and the hash is computed once and cached.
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

public final class Company_Definitions_Accounting_desktopInput implements InputType {
  /**
   * An Input wrapper rather than a bare String, so "not sent", "sent as null" and "sent with a
   * value" stay distinct through to marshalling.
   */
  public final Input<String> companyCityName;

  /**
   * Sent and exposed under the name accountingdesktopMetaModel; the accessor and both Builder
   * setters use that name, not this field's.
   */
  public final Input<_V4InputParsingError_> desktopMetaModel;

  public final Input<String> companyName;

  public final Input<String> companyState;

  public final Input<String> companyEmailAddress;

  public final Input<String> companyGuid;

  public final Input<String> companyPostalCode;

  public final Input<String> companyStreetAddress;

  /**
   * Nested input object; it is serialized by calling its own marshaller, so its fields appear as a
   * sub-object rather than flattened here.
   */
  public final Input<Company_Definitions_Desktop_factsInput> facts;

  public final Input<String> uniqueId;

  /**
   * Cached result of hashCode(), meaningful only after hashComputed turns true; transient so Java
   * serialization leaves it out.
   */
  public transient volatile int hash;

  /**
   * Set only after hash is stored; both fields are volatile, so a reader that sees true also sees
   * the finished hash. Concurrent first calls may each compute it, harmlessly, since the inputs
   * are final.
   */
  public transient volatile boolean hashComputed;

  /**
   * Parameter order must match the call in Builder.build(); several neighbouring parameters share
   * the type Input<String>, so a swap would still compile yet send values under the wrong names.
   */
  public Company_Definitions_Accounting_desktopInput(Input<String> companyCityName,
      Input<_V4InputParsingError_> desktopMetaModel, Input<String> companyName,
      Input<String> companyState, Input<String> companyEmailAddress,
      Input<String> companyGuid, Input<String> companyPostalCode,
      Input<String> companyStreetAddress, Input<Company_Definitions_Desktop_factsInput> facts,
      Input<String> uniqueId) {
    this.companyCityName = companyCityName;
    this.desktopMetaModel = desktopMetaModel;
    this.companyName = companyName;
    this.companyState = companyState;
    this.companyEmailAddress = companyEmailAddress;
    this.companyGuid = companyGuid;
    this.companyPostalCode = companyPostalCode;
    this.companyStreetAddress = companyStreetAddress;
    this.facts = facts;
    this.uniqueId = uniqueId;
  }

  public @Nullable String companyCityName() {
    return this.companyCityName.value;
  }

  /**
   * Null here can mean either absent or explicitly null; desktopMetaModel.defined distinguishes
   * them.
   */
  public @Nullable _V4InputParsingError_ accountingdesktopMetaModel() {
    return this.desktopMetaModel.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable String companyState() {
    return this.companyState.value;
  }

  public @Nullable String companyEmailAddress() {
    return this.companyEmailAddress.value;
  }

  public @Nullable String companyGuid() {
    return this.companyGuid.value;
  }

  public @Nullable String companyPostalCode() {
    return this.companyPostalCode.value;
  }

  public @Nullable String companyStreetAddress() {
    return this.companyStreetAddress.value;
  }

  /**
   * Returns the nested object or null; as with the other accessors, absence and explicit null look
   * the same here.
   */
  public @Nullable Company_Definitions_Desktop_factsInput facts() {
    return this.facts.value;
  }

  public @Nullable String uniqueId() {
    return this.uniqueId.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller per call, reading this instance's final fields when marshal runs; the write
    // order follows field declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field the Builder never touched does not appear in
        // the output at all.
        if (companyCityName.defined) {
          writer.writeString("companyCityName", companyCityName.value);
        }
        // A defined null meta model is written as an explicit null object; otherwise the value's
        // own marshaller writes its contents under this key.
        if (desktopMetaModel.defined) {
          writer.writeObject("accountingdesktopMetaModel", desktopMetaModel.value != null ? desktopMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (companyState.defined) {
          writer.writeString("companyState", companyState.value);
        }
        if (companyEmailAddress.defined) {
          writer.writeString("companyEmailAddress", companyEmailAddress.value);
        }
        if (companyGuid.defined) {
          writer.writeString("companyGuid", companyGuid.value);
        }
        if (companyPostalCode.defined) {
          writer.writeString("companyPostalCode", companyPostalCode.value);
        }
        if (companyStreetAddress.defined) {
          writer.writeString("companyStreetAddress", companyStreetAddress.value);
        }
        // Same pattern as the meta model: explicit null when defined without a value, otherwise
        // the facts object's marshaller writes the nested fields.
        if (facts.defined) {
          writer.writeObject("facts", facts.value != null ? facts.value.marshaller() : null);
        }
        if (uniqueId.defined) {
          writer.writeString("uniqueId", uniqueId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_desktopInput) {
      Company_Definitions_Accounting_desktopInput that = (Company_Definitions_Accounting_desktopInput) o;
      // Compares the wrappers field by field via Input.equals, so the definedness of each field
      // counts as well as its value, and evaluation stops at the first mismatch.
      return this.companyCityName.equals(that.companyCityName)
       && this.desktopMetaModel.equals(that.desktopMetaModel)
       && this.companyName.equals(that.companyName)
       && this.companyState.equals(that.companyState)
       && this.companyEmailAddress.equals(that.companyEmailAddress)
       && this.companyGuid.equals(that.companyGuid)
       && this.companyPostalCode.equals(that.companyPostalCode)
       && this.companyStreetAddress.equals(that.companyStreetAddress)
       && this.facts.equals(that.facts)
       && this.uniqueId.equals(that.uniqueId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the ten wrapper hashes in declaration order: before each field, h is multiplied by
    // 1000003, then the field's hash is xored in. Starting from 1, the first step gives 1000003
    // xor companyCityName's hash; later products overflow and wrap, which is expected. Any field
    // added to equals must also be added here, in the same place, to keep the two consistent.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= companyCityName.hashCode();
      h *= 1000003;
      h ^= desktopMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= companyState.hashCode();
      h *= 1000003;
      h ^= companyEmailAddress.hashCode();
      h *= 1000003;
      h ^= companyGuid.hashCode();
      h *= 1000003;
      h ^= companyPostalCode.hashCode();
      h *= 1000003;
      h ^= companyStreetAddress.hashCode();
      h *= 1000003;
      h ^= facts.hashCode();
      h *= 1000003;
      h ^= uniqueId.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Mutable and unsynchronized, meant to be filled on one thread and then built. Every field
   * starts as Input.absent(), so skipped setters produce omitted fields.
   */
  public static final class Builder {
    public Input<String> companyCityName = Input.absent();

    public Input<_V4InputParsingError_> desktopMetaModel = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<String> companyState = Input.absent();

    public Input<String> companyEmailAddress = Input.absent();

    public Input<String> companyGuid = Input.absent();

    public Input<String> companyPostalCode = Input.absent();

    public Input<String> companyStreetAddress = Input.absent();

    public Input<Company_Definitions_Desktop_factsInput> facts = Input.absent();

    public Input<String> uniqueId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps even a null argument as defined, so the field is sent as explicit null; only
     * Input.absent() through the Input setter leaves it out.
     */
    public Builder companyCityName(@Nullable String companyCityName) {
      this.companyCityName = Input.<String>fromNullable(companyCityName);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which allows resetting to absent; a null wrapper is rejected
     * by checkNotNull with the given message.
     */
    public Builder companyCityNameInput(@NotNull Input<String> companyCityName) {
      this.companyCityName = Utils.<Input<String>>checkNotNull(companyCityName, "companyCityName == null");
      return this;
    }

    /**
     * Differs in name from the desktopMetaModel field it sets; the name matches the accessor and
     * the marshalled key.
     */
    public Builder accountingdesktopMetaModel(
        @Nullable _V4InputParsingError_ accountingdesktopMetaModel) {
      this.desktopMetaModel = Input.<_V4InputParsingError_>fromNullable(accountingdesktopMetaModel);
      return this;
    }

    public Builder accountingdesktopMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingdesktopMetaModel) {
      this.desktopMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(accountingdesktopMetaModel, "accountingdesktopMetaModel == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.<String>fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.<Input<String>>checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder companyState(@Nullable String companyState) {
      this.companyState = Input.<String>fromNullable(companyState);
      return this;
    }

    public Builder companyStateInput(@NotNull Input<String> companyState) {
      this.companyState = Utils.<Input<String>>checkNotNull(companyState, "companyState == null");
      return this;
    }

    public Builder companyEmailAddress(@Nullable String companyEmailAddress) {
      this.companyEmailAddress = Input.<String>fromNullable(companyEmailAddress);
      return this;
    }

    public Builder companyEmailAddressInput(@NotNull Input<String> companyEmailAddress) {
      this.companyEmailAddress = Utils.<Input<String>>checkNotNull(companyEmailAddress, "companyEmailAddress == null");
      return this;
    }

    public Builder companyGuid(@Nullable String companyGuid) {
      this.companyGuid = Input.<String>fromNullable(companyGuid);
      return this;
    }

    public Builder companyGuidInput(@NotNull Input<String> companyGuid) {
      this.companyGuid = Utils.<Input<String>>checkNotNull(companyGuid, "companyGuid == null");
      return this;
    }

    public Builder companyPostalCode(@Nullable String companyPostalCode) {
      this.companyPostalCode = Input.<String>fromNullable(companyPostalCode);
      return this;
    }

    public Builder companyPostalCodeInput(@NotNull Input<String> companyPostalCode) {
      this.companyPostalCode = Utils.<Input<String>>checkNotNull(companyPostalCode, "companyPostalCode == null");
      return this;
    }

    public Builder companyStreetAddress(@Nullable String companyStreetAddress) {
      this.companyStreetAddress = Input.<String>fromNullable(companyStreetAddress);
      return this;
    }

    public Builder companyStreetAddressInput(@NotNull Input<String> companyStreetAddress) {
      this.companyStreetAddress = Utils.<Input<String>>checkNotNull(companyStreetAddress, "companyStreetAddress == null");
      return this;
    }

    /**
     * Accepts the nested object itself, or null for an explicit null; the object's own fields are
     * validated and written by its marshaller, not here.
     */
    public Builder facts(@Nullable Company_Definitions_Desktop_factsInput facts) {
      this.facts = Input.<Company_Definitions_Desktop_factsInput>fromNullable(facts);
      return this;
    }

    /**
     * Rejecting a null wrapper keeps the facts field non-null, which marshal, equals and hashCode
     * dereference without checks.
     */
    public Builder factsInput(@NotNull Input<Company_Definitions_Desktop_factsInput> facts) {
      this.facts = Utils.<Input<Company_Definitions_Desktop_factsInput>>checkNotNull(facts, "facts == null");
      return this;
    }

    /**
     * Last plain setter; like the rest, it returns this so calls can be chained before build().
     */
    public Builder uniqueId(@Nullable String uniqueId) {
      this.uniqueId = Input.<String>fromNullable(uniqueId);
      return this;
    }

    public Builder uniqueIdInput(@NotNull Input<String> uniqueId) {
      this.uniqueId = Utils.<Input<String>>checkNotNull(uniqueId, "uniqueId == null");
      return this;
    }

    /**
     * Snapshots the current wrappers into a new immutable instance; later setter calls only
     * reassign builder fields, so already-built objects are unaffected and the builder can be
     * reused.
     */
    public Company_Definitions_Accounting_desktopInput build() {
      return new Company_Definitions_Accounting_desktopInput(companyCityName, desktopMetaModel, companyName, companyState, companyEmailAddress, companyGuid, companyPostalCode, companyStreetAddress, facts, uniqueId);
    }
  }
}
