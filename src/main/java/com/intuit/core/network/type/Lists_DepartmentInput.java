/*
 * Holds one department's input values for a GraphQL request and turns them into request fields.
 * Each of the 23 properties is wrapped in an Apollo Input, which records whether the value was set
 * at all as well as the value itself. The Builder collects these wrappers, starting each one as
 * absent, and build() hands them to the constructor. marshaller() later walks the wrappers in a
 * fixed order and writes only the set ones, passing nested objects and list items to their own
 * marshallers, so a department's parent, children and merge target are written recursively. equals
 * and hashCode compare and hash the wrappers, and the hash is computed once and cached in two
 * volatile fields.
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
 * Input type for Entity Department Fields specific for `Lists` API
 */
public final class Lists_DepartmentInput implements InputType {
  /**
   * Each property is stored as an Input rather than a bare value, so a field never set can be told
   * apart from one set to null. The public accessors below unwrap to the value and lose that
   * difference, so code that needs it reads the field's defined flag directly.
   */
  public final @NotNull Input<Common_AddressInput> departmentAddress;

  /**
   * Typed as this same class, so a department can nest another whole department input; marshalling
   * it calls that nested instance's own marshaller in turn.
   */
  public final @NotNull Input<Lists_DepartmentInput> parentDepartment;

  public final @NotNull Input<String> departmentTitle;

  /**
   * User defined fields if any
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * FullyQualified Name
   */
  public final @NotNull Input<String> fullyQualifiedName;

  /**
   * Public facing name for the department.
   */
  public final @NotNull Input<String> departmentPublicName;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Lists_Department_DepartmentAppDataInput> qboAppData;

  /**
   * Indicates if the entity is system default
   */
  public final @NotNull Input<Boolean> isSystemCreated;

  /**
   * A list of nested department inputs of this same class; each element is marshalled through its
   * own marshaller, so a whole subtree of departments is written under this one entry.
   */
  public final @NotNull Input<List<Lists_DepartmentInput>> children;

  /**
   * Primary phone number of the department
   */
  public final @NotNull Input<String> departmentPhone;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * Short name of the department
   */
  public final @NotNull Input<String> name;

  /**
   * Primary email address of the department
   */
  public final @NotNull Input<String> departmentEmail;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> departmentMetaModel;

  /**
   * Depth of the department hierarchy
   */
  public final @NotNull Input<Integer> subLevel;

  /**
   * An ordinary string property, written as the "hash" entry; it has no link to hashCode() beyond
   * being one of the 23 fields hashed there.
   */
  public final @NotNull Input<String> hash;

  /**
   * Also typed as this class, so it is marshalled, compared and hashed recursively like
   * parentDepartment.
   */
  public final @NotNull Input<Lists_DepartmentInput> mergedTo;

  /**
   * Cache for hashCode(); it means something only once $hashCodeMemoized is true, and being
   * transient it is left out of default Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true here
   * also sees the stored hash. Two threads may both find it false and both compute, and each
   * stores the same number from the same final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input as given, with no null check. Every argument must be a non-null Input, using
   * Input.absent() for an unset property, because marshaller, equals and hashCode dereference all
   * 23 without testing. Builder.build() meets this as long as its public fields are changed only
   * through its setters, which never store a null reference.
   */
  public Lists_DepartmentInput(@NotNull Input<Common_AddressInput> departmentAddress,
      @NotNull Input<Lists_DepartmentInput> parentDepartment,
      @NotNull Input<String> departmentTitle,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<String> departmentPublicName,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Lists_Department_DepartmentAppDataInput> qboAppData,
      @NotNull Input<Boolean> isSystemCreated,
      @NotNull Input<List<Lists_DepartmentInput>> children,
      @NotNull Input<String> departmentPhone,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<String> departmentEmail, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> departmentMetaModel, @NotNull Input<Integer> subLevel,
      @NotNull Input<String> hash,
      @NotNull Input<Lists_DepartmentInput> mergedTo) {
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
    this.isSystemCreated = isSystemCreated;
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; only departmentAddress.defined tells the two cases apart. Every accessor below works
   * the same way for its own field.
   */
  public @Nullable Common_AddressInput departmentAddress() {
    return this.departmentAddress.value;
  }

  public @Nullable Lists_DepartmentInput parentDepartment() {
    return this.parentDepartment.value;
  }

  public @Nullable String departmentTitle() {
    return this.departmentTitle.value;
  }

  /**
   * User defined fields if any
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * FullyQualified Name
   */
  public @Nullable String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  /**
   * Public facing name for the department.
   */
  public @Nullable String departmentPublicName() {
    return this.departmentPublicName.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Lists_Department_DepartmentAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  /**
   * Indicates if the entity is system default
   */
  public @Nullable Boolean isSystemCreated() {
    return this.isSystemCreated.value;
  }

  public @Nullable List<Lists_DepartmentInput> children() {
    return this.children.value;
  }

  /**
   * Primary phone number of the department
   */
  public @Nullable String departmentPhone() {
    return this.departmentPhone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Short name of the department
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Primary email address of the department
   */
  public @Nullable String departmentEmail() {
    return this.departmentEmail.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ departmentMetaModel() {
    return this.departmentMetaModel.value;
  }

  /**
   * Depth of the department hierarchy
   */
  public @Nullable Integer subLevel() {
    // Returns a boxed Integer that is null when unset or set to null, so unboxing it straight to
    // int without a check would throw a NullPointerException.
    return this.subLevel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Lists_DepartmentInput mergedTo() {
    return this.mergedTo.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's fields when marshal runs, not
   * when it is created; since every field is final, the output depends only on the Inputs given at
   * construction and on the current state of the values they hold.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is defined are written. A field left absent in the Builder
        // produces no entry at all, while one set to null is still passed to the writer, with null
        // in place of a marshaller.
        if (Lists_DepartmentInput.this.departmentAddress.defined) {
          writer.writeObject("departmentAddress", Lists_DepartmentInput.this.departmentAddress.value != null ? Lists_DepartmentInput.this.departmentAddress.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.parentDepartment.defined) {
          // parentDepartment is the same class, so this calls marshaller() on the nested instance
          // and its marshal writes that department's own defined fields; mergedTo and each element
          // of children recurse the same way.
          writer.writeObject("parentDepartment", Lists_DepartmentInput.this.parentDepartment.value != null ? Lists_DepartmentInput.this.parentDepartment.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.departmentTitle.defined) {
          // Strings are handed to the writer as they are, null included, with no conversion or
          // trimming.
          writer.writeString("departmentTitle", Lists_DepartmentInput.this.departmentTitle.value);
        }
        if (Lists_DepartmentInput.this.customFields.defined) {
          // A null list is passed to writeList as null. A non-null list gets a ListWriter whose
          // write method iterates the list only when the writer calls it, so an empty list yields
          // a list entry with no items.
          writer.writeList("customFields", Lists_DepartmentInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Lists_DepartmentInput.this.customFields.value) {
                // Null elements inside the list are kept as null items rather than skipped, so
                // positions match the source list; for example [a, null, b] gives three items, the
                // middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Lists_DepartmentInput.this.entityMetaModel.value != null ? Lists_DepartmentInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.externalIds.defined) {
          writer.writeList("externalIds", Lists_DepartmentInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Lists_DepartmentInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", Lists_DepartmentInput.this.fullyQualifiedName.value);
        }
        if (Lists_DepartmentInput.this.departmentPublicName.defined) {
          writer.writeString("departmentPublicName", Lists_DepartmentInput.this.departmentPublicName.value);
        }
        if (Lists_DepartmentInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Lists_DepartmentInput.this.entityVersion.value);
        }
        if (Lists_DepartmentInput.this.deleted.defined) {
          // Booleans go through writeBoolean with the boxed value, so a defined Input holding null
          // is passed on as null, not turned into false.
          writer.writeBoolean("deleted", Lists_DepartmentInput.this.deleted.value);
        }
        if (Lists_DepartmentInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Lists_DepartmentInput.this.qboAppData.value != null ? Lists_DepartmentInput.this.qboAppData.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.isSystemCreated.defined) {
          writer.writeBoolean("isSystemCreated", Lists_DepartmentInput.this.isSystemCreated.value);
        }
        if (Lists_DepartmentInput.this.children.defined) {
          // Each child is itself a full department input, so one marshal call writes the whole
          // tree below this department, each level writing only its own defined fields.
          writer.writeList("children", Lists_DepartmentInput.this.children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_DepartmentInput $item : Lists_DepartmentInput.this.children.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_DepartmentInput.this.departmentPhone.defined) {
          writer.writeString("departmentPhone", Lists_DepartmentInput.this.departmentPhone.value);
        }
        if (Lists_DepartmentInput.this.meta.defined) {
          writer.writeObject("meta", Lists_DepartmentInput.this.meta.value != null ? Lists_DepartmentInput.this.meta.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.metaContext.defined) {
          writer.writeString("metaContext", Lists_DepartmentInput.this.metaContext.value);
        }
        if (Lists_DepartmentInput.this.name.defined) {
          writer.writeString("name", Lists_DepartmentInput.this.name.value);
        }
        if (Lists_DepartmentInput.this.departmentEmail.defined) {
          writer.writeString("departmentEmail", Lists_DepartmentInput.this.departmentEmail.value);
        }
        if (Lists_DepartmentInput.this.id.defined) {
          writer.writeString("id", Lists_DepartmentInput.this.id.value);
        }
        if (Lists_DepartmentInput.this.departmentMetaModel.defined) {
          writer.writeObject("departmentMetaModel", Lists_DepartmentInput.this.departmentMetaModel.value != null ? Lists_DepartmentInput.this.departmentMetaModel.value.marshaller() : null);
        }
        if (Lists_DepartmentInput.this.subLevel.defined) {
          // subLevel goes through writeInt with its boxed Integer value; like the other scalars it
          // is written whenever its Input is defined.
          writer.writeInt("subLevel", Lists_DepartmentInput.this.subLevel.value);
        }
        if (Lists_DepartmentInput.this.hash.defined) {
          writer.writeString("hash", Lists_DepartmentInput.this.hash.value);
        }
        if (Lists_DepartmentInput.this.mergedTo.defined) {
          // mergedTo is the last entry; the writes follow the field declaration order, so the
          // order of entries for set fields is always the same from one call to the next.
          writer.writeObject("mergedTo", Lists_DepartmentInput.this.mergedTo.value != null ? Lists_DepartmentInput.this.mergedTo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the 23 Input wrappers equals its counterpart by
   * Input.equals. Nested departments and lists are compared through their own equals, so
   * department trees are compared level by level.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so no subclass can make this check lopsided between this and a subclass
    // instance.
    if (o instanceof Lists_DepartmentInput) {
      Lists_DepartmentInput that = (Lists_DepartmentInput) o;
      // Short-circuits on the first differing field, checked in declaration order, the same order
      // hashCode uses.
      return this.departmentAddress.equals(that.departmentAddress)
       && this.parentDepartment.equals(that.parentDepartment)
       && this.departmentTitle.equals(that.departmentTitle)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.departmentPublicName.equals(that.departmentPublicName)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.isSystemCreated.equals(that.isSystemCreated)
       && this.children.equals(that.children)
       && this.departmentPhone.equals(that.departmentPhone)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.departmentEmail.equals(that.departmentEmail)
       && this.id.equals(that.id)
       && this.departmentMetaModel.equals(that.departmentMetaModel)
       && this.subLevel.equals(that.subLevel)
       && this.hash.equals(that.hash)
       && this.mergedTo.equals(that.mergedTo);
    }
    // Any object of another type, and null, which fails instanceof, is unequal.
    return false;
  }

  /**
   * Combines the 23 field hashes in the same order equals compares them, so instances equal under
   * equals give equal hashes; the result is cached after the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. At the start, h = 1 times 1000003 gives 1000003, which is then XORed
      // with departmentAddress.hashCode() before the next multiply. Swapping two fields changes
      // the result, because each earlier term is multiplied more times.
      int h = 1;
      h *= 1000003;
      h ^= departmentAddress.hashCode();
      h *= 1000003;
      h ^= parentDepartment.hashCode();
      h *= 1000003;
      h ^= departmentTitle.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= departmentPublicName.hashCode();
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
      h ^= departmentPhone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= departmentEmail.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= departmentMetaModel.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= mergedTo.hashCode();
      // The hash is stored before the flag is set; if these two lines were reversed, another
      // thread could see the flag as true while $hashCode still held 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls this returns the cached value without touching any field.
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it straight away gives an
   * instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 23 Inputs. Each property has a plain setter and an Input setter,
   * every setter returns this same Builder for chaining, and a later call for a property replaces
   * the earlier one. build() does not clear the Builder, so it can be reused, and instances built
   * from it hold the Input objects it held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so properties never touched are left out of marshalling rather
     * than sent as null.
     */
    public @NotNull Input<Common_AddressInput> departmentAddress = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> parentDepartment = Input.absent();

    public @NotNull Input<String> departmentTitle = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> fullyQualifiedName = Input.absent();

    public @NotNull Input<String> departmentPublicName = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Lists_Department_DepartmentAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Boolean> isSystemCreated = Input.absent();

    public @NotNull Input<List<Lists_DepartmentInput>> children = Input.absent();

    public @NotNull Input<String> departmentPhone = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> departmentEmail = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> departmentMetaModel = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> mergedTo = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * argument is null; passing null therefore sends an explicit null for this property, unlike
     * never calling the setter. Every plain setter below works this way.
     */
    public Builder departmentAddress(@Nullable Common_AddressInput departmentAddress) {
      this.departmentAddress = Input.fromNullable(departmentAddress);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to undo an earlier set or reuse a
     * wrapper built elsewhere; the wrapper itself must not be null. Every Input setter below
     * follows the same rule.
     */
    public Builder departmentAddressInput(@NotNull Input<Common_AddressInput> departmentAddress) {
      // checkNotNull throws a NullPointerException with the given message when the Input reference
      // is null, which keeps the non-null rule that marshal, equals and hashCode rely on.
      this.departmentAddress = Utils.checkNotNull(departmentAddress, "departmentAddress == null");
      return this;
    }

    public Builder parentDepartment(@Nullable Lists_DepartmentInput parentDepartment) {
      this.parentDepartment = Input.fromNullable(parentDepartment);
      return this;
    }

    public Builder parentDepartmentInput(@NotNull Input<Lists_DepartmentInput> parentDepartment) {
      this.parentDepartment = Utils.checkNotNull(parentDepartment, "parentDepartment == null");
      return this;
    }

    public Builder departmentTitle(@Nullable String departmentTitle) {
      this.departmentTitle = Input.fromNullable(departmentTitle);
      return this;
    }

    public Builder departmentTitleInput(@NotNull Input<String> departmentTitle) {
      this.departmentTitle = Utils.checkNotNull(departmentTitle, "departmentTitle == null");
      return this;
    }

    /**
     * User defined fields if any
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * User defined fields if any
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * FullyQualified Name
     */
    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    /**
     * FullyQualified Name
     */
    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    /**
     * Public facing name for the department.
     */
    public Builder departmentPublicName(@Nullable String departmentPublicName) {
      this.departmentPublicName = Input.fromNullable(departmentPublicName);
      return this;
    }

    /**
     * Public facing name for the department.
     */
    public Builder departmentPublicNameInput(@NotNull Input<String> departmentPublicName) {
      this.departmentPublicName = Utils.checkNotNull(departmentPublicName, "departmentPublicName == null");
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

    public Builder qboAppData(@Nullable Lists_Department_DepartmentAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Lists_Department_DepartmentAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Indicates if the entity is system default
     */
    public Builder isSystemCreated(@Nullable Boolean isSystemCreated) {
      this.isSystemCreated = Input.fromNullable(isSystemCreated);
      return this;
    }

    /**
     * Indicates if the entity is system default
     */
    public Builder isSystemCreatedInput(@NotNull Input<Boolean> isSystemCreated) {
      this.isSystemCreated = Utils.checkNotNull(isSystemCreated, "isSystemCreated == null");
      return this;
    }

    public Builder children(@Nullable List<Lists_DepartmentInput> children) {
      this.children = Input.fromNullable(children);
      return this;
    }

    public Builder childrenInput(@NotNull Input<List<Lists_DepartmentInput>> children) {
      this.children = Utils.checkNotNull(children, "children == null");
      return this;
    }

    /**
     * Primary phone number of the department
     */
    public Builder departmentPhone(@Nullable String departmentPhone) {
      this.departmentPhone = Input.fromNullable(departmentPhone);
      return this;
    }

    /**
     * Primary phone number of the department
     */
    public Builder departmentPhoneInput(@NotNull Input<String> departmentPhone) {
      this.departmentPhone = Utils.checkNotNull(departmentPhone, "departmentPhone == null");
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

    /**
     * Short name of the department
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Short name of the department
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Primary email address of the department
     */
    public Builder departmentEmail(@Nullable String departmentEmail) {
      this.departmentEmail = Input.fromNullable(departmentEmail);
      return this;
    }

    /**
     * Primary email address of the department
     */
    public Builder departmentEmailInput(@NotNull Input<String> departmentEmail) {
      this.departmentEmail = Utils.checkNotNull(departmentEmail, "departmentEmail == null");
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

    public Builder departmentMetaModel(@Nullable _V4InputParsingError_ departmentMetaModel) {
      this.departmentMetaModel = Input.fromNullable(departmentMetaModel);
      return this;
    }

    public Builder departmentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> departmentMetaModel) {
      this.departmentMetaModel = Utils.checkNotNull(departmentMetaModel, "departmentMetaModel == null");
      return this;
    }

    /**
     * Depth of the department hierarchy
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    /**
     * Depth of the department hierarchy
     */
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

    public Builder mergedTo(@Nullable Lists_DepartmentInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public Builder mergedToInput(@NotNull Input<Lists_DepartmentInput> mergedTo) {
      this.mergedTo = Utils.checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    /**
     * Passes the current 23 Inputs to the constructor in its parameter order. A new property has
     * to be added to the fields, the constructor, this call, marshaller, equals and hashCode
     * together, or one of them will silently leave it out.
     */
    public Lists_DepartmentInput build() {
      return new Lists_DepartmentInput(departmentAddress, parentDepartment, departmentTitle, customFields, entityMetaModel, externalIds, fullyQualifiedName, departmentPublicName, entityVersion, deleted, qboAppData, isSystemCreated, children, departmentPhone, meta, metaContext, name, departmentEmail, id, departmentMetaModel, subLevel, hash, mergedTo);
    }
  }
}
