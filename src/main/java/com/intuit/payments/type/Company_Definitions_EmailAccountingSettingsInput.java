/*
 * Holds a company's email, greeting and reminder settings as an immutable GraphQL input object and
 * writes them into a request. Each setting is wrapped in an Input, so it can be left out of the
 * request, set to an explicit null, or set to a value. Callers fill a Builder, whose fields all
 * start out absent, and call build(), which passes the wrappers to the constructor by position.
 * The marshaller then walks the fields in declaration order and writes only those marked defined.
 * Nested inputs go through their own marshallers, enums are written as raw strings and lists as
 * item writers. equals and hashCode cover every wrapped field, and hashCode caches its result in
 * two volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input object for the EmailAccountingSettings entity
 */

public final class Company_Definitions_EmailAccountingSettingsInput implements InputType {
  /**
   * Like every settings field below, this Input tracks two things: whether the setting takes part
   * in the request (its defined flag) and the value it carries. The value may be null even when
   * the field is defined. The marshaller writes the field only when defined is true, so an absent
   * field never appears in the request.
   */
  public final @NotNull Input<Company_Definitions_EmailInput> defaultEstimate;

  public final @NotNull Input<Company_Definitions_EmailInput> emailReminder;

  /**
   * The whole list is one Input. Absent leaves the list out, a defined null sends null, and a
   * defined list is written item by item, with null items sent as null objects rather than
   * skipped.
   */
  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled;

  public final @NotNull Input<Company_Definitions_GreetingInput> greeting;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt;

  /**
   * The enum is never sent as a Java enum. The marshaller writes its rawValue() string, or a null
   * string when the wrapped value is null.
   */
  public final @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo;

  public final @NotNull Input<Company_Definitions_EmailInput> creditMemo;

  public final @NotNull Input<Boolean> ccExpenseEmailedStatement;

  public final @NotNull Input<Company_Definitions_GreetingInput> defaultGreeting;

  public final @NotNull Input<String> reminderInvoiceNumberPlaceholder;

  public final @NotNull Input<String> reminderCompanyNamePlaceHolder;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> ccEmailedStatement;

  public final @NotNull Input<Boolean> reminderEmailCopyMe;

  public final @NotNull Input<Boolean> ccBccEmailingEnabled;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultEmail;

  public final @NotNull Input<Company_Definitions_EmailInput> refundReceipt;

  public final @NotNull Input<Company_Definitions_EmailInput> estimate;

  public final @NotNull Input<Company_Definitions_EmailInput> statement;

  public final @NotNull Input<Boolean> emailBodyDetailEnabled;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Company_Definitions_EmailInput> salesReceipt;

  public final @NotNull Input<String> salesEmailCc;

  public final @NotNull Input<Boolean> attachPDF;

  public final @NotNull Input<Boolean> automaticRemindersEnabled;

  /**
   * Typed as _V4InputParsingError_ and written like the other nested inputs, through that type's
   * own marshaller(). entityMetaModel further down has the same type and is handled the same way.
   */
  public final @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel;

  public final @NotNull Input<Company_Definitions_GreetingInput> reminderGreeting;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultPurchase;

  public final @NotNull Input<Company_Definitions_EmailInput> invoiceReminder;

  public final @NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays;

  public final @NotNull Input<String> salesEmailBcc;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultInvoice;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Company_Definitions_EmailInput> purchase;

  public final @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail;

  public final @NotNull Input<Company_Definitions_EmailInput> expense;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * This is the only integer setting. The marshaller sends it with writeInt, and a defined null is
   * passed through as a null Integer.
   */
  public final @NotNull Input<Integer> reminderInsertPlaceholder;

  public final @NotNull Input<Company_Definitions_GreetingInput> expenseGreeting;

  public final @NotNull Input<Company_Definitions_EmailInput> txnEmail;

  public final @NotNull Input<Company_Definitions_EmailInput> invoice;

  /**
   * A string field that is sent in the request like any other. It is separate from the Java
   * hashCode(), whose cached result lives in hashValue below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Holds the cached result of hashCode() and means nothing until hashComputed is true. Being
   * transient, it is left out of Java serialisation, so a deserialised copy would start with the
   * flag false and compute the hash again.
   */
  public volatile transient int hashValue;

  /**
   * Set only after hashValue has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash. Two threads may still compute it at the same
   * moment; they store the same number as long as the wrapped values are unchanged.
   */
  public volatile transient boolean hashComputed;

  /**
   * Takes the settings in field declaration order and stores each wrapper without null checks.
   * build() depends on this exact order. A direct caller must pass a non-null Input for every
   * parameter, using Input.absent() to leave a setting out, because equals, hashCode and the
   * marshaller dereference every field.
   */
  public Company_Definitions_EmailAccountingSettingsInput(@NotNull Input<Company_Definitions_EmailInput> defaultEstimate,
      @NotNull Input<Company_Definitions_EmailInput> emailReminder,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled,
      @NotNull Input<Company_Definitions_GreetingInput> greeting,
      @NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt,
      @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType,
      @NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo,
      @NotNull Input<Company_Definitions_EmailInput> creditMemo,
      @NotNull Input<Boolean> ccExpenseEmailedStatement,
      @NotNull Input<Company_Definitions_GreetingInput> defaultGreeting,
      @NotNull Input<String> reminderInvoiceNumberPlaceholder,
      @NotNull Input<String> reminderCompanyNamePlaceHolder, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> ccEmailedStatement, @NotNull Input<Boolean> reminderEmailCopyMe,
      @NotNull Input<Boolean> ccBccEmailingEnabled,
      @NotNull Input<Company_Definitions_EmailInput> defaultEmail,
      @NotNull Input<Company_Definitions_EmailInput> refundReceipt,
      @NotNull Input<Company_Definitions_EmailInput> estimate,
      @NotNull Input<Company_Definitions_EmailInput> statement,
      @NotNull Input<Boolean> emailBodyDetailEnabled, @NotNull Input<String> id,
      @NotNull Input<Company_Definitions_EmailInput> salesReceipt,
      @NotNull Input<String> salesEmailCc, @NotNull Input<Boolean> attachPDF,
      @NotNull Input<Boolean> automaticRemindersEnabled,
      @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel,
      @NotNull Input<Company_Definitions_GreetingInput> reminderGreeting,
      @NotNull Input<Company_Definitions_EmailInput> defaultPurchase,
      @NotNull Input<Company_Definitions_EmailInput> invoiceReminder,
      @NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays,
      @NotNull Input<String> salesEmailBcc,
      @NotNull Input<Company_Definitions_EmailInput> defaultInvoice,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Company_Definitions_EmailInput> purchase,
      @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail,
      @NotNull Input<Company_Definitions_EmailInput> expense, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Integer> reminderInsertPlaceholder,
      @NotNull Input<Company_Definitions_GreetingInput> expenseGreeting,
      @NotNull Input<Company_Definitions_EmailInput> txnEmail,
      @NotNull Input<Company_Definitions_EmailInput> invoice, @NotNull Input<String> hash) {
    // Only reference assignments happen here. The Input objects handed in, and whatever they wrap,
    // are the same objects the Builder held, so a built instance and its Builder refer to the same
    // nested inputs and lists.
    this.defaultEstimate = defaultEstimate;
    this.emailReminder = emailReminder;
    this.customFields = customFields;
    this.autoRemindersFeatureControlFlagEnabled = autoRemindersFeatureControlFlagEnabled;
    this.greeting = greeting;
    this.defaultSalesReceipt = defaultSalesReceipt;
    this.reminderScheduledType = reminderScheduledType;
    this.defaultCreditMemo = defaultCreditMemo;
    this.creditMemo = creditMemo;
    this.ccExpenseEmailedStatement = ccExpenseEmailedStatement;
    this.defaultGreeting = defaultGreeting;
    this.reminderInvoiceNumberPlaceholder = reminderInvoiceNumberPlaceholder;
    this.reminderCompanyNamePlaceHolder = reminderCompanyNamePlaceHolder;
    this.entityVersion = entityVersion;
    this.ccEmailedStatement = ccEmailedStatement;
    this.reminderEmailCopyMe = reminderEmailCopyMe;
    this.ccBccEmailingEnabled = ccBccEmailingEnabled;
    this.defaultEmail = defaultEmail;
    this.refundReceipt = refundReceipt;
    this.estimate = estimate;
    this.statement = statement;
    this.emailBodyDetailEnabled = emailBodyDetailEnabled;
    this.id = id;
    this.salesReceipt = salesReceipt;
    this.salesEmailCc = salesEmailCc;
    this.attachPDF = attachPDF;
    this.automaticRemindersEnabled = automaticRemindersEnabled;
    this.emailAccountingSettingsMetaModel = emailAccountingSettingsMetaModel;
    this.reminderGreeting = reminderGreeting;
    this.defaultPurchase = defaultPurchase;
    this.invoiceReminder = invoiceReminder;
    this.reminderScheduledDays = reminderScheduledDays;
    this.salesEmailBcc = salesEmailBcc;
    this.defaultInvoice = defaultInvoice;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.purchase = purchase;
    this.defaultStatementEmail = defaultStatementEmail;
    this.expense = expense;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.reminderInsertPlaceholder = reminderInsertPlaceholder;
    this.expenseGreeting = expenseGreeting;
    this.txnEmail = txnEmail;
    this.invoice = invoice;
    this.hash = hash;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without any field being compared.
    if (o == this) {
      return true;
    }
    // Only instances of this final class can be equal; null and objects of any other type fall
    // through to false.
    if (o instanceof Company_Definitions_EmailAccountingSettingsInput) {
      Company_Definitions_EmailAccountingSettingsInput that = (Company_Definitions_EmailAccountingSettingsInput) o;
      // Each comparison is delegated to the wrapper's own equals, and the chain stops at the first
      // mismatch. A field added to the class must be added both here and in hashCode. If hashCode
      // reads a field that equals ignores, two equal objects can end up with different hashes.
      return this.defaultEstimate.equals(that.defaultEstimate)
          && this.emailReminder.equals(that.emailReminder)
          && this.customFields.equals(that.customFields)
          && this.autoRemindersFeatureControlFlagEnabled.equals(that.autoRemindersFeatureControlFlagEnabled)
          && this.greeting.equals(that.greeting)
          && this.defaultSalesReceipt.equals(that.defaultSalesReceipt)
          && this.reminderScheduledType.equals(that.reminderScheduledType)
          && this.defaultCreditMemo.equals(that.defaultCreditMemo)
          && this.creditMemo.equals(that.creditMemo)
          && this.ccExpenseEmailedStatement.equals(that.ccExpenseEmailedStatement)
          && this.defaultGreeting.equals(that.defaultGreeting)
          && this.reminderInvoiceNumberPlaceholder.equals(that.reminderInvoiceNumberPlaceholder)
          && this.reminderCompanyNamePlaceHolder.equals(that.reminderCompanyNamePlaceHolder)
          && this.entityVersion.equals(that.entityVersion)
          && this.ccEmailedStatement.equals(that.ccEmailedStatement)
          && this.reminderEmailCopyMe.equals(that.reminderEmailCopyMe)
          && this.ccBccEmailingEnabled.equals(that.ccBccEmailingEnabled)
          && this.defaultEmail.equals(that.defaultEmail)
          && this.refundReceipt.equals(that.refundReceipt)
          && this.estimate.equals(that.estimate)
          && this.statement.equals(that.statement)
          && this.emailBodyDetailEnabled.equals(that.emailBodyDetailEnabled)
          && this.id.equals(that.id)
          && this.salesReceipt.equals(that.salesReceipt)
          && this.salesEmailCc.equals(that.salesEmailCc)
          && this.attachPDF.equals(that.attachPDF)
          && this.automaticRemindersEnabled.equals(that.automaticRemindersEnabled)
          && this.emailAccountingSettingsMetaModel.equals(that.emailAccountingSettingsMetaModel)
          && this.reminderGreeting.equals(that.reminderGreeting)
          && this.defaultPurchase.equals(that.defaultPurchase)
          && this.invoiceReminder.equals(that.invoiceReminder)
          && this.reminderScheduledDays.equals(that.reminderScheduledDays)
          && this.salesEmailBcc.equals(that.salesEmailBcc)
          && this.defaultInvoice.equals(that.defaultInvoice)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.purchase.equals(that.purchase)
          && this.defaultStatementEmail.equals(that.defaultStatementEmail)
          && this.expense.equals(that.expense)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.reminderInsertPlaceholder.equals(that.reminderInsertPlaceholder)
          && this.expenseGreeting.equals(that.expenseGreeting)
          && this.txnEmail.equals(that.txnEmail)
          && this.invoice.equals(that.invoice)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not this class.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance, and later calls skip straight to the return. Wrapped
    // lists and nested inputs should therefore stay unchanged after the first call, because the
    // stored number is never refreshed.
    if (!hashComputed) {
      // This is a multiply-then-xor fold over every field in declaration order: each step
      // multiplies by 1000003 and xors in the next field's hash, and int overflow wraps silently.
      // Trace: h starts at 1 and becomes 1000003; if the first field contributed 0 it stays
      // 1000003. The next multiply gives 1000006000009, which wraps to -721379959 before the
      // second field is xored in.
      int h = 1;
      // Multiplying before every xor, including the first, makes field order matter. Two instances
      // with the same values placed in different fields will almost always hash differently.
      h *= 1000003;
      h ^= defaultEstimate.hashCode();
      h *= 1000003;
      h ^= emailReminder.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= autoRemindersFeatureControlFlagEnabled.hashCode();
      h *= 1000003;
      h ^= greeting.hashCode();
      h *= 1000003;
      h ^= defaultSalesReceipt.hashCode();
      h *= 1000003;
      h ^= reminderScheduledType.hashCode();
      h *= 1000003;
      h ^= defaultCreditMemo.hashCode();
      h *= 1000003;
      h ^= creditMemo.hashCode();
      h *= 1000003;
      h ^= ccExpenseEmailedStatement.hashCode();
      h *= 1000003;
      h ^= defaultGreeting.hashCode();
      h *= 1000003;
      h ^= reminderInvoiceNumberPlaceholder.hashCode();
      h *= 1000003;
      h ^= reminderCompanyNamePlaceHolder.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= ccEmailedStatement.hashCode();
      h *= 1000003;
      h ^= reminderEmailCopyMe.hashCode();
      h *= 1000003;
      h ^= ccBccEmailingEnabled.hashCode();
      h *= 1000003;
      h ^= defaultEmail.hashCode();
      h *= 1000003;
      h ^= refundReceipt.hashCode();
      h *= 1000003;
      h ^= estimate.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
      h *= 1000003;
      h ^= emailBodyDetailEnabled.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= salesReceipt.hashCode();
      h *= 1000003;
      h ^= salesEmailCc.hashCode();
      h *= 1000003;
      h ^= attachPDF.hashCode();
      h *= 1000003;
      h ^= automaticRemindersEnabled.hashCode();
      h *= 1000003;
      h ^= emailAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= reminderGreeting.hashCode();
      h *= 1000003;
      h ^= defaultPurchase.hashCode();
      h *= 1000003;
      h ^= invoiceReminder.hashCode();
      h *= 1000003;
      h ^= reminderScheduledDays.hashCode();
      h *= 1000003;
      h ^= salesEmailBcc.hashCode();
      h *= 1000003;
      h ^= defaultInvoice.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= purchase.hashCode();
      h *= 1000003;
      h ^= defaultStatementEmail.hashCode();
      h *= 1000003;
      h ^= expense.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= reminderInsertPlaceholder.hashCode();
      h *= 1000003;
      h ^= expenseGreeting.hashCode();
      h *= 1000003;
      h ^= txnEmail.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // hashValue is stored before hashComputed is set. A reader that sees the flag as true
      // therefore always finds the finished value, never the default 0.
      hashValue = h;
      hashComputed = true;
    }
    // On a cached call this returns the stored number; on the first call it returns the value
    // computed just above.
    return hashValue;
  }

  /**
   * Every accessor returns only the wrapped value. Null therefore means either that the setting
   * was left absent or that it was explicitly set to null. Read the public field's defined flag,
   * for example attachPDF.defined, to tell the two apart.
   */
  public @Nullable Boolean attachPDF() {
    return this.attachPDF.value;
  }

  /**
   * Do we show the automatic reminder configuration flow (FCM)
   */
  public @Nullable Boolean autoRemindersFeatureControlFlagEnabled() {
    // Unwraps as the other accessors do, so an absent flag and an explicit null both come back as
    // null, never as false.
    return this.autoRemindersFeatureControlFlagEnabled.value;
  }

  /**
   * Auto reminder flag set by the user.
   */
  public @Nullable Boolean automaticRemindersEnabled() {
    return this.automaticRemindersEnabled.value;
  }

  /**
   * Do we allow CC/BCC emailing
   */
  public @Nullable Boolean ccBccEmailingEnabled() {
    return this.ccBccEmailingEnabled.value;
  }

  public @Nullable Boolean ccEmailedStatement() {
    return this.ccEmailedStatement.value;
  }

  public @Nullable Boolean ccExpenseEmailedStatement() {
    return this.ccExpenseEmailedStatement.value;
  }

  public @Nullable Company_Definitions_EmailInput creditMemo() {
    // Returns the nested email input itself, not its marshaller. The marshaller is only produced
    // when the whole object is written.
    return this.creditMemo.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    // Returns the wrapped list as stored, or null when the list was absent or explicitly null. A
    // defined empty list comes back as an empty list, not null.
    return this.customFields.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultCreditMemo() {
    return this.defaultCreditMemo.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultEmail() {
    return this.defaultEmail.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultEstimate() {
    return this.defaultEstimate.value;
  }

  public @Nullable Company_Definitions_GreetingInput defaultGreeting() {
    return this.defaultGreeting.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultInvoice() {
    return this.defaultInvoice.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultPurchase() {
    return this.defaultPurchase.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultSalesReceipt() {
    return this.defaultSalesReceipt.value;
  }

  public @Nullable Company_Definitions_EmailInput defaultStatementEmail() {
    return this.defaultStatementEmail.value;
  }

  /**
   * Flag representing if this object has been marked deleted (or is pending deletion).
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Email Accounting Settings metamodel
   */
  public @Nullable _V4InputParsingError_ emailAccountingSettingsMetaModel() {
    // Returns the _V4InputParsingError_ value held in the wrapper; absent and explicit null are
    // not told apart here.
    return this.emailAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean emailBodyDetailEnabled() {
    return this.emailBodyDetailEnabled.value;
  }

  public @Nullable Company_Definitions_EmailInput emailReminder() {
    return this.emailReminder.value;
  }

  /**
   * Metamodel to be used in the update call.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Entity version used for optimistic locking of operations on the entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Company_Definitions_EmailInput estimate() {
    return this.estimate.value;
  }

  public @Nullable Company_Definitions_EmailInput expense() {
    return this.expense.value;
  }

  public @Nullable Company_Definitions_GreetingInput expenseGreeting() {
    return this.expenseGreeting.value;
  }

  /**
   * References to the entity in other systems.
   */
  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Company_Definitions_GreetingInput greeting() {
    return this.greeting.value;
  }

  /**
   * Hash value of the resource for optimistic concurrency control.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Identifier of the resource.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Company_Definitions_EmailInput invoice() {
    return this.invoice.value;
  }

  public @Nullable Company_Definitions_EmailInput invoiceReminder() {
    return this.invoiceReminder.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. The fields are not read until marshal runs,
   * so the output reflects the wrapped values at that moment, not at the time marshaller() was
   * called.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes the fields in declaration order and skips every Input that is not defined. Example:
      // a Builder given only id("abc") and deleted(null) produces two entries, id as "abc" and
      // deleted as an explicit null, and nothing for the other settings.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (defaultEstimate.defined) {
          // For a nested input, a non-null value is handed over as its own marshaller so the
          // writer can serialise it recursively. A defined null is written as a null object.
          writer.writeObject("defaultEstimate", defaultEstimate.value != null ? defaultEstimate.value.marshaller() : null);
        }
        if (emailReminder.defined) {
          writer.writeObject("emailReminder", emailReminder.value != null ? emailReminder.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list and reads customFields.value when
          // the writer calls write(). A defined null list is written as null. An empty list
          // produces a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay as null entries. A list of [x, null] is therefore written
                // with two items, the second one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (autoRemindersFeatureControlFlagEnabled.defined) {
          // Boolean settings are passed through unchanged. A defined null is written as null
          // rather than false, and the same holds for every writeBoolean call below.
          writer.writeBoolean("autoRemindersFeatureControlFlagEnabled", autoRemindersFeatureControlFlagEnabled.value);
        }
        if (greeting.defined) {
          writer.writeObject("greeting", greeting.value != null ? greeting.value.marshaller() : null);
        }
        if (defaultSalesReceipt.defined) {
          writer.writeObject("defaultSalesReceipt", defaultSalesReceipt.value != null ? defaultSalesReceipt.value.marshaller() : null);
        }
        if (reminderScheduledType.defined) {
          // The enum is sent as its raw string. A defined null enum becomes a null string rather
          // than being omitted.
          writer.writeString("reminderScheduledType", reminderScheduledType.value != null ? reminderScheduledType.value.rawValue() : null);
        }
        if (defaultCreditMemo.defined) {
          writer.writeObject("defaultCreditMemo", defaultCreditMemo.value != null ? defaultCreditMemo.value.marshaller() : null);
        }
        if (creditMemo.defined) {
          writer.writeObject("creditMemo", creditMemo.value != null ? creditMemo.value.marshaller() : null);
        }
        if (ccExpenseEmailedStatement.defined) {
          writer.writeBoolean("ccExpenseEmailedStatement", ccExpenseEmailedStatement.value);
        }
        if (defaultGreeting.defined) {
          writer.writeObject("defaultGreeting", defaultGreeting.value != null ? defaultGreeting.value.marshaller() : null);
        }
        if (reminderInvoiceNumberPlaceholder.defined) {
          // Plain strings are written as stored; a defined null is passed through as null.
          writer.writeString("reminderInvoiceNumberPlaceholder", reminderInvoiceNumberPlaceholder.value);
        }
        if (reminderCompanyNamePlaceHolder.defined) {
          writer.writeString("reminderCompanyNamePlaceHolder", reminderCompanyNamePlaceHolder.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (ccEmailedStatement.defined) {
          writer.writeBoolean("ccEmailedStatement", ccEmailedStatement.value);
        }
        if (reminderEmailCopyMe.defined) {
          writer.writeBoolean("reminderEmailCopyMe", reminderEmailCopyMe.value);
        }
        if (ccBccEmailingEnabled.defined) {
          writer.writeBoolean("ccBccEmailingEnabled", ccBccEmailingEnabled.value);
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
        if (statement.defined) {
          writer.writeObject("statement", statement.value != null ? statement.value.marshaller() : null);
        }
        if (emailBodyDetailEnabled.defined) {
          writer.writeBoolean("emailBodyDetailEnabled", emailBodyDetailEnabled.value);
        }
        if (id.defined) {
          // id is written only when defined. An input that never had an id set leaves the key out
          // of the request altogether.
          writer.writeString("id", id.value);
        }
        if (salesReceipt.defined) {
          writer.writeObject("salesReceipt", salesReceipt.value != null ? salesReceipt.value.marshaller() : null);
        }
        if (salesEmailCc.defined) {
          writer.writeString("salesEmailCc", salesEmailCc.value);
        }
        if (attachPDF.defined) {
          writer.writeBoolean("attachPDF", attachPDF.value);
        }
        if (automaticRemindersEnabled.defined) {
          writer.writeBoolean("automaticRemindersEnabled", automaticRemindersEnabled.value);
        }
        if (emailAccountingSettingsMetaModel.defined) {
          // The _V4InputParsingError_ value is written through its own marshaller, in the same way
          // as the email and greeting inputs.
          writer.writeObject("emailAccountingSettingsMetaModel", emailAccountingSettingsMetaModel.value != null ? emailAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (reminderGreeting.defined) {
          writer.writeObject("reminderGreeting", reminderGreeting.value != null ? reminderGreeting.value.marshaller() : null);
        }
        if (defaultPurchase.defined) {
          writer.writeObject("defaultPurchase", defaultPurchase.value != null ? defaultPurchase.value.marshaller() : null);
        }
        if (invoiceReminder.defined) {
          writer.writeObject("invoiceReminder", invoiceReminder.value != null ? invoiceReminder.value.marshaller() : null);
        }
        if (reminderScheduledDays.defined) {
          // Uses the same enum handling as reminderScheduledType: rawValue() when set, null when
          // explicitly null.
          writer.writeString("reminderScheduledDays", reminderScheduledDays.value != null ? reminderScheduledDays.value.rawValue() : null);
        }
        if (salesEmailBcc.defined) {
          writer.writeString("salesEmailBcc", salesEmailBcc.value);
        }
        if (defaultInvoice.defined) {
          writer.writeObject("defaultInvoice", defaultInvoice.value != null ? defaultInvoice.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // externalIds follows the same list pattern as customFields: the whole list is null when
          // the value is null, and individual null entries are written as null objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (purchase.defined) {
          writer.writeObject("purchase", purchase.value != null ? purchase.value.marshaller() : null);
        }
        if (defaultStatementEmail.defined) {
          writer.writeObject("defaultStatementEmail", defaultStatementEmail.value != null ? defaultStatementEmail.value.marshaller() : null);
        }
        if (expense.defined) {
          writer.writeObject("expense", expense.value != null ? expense.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted(false) and deleted(null) produce different output: the first writes false, the
          // second writes an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (reminderInsertPlaceholder.defined) {
          // writeInt receives the Integer as stored, including null when the setting was defined
          // as null.
          writer.writeInt("reminderInsertPlaceholder", reminderInsertPlaceholder.value);
        }
        if (expenseGreeting.defined) {
          writer.writeObject("expenseGreeting", expenseGreeting.value != null ? expenseGreeting.value.marshaller() : null);
        }
        if (txnEmail.defined) {
          writer.writeObject("txnEmail", txnEmail.value != null ? txnEmail.value.marshaller() : null);
        }
        if (invoice.defined) {
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (hash.defined) {
          // hash is the last field written, in the same position it holds at the end of the
          // constructor's parameter list.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Meta property to hold information about related entities.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Meta context information indicating edge entity that created the object.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Company_Definitions_EmailInput purchase() {
    return this.purchase.value;
  }

  public @Nullable Company_Definitions_EmailInput refundReceipt() {
    return this.refundReceipt.value;
  }

  public @Nullable String reminderCompanyNamePlaceHolder() {
    return this.reminderCompanyNamePlaceHolder.value;
  }

  /**
   * Email copy me upon sending reminder
   */
  public @Nullable Boolean reminderEmailCopyMe() {
    return this.reminderEmailCopyMe.value;
  }

  public @Nullable Company_Definitions_GreetingInput reminderGreeting() {
    return this.reminderGreeting.value;
  }

  public @Nullable Integer reminderInsertPlaceholder() {
    return this.reminderInsertPlaceholder.value;
  }

  /**
   * Invoice number placeholder for the reminder template.
   */
  public @Nullable String reminderInvoiceNumberPlaceholder() {
    return this.reminderInvoiceNumberPlaceholder.value;
  }

  public @Nullable Company_Definitions_ScheduleDaysEnumInput reminderScheduledDays() {
    return this.reminderScheduledDays.value;
  }

  public @Nullable Company_Definitions_ScheduleTypeEnumInput reminderScheduledType() {
    return this.reminderScheduledType.value;
  }

  /**
   * Blind CC seller information of the company.
   */
  public @Nullable String salesEmailBcc() {
    return this.salesEmailBcc.value;
  }

  /**
   * CC seller information of the company.
   */
  public @Nullable String salesEmailCc() {
    return this.salesEmailCc.value;
  }

  public @Nullable Company_Definitions_EmailInput salesReceipt() {
    return this.salesReceipt.value;
  }

  public @Nullable Company_Definitions_EmailInput statement() {
    return this.statement.value;
  }

  public @Nullable Company_Definitions_EmailInput txnEmail() {
    return this.txnEmail.value;
  }

  /**
   * Entry point for building an instance. Each call returns a new Builder with every setting
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the settings. Its public fields mirror the class fields, each setter
   * replaces one Input and returns this for chaining, and build() copies the current wrapper
   * references into a new immutable instance. Later setter calls replace the Builder's references
   * and leave already-built instances untouched. Both still share any wrapped object passed in.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a setting that is never touched is left out
     * of the request entirely instead of being sent as null. The fields are public and can be
     * assigned directly, which skips the null check that the ...Input setters apply.
     */
    public @NotNull Input<Company_Definitions_EmailInput> defaultEstimate = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> emailReminder = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled = Input.absent();

    public @NotNull Input<Company_Definitions_GreetingInput> greeting = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt = Input.absent();

    public @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> creditMemo = Input.absent();

    public @NotNull Input<Boolean> ccExpenseEmailedStatement = Input.absent();

    public @NotNull Input<Company_Definitions_GreetingInput> defaultGreeting = Input.absent();

    public @NotNull Input<String> reminderInvoiceNumberPlaceholder = Input.absent();

    public @NotNull Input<String> reminderCompanyNamePlaceHolder = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> ccEmailedStatement = Input.absent();

    public @NotNull Input<Boolean> reminderEmailCopyMe = Input.absent();

    public @NotNull Input<Boolean> ccBccEmailingEnabled = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultEmail = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> refundReceipt = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> estimate = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> statement = Input.absent();

    public @NotNull Input<Boolean> emailBodyDetailEnabled = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> salesReceipt = Input.absent();

    public @NotNull Input<String> salesEmailCc = Input.absent();

    public @NotNull Input<Boolean> attachPDF = Input.absent();

    public @NotNull Input<Boolean> automaticRemindersEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_GreetingInput> reminderGreeting = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultPurchase = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> invoiceReminder = Input.absent();

    public @NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays = Input.absent();

    public @NotNull Input<String> salesEmailBcc = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultInvoice = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> purchase = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> expense = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integer> reminderInsertPlaceholder = Input.absent();

    public @NotNull Input<Company_Definitions_GreetingInput> expenseGreeting = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> txnEmail = Input.absent();

    public @NotNull Input<Company_Definitions_EmailInput> invoice = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * No-argument constructor. All defaults come from the field initialisers above.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks it defined. Passing
     * null here therefore sends an explicit null instead of omitting attachPDF.
     */
    public Builder attachPDF(@Nullable Boolean attachPDF) {
      this.attachPDF = Input.fromNullable(attachPDF);
      return this;
    }

    /**
     * The ...Input variants take a ready-made wrapper. A caller can pass Input.absent() to undo an
     * earlier setter call, or Input.optional(value) to leave the field out when value is null.
     */
    public Builder attachPDFInput(@NotNull Input<Boolean> attachPDF) {
      // checkNotNull rejects a null wrapper with a NullPointerException carrying the given
      // message. Only the wrapper must be non-null; the value inside it may still be null.
      this.attachPDF = Utils.checkNotNull(attachPDF, "attachPDF == null");
      return this;
    }

    /**
     * Do we show the automatic reminder configuration flow (FCM)
     */
    public Builder autoRemindersFeatureControlFlagEnabled(
        @Nullable Boolean autoRemindersFeatureControlFlagEnabled) {
      // A null argument is kept as a defined null, which the marshaller writes, not as "unset";
      // use the Input variant with Input.absent() to leave the flag out.
      this.autoRemindersFeatureControlFlagEnabled = Input.fromNullable(autoRemindersFeatureControlFlagEnabled);
      return this;
    }

    /**
     * Do we show the automatic reminder configuration flow (FCM)
     */
    public Builder autoRemindersFeatureControlFlagEnabledInput(
        @NotNull Input<Boolean> autoRemindersFeatureControlFlagEnabled) {
      this.autoRemindersFeatureControlFlagEnabled = Utils.checkNotNull(autoRemindersFeatureControlFlagEnabled, "autoRemindersFeatureControlFlagEnabled == null");
      return this;
    }

    /**
     * Auto reminder flag set by the user.
     */
    public Builder automaticRemindersEnabled(@Nullable Boolean automaticRemindersEnabled) {
      // Calling this twice keeps only the last value. Builder setters overwrite their field and
      // never merge.
      this.automaticRemindersEnabled = Input.fromNullable(automaticRemindersEnabled);
      return this;
    }

    /**
     * Auto reminder flag set by the user.
     */
    public Builder automaticRemindersEnabledInput(@NotNull Input<Boolean> automaticRemindersEnabled) {
      this.automaticRemindersEnabled = Utils.checkNotNull(automaticRemindersEnabled, "automaticRemindersEnabled == null");
      return this;
    }

    /**
     * No validation happens here. Any mix of absent, null and set values builds, including an
     * instance with every setting absent, whose marshaller then writes no fields.
     */
    public Company_Definitions_EmailAccountingSettingsInput build() {
      // The wrappers are passed by position. Many neighbouring parameters share a type, such as
      // the Input<Company_Definitions_EmailInput> and Input<Boolean> runs. A reordered argument
      // would therefore still compile and silently swap two settings, so this call must follow the
      // constructor's parameter order exactly.
      return new Company_Definitions_EmailAccountingSettingsInput(defaultEstimate, emailReminder, customFields, autoRemindersFeatureControlFlagEnabled, greeting, defaultSalesReceipt, reminderScheduledType, defaultCreditMemo, creditMemo, ccExpenseEmailedStatement, defaultGreeting, reminderInvoiceNumberPlaceholder, reminderCompanyNamePlaceHolder, entityVersion, ccEmailedStatement, reminderEmailCopyMe, ccBccEmailingEnabled, defaultEmail, refundReceipt, estimate, statement, emailBodyDetailEnabled, id, salesReceipt, salesEmailCc, attachPDF, automaticRemindersEnabled, emailAccountingSettingsMetaModel, reminderGreeting, defaultPurchase, invoiceReminder, reminderScheduledDays, salesEmailBcc, defaultInvoice, entityMetaModel, externalIds, purchase, defaultStatementEmail, expense, deleted, meta, metaContext, reminderInsertPlaceholder, expenseGreeting, txnEmail, invoice, hash);
    }

    /**
     * Do we allow CC/BCC emailing
     */
    public Builder ccBccEmailingEnabled(@Nullable Boolean ccBccEmailingEnabled) {
      // Overwrites whatever wrapper was there before. Setting true and then null ends with an
      // explicit null being sent.
      this.ccBccEmailingEnabled = Input.fromNullable(ccBccEmailingEnabled);
      return this;
    }

    /**
     * Do we allow CC/BCC emailing
     */
    public Builder ccBccEmailingEnabledInput(@NotNull Input<Boolean> ccBccEmailingEnabled) {
      this.ccBccEmailingEnabled = Utils.checkNotNull(ccBccEmailingEnabled, "ccBccEmailingEnabled == null");
      return this;
    }

    public Builder ccEmailedStatement(@Nullable Boolean ccEmailedStatement) {
      this.ccEmailedStatement = Input.fromNullable(ccEmailedStatement);
      return this;
    }

    public Builder ccEmailedStatementInput(@NotNull Input<Boolean> ccEmailedStatement) {
      // Replaces the wrapper itself. Passing Input.absent() removes ccEmailedStatement from the
      // request even after ccEmailedStatement(true) was called.
      this.ccEmailedStatement = Utils.checkNotNull(ccEmailedStatement, "ccEmailedStatement == null");
      return this;
    }

    public Builder ccExpenseEmailedStatement(@Nullable Boolean ccExpenseEmailedStatement) {
      this.ccExpenseEmailedStatement = Input.fromNullable(ccExpenseEmailedStatement);
      return this;
    }

    public Builder ccExpenseEmailedStatementInput(@NotNull Input<Boolean> ccExpenseEmailedStatement) {
      // The message passed to checkNotNull names the parameter, so a NullPointerException raised
      // here points straight at this setter.
      this.ccExpenseEmailedStatement = Utils.checkNotNull(ccExpenseEmailedStatement, "ccExpenseEmailedStatement == null");
      return this;
    }

    public Builder creditMemo(@Nullable Company_Definitions_EmailInput creditMemo) {
      // Stores the nested email input object as given. Its own fields are only written later,
      // through its marshaller(), when this object is marshalled.
      this.creditMemo = Input.fromNullable(creditMemo);
      return this;
    }

    public Builder creditMemoInput(@NotNull Input<Company_Definitions_EmailInput> creditMemo) {
      this.creditMemo = Utils.checkNotNull(creditMemo, "creditMemo == null");
      return this;
    }

    public Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes a defined null. An empty list is a defined value and is written as a
      // list with no items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      // Use this form with Input.absent() to drop customFields from the request after it has been
      // set.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder defaultCreditMemo(@Nullable Company_Definitions_EmailInput defaultCreditMemo) {
      this.defaultCreditMemo = Input.fromNullable(defaultCreditMemo);
      return this;
    }

    public Builder defaultCreditMemoInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultCreditMemo) {
      this.defaultCreditMemo = Utils.checkNotNull(defaultCreditMemo, "defaultCreditMemo == null");
      return this;
    }

    public Builder defaultEmail(@Nullable Company_Definitions_EmailInput defaultEmail) {
      // defaultEmail and the other email inputs share one type, so passing the intended object to
      // the wrong setter compiles without complaint. Only the setter's name decides which request
      // field receives it.
      this.defaultEmail = Input.fromNullable(defaultEmail);
      return this;
    }

    public Builder defaultEmailInput(@NotNull Input<Company_Definitions_EmailInput> defaultEmail) {
      this.defaultEmail = Utils.checkNotNull(defaultEmail, "defaultEmail == null");
      return this;
    }

    public Builder defaultEstimate(@Nullable Company_Definitions_EmailInput defaultEstimate) {
      this.defaultEstimate = Input.fromNullable(defaultEstimate);
      return this;
    }

    public Builder defaultEstimateInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultEstimate) {
      this.defaultEstimate = Utils.checkNotNull(defaultEstimate, "defaultEstimate == null");
      return this;
    }

    public Builder defaultGreeting(@Nullable Company_Definitions_GreetingInput defaultGreeting) {
      // Greeting settings use Company_Definitions_GreetingInput, not the email input type. The
      // compiler will catch an email object passed here.
      this.defaultGreeting = Input.fromNullable(defaultGreeting);
      return this;
    }

    public Builder defaultGreetingInput(
        @NotNull Input<Company_Definitions_GreetingInput> defaultGreeting) {
      this.defaultGreeting = Utils.checkNotNull(defaultGreeting, "defaultGreeting == null");
      return this;
    }

    public Builder defaultInvoice(@Nullable Company_Definitions_EmailInput defaultInvoice) {
      this.defaultInvoice = Input.fromNullable(defaultInvoice);
      return this;
    }

    public Builder defaultInvoiceInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultInvoice) {
      this.defaultInvoice = Utils.checkNotNull(defaultInvoice, "defaultInvoice == null");
      return this;
    }

    public Builder defaultPurchase(@Nullable Company_Definitions_EmailInput defaultPurchase) {
      this.defaultPurchase = Input.fromNullable(defaultPurchase);
      return this;
    }

    public Builder defaultPurchaseInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultPurchase) {
      this.defaultPurchase = Utils.checkNotNull(defaultPurchase, "defaultPurchase == null");
      return this;
    }

    public Builder defaultSalesReceipt(@Nullable Company_Definitions_EmailInput defaultSalesReceipt) {
      // Like the other email setters, null marks the field defined, so the marshaller writes
      // defaultSalesReceipt as a null object.
      this.defaultSalesReceipt = Input.fromNullable(defaultSalesReceipt);
      return this;
    }

    public Builder defaultSalesReceiptInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultSalesReceipt) {
      this.defaultSalesReceipt = Utils.checkNotNull(defaultSalesReceipt, "defaultSalesReceipt == null");
      return this;
    }

    public Builder defaultStatementEmail(
        @Nullable Company_Definitions_EmailInput defaultStatementEmail) {
      this.defaultStatementEmail = Input.fromNullable(defaultStatementEmail);
      return this;
    }

    public Builder defaultStatementEmailInput(
        @NotNull Input<Company_Definitions_EmailInput> defaultStatementEmail) {
      this.defaultStatementEmail = Utils.checkNotNull(defaultStatementEmail, "defaultStatementEmail == null");
      return this;
    }

    /**
     * Flag representing if this object has been marked deleted (or is pending deletion).
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) and deleted(null) differ on the wire: the first sends false, the second
      // sends an explicit null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Flag representing if this object has been marked deleted (or is pending deletion).
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Email Accounting Settings metamodel
     */
    public Builder emailAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ emailAccountingSettingsMetaModel) {
      // Accepts a _V4InputParsingError_ value; even a null argument marks the field defined, so it
      // will be written.
      this.emailAccountingSettingsMetaModel = Input.fromNullable(emailAccountingSettingsMetaModel);
      return this;
    }

    /**
     * Email Accounting Settings metamodel
     */
    public Builder emailAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailAccountingSettingsMetaModel) {
      this.emailAccountingSettingsMetaModel = Utils.checkNotNull(emailAccountingSettingsMetaModel, "emailAccountingSettingsMetaModel == null");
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

    public Builder emailReminder(@Nullable Company_Definitions_EmailInput emailReminder) {
      this.emailReminder = Input.fromNullable(emailReminder);
      return this;
    }

    public Builder emailReminderInput(@NotNull Input<Company_Definitions_EmailInput> emailReminder) {
      this.emailReminder = Utils.checkNotNull(emailReminder, "emailReminder == null");
      return this;
    }

    /**
     * Metamodel to be used in the update call.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Shares its type with emailAccountingSettingsMetaModel. Both are marshalled through the
      // value's own marshaller().
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Metamodel to be used in the update call.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Entity version used for optimistic locking of operations on the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // A null here sends entityVersion as an explicit null rather than leaving it out; choose the
      // Input variant with Input.absent() to omit it.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Entity version used for optimistic locking of operations on the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder expense(@Nullable Company_Definitions_EmailInput expense) {
      // The setter order in this Builder plays no part in the output. Fields are always written in
      // the class's declaration order, whichever order the setters were called in.
      this.expense = Input.fromNullable(expense);
      return this;
    }

    public Builder expenseGreeting(@Nullable Company_Definitions_GreetingInput expenseGreeting) {
      // expenseGreeting is a separate setting from expense. Each has its own wrapper and is
      // written under its own key.
      this.expenseGreeting = Input.fromNullable(expenseGreeting);
      return this;
    }

    public Builder expenseGreetingInput(
        @NotNull Input<Company_Definitions_GreetingInput> expenseGreeting) {
      this.expenseGreeting = Utils.checkNotNull(expenseGreeting, "expenseGreeting == null");
      return this;
    }

    public Builder expenseInput(@NotNull Input<Company_Definitions_EmailInput> expense) {
      // A ready-made wrapper for expense. The null check covers only the wrapper, not the email
      // input inside it.
      this.expense = Utils.checkNotNull(expense, "expense == null");
      return this;
    }

    /**
     * References to the entity in other systems.
     */
    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      // Each list element is marshalled on its own when written; null elements become null entries
      // in the request.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * References to the entity in other systems.
     */
    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      // Input.absent() leaves externalIds out of the request; Input.fromNullable(null) sends it as
      // null.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder greeting(@Nullable Company_Definitions_GreetingInput greeting) {
      this.greeting = Input.fromNullable(greeting);
      return this;
    }

    public Builder greetingInput(@NotNull Input<Company_Definitions_GreetingInput> greeting) {
      this.greeting = Utils.checkNotNull(greeting, "greeting == null");
      return this;
    }

    /**
     * Hash value of the resource for optimistic concurrency control.
     */
    public Builder hash(@Nullable String hash) {
      // This sets the request field named hash. It affects the built object's hashCode() only as
      // one of the fields folded into it.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash value of the resource for optimistic concurrency control.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Identifier of the resource.
     */
    public Builder id(@Nullable String id) {
      // A null id is sent as an explicit null. Leave this setter uncalled, or pass Input.absent()
      // to idInput, to keep id out of the request.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier of the resource.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder invoice(@Nullable Company_Definitions_EmailInput invoice) {
      // invoice and invoiceReminder are distinct fields of the same email input type. Each is
      // written under its own key.
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder invoiceInput(@NotNull Input<Company_Definitions_EmailInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder invoiceReminder(@Nullable Company_Definitions_EmailInput invoiceReminder) {
      this.invoiceReminder = Input.fromNullable(invoiceReminder);
      return this;
    }

    public Builder invoiceReminderInput(
        @NotNull Input<Company_Definitions_EmailInput> invoiceReminder) {
      this.invoiceReminder = Utils.checkNotNull(invoiceReminder, "invoiceReminder == null");
      return this;
    }

    /**
     * Meta property to hold information about related entities.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      // The metadata object is stored as given and marshalled through its own marshaller() when
      // the request is written.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta context information indicating edge entity that created the object.
     */
    public Builder metaContext(@Nullable String metaContext) {
      // A plain string setting; the marshaller writes it as stored, including a defined null.
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Meta context information indicating edge entity that created the object.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Meta property to hold information about related entities.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Shares the null-check behaviour of every Input variant: a null wrapper throws at once,
      // before anything is stored.
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder refundReceipt(@Nullable Company_Definitions_EmailInput refundReceipt) {
      this.refundReceipt = Input.fromNullable(refundReceipt);
      return this;
    }

    public Builder refundReceiptInput(
        @NotNull Input<Company_Definitions_EmailInput> refundReceipt) {
      this.refundReceipt = Utils.checkNotNull(refundReceipt, "refundReceipt == null");
      return this;
    }

    public Builder reminderCompanyNamePlaceHolder(
        @Nullable String reminderCompanyNamePlaceHolder) {
      // A null placeholder string is still sent, as an explicit null.
      this.reminderCompanyNamePlaceHolder = Input.fromNullable(reminderCompanyNamePlaceHolder);
      return this;
    }

    public Builder reminderCompanyNamePlaceHolderInput(
        @NotNull Input<String> reminderCompanyNamePlaceHolder) {
      this.reminderCompanyNamePlaceHolder = Utils.checkNotNull(reminderCompanyNamePlaceHolder, "reminderCompanyNamePlaceHolder == null");
      return this;
    }

    /**
     * Email copy me upon sending reminder
     */
    public Builder reminderEmailCopyMe(@Nullable Boolean reminderEmailCopyMe) {
      this.reminderEmailCopyMe = Input.fromNullable(reminderEmailCopyMe);
      return this;
    }

    /**
     * Email copy me upon sending reminder
     */
    public Builder reminderEmailCopyMeInput(@NotNull Input<Boolean> reminderEmailCopyMe) {
      this.reminderEmailCopyMe = Utils.checkNotNull(reminderEmailCopyMe, "reminderEmailCopyMe == null");
      return this;
    }

    public Builder reminderGreeting(@Nullable Company_Definitions_GreetingInput reminderGreeting) {
      // A greeting input, marshalled through its own marshaller() just as the other greeting
      // settings are.
      this.reminderGreeting = Input.fromNullable(reminderGreeting);
      return this;
    }

    public Builder reminderGreetingInput(
        @NotNull Input<Company_Definitions_GreetingInput> reminderGreeting) {
      this.reminderGreeting = Utils.checkNotNull(reminderGreeting, "reminderGreeting == null");
      return this;
    }

    public Builder reminderInsertPlaceholder(@Nullable Integer reminderInsertPlaceholder) {
      // Stores the boxed Integer as is. null is kept as a defined null and later passed to
      // writeInt.
      this.reminderInsertPlaceholder = Input.fromNullable(reminderInsertPlaceholder);
      return this;
    }

    public Builder reminderInsertPlaceholderInput(
        @NotNull Input<Integer> reminderInsertPlaceholder) {
      this.reminderInsertPlaceholder = Utils.checkNotNull(reminderInsertPlaceholder, "reminderInsertPlaceholder == null");
      return this;
    }

    /**
     * Invoice number placeholder for the reminder template.
     */
    public Builder reminderInvoiceNumberPlaceholder(
        @Nullable String reminderInvoiceNumberPlaceholder) {
      this.reminderInvoiceNumberPlaceholder = Input.fromNullable(reminderInvoiceNumberPlaceholder);
      return this;
    }

    /**
     * Invoice number placeholder for the reminder template.
     */
    public Builder reminderInvoiceNumberPlaceholderInput(
        @NotNull Input<String> reminderInvoiceNumberPlaceholder) {
      this.reminderInvoiceNumberPlaceholder = Utils.checkNotNull(reminderInvoiceNumberPlaceholder, "reminderInvoiceNumberPlaceholder == null");
      return this;
    }

    public Builder reminderScheduledDays(
        @Nullable Company_Definitions_ScheduleDaysEnumInput reminderScheduledDays) {
      // The enum value is stored here and converted to its raw string only when the object is
      // marshalled.
      this.reminderScheduledDays = Input.fromNullable(reminderScheduledDays);
      return this;
    }

    public Builder reminderScheduledDaysInput(
        @NotNull Input<Company_Definitions_ScheduleDaysEnumInput> reminderScheduledDays) {
      this.reminderScheduledDays = Utils.checkNotNull(reminderScheduledDays, "reminderScheduledDays == null");
      return this;
    }

    public Builder reminderScheduledType(
        @Nullable Company_Definitions_ScheduleTypeEnumInput reminderScheduledType) {
      // As with reminderScheduledDays, the enum is turned into its raw string only at marshal
      // time, and a null argument marks the field defined.
      this.reminderScheduledType = Input.fromNullable(reminderScheduledType);
      return this;
    }

    public Builder reminderScheduledTypeInput(
        @NotNull Input<Company_Definitions_ScheduleTypeEnumInput> reminderScheduledType) {
      this.reminderScheduledType = Utils.checkNotNull(reminderScheduledType, "reminderScheduledType == null");
      return this;
    }

    /**
     * Blind CC seller information of the company.
     */
    public Builder salesEmailBcc(@Nullable String salesEmailBcc) {
      // The string is stored as given; this setter does no format checking.
      this.salesEmailBcc = Input.fromNullable(salesEmailBcc);
      return this;
    }

    /**
     * Blind CC seller information of the company.
     */
    public Builder salesEmailBccInput(@NotNull Input<String> salesEmailBcc) {
      this.salesEmailBcc = Utils.checkNotNull(salesEmailBcc, "salesEmailBcc == null");
      return this;
    }

    /**
     * CC seller information of the company.
     */
    public Builder salesEmailCc(@Nullable String salesEmailCc) {
      // Stored as is, like salesEmailBcc. The two are separate request fields, written under
      // separate keys.
      this.salesEmailCc = Input.fromNullable(salesEmailCc);
      return this;
    }

    /**
     * CC seller information of the company.
     */
    public Builder salesEmailCcInput(@NotNull Input<String> salesEmailCc) {
      this.salesEmailCc = Utils.checkNotNull(salesEmailCc, "salesEmailCc == null");
      return this;
    }

    public Builder salesReceipt(@Nullable Company_Definitions_EmailInput salesReceipt) {
      // Same email input type as the default* settings. Only the setter name decides that the
      // value goes to salesReceipt.
      this.salesReceipt = Input.fromNullable(salesReceipt);
      return this;
    }

    public Builder salesReceiptInput(
        @NotNull Input<Company_Definitions_EmailInput> salesReceipt) {
      this.salesReceipt = Utils.checkNotNull(salesReceipt, "salesReceipt == null");
      return this;
    }

    public Builder statement(@Nullable Company_Definitions_EmailInput statement) {
      // A null statement is sent as an explicit null object.
      this.statement = Input.fromNullable(statement);
      return this;
    }

    public Builder statementInput(@NotNull Input<Company_Definitions_EmailInput> statement) {
      this.statement = Utils.checkNotNull(statement, "statement == null");
      return this;
    }

    public Builder txnEmail(@Nullable Company_Definitions_EmailInput txnEmail) {
      // The last plain setter. Like the others, it replaces the previous wrapper and returns this
      // so calls can be chained into build().
      this.txnEmail = Input.fromNullable(txnEmail);
      return this;
    }

    public Builder txnEmailInput(@NotNull Input<Company_Definitions_EmailInput> txnEmail) {
      // Passing Input.absent() removes txnEmail from the request. A null wrapper throws a
      // NullPointerException with the given message.
      this.txnEmail = Utils.checkNotNull(txnEmail, "txnEmail == null");
      return this;
    }
  }
}
