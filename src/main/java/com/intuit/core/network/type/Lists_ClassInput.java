/*
 * Holds one GraphQL input object describing a class record, with all 19 fields wrapped in an
 * Apollo Input so that each can be absent, explicitly null, or set to a value. Callers fill a
 * Builder, whose fields start absent, and build() hands the wrappers to the constructor unchanged.
 * When Apollo sends the request, it asks for marshaller(), which writes only the defined fields to
 * an InputFieldWriter and recurses into nested input objects and lists. The children, parentClass
 * and mergedTo fields hold instances of this same type, so marshalling, equals and hashCode walk
 * that whole nested graph.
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
 * Implements InputType so Apollo can obtain a marshaller when serialising variables. All fields
 * are public and final, so the wrappers an instance holds never change after construction.
 */
public final class Lists_ClassInput implements InputType {
  /**
   * Each field keeps the Input wrapper itself rather than the bare value, because the wrapper's
   * defined flag is what decides whether marshal writes the field at all.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> classMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> fullyQualifiedName;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Lists_Qbo_ClassAppDataInput> qboAppData;

  public final Input<Boolean> isSystemCreated;

  /**
   * Nested instances of this same type; marshal, equals and hashCode recurse into each of them.
   */
  public final Input<List<Lists_ClassInput>> children;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  /**
   * Another self-typed link, like children and mergedTo, so a parent chain is serialised as nested
   * objects.
   */
  public final Input<Lists_ClassInput> parentClass;

  public final Input<String> id;

  public final Input<Integer> subLevel;

  public final Input<String> hash;

  public final Input<Integer> childrenCount;

  public final Input<Lists_ClassInput> mergedTo;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; transient so it is not
   * serialised with the object.
   */
  public transient volatile int hashCode;

  /**
   * Guards the cache; hashCode() writes this flag only after storing the value, so a thread that
   * reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers with no null checks. Accessors, marshal, equals and hashCode all
   * dereference every wrapper, so a null wrapper passed here, or assigned directly to a public
   * Builder field, surfaces later as a NullPointerException.
   */
  public Lists_ClassInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<_V4InputParsingError_> classMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> fullyQualifiedName, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Lists_Qbo_ClassAppDataInput> qboAppData, Input<Boolean> isSystemCreated,
      Input<List<Lists_ClassInput>> children, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<Lists_ClassInput> parentClass,
      Input<String> id, Input<Integer> subLevel, Input<String> hash,
      Input<Integer> childrenCount, Input<Lists_ClassInput> mergedTo) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.classMetaModel = classMetaModel;
    this.externalIds = externalIds;
    this.fullyQualifiedName = fullyQualifiedName;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.isSystemCreated = isSystemCreated;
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

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field was never set and when it was set to null; read
    // customFields.defined to tell those two cases apart.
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

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Lists_Qbo_ClassAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Boolean isSystemCreated() {
    return this.isSystemCreated.value;
  }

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

  @Nullable
  public Lists_ClassInput parentClass() {
    return this.parentClass.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Integer subLevel() {
    return this.subLevel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Integer childrenCount() {
    return this.childrenCount.value;
  }

  @Nullable
  public Lists_ClassInput mergedTo() {
    return this.mergedTo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a new anonymous marshaller that reads the fields only when marshal runs, so
    // it reflects this instance's wrappers at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the output entirely, while a
        // defined wrapper holding null still writes the key with a null value.
        if (customFields.defined) {
          // A null list is written as a null ListWriter; otherwise the ListWriter iterates the
          // list when the writer calls it, and a null element is written as a null object instead
          // of being skipped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are serialised through their own marshaller; a defined but null
          // value is written as a null object.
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
        if (fullyQualifiedName.defined) {
          // Scalar strings are passed straight through, and the value may be null when the wrapper
          // was defined with null.
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so an explicit null reaches the writer instead of
          // being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (isSystemCreated.defined) {
          writer.writeBoolean("isSystemCreated", isSystemCreated.value);
        }
        if (children.defined) {
          // Each child's marshaller writes its own children in turn, so the depth of the output
          // follows the depth of the tree. The nesting must be finite and acyclic for marshal to
          // finish.
          writer.writeList("children", children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // The parent is written as a full nested object with its own defined fields, not as a
          // reference or id.
          writer.writeObject("parentClass", parentClass.value != null ? parentClass.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (subLevel.defined) {
          // Integer values are passed boxed, so an explicit null is forwarded rather than unboxed.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
        if (mergedTo.defined) {
          // The last field written; its recursion follows the same rule as parentClass and
          // children.
          writer.writeObject("mergedTo", mergedTo.value != null ? mergedTo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Every builder starts with all 19 fields absent, so a build() with no setter calls produces an
   * object that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early before the 19 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Lists_ClassInput) {
      Lists_ClassInput that = (Lists_ClassInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // Nested instances in children, parentClass and mergedTo are compared with this same method,
      // recursively.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.classMetaModel.equals(that.classMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.isSystemCreated.equals(that.isSystemCreated)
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

  @Override
  public int hashCode() {
    // Computes the hash once and then serves the cache. Two threads may both compute it
    // concurrently, but each derives the same value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR over the fields in a fixed order. For example, h starts at 1 and becomes
      // 1000003 before the first XOR with customFields.hashCode(), and the product is then
      // multiplied again before each later field. Int overflow wraps silently, and reordering
      // these steps would change every hash value.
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
      h ^= isSystemCreated.hashCode();
      h *= 1000003;
      h ^= children.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      // Self-typed fields contribute their own cached hashes, which are computed recursively on
      // first use.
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
      // The value is stored before the flag is set, so a concurrent reader never sees the flag
      // true while the value is still unset.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable and reusable. Each setter replaces one wrapper and returns this for chaining, and
   * build() can be called repeatedly.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never touches is omitted from the marshalled
     * output rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> classMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> fullyQualifiedName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Lists_Qbo_ClassAppDataInput> qboAppData = Input.absent();

    public Input<Boolean> isSystemCreated = Input.absent();

    public Input<List<Lists_ClassInput>> children = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Lists_ClassInput> parentClass = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    /**
     * The Builder fields are public, so they can be assigned directly; doing so bypasses the null
     * checks in the *Input setters.
     */
    public Input<Lists_ClassInput> mergedTo = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, so passing null yields a
     * defined field that marshals as an explicit null rather than an absent one.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input-taking variants let callers set the exact state, for example Input.absent() to
     * unset a field again. Utils.checkNotNull rejects a null wrapper here, before it can reach the
     * constructor.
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

    public Builder isSystemCreated(@Nullable Boolean isSystemCreated) {
      this.isSystemCreated = Input.fromNullable(isSystemCreated);
      return this;
    }

    public Builder isSystemCreatedInput(@NotNull Input<Boolean> isSystemCreated) {
      this.isSystemCreated = Utils.checkNotNull(isSystemCreated, "isSystemCreated == null");
      return this;
    }

    /**
     * Lists of nested instances are stored as given, so each element's own wrappers decide what
     * that element marshals.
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
     * Sets the parent link; combined with children on the parent, this can describe the same
     * relation from both sides.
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

    /**
     * Takes a boxed Integer so that null can be sent as an explicit value.
     */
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
     * Like parentClass, this stores a whole nested instance, not just an identifier.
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
     * Passes the builder's current wrappers to the constructor. Because setters later reassign the
     * builder's own fields, calling them again after build() does not alter instances already
     * built.
     */
    public Lists_ClassInput build() {
      return new Lists_ClassInput(customFields, entityMetaModel, classMetaModel, externalIds, fullyQualifiedName, entityVersion, deleted, qboAppData, isSystemCreated, children, meta, metaContext, name, parentClass, id, subLevel, hash, childrenCount, mergedTo);
    }
  }
}
