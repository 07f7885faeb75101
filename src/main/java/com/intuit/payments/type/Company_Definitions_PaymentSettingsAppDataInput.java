/*
 * Holds one GraphQL input object of payment-settings data as 25 Apollo Input wrappers, each
 * recording both a value and whether the caller set that field at all. Callers fill a Builder,
 * whose fields all start absent, and build() hands those wrappers by position to the constructor.
 * The instance is then read through the accessors, or turned into request variables by
 * marshaller(). The marshaller writes only the fields whose wrapper is defined, so an unset field
 * is left out of the request while a field set to null is written as an explicit null. equals and
 * hashCode both cover all 25 wrappers, and the hash is cached in two volatile fields after its
 * first computation.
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

/**
 * Implements Apollo's InputType so the runtime can ask it for a marshaller when it serializes
 * operation variables; being final, no subclass can add state that the instanceof check in equals
 * would ignore.
 */
public final class Company_Definitions_PaymentSettingsAppDataInput implements InputType {
  /**
   * Each public final field is a non-null Input wrapper, and the wrapper rather than the field
   * carries any null, so code that reads a field directly must check its defined flag before its
   * value to tell an omitted field from an explicit null.
   */
  public final @NotNull Input<Boolean> masEnabled;

  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> masSignupURL;

  public final @NotNull Input<String> merchantAccountLinkURL;

  public final @NotNull Input<Boolean> applyForMASSupported;

  public final @NotNull Input<Boolean> cvvSectionEnabled;

  public final @NotNull Input<String> entityVersion;

  /**
   * Typed as _V4InputParsingError_, as is entityMetaModel; the marshaller writes it as a nested
   * object through that type's own marshaller rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel;

  public final @NotNull Input<String> masSubscriptionState;

  public final @NotNull Input<Boolean> masSettingsForCompanyEnabled;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> bankInfoButtonEnabled;

  public final @NotNull Input<Boolean> paymentsCenterEnabled;

  public final @NotNull Input<Boolean> masNotAvailable;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> cvvReminderEnabled;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> masServiceCenterURL;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> masOfferId;

  public final @NotNull Input<Boolean> connectButtonEnabled;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after hashCode has been stored; because it is volatile, a thread that reads
   * true here also sees the stored hash, since the plain write to hashCode happens before this
   * volatile write.
   */
  public transient volatile boolean hashComputed;

  /**
   * Holds the cached hash, which means something only once hashComputed is true; equals never
   * looks at it, so two equal objects may differ here until both have been hashed.
   */
  public transient volatile int hashCode;

  /**
   * Assigns the 25 wrappers exactly as given; callers must pass non-null Inputs, because every
   * accessor, equals, hashCode and the marshaller dereference them. build() passes arguments in
   * this exact parameter order, so reordering parameters here without updating build() would put
   * values into the wrong fields wherever two neighbours share a type.
   */
  public Company_Definitions_PaymentSettingsAppDataInput(@NotNull Input<Boolean> masEnabled,
      @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> masSignupURL, @NotNull Input<String> merchantAccountLinkURL,
      @NotNull Input<Boolean> applyForMASSupported, @NotNull Input<Boolean> cvvSectionEnabled,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel,
      @NotNull Input<String> masSubscriptionState,
      @NotNull Input<Boolean> masSettingsForCompanyEnabled, @NotNull Input<String> id,
      @NotNull Input<Boolean> bankInfoButtonEnabled, @NotNull Input<Boolean> paymentsCenterEnabled,
      @NotNull Input<Boolean> masNotAvailable,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> cvvReminderEnabled, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> masServiceCenterURL, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> masOfferId,
      @NotNull Input<Boolean> connectButtonEnabled, @NotNull Input<String> hash) {
    this.masEnabled = masEnabled;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.masSignupURL = masSignupURL;
    this.merchantAccountLinkURL = merchantAccountLinkURL;
    this.applyForMASSupported = applyForMASSupported;
    this.cvvSectionEnabled = cvvSectionEnabled;
    this.entityVersion = entityVersion;
    this.paymentSettingsAppDataMetaModel = paymentSettingsAppDataMetaModel;
    this.masSubscriptionState = masSubscriptionState;
    this.masSettingsForCompanyEnabled = masSettingsForCompanyEnabled;
    this.id = id;
    this.bankInfoButtonEnabled = bankInfoButtonEnabled;
    this.paymentsCenterEnabled = paymentsCenterEnabled;
    this.masNotAvailable = masNotAvailable;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cvvReminderEnabled = cvvReminderEnabled;
    this.deleted = deleted;
    this.masServiceCenterURL = masServiceCenterURL;
    this.meta = meta;
    this.metaContext = metaContext;
    this.masOfferId = masOfferId;
    this.connectButtonEnabled = connectButtonEnabled;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null; to tell these apart, read the public field's defined flag instead.
   */
  @Nullable
  public Boolean masEnabled() {
    return this.masEnabled.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable
  public java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String masSignupURL() {
    return this.masSignupURL.value;
  }

  @Nullable
  public String merchantAccountLinkURL() {
    return this.merchantAccountLinkURL.value;
  }

  @Nullable
  public Boolean applyForMASSupported() {
    return this.applyForMASSupported.value;
  }

  @Nullable
  public Boolean cvvSectionEnabled() {
    return this.cvvSectionEnabled.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentSettingsAppDataMetaModel() {
    return this.paymentSettingsAppDataMetaModel.value;
  }

  @Nullable
  public String masSubscriptionState() {
    return this.masSubscriptionState.value;
  }

  @Nullable
  public Boolean masSettingsForCompanyEnabled() {
    return this.masSettingsForCompanyEnabled.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Boolean bankInfoButtonEnabled() {
    return this.bankInfoButtonEnabled.value;
  }

  @Nullable
  public Boolean paymentsCenterEnabled() {
    return this.paymentsCenterEnabled.value;
  }

  @Nullable
  public Boolean masNotAvailable() {
    return this.masNotAvailable.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean cvvReminderEnabled() {
    return this.cvvReminderEnabled.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String masServiceCenterURL() {
    return this.masServiceCenterURL.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String masOfferId() {
    return this.masOfferId.value;
  }

  @Nullable
  public Boolean connectButtonEnabled() {
    return this.connectButtonEnabled.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Equality is by content: two instances are equal only when every one of the 25 wrappers equals
   * its counterpart, so the cached hash fields play no part in the result.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument, or an object of any other class, fails this test and falls through to
    // false.
    if (o instanceof Company_Definitions_PaymentSettingsAppDataInput) {
      Company_Definitions_PaymentSettingsAppDataInput that = (Company_Definitions_PaymentSettingsAppDataInput) o;
      // The chain stops at the first mismatch, comparing fields in declaration order; a field
      // added to the class must be added here and in hashCode together, or equal objects could end
      // up with different hashes.
      return this.masEnabled.equals(that.masEnabled)
          && this.merchantAccountNumber.equals(that.merchantAccountNumber)
          && this.customFields.equals(that.customFields)
          && this.masSignupURL.equals(that.masSignupURL)
          && this.merchantAccountLinkURL.equals(that.merchantAccountLinkURL)
          && this.applyForMASSupported.equals(that.applyForMASSupported)
          && this.cvvSectionEnabled.equals(that.cvvSectionEnabled)
          && this.entityVersion.equals(that.entityVersion)
          && this.paymentSettingsAppDataMetaModel.equals(that.paymentSettingsAppDataMetaModel)
          && this.masSubscriptionState.equals(that.masSubscriptionState)
          && this.masSettingsForCompanyEnabled.equals(that.masSettingsForCompanyEnabled)
          && this.id.equals(that.id)
          && this.bankInfoButtonEnabled.equals(that.bankInfoButtonEnabled)
          && this.paymentsCenterEnabled.equals(that.paymentsCenterEnabled)
          && this.masNotAvailable.equals(that.masNotAvailable)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.cvvReminderEnabled.equals(that.cvvReminderEnabled)
          && this.deleted.equals(that.deleted)
          && this.masServiceCenterURL.equals(that.masServiceCenterURL)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.masOfferId.equals(that.masOfferId)
          && this.connectButtonEnabled.equals(that.connectButtonEnabled)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!hashComputed) {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that wrapper's hash; int multiplication wraps on overflow and that is expected.
      // Example: if masEnabled hashed to 0, h stays 1000003 after the first field, and the next
      // multiply gives 1000003 squared, which wraps to -721379959 before merchantAccountNumber is
      // mixed in.
      int h = 1;
      h *= 1000003;
      h ^= masEnabled.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= masSignupURL.hashCode();
      h *= 1000003;
      h ^= merchantAccountLinkURL.hashCode();
      h *= 1000003;
      h ^= applyForMASSupported.hashCode();
      h *= 1000003;
      h ^= cvvSectionEnabled.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= paymentSettingsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= masSubscriptionState.hashCode();
      h *= 1000003;
      h ^= masSettingsForCompanyEnabled.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= bankInfoButtonEnabled.hashCode();
      h *= 1000003;
      h ^= paymentsCenterEnabled.hashCode();
      h *= 1000003;
      h ^= masNotAvailable.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cvvReminderEnabled.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= masServiceCenterURL.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= masOfferId.hashCode();
      h *= 1000003;
      h ^= connectButtonEnabled.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; the reverse order would let another thread see
      // hashComputed true while still reading the default 0. Two threads racing here may both
      // compute, but they reach the same value, so the repeated write changes nothing.
      hashCode = h;
      hashComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's fields when marshal runs, not
   * when the marshaller is created, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block runs only for a defined wrapper, so fields left absent are omitted from the
        // written input entirely, while a defined wrapper holding null still reaches the writer
        // with null as its value.
        if (masEnabled.defined) {
          // The string key is the GraphQL field name sent in the request; renaming the Java field
          // does not change it, and changing this literal changes what the server receives.
          writer.writeBoolean("masEnabled", masEnabled.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, giving a null list value;
          // otherwise the anonymous ListWriter walks customFields.value at write time, one entry
          // per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null entry in the list; any other element is written
                // through its own marshaller, so nested input objects are serialized recursively
                // in the same defined-only way.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (masSignupURL.defined) {
          writer.writeString("masSignupURL", masSignupURL.value);
        }
        if (merchantAccountLinkURL.defined) {
          writer.writeString("merchantAccountLinkURL", merchantAccountLinkURL.value);
        }
        if (applyForMASSupported.defined) {
          writer.writeBoolean("applyForMASSupported", applyForMASSupported.value);
        }
        if (cvvSectionEnabled.defined) {
          writer.writeBoolean("cvvSectionEnabled", cvvSectionEnabled.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (paymentSettingsAppDataMetaModel.defined) {
          // Nested input objects use the same choice as list items: a defined null is written as a
          // null object, otherwise the value's marshaller writes that object's own fields.
          writer.writeObject("paymentSettingsAppDataMetaModel", paymentSettingsAppDataMetaModel.value != null ? paymentSettingsAppDataMetaModel.value.marshaller() : null);
        }
        if (masSubscriptionState.defined) {
          writer.writeString("masSubscriptionState", masSubscriptionState.value);
        }
        if (masSettingsForCompanyEnabled.defined) {
          writer.writeBoolean("masSettingsForCompanyEnabled", masSettingsForCompanyEnabled.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (bankInfoButtonEnabled.defined) {
          writer.writeBoolean("bankInfoButtonEnabled", bankInfoButtonEnabled.value);
        }
        if (paymentsCenterEnabled.defined) {
          writer.writeBoolean("paymentsCenterEnabled", paymentsCenterEnabled.value);
        }
        if (masNotAvailable.defined) {
          writer.writeBoolean("masNotAvailable", masNotAvailable.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled like customFields: a null list gives a null list value, and each null element
          // gives a null entry, while other elements marshal themselves.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cvvReminderEnabled.defined) {
          writer.writeBoolean("cvvReminderEnabled", cvvReminderEnabled.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (masServiceCenterURL.defined) {
          writer.writeString("masServiceCenterURL", masServiceCenterURL.value);
        }
        if (meta.defined) {
          // meta follows the same nested-object pattern, delegating to the Common_MetadataInput
          // marshaller when the value is present.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (masOfferId.defined) {
          writer.writeString("masOfferId", masOfferId.value);
        }
        if (connectButtonEnabled.defined) {
          writer.writeBoolean("connectButtonEnabled", connectButtonEnabled.value);
        }
        if (hash.defined) {
          // This is the input field named hash, written as a plain string; it has nothing to do
          // with hashCode or the cached hash fields above.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent; calling build() on it straight away yields an
   * instance whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers before build(); each field has a plain-value setter and an Input setter,
   * each returns this so calls can be chained, and setting a field twice keeps only the last
   * value.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is undefined, so any field the caller
     * never touches is left out when the built object is marshalled.
     */
    public @NotNull Input<Boolean> masEnabled = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> masSignupURL = Input.absent();

    public @NotNull Input<String> merchantAccountLinkURL = Input.absent();

    public @NotNull Input<Boolean> applyForMASSupported = Input.absent();

    public @NotNull Input<Boolean> cvvSectionEnabled = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel = Input.absent();

    public @NotNull Input<String> masSubscriptionState = Input.absent();

    public @NotNull Input<Boolean> masSettingsForCompanyEnabled = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> bankInfoButtonEnabled = Input.absent();

    public @NotNull Input<Boolean> paymentsCenterEnabled = Input.absent();

    public @NotNull Input<Boolean> masNotAvailable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> cvvReminderEnabled = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> masServiceCenterURL = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> masOfferId = Input.absent();

    public @NotNull Input<Boolean> connectButtonEnabled = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Wraps the plain value with Input.fromNullable, which marks it defined even for null; passing
     * null therefore sends masEnabled as an explicit null instead of omitting it. Every plain
     * setter below follows this same rule.
     */
    public Builder masEnabled(@Nullable Boolean masEnabled) {
      this.masEnabled = Input.fromNullable(masEnabled);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is how a field can be put back to Input.absent() after
     * being set, or how a wrapper made elsewhere is passed on unchanged.
     */
    public Builder masEnabledInput(@NotNull Input<Boolean> masEnabled) {
      // Utils.checkNotNull throws a NullPointerException with this message when the wrapper is
      // null, so a bad call fails at the setter rather than later in hashCode, equals or
      // marshalling.
      this.masEnabled = Utils.checkNotNull(masEnabled, "masEnabled == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * An empty list is still a defined value, so the marshaller writes an empty list, whereas null
     * writes a null list value; leaving the field unset omits it.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder masSignupURL(@Nullable String masSignupURL) {
      this.masSignupURL = Input.fromNullable(masSignupURL);
      return this;
    }

    public Builder masSignupURLInput(@NotNull Input<String> masSignupURL) {
      this.masSignupURL = Utils.checkNotNull(masSignupURL, "masSignupURL == null");
      return this;
    }

    public Builder merchantAccountLinkURL(@Nullable String merchantAccountLinkURL) {
      this.merchantAccountLinkURL = Input.fromNullable(merchantAccountLinkURL);
      return this;
    }

    public Builder merchantAccountLinkURLInput(@NotNull Input<String> merchantAccountLinkURL) {
      this.merchantAccountLinkURL = Utils.checkNotNull(merchantAccountLinkURL, "merchantAccountLinkURL == null");
      return this;
    }

    public Builder applyForMASSupported(@Nullable Boolean applyForMASSupported) {
      this.applyForMASSupported = Input.fromNullable(applyForMASSupported);
      return this;
    }

    public Builder applyForMASSupportedInput(@NotNull Input<Boolean> applyForMASSupported) {
      this.applyForMASSupported = Utils.checkNotNull(applyForMASSupported, "applyForMASSupported == null");
      return this;
    }

    public Builder cvvSectionEnabled(@Nullable Boolean cvvSectionEnabled) {
      this.cvvSectionEnabled = Input.fromNullable(cvvSectionEnabled);
      return this;
    }

    public Builder cvvSectionEnabledInput(@NotNull Input<Boolean> cvvSectionEnabled) {
      this.cvvSectionEnabled = Utils.checkNotNull(cvvSectionEnabled, "cvvSectionEnabled == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value; as with the other plain setters, null here sends an
     * explicit null object rather than leaving the field out.
     */
    public Builder paymentSettingsAppDataMetaModel(@Nullable _V4InputParsingError_ paymentSettingsAppDataMetaModel) {
      this.paymentSettingsAppDataMetaModel = Input.fromNullable(paymentSettingsAppDataMetaModel);
      return this;
    }

    public Builder paymentSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel) {
      this.paymentSettingsAppDataMetaModel = Utils.checkNotNull(paymentSettingsAppDataMetaModel, "paymentSettingsAppDataMetaModel == null");
      return this;
    }

    public Builder masSubscriptionState(@Nullable String masSubscriptionState) {
      this.masSubscriptionState = Input.fromNullable(masSubscriptionState);
      return this;
    }

    public Builder masSubscriptionStateInput(@NotNull Input<String> masSubscriptionState) {
      this.masSubscriptionState = Utils.checkNotNull(masSubscriptionState, "masSubscriptionState == null");
      return this;
    }

    public Builder masSettingsForCompanyEnabled(@Nullable Boolean masSettingsForCompanyEnabled) {
      this.masSettingsForCompanyEnabled = Input.fromNullable(masSettingsForCompanyEnabled);
      return this;
    }

    public Builder masSettingsForCompanyEnabledInput(@NotNull Input<Boolean> masSettingsForCompanyEnabled) {
      this.masSettingsForCompanyEnabled = Utils.checkNotNull(masSettingsForCompanyEnabled, "masSettingsForCompanyEnabled == null");
      return this;
    }

    /**
     * id is set like any other optional field; nothing in this class requires it, so an object
     * built without it simply omits id when marshalled.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder bankInfoButtonEnabled(@Nullable Boolean bankInfoButtonEnabled) {
      this.bankInfoButtonEnabled = Input.fromNullable(bankInfoButtonEnabled);
      return this;
    }

    public Builder bankInfoButtonEnabledInput(@NotNull Input<Boolean> bankInfoButtonEnabled) {
      this.bankInfoButtonEnabled = Utils.checkNotNull(bankInfoButtonEnabled, "bankInfoButtonEnabled == null");
      return this;
    }

    public Builder paymentsCenterEnabled(@Nullable Boolean paymentsCenterEnabled) {
      this.paymentsCenterEnabled = Input.fromNullable(paymentsCenterEnabled);
      return this;
    }

    public Builder paymentsCenterEnabledInput(@NotNull Input<Boolean> paymentsCenterEnabled) {
      this.paymentsCenterEnabled = Utils.checkNotNull(paymentsCenterEnabled, "paymentsCenterEnabled == null");
      return this;
    }

    public Builder masNotAvailable(@Nullable Boolean masNotAvailable) {
      this.masNotAvailable = Input.fromNullable(masNotAvailable);
      return this;
    }

    public Builder masNotAvailableInput(@NotNull Input<Boolean> masNotAvailable) {
      this.masNotAvailable = Utils.checkNotNull(masNotAvailable, "masNotAvailable == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same rules as customFields: empty list, null list and unset each produce a different written
     * result.
     */
    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder cvvReminderEnabled(@Nullable Boolean cvvReminderEnabled) {
      this.cvvReminderEnabled = Input.fromNullable(cvvReminderEnabled);
      return this;
    }

    public Builder cvvReminderEnabledInput(@NotNull Input<Boolean> cvvReminderEnabled) {
      this.cvvReminderEnabled = Utils.checkNotNull(cvvReminderEnabled, "cvvReminderEnabled == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder masServiceCenterURL(@Nullable String masServiceCenterURL) {
      this.masServiceCenterURL = Input.fromNullable(masServiceCenterURL);
      return this;
    }

    public Builder masServiceCenterURLInput(@NotNull Input<String> masServiceCenterURL) {
      this.masServiceCenterURL = Utils.checkNotNull(masServiceCenterURL, "masServiceCenterURL == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder masOfferId(@Nullable String masOfferId) {
      this.masOfferId = Input.fromNullable(masOfferId);
      return this;
    }

    public Builder masOfferIdInput(@NotNull Input<String> masOfferId) {
      this.masOfferId = Utils.checkNotNull(masOfferId, "masOfferId == null");
      return this;
    }

    public Builder connectButtonEnabled(@Nullable Boolean connectButtonEnabled) {
      this.connectButtonEnabled = Input.fromNullable(connectButtonEnabled);
      return this;
    }

    public Builder connectButtonEnabledInput(@NotNull Input<Boolean> connectButtonEnabled) {
      this.connectButtonEnabled = Utils.checkNotNull(connectButtonEnabled, "connectButtonEnabled == null");
      return this;
    }

    /**
     * Sets only the input field named hash; it affects the built object's hashCode just as one of
     * the 25 hashed wrappers, like any other field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers; the Builder keeps its state, so calling
     * build() again, even after more setters, yields separate instances that share any wrapper
     * objects not replaced in between.
     */
    public Company_Definitions_PaymentSettingsAppDataInput build() {
      // Arguments must stay in the constructor's parameter order; many neighbours share
      // Input<Boolean> or Input<String>, so swapping two of them would still compile but would
      // assign values to the wrong fields.
      return new Company_Definitions_PaymentSettingsAppDataInput(masEnabled, merchantAccountNumber, customFields, masSignupURL, merchantAccountLinkURL, applyForMASSupported, cvvSectionEnabled, entityVersion, paymentSettingsAppDataMetaModel, masSubscriptionState, masSettingsForCompanyEnabled, id, bankInfoButtonEnabled, paymentsCenterEnabled, masNotAvailable, entityMetaModel, externalIds, cvvReminderEnabled, deleted, masServiceCenterURL, meta, metaContext, masOfferId, connectButtonEnabled, hash);
    }
  }
}
