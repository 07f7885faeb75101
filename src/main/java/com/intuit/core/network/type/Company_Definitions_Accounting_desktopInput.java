/*
 * Holds an immutable GraphQL input object describing a company: eight optional strings, an
 * optional meta-model object and an optional nested facts object, each kept in an Input wrapper
 * that records whether it was set. A mutable Builder collects the wrappers, all starting absent,
 * and build() passes them to the constructor in declaration order. marshaller() later emits only
 * defined fields, handing the two object-typed fields to their own marshallers, so unset fields
 * are left out while explicit nulls are written as nulls. equals and a lazily cached hashCode
 * compare the wrappers field by field.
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

public final class Company_Definitions_Accounting_desktopInput implements InputType {
  /**
   * Like every field here, this wrapper carries both a value and a defined flag; the flag alone
   * decides whether the key appears in the request.
   */
  public final Input<String> companyCityName;

  public final Input<_V4InputParsingError_> accountingdesktopMetaModel;

  public final Input<String> companyName;

  public final Input<String> companyState;

  public final Input<String> companyEmailAddress;

  public final Input<String> companyGuid;

  public final Input<String> companyPostalCode;

  public final Input<String> companyStreetAddress;

  /**
   * Nested input object; when defined and non-null it is written through its own marshaller, so
   * its inner fields follow that type's presence rules.
   */
  public final Input<Company_Definitions_Desktop_factsInput> facts;

  public final Input<String> uniqueId;

  /**
   * Set only after cachedHashCode has been stored, which lets hashCode() skip recomputation on
   * later calls; transient keeps both caches out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Parameter order matches the Builder's build() call exactly; adding a field means updating the
   * constructor, equals, hashCode, the marshaller and build() together.
   */
  public Company_Definitions_Accounting_desktopInput(Input<String> companyCityName,
      Input<_V4InputParsingError_> accountingdesktopMetaModel, Input<String> companyName,
      Input<String> companyState, Input<String> companyEmailAddress, Input<String> companyGuid,
      Input<String> companyPostalCode, Input<String> companyStreetAddress,
      Input<Company_Definitions_Desktop_factsInput> facts, Input<String> uniqueId) {
    this.companyCityName = companyCityName;

    this.accountingdesktopMetaModel = accountingdesktopMetaModel;

    this.companyName = companyName;

    this.companyState = companyState;

    this.companyEmailAddress = companyEmailAddress;

    this.companyGuid = companyGuid;

    this.companyPostalCode = companyPostalCode;

    this.companyStreetAddress = companyStreetAddress;

    this.facts = facts;

    this.uniqueId = uniqueId;

  }

  /**
   * Yields null whether the field is absent or explicitly null; only companyCityName.defined
   * distinguishes the two cases.
   */
  @Nullable public String companyCityName() {
    return (String) companyCityName.value;
  }

  /**
   * Unwraps the meta-model object without copying it, so callers see the same instance the Builder
   * received.
   */
  @Nullable public _V4InputParsingError_ accountingdesktopMetaModel() {
    return (_V4InputParsingError_) accountingdesktopMetaModel.value;
  }

  @Nullable public String companyName() {
    return (String) companyName.value;
  }

  @Nullable public String companyState() {
    return (String) companyState.value;
  }

  @Nullable public String companyEmailAddress() {
    return (String) companyEmailAddress.value;
  }

  @Nullable public String companyGuid() {
    return (String) companyGuid.value;
  }

  @Nullable public String companyPostalCode() {
    return (String) companyPostalCode.value;
  }

  @Nullable public String companyStreetAddress() {
    return (String) companyStreetAddress.value;
  }

  /**
   * Returns the nested facts object itself, or null when facts is absent or set to null.
   */
  @Nullable public Company_Definitions_Desktop_factsInput facts() {
    return (Company_Definitions_Desktop_factsInput) facts.value;
  }

  @Nullable public String uniqueId() {
    return (String) uniqueId.value;
  }

  /**
   * Reference check first for a quick match, then an instanceof test; the class is final, so no
   * subclass can break symmetry.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_desktopInput) {
      Company_Definitions_Accounting_desktopInput that = (Company_Definitions_Accounting_desktopInput) o;
      // Every one of the ten wrappers must match, comparing both value and defined flag, so an
      // absent uniqueId differs from an explicit null uniqueId.
      return this.companyCityName.equals(that.companyCityName)
          && this.accountingdesktopMetaModel.equals(that.accountingdesktopMetaModel)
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

  @Override public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Worked start: h becomes 1000003, then companyCityName's hash is XORed in; if that hash
      // were 0, the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps in 32-bit
      // int arithmetic to -721379959 before accountingdesktopMetaModel's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= companyCityName.hashCode();
      h *= 1000003;
      h ^= accountingdesktopMetaModel.hashCode();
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
      // The facts wrapper's hash reaches into the nested object's own hashCode, so facts
      // contributes through its contents.
      h ^= facts.hashCode();
      h *= 1000003;
      h ^= uniqueId.hashCode();
      // Store the hash before raising the flag; a racing thread can only recompute the same value
      // from the final fields.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The anonymous marshaller captures this instance, reading the final fields when marshal runs
   * rather than when marshaller() is called.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is guarded by its defined flag so
        // absent ones produce no key.
        if (companyCityName.defined) {
          writer.writeString("companyCityName", (String) companyCityName.value);
        }
        if (accountingdesktopMetaModel.defined) {
          // A defined but null meta-model sends a null marshaller to writeObject, which writes the
          // key with a null rather than omitting it.
          writer.writeObject("accountingdesktopMetaModel", accountingdesktopMetaModel.value != null ? ((_V4InputParsingError_) accountingdesktopMetaModel.value).marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", (String) companyName.value);
        }
        if (companyState.defined) {
          writer.writeString("companyState", (String) companyState.value);
        }
        if (companyEmailAddress.defined) {
          writer.writeString("companyEmailAddress", (String) companyEmailAddress.value);
        }
        if (companyGuid.defined) {
          writer.writeString("companyGuid", (String) companyGuid.value);
        }
        if (companyPostalCode.defined) {
          writer.writeString("companyPostalCode", (String) companyPostalCode.value);
        }
        if (companyStreetAddress.defined) {
          writer.writeString("companyStreetAddress", (String) companyStreetAddress.value);
        }
        if (facts.defined) {
          // Same pattern as the meta-model: the nested facts object writes its own fields through
          // its marshaller, and a null value writes a null for the key.
          writer.writeObject("facts", facts.value != null ? ((Company_Definitions_Desktop_factsInput) facts.value).marshaller() : null);
        }
        if (uniqueId.defined) {
          writer.writeString("uniqueId", (String) uniqueId.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All ten slots default to Input.absent(), so a Builder used with no setters builds an object
     * that marshals to an empty input.
     */
    public Input<String> companyCityName = Input.absent();

    public Input<_V4InputParsingError_> accountingdesktopMetaModel = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<String> companyState = Input.absent();

    public Input<String> companyEmailAddress = Input.absent();

    public Input<String> companyGuid = Input.absent();

    public Input<String> companyPostalCode = Input.absent();

    public Input<String> companyStreetAddress = Input.absent();

    /**
     * Holds the nested facts wrapper until build(); it is shared with the built object, not
     * copied.
     */
    public Input<Company_Definitions_Desktop_factsInput> facts = Input.absent();

    public Input<String> uniqueId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when companyCityName is null, so null here
     * becomes an explicit null in the request.
     */
    public Builder companyCityName(@Nullable String companyCityName) {
      this.companyCityName = Input.fromNullable(companyCityName);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is the way to reset the slot to Input.absent(); a null
     * wrapper makes checkNotNull throw NullPointerException with the message shown.
     */
    public Builder companyCityNameInput(@NotNull Input<String> companyCityName) {
      this.companyCityName = Utils.checkNotNull(companyCityName, "companyCityName == null");
      return this;
    }

    /**
     * Wraps the meta-model object with fromNullable, so passing null sends an explicit null for
     * accountingdesktopMetaModel.
     */
    public Builder accountingdesktopMetaModel(@Nullable _V4InputParsingError_ accountingdesktopMetaModel) {
      this.accountingdesktopMetaModel = Input.fromNullable(accountingdesktopMetaModel);
      return this;
    }

    public Builder accountingdesktopMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingdesktopMetaModel) {
      this.accountingdesktopMetaModel = Utils.checkNotNull(accountingdesktopMetaModel, "accountingdesktopMetaModel == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder companyState(@Nullable String companyState) {
      this.companyState = Input.fromNullable(companyState);
      return this;
    }

    public Builder companyStateInput(@NotNull Input<String> companyState) {
      this.companyState = Utils.checkNotNull(companyState, "companyState == null");
      return this;
    }

    public Builder companyEmailAddress(@Nullable String companyEmailAddress) {
      this.companyEmailAddress = Input.fromNullable(companyEmailAddress);
      return this;
    }

    public Builder companyEmailAddressInput(@NotNull Input<String> companyEmailAddress) {
      this.companyEmailAddress = Utils.checkNotNull(companyEmailAddress, "companyEmailAddress == null");
      return this;
    }

    public Builder companyGuid(@Nullable String companyGuid) {
      this.companyGuid = Input.fromNullable(companyGuid);
      return this;
    }

    public Builder companyGuidInput(@NotNull Input<String> companyGuid) {
      this.companyGuid = Utils.checkNotNull(companyGuid, "companyGuid == null");
      return this;
    }

    public Builder companyPostalCode(@Nullable String companyPostalCode) {
      this.companyPostalCode = Input.fromNullable(companyPostalCode);
      return this;
    }

    public Builder companyPostalCodeInput(@NotNull Input<String> companyPostalCode) {
      this.companyPostalCode = Utils.checkNotNull(companyPostalCode, "companyPostalCode == null");
      return this;
    }

    public Builder companyStreetAddress(@Nullable String companyStreetAddress) {
      this.companyStreetAddress = Input.fromNullable(companyStreetAddress);
      return this;
    }

    public Builder companyStreetAddressInput(@NotNull Input<String> companyStreetAddress) {
      this.companyStreetAddress = Utils.checkNotNull(companyStreetAddress, "companyStreetAddress == null");
      return this;
    }

    /**
     * Passing null marks facts defined with a null value, which the marshaller writes as a null
     * object rather than skipping.
     */
    public Builder facts(@Nullable Company_Definitions_Desktop_factsInput facts) {
      this.facts = Input.fromNullable(facts);
      return this;
    }

    /**
     * Use this overload to leave facts absent or to pass a wrapper built elsewhere; null itself is
     * rejected.
     */
    public Builder factsInput(@NotNull Input<Company_Definitions_Desktop_factsInput> facts) {
      this.facts = Utils.checkNotNull(facts, "facts == null");
      return this;
    }

    /**
     * Like the other string setters, a null uniqueId is sent as an explicit null, not left out.
     */
    public Builder uniqueId(@Nullable String uniqueId) {
      this.uniqueId = Input.fromNullable(uniqueId);
      return this;
    }

    public Builder uniqueIdInput(@NotNull Input<String> uniqueId) {
      this.uniqueId = Utils.checkNotNull(uniqueId, "uniqueId == null");
      return this;
    }

    /**
     * Hands the current ten wrappers to the constructor in its parameter order; later setter calls
     * replace the Builder's slots without changing instances already built.
     */
    public Company_Definitions_Accounting_desktopInput build() {
      return new Company_Definitions_Accounting_desktopInput(companyCityName, accountingdesktopMetaModel, companyName, companyState, companyEmailAddress, companyGuid, companyPostalCode, companyStreetAddress, facts, uniqueId);
    }
  }
}
