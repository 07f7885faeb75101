/*
 * Carries up to sixteen optional values for a company product GraphQL input object and turns them
 * into an Apollo request payload. Each value is held in an Apollo Input wrapper. A field is either
 * absent and left out of the payload, or defined and written, possibly as null. A Builder, whose
 * fields all start absent, collects the values and passes them to the constructor in build().
 * marshaller() writes scalars directly, nested inputs through their own marshallers, and the two
 * lists item by item. equals and hashCode cover all sixteen wrappers, and the hash is cached after
 * its first computation.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_Company_ProductTypeInput implements InputType {

   /**
    * Cached result of hashCode(), meaningful only once hashCodeComputed is true. It is transient,
    * so it is not part of Java serialisation, and volatile, so the stored value is visible to
    * other threads.
    */
   public transient volatile int hashCodeCache;

   /**
    * Flips to true only after hashCodeCache holds the finished value.
    */
   public transient volatile boolean hashCodeComputed;

   public final Input<_V4InputParsingError_> companyProductTypeMetaModel;

   /**
    * List of nested custom-field inputs. The marshaller writes each element with that element's
    * own marshaller.
    */
   public final Input<List<Common_CustomFieldValueInput>> customFields;

   /**
    * Written with writeBoolean. A defined null is passed on as null and is not turned into false.
    */
   public final Input<Boolean> deleted;

   /**
    * Nested input, written through its marshaller() under the key "entityMetaModel".
    */
   public final Input<_V4InputParsingError_> entityMetaModel;

   public final Input<String> entityVersion;

   /**
    * List of nested external-id inputs, written element by element in the same way as
    * customFields.
    */
   public final Input<List<Common_ExternalIdInput>> externalIds;

   public final Input<String> hash;

   public final Input<String> id;

   /**
    * Nested metadata input, written as an object under the "meta" key.
    */
   public final Input<Common_MetadataInput> meta;

   public final Input<String> metaContext;

   public final Input<String> productAssetId;

   public final Input<String> productDescription;

   public final Input<String> productName;

   public final Input<String> productOfferingId;

   public final Input<String> productSKU;

   public final Input<String> productStatus;

   /**
    * The parameter order differs from the field declaration order: customFields comes first and
    * companyProductTypeMetaModel last. Most parameters share the type Input<String>, so swapped
    * arguments still compile. build() must pass values in exactly this order. The wrappers are
    * stored without any null check.
    */
   public Company_Definitions_Company_ProductTypeInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> productStatus, Input<String> productName, Input<String> entityVersion, Input<String> productOfferingId, Input<String> productSKU, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> productAssetId, Input<String> id, Input<String> hash, Input<String> productDescription, Input<_V4InputParsingError_> companyProductTypeMetaModel) {
      this.customFields = customFields;
      this.entityMetaModel = entityMetaModel;
      this.externalIds = externalIds;
      this.productStatus = productStatus;
      this.productName = productName;
      this.entityVersion = entityVersion;
      this.productOfferingId = productOfferingId;
      this.productSKU = productSKU;
      this.deleted = deleted;
      this.meta = meta;
      this.metaContext = metaContext;
      this.productAssetId = productAssetId;
      this.id = id;
      this.hash = hash;
      this.productDescription = productDescription;
      this.companyProductTypeMetaModel = companyProductTypeMetaModel;
   }

   /**
    * Compares all sixteen wrappers in constructor-parameter order, joined with &&, so it returns
    * false at the first unequal pair. Null or an object of another class fails instanceof and is
    * never equal.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else {
         if(o instanceof Company_Definitions_Company_ProductTypeInput) {
            Company_Definitions_Company_ProductTypeInput that = (Company_Definitions_Company_ProductTypeInput)o;
            return this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.productStatus.equals(that.productStatus) && this.productName.equals(that.productName) && this.entityVersion.equals(that.entityVersion) && this.productOfferingId.equals(that.productOfferingId) && this.productSKU.equals(that.productSKU) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.productAssetId.equals(that.productAssetId) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.productDescription.equals(that.productDescription) && this.companyProductTypeMetaModel.equals(that.companyProductTypeMetaModel);
         } else {
            return false;
         }
      }
   }

   /**
    * Starts h at 1. For each of the sixteen wrappers it multiplies by 1000003 and then XORs in
    * that wrapper's hash, with int overflow wrapping. After the first step h is 1000003 XOR
    * customFields.hashCode(). The order matches equals, and swapping two fields here gives a
    * different hash.
    */
   public int hashCode() {
      if(!this.hashCodeComputed) {
         int h = 1;
         h *= 1000003;
         h ^= this.customFields.hashCode();
         h *= 1000003;
         h ^= this.entityMetaModel.hashCode();
         h *= 1000003;
         h ^= this.externalIds.hashCode();
         h *= 1000003;
         h ^= this.productStatus.hashCode();
         h *= 1000003;
         h ^= this.productName.hashCode();
         h *= 1000003;
         h ^= this.entityVersion.hashCode();
         h *= 1000003;
         h ^= this.productOfferingId.hashCode();
         h *= 1000003;
         h ^= this.productSKU.hashCode();
         h *= 1000003;
         h ^= this.deleted.hashCode();
         h *= 1000003;
         h ^= this.meta.hashCode();
         h *= 1000003;
         h ^= this.metaContext.hashCode();
         h *= 1000003;
         h ^= this.productAssetId.hashCode();
         h *= 1000003;
         h ^= this.id.hashCode();
         h *= 1000003;
         h ^= this.hash.hashCode();
         h *= 1000003;
         h ^= this.productDescription.hashCode();
         h *= 1000003;
         h ^= this.companyProductTypeMetaModel.hashCode();
         // The cache is written before the flag, so a thread that sees hashCodeComputed set reads
         // this value and not a stale zero.
         this.hashCodeCache = h;
         this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
   }

   /**
    * Unwraps the value, which is null both for an absent field and for one defined as null. Check
    * the public wrapper's defined flag to tell which case applies.
    */
   @Nullable
   public _V4InputParsingError_ companyProductTypeMetaModel() {
      return this.companyProductTypeMetaModel.value;
   }

   /**
    * An empty list is distinct from null here. It is defined and non-null, so the marshaller sends
    * it as a list with no items.
    */
   @Nullable
   public List<Common_CustomFieldValueInput> customFields() {
      return this.customFields.value;
   }

   /**
    * Returns a boxed Boolean that may be null, so callers must check it before unboxing.
    */
   @Nullable
   public Boolean deleted() {
      return this.deleted.value;
   }

   @Nullable
   public _V4InputParsingError_ entityMetaModel() {
      return this.entityMetaModel.value;
   }

   @Nullable
   public String entityVersion() {
      return this.entityVersion.value;
   }

   @Nullable
   public List<Common_ExternalIdInput> externalIds() {
      return this.externalIds.value;
   }

   @Nullable
   public String hash() {
      return this.hash.value;
   }

   @Nullable
   public String id() {
      return this.id.value;
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         // Writes only wrappers whose defined flag is set, in constructor-parameter order. A
         // defined wrapper with a null value is still written, so the server receives an explicit
         // null for that key.
         public void marshal(InputFieldWriter writer) throws IOException {
            if(Company_Definitions_Company_ProductTypeInput.this.customFields.defined) {
               // For a non-null list this passes a ListWriter that iterates the list only when the
               // writer calls write(). The list's contents at that moment are what gets sent. A
               // null list is passed as a null ListWriter.
               writer.writeList("customFields", Company_Definitions_Company_ProductTypeInput.this.customFields.value != null?new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                     Iterator iterator = ((List)Company_Definitions_Company_ProductTypeInput.this.customFields.value).iterator();

                     while(iterator.hasNext()) {
                        Common_CustomFieldValueInput $item = (Common_CustomFieldValueInput)iterator.next();
                        // A null element is written as a null entry rather than skipped, which
                        // keeps the list's length and positions.
                        listItemWriter.writeObject($item != null?$item.marshaller():null);
                     }

                  }
               }:null);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.entityMetaModel.defined) {
               // A null value gives a null marshaller, which the writer receives in place of a
               // nested object.
               writer.writeObject("entityMetaModel", Company_Definitions_Company_ProductTypeInput.this.entityMetaModel.value != null?((_V4InputParsingError_) Company_Definitions_Company_ProductTypeInput.this.entityMetaModel.value).marshaller():null);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.externalIds.defined) {
               // Same handling as customFields: the items are iterated only when the writer asks
               // for them, and a null list is passed as a null ListWriter.
               writer.writeList("externalIds", Company_Definitions_Company_ProductTypeInput.this.externalIds.value != null?new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                     Iterator iterator = ((List)Company_Definitions_Company_ProductTypeInput.this.externalIds.value).iterator();

                     while(iterator.hasNext()) {
                        Common_ExternalIdInput $item = (Common_ExternalIdInput)iterator.next();
                        // Null external-id entries are kept as null items, not dropped.
                        listItemWriter.writeObject($item != null?$item.marshaller():null);
                     }

                  }
               }:null);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productStatus.defined) {
               writer.writeString("productStatus", (String)Company_Definitions_Company_ProductTypeInput.this.productStatus.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productName.defined) {
               writer.writeString("productName", (String)Company_Definitions_Company_ProductTypeInput.this.productName.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.entityVersion.defined) {
               writer.writeString("entityVersion", (String)Company_Definitions_Company_ProductTypeInput.this.entityVersion.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productOfferingId.defined) {
               writer.writeString("productOfferingId", (String)Company_Definitions_Company_ProductTypeInput.this.productOfferingId.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productSKU.defined) {
               writer.writeString("productSKU", (String)Company_Definitions_Company_ProductTypeInput.this.productSKU.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.deleted.defined) {
               writer.writeBoolean("deleted", (Boolean)Company_Definitions_Company_ProductTypeInput.this.deleted.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.meta.defined) {
               // The nested marshaller writes the metadata's own fields inside this object's
               // "meta" key.
               writer.writeObject("meta", Company_Definitions_Company_ProductTypeInput.this.meta.value != null?((Common_MetadataInput) Company_Definitions_Company_ProductTypeInput.this.meta.value).marshaller():null);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.metaContext.defined) {
               writer.writeString("metaContext", (String)Company_Definitions_Company_ProductTypeInput.this.metaContext.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productAssetId.defined) {
               writer.writeString("productAssetId", (String)Company_Definitions_Company_ProductTypeInput.this.productAssetId.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.id.defined) {
               writer.writeString("id", (String)Company_Definitions_Company_ProductTypeInput.this.id.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.hash.defined) {
               writer.writeString("hash", (String)Company_Definitions_Company_ProductTypeInput.this.hash.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.productDescription.defined) {
               writer.writeString("productDescription", (String)Company_Definitions_Company_ProductTypeInput.this.productDescription.value);
            }

            if(Company_Definitions_Company_ProductTypeInput.this.companyProductTypeMetaModel.defined) {
               // Written last, matching its position as the final constructor parameter.
               writer.writeObject("companyProductTypeMetaModel", Company_Definitions_Company_ProductTypeInput.this.companyProductTypeMetaModel.value != null?((_V4InputParsingError_) Company_Definitions_Company_ProductTypeInput.this.companyProductTypeMetaModel.value).marshaller():null);
            }

         }
      };
   }

   /**
    * Null when the field is absent or explicitly null. Otherwise this returns the nested input
    * that the marshaller will serialise.
    */
   @Nullable
   public Common_MetadataInput meta() {
      return this.meta.value;
   }

   @Nullable
   public String metaContext() {
      return this.metaContext.value;
   }

   @Nullable
   public String productAssetId() {
      return this.productAssetId.value;
   }

   @Nullable
   public String productDescription() {
      return this.productDescription.value;
   }

   @Nullable
   public String productName() {
      return this.productName.value;
   }

   @Nullable
   public String productOfferingId() {
      return this.productOfferingId.value;
   }

   @Nullable
   public String productSKU() {
      return this.productSKU.value;
   }

   /**
    * Like every accessor here, this returns the unwrapped value, so absent and explicit null both
    * show up as null.
    */
   @Nullable
   public String productStatus() {
      return this.productStatus.value;
   }

   /**
    * Returns a fresh Builder with every field absent. Building it untouched gives an object that
    * marshals no keys.
    */
   public static Builder builder() {
      return new Builder();
   }

   /**
    * Mutable collector for the sixteen wrappers, with fields in alphabetical order. Each field has
    * a plain setter that wraps its argument with Input.fromNullable, and an ...Input variant that
    * takes a ready wrapper. Every setter returns this, so calls can be chained before build().
    */
   public static final class Builder {

      /**
       * Every builder field starts as Input.absent(), so any field the caller never sets is left
       * out of the serialised input.
       */
      public Input<_V4InputParsingError_> companyProductTypeMetaModel = Input.absent();

      public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

      public Input<Boolean> deleted = Input.absent();

      public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

      public Input<String> entityVersion = Input.absent();

      public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

      public Input<String> hash = Input.absent();

      public Input<String> id = Input.absent();

      public Input<Common_MetadataInput> meta = Input.absent();

      public Input<String> metaContext = Input.absent();

      public Input<String> productAssetId = Input.absent();

      public Input<String> productDescription = Input.absent();

      public Input<String> productName = Input.absent();

      public Input<String> productOfferingId = Input.absent();

      public Input<String> productSKU = Input.absent();

      public Input<String> productStatus = Input.absent();

      /**
       * fromNullable marks the field defined even for null. Calling this with null therefore sends
       * an explicit null rather than omitting the key.
       */
      public Builder companyProductTypeMetaModel(@Nullable _V4InputParsingError_ companyProductTypeMetaModel) {
         this.companyProductTypeMetaModel = Input.fromNullable(companyProductTypeMetaModel);
         return this;
      }

      /**
       * Takes a ready wrapper, so a caller can pass Input.absent() to remove a value set earlier.
       * checkNotNull rejects a null wrapper with the given message.
       */
      public Builder companyProductTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> companyProductTypeMetaModel) {
         this.companyProductTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(companyProductTypeMetaModel, "companyProductTypeMetaModel == null");
         return this;
      }

      /**
       * A null list makes the field defined with a null value, which is sent as null. An empty
       * list is sent as a list with no items.
       */
      public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
         this.customFields = Input.fromNullable(customFields);
         return this;
      }

      public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
         this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
         return this;
      }

      /**
       * Passing null sends an explicit null for "deleted", which differs from never calling this,
       * where the key is omitted.
       */
      public Builder deleted(@Nullable Boolean deleted) {
         this.deleted = Input.fromNullable(deleted);
         return this;
      }

      public Builder deletedInput(@NotNull Input<Boolean> deleted) {
         this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
         return this;
      }

      public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
         this.entityMetaModel = Input.fromNullable(entityMetaModel);
         return this;
      }

      public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
         this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
         return this;
      }

      public Builder entityVersion(@Nullable String entityVersion) {
         this.entityVersion = Input.fromNullable(entityVersion);
         return this;
      }

      public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
         this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
         return this;
      }

      /**
       * Same rules as customFields: null is sent as an explicit null, and the elements are written
       * one by one at marshal time.
       */
      public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
         this.externalIds = Input.fromNullable(externalIds);
         return this;
      }

      public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
         this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
         return this;
      }

      public Builder hash(@Nullable String hash) {
         this.hash = Input.fromNullable(hash);
         return this;
      }

      public Builder hashInput(@NotNull Input<String> hash) {
         this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
         return this;
      }

      public Builder id(@Nullable String id) {
         this.id = Input.fromNullable(id);
         return this;
      }

      /**
       * Accepts Input.absent() to clear a previously set id. A null wrapper is rejected by
       * checkNotNull.
       */
      public Builder idInput(@NotNull Input<String> id) {
         this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
         return this;
      }

      /**
       * Wraps the nested metadata. At marshal time its own marshaller() writes it, and a null
       * value is written as a null object.
       */
      public Builder meta(@Nullable Common_MetadataInput meta) {
         this.meta = Input.fromNullable(meta);
         return this;
      }

      public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
         this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
         return this;
      }

      public Builder metaContext(@Nullable String metaContext) {
         this.metaContext = Input.fromNullable(metaContext);
         return this;
      }

      public Builder metaContextInput(@NotNull Input<String> metaContext) {
         this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
         return this;
      }

      public Builder productAssetId(@Nullable String productAssetId) {
         this.productAssetId = Input.fromNullable(productAssetId);
         return this;
      }

      public Builder productAssetIdInput(@NotNull Input<String> productAssetId) {
         this.productAssetId = Utils.<Input<String>>checkNotNull(productAssetId, "productAssetId == null");
         return this;
      }

      public Builder productDescription(@Nullable String productDescription) {
         this.productDescription = Input.fromNullable(productDescription);
         return this;
      }

      public Builder productDescriptionInput(@NotNull Input<String> productDescription) {
         this.productDescription = Utils.<Input<String>>checkNotNull(productDescription, "productDescription == null");
         return this;
      }

      public Builder productName(@Nullable String productName) {
         this.productName = Input.fromNullable(productName);
         return this;
      }

      public Builder productNameInput(@NotNull Input<String> productName) {
         this.productName = Utils.<Input<String>>checkNotNull(productName, "productName == null");
         return this;
      }

      public Builder productOfferingId(@Nullable String productOfferingId) {
         this.productOfferingId = Input.fromNullable(productOfferingId);
         return this;
      }

      public Builder productOfferingIdInput(@NotNull Input<String> productOfferingId) {
         this.productOfferingId = Utils.<Input<String>>checkNotNull(productOfferingId, "productOfferingId == null");
         return this;
      }

      public Builder productSKU(@Nullable String productSKU) {
         this.productSKU = Input.fromNullable(productSKU);
         return this;
      }

      public Builder productSKUInput(@NotNull Input<String> productSKU) {
         this.productSKU = Utils.<Input<String>>checkNotNull(productSKU, "productSKU == null");
         return this;
      }

      public Builder productStatus(@Nullable String productStatus) {
         this.productStatus = Input.fromNullable(productStatus);
         return this;
      }

      public Builder productStatusInput(@NotNull Input<String> productStatus) {
         this.productStatus = Utils.<Input<String>>checkNotNull(productStatus, "productStatus == null");
         return this;
      }

      /**
       * Arguments follow the constructor's parameter order, not the builder's alphabetical field
       * order. Keep the two in step when adding a field, since the shared Input<String> type lets
       * a misordered call compile. The builder can be reused, and reassigning its fields
       * afterwards does not change the references an already-built object holds.
       */
      public Company_Definitions_Company_ProductTypeInput build() {
         return new Company_Definitions_Company_ProductTypeInput(this.customFields, this.entityMetaModel, this.externalIds, this.productStatus, this.productName, this.entityVersion, this.productOfferingId, this.productSKU, this.deleted, this.meta, this.metaContext, this.productAssetId, this.id, this.hash, this.productDescription, this.companyProductTypeMetaModel);
      }
   }
}
