/*
 * Describes one GraphQL input object for the Apollo client: a set of optional company and client
 * fields, each wrapped in an Input so that "not sent" and "sent as null" stay distinct. Callers
 * fill a Builder, whose fields start absent, and build() passes them all to the constructor in one
 * fixed order. marshaller() later walks the same fields and writes only the defined ones to an
 * InputFieldWriter, recursing into nested clientInfo entries and offerings. equals and hashCode
 * compare the Input wrappers field by field, and the hash is cached after its first use.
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
 * Every field is final and public, and each Input wrapper is stored exactly as it was passed to
 * the constructor.
 */
public final class Company_Definitions_ClientInfoInput implements InputType {
  public final @NotNull Input<String> cluster;

  public final @NotNull Input<String> subscriptionGroupType;

  /**
   * Holds a _V4InputParsingError_ value, which is written as a nested object through its own
   * marshaller rather than as a string.
   */
  public final @NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel;

  public final @NotNull Input<String> companyType;

  public final @NotNull Input<String> companyUserId;

  public final @NotNull Input<String> companyName;

  /**
   * Lets an input nest further entries of this same type; marshalling recurses into each one, so a
   * nested tree is written depth first.
   */
  public final @NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo;

  public final @NotNull Input<String> companyId;

  public final @NotNull Input<String> companyEnvironment;

  public final @NotNull Input<String> baseURI;

  public final @NotNull Input<String> subscriptionStatus;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> personaId;

  public final @NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings;

  /**
   * Set to true only after cachedHashCode holds the result. Because this write comes second and
   * the field is volatile, a thread that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; until the first hashCode call it holds 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Performs no checks of its own: a null argument is stored as is and fails later with a
   * NullPointerException in a getter, marshal, equals or hashCode. The Builder keeps every
   * argument non-null, because its defaults are Input.absent() and its *Input setters reject null.
   * Most arguments share the type Input<String>, so swapping two of them, such as companyId and
   * companyName, still compiles but sends the wrong data.
   */
  public Company_Definitions_ClientInfoInput(@NotNull Input<String> cluster,
      @NotNull Input<String> subscriptionGroupType,
      @NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel,
      @NotNull Input<String> companyType, @NotNull Input<String> companyUserId,
      @NotNull Input<String> companyName,
      @NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo,
      @NotNull Input<String> companyId, @NotNull Input<String> companyEnvironment,
      @NotNull Input<String> baseURI, @NotNull Input<String> subscriptionStatus,
      @NotNull Input<String> region, @NotNull Input<String> personaId,
      @NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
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
   * Each getter unwraps its Input and returns null both when the field was left absent and when it
   * was set to null; read the public Input field's defined flag to tell the two apart.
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
   * Returns a fresh marshaller on each call. It reads the fields only when marshal runs, writes
   * keys in field declaration order and uses the schema name as each key.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees no key for them; a field defined
        // with a null value is still written, as an explicit null.
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        if (subscriptionGroupType.defined) {
          writer.writeString("subscriptionGroupType", subscriptionGroupType.value);
        }
        if (companyBasicInfoMetaModel.defined) {
          // A non-null nested object is written through its own marshaller; a defined null value
          // passes null, so the writer emits a null object.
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
          // A defined null list is written as null rather than as an empty list; only a non-null
          // list gets a ListWriter.
          writer.writeList("clientInfo", clientInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_ClientInfoInput $item : clientInfo.value) {
                // Null elements stay in place as null objects, so a list [a, null, b] is written
                // with three entries.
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
        if (offerings.defined) {
          // Follows the same rule as clientInfo: a null list becomes null, each offering writes
          // itself through its own marshaller, and null entries are written as null.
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
   * Two instances are equal only when each of the fourteen Input fields is equal by Input.equals;
   * the hash cache fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_ClientInfoInput) {
      Company_Definitions_ClientInfoInput that = (Company_Definitions_ClientInfoInput) o;
      // The && chain stops at the first field that differs; the fields are checked in the same
      // order hashCode uses, though the result does not depend on that order.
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
    // The hash is computed once and then reused, so it reflects the field contents at the first
    // call, and lists changed after that call do not change it.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from h = 1, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // cluster.hashCode(). Each later multiply spreads the earlier bits, so equal values placed
      // in different fields give different hashes.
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
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see hashCodeComputed as true while cachedHashCode still reads 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder each time with every field absent, so any field left unset is omitted
   * from the marshalled input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These fields are public and mutable, so callers may assign them directly; such an assignment
     * skips the null check that the *Input setters perform.
     */
    public @NotNull Input<String> cluster = Input.absent();

    public @NotNull Input<String> subscriptionGroupType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel = Input.absent();

    public @NotNull Input<String> companyType = Input.absent();

    public @NotNull Input<String> companyUserId = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo = Input.absent();

    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<String> companyEnvironment = Input.absent();

    public @NotNull Input<String> baseURI = Input.absent();

    public @NotNull Input<String> subscriptionStatus = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> personaId = Input.absent();

    public @NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its value with Input.fromNullable, which marks the field as defined
     * even for null; cluster(null) therefore sends an explicit null, unlike never calling the
     * setter at all.
     */
    public Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    /**
     * Each *Input setter takes a ready-made Input, so passing Input.absent() resets a field. A
     * null Input is rejected by Utils.checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder clusterInput(@NotNull Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder subscriptionGroupType(@Nullable String subscriptionGroupType) {
      this.subscriptionGroupType = Input.fromNullable(subscriptionGroupType);
      return this;
    }

    public Builder subscriptionGroupTypeInput(
        @NotNull Input<String> subscriptionGroupType) {
      this.subscriptionGroupType = Utils.checkNotNull(subscriptionGroupType, "subscriptionGroupType == null");
      return this;
    }

    public Builder companyBasicInfoMetaModel(
        @Nullable _V4InputParsingError_ companyBasicInfoMetaModel) {
      this.companyBasicInfoMetaModel = Input.fromNullable(companyBasicInfoMetaModel);
      return this;
    }

    public Builder companyBasicInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyBasicInfoMetaModel) {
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
     * The list reference is wrapped as given, and it is read again whenever the built object is
     * hashed or marshalled.
     */
    public Builder clientInfo(@Nullable List<Company_Definitions_ClientInfoInput> clientInfo) {
      this.clientInfo = Input.fromNullable(clientInfo);
      return this;
    }

    public Builder clientInfoInput(
        @NotNull Input<List<Company_Definitions_ClientInfoInput>> clientInfo) {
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

    public Builder offerings(
        @Nullable List<Company_Definitions_CompanyBasicInfo_OfferingInput> offerings) {
      this.offerings = Input.fromNullable(offerings);
      return this;
    }

    public Builder offeringsInput(
        @NotNull Input<List<Company_Definitions_CompanyBasicInfo_OfferingInput>> offerings) {
      this.offerings = Utils.checkNotNull(offerings, "offerings == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current field values, so one Builder can produce
     * several inputs. Later setter calls do not change instances already built, though those
     * instances share the same Input objects and any list passed in.
     */
    public Company_Definitions_ClientInfoInput build() {
      return new Company_Definitions_ClientInfoInput(cluster, subscriptionGroupType, companyBasicInfoMetaModel, companyType, companyUserId, companyName, clientInfo, companyId, companyEnvironment, baseURI, subscriptionStatus, region, personaId, offerings);
    }
  }
}
