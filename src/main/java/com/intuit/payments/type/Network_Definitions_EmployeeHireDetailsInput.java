/*
 * Holds one employee's hire and release details as a GraphQL input object. The Builder collects
 * each field as an Input wrapper, and build() passes them to the constructor. The marshaller
 * writes them out when a request is serialized. Every field starts absent, so only fields a caller
 * sets are sent, and a field set to null is sent as an explicit null. Instances do not change
 * after construction, which lets hashCode compute once and cache its result.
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

public final class Network_Definitions_EmployeeHireDetailsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the object can tell a field that
   * was left out (not written at all) from one set to null (written as null).
   */
  public final Input<String> hireDate;

  public final Input<String> releaseReason;

  public final Input<String> releaseDate;

  public final Input<_V4InputParsingError_> employeeHireDetailsMetaModel;

  public final Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel;

  public final Input<String> releaseFiledTime;

  public final Input<String> employeeNumber;

  /**
   * Transient keeps the cache out of Java serialization, and volatile makes a value written by one
   * thread visible to others.
   */
  public transient volatile int hashCodeCached;

  /**
   * Becomes true only after hashCodeCached holds the finished hash, so readers that see true get a
   * complete value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks; through the Builder none of them is null,
   * because each starts absent and every Input setter rejects null.
   */
  public Network_Definitions_EmployeeHireDetailsInput(Input<String> hireDate, Input<String> releaseReason,
      Input<String> releaseDate, Input<_V4InputParsingError_> employeeHireDetailsMetaModel,
      Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel,
      Input<String> releaseFiledTime, Input<String> employeeNumber) {
    this.hireDate = hireDate;
    this.releaseReason = releaseReason;
    this.releaseDate = releaseDate;
    this.employeeHireDetailsMetaModel = employeeHireDetailsMetaModel;
    this.baseEmployeeHireDetailsMetaModel = baseEmployeeHireDetailsMetaModel;
    this.releaseFiledTime = releaseFiledTime;
    this.employeeNumber = employeeNumber;
  }

  /**
   * Returns null both when hireDate was never set and when it was set to null; read
   * hireDate.defined to tell these apart.
   */
  @Nullable
  public String hireDate() {
    return hireDate.value;
  }

  @Nullable
  public String releaseReason() {
    return releaseReason.value;
  }

  @Nullable
  public String releaseDate() {
    return releaseDate.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeHireDetailsMetaModel() {
    return employeeHireDetailsMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ baseEmployeeHireDetailsMetaModel() {
    return baseEmployeeHireDetailsMetaModel.value;
  }

  @Nullable
  public String releaseFiledTime() {
    return releaseFiledTime.value;
  }

  @Nullable
  public String employeeNumber() {
    return employeeNumber.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller on each call that reads the final fields only when marshal runs, so it
    // always reflects this instance's values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped, so the written object holds only the keys the
        // caller set.
        if (hireDate.defined) {
          writer.writeString("hireDate", hireDate.value);
        }
        if (releaseReason.defined) {
          writer.writeString("releaseReason", releaseReason.value);
        }
        if (releaseDate.defined) {
          writer.writeString("releaseDate", releaseDate.value);
        }
        if (employeeHireDetailsMetaModel.defined) {
          // A nested input object is written through its own marshaller; when it is defined but
          // null, an explicit null is written instead of a nested object.
          writer.writeObject("employeeHireDetailsMetaModel", employeeHireDetailsMetaModel.value != null ? employeeHireDetailsMetaModel.value.marshaller() : null);
        }
        if (baseEmployeeHireDetailsMetaModel.defined) {
          writer.writeObject("baseEmployeeHireDetailsMetaModel", baseEmployeeHireDetailsMetaModel.value != null ? baseEmployeeHireDetailsMetaModel.value.marshaller() : null);
        }
        if (releaseFiledTime.defined) {
          writer.writeString("releaseFiledTime", releaseFiledTime.value);
        }
        if (employeeNumber.defined) {
          writer.writeString("employeeNumber", employeeNumber.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_EmployeeHireDetailsInput) {
      Network_Definitions_EmployeeHireDetailsInput that = (Network_Definitions_EmployeeHireDetailsInput) o;
      // Compares the Input wrappers field by field, not the unwrapped values, so equality follows
      // whatever Input.equals counts as equal; any other type, including null, falls through to
      // false.
      return this.hireDate.equals(that.hireDate)
       && this.releaseReason.equals(that.releaseReason)
       && this.releaseDate.equals(that.releaseDate)
       && this.employeeHireDetailsMetaModel.equals(that.employeeHireDetailsMetaModel)
       && this.baseEmployeeHireDetailsMetaModel.equals(that.baseEmployeeHireDetailsMetaModel)
       && this.releaseFiledTime.equals(that.releaseFiledTime)
       && this.employeeNumber.equals(that.employeeNumber);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash never changes and is worked out once; two threads racing
    // here compute the same number, so the race only repeats the work.
    if (!hashCodeMemoized) {
      // Multiply-then-xor per field in declaration order: h goes 1 × 1000003 = 1000003, then
      // 1000003 ^ hireDate.hashCode(), then that times 1000003 with int overflow wrapping, and so
      // on, so reordering the steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= hireDate.hashCode();
      h *= 1000003;
      h ^= releaseReason.hashCode();
      h *= 1000003;
      h ^= releaseDate.hashCode();
      h *= 1000003;
      h ^= employeeHireDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= baseEmployeeHireDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= releaseFiledTime.hashCode();
      h *= 1000003;
      h ^= employeeNumber.hashCode();
      // The cache is written before the flag; because both are volatile, a thread that sees
      // hashCodeMemoized true also sees this value, and swapping the two lines could let it return
      // a stale 0.
      hashCodeCached = h;
      hashCodeMemoized = true;
    }
    return hashCodeCached;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector: each setter replaces one wrapper and returns the same builder.
   */
  public static final class Builder {
    /**
     * Starting absent means a field nobody sets is left out of the serialized object rather than
     * sent as null.
     */
    public Input<String> hireDate = Input.absent();

    public Input<String> releaseReason = Input.absent();

    public Input<String> releaseDate = Input.absent();

    public Input<_V4InputParsingError_> employeeHireDetailsMetaModel = Input.absent();

    public Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel = Input.absent();

    public Input<String> releaseFiledTime = Input.absent();

    public Input<String> employeeNumber = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for a null argument, so hireDate(null) sends an
     * explicit null; hireDateInput(Input.absent()) returns it to left-out.
     */
    public Builder hireDate(@Nullable String hireDate) {
      this.hireDate = Input.fromNullable(hireDate);
      return this;
    }

    /**
     * Takes a wrapper the caller built, so absent or defined can be chosen directly; a null
     * wrapper throws here with the given message instead of failing later in marshal.
     */
    public Builder hireDateInput(@NotNull Input<String> hireDate) {
      this.hireDate = Utils.checkNotNull(hireDate, "hireDate == null");
      return this;
    }

    public Builder releaseReason(@Nullable String releaseReason) {
      this.releaseReason = Input.fromNullable(releaseReason);
      return this;
    }

    public Builder releaseReasonInput(@NotNull Input<String> releaseReason) {
      this.releaseReason = Utils.checkNotNull(releaseReason, "releaseReason == null");
      return this;
    }

    public Builder releaseDate(@Nullable String releaseDate) {
      this.releaseDate = Input.fromNullable(releaseDate);
      return this;
    }

    public Builder releaseDateInput(@NotNull Input<String> releaseDate) {
      this.releaseDate = Utils.checkNotNull(releaseDate, "releaseDate == null");
      return this;
    }

    public Builder employeeHireDetailsMetaModel(@Nullable _V4InputParsingError_ employeeHireDetailsMetaModel) {
      this.employeeHireDetailsMetaModel = Input.fromNullable(employeeHireDetailsMetaModel);
      return this;
    }

    public Builder employeeHireDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeHireDetailsMetaModel) {
      this.employeeHireDetailsMetaModel = Utils.checkNotNull(employeeHireDetailsMetaModel, "employeeHireDetailsMetaModel == null");
      return this;
    }

    public Builder baseEmployeeHireDetailsMetaModel(
        @Nullable _V4InputParsingError_ baseEmployeeHireDetailsMetaModel) {
      this.baseEmployeeHireDetailsMetaModel = Input.fromNullable(baseEmployeeHireDetailsMetaModel);
      return this;
    }

    public Builder baseEmployeeHireDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel) {
      this.baseEmployeeHireDetailsMetaModel = Utils.checkNotNull(baseEmployeeHireDetailsMetaModel, "baseEmployeeHireDetailsMetaModel == null");
      return this;
    }

    public Builder releaseFiledTime(@Nullable String releaseFiledTime) {
      this.releaseFiledTime = Input.fromNullable(releaseFiledTime);
      return this;
    }

    public Builder releaseFiledTimeInput(@NotNull Input<String> releaseFiledTime) {
      this.releaseFiledTime = Utils.checkNotNull(releaseFiledTime, "releaseFiledTime == null");
      return this;
    }

    public Builder employeeNumber(@Nullable String employeeNumber) {
      this.employeeNumber = Input.fromNullable(employeeNumber);
      return this;
    }

    public Builder employeeNumberInput(@NotNull Input<String> employeeNumber) {
      this.employeeNumber = Utils.checkNotNull(employeeNumber, "employeeNumber == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so the builder can be reused, and
     * later setter calls do not alter objects already built.
     */
    public Network_Definitions_EmployeeHireDetailsInput build() {
      return new Network_Definitions_EmployeeHireDetailsInput(hireDate, releaseReason, releaseDate, employeeHireDetailsMetaModel, baseEmployeeHireDetailsMetaModel, releaseFiledTime, employeeNumber);
    }
  }
}
