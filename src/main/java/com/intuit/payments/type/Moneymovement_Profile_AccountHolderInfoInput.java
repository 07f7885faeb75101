/*
 * Holds one account holder's data as a GraphQL input object and serializes it field by field
 * through the Apollo GraphQL `InputFieldWriter`. Each of the 21 values sits in an Apollo `Input`
 * wrapper whose `defined` flag decides whether the field is sent at all, so "not set" and "set to
 * null" stay distinct. Callers normally fill a `Builder`, call `build()`, and hand the result to a
 * request that invokes `marshaller()` and then `marshal(writer)`. `equals` and a lazily cached
 * `hashCode` compare all 21 wrappers, so instances can be used as map keys or compared in tests.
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
 * Immutable input value: every field is final and public, and the only mutable state is the two
 * transient hash-cache fields below.
 */
public final class Moneymovement_Profile_AccountHolderInfoInput implements InputType {
  /**
   * Every field holds an `Input` wrapper rather than a raw value; the marshaller reads `defined`
   * to decide whether to emit the key and `value` for what to emit.
   */
  public final Input<String> lastName;

  public final Input<Common_AddressInput> address;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> dateOfBirth;

  /**
   * Enum-like input serialized by its `rawValue()` string, unlike `accountHolderType` further
   * down, which is written as a plain string.
   */
  public final Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type;

  public final Input<String> title;

  public final Input<_V4InputParsingError_> accountHolderInfoMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> firstName;

  public final Input<Boolean> deleted;

  public final Input<String> phone;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> email;

  public final Input<String> accountHolderType;

  /**
   * Emitted with `writeInt`, so the wire value is a GraphQL Int with no range check here; any
   * bound on the percentage is left to the server.
   */
  public final Input<Integer> ownershipPercentage;

  /**
   * Set to true only after `hashCode` has been stored, so a thread that sees true also sees the
   * finished value through volatile ordering.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of `hashCode()`; transient, so a deserialized copy falls back to its default
   * and, with the flag false, recomputes on first use.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no null checks; every argument must be a non-null `Input`
   * (use `Input.absent()` for "not set"), because the accessors, `marshal`, `equals` and
   * `hashCode` all dereference each one. `Builder.build()` guarantees this by defaulting every
   * field to absent.
   */
  public Moneymovement_Profile_AccountHolderInfoInput(Input<String> lastName,
      Input<Common_AddressInput> address, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Common_GovernmentIdInput>> governmentIds,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> dateOfBirth,
      Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type, Input<String> title,
      Input<_V4InputParsingError_> accountHolderInfoMetaModel, Input<String> entityVersion,
      Input<String> firstName, Input<Boolean> deleted, Input<String> phone,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<String> email, Input<String> accountHolderType,
      Input<Integer> ownershipPercentage) {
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

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * explicitly set to null; check `lastName.defined` to tell those cases apart.
   */
  @Nullable
  public String lastName() {
    return this.lastName.value;
  }

  @Nullable
  public Common_AddressInput address() {
    return this.address.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held in the wrapper itself, so the caller sees the same list the marshaller
    // will later iterate.
    return this.customFields.value;
  }

  @Nullable
  public List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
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
  public String dateOfBirth() {
    return this.dateOfBirth.value;
  }

  @Nullable
  public Moneymovement_Profile_Definitions_AccountHolderTypeInput type() {
    return this.type.value;
  }

  @Nullable
  public String title() {
    return this.title.value;
  }

  @Nullable
  public _V4InputParsingError_ accountHolderInfoMetaModel() {
    return this.accountHolderInfoMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String firstName() {
    return this.firstName.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String accountHolderType() {
    return this.accountHolderType.value;
  }

  @Nullable
  public Integer ownershipPercentage() {
    return this.ownershipPercentage.value;
  }

  /**
   * Returns a fresh marshaller that reads the outer instance's fields only when `marshal` runs, so
   * the object must be fully built before the request is serialized; calling this twice gives two
   * independent marshallers that write identical output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields omits the key entirely, while a defined field whose value is
        // null is still written, as an explicit null.
        if (Moneymovement_Profile_AccountHolderInfoInput.this.lastName.defined) {
          writer.writeString("lastName", Moneymovement_Profile_AccountHolderInfoInput.this.lastName.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.address.defined) {
          // Nested input objects are written by delegating to their own marshaller; a
          // defined-but-null address passes null so the writer emits a null object.
          writer.writeObject("address", Moneymovement_Profile_AccountHolderInfoInput.this.address.value != null ? Moneymovement_Profile_AccountHolderInfoInput.this.address.value.marshaller() : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.customFields.defined) {
          // Lists are written through a `ListWriter` callback that the writer invokes later; a
          // null list writes null, and an empty list runs no iterations and writes an empty list.
          writer.writeList("customFields", Moneymovement_Profile_AccountHolderInfoInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_AccountHolderInfoInput.this.customFields.value) {
                // A null element inside the list is written as a null item rather than skipped, so
                // list positions are kept; for example, `[a, null, b]` is sent with three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.governmentIds.defined) {
          writer.writeList("governmentIds", Moneymovement_Profile_AccountHolderInfoInput.this.governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_GovernmentIdInput $item : Moneymovement_Profile_AccountHolderInfoInput.this.governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.entityMetaModel.defined) {
          // `_V4InputParsingError_` is treated like any other nested input object here: its own
          // marshaller writes its contents, and a null value is emitted as a null object.
          writer.writeObject("entityMetaModel", Moneymovement_Profile_AccountHolderInfoInput.this.entityMetaModel.value != null ? Moneymovement_Profile_AccountHolderInfoInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_AccountHolderInfoInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_AccountHolderInfoInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.dateOfBirth.defined) {
          writer.writeString("dateOfBirth", Moneymovement_Profile_AccountHolderInfoInput.this.dateOfBirth.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.type.defined) {
          // The enum-like `type` is sent as its raw string form via `rawValue()`; a
          // defined-but-null value becomes a null string.
          writer.writeString("type", Moneymovement_Profile_AccountHolderInfoInput.this.type.value != null ? Moneymovement_Profile_AccountHolderInfoInput.this.type.value.rawValue() : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.title.defined) {
          writer.writeString("title", Moneymovement_Profile_AccountHolderInfoInput.this.title.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.accountHolderInfoMetaModel.defined) {
          writer.writeObject("accountHolderInfoMetaModel", Moneymovement_Profile_AccountHolderInfoInput.this.accountHolderInfoMetaModel.value != null ? Moneymovement_Profile_AccountHolderInfoInput.this.accountHolderInfoMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_AccountHolderInfoInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.firstName.defined) {
          writer.writeString("firstName", Moneymovement_Profile_AccountHolderInfoInput.this.firstName.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.deleted.defined) {
          // The boxed `Boolean` goes straight to `writeBoolean`, so an explicitly null `deleted`
          // reaches the writer as null rather than false.
          writer.writeBoolean("deleted", Moneymovement_Profile_AccountHolderInfoInput.this.deleted.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.phone.defined) {
          writer.writeString("phone", Moneymovement_Profile_AccountHolderInfoInput.this.phone.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_AccountHolderInfoInput.this.meta.value != null ? Moneymovement_Profile_AccountHolderInfoInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_AccountHolderInfoInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_AccountHolderInfoInput.this.id.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_AccountHolderInfoInput.this.hash.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.email.defined) {
          writer.writeString("email", Moneymovement_Profile_AccountHolderInfoInput.this.email.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.accountHolderType.defined) {
          // A free-form string sent under its own key, independent of the enum-valued `type` field
          // written earlier.
          writer.writeString("accountHolderType", Moneymovement_Profile_AccountHolderInfoInput.this.accountHolderType.value);
        }
        if (Moneymovement_Profile_AccountHolderInfoInput.this.ownershipPercentage.defined) {
          // Last field written; keys appear in the same fixed order as the constructor parameters,
          // which is also the order `equals` and `hashCode` walk.
          writer.writeInt("ownershipPercentage", Moneymovement_Profile_AccountHolderInfoInput.this.ownershipPercentage.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 21 wrappers are pairwise equal, so the result depends on
   * the `Input` class's own equality for both the value and its defined state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A `Builder` or any other type is never equal to this input, even with the same contents;
    // because the class is final, subclass mismatches cannot occur.
    if (o instanceof Moneymovement_Profile_AccountHolderInfoInput) {
      Moneymovement_Profile_AccountHolderInfoInput that = (Moneymovement_Profile_AccountHolderInfoInput) o;
      // Short-circuits on the first unequal wrapper; throws `NullPointerException` if this
      // instance was constructed with a null wrapper, per the constructor's precondition.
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

  /**
   * Computes the hash once and caches it. Two threads may race and both compute it, but they store
   * the same value, so the race is harmless for correctness.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each round multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and int overflow simply wraps. For example, with h = 1 and a lastName hash of 0, h becomes
      // 1000003; the next multiply gives 1000006000009, which wraps to -721379959 before the
      // address hash is XORed in.
      int h = 1;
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
      // Stores the value before raising the flag; reversing these two writes would let another
      // thread read the flag as true and return a stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction; every field of the returned builder starts out absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable builder with two setters per field: one that takes a raw value and one that
   * takes a prebuilt `Input`. It has no validation, and `build()` can be called repeatedly, each
   * call producing a new instance from the current field values.
   */
  public static final class Builder {
    /**
     * Every builder field starts as `Input.absent()`, so any field the caller never sets is left
     * out of the serialized object instead of being sent as null.
     */
    public Input<String> lastName = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> dateOfBirth = Input.absent();

    public Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type = Input.absent();

    public Input<String> title = Input.absent();

    public Input<_V4InputParsingError_> accountHolderInfoMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> firstName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> phone = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> email = Input.absent();

    public Input<String> accountHolderType = Input.absent();

    public Input<Integer> ownershipPercentage = Input.absent();

    /**
     * Wraps with `Input.fromNullable`, which marks the field defined even for null, so passing
     * null here sends an explicit null for lastName instead of omitting it.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the way to reset a field to absent (pass
     * `Input.absent()`); a null wrapper is rejected at once with a `NullPointerException` carrying
     * the shown message, rather than failing later in `marshal`.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * The list reference is stored inside the wrapper, and elements are marshalled one by one only
     * when the request is serialized.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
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

    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /**
     * Setting null here marks `type` defined, so the marshaller writes a null string for it rather
     * than skipping the key.
     */
    public Builder type(@Nullable Moneymovement_Profile_Definitions_AccountHolderTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Moneymovement_Profile_Definitions_AccountHolderTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder accountHolderInfoMetaModel(@Nullable _V4InputParsingError_ accountHolderInfoMetaModel) {
      this.accountHolderInfoMetaModel = Input.fromNullable(accountHolderInfoMetaModel);
      return this;
    }

    /**
     * Same contract as the other `...Input` setters: it requires a non-null wrapper and fails fast
     * on null.
     */
    public Builder accountHolderInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountHolderInfoMetaModel) {
      this.accountHolderInfoMetaModel = Utils.checkNotNull(accountHolderInfoMetaModel, "accountHolderInfoMetaModel == null");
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

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * `Input.fromNullable(null)` produces a defined null, which the marshaller passes to
     * `writeBoolean` as null instead of defaulting it to false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phoneInput(@NotNull Input<String> phone) {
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

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder accountHolderType(@Nullable String accountHolderType) {
      this.accountHolderType = Input.fromNullable(accountHolderType);
      return this;
    }

    public Builder accountHolderTypeInput(@NotNull Input<String> accountHolderType) {
      this.accountHolderType = Utils.checkNotNull(accountHolderType, "accountHolderType == null");
      return this;
    }

    /**
     * Takes a boxed `Integer` so that null can be distinguished from 0; both are defined values,
     * and the marshaller writes whichever one is held.
     */
    public Builder ownershipPercentage(@Nullable Integer ownershipPercentage) {
      this.ownershipPercentage = Input.fromNullable(ownershipPercentage);
      return this;
    }

    public Builder ownershipPercentageInput(@NotNull Input<Integer> ownershipPercentage) {
      this.ownershipPercentage = Utils.checkNotNull(ownershipPercentage, "ownershipPercentage == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, in constructor-parameter order, to a new immutable
     * instance; later setter calls on this builder do not change instances already built.
     */
    public Moneymovement_Profile_AccountHolderInfoInput build() {
      return new Moneymovement_Profile_AccountHolderInfoInput(lastName, address, customFields, governmentIds, entityMetaModel, externalIds, dateOfBirth, type, title, accountHolderInfoMetaModel, entityVersion, firstName, deleted, phone, meta, metaContext, id, hash, email, accountHolderType, ownershipPercentage);
    }
  }
}
