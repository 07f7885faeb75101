/*
 * Holds an owner record's input values for a GraphQL request, with each value wrapped in an Apollo
 * Input so that a field can be left out, sent as null or sent with a value. Callers fill a
 * Builder, whose every field starts absent, and build() passes the nineteen wrappers by position
 * to the constructor, which stores them in final fields. marshaller() later walks those fields in
 * a fixed order and writes only the defined ones, handing nested input objects and list items
 * their own marshallers. equals compares the wrappers field by field, and hashCode mixes the same
 * wrappers and caches the result in two volatile fields.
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
 * OwnerFields
 */
public final class Moneymovement_Profile_OwnerFieldsInput implements InputType {

  /**
   * Each field holds an Input wrapper rather than a bare value. Defined false means the key is
   * left out of the request, and defined true with a null value means an explicit null is sent.
   * The wrapper itself must not be null, because the getters, the marshaller, equals and hashCode
   * all dereference it.
   */
  public final Input<Moneymovement_Profile_FieldMetaInput> lastName;

  public final Input<Moneymovement_Profile_AddressFieldsInput> address;

  /**
   * The list and its elements may both be null, and marshal writes a null list or null elements
   * exactly as given.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /** 
   * ExternalId
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Profile_FieldMetaInput> title;

  public final Input<Moneymovement_Profile_FieldMetaInput> ssn;

  public final Input<String> entityVersion;

  public final Input<Moneymovement_Profile_FieldMetaInput> firstName;

  /** 
   * Boolean flag indicating whether the object has been deleted
   */
  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> ownerFieldsMetaModel;

  public final Input<Moneymovement_Profile_FieldMetaInput> phone;

  /** 
   * Metadata fields
   */
  public final Input<Common_MetadataInput> meta;

  /** 
   * Date of birth
   */
  public final Input<Moneymovement_Profile_FieldMetaInput> dob;

  public final Input<String> metaContext;

  public final Input<Moneymovement_Profile_FieldMetaInput> percentage;

  /** 
   * Unique identifier
   */
  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Moneymovement_Profile_FieldMetaInput> email;

  /**
   * Set to true only after cachedHash has been stored, so a thread that reads true also reads the
   * stored hash. Being transient, both cache fields are skipped by Java serialization.
   */
  public transient volatile boolean hashCached;

  /**
   * Holds the result of the first hashCode call and means something only while hashCached is true,
   * so its default 0 is never returned as a hash.
   */
  public transient volatile int cachedHash;

  /**
   * Arguments are taken by position, and many share the type
   * Input<Moneymovement_Profile_FieldMetaInput>. Swapping two of them still compiles but sends the
   * values under the wrong names, and Builder.build() is what keeps the order right. No argument
   * is checked for null here.
   */
  public Moneymovement_Profile_OwnerFieldsInput(Input<Moneymovement_Profile_FieldMetaInput> lastName,
      Input<Moneymovement_Profile_AddressFieldsInput> address,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Moneymovement_Profile_FieldMetaInput> title,
      Input<Moneymovement_Profile_FieldMetaInput> ssn, Input<String> entityVersion,
      Input<Moneymovement_Profile_FieldMetaInput> firstName, Input<Boolean> deleted,
      Input<_V4InputParsingError_> ownerFieldsMetaModel,
      Input<Moneymovement_Profile_FieldMetaInput> phone, Input<Common_MetadataInput> meta,
      Input<Moneymovement_Profile_FieldMetaInput> dob, Input<String> metaContext,
      Input<Moneymovement_Profile_FieldMetaInput> percentage, Input<String> id, Input<String> hash,
      Input<Moneymovement_Profile_FieldMetaInput> email) {
    // The given wrappers are stored as they are, so an instance shares its wrappers with the
    // Builder that made it.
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null on purpose; read lastName.defined to tell the two apart.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput lastName() {
    return this.lastName.value;
  }

  public @Nullable Moneymovement_Profile_AddressFieldsInput address() {
    return this.address.value;
  }

  /**
   * Hands back the list held inside the wrapper itself. Any change a caller makes to that list
   * also changes what marshal writes and what equals sees, while a hash that is already cached is
   * not recomputed.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** 
   * ExternalId
   */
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

  /** 
   * Boolean flag indicating whether the object has been deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ ownerFieldsMetaModel() {
    return this.ownerFieldsMetaModel.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput phone() {
    return this.phone.value;
  }

  /** 
   * Metadata fields
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /** 
   * Date of birth
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput dob() {
    return this.dob.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput percentage() {
    return this.percentage.value;
  }

  /** 
   * Unique identifier
   */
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
   * Returns a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal runs, and those always hold the same wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A wrapper that is not defined is skipped entirely, so the request has no such key, while
        // a defined wrapper with a null value writes the key as null instead of a nested object.
        // For example, builder().lastName(null).build() writes lastName as null, but
        // builder().build() writes no lastName at all.
        if (lastName.defined) {
          writer.writeObject("lastName", lastName.value != null ? lastName.value.marshaller() : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is only a callback: the writer calls write later to emit the items, and
          // write iterates customFields.value at that moment. A null list makes the whole field
          // null instead.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each non-null element adds its own marshaller and each null element becomes a
                // null entry, so a list [a, null] yields two entries.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
          // Scalars go straight to writeString with no marshaller, and a defined null value is
          // passed on as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firstName.defined) {
          writer.writeObject("firstName", firstName.value != null ? firstName.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so an explicit null reaches the writer as null rather
          // than false.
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
        // id is written like the other strings, and nothing here requires it to be defined.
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

  @Override
  public boolean equals(Object o) {
    // The same-instance shortcut avoids comparing all nineteen wrappers.
    if (o == this) {
      return true;
    }
    // The instanceof check also rejects null, and because the class is final no subclass instance
    // can be equal.
    if (o instanceof Moneymovement_Profile_OwnerFieldsInput) {
      Moneymovement_Profile_OwnerFieldsInput that = (Moneymovement_Profile_OwnerFieldsInput) o;
      // Compares whole wrappers through Input.equals in declaration order and stops at the first
      // mismatch. The cache fields are left out, so a hashed and an unhashed instance can still be
      // equal. Every field used here is also mixed into hashCode, so a field added to one method
      // must be added to the other to keep equal objects with equal hashes.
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
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls go straight to the return. Two
    // threads racing on the first call each compute from the same final fields before storing.
    if (!hashCached) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash in
      // declaration order, so a value's position affects the result. Worked numbers: if lastName's
      // hash were 0, h is 1000003 after the first step, and the next multiply gives 1000006000009,
      // which wraps in int arithmetic to -721379959 before address's hash is XORed in.
      int h = 1;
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
      // cachedHash has to be written before hashCached; with the two lines reversed, another
      // thread could see the flag true and return the default 0.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  /**
   * Its public fields can also be assigned directly, which skips the null check that the *Input
   * setters make.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<Moneymovement_Profile_FieldMetaInput> lastName = Input.absent();

    public Input<Moneymovement_Profile_AddressFieldsInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    /** 
     * ExternalId
     */
    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> title = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> ssn = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> firstName = Input.absent();

    /** 
     * Boolean flag indicating whether the object has been deleted
     */
    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> ownerFieldsMetaModel = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> phone = Input.absent();

    /** 
     * Metadata fields
     */
    public Input<Common_MetadataInput> meta = Input.absent();

    /** 
     * Date of birth
     */
    public Input<Moneymovement_Profile_FieldMetaInput> dob = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> percentage = Input.absent();

    /** 
     * Unique identifier
     */
    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> email = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null. To leave the field out, don't call this setter, or pass
     * Input.absent() to lastNameInput.
     */
    public Builder lastName(@Nullable Moneymovement_Profile_FieldMetaInput lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Takes a ready-made wrapper, letting the caller choose absent, null or a value in one call. A
     * null wrapper makes Utils.checkNotNull throw NullPointerException with the message shown, and
     * the field keeps its previous wrapper.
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

    /**
     * Passing null here sends customFields as an explicit null list, which differs from an empty
     * list and from leaving the field out.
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

    /** 
     * ExternalId
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** 
     * ExternalId
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * Boolean flag indicating whether the object has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted as an explicit null, which marshal writes as null rather than
      // false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** 
     * Boolean flag indicating whether the object has been deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ownerFieldsMetaModel(@Nullable _V4InputParsingError_ ownerFieldsMetaModel) {
      this.ownerFieldsMetaModel = Input.fromNullable(ownerFieldsMetaModel);
      return this;
    }

    public Builder ownerFieldsMetaModelInput(@NotNull Input<_V4InputParsingError_> ownerFieldsMetaModel) {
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

    /** 
     * Metadata fields
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /** 
     * Metadata fields
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /** 
     * Date of birth
     */
    public Builder dob(@Nullable Moneymovement_Profile_FieldMetaInput dob) {
      this.dob = Input.fromNullable(dob);
      return this;
    }

    /** 
     * Date of birth
     */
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

    /** 
     * Unique identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /** 
     * Unique identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Passing Input.absent() here undoes an earlier id(...) call, so the request leaves id out
      // again.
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

    public Builder emailInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order without copying them, so one Builder can
     * build several instances. Later setter calls replace the builder's fields but leave instances
     * that were already built holding the old wrappers.
     */
    public Moneymovement_Profile_OwnerFieldsInput build() {
      return new Moneymovement_Profile_OwnerFieldsInput(lastName, address, customFields, entityMetaModel, externalIds, title, ssn, entityVersion, firstName, deleted, ownerFieldsMetaModel, phone, meta, dob, metaContext, percentage, id, hash, email);
    }
  }

  /**
   * Returns a fresh Builder with every field absent, so build() on it at once gives an instance
   * that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }
}
