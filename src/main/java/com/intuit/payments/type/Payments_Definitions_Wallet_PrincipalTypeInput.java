/*
 * Holds a wallet principal's optional person fields as a GraphQL input object and turns them into
 * writer calls. Each of the sixteen fields is an Apollo Input wrapper, which carries a value and a
 * defined flag, so the object can tell a field left out from one set to null. Callers fill a
 * Builder, whose fields all start absent, then call build to pass the wrappers into this class's
 * final fields. marshaller later walks the fields in declaration order and writes only the defined
 * ones. equals and hashCode compare and combine the same sixteen wrappers, and the hash is
 * computed once, then cached.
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
 * Input object holding the personal information of the person responsible for a wallet.
 */
public final class Payments_Definitions_Wallet_PrincipalTypeInput implements InputType {
  /**
   * Each field is final. When built through the Builder it is never null, because the Builder
   * defaults to absent and rejects null wrappers. The defined flag decides whether marshal writes
   * the key at all, and the value may still be null when the field is defined.
   */
  public final @NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel;

  public final @NotNull Input<String> lastName;

  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> taxIdentifier;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> birthDate;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> firstName;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the combined hash once hashCodeCached is true. It is transient, so Java serialization
   * leaves it out, and volatile, so a value written by one thread is seen by others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a reader that sees true also sees the stored hash;
   * until then hashCode recomputes.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers as given, with no null checks. The Builder is the path that guarantees
   * each one is non-null.
   */
  public Payments_Definitions_Wallet_PrincipalTypeInput(@NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel,
      @NotNull Input<String> lastName, @NotNull Input<Common_AddressInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> taxIdentifier,
      @NotNull Input<String> title, @NotNull Input<String> birthDate, @NotNull Input<String> entityVersion,
      @NotNull Input<String> firstName, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.walletPrincipalTypeMetaModel = walletPrincipalTypeMetaModel;
    this.lastName = lastName;
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxIdentifier = taxIdentifier;
    this.title = title;
    this.birthDate = birthDate;
    this.entityVersion = entityVersion;
    this.firstName = firstName;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * The model meta for the Wallet PrincipalType object.
   */
  public @Nullable _V4InputParsingError_ walletPrincipalTypeMetaModel() {
    // Like every accessor here, this unwraps the value. It returns null both when the field was
    // never set and when it was set to null, so read the public field's defined flag to tell those
    // apart.
    return this.walletPrincipalTypeMetaModel.value;
  }

  /**
   * The last name of the customer.
   */
  public @Nullable String lastName() {
    return this.lastName.value;
  }

  /**
   * The postal address for this wallet.
   */
  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  /**
   * Custom fields specific to this wallet entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The model meta for the Entity object.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External identifiers of this entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The tax ID of the customer.
   */
  public @Nullable String taxIdentifier() {
    return this.taxIdentifier.value;
  }

  /**
   * The person's title. For example, Mr., Ms., Mrs.
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * The customer's date of birth.
   */
  public @Nullable String birthDate() {
    return this.birthDate.value;
  }

  /**
   * Version of associated Entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The first name of the customer.
   */
  public @Nullable String firstName() {
    return this.firstName.value;
  }

  /**
   * A flag indicating that the entity has been deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Unwraps meta the same way, so a null result does not show whether meta was absent.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The unique identifier associated with the resource.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The hash of the object.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule: an absent field writes nothing, and a defined field writes
        // its key. A defined null writes the key with a null value. A nested object hands over its
        // own marshaller so the writer can recurse into it. Keys come out in declaration order.
        if (walletPrincipalTypeMetaModel.defined) {
          writer.writeObject("walletPrincipalTypeMetaModel", walletPrincipalTypeMetaModel.value != null ? walletPrincipalTypeMetaModel.value.marshaller() : null);
        }
        if (lastName.defined) {
          // Strings go to the writer unchanged, with no trimming or format check.
          writer.writeString("lastName", lastName.value);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter defers iteration until the
          // writer calls write, so the list is read at marshal time, and an empty list produces no
          // item calls.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep list order. A null item becomes a null entry through writeObject(null)
              // and is not skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled like customFields: a null list is written as null, each item goes through its
          // own marshaller, and null items stay null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxIdentifier.defined) {
          writer.writeString("taxIdentifier", taxIdentifier.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (birthDate.defined) {
          // birthDate is a plain String here, so its format is not checked before writing.
          writer.writeString("birthDate", birthDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null passes through as null and
          // is not unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the sixteen comparisons when an object is compared with itself.
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison asymmetric.
    if (o instanceof Payments_Definitions_Wallet_PrincipalTypeInput) {
      Payments_Definitions_Wallet_PrincipalTypeInput that = (Payments_Definitions_Wallet_PrincipalTypeInput) o;
      // Compares the wrappers, not the unwrapped values, field by field in declaration order, and
      // stops at the first mismatch. Whether an absent field equals one defined as null therefore
      // rests on Input.equals.
      return this.walletPrincipalTypeMetaModel.equals(that.walletPrincipalTypeMetaModel)
       && this.lastName.equals(that.lastName)
       && this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxIdentifier.equals(that.taxIdentifier)
       && this.title.equals(that.title)
       && this.birthDate.equals(that.birthDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.firstName.equals(that.firstName)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check is not synchronized, so two threads may both compute the hash. Each reads the same
    // final fields.
    if (!hashCodeCached) {
      // Starts at 1, then for each field multiplies by the constant 1000003 and XORs in that
      // wrapper's hash, so field order matters and int overflow wraps. For example, if the first
      // wrapper hashes to 5, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= walletPrincipalTypeMetaModel.hashCode();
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
      h ^= taxIdentifier.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= birthDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is written before the flag is set. In the other order, another thread could see
      // the flag true and return the default 0.
      hashCodeCache = h;
      hashCodeCached = true;
    }
    // Every later call returns this stored number without touching the fields.
    return hashCodeCache;
  }

  /**
   * Each call gives a separate Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the sixteen wrappers while the input is assembled. Each setter replaces one wrapper and
   * returns this so calls can be chained, and build may be called more than once.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field the caller never sets is left out of the
     * marshalled output, not sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel = Input.absent();

    public @NotNull Input<String> lastName = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> taxIdentifier = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> birthDate = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> firstName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * No field is required. build works right after construction and gives an object that marshals
     * no keys.
     */
    public Builder() {
    }

    /**
     * The model meta for the Wallet PrincipalType object.
     */
    public Builder walletPrincipalTypeMetaModel(@Nullable _V4InputParsingError_ walletPrincipalTypeMetaModel) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null key instead of leaving it out.
      this.walletPrincipalTypeMetaModel = Input.fromNullable(walletPrincipalTypeMetaModel);
      return this;
    }

    /**
     * The model meta for the Wallet PrincipalType object.
     */
    public Builder walletPrincipalTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletPrincipalTypeMetaModel) {
      // The Input variant lets a caller pass Input.absent() to clear a field set earlier. A null
      // wrapper throws a NullPointerException with this message instead of being stored.
      this.walletPrincipalTypeMetaModel = Utils.checkNotNull(walletPrincipalTypeMetaModel, "walletPrincipalTypeMetaModel == null");
      return this;
    }

    /**
     * The last name of the customer.
     */
    public Builder lastName(@Nullable String lastName) {
      // Same pattern as every setter pair below: the plain setter wraps with fromNullable, and the
      // Input setter checks the wrapper and stores it as given.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * The last name of the customer.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * The postal address for this wallet.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The postal address for this wallet.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Custom fields specific to this wallet entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields specific to this wallet entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The model meta for the Entity object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The model meta for the Entity object.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External identifiers of this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External identifiers of this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The tax ID of the customer.
     */
    public Builder taxIdentifier(@Nullable String taxIdentifier) {
      this.taxIdentifier = Input.fromNullable(taxIdentifier);
      return this;
    }

    /**
     * The tax ID of the customer.
     */
    public Builder taxIdentifierInput(@NotNull Input<String> taxIdentifier) {
      this.taxIdentifier = Utils.checkNotNull(taxIdentifier, "taxIdentifier == null");
      return this;
    }

    /**
     * The person's title. For example, Mr., Ms., Mrs.
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * The person's title. For example, Mr., Ms., Mrs.
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * The customer's date of birth.
     */
    public Builder birthDate(@Nullable String birthDate) {
      this.birthDate = Input.fromNullable(birthDate);
      return this;
    }

    /**
     * The customer's date of birth.
     */
    public Builder birthDateInput(@NotNull Input<String> birthDate) {
      this.birthDate = Utils.checkNotNull(birthDate, "birthDate == null");
      return this;
    }

    /**
     * Version of associated Entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of associated Entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The first name of the customer.
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * The first name of the customer.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * A flag indicating that the entity has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * A flag indicating that the entity has been deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * A Common_MetadataInput passed here makes marshal delegate to its marshaller under the meta
     * key. Null sends meta as an explicit null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * A null metaContext still counts as defined and is written as a null string.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The unique identifier associated with the resource.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The unique identifier associated with the resource.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The hash of the object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of the object.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. Later setter calls replace the
     * builder's references and leave an object already built unchanged.
     */
    public Payments_Definitions_Wallet_PrincipalTypeInput build() {
      return new Payments_Definitions_Wallet_PrincipalTypeInput(walletPrincipalTypeMetaModel, lastName, address, customFields, entityMetaModel, externalIds, taxIdentifier, title, birthDate, entityVersion, firstName, deleted, meta, metaContext, id, hash);
    }
  }
}
