/*
 * Holds one department record as a GraphQL input object for the Apollo client and turns it into
 * request variables. Every one of the 22 properties is wrapped in an Input, whose defined flag
 * separates a property left out of the request from one sent as an explicit null. The nested
 * Builder starts each property as absent, and its setters replace one wrapper at a time. build()
 * hands all the wrappers to the constructor. marshaller() later walks the wrappers and writes only
 * the defined ones, handing nested objects and list items to their own marshallers, so departments
 * can nest through parentDepartment, children and mergedTo. equals and hashCode work on the
 * wrappers, not the bare values, and the hash is cached after its first computation.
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
 * Every property field is final, so the only fields written after construction are the two hash
 * cache fields.
 */
public final class Lists_DepartmentInput implements InputType {
  /**
   * Each property is held as a wrapper rather than a bare value. If defined is false, the key is
   * left out of the request; if defined is true and the value is null, the key is sent as null.
   * The getters below lose this difference, so code that must know whether a property was set
   * reads the field's defined flag directly.
   */
  public final Input<Common_AddressInput> departmentAddress;

  /**
   * Refers to the same type, so marshalling a defined, non-null parent calls that department's own
   * marshaller, and a chain of parents is written as nested objects.
   */
  public final Input<Lists_DepartmentInput> parentDepartment;

  public final Input<String> departmentTitle;

  /**
   * Wraps the whole list; when marshalled, each element is written separately, and a null element
   * becomes a null entry rather than being skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * _V4InputParsingError_ is handled here as an input object: it is written through its own
   * marshaller, like the other nested objects.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> fullyQualifiedName;

  public final Input<String> departmentPublicName;

  public final Input<String> entityVersion;

  /**
   * Boxed, so that an explicitly sent null is possible besides true and false.
   */
  public final Input<Boolean> deleted;

  public final Input<Lists_Department_DepartmentAppDataInput> qboAppData;

  /**
   * Each child is itself a Lists_DepartmentInput, so marshalling goes one level deeper for each
   * child and again for that child's children.
   */
  public final Input<List<Lists_DepartmentInput>> children;

  public final Input<String> departmentPhone;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> departmentEmail;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> departmentMetaModel;

  public final Input<Integer> subLevel;

  public final Input<String> hash;

  /**
   * Refers to the same type, like parentDepartment, and is marshalled the same way.
   */
  public final Input<Lists_DepartmentInput> mergedTo;

  /**
   * Cache for hashCode(). volatile makes the value written in hashCode() visible to other threads,
   * and transient keeps it out of any serialized form.
   */
  public transient volatile int hashCodeValue;

  /**
   * A separate flag is used instead of a sentinel value, so a hash that happens to be 0 is still
   * cached. hashCode() sets this flag only after storing hashCodeValue, so a thread that sees true
   * also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the getters, the marshaller, equals and hashCode all dereference each field. The
   * Builder meets this rule by starting every property from an absent wrapper and null-checking
   * the setters that take an Input.
   */
  public Lists_DepartmentInput(Input<Common_AddressInput> departmentAddress,
      Input<Lists_DepartmentInput> parentDepartment, Input<String> departmentTitle,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> fullyQualifiedName,
      Input<String> departmentPublicName, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Lists_Department_DepartmentAppDataInput> qboAppData,
      Input<List<Lists_DepartmentInput>> children, Input<String> departmentPhone,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> departmentEmail, Input<String> id,
      Input<_V4InputParsingError_> departmentMetaModel, Input<Integer> subLevel,
      Input<String> hash, Input<Lists_DepartmentInput> mergedTo) {
    this.departmentAddress = departmentAddress;
    this.parentDepartment = parentDepartment;
    this.departmentTitle = departmentTitle;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.fullyQualifiedName = fullyQualifiedName;
    this.departmentPublicName = departmentPublicName;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.children = children;
    this.departmentPhone = departmentPhone;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.departmentEmail = departmentEmail;
    this.id = id;
    this.departmentMetaModel = departmentMetaModel;
    this.subLevel = subLevel;
    this.hash = hash;
    this.mergedTo = mergedTo;
  }

  /**
   * Each getter returns the wrapped value, which is null both when the property is absent and when
   * it was set to null on purpose; departmentAddress.defined tells the two cases apart.
   */
  @Nullable
  public Common_AddressInput departmentAddress() {
    return this.departmentAddress.value;
  }

  @Nullable
  public Lists_DepartmentInput parentDepartment() {
    return this.parentDepartment.value;
  }

  @Nullable
  public String departmentTitle() {
    return this.departmentTitle.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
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
  public String departmentPublicName() {
    return this.departmentPublicName.value;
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
  public Lists_Department_DepartmentAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public List<Lists_DepartmentInput> children() {
    return this.children.value;
  }

  @Nullable
  public String departmentPhone() {
    return this.departmentPhone.value;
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
  public String departmentEmail() {
    return this.departmentEmail.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ departmentMetaModel() {
    return this.departmentMetaModel.value;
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
  public Lists_DepartmentInput mergedTo() {
    return this.mergedTo.value;
  }

  /**
   * Returns a new marshaller on every call. It reads the fields only when marshal runs, so the
   * writer sees the wrappers as they are at that moment. Nested objects are passed to the writer
   * as their marshallers rather than as already-written data, so the writer drives the recursion.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in field declaration order, one block per property. The defined check
        // decides whether the key appears at all. Within it, a null value is written as an
        // explicit null object instead of calling marshaller() on null.
        if (Lists_DepartmentInput.this.departmentAddress.defined) {
          writer.writeObject("departmentAddress", Lists_DepartmentInput.this.departmentAddress.value != null ? ((Common_AddressInput) Lists_DepartmentInput.this.departmentAddress.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.parentDepartment.defined) {
          writer.writeObject("parentDepartment", Lists_DepartmentInput.this.parentDepartment.value != null ? ((Lists_DepartmentInput) Lists_DepartmentInput.this.parentDepartment.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.departmentTitle.defined) {
          // A String goes straight to writeString, so a defined wrapper holding null writes a null
          // value for the key.
          writer.writeString("departmentTitle", (String) Lists_DepartmentInput.this.departmentTitle.value);
        }
        if (Lists_DepartmentInput.this.customFields.defined) {
          // A defined, non-null list is passed as an anonymous ListWriter, which walks the list
          // only when the writer calls it; a defined null list is written as null. An empty list
          // leads to no item writes at all.
          writer.writeList("customFields", Lists_DepartmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The cast restores the element type. Each non-null item adds its own marshaller,
              // and a null item is written as a null entry, so list positions are kept.
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) Lists_DepartmentInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.entityMetaModel.defined) {
          // Same pattern as the other nested objects: a null value is written as null, and any
          // other value is written through its own marshaller.
          writer.writeObject("entityMetaModel", Lists_DepartmentInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Lists_DepartmentInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Lists_DepartmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) Lists_DepartmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", (String) Lists_DepartmentInput.this.fullyQualifiedName.value);
        }
        if (Lists_DepartmentInput.this.departmentPublicName.defined) {
          writer.writeString("departmentPublicName", (String) Lists_DepartmentInput.this.departmentPublicName.value);
        }
        if (Lists_DepartmentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Lists_DepartmentInput.this.entityVersion.value);
        }
        if (Lists_DepartmentInput.this.deleted.defined) {
          // The boxed Boolean is passed as is, so an explicit null reaches the writer as null
          // instead of being unboxed here.
          writer.writeBoolean("deleted", (Boolean) Lists_DepartmentInput.this.deleted.value);
        }
        if (Lists_DepartmentInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Lists_DepartmentInput.this.qboAppData.value != null ? ((Lists_Department_DepartmentAppDataInput) Lists_DepartmentInput.this.qboAppData.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.children.defined) {
          // Each child's marshaller repeats this whole method for that child, so a tree of
          // departments is written as nested objects in list order.
          writer.writeList("children", Lists_DepartmentInput.this.children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_DepartmentInput $item : (List<Lists_DepartmentInput>) Lists_DepartmentInput.this.children.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.departmentPhone.defined) {
          writer.writeString("departmentPhone", (String) Lists_DepartmentInput.this.departmentPhone.value);
        }
        if (Lists_DepartmentInput.this.meta.defined) {
          writer.writeObject("meta", Lists_DepartmentInput.this.meta.value != null ? ((Common_MetadataInput) Lists_DepartmentInput.this.meta.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Lists_DepartmentInput.this.metaContext.value);
        }
        if (Lists_DepartmentInput.this.name.defined) {
          writer.writeString("name", (String) Lists_DepartmentInput.this.name.value);
        }
        if (Lists_DepartmentInput.this.departmentEmail.defined) {
          writer.writeString("departmentEmail", (String) Lists_DepartmentInput.this.departmentEmail.value);
        }
        if (Lists_DepartmentInput.this.id.defined) {
          writer.writeString("id", (String) Lists_DepartmentInput.this.id.value);
        }
        if (Lists_DepartmentInput.this.departmentMetaModel.defined) {
          writer.writeObject("departmentMetaModel", Lists_DepartmentInput.this.departmentMetaModel.value != null ? ((_V4InputParsingError_) Lists_DepartmentInput.this.departmentMetaModel.value).marshaller() : null);
        }
        if (Lists_DepartmentInput.this.subLevel.defined) {
          // The boxed Integer is passed unchanged; as with deleted, an explicit null is handed to
          // the writer rather than unboxed here.
          writer.writeInt("subLevel", (Integer) Lists_DepartmentInput.this.subLevel.value);
        }
        if (Lists_DepartmentInput.this.hash.defined) {
          writer.writeString("hash", (String) Lists_DepartmentInput.this.hash.value);
        }
        if (Lists_DepartmentInput.this.mergedTo.defined) {
          writer.writeObject("mergedTo", Lists_DepartmentInput.this.mergedTo.value != null ? ((Lists_DepartmentInput) Lists_DepartmentInput.this.mergedTo.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true only for another Lists_DepartmentInput whose 22 wrappers each equal the matching
   * wrapper here, compared through the wrappers' own equals. Nested departments are compared by
   * calling this same method again. The identity check returns early without touching any field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Lists_DepartmentInput) {
      Lists_DepartmentInput that = (Lists_DepartmentInput)o;
      // Comparison stops at the first pair of wrappers that differ, so cheap string properties
      // checked later are not reached when an earlier nested department differs.
      return (this.departmentAddress.equals(that.departmentAddress) && this.parentDepartment.equals(that.parentDepartment) && this.departmentTitle.equals(that.departmentTitle) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.fullyQualifiedName.equals(that.fullyQualifiedName) && this.departmentPublicName.equals(that.departmentPublicName) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.qboAppData.equals(that.qboAppData) && this.children.equals(that.children) && this.departmentPhone.equals(that.departmentPhone) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.departmentEmail.equals(that.departmentEmail) && this.id.equals(that.id) && this.departmentMetaModel.equals(that.departmentMetaModel) && this.subLevel.equals(that.subLevel) && this.hash.equals(that.hash) && this.mergedTo.equals(that.mergedTo));
    }
    return false;
  }

  /**
   * Computed once per instance and then served from the cache. Starting from 1, each step
   * multiplies by 1000003 and XORs in one wrapper's hash, in field order, and int overflow wraps
   * silently. For example, after the first field h is 1000003 ^ departmentAddress.hashCode(), and
   * that result is multiplied by 1000003 again before parentDepartment is mixed in. Because order
   * matters, equal values placed in swapped properties usually give different hashes.
   */
  @Override
  public int hashCode() {
    // No lock is taken: two threads that both see false each run the whole computation and store
    // the result they got.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.departmentAddress.hashCode();
      h *= 1000003;
      h ^= this.parentDepartment.hashCode();
      h *= 1000003;
      h ^= this.departmentTitle.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= this.departmentPublicName.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.qboAppData.hashCode();
      h *= 1000003;
      h ^= this.children.hashCode();
      h *= 1000003;
      h ^= this.departmentPhone.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.departmentEmail.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.departmentMetaModel.hashCode();
      h *= 1000003;
      h ^= this.subLevel.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.mergedTo.hashCode();
      // The value is stored before the flag is set. If these two writes were swapped, another
      // thread could see the flag as true and return the initial 0.
      this.hashCodeValue = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCodeValue;
  }

  /**
   * Starting point for building an instance: every property starts absent, so only the properties
   * whose setters are called produce keys in the marshalled input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter replaces one wrapper and returns this so calls can
   * be chained, and calling a setter twice keeps the last value. build() can be called more than
   * once; each call makes a new instance from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every property, so the key is left out unless a setter is
     * called.
     */
    public Input<Common_AddressInput> departmentAddress = Input.absent();

    public Input<Lists_DepartmentInput> parentDepartment = Input.absent();

    public Input<String> departmentTitle = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> fullyQualifiedName = Input.absent();

    public Input<String> departmentPublicName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Lists_Department_DepartmentAppDataInput> qboAppData = Input.absent();

    public Input<List<Lists_DepartmentInput>> children = Input.absent();

    public Input<String> departmentPhone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> departmentEmail = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> departmentMetaModel = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Lists_DepartmentInput> mergedTo = Input.absent();

    /**
     * Plain setter: Input.fromNullable marks the property as defined even when the argument is
     * null. Passing null therefore sends an explicit null for the key instead of leaving the key
     * out.
     */
    public Builder departmentAddress(@Nullable Common_AddressInput departmentAddress) {
      this.departmentAddress = Input.fromNullable(departmentAddress);
      return this;
    }

    /**
     * Wrapper setter: takes a prepared Input, such as Input.absent(), to clear a property set
     * earlier. A null wrapper is rejected by checkNotNull with the given message, which keeps the
     * constructor's rule that every field holds a non-null Input.
     */
    public Builder departmentAddressInput(@NotNull Input<Common_AddressInput> departmentAddress) {
      this.departmentAddress = Utils.<Input<Common_AddressInput>>checkNotNull(departmentAddress, "departmentAddress == null");
      return this;
    }

    public Builder parentDepartment(@Nullable Lists_DepartmentInput parentDepartment) {
      this.parentDepartment = Input.fromNullable(parentDepartment);
      return this;
    }

    public Builder parentDepartmentInput(@NotNull Input<Lists_DepartmentInput> parentDepartment) {
      this.parentDepartment = Utils.<Input<Lists_DepartmentInput>>checkNotNull(parentDepartment, "parentDepartment == null");
      return this;
    }

    public Builder departmentTitle(@Nullable String departmentTitle) {
      this.departmentTitle = Input.fromNullable(departmentTitle);
      return this;
    }

    public Builder departmentTitleInput(@NotNull Input<String> departmentTitle) {
      this.departmentTitle = Utils.<Input<String>>checkNotNull(departmentTitle, "departmentTitle == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.<Input<String>>checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    public Builder departmentPublicName(@Nullable String departmentPublicName) {
      this.departmentPublicName = Input.fromNullable(departmentPublicName);
      return this;
    }

    public Builder departmentPublicNameInput(@NotNull Input<String> departmentPublicName) {
      this.departmentPublicName = Utils.<Input<String>>checkNotNull(departmentPublicName, "departmentPublicName == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(@Nullable Lists_Department_DepartmentAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Lists_Department_DepartmentAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Lists_Department_DepartmentAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Passing an empty list still defines the property, so the marshalled input carries an empty
     * children list rather than leaving the key out.
     */
    public Builder children(@Nullable List<Lists_DepartmentInput> children) {
      this.children = Input.fromNullable(children);
      return this;
    }

    public Builder childrenInput(@NotNull Input<List<Lists_DepartmentInput>> children) {
      this.children = Utils.<Input<List<Lists_DepartmentInput>>>checkNotNull(children, "children == null");
      return this;
    }

    public Builder departmentPhone(@Nullable String departmentPhone) {
      this.departmentPhone = Input.fromNullable(departmentPhone);
      return this;
    }

    public Builder departmentPhoneInput(@NotNull Input<String> departmentPhone) {
      this.departmentPhone = Utils.<Input<String>>checkNotNull(departmentPhone, "departmentPhone == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder departmentEmail(@Nullable String departmentEmail) {
      this.departmentEmail = Input.fromNullable(departmentEmail);
      return this;
    }

    public Builder departmentEmailInput(@NotNull Input<String> departmentEmail) {
      this.departmentEmail = Utils.<Input<String>>checkNotNull(departmentEmail, "departmentEmail == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder departmentMetaModel(@Nullable _V4InputParsingError_ departmentMetaModel) {
      this.departmentMetaModel = Input.fromNullable(departmentMetaModel);
      return this;
    }

    public Builder departmentMetaModelInput(@NotNull Input<_V4InputParsingError_> departmentMetaModel) {
      this.departmentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(departmentMetaModel, "departmentMetaModel == null");
      return this;
    }

    /**
     * The Integer is boxed, so null is allowed here and is sent as an explicit null, as with the
     * other plain setters.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.<Input<Integer>>checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder mergedTo(@Nullable Lists_DepartmentInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public Builder mergedToInput(@NotNull Input<Lists_DepartmentInput> mergedTo) {
      this.mergedTo = Utils.<Input<Lists_DepartmentInput>>checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. Several parameters share the
     * type Input<String>, so arguments placed in the wrong order would still compile but send
     * values under the wrong keys; this list must stay aligned with the constructor.
     */
    public Lists_DepartmentInput build() {
      return new Lists_DepartmentInput(this.departmentAddress, this.parentDepartment, this.departmentTitle, this.customFields, this.entityMetaModel, this.externalIds, this.fullyQualifiedName, this.departmentPublicName, this.entityVersion, this.deleted, this.qboAppData, this.children, this.departmentPhone, this.meta, this.metaContext, this.name, this.departmentEmail, this.id, this.departmentMetaModel, this.subLevel, this.hash, this.mergedTo);
    }
  }
}
