/*
 * Holds one GraphQL input object for a connection account and turns it into request data through
 * the Apollo input-marshalling interface. Each of the forty-four fields is an Apollo Input
 * wrapper, so every field is in one of three states: absent, defined with null, or defined with a
 * value. The nested Builder starts every field absent, and its setters replace single fields.
 * build() then passes all of them by position to the constructor. marshaller() later walks the
 * fields in declaration order and writes only the defined ones: enums become raw strings, and
 * nested inputs and list items become objects through their own marshallers. equals and hashCode
 * both cover every field, and the hash is cached after its first computation.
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
 * Implements Apollo's InputType so the runtime can ask it for a marshaller when it is passed as a
 * variable; apart from the lazily filled hash cache, nothing in the class changes an instance
 * after construction.
 */
public final class Integration_ConnectionAccount_QBOInput implements InputType {
    /**
     * Every field wraps its value in Input so that "not sent" and "sent as null" stay distinct: a
     * field left absent is skipped by the marshaller, while one defined with null is written as an
     * explicit null. This count, like the other string fields, is kept and sent as a String, and
     * this class does no numeric parsing.
     */
    public final Input<String> numTxnsUnMatchedCount;

    /**
     * Enum-like input: the marshaller sends its rawValue() string rather than the object, and a
     * defined null goes out as a null string.
     */
    public final Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType;

    /**
     * List of nested inputs. When the field is defined and non-null, each element is written
     * through its own marshaller, and a null element becomes a null entry rather than being
     * dropped. The list reference is stored as passed, not copied here.
     */
    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> fdpCorrelationId;

    public final Input<String> source;

    public final Input<String> numTxnToReview;

    /**
     * Despite the field name, this holds the status-typed enum input; the marshaller sends it
     * under the key "connectionType" as its rawValue() string.
     */
    public final Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType;

    /**
     * Dates and times in this class are plain strings written verbatim; no format is checked here,
     * so any format rule is enforced elsewhere, if at all.
     */
    public final Input<String> lastSuccessfulRefreshDate;

    /**
     * Boxed Boolean so the value itself can be null; the marshaller passes it to writeBoolean
     * unchanged, including a null when the field was defined that way.
     */
    public final Input<Boolean> pendingCAF;

    public final Input<String> lastErrorTime;

    public final Input<String> entityVersion;

    /**
     * Typed as _V4InputParsingError_; when defined and non-null it is written as a nested object
     * through that type's own marshaller.
     */
    public final Input<_V4InputParsingError_> connectionAccount_QBOMetaModel;

    public final Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose;

    /**
     * Nested input object; the marshaller delegates to its marshaller(), so the keys inside it
     * come from that class, not this one.
     */
    public final Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData;

    /**
     * The balance is held as a String rather than a number, so it is sent exactly as supplied,
     * with no rounding or locale conversion in this class.
     */
    public final Input<String> balance;

    public final Input<String> initialRefreshDate;

    public final Input<String> nickname;

    public final Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType;

    /**
     * Nested connection input, written as an object under "connection" when defined; a defined
     * null is written as a null object.
     */
    public final Input<Integration_ConnectionInput> connection;

    public final Input<Common_CurrencyInfoInput> currency;

    public final Input<String> id;

    public final Input<String> fdpAccountId;

    public final Input<Boolean> visible;

    /**
     * Second list of nested inputs, marshalled the same way as customFields: element by element,
     * keeping null entries.
     */
    public final Input<List<Integration_StageEntityInput>> stageEntity;

    public final Input<String> numTxnLastUpdate;

    public final Input<_V4InputParsingError_> entityMetaModel;

    /**
     * Third list of nested inputs; an empty list is still written, as a list with no items,
     * whereas an absent field omits the key.
     */
    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> credSetType;

    public final Input<String> accountNumber;

    public final Input<Boolean> toBeResolved;

    public final Input<String> lastAttemptedRefreshDate;

    public final Input<Boolean> deleted;

    /**
     * Another _V4InputParsingError_-typed field, written as a nested object under its own key; it
     * is kept separate from the other two fields of that type.
     */
    public final Input<_V4InputParsingError_> connectionAccountMetaModel;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<String> name;

    public final Input<String> balanceAsOf;

    public final Input<String> errorHandler;

    public final Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType;

    public final Input<String> fdpAccountType;

    public final Input<String> hash;

    public final Input<String> lastErrorNum;

    /**
     * Nested ledger-account input, written through its own marshaller under the key "account".
     */
    public final Input<Accounting_LedgerAccountInput> account;

    /**
     * Last of the forty-four wrapped fields; equals, hashCode, the marshaller and build() all
     * handle it last as well.
     */
    public final Input<String> status;

    /**
     * Set to true only after hashCode has been stored, so a reader that sees true also sees the
     * finished value. transient keeps both cache fields out of Java serialization, and volatile
     * makes their writes visible across threads.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Cached result of hashCode, meaningful only once hashCodeComputed is true; its default 0 is
     * never returned early, because the flag is checked first.
     */
    public transient volatile int hashCode;

    /**
     * Stores the wrappers in the order build() passes them. Nothing here checks for null, so each
     * argument must be a non-null Input: equals, hashCode and the marshaller all dereference every
     * field. Many parameters share the type Input<String>, so swapping two of them would still
     * compile but send values under the wrong keys.
     */
    public Integration_ConnectionAccount_QBOInput(Input<String> numTxnsUnMatchedCount,
            Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType,
            Input<List<Common_CustomFieldValueInput>> customFields,
            Input<String> fdpCorrelationId, Input<String> source,
            Input<String> numTxnToReview,
            Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType,
            Input<String> lastSuccessfulRefreshDate, Input<Boolean> pendingCAF,
            Input<String> lastErrorTime, Input<String> entityVersion,
            Input<_V4InputParsingError_> connectionAccount_QBOMetaModel,
            Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose,
            Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData, Input<String> balance,
            Input<String> initialRefreshDate, Input<String> nickname,
            Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType,
            Input<Integration_ConnectionInput> connection, Input<Common_CurrencyInfoInput> currency,
            Input<String> id, Input<String> fdpAccountId, Input<Boolean> visible,
            Input<List<Integration_StageEntityInput>> stageEntity,
            Input<String> numTxnLastUpdate, Input<_V4InputParsingError_> entityMetaModel,
            Input<List<Common_ExternalIdInput>> externalIds, Input<String> credSetType,
            Input<String> accountNumber, Input<Boolean> toBeResolved,
            Input<String> lastAttemptedRefreshDate, Input<Boolean> deleted,
            Input<_V4InputParsingError_> connectionAccountMetaModel,
            Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
            Input<String> balanceAsOf, Input<String> errorHandler,
            Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType,
            Input<String> fdpAccountType, Input<String> hash, Input<String> lastErrorNum,
            Input<Accounting_LedgerAccountInput> account, Input<String> status) {
        // Plain reference assignments: the Input objects, and any lists inside them, are kept as
        // passed rather than copied. The cached hash therefore reflects the list contents at the
        // first hashCode call.
        this.numTxnsUnMatchedCount = numTxnsUnMatchedCount;
        this.qbseAccountSubType = qbseAccountSubType;
        this.customFields = customFields;
        this.fdpCorrelationId = fdpCorrelationId;
        this.source = source;
        this.numTxnToReview = numTxnToReview;
        this.connectionType = connectionType;
        this.lastSuccessfulRefreshDate = lastSuccessfulRefreshDate;
        this.pendingCAF = pendingCAF;
        this.lastErrorTime = lastErrorTime;
        this.entityVersion = entityVersion;
        this.connectionAccount_QBOMetaModel = connectionAccount_QBOMetaModel;
        this.primaryPurpose = primaryPurpose;
        this.qboAppData = qboAppData;
        this.balance = balance;
        this.initialRefreshDate = initialRefreshDate;
        this.nickname = nickname;
        this.qbseAccountType = qbseAccountType;
        this.connection = connection;
        this.currency = currency;
        this.id = id;
        this.fdpAccountId = fdpAccountId;
        this.visible = visible;
        this.stageEntity = stageEntity;
        this.numTxnLastUpdate = numTxnLastUpdate;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.credSetType = credSetType;
        this.accountNumber = accountNumber;
        this.toBeResolved = toBeResolved;
        this.lastAttemptedRefreshDate = lastAttemptedRefreshDate;
        this.deleted = deleted;
        this.connectionAccountMetaModel = connectionAccountMetaModel;
        this.meta = meta;
        this.metaContext = metaContext;
        this.name = name;
        this.balanceAsOf = balanceAsOf;
        this.errorHandler = errorHandler;
        this.subType = subType;
        this.fdpAccountType = fdpAccountType;
        this.hash = hash;
        this.lastErrorNum = lastErrorNum;
        this.account = account;
        this.status = status;
    }

    /**
     * A same-reference check returns true at once. Otherwise another instance of this final class
     * is equal only when all forty-four wrappers match pairwise through Input.equals; the check
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to false without a
        // separate check.
        if (o instanceof Integration_ConnectionAccount_QBOInput) {
            Integration_ConnectionAccount_QBOInput that = (Integration_ConnectionAccount_QBOInput) o;
            // Fields are compared in declaration order, the same order hashCode mixes them in, so
            // equal objects always get equal hashes.
            return this.numTxnsUnMatchedCount.equals(that.numTxnsUnMatchedCount)
                    && this.qbseAccountSubType.equals(that.qbseAccountSubType)
                    && this.customFields.equals(that.customFields)
                    && this.fdpCorrelationId.equals(that.fdpCorrelationId)
                    && this.source.equals(that.source)
                    && this.numTxnToReview.equals(that.numTxnToReview)
                    && this.connectionType.equals(that.connectionType)
                    && this.lastSuccessfulRefreshDate.equals(that.lastSuccessfulRefreshDate)
                    && this.pendingCAF.equals(that.pendingCAF)
                    && this.lastErrorTime.equals(that.lastErrorTime)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.connectionAccount_QBOMetaModel.equals(that.connectionAccount_QBOMetaModel)
                    && this.primaryPurpose.equals(that.primaryPurpose)
                    && this.qboAppData.equals(that.qboAppData)
                    && this.balance.equals(that.balance)
                    && this.initialRefreshDate.equals(that.initialRefreshDate)
                    && this.nickname.equals(that.nickname)
                    && this.qbseAccountType.equals(that.qbseAccountType)
                    && this.connection.equals(that.connection)
                    && this.currency.equals(that.currency)
                    && this.id.equals(that.id)
                    && this.fdpAccountId.equals(that.fdpAccountId)
                    && this.visible.equals(that.visible)
                    && this.stageEntity.equals(that.stageEntity)
                    && this.numTxnLastUpdate.equals(that.numTxnLastUpdate)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.credSetType.equals(that.credSetType)
                    && this.accountNumber.equals(that.accountNumber)
                    && this.toBeResolved.equals(that.toBeResolved)
                    && this.lastAttemptedRefreshDate.equals(that.lastAttemptedRefreshDate)
                    && this.deleted.equals(that.deleted)
                    && this.connectionAccountMetaModel.equals(that.connectionAccountMetaModel)
                    && this.meta.equals(that.meta)
                    && this.metaContext.equals(that.metaContext)
                    && this.name.equals(that.name)
                    && this.balanceAsOf.equals(that.balanceAsOf)
                    && this.errorHandler.equals(that.errorHandler)
                    && this.subType.equals(that.subType)
                    && this.fdpAccountType.equals(that.fdpAccountType)
                    && this.hash.equals(that.hash)
                    && this.lastErrorNum.equals(that.lastErrorNum)
                    && this.account.equals(that.account)
                    && this.status.equals(that.status);
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    /**
     * Mixes the hashes of the same forty-four fields that equals compares, so two equal instances
     * always produce the same value, as the hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // computed once and cached, the instance is immutable
        if (!hashCodeComputed) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash, and int overflow wraps silently. For the first field: 1 * 1000003 = 1000003,
            // then 1000003 ^ numTxnsUnMatchedCount.hashCode(). The next multiply usually exceeds
            // the int range and wraps modulo 2^32. Reordering these steps would change every hash
            // value but keep equals and hashCode consistent.
            int h = 1;
            h *= 1000003;
            h ^= numTxnsUnMatchedCount.hashCode();
            h *= 1000003;
            h ^= qbseAccountSubType.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= fdpCorrelationId.hashCode();
            h *= 1000003;
            h ^= source.hashCode();
            h *= 1000003;
            h ^= numTxnToReview.hashCode();
            h *= 1000003;
            h ^= connectionType.hashCode();
            h *= 1000003;
            h ^= lastSuccessfulRefreshDate.hashCode();
            h *= 1000003;
            h ^= pendingCAF.hashCode();
            h *= 1000003;
            h ^= lastErrorTime.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= connectionAccount_QBOMetaModel.hashCode();
            h *= 1000003;
            h ^= primaryPurpose.hashCode();
            h *= 1000003;
            h ^= qboAppData.hashCode();
            h *= 1000003;
            h ^= balance.hashCode();
            h *= 1000003;
            h ^= initialRefreshDate.hashCode();
            h *= 1000003;
            h ^= nickname.hashCode();
            h *= 1000003;
            h ^= qbseAccountType.hashCode();
            h *= 1000003;
            h ^= connection.hashCode();
            h *= 1000003;
            h ^= currency.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= fdpAccountId.hashCode();
            h *= 1000003;
            h ^= visible.hashCode();
            h *= 1000003;
            h ^= stageEntity.hashCode();
            h *= 1000003;
            h ^= numTxnLastUpdate.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= credSetType.hashCode();
            h *= 1000003;
            h ^= accountNumber.hashCode();
            h *= 1000003;
            h ^= toBeResolved.hashCode();
            h *= 1000003;
            h ^= lastAttemptedRefreshDate.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= connectionAccountMetaModel.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= balanceAsOf.hashCode();
            h *= 1000003;
            h ^= errorHandler.hashCode();
            h *= 1000003;
            h ^= subType.hashCode();
            h *= 1000003;
            h ^= fdpAccountType.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= lastErrorNum.hashCode();
            h *= 1000003;
            h ^= account.hashCode();
            h *= 1000003;
            // Final field mixed in; the result is not multiplied again afterwards.
            h ^= status.hashCode();
            // The value is written before the flag, so a thread that reads the volatile flag as
            // true also reads this value. Two threads racing here may both compute the hash, but
            // they store the same number.
            hashCode = h;
            hashCodeComputed = true;
        }
        return hashCode;
    }

    /**
     * Each accessor unwraps Input.value, so it returns null both when the field was never set and
     * when it was set to null. A caller that must tell those apart has to read the public field's
     * defined flag instead.
     */
    @Nullable
    public String numTxnsUnMatchedCount() {
        return this.numTxnsUnMatchedCount.value;
    }

    @Nullable
    public Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType() {
        return this.qbseAccountSubType.value;
    }

    /**
     * Returns the stored list itself, or null; no copy is made here.
     */
    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public String fdpCorrelationId() {
        return this.fdpCorrelationId.value;
    }

    @Nullable
    public String source() {
        return this.source.value;
    }

    @Nullable
    public String numTxnToReview() {
        return this.numTxnToReview.value;
    }

    @Nullable
    public Integration_Definitions_ConnectionAccountStatusInput connectionType() {
        return this.connectionType.value;
    }

    @Nullable
    public String lastSuccessfulRefreshDate() {
        return this.lastSuccessfulRefreshDate.value;
    }

    /**
     * A boxed result: null means absent or explicitly null, and is never turned into false.
     */
    @Nullable
    public Boolean pendingCAF() {
        return this.pendingCAF.value;
    }

    @Nullable
    public String lastErrorTime() {
        return this.lastErrorTime.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * Returns the nested value typed as _V4InputParsingError_, or null under the same two
     * conditions as the other accessors.
     */
    @Nullable
    public _V4InputParsingError_ connectionAccount_QBOMetaModel() {
        return this.connectionAccount_QBOMetaModel.value;
    }

    @Nullable
    public Integration_Definitions_PrimaryPurposeInput primaryPurpose() {
        return this.primaryPurpose.value;
    }

    @Nullable
    public Integration_Qbo_ConnectionAccountAppDataInput qboAppData() {
        return this.qboAppData.value;
    }

    @Nullable
    public String balance() {
        return this.balance.value;
    }

    @Nullable
    public String initialRefreshDate() {
        return this.initialRefreshDate.value;
    }

    @Nullable
    public String nickname() {
        return this.nickname.value;
    }

    @Nullable
    public Integration_Definitions_QBSEAccountTypeInput qbseAccountType() {
        return this.qbseAccountType.value;
    }

    @Nullable
    public Integration_ConnectionInput connection() {
        return this.connection.value;
    }

    @Nullable
    public Common_CurrencyInfoInput currency() {
        return this.currency.value;
    }

    @Nullable
    public String id() {
        return this.id.value;
    }

    @Nullable
    public String fdpAccountId() {
        return this.fdpAccountId.value;
    }

    @Nullable
    public Boolean visible() {
        return this.visible.value;
    }

    @Nullable
    public List<Integration_StageEntityInput> stageEntity() {
        return this.stageEntity.value;
    }

    @Nullable
    public String numTxnLastUpdate() {
        return this.numTxnLastUpdate.value;
    }

    @Nullable
    public _V4InputParsingError_ entityMetaModel() {
        return this.entityMetaModel.value;
    }

    @Nullable
    public List<Common_ExternalIdInput> externalIds() {
        return this.externalIds.value;
    }

    @Nullable
    public String credSetType() {
        return this.credSetType.value;
    }

    @Nullable
    public String accountNumber() {
        return this.accountNumber.value;
    }

    @Nullable
    public Boolean toBeResolved() {
        return this.toBeResolved.value;
    }

    @Nullable
    public String lastAttemptedRefreshDate() {
        return this.lastAttemptedRefreshDate.value;
    }

    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public _V4InputParsingError_ connectionAccountMetaModel() {
        return this.connectionAccountMetaModel.value;
    }

    @Nullable
    public Common_MetadataInput meta() {
        return this.meta.value;
    }

    @Nullable
    public String metaContext() {
        return this.metaContext.value;
    }

    @Nullable
    public String name() {
        return this.name.value;
    }

    @Nullable
    public String balanceAsOf() {
        return this.balanceAsOf.value;
    }

    @Nullable
    public String errorHandler() {
        return this.errorHandler.value;
    }

    @Nullable
    public Integration_Definitions_ConnectionAccountSubTypeInput subType() {
        return this.subType.value;
    }

    @Nullable
    public String fdpAccountType() {
        return this.fdpAccountType.value;
    }

    @Nullable
    public String hash() {
        return this.hash.value;
    }

    @Nullable
    public String lastErrorNum() {
        return this.lastErrorNum.value;
    }

    @Nullable
    public Accounting_LedgerAccountInput account() {
        return this.account.value;
    }

    @Nullable
    public String status() {
        // Last accessor; like the rest it never throws for an absent field and returns null
        // instead.
        return this.status.value;
    }

    /**
     * Returns a fresh anonymous marshaller on each call. It reads this object's fields when
     * marshal runs, and since the fields are final, it sees the same Input objects that existed at
     * construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Writes fields in declaration order. An IOException from the writer stops at the
            // failing field and propagates, and keys written before it stay written.
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each block follows one rule: skip the key entirely when the Input is absent,
                // otherwise write the key with its value, which may be null. For example,
                // builder().numTxnsUnMatchedCount(null) sends the key with null, while never
                // calling that setter leaves the key out.
                if (numTxnsUnMatchedCount.defined) {
                    writer.writeString("numTxnsUnMatchedCount", numTxnsUnMatchedCount.value);
                }
                if (qbseAccountSubType.defined) {
                    // Enum values go out as their rawValue() string. A defined null is caught by
                    // this guard, so rawValue() is never called on null and null is written
                    // instead.
                    writer.writeString("qbseAccountSubType", qbseAccountSubType.value != null ? qbseAccountSubType.value.rawValue() : null);
                }
                if (customFields.defined) {
                    // A defined non-null list is streamed through a ListWriter, one object per
                    // element through the element's marshaller. A defined null list is written as
                    // null, and an empty list becomes a list with no items.
                    writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : customFields.value) {
                                // Null elements are written as null entries, which keeps the list
                                // length and every element's position.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Plain strings reach writeString exactly as stored, with no trimming or
                // validation.
                if (fdpCorrelationId.defined) {
                    writer.writeString("fdpCorrelationId", fdpCorrelationId.value);
                }
                if (source.defined) {
                    writer.writeString("source", source.value);
                }
                if (numTxnToReview.defined) {
                    writer.writeString("numTxnToReview", numTxnToReview.value);
                }
                if (connectionType.defined) {
                    // Same null-guarded rawValue() conversion as for qbseAccountSubType.
                    writer.writeString("connectionType", connectionType.value != null ? connectionType.value.rawValue() : null);
                }
                if (lastSuccessfulRefreshDate.defined) {
                    writer.writeString("lastSuccessfulRefreshDate", lastSuccessfulRefreshDate.value);
                }
                if (pendingCAF.defined) {
                    // The boxed Boolean is handed over directly, so a defined null becomes a null
                    // boolean entry.
                    writer.writeBoolean("pendingCAF", pendingCAF.value);
                }
                if (lastErrorTime.defined) {
                    writer.writeString("lastErrorTime", lastErrorTime.value);
                }
                if (entityVersion.defined) {
                    writer.writeString("entityVersion", entityVersion.value);
                }
                if (connectionAccount_QBOMetaModel.defined) {
                    // Nested input written through its own marshaller. The null check keeps
                    // marshaller() from being called on a defined null, which is written as a null
                    // object.
                    writer.writeObject("connectionAccount_QBOMetaModel", connectionAccount_QBOMetaModel.value != null ? connectionAccount_QBOMetaModel.value.marshaller() : null);
                }
                if (primaryPurpose.defined) {
                    // Another enum field sent as its raw string; the null guard matches the other
                    // enum fields.
                    writer.writeString("primaryPurpose", primaryPurpose.value != null ? primaryPurpose.value.rawValue() : null);
                }
                if (qboAppData.defined) {
                    writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
                }
                if (balance.defined) {
                    writer.writeString("balance", balance.value);
                }
                if (initialRefreshDate.defined) {
                    writer.writeString("initialRefreshDate", initialRefreshDate.value);
                }
                if (nickname.defined) {
                    writer.writeString("nickname", nickname.value);
                }
                if (qbseAccountType.defined) {
                    writer.writeString("qbseAccountType", qbseAccountType.value != null ? qbseAccountType.value.rawValue() : null);
                }
                if (connection.defined) {
                    // Nested object written under "connection"; its inner keys come from that
                    // input's own marshaller.
                    writer.writeObject("connection", connection.value != null ? connection.value.marshaller() : null);
                }
                if (currency.defined) {
                    writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeString("id", id.value);
                }
                if (fdpAccountId.defined) {
                    writer.writeString("fdpAccountId", fdpAccountId.value);
                }
                if (visible.defined) {
                    writer.writeBoolean("visible", visible.value);
                }
                if (stageEntity.defined) {
                    // Same list pattern as customFields, with a different element type.
                    writer.writeList("stageEntity", stageEntity.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Integration_StageEntityInput $item : stageEntity.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (numTxnLastUpdate.defined) {
                    writer.writeString("numTxnLastUpdate", numTxnLastUpdate.value);
                }
                if (entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
                }
                if (externalIds.defined) {
                    // Same list pattern again; each element's marshaller decides what that item
                    // contains.
                    writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (credSetType.defined) {
                    writer.writeString("credSetType", credSetType.value);
                }
                if (accountNumber.defined) {
                    writer.writeString("accountNumber", accountNumber.value);
                }
                if (toBeResolved.defined) {
                    writer.writeBoolean("toBeResolved", toBeResolved.value);
                }
                if (lastAttemptedRefreshDate.defined) {
                    writer.writeString("lastAttemptedRefreshDate", lastAttemptedRefreshDate.value);
                }
                if (deleted.defined) {
                    writer.writeBoolean("deleted", deleted.value);
                }
                if (connectionAccountMetaModel.defined) {
                    writer.writeObject("connectionAccountMetaModel", connectionAccountMetaModel.value != null ? connectionAccountMetaModel.value.marshaller() : null);
                }
                if (meta.defined) {
                    writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
                }
                if (metaContext.defined) {
                    writer.writeString("metaContext", metaContext.value);
                }
                if (name.defined) {
                    writer.writeString("name", name.value);
                }
                if (balanceAsOf.defined) {
                    writer.writeString("balanceAsOf", balanceAsOf.value);
                }
                if (errorHandler.defined) {
                    writer.writeString("errorHandler", errorHandler.value);
                }
                if (subType.defined) {
                    // subType is the last enum field converted through rawValue().
                    writer.writeString("subType", subType.value != null ? subType.value.rawValue() : null);
                }
                if (fdpAccountType.defined) {
                    writer.writeString("fdpAccountType", fdpAccountType.value);
                }
                if (hash.defined) {
                    writer.writeString("hash", hash.value);
                }
                if (lastErrorNum.defined) {
                    writer.writeString("lastErrorNum", lastErrorNum.value);
                }
                if (account.defined) {
                    // The account nested input is written the same way as the other nested
                    // objects.
                    writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
                }
                if (status.defined) {
                    // status is a plain string, unlike connectionType, which goes out through
                    // rawValue().
                    writer.writeString("status", status.value);
                }
            }
        };
    }

    /**
     * Entry point for construction. Each call returns a new Builder with every field absent, so
     * any field that is never set is omitted when marshalled.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized holder for the forty-four wrappers. It can be reused: build() hands
     * over the current Input references, and later setter calls replace fields rather than
     * changing them, so objects already built keep their values.
     */
    public static final class Builder {
        /**
         * Defaults to Input.absent(), as every builder field does; build() with no setters called
         * yields an object whose marshal writes no keys at all.
         */
        public Input<String> numTxnsUnMatchedCount = Input.absent();

        public Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<String> fdpCorrelationId = Input.absent();

        public Input<String> source = Input.absent();

        public Input<String> numTxnToReview = Input.absent();

        public Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType = Input.absent();

        public Input<String> lastSuccessfulRefreshDate = Input.absent();

        public Input<Boolean> pendingCAF = Input.absent();

        public Input<String> lastErrorTime = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<_V4InputParsingError_> connectionAccount_QBOMetaModel = Input.absent();

        public Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose = Input.absent();

        public Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData = Input.absent();

        public Input<String> balance = Input.absent();

        public Input<String> initialRefreshDate = Input.absent();

        public Input<String> nickname = Input.absent();

        public Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType = Input.absent();

        public Input<Integration_ConnectionInput> connection = Input.absent();

        public Input<Common_CurrencyInfoInput> currency = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> fdpAccountId = Input.absent();

        public Input<Boolean> visible = Input.absent();

        public Input<List<Integration_StageEntityInput>> stageEntity = Input.absent();

        public Input<String> numTxnLastUpdate = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> credSetType = Input.absent();

        public Input<String> accountNumber = Input.absent();

        public Input<Boolean> toBeResolved = Input.absent();

        public Input<String> lastAttemptedRefreshDate = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<_V4InputParsingError_> connectionAccountMetaModel = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> name = Input.absent();

        public Input<String> balanceAsOf = Input.absent();

        public Input<String> errorHandler = Input.absent();

        public Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType = Input.absent();

        public Input<String> fdpAccountType = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> lastErrorNum = Input.absent();

        public Input<Accounting_LedgerAccountInput> account = Input.absent();

        public Input<String> status = Input.absent();

        /**
         * Value-style setters wrap the argument with Input.fromNullable, which marks the field as
         * defined even for null. Passing null therefore sends an explicit null rather than leaving
         * the key out. To return a field to absent, call the matching ...Input setter with
         * Input.absent().
         */
        public Builder numTxnsUnMatchedCount(@Nullable String numTxnsUnMatchedCount) {
            this.numTxnsUnMatchedCount = Input.fromNullable(numTxnsUnMatchedCount);
            // Returning this lets calls chain, for example
            // builder().name("a").visible(true).build().
            return this;
        }

        public Builder qbseAccountSubType(@Nullable Integration_Definitions_QBSEAccountSubTypeInput qbseAccountSubType) {
            this.qbseAccountSubType = Input.fromNullable(qbseAccountSubType);
            return this;
        }

        /**
         * Keeps the list reference as given, so the built object and the caller share one list.
         */
        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder fdpCorrelationId(@Nullable String fdpCorrelationId) {
            this.fdpCorrelationId = Input.fromNullable(fdpCorrelationId);
            return this;
        }

        public Builder source(@Nullable String source) {
            this.source = Input.fromNullable(source);
            return this;
        }

        public Builder numTxnToReview(@Nullable String numTxnToReview) {
            this.numTxnToReview = Input.fromNullable(numTxnToReview);
            return this;
        }

        public Builder connectionType(@Nullable Integration_Definitions_ConnectionAccountStatusInput connectionType) {
            this.connectionType = Input.fromNullable(connectionType);
            return this;
        }

        public Builder lastSuccessfulRefreshDate(@Nullable String lastSuccessfulRefreshDate) {
            this.lastSuccessfulRefreshDate = Input.fromNullable(lastSuccessfulRefreshDate);
            return this;
        }

        /**
         * pendingCAF(null) marks the flag as defined with null, which the marshaller writes as a
         * null boolean; that differs from leaving the field absent.
         */
        public Builder pendingCAF(@Nullable Boolean pendingCAF) {
            this.pendingCAF = Input.fromNullable(pendingCAF);
            return this;
        }

        public Builder lastErrorTime(@Nullable String lastErrorTime) {
            this.lastErrorTime = Input.fromNullable(lastErrorTime);
            return this;
        }

        public Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        /**
         * Wraps a _V4InputParsingError_ value the same way as the other nested inputs, so null
         * here means an explicit null.
         */
        public Builder connectionAccount_QBOMetaModel(@Nullable _V4InputParsingError_ connectionAccount_QBOMetaModel) {
            this.connectionAccount_QBOMetaModel = Input.fromNullable(connectionAccount_QBOMetaModel);
            return this;
        }

        public Builder primaryPurpose(@Nullable Integration_Definitions_PrimaryPurposeInput primaryPurpose) {
            this.primaryPurpose = Input.fromNullable(primaryPurpose);
            return this;
        }

        public Builder qboAppData(@Nullable Integration_Qbo_ConnectionAccountAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder balance(@Nullable String balance) {
            this.balance = Input.fromNullable(balance);
            return this;
        }

        public Builder initialRefreshDate(@Nullable String initialRefreshDate) {
            this.initialRefreshDate = Input.fromNullable(initialRefreshDate);
            return this;
        }

        public Builder nickname(@Nullable String nickname) {
            this.nickname = Input.fromNullable(nickname);
            return this;
        }

        public Builder qbseAccountType(@Nullable Integration_Definitions_QBSEAccountTypeInput qbseAccountType) {
            this.qbseAccountType = Input.fromNullable(qbseAccountType);
            return this;
        }

        public Builder connection(@Nullable Integration_ConnectionInput connection) {
            this.connection = Input.fromNullable(connection);
            return this;
        }

        public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
            this.currency = Input.fromNullable(currency);
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder fdpAccountId(@Nullable String fdpAccountId) {
            this.fdpAccountId = Input.fromNullable(fdpAccountId);
            return this;
        }

        public Builder visible(@Nullable Boolean visible) {
            this.visible = Input.fromNullable(visible);
            return this;
        }

        /**
         * As with customFields, the list is wrapped but not copied.
         */
        public Builder stageEntity(@Nullable List<Integration_StageEntityInput> stageEntity) {
            this.stageEntity = Input.fromNullable(stageEntity);
            return this;
        }

        public Builder numTxnLastUpdate(@Nullable String numTxnLastUpdate) {
            this.numTxnLastUpdate = Input.fromNullable(numTxnLastUpdate);
            return this;
        }

        public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public Builder credSetType(@Nullable String credSetType) {
            this.credSetType = Input.fromNullable(credSetType);
            return this;
        }

        public Builder accountNumber(@Nullable String accountNumber) {
            this.accountNumber = Input.fromNullable(accountNumber);
            return this;
        }

        public Builder toBeResolved(@Nullable Boolean toBeResolved) {
            this.toBeResolved = Input.fromNullable(toBeResolved);
            return this;
        }

        public Builder lastAttemptedRefreshDate(@Nullable String lastAttemptedRefreshDate) {
            this.lastAttemptedRefreshDate = Input.fromNullable(lastAttemptedRefreshDate);
            return this;
        }

        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder connectionAccountMetaModel(@Nullable _V4InputParsingError_ connectionAccountMetaModel) {
            this.connectionAccountMetaModel = Input.fromNullable(connectionAccountMetaModel);
            return this;
        }

        public Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder balanceAsOf(@Nullable String balanceAsOf) {
            this.balanceAsOf = Input.fromNullable(balanceAsOf);
            return this;
        }

        public Builder errorHandler(@Nullable String errorHandler) {
            this.errorHandler = Input.fromNullable(errorHandler);
            return this;
        }

        public Builder subType(@Nullable Integration_Definitions_ConnectionAccountSubTypeInput subType) {
            this.subType = Input.fromNullable(subType);
            return this;
        }

        public Builder fdpAccountType(@Nullable String fdpAccountType) {
            this.fdpAccountType = Input.fromNullable(fdpAccountType);
            return this;
        }

        public Builder hash(@Nullable String hash) {
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public Builder lastErrorNum(@Nullable String lastErrorNum) {
            this.lastErrorNum = Input.fromNullable(lastErrorNum);
            return this;
        }

        public Builder account(@Nullable Accounting_LedgerAccountInput account) {
            this.account = Input.fromNullable(account);
            return this;
        }

        /**
         * Last value-style setter; it follows the same fromNullable rule as the others.
         */
        public Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Public no-argument constructor, equivalent to builder(); the field initializers have
         * already set every field to absent.
         */
        public Builder() {
        }

        /**
         * Input-style setters take a prepared wrapper, which allows all three states, including
         * Input.absent() to undo an earlier value setter. Utils.checkNotNull throws a
         * NullPointerException with the given message for a null wrapper, because a null Input
         * would later break equals, hashCode and marshal.
         */
        public Builder numTxnsUnMatchedCountInput(@NotNull Input<String> numTxnsUnMatchedCount) {
            this.numTxnsUnMatchedCount = Utils.<Input<String>>checkNotNull(numTxnsUnMatchedCount, "numTxnsUnMatchedCount == null");
            return this;
        }

        public Builder qbseAccountSubTypeInput(@NotNull Input<Integration_Definitions_QBSEAccountSubTypeInput> qbseAccountSubType) {
            this.qbseAccountSubType = Utils.<Input<Integration_Definitions_QBSEAccountSubTypeInput>>checkNotNull(qbseAccountSubType, "qbseAccountSubType == null");
            return this;
        }

        /**
         * Accepts a wrapped list directly, for example Input.absent() to drop the key again after
         * customFields(...) was called.
         */
        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder fdpCorrelationIdInput(@NotNull Input<String> fdpCorrelationId) {
            this.fdpCorrelationId = Utils.<Input<String>>checkNotNull(fdpCorrelationId, "fdpCorrelationId == null");
            return this;
        }

        public Builder sourceInput(@NotNull Input<String> source) {
            this.source = Utils.<Input<String>>checkNotNull(source, "source == null");
            return this;
        }

        public Builder numTxnToReviewInput(@NotNull Input<String> numTxnToReview) {
            this.numTxnToReview = Utils.<Input<String>>checkNotNull(numTxnToReview, "numTxnToReview == null");
            return this;
        }

        public Builder connectionTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountStatusInput> connectionType) {
            this.connectionType = Utils.<Input<Integration_Definitions_ConnectionAccountStatusInput>>checkNotNull(connectionType, "connectionType == null");
            return this;
        }

        public Builder lastSuccessfulRefreshDateInput(@NotNull Input<String> lastSuccessfulRefreshDate) {
            this.lastSuccessfulRefreshDate = Utils.<Input<String>>checkNotNull(lastSuccessfulRefreshDate, "lastSuccessfulRefreshDate == null");
            return this;
        }

        /**
         * Lets a caller choose between absent, null and a value for the flag in one call.
         */
        public Builder pendingCAFInput(@NotNull Input<Boolean> pendingCAF) {
            this.pendingCAF = Utils.<Input<Boolean>>checkNotNull(pendingCAF, "pendingCAF == null");
            return this;
        }

        public Builder lastErrorTimeInput(@NotNull Input<String> lastErrorTime) {
            this.lastErrorTime = Utils.<Input<String>>checkNotNull(lastErrorTime, "lastErrorTime == null");
            return this;
        }

        public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public Builder connectionAccount_QBOMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccount_QBOMetaModel) {
            this.connectionAccount_QBOMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionAccount_QBOMetaModel, "connectionAccount_QBOMetaModel == null");
            return this;
        }

        public Builder primaryPurposeInput(@NotNull Input<Integration_Definitions_PrimaryPurposeInput> primaryPurpose) {
            this.primaryPurpose = Utils.<Input<Integration_Definitions_PrimaryPurposeInput>>checkNotNull(primaryPurpose, "primaryPurpose == null");
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Integration_Qbo_ConnectionAccountAppDataInput> qboAppData) {
            this.qboAppData = Utils.<Input<Integration_Qbo_ConnectionAccountAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        public Builder balanceInput(@NotNull Input<String> balance) {
            this.balance = Utils.<Input<String>>checkNotNull(balance, "balance == null");
            return this;
        }

        public Builder initialRefreshDateInput(@NotNull Input<String> initialRefreshDate) {
            this.initialRefreshDate = Utils.<Input<String>>checkNotNull(initialRefreshDate, "initialRefreshDate == null");
            return this;
        }

        public Builder nicknameInput(@NotNull Input<String> nickname) {
            this.nickname = Utils.<Input<String>>checkNotNull(nickname, "nickname == null");
            return this;
        }

        public Builder qbseAccountTypeInput(@NotNull Input<Integration_Definitions_QBSEAccountTypeInput> qbseAccountType) {
            this.qbseAccountType = Utils.<Input<Integration_Definitions_QBSEAccountTypeInput>>checkNotNull(qbseAccountType, "qbseAccountType == null");
            return this;
        }

        public Builder connectionInput(@NotNull Input<Integration_ConnectionInput> connection) {
            this.connection = Utils.<Input<Integration_ConnectionInput>>checkNotNull(connection, "connection == null");
            return this;
        }

        public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
            this.currency = Utils.<Input<Common_CurrencyInfoInput>>checkNotNull(currency, "currency == null");
            return this;
        }

        public Builder idInput(@NotNull Input<String> id) {
            this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder fdpAccountIdInput(@NotNull Input<String> fdpAccountId) {
            this.fdpAccountId = Utils.<Input<String>>checkNotNull(fdpAccountId, "fdpAccountId == null");
            return this;
        }

        public Builder visibleInput(@NotNull Input<Boolean> visible) {
            this.visible = Utils.<Input<Boolean>>checkNotNull(visible, "visible == null");
            return this;
        }

        public Builder stageEntityInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntity) {
            this.stageEntity = Utils.<Input<List<Integration_StageEntityInput>>>checkNotNull(stageEntity, "stageEntity == null");
            return this;
        }

        public Builder numTxnLastUpdateInput(@NotNull Input<String> numTxnLastUpdate) {
            this.numTxnLastUpdate = Utils.<Input<String>>checkNotNull(numTxnLastUpdate, "numTxnLastUpdate == null");
            return this;
        }

        public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public Builder credSetTypeInput(@NotNull Input<String> credSetType) {
            this.credSetType = Utils.<Input<String>>checkNotNull(credSetType, "credSetType == null");
            return this;
        }

        public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
            this.accountNumber = Utils.<Input<String>>checkNotNull(accountNumber, "accountNumber == null");
            return this;
        }

        public Builder toBeResolvedInput(@NotNull Input<Boolean> toBeResolved) {
            this.toBeResolved = Utils.<Input<Boolean>>checkNotNull(toBeResolved, "toBeResolved == null");
            return this;
        }

        public Builder lastAttemptedRefreshDateInput(@NotNull Input<String> lastAttemptedRefreshDate) {
            this.lastAttemptedRefreshDate = Utils.<Input<String>>checkNotNull(lastAttemptedRefreshDate, "lastAttemptedRefreshDate == null");
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder connectionAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> connectionAccountMetaModel) {
            this.connectionAccountMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(connectionAccountMetaModel, "connectionAccountMetaModel == null");
            return this;
        }

        public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
            return this;
        }

        public Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public Builder nameInput(@NotNull Input<String> name) {
            this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
            return this;
        }

        public Builder balanceAsOfInput(@NotNull Input<String> balanceAsOf) {
            this.balanceAsOf = Utils.<Input<String>>checkNotNull(balanceAsOf, "balanceAsOf == null");
            return this;
        }

        public Builder errorHandlerInput(@NotNull Input<String> errorHandler) {
            this.errorHandler = Utils.<Input<String>>checkNotNull(errorHandler, "errorHandler == null");
            return this;
        }

        public Builder subTypeInput(@NotNull Input<Integration_Definitions_ConnectionAccountSubTypeInput> subType) {
            this.subType = Utils.<Input<Integration_Definitions_ConnectionAccountSubTypeInput>>checkNotNull(subType, "subType == null");
            return this;
        }

        public Builder fdpAccountTypeInput(@NotNull Input<String> fdpAccountType) {
            this.fdpAccountType = Utils.<Input<String>>checkNotNull(fdpAccountType, "fdpAccountType == null");
            return this;
        }

        public Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
            return this;
        }

        public Builder lastErrorNumInput(@NotNull Input<String> lastErrorNum) {
            this.lastErrorNum = Utils.<Input<String>>checkNotNull(lastErrorNum, "lastErrorNum == null");
            return this;
        }

        public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
            this.account = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(account, "account == null");
            return this;
        }

        /**
         * Last Input-style setter; it applies the same null-wrapper check as every other one.
         */
        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the current wrappers by position, in the constructor's parameter order; since
         * many are Input<String>, that order is all that ties each value to its key. No field is
         * required, so build() never fails for missing values.
         */
        public Integration_ConnectionAccount_QBOInput build() {
            return new Integration_ConnectionAccount_QBOInput(numTxnsUnMatchedCount, qbseAccountSubType, customFields, fdpCorrelationId, source, numTxnToReview, connectionType, lastSuccessfulRefreshDate, pendingCAF, lastErrorTime, entityVersion, connectionAccount_QBOMetaModel, primaryPurpose, qboAppData, balance, initialRefreshDate, nickname, qbseAccountType, connection, currency, id, fdpAccountId, visible, stageEntity, numTxnLastUpdate, entityMetaModel, externalIds, credSetType, accountNumber, toBeResolved, lastAttemptedRefreshDate, deleted, connectionAccountMetaModel, meta, metaContext, name, balanceAsOf, errorHandler, subType, fdpAccountType, hash, lastErrorNum, account, status);
        }
    }
}
