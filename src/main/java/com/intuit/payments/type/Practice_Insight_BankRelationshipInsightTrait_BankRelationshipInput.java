/*
 * Holds five optional fields of a GraphQL input object and writes them as named fields through
 * marshaller(); the enclosing trait input calls this marshaller for each element of its
 * bankRelationships list. Each field is an Input wrapper, so fields never set are left out while
 * fields set to null are written as null. Builder starts every field absent, and build() passes
 * the wrappers to the constructor. equals and a cached hashCode work on the wrappers, not on the
 * bare values.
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

public final class Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel;

  public final @NotNull Input<String> notificationStatus;

  public final @NotNull Input<String> tokenExpiryDate;

  public final @NotNull Input<Integer> daysLeft;

  public final @NotNull Input<String> financialInstitutionName;

  public transient volatile boolean hashComputed;

  public transient volatile int hashValue;

  /**
   * Stores the wrappers without null checks; marshal, equals and hashCode dereference each one, so
   * an unset field must be Input.absent(), never a null reference.
   */
  public Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput(
      @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel,
      @NotNull Input<String> notificationStatus, @NotNull Input<String> tokenExpiryDate,
      @NotNull Input<Integer> daysLeft, @NotNull Input<String> financialInstitutionName) {
    this.bankRelationshipMetaModel = bankRelationshipMetaModel;
    this.notificationStatus = notificationStatus;
    this.tokenExpiryDate = tokenExpiryDate;
    this.daysLeft = daysLeft;
    this.financialInstitutionName = financialInstitutionName;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable _V4InputParsingError_ bankRelationshipMetaModel() {
    return this.bankRelationshipMetaModel.value;
  }

  public @Nullable String notificationStatus() {
    return this.notificationStatus.value;
  }

  public @Nullable String tokenExpiryDate() {
    return this.tokenExpiryDate.value;
  }

  /**
   * daysLeft is boxed, so this returns null, not 0, when the field is absent or was explicitly set
   * to null.
   */
  public @Nullable Integer daysLeft() {
    return this.daysLeft.value;
  }

  public @Nullable String financialInstitutionName() {
    return this.financialInstitutionName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Only defined fields are written, in a fixed order; the nested bankRelationshipMetaModel goes
    // through its own marshaller, or is written as null when its value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.defined) {
          writer.writeObject("bankRelationshipMetaModel", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.value != null ? Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.notificationStatus.defined) {
          writer.writeString("notificationStatus", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.notificationStatus.value);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.tokenExpiryDate.defined) {
          writer.writeString("tokenExpiryDate", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.tokenExpiryDate.value);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.daysLeft.defined) {
          // writeInt receives the boxed Integer, so a defined null is written as an explicit null;
          // the string fields, tokenExpiryDate included, are passed through as plain strings with
          // no format check here.
          writer.writeInt("daysLeft", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.daysLeft.value);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.financialInstitutionName.defined) {
          writer.writeString("financialInstitutionName", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.financialInstitutionName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput) {
      Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput that = (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput) o;
      // Compares the Input wrappers field by field, so the result depends on each Input's own
      // equals.
      return this.bankRelationshipMetaModel.equals(that.bankRelationshipMetaModel)
       && this.notificationStatus.equals(that.notificationStatus)
       && this.tokenExpiryDate.equals(that.tokenExpiryDate)
       && this.daysLeft.equals(that.daysLeft)
       && this.financialInstitutionName.equals(that.financialInstitutionName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; as in the trait input, each step multiplies by 1000003 and XORs in
    // the next wrapper's hash, for example 1 becomes 1000003 and then 1000006 when the first hash
    // is 5.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bankRelationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= notificationStatus.hashCode();
      h *= 1000003;
      h ^= tokenExpiryDate.hashCode();
      h *= 1000003;
      h ^= daysLeft.hashCode();
      h *= 1000003;
      h ^= financialInstitutionName.hashCode();
      // The value is stored before the flag is set, so a reader that sees hashComputed as true
      // also sees hashValue.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Every field starts absent; plain setters wrap with Input.fromNullable, and ...Input setters
   * take a wrapper and reject a null reference.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel = Input.absent();

    public @NotNull Input<String> notificationStatus = Input.absent();

    public @NotNull Input<String> tokenExpiryDate = Input.absent();

    public @NotNull Input<Integer> daysLeft = Input.absent();

    public @NotNull Input<String> financialInstitutionName = Input.absent();

    public Builder() {
    }

    public Builder bankRelationshipMetaModel(@Nullable _V4InputParsingError_ bankRelationshipMetaModel) {
      this.bankRelationshipMetaModel = Input.fromNullable(bankRelationshipMetaModel);
      return this;
    }

    public Builder bankRelationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel) {
      this.bankRelationshipMetaModel = Utils.checkNotNull(bankRelationshipMetaModel, "bankRelationshipMetaModel == null");
      return this;
    }

    public Builder notificationStatus(@Nullable String notificationStatus) {
      this.notificationStatus = Input.fromNullable(notificationStatus);
      return this;
    }

    public Builder notificationStatusInput(@NotNull Input<String> notificationStatus) {
      this.notificationStatus = Utils.checkNotNull(notificationStatus, "notificationStatus == null");
      return this;
    }

    public Builder tokenExpiryDate(@Nullable String tokenExpiryDate) {
      this.tokenExpiryDate = Input.fromNullable(tokenExpiryDate);
      return this;
    }

    public Builder tokenExpiryDateInput(@NotNull Input<String> tokenExpiryDate) {
      this.tokenExpiryDate = Utils.checkNotNull(tokenExpiryDate, "tokenExpiryDate == null");
      return this;
    }

    /**
     * daysLeft(null) makes the field defined, so it is sent as an explicit null; leave the setter
     * uncalled to omit it.
     */
    public Builder daysLeft(@Nullable Integer daysLeft) {
      this.daysLeft = Input.fromNullable(daysLeft);
      return this;
    }

    /**
     * Throws a NullPointerException with the given message if the wrapper itself is null.
     */
    public Builder daysLeftInput(@NotNull Input<Integer> daysLeft) {
      this.daysLeft = Utils.checkNotNull(daysLeft, "daysLeft == null");
      return this;
    }

    public Builder financialInstitutionName(@Nullable String financialInstitutionName) {
      this.financialInstitutionName = Input.fromNullable(financialInstitutionName);
      return this;
    }

    public Builder financialInstitutionNameInput(@NotNull Input<String> financialInstitutionName) {
      this.financialInstitutionName = Utils.checkNotNull(financialInstitutionName, "financialInstitutionName == null");
      return this;
    }

    /**
     * Each call returns a new instance built from the builder's current wrappers.
     */
    public Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput build() {
      return new Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput(bankRelationshipMetaModel, notificationStatus, tokenExpiryDate, daysLeft, financialInstitutionName);
    }
  }
}
