/*
 * Carries the optional GraphQL input fields for one bank-relationship entry and is the element
 * type of the trait input's bankRelationships list. It follows the same pattern as that class:
 * Input wrappers separate omitted fields from explicit nulls, and the Builder starts every field
 * as absent. The marshaller writes only the defined fields, in a fixed order. equals compares the
 * five wrappers, and hashCode combines them and caches the result.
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

public final class Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel;

  private final @NotNull Input<String> notificationStatus;

  private final @NotNull Input<String> tokenExpiryDate;

  private final @NotNull Input<Integer> daysLeft;

  private final @NotNull Input<String> financialInstitutionName;

  /**
   * Transient and volatile for the same reasons as in the trait input: serialized copies recompute
   * the hash, and all threads see the cached value.
   */
  private volatile transient int cachedHash;

  /**
   * Marks cachedHash as valid; it is needed because a computed hash of zero is legal.
   */
  private volatile transient boolean hashComputed;

  /**
   * Every argument must be a non-null Input, with Input.absent() for unset fields. Nothing is
   * checked here, so a null wrapper fails later, in marshal, equals or hashCode.
   */
  public Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput(
      @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel,
      @NotNull Input<String> notificationStatus, @NotNull Input<String> tokenExpiryDate,
      @NotNull Input<Integer> daysLeft,
      @NotNull Input<String> financialInstitutionName) {
    this.bankRelationshipMetaModel = bankRelationshipMetaModel;
    this.notificationStatus = notificationStatus;
    this.tokenExpiryDate = tokenExpiryDate;
    this.daysLeft = daysLeft;
    this.financialInstitutionName = financialInstitutionName;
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
   * Boxed Integer, so this returns null when daysLeft is absent or explicitly null; unboxing the
   * result without a check would throw in either case.
   */
  public @Nullable Integer daysLeft() {
    return this.daysLeft.value;
  }

  public @Nullable String financialInstitutionName() {
    return this.financialInstitutionName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller per call that reads the fields at marshal time. Fields are written
    // only if defined, in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.defined) {
          // A null nested value is written as an explicit null field instead of dereferencing it
          // to reach its marshaller.
          writer.writeObject("bankRelationshipMetaModel", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.value != null ? Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.bankRelationshipMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.notificationStatus.defined) {
          writer.writeString("notificationStatus", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.notificationStatus.value);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.tokenExpiryDate.defined) {
          writer.writeString("tokenExpiryDate", Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.tokenExpiryDate.value);
        }
        if (Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput.this.daysLeft.defined) {
          // Passes the boxed Integer straight to writeInt, so a daysLeft set via
          // fromNullable(null) reaches the writer as null.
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
      // Field-by-field wrapper comparison, in the same order hashCode uses. The class is final, so
      // instanceof keeps equality symmetric, and null never matches.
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
    // Five rounds of multiply-by-1000003 then XOR. The first round gives h = 1000003 ^
    // bankRelationshipMetaModel.hashCode(), and each later field is folded in the same way with
    // wrapping int arithmetic.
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
      // Storing the hash before setting the volatile flag ensures a reader that sees the flag true
      // also sees the finished hash, not zero.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable chainable builder in which a repeated setter call replaces the earlier value. Unset
   * fields stay absent and are omitted when marshalled.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> bankRelationshipMetaModel = Input.absent();

    private @NotNull Input<String> notificationStatus = Input.absent();

    private @NotNull Input<String> tokenExpiryDate = Input.absent();

    private @NotNull Input<Integer> daysLeft = Input.absent();

    private @NotNull Input<String> financialInstitutionName = Input.absent();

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
     * fromNullable marks daysLeft as defined even for a null argument, so the field is sent as
     * null rather than dropped.
     */
    public Builder daysLeft(@Nullable Integer daysLeft) {
      this.daysLeft = Input.fromNullable(daysLeft);
      return this;
    }

    public Builder daysLeftInput(@NotNull Input<Integer> daysLeft) {
      // Passing Input.absent() here un-sets the field, while a null wrapper is rejected by
      // checkNotNull.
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

    public Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput build() {
      // Each call yields a new instance that shares the Builder's current wrappers, so the Builder
      // can be reused without altering instances already built.
      return new Practice_Insight_BankRelationshipInsightTrait_BankRelationshipInput(bankRelationshipMetaModel, notificationStatus, tokenExpiryDate, daysLeft, financialInstitutionName);
    }
  }
}
