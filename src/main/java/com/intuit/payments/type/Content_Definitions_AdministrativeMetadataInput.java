/*
 * Holds a set of optional administrative metadata values and turns them into input fields through
 * an InputFieldWriter. Each value sits in an Input wrapper whose defined flag decides whether the
 * field is written at all, so a field can be left out, sent as an explicit null, or sent with a
 * value. The nested Builder starts every wrapper as absent, and build() passes them in one fixed
 * order to the constructor. marshaller() walks the same fields, writing strings directly,
 * timeToLive through the BIGDECIMAL custom type, and the nested model and audit list through their
 * own marshallers. equals and hashCode compare the wrappers field by field, and hashCode stores
 * its result after the first call.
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
 * Apart from the two hash cache fields, nothing changes after construction. Every public Input
 * field must be non-null, because marshal, equals and hashCode dereference each one without a
 * check.
 */
public final class Content_Definitions_AdministrativeMetadataInput implements InputType {
  /**
   * A wrapper rather than a plain value keeps "not set" and "set to null" apart. The accessor
   * below exposes only the value, so a caller who needs the difference must read this field's
   * defined flag.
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
   * Typed as Object, but marshal hands it to the writer under CustomType.BIGDECIMAL, so whatever
   * is stored must be something the adapter registered for that custom type can encode.
   */
  public final Input<Object> timeToLive;

  public final Input<String> createdDate;

  /**
   * This is a nested input object; its own marshaller() supplies the fields written under this
   * key.
   */
  public final Input<_V4InputParsingError_> administrativeMetadataMetaModel;

  public final Input<String> createdBy;

  /**
   * Each element is marshalled as a nested object, and a null element is written as a null list
   * item rather than skipped.
   */
  public final Input<List<Content_Definitions_AuditInput>> audit;

  public final Input<String> organization;

  public final Input<String> producer;

  public final Input<String> clientAttributes;

  public final Input<String> id;

  public final Input<String> state;

  /**
   * Holds the result of the first hashCode() call; it is meaningful only once hashCodeComputed is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after cachedHashCode is stored, and both are volatile, so a thread that reads true here
   * also sees the stored hash. If two threads race, both compute the same value from the final
   * fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. Parameter order must match the order
   * build() passes them: sixteen of the nineteen share the type Input<String>, so a swap would
   * still compile.
   */
  public Content_Definitions_AdministrativeMetadataInput(Input<String> contentTemplateId,
      Input<String> lastModifiedDate, Input<String> alternateType, Input<String> contentTemplateVersion,
      Input<String> jurisdiction, Input<String> lastModifiedBy, Input<String> locale,
      Input<String> community, Input<String> type, Input<Object> timeToLive,
      Input<String> createdDate, Input<_V4InputParsingError_> administrativeMetadataMetaModel,
      Input<String> createdBy, Input<List<Content_Definitions_AuditInput>> audit,
      Input<String> organization, Input<String> producer, Input<String> clientAttributes, Input<String> id,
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null explicitly. The same holds for every accessor below.
   */
  @Nullable
  public String contentTemplateId() {
    return this.contentTemplateId.value;
  }

  @Nullable
  public String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  @Nullable
  public String alternateType() {
    return this.alternateType.value;
  }

  @Nullable
  public String contentTemplateVersion() {
    return this.contentTemplateVersion.value;
  }

  @Nullable
  public String jurisdiction() {
    return this.jurisdiction.value;
  }

  @Nullable
  public String lastModifiedBy() {
    return this.lastModifiedBy.value;
  }

  @Nullable
  public String locale() {
    return this.locale.value;
  }

  @Nullable
  public String community() {
    return this.community.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public Object timeToLive() {
    return this.timeToLive.value;
  }

  @Nullable
  public String createdDate() {
    return this.createdDate.value;
  }

  @Nullable
  public _V4InputParsingError_ administrativeMetadataMetaModel() {
    return this.administrativeMetadataMetaModel.value;
  }

  @Nullable
  public String createdBy() {
    return this.createdBy.value;
  }

  @Nullable
  public List<Content_Definitions_AuditInput> audit() {
    return this.audit.value;
  }

  @Nullable
  public String organization() {
    return this.organization.value;
  }

  @Nullable
  public String producer() {
    return this.producer.value;
  }

  @Nullable
  public String clientAttributes() {
    return this.clientAttributes.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String state() {
    return this.state.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this object's fields when marshal runs.
   * Fields are written in declaration order and only when their wrapper is defined. An absent
   * field produces no key at all, while a defined null produces the key with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a builder on which only contentTemplateId("x") and locale(null) were called
        // yields writes for just those two keys, with "x" and null, and skips the other seventeen.
        if (contentTemplateId.defined) {
          writer.writeString("contentTemplateId", contentTemplateId.value);
        }
        if (lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", lastModifiedDate.value);
        }
        if (alternateType.defined) {
          writer.writeString("alternateType", alternateType.value);
        }
        if (contentTemplateVersion.defined) {
          writer.writeString("contentTemplateVersion", contentTemplateVersion.value);
        }
        if (jurisdiction.defined) {
          writer.writeString("jurisdiction", jurisdiction.value);
        }
        if (lastModifiedBy.defined) {
          writer.writeString("lastModifiedBy", lastModifiedBy.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (community.defined) {
          writer.writeString("community", community.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (timeToLive.defined) {
          // Goes through writeCustom, so the writer's adapter for the BIGDECIMAL custom type
          // decides how this value is serialized; a null value is passed through as null.
          writer.writeCustom("timeToLive", CustomType.BIGDECIMAL, timeToLive.value != null ? timeToLive.value : null);
        }
        if (createdDate.defined) {
          writer.writeString("createdDate", createdDate.value);
        }
        if (administrativeMetadataMetaModel.defined) {
          // Hands the nested object's fields to its own marshaller; a defined null is written as a
          // null object.
          writer.writeObject("administrativeMetadataMetaModel", administrativeMetadataMetaModel.value != null ? administrativeMetadataMetaModel.value.marshaller() : null);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (audit.defined) {
          // A null list is written as a null value. Otherwise the writer calls the ListWriter
          // callback to get the items.
          writer.writeList("audit", audit.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and each non-null item contributes the fields
              // from its own marshaller.
              for (Content_Definitions_AuditInput $item : audit.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (organization.defined) {
          writer.writeString("organization", organization.value);
        }
        if (producer.defined) {
          writer.writeString("producer", producer.value);
        }
        if (clientAttributes.defined) {
          writer.writeString("clientAttributes", clientAttributes.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // This is the last field written. Adding a field means adding a matching block here, a
        // term in equals and hashCode, a builder field with its two setters, and an argument in
        // build().
        if (state.defined) {
          writer.writeString("state", state.value);
        }
      }
    };
  }

  /**
   * Equality depends only on the nineteen Input wrappers, compared with Input.equals; the hash
   * cache fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Content_Definitions_AdministrativeMetadataInput) {
      Content_Definitions_AdministrativeMetadataInput that = (Content_Definitions_AdministrativeMetadataInput) o;
      // Chained with &&, so the comparison stops at the first unequal field, checked in
      // declaration order.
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
   * Combines the fields that equals compares, so objects that are equal also get equal hashes.
   */
  @Override
  public int hashCode() {
    // After the first call this skips the computation and returns the stored value. That relies on
    // the fields never being reassigned, which final guarantees for the wrapper references.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. The first step turns 1 into 1000003 before contentTemplateId's hash is XORed in.
      // Each result then carries into the next multiply, so field order changes the final hash.
      int h = 1;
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
      // The value is stored before the flag is set, so no reader sees the flag true while the
      // value is unset.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new builder with every field absent. Calling build() on it at once gives an object
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable: each setter overwrites the current wrapper and returns this for chaining, and the
   * last call for a field wins.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field never touched on the builder is left out of the written input.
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
     * This plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
     * field defined with a null value, and the marshaller writes an explicit null, unlike never
     * calling the setter. Each plain setter below behaves the same way.
     */
    public Builder contentTemplateId(@Nullable String contentTemplateId) {
      this.contentTemplateId = Input.fromNullable(contentTemplateId);
      return this;
    }

    /**
     * This Input setter takes a ready wrapper, so a caller can pass Input.absent() to clear a
     * field set earlier. Utils.checkNotNull rejects a null wrapper with the given message, which
     * keeps the constructor's non-null rule. Each ...Input setter below does the same.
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
     * Accepts any Object. The value is not checked here, only later when the marshaller hands it
     * to the BIGDECIMAL custom adapter.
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
     * Takes the nested input object whose marshaller supplies the nested fields.
     */
    public Builder administrativeMetadataMetaModel(@Nullable _V4InputParsingError_ administrativeMetadataMetaModel) {
      this.administrativeMetadataMetaModel = Input.fromNullable(administrativeMetadataMetaModel);
      return this;
    }

    public Builder administrativeMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> administrativeMetadataMetaModel) {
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
     * Null elements are allowed here; they are later written as null list items.
     */
    public Builder audit(@Nullable List<Content_Definitions_AuditInput> audit) {
      this.audit = Input.fromNullable(audit);
      return this;
    }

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

    /**
     * The last setter pair. Like the others, both return this, so calls can be chained in any
     * order.
     */
    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<String> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. build() can therefore be
     * called again after more setter calls to get another instance, and any wrappers left
     * unchanged are the same references in both.
     */
    public Content_Definitions_AdministrativeMetadataInput build() {
      return new Content_Definitions_AdministrativeMetadataInput(contentTemplateId, lastModifiedDate, alternateType, contentTemplateVersion, jurisdiction, lastModifiedBy, locale, community, type, timeToLive, createdDate, administrativeMetadataMetaModel, createdBy, audit, organization, producer, clientAttributes, id, state);
    }
  }
}
