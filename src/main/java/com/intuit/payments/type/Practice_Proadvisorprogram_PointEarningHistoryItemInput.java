/*
 * Holds the fields of one point-earning history item as a GraphQL input value and turns them into
 * request variables through an Apollo input marshaller. Each field is wrapped in an Input, whose
 * defined flag separates a field that was never set from one set to null, and the marshaller
 * writes only defined fields, so unset fields are left out of the request entirely. Instances are
 * normally made through the nested Builder, which starts every field as absent and lets callers
 * set raw values or ready-made Input wrappers before build passes them to the constructor.
 * Equality and the cached hash code both cover all fourteen wrapped fields.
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
 * Implements InputType so Apollo can ask it for a marshaller when it serializes operation
 * variables.
 */
public final class Practice_Proadvisorprogram_PointEarningHistoryItemInput implements InputType {
  /**
   * Each public Input field keeps both the value and whether it was supplied; the accessor methods
   * below expose only the value, so code that must tell "unset" from "explicit null" has to read
   * the field's defined flag directly.
   */
  public final Input<String> date;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> points;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Integer> resultingTotal;

  public final Input<String> id;

  public final Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior;

  public final Input<String> hash;

  /**
   * Set only after hashCode has stored its result; being volatile, a thread that reads true here
   * also sees the hashCode value written before it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode; meaningful only once hashCodeComputed is true, and holds 0 until
   * then.
   */
  public volatile transient int hashCode;

  /**
   * Every argument must be a non-null Input, with Input.absent() for an unset field, because
   * marshal, equals and hashCode dereference each wrapper; the Builder always meets this since its
   * wrappers start absent and its ...Input setters reject null.
   */
  public Practice_Proadvisorprogram_PointEarningHistoryItemInput(Input<String> date,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> points,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Integer> resultingTotal, Input<String> id,
      Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior, Input<String> hash) {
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
   * Returns null both when the field was never set and when it was set to null; check date.defined
   * to tell the two apart, and the same holds for every accessor below.
   */
  @Nullable
  public String date() {
    return date.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Integer points() {
    return points.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ pointEarningHistoryItemMetaModel() {
    return pointEarningHistoryItemMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Integer resultingTotal() {
    return resultingTotal.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public Practice_Proadvisorprogram_PointEarningBehaviorInput behavior() {
    return behavior.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller on each call; it reads the outer fields when marshal
    // runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and a field whose wrapper is absent is skipped
        // so its key is not sent at all; a defined wrapper holding null is still written, as an
        // explicit null.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (customFields.defined) {
          // A null list is written as null rather than as an empty list; otherwise a ListWriter is
          // handed over and streams the items when the writer calls back into it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, so nested input objects
                // serialize recursively; a null element becomes a null entry and keeps its place,
                // so [a, null, b] writes three entries with the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule as list items: a null value writes a null
        // object, and anything else delegates to the value's own marshaller.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as customFields, with Common_ExternalIdInput elements.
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
        if (points.defined) {
          writer.writeInt("points", points.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (pointEarningHistoryItemMetaModel.defined) {
          writer.writeObject("pointEarningHistoryItemMetaModel", pointEarningHistoryItemMetaModel.value != null ? pointEarningHistoryItemMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (resultingTotal.defined) {
          writer.writeInt("resultingTotal", resultingTotal.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (behavior.defined) {
          writer.writeObject("behavior", behavior.value != null ? behavior.value.marshaller() : null);
        }
        // This hash is a data field sent in the request and has nothing to do with hashCode or its
        // cache.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; after it the argument must be this same class, so null or any other type
    // gives false.
    if (o == this) return true;
    if (o instanceof Practice_Proadvisorprogram_PointEarningHistoryItemInput) {
      Practice_Proadvisorprogram_PointEarningHistoryItemInput that = (Practice_Proadvisorprogram_PointEarningHistoryItemInput) o;
      // Compares the Input wrappers, not only their values, so an absent field and a field set to
      // null count as different even though both accessors return null.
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
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and caches; later calls return the stored value, and if two threads race
    // before the flag is set, each computes from the same final fields and stores its result.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order, with int overflow wrapping silently:
      // from h = 1 the first step gives 1 * 1000003 = 1000003, which is XORed with
      // date.hashCode(), and each later field multiplies the running h by 1000003 again before its
      // XOR, so field order changes the result.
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
      // Stored before the flag is raised so that a thread reading hashCodeComputed as true finds
      // the finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Covers the same fields as equals, so objects that are equal get equal hash codes.
    return hashCode;
  }

  /**
   * Each call returns an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator whose setters return this for chaining; build can be called repeatedly,
   * each time producing a new outer object from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is omitted by the marshaller
     * rather than sent as null.
     */
    public Input<String> date = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> points = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> pointEarningHistoryItemMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> resultingTotal = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so date(null)
     * sends an explicit null instead of leaving the field out; every other plain setter follows
     * this pattern.
     */
    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * Takes a prepared wrapper, which is how a field is put back to absent after a value was set:
     * pass Input.absent(). A null wrapper makes Utils.checkNotNull throw a NullPointerException
     * carrying the given message, and every other ...Input setter does the same.
     */
    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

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

    public Builder points(@Nullable Integer points) {
      this.points = Input.fromNullable(points);
      return this;
    }

    public Builder pointsInput(@NotNull Input<Integer> points) {
      this.points = Utils.checkNotNull(points, "points == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder pointEarningHistoryItemMetaModel(
        @Nullable _V4InputParsingError_ pointEarningHistoryItemMetaModel) {
      this.pointEarningHistoryItemMetaModel = Input.fromNullable(pointEarningHistoryItemMetaModel);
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

    public Builder resultingTotal(@Nullable Integer resultingTotal) {
      this.resultingTotal = Input.fromNullable(resultingTotal);
      return this;
    }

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

    public Builder behavior(@Nullable Practice_Proadvisorprogram_PointEarningBehaviorInput behavior) {
      this.behavior = Input.fromNullable(behavior);
      return this;
    }

    public Builder behaviorInput(@NotNull Input<Practice_Proadvisorprogram_PointEarningBehaviorInput> behavior) {
      this.behavior = Utils.checkNotNull(behavior, "behavior == null");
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
     * Hands the Builder's current wrappers to the constructor; later setter calls replace the
     * Builder's own fields with new wrappers, so objects already built keep the values they were
     * given.
     */
    public Practice_Proadvisorprogram_PointEarningHistoryItemInput build() {
      return new Practice_Proadvisorprogram_PointEarningHistoryItemInput(date, customFields, entityMetaModel, externalIds, points, entityVersion, deleted, pointEarningHistoryItemMetaModel, meta, metaContext, resultingTotal, id, behavior, hash);
    }
  }
}
