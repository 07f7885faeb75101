/*
 * Holds the fields of a GraphQL user input object and writes them out as request variables through
 * the Apollo runtime. Callers fill a UserInput.Builder, where every field starts as
 * Input.absent(), and then call build() to get an immutable instance. Apollo calls that instance's
 * marshaller() to write each field. Every field is an Input wrapper, so three states reach the
 * output: absent (left out), defined with null (written as an explicit null) and defined with a
 * value. Nested objects and list items are written by calling their own marshaller(), so the
 * output is a tree walked depth-first in field order. equals and hashCode cover every field, and
 * the hash is cached after its first computation.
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
 * Final, immutable holder of the user fields. It implements InputType so Apollo can ask it for a
 * marshaller when it serializes operation variables.
 */
public final class UserInput implements InputType {
  /**
   * Each public field is final and holds an Input, not a raw value. The Input's defined flag
   * decides whether marshal writes the field, and its value may still be null while defined.
   */
  public final @NotNull Input<String> lastName;

  public final @NotNull Input<java.util.List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo;

  public final @NotNull Input<String> agentId;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<java.util.List<Developer_ApplicationInput>> allApplications;

  public final @NotNull Input<java.util.List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> suffix;

  public final @NotNull Input<java.util.List<Network_ContactInput>> networks;

  /**
   * userMetaModel and entityMetaModel share the type _V4InputParsingError_. Both are written
   * through that type's marshaller like any other nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> userMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Protax_AppStateInput> protaxAppState;

  public final @NotNull Input<BillingAccount_AccountInput> billingaccount;

  public final @NotNull Input<java.util.List<CompanyInput>> company;

  public final @NotNull Input<String> id;

  public final @NotNull Input<java.util.List<Payroll_Employer_UserEmployerInput>> employers;

  public final @NotNull Input<Payments_Definitions_WalletInput> wallet;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> firstName;

  /**
   * deleted is a boxed Boolean, so a defined Input can carry true, false or null, and marshal
   * passes the boxed value on unchanged.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<java.util.List<Content_ContentInput>> contents;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> middleName;

  public final @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final @NotNull Input<java.util.List<Developer_AppConnectionInput>> appConnections;

  /**
   * This is a String input named hash, written under the key "hash"; it is unrelated to hashCode()
   * and takes part in equals and hashCode like every other field.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set only after $hashCode has been stored. Because it is transient, a deserialized copy starts
   * at false and recomputes the hash on first use.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode, meaningful only while $hashCodeMemoized is true. Zero is a legal
   * hash, so this value alone cannot mark "not yet computed", and the separate flag does that.
   */
  public transient volatile int $hashCode;

  /**
   * Precondition: no argument may be null. The constructor stores each argument as given and
   * checks none of them. The Builder meets this rule because each of its fields starts at
   * Input.absent() and each xxxInput setter rejects a null Input. A null passed here directly
   * would make marshal, equals and hashCode throw NullPointerException when they reach that field.
   */
  public UserInput(@NotNull Input<String> lastName,
      @NotNull Input<java.util.List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo,
      @NotNull Input<String> agentId, @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<java.util.List<Developer_ApplicationInput>> allApplications,
      @NotNull Input<java.util.List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules,
      @NotNull Input<String> title, @NotNull Input<String> suffix,
      @NotNull Input<java.util.List<Network_ContactInput>> networks,
      @NotNull Input<_V4InputParsingError_> userMetaModel, @NotNull Input<String> entityVersion,
      @NotNull Input<Protax_AppStateInput> protaxAppState,
      @NotNull Input<BillingAccount_AccountInput> billingaccount,
      @NotNull Input<java.util.List<CompanyInput>> company, @NotNull Input<String> id,
      @NotNull Input<java.util.List<Payroll_Employer_UserEmployerInput>> employers,
      @NotNull Input<Payments_Definitions_WalletInput> wallet,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> firstName, @NotNull Input<Boolean> deleted,
      @NotNull Input<java.util.List<Content_ContentInput>> contents,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> middleName,
      @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod,
      @NotNull Input<java.util.List<Developer_AppConnectionInput>> appConnections,
      @NotNull Input<String> hash) {
    // The Input objects are kept by reference, so this instance shares them with the Builder that
    // produced it.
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
    this.primaryContactMethod = primaryContactMethod;
    this.appConnections = appConnections;
    this.hash = hash;
  }

  /**
   * Unwraps the Input. It returns null both when lastName was never set and when it was set to
   * null; callers who must tell these apart read the lastName field's defined flag instead. Every
   * accessor below behaves the same way for its own field.
   */
  public @Nullable String lastName() {
    return this.lastName.value;
  }

  /**
   * Returns the list held inside the Input, so any change a caller makes to it is seen by marshal
   * and equals. A change made after hashCode has run is not reflected in the cached hash.
   */
  public @Nullable java.util.List<Company_Definitions_CompanyBasicInfoInput> companyBasicInfo() {
    return this.companyBasicInfo.value;
  }

  public @Nullable String agentId() {
    return this.agentId.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable java.util.List<Developer_ApplicationInput> allApplications() {
    return this.allApplications.value;
  }

  public @Nullable java.util.List<Payments_Schedule_RecurringScheduleInput> recurringSchedules() {
    return this.recurringSchedules.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String suffix() {
    return this.suffix.value;
  }

  public @Nullable java.util.List<Network_ContactInput> networks() {
    return this.networks.value;
  }

  public @Nullable _V4InputParsingError_ userMetaModel() {
    return this.userMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Protax_AppStateInput protaxAppState() {
    return this.protaxAppState.value;
  }

  public @Nullable BillingAccount_AccountInput billingaccount() {
    return this.billingaccount.value;
  }

  public @Nullable java.util.List<CompanyInput> company() {
    return this.company.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable java.util.List<Payroll_Employer_UserEmployerInput> employers() {
    return this.employers.value;
  }

  public @Nullable Payments_Definitions_WalletInput wallet() {
    return this.wallet.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  /**
   * The result is a boxed Boolean and may be null, so callers that unbox it directly risk a
   * NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable java.util.List<Content_ContentInput> contents() {
    return this.contents.value;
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

  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod() {
    return this.primaryContactMethod.value;
  }

  public @Nullable java.util.List<Developer_AppConnectionInput> appConnections() {
    return this.appConnections.value;
  }

  /**
   * Returns the value of the hash input field, not the result of hashCode().
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called. The output therefore depends on whatever the Input
   * objects hold at write time.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous class reaches the fields through UserInput.this, so it keeps the whole
    // UserInput reachable for as long as the marshaller is held.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped, so the key is left out of the variables. A defined Input
        // whose value is null still reaches writeString and is written as an explicit null. For
        // example, Builder().lastName(null) writes lastName as null, while never calling
        // lastName(...) writes nothing for it.
        if (UserInput.this.lastName.defined) {
          writer.writeString("lastName", UserInput.this.lastName.value);
        }
        if (UserInput.this.companyBasicInfo.defined) {
          // A null list is passed as a null ListWriter, which writes an explicit null for the key.
          // A non-null list gets a ListWriter that Apollo calls back to emit the items.
          writer.writeList("companyBasicInfo", UserInput.this.companyBasicInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order when Apollo invokes the callback. An empty list
              // produces an empty array, not a missing key.
              for (Company_Definitions_CompanyBasicInfoInput $item : UserInput.this.companyBasicInfo.value) {
                // Null elements are written as null entries, so item positions are kept. Non-null
                // elements are written through their own marshaller, which recurses into nested
                // input types. The same pattern repeats for every list field below.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.agentId.defined) {
          writer.writeString("agentId", UserInput.this.agentId.value);
        }
        if (UserInput.this.customFields.defined) {
          writer.writeList("customFields", UserInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : UserInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.allApplications.defined) {
          writer.writeList("allApplications", UserInput.this.allApplications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_ApplicationInput $item : UserInput.this.allApplications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.recurringSchedules.defined) {
          writer.writeList("recurringSchedules", UserInput.this.recurringSchedules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Schedule_RecurringScheduleInput $item : UserInput.this.recurringSchedules.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.title.defined) {
          writer.writeString("title", UserInput.this.title.value);
        }
        if (UserInput.this.suffix.defined) {
          writer.writeString("suffix", UserInput.this.suffix.value);
        }
        if (UserInput.this.networks.defined) {
          writer.writeList("networks", UserInput.this.networks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : UserInput.this.networks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.userMetaModel.defined) {
          // A single nested object follows the same rule as lists: a defined null becomes an
          // explicit null, and otherwise the object's own marshaller writes its fields as a nested
          // object.
          writer.writeObject("userMetaModel", UserInput.this.userMetaModel.value != null ? UserInput.this.userMetaModel.value.marshaller() : null);
        }
        if (UserInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", UserInput.this.entityVersion.value);
        }
        if (UserInput.this.protaxAppState.defined) {
          writer.writeObject("protaxAppState", UserInput.this.protaxAppState.value != null ? UserInput.this.protaxAppState.value.marshaller() : null);
        }
        if (UserInput.this.billingaccount.defined) {
          writer.writeObject("billingaccount", UserInput.this.billingaccount.value != null ? UserInput.this.billingaccount.value.marshaller() : null);
        }
        if (UserInput.this.company.defined) {
          writer.writeList("company", UserInput.this.company.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyInput $item : UserInput.this.company.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.id.defined) {
          writer.writeString("id", UserInput.this.id.value);
        }
        if (UserInput.this.employers.defined) {
          writer.writeList("employers", UserInput.this.employers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_UserEmployerInput $item : UserInput.this.employers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.wallet.defined) {
          writer.writeObject("wallet", UserInput.this.wallet.value != null ? UserInput.this.wallet.value.marshaller() : null);
        }
        if (UserInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", UserInput.this.entityMetaModel.value != null ? UserInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (UserInput.this.externalIds.defined) {
          writer.writeList("externalIds", UserInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : UserInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.firstName.defined) {
          writer.writeString("firstName", UserInput.this.firstName.value);
        }
        if (UserInput.this.deleted.defined) {
          // The boxed value goes straight to writeBoolean, so a defined null is written as null
          // and is never unboxed here.
          writer.writeBoolean("deleted", UserInput.this.deleted.value);
        }
        if (UserInput.this.contents.defined) {
          writer.writeList("contents", UserInput.this.contents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_ContentInput $item : UserInput.this.contents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (UserInput.this.meta.defined) {
          writer.writeObject("meta", UserInput.this.meta.value != null ? UserInput.this.meta.value.marshaller() : null);
        }
        if (UserInput.this.metaContext.defined) {
          writer.writeString("metaContext", UserInput.this.metaContext.value);
        }
        if (UserInput.this.middleName.defined) {
          writer.writeString("middleName", UserInput.this.middleName.value);
        }
        if (UserInput.this.primaryContactMethod.defined) {
          writer.writeObject("primaryContactMethod", UserInput.this.primaryContactMethod.value != null ? UserInput.this.primaryContactMethod.value.marshaller() : null);
        }
        if (UserInput.this.appConnections.defined) {
          writer.writeList("appConnections", UserInput.this.appConnections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppConnectionInput $item : UserInput.this.appConnections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are written in declaration order, ending with hash. Reordering these blocks
        // changes the order of keys in the output but not which keys appear.
        if (UserInput.this.hash.defined) {
          writer.writeString("hash", UserInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for construction. The returned Builder has every field absent, so calling build()
   * on it straight away gives an instance whose marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates to Input.equals for each field pair and returns true only when all of them match.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an instance is compared with
    // itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break the symmetry of this check.
    if (o instanceof UserInput) {
      UserInput that = (UserInput) o;
      // The && chain stops at the first unequal field, so the cost grows with how many leading
      // fields match. Each call is made on this object's field, which is never null when the
      // instance came from the Builder.
      return this.lastName.equals(that.lastName) && this.companyBasicInfo.equals(that.companyBasicInfo) && this.agentId.equals(that.agentId) && this.customFields.equals(that.customFields) && this.allApplications.equals(that.allApplications) && this.recurringSchedules.equals(that.recurringSchedules) && this.title.equals(that.title) && this.suffix.equals(that.suffix) && this.networks.equals(that.networks) && this.userMetaModel.equals(that.userMetaModel) && this.entityVersion.equals(that.entityVersion) && this.protaxAppState.equals(that.protaxAppState) && this.billingaccount.equals(that.billingaccount) && this.company.equals(that.company) && this.id.equals(that.id) && this.employers.equals(that.employers) && this.wallet.equals(that.wallet) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.firstName.equals(that.firstName) && this.deleted.equals(that.deleted) && this.contents.equals(that.contents) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.middleName.equals(that.middleName) && this.primaryContactMethod.equals(that.primaryContactMethod) && this.appConnections.equals(that.appConnections) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Stays consistent with equals because it hashes exactly the same Input fields. The result is
   * computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute the hash. Each stores the same number as
    // long as the fields' hashes have not changed meanwhile, so the race costs only repeated work.
    if (!$hashCodeMemoized) {
      // Starts at 1; for each field it multiplies by 1000003 and then XORs in that field's hash,
      // and int overflow wraps silently. Example: after the first multiply h is 1000003; if
      // lastName hashed to 5, h becomes 1000003 ^ 5 = 1000006, and the next multiply spreads those
      // bits before companyBasicInfo is mixed in. Because every step multiplies, swapping the
      // values of two fields generally changes the result.
      int h = 1;
      h *= 1000003;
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
      h ^= primaryContactMethod.hashCode();
      h *= 1000003;
      h ^= appConnections.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Both fields are volatile, so a thread that
      // reads the flag as true also sees this stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the cached number even if mutable values inside the
    // fields, such as lists, have changed since.
    return $hashCode;
  }

  /**
   * Mutable collector of Input values with no locking. Each setter returns this for chaining, and
   * build() can be called more than once, each call making a new UserInput from the current
   * settings.
   */
  public static final class Builder {
    /**
     * The fields are public and start absent. Assigning them directly bypasses the null check done
     * by the xxxInput setters.
     */
    public @NotNull Input<String> lastName = Input.absent();

    public @NotNull Input<java.util.List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo = Input.absent();

    public @NotNull Input<String> agentId = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<java.util.List<Developer_ApplicationInput>> allApplications = Input.absent();

    public @NotNull Input<java.util.List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> suffix = Input.absent();

    public @NotNull Input<java.util.List<Network_ContactInput>> networks = Input.absent();

    public @NotNull Input<_V4InputParsingError_> userMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Protax_AppStateInput> protaxAppState = Input.absent();

    public @NotNull Input<BillingAccount_AccountInput> billingaccount = Input.absent();

    public @NotNull Input<java.util.List<CompanyInput>> company = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<java.util.List<Payroll_Employer_UserEmployerInput>> employers = Input.absent();

    public @NotNull Input<Payments_Definitions_WalletInput> wallet = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> firstName = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<java.util.List<Content_ContentInput>> contents = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> middleName = Input.absent();

    public @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public @NotNull Input<java.util.List<Developer_AppConnectionInput>> appConnections = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Takes no arguments. builder() calls this constructor too, so both routes start with every
     * field absent.
     */
    public Builder() {
    }

    /**
     * A plain setter always marks the field as defined, wrapping it with Input.fromNullable: a
     * non-null value is sent as given and null is sent as an explicit null. To leave a field out
     * again after setting it, pass Input.absent() to lastNameInput instead. Every plain setter
     * below follows this rule.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller picks the state directly, including Input.absent().
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      // A null Input makes Utils.checkNotNull throw NullPointerException with the message
      // "lastName == null" before the assignment, so the Builder keeps its previous value. Every
      // xxxInput setter below does the same, using its own field name in the message.
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * A null list sends an explicit null for companyBasicInfo. An empty list is still defined and
     * is written as an empty array.
     */
    public Builder companyBasicInfo(@Nullable java.util.List<Company_Definitions_CompanyBasicInfoInput> companyBasicInfo) {
      this.companyBasicInfo = Input.fromNullable(companyBasicInfo);
      return this;
    }

    public Builder companyBasicInfoInput(@NotNull Input<java.util.List<Company_Definitions_CompanyBasicInfoInput>> companyBasicInfo) {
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

    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder allApplications(@Nullable java.util.List<Developer_ApplicationInput> allApplications) {
      this.allApplications = Input.fromNullable(allApplications);
      return this;
    }

    public Builder allApplicationsInput(
        @NotNull Input<java.util.List<Developer_ApplicationInput>> allApplications) {
      this.allApplications = Utils.checkNotNull(allApplications, "allApplications == null");
      return this;
    }

    public Builder recurringSchedules(@Nullable java.util.List<Payments_Schedule_RecurringScheduleInput> recurringSchedules) {
      this.recurringSchedules = Input.fromNullable(recurringSchedules);
      return this;
    }

    public Builder recurringSchedulesInput(
        @NotNull Input<java.util.List<Payments_Schedule_RecurringScheduleInput>> recurringSchedules) {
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

    public Builder networks(@Nullable java.util.List<Network_ContactInput> networks) {
      this.networks = Input.fromNullable(networks);
      return this;
    }

    public Builder networksInput(@NotNull Input<java.util.List<Network_ContactInput>> networks) {
      this.networks = Utils.checkNotNull(networks, "networks == null");
      return this;
    }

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

    public Builder protaxAppStateInput(@NotNull Input<Protax_AppStateInput> protaxAppState) {
      this.protaxAppState = Utils.checkNotNull(protaxAppState, "protaxAppState == null");
      return this;
    }

    public Builder billingaccount(@Nullable BillingAccount_AccountInput billingaccount) {
      this.billingaccount = Input.fromNullable(billingaccount);
      return this;
    }

    public Builder billingaccountInput(@NotNull Input<BillingAccount_AccountInput> billingaccount) {
      this.billingaccount = Utils.checkNotNull(billingaccount, "billingaccount == null");
      return this;
    }

    public Builder company(@Nullable java.util.List<CompanyInput> company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<java.util.List<CompanyInput>> company) {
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

    public Builder employers(@Nullable java.util.List<Payroll_Employer_UserEmployerInput> employers) {
      this.employers = Input.fromNullable(employers);
      return this;
    }

    public Builder employersInput(
        @NotNull Input<java.util.List<Payroll_Employer_UserEmployerInput>> employers) {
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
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
     * Boolean.FALSE, null and no call at all give three different results: false is written, an
     * explicit null is written, or deleted is left out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder contents(@Nullable java.util.List<Content_ContentInput> contents) {
      this.contents = Input.fromNullable(contents);
      return this;
    }

    public Builder contentsInput(@NotNull Input<java.util.List<Content_ContentInput>> contents) {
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

    public Builder appConnections(@Nullable java.util.List<Developer_AppConnectionInput> appConnections) {
      this.appConnections = Input.fromNullable(appConnections);
      return this;
    }

    public Builder appConnectionsInput(
        @NotNull Input<java.util.List<Developer_AppConnectionInput>> appConnections) {
      this.appConnections = Utils.checkNotNull(appConnections, "appConnections == null");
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

    /**
     * Hands the Builder's current Input objects to the constructor and leaves the Builder as it
     * is, so later setter calls affect only instances built afterwards.
     */
    public UserInput build() {
      // The arguments must follow the constructor's parameter order. Neighbouring parameters often
      // share a type, such as the String inputs title and suffix, so a swap would still compile
      // and would move values between fields.
      return new UserInput(lastName, companyBasicInfo, agentId, customFields, allApplications, recurringSchedules, title, suffix, networks, userMetaModel, entityVersion, protaxAppState, billingaccount, company, id, employers, wallet, entityMetaModel, externalIds, firstName, deleted, contents, meta, metaContext, middleName, primaryContactMethod, appConnections, hash);
    }
  }
}
