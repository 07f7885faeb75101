/*
 * Holds up to four optional values for a company preference GraphQL input object and turns them
 * into an Apollo request payload. Each value sits in an Apollo Input wrapper. A field can
 * therefore be absent, which leaves it out, or defined, which sends it even when its value is
 * null. Callers fill a Builder, whose fields all start absent, and call build(). marshaller()
 * later walks the four wrappers and writes only the defined ones. equals and hashCode compare the
 * wrappers rather than the bare values, and the hash is computed on the first call and then kept
 * on the instance.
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

public final class Company_Definitions_Company_PreferenceTypeInput implements InputType {

   /**
    * Cached result of hashCode(). It is read only after hashCodeComputed is true. Being transient
    * keeps it out of Java serialisation, and being volatile makes the stored value visible across
    * threads.
    */
   public transient volatile int hashCodeCache;

   /**
    * Set only after hashCodeCache has been written. Both fields are volatile, so a thread that
    * reads true here also sees the finished hash.
    */
   public transient volatile boolean hashCodeComputed;

   /**
    * Written as a nested object through the value's own marshaller().
    */
   public final Input<_V4InputParsingError_> companyPreferenceTypeMetaModel;

   public final Input<String> customDepartmentName;

   public final Input<String> customCustomerName;

   /**
    * Sent with writeInt. Nothing here checks the range, so any Integer, or null when defined, is
    * passed through.
    */
   public final Input<Integer> startWorkWeek;

   /**
    * Stores the wrappers as given, without a null check. The Builder always supplies non-null
    * wrappers, because its fields start as Input.absent() and its Input setters reject null.
    */
   public Company_Definitions_Company_PreferenceTypeInput(Input<_V4InputParsingError_> companyPreferenceTypeMetaModel, Input<String> customDepartmentName, Input<String> customCustomerName, Input<Integer> startWorkWeek) {
      this.companyPreferenceTypeMetaModel = companyPreferenceTypeMetaModel;
      this.customDepartmentName = customDepartmentName;
      this.customCustomerName = customCustomerName;
      this.startWorkWeek = startWorkWeek;
   }

   /**
    * Equal only to another instance whose four wrappers are pairwise equal. The pairs are compared
    * in field order with &&, so it stops at the first mismatch. A null argument fails instanceof
    * and gives false.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else {
         if(o instanceof Company_Definitions_Company_PreferenceTypeInput) {
            Company_Definitions_Company_PreferenceTypeInput that = (Company_Definitions_Company_PreferenceTypeInput)o;
            return this.companyPreferenceTypeMetaModel.equals(that.companyPreferenceTypeMetaModel) && this.customDepartmentName.equals(that.customDepartmentName) && this.customCustomerName.equals(that.customCustomerName) && this.startWorkWeek.equals(that.startWorkWeek);
         } else {
            return false;
         }
      }
   }

   /**
    * Uses a multiply-then-XOR scheme with 1000003. h starts at 1, becomes 1000003 after the first
    * multiply, and is XORed with companyPreferenceTypeMetaModel's hash. This repeats for each
    * wrapper, letting int overflow wrap. The field order matches equals.
    */
   public int hashCode() {
      if(!this.hashCodeComputed) {
         int h = 1;
         h *= 1000003;
         h ^= this.companyPreferenceTypeMetaModel.hashCode();
         h *= 1000003;
         h ^= this.customDepartmentName.hashCode();
         h *= 1000003;
         h ^= this.customCustomerName.hashCode();
         h *= 1000003;
         h ^= this.startWorkWeek.hashCode();
         this.hashCodeCache = h;
         this.hashCodeComputed = true;
      }

      return this.hashCodeCache;
   }

   /**
    * Unwraps the value, which is null both when the field was never set and when it was set to
    * null. Read the public Input field's defined flag to tell those cases apart.
    */
   @Nullable
   public _V4InputParsingError_ companyPreferenceTypeMetaModel() {
      return this.companyPreferenceTypeMetaModel.value;
   }

   @Nullable
   public String customCustomerName() {
      return this.customCustomerName.value;
   }

   @Nullable
   public String customDepartmentName() {
      return this.customDepartmentName.value;
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         // Runs when Apollo serialises the variables. Each defined check keeps unset fields out of
         // the payload, while a defined field holding null is still written under its key as null.
         public void marshal(InputFieldWriter writer) throws IOException {
            if(Company_Definitions_Company_PreferenceTypeInput.this.companyPreferenceTypeMetaModel.defined) {
               // A null value gives a null marshaller, which the writer receives in place of a
               // nested object.
               writer.writeObject("companyPreferenceTypeMetaModel", Company_Definitions_Company_PreferenceTypeInput.this.companyPreferenceTypeMetaModel.value != null?((_V4InputParsingError_) Company_Definitions_Company_PreferenceTypeInput.this.companyPreferenceTypeMetaModel.value).marshaller():null);
            }

            if(Company_Definitions_Company_PreferenceTypeInput.this.customDepartmentName.defined) {
               writer.writeString("customDepartmentName", (String)Company_Definitions_Company_PreferenceTypeInput.this.customDepartmentName.value);
            }

            if(Company_Definitions_Company_PreferenceTypeInput.this.customCustomerName.defined) {
               writer.writeString("customCustomerName", (String)Company_Definitions_Company_PreferenceTypeInput.this.customCustomerName.value);
            }

            if(Company_Definitions_Company_PreferenceTypeInput.this.startWorkWeek.defined) {
               writer.writeInt("startWorkWeek", (Integer)Company_Definitions_Company_PreferenceTypeInput.this.startWorkWeek.value);
            }

         }
      };
   }

   @Nullable
   public Integer startWorkWeek() {
      return this.startWorkWeek.value;
   }

   public static Builder builder() {
      return new Builder();
   }

   /**
    * Mutable collector for the four wrappers. Each field has a plain setter that wraps its
    * argument with Input.fromNullable, which marks the field defined even for null. Each also has
    * an ...Input variant that takes a ready wrapper, so Input.absent() can unset a field again.
    */
   public static final class Builder {

      /**
       * Because every field starts absent, any field never touched is omitted when the built
       * object is marshalled.
       */
      public Input<_V4InputParsingError_> companyPreferenceTypeMetaModel = Input.absent();

      public Input<String> customDepartmentName = Input.absent();

      public Input<String> customCustomerName = Input.absent();

      public Input<Integer> startWorkWeek = Input.absent();

      public Builder companyPreferenceTypeMetaModel(@Nullable _V4InputParsingError_ companyPreferenceTypeMetaModel) {
         this.companyPreferenceTypeMetaModel = Input.fromNullable(companyPreferenceTypeMetaModel);
         return this;
      }

      public Builder companyPreferenceTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> companyPreferenceTypeMetaModel) {
         // checkNotNull rejects a null wrapper with this message, so this path never stores a null
         // Input.
         this.companyPreferenceTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(companyPreferenceTypeMetaModel, "companyPreferenceTypeMetaModel == null");
         return this;
      }

      public Builder customDepartmentName(@Nullable String customDepartmentName) {
         this.customDepartmentName = Input.fromNullable(customDepartmentName);
         return this;
      }

      public Builder customDepartmentNameInput(@NotNull Input<String> customDepartmentName) {
         this.customDepartmentName = Utils.<Input<String>>checkNotNull(customDepartmentName, "customDepartmentName == null");
         return this;
      }

      public Builder customCustomerName(@Nullable String customCustomerName) {
         this.customCustomerName = Input.fromNullable(customCustomerName);
         return this;
      }

      public Builder customCustomerNameInput(@NotNull Input<String> customCustomerName) {
         this.customCustomerName = Utils.<Input<String>>checkNotNull(customCustomerName, "customCustomerName == null");
         return this;
      }

      public Builder startWorkWeek(@Nullable Integer startWorkWeek) {
         this.startWorkWeek = Input.fromNullable(startWorkWeek);
         return this;
      }

      public Builder startWorkWeekInput(@NotNull Input<Integer> startWorkWeek) {
         this.startWorkWeek = Utils.<Input<Integer>>checkNotNull(startWorkWeek, "startWorkWeek == null");
         return this;
      }

      /**
       * Passes the builder's current wrappers. Reassigning a builder field later does not change
       * the references an already-built object holds.
       */
      public Company_Definitions_Company_PreferenceTypeInput build() {
         return new Company_Definitions_Company_PreferenceTypeInput(this.companyPreferenceTypeMetaModel, this.customDepartmentName, this.customCustomerName, this.startWorkWeek);
      }
   }
}
