/*
 * Holds one tax due entry, made up of a due date, a name, a status and a nested meta-model object,
 * and writes it as a GraphQL input object through marshaller(). The parent trait input keeps these
 * in its taxDueDetails list and calls each item's marshaller while writing that list. As in the
 * parent, each field is an Input wrapper whose defined flag decides whether the field is sent. The
 * nested Builder starts all four fields as absent, and the hash is computed once and then cached.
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
 * TaxDueDetail input
 */
public final class Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput implements InputType {
  /**
   * Kept as a plain string, so no date parsing or format check happens here.
   */
  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> taxDueDetailMetaModel;

  public final @NotNull Input<String> status;

  /**
   * Cached hash, which is valid only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the four wrappers as given. The Builder is the usual way to create an instance.
   */
  public Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput(@NotNull Input<String> dueDate,
      @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> taxDueDetailMetaModel,
      @NotNull Input<String> status) {
    this.dueDate = dueDate;
    this.name = name;
    this.taxDueDetailMetaModel = taxDueDetailMetaModel;
    this.status = status;
  }

  /**
   * Returns null both for an absent field and for an explicit null. The dueDate field's defined
   * flag tells these cases apart.
   */
  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ taxDueDetailMetaModel() {
    return this.taxDueDetailMetaModel.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (taxDueDetailMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its value is
          // null.
          writer.writeObject("taxDueDetailMetaModel", taxDueDetailMetaModel.value != null ? taxDueDetailMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput) {
      Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput that = (Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput) o;
      return this.dueDate.equals(that.dueDate)
       && this.name.equals(that.name)
       && this.taxDueDetailMetaModel.equals(that.taxDueDetailMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxDueDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag so that any thread seeing the flag as true also reads
      // the stored value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four fields start absent and are left out of the request unless a setter is called.
   */
  public static final class Builder {
    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxDueDetailMetaModel = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field as defined, so it is sent as an explicit null.
     */
    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * Pass Input.absent() to clear a field. A null wrapper throws NullPointerException.
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxDueDetailMetaModel(@Nullable _V4InputParsingError_ taxDueDetailMetaModel) {
      this.taxDueDetailMetaModel = Input.fromNullable(taxDueDetailMetaModel);
      return this;
    }

    public Builder taxDueDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxDueDetailMetaModel) {
      this.taxDueDetailMetaModel = Utils.checkNotNull(taxDueDetailMetaModel, "taxDueDetailMetaModel == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Captures the current wrappers. Later setter calls do not affect an instance that was already
     * built.
     */
    public Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput build() {
      return new Practice_Insight_PayrollTaxDueInsightTrait_TaxDueDetailInput(dueDate, name, taxDueDetailMetaModel, status);
    }
  }
}
