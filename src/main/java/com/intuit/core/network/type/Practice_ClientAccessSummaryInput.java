/*
 * Collects twelve optional GraphQL input fields and serializes the defined ones as request
 * variables. Three of the fields are lists of nested input objects, one of them a list of
 * Practice_ClientAccessDetailInput. Callers set fields on a Builder, where every field starts
 * absent, and build() hands the twelve Inputs to the constructor in a fixed order. marshaller()
 * then writes each defined field to an InputFieldWriter, passing nested objects and list items
 * through their own marshallers. equals and a cached hashCode compare all twelve Input wrappers.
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

public final class Practice_ClientAccessSummaryInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> clientAccessSummaryMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Each detail item is written through its own marshaller when this object is serialized, so
   * inside each item only that item's defined fields reach the request.
   */
  public final Input<List<Practice_ClientAccessDetailInput>> details;

  public final Input<String> id;

  public final Input<Network_ContactInput> user;

  public final Input<String> hash;

  /**
   * Holds the hash once computed; read it only through hashCode(), which fills it on first use.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are stored in the same order the Builder passes them. Swapping two parameters of the
   * same Input type, such as entityVersion and metaContext, would compile but mix up the fields.
   * No null check is made; the Builder always passes non-null Inputs, which every other method
   * here dereferences.
   */
  public Practice_ClientAccessSummaryInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> clientAccessSummaryMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_ClientAccessDetailInput>> details, Input<String> id,
      Input<Network_ContactInput> user, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.clientAccessSummaryMetaModel = clientAccessSummaryMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.details = details;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, so null means either never set or set to null; the public
   * entityVersion field's defined flag tells which.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ clientAccessSummaryMetaModel() {
    return this.clientAccessSummaryMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns the list held inside the Input directly. A null here does not show whether the field
   * will be sent, because a defined null is still written as null.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public List<Practice_ClientAccessDetailInput> details() {
    return this.details.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Network_ContactInput user() {
    return this.user.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Fields are written in declaration order, each only when its Input is defined. An Input built
   * with Input.absent() adds nothing, while one built with Input.fromNullable(null) writes an
   * explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_ClientAccessSummaryInput.this.entityVersion.defined) {
          // A string field goes to the writer as-is, including an explicit null when it was
          // defined as null.
          writer.writeString("entityVersion", (String) Practice_ClientAccessSummaryInput.this.entityVersion.value);
        }
        if (Practice_ClientAccessSummaryInput.this.clientAccessSummaryMetaModel.defined) {
          // Nested objects are serialized through their own marshaller; a defined null object is
          // written as null.
          writer.writeObject("clientAccessSummaryMetaModel", Practice_ClientAccessSummaryInput.this.clientAccessSummaryMetaModel.value!=null?Practice_ClientAccessSummaryInput.this.clientAccessSummaryMetaModel.value.marshaller():null);
        }
        if (Practice_ClientAccessSummaryInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Practice_ClientAccessSummaryInput.this.deleted.value);
        }
        if (Practice_ClientAccessSummaryInput.this.meta.defined) {
          writer.writeObject("meta", Practice_ClientAccessSummaryInput.this.meta.value!=null?Practice_ClientAccessSummaryInput.this.meta.value.marshaller():null);
        }
        if (Practice_ClientAccessSummaryInput.this.customFields.defined) {
          // For a defined non-null list, the writer receives a ListWriter callback that walks the
          // list; a defined null list is written as null. An empty list still produces a list with
          // no items, not a null.
          writer.writeList("customFields", Practice_ClientAccessSummaryInput.this.customFields.value!=null?new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_ClientAccessSummaryInput.this.customFields.value) {
                // A null element is written as a null item rather than dropped, so each item keeps
                // its position in the list.
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_ClientAccessSummaryInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_ClientAccessSummaryInput.this.metaContext.value);
        }
        if (Practice_ClientAccessSummaryInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_ClientAccessSummaryInput.this.entityMetaModel.value!=null?Practice_ClientAccessSummaryInput.this.entityMetaModel.value.marshaller():null);
        }
        if (Practice_ClientAccessSummaryInput.this.externalIds.defined) {
          // The external id list follows the same rules: a callback for a non-null list, null for
          // a null list, and null items kept in place.
          writer.writeList("externalIds", Practice_ClientAccessSummaryInput.this.externalIds.value!=null?new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_ClientAccessSummaryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_ClientAccessSummaryInput.this.details.defined) {
          writer.writeList("details", Practice_ClientAccessSummaryInput.this.details.value!=null?new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each detail item is nested through Practice_ClientAccessDetailInput's marshaller.
              // Fields absent in a detail are therefore left out of that item, even though the
              // details list itself is defined.
              for (Practice_ClientAccessDetailInput $item : Practice_ClientAccessSummaryInput.this.details.value) {
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_ClientAccessSummaryInput.this.id.defined) {
          writer.writeString("id", (String) Practice_ClientAccessSummaryInput.this.id.value);
        }
        if (Practice_ClientAccessSummaryInput.this.user.defined) {
          // The user contact is written as a nested object through its marshaller, or as null when
          // defined as null.
          writer.writeObject("user", Practice_ClientAccessSummaryInput.this.user.value!=null?Practice_ClientAccessSummaryInput.this.user.value.marshaller():null);
        }
        if (Practice_ClientAccessSummaryInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_ClientAccessSummaryInput.this.hash.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Practice_ClientAccessSummaryInput) {
      Practice_ClientAccessSummaryInput that = (Practice_ClientAccessSummaryInput) o;
      // All twelve Input wrappers must be equal, checked in declaration order. The list fields
      // compare through the wrapped lists, so two summaries holding equal lists of equal items are
      // equal.
      return (this.entityVersion.equals(that.entityVersion)) && (this.clientAccessSummaryMetaModel.equals(that.clientAccessSummaryMetaModel)) && (this.deleted.equals(that.deleted)) && (this.meta.equals(that.meta)) && (this.customFields.equals(that.customFields)) && (this.metaContext.equals(that.metaContext)) && (this.entityMetaModel.equals(that.entityMetaModel)) && (this.externalIds.equals(that.externalIds)) && (this.details.equals(that.details)) && (this.id.equals(that.id)) && (this.user.equals(that.user)) && (this.hash.equals(that.hash));
    }
    return false;
  }

  /**
   * Computed on the first call and then reused, which holds because every field is final. Each of
   * twelve rounds multiplies by 1000003 and XORs in the next field's hash: from h = 1, round one
   * gives 1000003 ^ entityVersion.hashCode(), round two multiplies that by 1000003 and XORs
   * clientAccessSummaryMetaModel.hashCode(), and so on through hash.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= clientAccessSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      $hashCode = h;
      // Set after $hashCode is written. Because both fields are volatile, a reader that sees this
      // flag as true also sees the finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as Input.absent(), so build() with no setters produces an object whose
   * marshaller writes nothing.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> clientAccessSummaryMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_ClientAccessDetailInput>> details = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts any prepared Input, including Input.absent() to clear a field set earlier. A null
     * Input is rejected by Utils.checkNotNull.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder clientAccessSummaryMetaModel(@Nullable _V4InputParsingError_ clientAccessSummaryMetaModel) {
      this.clientAccessSummaryMetaModel = Input.fromNullable(clientAccessSummaryMetaModel);
      return this;
    }

    public Builder clientAccessSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> clientAccessSummaryMetaModel) {
      this.clientAccessSummaryMetaModel = Utils.checkNotNull(clientAccessSummaryMetaModel, "clientAccessSummaryMetaModel == null");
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

    /**
     * A null list sends an explicit null, while an empty list sends an empty list; the two differ
     * on the wire.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
     * Each non-null item in this list is written later through its own marshaller.
     */
    public Builder details(@Nullable List<Practice_ClientAccessDetailInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Practice_ClientAccessDetailInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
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

    public Builder user(@Nullable Network_ContactInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_ContactInput> user) {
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
     * Each setter replaces a builder field's reference, so the builder can keep being changed and
     * reused without altering objects it already built.
     */
    public Practice_ClientAccessSummaryInput build() {
      return new Practice_ClientAccessSummaryInput(entityVersion, clientAccessSummaryMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, details, id, user, hash);
    }
  }
}
