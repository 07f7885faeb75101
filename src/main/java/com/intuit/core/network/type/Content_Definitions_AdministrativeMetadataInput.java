/*
 * Represents one GraphQL input object for the Apollo client: each of its nineteen fields is
 * wrapped in an Input, which records whether the field was set as well as its possibly null value.
 * Callers normally fill a Builder, where every field starts absent, and build() passes the Input
 * wrappers positionally to the constructor. When a request is serialized, marshaller() writes only
 * the fields whose Input is defined, and hands nested objects and list items to their own
 * marshallers. equals and hashCode compare the Input wrappers themselves, and the hash is computed
 * once and then kept in two volatile fields.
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
 * Instances hold final fields and have no setters, so the Builder is the place where a field is
 * chosen to be omitted, sent as null or sent with a value.
 */
public final class Content_Definitions_AdministrativeMetadataInput implements InputType {
  /**
   * Each field must hold a non-null Input, because the accessors, the marshaller, equals and
   * hashCode all dereference it; an absent Input stands for "not set".
   */
  public final Input<String> contentTemplateId;

  public final Input<String> lastModifiedDate;

  public final Input<String> alternateType;

  public final Input<String> contentTemplateVersion;

  public final Input<String> jurisdiction;

  public final Input<String> lastModifiedBy;

  public final Input<String> locale;

  public final Input<String> community;

  public final Input<String> type;

  /**
   * Typed as Object, and the marshaller writes it as the BIGDECIMAL custom scalar, so any value
   * stored here must be one the client's adapter for that scalar can encode.
   */
  public final Input<Object> timeToLive;

  public final Input<String> createdDate;

  /**
   * Holds another input type; when defined and non-null, it is written through its own marshaller
   * as a nested object.
   */
  public final Input<_V4InputParsingError_> administrativeMetadataMetaModel;

  public final Input<String> createdBy;

  /**
   * Each list element is written through its own marshaller, and null elements are written as null
   * items.
   */
  public final Input<List<Content_Definitions_AuditInput>> audit;

  public final Input<String> organization;

  public final Input<String> producer;

  public final Input<String> clientAttributes;

  public final Input<String> id;

  public final Input<String> state;

  /**
   * Transient, so it is left out of Java serialization; it is meaningful only once
   * hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks, so a null Input here only fails later with
   * a NullPointerException; the Builder never passes null, because its fields start absent and its
   * Input setters reject null.
   */
  public Content_Definitions_AdministrativeMetadataInput(Input<String> contentTemplateId,
      Input<String> lastModifiedDate, Input<String> alternateType,
      Input<String> contentTemplateVersion, Input<String> jurisdiction,
      Input<String> lastModifiedBy, Input<String> locale, Input<String> community,
      Input<String> type, Input<Object> timeToLive, Input<String> createdDate,
      Input<_V4InputParsingError_> administrativeMetadataMetaModel, Input<String> createdBy,
      Input<List<Content_Definitions_AuditInput>> audit, Input<String> organization,
      Input<String> producer, Input<String> clientAttributes, Input<String> id,
      Input<String> state) {
    this.contentTemplateId = contentTemplateId;
    this.lastModifiedDate = lastModifiedDate;
    this.alternateType = alternateType;
    this.contentTemplateVersion = contentTemplateVersion;
    this.jurisdiction = jurisdiction;
    this.lastModifiedBy = lastModifiedBy;
    this.locale = locale;
    this.community = community;
    this.type = type;
    this.timeToLive = timeToLive;
    this.createdDate = createdDate;
    this.administrativeMetadataMetaModel = administrativeMetadataMetaModel;
    this.createdBy = createdBy;
    this.audit = audit;
    this.organization = organization;
    this.producer = producer;
    this.clientAttributes = clientAttributes;
    this.id = id;
    this.state = state;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell the two apart. The same holds for every accessor below.
   */
  @Nullable public String contentTemplateId() {
    return this.contentTemplateId.value;
  }

  @Nullable public String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  @Nullable public String alternateType() {
    return this.alternateType.value;
  }

  @Nullable public String contentTemplateVersion() {
    return this.contentTemplateVersion.value;
  }

  @Nullable public String jurisdiction() {
    return this.jurisdiction.value;
  }

  @Nullable public String lastModifiedBy() {
    return this.lastModifiedBy.value;
  }

  @Nullable public String locale() {
    return this.locale.value;
  }

  @Nullable public String community() {
    return this.community.value;
  }

  @Nullable public String type() {
    return this.type.value;
  }

  @Nullable public Object timeToLive() {
    return this.timeToLive.value;
  }

  @Nullable public String createdDate() {
    return this.createdDate.value;
  }

  @Nullable public _V4InputParsingError_ administrativeMetadataMetaModel() {
    return this.administrativeMetadataMetaModel.value;
  }

  @Nullable public String createdBy() {
    return this.createdBy.value;
  }

  /**
   * Returns the list reference held by the Input, the same one the marshaller later iterates.
   */
  @Nullable public List<Content_Definitions_AuditInput> audit() {
    return this.audit.value;
  }

  @Nullable public String organization() {
    return this.organization.value;
  }

  @Nullable public String producer() {
    return this.producer.value;
  }

  @Nullable public String clientAttributes() {
    return this.clientAttributes.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String state() {
    return this.state.value;
  }

  /**
   * Builds a new anonymous marshaller on each call, and it reads the outer instance's fields only
   * when marshal runs. Fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, while a defined Input
        // holding null still writes the key with a null value; each block below follows this rule.
        if (Content_Definitions_AdministrativeMetadataInput.this.contentTemplateId.defined) {
          writer.writeString("contentTemplateId", Content_Definitions_AdministrativeMetadataInput.this.contentTemplateId.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", Content_Definitions_AdministrativeMetadataInput.this.lastModifiedDate.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.alternateType.defined) {
          writer.writeString("alternateType", Content_Definitions_AdministrativeMetadataInput.this.alternateType.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.contentTemplateVersion.defined) {
          writer.writeString("contentTemplateVersion", Content_Definitions_AdministrativeMetadataInput.this.contentTemplateVersion.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.jurisdiction.defined) {
          writer.writeString("jurisdiction", Content_Definitions_AdministrativeMetadataInput.this.jurisdiction.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.lastModifiedBy.defined) {
          writer.writeString("lastModifiedBy", Content_Definitions_AdministrativeMetadataInput.this.lastModifiedBy.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.locale.defined) {
          writer.writeString("locale", Content_Definitions_AdministrativeMetadataInput.this.locale.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.community.defined) {
          writer.writeString("community", Content_Definitions_AdministrativeMetadataInput.this.community.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.type.defined) {
          writer.writeString("type", Content_Definitions_AdministrativeMetadataInput.this.type.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.timeToLive.defined) {
          // The value is handed unchanged to writeCustom with the BIGDECIMAL scalar type, so the
          // writer's registered adapter decides how it is encoded; a defined null is passed as
          // null.
          writer.writeCustom("timeToLive", CustomType.BIGDECIMAL, Content_Definitions_AdministrativeMetadataInput.this.timeToLive.value != null ? Content_Definitions_AdministrativeMetadataInput.this.timeToLive.value : null);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.createdDate.defined) {
          writer.writeString("createdDate", Content_Definitions_AdministrativeMetadataInput.this.createdDate.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.administrativeMetadataMetaModel.defined) {
          // For a defined non-null value the nested object's own marshaller writes its fields; for
          // a defined null the key is written with a null object.
          writer.writeObject("administrativeMetadataMetaModel", Content_Definitions_AdministrativeMetadataInput.this.administrativeMetadataMetaModel.value != null ? Content_Definitions_AdministrativeMetadataInput.this.administrativeMetadataMetaModel.value.marshaller() : null);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.createdBy.defined) {
          writer.writeString("createdBy", Content_Definitions_AdministrativeMetadataInput.this.createdBy.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.audit.defined) {
          // A defined null list is written as null. Otherwise the ListWriter iterates the list
          // when the writer invokes it, writing one item per element in list order; an empty list
          // produces an empty array.
          writer.writeList("audit", Content_Definitions_AdministrativeMetadataInput.this.audit.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_AuditInput $item : Content_Definitions_AdministrativeMetadataInput.this.audit.value) {
                // A null element becomes a null item rather than being dropped, so item positions
                // match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.organization.defined) {
          writer.writeString("organization", Content_Definitions_AdministrativeMetadataInput.this.organization.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.producer.defined) {
          writer.writeString("producer", Content_Definitions_AdministrativeMetadataInput.this.producer.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.clientAttributes.defined) {
          writer.writeString("clientAttributes", Content_Definitions_AdministrativeMetadataInput.this.clientAttributes.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.id.defined) {
          writer.writeString("id", Content_Definitions_AdministrativeMetadataInput.this.id.value);
        }
        if (Content_Definitions_AdministrativeMetadataInput.this.state.defined) {
          writer.writeString("state", Content_Definitions_AdministrativeMetadataInput.this.state.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose fields are all absent, so a build() with no setters called
   * produces an input that marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all nineteen Input wrappers are pairwise equal by
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also makes the result false for a null argument.
    if (o instanceof Content_Definitions_AdministrativeMetadataInput) {
      Content_Definitions_AdministrativeMetadataInput that = (Content_Definitions_AdministrativeMetadataInput) o;
      return this.contentTemplateId.equals(that.contentTemplateId)
       && this.lastModifiedDate.equals(that.lastModifiedDate)
       && this.alternateType.equals(that.alternateType)
       && this.contentTemplateVersion.equals(that.contentTemplateVersion)
       && this.jurisdiction.equals(that.jurisdiction)
       && this.lastModifiedBy.equals(that.lastModifiedBy)
       && this.locale.equals(that.locale)
       && this.community.equals(that.community)
       && this.type.equals(that.type)
       && this.timeToLive.equals(that.timeToLive)
       && this.createdDate.equals(that.createdDate)
       && this.administrativeMetadataMetaModel.equals(that.administrativeMetadataMetaModel)
       && this.createdBy.equals(that.createdBy)
       && this.audit.equals(that.audit)
       && this.organization.equals(that.organization)
       && this.producer.equals(that.producer)
       && this.clientAttributes.equals(that.clientAttributes)
       && this.id.equals(that.id)
       && this.state.equals(that.state);
    }
    return false;
  }

  /**
   * Must stay consistent with equals: any field added to or removed from one method must be added
   * to or removed from the other.
   */
  @Override
  public int hashCode() {
    // The hash is computed at most once per instance in the common case. Two threads racing here
    // may both compute it, but they store the same result, since the fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // the first field's hash; every later step multiplies the running value by 1000003 before
      // XORing in the next field. Overflow wraps silently in int arithmetic, and because the
      // mixing order follows the fields, swapping two fields' values changes the result.
      h *= 1000003;
      h ^= contentTemplateId.hashCode();
      h *= 1000003;
      h ^= lastModifiedDate.hashCode();
      h *= 1000003;
      h ^= alternateType.hashCode();
      h *= 1000003;
      h ^= contentTemplateVersion.hashCode();
      h *= 1000003;
      h ^= jurisdiction.hashCode();
      h *= 1000003;
      h ^= lastModifiedBy.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= community.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= timeToLive.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= administrativeMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= audit.hashCode();
      h *= 1000003;
      h ^= organization.hashCode();
      h *= 1000003;
      h ^= producer.hashCode();
      h *= 1000003;
      h ^= clientAttributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      // The cache is written before the flag so that a reader who sees the flag set never returns
      // a stale zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the value cached on the first call; it is not recomputed if a value held inside one
    // of the Inputs changes afterwards.
    return hashCodeCache;
  }

  /**
   * Accumulates Input wrappers for every field and is mutable and reusable; each build() call
   * reads the current wrappers, so later setter calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), which is why fields that are never set are omitted
     * from the marshalled output rather than sent as null.
     */
    public Input<String> contentTemplateId = Input.absent();

    public Input<String> lastModifiedDate = Input.absent();

    public Input<String> alternateType = Input.absent();

    public Input<String> contentTemplateVersion = Input.absent();

    public Input<String> jurisdiction = Input.absent();

    public Input<String> lastModifiedBy = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> community = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Object> timeToLive = Input.absent();

    public Input<String> createdDate = Input.absent();

    public Input<_V4InputParsingError_> administrativeMetadataMetaModel = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<List<Content_Definitions_AuditInput>> audit = Input.absent();

    public Input<String> organization = Input.absent();

    public Input<String> producer = Input.absent();

    public Input<String> clientAttributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> state = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so passing null here sends an explicit null instead of omitting the field.
     */
    public Builder contentTemplateId(@Nullable String contentTemplateId) {
      this.contentTemplateId = Input.fromNullable(contentTemplateId);
      return this;
    }

    /**
     * Accepts a ready-made Input, which allows Input.absent() to unset a field that was set
     * earlier; a null argument makes Utils.checkNotNull throw a NullPointerException carrying the
     * given message.
     */
    public Builder contentTemplateIdInput(@NotNull Input<String> contentTemplateId) {
      this.contentTemplateId = Utils.checkNotNull(contentTemplateId, "contentTemplateId == null");
      return this;
    }

    public Builder lastModifiedDate(@Nullable String lastModifiedDate) {
      this.lastModifiedDate = Input.fromNullable(lastModifiedDate);
      return this;
    }

    public Builder lastModifiedDateInput(@NotNull Input<String> lastModifiedDate) {
      this.lastModifiedDate = Utils.checkNotNull(lastModifiedDate, "lastModifiedDate == null");
      return this;
    }

    public Builder alternateType(@Nullable String alternateType) {
      this.alternateType = Input.fromNullable(alternateType);
      return this;
    }

    public Builder alternateTypeInput(@NotNull Input<String> alternateType) {
      this.alternateType = Utils.checkNotNull(alternateType, "alternateType == null");
      return this;
    }

    public Builder contentTemplateVersion(@Nullable String contentTemplateVersion) {
      this.contentTemplateVersion = Input.fromNullable(contentTemplateVersion);
      return this;
    }

    public Builder contentTemplateVersionInput(@NotNull Input<String> contentTemplateVersion) {
      this.contentTemplateVersion = Utils.checkNotNull(contentTemplateVersion, "contentTemplateVersion == null");
      return this;
    }

    public Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    public Builder lastModifiedBy(@Nullable String lastModifiedBy) {
      this.lastModifiedBy = Input.fromNullable(lastModifiedBy);
      return this;
    }

    public Builder lastModifiedByInput(@NotNull Input<String> lastModifiedBy) {
      this.lastModifiedBy = Utils.checkNotNull(lastModifiedBy, "lastModifiedBy == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder community(@Nullable String community) {
      this.community = Input.fromNullable(community);
      return this;
    }

    public Builder communityInput(@NotNull Input<String> community) {
      this.community = Utils.checkNotNull(community, "community == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Accepts any Object, because the field is typed as Object, and nothing checks that the value
     * suits the BIGDECIMAL scalar until it is marshalled.
     */
    public Builder timeToLive(@Nullable Object timeToLive) {
      this.timeToLive = Input.fromNullable(timeToLive);
      return this;
    }

    public Builder timeToLiveInput(@NotNull Input<Object> timeToLive) {
      this.timeToLive = Utils.checkNotNull(timeToLive, "timeToLive == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    /**
     * A null argument yields a defined Input holding null, which the marshaller writes as a null
     * nested object.
     */
    public Builder administrativeMetadataMetaModel(
        @Nullable _V4InputParsingError_ administrativeMetadataMetaModel) {
      this.administrativeMetadataMetaModel = Input.fromNullable(administrativeMetadataMetaModel);
      return this;
    }

    public Builder administrativeMetadataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> administrativeMetadataMetaModel) {
      this.administrativeMetadataMetaModel = Utils.checkNotNull(administrativeMetadataMetaModel, "administrativeMetadataMetaModel == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    /**
     * Stores the list inside the Input and passes that Input on to the built instance, whose
     * marshaller iterates it when the request is written.
     */
    public Builder audit(@Nullable List<Content_Definitions_AuditInput> audit) {
      this.audit = Input.fromNullable(audit);
      return this;
    }

    /**
     * Use this overload with Input.absent() to drop the audit list from the output after it has
     * been set.
     */
    public Builder auditInput(@NotNull Input<List<Content_Definitions_AuditInput>> audit) {
      this.audit = Utils.checkNotNull(audit, "audit == null");
      return this;
    }

    public Builder organization(@Nullable String organization) {
      this.organization = Input.fromNullable(organization);
      return this;
    }

    public Builder organizationInput(@NotNull Input<String> organization) {
      this.organization = Utils.checkNotNull(organization, "organization == null");
      return this;
    }

    public Builder producer(@Nullable String producer) {
      this.producer = Input.fromNullable(producer);
      return this;
    }

    public Builder producerInput(@NotNull Input<String> producer) {
      this.producer = Utils.checkNotNull(producer, "producer == null");
      return this;
    }

    public Builder clientAttributes(@Nullable String clientAttributes) {
      this.clientAttributes = Input.fromNullable(clientAttributes);
      return this;
    }

    public Builder clientAttributesInput(@NotNull Input<String> clientAttributes) {
      this.clientAttributes = Utils.checkNotNull(clientAttributes, "clientAttributes == null");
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

    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order exactly. Most parameters are
     * Input<String>, so a swapped pair still compiles and silently puts values under the wrong
     * field names.
     */
    public Content_Definitions_AdministrativeMetadataInput build() {
      return new Content_Definitions_AdministrativeMetadataInput(contentTemplateId, lastModifiedDate, alternateType, contentTemplateVersion, jurisdiction, lastModifiedBy, locale, community, type, timeToLive, createdDate, administrativeMetadataMetaModel, createdBy, audit, organization, producer, clientAttributes, id, state);
    }
  }
}
