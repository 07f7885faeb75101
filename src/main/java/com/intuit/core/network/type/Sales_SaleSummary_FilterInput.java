/*
 * Carries four optional filter values for a query: two strings, a `_V4InputParsingError_` object
 * and a `Sales_Definitions_SaleTypeEnumInput`. Each value is wrapped in an Apollo Input, which
 * records whether the field was set at all. The Builder starts every field absent, its setters
 * mark fields defined, and build() copies the four wrappers into an immutable instance. marshal()
 * then writes only the defined fields, so an unset field is left out of the request while a field
 * set to null is sent as null. equals and hashCode work over the same four wrappers, and the hash
 * is cached after its first use.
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

public final class Sales_SaleSummary_FilterInput implements InputType {
  /**
   * Each wrapper is final and set once by the constructor. The Builder never holds a null wrapper:
   * it starts from absent(), fromNullable always returns a wrapper, and checkNotNull rejects null.
   * Code that calls the constructor directly must keep that rule, because every getter, marshal,
   * equals and hashCode dereferences these fields.
   */
  private final @NotNull Input<String> fromDate;

  private final @NotNull Input<_V4InputParsingError_> filterMetaModel;

  private final @NotNull Input<String> toDate;

  /**
   * Filter by document type.
   */
  private final @NotNull Input<Sales_Definitions_SaleTypeEnumInput> type;

  /**
   * Lazily filled hash cache; volatile so a value written by one thread is visible to others, and
   * two threads racing on first use simply compute the same number.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Sales_SaleSummary_FilterInput(@NotNull Input<String> fromDate,
      @NotNull Input<_V4InputParsingError_> filterMetaModel, @NotNull Input<String> toDate,
      @NotNull Input<Sales_Definitions_SaleTypeEnumInput> type) {
    this.fromDate = fromDate;
    this.filterMetaModel = filterMetaModel;
    this.toDate = toDate;
    this.type = type;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, since only the
   * Input wrapper records which case applies.
   */
  public @Nullable String fromDate() {
    return this.fromDate.value;
  }

  public @Nullable _V4InputParsingError_ filterMetaModel() {
    return this.filterMetaModel.value;
  }

  public @Nullable String toDate() {
    return this.toDate.value;
  }

  /**
   * Filter by document type.
   */
  public @Nullable Sales_Definitions_SaleTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * The returned marshaller reads this instance's final fields on each marshal call, so repeated
   * calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely and the written object has no key for it; a defined
        // null still writes the key with a null value.
        if (fromDate.defined) {
          writer.writeString("fromDate", fromDate.value);
        }
        if (filterMetaModel.defined) {
          // A nested object is handed over as its own marshaller so the writer serializes it
          // recursively; a defined null becomes a null object without calling marshaller().
          writer.writeObject("filterMetaModel", filterMetaModel.value != null ? filterMetaModel.value.marshaller() : null);
        }
        if (toDate.defined) {
          writer.writeString("toDate", toDate.value);
        }
        if (type.defined) {
          // The enum is written as the string from rawValue(), not as its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the same four wrappers that hashCode mixes, so equal instances always produce equal
    // hashes.
    if (o instanceof Sales_SaleSummary_FilterInput) {
      Sales_SaleSummary_FilterInput that = (Sales_SaleSummary_FilterInput) o;
      return this.fromDate.equals(that.fromDate)
       && this.filterMetaModel.equals(that.filterMetaModel)
       && this.toDate.equals(that.toDate)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix in which int overflow simply wraps. Starting from 1, the first
      // multiply gives 1000003; if fromDate hashed to 5, the XOR would give 1000006 before the
      // next multiply.
      int h = 1;
      h *= 1000003;
      h ^= fromDate.hashCode();
      h *= 1000003;
      h ^= filterMetaModel.hashCode();
      h *= 1000003;
      h ^= toDate.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the finished value rather than the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields a filter that writes no
     * keys at all.
     */
    private @NotNull Input<String> fromDate = Input.<String>absent();

    private @NotNull Input<_V4InputParsingError_> filterMetaModel = Input.<_V4InputParsingError_>absent();

    private @NotNull Input<String> toDate = Input.<String>absent();

    private @NotNull Input<Sales_Definitions_SaleTypeEnumInput> type = Input.<Sales_Definitions_SaleTypeEnumInput>absent();

    public Builder() {
    }

    public Builder fromDate(@Nullable String fromDate) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.fromDate = Input.fromNullable(fromDate);
      return this;
    }

    public Builder fromDateInput(@NotNull Input<String> fromDate) {
      // Takes a caller-made wrapper, for example Input.absent() to clear a field again; a null
      // wrapper throws NullPointerException with this message.
      this.fromDate = Utils.checkNotNull(fromDate, "fromDate == null");
      return this;
    }

    public Builder filterMetaModel(@Nullable _V4InputParsingError_ filterMetaModel) {
      this.filterMetaModel = Input.fromNullable(filterMetaModel);
      return this;
    }

    public Builder filterMetaModelInput(@NotNull Input<_V4InputParsingError_> filterMetaModel) {
      this.filterMetaModel = Utils.checkNotNull(filterMetaModel, "filterMetaModel == null");
      return this;
    }

    public Builder toDate(@Nullable String toDate) {
      this.toDate = Input.fromNullable(toDate);
      return this;
    }

    public Builder toDateInput(@NotNull Input<String> toDate) {
      this.toDate = Utils.checkNotNull(toDate, "toDate == null");
      return this;
    }

    /**
     * Filter by document type.
     */
    public Builder type(@Nullable Sales_Definitions_SaleTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Filter by document type.
     */
    public Builder typeInput(@NotNull Input<Sales_Definitions_SaleTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Sales_SaleSummary_FilterInput build() {
      // Passes the builder's current wrappers. Later setter calls replace the builder's references
      // and do not change an instance that has already been built.
      return new Sales_SaleSummary_FilterInput(fromDate, filterMetaModel, toDate, type);
    }
  }
}
