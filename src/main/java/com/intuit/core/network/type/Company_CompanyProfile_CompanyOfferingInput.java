/*
 * Holds a set of optional GraphQL input values for a company offering and writes them out through
 * Apollo's InputFieldWriter. Each field is an Input wrapper whose defined flag separates a field
 * that was never set from one set to null, and marshaller() writes only the defined fields.
 * Callers fill the values in through the nested Builder, whose fields start absent, and build()
 * copies them into the final fields of a new instance. Nested metadata, offering and job objects
 * are written by calling their own marshallers. equals and hashCode go field by field over the
 * wrappers, and the hash is computed once and then cached.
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

public final class Company_CompanyProfile_CompanyOfferingInput implements InputType {
  public final @NotNull Input<String> signupDate;

  public final @NotNull Input<String> signupChannel;

  public final @NotNull Input<String> partner;

  public final @NotNull Input<String> companyType;

  public final @NotNull Input<_V4InputParsingError_> companyOfferingMetaModel;

  public final @NotNull Input<Subscription_Definitions_ProductEntitlementInput> offering;

  /**
   * The list may hold null items; marshal writes each of them as a null object rather than
   * skipping it.
   */
  public final @NotNull Input<List<Company_CompanyProfile_JobInput>> jobs;

  public final @NotNull Input<String> shardId;

  /**
   * This value is only valid once hashCodeComputed is true. Both fields are transient, so they are
   * not serialized, and volatile, so a hash cached by one thread is visible to others.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the eight wrappers in the same order that Builder.build() passes them, so reordering
   * parameters here requires changing build() too.
   */
  public Company_CompanyProfile_CompanyOfferingInput(@NotNull Input<String> signupDate,
          @NotNull Input<String> signupChannel, @NotNull Input<String> partner,
          @NotNull Input<String> companyType,
          @NotNull Input<_V4InputParsingError_> companyOfferingMetaModel,
          @NotNull Input<Subscription_Definitions_ProductEntitlementInput> offering,
          @NotNull Input<List<Company_CompanyProfile_JobInput>> jobs,
          @NotNull Input<String> shardId) {
    this.signupDate = signupDate;
    this.signupChannel = signupChannel;
    this.partner = partner;
    this.companyType = companyType;
    this.companyOfferingMetaModel = companyOfferingMetaModel;
    this.offering = offering;
    this.jobs = jobs;
    this.shardId = shardId;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was explicitly set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable String signupDate() {
    return this.signupDate.value;
  }

  public @Nullable String signupChannel() {
    return this.signupChannel.value;
  }

  public @Nullable String partner() {
    return this.partner.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable _V4InputParsingError_ companyOfferingMetaModel() {
    return this.companyOfferingMetaModel.value;
  }

  public @Nullable Subscription_Definitions_ProductEntitlementInput offering() {
    return this.offering.value;
  }

  public @Nullable List<Company_CompanyProfile_JobInput> jobs() {
    return this.jobs.value;
  }

  public @Nullable String shardId() {
    return this.shardId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields when marshal runs,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely, while a defined field holding null
        // is written as an explicit null.
        if (signupDate.defined) {
          writer.writeString("signupDate", signupDate.value);
        }
        if (signupChannel.defined) {
          writer.writeString("signupChannel", signupChannel.value);
        }
        if (partner.defined) {
          writer.writeString("partner", partner.value);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (companyOfferingMetaModel.defined) {
          // A non-null nested object is written by handing over its own marshaller; a null one is
          // passed to writeObject as null.
          writer.writeObject("companyOfferingMetaModel", companyOfferingMetaModel.value != null ? companyOfferingMetaModel.value.marshaller() : null);
        }
        if (offering.defined) {
          writer.writeObject("offering", offering.value != null ? offering.value.marshaller() : null);
        }
        if (jobs.defined) {
          // A defined but null list goes to writeList as a null ListWriter; otherwise the
          // anonymous writer streams the items when the writer calls it.
          writer.writeList("jobs", jobs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_JobInput $item : jobs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (shardId.defined) {
          writer.writeString("shardId", shardId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_CompanyProfile_CompanyOfferingInput) {
      Company_CompanyProfile_CompanyOfferingInput that = (Company_CompanyProfile_CompanyOfferingInput) o;
      // Two instances are equal only if all eight Input wrappers compare equal through
      // Input.equals.
      return this.signupDate.equals(that.signupDate)
       && this.signupChannel.equals(that.signupChannel)
       && this.partner.equals(that.partner)
       && this.companyType.equals(that.companyType)
       && this.companyOfferingMetaModel.equals(that.companyOfferingMetaModel)
       && this.offering.equals(that.offering)
       && this.jobs.equals(that.jobs)
       && this.shardId.equals(that.shardId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash, but both get the same result
    // from the same final fields, so the duplicate work is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result and int overflow wraps silently; the first step turns 1 into 1000003
      // before signupDate's hash is mixed in.
      h *= 1000003;
      h ^= signupDate.hashCode();
      h *= 1000003;
      h ^= signupChannel.hashCode();
      h *= 1000003;
      h ^= partner.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= companyOfferingMetaModel.hashCode();
      h *= 1000003;
      h ^= offering.hashCode();
      h *= 1000003;
      h ^= jobs.hashCode();
      h *= 1000003;
      h ^= shardId.hashCode();
      // The cache is written before the flag, so a thread that sees hashCodeComputed as true also
      // sees the stored hash through the volatile ordering.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build() with no setters gives an instance whose
     * marshaller writes no fields at all.
     */
    public @NotNull Input<String> signupDate = Input.absent();

    public @NotNull Input<String> signupChannel = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<String> companyType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyOfferingMetaModel = Input.absent();

    public @NotNull Input<Subscription_Definitions_ProductEntitlementInput> offering = Input.absent();

    public @NotNull Input<List<Company_CompanyProfile_JobInput>> jobs = Input.absent();

    public @NotNull Input<String> shardId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends an explicit null instead of leaving the field out.
     */
    public Builder signupDate(@Nullable String signupDate) {
      this.signupDate = Input.fromNullable(signupDate);
      return this;
    }

    /**
     * The Input overload lets a caller pass Input.absent() to unset a field again; a null wrapper
     * is rejected by Utils.checkNotNull.
     */
    public Builder signupDateInput(@NotNull Input<String> signupDate) {
      this.signupDate = Utils.checkNotNull(signupDate, "signupDate == null");
      return this;
    }

    public Builder signupChannel(@Nullable String signupChannel) {
      this.signupChannel = Input.fromNullable(signupChannel);
      return this;
    }

    public Builder signupChannelInput(@NotNull Input<String> signupChannel) {
      this.signupChannel = Utils.checkNotNull(signupChannel, "signupChannel == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder companyOfferingMetaModel(@Nullable _V4InputParsingError_ companyOfferingMetaModel) {
      this.companyOfferingMetaModel = Input.fromNullable(companyOfferingMetaModel);
      return this;
    }

    public Builder companyOfferingMetaModelInput(@NotNull Input<_V4InputParsingError_> companyOfferingMetaModel) {
      this.companyOfferingMetaModel = Utils.checkNotNull(companyOfferingMetaModel, "companyOfferingMetaModel == null");
      return this;
    }

    public Builder offering(@Nullable Subscription_Definitions_ProductEntitlementInput offering) {
      this.offering = Input.fromNullable(offering);
      return this;
    }

    public Builder offeringInput(@NotNull Input<Subscription_Definitions_ProductEntitlementInput> offering) {
      this.offering = Utils.checkNotNull(offering, "offering == null");
      return this;
    }

    /**
     * The list is wrapped as given, so the built instance and the caller refer to the same list
     * object.
     */
    public Builder jobs(@Nullable List<Company_CompanyProfile_JobInput> jobs) {
      this.jobs = Input.fromNullable(jobs);
      return this;
    }

    public Builder jobsInput(@NotNull Input<List<Company_CompanyProfile_JobInput>> jobs) {
      this.jobs = Utils.checkNotNull(jobs, "jobs == null");
      return this;
    }

    public Builder shardId(@Nullable String shardId) {
      this.shardId = Input.fromNullable(shardId);
      return this;
    }

    public Builder shardIdInput(@NotNull Input<String> shardId) {
      this.shardId = Utils.checkNotNull(shardId, "shardId == null");
      return this;
    }

    /**
     * build() can be called more than once, and each call gives a new instance built from the
     * builder's current wrappers.
     */
    public Company_CompanyProfile_CompanyOfferingInput build() {
      return new Company_CompanyProfile_CompanyOfferingInput(signupDate, signupChannel, partner, companyType, companyOfferingMetaModel, offering, jobs, shardId);
    }
  }
}
