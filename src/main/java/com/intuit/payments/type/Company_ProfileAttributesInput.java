/*
 * Holds up to fourteen optional GraphQL input fields for a company profile and turns them into the
 * field-by-field form that an Apollo InputFieldWriter expects. Each field is kept as an Apollo
 * Input wrapper, so the object can tell a field that was left out from a field that was set to
 * null. Callers usually fill a Builder, whose fields start absent, and then call build(), which
 * hands every wrapper to the constructor. marshaller() walks the fields in a fixed order and
 * writes only the defined ones, handing nested objects and list items to their own marshallers.
 * equals and hashCode are built from the wrappers rather than the bare values, and hashCode caches
 * its result.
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
 * All fourteen wrapper fields are final and public, so callers can read a field's defined flag as
 * well as its value; only the two hash cache fields change after construction.
 */
public final class Company_ProfileAttributesInput implements InputType {
  /**
   * Every wrapper field must be non-null, and only the value inside it may be null.
   */
  public final Input<_V4InputParsingError_> profileAttributesMetaModelInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> entityVersionInput;

  public final Input<Boolean> deletedInput;

  public final Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributesInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<Prospect_ProspectAttributesInput> prospectAttributesInput;

  public final Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributesInput;

  public final Input<String> idInput;

  public final Input<UserInput> userInput;

  public final Input<String> hashInput;

  /**
   * Cache for hashCode(). Both fields are volatile, and the value is written before the flag, so a
   * thread that sees the flag as true also sees the stored value. Marking them transient keeps
   * them out of any serialized form.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCode;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be a non-null Input.
   * A null wrapper would make marshal, equals and hashCode throw NullPointerException. The Builder
   * avoids this by starting each field at Input.absent() and checking the wrappers passed to its
   * Input setters.
   */
  public Company_ProfileAttributesInput(Input<_V4InputParsingError_> profileAttributesMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Prospect_ProspectAttributesInput> prospectAttributes,
      Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes, Input<String> id,
      Input<UserInput> user, Input<String> hash) {
    this.profileAttributesMetaModelInput = profileAttributesMetaModel;
    this.customFieldsInput = customFields;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.entityVersionInput = entityVersion;
    this.deletedInput = deleted;
    this.centrumAttributesInput = centrumAttributes;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.prospectAttributesInput = prospectAttributes;
    this.upsAttributesInput = upsAttributes;
    this.idInput = id;
    this.userInput = user;
    this.hashInput = hash;
  }

  /**
   * Each getter returns the wrapped value, which is null both when the field is absent and when it
   * was set to null. To tell the two apart, read the defined flag on the matching public ...Input
   * field.
   */
  @Nullable
  public _V4InputParsingError_ profileAttributesMetaModel() {
    return this.profileAttributesMetaModelInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deletedInput.value;
  }

  @Nullable
  public Company_Definitions_CentrumCompanyAttributesInput centrumAttributes() {
    return this.centrumAttributesInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContextInput.value;
  }

  @Nullable
  public Prospect_ProspectAttributesInput prospectAttributes() {
    return this.prospectAttributesInput.value;
  }

  @Nullable
  public Company_Definitions_UpsCompanyAttributesInput upsAttributes() {
    return this.upsAttributesInput.value;
  }

  @Nullable
  public String id() {
    return this.idInput.value;
  }

  @Nullable
  public UserInput user() {
    return this.userInput.value;
  }

  @Nullable
  public String hash() {
    return this.hashInput.value;
  }

  /**
   * Returns a new marshaller on every call. It reads this object's fields when marshal runs, not
   * when the marshaller is created, and writes the keys under the GraphQL field names shown, in
   * declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped, so its key is left out of the request entirely.
        // A defined field whose value is null is written with a null marshaller, which sends an
        // explicit null.
        if (profileAttributesMetaModelInput.defined) {
          writer.writeObject("profileAttributesMetaModel", profileAttributesMetaModelInput.value != null ? profileAttributesMetaModelInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A null list is written as null. Otherwise a ListWriter callback is passed on, and it
          // walks the list only when the writer calls write.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements become null entries rather than being dropped, so a three-item list
              // with one null still writes three items.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar values are passed straight through, so a defined null string or Boolean reaches
        // the writer as null.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        // For example, builder().deleted(null) makes this field defined with a null value, so
        // deleted is written as null. A Builder that never touches deleted leaves it absent, and
        // this branch is skipped.
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (centrumAttributesInput.defined) {
          writer.writeObject("centrumAttributes", centrumAttributesInput.value != null ? centrumAttributesInput.value.marshaller() : null);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (prospectAttributesInput.defined) {
          writer.writeObject("prospectAttributes", prospectAttributesInput.value != null ? prospectAttributesInput.value.marshaller() : null);
        }
        if (upsAttributesInput.defined) {
          writer.writeObject("upsAttributes", upsAttributesInput.value != null ? upsAttributesInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (userInput.defined) {
          writer.writeObject("user", userInput.value != null ? userInput.value.marshaller() : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers pair by pair rather than the unwrapped values, and stops at the
   * first pair that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Company_ProfileAttributesInput) {
      Company_ProfileAttributesInput that = (Company_ProfileAttributesInput) o;
      return this.profileAttributesMetaModelInput.equals(that.profileAttributesMetaModelInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.centrumAttributesInput.equals(that.centrumAttributesInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.prospectAttributesInput.equals(that.prospectAttributesInput)
       && this.upsAttributesInput.equals(that.upsAttributesInput)
       && this.idInput.equals(that.idInput)
       && this.userInput.equals(that.userInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The computation is not synchronized. Two threads may both run it, but they compute the same
    // value from the same fields, so the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, so field order changes the result, and int overflow wraps silently. Starting from 1,
      // the first step gives 1000003, which is then XORed with the first field's hash; the next
      // multiply spreads those bits before the second field is mixed in.
      h *= 1000003;
      h ^= profileAttributesMetaModelInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= centrumAttributesInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= prospectAttributesInput.hashCode();
      h *= 1000003;
      h ^= upsAttributesInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set. If these two writes were swapped, another
      // thread could see the flag as true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers field by field. Each field has two setters, and the later call wins, so
   * setting a field twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Starting as absent means that any field never set is left out of the marshalled input rather
     * than sent as null.
     */
    public Input<_V4InputParsingError_> profileAttributesMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Prospect_ProspectAttributesInput> prospectAttributes = Input.absent();

    public Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field as defined
     * even when the value is null. Passing null therefore sends an explicit null instead of
     * leaving the field out.
     */
    public Builder profileAttributesMetaModel(@Nullable _V4InputParsingError_ profileAttributesMetaModel) {
      this.profileAttributesMetaModel = Input.fromNullable(profileAttributesMetaModel);
      return this;
    }

    /**
     * The ...Input setters take a wrapper directly, which is the only way to return a field to
     * absent, for example profileAttributesMetaModelInput(Input.absent()). Passing a null wrapper
     * throws NullPointerException from Utils.checkNotNull with the given message.
     */
    public Builder profileAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> profileAttributesMetaModel) {
      this.profileAttributesMetaModel = Utils.checkNotNull(profileAttributesMetaModel, "profileAttributesMetaModel == null");
      return this;
    }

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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder centrumAttributes(@Nullable Company_Definitions_CentrumCompanyAttributesInput centrumAttributes) {
      this.centrumAttributes = Input.fromNullable(centrumAttributes);
      return this;
    }

    public Builder centrumAttributesInput(@NotNull Input<Company_Definitions_CentrumCompanyAttributesInput> centrumAttributes) {
      this.centrumAttributes = Utils.checkNotNull(centrumAttributes, "centrumAttributes == null");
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

    public Builder prospectAttributes(@Nullable Prospect_ProspectAttributesInput prospectAttributes) {
      this.prospectAttributes = Input.fromNullable(prospectAttributes);
      return this;
    }

    public Builder prospectAttributesInput(@NotNull Input<Prospect_ProspectAttributesInput> prospectAttributes) {
      this.prospectAttributes = Utils.checkNotNull(prospectAttributes, "prospectAttributes == null");
      return this;
    }

    public Builder upsAttributes(@Nullable Company_Definitions_UpsCompanyAttributesInput upsAttributes) {
      this.upsAttributes = Input.fromNullable(upsAttributes);
      return this;
    }

    public Builder upsAttributesInput(@NotNull Input<Company_Definitions_UpsCompanyAttributesInput> upsAttributes) {
      this.upsAttributes = Utils.checkNotNull(upsAttributes, "upsAttributes == null");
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

    public Builder user(@Nullable UserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<UserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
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
     * Passes the current wrappers in constructor order. The Builder keeps its fields, so it can be
     * changed and built again, and objects built from it may share the same wrapper instances.
     */
    public Company_ProfileAttributesInput build() {
      return new Company_ProfileAttributesInput(profileAttributesMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, centrumAttributes, meta, metaContext, prospectAttributes, upsAttributes, id, user, hash);
    }
  }
}
