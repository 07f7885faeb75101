/*
 * Groups the marketing, business and meta-model sections of an enterprise input and writes them as
 * nested objects into an Apollo GraphQL request. A Builder collects three Input wrappers, all
 * absent at first, and build() passes them to the constructor. When marshalled, each defined
 * section delegates to its own marshaller, so the output is a tree that follows the nested inputs.
 * Absent sections are omitted and defined nulls are written as null. equals and a lazily cached
 * hashCode use the same three wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_EnterpriseInput
  implements InputType
{
  public final Input<Company_Definitions_Enterprise_marketingInput> marketing;
  
  public final Input<Company_Definitions_Enterprise_businessInput> business;
  
  public final Input<_V4InputParsingError_> enterpriseMetaModel;
  
  public volatile transient boolean hashCodeComputed;
  
  public volatile transient int hashCode;
  
  /**
   * All three Inputs must be non-null, because every other method dereferences them.
   */
  public Company_Definitions_EnterpriseInput(Input<Company_Definitions_Enterprise_marketingInput> marketing, Input<Company_Definitions_Enterprise_businessInput> business, Input<_V4InputParsingError_> enterpriseMetaModel)
  {
    this.marketing = marketing;
    this.business = business;
    this.enterpriseMetaModel = enterpriseMetaModel;
  }
  
  /**
   * Null when the section is absent or explicitly null; check marketing.defined to tell these
   * apart.
   */
  @Nullable
  public Company_Definitions_Enterprise_marketingInput marketing()
  {
    return this.marketing.value;
  }
  
  @Nullable
  public Company_Definitions_Enterprise_businessInput business()
  {
    return this.business.value;
  }
  
  @Nullable
  public _V4InputParsingError_ enterpriseMetaModel()
  {
    return this.enterpriseMetaModel.value;
  }
  
  @Override
  public InputFieldMarshaller marshaller()
  {
    return new InputFieldMarshaller()
    {
      @Override
      public void marshal(InputFieldWriter writer)
        throws IOException
      {
        // Sections that were never set are skipped here, so they are left out of the written
        // object.
        if (Company_Definitions_EnterpriseInput.this.marketing.defined) {
          // Hands the writer the child's marshaller, so the child writes its own fields; a defined
          // null child is written as null.
          writer.writeObject("marketing", 
            Company_Definitions_EnterpriseInput.this.marketing.value != null ? Company_Definitions_EnterpriseInput.this.marketing
            .value.marshaller() : null);
        }
        if (Company_Definitions_EnterpriseInput.this.business.defined) {
          writer.writeObject("business", 
            Company_Definitions_EnterpriseInput.this.business.value != null ? Company_Definitions_EnterpriseInput.this.business
            .value.marshaller() : null);
        }
        if (Company_Definitions_EnterpriseInput.this.enterpriseMetaModel.defined) {
          writer.writeObject("enterpriseMetaModel", 
            Company_Definitions_EnterpriseInput.this.enterpriseMetaModel.value != null ? Company_Definitions_EnterpriseInput.this.enterpriseMetaModel
            .value.marshaller() : null);
        }
      }
    };
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_EnterpriseInput)
    {
      Company_Definitions_EnterpriseInput that = (Company_Definitions_EnterpriseInput)o;
      // Stops at the first unequal wrapper; it checks the same fields that hashCode mixes, which
      // keeps the two consistent.
      return this.marketing.equals(that.marketing)
        && this.business.equals(that.business)
        && this.enterpriseMetaModel.equals(that.enterpriseMetaModel);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Concurrent first calls may both compute the hash, but the fields are final, so they store
    // the same value.
    if (!this.hashCodeComputed)
    {
      // Starts at 1, then each field multiplies by 1000003 and XORs in that field's hash; if all
      // three hashes were 0 the result would be 1000003 cubed, wrapped to a 32-bit int.
      int h = 1;
      h *= 1000003;
      h ^= this.marketing.hashCode();
      h *= 1000003;
      h ^= this.business.hashCode();
      h *= 1000003;
      h ^= this.enterpriseMetaModel.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag also
      // sees the finished hash.
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  public static final class Builder
  {
    /**
     * Starting absent means a section with no setter call is omitted from the request.
     */
    public Input<Company_Definitions_Enterprise_marketingInput> marketing = Input.absent();
    public Input<Company_Definitions_Enterprise_businessInput> business = Input.absent();
    public Input<_V4InputParsingError_> enterpriseMetaModel = Input.absent();
    
    /**
     * fromNullable marks the section as defined, so passing null here sends an explicit null
     * section.
     */
    public Builder marketing(@Nullable Company_Definitions_Enterprise_marketingInput marketing)
    {
      this.marketing = Input.fromNullable(marketing);
      return this;
    }
    
    /**
     * Accepts a prepared Input, such as Input.absent() to unset the section; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder marketingInput(@NotNull Input<Company_Definitions_Enterprise_marketingInput> marketing)
    {
      this.marketing = Utils.checkNotNull(marketing, "marketing == null");
      return this;
    }
    
    public Builder business(@Nullable Company_Definitions_Enterprise_businessInput business)
    {
      this.business = Input.fromNullable(business);
      return this;
    }
    
    public Builder businessInput(@NotNull Input<Company_Definitions_Enterprise_businessInput> business)
    {
      this.business = Utils.checkNotNull(business, "business == null");
      return this;
    }
    
    public Builder enterpriseMetaModel(@Nullable _V4InputParsingError_ enterpriseMetaModel)
    {
      this.enterpriseMetaModel = Input.fromNullable(enterpriseMetaModel);
      return this;
    }
    
    public Builder enterpriseMetaModelInput(@NotNull Input<_V4InputParsingError_> enterpriseMetaModel)
    {
      this.enterpriseMetaModel = Utils.checkNotNull(enterpriseMetaModel, "enterpriseMetaModel == null");
      return this;
    }
    
    /**
     * Passes the wrappers as they are; the Builder stays usable, and later changes to it do not
     * affect this instance.
     */
    public Company_Definitions_EnterpriseInput build()
    {
      return new Company_Definitions_EnterpriseInput(this.marketing, this.business, this.enterpriseMetaModel);
    }
  }
}
