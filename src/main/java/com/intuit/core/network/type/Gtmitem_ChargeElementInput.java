/*
 * Holds a GraphQL input object with eighteen optional fields, each wrapped in an Apollo Input so
 * that a field never set can be told apart from one set to null. Callers fill a Builder, whose
 * fields all start absent, and call build(), which hands the Builder's current Inputs to the
 * constructor. marshaller() returns a callback that writes only the defined fields to an
 * InputFieldWriter, delegating nested objects and list items to their own marshallers. equals
 * compares all eighteen Inputs, and hashCode combines the same Inputs once and caches the result
 * in two volatile fields.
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
 * Being final, no subclass can exist, so the instanceof test in equals only ever matches this
 * exact class.
 */
public final class Gtmitem_ChargeElementInput implements InputType {
  /**
   * Each public Input field carries both a value and a defined flag; the flag alone decides
   * whether marshal writes the field, and the value may be null even when defined.
   */
  public final @NotNull Input<String> billingPlatform;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> chargeType;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> usageEventType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> chargeFrequency;

  public final @NotNull Input<String> identifiedResourceId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> chargeElementMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a reader that sees true also sees
   * the finished hash; transient keeps both cache fields out of Java serialization, and equals
   * ignores them.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the last computed hash; meaningful only once hashCodeComputed is true, otherwise it is
   * the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the eighteen Inputs as given with no null checks, so every argument must be a non-null
   * Input (use Input.absent() for "not set"); a null argument would only fail later, inside
   * marshal, equals or hashCode, when a method is called on it.
   */
  public Gtmitem_ChargeElementInput(@NotNull Input<String> billingPlatform, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> chargeType, @NotNull Input<String> description, @NotNull Input<Boolean> active, @NotNull Input<String> usageEventType, @NotNull Input<String> entityVersion, @NotNull Input<String> chargeFrequency, @NotNull Input<String> identifiedResourceId, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> chargeElementMetaModel, @NotNull Input<String> hash) {
    this.billingPlatform = billingPlatform;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeType = chargeType;
    this.description = description;
    this.active = active;
    this.usageEventType = usageEventType;
    this.entityVersion = entityVersion;
    this.chargeFrequency = chargeFrequency;
    this.identifiedResourceId = identifiedResourceId;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.chargeElementMetaModel = chargeElementMetaModel;
    this.hash = hash;
  }

  /**
   * Unwraps the Input, so null comes back both when the field was never set and when it was set to
   * null; read billingPlatform.defined to tell the two apart. The seventeen getters below follow
   * the same rule.
   */
  public @Nullable String billingPlatform() {
    return this.billingPlatform.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String chargeType() {
    return this.chargeType.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String usageEventType() {
    return this.usageEventType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String chargeFrequency() {
    return this.chargeFrequency.value;
  }

  public @Nullable String identifiedResourceId() {
    return this.identifiedResourceId.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ chargeElementMetaModel() {
    return this.chargeElementMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh anonymous marshaller that reads this object's fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the key never appears in the output, while a
        // defined Input with a null value still writes the key with null; every field below
        // follows this same split.
        if (billingPlatform.defined) {
          writer.writeString("billingPlatform", billingPlatform.value);
        }
        if (customFields.defined) {
          // When the list itself is null a null ListWriter is passed, which writes the key as
          // null; a non-null list gets a ListWriter that walks the list lazily when the writer
          // invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list held by the Input, so changes made to that list before
              // marshalling are what gets written; an empty list writes an empty array, and a null
              // element is written as a null object rather than skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are serialized by handing the writer their own marshaller; a
          // defined but null value passes a null marshaller, which writes the key as null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (chargeType.defined) {
          writer.writeString("chargeType", chargeType.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (active.defined) {
          // The boxed Boolean is passed through unchanged, so a defined Input holding null reaches
          // the writer as null rather than false.
          writer.writeBoolean("active", active.value);
        }
        if (usageEventType.defined) {
          writer.writeString("usageEventType", usageEventType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (chargeFrequency.defined) {
          writer.writeString("chargeFrequency", chargeFrequency.value);
        }
        if (identifiedResourceId.defined) {
          writer.writeString("identifiedResourceId", identifiedResourceId.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Fields are written in this fixed order regardless of the order the Builder setters were
        // called in.
        if (chargeElementMetaModel.defined) {
          writer.writeObject("chargeElementMetaModel", chargeElementMetaModel.value != null ? chargeElementMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent, so an unchanged build() yields an object whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: each setter replaces the Input reference instead of changing it, so
   * objects already built keep the Inputs they were given, and later setter calls only affect
   * later build() calls.
   */
  public static final class Builder {
    /**
     * Starts absent so that a field the caller never touches is left out of the serialized output.
     */
    public @NotNull Input<String> billingPlatform = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> chargeType = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> usageEventType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> chargeFrequency = Input.absent();

    public @NotNull Input<String> identifiedResourceId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargeElementMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null; calling billingPlatform(null) therefore writes an explicit null, unlike
     * never calling it. Every plain setter below behaves the same way.
     */
    public Builder billingPlatform(@Nullable String billingPlatform) {
      this.billingPlatform = Input.fromNullable(billingPlatform);
      return this;
    }

    /**
     * Accepts a prepared Input, the only way to put a field back to absent after setting it, for
     * example billingPlatformInput(Input.absent()); a null Input reference throws a
     * NullPointerException with the message "billingPlatform == null". Every *Input setter below
     * checks its argument the same way.
     */
    public Builder billingPlatformInput(@NotNull Input<String> billingPlatform) {
      this.billingPlatform = Utils.checkNotNull(billingPlatform, "billingPlatform == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the Input, so the list is read again when
     * marshalling and later edits to it show up in the output.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder chargeType(@Nullable String chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<String> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder usageEventType(@Nullable String usageEventType) {
      this.usageEventType = Input.fromNullable(usageEventType);
      return this;
    }

    public Builder usageEventTypeInput(@NotNull Input<String> usageEventType) {
      this.usageEventType = Utils.checkNotNull(usageEventType, "usageEventType == null");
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

    public Builder chargeFrequency(@Nullable String chargeFrequency) {
      this.chargeFrequency = Input.fromNullable(chargeFrequency);
      return this;
    }

    public Builder chargeFrequencyInput(@NotNull Input<String> chargeFrequency) {
      this.chargeFrequency = Utils.checkNotNull(chargeFrequency, "chargeFrequency == null");
      return this;
    }

    public Builder identifiedResourceId(@Nullable String identifiedResourceId) {
      this.identifiedResourceId = Input.fromNullable(identifiedResourceId);
      return this;
    }

    public Builder identifiedResourceIdInput(@NotNull Input<String> identifiedResourceId) {
      this.identifiedResourceId = Utils.checkNotNull(identifiedResourceId, "identifiedResourceId == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder chargeElementMetaModel(@Nullable _V4InputParsingError_ chargeElementMetaModel) {
      this.chargeElementMetaModel = Input.fromNullable(chargeElementMetaModel);
      return this;
    }

    public Builder chargeElementMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeElementMetaModel) {
      this.chargeElementMetaModel = Utils.checkNotNull(chargeElementMetaModel, "chargeElementMetaModel == null");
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
     * Passes the Builder's current Inputs in constructor order; since every Builder field starts
     * as Input.absent() and the *Input setters reject null, none of them can be null here.
     */
    public Gtmitem_ChargeElementInput build() {
      return new Gtmitem_ChargeElementInput(billingPlatform, customFields, entityMetaModel, externalIds, chargeType, description, active, usageEventType, entityVersion, chargeFrequency, identifiedResourceId, deleted, meta, metaContext, name, id, chargeElementMetaModel, hash);
    }
  }

  /**
   * Two objects are equal only when all eighteen Inputs are equal pairwise, so equality follows
   * whatever Input.equals compares; the chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    // A reference shortcut that skips the eighteen comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false, so equals(null) never
    // throws.
    if (o instanceof Gtmitem_ChargeElementInput) {
      Gtmitem_ChargeElementInput that = (Gtmitem_ChargeElementInput) o;
      return this.billingPlatform.equals(that.billingPlatform)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.chargeType.equals(that.chargeType)
       && this.description.equals(that.description)
       && this.active.equals(that.active)
       && this.usageEventType.equals(that.usageEventType)
       && this.entityVersion.equals(that.entityVersion)
       && this.chargeFrequency.equals(that.chargeFrequency)
       && this.identifiedResourceId.equals(that.identifiedResourceId)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.chargeElementMetaModel.equals(that.chargeElementMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call and reuses it afterwards, so it assumes the Inputs'
    // own hash codes do not change once this object is hashed; editing a list held in customFields
    // or externalIds afterwards leaves the cached value stale.
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying by 1000003 before each XOR makes field order matter:
      // swapping two field values generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= billingPlatform.hashCode();
      // Overflow wraps silently in int arithmetic. Worked example: with h = 1000003 and
      // billingPlatform hashing to 0, h * 1000003 = 1000006000009, which exceeds the int range and
      // wraps to -721379959.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= usageEventType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= chargeFrequency.hashCode();
      h *= 1000003;
      h ^= identifiedResourceId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= chargeElementMetaModel.hashCode();
      h *= 1000003;
      // The last of the eighteen fields; equals compares the same fields, so equal objects always
      // produce the same hash.
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; reversing these two lines would let another
      // thread see hashCodeComputed as true and return a cachedHashCode still at 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Two threads arriving before the flag is set may both compute the hash, but both reach the
    // same result from the same final fields, so either write leaves the same cached value.
    return cachedHashCode;
  }
}
