/*
 * Describes one company-profile input object and turns it into the named fields of a request. The
 * outer type holds up to twenty optional values, each wrapped in an Input that records both a
 * value and whether it was set at all. The nested Builder starts every field as absent, and its
 * setters mark fields as set. build() hands the wrappers to the constructor. marshaller() later
 * walks the same wrappers and writes only the set ones, while equals and hashCode compare and mix
 * all twenty wrappers in one fixed order.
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
 * Instances are immutable once built: every field is final, and the only mutable state is the
 * lazily filled hash cache below.
 */
public final class Moneymovement_Profile_CompanyInfoFieldsInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than the bare value, because the marshaller
   * needs the defined flag to choose between omitting a field and writing an explicit null.
   */
  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> ownershipType;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> website;

  private final @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address;

  /**
   * Marshalled as a list in which each element writes itself through its own marshaller; a null
   * element is written as a null entry rather than skipped.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller(), the same way as the other
   * object-typed fields.
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> companyName;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners;

  /**
   * One of the four plain string fields, written with writeString rather than as a nested object.
   */
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> legalName;

  /**
   * Boxed Boolean, so a set-but-null value can be passed through to writeBoolean unchanged.
   */
  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<_V4InputParsingError_> companyInfoFieldsMetaModel;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> taxId;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> sicCode;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> email;

  /**
   * Cached result of hashCode(); meaningful only after hashCodeMemoized becomes true, and never
   * cleared, which is sound because no field can change after construction.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; being volatile, a thread that reads true here also
   * sees the stored hash. Two threads racing on the first call both compute the same value, so the
   * race is harmless.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, without null checks. Going through builder() guarantees
   * that each argument is a non-null Input, because the builder defaults to Input.absent() and its
   * Input setters reject null.
   */
  public Moneymovement_Profile_CompanyInfoFieldsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> ownershipType,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> website,
      @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> companyName,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners,
      @NotNull Input<String> entityVersion, @NotNull Input<Moneymovement_Profile_FieldMetaInput> legalName,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> companyInfoFieldsMetaModel,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> taxId,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> sicCode, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
    // The parameter order here must match the argument order in Builder.build(); several
    // neighbouring parameters share a type, so a swap would still compile but would silently move
    // values between fields.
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
   * Returns the wrapped value only, which is null both when the field was never set and when it
   * was set to null; callers of these accessors cannot tell those two cases apart.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput ownershipType() {
    return this.ownershipType.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput website() {
    return this.website.value;
  }

  public @Nullable Moneymovement_Profile_AddressFieldsInput address() {
    return this.address.value;
  }

  /**
   * Hands back the list the wrapper holds, or null if the field is absent or was set to null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput hasBeneficialOwners() {
    return this.hasBeneficialOwners.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput legalName() {
    return this.legalName.value;
  }

  /**
   * Returns a boxed Boolean, so null here means "absent or explicitly null", not false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ companyInfoFieldsMetaModel() {
    return this.companyInfoFieldsMetaModel.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput phone() {
    return this.phone.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput taxId() {
    return this.taxId.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput sicCode() {
    return this.sicCode.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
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
   * Builds a fresh marshaller on each call; nothing is written until the caller invokes marshal
   * with a writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields at marshal time; since they are
    // final, repeated marshalling writes the same fields in the same order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps absent values out of the output entirely;
        // without this check every unset field would go out as an explicit null.
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.ownershipType.defined) {
          // For a defined field with a null value, the ternary passes null to writeObject, so the
          // field is written as an explicit null instead of being omitted.
          writer.writeObject("ownershipType", Moneymovement_Profile_CompanyInfoFieldsInput.this.ownershipType.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.ownershipType.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.website.defined) {
          writer.writeObject("website", Moneymovement_Profile_CompanyInfoFieldsInput.this.website.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.website.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.address.defined) {
          writer.writeObject("address", Moneymovement_Profile_CompanyInfoFieldsInput.this.address.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.address.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.customFields.defined) {
          // A null list becomes a null ListWriter, written as an explicit null. A non-null list,
          // even an empty one, gets a ListWriter that emits its items; an empty list therefore
          // yields an empty list rather than null.
          writer.writeList("customFields", Moneymovement_Profile_CompanyInfoFieldsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are emitted in the list's iteration order, one writeObject call per element.
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_CompanyInfoFieldsInput.this.customFields.value) {
                // Each element supplies its own marshaller, so nested structure is written
                // recursively; null elements stay in place as nulls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Handled like the other object fields: written only when defined, with null passed
        // through as an explicit null.
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_CompanyInfoFieldsInput.this.entityMetaModel.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.companyName.defined) {
          writer.writeObject("companyName", Moneymovement_Profile_CompanyInfoFieldsInput.this.companyName.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.companyName.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.externalIds.defined) {
          // Same list pattern as customFields: a null list is written as null, and null items
          // inside a non-null list are kept as null entries.
          writer.writeList("externalIds", Moneymovement_Profile_CompanyInfoFieldsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_CompanyInfoFieldsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.hasBeneficialOwners.defined) {
          writer.writeObject("hasBeneficialOwners", Moneymovement_Profile_CompanyInfoFieldsInput.this.hasBeneficialOwners.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.hasBeneficialOwners.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.entityVersion.defined) {
          // Scalar fields pass the value straight to the writer with no ternary, so a defined null
          // string goes to writeString as null.
          writer.writeString("entityVersion", Moneymovement_Profile_CompanyInfoFieldsInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.legalName.defined) {
          writer.writeObject("legalName", Moneymovement_Profile_CompanyInfoFieldsInput.this.legalName.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.legalName.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.deleted.defined) {
          // A defined null Boolean is passed to writeBoolean unchanged; only the defined flag
          // decides whether the field appears.
          writer.writeBoolean("deleted", Moneymovement_Profile_CompanyInfoFieldsInput.this.deleted.value);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.companyInfoFieldsMetaModel.defined) {
          writer.writeObject("companyInfoFieldsMetaModel", Moneymovement_Profile_CompanyInfoFieldsInput.this.companyInfoFieldsMetaModel.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.companyInfoFieldsMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.phone.defined) {
          writer.writeObject("phone", Moneymovement_Profile_CompanyInfoFieldsInput.this.phone.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.phone.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_CompanyInfoFieldsInput.this.meta.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.taxId.defined) {
          writer.writeObject("taxId", Moneymovement_Profile_CompanyInfoFieldsInput.this.taxId.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.taxId.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.sicCode.defined) {
          writer.writeObject("sicCode", Moneymovement_Profile_CompanyInfoFieldsInput.this.sicCode.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.sicCode.value.marshaller() : null);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_CompanyInfoFieldsInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.id.defined) {
          // String fields id, hash, metaContext and entityVersion all follow this
          // defined-then-writeString pattern.
          writer.writeString("id", Moneymovement_Profile_CompanyInfoFieldsInput.this.id.value);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_CompanyInfoFieldsInput.this.hash.value);
        }
        if (Moneymovement_Profile_CompanyInfoFieldsInput.this.email.defined) {
          // The last field written; output order follows the order of these checks, not the
          // constructor or builder order.
          writer.writeObject("email", Moneymovement_Profile_CompanyInfoFieldsInput.this.email.value != null ? Moneymovement_Profile_CompanyInfoFieldsInput.this.email.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers are pairwise equal under Input.equals,
   * so equality depends on the wrappers and not just on the values the accessors return.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check.
    if (o instanceof Moneymovement_Profile_CompanyInfoFieldsInput) {
      Moneymovement_Profile_CompanyInfoFieldsInput that = (Moneymovement_Profile_CompanyInfoFieldsInput) o;
      // The && chain stops at the first unequal pair; the comparisons run in the same field order
      // that hashCode uses.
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
    // Any object that is not this class, including a subclass-free foreign type, is unequal; the
    // class is final, so no subclass can break symmetry.
    return false;
  }

  /**
   * Computes the hash once, then serves it from the cache; this is consistent with equals because
   * both combine exactly the same twenty wrappers.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Mixes the fields as h = (h * 1000003) ^ field.hashCode(), and int overflow simply wraps.
      // For example, if the first wrapper hashed to 0, h would be 1000003 after one step; the next
      // multiply gives 1000006000009, which wraps to -721379959 before the second field is mixed
      // in.
      int h = 1;
      // Multiplying before every XOR makes field position matter, so swapping two equal-typed
      // values between fields generally changes the hash.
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
      h ^= email.hashCode();
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true and return a cached value of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * The builder is the intended entry point, since Builder's constructor is package-private and
   * the builder supplies absent defaults for every field.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter overwrites its field and returns this, so calls can
   * be chained in any order, and a later call for the same field replaces an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output entirely, not written as null.
     */
    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> ownershipType = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> website = Input.absent();

    private @NotNull Input<Moneymovement_Profile_AddressFieldsInput> address = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> companyName = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> legalName = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<_V4InputParsingError_> companyInfoFieldsMetaModel = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> phone = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> taxId = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> sicCode = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> email = Input.absent();

    /**
     * Package-private, so code outside this package must go through builder().
     */
    Builder() {
    }

    /**
     * The plain setter always marks the field as defined: passing null here produces an explicit
     * null in the output, not an omitted field.
     */
    public Builder ownershipType(@Nullable Moneymovement_Profile_FieldMetaInput ownershipType) {
      this.ownershipType = Input.fromNullable(ownershipType);
      return this;
    }

    /**
     * The Input-taking setter accepts a prepared wrapper, for example Input.absent() to return a
     * field to the omitted state, and rejects a null wrapper through checkNotNull with the message
     * shown.
     */
    public Builder ownershipTypeInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> ownershipType) {
      this.ownershipType = Utils.checkNotNull(ownershipType, "ownershipType == null");
      return this;
    }

    public Builder website(@Nullable Moneymovement_Profile_FieldMetaInput website) {
      this.website = Input.fromNullable(website);
      return this;
    }

    public Builder websiteInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> website) {
      this.website = Utils.checkNotNull(website, "website == null");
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
     * The list reference is wrapped as given; whether it is empty, contains null elements, or is
     * null determines what the marshaller writes, as described at the list-writing code.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Passing Input.absent() here removes customFields from the output again, even after
     * customFields(...) was called.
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

    public Builder companyName(@Nullable Moneymovement_Profile_FieldMetaInput companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder hasBeneficialOwners(@Nullable Moneymovement_Profile_FieldMetaInput hasBeneficialOwners) {
      this.hasBeneficialOwners = Input.fromNullable(hasBeneficialOwners);
      return this;
    }

    public Builder hasBeneficialOwnersInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> hasBeneficialOwners) {
      this.hasBeneficialOwners = Utils.checkNotNull(hasBeneficialOwners, "hasBeneficialOwners == null");
      return this;
    }

    /**
     * Setting entityVersion to null marks it as defined, so writeString will receive null during
     * marshalling.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder legalName(@Nullable Moneymovement_Profile_FieldMetaInput legalName) {
      this.legalName = Input.fromNullable(legalName);
      return this;
    }

    public Builder legalNameInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> legalName) {
      this.legalName = Utils.checkNotNull(legalName, "legalName == null");
      return this;
    }

    /**
     * deleted(null) is different from never calling it: the first writes an explicit null for
     * deleted, the second omits the field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder companyInfoFieldsMetaModel(@Nullable _V4InputParsingError_ companyInfoFieldsMetaModel) {
      this.companyInfoFieldsMetaModel = Input.fromNullable(companyInfoFieldsMetaModel);
      return this;
    }

    /**
     * Like every Input setter, this fails immediately on a null wrapper instead of deferring the
     * failure to marshalling or hashing.
     */
    public Builder companyInfoFieldsMetaModelInput(@NotNull Input<_V4InputParsingError_> companyInfoFieldsMetaModel) {
      this.companyInfoFieldsMetaModel = Utils.checkNotNull(companyInfoFieldsMetaModel, "companyInfoFieldsMetaModel == null");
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

    public Builder taxId(@Nullable Moneymovement_Profile_FieldMetaInput taxId) {
      this.taxId = Input.fromNullable(taxId);
      return this;
    }

    public Builder taxIdInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> taxId) {
      this.taxId = Utils.checkNotNull(taxId, "taxId == null");
      return this;
    }

    public Builder sicCode(@Nullable Moneymovement_Profile_FieldMetaInput sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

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

    /**
     * Stored as a plain string and marshalled with writeString; setting it to null still marks the
     * field as defined.
     */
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
     * Last pair of setters; every field has both a value form and an Input form with the same
     * semantics as ownershipType.
     */
    public Builder emailInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's parameter order. The builder
     * can be reused after build(): later setter calls change only future builds, not instances
     * already created.
     */
    public Moneymovement_Profile_CompanyInfoFieldsInput build() {
      return new Moneymovement_Profile_CompanyInfoFieldsInput(ownershipType, website, address, customFields, entityMetaModel, companyName, externalIds, hasBeneficialOwners, entityVersion, legalName, deleted, companyInfoFieldsMetaModel, phone, meta, taxId, sicCode, metaContext, id, hash, email);
    }
  }
}
