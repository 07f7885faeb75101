/*
 * Holds one GraphQL input object for a contact search result, with thirteen optional fields, and
 * turns it into the field writes Apollo sends with a request. Callers get an instance from
 * builder(), set fields through its setters, and call build(). Each field is kept as an Apollo
 * Input wrapper, so an unset field stays apart from one explicitly set to null. marshaller()
 * writes only the defined fields, in declaration order, and passes nested objects and list items
 * to their own marshallers. equals and hashCode compare the wrappers, and the hash is computed
 * once and then cached.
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

public final class Search_ContactSearchResultInput implements InputType {
  /**
   * Holding the Input wrapper rather than the bare value keeps the defined flag, which marshal
   * checks before writing anything for this field.
   */
  private final @NotNull Input<Boolean> includeInactive;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<_V4InputParsingError_> contactSearchResultMetaModel;

  private final @NotNull Input<Search_Definitions_ContactDetailsInput> contactDetails;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> userInput;

  private final @NotNull Input<String> hash;

  /**
   * Set to true only after $hashCode has been stored; transient keeps both cache fields out of
   * Java serialization.
   */
  transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is read only once $hashCodeMemoized is true, and the default 0
   * is never returned on its own.
   */
  transient volatile int $hashCode;

  /**
   * Stores each wrapper as given, without null checks; the Builder passes Input.absent() for any
   * field the caller never set, so a null wrapper would only arrive through a direct call.
   */
  public Search_ContactSearchResultInput(@NotNull Input<Boolean> includeInactive,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> contactSearchResultMetaModel,
      @NotNull Input<Search_Definitions_ContactDetailsInput> contactDetails,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> userInput, @NotNull Input<String> hash) {
    this.includeInactive = includeInactive;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.contactSearchResultMetaModel = contactSearchResultMetaModel;
    this.contactDetails = contactDetails;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.userInput = userInput;
    this.hash = hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, so an absent field and an explicit null both read as null here;
   * only the marshaller and equals can tell them apart.
   */
  @Nullable
  public Boolean includeInactive() {
    return includeInactive.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ contactSearchResultMetaModel() {
    return contactSearchResultMetaModel.value;
  }

  @Nullable
  public Search_Definitions_ContactDetailsInput contactDetails() {
    return contactDetails.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String userInput() {
    return userInput.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads the final fields when marshal runs;
   * the object's state is fixed, so repeated marshalling produces the same writes.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the output entirely, while a field set
        // through fromNullable(null) is defined and is written as an explicit null.
        if (includeInactive.defined) {
          writer.writeBoolean("includeInactive", includeInactive.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which writes the field as null; a non-null
          // list gets a writer that emits each element in order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes the ListWriter, and the ternary above
              // already ruled out a null list; an empty list writes an empty list value.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, so list positions are kept as they
                // are.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller, so their defined-field rules
        // apply recursively; a null value writes the field as null.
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
        if (contactSearchResultMetaModel.defined) {
          writer.writeObject("contactSearchResultMetaModel", contactSearchResultMetaModel.value != null ? contactSearchResultMetaModel.value.marshaller() : null);
        }
        if (contactDetails.defined) {
          writer.writeObject("contactDetails", contactDetails.value != null ? contactDetails.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null when the field was explicitly set to null, and the writer
          // receives that null as is.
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
        if (userInput.defined) {
          writer.writeString("userInput", userInput.value);
        }
        if (hash.defined) {
          // hash is written last because the writes follow field declaration order; it is not the
          // value returned by hashCode().
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an instance compared with itself is not walked field by
    // field.
    if (o == this) return true;
    if (o instanceof Search_ContactSearchResultInput) {
      Search_ContactSearchResultInput that = (Search_ContactSearchResultInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result depends on
      // Input.equals for each of the thirteen fields; the && chain stops at the first field that
      // differs.
      return this.includeInactive.equals(that.includeInactive) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.contactSearchResultMetaModel.equals(that.contactSearchResultMetaModel) && this.contactDetails.equals(that.contactDetails) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.userInput.equals(that.userInput) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and both compute the value; they store the same number, so
    // the duplicate work changes nothing.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping, so field order matters. Example: from h = 1, the first step gives 1000003, then
      // 1000003 ^ includeInactive.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= includeInactive.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= contactSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= contactDetails.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode is written before the flag; both are volatile, so a thread that reads the flag
      // as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Collects wrappers in mutable fields and hands them to the constructor in build(); an instance
   * can be reused, and later setters affect only later builds.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out when the object is
     * marshalled.
     */
    private @NotNull Input<Boolean> includeInactive = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<_V4InputParsingError_> contactSearchResultMetaModel = Input.absent();

    private @NotNull Input<Search_Definitions_ContactDetailsInput> contactDetails = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> userInput = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package must start from builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null rather than leaving the field out.
     */
    public Builder includeInactive(@Nullable Boolean includeInactive) {
      this.includeInactive = Input.fromNullable(includeInactive);
      return this;
    }

    /**
     * The Input variant lets a caller pass Input.absent() to clear a field set earlier; a null
     * wrapper is rejected at once with the message "includeInactive == null" instead of failing
     * later.
     */
    public Builder includeInactiveInput(@NotNull Input<Boolean> includeInactive) {
      this.includeInactive = Utils.checkNotNull(includeInactive, "includeInactive == null");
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

    /**
     * Same pattern as the other setters: the plain form wraps the value as defined, and the
     * ...Input form below takes a caller-built wrapper.
     */
    public Builder contactSearchResultMetaModel(
        @Nullable _V4InputParsingError_ contactSearchResultMetaModel) {
      this.contactSearchResultMetaModel = Input.fromNullable(contactSearchResultMetaModel);
      return this;
    }

    public Builder contactSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactSearchResultMetaModel) {
      this.contactSearchResultMetaModel = Utils.checkNotNull(contactSearchResultMetaModel, "contactSearchResultMetaModel == null");
      return this;
    }

    public Builder contactDetails(@Nullable Search_Definitions_ContactDetailsInput contactDetails) {
      this.contactDetails = Input.fromNullable(contactDetails);
      return this;
    }

    public Builder contactDetailsInput(
        @NotNull Input<Search_Definitions_ContactDetailsInput> contactDetails) {
      this.contactDetails = Utils.checkNotNull(contactDetails, "contactDetails == null");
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

    public Builder userInput(@Nullable String userInput) {
      this.userInput = Input.fromNullable(userInput);
      return this;
    }

    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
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
     * Passes the thirteen wrappers in the constructor's parameter order; the builder's fields are
     * not reset, so calling build() again yields an equal object.
     */
    public Search_ContactSearchResultInput build() {
      return new Search_ContactSearchResultInput(includeInactive, customFields, entityMetaModel, externalIds, contactSearchResultMetaModel, contactDetails, entityVersion, deleted, meta, metaContext, id, userInput, hash);
    }
  }
}
