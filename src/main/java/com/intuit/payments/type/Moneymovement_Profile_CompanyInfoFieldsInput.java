/*
 * Holds the company-info fields of a money-movement profile as a GraphQL input object and turns
 * them into request variables. Each of its twenty fields is wrapped in an Apollo Input that
 * records whether it was set, so the type can tell "not sent" apart from "sent as null". Callers
 * fill a Builder, whose fields all start absent, and call build(). They then hand the result's
 * marshaller() to Apollo, which writes only the defined fields, in declaration order. equals and
 * hashCode compare the Input wrappers field by field, and the hash is computed once and then
 * cached.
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
 * Company info fields input of a money movement profile.
 */
public final class Moneymovement_Profile_CompanyInfoFieldsInput implements InputType {
  /**
   * Each public final field is an Apollo Input: its defined flag says whether the field takes part
   * in the payload, and its value holds the payload value, which may be null. Most fields wrap a
   * Moneymovement_Profile_FieldMetaInput, so the type system does not stop one being passed in
   * another's place.
   */
  public final Input<Moneymovement_Profile_FieldMetaInput> ownershipType;

  public final Input<Moneymovement_Profile_FieldMetaInput> website;

  public final Input<Moneymovement_Profile_AddressFieldsInput> address;

  /**
   * A list-valued field; the marshaller walks this list each time it runs, so the list's contents
   * at marshal time decide what is written.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_, as is companyInfoFieldsMetaModel; both are written as nested
   * objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Moneymovement_Profile_FieldMetaInput> companyName;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners;

  /**
   * One of four plain String fields, with metaContext, id and hash; these are written with
   * writeString rather than through a nested marshaller.
   */
  public final Input<String> entityVersion;

  public final Input<Moneymovement_Profile_FieldMetaInput> legalName;

  /**
   * The only Boolean field; a defined Input with a null value here is handed to writeBoolean as
   * null.
   */
  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> companyInfoFieldsMetaModel;

  public final Input<Moneymovement_Profile_FieldMetaInput> phone;

  public final Input<Common_MetadataInput> meta;

  public final Input<Moneymovement_Profile_FieldMetaInput> taxId;

  public final Input<Moneymovement_Profile_FieldMetaInput> sicCode;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Moneymovement_Profile_FieldMetaInput> email;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that reads true also sees
   * the stored hash; transient excludes both cache fields from Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call; it starts at 0 and is meaningful only while
   * hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the twenty wrappers as given, in this parameter order, with no null checks. Every
   * argument has to be a non-null Input because getters, marshal, equals and hashCode all
   * dereference them. The Builder meets this by starting each field at Input.absent() and
   * rejecting null wrappers. Passing Input.absent() keeps a field out of the payload.
   */
  public Moneymovement_Profile_CompanyInfoFieldsInput(Input<Moneymovement_Profile_FieldMetaInput> ownershipType,
      Input<Moneymovement_Profile_FieldMetaInput> website, Input<Moneymovement_Profile_AddressFieldsInput> address,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<Moneymovement_Profile_FieldMetaInput> companyName, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners, Input<String> entityVersion,
      Input<Moneymovement_Profile_FieldMetaInput> legalName, Input<Boolean> deleted,
      Input<_V4InputParsingError_> companyInfoFieldsMetaModel, Input<Moneymovement_Profile_FieldMetaInput> phone,
      Input<Common_MetadataInput> meta, Input<Moneymovement_Profile_FieldMetaInput> taxId,
      Input<Moneymovement_Profile_FieldMetaInput> sicCode, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<Moneymovement_Profile_FieldMetaInput> email) {
    this.ownershipType = ownershipType;
    this.website = website;
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.hasBeneficialOwners = hasBeneficialOwners;
    this.entityVersion = entityVersion;
    this.legalName = legalName;
    this.deleted = deleted;
    this.companyInfoFieldsMetaModel = companyInfoFieldsMetaModel;
    this.phone = phone;
    this.meta = meta;
    this.taxId = taxId;
    this.sicCode = sicCode;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.email = email;
  }

  /**
   * Detailed fields about the ownership type of the organization.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput ownershipType() {
    // Unwraps the Input, so an absent field and a field set to null both return null here; the
    // static ownershipTypeInput helper exposes the wrapper when the difference matters. The other
    // getters follow the same pattern.
    return this.ownershipType.value;
  }

  /**
   * Website of the business.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput website() {
    return this.website.value;
  }

  /**
   * The address details of the business entity.
   */
  public @Nullable Moneymovement_Profile_AddressFieldsInput address() {
    return this.address.value;
  }

  /**
   * Custom fields to attach to the resource.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Parsing error details in the input payload for the entity.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Commercial name of the organization.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput companyName() {
    return this.companyName.value;
  }

  /**
   * External IDs provided by the calling application that map to this resource.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Whether this organization has beneficial owners.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput hasBeneficialOwners() {
    return this.hasBeneficialOwners.value;
  }

  /**
   * The version identifier of the entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Legal name of the organization or individual.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput legalName() {
    return this.legalName.value;
  }

  /**
   * Indicates whether or not the entity is deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Errors from mapping the input to the company info fields meta model.
   */
  public @Nullable _V4InputParsingError_ companyInfoFieldsMetaModel() {
    return this.companyInfoFieldsMetaModel.value;
  }

  /**
   * Business phone.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput phone() {
    return this.phone.value;
  }

  /**
   * Returns the wrapped metadata object, or null when meta is either absent or explicitly null.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Business tax number.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput taxId() {
    return this.taxId.value;
  }

  /**
   * SIC code for the company.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput sicCode() {
    return this.sicCode.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Plain String accessor; it returns null both for an absent id and for an id set to null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Primary email address of the organization.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new anonymous marshaller on each call; it reads the fields when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent field leaves no key at all,
        // while a defined field with a null value is written as an explicit null. Fields go out in
        // declaration order, ownershipType first and email last.
        if (ownershipType.defined) {
          // Nested input objects are written through their own marshaller; a null value passes a
          // null marshaller, which the writer emits as null. For example, a builder call
          // ownershipType(null) yields a defined Input with a null value, which reaches this line
          // and is written as null.
          writer.writeObject("ownershipType", ownershipType.value != null ? ownershipType.value.marshaller() : null);
        }
        if (website.defined) {
          writer.writeObject("website", website.value != null ? website.value.marshaller() : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list; otherwise the ListWriter callback supplies the
          // items when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in the list's own order; an empty list produces an empty list in the
              // payload, not null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept and written as null items, so the list length is
                // preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeObject("companyName", companyName.value != null ? companyName.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list gives null, and null items stay as
          // null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hasBeneficialOwners.defined) {
          writer.writeObject("hasBeneficialOwners", hasBeneficialOwners.value != null ? hasBeneficialOwners.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalars go straight to writeString with no null check here; a defined null is handed
          // to the writer as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (legalName.defined) {
          writer.writeObject("legalName", legalName.value != null ? legalName.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null reaches the writer unchanged
          // instead of being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (companyInfoFieldsMetaModel.defined) {
          writer.writeObject("companyInfoFieldsMetaModel", companyInfoFieldsMetaModel.value != null ? companyInfoFieldsMetaModel.value.marshaller() : null);
        }
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxId.defined) {
          writer.writeObject("taxId", taxId.value != null ? taxId.value.marshaller() : null);
        }
        if (sicCode.defined) {
          writer.writeObject("sicCode", sicCode.value != null ? sicCode.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last key written; the marshaller emits nothing beyond these twenty fields.
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the twenty field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; a null o fails instanceof
    // and falls through to false.
    if (o instanceof Moneymovement_Profile_CompanyInfoFieldsInput) {
      Moneymovement_Profile_CompanyInfoFieldsInput that = (Moneymovement_Profile_CompanyInfoFieldsInput) o;
      // Compares the Input wrappers, not their unwrapped values, so each field's result follows
      // Input.equals; the && chain stops at the first mismatch. A field added to the class has to
      // be added here and in hashCode together to keep equal objects hashing equally.
      return this.ownershipType.equals(that.ownershipType)
       && this.website.equals(that.website)
       && this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.companyName.equals(that.companyName)
       && this.externalIds.equals(that.externalIds)
       && this.hasBeneficialOwners.equals(that.hasBeneficialOwners)
       && this.entityVersion.equals(that.entityVersion)
       && this.legalName.equals(that.legalName)
       && this.deleted.equals(that.deleted)
       && this.companyInfoFieldsMetaModel.equals(that.companyInfoFieldsMetaModel)
       && this.phone.equals(that.phone)
       && this.meta.equals(that.meta)
       && this.taxId.equals(that.taxId)
       && this.sicCode.equals(that.sicCode)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.email.equals(that.email);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once; later calls return the cached value. If two threads race here, both
    // compute the same number from the same final fields and store it, so the duplicate work
    // changes nothing.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Starting from h = 1, the first multiply gives 1000003; if
      // ownershipType.hashCode() were 5, the XOR yields 1000006, because the low three bits 011
      // XOR 101 give 110.
      h *= 1000003;
      h ^= ownershipType.hashCode();
      h *= 1000003;
      h ^= website.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= hasBeneficialOwners.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= legalName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= companyInfoFieldsMetaModel.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxId.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // Field order matters to the number: swapping two steps changes the hash for objects whose
      // fields differ, though equals does not depend on it.
      h ^= email.hashCode();
      // The value is stored before the flag is raised; because hashCodeComputed is volatile and
      // written after it, a reader that sees the flag also sees this value. Reversing the two
      // lines could let another thread return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Reflects field contents at the first call; a held list such as customFields changed after
    // that is not reflected in later results.
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the Input wrapper rather than its value, which lets a caller see the defined flag that
   * ownershipType() drops. The return type is the raw Input, so callers need a cast for a typed
   * value. The helpers below do the same for each field.
   */
  public static Input ownershipTypeInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.ownershipType;
  }

  public static Input websiteInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.website;
  }

  public static Input addressInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.address;
  }

  public static Input customFieldsInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.customFields;
  }

  public static Input entityMetaModelInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.entityMetaModel;
  }

  public static Input companyNameInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.companyName;
  }

  public static Input externalIdsInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.externalIds;
  }

  public static Input hasBeneficialOwnersInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.hasBeneficialOwners;
  }

  public static Input entityVersionInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.entityVersion;
  }

  public static Input legalNameInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.legalName;
  }

  public static Input deletedInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.deleted;
  }

  public static Input companyInfoFieldsMetaModelInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.companyInfoFieldsMetaModel;
  }

  public static Input phoneInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.phone;
  }

  public static Input metaInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.meta;
  }

  public static Input taxIdInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.taxId;
  }

  public static Input sicCodeInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.sicCode;
  }

  public static Input metaContextInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.metaContext;
  }

  public static Input idInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.id;
  }

  public static Input hashInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.hash;
  }

  public static Input emailInput(Moneymovement_Profile_CompanyInfoFieldsInput input) {
    return input.email;
  }

  /**
   * Its fields are public, so code can assign them directly and bypass the null check in the
   * ...Input setters. Each setter returns this for chaining, and a later call for the same field
   * replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never set is left out of the
     * marshalled payload.
     */
    public Input<Moneymovement_Profile_FieldMetaInput> ownershipType = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> website = Input.absent();

    public Input<Moneymovement_Profile_AddressFieldsInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> companyName = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> legalName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> companyInfoFieldsMetaModel = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> phone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> taxId = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> sicCode = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> email = Input.absent();

    /**
     * Detailed fields about the ownership type of the organization.
     */
    public Builder ownershipType(@Nullable Moneymovement_Profile_FieldMetaInput ownershipType) {
      // Input.fromNullable marks the field as defined even for a null argument, so
      // ownershipType(null) sends an explicit null, unlike leaving the field untouched. The other
      // value setters behave the same way.
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * Detailed fields about the ownership type of the organization.
     */
    public Builder ownershipTypeInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> ownershipType) {
      // Takes a prepared Input, which is how a field is reset to Input.absent();
      // Utils.checkNotNull throws NullPointerException with the given message if the wrapper
      // itself is null.
      this.ownershipType = Utils.checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    /**
     * Website of the business.
     */
    public Builder website(@Nullable Moneymovement_Profile_FieldMetaInput website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    /**
     * Website of the business.
     */
    public Builder websiteInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> website) {
      this.website = Utils.checkNotNull(website, "website == null");
      return this;
    }

    /**
     * The address details of the business entity.
     */
    public Builder address(@Nullable Moneymovement_Profile_AddressFieldsInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The address details of the business entity.
     */
    public Builder addressInput(@NotNull Input<Moneymovement_Profile_AddressFieldsInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Custom fields to attach to the resource.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null argument becomes a defined null, and an empty list a defined empty list; the two
      // marshal differently.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields to attach to the resource.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Parsing error details in the input payload for the entity.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Parsing error details in the input payload for the entity.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Commercial name of the organization.
     */
    public Builder companyName(@Nullable Moneymovement_Profile_FieldMetaInput companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Commercial name of the organization.
     */
    public Builder companyNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * External IDs provided by the calling application that map to this resource.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External IDs provided by the calling application that map to this resource.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Whether this organization has beneficial owners.
     */
    public Builder hasBeneficialOwners(@Nullable Moneymovement_Profile_FieldMetaInput hasBeneficialOwners) {
      this.hasBeneficialOwners = Input.fromNullable(hasBeneficialOwners);
      return this;
    }

    /**
     * Whether this organization has beneficial owners.
     */
    public Builder hasBeneficialOwnersInput(
        @NotNull Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners) {
      this.hasBeneficialOwners = Utils.checkNotNull(hasBeneficialOwners, "hasBeneficialOwners == null");
      return this;
    }

    /**
     * The version identifier of the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The version identifier of the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Legal name of the organization or individual.
     */
    public Builder legalName(@Nullable Moneymovement_Profile_FieldMetaInput legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    /**
     * Legal name of the organization or individual.
     */
    public Builder legalNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    /**
     * Indicates whether or not the entity is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Takes the boxed Boolean, so null is kept as a defined null rather than becoming false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether or not the entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Errors from mapping the input to the company info fields meta model.
     */
    public Builder companyInfoFieldsMetaModel(
        @Nullable _V4InputParsingError_ companyInfoFieldsMetaModel) {
      this.companyInfoFieldsMetaModel = Input.fromNullable(companyInfoFieldsMetaModel);
      return this;
    }

    /**
     * Errors from mapping the input to the company info fields meta model.
     */
    public Builder companyInfoFieldsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyInfoFieldsMetaModel) {
      this.companyInfoFieldsMetaModel = Utils.checkNotNull(companyInfoFieldsMetaModel,
          "companyInfoFieldsMetaModel == null");
      return this;
    }

    /**
     * Business phone.
     */
    public Builder phone(@Nullable Moneymovement_Profile_FieldMetaInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * Business phone.
     */
    public Builder phoneInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Like the other ...Input setters, this rejects only a null wrapper; an Input holding a null
     * value passes the check.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Business tax number.
     */
    public Builder taxId(@Nullable Moneymovement_Profile_FieldMetaInput taxId) {
      this.taxId = Input.fromNullable(taxId);
      return this;
    }

    /**
     * Business tax number.
     */
    public Builder taxIdInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> taxId) {
      this.taxId = Utils.checkNotNull(taxId, "taxId == null");
      return this;
    }

    /**
     * SIC code for the company.
     */
    public Builder sicCode(@Nullable Moneymovement_Profile_FieldMetaInput sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

    /**
     * SIC code for the company.
     */
    public Builder sicCodeInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> sicCode) {
      this.sicCode = Utils.checkNotNull(sicCode, "sicCode == null");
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
     * Primary email address of the organization.
     */
    public Builder email(@Nullable Moneymovement_Profile_FieldMetaInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Primary email address of the organization.
     */
    public Builder emailInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance from the builder's current
     * Input references. Reassigning a builder field afterwards does not affect instances already
     * built, since their fields hold the earlier references.
     */
    public Moneymovement_Profile_CompanyInfoFieldsInput build() {
      // Arguments go by position, and many share the type
      // Input<Moneymovement_Profile_FieldMetaInput>, so a swapped pair would still compile; this
      // order has to match the constructor's parameter list exactly.
      return new Moneymovement_Profile_CompanyInfoFieldsInput(ownershipType, website, address, customFields,
          entityMetaModel, companyName, externalIds, hasBeneficialOwners, entityVersion, legalName, deleted,
          companyInfoFieldsMetaModel, phone, meta, taxId, sicCode, metaContext, id, hash, email);
    }
  }
}
