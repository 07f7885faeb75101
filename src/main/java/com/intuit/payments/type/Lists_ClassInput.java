/*
 * Holds one GraphQL input object with eighteen optional fields, each wrapped in an Apollo Input so
 * that "not set" and "set to null" stay distinct, and it can nest copies of itself as children,
 * parent and merge target. A caller fills a Builder, whose fields all start absent, and calls
 * build(); the result has final fields. When a request is sent, marshaller() walks the fields in
 * declaration order and writes only those that are defined, passing nested inputs their own
 * marshallers. equals and hashCode compare the wrappers field by field, and the hash is computed
 * once and then cached.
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

public final class Lists_ClassInput implements InputType {
  /**
   * Cache for hashCode(): hashCodeValue has meaning only once hashCodeComputed is true. Both are
   * volatile so writes are seen across threads. Two threads may both compute the hash on first
   * use; they arrive at the same number as long as the wrapped values are unchanged.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every field is an Input wrapper rather than a plain value: its defined flag decides whether
   * the field goes into the request at all, and its value may be null even when defined, which
   * sends an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> classMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> fullyQualifiedName;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Lists_Qbo_ClassAppDataInput> qboAppData;

  public final Input<List<Lists_ClassInput>> children;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Lists_ClassInput> parentClass;

  public final Input<String> id;

  public final Input<Integer> subLevel;

  public final Input<String> hash;

  public final Input<Integer> childrenCount;

  public final Input<Lists_ClassInput> mergedTo;

  /**
   * Stores the wrappers as given, without null checks. The accessors, marshaller, equals and
   * hashCode dereference each one, so every argument must be a non-null Input; build() meets this
   * because Builder fields start absent and the *Input setters reject null.
   */
  public Lists_ClassInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<_V4InputParsingError_> classMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> fullyQualifiedName,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Lists_Qbo_ClassAppDataInput> qboAppData, Input<List<Lists_ClassInput>> children,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Lists_ClassInput> parentClass, Input<String> id, Input<Integer> subLevel,
      Input<String> hash, Input<Integer> childrenCount, Input<Lists_ClassInput> mergedTo) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.classMetaModel = classMetaModel;
    this.externalIds = externalIds;
    this.fullyQualifiedName = fullyQualifiedName;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.children = children;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.parentClass = parentClass;
    this.id = id;
    this.subLevel = subLevel;
    this.hash = hash;
    this.childrenCount = childrenCount;
    this.mergedTo = mergedTo;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell these cases apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ classMetaModel() {
    return this.classMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Boolean value to indicate if the entity is in the active/deleted state.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Lists_Qbo_ClassAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  /**
   * Nested list of tree structured classes
   */
  @Nullable
  public List<Lists_ClassInput> children() {
    return this.children.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  /**
   * The parent class
   */
  @Nullable
  public Lists_ClassInput parentClass() {
    return this.parentClass.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * The sub depth level of this class
   */
  @Nullable
  public Integer subLevel() {
    return this.subLevel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * The child classes count
   */
  @Nullable
  public Integer childrenCount() {
    return this.childrenCount.value;
  }

  /**
   * the target class when merges to another class
   */
  @Nullable
  public Lists_ClassInput mergedTo() {
    return this.mergedTo.value;
  }

  /**
   * Returns a fresh marshaller on each call; it reads the final fields when marshal runs and hands
   * them to the writer in the order below. Nested inputs are written through their own
   * marshallers, so a whole tree is written through children, parentClass and mergedTo; the
   * structure must be finite and free of cycles, or the recursion never ends.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Pattern used for each list field: an absent field is skipped entirely, a defined null
        // calls writeList with a null ListWriter, and a non-null list gets a ListWriter that
        // streams its items. Example: after customFields(null) the key is written as null, while
        // never setting it leaves the key out.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null object rather than skipped,
                // so the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (classMetaModel.defined) {
          writer.writeObject("classMetaModel", classMetaModel.value != null ? classMetaModel.value.marshaller() : null);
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
        // Scalar strings are passed straight through, null included, so a defined null reaches the
        // writer as null.
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted, subLevel and childrenCount are boxed types; the value, which may be null when
          // defined, goes to the writer unchanged rather than being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (children.defined) {
          writer.writeList("children", children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each child is itself a Lists_ClassInput, so writing children runs this whole
              // marshal again for every node of the subtree.
              for (Lists_ClassInput $item : children.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (parentClass.defined) {
          // parentClass is written as a full nested object through its own marshaller, not as a
          // reference, so all of the parent's defined fields travel with this one.
          writer.writeObject("parentClass", parentClass.value != null ? parentClass.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (subLevel.defined) {
          writer.writeInt("subLevel", subLevel.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
        if (mergedTo.defined) {
          writer.writeObject("mergedTo", mergedTo.value != null ? mergedTo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all eighteen wrappers are pairwise equal, so the outcome
   * follows Input's own equals. Nested values such as children, parentClass and mergedTo are
   * compared through their equals, which recurses down the tree.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_ClassInput) {
      Lists_ClassInput that = (Lists_ClassInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.classMetaModel.equals(that.classMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.children.equals(that.children)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.parentClass.equals(that.parentClass)
       && this.id.equals(that.id)
       && this.subLevel.equals(that.subLevel)
       && this.hash.equals(that.hash)
       && this.childrenCount.equals(that.childrenCount)
       && this.mergedTo.equals(that.mergedTo);
    }
    return false;
  }

  /**
   * Computes the hash on first call and returns the cached number afterwards. The fields are
   * final, so the cache stays consistent with equals as long as the lists and nested inputs inside
   * the wrappers are not changed after the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters and int overflow wraps without error. Example: h=1 becomes 1000003; if
      // customFields hashed to 0, h stays 1000003, and the next multiply gives 1000006000009,
      // which wraps to -721379959 in 32-bit arithmetic.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= classMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= children.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= parentClass.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      h *= 1000003;
      h ^= mergedTo.hashCode();
      // The value is stored before the flag; with both volatile, a thread that sees
      // hashCodeComputed as true also sees the finished value rather than the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for building; a Builder with nothing set produces an input whose marshaller writes
   * no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with no synchronization; its public fields may also be assigned directly.
   * Each field has two setters: the plain one wraps a nullable value as a defined Input, and the
   * *Input one takes a wrapper as is, which lets a caller put Input.absent() back after a value
   * was set.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields a caller never touches are left out of the marshalled
     * request rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> classMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> fullyQualifiedName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Lists_Qbo_ClassAppDataInput> qboAppData = Input.absent();

    public Input<List<Lists_ClassInput>> children = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Lists_ClassInput> parentClass = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Input<Lists_ClassInput> mergedTo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so customFields(null) sends an
     * explicit null instead of omitting the key; returns this for chaining.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, which throws with the given message;
     * passing Input.absent() here removes a previously set field from the request.
     */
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

    public Builder classMetaModel(@Nullable _V4InputParsingError_ classMetaModel) {
      this.classMetaModel = Input.fromNullable(classMetaModel);
      return this;
    }

    public Builder classMetaModelInput(@NotNull Input<_V4InputParsingError_> classMetaModel) {
      this.classMetaModel = Utils.checkNotNull(classMetaModel, "classMetaModel == null");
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

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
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

    public Builder qboAppData(@Nullable Lists_Qbo_ClassAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Lists_Qbo_ClassAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Child inputs are built separately and passed in; each child carries its own fields,
     * including its own children, so deep trees are assembled from the leaves up.
     */
    public Builder children(@Nullable List<Lists_ClassInput> children) {
      this.children = Input.fromNullable(children);
      return this;
    }

    public Builder childrenInput(@NotNull Input<List<Lists_ClassInput>> children) {
      this.children = Utils.checkNotNull(children, "children == null");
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

    /**
     * parentClass takes a whole Lists_ClassInput, not an id, so the nested object is marshalled in
     * full. A parent that also lists this node among its children would form a cycle that marshal,
     * equals and hashCode cannot finish.
     */
    public Builder parentClass(@Nullable Lists_ClassInput parentClass) {
      this.parentClass = Input.fromNullable(parentClass);
      return this;
    }

    public Builder parentClassInput(@NotNull Input<Lists_ClassInput> parentClass) {
      this.parentClass = Utils.checkNotNull(parentClass, "parentClass == null");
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

    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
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

    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    /**
     * mergedTo follows the same rule as parentClass: the target is nested in full, and a target
     * that leads back to this node through any nested field would form a cycle.
     */
    public Builder mergedTo(@Nullable Lists_ClassInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public Builder mergedToInput(@NotNull Input<Lists_ClassInput> mergedTo) {
      this.mergedTo = Utils.checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The Builder can keep being changed and
     * reused, and each later build() call yields a separate object with its own hash cache.
     */
    public Lists_ClassInput build() {
      return new Lists_ClassInput(customFields, entityMetaModel, classMetaModel, externalIds, fullyQualifiedName, entityVersion, deleted, qboAppData, children, meta, metaContext, name, parentClass, id, subLevel, hash, childrenCount, mergedTo);
    }
  }
}
