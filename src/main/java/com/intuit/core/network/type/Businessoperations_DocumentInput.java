/*
 * Holds one set of document fields as a GraphQL input object and turns it into wire form through
 * Apollo's InputFieldWriter. Every field is an Input wrapper, which separates a field never set
 * from one set to null. The Builder starts each field at Input.absent(), its setters replace them,
 * and build() hands all thirty-five to the constructor by position. marshaller() walks the fields
 * in declaration order and writes only those marked defined, passing nested objects and list items
 * to their own marshallers. equals compares every wrapper, and hashCode mixes them all and caches
 * the result in two volatile fields so later calls reuse it.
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
 * Document Input
 */
public final class Businessoperations_DocumentInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Its defined flag decides whether
   * marshal writes the key at all, and its value may still be null when defined; subCategory is
   * written with writeString.
   */
  public final Input<String> subCategory;

  /**
   * Written under the key fileName as a plain string; this class applies no format or length check
   * to it.
   */
  public final Input<String> fileName;

  /**
   * When defined and non-null, the list is written element by element through each element's own
   * marshaller; when defined but null, the key is written with a null value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Supported system references for business operations entities
   */
  public final Input<List<Businessoperations_Definitions_SystemInput>> systemReferences;

  /**
   * Channel details
   */
  public final Input<String> channel;

  /**
   * Index details
   */
  public final Input<List<Businessoperations_Definitions_MetaDataInput>> indexData;

  /**
   * Source
   */
  public final Input<String> source;

  /**
   * Entity version
   */
  public final Input<String> entityVersion;

  /**
   * Document expiry date
   */
  public final Input<String> expiryDate;

  /**
   * A boxed Boolean wrapper, so a defined null is possible and reaches writeBoolean unchanged
   * rather than being turned into false.
   */
  public final Input<Boolean> shareWithRealm;

  /**
   * The merchant identifier
   */
  public final Input<String> merchantId;

  /**
   * Upload Request Details
   */
  public final Input<Businessoperations_DocumentUploadRequestInput> uploadRequest;

  /**
   * Action
   */
  public final Input<String> action;

  /**
   * Company Details
   */
  public final Input<CompanyInput> company;

  /**
   * Document id
   */
  public final Input<String> id;

  /**
   * Product type
   */
  public final Input<String> productType;

  /**
   * List of cases assigned to document
   */
  public final Input<List<Businessoperations_CaseInput>> cases;

  /**
   * Expiry date for upload request
   */
  public final Input<String> uploadWindowExpiryDate;

  /**
   * Meta model
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * External ID list
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Kept as a plain string; in this class it is read only by its accessor, equals, hashCode and
   * marshal.
   */
  public final Input<String> psid;

  /**
   * Like every String field here, it is passed to writeString only when its wrapper is defined.
   */
  public final Input<String> customerAccountNumber;

  /**
   * Url
   */
  public final Input<String> url;

  /**
   * Carried as a plain string with no checks of its own; it is written under the key
   * taxIdentificationNumber when defined.
   */
  public final Input<String> taxIdentificationNumber;

  /**
   * Whether the document object is deleted or not
   */
  public final Input<Boolean> deleted;

  /**
   * Indicates whether the document is visible to customer
   */
  public final Input<Boolean> visibleToCustomer;

  /**
   * Nested input object; marshal writes it through meta.value.marshaller(), so the nested type's
   * own defined-field rules apply inside it.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * Plain string field, written under the key metaContext when defined.
   */
  public final Input<String> metaContext;

  /**
   * Name of the document
   */
  public final Input<String> name;

  /**
   * Any comments on Document
   */
  public final Input<String> comment;

  /**
   * Metamodel for Document Entity. This is specific to documents entity.
   */
  public final Input<_V4InputParsingError_> documentMetaModel;

  /**
   * Category of the document
   */
  public final Input<String> category;

  /**
   * Hash field
   */
  public final Input<String> hash;

  /**
   * Date and time when the Document was downloaded by the customer
   */
  public final Input<String> downloadedByCustomerDate;

  /**
   * File type of the document
   */
  public final Input<String> fileType;

  /**
   * Caches the result of hashCode(). It is transient, so Java serialisation leaves it out, and
   * volatile, so a value written by one thread is visible to the others.
   */
  public volatile transient int $hashCode;

  /**
   * Guards the cache. A separate flag is needed because 0 is a valid hash result and so cannot
   * also mean "not yet computed".
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no copying and no null checks, so every argument must be a
   * non-null Input: the accessors, equals, hashCode and marshal all dereference each field. Pass
   * Input.absent() for a field that should be left out of the output. The usual caller is
   * Builder.build(), whose wrappers start as absent and whose Input setters reject a null wrapper.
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
    // The fields are final, so these assignments are the only writes; the wrappers cannot be
    // replaced after construction.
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
   * Action
   */
  public @Nullable String action() {
    // Unwraps the value. It returns null both when the field is absent and when it was set to null
    // on purpose; read action.defined to tell these apart. Every accessor below follows the same
    // rule.
    return this.action.value;
  }

  /**
   * List of cases assigned to document
   */
  public @Nullable List<Businessoperations_CaseInput> cases() {
    return this.cases.value;
  }

  /**
   * Category of the document
   */
  public @Nullable String category() {
    return this.category.value;
  }

  /**
   * Channel details
   */
  public @Nullable String channel() {
    return this.channel.value;
  }

  /**
   * Any comments on Document
   */
  public @Nullable String comment() {
    return this.comment.value;
  }

  /**
   * Company Details
   */
  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  /**
   * Returns the wrapped list itself rather than a copy, or null when the field is absent or was
   * set to null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns null when the field is absent or was set to null, as with every accessor here.
   */
  public @Nullable String customerAccountNumber() {
    return this.customerAccountNumber.value;
  }

  /**
   * Whether the document object is deleted or not
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metamodel for Document Entity. This is specific to documents entity.
   */
  public @Nullable _V4InputParsingError_ documentMetaModel() {
    return this.documentMetaModel.value;
  }

  /**
   * Date and time when the Document was downloaded by the customer
   */
  public @Nullable String downloadedByCustomerDate() {
    return this.downloadedByCustomerDate.value;
  }

  /**
   * Meta model
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Document expiry date
   */
  public @Nullable String expiryDate() {
    return this.expiryDate.value;
  }

  /**
   * External ID list
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Unwraps fileName; absent and explicit null both give null.
   */
  public @Nullable String fileName() {
    return this.fileName.value;
  }

  /**
   * File type of the document
   */
  public @Nullable String fileType() {
    return this.fileType.value;
  }

  /**
   * Hash field
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Document id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Index details
   */
  public @Nullable List<Businessoperations_Definitions_MetaDataInput> indexData() {
    return this.indexData.value;
  }

  /**
   * The merchant identifier
   */
  public @Nullable String merchantId() {
    return this.merchantId.value;
  }

  /**
   * Returns the nested input object itself, or null when the field is absent or was set to null.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Unwraps metaContext; absent and explicit null both give null.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the document
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Product type
   */
  public @Nullable String productType() {
    return this.productType.value;
  }

  /**
   * Unwraps psid; absent and explicit null both give null.
   */
  public @Nullable String psid() {
    return this.psid.value;
  }

  /**
   * Returns the boxed Boolean, so a caller that unboxes it must handle null, which covers both an
   * absent field and one set to null.
   */
  public @Nullable Boolean shareWithRealm() {
    return this.shareWithRealm.value;
  }

  /**
   * Source
   */
  public @Nullable String source() {
    return this.source.value;
  }

  /**
   * Unwraps subCategory; absent and explicit null both give null.
   */
  public @Nullable String subCategory() {
    return this.subCategory.value;
  }

  /**
   * Supported system references for business operations entities
   */
  public @Nullable List<Businessoperations_Definitions_SystemInput> systemReferences() {
    return this.systemReferences.value;
  }

  /**
   * Unwraps taxIdentificationNumber; absent and explicit null both give null.
   */
  public @Nullable String taxIdentificationNumber() {
    return this.taxIdentificationNumber.value;
  }

  /**
   * Upload Request Details
   */
  public @Nullable Businessoperations_DocumentUploadRequestInput uploadRequest() {
    return this.uploadRequest.value;
  }

  /**
   * Expiry date for upload request
   */
  public @Nullable String uploadWindowExpiryDate() {
    return this.uploadWindowExpiryDate.value;
  }

  /**
   * Url
   */
  public @Nullable String url() {
    return this.url.value;
  }

  /**
   * Indicates whether the document is visible to customer
   */
  public @Nullable Boolean visibleToCustomer() {
    return this.visibleToCustomer.value;
  }

  /**
   * Equality is based on the Input wrappers, so it takes into account whatever Input.equals
   * compares, not just the unwrapped values returned by the accessors.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips comparing all thirty-five wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the check asymmetric.
    if (o instanceof Businessoperations_DocumentInput) {
      Businessoperations_DocumentInput that = (Businessoperations_DocumentInput) o;
      // Compares the fields in declaration order and stops at the first mismatch. Keep this chain
      // in step with hashCode: any field hashed there must also be compared here, or equal objects
      // could end up with different hashes.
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
    // Any object that is not a Businessoperations_DocumentInput, including null, is never equal.
    return false;
  }

  /**
   * Uses the cached value after the first call. The fields are final, so two threads racing
   * through the first call compute the same number, and either write leaves the same result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order changes the result. Worked example: after the first multiply h is 1000003. If
      // subCategory hashed to 0, h stays 1000003. The next multiply gives 1000006000009, which
      // overflows int and wraps to -721379959 before fileName is mixed in.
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
      h ^= fileType.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the finished hash and never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached hash, whether it was computed just now or on an earlier call.
    return $hashCode;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field produces no key at all, while a
        // defined field holding null is written as an explicit null. The keys are written in
        // declaration order.
        if (subCategory.defined) {
          writer.writeString("subCategory", subCategory.value);
        }
        if (fileName.defined) {
          writer.writeString("fileName", fileName.value);
        }
        if (customFields.defined) {
          // A null list passes a null ListWriter, which writes the key with a null value.
          // Otherwise the writer calls the anonymous ListWriter to write the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer calls back, not earlier. Null elements are
              // written as null entries rather than skipped, so the list keeps its length.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same list pattern as customFields: a null list is written as null, and each element, or
        // a null entry, is written through its marshaller.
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
          // Same list pattern again for indexData elements.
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
          // writeBoolean receives the boxed value, so a defined null is written as null, not
          // false.
          writer.writeBoolean("shareWithRealm", shareWithRealm.value);
        }
        if (merchantId.defined) {
          writer.writeString("merchantId", merchantId.value);
        }
        if (uploadRequest.defined) {
          // A nested input is written through its own marshaller, which applies the same
          // defined-only rule to its fields; a null value writes an explicit null object.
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
          // Each case element is written through its own marshaller, and a null element is written
          // as a null entry.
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
          // Written like the other nested inputs: through entityMetaModel.value.marshaller() when
          // non-null, otherwise as an explicit null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External IDs follow the same list pattern; element order is kept as it is in the list.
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
          // Boxed Boolean passed through as is; a defined null is written as null, not false.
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
          // Same nested-object rule as entityMetaModel, applied to the separate documentMetaModel
          // wrapper.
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
        // Last key written. A new field needs a write in this chain as well as entries in the
        // constructor, equals, hashCode and Builder, or it will never reach the wire.
        if (fileType.defined) {
          writer.writeString("fileType", fileType.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with public fields. build() can be called more than once; each call makes a
   * new instance that shares the builder's current Input wrappers.
   */
  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), so anything never set is left out by marshal
     * rather than sent as null.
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
     * Plain setter. Input.fromNullable marks the field as defined even when the argument is null,
     * so passing null sends an explicit null instead of leaving the key out. To leave out a field
     * that was set earlier, use the Input variant with Input.absent().
     */
    public Builder subCategory(@Nullable String subCategory) {
      this.subCategory = Input.fromNullable(subCategory);
      return this;
    }

    /**
     * Input variant. It takes a ready wrapper, so callers can choose absent, defined null or a
     * defined value directly. Utils.checkNotNull throws a NullPointerException with the given
     * message when the wrapper itself is null, which keeps the non-null rule the constructor
     * relies on.
     */
    public Builder subCategoryInput(@NotNull Input<String> subCategory) {
      this.subCategory = Utils.checkNotNull(subCategory, "subCategory == null");
      return this;
    }

    /**
     * Same fromNullable rule: null here means an explicit null on the wire, not an absent field.
     */
    public Builder fileName(@Nullable String fileName) {
      this.fileName = Input.fromNullable(fileName);
      return this;
    }

    /**
     * Rejects a null wrapper and stores the wrapper itself, so its defined flag is kept as the
     * caller built it.
     */
    public Builder fileNameInput(@NotNull Input<String> fileName) {
      this.fileName = Utils.checkNotNull(fileName, "fileName == null");
      return this;
    }

    /**
     * The list is wrapped as given, not copied, so later changes to it are seen when marshalling.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * A wrapper holding a null list is allowed and is written as an explicit null; only a null
     * wrapper is rejected.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Supported system references for business operations entities
     */
    public Builder systemReferences(@Nullable List<Businessoperations_Definitions_SystemInput> systemReferences) {
      this.systemReferences = Input.fromNullable(systemReferences);
      return this;
    }

    /**
     * Supported system references for business operations entities
     */
    public Builder systemReferencesInput(@NotNull Input<List<Businessoperations_Definitions_SystemInput>> systemReferences) {
      this.systemReferences = Utils.checkNotNull(systemReferences, "systemReferences == null");
      return this;
    }

    /**
     * Channel details
     */
    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    /**
     * Channel details
     */
    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    /**
     * Index details
     */
    public Builder indexData(@Nullable List<Businessoperations_Definitions_MetaDataInput> indexData) {
      this.indexData = Input.fromNullable(indexData);
      return this;
    }

    /**
     * Index details
     */
    public Builder indexDataInput(@NotNull Input<List<Businessoperations_Definitions_MetaDataInput>> indexData) {
      this.indexData = Utils.checkNotNull(indexData, "indexData == null");
      return this;
    }

    /**
     * Source
     */
    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    /**
     * Source
     */
    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Document expiry date
     */
    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    /**
     * Document expiry date
     */
    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    /**
     * Passing null sets the key as defined with a null value, which marshal hands to writeBoolean.
     */
    public Builder shareWithRealm(@Nullable Boolean shareWithRealm) {
      this.shareWithRealm = Input.fromNullable(shareWithRealm);
      return this;
    }

    /**
     * Use Input.absent() here to drop shareWithRealm from the output entirely.
     */
    public Builder shareWithRealmInput(@NotNull Input<Boolean> shareWithRealm) {
      this.shareWithRealm = Utils.checkNotNull(shareWithRealm, "shareWithRealm == null");
      return this;
    }

    /**
     * The merchant identifier
     */
    public Builder merchantId(@Nullable String merchantId) {
      this.merchantId = Input.fromNullable(merchantId);
      return this;
    }

    /**
     * The merchant identifier
     */
    public Builder merchantIdInput(@NotNull Input<String> merchantId) {
      this.merchantId = Utils.checkNotNull(merchantId, "merchantId == null");
      return this;
    }

    /**
     * Upload Request Details
     */
    public Builder uploadRequest(@Nullable Businessoperations_DocumentUploadRequestInput uploadRequest) {
      this.uploadRequest = Input.fromNullable(uploadRequest);
      return this;
    }

    /**
     * Upload Request Details
     */
    public Builder uploadRequestInput(@NotNull Input<Businessoperations_DocumentUploadRequestInput> uploadRequest) {
      this.uploadRequest = Utils.checkNotNull(uploadRequest, "uploadRequest == null");
      return this;
    }

    /**
     * Action
     */
    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    /**
     * Action
     */
    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    /**
     * Company Details
     */
    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Company Details
     */
    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Document id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Document id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Product type
     */
    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    /**
     * Product type
     */
    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    /**
     * List of cases assigned to document
     */
    public Builder cases(@Nullable List<Businessoperations_CaseInput> cases) {
      this.cases = Input.fromNullable(cases);
      return this;
    }

    /**
     * List of cases assigned to document
     */
    public Builder casesInput(@NotNull Input<List<Businessoperations_CaseInput>> cases) {
      this.cases = Utils.checkNotNull(cases, "cases == null");
      return this;
    }

    /**
     * Expiry date for upload request
     */
    public Builder uploadWindowExpiryDate(@Nullable String uploadWindowExpiryDate) {
      this.uploadWindowExpiryDate = Input.fromNullable(uploadWindowExpiryDate);
      return this;
    }

    /**
     * Expiry date for upload request
     */
    public Builder uploadWindowExpiryDateInput(@NotNull Input<String> uploadWindowExpiryDate) {
      this.uploadWindowExpiryDate = Utils.checkNotNull(uploadWindowExpiryDate, "uploadWindowExpiryDate == null");
      return this;
    }

    /**
     * Meta model
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Meta model
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External ID list
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ID list
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Same fromNullable rule as every plain setter: null still marks psid as defined.
     */
    public Builder psid(@Nullable String psid) {
      this.psid = Input.fromNullable(psid);
      return this;
    }

    /**
     * Null-checked like every Input setter; the message names the field so the failing call is
     * easy to find.
     */
    public Builder psidInput(@NotNull Input<String> psid) {
      this.psid = Utils.checkNotNull(psid, "psid == null");
      return this;
    }

    /**
     * Null here means an explicit null for customerAccountNumber, not an absent field.
     */
    public Builder customerAccountNumber(@Nullable String customerAccountNumber) {
      this.customerAccountNumber = Input.fromNullable(customerAccountNumber);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to clear the field.
     */
    public Builder customerAccountNumberInput(@NotNull Input<String> customerAccountNumber) {
      this.customerAccountNumber = Utils.checkNotNull(customerAccountNumber, "customerAccountNumber == null");
      return this;
    }

    /**
     * Url
     */
    public Builder url(@Nullable String url) {
      this.url = Input.fromNullable(url);
      return this;
    }

    /**
     * Url
     */
    public Builder urlInput(@NotNull Input<String> url) {
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    /**
     * Null here means an explicit null for taxIdentificationNumber, not an absent field.
     */
    public Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = Input.fromNullable(taxIdentificationNumber);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to clear the field.
     */
    public Builder taxIdentificationNumberInput(@NotNull Input<String> taxIdentificationNumber) {
      this.taxIdentificationNumber = Utils.checkNotNull(taxIdentificationNumber, "taxIdentificationNumber == null");
      return this;
    }

    /**
     * Whether the document object is deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the document object is deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Indicates whether the document is visible to customer
     */
    public Builder visibleToCustomer(@Nullable Boolean visibleToCustomer) {
      this.visibleToCustomer = Input.fromNullable(visibleToCustomer);
      return this;
    }

    /**
     * Indicates whether the document is visible to customer
     */
    public Builder visibleToCustomerInput(@NotNull Input<Boolean> visibleToCustomer) {
      this.visibleToCustomer = Utils.checkNotNull(visibleToCustomer, "visibleToCustomer == null");
      return this;
    }

    /**
     * Stores the nested object as given; its own marshaller runs only when this instance is
     * marshalled.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * A wrapper holding null writes meta as an explicit null; Input.absent() leaves the key out.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Null here means an explicit null for metaContext, not an absent field.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to clear the field.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of the document
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the document
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Any comments on Document
     */
    public Builder comment(@Nullable String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    /**
     * Any comments on Document
     */
    public Builder commentInput(@NotNull Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Metamodel for Document Entity. This is specific to documents entity.
     */
    public Builder documentMetaModel(@Nullable _V4InputParsingError_ documentMetaModel) {
      this.documentMetaModel = Input.fromNullable(documentMetaModel);
      return this;
    }

    /**
     * Metamodel for Document Entity. This is specific to documents entity.
     */
    public Builder documentMetaModelInput(@NotNull Input<_V4InputParsingError_> documentMetaModel) {
      this.documentMetaModel = Utils.checkNotNull(documentMetaModel, "documentMetaModel == null");
      return this;
    }

    /**
     * Category of the document
     */
    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Category of the document
     */
    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Hash field
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash field
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Date and time when the Document was downloaded by the customer
     */
    public Builder downloadedByCustomerDate(@Nullable String downloadedByCustomerDate) {
      this.downloadedByCustomerDate = Input.fromNullable(downloadedByCustomerDate);
      return this;
    }

    /**
     * Date and time when the Document was downloaded by the customer
     */
    public Builder downloadedByCustomerDateInput(@NotNull Input<String> downloadedByCustomerDate) {
      this.downloadedByCustomerDate = Utils.checkNotNull(downloadedByCustomerDate, "downloadedByCustomerDate == null");
      return this;
    }

    /**
     * File type of the document
     */
    public Builder fileType(@Nullable String fileType) {
      this.fileType = Input.fromNullable(fileType);
      return this;
    }

    /**
     * File type of the document
     */
    public Builder fileTypeInput(@NotNull Input<String> fileType) {
      this.fileType = Utils.checkNotNull(fileType, "fileType == null");
      return this;
    }

    /**
     * Passes the current wrappers by position. Many neighbouring parameters share the type
     * Input<String>, so this argument order must match the constructor exactly, or values land in
     * the wrong fields without any compile error.
     */
    public Businessoperations_DocumentInput build() {
      // The builder is not reset afterwards, so a later build() returns a new instance reflecting
      // any setters called in between.
      return new Businessoperations_DocumentInput(subCategory, fileName, customFields, systemReferences, channel, indexData, source, entityVersion, expiryDate, shareWithRealm, merchantId, uploadRequest, action, company, id, productType, cases, uploadWindowExpiryDate, entityMetaModel, externalIds, psid, customerAccountNumber, url, taxIdentificationNumber, deleted, visibleToCustomer, meta, metaContext, name, comment, documentMetaModel, category, hash, downloadedByCustomerDate, fileType);
    }
  }
}
