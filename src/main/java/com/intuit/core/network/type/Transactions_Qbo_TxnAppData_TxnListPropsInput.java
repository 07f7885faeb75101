/*
 * Holds an optional set of transaction-list properties as a GraphQL input object and serializes it
 * through Apollo's InputFieldWriter. Callers fill a Builder, whose fields start absent, and
 * build() then passes the twenty-five Input wrappers to the constructor, which stores them
 * unchanged. When a request is written, marshaller() returns an InputFieldMarshaller that emits
 * only the fields whose Input is defined. Unset fields are left out of the payload, and fields set
 * to null are handed to the writer with a null value. equals and hashCode compare every wrapper,
 * and hashCode caches its result in two volatile fields.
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

/**
 * Implements InputType so Apollo can ask it for a marshaller. The class is final, so the
 * instanceof check in equals only ever matches this exact type.
 */
public final class Transactions_Qbo_TxnAppData_TxnListPropsInput implements InputType {
  /**
   * Each field is an Apollo Input that is defined with a value, defined with null, or absent, and
   * that state decides whether marshal writes the field at all. Four fields carry Integer, one
   * carries a nested input object, and the other twenty carry String.
   */
  public final @NotNull Input<Integer> eCloudStatusInt;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<String> eCloudStatus;

  public final @NotNull Input<String> txnType;

  public final @NotNull Input<String> recentlyPaidDate;

  public final @NotNull Input<Integer> txnTypeId;

  public final @NotNull Input<Integer> chatCount;

  public final @NotNull Input<String> credits;

  public final @NotNull Input<String> klass;

  /**
   * This is the only nested-object field. marshal serializes it by asking the value for its own
   * marshaller rather than writing a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> txnListPropsMetaModel;

  public final @NotNull Input<String> klassId;

  public final @NotNull Input<String> projectStatus;

  public final @NotNull Input<String> charges;

  public final @NotNull Input<String> purchaseItemId;

  public final @NotNull Input<String> homeOpenBalance;

  public final @NotNull Input<String> statementType;

  public final @NotNull Input<String> customVal1;

  public final @NotNull Input<Integer> attachmentCount;

  public final @NotNull Input<String> customVal3;

  public final @NotNull Input<String> customVal2;

  public final @NotNull Input<String> time;

  public final @NotNull Input<String> category;

  public final @NotNull Input<String> categoryId;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<String> expenses;

  /**
   * Set to true only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile also sees the finished value. transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached hash. It is meaningful only once hashCodeComputed is true and is zero before
   * that.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the wrappers without checks. Every argument must be a non-null Input, because the
   * accessors, marshal, equals and hashCode all dereference each field. Use Input.absent() for a
   * field that should be left out, not null; the Builder supplies absent for anything not set.
   */
  public Transactions_Qbo_TxnAppData_TxnListPropsInput(@NotNull Input<Integer> eCloudStatusInt,
      @NotNull Input<String> endDate, @NotNull Input<String> eCloudStatus,
      @NotNull Input<String> txnType, @NotNull Input<String> recentlyPaidDate,
      @NotNull Input<Integer> txnTypeId, @NotNull Input<Integer> chatCount,
      @NotNull Input<String> credits, @NotNull Input<String> klass,
      @NotNull Input<_V4InputParsingError_> txnListPropsMetaModel, @NotNull Input<String> klassId,
      @NotNull Input<String> projectStatus, @NotNull Input<String> charges,
      @NotNull Input<String> purchaseItemId, @NotNull Input<String> homeOpenBalance,
      @NotNull Input<String> statementType, @NotNull Input<String> customVal1,
      @NotNull Input<Integer> attachmentCount, @NotNull Input<String> customVal3,
      @NotNull Input<String> customVal2, @NotNull Input<String> time,
      @NotNull Input<String> category, @NotNull Input<String> categoryId,
      @NotNull Input<String> startDate, @NotNull Input<String> expenses) {
    // Plain reference assignments with no copies, so this instance holds the same Input objects
    // the caller passed in.
    this.eCloudStatusInt = eCloudStatusInt;
    this.endDate = endDate;
    this.eCloudStatus = eCloudStatus;
    this.txnType = txnType;
    this.recentlyPaidDate = recentlyPaidDate;
    this.txnTypeId = txnTypeId;
    this.chatCount = chatCount;
    this.credits = credits;
    this.klass = klass;
    this.txnListPropsMetaModel = txnListPropsMetaModel;
    this.klassId = klassId;
    this.projectStatus = projectStatus;
    this.charges = charges;
    this.purchaseItemId = purchaseItemId;
    this.homeOpenBalance = homeOpenBalance;
    this.statementType = statementType;
    this.customVal1 = customVal1;
    this.attachmentCount = attachmentCount;
    this.customVal3 = customVal3;
    this.customVal2 = customVal2;
    this.time = time;
    this.category = category;
    this.categoryId = categoryId;
    this.startDate = startDate;
    this.expenses = expenses;
  }

  /**
   * Like every accessor below, this unwraps the Input and returns null both when the field is
   * absent and when it was set to null. To tell those two cases apart, read the public field and
   * check its defined flag.
   */
  public @Nullable Integer eCloudStatusInt() {
    return this.eCloudStatusInt.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable String eCloudStatus() {
    return this.eCloudStatus.value;
  }

  public @Nullable String txnType() {
    return this.txnType.value;
  }

  public @Nullable String recentlyPaidDate() {
    return this.recentlyPaidDate.value;
  }

  public @Nullable Integer txnTypeId() {
    return this.txnTypeId.value;
  }

  public @Nullable Integer chatCount() {
    return this.chatCount.value;
  }

  public @Nullable String credits() {
    return this.credits.value;
  }

  public @Nullable String klass() {
    return this.klass.value;
  }

  /**
   * Returns the nested object itself, not its marshaller. As with the other accessors, it gives
   * null for both an absent and an explicit-null field.
   */
  public @Nullable _V4InputParsingError_ txnListPropsMetaModel() {
    return this.txnListPropsMetaModel.value;
  }

  public @Nullable String klassId() {
    return this.klassId.value;
  }

  public @Nullable String projectStatus() {
    return this.projectStatus.value;
  }

  public @Nullable String charges() {
    return this.charges.value;
  }

  public @Nullable String purchaseItemId() {
    return this.purchaseItemId.value;
  }

  public @Nullable String homeOpenBalance() {
    return this.homeOpenBalance.value;
  }

  public @Nullable String statementType() {
    return this.statementType.value;
  }

  public @Nullable String customVal1() {
    return this.customVal1.value;
  }

  /**
   * Returns the boxed Integer. Callers that unbox it must handle the null that comes back for
   * absent or explicit-null input.
   */
  public @Nullable Integer attachmentCount() {
    return this.attachmentCount.value;
  }

  public @Nullable String customVal3() {
    return this.customVal3.value;
  }

  public @Nullable String customVal2() {
    return this.customVal2.value;
  }

  public @Nullable String time() {
    return this.time.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  public @Nullable String categoryId() {
    return this.categoryId.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String expenses() {
    return this.expenses.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, and because those fields are final, every call produces the same writes.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one pattern: skip the field entirely when its Input is absent,
        // otherwise write it under its literal field name even if the value is null. For example,
        // a Builder that only called endDate("x") yields exactly one write, endDate, and none for
        // the other twenty-four fields.
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.eCloudStatusInt.defined) {
          // Integer fields go through writeInt and String fields through writeString. Both writer
          // methods accept a nullable value, so a defined-null field reaches the writer as null
          // instead of being unboxed.
          writer.writeInt("eCloudStatusInt", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.eCloudStatusInt.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.endDate.defined) {
          writer.writeString("endDate", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.endDate.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.eCloudStatus.defined) {
          writer.writeString("eCloudStatus", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.eCloudStatus.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnType.defined) {
          writer.writeString("txnType", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnType.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.recentlyPaidDate.defined) {
          writer.writeString("recentlyPaidDate", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.recentlyPaidDate.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnTypeId.defined) {
          writer.writeInt("txnTypeId", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnTypeId.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.chatCount.defined) {
          writer.writeInt("chatCount", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.chatCount.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.credits.defined) {
          writer.writeString("credits", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.credits.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.klass.defined) {
          writer.writeString("klass", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.klass.value);
        }
        // A null nested value cannot be asked for a marshaller. For a defined-but-null Input, the
        // ternary therefore passes a null marshaller to writeObject instead of calling
        // marshaller() on null.
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnListPropsMetaModel.defined) {
          writer.writeObject("txnListPropsMetaModel", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnListPropsMetaModel.value != null ? Transactions_Qbo_TxnAppData_TxnListPropsInput.this.txnListPropsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.klassId.defined) {
          writer.writeString("klassId", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.klassId.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.projectStatus.defined) {
          writer.writeString("projectStatus", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.projectStatus.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.charges.defined) {
          writer.writeString("charges", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.charges.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.purchaseItemId.defined) {
          writer.writeString("purchaseItemId", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.purchaseItemId.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.homeOpenBalance.defined) {
          writer.writeString("homeOpenBalance", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.homeOpenBalance.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.statementType.defined) {
          writer.writeString("statementType", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.statementType.value);
        }
        // Keys are written in declaration order, so customVal1 comes first here and customVal3 is
        // written before customVal2, following the field list above.
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal1.defined) {
          writer.writeString("customVal1", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal1.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.attachmentCount.defined) {
          writer.writeInt("attachmentCount", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.attachmentCount.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal3.defined) {
          writer.writeString("customVal3", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal3.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal2.defined) {
          writer.writeString("customVal2", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.customVal2.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.time.defined) {
          writer.writeString("time", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.time.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.category.defined) {
          writer.writeString("category", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.category.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.categoryId.defined) {
          writer.writeString("categoryId", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.categoryId.value);
        }
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.startDate.defined) {
          writer.writeString("startDate", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.startDate.value);
        }
        // This is the last of the 25 checks. Any new field needs a matching block here, and the
        // same field must also be added to equals, hashCode, the constructor and the Builder, or
        // it will never be sent.
        if (Transactions_Qbo_TxnAppData_TxnListPropsInput.this.expenses.defined) {
          writer.writeString("expenses", Transactions_Qbo_TxnAppData_TxnListPropsInput.this.expenses.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 25 wrappers are pairwise equal, so the result rests on
   * Input's own equals for each field.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 25 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check.
    if (o instanceof Transactions_Qbo_TxnAppData_TxnListPropsInput) {
      Transactions_Qbo_TxnAppData_TxnListPropsInput that = (Transactions_Qbo_TxnAppData_TxnListPropsInput) o;
      // The && chain short-circuits, so comparison stops at the first field that differs. The
      // field set here must stay the same as the one hashCode uses, or equal objects could hash
      // differently.
      return this.eCloudStatusInt.equals(that.eCloudStatusInt)
       && this.endDate.equals(that.endDate)
       && this.eCloudStatus.equals(that.eCloudStatus)
       && this.txnType.equals(that.txnType)
       && this.recentlyPaidDate.equals(that.recentlyPaidDate)
       && this.txnTypeId.equals(that.txnTypeId)
       && this.chatCount.equals(that.chatCount)
       && this.credits.equals(that.credits)
       && this.klass.equals(that.klass)
       && this.txnListPropsMetaModel.equals(that.txnListPropsMetaModel)
       && this.klassId.equals(that.klassId)
       && this.projectStatus.equals(that.projectStatus)
       && this.charges.equals(that.charges)
       && this.purchaseItemId.equals(that.purchaseItemId)
       && this.homeOpenBalance.equals(that.homeOpenBalance)
       && this.statementType.equals(that.statementType)
       && this.customVal1.equals(that.customVal1)
       && this.attachmentCount.equals(that.attachmentCount)
       && this.customVal3.equals(that.customVal3)
       && this.customVal2.equals(that.customVal2)
       && this.time.equals(that.time)
       && this.category.equals(that.category)
       && this.categoryId.equals(that.categoryId)
       && this.startDate.equals(that.startDate)
       && this.expenses.equals(that.expenses);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * The cache check and fill take no lock. Two threads may both compute the hash, but they read
   * the same final fields and store the same number.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that field's hash; int overflow simply wraps. For example, the first step gives 1
      // * 1000003 = 1000003, and if eCloudStatusInt's hash were 0, h would still be 1000003 before
      // the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= eCloudStatusInt.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= eCloudStatus.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= recentlyPaidDate.hashCode();
      h *= 1000003;
      h ^= txnTypeId.hashCode();
      h *= 1000003;
      h ^= chatCount.hashCode();
      h *= 1000003;
      h ^= credits.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= txnListPropsMetaModel.hashCode();
      h *= 1000003;
      h ^= klassId.hashCode();
      h *= 1000003;
      h ^= projectStatus.hashCode();
      h *= 1000003;
      h ^= charges.hashCode();
      h *= 1000003;
      h ^= purchaseItemId.hashCode();
      h *= 1000003;
      h ^= homeOpenBalance.hashCode();
      h *= 1000003;
      h ^= statementType.hashCode();
      h *= 1000003;
      h ^= customVal1.hashCode();
      h *= 1000003;
      h ^= attachmentCount.hashCode();
      h *= 1000003;
      h ^= customVal3.hashCode();
      h *= 1000003;
      h ^= customVal2.hashCode();
      h *= 1000003;
      h ^= time.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= categoryId.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= expenses.hashCode();
      // The value is stored before the flag. With these two lines reversed, another thread could
      // see the flag set while still reading the default 0.
      hashCodeValue = h;
      // A separate boolean is used instead of testing hashCodeValue against 0, because 0 can be a
      // genuine hash and would otherwise be recomputed on every call.
      hashCodeComputed = true;
    }
    // Repeat calls return the stored value without reading any field.
    return hashCodeValue;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this so calls can be chained, and a later call for the same field replaces the
   * earlier one. Every field comes in two setter forms: one takes a plain value and one takes an
   * Input.
   */
  public static final class Builder {
    /**
     * All 25 fields default to Input.absent(), so any field that is never touched stays out of the
     * marshalled output.
     */
    public @NotNull Input<Integer> eCloudStatusInt = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<String> eCloudStatus = Input.absent();

    public @NotNull Input<String> txnType = Input.absent();

    public @NotNull Input<String> recentlyPaidDate = Input.absent();

    public @NotNull Input<Integer> txnTypeId = Input.absent();

    public @NotNull Input<Integer> chatCount = Input.absent();

    public @NotNull Input<String> credits = Input.absent();

    public @NotNull Input<String> klass = Input.absent();

    public @NotNull Input<_V4InputParsingError_> txnListPropsMetaModel = Input.absent();

    public @NotNull Input<String> klassId = Input.absent();

    public @NotNull Input<String> projectStatus = Input.absent();

    public @NotNull Input<String> charges = Input.absent();

    public @NotNull Input<String> purchaseItemId = Input.absent();

    public @NotNull Input<String> homeOpenBalance = Input.absent();

    public @NotNull Input<String> statementType = Input.absent();

    public @NotNull Input<String> customVal1 = Input.absent();

    public @NotNull Input<Integer> attachmentCount = Input.absent();

    public @NotNull Input<String> customVal3 = Input.absent();

    public @NotNull Input<String> customVal2 = Input.absent();

    public @NotNull Input<String> time = Input.absent();

    public @NotNull Input<String> category = Input.absent();

    public @NotNull Input<String> categoryId = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<String> expenses = Input.absent();

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null therefore makes marshal write the field with a
     * null value rather than omitting it.
     */
    public Builder eCloudStatusInt(@Nullable Integer eCloudStatusInt) {
      this.eCloudStatusInt = Input.fromNullable(eCloudStatusInt);
      return this;
    }

    /**
     * Input setters store the wrapper as given, which is how a field is reset to Input.absent() or
     * filled with an Input built elsewhere. A null reference is rejected by Utils.checkNotNull,
     * which throws NullPointerException carrying the quoted message.
     */
    public Builder eCloudStatusIntInput(@NotNull Input<Integer> eCloudStatusInt) {
      this.eCloudStatusInt = Utils.checkNotNull(eCloudStatusInt, "eCloudStatusInt == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder eCloudStatus(@Nullable String eCloudStatus) {
      this.eCloudStatus = Input.fromNullable(eCloudStatus);
      return this;
    }

    public Builder eCloudStatusInput(@NotNull Input<String> eCloudStatus) {
      this.eCloudStatus = Utils.checkNotNull(eCloudStatus, "eCloudStatus == null");
      return this;
    }

    public Builder txnType(@Nullable String txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<String> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder recentlyPaidDate(@Nullable String recentlyPaidDate) {
      this.recentlyPaidDate = Input.fromNullable(recentlyPaidDate);
      return this;
    }

    public Builder recentlyPaidDateInput(@NotNull Input<String> recentlyPaidDate) {
      this.recentlyPaidDate = Utils.checkNotNull(recentlyPaidDate, "recentlyPaidDate == null");
      return this;
    }

    public Builder txnTypeId(@Nullable Integer txnTypeId) {
      this.txnTypeId = Input.fromNullable(txnTypeId);
      return this;
    }

    public Builder txnTypeIdInput(@NotNull Input<Integer> txnTypeId) {
      this.txnTypeId = Utils.checkNotNull(txnTypeId, "txnTypeId == null");
      return this;
    }

    public Builder chatCount(@Nullable Integer chatCount) {
      this.chatCount = Input.fromNullable(chatCount);
      return this;
    }

    public Builder chatCountInput(@NotNull Input<Integer> chatCount) {
      this.chatCount = Utils.checkNotNull(chatCount, "chatCount == null");
      return this;
    }

    public Builder credits(@Nullable String credits) {
      this.credits = Input.fromNullable(credits);
      return this;
    }

    public Builder creditsInput(@NotNull Input<String> credits) {
      this.credits = Utils.checkNotNull(credits, "credits == null");
      return this;
    }

    public Builder klass(@Nullable String klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<String> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    /**
     * The nested object uses the same pairing. A null argument here still makes the field defined,
     * which later leads marshal to call writeObject with a null marshaller.
     */
    public Builder txnListPropsMetaModel(@Nullable _V4InputParsingError_ txnListPropsMetaModel) {
      this.txnListPropsMetaModel = Input.fromNullable(txnListPropsMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here drops the nested object again after it was set, so marshal will
     * skip the key entirely.
     */
    public Builder txnListPropsMetaModelInput(@NotNull Input<_V4InputParsingError_> txnListPropsMetaModel) {
      this.txnListPropsMetaModel = Utils.checkNotNull(txnListPropsMetaModel, "txnListPropsMetaModel == null");
      return this;
    }

    public Builder klassId(@Nullable String klassId) {
      this.klassId = Input.fromNullable(klassId);
      return this;
    }

    public Builder klassIdInput(@NotNull Input<String> klassId) {
      this.klassId = Utils.checkNotNull(klassId, "klassId == null");
      return this;
    }

    public Builder projectStatus(@Nullable String projectStatus) {
      this.projectStatus = Input.fromNullable(projectStatus);
      return this;
    }

    public Builder projectStatusInput(@NotNull Input<String> projectStatus) {
      this.projectStatus = Utils.checkNotNull(projectStatus, "projectStatus == null");
      return this;
    }

    public Builder charges(@Nullable String charges) {
      this.charges = Input.fromNullable(charges);
      return this;
    }

    public Builder chargesInput(@NotNull Input<String> charges) {
      this.charges = Utils.checkNotNull(charges, "charges == null");
      return this;
    }

    public Builder purchaseItemId(@Nullable String purchaseItemId) {
      this.purchaseItemId = Input.fromNullable(purchaseItemId);
      return this;
    }

    public Builder purchaseItemIdInput(@NotNull Input<String> purchaseItemId) {
      this.purchaseItemId = Utils.checkNotNull(purchaseItemId, "purchaseItemId == null");
      return this;
    }

    public Builder homeOpenBalance(@Nullable String homeOpenBalance) {
      this.homeOpenBalance = Input.fromNullable(homeOpenBalance);
      return this;
    }

    public Builder homeOpenBalanceInput(@NotNull Input<String> homeOpenBalance) {
      this.homeOpenBalance = Utils.checkNotNull(homeOpenBalance, "homeOpenBalance == null");
      return this;
    }

    public Builder statementType(@Nullable String statementType) {
      this.statementType = Input.fromNullable(statementType);
      return this;
    }

    public Builder statementTypeInput(@NotNull Input<String> statementType) {
      this.statementType = Utils.checkNotNull(statementType, "statementType == null");
      return this;
    }

    public Builder customVal1(@Nullable String customVal1) {
      this.customVal1 = Input.fromNullable(customVal1);
      return this;
    }

    public Builder customVal1Input(@NotNull Input<String> customVal1) {
      this.customVal1 = Utils.checkNotNull(customVal1, "customVal1 == null");
      return this;
    }

    /**
     * A primitive int passed here autoboxes to a non-null Integer, so the field always ends up
     * defined with that number.
     */
    public Builder attachmentCount(@Nullable Integer attachmentCount) {
      this.attachmentCount = Input.fromNullable(attachmentCount);
      return this;
    }

    public Builder attachmentCountInput(@NotNull Input<Integer> attachmentCount) {
      this.attachmentCount = Utils.checkNotNull(attachmentCount, "attachmentCount == null");
      return this;
    }

    public Builder customVal3(@Nullable String customVal3) {
      this.customVal3 = Input.fromNullable(customVal3);
      return this;
    }

    public Builder customVal3Input(@NotNull Input<String> customVal3) {
      this.customVal3 = Utils.checkNotNull(customVal3, "customVal3 == null");
      return this;
    }

    public Builder customVal2(@Nullable String customVal2) {
      this.customVal2 = Input.fromNullable(customVal2);
      return this;
    }

    public Builder customVal2Input(@NotNull Input<String> customVal2) {
      this.customVal2 = Utils.checkNotNull(customVal2, "customVal2 == null");
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public Builder timeInput(@NotNull Input<String> time) {
      this.time = Utils.checkNotNull(time, "time == null");
      return this;
    }

    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = Input.fromNullable(categoryId);
      return this;
    }

    public Builder categoryIdInput(@NotNull Input<String> categoryId) {
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder expenses(@Nullable String expenses) {
      this.expenses = Input.fromNullable(expenses);
      return this;
    }

    public Builder expensesInput(@NotNull Input<String> expenses) {
      this.expenses = Utils.checkNotNull(expenses, "expenses == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The Builder keeps its state, so it can be
     * changed and built again, and reassigning one of its fields afterwards does not affect
     * instances already built, since each instance holds its own references.
     */
    public Transactions_Qbo_TxnAppData_TxnListPropsInput build() {
      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as customVal3 and customVal2, so swapping two of them would
      // still compile but would store each value under the wrong field.
      return new Transactions_Qbo_TxnAppData_TxnListPropsInput(eCloudStatusInt, endDate, eCloudStatus, txnType, recentlyPaidDate, txnTypeId, chatCount, credits, klass, txnListPropsMetaModel, klassId, projectStatus, charges, purchaseItemId, homeOpenBalance, statementType, customVal1, attachmentCount, customVal3, customVal2, time, category, categoryId, startDate, expenses);
    }
  }
}
