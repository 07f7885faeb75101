/*
 * Holds one GraphQL input object of client and company details and writes it field by field into
 * the variables of an Apollo request. Each field is an Apollo Input, which tells a field that was
 * never set apart from one set to null. The builder starts every field as absent, its setters mark
 * fields defined, and build() hands the current Inputs to the constructor. marshaller() then
 * writes only the defined fields, recursing into nested clientInfo entries and offerings items
 * through their own marshallers. equals and hashCode compare the wrapped Inputs, and the hash is
 * computed once and then cached.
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

public final class Company_Definitions_ClientInfoInput implements InputType {

  /**
   * Cached result of hashCode(); it means nothing until hashCodeINITIALIZED is true, and being
   * transient it is left out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been written, and both are volatile, so a thread that reads this
   * as true also sees the finished hash.
   */
  public transient volatile boolean hashCodeINITIALIZED;

  public final Input<String> cluster;

  public final Input<String> subscriptionGroupType;

  public final Input<_V4InputParsingError_> companyBasicInfoMetaModel;

  public final Input<String> companyType;

  public final Input<String> companyUserId;

  public final Input<String> companyName;

  /**
   * Holds entries of this same type, so a client entry can carry its own list of entries to any
   * depth, and marshalling recurses through them.
   */
  public final Input<List<Company_Definitions_ClientInfoInput>> clientInfo;

  public final Input<String> companyId;

  public final Input<String> companyEnvironment;

  public final Input<String> baseURI;

  public final Input<String> subscriptionStatus;

  public final Input<String> region;

  public final Input<String> personaId;

  public final Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings;

  /**
   * No argument is checked here, yet the accessors, marshaller, equals and hashCode all
   * dereference every field, so each argument must be a non-null Input; pass Input.absent() for a
   * field that is not set.
   */
  public Company_Definitions_ClientInfoInput(Input<String> cluster, Input<String> subscriptionGroupType,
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
   * Like every accessor below, this returns the wrapped value, which is null both when the field
   * is absent and when it was set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable List<Company_Definitions_ClientInfoInput> clientInfo() {
    return clientInfo.value;
  }

  public @Nullable String baseURI() {
    return baseURI.value;
  }

  public @Nullable String companyEnvironment() {
    return companyEnvironment.value;
  }

  public @Nullable String companyName() {
    return companyName.value;
  }

  public @Nullable String companyType() {
    return companyType.value;
  }

  public @Nullable String companyUserId() {
    return companyUserId.value;
  }

  public @Nullable String companyId() {
    return companyId.value;
  }

  public @Nullable String subscriptionStatus() {
    return subscriptionStatus.value;
  }

  public @Nullable String cluster() {
    return cluster.value;
  }

  public @Nullable String subscriptionGroupType() {
    return subscriptionGroupType.value;
  }

  public @Nullable _V4InputParsingError_ companyBasicInfoMetaModel() {
    return companyBasicInfoMetaModel.value;
  }

  public @Nullable String region() {
    return region.value;
  }

  public @Nullable String personaId() {
    return personaId.value;
  }

  public @Nullable List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings() {
    return offerings.value;
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when it is created, and writes
   * them in a fixed order; because the fields are final, each call writes the same set of fields.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request has no key for them, while a defined
        // field holding null is written as an explicit null.
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        if (subscriptionGroupType.defined) {
          writer.writeString("subscriptionGroupType", subscriptionGroupType.value);
        }
        if (companyBasicInfoMetaModel.defined) {
          // A nested object is written through its own marshaller, and a defined but null value
          // becomes a null object.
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
        if (clientInfo.defined) {
          // A null list is passed as a null ListWriter so the field is written as null; otherwise
          // the items are written in list order by the callback.
          writer.writeList("clientInfo", clientInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_ClientInfoInput _item : clientInfo.value) {
                // Each entry marshals itself through this same method, so deeper levels recurse; a
                // null element is written as a null item rather than skipped.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
        if (offerings.defined) {
          // Offerings follow the same rules as clientInfo: a null list becomes null, and each item
          // is written through its own marshaller or as a null item.
          writer.writeList("offerings", offerings.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyBasicInfo_OfferingInput _item : offerings.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * A null argument fails the instanceof test and yields false; otherwise all fourteen Inputs are
   * compared with Input.equals in declaration order, stopping at the first mismatch.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_ClientInfoInput) {
      Company_Definitions_ClientInfoInput that = (Company_Definitions_ClientInfoInput) o;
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

  /**
   * The hash is built only on the first call and then returned from the cache, so it stays
   * consistent with equals only while the wrapped values are not changed.
   */
  @Override public int hashCode() {
    if (!hashCodeINITIALIZED) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters; the first step turns h from 1 into 1000003.
      int h = 1;
      h *= 1000003;
      // Example: if cluster hashed to 5, h would become 1000003 ^ 5 = 1000006; the multiplications
      // that follow overflow int and wrap around, which Java arithmetic allows without error.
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
      // The value is stored before the flag is raised; if two threads race here, both compute the
      // same number from the same final fields.
      hashCode = h;
      hashCodeINITIALIZED = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a new builder with every field absent, so nothing carries over from earlier
   * builds.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled output.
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
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the value is null, so passing null sends an explicit null instead of omitting the
     * field.
     */
    public Builder offerings(@Nullable List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    /**
     * The Input variants accept a ready-made Input, for example Input.absent() to unset a field
     * again; a null Input is rejected by checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public Builder offeringsInput(@NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
      this.offerings = Utils.checkNotNull(offerings, "offerings == null");
      return this;
    }

    public Builder companyBasicInfoMetaModel(@Nullable _V4InputParsingError_ companyBasicInfoMetaModel) {
      this.companyBasicInfoMetaModel = Input.fromNullable(companyBasicInfoMetaModel);
      return this;
    }

    public Builder companyBasicInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel) {
      this.companyBasicInfoMetaModel = Utils.checkNotNull(companyBasicInfoMetaModel, "companyBasicInfoMetaModel == null");
      return this;
    }

    public Builder clientInfo(@Nullable List<Company_Definitions_ClientInfoInput> clientInfo) {
      this.clientInfo = Input.fromNullable(clientInfo);
      return this;
    }

    public Builder clientInfoInput(@NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo) {
      this.clientInfo = Utils.checkNotNull(clientInfo, "clientInfo == null");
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

    public Builder companyEnvironment(@Nullable String companyEnvironment) {
      this.companyEnvironment = Input.fromNullable(companyEnvironment);
      return this;
    }

    public Builder companyEnvironmentInput(@NotNull Input<String> companyEnvironment) {
      this.companyEnvironment = Utils.checkNotNull(companyEnvironment, "companyEnvironment == null");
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

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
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

    public Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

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
     * The builder's current Inputs are passed as they are, and the constructor stores the lists
     * without copying them; later setter calls only replace builder fields, so the builder can be
     * reused without changing instances it already built.
     */
    public Company_Definitions_ClientInfoInput build() {
      return new Company_Definitions_ClientInfoInput(cluster, subscriptionGroupType, companyBasicInfoMetaModel, companyType, companyUserId, companyName, clientInfo, companyId, companyEnvironment, baseURI, subscriptionStatus, region, personaId, offerings);
    }
  }
}
