/*
 * Assembles the optional fields of an ecosystem application, including a list of billing plan
 * inputs, into a GraphQL input object for Apollo. Each field is held in an Input so that an unset
 * field differs from one set to null. The Builder starts all fields absent, setters replace them,
 * and build() passes all five to the constructor. When the request is serialized, the marshaller
 * writes the defined fields in declaration order and turns the list into one nested object per
 * item. equals and the memoized hashCode compare the five Inputs.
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

public final class Developer_Application_EcosystemApplicationInput implements InputType {
  /**
   * The list's items are nested input objects, each written by its own marshaller.
   */
  public final Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans;

  public final Input<Boolean> suppressEmails;

  public final Input<_V4InputParsingError_> ecosystemApplicationMetaModel;

  public final Input<String> iamOfferingId;

  public final Input<String> customEmailTemplate;

  // Cached hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Turned true only after $hashCode is written; both are volatile, so a reader that sees true
   * sees the final hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, with Input.absent() for unused fields, since marshal,
   * equals and hashCode all dereference them.
   */
  public Developer_Application_EcosystemApplicationInput(Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans,
      Input<Boolean> suppressEmails, Input<_V4InputParsingError_> ecosystemApplicationMetaModel,
      Input<String> iamOfferingId, Input<String> customEmailTemplate) {
    this.billingPlans = billingPlans;
    this.suppressEmails = suppressEmails;
    this.ecosystemApplicationMetaModel = ecosystemApplicationMetaModel;
    this.iamOfferingId = iamOfferingId;
    this.customEmailTemplate = customEmailTemplate;
  }

  /**
   * Returns the list held by the Input, which is null when unset or set to null; the Input's
   * defined flag separates the two cases.
   */
  @Nullable
  public List<Developer_Application_EcosystemBillingPlansInput> billingPlans() {
    return this.billingPlans.value;
  }

  @Nullable
  public Boolean suppressEmails() {
    return this.suppressEmails.value;
  }

  @Nullable
  public _V4InputParsingError_ ecosystemApplicationMetaModel() {
    return this.ecosystemApplicationMetaModel.value;
  }

  @Nullable
  public String iamOfferingId() {
    return this.iamOfferingId.value;
  }

  @Nullable
  public String customEmailTemplate() {
    return this.customEmailTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (billingPlans.defined) {
          // A defined null list writes null for the key. Otherwise a ListWriter is passed, and its
          // write method iterates the list when the writer calls it, not at this point.
          writer.writeList("billingPlans", billingPlans.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are visited in list order, and an empty list writes no items. A null item
              // becomes a null element rather than being skipped.
              for (Developer_Application_EcosystemBillingPlansInput $item : billingPlans.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (suppressEmails.defined) {
          // A defined null Boolean is still passed to writeBoolean, giving an explicit null.
          writer.writeBoolean("suppressEmails", suppressEmails.value);
        }
        if (ecosystemApplicationMetaModel.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Application_EcosystemApplicationInput) {
      Developer_Application_EcosystemApplicationInput that = (Developer_Application_EcosystemApplicationInput) o;
      return this.billingPlans.equals(that.billingPlans)
      && this.suppressEmails.equals(that.suppressEmails)
      && this.ecosystemApplicationMetaModel.equals(that.ecosystemApplicationMetaModel)
      && this.iamOfferingId.equals(that.iamOfferingId)
      && this.customEmailTemplate.equals(that.customEmailTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call: h starts at 1, then for each field h is multiplied by 1000003
    // and XORed with that Input's hash, wrapping on overflow. After the first step, h is 1000003
    // XOR the billingPlans Input's hash.
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All five fields start absent, and any field never set is left out of the marshalled object.
     */
    public Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans = Input.absent();

    public Input<Boolean> suppressEmails = Input.absent();

    public Input<_V4InputParsingError_> ecosystemApplicationMetaModel = Input.absent();

    public Input<String> iamOfferingId = Input.absent();

    public Input<String> customEmailTemplate = Input.absent();

    /**
     * fromNullable keeps null as a defined value, so billingPlans(null) sends null instead of
     * omitting the list.
     */
    public Builder billingPlans(@Nullable List<Developer_Application_EcosystemBillingPlansInput> billingPlans) {
      this.billingPlans = Input.fromNullable(billingPlans);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to clear an earlier set; a null Input is
     * refused with the message given.
     */
    public Builder billingPlansInput(@NotNull Input<List<Developer_Application_EcosystemBillingPlansInput>> billingPlans) {
      this.billingPlans = Utils.<Input<List<Developer_Application_EcosystemBillingPlansInput>>>checkNotNull(billingPlans, "billingPlans == null");
      return this;
    }

    public Builder suppressEmails(@Nullable Boolean suppressEmails) {
      this.suppressEmails = Input.fromNullable(suppressEmails);
      return this;
    }

    public Builder suppressEmailsInput(@NotNull Input<Boolean> suppressEmails) {
      this.suppressEmails = Utils.<Input<Boolean>>checkNotNull(suppressEmails, "suppressEmails == null");
      return this;
    }

    public Builder ecosystemApplicationMetaModel(@Nullable _V4InputParsingError_ ecosystemApplicationMetaModel) {
      this.ecosystemApplicationMetaModel = Input.fromNullable(ecosystemApplicationMetaModel);
      return this;
    }

    public Builder ecosystemApplicationMetaModelInput(@NotNull Input<_V4InputParsingError_> ecosystemApplicationMetaModel) {
      this.ecosystemApplicationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(ecosystemApplicationMetaModel, "ecosystemApplicationMetaModel == null");
      return this;
    }

    public Builder iamOfferingId(@Nullable String iamOfferingId) {
      this.iamOfferingId = Input.fromNullable(iamOfferingId);
      return this;
    }

    public Builder iamOfferingIdInput(@NotNull Input<String> iamOfferingId) {
      this.iamOfferingId = Utils.<Input<String>>checkNotNull(iamOfferingId, "iamOfferingId == null");
      return this;
    }

    public Builder customEmailTemplate(@Nullable String customEmailTemplate) {
      this.customEmailTemplate = Input.fromNullable(customEmailTemplate);
      return this;
    }

    public Builder customEmailTemplateInput(@NotNull Input<String> customEmailTemplate) {
      this.customEmailTemplate = Utils.<Input<String>>checkNotNull(customEmailTemplate, "customEmailTemplate == null");
      return this;
    }

    /**
     * Returns a new instance holding the current Inputs. Later setter calls replace the builder's
     * fields and affect only later builds.
     */
    public Developer_Application_EcosystemApplicationInput build() {
      return new Developer_Application_EcosystemApplicationInput(billingPlans, suppressEmails, ecosystemApplicationMetaModel, iamOfferingId, customEmailTemplate);
    }
  }
}
