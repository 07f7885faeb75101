/*
 * Holds up to ten optional fields of a GraphQL input object (eight strings, a list of strings and
 * a nested _V4InputParsingError_) and writes them out as request variables through Apollo's
 * InputFieldWriter. Callers normally fill a Builder, where every field starts absent, and then
 * call build(), which passes the Input wrappers unchanged to the constructor. marshaller() later
 * reads each wrapper and writes only those marked defined. A field that was never set is left out
 * of the request, while one set to null is sent as an explicit null. hashCode computes its result
 * once and keeps it in two volatile fields that equals does not use.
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
 * Each field wraps its value in Input so three states stay distinct: absent (defined is false),
 * present with null, and present with a value. Marshalling, equals and hashCode all depend on
 * keeping these apart.
 */
public final class Company_Definitions_Business_customeraccountcontactInput implements InputType {
  public final Input<String> firstName;

  public final Input<String> lastName;

  public final Input<String> emailAddress;

  public final Input<String> parentAccountUPID;

  public final Input<String> cACI;

  public final Input<String> middleName;

  public final Input<String> title;

  public final Input<String> authID;

  public final Input<List<String>> qBDTCompanyUPID;

  public final Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel;

  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeComputed is
   * true; transient keeps it out of Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Two threads racing on the first call just compute
   * the same value twice.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks, yet the accessors, the marshaller, equals
   * and hashCode all dereference them. Each argument must therefore be a non-null Input. Builder
   * meets this by starting every field as Input.absent() and rejecting null wrappers.
   */
  public Company_Definitions_Business_customeraccountcontactInput(Input<String> firstName,
      Input<String> lastName, Input<String> emailAddress, Input<String> parentAccountUPID,
      Input<String> cACI, Input<String> middleName, Input<String> title, Input<String> authID,
      Input<List<String>> qBDTCompanyUPID,
      Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.emailAddress = emailAddress;
    this.parentAccountUPID = parentAccountUPID;
    this.cACI = cACI;
    this.middleName = middleName;
    this.title = title;
    this.authID = authID;
    this.qBDTCompanyUPID = qBDTCompanyUPID;
    this.businesscustomeraccountcontactMetaModel = businesscustomeraccountcontactMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * firstName.defined to tell the two apart. The other accessors behave the same way.
   */
  @Nullable
  public String firstName() {
    return firstName.value;
  }

  @Nullable
  public String lastName() {
    return lastName.value;
  }

  @Nullable
  public String emailAddress() {
    return emailAddress.value;
  }

  @Nullable
  public String parentAccountUPID() {
    return parentAccountUPID.value;
  }

  @Nullable
  public String cACI() {
    return cACI.value;
  }

  @Nullable
  public String middleName() {
    return middleName.value;
  }

  @Nullable
  public String title() {
    return title.value;
  }

  @Nullable
  public String authID() {
    return authID.value;
  }

  @Nullable
  public List<String> qBDTCompanyUPID() {
    return qBDTCompanyUPID.value;
  }

  @Nullable
  public _V4InputParsingError_ businesscustomeraccountcontactMetaModel() {
    return businesscustomeraccountcontactMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new anonymous marshaller that reads this instance's fields at marshal
    // time, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only if its Input is defined. The
        // Builder's plain setter marks a field defined even for null, so writeString can receive
        // null and the key is sent with a null value rather than omitted.
        if (Company_Definitions_Business_customeraccountcontactInput.this.firstName.defined) {
          writer.writeString("firstName", Company_Definitions_Business_customeraccountcontactInput.this.firstName.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.lastName.defined) {
          writer.writeString("lastName", Company_Definitions_Business_customeraccountcontactInput.this.lastName.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.emailAddress.defined) {
          writer.writeString("emailAddress", Company_Definitions_Business_customeraccountcontactInput.this.emailAddress.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.parentAccountUPID.defined) {
          writer.writeString("parentAccountUPID", Company_Definitions_Business_customeraccountcontactInput.this.parentAccountUPID.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.cACI.defined) {
          writer.writeString("cACI", Company_Definitions_Business_customeraccountcontactInput.this.cACI.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.middleName.defined) {
          writer.writeString("middleName", Company_Definitions_Business_customeraccountcontactInput.this.middleName.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.title.defined) {
          writer.writeString("title", Company_Definitions_Business_customeraccountcontactInput.this.title.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.authID.defined) {
          writer.writeString("authID", Company_Definitions_Business_customeraccountcontactInput.this.authID.value);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.qBDTCompanyUPID.defined) {
          // A defined but null list is passed to writeList as a null ListWriter. Otherwise the
          // ListWriter is called back and issues one writeString per element in list order, so a
          // list of three ids produces three calls.
          writer.writeList("qBDTCompanyUPID", Company_Definitions_Business_customeraccountcontactInput.this.qBDTCompanyUPID.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : Company_Definitions_Business_customeraccountcontactInput.this.qBDTCompanyUPID.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (Company_Definitions_Business_customeraccountcontactInput.this.businesscustomeraccountcontactMetaModel.defined) {
          // A non-null nested value supplies its own marshaller, so its fields are written by that
          // object's rules. A defined null becomes writeObject with a null marshaller.
          writer.writeObject("businesscustomeraccountcontactMetaModel", Company_Definitions_Business_customeraccountcontactInput.this.businesscustomeraccountcontactMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_Business_customeraccountcontactInput.this.businesscustomeraccountcontactMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * A build() with nothing set yields an instance whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps the value with Input.fromNullable, so passing
   * null marks the field defined with a null value. The ...Input variant installs a wrapper the
   * caller made, which is the only way to put a field back to Input.absent(). A later call on the
   * same field overwrites an earlier one.
   */
  public static final class Builder {
    public Input<String> firstName = Input.absent();

    public Input<String> lastName = Input.absent();

    public Input<String> emailAddress = Input.absent();

    public Input<String> parentAccountUPID = Input.absent();

    public Input<String> cACI = Input.absent();

    public Input<String> middleName = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> authID = Input.absent();

    public Input<List<String>> qBDTCompanyUPID = Input.absent();

    public Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel = Input.absent();

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      // Rejects a null wrapper with the given message instead of storing it, which keeps the
      // constructor's non-null precondition.
      this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.<Input<String>>checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    public Builder parentAccountUPID(@Nullable String parentAccountUPID) {
      this.parentAccountUPID = Input.fromNullable(parentAccountUPID);
      return this;
    }

    public Builder parentAccountUPIDInput(@NotNull Input<String> parentAccountUPID) {
      this.parentAccountUPID = Utils.<Input<String>>checkNotNull(parentAccountUPID, "parentAccountUPID == null");
      return this;
    }

    public Builder cACI(@Nullable String cACI) {
      this.cACI = Input.fromNullable(cACI);
      return this;
    }

    public Builder cACIInput(@NotNull Input<String> cACI) {
      this.cACI = Utils.<Input<String>>checkNotNull(cACI, "cACI == null");
      return this;
    }

    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.<Input<String>>checkNotNull(middleName, "middleName == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.<Input<String>>checkNotNull(title, "title == null");
      return this;
    }

    public Builder authID(@Nullable String authID) {
      this.authID = Input.fromNullable(authID);
      return this;
    }

    public Builder authIDInput(@NotNull Input<String> authID) {
      this.authID = Utils.<Input<String>>checkNotNull(authID, "authID == null");
      return this;
    }

    public Builder qBDTCompanyUPID(@Nullable List<String> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Input.fromNullable(qBDTCompanyUPID);
      return this;
    }

    public Builder qBDTCompanyUPIDInput(@NotNull Input<List<String>> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Utils.<Input<List<String>>>checkNotNull(qBDTCompanyUPID, "qBDTCompanyUPID == null");
      return this;
    }

    public Builder businesscustomeraccountcontactMetaModel(@Nullable _V4InputParsingError_ businesscustomeraccountcontactMetaModel) {
      this.businesscustomeraccountcontactMetaModel = Input.fromNullable(businesscustomeraccountcontactMetaModel);
      return this;
    }

    public Builder businesscustomeraccountcontactMetaModelInput(@NotNull Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel) {
      this.businesscustomeraccountcontactMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businesscustomeraccountcontactMetaModel, "businesscustomeraccountcontactMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers directly. Setter calls made after build() replace the Builder's
     * own fields and do not change instances already built.
     */
    public Company_Definitions_Business_customeraccountcontactInput build() {
      return new Company_Definitions_Business_customeraccountcontactInput(firstName, lastName, emailAddress, parentAccountUPID, cACI, middleName, title, authID, qBDTCompanyUPID, businesscustomeraccountcontactMetaModel);
    }
  }

  /**
   * Only another instance of this final class can be equal. The ten wrappers are compared with
   * Input.equals in declaration order, and the first mismatch short-circuits to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Business_customeraccountcontactInput) {
      Company_Definitions_Business_customeraccountcontactInput that = (Company_Definitions_Business_customeraccountcontactInput) o;
      return this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.emailAddress.equals(that.emailAddress)
       && this.parentAccountUPID.equals(that.parentAccountUPID)
       && this.cACI.equals(that.cACI)
       && this.middleName.equals(that.middleName)
       && this.title.equals(that.title)
       && this.authID.equals(that.authID)
       && this.qBDTCompanyUPID.equals(that.qBDTCompanyUPID)
       && this.businesscustomeraccountcontactMetaModel.equals(that.businesscustomeraccountcontactMetaModel);
    }
    return false;
  }

  /**
   * Folds the ten wrapper hashes in declaration order, multiplying by 1000003 before each XOR so
   * that field order affects the result. For example, the first step gives 1 × 1000003 = 1000003,
   * which is then XORed with firstName's hash. Int overflow in later multiplications simply wraps
   * around.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= parentAccountUPID.hashCode();
      h *= 1000003;
      h ^= cACI.hashCode();
      h *= 1000003;
      h ^= middleName.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= authID.hashCode();
      h *= 1000003;
      h ^= qBDTCompanyUPID.hashCode();
      h *= 1000003;
      h ^= businesscustomeraccountcontactMetaModel.hashCode();
      // The hash must be stored before the flag is set. In the reverse order another thread could
      // see the flag true and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
