/*
 * Holds one set of optional GraphQL input values, each wrapped in an Apollo Input that records
 * whether the field was set, and turns them into named fields for a request. Callers fill a
 * Builder, whose fields all start absent, and call build(), which hands the Builder's Input
 * references straight to the constructor. The marshaller() result later walks the same fields in
 * declaration order, writes only the defined ones, and hands nested objects and list items to
 * their own marshallers. equals and hashCode compare and mix all 29 fields, and hashCode caches
 * its result in the two transient fields.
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
 * Each field can be read two ways. The public field keeps the Input wrapper with its defined flag,
 * while the accessor method of the same name returns only the unwrapped value. Code that must tell
 * an omitted field from one set to null has to read the field, not the accessor.
 */
public final class UserInput implements InputType {
  /**
   * Every field must hold a non-null Input, because equals, hashCode and the marshaller call
   * methods or read members on each one without a null check. The Builder keeps this rule by
   * starting each field at Input.absent() and rejecting a null Input in every ...Input setter.
   */
  public final Input<String> lastName;

  /**
   * A list of nested input objects; the marshaller writes it element by element through each
   * element's own marshaller, not as a single value.
   */
  public final Input<List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo;

  public final Input<String> agentId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Developer_ApplicationInput>> allApplications;

  public final Input<List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules;

  public final Input<String> title;

  public final Input<String> suffix;

  public final Input<List<Network_ContactInput>> networks;

  /**
   * Typed with _V4InputParsingError_, as entityMetaModel is; it is marshalled as a single nested
   * object through that type's marshaller(), not as a list.
   */
  public final Input<_V4InputParsingError_> userMetaModel;

  public final Input<String> entityVersion;

  public final Input<Protax_AppStateInput> protaxAppState;

  public final Input<BillingAccount_AccountInput> billingaccount;

  public final Input<List<CompanyInput>> company;

  /**
   * Sent as a plain string under "id" with writeString, like the other Input<String> fields;
   * nothing in this class treats it as a key or requires it to be set.
   */
  public final Input<String> id;

  public final Input<List<Payroll_Employer_UserEmployerInput>> employers;

  public final Input<Payments_Definitions_WalletInput> wallet;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> firstName;

  /**
   * The only Boolean field; the marshaller writes it with writeBoolean, so a defined null goes out
   * as an explicit null rather than being skipped.
   */
  public final Input<Boolean> deleted;

  public final Input<List<Content_ContentInput>> contents;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> middleName;

  public final Input<List<Developer_AppScopeInput>> scopes;

  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final Input<List<Developer_AppConnectionInput>> appConnections;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). Being transient, it is left out if the object is ever serialized with
   * Java serialization, and it is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been written. Both are volatile, so a thread that sees true
   * here also sees the finished value. Two threads racing past the check each compute the same
   * number from the final fields and store it, so the race only repeats work.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the 29 Inputs in one fixed order that build() must follow exactly. Many parameters share
   * a type, such as the ten Input<String> ones, so a swapped argument would still compile and
   * silently store a value under the wrong field.
   */
  public UserInput(Input<String> lastName, Input<List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo,
      Input<String> agentId, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Developer_ApplicationInput>> allApplications,
      Input<List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules, Input<String> title,
      Input<String> suffix, Input<List<Network_ContactInput>> networks, Input<_V4InputParsingError_> userMetaModel,
      Input<String> entityVersion, Input<Protax_AppStateInput> protaxAppState,
      Input<BillingAccount_AccountInput> billingaccount, Input<List<CompanyInput>> company, Input<String> id,
      Input<List<Payroll_Employer_UserEmployerInput>> employers, Input<Payments_Definitions_WalletInput> wallet,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> firstName, Input<Boolean> deleted, Input<List<Content_ContentInput>> contents,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> middleName,
      Input<List<Developer_AppScopeInput>> scopes,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod,
      Input<List<Developer_AppConnectionInput>> appConnections, Input<String> hash) {
    // Assigns each Input reference directly without checking it; the non-null rule is kept by the
    // Builder, not here.
    this.lastName = lastName;
    this.companyBasicInfo = companyBasicInfo;
    this.agentId = agentId;
    this.customFields = customFields;
    this.allApplications = allApplications;
    this.recurringSchedules = recurringSchedules;
    this.title = title;
    this.suffix = suffix;
    this.networks = networks;
    this.userMetaModel = userMetaModel;
    this.entityVersion = entityVersion;
    this.protaxAppState = protaxAppState;
    this.billingaccount = billingaccount;
    this.company = company;
    this.id = id;
    this.employers = employers;
    this.wallet = wallet;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.firstName = firstName;
    this.deleted = deleted;
    this.contents = contents;
    this.meta = meta;
    this.metaContext = metaContext;
    this.middleName = middleName;
    this.scopes = scopes;
    this.primaryContactMethod = primaryContactMethod;
    this.appConnections = appConnections;
    this.hash = hash;
  }

  /**
   * Two instances are equal only when all 29 fields are equal by Input.equals. These are the same
   * fields hashCode mixes, so adding or removing a field means changing both methods together to
   * keep equal objects with equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 29 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the check asymmetric.
    if (o instanceof UserInput) {
      UserInput that = (UserInput) o;
      // && stops at the first unequal field, so the order affects only speed, not the result. Each
      // this.x.equals(that.x) call goes through this object's Input, which is why every field must
      // be non-null.
      return this.lastName.equals(that.lastName)
          && this.companyBasicInfo.equals(that.companyBasicInfo)
          && this.agentId.equals(that.agentId)
          && this.customFields.equals(that.customFields)
          && this.allApplications.equals(that.allApplications)
          && this.recurringSchedules.equals(that.recurringSchedules)
          && this.title.equals(that.title)
          && this.suffix.equals(that.suffix)
          && this.networks.equals(that.networks)
          && this.userMetaModel.equals(that.userMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.protaxAppState.equals(that.protaxAppState)
          && this.billingaccount.equals(that.billingaccount)
          && this.company.equals(that.company)
          && this.id.equals(that.id)
          && this.employers.equals(that.employers)
          && this.wallet.equals(that.wallet)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.firstName.equals(that.firstName)
          && this.deleted.equals(that.deleted)
          && this.contents.equals(that.contents)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.middleName.equals(that.middleName)
          && this.scopes.equals(that.scopes)
          && this.primaryContactMethod.equals(that.primaryContactMethod)
          && this.appConnections.equals(that.appConnections)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not a UserInput.
    return false;
  }

  /**
   * Mixes all 29 field hashes in declaration order, the same fields equals compares, then caches
   * the result.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Starting from 1 means the first multiply yields the multiplier itself rather than zero.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int arithmetic
      // wraps on overflow. Traced with a lastName hash of 0 for illustration: h becomes 1000003
      // here and stays 1000003 after the XOR. The next multiply gives 1000006000009, which wraps
      // to -721379959 before companyBasicInfo is XORed in.
      h *= 1000003;
      // Because a multiply comes between every two XORs, the same field hashes in a different
      // order give a different result, so the order of these steps is part of the value.
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= companyBasicInfo.hashCode();
      h *= 1000003;
      h ^= agentId.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= allApplications.hashCode();
      h *= 1000003;
      h ^= recurringSchedules.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= suffix.hashCode();
      h *= 1000003;
      h ^= networks.hashCode();
      h *= 1000003;
      h ^= userMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= protaxAppState.hashCode();
      h *= 1000003;
      h ^= billingaccount.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employers.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= contents.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= middleName.hashCode();
      h *= 1000003;
      h ^= scopes.hashCode();
      h *= 1000003;
      h ^= primaryContactMethod.hashCode();
      h *= 1000003;
      h ^= appConnections.hashCode();
      h *= 1000003;
      // hash is the last field mixed in and gets no trailing multiply, so h is final once this XOR
      // is done.
      h ^= hash.hashCode();
      // The value is stored before the flag so that the volatile write of hashCodeComputed
      // publishes a complete hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // On later calls the whole computation is skipped and this cached number is returned.
    return hashCodeValue;
  }

  /**
   * Each accessor returns only the wrapped value. That value is null both when the field was never
   * set (absent) and when it was set to null explicitly; read the agentId field's defined flag to
   * tell the two apart.
   */
  public @Nullable String agentId() {
    return this.agentId.value;
  }

  /**
   * Returns the list held in the Input, or null when allApplications was absent or set to null; an
   * empty list comes back as an empty list.
   */
  public @Nullable List<Developer_ApplicationInput> allApplications() {
    return this.allApplications.value;
  }

  public @Nullable List<Developer_AppConnectionInput> appConnections() {
    return this.appConnections.value;
  }

  public @Nullable BillingAccount_AccountInput billingaccount() {
    return this.billingaccount.value;
  }

  public @Nullable List<CompanyInput> company() {
    return this.company.value;
  }

  public @Nullable List<Company_Definitions_CompanyBasicInfoInput> companyBasicInfo() {
    return this.companyBasicInfo.value;
  }

  public @Nullable List<Content_ContentInput> contents() {
    return this.contents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a Boolean object, so null is a possible result, and unboxing it into a boolean would
   * throw NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Payroll_Employer_UserEmployerInput> employers() {
    return this.employers.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  /**
   * Returns the string in the field named hash, which is just one of the 29 inputs mixed by
   * hashCode() and separate from the cached hashCodeValue.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Like the other accessors, this reads the field on each call and caches nothing. It does not
   * throw when the object came from the Builder, because then the field is never null.
   */
  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable List<Network_ContactInput> networks() {
    return this.networks.value;
  }

  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod() {
    return this.primaryContactMethod.value;
  }

  public @Nullable Protax_AppStateInput protaxAppState() {
    return this.protaxAppState.value;
  }

  public @Nullable List<Payments_Schedule_RecurringScheduleInput> recurringSchedules() {
    return this.recurringSchedules.value;
  }

  public @Nullable List<Developer_AppScopeInput> scopes() {
    return this.scopes.value;
  }

  public @Nullable String suffix() {
    return this.suffix.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable _V4InputParsingError_ userMetaModel() {
    return this.userMetaModel.value;
  }

  public @Nullable Payments_Definitions_WalletInput wallet() {
    return this.wallet.value;
  }

  /**
   * Each call builds a new marshaller that reads this object's fields when marshal runs, not when
   * the marshaller is created. The key order is fixed by the if blocks below, not by the order in
   * which Builder setters were called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class sees the enclosing instance, so unqualified names such as lastName below
    // resolve to UserInput's fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their keys are left out of the output. A field
        // set to null through the Builder is defined and is written as an explicit null value. The
        // same test guards every field below.
        if (lastName.defined) {
          writer.writeString("lastName", UserInput.this.lastName.value);
        }
        if (companyBasicInfo.defined) {
          // A defined null list passes null instead of a ListWriter, which writes the key with a
          // null value. Otherwise the ListWriter callback writes one element at a time when the
          // writer calls it.
          writer.writeList("companyBasicInfo", UserInput.this.companyBasicInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order, so the output elements keep that order; an
              // empty list produces a list with no items rather than being skipped.
              for (Company_Definitions_CompanyBasicInfoInput $item : UserInput.this.companyBasicInfo.value) {
                // Each non-null element contributes its own marshaller, so its nested fields
                // follow the element type's rules. A null element becomes a null entry, which
                // keeps the positions of the others.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (agentId.defined) {
          writer.writeString("agentId", UserInput.this.agentId.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", UserInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-element pattern as companyBasicInfo: elements in list order, a null
              // element written as null, a non-null one through its own marshaller.
              for (Common_CustomFieldValueInput $item : UserInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allApplications.defined) {
          writer.writeList("allApplications", UserInput.this.allApplications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_ApplicationInput $item : UserInput.this.allApplications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recurringSchedules.defined) {
          writer.writeList("recurringSchedules", UserInput.this.recurringSchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_RecurringScheduleInput $item : UserInput.this.recurringSchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (title.defined) {
          writer.writeString("title", UserInput.this.title.value);
        }
        if (suffix.defined) {
          writer.writeString("suffix", UserInput.this.suffix.value);
        }
        if (networks.defined) {
          writer.writeList("networks", UserInput.this.networks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : UserInput.this.networks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (userMetaModel.defined) {
          // Single nested objects follow the same pattern as list items: a defined null is written
          // as null, otherwise the value's own marshaller writes its fields under this key.
          writer.writeObject("userMetaModel", UserInput.this.userMetaModel.value != null ? UserInput.this.userMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", UserInput.this.entityVersion.value);
        }
        if (protaxAppState.defined) {
          writer.writeObject("protaxAppState", UserInput.this.protaxAppState.value != null ? UserInput.this.protaxAppState.value.marshaller() : null);
        }
        if (billingaccount.defined) {
          writer.writeObject("billingaccount", UserInput.this.billingaccount.value != null ? UserInput.this.billingaccount.value.marshaller() : null);
        }
        if (company.defined) {
          writer.writeList("company", UserInput.this.company.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyInput $item : UserInput.this.company.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // UserInput.this.id names the same outer field that the unqualified form would, so this
        // guard behaves exactly like the others.
        if (UserInput.this.id.defined) {
          writer.writeString("id", UserInput.this.id.value);
        }
        if (employers.defined) {
          writer.writeList("employers", UserInput.this.employers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_UserEmployerInput $item : UserInput.this.employers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", UserInput.this.wallet.value != null ? UserInput.this.wallet.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", UserInput.this.entityMetaModel.value != null ? UserInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", UserInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : UserInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (firstName.defined) {
          writer.writeString("firstName", UserInput.this.firstName.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the Boolean wrapper, so a defined null here reaches the writer
          // as null.
          writer.writeBoolean("deleted", UserInput.this.deleted.value);
        }
        if (contents.defined) {
          writer.writeList("contents", UserInput.this.contents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_ContentInput $item : UserInput.this.contents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", UserInput.this.meta.value != null ? UserInput.this.meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", UserInput.this.metaContext.value);
        }
        if (middleName.defined) {
          writer.writeString("middleName", UserInput.this.middleName.value);
        }
        if (scopes.defined) {
          writer.writeList("scopes", UserInput.this.scopes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppScopeInput $item : UserInput.this.scopes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (primaryContactMethod.defined) {
          writer.writeObject("primaryContactMethod", UserInput.this.primaryContactMethod.value != null ? UserInput.this.primaryContactMethod.value.marshaller() : null);
        }
        if (appConnections.defined) {
          writer.writeList("appConnections", UserInput.this.appConnections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // appConnections is the last list written; as with the others, a defined null list
              // is written as null and an empty one as an empty list.
              for (Developer_AppConnectionInput $item : UserInput.this.appConnections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // hash is the last key written; an instance built with no setters called writes no keys at
        // all.
        if (hash.defined) {
          writer.writeString("hash", UserInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; building it unchanged yields an instance
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values in public, mutable fields until build() passes the references to a new
   * UserInput. Each field has two setters: one takes a plain value and marks the field defined
   * even for null, and one takes a ready Input, so the caller can pass Input.absent() to unset it
   * again. Setters return this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field that no setter touches stays
     * undefined and the marshaller leaves its key out.
     */
    public Input<String> lastName = Input.absent();

    public Input<List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo = Input.absent();

    public Input<String> agentId = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Developer_ApplicationInput>> allApplications = Input.absent();

    public Input<List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> suffix = Input.absent();

    public Input<List<Network_ContactInput>> networks = Input.absent();

    public Input<_V4InputParsingError_> userMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Protax_AppStateInput> protaxAppState = Input.absent();

    public Input<BillingAccount_AccountInput> billingaccount = Input.absent();

    public Input<List<CompanyInput>> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payroll_Employer_UserEmployerInput>> employers = Input.absent();

    public Input<Payments_Definitions_WalletInput> wallet = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> firstName = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Content_ContentInput>> contents = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> middleName = Input.absent();

    public Input<List<Developer_AppScopeInput>> scopes = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<List<Developer_AppConnectionInput>> appConnections = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when lastName is null, so lastName(null)
     * sends an explicit null instead of omitting the key. To omit it, leave it untouched or pass
     * Input.absent() to lastNameInput.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Takes the Input as given, which allows passing Input.absent() to clear an earlier value. A
     * null Input is rejected by Utils.checkNotNull with the message "lastName == null", so no
     * field can end up holding null.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * A null list here is written as an explicit null for the key, not as an empty list; an empty
     * list is written as an empty list.
     */
    public Builder companyBasicInfo(
        @Nullable List<Company_Definitions_CompanyBasicInfoInput> companyBasicInfo) {
      this.companyBasicInfo = Input.fromNullable(companyBasicInfo);
      return this;
    }

    public Builder companyBasicInfoInput(
        @NotNull Input<List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo) {
      // checkNotNull returns the Input it was given, so the null check and the assignment happen
      // in one step.
      this.companyBasicInfo = Utils.checkNotNull(companyBasicInfo, "companyBasicInfo == null");
      return this;
    }

    public Builder agentId(@Nullable String agentId) {
      this.agentId = Input.fromNullable(agentId);
      return this;
    }

    public Builder agentIdInput(@NotNull Input<String> agentId) {
      this.agentId = Utils.checkNotNull(agentId, "agentId == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder allApplications(@Nullable List<Developer_ApplicationInput> allApplications) {
      this.allApplications = Input.fromNullable(allApplications);
      return this;
    }

    public Builder allApplicationsInput(
        @NotNull Input<List<Developer_ApplicationInput>> allApplications) {
      this.allApplications = Utils.checkNotNull(allApplications, "allApplications == null");
      return this;
    }

    public Builder recurringSchedules(
        @Nullable List<Payments_Schedule_RecurringScheduleInput> recurringSchedules) {
      this.recurringSchedules = Input.fromNullable(recurringSchedules);
      return this;
    }

    public Builder recurringSchedulesInput(
        @NotNull Input<List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules) {
      this.recurringSchedules = Utils.checkNotNull(recurringSchedules, "recurringSchedules == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder suffix(@Nullable String suffix) {
      this.suffix = Input.fromNullable(suffix);
      return this;
    }

    public Builder suffixInput(@NotNull Input<String> suffix) {
      this.suffix = Utils.checkNotNull(suffix, "suffix == null");
      return this;
    }

    public Builder networks(@Nullable List<Network_ContactInput> networks) {
      this.networks = Input.fromNullable(networks);
      return this;
    }

    public Builder networksInput(@NotNull Input<List<Network_ContactInput>> networks) {
      this.networks = Utils.checkNotNull(networks, "networks == null");
      return this;
    }

    /**
     * userMetaModel and entityMetaModel share the type _V4InputParsingError_, so passing one's
     * value to the other's setter compiles without complaint.
     */
    public Builder userMetaModel(@Nullable _V4InputParsingError_ userMetaModel) {
      this.userMetaModel = Input.fromNullable(userMetaModel);
      return this;
    }

    public Builder userMetaModelInput(@NotNull Input<_V4InputParsingError_> userMetaModel) {
      this.userMetaModel = Utils.checkNotNull(userMetaModel, "userMetaModel == null");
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

    public Builder protaxAppState(@Nullable Protax_AppStateInput protaxAppState) {
      this.protaxAppState = Input.fromNullable(protaxAppState);
      return this;
    }

    public Builder protaxAppStateInput(
        @NotNull Input<Protax_AppStateInput> protaxAppState) {
      this.protaxAppState = Utils.checkNotNull(protaxAppState, "protaxAppState == null");
      return this;
    }

    public Builder billingaccount(@Nullable BillingAccount_AccountInput billingaccount) {
      this.billingaccount = Input.fromNullable(billingaccount);
      return this;
    }

    public Builder billingaccountInput(
        @NotNull Input<BillingAccount_AccountInput> billingaccount) {
      this.billingaccount = Utils.checkNotNull(billingaccount, "billingaccount == null");
      return this;
    }

    public Builder company(@Nullable List<CompanyInput> company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(
        @NotNull Input<List<CompanyInput>> company) {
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

    public Builder employers(
        @Nullable List<Payroll_Employer_UserEmployerInput> employers) {
      this.employers = Input.fromNullable(employers);
      return this;
    }

    public Builder employersInput(
        @NotNull Input<List<Payroll_Employer_UserEmployerInput>> employers) {
      this.employers = Utils.checkNotNull(employers, "employers == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_WalletInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_WalletInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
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

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * deleted(null) defines the field with a null Boolean, which the marshaller forwards to
     * writeBoolean; deleted(false) is a separate, defined non-null value.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Passing Input.absent() here takes deleted out of the output entirely, unlike deleted(null),
     * which writes a null.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder contents(@Nullable List<Content_ContentInput> contents) {
      this.contents = Input.fromNullable(contents);
      return this;
    }

    public Builder contentsInput(@NotNull Input<List<Content_ContentInput>> contents) {
      this.contents = Utils.checkNotNull(contents, "contents == null");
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

    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder middleNameInput(@NotNull Input<String> middleName) {
      this.middleName = Utils.checkNotNull(middleName, "middleName == null");
      return this;
    }

    public Builder scopes(@Nullable List<Developer_AppScopeInput> scopes) {
      this.scopes = Input.fromNullable(scopes);
      return this;
    }

    public Builder scopesInput(@NotNull Input<List<Developer_AppScopeInput>> scopes) {
      this.scopes = Utils.checkNotNull(scopes, "scopes == null");
      return this;
    }

    public Builder primaryContactMethod(
        @Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    public Builder primaryContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.checkNotNull(primaryContactMethod, "primaryContactMethod == null");
      return this;
    }

    public Builder appConnections(
        @Nullable List<Developer_AppConnectionInput> appConnections) {
      this.appConnections = Input.fromNullable(appConnections);
      return this;
    }

    public Builder appConnectionsInput(
        @NotNull Input<List<Developer_AppConnectionInput>> appConnections) {
      this.appConnections = Utils.checkNotNull(appConnections, "appConnections == null");
      return this;
    }

    /**
     * Sets the string field named hash; it has no effect on the cached hash code of any UserInput
     * already built.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new UserInput from the Builder's current
     * fields without resetting them, so objects built in turn share the same Input references
     * until a setter replaces one.
     */
    public UserInput build() {
      // The arguments must stay in the constructor's parameter order; because ten of them are
      // Input<String>, the compiler cannot catch a swap.
      return new UserInput(lastName, companyBasicInfo, agentId, customFields, allApplications, recurringSchedules, title, suffix, networks, userMetaModel, entityVersion, protaxAppState, billingaccount, company, id, employers, wallet, entityMetaModel, externalIds, firstName, deleted, contents, meta, metaContext, middleName, scopes, primaryContactMethod, appConnections, hash);
    }
  }
}
