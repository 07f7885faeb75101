/*
 * Holds the ten optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper, so the object can tell a field that was
 * never set apart from one set to null. marshal writes only the fields whose Input is defined, and
 * it writes an explicit null for a defined field whose value is null. Instances are built through
 * the nested Builder, whose fields all start absent, and nothing changes after construction except
 * a lazily memoized hash code. The originator and taxType fields are sent as their rawValue
 * strings, while the list and nested-object fields are written through their own marshallers.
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

public final class Businessoperations_Definitions_TaxNoticeTraitInput implements InputType {
  /**
   * Every field holds an Input rather than a bare value. The constructor does not check them, so a
   * null Input would make the accessors, marshal, equals and hashCode throw NullPointerException.
   */
  public final Input<String> companyId;

  public final Input<String> jurisdiction;

  public final Input<_V4InputParsingError_> taxNoticeTraitMetaModel;

  public final Input<String> originatorCaseNumber;

  public final Input<Businessoperations_Definitions_ExternalSystemInput> originator;

  public final Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods;

  public final Input<Boolean> needCustomerDocuments;

  public final Input<String> userId;

  public final Input<Businessoperations_Definitions_TaxTypeInput> taxType;

  public final Input<Boolean> lienPenaltyExists;

  /**
   * Cache for hashCode. transient keeps it out of Java serialization, and volatile lets other
   * threads see a hash that has already been computed.
   */
  public transient volatile int $hashCode;

  /**
   * True once $hashCode holds the computed hash.
   */
  public transient volatile boolean $hashCodeMemoized;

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

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null. Check companyId.defined to tell the two cases apart; the other accessors behave the same
   * way.
   */
  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable String jurisdiction() {
    return this.jurisdiction.value;
  }

  public @Nullable _V4InputParsingError_ taxNoticeTraitMetaModel() {
    return this.taxNoticeTraitMetaModel.value;
  }

  public @Nullable String originatorCaseNumber() {
    return this.originatorCaseNumber.value;
  }

  public @Nullable Businessoperations_Definitions_ExternalSystemInput originator() {
    return this.originator.value;
  }

  public @Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> noticeTaxPeriods() {
    return this.noticeTaxPeriods.value;
  }

  public @Nullable Boolean needCustomerDocuments() {
    return this.needCustomerDocuments.value;
  }

  public @Nullable String userId() {
    return this.userId.value;
  }

  public @Nullable Businessoperations_Definitions_TaxTypeInput taxType() {
    return this.taxType.value;
  }

  public @Nullable Boolean lienPenaltyExists() {
    return this.lienPenaltyExists.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when it is created, and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output entirely, while a defined field with a null
        // value is still written, as an explicit null.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (jurisdiction.defined) {
          writer.writeString("jurisdiction", jurisdiction.value);
        }
        if (taxNoticeTraitMetaModel.defined) {
          // A nested input object is written by handing the writer its own marshaller, or null
          // when the defined value is null.
          writer.writeObject("taxNoticeTraitMetaModel", taxNoticeTraitMetaModel.value != null ? taxNoticeTraitMetaModel.value.marshaller() : null);
        }
        if (originatorCaseNumber.defined) {
          writer.writeString("originatorCaseNumber", originatorCaseNumber.value);
        }
        if (originator.defined) {
          // originator is sent as its rawValue string rather than as an object, and a defined null
          // is written as a null string.
          writer.writeString("originator", originator.value != null ? originator.value.rawValue() : null);
        }
        if (noticeTaxPeriods.defined) {
          // The ListWriter callback walks noticeTaxPeriods.value when the writer invokes it. An
          // empty list writes an empty list, and a null list passes null instead of a ListWriter.
          writer.writeList("noticeTaxPeriods", noticeTaxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_NoticeTaxPeriodInput $item : noticeTaxPeriods.value) {
                // Each element is written through its own marshaller. Null elements stay in place
                // as null entries, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (needCustomerDocuments.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null.
          writer.writeBoolean("needCustomerDocuments", needCustomerDocuments.value);
        }
        if (userId.defined) {
          writer.writeString("userId", userId.value);
        }
        if (taxType.defined) {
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
    // Two instances are equal only when all ten Input wrappers match by Input.equals, checked left
    // to right and stopping at the first mismatch. The class is final, so instanceof cannot match
    // a subclass.
    if (o instanceof Businessoperations_Definitions_TaxNoticeTraitInput) {
      Businessoperations_Definitions_TaxNoticeTraitInput that = (Businessoperations_Definitions_TaxNoticeTraitInput) o;
      return this.companyId.equals(that.companyId) && this.jurisdiction.equals(that.jurisdiction) && this.taxNoticeTraitMetaModel.equals(that.taxNoticeTraitMetaModel) && this.originatorCaseNumber.equals(that.originatorCaseNumber) && this.originator.equals(that.originator) && this.noticeTaxPeriods.equals(that.noticeTaxPeriods) && this.needCustomerDocuments.equals(that.needCustomerDocuments) && this.userId.equals(that.userId) && this.taxType.equals(that.taxType) && this.lienPenaltyExists.equals(that.lienPenaltyExists);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and reuses it afterwards, so later changes to a wrapped
    // list such as noticeTaxPeriods are not reflected.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Before mixing in each field, the hash is multiplied by 1000003. For example, the first
      // step gives 1 * 1000003 = 1000003, which is then XORed with companyId.hashCode(). Because
      // of this, the result depends on field order, and later products wrap around as Java int
      // arithmetic does.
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
      // The hash is stored before the flag is set. Reversing these two steps could let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never sets is left out of the
     * marshalled output.
     */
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null rather than omitting the field.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * The Input variant accepts any Input, including Input.absent() to undo an earlier setter
     * call. A null Input itself is rejected with a NullPointerException carrying the message
     * shown.
     */
    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.<Input>checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.<Input>checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    public Builder taxNoticeTraitMetaModel(@Nullable _V4InputParsingError_ taxNoticeTraitMetaModel) {
      this.taxNoticeTraitMetaModel = Input.fromNullable(taxNoticeTraitMetaModel);
      return this;
    }

    public Builder taxNoticeTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxNoticeTraitMetaModel) {
      this.taxNoticeTraitMetaModel = Utils.<Input>checkNotNull(taxNoticeTraitMetaModel, "taxNoticeTraitMetaModel == null");
      return this;
    }

    public Builder originatorCaseNumber(@Nullable String originatorCaseNumber) {
      this.originatorCaseNumber = Input.fromNullable(originatorCaseNumber);
      return this;
    }

    public Builder originatorCaseNumberInput(@NotNull Input<String> originatorCaseNumber) {
      this.originatorCaseNumber = Utils.<Input>checkNotNull(originatorCaseNumber, "originatorCaseNumber == null");
      return this;
    }

    public Builder originator(@Nullable Businessoperations_Definitions_ExternalSystemInput originator) {
      this.originator = Input.fromNullable(originator);
      return this;
    }

    public Builder originatorInput(
        @NotNull Input<Businessoperations_Definitions_ExternalSystemInput> originator) {
      this.originator = Utils.<Input>checkNotNull(originator, "originator == null");
      return this;
    }

    public Builder noticeTaxPeriods(@Nullable List<Businessoperations_Definitions_NoticeTaxPeriodInput> noticeTaxPeriods) {
      this.noticeTaxPeriods = Input.fromNullable(noticeTaxPeriods);
      return this;
    }

    public Builder noticeTaxPeriodsInput(
        @NotNull Input<List<Businessoperations_Definitions_NoticeTaxPeriodInput>> noticeTaxPeriods) {
      this.noticeTaxPeriods = Utils.<Input>checkNotNull(noticeTaxPeriods, "noticeTaxPeriods == null");
      return this;
    }

    public Builder needCustomerDocuments(@Nullable Boolean needCustomerDocuments) {
      this.needCustomerDocuments = Input.fromNullable(needCustomerDocuments);
      return this;
    }

    public Builder needCustomerDocumentsInput(@NotNull Input<Boolean> needCustomerDocuments) {
      this.needCustomerDocuments = Utils.<Input>checkNotNull(needCustomerDocuments, "needCustomerDocuments == null");
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = Input.fromNullable(userId);
      return this;
    }

    public Builder userIdInput(@NotNull Input<String> userId) {
      this.userId = Utils.<Input>checkNotNull(userId, "userId == null");
      return this;
    }

    public Builder taxType(@Nullable Businessoperations_Definitions_TaxTypeInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(
        @NotNull Input<Businessoperations_Definitions_TaxTypeInput> taxType) {
      this.taxType = Utils.<Input>checkNotNull(taxType, "taxType == null");
      return this;
    }

    public Builder lienPenaltyExists(@Nullable Boolean lienPenaltyExists) {
      this.lienPenaltyExists = Input.fromNullable(lienPenaltyExists);
      return this;
    }

    public Builder lienPenaltyExistsInput(@NotNull Input<Boolean> lienPenaltyExists) {
      this.lienPenaltyExists = Utils.<Input>checkNotNull(lienPenaltyExists, "lienPenaltyExists == null");
      return this;
    }

    /**
     * Passes the current Input references to a new instance without copying them. The builder
     * stays usable, and later setter calls do not affect instances already built.
     */
    public Businessoperations_Definitions_TaxNoticeTraitInput build() {
      return new Businessoperations_Definitions_TaxNoticeTraitInput(companyId, jurisdiction, taxNoticeTraitMetaModel, originatorCaseNumber, originator, noticeTaxPeriods, needCustomerDocuments, userId, taxType, lienPenaltyExists);
    }
  }
}
