/*
 * Holds the fields of a GraphQL input object with a company's basic details and turns them into
 * request variables for the Apollo client. Each field is wrapped in an Input, whose defined flag
 * separates a field the caller never set from one set to null, and the marshaller writes only
 * defined fields. Instances are usually made through the nested Builder, which starts every field
 * as absent and fills fields through paired setters before build passes them to the constructor.
 * equals and hashCode work over the fourteen Input wrappers, and the hash is computed once and
 * then read from two cached fields.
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

public final class Company_Definitions_CompanyBasicInfoInput implements InputType {
  /**
   * Every field is public and final, so the wrapper is fixed at construction, but each value it
   * holds may still be null.
   */
  public final Input<String> cluster;

  public final Input<String> subscriptionGroupType;

  /**
   * Unlike the plain string fields, this value is written as a nested object through its own
   * marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> companyBasicInfoMetaModel;

  public final Input<String> companyType;

  public final Input<String> companyUserId;

  public final Input<String> companyName;

  public final Input<List<Company_Definitions_ClientInfoInput>> clientInfo;

  public final Input<String> companyId;

  public final Input<String> companyEnvironment;

  public final Input<String> baseURI;

  public final Input<String> subscriptionStatus;

  public final Input<String> region;

  public final Input<String> personaId;

  public final Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings;

  /**
   * Holds the hash after its first computation; it is only meaningful once hashCodeCached is true,
   * and transient keeps it out of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a reader that sees true finds the computed hash
   * already in place.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Arguments are stored as given with no null checks, so each must be a non-null Input; the
   * accessors, marshal, equals and hashCode all dereference every field and would throw on a null
   * wrapper.
   */
  public Company_Definitions_CompanyBasicInfoInput(Input<String> cluster,
      Input<String> subscriptionGroupType,
      Input<_V4InputParsingError_> companyBasicInfoMetaModel, Input<String> companyType,
      Input<String> companyUserId, Input<String> companyName,
      Input<List<Company_Definitions_ClientInfoInput>> clientInfo, Input<String> companyId,
      Input<String> companyEnvironment, Input<String> baseURI, Input<String> subscriptionStatus,
      Input<String> region, Input<String> personaId,
      Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
    this.cluster = cluster;
    this.subscriptionGroupType = subscriptionGroupType;
    this.companyBasicInfoMetaModel = companyBasicInfoMetaModel;
    this.companyType = companyType;
    this.companyUserId = companyUserId;
    this.companyName = companyName;
    this.clientInfo = clientInfo;
    this.companyId = companyId;
    this.companyEnvironment = companyEnvironment;
    this.baseURI = baseURI;
    this.subscriptionStatus = subscriptionStatus;
    this.region = region;
    this.personaId = personaId;
    this.offerings = offerings;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check cluster.defined to tell those apart.
   */
  @Nullable 
  public String cluster() {
    return this.cluster.value;
  }

  @Nullable 
  public String subscriptionGroupType() {
    return this.subscriptionGroupType.value;
  }

  @Nullable 
  public _V4InputParsingError_ companyBasicInfoMetaModel() {
    return this.companyBasicInfoMetaModel.value;
  }

  @Nullable 
  public String companyType() {
    return this.companyType.value;
  }

  @Nullable 
  public String companyUserId() {
    return this.companyUserId.value;
  }

  @Nullable 
  public String companyName() {
    return this.companyName.value;
  }

  /**
   * Returns the list reference held by the Input as it is, so a caller that changes it also
   * changes what a later marshal writes.
   */
  @Nullable 
  public List<Company_Definitions_ClientInfoInput> clientInfo() {
    return this.clientInfo.value;
  }

  @Nullable 
  public String companyId() {
    return this.companyId.value;
  }

  @Nullable 
  public String companyEnvironment() {
    return this.companyEnvironment.value;
  }

  @Nullable 
  public String baseURI() {
    return this.baseURI.value;
  }

  @Nullable 
  public String subscriptionStatus() {
    return this.subscriptionStatus.value;
  }

  @Nullable 
  public String region() {
    return this.region.value;
  }

  @Nullable 
  public String personaId() {
    return this.personaId.value;
  }

  @Nullable 
  public List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings() {
    return this.offerings.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * marshaller is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override 
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // The field is skipped only when not defined; a defined null is still written, so the
        // server receives an explicit null rather than no key at all.
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        if (subscriptionGroupType.defined) {
          writer.writeString("subscriptionGroupType", subscriptionGroupType.value);
        }
        // A defined null is passed to writeObject as a null marshaller, so the key is sent with a
        // null value.
        if (companyBasicInfoMetaModel.defined) {
          writer.writeObject("companyBasicInfoMetaModel", companyBasicInfoMetaModel.value != null ? companyBasicInfoMetaModel.value.marshaller() : null);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (companyUserId.defined) {
          writer.writeString("companyUserId", companyUserId.value);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        // Three cases follow: an absent list is omitted, a defined null list is written with a
        // null ListWriter, and a non-null list is written item by item, so an empty list is sent
        // as an empty list.
        if (clientInfo.defined) {
          writer.writeList("clientInfo", clientInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override 
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their order, and a null element becomes a null entry, so a list of [a,
              // null] is sent as two entries with the second null.
              for (Company_Definitions_ClientInfoInput $item : clientInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null); 
              }
            }
          } : null);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (companyEnvironment.defined) {
          writer.writeString("companyEnvironment", companyEnvironment.value);
        }
        if (baseURI.defined) {
          writer.writeString("baseURI", baseURI.value);
        }
        if (subscriptionStatus.defined) {
          writer.writeString("subscriptionStatus", subscriptionStatus.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (personaId.defined) {
          writer.writeString("personaId", personaId.value);
        }
        // Follows the same three cases as clientInfo: omitted when absent, null when defined as
        // null, otherwise each offering marshalled in order with null items kept as nulls.
        if (offerings.defined) {
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override 
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyBasicInfo_OfferingInput $item : offerings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null); 
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen Input wrappers match under Input.equals, which
   * compares the wrappers themselves and not only the values returned by the accessors.
   */
  @SuppressWarnings("SimplifiableIfStatement") 
  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Company_Definitions_CompanyBasicInfoInput) {
      Company_Definitions_CompanyBasicInfoInput that = (Company_Definitions_CompanyBasicInfoInput) o;
      return this.cluster.equals(that.cluster)
       && this.subscriptionGroupType.equals(that.subscriptionGroupType)
       && this.companyBasicInfoMetaModel.equals(that.companyBasicInfoMetaModel)
       && this.companyType.equals(that.companyType)
       && this.companyUserId.equals(that.companyUserId)
       && this.companyName.equals(that.companyName)
       && this.clientInfo.equals(that.clientInfo)
       && this.companyId.equals(that.companyId)
       && this.companyEnvironment.equals(that.companyEnvironment)
       && this.baseURI.equals(that.baseURI)
       && this.subscriptionStatus.equals(that.subscriptionStatus)
       && this.region.equals(that.region)
       && this.personaId.equals(that.personaId)
       && this.offerings.equals(that.offerings);
    }
    return false;
  }

  @Override 
  public int hashCode() {
    // The first call computes and stores the hash; later calls return the stored value, which is
    // valid because every field is final.
    if (!hashCodeCached) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping; with two fields hashing to 5 and 7 this gives (1 * 1000003 ^
      // 5) * 1000003 ^ 7, so swapping the field order changes the result.
      h *= 1000003;
      h ^= cluster.hashCode();
      h *= 1000003;
      h ^= subscriptionGroupType.hashCode();
      h *= 1000003;
      h ^= companyBasicInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= companyUserId.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= clientInfo.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= companyEnvironment.hashCode();
      h *= 1000003;
      h ^= baseURI.hashCode();
      h *= 1000003;
      h ^= subscriptionStatus.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= personaId.hashCode();
      h *= 1000003;
      h ^= offerings.hashCode();
      // The hash is stored before the flag is set, so the flag never signals a hash that has not
      // been written yet.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent; a build call with no setters yields an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values through chained setters; each field has a plain-value setter and an
   * Input setter, and the last call for a field replaces earlier ones.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field left unset is omitted from the request instead of being sent
     * as null.
     */
    public Input<String> cluster = Input.absent();

    public Input<String> subscriptionGroupType = Input.absent();

    public Input<_V4InputParsingError_> companyBasicInfoMetaModel = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<String> companyUserId = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Company_Definitions_ClientInfoInput>> clientInfo = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<String> companyEnvironment = Input.absent();

    public Input<String> baseURI = Input.absent();

    public Input<String> subscriptionStatus = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> personaId = Input.absent();

    public Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null, so cluster(null) sends an explicit null while leaving it unset omits the
     * key.
     */
    public Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    /**
     * Accepts a prepared Input so the caller controls the defined flag directly, for example
     * passing Input.absent() to undo an earlier setter; a null wrapper is rejected with a
     * NullPointerException carrying the given message.
     */
    public Builder clusterInput(@NotNull Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder subscriptionGroupType(@Nullable String subscriptionGroupType) {
      this.subscriptionGroupType = Input.fromNullable(subscriptionGroupType);
      return this;
    }

    public Builder subscriptionGroupTypeInput(@NotNull Input<String> subscriptionGroupType) {
      this.subscriptionGroupType = Utils.checkNotNull(subscriptionGroupType, "subscriptionGroupType == null");
      return this;
    }

    /**
     * As with the other plain setters, a null argument becomes a defined null, which the
     * marshaller writes as a null object.
     */
    public Builder companyBasicInfoMetaModel(@Nullable _V4InputParsingError_ companyBasicInfoMetaModel) {
      this.companyBasicInfoMetaModel = Input.fromNullable(companyBasicInfoMetaModel);
      return this;
    }

    public Builder companyBasicInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel) {
      this.companyBasicInfoMetaModel = Utils.checkNotNull(companyBasicInfoMetaModel, "companyBasicInfoMetaModel == null");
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

    public Builder companyUserId(@Nullable String companyUserId) {
      this.companyUserId = Input.fromNullable(companyUserId);
      return this;
    }

    public Builder companyUserIdInput(@NotNull Input<String> companyUserId) {
      this.companyUserId = Utils.checkNotNull(companyUserId, "companyUserId == null");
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

    /**
     * The list reference is wrapped as given, and a null list becomes a defined null rather than
     * an absent field.
     */
    public Builder clientInfo(@Nullable List<Company_Definitions_ClientInfoInput> clientInfo) {
      this.clientInfo = Input.fromNullable(clientInfo);
      return this;
    }

    /**
     * Rejects a null wrapper but allows an Input whose value is null, which marshals as an
     * explicit null list.
     */
    public Builder clientInfoInput(@NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo) {
      this.clientInfo = Utils.checkNotNull(clientInfo, "clientInfo == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder companyEnvironment(@Nullable String companyEnvironment) {
      this.companyEnvironment = Input.fromNullable(companyEnvironment);
      return this;
    }

    public Builder companyEnvironmentInput(@NotNull Input<String> companyEnvironment) {
      this.companyEnvironment = Utils.checkNotNull(companyEnvironment, "companyEnvironment == null");
      return this;
    }

    public Builder baseURI(@Nullable String baseURI) {
      this.baseURI = Input.fromNullable(baseURI);
      return this;
    }

    public Builder baseURIInput(@NotNull Input<String> baseURI) {
      this.baseURI = Utils.checkNotNull(baseURI, "baseURI == null");
      return this;
    }

    public Builder subscriptionStatus(@Nullable String subscriptionStatus) {
      this.subscriptionStatus = Input.fromNullable(subscriptionStatus);
      return this;
    }

    public Builder subscriptionStatusInput(@NotNull Input<String> subscriptionStatus) {
      this.subscriptionStatus = Utils.checkNotNull(subscriptionStatus, "subscriptionStatus == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.checkNotNull(personaId, "personaId == null");
      return this;
    }

    /**
     * Same wrapping as clientInfo: a null list is sent as null, while an empty list is sent as an
     * empty list.
     */
    public Builder offerings(@Nullable List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(@NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
      this.offerings = Utils.checkNotNull(offerings, "offerings == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor; the Builder can be reused,
     * and later setters replace its fields without changing objects already built.
     */
    public Company_Definitions_CompanyBasicInfoInput build() {
      return new Company_Definitions_CompanyBasicInfoInput(cluster, subscriptionGroupType, companyBasicInfoMetaModel, companyType, companyUserId, companyName, clientInfo, companyId, companyEnvironment, baseURI, subscriptionStatus, region, personaId, offerings);
    }
  }
}
