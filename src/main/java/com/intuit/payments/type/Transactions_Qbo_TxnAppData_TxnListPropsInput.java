/*
 * Holds a GraphQL input object of optional transaction-list properties and turns it into the wire
 * form that Apollo sends with a request. Callers normally fill a Builder, whose fields all start
 * absent, then call build(), which passes every wrapper to the constructor in declaration order.
 * marshaller() later walks the same fields and writes only those whose Input is defined, so "not
 * set" and "set to null" reach the server differently. equals and hashCode both compare the Input
 * wrappers rather than bare values. hashCode caches its result in two volatile fields, which works
 * because every field is final.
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

/** The properties of Transaction List for transactionApps */
public final class Transactions_Qbo_TxnAppData_TxnListPropsInput implements InputType {
  /**
   * Each field wraps its value in an Input, so the instance records both the value and whether it
   * was supplied at all; the getters below unwrap only the value. Integer-typed fields go out
   * through writeInt and String-typed fields through writeString.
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
   * The only nested input object here; marshaller hands its serialization to the value's own
   * marshaller instead of writing a scalar.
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
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient, so Java
   * serialization does not carry it.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both are volatile, a thread that reads true here
   * also sees the finished hash value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so a direct caller must pass a non-null Input for
   * every parameter, using Input.absent() for "not supplied". A null here would only surface later
   * as a NullPointerException from marshaller, equals or hashCode. The builder keeps this rule:
   * its defaults are absent, fromNullable returns a wrapper, and its Input setters run
   * checkNotNull.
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
    // Parameters are assigned by position, so build() must pass arguments in exactly this order;
    // swapping two String parameters such as startDate and endDate would still compile yet
    // silently exchange the values.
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
   * Returns the wrapped value only, so an absent field and one explicitly set to null both read as
   * null here; check the field's defined flag when that difference matters. The same holds for
   * every getter below.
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
   * Returns the nested object or null, with the same absent-versus-null ambiguity as the scalar
   * getters.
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
   * Builds a fresh marshaller on each call; the anonymous class reads the outer fields when
   * marshal runs, not when it is created, and because they are final the outcome is the same
   * either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never appears in the written object. A field set
        // through the builder with null is defined and is written as an explicit null. For
        // example, builder().endDate(null) writes endDate as null, while leaving endDate untouched
        // writes nothing for it.
        if (eCloudStatusInt.defined) {
          // The Integer value goes to writeInt as it is, including null when the field was defined
          // with null.
          writer.writeInt("eCloudStatusInt", eCloudStatusInt.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (eCloudStatus.defined) {
          writer.writeString("eCloudStatus", eCloudStatus.value);
        }
        if (txnType.defined) {
          writer.writeString("txnType", txnType.value);
        }
        if (recentlyPaidDate.defined) {
          writer.writeString("recentlyPaidDate", recentlyPaidDate.value);
        }
        if (txnTypeId.defined) {
          writer.writeInt("txnTypeId", txnTypeId.value);
        }
        if (chatCount.defined) {
          writer.writeInt("chatCount", chatCount.value);
        }
        if (credits.defined) {
          writer.writeString("credits", credits.value);
        }
        if (klass.defined) {
          writer.writeString("klass", klass.value);
        }
        // The null check is needed because calling marshaller() on a null value would throw; a
        // defined null therefore reaches writeObject as a null marshaller.
        if (txnListPropsMetaModel.defined) {
          writer.writeObject("txnListPropsMetaModel", txnListPropsMetaModel.value != null ? txnListPropsMetaModel.value.marshaller() : null);
        }
        if (klassId.defined) {
          writer.writeString("klassId", klassId.value);
        }
        if (projectStatus.defined) {
          writer.writeString("projectStatus", projectStatus.value);
        }
        if (charges.defined) {
          writer.writeString("charges", charges.value);
        }
        if (purchaseItemId.defined) {
          writer.writeString("purchaseItemId", purchaseItemId.value);
        }
        if (homeOpenBalance.defined) {
          writer.writeString("homeOpenBalance", homeOpenBalance.value);
        }
        if (statementType.defined) {
          writer.writeString("statementType", statementType.value);
        }
        if (customVal1.defined) {
          writer.writeString("customVal1", customVal1.value);
        }
        if (attachmentCount.defined) {
          writer.writeInt("attachmentCount", attachmentCount.value);
        }
        if (customVal3.defined) {
          writer.writeString("customVal3", customVal3.value);
        }
        if (customVal2.defined) {
          writer.writeString("customVal2", customVal2.value);
        }
        if (time.defined) {
          writer.writeString("time", time.value);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (categoryId.defined) {
          writer.writeString("categoryId", categoryId.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (expenses.defined) {
          // Last field written. A new field must get a block here as well as entries in the
          // constructor, equals, hashCode and the Builder, or it is left out of the marshalled
          // input.
          writer.writeString("expenses", expenses.value);
        }
      }
    };
  }

  /**
   * Returns a new builder whose fields all start absent, so build() with no setters called
   * produces an object that marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality is by content across all wrappers, not by identity, so two builds with the same
   * settings compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking every wrapper when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // Any other type, including null, fails instanceof and falls through to false.
    if (o instanceof Transactions_Qbo_TxnAppData_TxnListPropsInput) {
      Transactions_Qbo_TxnAppData_TxnListPropsInput that = (Transactions_Qbo_TxnAppData_TxnListPropsInput) o;
      // Compares Input wrappers, not unwrapped values, so the result follows Input's own equality;
      // fields are checked in declaration order and the && chain stops at the first mismatch.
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
    return false;
  }

  /**
   * Mixes exactly the fields that equals compares, so equal instances hash equally as long as
   * Input's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; both derive the same number from the
    // final fields, so whichever write lands last stores the same value.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // int overflow simply wraps. After the first field, h is 1 * 1000003 = 1000003 XOR
      // eCloudStatusInt.hashCode(). The next multiply spreads those bits before endDate is mixed
      // in, so the order of fields changes the result.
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
      // Storing the hash before raising the flag keeps a reader from seeing the flag set while
      // $hashCode still holds its initial zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // A cached call returns here without reading any field.
    return $hashCode;
  }

  /**
   * Mutable, unsynchronized collector of wrappers. Its fields are public and can also be assigned
   * directly, and every setter returns this so calls chain.
   */
  public static final class Builder {
    /**
     * The absent default means a property the caller never sets is left out of the marshalled
     * input rather than sent as null.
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
     * Takes no arguments; all starting state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Plain-value setter. fromNullable marks the field defined even when the argument is null, so
     * passing null asks for an explicit null rather than omission. A repeated call replaces the
     * earlier value.
     */
    public Builder eCloudStatusInt(@Nullable Integer eCloudStatusInt) {
      this.eCloudStatusInt = Input.fromNullable(eCloudStatusInt);
      return this;
    }

    /**
     * Input setter for callers who need full control, for example passing Input.absent() to undo
     * an earlier set. A null wrapper is rejected by checkNotNull with a NullPointerException whose
     * message names the field.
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
     * Follows the same defined-null rule as the scalar setters; the object is kept by reference.
     */
    public Builder txnListPropsMetaModel(@Nullable _V4InputParsingError_ txnListPropsMetaModel) {
      this.txnListPropsMetaModel = Input.fromNullable(txnListPropsMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper for the nested object, with the same checkNotNull guard as the
     * scalar Input setters.
     */
    public Builder txnListPropsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> txnListPropsMetaModel) {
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
     * May be called more than once. Each call creates a new instance that shares the builder's
     * current wrapper objects. Later setter calls do not change instances already built, because
     * the setters replace wrappers rather than changing them.
     */
    public Transactions_Qbo_TxnAppData_TxnListPropsInput build() {
      return new Transactions_Qbo_TxnAppData_TxnListPropsInput(eCloudStatusInt, endDate, eCloudStatus, txnType, recentlyPaidDate, txnTypeId, chatCount, credits, klass, txnListPropsMetaModel, klassId, projectStatus, charges, purchaseItemId, homeOpenBalance, statementType, customVal1, attachmentCount, customVal3, customVal2, time, category, categoryId, startDate, expenses);
    }
  }
}
