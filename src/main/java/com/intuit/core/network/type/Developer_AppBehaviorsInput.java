/*
 * Holds the optional settings of one GraphQL input object for app behaviors and writes them out
 * through Apollo's input marshalling. Each of the 17 settings is kept as an Apollo Input, which
 * records whether the field was set as well as its value; that distinction decides whether the
 * field is written at all. Callers fill a Builder, call build() to get an immutable instance, and
 * Apollo later calls marshaller() to write the set fields. The roles list holds
 * Developer_AppBehaviors_MultiUserRoleInput objects, and marshalling each one is handed off to
 * that type's own marshaller. equals and hashCode compare the Input wrappers, and hashCode caches
 * its result after the first call.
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
 * Instances are intended to be made through builder(), which gives every field a non-null Input;
 * the constructor itself checks nothing.
 */
public final class Developer_AppBehaviorsInput implements InputType {
  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeComputed is true.
   */
  private transient volatile int hashCodeValue;

  /**
   * Set after hashCodeValue has been written, so a thread that sees true also sees the stored hash
   * through the volatile ordering.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Written as a GraphQL list whose items are nested input objects, unlike the scalar fields
   * below.
   */
  private final Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles;

  private final Input<Boolean> premiumApp;

  private final Input<Boolean> hideChangeAdmin;

  private final Input<Boolean> hideFromSubscriptions;

  private final Input<Boolean> supportTrialFlow;

  private final Input<String> productChannel;

  private final Input<Boolean> hideAuthorize;

  private final Input<Boolean> showPrivateAppByShortName;

  private final Input<Boolean> skipGrantCheck;

  private final Input<Boolean> multiUserEnabled;

  private final Input<Boolean> disableQuestionnaireRequirement;

  private final Input<String> paymentsOfferId;

  private final Input<Boolean> subscriptionBasedApp;

  /**
   * Written as a nested input object through its own marshaller, not as a scalar.
   */
  private final Input<_V4InputParsingError_> appBehaviorsMetaModel;

  private final Input<Boolean> hideDisconnect;

  private final Input<Boolean> externalConnectorApp;

  private final Input<Boolean> suppressConsentEmails;

  /**
   * Stores the wrappers as given without null checks, so a null argument here leads to a
   * NullPointerException later in a getter, marshal, equals or hashCode. build() passes the fields
   * in exactly this order, and every one is a non-null Input.
   */
  public Developer_AppBehaviorsInput(Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles,
      Input<Boolean> premiumApp, Input<Boolean> hideChangeAdmin, Input<Boolean> hideFromSubscriptions,
      Input<Boolean> supportTrialFlow, Input<String> productChannel, Input<Boolean> hideAuthorize,
      Input<Boolean> showPrivateAppByShortName, Input<Boolean> skipGrantCheck,
      Input<Boolean> multiUserEnabled, Input<Boolean> disableQuestionnaireRequirement,
      Input<String> paymentsOfferId, Input<Boolean> subscriptionBasedApp,
      Input<_V4InputParsingError_> appBehaviorsMetaModel, Input<Boolean> hideDisconnect,
      Input<Boolean> externalConnectorApp, Input<Boolean> suppressConsentEmails) {
    this.multiUserRoles = multiUserRoles;
    this.premiumApp = premiumApp;
    this.hideChangeAdmin = hideChangeAdmin;
    this.hideFromSubscriptions = hideFromSubscriptions;
    this.supportTrialFlow = supportTrialFlow;
    this.productChannel = productChannel;
    this.hideAuthorize = hideAuthorize;
    this.showPrivateAppByShortName = showPrivateAppByShortName;
    this.skipGrantCheck = skipGrantCheck;
    this.multiUserEnabled = multiUserEnabled;
    this.disableQuestionnaireRequirement = disableQuestionnaireRequirement;
    this.paymentsOfferId = paymentsOfferId;
    this.subscriptionBasedApp = subscriptionBasedApp;
    this.appBehaviorsMetaModel = appBehaviorsMetaModel;
    this.hideDisconnect = hideDisconnect;
    this.externalConnectorApp = externalConnectorApp;
    this.suppressConsentEmails = suppressConsentEmails;
  }

  /**
   * Each getter returns the raw value, so a field that was never set and a field set to null both
   * come back as null; only the Input's defined flag, used in marshal, tells them apart.
   */
  @Nullable
  public List<Developer_AppBehaviors_MultiUserRoleInput> multiUserRoles() {
    return multiUserRoles.value;
  }

  @Nullable
  public Boolean premiumApp() {
    return premiumApp.value;
  }

  @Nullable
  public Boolean hideChangeAdmin() {
    return hideChangeAdmin.value;
  }

  @Nullable
  public Boolean hideFromSubscriptions() {
    return hideFromSubscriptions.value;
  }

  @Nullable
  public Boolean supportTrialFlow() {
    return supportTrialFlow.value;
  }

  @Nullable
  public String productChannel() {
    return productChannel.value;
  }

  @Nullable
  public Boolean hideAuthorize() {
    return hideAuthorize.value;
  }

  @Nullable
  public Boolean showPrivateAppByShortName() {
    return showPrivateAppByShortName.value;
  }

  @Nullable
  public Boolean skipGrantCheck() {
    return skipGrantCheck.value;
  }

  @Nullable
  public Boolean multiUserEnabled() {
    return multiUserEnabled.value;
  }

  @Nullable
  public Boolean disableQuestionnaireRequirement() {
    return disableQuestionnaireRequirement.value;
  }

  @Nullable
  public String paymentsOfferId() {
    return paymentsOfferId.value;
  }

  @Nullable
  public Boolean subscriptionBasedApp() {
    return subscriptionBasedApp.value;
  }

  @Nullable
  public _V4InputParsingError_ appBehaviorsMetaModel() {
    return appBehaviorsMetaModel.value;
  }

  @Nullable
  public Boolean hideDisconnect() {
    return hideDisconnect.value;
  }

  @Nullable
  public Boolean externalConnectorApp() {
    return externalConnectorApp.value;
  }

  @Nullable
  public Boolean suppressConsentEmails() {
    return suppressConsentEmails.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when Apollo calls marshal; nothing
   * is written until then.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull final InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so the server never sees them. A
        // defined field with a null value is still written, as an explicit null.
        if (multiUserRoles.defined) {
          // A null list is written as a null list writer, so the field goes out as null rather
          // than as an empty list.
          writer.writeList("multiUserRoles", multiUserRoles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; the loop runs lazily when the writer asks for the
              // list contents.
              for (Developer_AppBehaviors_MultiUserRoleInput $item : multiUserRoles.value) {
                // A null element is written as a null object, which keeps the element's position
                // in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The 13 Boolean fields all follow this pattern: written with writeBoolean when defined,
        // with a null value passed through unchanged.
        if (premiumApp.defined) {
          writer.writeBoolean("premiumApp", premiumApp.value);
        }
        if (hideChangeAdmin.defined) {
          writer.writeBoolean("hideChangeAdmin", hideChangeAdmin.value);
        }
        if (hideFromSubscriptions.defined) {
          writer.writeBoolean("hideFromSubscriptions", hideFromSubscriptions.value);
        }
        if (supportTrialFlow.defined) {
          writer.writeBoolean("supportTrialFlow", supportTrialFlow.value);
        }
        if (productChannel.defined) {
          // The two String fields, productChannel and paymentsOfferId, go through writeString
          // under the same defined rule.
          writer.writeString("productChannel", productChannel.value);
        }
        if (hideAuthorize.defined) {
          writer.writeBoolean("hideAuthorize", hideAuthorize.value);
        }
        if (showPrivateAppByShortName.defined) {
          writer.writeBoolean("showPrivateAppByShortName", showPrivateAppByShortName.value);
        }
        if (skipGrantCheck.defined) {
          writer.writeBoolean("skipGrantCheck", skipGrantCheck.value);
        }
        if (multiUserEnabled.defined) {
          writer.writeBoolean("multiUserEnabled", multiUserEnabled.value);
        }
        if (disableQuestionnaireRequirement.defined) {
          writer.writeBoolean("disableQuestionnaireRequirement", disableQuestionnaireRequirement.value);
        }
        if (paymentsOfferId.defined) {
          writer.writeString("paymentsOfferId", paymentsOfferId.value);
        }
        if (subscriptionBasedApp.defined) {
          writer.writeBoolean("subscriptionBasedApp", subscriptionBasedApp.value);
        }
        if (appBehaviorsMetaModel.defined) {
          // Unlike the scalars, a non-null value is turned into its own marshaller, so its fields
          // are written through the same defined/absent rules inside it.
          writer.writeObject("appBehaviorsMetaModel", appBehaviorsMetaModel.value != null ? appBehaviorsMetaModel.value.marshaller() : null);
        }
        if (hideDisconnect.defined) {
          writer.writeBoolean("hideDisconnect", hideDisconnect.value);
        }
        if (externalConnectorApp.defined) {
          writer.writeBoolean("externalConnectorApp", externalConnectorApp.value);
        }
        if (suppressConsentEmails.defined) {
          writer.writeBoolean("suppressConsentEmails", suppressConsentEmails.value);
        }
      }
    };
  }

  /**
   * Equal only to another Developer_AppBehaviorsInput whose 17 Input wrappers all match this one's
   * by Input.equals; any other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_AppBehaviorsInput) {
      Developer_AppBehaviorsInput that = (Developer_AppBehaviorsInput) o;
      // The chain stops at the first mismatch, so the order here affects only how much work is
      // done, not the result.
      return this.multiUserRoles.equals(that.multiUserRoles)
           && this.premiumApp.equals(that.premiumApp)
           && this.hideChangeAdmin.equals(that.hideChangeAdmin)
           && this.hideFromSubscriptions.equals(that.hideFromSubscriptions)
           && this.supportTrialFlow.equals(that.supportTrialFlow)
           && this.productChannel.equals(that.productChannel)
           && this.hideAuthorize.equals(that.hideAuthorize)
           && this.showPrivateAppByShortName.equals(that.showPrivateAppByShortName)
           && this.skipGrantCheck.equals(that.skipGrantCheck)
           && this.multiUserEnabled.equals(that.multiUserEnabled)
           && this.disableQuestionnaireRequirement.equals(that.disableQuestionnaireRequirement)
           && this.paymentsOfferId.equals(that.paymentsOfferId)
           && this.subscriptionBasedApp.equals(that.subscriptionBasedApp)
           && this.appBehaviorsMetaModel.equals(that.appBehaviorsMetaModel)
           && this.hideDisconnect.equals(that.hideDisconnect)
           && this.externalConnectorApp.equals(that.externalConnectorApp)
           && this.suppressConsentEmails.equals(that.suppressConsentEmails);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. Starting from h = 1, each step multiplies by
    // 1000003 and XORs in one field's hash, so after the first field h is 1000003 ^
    // multiUserRoles.hashCode(). The int overflow on later multiplications wraps silently and is
    // part of the mixing.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= multiUserRoles.hashCode();
      h *= 1000003;
      h ^= premiumApp.hashCode();
      h *= 1000003;
      h ^= hideChangeAdmin.hashCode();
      h *= 1000003;
      h ^= hideFromSubscriptions.hashCode();
      h *= 1000003;
      h ^= supportTrialFlow.hashCode();
      h *= 1000003;
      h ^= productChannel.hashCode();
      h *= 1000003;
      h ^= hideAuthorize.hashCode();
      h *= 1000003;
      h ^= showPrivateAppByShortName.hashCode();
      h *= 1000003;
      h ^= skipGrantCheck.hashCode();
      h *= 1000003;
      h ^= multiUserEnabled.hashCode();
      h *= 1000003;
      h ^= disableQuestionnaireRequirement.hashCode();
      h *= 1000003;
      h ^= paymentsOfferId.hashCode();
      h *= 1000003;
      h ^= subscriptionBasedApp.hashCode();
      h *= 1000003;
      h ^= appBehaviorsMetaModel.hashCode();
      h *= 1000003;
      h ^= hideDisconnect.hashCode();
      h *= 1000003;
      h ^= externalConnectorApp.hashCode();
      h *= 1000003;
      h ^= suppressConsentEmails.hashCode();
      // The value is stored before the flag is set; reversing these two writes could let another
      // thread see the flag while hashCodeValue is still 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Starts with every field absent, so a built object with no setters called marshals no fields at
   * all.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a setting that is never touched is left out of the marshalled output.
     */
    private Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles = Input.absent();

    private Input<Boolean> premiumApp = Input.absent();

    private Input<Boolean> hideChangeAdmin = Input.absent();

    private Input<Boolean> hideFromSubscriptions = Input.absent();

    private Input<Boolean> supportTrialFlow = Input.absent();

    private Input<String> productChannel = Input.absent();

    private Input<Boolean> hideAuthorize = Input.absent();

    private Input<Boolean> showPrivateAppByShortName = Input.absent();

    private Input<Boolean> skipGrantCheck = Input.absent();

    private Input<Boolean> multiUserEnabled = Input.absent();

    private Input<Boolean> disableQuestionnaireRequirement = Input.absent();

    private Input<String> paymentsOfferId = Input.absent();

    private Input<Boolean> subscriptionBasedApp = Input.absent();

    private Input<_V4InputParsingError_> appBehaviorsMetaModel = Input.absent();

    private Input<Boolean> hideDisconnect = Input.absent();

    private Input<Boolean> externalConnectorApp = Input.absent();

    private Input<Boolean> suppressConsentEmails = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out.
     */
    public Builder multiUserRoles(@Nullable List<Developer_AppBehaviors_MultiUserRoleInput> multiUserRoles) {
      this.multiUserRoles = Input.fromNullable(multiUserRoles);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put the field back to absent; a null wrapper
     * is rejected with a NullPointerException carrying the given message.
     */
    public Builder multiUserRolesInput(@NotNull Input<List<Developer_AppBehaviors_MultiUserRoleInput>> multiUserRoles) {
      this.multiUserRoles = Utils.checkNotNull(multiUserRoles, "multiUserRoles == null");
      return this;
    }

    public Builder premiumApp(@Nullable Boolean premiumApp) {
      this.premiumApp = Input.fromNullable(premiumApp);
      return this;
    }

    public Builder premiumAppInput(@NotNull Input<Boolean> premiumApp) {
      this.premiumApp = Utils.checkNotNull(premiumApp, "premiumApp == null");
      return this;
    }

    public Builder hideChangeAdmin(@Nullable Boolean hideChangeAdmin) {
      this.hideChangeAdmin = Input.fromNullable(hideChangeAdmin);
      return this;
    }

    public Builder hideChangeAdminInput(@NotNull Input<Boolean> hideChangeAdmin) {
      this.hideChangeAdmin = Utils.checkNotNull(hideChangeAdmin, "hideChangeAdmin == null");
      return this;
    }

    public Builder hideFromSubscriptions(@Nullable Boolean hideFromSubscriptions) {
      this.hideFromSubscriptions = Input.fromNullable(hideFromSubscriptions);
      return this;
    }

    public Builder hideFromSubscriptionsInput(@NotNull Input<Boolean> hideFromSubscriptions) {
      this.hideFromSubscriptions = Utils.checkNotNull(hideFromSubscriptions, "hideFromSubscriptions == null");
      return this;
    }

    public Builder supportTrialFlow(@Nullable Boolean supportTrialFlow) {
      this.supportTrialFlow = Input.fromNullable(supportTrialFlow);
      return this;
    }

    public Builder supportTrialFlowInput(@NotNull Input<Boolean> supportTrialFlow) {
      this.supportTrialFlow = Utils.checkNotNull(supportTrialFlow, "supportTrialFlow == null");
      return this;
    }

    public Builder productChannel(@Nullable String productChannel) {
      this.productChannel = Input.fromNullable(productChannel);
      return this;
    }

    public Builder productChannelInput(@NotNull Input<String> productChannel) {
      this.productChannel = Utils.checkNotNull(productChannel, "productChannel == null");
      return this;
    }

    public Builder hideAuthorize(@Nullable Boolean hideAuthorize) {
      this.hideAuthorize = Input.fromNullable(hideAuthorize);
      return this;
    }

    public Builder hideAuthorizeInput(@NotNull Input<Boolean> hideAuthorize) {
      this.hideAuthorize = Utils.checkNotNull(hideAuthorize, "hideAuthorize == null");
      return this;
    }

    public Builder showPrivateAppByShortName(@Nullable Boolean showPrivateAppByShortName) {
      this.showPrivateAppByShortName = Input.fromNullable(showPrivateAppByShortName);
      return this;
    }

    public Builder showPrivateAppByShortNameInput(@NotNull Input<Boolean> showPrivateAppByShortName) {
      this.showPrivateAppByShortName = Utils.checkNotNull(showPrivateAppByShortName, "showPrivateAppByShortName == null");
      return this;
    }

    public Builder skipGrantCheck(@Nullable Boolean skipGrantCheck) {
      this.skipGrantCheck = Input.fromNullable(skipGrantCheck);
      return this;
    }

    public Builder skipGrantCheckInput(@NotNull Input<Boolean> skipGrantCheck) {
      this.skipGrantCheck = Utils.checkNotNull(skipGrantCheck, "skipGrantCheck == null");
      return this;
    }

    public Builder multiUserEnabled(@Nullable Boolean multiUserEnabled) {
      this.multiUserEnabled = Input.fromNullable(multiUserEnabled);
      return this;
    }

    public Builder multiUserEnabledInput(@NotNull Input<Boolean> multiUserEnabled) {
      this.multiUserEnabled = Utils.checkNotNull(multiUserEnabled, "multiUserEnabled == null");
      return this;
    }

    public Builder disableQuestionnaireRequirement(@Nullable Boolean disableQuestionnaireRequirement) {
      this.disableQuestionnaireRequirement = Input.fromNullable(disableQuestionnaireRequirement);
      return this;
    }

    public Builder disableQuestionnaireRequirementInput(@NotNull Input<Boolean> disableQuestionnaireRequirement) {
      this.disableQuestionnaireRequirement = Utils.checkNotNull(disableQuestionnaireRequirement, "disableQuestionnaireRequirement == null");
      return this;
    }

    public Builder paymentsOfferId(@Nullable String paymentsOfferId) {
      this.paymentsOfferId = Input.fromNullable(paymentsOfferId);
      return this;
    }

    public Builder paymentsOfferIdInput(@NotNull Input<String> paymentsOfferId) {
      this.paymentsOfferId = Utils.checkNotNull(paymentsOfferId, "paymentsOfferId == null");
      return this;
    }

    public Builder subscriptionBasedApp(@Nullable Boolean subscriptionBasedApp) {
      this.subscriptionBasedApp = Input.fromNullable(subscriptionBasedApp);
      return this;
    }

    public Builder subscriptionBasedAppInput(@NotNull Input<Boolean> subscriptionBasedApp) {
      this.subscriptionBasedApp = Utils.checkNotNull(subscriptionBasedApp, "subscriptionBasedApp == null");
      return this;
    }

    /**
     * Setting this to null writes an explicit null object; to omit it, use
     * appBehaviorsMetaModelInput with an absent Input.
     */
    public Builder appBehaviorsMetaModel(@Nullable _V4InputParsingError_ appBehaviorsMetaModel) {
      this.appBehaviorsMetaModel = Input.fromNullable(appBehaviorsMetaModel);
      return this;
    }

    public Builder appBehaviorsMetaModelInput(@NotNull Input<_V4InputParsingError_> appBehaviorsMetaModel) {
      this.appBehaviorsMetaModel = Utils.checkNotNull(appBehaviorsMetaModel, "appBehaviorsMetaModel == null");
      return this;
    }

    public Builder hideDisconnect(@Nullable Boolean hideDisconnect) {
      this.hideDisconnect = Input.fromNullable(hideDisconnect);
      return this;
    }

    public Builder hideDisconnectInput(@NotNull Input<Boolean> hideDisconnect) {
      this.hideDisconnect = Utils.checkNotNull(hideDisconnect, "hideDisconnect == null");
      return this;
    }

    public Builder externalConnectorApp(@Nullable Boolean externalConnectorApp) {
      this.externalConnectorApp = Input.fromNullable(externalConnectorApp);
      return this;
    }

    public Builder externalConnectorAppInput(@NotNull Input<Boolean> externalConnectorApp) {
      this.externalConnectorApp = Utils.checkNotNull(externalConnectorApp, "externalConnectorApp == null");
      return this;
    }

    public Builder suppressConsentEmails(@Nullable Boolean suppressConsentEmails) {
      this.suppressConsentEmails = Input.fromNullable(suppressConsentEmails);
      return this;
    }

    public Builder suppressConsentEmailsInput(@NotNull Input<Boolean> suppressConsentEmails) {
      this.suppressConsentEmails = Utils.checkNotNull(suppressConsentEmails, "suppressConsentEmails == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Input wrappers are immutable, so
     * later setter calls on the builder replace its fields and leave an already built object
     * unchanged.
     */
    public Developer_AppBehaviorsInput build() {
      return new Developer_AppBehaviorsInput(multiUserRoles, premiumApp, hideChangeAdmin, hideFromSubscriptions, supportTrialFlow, productChannel, hideAuthorize, showPrivateAppByShortName, skipGrantCheck, multiUserEnabled, disableQuestionnaireRequirement, paymentsOfferId, subscriptionBasedApp, appBehaviorsMetaModel, hideDisconnect, externalConnectorApp, suppressConsentEmails);
    }
  }
}
