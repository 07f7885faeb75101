/*
 * Holds the eight optional fields of a company offering GraphQL input object and writes them out
 * through Apollo's InputFieldMarshaller. Each field is an Input wrapper whose defined flag
 * separates leaving the field out of the request from sending a value, which may be null. Callers
 * normally fill a Builder, where every field starts absent, then call build(). The returned
 * marshaller visits the fields in declaration order and recurses into the nested input objects and
 * each jobs element through their own marshallers. equals and hashCode cover all eight wrappers in
 * that same order.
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

public final class Company_CompanyProfile_CompanyOfferingInput implements InputType {
  public final Input<String> signupDate;

  public final Input<String> signupChannel;

  public final Input<String> partner;

  public final Input<String> companyType;

  public final Input<_V4InputParsingError_> companyOfferingMetaModel;

  public final Input<Subscription_Definitions_ProductEntitlementInput> offering;

  public final Input<List<Company_CompanyProfile_JobInput>> jobs;

  public final Input<String> shardId;

  /**
   * Cache for hashCode(); it only holds a real value once $hashCodeMemoized is true. Both fields
   * are transient, so the cache is not serialized, and volatile, so other threads see the writes.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the accessors, marshal, equals and hashCode all dereference them. The Builder meets
   * this rule: it starts each field at Input.absent() and rejects null wrappers in its *Input
   * setters.
   */
  public Company_CompanyProfile_CompanyOfferingInput(Input<String> signupDate, Input<String> signupChannel,
      Input<String> partner, Input<String> companyType,
      Input<_V4InputParsingError_> companyOfferingMetaModel,
      Input<Subscription_Definitions_ProductEntitlementInput> offering,
      Input<List<Company_CompanyProfile_JobInput>> jobs, Input<String> shardId) {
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
   * This and the other accessors unwrap the value, so null means either an absent field or an
   * explicit null; check signupDate.defined to tell them apart.
   */
  @Nullable
  public String signupDate() {
    return this.signupDate.value;
  }

  @Nullable
  public String signupChannel() {
    return this.signupChannel.value;
  }

  @Nullable
  public String partner() {
    return this.partner.value;
  }

  @Nullable
  public String companyType() {
    return this.companyType.value;
  }

  @Nullable
  public _V4InputParsingError_ companyOfferingMetaModel() {
    return this.companyOfferingMetaModel.value;
  }

  @Nullable
  public Subscription_Definitions_ProductEntitlementInput offering() {
    return this.offering.value;
  }

  @Nullable
  public List<Company_CompanyProfile_JobInput> jobs() {
    return this.jobs.value;
  }

  @Nullable
  public String shardId() {
    return this.shardId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller. It reads the outer instance's fields when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is skipped entirely, while a defined
        // field holding null is written with a null value.
        if (Company_CompanyProfile_CompanyOfferingInput.this.signupDate.defined) {
          writer.writeString("signupDate", Company_CompanyProfile_CompanyOfferingInput.this.signupDate.value);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.signupChannel.defined) {
          writer.writeString("signupChannel", Company_CompanyProfile_CompanyOfferingInput.this.signupChannel.value);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.partner.defined) {
          writer.writeString("partner", Company_CompanyProfile_CompanyOfferingInput.this.partner.value);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.companyType.defined) {
          writer.writeString("companyType", Company_CompanyProfile_CompanyOfferingInput.this.companyType.value);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.companyOfferingMetaModel.defined) {
          // Nested input objects are written through their own marshaller. A null value passes
          // null to writeObject rather than calling marshaller() on null.
          writer.writeObject("companyOfferingMetaModel", Company_CompanyProfile_CompanyOfferingInput.this.companyOfferingMetaModel.value != null ? Company_CompanyProfile_CompanyOfferingInput.this.companyOfferingMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.offering.defined) {
          writer.writeObject("offering", Company_CompanyProfile_CompanyOfferingInput.this.offering.value != null ? Company_CompanyProfile_CompanyOfferingInput.this.offering.value.marshaller() : null);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.jobs.defined) {
          // A defined null list is passed to writeList as null. Otherwise the ListWriter writes
          // each element in list order and writes null for a null element. An empty list makes the
          // loop write no items.
          writer.writeList("jobs", Company_CompanyProfile_CompanyOfferingInput.this.jobs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyProfile_JobInput $item : Company_CompanyProfile_CompanyOfferingInput.this.jobs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyProfile_CompanyOfferingInput.this.shardId.defined) {
          writer.writeString("shardId", Company_CompanyProfile_CompanyOfferingInput.this.shardId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so only instances of this exact type can
    // match. The wrappers are compared in order, stopping at the first mismatch.
    if (o instanceof Company_CompanyProfile_CompanyOfferingInput) {
      Company_CompanyProfile_CompanyOfferingInput that = (Company_CompanyProfile_CompanyOfferingInput) o;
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
    // Folds each field's hash into h by multiplying by 1000003 and then XOR-ing, in the same field
    // order as equals; int overflow wraps silently. For example, the first step gives 1 * 1000003
    // = 1000003, which is then XOR-ed with signupDate's hash, and the product is taken again
    // before each later field.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set. Since both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash. Threads racing here each compute a value
      // from the same fields and store it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable fluent builder in which every field starts as Input.absent(), so any field left unset
   * is not written by the marshaller. build() can be called more than once, and each call makes a
   * new instance from the builder's current wrappers.
   */
  public static final class Builder {
    public Input<String> signupDate = Input.absent();

    public Input<String> signupChannel = Input.absent();

    public Input<String> partner = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<_V4InputParsingError_> companyOfferingMetaModel = Input.absent();

    public Input<Subscription_Definitions_ProductEntitlementInput> offering = Input.absent();

    public Input<List<Company_CompanyProfile_JobInput>> jobs = Input.absent();

    public Input<String> shardId = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder signupDate(@Nullable String signupDate) {
      this.signupDate = Input.fromNullable(signupDate);
      return this;
    }

    /**
     * *Input setters take a wrapper directly, which is how a field can be set back to absent after
     * a plain setter. A null wrapper makes Utils.checkNotNull throw NullPointerException with the
     * given message.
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

    public Builder companyOfferingMetaModel(
        @Nullable _V4InputParsingError_ companyOfferingMetaModel) {
      this.companyOfferingMetaModel = Input.fromNullable(companyOfferingMetaModel);
      return this;
    }

    public Builder companyOfferingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyOfferingMetaModel) {
      this.companyOfferingMetaModel = Utils.checkNotNull(companyOfferingMetaModel, "companyOfferingMetaModel == null");
      return this;
    }

    public Builder offering(
        @Nullable Subscription_Definitions_ProductEntitlementInput offering) {
      this.offering = Input.fromNullable(offering);
      return this;
    }

    public Builder offeringInput(
        @NotNull Input<Subscription_Definitions_ProductEntitlementInput> offering) {
      this.offering = Utils.checkNotNull(offering, "offering == null");
      return this;
    }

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
     * Passes the current wrappers in the constructor's parameter order and validates nothing. An
     * instance whose fields are all absent makes marshal write no fields.
     */
    public Company_CompanyProfile_CompanyOfferingInput build() {
      return new Company_CompanyProfile_CompanyOfferingInput(signupDate, signupChannel, partner, companyType, companyOfferingMetaModel, offering, jobs, shardId);
    }
  }
}
