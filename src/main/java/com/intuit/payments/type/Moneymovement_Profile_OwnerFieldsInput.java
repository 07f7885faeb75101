/*
 * Holds one owner's optional fields as a GraphQL input object for an Apollo GraphQL request, and
 * turns them into request variables. Each of the nineteen fields is wrapped in an Input that
 * records whether the field was set at all, separately from its value. That difference drives
 * serialization: marshaller() writes only defined fields, and writes explicit nulls for fields set
 * to null. Instances are usually built through the nested Builder, whose fields all start absent
 * and are passed to the constructor by build(). equals and hashCode work on the wrappers field by
 * field, and the hash is cached after the first call.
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
 * All wrapper fields are final and public, so callers can read each field's defined flag directly,
 * which the accessor methods below cannot report.
 */
public final class Moneymovement_Profile_OwnerFieldsInput implements InputType {
  /**
   * Each wrapper is either absent, meaning the field is left out of the request, or defined with a
   * value that may be null, meaning the field is sent as null; every field below follows the same
   * pattern.
   */
  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> lastName;

  public final @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> title;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> ssn;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> firstName;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> ownerFieldsMetaModel;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> dob;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> percentage;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> email;

  /**
   * Cache for hashCode(): transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to the others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, in the order build() passes them, with no checks. A null wrapper
   * is not rejected here; it fails later with a NullPointerException when marshal, equals or
   * hashCode reads it. Several parameters share the FieldMetaInput type, so swapping two of them
   * still compiles but puts data in the wrong field.
   */
  public Moneymovement_Profile_OwnerFieldsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> lastName,
      @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> title,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> ssn,
      @NotNull Input<String> entityVersion, @NotNull Input<Moneymovement_Profile_FieldMetaInput> firstName,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> ownerFieldsMetaModel,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> dob, @NotNull Input<String> metaContext,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> percentage, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
    this.lastName = lastName;
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.title = title;
    this.ssn = ssn;
    this.entityVersion = entityVersion;
    this.firstName = firstName;
    this.deleted = deleted;
    this.ownerFieldsMetaModel = ownerFieldsMetaModel;
    this.phone = phone;
    this.meta = meta;
    this.dob = dob;
    this.metaContext = metaContext;
    this.percentage = percentage;
    this.id = id;
    this.hash = hash;
    this.email = email;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. Every accessor below works the same way, so read the public field's defined flag when
   * the difference matters.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput lastName() {
    return this.lastName.value;
  }

  public @Nullable Moneymovement_Profile_AddressFieldsInput address() {
    return this.address.value;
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

  public @Nullable Moneymovement_Profile_FieldMetaInput title() {
    return this.title.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput ssn() {
    return this.ssn.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput firstName() {
    return this.firstName.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ ownerFieldsMetaModel() {
    return this.ownerFieldsMetaModel.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput phone() {
    return this.phone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput dob() {
    return this.dob.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput percentage() {
    return this.percentage.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput email() {
    return this.email.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this object's fields only when marshal
   * runs. Fields are written in declaration order, and the writer decides how each one is encoded.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears. A defined field with a null value
        // is still written, with null in place of a nested marshaller, so the server receives an
        // explicit null.
        if (lastName.defined) {
          writer.writeObject("lastName", lastName.value != null ? lastName.value.marshaller() : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // For a list, the null check happens once here: a defined but null list gives writeList
          // a null instead of a ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls back, not when marshaller() was called, so
              // changes made to the list before serialization are included. A null element is
              // written as a null item rather than skipped, so list positions stay the same.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects such as this one are serialized through the value's own marshaller,
        // the same way as the other object fields.
        if (entityMetaModel.defined) {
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
        if (title.defined) {
          writer.writeObject("title", title.value != null ? title.value.marshaller() : null);
        }
        if (ssn.defined) {
          writer.writeObject("ssn", ssn.value != null ? ssn.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Strings go to the writer directly, so a defined null value passes through as null
          // without a separate check.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firstName.defined) {
          writer.writeObject("firstName", firstName.value != null ? firstName.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed on as it is, so a defined null reaches the writer as null
          // and is never unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ownerFieldsMetaModel.defined) {
          writer.writeObject("ownerFieldsMetaModel", ownerFieldsMetaModel.value != null ? ownerFieldsMetaModel.value.marshaller() : null);
        }
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (dob.defined) {
          writer.writeObject("dob", dob.value != null ? dob.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (percentage.defined) {
          writer.writeObject("percentage", percentage.value != null ? percentage.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all nineteen wrappers in declaration order and stops at the first mismatch. The
   * result depends on Input.equals for each pair. The class is final, so instanceof here matches
   * exactly this type.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the nineteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_OwnerFieldsInput) {
      Moneymovement_Profile_OwnerFieldsInput that = (Moneymovement_Profile_OwnerFieldsInput) o;
      return this.lastName.equals(that.lastName)
       && this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.title.equals(that.title)
       && this.ssn.equals(that.ssn)
       && this.entityVersion.equals(that.entityVersion)
       && this.firstName.equals(that.firstName)
       && this.deleted.equals(that.deleted)
       && this.ownerFieldsMetaModel.equals(that.ownerFieldsMetaModel)
       && this.phone.equals(that.phone)
       && this.meta.equals(that.meta)
       && this.dob.equals(that.dob)
       && this.metaContext.equals(that.metaContext)
       && this.percentage.equals(that.percentage)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.email.equals(that.email);
    }
    // Covers null and every other type, since instanceof is false for null.
    return false;
  }

  /**
   * Mixes the wrapper hashes in the same order that equals compares them, so equal objects get
   * equal hashes as long as Input's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, starting from h = 1, the first multiply gives 1000003. If
      // lastName's hash were 5, the XOR would give 1000006, which the next multiply spreads before
      // address is mixed in.
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= ssn.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ownerFieldsMetaModel.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= percentage.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // value. After that the cached value is never recomputed, so later changes inside mutable
      // wrapped values, such as the lists, are not reflected in it.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starting point for building an instance; every field is absent until a setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder; its public fields can also be assigned directly. build() can be called more
   * than once, and each call creates a new instance that shares the builder's current wrapper
   * objects.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so an unset field is left out of the request entirely, unlike a field
     * set to null.
     */
    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> lastName = Input.absent();

    public @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> title = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> ssn = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> firstName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ownerFieldsMetaModel = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> dob = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> percentage = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> email = Input.absent();

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value and the marshaller sends an explicit null. To leave a field out
     * again, use the Input variant with Input.absent().
     */
    public Builder lastName(@Nullable Moneymovement_Profile_FieldMetaInput lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * The Input setters take the wrapper as it is, which lets a caller choose absent or defined
     * explicitly. A null wrapper is rejected by Utils.checkNotNull, which throws a
     * NullPointerException carrying the given message.
     */
    public Builder lastNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder address(@Nullable Moneymovement_Profile_AddressFieldsInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Moneymovement_Profile_AddressFieldsInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder title(@Nullable Moneymovement_Profile_FieldMetaInput title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder ssn(@Nullable Moneymovement_Profile_FieldMetaInput ssn) {
      this.ssn = Input.fromNullable(ssn);
      return this;
    }

    public Builder ssnInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> ssn) {
      this.ssn = Utils.checkNotNull(ssn, "ssn == null");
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

    public Builder firstName(@Nullable Moneymovement_Profile_FieldMetaInput firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * As with the other plain setters, deleted(null) sends an explicit null for this flag rather
     * than false, and does not leave it out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ownerFieldsMetaModel(@Nullable _V4InputParsingError_ ownerFieldsMetaModel) {
      this.ownerFieldsMetaModel = Input.fromNullable(ownerFieldsMetaModel);
      return this;
    }

    public Builder ownerFieldsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ownerFieldsMetaModel) {
      this.ownerFieldsMetaModel = Utils.checkNotNull(ownerFieldsMetaModel, "ownerFieldsMetaModel == null");
      return this;
    }

    public Builder phone(@Nullable Moneymovement_Profile_FieldMetaInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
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

    public Builder dob(@Nullable Moneymovement_Profile_FieldMetaInput dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    public Builder dobInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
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

    public Builder percentage(@Nullable Moneymovement_Profile_FieldMetaInput percentage) {
      this.percentage = Input.fromNullable(percentage);
      return this;
    }

    public Builder percentageInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> percentage) {
      this.percentage = Utils.checkNotNull(percentage, "percentage == null");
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

    public Builder email(@Nullable Moneymovement_Profile_FieldMetaInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Like every setter here, it returns this so calls can be chained before build().
     */
    public Builder emailInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. No field is required, so calling build()
     * straight after builder() gives an instance whose marshaller writes nothing.
     */
    public Moneymovement_Profile_OwnerFieldsInput build() {
      return new Moneymovement_Profile_OwnerFieldsInput(lastName, address, customFields, entityMetaModel, externalIds, title, ssn, entityVersion, firstName, deleted, ownerFieldsMetaModel, phone, meta, dob, metaContext, percentage, id, hash, email);
    }
  }
}
