/*
 * Holds the optional fields of a payment-settings input object and serializes them as a GraphQL
 * input for the Apollo client. Each field is wrapped in an Input that records whether it was set
 * at all, separately from its value. That lets a caller leave a field out, send an explicit null,
 * or send a value. Callers normally fill a Builder, whose fields all start absent, then call
 * build, which passes them by position to the constructor. marshaller returns an
 * InputFieldMarshaller that, when the client runs it, writes only the defined fields in
 * declaration order and recurses into nested inputs and lists through their own marshallers.
 * equals and hashCode compare the wrappers, and hashCode caches its result in two volatile fields
 * after the first call.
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
 * GraphQL input for PaymentSettingsAppData
 */
public final class Company_Definitions_PaymentSettingsAppDataInput implements InputType {
  /**
   * Each public Input field is final and is read directly by the accessors, marshal, equals and
   * hashCode, none of which check it for null. Every wrapper must therefore be non-null; an unset
   * field is represented by an absent Input, not by a null reference.
   */
  public final Input<Boolean> masEnabled;

  public final Input<String> merchantAccountNumber;

  /**
   * A defined list may itself be null or may hold null items; marshal writes null for the whole
   * key in the first case and a null entry in the second.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> masSignupURL;

  public final Input<String> merchantAccountLinkURL;

  public final Input<Boolean> applyForMASSupported;

  public final Input<Boolean> cvvSectionEnabled;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel;

  public final Input<String> masSubscriptionState;

  public final Input<Boolean> masSettingsForCompanyEnabled;

  public final Input<String> id;

  public final Input<Boolean> bankInfoButtonEnabled;

  public final Input<Boolean> paymentsCenterEnabled;

  public final Input<Boolean> masNotAvailable;

  /**
   * Shares its type with paymentSettingsAppDataMetaModel, so the two can be swapped in a
   * positional constructor call without any compile error.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> cvvReminderEnabled;

  public final Input<Boolean> deleted;

  public final Input<String> masServiceCenterURL;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> masOfferId;

  public final Input<Boolean> connectButtonEnabled;

  /**
   * Sent as an ordinary payload string like the other fields; it is not the hashCode cache below,
   * only one of the wrappers mixed into it.
   */
  public final Input<String> hash;

  /**
   * transient keeps both cache fields out of Java serialization, so a deserialized copy starts
   * with the flag false and recomputes on first use instead of trusting a stale number.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Meaningful only while hashCalculated is true. Zero is both the default and a possible real
   * hash, which is why a separate flag is needed rather than testing for zero.
   */
  public volatile transient int cachedHash;

  /**
   * Stores each wrapper exactly as given. Parameters are positional and many share a type (eleven
   * String wrappers, ten Boolean wrappers), so a caller passing them in the wrong order puts
   * values in the wrong field with no compile error.
   */
  public Company_Definitions_PaymentSettingsAppDataInput(Input<Boolean> masEnabled,
      Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> masSignupURL, Input<String> merchantAccountLinkURL,
      Input<Boolean> applyForMASSupported, Input<Boolean> cvvSectionEnabled,
      Input<String> entityVersion,
      Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel,
      Input<String> masSubscriptionState, Input<Boolean> masSettingsForCompanyEnabled,
      Input<String> id, Input<Boolean> bankInfoButtonEnabled,
      Input<Boolean> paymentsCenterEnabled, Input<Boolean> masNotAvailable,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> cvvReminderEnabled,
      Input<Boolean> deleted, Input<String> masServiceCenterURL, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> masOfferId, Input<Boolean> connectButtonEnabled,
      Input<String> hash) {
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
   * Each accessor unwraps the value, returning null both when the field was never set and when it
   * was set to null. Read the public field's defined flag to tell those two cases apart.
   */
  @Nullable
  public Boolean masEnabled() {
    return this.masEnabled.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  /**
   * Returns the list object held in the wrapper itself, so changes made to it through this
   * reference show up the next time marshal runs.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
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

  /**
   * Returns the nested object itself; marshal later asks the same object for its own marshaller.
   */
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
  public List<Common_ExternalIdInput> externalIds() {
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
   * Each call builds a new anonymous marshaller bound to this instance. Nothing is written until
   * the client calls marshal with its writer, and every call reads the fields again at that
   * moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A wrapper that is not defined is skipped entirely, so its key is missing from the
        // output. A defined wrapper holding null is still written, producing an explicit null. For
        // example, masEnabled left at the Builder default produces no masEnabled key, while
        // builder.masEnabled(null) produces masEnabled: null.
        if (masEnabled.defined) {
          writer.writeBoolean("masEnabled", masEnabled.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, writing null for the key
          // rather than an empty list. A non-null list is iterated only when the writer calls back
          // into write, so an empty list yields an empty array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null item becomes a null entry rather than being dropped, so the output keeps
                // the input's length and positions. For example, [a, null] writes two entries: a's
                // fields, then null.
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
          // A nested object is written by handing over its own marshaller, which the writer runs
          // to emit the inner fields. A null value writes null instead, which avoids calling
          // marshaller on a null reference.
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
          // Uses the same null guard as the nested object above.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Uses the same per-item null handling as customFields.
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
        // Writes follow field declaration order. A new field needs its own block here as well as
        // entries in the constructor, equals, hashCode and the Builder, or it is silently left out
        // of the payload.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * This is the usual way to create an instance: the Builder supplies absent defaults, so callers
   * set only the fields they need instead of filling the constructor's twenty-five positional
   * arguments.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * An object is equal only to another instance of this final class whose twenty-five wrappers
   * each compare equal, checked in field order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns true without comparing any wrappers.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, as does any other type.
    if (o instanceof Company_Definitions_PaymentSettingsAppDataInput) {
      Company_Definitions_PaymentSettingsAppDataInput that = (Company_Definitions_PaymentSettingsAppDataInput) o;
      // The two cache fields are not compared, so an instance whose hash has already been computed
      // still equals one whose hash has not.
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

  /**
   * The hash is computed once per instance and cachedHash is reused afterward. The wrapper fields
   * are final, so the same wrappers are hashed on every call.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Both read the same fields and
    // store the same number, so the race only repeats work.
    if (!hashCalculated) {
      int h = 1;
      // Each step multiplies by the constant 1000003 and then XORs in one wrapper's hash, in field
      // order, with int overflow wrapping silently. Starting from 1, the first multiply gives
      // 1000003. If masEnabled hashed to 0 the value would stay 1000003, and the next multiply
      // gives 1000006000009, which wraps to -721379959 as an int.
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
      // cachedHash is written before the volatile flag is set. A thread that reads hashCalculated
      // as true therefore also sees the finished value, never the default zero.
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  /**
   * A mutable collector with public fields that callers may also assign directly. Its only
   * contract with the outer class is the positional constructor call in build.
   */
  public static final class Builder {
    /**
     * Every default is Input.absent() rather than a null reference. This keeps the non-null rule
     * that the outer class's marshal, equals and hashCode depend on, and means any field left
     * unset is omitted from the payload.
     */
    public Input<Boolean> masEnabled = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> masSignupURL = Input.absent();

    public Input<String> merchantAccountLinkURL = Input.absent();

    public Input<Boolean> applyForMASSupported = Input.absent();

    public Input<Boolean> cvvSectionEnabled = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel = Input.absent();

    public Input<String> masSubscriptionState = Input.absent();

    public Input<Boolean> masSettingsForCompanyEnabled = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> bankInfoButtonEnabled = Input.absent();

    public Input<Boolean> paymentsCenterEnabled = Input.absent();

    public Input<Boolean> masNotAvailable = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> cvvReminderEnabled = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> masServiceCenterURL = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> masOfferId = Input.absent();

    public Input<Boolean> connectButtonEnabled = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable. Passing null therefore
     * marks the field defined with a null value and sends an explicit null, unlike never calling
     * the setter.
     */
    public Builder masEnabled(@Nullable Boolean masEnabled) {
      this.masEnabled = Input.fromNullable(masEnabled);
      return this;
    }

    /**
     * The Input setter stores the given wrapper as is, which lets a caller pass Input.absent() to
     * undo an earlier value. A null wrapper is rejected at once with a NullPointerException
     * carrying the shown message, rather than failing later inside marshal or equals.
     */
    public Builder masEnabledInput(@NotNull Input<Boolean> masEnabled) {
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
     * An empty list is defined and non-null, so marshal writes an empty array for it. Passing null
     * writes null for the key instead.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * Accepts the same type as entityMetaModel; check which setter is called, since either one
     * compiles.
     */
    public Builder paymentSettingsAppDataMetaModel(@Nullable _V4InputParsingError_ paymentSettingsAppDataMetaModel) {
      this.paymentSettingsAppDataMetaModel = Input.fromNullable(paymentSettingsAppDataMetaModel);
      return this;
    }

    public Builder paymentSettingsAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentSettingsAppDataMetaModel) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    /**
     * Takes a Boolean rather than a boolean so that null can be sent. The absent default leaves
     * the deleted key out altogether.
     */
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call creates a new instance from the wrappers currently held. One Builder can produce
     * several objects, and later setter calls only reassign Builder fields, so they do not change
     * an object already built.
     */
    public Company_Definitions_PaymentSettingsAppDataInput build() {
      // Arguments follow the constructor's parameter order exactly. A new field must be inserted
      // at the same position in both places, since misplacing one between same-typed neighbours
      // still compiles.
      return new Company_Definitions_PaymentSettingsAppDataInput(masEnabled, merchantAccountNumber, customFields, masSignupURL, merchantAccountLinkURL, applyForMASSupported, cvvSectionEnabled, entityVersion, paymentSettingsAppDataMetaModel, masSubscriptionState, masSettingsForCompanyEnabled, id, bankInfoButtonEnabled, paymentsCenterEnabled, masNotAvailable, entityMetaModel, externalIds, cvvReminderEnabled, deleted, masServiceCenterURL, meta, metaContext, masOfferId, connectButtonEnabled, hash);
    }
  }
}
