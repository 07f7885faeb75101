/*
 * Holds one document-shaped GraphQL input object for Apollo requests. Every field is an Input
 * wrapper that records a value and also whether the field was set at all. Callers usually get a
 * Builder from builder(), call setters only for the fields they want to send, and call build();
 * any field left untouched stays Input.absent(). marshaller() then walks the fields in declaration
 * order and writes only the defined ones, so an absent field is left out of the request while a
 * field set to null is sent as an explicit null. equals compares the wrappers field by field, and
 * hashCode caches its result after the first call.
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
 * Every data field is final and public, so callers can read a field's defined flag directly. That
 * is the only way to tell "never set" from "set to null", because the accessor methods return only
 * the wrapped value.
 */
public final class Businessoperations_DocumentInput implements InputType {
  /**
   * Each field's defined flag decides whether marshal() writes the key at all, and its value may
   * be null even when defined. The constructor stores whatever wrapper it is given, so a null
   * wrapper here would make the accessor, marshal(), equals and hashCode throw
   * NullPointerException.
   */
  public final Input<String> subCategory;

  public final Input<String> fileName;

  /**
   * A defined list may still contain null elements. marshal() writes each null element as a null
   * object rather than skipping it, and a null list is written as a null list value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Businessoperations_Definitions_SystemInput>> systemReferences;

  public final Input<String> channel;

  public final Input<List<Businessoperations_Definitions_MetaDataInput>> indexData;

  public final Input<String> source;

  public final Input<String> entityVersion;

  public final Input<String> expiryDate;

  /**
   * Boxed Boolean, so a defined Input can still carry null. marshal() hands the value to
   * writeBoolean unchanged, so an explicit null reaches the writer as null.
   */
  public final Input<Boolean> shareWithRealm;

  public final Input<String> merchantId;

  /**
   * Written as a nested object through the value's own marshaller(), so the fields sent under this
   * key are decided by that type, not by this class.
   */
  public final Input<Businessoperations_DocumentUploadRequestInput> uploadRequest;

  public final Input<String> action;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> productType;

  public final Input<List<Businessoperations_CaseInput>> cases;

  public final Input<String> uploadWindowExpiryDate;

  /**
   * Marshalled as a nested object through the value's own marshaller(), the same path used for
   * uploadRequest, company, meta and documentMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> psid;

  public final Input<String> customerAccountNumber;

  public final Input<String> url;

  public final Input<String> taxIdentificationNumber;

  public final Input<Boolean> deleted;

  public final Input<Boolean> visibleToCustomer;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> comment;

  public final Input<_V4InputParsingError_> documentMetaModel;

  public final Input<String> category;

  public final Input<String> hash;

  public final Input<String> downloadedByCustomerDate;

  public final Input<String> fileType;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true. Both cache fields
   * are transient, so Java serialization leaves them out, and equals never compares them.
   */
  public transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue in hashCode(). Both fields are volatile, so a thread that reads
   * true here also sees the stored hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null or consistency checks. build() passes the
   * Builder's wrappers, which start as Input.absent() and which the ...Input setters keep
   * non-null. Direct assignment to the public Builder fields, or calling this constructor
   * directly, bypasses that check.
   */
  public Businessoperations_DocumentInput(Input<String> subCategory, Input<String> fileName,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Businessoperations_Definitions_SystemInput>> systemReferences,
      Input<String> channel, Input<List<Businessoperations_Definitions_MetaDataInput>> indexData,
      Input<String> source, Input<String> entityVersion, Input<String> expiryDate,
      Input<Boolean> shareWithRealm, Input<String> merchantId,
      Input<Businessoperations_DocumentUploadRequestInput> uploadRequest, Input<String> action,
      Input<CompanyInput> company, Input<String> id, Input<String> productType,
      Input<List<Businessoperations_CaseInput>> cases, Input<String> uploadWindowExpiryDate,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> psid,
      Input<String> customerAccountNumber, Input<String> url,
      Input<String> taxIdentificationNumber, Input<Boolean> deleted,
      Input<Boolean> visibleToCustomer, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> comment,
      Input<_V4InputParsingError_> documentMetaModel, Input<String> category, Input<String> hash,
      Input<String> downloadedByCustomerDate, Input<String> fileType) {
    // The order of assignment has no effect on output; marshal() sets the wire order through its
    // own sequence of checks.
    this.subCategory = subCategory;
    this.fileName = fileName;
    this.customFields = customFields;
    this.systemReferences = systemReferences;
    this.channel = channel;
    this.indexData = indexData;
    this.source = source;
    this.entityVersion = entityVersion;
    this.expiryDate = expiryDate;
    this.shareWithRealm = shareWithRealm;
    this.merchantId = merchantId;
    this.uploadRequest = uploadRequest;
    this.action = action;
    this.company = company;
    this.id = id;
    this.productType = productType;
    this.cases = cases;
    this.uploadWindowExpiryDate = uploadWindowExpiryDate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.psid = psid;
    this.customerAccountNumber = customerAccountNumber;
    this.url = url;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.deleted = deleted;
    this.visibleToCustomer = visibleToCustomer;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.comment = comment;
    this.documentMetaModel = documentMetaModel;
    this.category = category;
    this.hash = hash;
    this.downloadedByCustomerDate = downloadedByCustomerDate;
    this.fileType = fileType;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null. Read
   * subCategory.defined to tell the two apart before relying on a null here.
   */
  @Nullable 
  public String subCategory() {
    return this.subCategory.value;
  }

  @Nullable 
  public String fileName() {
    return this.fileName.value;
  }

  @Nullable 
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list reference held by the wrapper, not a copy made here. Changes to that list
    // after build() therefore show up in later marshal() output and equals, while an already
    // cached hashCode keeps its earlier value.
    return this.customFields.value;
  }

  @Nullable 
  public List<Businessoperations_Definitions_SystemInput> systemReferences() {
    return this.systemReferences.value;
  }

  @Nullable 
  public String channel() {
    return this.channel.value;
  }

  @Nullable 
  public List<Businessoperations_Definitions_MetaDataInput> indexData() {
    return this.indexData.value;
  }

  @Nullable 
  public String source() {
    return this.source.value;
  }

  @Nullable 
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable 
  public String expiryDate() {
    return this.expiryDate.value;
  }

  @Nullable 
  public Boolean shareWithRealm() {
    // A null result may mean absent or explicitly null, as with the other accessors. Unboxing it
    // straight into a primitive boolean throws NullPointerException in either case.
    return this.shareWithRealm.value;
  }

  @Nullable 
  public String merchantId() {
    return this.merchantId.value;
  }

  @Nullable 
  public Businessoperations_DocumentUploadRequestInput uploadRequest() {
    return this.uploadRequest.value;
  }

  @Nullable 
  public String action() {
    return this.action.value;
  }

  @Nullable 
  public CompanyInput company() {
    return this.company.value;
  }

  @Nullable 
  public String id() {
    return this.id.value;
  }

  @Nullable 
  public String productType() {
    return this.productType.value;
  }

  @Nullable 
  public List<Businessoperations_CaseInput> cases() {
    return this.cases.value;
  }

  @Nullable 
  public String uploadWindowExpiryDate() {
    return this.uploadWindowExpiryDate.value;
  }

  @Nullable 
  public _V4InputParsingError_ entityMetaModel() {
    // Returns the stored object as is, or null when the field is absent or explicitly null.
    return this.entityMetaModel.value;
  }

  @Nullable 
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable 
  public String psid() {
    return this.psid.value;
  }

  @Nullable 
  public String customerAccountNumber() {
    return this.customerAccountNumber.value;
  }

  @Nullable 
  public String url() {
    return this.url.value;
  }

  @Nullable 
  public String taxIdentificationNumber() {
    return this.taxIdentificationNumber.value;
  }

  @Nullable 
  public Boolean deleted() {
    // Same null rule as shareWithRealm(): a caller that needs a primitive must check for null
    // first.
    return this.deleted.value;
  }

  @Nullable 
  public Boolean visibleToCustomer() {
    return this.visibleToCustomer.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable 
  public String comment() {
    return this.comment.value;
  }

  @Nullable 
  public _V4InputParsingError_ documentMetaModel() {
    return this.documentMetaModel.value;
  }

  @Nullable 
  public String category() {
    return this.category.value;
  }

  @Nullable 
  public String hash() {
    return this.hash.value;
  }

  @Nullable 
  public String downloadedByCustomerDate() {
    return this.downloadedByCustomerDate.value;
  }

  @Nullable 
  public String fileType() {
    // Last of the accessors. Like every other accessor, it cannot reveal whether the field was
    // defined; only the public field's defined flag can.
    return this.fileType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one pattern: skip it when not defined, otherwise write the key with
        // the value, even if that value is null. For example, builder().fileName(null).build()
        // writes fileName as null, while builder().build() writes no fileName key at all.
        if (subCategory.defined) {
          writer.writeString("subCategory", subCategory.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (customFields.defined) {
          // A null list goes out as a null list value. Otherwise the writer receives a ListWriter,
          // and the list is iterated only inside write(), so the list's contents at that moment
          // are what get sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes writeObject(null). A non-null element delegates to its
                // own marshaller, so the nesting depth of the output follows the element type.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (systemReferences.defined) {
          writer.writeList("systemReferences", systemReferences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_SystemInput $item : systemReferences.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (channel.defined) {
          writer.writeString("channel", channel.value);
        }
        if (indexData.defined) {
          // Same list handling as customFields: only the defined flag gates the key, and null
          // elements are kept as nulls.
          writer.writeList("indexData", indexData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_MetaDataInput $item : indexData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (expiryDate.defined) {
          writer.writeString("expiryDate", expiryDate.value);
        }
        if (shareWithRealm.defined) {
          // Boolean fields use writeBoolean with the boxed value, so a defined null is passed
          // through rather than turned into false.
          writer.writeBoolean("shareWithRealm", shareWithRealm.value);
        }
        if (merchantId.defined) {
          writer.writeString("merchantId", merchantId.value);
        }
        if (uploadRequest.defined) {
          // For a single nested object, a null value writes an explicit null. Otherwise the
          // object's own marshaller writes its fields under the uploadRequest key.
          writer.writeObject("uploadRequest", uploadRequest.value != null ? uploadRequest.value.marshaller() : null);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (productType.defined) {
          writer.writeString("productType", productType.value);
        }
        if (cases.defined) {
          // Same list pattern as above. An empty list is defined and non-null, so the cases key is
          // still written, just with no items.
          writer.writeList("cases", cases.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_CaseInput $item : cases.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (uploadWindowExpiryDate.defined) {
          writer.writeString("uploadWindowExpiryDate", uploadWindowExpiryDate.value);
        }
        if (entityMetaModel.defined) {
          // Handled the same way as any nested input object. The writer never inspects this value
          // directly; it only calls the value's marshaller.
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
        if (psid.defined) {
          writer.writeString("psid", psid.value);
        }
        if (customerAccountNumber.defined) {
          writer.writeString("customerAccountNumber", customerAccountNumber.value);
        }
        if (url.defined) {
          writer.writeString("url", url.value);
        }
        if (taxIdentificationNumber.defined) {
          writer.writeString("taxIdentificationNumber", taxIdentificationNumber.value);
        }
        if (deleted.defined) {
          // Written only when defined. To send deleted as false, the caller must set it, because
          // an absent field produces no key at all.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (visibleToCustomer.defined) {
          writer.writeBoolean("visibleToCustomer", visibleToCustomer.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (comment.defined) {
          writer.writeString("comment", comment.value);
        }
        if (documentMetaModel.defined) {
          // Uses the same nested-object path as entityMetaModel.
          writer.writeObject("documentMetaModel", documentMetaModel.value != null ? documentMetaModel.value.marshaller() : null);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (downloadedByCustomerDate.defined) {
          writer.writeString("downloadedByCustomerDate", downloadedByCustomerDate.value);
        }
        if (fileType.defined) {
          // Last key written. Adding a new field requires a matching check here, or the field
          // would be stored but never sent.
          writer.writeString("fileType", fileType.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so calling build() right away yields an instance
   * whose marshal() writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with no synchronization. All its fields are public, so they can also be assigned
   * directly, which skips the null check done by the ...Input setters. Every setter returns this
   * so calls can be chained.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as never set. It stays that way unless a setter or direct
     * assignment replaces it.
     */
    public Input<String> subCategory = Input.absent();

    public Input<String> fileName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Businessoperations_Definitions_SystemInput>> systemReferences = Input.absent();

    public Input<String> channel = Input.absent();

    public Input<List<Businessoperations_Definitions_MetaDataInput>> indexData = Input.absent();

    public Input<String> source = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> expiryDate = Input.absent();

    public Input<Boolean> shareWithRealm = Input.absent();

    public Input<String> merchantId = Input.absent();

    public Input<Businessoperations_DocumentUploadRequestInput> uploadRequest = Input.absent();

    public Input<String> action = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> productType = Input.absent();

    public Input<List<Businessoperations_CaseInput>> cases = Input.absent();

    public Input<String> uploadWindowExpiryDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> psid = Input.absent();

    public Input<String> customerAccountNumber = Input.absent();

    public Input<String> url = Input.absent();

    public Input<String> taxIdentificationNumber = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> visibleToCustomer = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> comment = Input.absent();

    public Input<_V4InputParsingError_> documentMetaModel = Input.absent();

    public Input<String> category = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> downloadedByCustomerDate = Input.absent();

    public Input<String> fileType = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even for null. Passing null here therefore sends an explicit null rather than
     * leaving the field out.
     */
    public Builder subCategory(@Nullable String subCategory) {
      this.subCategory = Input.fromNullable(subCategory);
      return this;
    }

    /**
     * The Input setter stores the wrapper as is, so passing Input.absent() unsets a field set
     * earlier. A null wrapper makes Utils.checkNotNull throw NullPointerException with the message
     * "subCategory == null".
     */
    public Builder subCategoryInput(@NotNull Input<String> subCategory) {
      this.subCategory = Utils.checkNotNull(subCategory, "subCategory == null");
      return this;
    }

    public Builder fileName(@Nullable String fileName) {
      this.fileName = Input.fromNullable(fileName);
      return this;
    }

    public Builder fileNameInput(@NotNull Input<String> fileName) {
      this.fileName = Utils.checkNotNull(fileName, "fileName == null");
      return this;
    }

    /**
     * Stores the list reference inside the wrapper. Later edits to the caller's list can still
     * change what a built instance marshals.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder systemReferences(@Nullable List<Businessoperations_Definitions_SystemInput> systemReferences) {
      this.systemReferences = Input.fromNullable(systemReferences);
      return this;
    }

    public Builder systemReferencesInput(@NotNull Input<List<Businessoperations_Definitions_SystemInput>> systemReferences) {
      this.systemReferences = Utils.checkNotNull(systemReferences, "systemReferences == null");
      return this;
    }

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder indexData(@Nullable List<Businessoperations_Definitions_MetaDataInput> indexData) {
      this.indexData = Input.fromNullable(indexData);
      return this;
    }

    public Builder indexDataInput(@NotNull Input<List<Businessoperations_Definitions_MetaDataInput>> indexData) {
      this.indexData = Utils.checkNotNull(indexData, "indexData == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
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

    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for shareWithRealm; to omit the key, use
     * shareWithRealmInput(Input.absent()) or leave the field untouched.
     */
    public Builder shareWithRealm(@Nullable Boolean shareWithRealm) {
      this.shareWithRealm = Input.fromNullable(shareWithRealm);
      return this;
    }

    public Builder shareWithRealmInput(@NotNull Input<Boolean> shareWithRealm) {
      this.shareWithRealm = Utils.checkNotNull(shareWithRealm, "shareWithRealm == null");
      return this;
    }

    public Builder merchantId(@Nullable String merchantId) {
      this.merchantId = Input.fromNullable(merchantId);
      return this;
    }

    public Builder merchantIdInput(@NotNull Input<String> merchantId) {
      this.merchantId = Utils.checkNotNull(merchantId, "merchantId == null");
      return this;
    }

    public Builder uploadRequest(@Nullable Businessoperations_DocumentUploadRequestInput uploadRequest) {
      this.uploadRequest = Input.fromNullable(uploadRequest);
      return this;
    }

    /**
     * Accepts any wrapper, including one whose value is null but defined. That case writes
     * uploadRequest as an explicit null object.
     */
    public Builder uploadRequestInput(@NotNull Input<Businessoperations_DocumentUploadRequestInput> uploadRequest) {
      this.uploadRequest = Utils.checkNotNull(uploadRequest, "uploadRequest == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    /**
     * Same contract as the other list setters: null sends a null list, an empty list sends the key
     * with no items, and an untouched field sends nothing.
     */
    public Builder cases(@Nullable List<Businessoperations_CaseInput> cases) {
      this.cases = Input.fromNullable(cases);
      return this;
    }

    public Builder casesInput(@NotNull Input<List<Businessoperations_CaseInput>> cases) {
      this.cases = Utils.checkNotNull(cases, "cases == null");
      return this;
    }

    public Builder uploadWindowExpiryDate(@Nullable String uploadWindowExpiryDate) {
      this.uploadWindowExpiryDate = Input.fromNullable(uploadWindowExpiryDate);
      return this;
    }

    public Builder uploadWindowExpiryDateInput(@NotNull Input<String> uploadWindowExpiryDate) {
      this.uploadWindowExpiryDate = Utils.checkNotNull(uploadWindowExpiryDate, "uploadWindowExpiryDate == null");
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

    public Builder psid(@Nullable String psid) {
      this.psid = Input.fromNullable(psid);
      return this;
    }

    public Builder psidInput(@NotNull Input<String> psid) {
      this.psid = Utils.checkNotNull(psid, "psid == null");
      return this;
    }

    public Builder customerAccountNumber(@Nullable String customerAccountNumber) {
      this.customerAccountNumber = Input.fromNullable(customerAccountNumber);
      return this;
    }

    public Builder customerAccountNumberInput(@NotNull Input<String> customerAccountNumber) {
      this.customerAccountNumber = Utils.checkNotNull(customerAccountNumber, "customerAccountNumber == null");
      return this;
    }

    public Builder url(@Nullable String url) {
      this.url = Input.fromNullable(url);
      return this;
    }

    public Builder urlInput(@NotNull Input<String> url) {
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    /**
     * Same contract as the other plain setters: the value is wrapped as defined, including a null
     * value.
     */
    public Builder taxIdentificationNumber(
        @Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = Input.fromNullable(taxIdentificationNumber);
      return this;
    }

    public Builder taxIdentificationNumberInput(@NotNull Input<String> taxIdentificationNumber) {
      this.taxIdentificationNumber = Utils.checkNotNull(taxIdentificationNumber, "taxIdentificationNumber == null");
      return this;
    }

    /**
     * For a Boolean field, null, false and absent are three distinct outcomes on the wire: an
     * explicit null, a false value, and no key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder visibleToCustomer(@Nullable Boolean visibleToCustomer) {
      this.visibleToCustomer = Input.fromNullable(visibleToCustomer);
      return this;
    }

    public Builder visibleToCustomerInput(@NotNull Input<Boolean> visibleToCustomer) {
      this.visibleToCustomer = Utils.checkNotNull(visibleToCustomer, "visibleToCustomer == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder commentInput(@NotNull Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Wraps the object as defined. Its own marshaller is called later, during marshal(), not here.
     */
    public Builder documentMetaModel(@Nullable _V4InputParsingError_ documentMetaModel) {
      this.documentMetaModel = Input.fromNullable(documentMetaModel);
      return this;
    }

    public Builder documentMetaModelInput(@NotNull Input<_V4InputParsingError_> documentMetaModel) {
      this.documentMetaModel = Utils.checkNotNull(documentMetaModel, "documentMetaModel == null");
      return this;
    }

    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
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

    public Builder downloadedByCustomerDate(@Nullable String downloadedByCustomerDate) {
      this.downloadedByCustomerDate = Input.fromNullable(downloadedByCustomerDate);
      return this;
    }

    public Builder downloadedByCustomerDateInput(@NotNull Input<String> downloadedByCustomerDate) {
      this.downloadedByCustomerDate = Utils.checkNotNull(downloadedByCustomerDate, "downloadedByCustomerDate == null");
      return this;
    }

    public Builder fileType(@Nullable String fileType) {
      this.fileType = Input.fromNullable(fileType);
      return this;
    }

    /**
     * Last Input setter. Like the others, it rejects only a null wrapper and accepts absent or
     * null-valued wrappers.
     */
    public Builder fileTypeInput(@NotNull Input<String> fileType) {
      this.fileType = Utils.checkNotNull(fileType, "fileType == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. The Builder keeps its own
     * fields, so it can be changed and built again without reassigning an earlier instance's
     * fields, though lists passed in remain shared by reference.
     */
    public Businessoperations_DocumentInput build() {
      return new Businessoperations_DocumentInput(subCategory, fileName, customFields, systemReferences, channel, indexData, source, entityVersion, expiryDate, shareWithRealm, merchantId, uploadRequest, action, company, id, productType, cases, uploadWindowExpiryDate, entityMetaModel, externalIds, psid, customerAccountNumber, url, taxIdentificationNumber, deleted, visibleToCustomer, meta, metaContext, name, comment, documentMetaModel, category, hash, downloadedByCustomerDate, fileType);
    }
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then serves the cached value. If two threads make the first call
    // together, each computes the hash from the same final fields and stores it, instead of one
    // waiting for the other.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's wrapper hash; int multiplication wraps silently. For example, if the first
      // wrapper hashes to 0, h is 1000003 after the first step, and the next multiply gives
      // 1000006000009, which wraps to -721379959 before the second XOR.
      int h = 1;
      h *= 1000003;
      h ^= subCategory.hashCode();
      h *= 1000003;
      h ^= fileName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= systemReferences.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= indexData.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= expiryDate.hashCode();
      h *= 1000003;
      h ^= shareWithRealm.hashCode();
      h *= 1000003;
      h ^= merchantId.hashCode();
      h *= 1000003;
      h ^= uploadRequest.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= cases.hashCode();
      h *= 1000003;
      h ^= uploadWindowExpiryDate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= psid.hashCode();
      h *= 1000003;
      h ^= customerAccountNumber.hashCode();
      h *= 1000003;
      h ^= url.hashCode();
      h *= 1000003;
      h ^= taxIdentificationNumber.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= visibleToCustomer.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= documentMetaModel.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= downloadedByCustomerDate.hashCode();
      h *= 1000003;
      // Because each step multiplies before mixing, reordering these lines changes the result.
      // That is harmless for equal objects, which still get equal hashes, but it changes any
      // stored hash values.
      h ^= fileType.hashCode();
      hashCodeValue = h;
      // From here on, later changes inside lists or nested objects held by the fields do not reach
      // the cached value.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips comparing every field when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The cached hash fields are not compared, so two equal instances can differ in whether their
    // hash has been computed yet.
    if (o instanceof Businessoperations_DocumentInput) {
      Businessoperations_DocumentInput that = (Businessoperations_DocumentInput) o;
      // Compares each pair of wrappers with Input.equals, in declaration order, stopping at the
      // first mismatch. Whether an absent field and an explicit null compare equal is decided by
      // Input's own equality, not here.
      return this.subCategory.equals(that.subCategory)
       && this.fileName.equals(that.fileName)
       && this.customFields.equals(that.customFields)
       && this.systemReferences.equals(that.systemReferences)
       && this.channel.equals(that.channel)
       && this.indexData.equals(that.indexData)
       && this.source.equals(that.source)
       && this.entityVersion.equals(that.entityVersion)
       && this.expiryDate.equals(that.expiryDate)
       && this.shareWithRealm.equals(that.shareWithRealm)
       && this.merchantId.equals(that.merchantId)
       && this.uploadRequest.equals(that.uploadRequest)
       && this.action.equals(that.action)
       && this.company.equals(that.company)
       && this.id.equals(that.id)
       && this.productType.equals(that.productType)
       && this.cases.equals(that.cases)
       && this.uploadWindowExpiryDate.equals(that.uploadWindowExpiryDate)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.psid.equals(that.psid)
       && this.customerAccountNumber.equals(that.customerAccountNumber)
       && this.url.equals(that.url)
       && this.taxIdentificationNumber.equals(that.taxIdentificationNumber)
       && this.deleted.equals(that.deleted)
       && this.visibleToCustomer.equals(that.visibleToCustomer)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.comment.equals(that.comment)
       && this.documentMetaModel.equals(that.documentMetaModel)
       && this.category.equals(that.category)
       && this.hash.equals(that.hash)
       && this.downloadedByCustomerDate.equals(that.downloadedByCustomerDate)
       && this.fileType.equals(that.fileType);
    }
    // Reached for null and for any object that is not this type. Subclasses cannot exist because
    // the class is final.
    return false;
  }
}
