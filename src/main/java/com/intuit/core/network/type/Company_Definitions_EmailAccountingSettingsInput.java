/*
 * Holds one set of optional values for a GraphQL input object and turns them into request fields.
 * Each of its 49 fields is an Apollo Input wrapper, so a field can be absent, explicitly null, or
 * set. The marshaller writes only the defined fields. Other input objects are nested through their
 * own marshallers, and enums are written as their raw strings. Instances come from the nested
 * Builder, whose fields all start absent, and do not change after construction apart from a lazily
 * memoized hash code. Equality and hashing both walk every field in declaration order.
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
 * Implementing InputType is what lets an instance be passed as a variable value and serialized
 * through marshaller(). Because the class is final, no subclass can change the field set or the
 * equality rules.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Company_Definitions_EmailAccountingSettingsInput implements InputType {
  // Each field keeps the Input wrapper rather than a bare value, so the difference between "not
  // sent" and "sent as null" survives until marshalling. The Input reference itself must not be
  // null, since every method dereferences it without a check.
  public final Input<Company_Definitions_GreetingInput> greeting;

  // Fields of type Company_Definitions_EmailInput are nested input objects. When defined and
  // non-null, the marshaller writes them through their own marshaller, producing a nested object
  // under the field name.
  public final Input<Company_Definitions_EmailInput> defaultSalesReceipt;

  public final Input<Company_Definitions_EmailInput> defaultCreditMemo;

  public final Input<Company_Definitions_EmailInput> creditMemo;

  // Boolean fields hold a boxed value, so a defined Input may carry null, true or false, and all
  // three reach the writer unchanged.
  public final Input<Boolean> ccExpenseEmailedStatement;

  // String fields are handed to writeString exactly as they are. No trimming, length check or
  // format check happens anywhere in this class, so an empty string is sent as an empty string.
  public final Input<String> reminderCompanyNamePlaceHolder;

  public final Input<String> entityVersion;

  public final Input<Boolean> reminderEmailCopyMe;

  public final Input<String> purchaseEmailCc;

  public final Input<Company_Definitions_EmailInput> defaultEmail;

  public final Input<Company_Definitions_EmailInput> refundReceipt;

  public final Input<Company_Definitions_EmailInput> estimate;

  public final Input<Boolean> emailBodyDetailEnabled;

  // The id is an ordinary optional string here: nothing in the class treats it as a key, and
  // equals compares it exactly like every other field.
  public final Input<String> id;

  /**
   * should attach as pdf. if true
   */
  public final Input<Boolean> attachPDF;

  /**
   * Automatic Reminders Enabled
   */
  public final Input<Boolean> automaticRemindersEnabled;

  // Greeting-typed fields are nested objects handled the same way as the Email ones, written
  // through the marshaller of Company_Definitions_GreetingInput.
  public final Input<Company_Definitions_GreetingInput> reminderGreeting;

  // Enum-typed fields are sent as text: the marshaller calls rawValue() on the constant and writes
  // the result with writeString. The wire form therefore depends on the enum's raw values, not on
  // the Java constant names.
  public final Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays;

  public final Input<String> salesEmailBcc;

  // The class treats this type only as another nested input object, written through its marshaller
  // like the Email and Greeting inputs.
  public final Input<_V4InputParsingError_> entityMetaModel;

  // List fields add a second level of nullability: the Input can be absent, the list itself can be
  // null, and single entries can be null. The marshaller keeps all three cases distinct.
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Company_Definitions_EmailInput> expense;

  // Common_MetadataInput is one more nested object. This class does nothing with it beyond
  // marshalling, comparing and hashing it.
  public final Input<Common_MetadataInput> meta;

  public final Input<String> purchaseEmailBcc;

  // This string is sent under the key hash and takes part in equals and hashCode like any other
  // field. It is unrelated to the $hashCode memo below.
  public final Input<String> hash;

  public final Input<Company_Definitions_EmailInput> defaultEstimate;

  public final Input<Company_Definitions_EmailInput> emailReminder;

  // Custom field values use the same list handling as externalIds. An explicit null list is
  // written as null, and an empty list still produces a writeList call with no items rather than
  // being omitted.
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Automatic Reminders Feature Control Flag Enabled
   */
  public final Input<Boolean> autoRemindersFeatureControlFlagEnabled;

  // A second enum field, converted through rawValue() at marshal time just like
  // reminderScheduledDays.
  public final Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType;

  public final Input<Company_Definitions_GreetingInput> defaultGreeting;

  public final Input<String> reminderInvoiceNumberPlaceholder;

  public final Input<Boolean> ccEmailedStatement;

  public final Input<Boolean> ccBccEmailingEnabled;

  public final Input<Company_Definitions_EmailInput> statement;

  public final Input<Company_Definitions_EmailInput> salesReceipt;

  public final Input<String> salesEmailCc;

  // A second field of the _V4InputParsingError_ type, written independently of entityMetaModel;
  // setting one has no effect on the other.
  public final Input<_V4InputParsingError_> emailAccountingSettingsMetaModel;

  public final Input<Company_Definitions_EmailInput> defaultPurchase;

  public final Input<Company_Definitions_EmailInput> invoiceReminder;

  public final Input<Company_Definitions_EmailInput> defaultInvoice;

  public final Input<Company_Definitions_EmailInput> purchase;

  public final Input<Company_Definitions_EmailInput> defaultStatementEmail;

  // Sent as a plain Boolean like the others. The class gives it no special meaning, so a true
  // value does not change how any other field is written.
  public final Input<Boolean> deleted;

  public final Input<String> metaContext;

  // The only Integer field. It is written with writeInt, and, as with the Boolean fields, a
  // defined Input holding null is passed on as null.
  public final Input<Integer> reminderInsertPlaceholder;

  public final Input<Company_Definitions_GreetingInput> expenseGreeting;

  public final Input<Company_Definitions_EmailInput> txnEmail;

  public final Input<Company_Definitions_EmailInput> invoice;

  // Memoized result of hashCode(), which stays zero until the first call computes it. It is only
  // meaningful once $hashCodeMemoized is true, since zero can also be a real hash.
  public volatile transient int $hashCode;

  // Set to true only after $hashCode has been stored. Both fields are volatile and the hash is
  // written first, so any thread that reads true here also sees the finished hash.
  public volatile transient boolean $hashCodeMemoized;

  // Stores the 49 Inputs as given, with no null check and no copy. Callers normally go through
  // Builder, which starts every field at Input.absent() and rejects null Inputs in its
  // Input-taking setters. A null passed here directly would surface only later, as a
  // NullPointerException in marshal, equals or hashCode.
  public Company_Definitions_EmailAccountingSettingsInput(
      @NotNull Input<Company_Definitions_GreetingInput> greeting,
      @NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt,
      @NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo,
      @NotNull Input<Company_Definitions_EmailInput> creditMemo,
      @NotNull Input<Boolean> ccExpenseEmailedStatement,
      @NotNull Input<String> reminderCompanyNamePlaceHolder,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> reminderEmailCopyMe,
      @NotNull Input<String> purchaseEmailCc,
      @NotNull Input<Company_Definitions_EmailInput> defaultEmail,
      @NotNull Input<Company_Definitions_EmailInput> refundReceipt,
      @NotNull Input<Company_Definitions_EmailInput> estimate,
      @NotNull Input<Boolean> emailBodyDetailEnabled,
      @NotNull Input<String> id,
      @NotNull Input<Boolean> attachPDF,
      @NotNull Input<Boolean> automaticRemindersEnabled,
      @NotNull Input<Company_Definitions_GreetingInput> reminderGreeting,
      @NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays,
      @NotNull Input<String> salesEmailBcc,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Company_Definitions_EmailInput> expense,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> purchaseEmailBcc,
      @NotNull Input<String> hash,
      @NotNull Input<Company_Definitions_EmailInput> defaultEstimate,
      @NotNull Input<Company_Definitions_EmailInput> emailReminder,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled,
      @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType,
      @NotNull Input<Company_Definitions_GreetingInput> defaultGreeting,
      @NotNull Input<String> reminderInvoiceNumberPlaceholder,
      @NotNull Input<Boolean> ccEmailedStatement,
      @NotNull Input<Boolean> ccBccEmailingEnabled,
      @NotNull Input<Company_Definitions_EmailInput> statement,
      @NotNull Input<Company_Definitions_EmailInput> salesReceipt,
      @NotNull Input<String> salesEmailCc,
      @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel,
      @NotNull Input<Company_Definitions_EmailInput> defaultPurchase,
      @NotNull Input<Company_Definitions_EmailInput> invoiceReminder,
      @NotNull Input<Company_Definitions_EmailInput> defaultInvoice,
      @NotNull Input<Company_Definitions_EmailInput> purchase,
      @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> metaContext,
      @NotNull Input<Integer> reminderInsertPlaceholder,
      @NotNull Input<Company_Definitions_GreetingInput> expenseGreeting,
      @NotNull Input<Company_Definitions_EmailInput> txnEmail,
      @NotNull Input<Company_Definitions_EmailInput> invoice) {
    // Parameter order must match the positional argument list in Builder.build(). Many
    // neighbouring parameters share a type, such as the Company_Definitions_EmailInput ones, so
    // swapping two would still compile but would send values under the wrong names.
    this.greeting = greeting;
    this.defaultSalesReceipt = defaultSalesReceipt;
    this.defaultCreditMemo = defaultCreditMemo;
    this.creditMemo = creditMemo;
    this.ccExpenseEmailedStatement = ccExpenseEmailedStatement;
    this.reminderCompanyNamePlaceHolder = reminderCompanyNamePlaceHolder;
    this.entityVersion = entityVersion;
    this.reminderEmailCopyMe = reminderEmailCopyMe;
    this.purchaseEmailCc = purchaseEmailCc;
    this.defaultEmail = defaultEmail;
    this.refundReceipt = refundReceipt;
    this.estimate = estimate;
    this.emailBodyDetailEnabled = emailBodyDetailEnabled;
    this.id = id;
    this.attachPDF = attachPDF;
    this.automaticRemindersEnabled = automaticRemindersEnabled;
    this.reminderGreeting = reminderGreeting;
    this.reminderScheduledDays = reminderScheduledDays;
    this.salesEmailBcc = salesEmailBcc;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.expense = expense;
    this.meta = meta;
    this.purchaseEmailBcc = purchaseEmailBcc;
    this.hash = hash;
    this.defaultEstimate = defaultEstimate;
    this.emailReminder = emailReminder;
    this.customFields = customFields;
    this.autoRemindersFeatureControlFlagEnabled = autoRemindersFeatureControlFlagEnabled;
    this.reminderScheduledType = reminderScheduledType;
    this.defaultGreeting = defaultGreeting;
    this.reminderInvoiceNumberPlaceholder = reminderInvoiceNumberPlaceholder;
    this.ccEmailedStatement = ccEmailedStatement;
    this.ccBccEmailingEnabled = ccBccEmailingEnabled;
    this.statement = statement;
    this.salesReceipt = salesReceipt;
    this.salesEmailCc = salesEmailCc;
    this.emailAccountingSettingsMetaModel = emailAccountingSettingsMetaModel;
    this.defaultPurchase = defaultPurchase;
    this.invoiceReminder = invoiceReminder;
    this.defaultInvoice = defaultInvoice;
    this.purchase = purchase;
    this.defaultStatementEmail = defaultStatementEmail;
    this.deleted = deleted;
    this.metaContext = metaContext;
    this.reminderInsertPlaceholder = reminderInsertPlaceholder;
    this.expenseGreeting = expenseGreeting;
    this.txnEmail = txnEmail;
    this.invoice = invoice;
  }

  // Returns the wrapped value only. Both an absent field and an explicit null yield null, so code
  // that must tell them apart has to read greeting.defined instead.
  @Nullable
  public Company_Definitions_GreetingInput greeting() {
    return greeting.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultSalesReceipt() {
    return defaultSalesReceipt.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultCreditMemo() {
    return defaultCreditMemo.value;
  }

  @Nullable
  public Company_Definitions_EmailInput creditMemo() {
    return creditMemo.value;
  }

  // Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException when the field
  // is absent or set to null.
  @Nullable
  public Boolean ccExpenseEmailedStatement() {
    return ccExpenseEmailedStatement.value;
  }

  @Nullable
  public String reminderCompanyNamePlaceHolder() {
    return reminderCompanyNamePlaceHolder.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean reminderEmailCopyMe() {
    return reminderEmailCopyMe.value;
  }

  @Nullable
  public String purchaseEmailCc() {
    return purchaseEmailCc.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultEmail() {
    return defaultEmail.value;
  }

  @Nullable
  public Company_Definitions_EmailInput refundReceipt() {
    return refundReceipt.value;
  }

  @Nullable
  public Company_Definitions_EmailInput estimate() {
    return estimate.value;
  }

  @Nullable
  public Boolean emailBodyDetailEnabled() {
    return emailBodyDetailEnabled.value;
  }

  // The getter adds no default: an id that was never set and an id set to null both come back as
  // null.
  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * should attach as pdf. if true
   */
  @Nullable
  public Boolean attachPDF() {
    return attachPDF.value;
  }

  /**
   * Automatic Reminders Enabled
   */
  @Nullable
  public Boolean automaticRemindersEnabled() {
    return automaticRemindersEnabled.value;
  }

  @Nullable
  public Company_Definitions_GreetingInput reminderGreeting() {
    return reminderGreeting.value;
  }

  // Returns the enum constant itself, not the raw string that marshal sends for it.
  @Nullable
  public Company_Definitions_ScheduleDaysEnumInput reminderScheduledDays() {
    return reminderScheduledDays.value;
  }

  @Nullable
  public String salesEmailBcc() {
    return salesEmailBcc.value;
  }

  // Returns the nested object or null; the getter does no parsing or checking of its own.
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  // Returns the list the Input holds, so changes made through it also change what marshal writes
  // and what equals compares. The memoized hashCode is not recomputed after such a change.
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Company_Definitions_EmailInput expense() {
    return expense.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String purchaseEmailBcc() {
    return purchaseEmailBcc.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultEstimate() {
    return defaultEstimate.value;
  }

  @Nullable
  public Company_Definitions_EmailInput emailReminder() {
    return emailReminder.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Automatic Reminders Feature Control Flag Enabled
   */
  @Nullable
  public Boolean autoRemindersFeatureControlFlagEnabled() {
    return autoRemindersFeatureControlFlagEnabled.value;
  }

  @Nullable
  public Company_Definitions_ScheduleTypeEnumInput reminderScheduledType() {
    return reminderScheduledType.value;
  }

  @Nullable
  public Company_Definitions_GreetingInput defaultGreeting() {
    return defaultGreeting.value;
  }

  @Nullable
  public String reminderInvoiceNumberPlaceholder() {
    return reminderInvoiceNumberPlaceholder.value;
  }

  @Nullable
  public Boolean ccEmailedStatement() {
    return ccEmailedStatement.value;
  }

  @Nullable
  public Boolean ccBccEmailingEnabled() {
    return ccBccEmailingEnabled.value;
  }

  @Nullable
  public Company_Definitions_EmailInput statement() {
    return statement.value;
  }

  @Nullable
  public Company_Definitions_EmailInput salesReceipt() {
    return salesReceipt.value;
  }

  @Nullable
  public String salesEmailCc() {
    return salesEmailCc.value;
  }

  // Like entityMetaModel(), this returns null for both the absent and the explicit-null case.
  @Nullable
  public _V4InputParsingError_ emailAccountingSettingsMetaModel() {
    return emailAccountingSettingsMetaModel.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultPurchase() {
    return defaultPurchase.value;
  }

  @Nullable
  public Company_Definitions_EmailInput invoiceReminder() {
    return invoiceReminder.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultInvoice() {
    return defaultInvoice.value;
  }

  @Nullable
  public Company_Definitions_EmailInput purchase() {
    return purchase.value;
  }

  @Nullable
  public Company_Definitions_EmailInput defaultStatementEmail() {
    return defaultStatementEmail.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  // Unboxing the Integer into an int throws NullPointerException when the field is absent or
  // explicitly null.
  @Nullable
  public Integer reminderInsertPlaceholder() {
    return reminderInsertPlaceholder.value;
  }

  @Nullable
  public Company_Definitions_GreetingInput expenseGreeting() {
    return expenseGreeting.value;
  }

  @Nullable
  public Company_Definitions_EmailInput txnEmail() {
    return txnEmail.value;
  }

  @Nullable
  public Company_Definitions_EmailInput invoice() {
    return invoice.value;
  }

  // Each call returns a new marshaller that reads this object's fields when marshal runs. Fields
  // are written in declaration order, with exactly one writer call per defined field and none for
  // absent ones.
  @NotNull
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class captures this instance rather than copying its fields. Marshalling done
    // later therefore still sees any change made inside the lists it holds.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined test separates the three states. An absent Input is skipped, so its key does
        // not appear at all, while a defined Input is always written, even when its value is null.
        if (greeting.defined) {
          // A null value becomes writeObject with a null marshaller, giving an explicit null for
          // the key. A non-null value delegates to the nested object's own marshaller.
          writer.writeObject("greeting", greeting.value != null ? greeting.value.marshaller() : null);
        }
        if (defaultSalesReceipt.defined) {
          writer.writeObject("defaultSalesReceipt", defaultSalesReceipt.value != null ? defaultSalesReceipt.value.marshaller() : null);
        }
        if (defaultCreditMemo.defined) {
          writer.writeObject("defaultCreditMemo", defaultCreditMemo.value != null ? defaultCreditMemo.value.marshaller() : null);
        }
        if (creditMemo.defined) {
          writer.writeObject("creditMemo", creditMemo.value != null ? creditMemo.value.marshaller() : null);
        }
        if (ccExpenseEmailedStatement.defined) {
          // The boxed Boolean is passed straight through, so a defined Input holding null results
          // in writeBoolean with null.
          writer.writeBoolean("ccExpenseEmailedStatement", ccExpenseEmailedStatement.value);
        }
        if (reminderCompanyNamePlaceHolder.defined) {
          writer.writeString("reminderCompanyNamePlaceHolder", reminderCompanyNamePlaceHolder.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reminderEmailCopyMe.defined) {
          writer.writeBoolean("reminderEmailCopyMe", reminderEmailCopyMe.value);
        }
        if (purchaseEmailCc.defined) {
          writer.writeString("purchaseEmailCc", purchaseEmailCc.value);
        }
        if (defaultEmail.defined) {
          writer.writeObject("defaultEmail", defaultEmail.value != null ? defaultEmail.value.marshaller() : null);
        }
        if (refundReceipt.defined) {
          writer.writeObject("refundReceipt", refundReceipt.value != null ? refundReceipt.value.marshaller() : null);
        }
        if (estimate.defined) {
          writer.writeObject("estimate", estimate.value != null ? estimate.value.marshaller() : null);
        }
        if (emailBodyDetailEnabled.defined) {
          writer.writeBoolean("emailBodyDetailEnabled", emailBodyDetailEnabled.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (attachPDF.defined) {
          writer.writeBoolean("attachPDF", attachPDF.value);
        }
        if (automaticRemindersEnabled.defined) {
          writer.writeBoolean("automaticRemindersEnabled", automaticRemindersEnabled.value);
        }
        if (reminderGreeting.defined) {
          writer.writeObject("reminderGreeting", reminderGreeting.value != null ? reminderGreeting.value.marshaller() : null);
        }
        if (reminderScheduledDays.defined) {
          // Enums need this null guard before rawValue(). Without it, an explicit null would throw
          // instead of being written as a null string.
          writer.writeString("reminderScheduledDays", reminderScheduledDays.value != null ? reminderScheduledDays.value.rawValue() : null);
        }
        if (salesEmailBcc.defined) {
          writer.writeString("salesEmailBcc", salesEmailBcc.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The ListWriter is created only when the list is non-null; an explicit null list
          // becomes writeList with a null ListWriter.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written one per entry in the list's own iteration order. An empty list
              // runs the loop zero times and yields an empty list, not a missing key.
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Null entries are kept as null items, so positions are preserved. For example, a
                // list [a, null, b] produces three items, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (expense.defined) {
          writer.writeObject("expense", expense.value != null ? expense.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (purchaseEmailBcc.defined) {
          writer.writeString("purchaseEmailBcc", purchaseEmailBcc.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (defaultEstimate.defined) {
          writer.writeObject("defaultEstimate", defaultEstimate.value != null ? defaultEstimate.value.marshaller() : null);
        }
        if (emailReminder.defined) {
          writer.writeObject("emailReminder", emailReminder.value != null ? emailReminder.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Same per-item handling as externalIds: each non-null custom field value is
                // nested through its marshaller and each null entry is written as a null item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (autoRemindersFeatureControlFlagEnabled.defined) {
          writer.writeBoolean("autoRemindersFeatureControlFlagEnabled", autoRemindersFeatureControlFlagEnabled.value);
        }
        if (reminderScheduledType.defined) {
          // rawValue() is reached only after the null check, the same guard used for
          // reminderScheduledDays.
          writer.writeString("reminderScheduledType", reminderScheduledType.value != null ? reminderScheduledType.value.rawValue() : null);
        }
        if (defaultGreeting.defined) {
          writer.writeObject("defaultGreeting", defaultGreeting.value != null ? defaultGreeting.value.marshaller() : null);
        }
        if (reminderInvoiceNumberPlaceholder.defined) {
          writer.writeString("reminderInvoiceNumberPlaceholder", reminderInvoiceNumberPlaceholder.value);
        }
        if (ccEmailedStatement.defined) {
          writer.writeBoolean("ccEmailedStatement", ccEmailedStatement.value);
        }
        if (ccBccEmailingEnabled.defined) {
          writer.writeBoolean("ccBccEmailingEnabled", ccBccEmailingEnabled.value);
        }
        if (statement.defined) {
          writer.writeObject("statement", statement.value != null ? statement.value.marshaller() : null);
        }
        if (salesReceipt.defined) {
          writer.writeObject("salesReceipt", salesReceipt.value != null ? salesReceipt.value.marshaller() : null);
        }
        if (salesEmailCc.defined) {
          writer.writeString("salesEmailCc", salesEmailCc.value);
        }
        if (emailAccountingSettingsMetaModel.defined) {
          // Goes through the same nested-object path as entityMetaModel, under its own independent
          // key.
          writer.writeObject("emailAccountingSettingsMetaModel", emailAccountingSettingsMetaModel.value != null ? emailAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (defaultPurchase.defined) {
          writer.writeObject("defaultPurchase", defaultPurchase.value != null ? defaultPurchase.value.marshaller() : null);
        }
        if (invoiceReminder.defined) {
          writer.writeObject("invoiceReminder", invoiceReminder.value != null ? invoiceReminder.value.marshaller() : null);
        }
        if (defaultInvoice.defined) {
          writer.writeObject("defaultInvoice", defaultInvoice.value != null ? defaultInvoice.value.marshaller() : null);
        }
        if (purchase.defined) {
          writer.writeObject("purchase", purchase.value != null ? purchase.value.marshaller() : null);
        }
        if (defaultStatementEmail.defined) {
          writer.writeObject("defaultStatementEmail", defaultStatementEmail.value != null ? defaultStatementEmail.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (reminderInsertPlaceholder.defined) {
          // writeInt receives the boxed Integer, so an explicitly null field flows through as
          // null.
          writer.writeInt("reminderInsertPlaceholder", reminderInsertPlaceholder.value);
        }
        if (expenseGreeting.defined) {
          writer.writeObject("expenseGreeting", expenseGreeting.value != null ? expenseGreeting.value.marshaller() : null);
        }
        if (txnEmail.defined) {
          writer.writeObject("txnEmail", txnEmail.value != null ? txnEmail.value.marshaller() : null);
        }
        if (invoice.defined) {
          // This is the last field written. Adding a field means adding a matching block here,
          // since nothing iterates the fields generically.
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
      }
    };
  }

  // Two instances are equal when each of the 49 Inputs is equal by Input.equals. The class is
  // final, so the instanceof test accepts only this exact class and the relation stays symmetric.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 49 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Company_Definitions_EmailAccountingSettingsInput) {
      Company_Definitions_EmailAccountingSettingsInput that = (Company_Definitions_EmailAccountingSettingsInput) o;
      // Comparisons run in field declaration order and stop at the first mismatch. A field added
      // to the class must be added both here and in hashCode, so that hashCode never reads a field
      // that equals ignores.
      return this.greeting.equals(that.greeting)
          && this.defaultSalesReceipt.equals(that.defaultSalesReceipt)
          && this.defaultCreditMemo.equals(that.defaultCreditMemo)
          && this.creditMemo.equals(that.creditMemo)
          && this.ccExpenseEmailedStatement.equals(that.ccExpenseEmailedStatement)
          && this.reminderCompanyNamePlaceHolder.equals(that.reminderCompanyNamePlaceHolder)
          && this.entityVersion.equals(that.entityVersion)
          && this.reminderEmailCopyMe.equals(that.reminderEmailCopyMe)
          && this.purchaseEmailCc.equals(that.purchaseEmailCc)
          && this.defaultEmail.equals(that.defaultEmail)
          && this.refundReceipt.equals(that.refundReceipt)
          && this.estimate.equals(that.estimate)
          && this.emailBodyDetailEnabled.equals(that.emailBodyDetailEnabled)
          && this.id.equals(that.id)
          && this.attachPDF.equals(that.attachPDF)
          && this.automaticRemindersEnabled.equals(that.automaticRemindersEnabled)
          && this.reminderGreeting.equals(that.reminderGreeting)
          && this.reminderScheduledDays.equals(that.reminderScheduledDays)
          && this.salesEmailBcc.equals(that.salesEmailBcc)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.expense.equals(that.expense)
          && this.meta.equals(that.meta)
          && this.purchaseEmailBcc.equals(that.purchaseEmailBcc)
          && this.hash.equals(that.hash)
          && this.defaultEstimate.equals(that.defaultEstimate)
          && this.emailReminder.equals(that.emailReminder)
          && this.customFields.equals(that.customFields)
          && this.autoRemindersFeatureControlFlagEnabled.equals(that.autoRemindersFeatureControlFlagEnabled)
          && this.reminderScheduledType.equals(that.reminderScheduledType)
          && this.defaultGreeting.equals(that.defaultGreeting)
          && this.reminderInvoiceNumberPlaceholder.equals(that.reminderInvoiceNumberPlaceholder)
          && this.ccEmailedStatement.equals(that.ccEmailedStatement)
          && this.ccBccEmailingEnabled.equals(that.ccBccEmailingEnabled)
          && this.statement.equals(that.statement)
          && this.salesReceipt.equals(that.salesReceipt)
          && this.salesEmailCc.equals(that.salesEmailCc)
          && this.emailAccountingSettingsMetaModel.equals(that.emailAccountingSettingsMetaModel)
          && this.defaultPurchase.equals(that.defaultPurchase)
          && this.invoiceReminder.equals(that.invoiceReminder)
          && this.defaultInvoice.equals(that.defaultInvoice)
          && this.purchase.equals(that.purchase)
          && this.defaultStatementEmail.equals(that.defaultStatementEmail)
          && this.deleted.equals(that.deleted)
          && this.metaContext.equals(that.metaContext)
          && this.reminderInsertPlaceholder.equals(that.reminderInsertPlaceholder)
          && this.expenseGreeting.equals(that.expenseGreeting)
          && this.txnEmail.equals(that.txnEmail)
          && this.invoice.equals(that.invoice);
    }
    return false;
  }

  // Computes the hash once and then reuses it. The value mixes all 49 Inputs in the same order as
  // equals, so equal instances produce equal hashes.
  @Override
  public int hashCode() {
    // Two threads can both find the flag false and compute the hash. Each computes it from the
    // same final fields, so the overlap only repeats work.
    if (!$hashCodeMemoized) {
      // Starting from 1 and multiplying by 1000003 before each XOR makes the result depend on
      // field order. The int arithmetic wraps: with a greeting hash of 0, h is 1000003 after the
      // first step, and the next multiply gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= greeting.hashCode();
      h *= 1000003;
      h ^= defaultSalesReceipt.hashCode();
      h *= 1000003;
      h ^= defaultCreditMemo.hashCode();
      h *= 1000003;
      h ^= creditMemo.hashCode();
      h *= 1000003;
      h ^= ccExpenseEmailedStatement.hashCode();
      h *= 1000003;
      h ^= reminderCompanyNamePlaceHolder.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reminderEmailCopyMe.hashCode();
      h *= 1000003;
      h ^= purchaseEmailCc.hashCode();
      h *= 1000003;
      h ^= defaultEmail.hashCode();
      h *= 1000003;
      h ^= refundReceipt.hashCode();
      h *= 1000003;
      h ^= estimate.hashCode();
      h *= 1000003;
      h ^= emailBodyDetailEnabled.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= attachPDF.hashCode();
      h *= 1000003;
      h ^= automaticRemindersEnabled.hashCode();
      h *= 1000003;
      h ^= reminderGreeting.hashCode();
      h *= 1000003;
      h ^= reminderScheduledDays.hashCode();
      h *= 1000003;
      h ^= salesEmailBcc.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= expense.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= purchaseEmailBcc.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= defaultEstimate.hashCode();
      h *= 1000003;
      h ^= emailReminder.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= autoRemindersFeatureControlFlagEnabled.hashCode();
      h *= 1000003;
      h ^= reminderScheduledType.hashCode();
      h *= 1000003;
      h ^= defaultGreeting.hashCode();
      h *= 1000003;
      h ^= reminderInvoiceNumberPlaceholder.hashCode();
      h *= 1000003;
      h ^= ccEmailedStatement.hashCode();
      h *= 1000003;
      h ^= ccBccEmailingEnabled.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
      h *= 1000003;
      h ^= salesReceipt.hashCode();
      h *= 1000003;
      h ^= salesEmailCc.hashCode();
      h *= 1000003;
      h ^= emailAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultPurchase.hashCode();
      h *= 1000003;
      h ^= invoiceReminder.hashCode();
      h *= 1000003;
      h ^= defaultInvoice.hashCode();
      h *= 1000003;
      h ^= purchase.hashCode();
      h *= 1000003;
      h ^= defaultStatementEmail.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= reminderInsertPlaceholder.hashCode();
      h *= 1000003;
      h ^= expenseGreeting.hashCode();
      h *= 1000003;
      h ^= txnEmail.hashCode();
      h *= 1000003;
      // No multiply follows the last XOR; the result is stored as it stands.
      h ^= invoice.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Returns a fresh Builder with every field absent; calling build() on it right away gives an
  // instance whose marshaller writes nothing.
  public static Builder builder() {
    return new Builder();
  }

  // Collects Inputs before building. Each field has two setters: one takes a plain value and marks
  // the field as sent even when that value is null, and one takes a whole Input and can also
  // restore Input.absent(). The fields are public, so they can be assigned directly, which skips
  // the null check of the Input setters.
  public static final class Builder {
    /**
     * Defaulting to Input.absent() means a field that is never touched is left out of the
     * marshalled output entirely.
     */
    public Input<Company_Definitions_GreetingInput> greeting = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultSalesReceipt = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultCreditMemo = Input.absent();

    public Input<Company_Definitions_EmailInput> creditMemo = Input.absent();

    public Input<Boolean> ccExpenseEmailedStatement = Input.absent();

    public Input<String> reminderCompanyNamePlaceHolder = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> reminderEmailCopyMe = Input.absent();

    public Input<String> purchaseEmailCc = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultEmail = Input.absent();

    public Input<Company_Definitions_EmailInput> refundReceipt = Input.absent();

    public Input<Company_Definitions_EmailInput> estimate = Input.absent();

    public Input<Boolean> emailBodyDetailEnabled = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> attachPDF = Input.absent();

    public Input<Boolean> automaticRemindersEnabled = Input.absent();

    public Input<Company_Definitions_GreetingInput> reminderGreeting = Input.absent();

    public Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays = Input.absent();

    public Input<String> salesEmailBcc = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Company_Definitions_EmailInput> expense = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> purchaseEmailBcc = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultEstimate = Input.absent();

    public Input<Company_Definitions_EmailInput> emailReminder = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> autoRemindersFeatureControlFlagEnabled = Input.absent();

    public Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType = Input.absent();

    public Input<Company_Definitions_GreetingInput> defaultGreeting = Input.absent();

    public Input<String> reminderInvoiceNumberPlaceholder = Input.absent();

    public Input<Boolean> ccEmailedStatement = Input.absent();

    public Input<Boolean> ccBccEmailingEnabled = Input.absent();

    public Input<Company_Definitions_EmailInput> statement = Input.absent();

    public Input<Company_Definitions_EmailInput> salesReceipt = Input.absent();

    public Input<String> salesEmailCc = Input.absent();

    public Input<_V4InputParsingError_> emailAccountingSettingsMetaModel = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultPurchase = Input.absent();

    public Input<Company_Definitions_EmailInput> invoiceReminder = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultInvoice = Input.absent();

    public Input<Company_Definitions_EmailInput> purchase = Input.absent();

    public Input<Company_Definitions_EmailInput> defaultStatementEmail = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> reminderInsertPlaceholder = Input.absent();

    public Input<Company_Definitions_GreetingInput> expenseGreeting = Input.absent();

    public Input<Company_Definitions_EmailInput> txnEmail = Input.absent();

    public Input<Company_Definitions_EmailInput> invoice = Input.absent();

    /**
     * Takes no arguments; every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined whatever the argument, so greeting(null) sends an
     * explicit null rather than leaving the key out.
     */
    public Builder greeting(@Nullable Company_Definitions_GreetingInput greeting) {
      this.greeting = Input.fromNullable(greeting);
      return this;
    }

    /**
     * Use this form to pass Input.absent() or a prepared Input. A null Input is rejected at once
     * by Utils.checkNotNull with the message greeting == null, instead of failing later inside
     * marshal.
     */
    public Builder greetingInput(@NotNull Input<Company_Definitions_GreetingInput> greeting) {
      this.greeting = Utils.checkNotNull(greeting, "greeting == null");
      return this;
    }

    public Builder defaultSalesReceipt(@Nullable Company_Definitions_EmailInput defaultSalesReceipt) {
      this.defaultSalesReceipt = Input.fromNullable(defaultSalesReceipt);
      return this;
    }

    public Builder defaultSalesReceiptInput(@NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt) {
      this.defaultSalesReceipt = Utils.checkNotNull(defaultSalesReceipt, "defaultSalesReceipt == null");
      return this;
    }

    public Builder defaultCreditMemo(@Nullable Company_Definitions_EmailInput defaultCreditMemo) {
      this.defaultCreditMemo = Input.fromNullable(defaultCreditMemo);
      return this;
    }

    public Builder defaultCreditMemoInput(@NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo) {
      this.defaultCreditMemo = Utils.checkNotNull(defaultCreditMemo, "defaultCreditMemo == null");
      return this;
    }

    public Builder creditMemo(@Nullable Company_Definitions_EmailInput creditMemo) {
      this.creditMemo = Input.fromNullable(creditMemo);
      return this;
    }

    public Builder creditMemoInput(@NotNull Input<Company_Definitions_EmailInput> creditMemo) {
      this.creditMemo = Utils.checkNotNull(creditMemo, "creditMemo == null");
      return this;
    }

    /**
     * Boolean setters accept null too, so ccExpenseEmailedStatement(null),
     * ccExpenseEmailedStatement(false) and never calling the setter lead to three different
     * outputs.
     */
    public Builder ccExpenseEmailedStatement(@Nullable Boolean ccExpenseEmailedStatement) {
      this.ccExpenseEmailedStatement = Input.fromNullable(ccExpenseEmailedStatement);
      return this;
    }

    public Builder ccExpenseEmailedStatementInput(@NotNull Input<Boolean> ccExpenseEmailedStatement) {
      this.ccExpenseEmailedStatement = Utils.checkNotNull(ccExpenseEmailedStatement, "ccExpenseEmailedStatement == null");
      return this;
    }

    public Builder reminderCompanyNamePlaceHolder(@Nullable String reminderCompanyNamePlaceHolder) {
      this.reminderCompanyNamePlaceHolder = Input.fromNullable(reminderCompanyNamePlaceHolder);
      return this;
    }

    public Builder reminderCompanyNamePlaceHolderInput(@NotNull Input<String> reminderCompanyNamePlaceHolder) {
      this.reminderCompanyNamePlaceHolder = Utils.checkNotNull(reminderCompanyNamePlaceHolder, "reminderCompanyNamePlaceHolder == null");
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

    public Builder reminderEmailCopyMe(@Nullable Boolean reminderEmailCopyMe) {
      this.reminderEmailCopyMe = Input.fromNullable(reminderEmailCopyMe);
      return this;
    }

    public Builder reminderEmailCopyMeInput(@NotNull Input<Boolean> reminderEmailCopyMe) {
      this.reminderEmailCopyMe = Utils.checkNotNull(reminderEmailCopyMe, "reminderEmailCopyMe == null");
      return this;
    }

    public Builder purchaseEmailCc(@Nullable String purchaseEmailCc) {
      this.purchaseEmailCc = Input.fromNullable(purchaseEmailCc);
      return this;
    }

    public Builder purchaseEmailCcInput(@NotNull Input<String> purchaseEmailCc) {
      this.purchaseEmailCc = Utils.checkNotNull(purchaseEmailCc, "purchaseEmailCc == null");
      return this;
    }

    public Builder defaultEmail(@Nullable Company_Definitions_EmailInput defaultEmail) {
      this.defaultEmail = Input.fromNullable(defaultEmail);
      return this;
    }

    public Builder defaultEmailInput(@NotNull Input<Company_Definitions_EmailInput> defaultEmail) {
      this.defaultEmail = Utils.checkNotNull(defaultEmail, "defaultEmail == null");
      return this;
    }

    public Builder refundReceipt(@Nullable Company_Definitions_EmailInput refundReceipt) {
      this.refundReceipt = Input.fromNullable(refundReceipt);
      return this;
    }

    public Builder refundReceiptInput(@NotNull Input<Company_Definitions_EmailInput> refundReceipt) {
      this.refundReceipt = Utils.checkNotNull(refundReceipt, "refundReceipt == null");
      return this;
    }

    public Builder estimate(@Nullable Company_Definitions_EmailInput estimate) {
      this.estimate = Input.fromNullable(estimate);
      return this;
    }

    public Builder estimateInput(@NotNull Input<Company_Definitions_EmailInput> estimate) {
      this.estimate = Utils.checkNotNull(estimate, "estimate == null");
      return this;
    }

    public Builder emailBodyDetailEnabled(@Nullable Boolean emailBodyDetailEnabled) {
      this.emailBodyDetailEnabled = Input.fromNullable(emailBodyDetailEnabled);
      return this;
    }

    public Builder emailBodyDetailEnabledInput(@NotNull Input<Boolean> emailBodyDetailEnabled) {
      this.emailBodyDetailEnabled = Utils.checkNotNull(emailBodyDetailEnabled, "emailBodyDetailEnabled == null");
      return this;
    }

    /**
     * Calling id again replaces the previous Input. The last call for a field wins, whichever of
     * the two setter forms it uses.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * should attach as pdf. if true
     */
    public Builder attachPDF(@Nullable Boolean attachPDF) {
      this.attachPDF = Input.fromNullable(attachPDF);
      return this;
    }

    /**
     * should attach as pdf. if true
     */
    public Builder attachPDFInput(@NotNull Input<Boolean> attachPDF) {
      // Passing Input.absent() here undoes an earlier attachPDF call, so the key is omitted again.
      this.attachPDF = Utils.checkNotNull(attachPDF, "attachPDF == null");
      return this;
    }

    /**
     * Automatic Reminders Enabled
     */
    public Builder automaticRemindersEnabled(@Nullable Boolean automaticRemindersEnabled) {
      this.automaticRemindersEnabled = Input.fromNullable(automaticRemindersEnabled);
      return this;
    }

    /**
     * Automatic Reminders Enabled
     */
    public Builder automaticRemindersEnabledInput(@NotNull Input<Boolean> automaticRemindersEnabled) {
      this.automaticRemindersEnabled = Utils.checkNotNull(automaticRemindersEnabled, "automaticRemindersEnabled == null");
      return this;
    }

    public Builder reminderGreeting(@Nullable Company_Definitions_GreetingInput reminderGreeting) {
      this.reminderGreeting = Input.fromNullable(reminderGreeting);
      return this;
    }

    public Builder reminderGreetingInput(@NotNull Input<Company_Definitions_GreetingInput> reminderGreeting) {
      this.reminderGreeting = Utils.checkNotNull(reminderGreeting, "reminderGreeting == null");
      return this;
    }

    /**
     * Takes the enum constant; conversion to its raw string happens only when marshalling.
     */
    public Builder reminderScheduledDays(@Nullable Company_Definitions_ScheduleDaysEnumInput reminderScheduledDays) {
      this.reminderScheduledDays = Input.fromNullable(reminderScheduledDays);
      return this;
    }

    public Builder reminderScheduledDaysInput(@NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays) {
      this.reminderScheduledDays = Utils.checkNotNull(reminderScheduledDays, "reminderScheduledDays == null");
      return this;
    }

    public Builder salesEmailBcc(@Nullable String salesEmailBcc) {
      this.salesEmailBcc = Input.fromNullable(salesEmailBcc);
      return this;
    }

    public Builder salesEmailBccInput(@NotNull Input<String> salesEmailBcc) {
      this.salesEmailBcc = Utils.checkNotNull(salesEmailBcc, "salesEmailBcc == null");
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

    /**
     * The list is wrapped as given. Entries may be null and are sent as null items, and an empty
     * list is sent as an empty list rather than dropped.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder expense(@Nullable Company_Definitions_EmailInput expense) {
      this.expense = Input.fromNullable(expense);
      return this;
    }

    public Builder expenseInput(@NotNull Input<Company_Definitions_EmailInput> expense) {
      this.expense = Utils.checkNotNull(expense, "expense == null");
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

    public Builder purchaseEmailBcc(@Nullable String purchaseEmailBcc) {
      this.purchaseEmailBcc = Input.fromNullable(purchaseEmailBcc);
      return this;
    }

    public Builder purchaseEmailBccInput(@NotNull Input<String> purchaseEmailBcc) {
      this.purchaseEmailBcc = Utils.checkNotNull(purchaseEmailBcc, "purchaseEmailBcc == null");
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

    public Builder defaultEstimate(@Nullable Company_Definitions_EmailInput defaultEstimate) {
      this.defaultEstimate = Input.fromNullable(defaultEstimate);
      return this;
    }

    public Builder defaultEstimateInput(@NotNull Input<Company_Definitions_EmailInput> defaultEstimate) {
      this.defaultEstimate = Utils.checkNotNull(defaultEstimate, "defaultEstimate == null");
      return this;
    }

    public Builder emailReminder(@Nullable Company_Definitions_EmailInput emailReminder) {
      this.emailReminder = Input.fromNullable(emailReminder);
      return this;
    }

    public Builder emailReminderInput(@NotNull Input<Company_Definitions_EmailInput> emailReminder) {
      this.emailReminder = Utils.checkNotNull(emailReminder, "emailReminder == null");
      return this;
    }

    /**
     * Passing null sends an explicit null list, while leaving this unset omits the key. Together
     * with an empty list, these give three different requests.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Automatic Reminders Feature Control Flag Enabled
     */
    public Builder autoRemindersFeatureControlFlagEnabled(
        @Nullable Boolean autoRemindersFeatureControlFlagEnabled) {
      this.autoRemindersFeatureControlFlagEnabled = Input.fromNullable(autoRemindersFeatureControlFlagEnabled);
      return this;
    }

    /**
     * Automatic Reminders Feature Control Flag Enabled
     */
    public Builder autoRemindersFeatureControlFlagEnabledInput(
        @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled) {
      this.autoRemindersFeatureControlFlagEnabled = Utils.checkNotNull(autoRemindersFeatureControlFlagEnabled, "autoRemindersFeatureControlFlagEnabled == null");
      return this;
    }

    /**
     * Stores the constant in an Input; a null argument is recorded as an explicit null, which the
     * marshaller writes as a null string.
     */
    public Builder reminderScheduledType(
        @Nullable Company_Definitions_ScheduleTypeEnumInput reminderScheduledType) {
      this.reminderScheduledType = Input.fromNullable(reminderScheduledType);
      return this;
    }

    public Builder reminderScheduledTypeInput(
        @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType) {
      this.reminderScheduledType = Utils.checkNotNull(reminderScheduledType, "reminderScheduledType == null");
      return this;
    }

    public Builder defaultGreeting(@Nullable Company_Definitions_GreetingInput defaultGreeting) {
      this.defaultGreeting = Input.fromNullable(defaultGreeting);
      return this;
    }

    public Builder defaultGreetingInput(@NotNull Input<Company_Definitions_GreetingInput> defaultGreeting) {
      this.defaultGreeting = Utils.checkNotNull(defaultGreeting, "defaultGreeting == null");
      return this;
    }

    public Builder reminderInvoiceNumberPlaceholder(@Nullable String reminderInvoiceNumberPlaceholder) {
      this.reminderInvoiceNumberPlaceholder = Input.fromNullable(reminderInvoiceNumberPlaceholder);
      return this;
    }

    public Builder reminderInvoiceNumberPlaceholderInput(
        @NotNull Input<String> reminderInvoiceNumberPlaceholder) {
      this.reminderInvoiceNumberPlaceholder = Utils.checkNotNull(reminderInvoiceNumberPlaceholder, "reminderInvoiceNumberPlaceholder == null");
      return this;
    }

    public Builder ccEmailedStatement(@Nullable Boolean ccEmailedStatement) {
      this.ccEmailedStatement = Input.fromNullable(ccEmailedStatement);
      return this;
    }

    public Builder ccEmailedStatementInput(@NotNull Input<Boolean> ccEmailedStatement) {
      this.ccEmailedStatement = Utils.checkNotNull(ccEmailedStatement, "ccEmailedStatement == null");
      return this;
    }

    public Builder ccBccEmailingEnabled(@Nullable Boolean ccBccEmailingEnabled) {
      this.ccBccEmailingEnabled = Input.fromNullable(ccBccEmailingEnabled);
      return this;
    }

    public Builder ccBccEmailingEnabledInput(@NotNull Input<Boolean> ccBccEmailingEnabled) {
      this.ccBccEmailingEnabled = Utils.checkNotNull(ccBccEmailingEnabled, "ccBccEmailingEnabled == null");
      return this;
    }

    public Builder statement(@Nullable Company_Definitions_EmailInput statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    public Builder statementInput(@NotNull Input<Company_Definitions_EmailInput> statement) {
      this.statement = Utils.checkNotNull(statement, "statement == null");
      return this;
    }

    public Builder salesReceipt(@Nullable Company_Definitions_EmailInput salesReceipt) {
      this.salesReceipt = Input.fromNullable(salesReceipt);
      return this;
    }

    public Builder salesReceiptInput(@NotNull Input<Company_Definitions_EmailInput> salesReceipt) {
      this.salesReceipt = Utils.checkNotNull(salesReceipt, "salesReceipt == null");
      return this;
    }

    public Builder salesEmailCc(@Nullable String salesEmailCc) {
      this.salesEmailCc = Input.fromNullable(salesEmailCc);
      return this;
    }

    public Builder salesEmailCcInput(@NotNull Input<String> salesEmailCc) {
      this.salesEmailCc = Utils.checkNotNull(salesEmailCc, "salesEmailCc == null");
      return this;
    }

    /**
     * Independent of entityMetaModel; setting one leaves the other's Input untouched.
     */
    public Builder emailAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ emailAccountingSettingsMetaModel) {
      this.emailAccountingSettingsMetaModel = Input.fromNullable(emailAccountingSettingsMetaModel);
      return this;
    }

    public Builder emailAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel) {
      this.emailAccountingSettingsMetaModel = Utils.checkNotNull(emailAccountingSettingsMetaModel, "emailAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder defaultPurchase(@Nullable Company_Definitions_EmailInput defaultPurchase) {
      this.defaultPurchase = Input.fromNullable(defaultPurchase);
      return this;
    }

    public Builder defaultPurchaseInput(@NotNull Input<Company_Definitions_EmailInput> defaultPurchase) {
      this.defaultPurchase = Utils.checkNotNull(defaultPurchase, "defaultPurchase == null");
      return this;
    }

    public Builder invoiceReminder(@Nullable Company_Definitions_EmailInput invoiceReminder) {
      this.invoiceReminder = Input.fromNullable(invoiceReminder);
      return this;
    }

    public Builder invoiceReminderInput(@NotNull Input<Company_Definitions_EmailInput> invoiceReminder) {
      this.invoiceReminder = Utils.checkNotNull(invoiceReminder, "invoiceReminder == null");
      return this;
    }

    public Builder defaultInvoice(@Nullable Company_Definitions_EmailInput defaultInvoice) {
      this.defaultInvoice = Input.fromNullable(defaultInvoice);
      return this;
    }

    public Builder defaultInvoiceInput(@NotNull Input<Company_Definitions_EmailInput> defaultInvoice) {
      this.defaultInvoice = Utils.checkNotNull(defaultInvoice, "defaultInvoice == null");
      return this;
    }

    public Builder purchase(@Nullable Company_Definitions_EmailInput purchase) {
      this.purchase = Input.fromNullable(purchase);
      return this;
    }

    public Builder purchaseInput(@NotNull Input<Company_Definitions_EmailInput> purchase) {
      this.purchase = Utils.checkNotNull(purchase, "purchase == null");
      return this;
    }

    public Builder defaultStatementEmail(@Nullable Company_Definitions_EmailInput defaultStatementEmail) {
      this.defaultStatementEmail = Input.fromNullable(defaultStatementEmail);
      return this;
    }

    public Builder defaultStatementEmailInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail) {
      this.defaultStatementEmail = Utils.checkNotNull(defaultStatementEmail, "defaultStatementEmail == null");
      return this;
    }

    /**
     * Like the other Boolean setters, this only records the value; nothing in the builder acts on
     * it.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    /**
     * Takes a boxed Integer, so null is accepted and later sent as an explicit null through
     * writeInt.
     */
    public Builder reminderInsertPlaceholder(@Nullable Integer reminderInsertPlaceholder) {
      this.reminderInsertPlaceholder = Input.fromNullable(reminderInsertPlaceholder);
      return this;
    }

    public Builder reminderInsertPlaceholderInput(@NotNull Input<Integer> reminderInsertPlaceholder) {
      this.reminderInsertPlaceholder = Utils.checkNotNull(reminderInsertPlaceholder, "reminderInsertPlaceholder == null");
      return this;
    }

    public Builder expenseGreeting(@Nullable Company_Definitions_GreetingInput expenseGreeting) {
      this.expenseGreeting = Input.fromNullable(expenseGreeting);
      return this;
    }

    public Builder expenseGreetingInput(@NotNull Input<Company_Definitions_GreetingInput> expenseGreeting) {
      this.expenseGreeting = Utils.checkNotNull(expenseGreeting, "expenseGreeting == null");
      return this;
    }

    public Builder txnEmail(@Nullable Company_Definitions_EmailInput txnEmail) {
      this.txnEmail = Input.fromNullable(txnEmail);
      return this;
    }

    public Builder txnEmailInput(@NotNull Input<Company_Definitions_EmailInput> txnEmail) {
      this.txnEmail = Utils.checkNotNull(txnEmail, "txnEmail == null");
      return this;
    }

    public Builder invoice(@Nullable Company_Definitions_EmailInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * Same null check as the other Input-taking setters; a prepared Input is stored as is,
     * including its defined flag.
     */
    public Builder invoiceInput(@NotNull Input<Company_Definitions_EmailInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    /**
     * Passes the 49 current Inputs to the constructor by position, in the constructor's parameter
     * order. No field is checked, and the builder stays usable afterwards. Later setter calls
     * affect only instances built after them, though Input objects already handed over are shared
     * by reference with the built instance.
     */
    public Company_Definitions_EmailAccountingSettingsInput build() {
      return new Company_Definitions_EmailAccountingSettingsInput(greeting, defaultSalesReceipt, defaultCreditMemo, creditMemo, ccExpenseEmailedStatement, reminderCompanyNamePlaceHolder, entityVersion, reminderEmailCopyMe, purchaseEmailCc, defaultEmail, refundReceipt, estimate, emailBodyDetailEnabled, id, attachPDF, automaticRemindersEnabled, reminderGreeting, reminderScheduledDays, salesEmailBcc, entityMetaModel, externalIds, expense, meta, purchaseEmailBcc, hash, defaultEstimate, emailReminder, customFields, autoRemindersFeatureControlFlagEnabled, reminderScheduledType, defaultGreeting, reminderInvoiceNumberPlaceholder, ccEmailedStatement, ccBccEmailingEnabled, statement, salesReceipt, salesEmailCc, emailAccountingSettingsMetaModel, defaultPurchase, invoiceReminder, defaultInvoice, purchase, defaultStatementEmail, deleted, metaContext, reminderInsertPlaceholder, expenseGreeting, txnEmail, invoice);
    }
  }
}
