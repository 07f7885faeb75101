/*
 * Describes an ecosystem application input for a GraphQL request. It holds a list of billing-plan
 * inputs, an email-suppression flag, an error model, an offering id and a template id. The Builder
 * wraps each value in an Input that starts absent, and build() hands the five wrappers to the
 * constructor. The marshaller writes only defined fields, recursing into each billing plan's
 * marshaller and the error model's. equals compares the five wrappers, and hashCode caches a hash
 * folded from them.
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
 * Ecosystem Application and corresponding billing plans
 */
public final class Developer_Application_EcosystemApplicationInput implements InputType {
  /**
   * Holds the list reference itself. Items inside it may be null and are written as null entries.
   */
  public final @NotNull Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans;

  public final @NotNull Input<Boolean> suppressEmails;

  public final @NotNull Input<_V4InputParsingError_> ecosystemApplicationMetaModel;

  public final @NotNull Input<String> iamOfferingId;

  public final @NotNull Input<String> customEmailTemplate;

  /**
   * Set only after cachedHashCode is written, so a thread that sees true also reads the finished
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the five wrappers as given. Whether each field is absent or defined has already been
   * decided by the caller or by the Builder.
   */
  public Developer_Application_EcosystemApplicationInput(
      @NotNull Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans,
      @NotNull Input<Boolean> suppressEmails,
      @NotNull Input<_V4InputParsingError_> ecosystemApplicationMetaModel,
      @NotNull Input<String> iamOfferingId, @NotNull Input<String> customEmailTemplate) {
    this.billingPlans = billingPlans;
    this.suppressEmails = suppressEmails;
    this.ecosystemApplicationMetaModel = ecosystemApplicationMetaModel;
    this.iamOfferingId = iamOfferingId;
    this.customEmailTemplate = customEmailTemplate;

  }

  /**
   * Ecosystem Applications Billing Plans
   */
  public @Nullable List<Developer_Application_EcosystemBillingPlansInput> billingPlans() {
    return this.billingPlans.value;
  }

  /**
   * Whether notification emails are suppressed.
   */
  public @Nullable Boolean suppressEmails() {
    return this.suppressEmails.value;
  }

  /**
   * The meta model object for ecosystem application, that could contain any validation errors..
   */
  public @Nullable _V4InputParsingError_ ecosystemApplicationMetaModel() {
    return this.ecosystemApplicationMetaModel.value;
  }

  /**
   * IAM Customer Offering ID.
   */
  public @Nullable String iamOfferingId() {
    return this.iamOfferingId.value;
  }

  /**
   * Custom email template id.
   */
  public @Nullable String customEmailTemplate() {
    return this.customEmailTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined, non-null list goes through a ListWriter callback that walks the items. A
        // defined null list is written as null, and an absent list is omitted.
        if (billingPlans.defined) {
          writer.writeList("billingPlans", billingPlans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // billingPlans.value is read only when the writer invokes this callback. An empty
              // list writes no items.
              for (Developer_Application_EcosystemBillingPlansInput $item : billingPlans.value) {
                // Each plan serialises through its own marshaller. A null item becomes a null
                // entry, so the positions of the other items are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (suppressEmails.defined) {
          writer.writeBoolean("suppressEmails", suppressEmails.value);
        }
        if (ecosystemApplicationMetaModel.defined) {
          // The error model is nested through its own marshaller, or written as null when it is
          // defined without a value.
          writer.writeObject("ecosystemApplicationMetaModel", ecosystemApplicationMetaModel.value != null ? ecosystemApplicationMetaModel.value.marshaller() : null);
        }
        if (iamOfferingId.defined) {
          writer.writeString("iamOfferingId", iamOfferingId.value);
        }
        if (customEmailTemplate.defined) {
          writer.writeString("customEmailTemplate", customEmailTemplate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Application_EcosystemApplicationInput) {{
      Developer_Application_EcosystemApplicationInput that = (Developer_Application_EcosystemApplicationInput) o;
      // Two instances are equal only when all five wrappers are pairwise equal. That includes the
      // list wrapper, whose equality depends on the list it holds.
      return this.billingPlans.equals(that.billingPlans)
       && this.suppressEmails.equals(that.suppressEmails)
       && this.ecosystemApplicationMetaModel.equals(that.ecosystemApplicationMetaModel)
       && this.iamOfferingId.equals(that.iamOfferingId)
       && this.customEmailTemplate.equals(that.customEmailTemplate);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {{
      // Starts at 1, then for each of the five fields multiplies by 1000003 and XORs in its
      // wrapper's hash. With hashes p, s, m, i and c, the result is
      // ((((1000003^p)*1000003^s)*1000003^m)*1000003^i)*1000003^c, computed in wrapping int
      // arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= billingPlans.hashCode();
      h *= 1000003;
      h ^= suppressEmails.hashCode();
      h *= 1000003;
      h ^= ecosystemApplicationMetaModel.hashCode();
      h *= 1000003;
      h ^= iamOfferingId.hashCode();
      h *= 1000003;
      h ^= customEmailTemplate.hashCode();
      cachedHashCode = h;
      }
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent. A builder with no setters called produces an instance whose
     * marshaller writes nothing.
     */
    public @NotNull Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans = Input.absent();

    public @NotNull Input<Boolean> suppressEmails = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ecosystemApplicationMetaModel = Input.absent();

    public @NotNull Input<String> iamOfferingId = Input.absent();

    public @NotNull Input<String> customEmailTemplate = Input.absent();

    public Builder() {
    }

    /**
     * Ecosystem Applications Billing Plans
     */
    public Builder billingPlans(@Nullable List<Developer_Application_EcosystemBillingPlansInput> billingPlans) {
      // A null list still yields a defined wrapper, so billingPlans is sent as an explicit null
      // rather than omitted.
      this.billingPlans = Input.fromNullable(billingPlans);
      return this;
    }

    /**
     * Ecosystem Applications Billing Plans
     */
    public Builder billingPlansInput(@NotNull Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans) {
      // Takes a prepared wrapper, for example Input.absent() to clear the list again. A null
      // wrapper is rejected here with a NullPointerException.
      this.billingPlans = Utils.checkNotNull(billingPlans, "billingPlans == null");
      return this;
    }

    /**
     * Whether notification emails are suppressed.
     */
    public Builder suppressEmails(@Nullable Boolean suppressEmails) {
      // Passing null marks suppressEmails as defined with a null value, which differs from never
      // calling this setter.
      this.suppressEmails = Input.fromNullable(suppressEmails);
      return this;
    }

    /**
     * Whether notification emails are suppressed.
     */
    public Builder suppressEmailsInput(@NotNull Input<Boolean> suppressEmails) {
      this.suppressEmails = Utils.checkNotNull(suppressEmails, "suppressEmails == null");
      return this;
    }

    /**
     * The meta model object for ecosystem application, that could contain any validation errors..
     */
    public Builder ecosystemApplicationMetaModel(
        @Nullable _V4InputParsingError_ ecosystemApplicationMetaModel) {
      this.ecosystemApplicationMetaModel = Input.fromNullable(ecosystemApplicationMetaModel);
      return this;
    }

    /**
     * The meta model object for ecosystem application, that could contain any validation errors..
     */
    public Builder ecosystemApplicationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ecosystemApplicationMetaModel) {
      this.ecosystemApplicationMetaModel = Utils.checkNotNull(ecosystemApplicationMetaModel, "ecosystemApplicationMetaModel == null");
      return this;
    }

    /**
     * IAM Customer Offering ID.
     */
    public Builder iamOfferingId(@Nullable String iamOfferingId) {
      this.iamOfferingId = Input.fromNullable(iamOfferingId);
      return this;
    }

    /**
     * IAM Customer Offering ID.
     */
    public Builder iamOfferingIdInput(@NotNull Input<String> iamOfferingId) {
      this.iamOfferingId = Utils.checkNotNull(iamOfferingId, "iamOfferingId == null");
      return this;
    }

    /**
     * Custom email template id.
     */
    public Builder customEmailTemplate(@Nullable String customEmailTemplate) {
      this.customEmailTemplate = Input.fromNullable(customEmailTemplate);
      return this;
    }

    /**
     * Custom email template id.
     */
    public Builder customEmailTemplateInput(@NotNull Input<String> customEmailTemplate) {
      this.customEmailTemplate = Utils.checkNotNull(customEmailTemplate, "customEmailTemplate == null");
      return this;
    }

    public Developer_Application_EcosystemApplicationInput build() {
      // The wrappers are passed in the constructor's positional order. iamOfferingId and
      // customEmailTemplate share a type, so reordering the constructor's parameters without
      // updating this call would swap them silently.
      return new Developer_Application_EcosystemApplicationInput(billingPlans, suppressEmails, ecosystemApplicationMetaModel, iamOfferingId, customEmailTemplate);
    }
  }
}
