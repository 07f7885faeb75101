/*
 * Holds one GraphQL input object of fifteen optional fields and turns it into request variables
 * through Apollo's InputType contract. Callers fill a Builder, where every field starts absent,
 * then call build() to get the immutable instance. When the request is written, marshaller() walks
 * the fields in a fixed order and emits only those whose Input is defined, delegating nested
 * objects and list items to their own marshallers. equals and hashCode compare the Input wrappers,
 * not the unwrapped values, and the hash is computed once per instance and then reused.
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
 * Every field is an Input wrapper rather than a bare value, so the type can tell "never set"
 * (absent, left out of the request) apart from "set", including set to null.
 */
public final class Moneymovement_Profile_EntitlementFieldsNeededInput implements InputType {
  /**
   * A defined Input whose value is null is written as an explicit null list, not skipped.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<String> forEvent;

  private final Input<Moneymovement_Profile_FieldsNeededInput> fieldsNeeded;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> entitlement;

  private final Input<String> entityVersion;

  private final Input<_V4InputParsingError_> entitlementFieldsNeededMetaModel;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<String> dueByDate;

  private final Input<String> id;

  private final Input<String> hash;

  private final Input<String> status;

  /**
   * Written only inside hashCode, before hashCached is set to true; zero is a valid hash, so the
   * separate flag, not this value, records whether it has been computed.
   */
  private volatile transient int cachedHashCode;

  /**
   * Because both fields are volatile and cachedHashCode is assigned first, a thread that reads
   * true here also sees the finished hash.
   */
  private volatile transient boolean hashCached;

  /**
   * Stores the fifteen wrappers as given, with no null check on any of them; the Builder only ever
   * passes non-null wrappers, since it starts from Input.absent() and its Input setters reject
   * null.
   */
  public Moneymovement_Profile_EntitlementFieldsNeededInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> forEvent, Input<Moneymovement_Profile_FieldsNeededInput> fieldsNeeded,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entitlement, Input<String> entityVersion,
      Input<_V4InputParsingError_> entitlementFieldsNeededMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> dueByDate,
      Input<String> id, Input<String> hash, Input<String> status) {
    this.customFields = customFields;
    this.forEvent = forEvent;
    this.fieldsNeeded = fieldsNeeded;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entitlement = entitlement;
    this.entityVersion = entityVersion;
    this.entitlementFieldsNeededMetaModel = entitlementFieldsNeededMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.dueByDate = dueByDate;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the Input, so an absent field and a field explicitly set to null both read as null
   * here; only the wrapper, used by marshal and equals, keeps the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String forEvent() {
    return this.forEvent.value;
  }

  public @Nullable Moneymovement_Profile_FieldsNeededInput fieldsNeeded() {
    return this.fieldsNeeded.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entitlement() {
    return this.entitlement.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ entitlementFieldsNeededMetaModel() {
    return this.entitlementFieldsNeededMetaModel.value;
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

  public @Nullable String dueByDate() {
    return this.dueByDate.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a fresh marshaller on each call that reads this instance's fields when marshal runs,
   * so the output reflects the list contents at write time, not at build time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all: absent fields are left out of
        // the written object, while defined fields are written even when their value is null.
        if (customFields.defined) {
          // A null list value passes null instead of a ListWriter, which writes the key with a
          // null value rather than an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item writes through its own marshaller; a null element becomes a null entry,
              // so list length and positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The fully qualified outer-class access here and the bare names used for the list fields
        // refer to the same final fields of the enclosing instance.
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.forEvent.defined) {
          writer.writeString("forEvent", Moneymovement_Profile_EntitlementFieldsNeededInput.this.forEvent.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.fieldsNeeded.defined) {
          // Nested input objects are written by handing over their own marshaller, so their
          // defined and absent rules apply at their level too; a null value is written as an
          // explicit null.
          writer.writeObject("fieldsNeeded", Moneymovement_Profile_EntitlementFieldsNeededInput.this.fieldsNeeded.value != null ? Moneymovement_Profile_EntitlementFieldsNeededInput.this.fieldsNeeded.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_EntitlementFieldsNeededInput.this.entityMetaModel.value != null ? Moneymovement_Profile_EntitlementFieldsNeededInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Same pattern as customFields: written only when defined, null list written as null,
        // items marshalled one by one.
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
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.entitlement.defined) {
          writer.writeString("entitlement", Moneymovement_Profile_EntitlementFieldsNeededInput.this.entitlement.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_EntitlementFieldsNeededInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.entitlementFieldsNeededMetaModel.defined) {
          writer.writeObject("entitlementFieldsNeededMetaModel", Moneymovement_Profile_EntitlementFieldsNeededInput.this.entitlementFieldsNeededMetaModel.value != null ? Moneymovement_Profile_EntitlementFieldsNeededInput.this.entitlementFieldsNeededMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined-but-null deleted field goes to the writer as
          // null rather than being unboxed to false.
          writer.writeBoolean("deleted", Moneymovement_Profile_EntitlementFieldsNeededInput.this.deleted.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_EntitlementFieldsNeededInput.this.meta.value != null ? Moneymovement_Profile_EntitlementFieldsNeededInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_EntitlementFieldsNeededInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.dueByDate.defined) {
          writer.writeString("dueByDate", Moneymovement_Profile_EntitlementFieldsNeededInput.this.dueByDate.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_EntitlementFieldsNeededInput.this.id.value);
        }
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_EntitlementFieldsNeededInput.this.hash.value);
        }
        // The last key written; the write order follows the order of the checks above, not
        // alphabetical order.
        if (Moneymovement_Profile_EntitlementFieldsNeededInput.this.status.defined) {
          writer.writeString("status", Moneymovement_Profile_EntitlementFieldsNeededInput.this.status.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen wrappers are equal pairwise, so equality depends
   * on Input.equals as well as on the wrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Subclasses cannot exist because the class is final, so instanceof here is equivalent to an
    // exact class check.
    if (o instanceof Moneymovement_Profile_EntitlementFieldsNeededInput) {
      Moneymovement_Profile_EntitlementFieldsNeededInput that = (Moneymovement_Profile_EntitlementFieldsNeededInput) o;
      // The && chain stops at the first field that differs; list fields compare through
      // List.equals inside the wrapper, which checks elements in order.
      return this.customFields.equals(that.customFields)
       && this.forEvent.equals(that.forEvent)
       && this.fieldsNeeded.equals(that.fieldsNeeded)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entitlement.equals(that.entitlement)
       && this.entityVersion.equals(that.entityVersion)
       && this.entitlementFieldsNeededMetaModel.equals(that.entitlementFieldsNeededMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.dueByDate.equals(that.dueByDate)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Consistent with equals: it folds in the same fifteen wrappers that equals compares, so equal
   * instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call computes the hash. If two threads race here, both compute the same value
    // from the same final fields, and either write leaves a correct result.
    if (!hashCached) {
      // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that
      // field's hash. Example: after the first step h is 1000003, and if customFields hashed to 5
      // it becomes 1000003 ^ 5 = 1000006 before the next multiply.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order, so swapping two
      // fields' values generally changes the hash; int overflow simply wraps, as Java defines.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= forEvent.hashCode();
      h *= 1000003;
      h ^= fieldsNeeded.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entitlement.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= entitlementFieldsNeededMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= dueByDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Assigned before the flag so that no reader can see hashCached true together with a stale
      // cachedHashCode.
      cachedHashCode = h;
      hashCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Same as calling new Builder(); every field of the returned builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter replaces one wrapper and returns this so calls can
   * be chained, and later calls on the same field overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not provided, so a field never touched in the builder is
     * omitted from the marshalled output entirely.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<String> forEvent = Input.absent();

    private Input<Moneymovement_Profile_FieldsNeededInput> fieldsNeeded = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> entitlement = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<_V4InputParsingError_> entitlementFieldsNeededMetaModel = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<String> dueByDate = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> status = Input.absent();

    /**
     * Nothing to set up: the field initializers already make every field absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * with null sends an explicit null rather than omitting the field.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Lets the caller pass a ready-made wrapper, such as Input.absent() to clear a field set
     * earlier; a null wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder forEvent(@Nullable String forEvent) {
      this.forEvent = Input.fromNullable(forEvent);
      return this;
    }

    public Builder forEventInput(@NotNull Input<String> forEvent) {
      this.forEvent = Utils.checkNotNull(forEvent, "forEvent == null");
      return this;
    }

    public Builder fieldsNeeded(@Nullable Moneymovement_Profile_FieldsNeededInput fieldsNeeded) {
      this.fieldsNeeded = Input.fromNullable(fieldsNeeded);
      return this;
    }

    public Builder fieldsNeededInput(@NotNull Input<Moneymovement_Profile_FieldsNeededInput> fieldsNeeded) {
      this.fieldsNeeded = Utils.checkNotNull(fieldsNeeded, "fieldsNeeded == null");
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

    /**
     * Keeps the caller's list reference in the wrapper; the marshaller iterates it only when the
     * request is written.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entitlement(@Nullable String entitlement) {
      this.entitlement = Input.fromNullable(entitlement);
      return this;
    }

    public Builder entitlementInput(@NotNull Input<String> entitlement) {
      this.entitlement = Utils.checkNotNull(entitlement, "entitlement == null");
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

    public Builder entitlementFieldsNeededMetaModel(@Nullable _V4InputParsingError_ entitlementFieldsNeededMetaModel) {
      this.entitlementFieldsNeededMetaModel = Input.fromNullable(entitlementFieldsNeededMetaModel);
      return this;
    }

    public Builder entitlementFieldsNeededMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementFieldsNeededMetaModel) {
      this.entitlementFieldsNeededMetaModel = Utils.checkNotNull(entitlementFieldsNeededMetaModel, "entitlementFieldsNeededMetaModel == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can mean an explicit null for the field, unlike a
     * primitive boolean parameter.
     */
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

    public Builder dueByDate(@Nullable String dueByDate) {
      this.dueByDate = Input.fromNullable(dueByDate);
      return this;
    }

    public Builder dueByDateInput(@NotNull Input<String> dueByDate) {
      this.dueByDate = Utils.checkNotNull(dueByDate, "dueByDate == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder keeps its state, so it can be
     * changed and built again, and the new instance shares the wrappers already handed out.
     */
    public Moneymovement_Profile_EntitlementFieldsNeededInput build() {
      return new Moneymovement_Profile_EntitlementFieldsNeededInput(customFields, forEvent, fieldsNeeded, entityMetaModel, externalIds, entitlement, entityVersion, entitlementFieldsNeededMetaModel, deleted, meta, metaContext, dueByDate, id, hash, status);
    }
  }
}
