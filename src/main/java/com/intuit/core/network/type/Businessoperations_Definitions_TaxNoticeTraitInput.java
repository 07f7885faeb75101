/*
 * Holds up to ten optional fields describing a tax notice and writes the defined ones into a
 * GraphQL input object through Apollo's InputFieldWriter. Callers fill a Builder, whose fields all
 * start absent, then call build() to fix the Input wrappers into this immutable value, which
 * Apollo serializes by calling marshaller(). Each field keeps three states: absent (left out of
 * the output), defined as null (written as an explicit null) and defined with a value. equals and
 * hashCode compare the wrapped Inputs, and the hash is cached after its first computation.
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

public final class Businessoperations_Definitions_TaxNoticeTraitInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value so that "not sent" and "sent as null"
   * stay distinct.
   */
  public final Input<String> companyId;

  public final Input<String> jurisdiction;

  /**
   * Written as a nested object through the value's own marshaller rather than as a string.
   */
  public final Input<_V4InputParsingError_> taxNoticeTraitMetaModel;

  public final Input<String> originatorCaseNumber;

  /**
   * Sent as the string returned by rawValue() rather than as a nested object.
   */
  public final Input<Businessoperations_Definitions_ExternalSystemInput> originator;

  public final Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods;

  public final Input<Boolean> needCustomerDocuments;

  public final Input<String> userId;

  public final Input<Businessoperations_Definitions_TaxTypeInput> taxType;

  public final Input<Boolean> lienPenaltyExists;

  /**
   * Holds the result of the first hashCode() call; transient keeps it out of any Java
   * serialization, so a deserialized copy computes it afresh.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is written, so a thread that reads true through this volatile
   * also sees the stored hash; if two threads race, both compute the same value because every
   * field is final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers unchanged with no null checks, so a null Input passed here makes the
   * accessors, marshaller, equals and hashCode throw NullPointerException on first use; the
   * Builder never passes null wrappers.
   */
  public Businessoperations_Definitions_TaxNoticeTraitInput(Input<String> companyId,
      Input<String> jurisdiction, Input<_V4InputParsingError_> taxNoticeTraitMetaModel,
      Input<String> originatorCaseNumber,
      Input<Businessoperations_Definitions_ExternalSystemInput> originator,
      Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods,
      Input<Boolean> needCustomerDocuments, Input<String> userId,
      Input<Businessoperations_Definitions_TaxTypeInput> taxType,
      Input<Boolean> lienPenaltyExists) {
    this.companyId = companyId;
    this.jurisdiction = jurisdiction;
    this.taxNoticeTraitMetaModel = taxNoticeTraitMetaModel;
    this.originatorCaseNumber = originatorCaseNumber;
    this.originator = originator;
    this.noticeTaxPeriods = noticeTaxPeriods;
    this.needCustomerDocuments = needCustomerDocuments;
    this.userId = userId;
    this.taxType = taxType;
    this.lienPenaltyExists = lienPenaltyExists;
  }

  @Nullable
  public String companyId() {
    // Returns null both when the field is absent and when it was set to null; read the public
    // Input field and its defined flag to tell these apart.
    return companyId.value;
  }

  @Nullable
  public String jurisdiction() {
    return jurisdiction.value;
  }

  @Nullable
  public _V4InputParsingError_ taxNoticeTraitMetaModel() {
    return taxNoticeTraitMetaModel.value;
  }

  @Nullable
  public String originatorCaseNumber() {
    return originatorCaseNumber.value;
  }

  @Nullable
  public Businessoperations_Definitions_ExternalSystemInput originator() {
    return originator.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_NoticeTaxPeriodInput> noticeTaxPeriods() {
    return noticeTaxPeriods.value;
  }

  @Nullable
  public Boolean needCustomerDocuments() {
    return needCustomerDocuments.value;
  }

  @Nullable
  public String userId() {
    return userId.value;
  }

  @Nullable
  public Businessoperations_Definitions_TaxTypeInput taxType() {
    return taxType.value;
  }

  @Nullable
  public Boolean lienPenaltyExists() {
    return lienPenaltyExists.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields when it runs, in declaration order, and skips every field
    // whose Input is not defined, so absent fields never appear as keys in the written object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (jurisdiction.defined) {
          writer.writeString("jurisdiction", jurisdiction.value);
        }
        if (taxNoticeTraitMetaModel.defined) {
          // A defined null writes an explicit null for this key; otherwise the nested value writes
          // its own fields.
          writer.writeObject("taxNoticeTraitMetaModel", taxNoticeTraitMetaModel.value != null ? taxNoticeTraitMetaModel.value.marshaller() : null);
        }
        if (originatorCaseNumber.defined) {
          writer.writeString("originatorCaseNumber", originatorCaseNumber.value);
        }
        if (originator.defined) {
          writer.writeString("originator", originator.value != null ? originator.value.rawValue() : null);
        }
        if (noticeTaxPeriods.defined) {
          // A defined null list becomes an explicit null; otherwise the ListWriter walks the list,
          // writing each element through its marshaller and null elements as null entries, so an
          // empty list yields an empty array.
          writer.writeList("noticeTaxPeriods", noticeTaxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_NoticeTaxPeriodInput $item : noticeTaxPeriods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (needCustomerDocuments.defined) {
          // writeBoolean receives the boxed value, which is null when the field was defined as
          // null.
          writer.writeBoolean("needCustomerDocuments", needCustomerDocuments.value);
        }
        if (userId.defined) {
          writer.writeString("userId", userId.value);
        }
        if (taxType.defined) {
          // Sends the enum's raw string, not its constant name: SALES_AND_USE goes out as
          // "Sales_and_Use".
          writer.writeString("taxType", taxType.value != null ? taxType.value.rawValue() : null);
        }
        if (lienPenaltyExists.defined) {
          writer.writeBoolean("lienPenaltyExists", lienPenaltyExists.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_TaxNoticeTraitInput) {
      Businessoperations_Definitions_TaxNoticeTraitInput that = (Businessoperations_Definitions_TaxNoticeTraitInput) o;
      // Equal only when all ten wrappers match pairwise, so whether absent and explicit-null
      // fields compare equal depends on Input.equals.
      return this.companyId.equals(that.companyId)
       && this.jurisdiction.equals(that.jurisdiction)
       && this.taxNoticeTraitMetaModel.equals(that.taxNoticeTraitMetaModel)
       && this.originatorCaseNumber.equals(that.originatorCaseNumber)
       && this.originator.equals(that.originator)
       && this.noticeTaxPeriods.equals(that.noticeTaxPeriods)
       && this.needCustomerDocuments.equals(that.needCustomerDocuments)
       && this.userId.equals(that.userId)
       && this.taxType.equals(that.taxType)
       && this.lienPenaltyExists.equals(that.lienPenaltyExists);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order changes
      // the result and int overflow wraps silently; tracing, h starts at 1, becomes 1000003 after
      // this multiply, then 1000003 ^ companyId.hashCode() before the next multiply.
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= jurisdiction.hashCode();
      h *= 1000003;
      h ^= taxNoticeTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= originatorCaseNumber.hashCode();
      h *= 1000003;
      h ^= originator.hashCode();
      h *= 1000003;
      h ^= noticeTaxPeriods.hashCode();
      h *= 1000003;
      h ^= needCustomerDocuments.hashCode();
      h *= 1000003;
      h ^= userId.hashCode();
      h *= 1000003;
      h ^= taxType.hashCode();
      h *= 1000003;
      h ^= lienPenaltyExists.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A fresh builder has every field absent, so build() without any setter call gives an input that
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable; build() hands over the wrappers held at that moment, and setters replace the wrapper
   * references, so setter calls after build() leave instances already built unchanged.
   */
  public static final class Builder {
    public Input<String> companyId = Input.absent();

    public Input<String> jurisdiction = Input.absent();

    public Input<_V4InputParsingError_> taxNoticeTraitMetaModel = Input.absent();

    public Input<String> originatorCaseNumber = Input.absent();

    public Input<Businessoperations_Definitions_ExternalSystemInput> originator = Input.absent();

    public Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods = Input.absent();

    public Input<Boolean> needCustomerDocuments = Input.absent();

    public Input<String> userId = Input.absent();

    public Input<Businessoperations_Definitions_TaxTypeInput> taxType = Input.absent();

    public Input<Boolean> lienPenaltyExists = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * companyId(null) sends an explicit null instead of omitting the key.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * The Input-taking setters accept a ready wrapper, letting callers pass Input.absent() to drop
     * a field set earlier; a null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    public Builder taxNoticeTraitMetaModel(@Nullable _V4InputParsingError_ taxNoticeTraitMetaModel) {
      this.taxNoticeTraitMetaModel = Input.fromNullable(taxNoticeTraitMetaModel);
      return this;
    }

    public Builder taxNoticeTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> taxNoticeTraitMetaModel) {
      this.taxNoticeTraitMetaModel = Utils.checkNotNull(taxNoticeTraitMetaModel, "taxNoticeTraitMetaModel == null");
      return this;
    }

    public Builder originatorCaseNumber(@Nullable String originatorCaseNumber) {
      this.originatorCaseNumber = Input.fromNullable(originatorCaseNumber);
      return this;
    }

    public Builder originatorCaseNumberInput(@NotNull Input<String> originatorCaseNumber) {
      this.originatorCaseNumber = Utils.checkNotNull(originatorCaseNumber, "originatorCaseNumber == null");
      return this;
    }

    public Builder originator(@Nullable Businessoperations_Definitions_ExternalSystemInput originator) {
      this.originator = Input.fromNullable(originator);
      return this;
    }

    public Builder originatorInput(@NotNull Input<Businessoperations_Definitions_ExternalSystemInput> originator) {
      this.originator = Utils.checkNotNull(originator, "originator == null");
      return this;
    }

    public Builder noticeTaxPeriods(@Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> noticeTaxPeriods) {
      this.noticeTaxPeriods = Input.fromNullable(noticeTaxPeriods);
      return this;
    }

    public Builder noticeTaxPeriodsInput(@NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods) {
      this.noticeTaxPeriods = Utils.checkNotNull(noticeTaxPeriods, "noticeTaxPeriods == null");
      return this;
    }

    public Builder needCustomerDocuments(@Nullable Boolean needCustomerDocuments) {
      this.needCustomerDocuments = Input.fromNullable(needCustomerDocuments);
      return this;
    }

    public Builder needCustomerDocumentsInput(@NotNull Input<Boolean> needCustomerDocuments) {
      this.needCustomerDocuments = Utils.checkNotNull(needCustomerDocuments, "needCustomerDocuments == null");
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = Input.fromNullable(userId);
      return this;
    }

    public Builder userIdInput(@NotNull Input<String> userId) {
      this.userId = Utils.checkNotNull(userId, "userId == null");
      return this;
    }

    public Builder taxType(@Nullable Businessoperations_Definitions_TaxTypeInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(@NotNull Input<Businessoperations_Definitions_TaxTypeInput> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    public Builder lienPenaltyExists(@Nullable Boolean lienPenaltyExists) {
      this.lienPenaltyExists = Input.fromNullable(lienPenaltyExists);
      return this;
    }

    public Builder lienPenaltyExistsInput(@NotNull Input<Boolean> lienPenaltyExists) {
      this.lienPenaltyExists = Utils.checkNotNull(lienPenaltyExists, "lienPenaltyExists == null");
      return this;
    }

    /**
     * Every field goes to the constructor in the same order as its parameters; a reordered
     * argument here would silently swap same-typed fields such as the String or Boolean ones.
     */
    public Businessoperations_Definitions_TaxNoticeTraitInput build() {
      return new Businessoperations_Definitions_TaxNoticeTraitInput(companyId, jurisdiction, taxNoticeTraitMetaModel, originatorCaseNumber, originator, noticeTaxPeriods, needCustomerDocuments, userId, taxType, lienPenaltyExists);
    }
  }
}
