/*
 * Carries the customer-account, account-contact and meta-model parts of an enterprise's business
 * section, and writes each one as a nested object into an Apollo GraphQL request. The enterprise
 * input holds this type in its business field, so this marshaller runs inside the parent's. Values
 * enter through a Builder whose three Input wrappers start absent. build() passes them to the
 * final fields read by the accessors, marshaller, equals and hashCode. Only defined wrappers are
 * written, and the hash is computed once and then cached.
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

public final class Company_Definitions_Enterprise_businessInput
  implements InputType
{
  public final Input<Company_Definitions_Business_customeraccountInput> customeraccount;
  
  public final Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact;
  
  public final Input<_V4InputParsingError_> enterprisebusinessMetaModel;
  
  /**
   * Becomes true only after hashCode has been stored, so it guards the cached value below.
   */
  public volatile transient boolean hashCodeComputed;
  
  public volatile transient int hashCode;
  
  /**
   * The arguments are not checked here; pass non-null Inputs, as the Builder does, because later
   * methods dereference them.
   */
  public Company_Definitions_Enterprise_businessInput(Input<Company_Definitions_Business_customeraccountInput> customeraccount, Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact, Input<_V4InputParsingError_> enterprisebusinessMetaModel)
  {
    this.customeraccount = customeraccount;
    this.customeraccountcontact = customeraccountcontact;
    this.enterprisebusinessMetaModel = enterprisebusinessMetaModel;
  }
  
  @Nullable
  public Company_Definitions_Business_customeraccountInput customeraccount()
  {
    return this.customeraccount.value;
  }
  
  @Nullable
  public Company_Definitions_Business_customeraccountcontactInput customeraccountcontact()
  {
    return this.customeraccountcontact.value;
  }
  
  /**
   * Returns only the wrapped value and so loses the difference between absent and null that the
   * public field keeps.
   */
  @Nullable
  public _V4InputParsingError_ enterprisebusinessMetaModel()
  {
    return this.enterprisebusinessMetaModel.value;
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
        // Fields are written in declaration order: customeraccount, then customeraccountcontact,
        // then enterprisebusinessMetaModel, each only if defined.
        if (Company_Definitions_Enterprise_businessInput.this.customeraccount.defined) {
          // Each part is written through its own marshaller, so its fields appear nested under
          // this key; a defined null child is written as null.
          writer.writeObject("customeraccount", 
            Company_Definitions_Enterprise_businessInput.this.customeraccount.value != null ? Company_Definitions_Enterprise_businessInput.this.customeraccount
            .value.marshaller() : null);
        }
        if (Company_Definitions_Enterprise_businessInput.this.customeraccountcontact.defined) {
          writer.writeObject("customeraccountcontact", 
            Company_Definitions_Enterprise_businessInput.this.customeraccountcontact.value != null ? Company_Definitions_Enterprise_businessInput.this.customeraccountcontact
            .value.marshaller() : null);
        }
        if (Company_Definitions_Enterprise_businessInput.this.enterprisebusinessMetaModel.defined) {
          writer.writeObject("enterprisebusinessMetaModel", 
            Company_Definitions_Enterprise_businessInput.this.enterprisebusinessMetaModel.value != null ? Company_Definitions_Enterprise_businessInput.this.enterprisebusinessMetaModel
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
    // Objects of any other class, including the enclosing enterprise input, fail this instanceof
    // check and are never equal.
    if (o instanceof Company_Definitions_Enterprise_businessInput)
    {
      Company_Definitions_Enterprise_businessInput that = (Company_Definitions_Enterprise_businessInput)o;
      // Uses the same three wrappers that hashCode mixes, so equal instances hash the same.
      return this.customeraccount.equals(that.customeraccount)
        && this.customeraccountcontact.equals(that.customeraccountcontact)
        && this.enterprisebusinessMetaModel.equals(that.enterprisebusinessMetaModel);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Two threads racing here may both compute the hash; because the fields are final, they store
    // the same number.
    if (!this.hashCodeComputed)
    {
      // With field hashes a, b and c, the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in
      // wrapping int arithmetic, so swapping two fields' values usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= this.customeraccount.hashCode();
      h *= 1000003;
      h ^= this.customeraccountcontact.hashCode();
      h *= 1000003;
      h ^= this.enterprisebusinessMetaModel.hashCode();
      // The value is assigned before the flag, so a reader that sees the flag set never returns an
      // unfilled 0.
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
     * All three parts start absent, so an unset part is left out of the marshalled object.
     */
    public Input<Company_Definitions_Business_customeraccountInput> customeraccount = Input.absent();
    public Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact = Input.absent();
    public Input<_V4InputParsingError_> enterprisebusinessMetaModel = Input.absent();
    
    /**
     * fromNullable marks the part as defined even for null, so passing null sends an explicit null
     * instead of leaving the part out.
     */
    public Builder customeraccount(@Nullable Company_Definitions_Business_customeraccountInput customeraccount)
    {
      this.customeraccount = Input.fromNullable(customeraccount);
      return this;
    }
    
    /**
     * Accepts a ready Input, for example Input.absent() to clear the part again; a null wrapper is
     * rejected by checkNotNull with the given message.
     */
    public Builder customeraccountInput(@NotNull Input<Company_Definitions_Business_customeraccountInput> customeraccount)
    {
      this.customeraccount = Utils.checkNotNull(customeraccount, "customeraccount == null");
      return this;
    }
    
    public Builder customeraccountcontact(@Nullable Company_Definitions_Business_customeraccountcontactInput customeraccountcontact)
    {
      this.customeraccountcontact = Input.fromNullable(customeraccountcontact);
      return this;
    }
    
    public Builder customeraccountcontactInput(@NotNull Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact)
    {
      this.customeraccountcontact = Utils.checkNotNull(customeraccountcontact, "customeraccountcontact == null");
      return this;
    }
    
    public Builder enterprisebusinessMetaModel(@Nullable _V4InputParsingError_ enterprisebusinessMetaModel)
    {
      this.enterprisebusinessMetaModel = Input.fromNullable(enterprisebusinessMetaModel);
      return this;
    }
    
    public Builder enterprisebusinessMetaModelInput(@NotNull Input<_V4InputParsingError_> enterprisebusinessMetaModel)
    {
      this.enterprisebusinessMetaModel = Utils.checkNotNull(enterprisebusinessMetaModel, "enterprisebusinessMetaModel == null");
      return this;
    }
    
    /**
     * Hands the current wrappers to the constructor directly; setters called later only replace
     * the Builder's own references.
     */
    public Company_Definitions_Enterprise_businessInput build()
    {
      return new Company_Definitions_Enterprise_businessInput(this.customeraccount, this.customeraccountcontact, this.enterprisebusinessMetaModel);
    }
  }
}
