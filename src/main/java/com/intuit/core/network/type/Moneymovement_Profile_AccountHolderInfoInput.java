/*
 * Holds the account-holder fields of a GraphQL input object and turns them into writer calls when
 * a request is sent. Each of the 21 fields is an Apollo Input, which records both a value and
 * whether the field was set at all, so the type can tell an omitted field from one sent as null.
 * The nested Builder starts every field absent, its setters mark fields defined, and build hands
 * the current Inputs to the constructor. The marshaller walks the fields in a fixed order and
 * writes only the defined ones, handing nested objects and list items to their own marshallers.
 * equals compares the Input wrappers and hashCode hashes them, computing the hash once and caching
 * it.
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

/** Input object representing basic information about an account holder */
public final class Moneymovement_Profile_AccountHolderInfoInput implements InputType {
  /**
   * Every field below is final and holds an Input wrapper rather than the raw value: defined false
   * means the field is left out of the request, while defined true with a null value means it is
   * sent as an explicit null.
   */
  public final @NotNull Input<String> lastName;

  public final @NotNull Input<Common_AddressInput> address;

  /**
   * For list fields the Input wraps the whole list, so a defined null list is sent as null, while
   * null entries inside a present list are each written as null items by the marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Common_GovernmentIdInput>> governmentIds;

  /**
   * Written by calling marshaller() on the stored value, so any non-null value here must supply
   * its own field writer.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> dateOfBirth;

  /**
   * Sent as the rawValue() string of the stored value rather than as the Java constant name.
   */
  public final @NotNull Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type;

  public final @NotNull Input<String> title;

  public final @NotNull Input<_V4InputParsingError_> accountHolderInfoMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> firstName;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> phone;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> email;

  public final @NotNull Input<String> accountHolderType;

  /**
   * No range is enforced in this class; any Integer, including a negative one or one above 100, is
   * written as given.
   */
  public final @NotNull Input<Integer> ownershipPercentage;

  /**
   * Set to true only after $hashCode has been stored; because both fields are volatile, a thread
   * that reads true here also reads the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true, since an unset int
   * field reads as 0.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the 21 Input references exactly as passed, in this parameter order, with no null
   * checks. Callers must pass a non-null Input for every field (Input.absent() for an unset one),
   * because marshal, equals and hashCode dereference every field. Builder.build calls this with
   * the builder's current Inputs.
   */
  public Moneymovement_Profile_AccountHolderInfoInput(@NotNull Input<String> lastName,
      @NotNull Input<Common_AddressInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Common_GovernmentIdInput>> governmentIds,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> dateOfBirth,
      @NotNull Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type,
      @NotNull Input<String> title,
      @NotNull Input<_V4InputParsingError_> accountHolderInfoMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<String> firstName,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> phone,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> email,
      @NotNull Input<String> accountHolderType, @NotNull Input<Integer> ownershipPercentage) {
    this.lastName = lastName;
    this.address = address;
    this.customFields = customFields;
    this.governmentIds = governmentIds;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dateOfBirth = dateOfBirth;
    this.type = type;
    this.title = title;
    this.accountHolderInfoMetaModel = accountHolderInfoMetaModel;
    this.entityVersion = entityVersion;
    this.firstName = firstName;
    this.deleted = deleted;
    this.phone = phone;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.email = email;
    this.accountHolderType = accountHolderType;
    this.ownershipPercentage = ownershipPercentage;
  }

  /** The last name of the account holder. */
  public @Nullable String lastName() {
    // Returns null both when the field was never set and when it was set to null; read the
    // lastName field's defined flag to tell the two cases apart.
    return this.lastName.value;
  }

  /** The address of the account holder. */
  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  /** A list of custom field values associated with the account holder. */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /** A list of government-issued identifications associated with the account holder. */
  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  /**
   * Unwraps the Input like the other accessors, so an absent field and a defined null both return
   * null here.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** A list of external identifiers associated with the account holder. */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** The date of the account holder's birth. */
  public @Nullable String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  /** The type associated with the account holder. */
  public @Nullable Moneymovement_Profile_Definitions_AccountHolderTypeInput type() {
    // Returns the stored object itself; the rawValue() conversion happens only when marshalling.
    return this.type.value;
  }

  /** The title of the account holder. */
  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable _V4InputParsingError_ accountHolderInfoMetaModel() {
    return this.accountHolderInfoMetaModel.value;
  }

  /** Version of the entity. */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** The first name of the account holder. */
  public @Nullable String firstName() {
    return this.firstName.value;
  }

  /** Indicates if this is deleted */
  public @Nullable Boolean deleted() {
    // A null result can mean either absent or explicitly null, which are marshalled differently;
    // check deleted.defined when that matters.
    return this.deleted.value;
  }

  /** The phone of the account holder. */
  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /** The id of the account holder. */
  public @Nullable String id() {
    return this.id.value;
  }

  /** The hash of the account holder. */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /** The email of the account holder. */
  public @Nullable String email() {
    return this.email.value;
  }

  /** The type of account holder. */
  public @Nullable String accountHolderType() {
    return this.accountHolderType.value;
  }

  /** Ownership percentage of the account holder. */
  public @Nullable Integer ownershipPercentage() {
    // Returns the boxed Integer, so callers that unbox it directly will fail with a
    // NullPointerException when the field is absent or null.
    return this.ownershipPercentage.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's final fields each time marshal runs, so one
    // instance can be marshalled repeatedly and produces the same sequence of writer calls each
    // time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Fields are checked in this fixed order, and each write happens only when defined is
        // true. An absent field produces no writer call at all, while a defined null is passed on
        // as null so the writer can emit an explicit null.
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (address.defined) {
          // A nested input object is handed over as its own marshaller, which the writer runs to
          // emit the nested fields; a null value sends null instead of a marshaller.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list and runs when the writer invokes
          // it, looping over customFields.value at that point and writing each element through its
          // marshaller, or null for a null element. An empty list gives a list with no items,
          // which differs from sending null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter
                ) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (governmentIds.defined) {
          // Same pattern as customFields: a list of two ids where the second is null produces two
          // item writes, the second of them a null object.
          writer.writeList("governmentIds", governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter
                ) throws IOException {
              for (Common_GovernmentIdInput $item : governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Same object handling as address: the value's own marshaller writes the nested fields,
          // or null is sent for a defined null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern again; each non-null external id writes its own nested fields through its
          // marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter
                ) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dateOfBirth.defined) {
          // The date is passed through as the stored string; no parsing or format check happens
          // here.
          writer.writeString("dateOfBirth", dateOfBirth.value);
        }
        if (type.defined) {
          // The value is serialized through rawValue(), so the wire form is the raw string that
          // type carries; a defined null type is sent as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (accountHolderInfoMetaModel.defined) {
          // Handled exactly like entityMetaModel, through the value's own marshaller.
          writer.writeObject("accountHolderInfoMetaModel", accountHolderInfoMetaModel.value != null ? accountHolderInfoMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (deleted.defined) {
          // deleted.value may be null when the field was set to null; the boxed Boolean is passed
          // to the writer as is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (meta.defined) {
          // meta is another nested input object and is written through its own marshaller when
          // non-null.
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
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (accountHolderType.defined) {
          writer.writeString("accountHolderType", accountHolderType.value);
        }
        if (ownershipPercentage.defined) {
          // As with deleted, the boxed Integer is passed straight through, so a defined null
          // percentage writes a null int field.
          writer.writeInt("ownershipPercentage", ownershipPercentage.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips all 21 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass instance can make the comparison asymmetric.
    if (o instanceof Moneymovement_Profile_AccountHolderInfoInput) {
      Moneymovement_Profile_AccountHolderInfoInput that = (Moneymovement_Profile_AccountHolderInfoInput) o;
      // Compares the Input wrappers, not only their values, in the same field order hashCode uses;
      // the && chain stops at the first field that differs. Every field of both objects must be a
      // non-null Input, or this throws a NullPointerException.
      return this.lastName.equals(that.lastName)
       && this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.governmentIds.equals(that.governmentIds)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.dateOfBirth.equals(that.dateOfBirth)
       && this.type.equals(that.type)
       && this.title.equals(that.title)
       && this.accountHolderInfoMetaModel.equals(that.accountHolderInfoMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.firstName.equals(that.firstName)
       && this.deleted.equals(that.deleted)
       && this.phone.equals(that.phone)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.email.equals(that.email)
       && this.accountHolderType.equals(that.accountHolderType)
       && this.ownershipPercentage.equals(that.ownershipPercentage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes only when the flag is still unset; two threads that race here compute the same
    // result. The cached value is never recomputed afterwards, so it reflects the field contents
    // at the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters
      // and int overflow simply wraps. For example, if lastName's hash were 0, h is 1000003 after
      // the XOR, and the next multiply gives 1000006000009, which wraps to -721379959 before
      // address's hash is mixed in.
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= governmentIds.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= dateOfBirth.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= accountHolderInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= accountHolderType.hashCode();
      h *= 1000003;
      h ^= ownershipPercentage.hashCode();
      // The hash is stored before the flag is set; in the reverse order another thread could see
      // the flag true and return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Prepares a builder to build the input object
   */
  public static @NotNull Builder builder() {
    // Each call returns a fresh Builder with every field absent.
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. Its public fields can also be assigned directly,
   * which bypasses the null checks done in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out of
     * the marshalled output entirely.
     */
    public @NotNull Input<String> lastName = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> dateOfBirth = Input.absent();

    public @NotNull Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountHolderInfoMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> firstName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> phone = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> email = Input.absent();

    public @NotNull Input<String> accountHolderType = Input.absent();

    public @NotNull Input<Integer> ownershipPercentage = Input.absent();

    /**
     * Equivalent to builder(); both start with every field absent.
     */
    public Builder() {
    }

    /** The last name of the account holder. */
    public @NotNull Builder lastName(@Nullable String lastName) {
      // fromNullable marks the field defined even when lastName is null, so lastName(null) sends
      // an explicit null, unlike never calling this setter.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /** The last name of the account holder. */
    public @NotNull Builder lastNameInput(@NotNull Input<String> lastName) {
      // Takes a ready Input, which lets a caller pass Input.absent() to undo an earlier set. A
      // null reference is rejected by checkNotNull with the given message.
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /** The address of the account holder. */
    public @NotNull Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /** The address of the account holder. */
    public @NotNull Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /** A list of custom field values associated with the account holder. */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is stored inside the Input as given; an empty list is still defined and marshals
      // as a list with no items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** A list of custom field values associated with the account holder. */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** A list of government-issued identifications associated with the account holder. */
    public @NotNull Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    /** A list of government-issued identifications associated with the account holder. */
    public @NotNull Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // A null argument becomes a defined null, which the marshaller writes as a null object
      // rather than calling a marshaller.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** A list of external identifiers associated with the account holder. */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** A list of external identifiers associated with the account holder. */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** The date of the account holder's birth. */
    public @NotNull Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    /** The date of the account holder's birth. */
    public @NotNull Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /** The type associated with the account holder. */
    public @NotNull Builder type(@Nullable Moneymovement_Profile_Definitions_AccountHolderTypeInput type) {
      // A null type here becomes a defined null and is written as null rather than as a raw value.
      this.type = Input.fromNullable(type);
      return this;
    }

    /** The type associated with the account holder. */
    public @NotNull Builder typeInput(@NotNull Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /** The title of the account holder. */
    public @NotNull Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /** The title of the account holder. */
    public @NotNull Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public @NotNull Builder accountHolderInfoMetaModel(@Nullable _V4InputParsingError_ accountHolderInfoMetaModel) {
      this.accountHolderInfoMetaModel = Input.fromNullable(accountHolderInfoMetaModel);
      return this;
    }

    public @NotNull Builder accountHolderInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> accountHolderInfoMetaModel) {
      this.accountHolderInfoMetaModel = Utils.checkNotNull(accountHolderInfoMetaModel, "accountHolderInfoMetaModel == null");
      return this;
    }

    /** Version of the entity. */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** Version of the entity. */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** The first name of the account holder. */
    public @NotNull Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /** The first name of the account holder. */
    public @NotNull Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /** Indicates if this is deleted */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) differs from deleted(false): the first sends an explicit null, the second
      // sends false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Indicates if this is deleted */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** The phone of the account holder. */
    public @NotNull Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /** The phone of the account holder. */
    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** The id of the account holder. */
    public @NotNull Builder id(@Nullable String id) {
      // A later call replaces the earlier Input; only the most recent value reaches build.
      this.id = Input.fromNullable(id);
      return this;
    }

    /** The id of the account holder. */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /** The hash of the account holder. */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /** The hash of the account holder. */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /** The email of the account holder. */
    public @NotNull Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /** The email of the account holder. */
    public @NotNull Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /** The type of account holder. */
    public @NotNull Builder accountHolderType(@Nullable String accountHolderType) {
      this.accountHolderType = Input.fromNullable(accountHolderType);
      return this;
    }

    /** The type of account holder. */
    public @NotNull Builder accountHolderTypeInput(@NotNull Input<String> accountHolderType) {
      this.accountHolderType = Utils.checkNotNull(accountHolderType, "accountHolderType == null");
      return this;
    }

    /** Ownership percentage of the account holder. */
    public @NotNull Builder ownershipPercentage(@Nullable Integer ownershipPercentage) {
      // No bounds check is made; the value is stored as given and written later through writeInt.
      this.ownershipPercentage = Input.fromNullable(ownershipPercentage);
      return this;
    }

    /** Ownership percentage of the account holder. */
    public @NotNull Builder ownershipPercentageInput(@NotNull Input<Integer> ownershipPercentage) {
      // Like the other Input setters, rejects a null Input reference but accepts any Input,
      // including one that is defined with a null value.
      this.ownershipPercentage = Utils.checkNotNull(ownershipPercentage, "ownershipPercentage == null");
      return this;
    }

    /**
     * Builds a [Moneymovement_Profile_AccountHolderInfoInput] instance
     */
    public @NotNull Moneymovement_Profile_AccountHolderInfoInput build() {
      // Passes the builder's current Inputs positionally, matching the constructor's parameter
      // order; many parameters share the type Input<String>, so swapping two here would still
      // compile but move values between fields. The builder stays usable after build, and later
      // setter calls assign new Inputs to the builder without changing the fields of an instance
      // already built.
      return new Moneymovement_Profile_AccountHolderInfoInput(lastName, address, customFields, governmentIds, entityMetaModel, externalIds, dateOfBirth, type, title, accountHolderInfoMetaModel, entityVersion, firstName, deleted, phone, meta, metaContext, id, hash, email, accountHolderType, ownershipPercentage);
    }
  }
}
