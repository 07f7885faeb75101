/*
 * Models one point-earning history item as a GraphQL input object for the Apollo client, holding
 * fourteen optional fields, each wrapped in Apollo's Input so that a field left unset can be told
 * apart from one set to null. The nested Builder collects the wrappers, and build() passes them to
 * the constructor in one fixed order. marshaller() then walks the fields and writes only those
 * marked defined. equals and hashCode both cover all fourteen wrappers, and hashCode caches its
 * result because the fields are final.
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
 * Instances are immutable once built: every field is final. Any value can be read back through a
 * same-named accessor.
 */
public final class Practice_Proadvisorprogram_PointEarningHistoryItemInput implements InputType {
  /**
   * Each field holds the Input wrapper, not the bare value. The defined flag decides whether
   * marshaller() sends the field at all, and value is what gets sent.
   */
  public final @NotNull Input<String> date;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Holds a nested input object of type _V4InputParsingError_. When defined and non-null, it is
   * written through that object's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Sent with writeInt when defined. A defined wrapper with a null value passes null to the writer
   * rather than leaving the field out.
   */
  public final @NotNull Input<Integer> points;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Integer> resultingTotal;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior;

  public final @NotNull Input<String> hash;

  // Lazily computed hash code and the flag telling whether it has been computed.
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the stored
   * value. Both are volatile, and threads that race may each compute the same number.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers exactly as given, with no null checks. The Builder always supplies
   * non-null wrappers, starting from Input.absent(), so a direct caller must do the same or the
   * later equals, hashCode and marshal calls will throw.
   */
  public Practice_Proadvisorprogram_PointEarningHistoryItemInput(@NotNull Input<String> date,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Integer> points,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Integer> resultingTotal, @NotNull Input<String> id,
      @NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior,
      @NotNull Input<String> hash) {
    this.date = date;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.points = points;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.pointEarningHistoryItemMetaModel = pointEarningHistoryItemMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.resultingTotal = resultingTotal;
    this.id = id;
    this.behavior = behavior;
    this.hash = hash;
  }

  /**
   * Returns only the inner value, so an absent field and a field explicitly set to null both read
   * as null here. Check the public field's defined flag to tell them apart.
   */
  public @Nullable Practice_Proadvisorprogram_PointEarningBehaviorInput behavior() {
    return this.behavior.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String date() {
    return this.date.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this instance's fields when marshal is called,
   * not when the marshaller is created. Fields are written in declaration order, from date to
   * hash, and each one is skipped entirely unless its wrapper is defined.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // An absent date writes nothing, while a defined one writes its value, which may be null.
        // For example, Builder.date(null) produces a defined wrapper holding null, so "date" is
        // sent as an explicit null.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.date.defined) {
          writer.writeString("date", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.date.value);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.customFields.defined) {
          // A null list is written as a null list value instead of a ListWriter. A non-null list
          // is walked lazily inside the ListWriter, so items are read only when the writer asks
          // for them.
          writer.writeList("customFields", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.customFields.value) {
                // Each item is written as a nested object through its own marshaller. A null
                // element inside the list is kept as a null entry, so positions stay the same.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined-then-null pattern as the lists: a defined null becomes
        // writeObject("entityMetaModel", null), and a non-null value delegates to its marshaller.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.entityMetaModel.value != null ? Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined points wrapper holding null passes a null Integer straight to writeInt.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.points.defined) {
          writer.writeInt("points", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.points.value);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.entityVersion.value);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.deleted.value);
        }
        // Same nested-object handling as entityMetaModel, under a separate field name.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.pointEarningHistoryItemMetaModel.defined) {
          writer.writeObject("pointEarningHistoryItemMetaModel", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.pointEarningHistoryItemMetaModel.value != null ? Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.pointEarningHistoryItemMetaModel.value.marshaller() : null);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.meta.value != null ? Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.metaContext.value);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.resultingTotal.defined) {
          writer.writeInt("resultingTotal", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.resultingTotal.value);
        }
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.id.defined) {
          writer.writeString("id", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.id.value);
        }
        // The behavior object is delegated to its own marshaller in the same way as meta and the
        // two meta-model fields.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.behavior.defined) {
          writer.writeObject("behavior", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.behavior.value != null ? Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.behavior.value.marshaller() : null);
        }
        // hash is the last field written, matching its last place in the constructor and in the
        // Builder's build call.
        if (Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.hash.defined) {
          writer.writeString("hash", Practice_Proadvisorprogram_PointEarningHistoryItemInput.this.hash.value);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ pointEarningHistoryItemMetaModel() {
    return this.pointEarningHistoryItemMetaModel.value;
  }

  public @Nullable Integer points() {
    return this.points.value;
  }

  public @Nullable Integer resultingTotal() {
    return this.resultingTotal.value;
  }

  /**
   * Two instances are equal only if all fourteen wrappers compare equal in turn. The comparison
   * uses the wrappers' own equals, so it stops at the first mismatch, checked in declaration
   * order.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut before the type check and the field-by-field comparison.
    if (o == this) return true;
    if (o instanceof Practice_Proadvisorprogram_PointEarningHistoryItemInput) {
      Practice_Proadvisorprogram_PointEarningHistoryItemInput that = (Practice_Proadvisorprogram_PointEarningHistoryItemInput) o;
      return this.date.equals(that.date)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.points.equals(that.points)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.pointEarningHistoryItemMetaModel.equals(that.pointEarningHistoryItemMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.resultingTotal.equals(that.resultingTotal)
       && this.id.equals(that.id)
       && this.behavior.equals(that.behavior)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object of another type, since instanceof is false for null.
    return false;
  }

  /**
   * Uses the same fourteen fields as equals, so equal objects always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Computed once and reused, which is possible because every field is final. Later calls return
    // the cached int.
    if (!hashCodeCached) {
      // Each step multiplies the running value by 1000003 and then XORs in one field's hash, so
      // field order matters. For example, h starts at 1, becomes 1000003 after the first multiply,
      // and then takes date's hash by XOR. Int overflow on later multiplies simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= points.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= pointEarningHistoryItemMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= resultingTotal.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= behavior.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so another thread never sees the flag as true
      // while hashCode still holds an old value.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder whose fields are all absent, so any field never set stays out of the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each field has two setters: one that takes a plain value and
   * one, ending in Input, that takes a ready-made wrapper.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default. A field left untouched is skipped by marshaller(), unlike one
     * set to null through the plain setter.
     */
    public @NotNull Input<String> date = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integer> points = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integer> resultingTotal = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null. Calling date(null) therefore sends an explicit null instead of omitting the
     * field.
     */
    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder behavior(@Nullable Practice_Proadvisorprogram_PointEarningBehaviorInput behavior) {
      this.behavior = Input.fromNullable(behavior);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a caller-built wrapper, so passing Input.absent() here clears a field set earlier. A
     * null wrapper is rejected by Utils.checkNotNull with the message "date == null" before any
     * assignment.
     */
    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    /**
     * Same wrapper-taking form for behavior. A null argument fails at once instead of later,
     * during marshalling.
     */
    public Builder behaviorInput(
        @NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior) {
      this.behavior = Utils.checkNotNull(behavior, "behavior == null");
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder points(@Nullable Integer points) {
      this.points = Input.fromNullable(points);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Lets the caller choose between absent and defined for entityMetaModel directly. A null
     * wrapper is rejected before assignment.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder pointsInput(@NotNull Input<Integer> points) {
      this.points = Utils.checkNotNull(points, "points == null");
      return this;
    }

    /**
     * Like the other plain setters, deleted(null) produces a defined wrapper holding null, not an
     * absent one.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder pointEarningHistoryItemMetaModel(
        @Nullable _V4InputParsingError_ pointEarningHistoryItemMetaModel) {
      this.pointEarningHistoryItemMetaModel = Input.fromNullable(pointEarningHistoryItemMetaModel);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder pointEarningHistoryItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel) {
      this.pointEarningHistoryItemMetaModel = Utils.checkNotNull(pointEarningHistoryItemMetaModel, "pointEarningHistoryItemMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder resultingTotal(@Nullable Integer resultingTotal) {
      this.resultingTotal = Input.fromNullable(resultingTotal);
      return this;
    }

    /**
     * Rejects a null wrapper. Wrapping a null Integer in an Input is accepted and will reach
     * writeInt as null.
     */
    public Builder resultingTotalInput(@NotNull Input<Integer> resultingTotal) {
      this.resultingTotal = Utils.checkNotNull(resultingTotal, "resultingTotal == null");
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

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. The builder
     * stays usable afterwards, and later setter calls do not affect an instance already built,
     * because new wrappers are assigned to the builder's own fields.
     */
    public Practice_Proadvisorprogram_PointEarningHistoryItemInput build() {
      return new Practice_Proadvisorprogram_PointEarningHistoryItemInput(date, customFields, entityMetaModel, externalIds, points, entityVersion, deleted, pointEarningHistoryItemMetaModel, meta, metaContext, resultingTotal, id, behavior, hash);
    }
  }
}
