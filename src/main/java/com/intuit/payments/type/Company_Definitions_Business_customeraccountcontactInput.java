/*
 * Holds the optional fields of a customer contact as Apollo Input wrappers and turns them into
 * GraphQL input variables. A Builder collects each field as absent, explicitly null or set, and
 * build passes the fields to the constructor. Later, marshaller writes only the defined fields to
 * an InputFieldWriter. Instances are immutable after construction, and equals and hashCode compare
 * the wrappers themselves, so an absent field and one set to null are told apart. The hash is
 * computed once and cached in two volatile fields.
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
 * Contains details of a customer contact.
 */
public final class Company_Definitions_Business_customeraccountcontactInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag next to the value, and that flag decides whether
   * marshal emits the key at all.
   */
  public final @NotNull Input<String> firstName;

  public final @NotNull Input<String> lastName;

  public final @NotNull Input<String> emailAddress;

  public final @NotNull Input<String> parentAccountUPID;

  public final @NotNull Input<String> cACI;

  public final @NotNull Input<String> middleName;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> authID;

  public final @NotNull Input<List<String>> qBDTCompanyUPID;

  /**
   * Nested input object; marshal serializes it through its own marshaller rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true. Every field is final, so
   * two threads that both compute the hash get the same number and a race only repeats work.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper as given with no null check, so a null wrapper fails only later with a
   * NullPointerException in an accessor, marshal, equals or hashCode.
   */
  public Company_Definitions_Business_customeraccountcontactInput(@NotNull Input<String> firstName,
      @NotNull Input<String> lastName, @NotNull Input<String> emailAddress,
      @NotNull Input<String> parentAccountUPID, @NotNull Input<String> cACI,
      @NotNull Input<String> middleName, @NotNull Input<String> title,
      @NotNull Input<String> authID, @NotNull Input<List<String>> qBDTCompanyUPID,
      @NotNull Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel) {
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
   * Accessors unwrap the value, so they return null both for an absent field and for one
   * explicitly set to null; read the public Input field to tell the two apart.
   */
  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddress.value;
  }

  public @Nullable String parentAccountUPID() {
    return this.parentAccountUPID.value;
  }

  public @Nullable String cACI() {
    return this.cACI.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String authID() {
    return this.authID.value;
  }

  public @Nullable List<String> qBDTCompanyUPID() {
    return this.qBDTCompanyUPID.value;
  }

  public @Nullable _V4InputParsingError_ businesscustomeraccountcontactMetaModel() {
    return this.businesscustomeraccountcontactMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call, and it reads the fields when marshal runs; because
    // they are final, the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only when its wrapper is defined. An
        // absent field leaves no key, while one built with a null value writes the key with null.
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (parentAccountUPID.defined) {
          writer.writeString("parentAccountUPID", parentAccountUPID.value);
        }
        if (cACI.defined) {
          writer.writeString("cACI", cACI.value);
        }
        if (middleName.defined) {
          writer.writeString("middleName", middleName.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (authID.defined) {
          writer.writeString("authID", authID.value);
        }
        // A defined but null list is written as null. Otherwise a ListWriter passes each element
        // in list order, null elements included, to writeString.
        if (qBDTCompanyUPID.defined) {
          writer.writeList("qBDTCompanyUPID", qBDTCompanyUPID.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : qBDTCompanyUPID.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The nested object applies its own absent and null rules through its marshaller; a
        // defined null writes this key with null.
        if (businesscustomeraccountcontactMetaModel.defined) {
          writer.writeObject("businesscustomeraccountcontactMetaModel", businesscustomeraccountcontactMetaModel.value != null ? businesscustomeraccountcontactMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Equal only when all ten wrappers are equal by Input.equals; any other type, or null, gives
   * false.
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
   * Folds the ten wrapper hashes in a fixed order by multiplying by 1000003 and XOR-ing in the
   * next hash, letting int overflow wrap. For example, start at 1, multiply to 1000003, then XOR
   * in firstName's hash; if that hash is 0, h stays 1000003 before the next multiply. Because
   * order matters, swapping two fields' values changes the result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      // The hash is stored before the flag, so a thread that reads the volatile flag as true also
      // sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Prepares a builder for creating Company_Definitions_Business_customeraccountcontactInput instances.
   */
  public static final class Builder {
    /**
     * Builder fields start absent, so a field that is never set is left out of the marshalled
     * input rather than sent as null. They are public and can be assigned directly, which skips
     * the null check in the *Input setters.
     */
    public @NotNull Input<String> firstName = Input.absent();

    public @NotNull Input<String> lastName = Input.absent();

    public @NotNull Input<String> emailAddress = Input.absent();

    public @NotNull Input<String> parentAccountUPID = Input.absent();

    public @NotNull Input<String> cACI = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> authID = Input.absent();

    public @NotNull Input<List<String>> qBDTCompanyUPID = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Customer contact first name.
     */
    public Builder firstName(@Nullable String firstName) {
      // Input.fromNullable marks the field defined even when the argument is null, so calling this
      // with null sends an explicit null instead of omitting the key.
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * Customer contact first name.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      // Takes a prepared wrapper, such as Input.absent() to clear an earlier setting, and rejects
      // a null wrapper here with the given message.
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Customer contact last name.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Customer contact last name.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Customer contact email address.
     */
    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    /**
     * Customer contact email address.
     */
    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    /**
     * UPID of the parent customer account associated with the customer contact.
     */
    public Builder parentAccountUPID(@Nullable String parentAccountUPID) {
      this.parentAccountUPID = Input.fromNullable(parentAccountUPID);
      return this;
    }

    /**
     * UPID of the parent customer account associated with the customer contact.
     */
    public Builder parentAccountUPIDInput(@NotNull Input<String> parentAccountUPID) {
      this.parentAccountUPID = Utils.checkNotNull(parentAccountUPID, "parentAccountUPID == null");
      return this;
    }

    /**
     * CACI associated with the customer contact.
     */
    public Builder cACI(@Nullable String cACI) {
      this.cACI = Input.fromNullable(cACI);
      return this;
    }

    /**
     * CACI associated with the customer contact.
     */
    public Builder cACIInput(@NotNull Input<String> cACI) {
      this.cACI = Utils.checkNotNull(cACI, "cACI == null");
      return this;
    }

    /**
     * Customer contact middle name.
     */
    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    /**
     * Customer contact middle name.
     */
    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    /**
     * Customer contact title.
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Customer contact title.
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Customer contact authentication ID.
     */
    public Builder authID(@Nullable String authID) {
      this.authID = Input.fromNullable(authID);
      return this;
    }

    /**
     * Customer contact authentication ID.
     */
    public Builder authIDInput(@NotNull Input<String> authID) {
      this.authID = Utils.checkNotNull(authID, "authID == null");
      return this;
    }

    /**
     * QBDTCompanyUPID associated with the customer contact.
     */
    public Builder qBDTCompanyUPID(@Nullable List<String> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Input.fromNullable(qBDTCompanyUPID);
      return this;
    }

    /**
     * QBDTCompanyUPID associated with the customer contact.
     */
    public Builder qBDTCompanyUPIDInput(@NotNull Input<List<String>> qBDTCompanyUPID) {
      this.qBDTCompanyUPID = Utils.checkNotNull(qBDTCompanyUPID, "qBDTCompanyUPID == null");
      return this;
    }

    /**
     * Same contract as the other plain setters: null yields an explicitly null nested object,
     * which marshal writes as null.
     */
    public Builder businesscustomeraccountcontactMetaModel(
        @Nullable _V4InputParsingError_ businesscustomeraccountcontactMetaModel) {
      this.businesscustomeraccountcontactMetaModel = Input.fromNullable(businesscustomeraccountcontactMetaModel);
      return this;
    }

    public Builder businesscustomeraccountcontactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businesscustomeraccountcontactMetaModel) {
      this.businesscustomeraccountcontactMetaModel = Utils.checkNotNull(businesscustomeraccountcontactMetaModel, "businesscustomeraccountcontactMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance, and the builder stays usable. Setters replace
     * a wrapper rather than change it, so later setter calls leave instances already built as they
     * were.
     */
    public Company_Definitions_Business_customeraccountcontactInput build() {
      return new Company_Definitions_Business_customeraccountcontactInput(firstName, lastName, emailAddress, parentAccountUPID, cACI, middleName, title, authID, qBDTCompanyUPID, businesscustomeraccountcontactMetaModel);
    }
  }
}
