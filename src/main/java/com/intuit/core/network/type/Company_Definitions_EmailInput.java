/*
 * Holds the optional fields of an email input object and writes them into a GraphQL request
 * through the Apollo input API. Callers fill a Builder, whose six Input wrappers start absent, and
 * build() copies those wrappers into final fields. marshaller() later walks the wrappers and
 * writes only the defined ones, so a field never set is left out of the request, while one set to
 * null is sent as an explicit null. equals and hashCode cover the same six wrappers, and the hash
 * is cached after the first call.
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

public final class Company_Definitions_EmailInput
  implements InputType
{
  public final Input<_V4InputParsingError_> emailMetaModel;
  
  public final Input<Company_Definitions_EmailTypeEnumInput> emailType;
  
  public final Input<String> subject;
  
  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;
  
  public final Input<String> body;
  
  public final Input<Integer> emailTypeId;
  
  /**
   * Set only after the hash has been stored, so a thread that reads true through this volatile
   * flag also sees the finished value.
   */
  public volatile transient boolean hashCodeComputed;
  
  public volatile transient int hashCode;
  
  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * all dereference them; the Builder always supplies one.
   */
  public Company_Definitions_EmailInput(Input<_V4InputParsingError_> emailMetaModel, Input<Company_Definitions_EmailTypeEnumInput> emailType, Input<String> subject, Input<Transactions_Definitions_TransactionTypeEnumInput> txnType, Input<String> body, Input<Integer> emailTypeId)
  {
    this.emailMetaModel = emailMetaModel;
    this.emailType = emailType;
    this.subject = subject;
    this.txnType = txnType;
    this.body = body;
    this.emailTypeId = emailTypeId;
  }
  
  /**
   * Returns null both when the field is absent and when it was set to null; read
   * emailMetaModel.defined to tell these apart.
   */
  @Nullable
  public _V4InputParsingError_ emailMetaModel()
  {
    return this.emailMetaModel.value;
  }
  
  @Nullable
  public Company_Definitions_EmailTypeEnumInput emailType()
  {
    return this.emailType.value;
  }
  
  @Nullable
  public String subject()
  {
    return this.subject.value;
  }
  
  @Nullable
  public Transactions_Definitions_TransactionTypeEnumInput txnType()
  {
    return this.txnType.value;
  }
  
  @Nullable
  public String body()
  {
    return this.body.value;
  }
  
  @Nullable
  public Integer emailTypeId()
  {
    return this.emailTypeId.value;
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
        // Undefined wrappers are skipped, so fields never set on the Builder do not appear in the
        // written object at all.
        if (Company_Definitions_EmailInput.this.emailMetaModel.defined) {
          // A nested object is written by handing the writer its own marshaller; a defined null is
          // written as null.
          writer.writeObject("emailMetaModel", 
            Company_Definitions_EmailInput.this.emailMetaModel.value != null ? Company_Definitions_EmailInput.this.emailMetaModel.value
            .marshaller() : null);
        }
        if (Company_Definitions_EmailInput.this.emailType.defined) {
          // Enum values are sent as their rawValue string rather than the Java constant name.
          writer.writeString("emailType", 
            Company_Definitions_EmailInput.this.emailType.value != null ? Company_Definitions_EmailInput.this.emailType.value
            .rawValue() : null);
        }
        if (Company_Definitions_EmailInput.this.subject.defined) {
          writer.writeString("subject", 
            Company_Definitions_EmailInput.this.subject.value);
        }
        if (Company_Definitions_EmailInput.this.txnType.defined) {
          writer.writeString("txnType", 
            Company_Definitions_EmailInput.this.txnType.value != null ? Company_Definitions_EmailInput.this.txnType.value
            .rawValue() : null);
        }
        if (Company_Definitions_EmailInput.this.body.defined) {
          writer.writeString("body", 
            Company_Definitions_EmailInput.this.body.value);
        }
        if (Company_Definitions_EmailInput.this.emailTypeId.defined) {
          writer.writeInt("emailTypeId", 
            Company_Definitions_EmailInput.this.emailTypeId.value);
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
    if (o instanceof Company_Definitions_EmailInput)
    {
      Company_Definitions_EmailInput that = (Company_Definitions_EmailInput)o;
      // Compares the same six wrappers that hashCode mixes, so equal objects always get equal
      // hashes.
      return this.emailMetaModel.equals(that.emailMetaModel)
        && this.emailType.equals(that.emailType)
        && this.subject.equals(that.subject)
        && this.txnType.equals(that.txnType)
        && this.body.equals(that.body)
        && this.emailTypeId.equals(that.emailTypeId);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Lazy cache: concurrent first calls may each compute the hash, but the fields are final, so
    // every call gets the same number.
    if (!this.hashCodeComputed)
    {
      // Per field, multiply by 1000003 and then XOR in the field's hash; for example, a first
      // field hash of 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006. Later
      // multiplications overflow int and wrap around.
      int h = 1;
      h *= 1000003;
      h ^= this.emailMetaModel.hashCode();
      h *= 1000003;
      h ^= this.emailType.hashCode();
      h *= 1000003;
      h ^= this.subject.hashCode();
      h *= 1000003;
      h ^= this.txnType.hashCode();
      h *= 1000003;
      h ^= this.body.hashCode();
      h *= 1000003;
      h ^= this.emailTypeId.hashCode();
      // The value is stored before the flag is raised; the reverse order could let another thread
      // return the default 0.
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
     * Every field starts absent, so build() with no setter calls yields an object that marshals no
     * fields.
     */
    public Input<_V4InputParsingError_> emailMetaModel = Input.absent();
    public Input<Company_Definitions_EmailTypeEnumInput> emailType = Input.absent();
    public Input<String> subject = Input.absent();
    public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();
    public Input<String> body = Input.absent();
    public Input<Integer> emailTypeId = Input.absent();
    
    /**
     * Input.fromNullable marks the field as defined even when the value is null, so passing null
     * here sends an explicit null.
     */
    public Builder emailMetaModel(@Nullable _V4InputParsingError_ emailMetaModel)
    {
      this.emailMetaModel = Input.fromNullable(emailMetaModel);
      return this;
    }
    
    /**
     * Takes a prepared Input, for example Input.absent() to unset a field again; a null wrapper is
     * rejected by checkNotNull with the given message.
     */
    public Builder emailMetaModelInput(@NotNull Input<_V4InputParsingError_> emailMetaModel)
    {
      this.emailMetaModel = Utils.checkNotNull(emailMetaModel, "emailMetaModel == null");
      return this;
    }
    
    public Builder emailType(@Nullable Company_Definitions_EmailTypeEnumInput emailType)
    {
      this.emailType = Input.fromNullable(emailType);
      return this;
    }
    
    public Builder emailTypeInput(@NotNull Input<Company_Definitions_EmailTypeEnumInput> emailType)
    {
      this.emailType = Utils.checkNotNull(emailType, "emailType == null");
      return this;
    }
    
    public Builder subject(@Nullable String subject)
    {
      this.subject = Input.fromNullable(subject);
      return this;
    }
    
    public Builder subjectInput(@NotNull Input<String> subject)
    {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }
    
    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType)
    {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }
    
    public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType)
    {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }
    
    public Builder body(@Nullable String body)
    {
      this.body = Input.fromNullable(body);
      return this;
    }
    
    public Builder bodyInput(@NotNull Input<String> body)
    {
      this.body = Utils.checkNotNull(body, "body == null");
      return this;
    }
    
    public Builder emailTypeId(@Nullable Integer emailTypeId)
    {
      this.emailTypeId = Input.fromNullable(emailTypeId);
      return this;
    }
    
    public Builder emailTypeIdInput(@NotNull Input<Integer> emailTypeId)
    {
      this.emailTypeId = Utils.checkNotNull(emailTypeId, "emailTypeId == null");
      return this;
    }
    
    /**
     * Passes the current wrappers straight through; later setter calls replace the Builder's
     * fields without touching objects already built.
     */
    public Company_Definitions_EmailInput build()
    {
      return new Company_Definitions_EmailInput(this.emailMetaModel, this.emailType, this.subject, this.txnType, this.body, this.emailTypeId);
    }
  }
}
