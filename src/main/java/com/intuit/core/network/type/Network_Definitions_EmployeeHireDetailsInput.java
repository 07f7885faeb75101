/*
 * Defines a GraphQL input object for an employee's hire and release details, built with the nested
 * Builder and serialized field by field. Each of its seven fields is an Apollo Input wrapper,
 * which separates a field that was never set from one set to a value or to null. The marshaller
 * writes only the fields that are set, and passes each nested metadata object through its own
 * marshaller. Instances are immutable, so the hash is computed once and then served from two cache
 * fields.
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
 * All seven fields are final and are read by the getters, the marshaller, equals and hashCode;
 * nothing changes them after construction.
 */
public final class Network_Definitions_EmployeeHireDetailsInput implements InputType {
  /**
   * An Input created by Input.absent() has defined false and is left out of the serialized object;
   * one created by Input.fromNullable is defined even when its value is null.
   */
  public final @NotNull Input<String> hireDate;

  public final @NotNull Input<String> releaseReason;

  public final @NotNull Input<String> releaseDate;

  public final @NotNull Input<_V4InputParsingError_> employeeHireDetailsMetaModel;

  public final @NotNull Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel;

  public final @NotNull Input<String> releaseFiledTime;

  public final @NotNull Input<String> employeeNumber;

  /**
   * Holds the hash after the first hashCode call; it means nothing until hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * hashCode sets this after it stores hashCodeCache, so because both fields are volatile, a
   * thread that reads true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, without null checks; the Builder supplies an Input for
   * every field, even one never set.
   */
  public Network_Definitions_EmployeeHireDetailsInput(@NotNull Input<String> hireDate,
      @NotNull Input<String> releaseReason, @NotNull Input<String> releaseDate,
      @NotNull Input<_V4InputParsingError_> employeeHireDetailsMetaModel,
      @NotNull Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel,
      @NotNull Input<String> releaseFiledTime, @NotNull Input<String> employeeNumber) {
    this.hireDate = hireDate;
    this.releaseReason = releaseReason;
    this.releaseDate = releaseDate;
    this.employeeHireDetailsMetaModel = employeeHireDetailsMetaModel;
    this.baseEmployeeHireDetailsMetaModel = baseEmployeeHireDetailsMetaModel;
    this.releaseFiledTime = releaseFiledTime;
    this.employeeNumber = employeeNumber;
  }

  /**
   * Returns null both when the field is absent and when it was set to null explicitly, so callers
   * cannot tell those cases apart here and must read the public Input field for that.
   */
  @Nullable
  public String hireDate() {
    return this.hireDate.value;
  }

  @Nullable
  public String releaseReason() {
    return this.releaseReason.value;
  }

  @Nullable
  public String releaseDate() {
    return this.releaseDate.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeHireDetailsMetaModel() {
    return this.employeeHireDetailsMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ baseEmployeeHireDetailsMetaModel() {
    return this.baseEmployeeHireDetailsMetaModel.value;
  }

  @Nullable
  public String releaseFiledTime() {
    return this.releaseFiledTime.value;
  }

  @Nullable
  public String employeeNumber() {
    return this.employeeNumber.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, and writes
    // them in declaration order under their GraphQL names.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped entirely unless its Input is defined, so an absent field never
        // reaches the writer, while an explicit null is written as a null value.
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
          // A nested object is written through its own marshaller; when the defined value is null,
          // the writer gets null instead, which yields an explicit null.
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

  /**
   * Two instances are equal only when all seven Input wrappers are equal in turn; a null argument
   * or any other class fails the instanceof test and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_EmployeeHireDetailsInput) {
      Network_Definitions_EmployeeHireDetailsInput that = (Network_Definitions_EmployeeHireDetailsInput) o;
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

  /**
   * Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
   * letting int overflow wrap. The first step gives 1 × 1000003 = 1000003 XOR hireDate's hash, and
   * each later field is mixed into the running value the same way.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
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
      // The hash is stored before the flag is set, so a reader that sees the flag never sees an
      // unset cache; two threads that race both compute the same value from the final fields.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder in which every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out of
     * the marshalled object instead of being sent as null.
     */
    public @NotNull Input<String> hireDate = Input.absent();

    public @NotNull Input<String> releaseReason = Input.absent();

    public @NotNull Input<String> releaseDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeHireDetailsMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseEmployeeHireDetailsMetaModel = Input.absent();

    public @NotNull Input<String> releaseFiledTime = Input.absent();

    public @NotNull Input<String> employeeNumber = Input.absent();

    /**
     * Wraps the plain value with Input.fromNullable, so passing null marks the field defined with
     * a null value and sends an explicit null.
     */
    public Builder hireDate(@Nullable String hireDate) {
      this.hireDate = Input.fromNullable(hireDate);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller can restore an absent field; Utils.checkNotNull
     * throws if the wrapper itself is null, with the given message.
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

    public Builder employeeHireDetailsMetaModel(
        @Nullable _V4InputParsingError_ employeeHireDetailsMetaModel) {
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
     * Passes the builder's current wrappers to the constructor; the builder stays usable, and
     * later setter calls do not affect instances already built.
     */
    public Network_Definitions_EmployeeHireDetailsInput build() {
      return new Network_Definitions_EmployeeHireDetailsInput(hireDate, releaseReason, releaseDate, employeeHireDetailsMetaModel, baseEmployeeHireDetailsMetaModel, releaseFiledTime, employeeNumber);
    }
  }
}
