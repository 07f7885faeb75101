/*
 * Carries eleven optional GraphQL input fields, each wrapped in an Apollo Input that records
 * whether it was set: a list of Developer_AppBehaviors_MultiUserRoleInput objects, seven Boolean
 * flags, two strings and one _V4InputParsingError_ object. Builder starts every field as
 * Input.absent() and lets a plain-value or Input setter replace it; build() hands all eleven to
 * the constructor unchanged. marshaller() writes only the defined fields, in declaration order,
 * and hands the list items and the nested object to their own marshallers. equals compares all
 * eleven wrappers, and hashCode mixes them once and caches the result.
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

public final class Developer_AppBehaviorsInput implements InputType {
  /**
   * When defined with null, this sends an explicit null list. When defined with a list, each
   * element is sent in order, null elements included.
   */
  public final Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles;

  public final Input<Boolean> premiumApp;

  public final Input<Boolean> hideFromSubscriptions;

  public final Input<String> productChannel;

  public final Input<Boolean> multiUserEnabled;

  public final Input<String> paymentsOfferId;

  public final Input<Boolean> hideAuthorize;

  /**
   * A nested object field: when defined and non-null, it is written through its own marshaller()
   * rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> appBehaviorsMetaModel;

  public final Input<Boolean> hideDisconnect;

  public final Input<Boolean> suppressConsentEmails;

  public final Input<Boolean> showPrivateAppByShortName;

  /**
   * Cache for hashCode(). While the hash is being computed it also serves as the running
   * accumulator, so it holds the final value only once hashComputed is true.
   */
  public transient volatile int hashValue;

  /**
   * Set as the last step of hashCode(), after hashValue holds the finished result.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the eleven wrappers in the order given, with no checks. Each must be a non-null Input
   * because the getters, marshaller, equals and hashCode dereference them; Builder guarantees this
   * by defaulting every field to Input.absent().
   */
  public Developer_AppBehaviorsInput(Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles, Input<Boolean> premiumApp, Input<Boolean> hideFromSubscriptions, Input<String> productChannel, Input<Boolean> multiUserEnabled, Input<String> paymentsOfferId, Input<Boolean> hideAuthorize, Input<_V4InputParsingError_> appBehaviorsMetaModel, Input<Boolean> hideDisconnect, Input<Boolean> suppressConsentEmails, Input<Boolean> showPrivateAppByShortName) {
    this.multiUserRoles = multiUserRoles;
    this.premiumApp = premiumApp;
    this.hideFromSubscriptions = hideFromSubscriptions;
    this.productChannel = productChannel;
    this.multiUserEnabled = multiUserEnabled;
    this.paymentsOfferId = paymentsOfferId;
    this.hideAuthorize = hideAuthorize;
    this.appBehaviorsMetaModel = appBehaviorsMetaModel;
    this.hideDisconnect = hideDisconnect;
    this.suppressConsentEmails = suppressConsentEmails;
    this.showPrivateAppByShortName = showPrivateAppByShortName;
  }

  /**
   * Returns null both for an absent field and for an explicit null; multiUserRoles.defined tells
   * them apart. The remaining getters behave the same way for their own fields.
   */
  @Nullable
  public List<Developer_AppBehaviors_MultiUserRoleInput> multiUserRoles() {
    return (List<Developer_AppBehaviors_MultiUserRoleInput>) this.multiUserRoles.value;
  }

  @Nullable
  public Boolean premiumApp() {
    return (Boolean) this.premiumApp.value;
  }

  @Nullable
  public Boolean hideFromSubscriptions() {
    return (Boolean) this.hideFromSubscriptions.value;
  }

  @Nullable
  public String productChannel() {
    return (String) this.productChannel.value;
  }

  @Nullable
  public Boolean multiUserEnabled() {
    return (Boolean) this.multiUserEnabled.value;
  }

  @Nullable
  public String paymentsOfferId() {
    return (String) this.paymentsOfferId.value;
  }

  @Nullable
  public Boolean hideAuthorize() {
    return (Boolean) this.hideAuthorize.value;
  }

  @Nullable
  public _V4InputParsingError_ appBehaviorsMetaModel() {
    return (_V4InputParsingError_) this.appBehaviorsMetaModel.value;
  }

  @Nullable
  public Boolean hideDisconnect() {
    return (Boolean) this.hideDisconnect.value;
  }

  @Nullable
  public Boolean suppressConsentEmails() {
    return (Boolean) this.suppressConsentEmails.value;
  }

  @Nullable
  public Boolean showPrivateAppByShortName() {
    return (Boolean) this.showPrivateAppByShortName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields when marshal is called and writes
    // the defined ones in declaration order.
    return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            if (Developer_AppBehaviorsInput.this.multiUserRoles.defined) {
              // A defined null list calls writeList with a null ListWriter, which sends an
              // explicit null. Otherwise the writer invokes the ListWriter to emit the items; an
              // empty list gives a ListWriter that writes no items.
              writer.writeList("multiUserRoles", Developer_AppBehaviorsInput.this.multiUserRoles.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Developer_AppBehaviors_MultiUserRoleInput $item : ((List<Developer_AppBehaviors_MultiUserRoleInput>)Developer_AppBehaviorsInput.this.multiUserRoles.value)) {
                        // Null elements are kept in place as null objects rather than skipped, and
                        // non-null ones serialize through their own marshaller. For example, a
                        // list [a, null] writes a's fields and then a null entry.
                        listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                      } 
                    }
                  } : null);
            }
            if (Developer_AppBehaviorsInput.this.premiumApp.defined) {
              // A defined null is passed to writeBoolean as null, while an undefined flag is left
              // out entirely, so null and absent produce different output.
              writer.writeBoolean("premiumApp", (Boolean) Developer_AppBehaviorsInput.this.premiumApp.value);
            }
            if (Developer_AppBehaviorsInput.this.hideFromSubscriptions.defined) {
              writer.writeBoolean("hideFromSubscriptions", (Boolean) Developer_AppBehaviorsInput.this.hideFromSubscriptions.value);
            }
            if (Developer_AppBehaviorsInput.this.productChannel.defined) {
              writer.writeString("productChannel", (String) Developer_AppBehaviorsInput.this.productChannel.value);
            }
            if (Developer_AppBehaviorsInput.this.multiUserEnabled.defined) {
              writer.writeBoolean("multiUserEnabled", (Boolean) Developer_AppBehaviorsInput.this.multiUserEnabled.value);
            }
            if (Developer_AppBehaviorsInput.this.paymentsOfferId.defined) {
              writer.writeString("paymentsOfferId", (String) Developer_AppBehaviorsInput.this.paymentsOfferId.value);
            }
            if (Developer_AppBehaviorsInput.this.hideAuthorize.defined) {
              writer.writeBoolean("hideAuthorize", (Boolean) Developer_AppBehaviorsInput.this.hideAuthorize.value);
            }
            if (Developer_AppBehaviorsInput.this.appBehaviorsMetaModel.defined) {
              // A non-null nested object is written through its own marshaller; a defined null
              // passes null, so the key is sent as null.
              writer.writeObject("appBehaviorsMetaModel", (Developer_AppBehaviorsInput.this.appBehaviorsMetaModel.value != null) ? ((_V4InputParsingError_)Developer_AppBehaviorsInput.this.appBehaviorsMetaModel.value).marshaller() : null);
            }
            if (Developer_AppBehaviorsInput.this.hideDisconnect.defined) {
              writer.writeBoolean("hideDisconnect", (Boolean) Developer_AppBehaviorsInput.this.hideDisconnect.value);
            }
            if (Developer_AppBehaviorsInput.this.suppressConsentEmails.defined) {
              writer.writeBoolean("suppressConsentEmails", (Boolean) Developer_AppBehaviorsInput.this.suppressConsentEmails.value);
            }
            if (Developer_AppBehaviorsInput.this.showPrivateAppByShortName.defined) {
              writer.writeBoolean("showPrivateAppByShortName", (Boolean) Developer_AppBehaviorsInput.this.showPrivateAppByShortName.value);
            }
          }
        };
  }

  /**
   * Returns a new Builder on each call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so build() on a fresh Builder gives an instance whose
   * marshaller writes no fields at all.
   */
  public static final class Builder {
    public Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles = Input.absent();

    public Input<Boolean> premiumApp = Input.absent();

    public Input<Boolean> hideFromSubscriptions = Input.absent();

    public Input<String> productChannel = Input.absent();

    public Input<Boolean> multiUserEnabled = Input.absent();

    public Input<String> paymentsOfferId = Input.absent();

    public Input<Boolean> hideAuthorize = Input.absent();

    public Input<_V4InputParsingError_> appBehaviorsMetaModel = Input.absent();

    public Input<Boolean> hideDisconnect = Input.absent();

    public Input<Boolean> suppressConsentEmails = Input.absent();

    public Input<Boolean> showPrivateAppByShortName = Input.absent();

    /**
     * fromNullable marks the field defined even for a null list, so multiUserRoles(null) sends an
     * explicit null rather than leaving the field out.
     */
    public Builder multiUserRoles(@Nullable List<Developer_AppBehaviors_MultiUserRoleInput> multiUserRoles) {
      this.multiUserRoles = Input.fromNullable(multiUserRoles);
      return this;
    }

    /**
     * Stores the given Input unchanged, so Input.absent() clears a value set earlier; only a null
     * reference is rejected, by checkNotNull with the message shown. Each of the other Input
     * setters follows the same rule for its field.
     */
    public Builder multiUserRolesInput(@NotNull Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles) {
      this.multiUserRoles = (Input<List<Developer_AppBehaviors_MultiUserRoleInput>>)Utils.<Input<List<Developer_AppBehaviors_MultiUserRoleInput>>>checkNotNull(multiUserRoles, "multiUserRoles == null");
      return this;
    }

    /**
     * Like every setter here, this replaces any earlier value for the field, so the last call
     * before build() wins.
     */
    public Builder premiumApp(@Nullable Boolean premiumApp) {
      this.premiumApp = Input.fromNullable(premiumApp);
      return this;
    }

    public Builder premiumAppInput(@NotNull Input<Boolean> premiumApp) {
      this.premiumApp = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(premiumApp, "premiumApp == null");
      return this;
    }

    public Builder hideFromSubscriptions(@Nullable Boolean hideFromSubscriptions) {
      this.hideFromSubscriptions = Input.fromNullable(hideFromSubscriptions);
      return this;
    }

    public Builder hideFromSubscriptionsInput(@NotNull Input<Boolean> hideFromSubscriptions) {
      this.hideFromSubscriptions = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(hideFromSubscriptions, "hideFromSubscriptions == null");
      return this;
    }

    public Builder productChannel(@Nullable String productChannel) {
      this.productChannel = Input.fromNullable(productChannel);
      return this;
    }

    public Builder productChannelInput(@NotNull Input<String> productChannel) {
      this.productChannel = (Input<String>)Utils.<Input<String>>checkNotNull(productChannel, "productChannel == null");
      return this;
    }

    public Builder multiUserEnabled(@Nullable Boolean multiUserEnabled) {
      this.multiUserEnabled = Input.fromNullable(multiUserEnabled);
      return this;
    }

    public Builder multiUserEnabledInput(@NotNull Input<Boolean> multiUserEnabled) {
      this.multiUserEnabled = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(multiUserEnabled, "multiUserEnabled == null");
      return this;
    }

    public Builder paymentsOfferId(@Nullable String paymentsOfferId) {
      this.paymentsOfferId = Input.fromNullable(paymentsOfferId);
      return this;
    }

    public Builder paymentsOfferIdInput(@NotNull Input<String> paymentsOfferId) {
      this.paymentsOfferId = (Input<String>)Utils.<Input<String>>checkNotNull(paymentsOfferId, "paymentsOfferId == null");
      return this;
    }

    public Builder hideAuthorize(@Nullable Boolean hideAuthorize) {
      this.hideAuthorize = Input.fromNullable(hideAuthorize);
      return this;
    }

    public Builder hideAuthorizeInput(@NotNull Input<Boolean> hideAuthorize) {
      this.hideAuthorize = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(hideAuthorize, "hideAuthorize == null");
      return this;
    }

    public Builder appBehaviorsMetaModel(@Nullable _V4InputParsingError_ appBehaviorsMetaModel) {
      this.appBehaviorsMetaModel = Input.fromNullable(appBehaviorsMetaModel);
      return this;
    }

    public Builder appBehaviorsMetaModelInput(@NotNull Input<_V4InputParsingError_> appBehaviorsMetaModel) {
      this.appBehaviorsMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(appBehaviorsMetaModel, "appBehaviorsMetaModel == null");
      return this;
    }

    public Builder hideDisconnect(@Nullable Boolean hideDisconnect) {
      this.hideDisconnect = Input.fromNullable(hideDisconnect);
      return this;
    }

    public Builder hideDisconnectInput(@NotNull Input<Boolean> hideDisconnect) {
      this.hideDisconnect = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(hideDisconnect, "hideDisconnect == null");
      return this;
    }

    public Builder suppressConsentEmails(@Nullable Boolean suppressConsentEmails) {
      this.suppressConsentEmails = Input.fromNullable(suppressConsentEmails);
      return this;
    }

    public Builder suppressConsentEmailsInput(@NotNull Input<Boolean> suppressConsentEmails) {
      this.suppressConsentEmails = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(suppressConsentEmails, "suppressConsentEmails == null");
      return this;
    }

    public Builder showPrivateAppByShortName(@Nullable Boolean showPrivateAppByShortName) {
      this.showPrivateAppByShortName = Input.fromNullable(showPrivateAppByShortName);
      return this;
    }

    public Builder showPrivateAppByShortNameInput(@NotNull Input<Boolean> showPrivateAppByShortName) {
      this.showPrivateAppByShortName = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(showPrivateAppByShortName, "showPrivateAppByShortName == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks and can be called more than once. Later
     * setter calls assign new Input references in the builder and do not replace the Inputs held
     * by instances already built.
     */
    public Developer_AppBehaviorsInput build() {
      return new Developer_AppBehaviorsInput(this.multiUserRoles, this.premiumApp, this.hideFromSubscriptions, this.productChannel, this.multiUserEnabled, this.paymentsOfferId, this.hideAuthorize, this.appBehaviorsMetaModel, this.hideDisconnect, this.suppressConsentEmails, this.showPrivateAppByShortName);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this type; the eleven comparisons run in
    // declaration order and stop at the first unequal field.
    if (o instanceof Developer_AppBehaviorsInput) {
      Developer_AppBehaviorsInput that = (Developer_AppBehaviorsInput)o;
      return (this.multiUserRoles.equals(that.multiUserRoles) && this.premiumApp.equals(that.premiumApp) && this.hideFromSubscriptions.equals(that.hideFromSubscriptions) && this.productChannel.equals(that.productChannel) && this.multiUserEnabled.equals(that.multiUserEnabled) && this.paymentsOfferId.equals(that.paymentsOfferId) && this.hideAuthorize.equals(that.hideAuthorize) && this.appBehaviorsMetaModel.equals(that.appBehaviorsMetaModel) && this.hideDisconnect.equals(that.hideDisconnect) && this.suppressConsentEmails.equals(that.suppressConsentEmails) && this.showPrivateAppByShortName.equals(that.showPrivateAppByShortName));
    }
    return false;
  }

  @Override
  public synchronized int hashCode() {
    // Runs once per instance under the method's lock, and every later call returns the cached
    // hashValue.
    if (!this.hashComputed) {
      this.hashValue = 1;
      // Each step computes (previous * 1000003) ^ fieldHash, with int overflow wrapping. For
      // example, from 1 with a field hash of 0 the result is 1000003, and a second hash of 0 then
      // gives 1000003 * 1000003 wrapped to -721379959.
      this.hashValue = this.hashValue * 1000003 ^ this.multiUserRoles.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.premiumApp.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.hideFromSubscriptions.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.productChannel.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.multiUserEnabled.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.paymentsOfferId.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.hideAuthorize.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.appBehaviorsMetaModel.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.hideDisconnect.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.suppressConsentEmails.hashCode();
      this.hashValue = this.hashValue * 1000003 ^ this.showPrivateAppByShortName.hashCode();
      // Set only after all eleven fields have been mixed in, so the flag never marks a partial
      // hash as finished.
      this.hashComputed = true;
    } 
    return this.hashValue;
  }
}
