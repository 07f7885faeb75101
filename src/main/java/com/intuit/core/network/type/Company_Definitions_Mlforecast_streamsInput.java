/*
 * Carries seven optional GraphQL input fields, six strings and one nested input object, and writes
 * them into a request through the Apollo InputFieldMarshaller returned by marshaller(). Each field
 * is an Input wrapper holding a value plus a defined flag. That flag lets the marshaller omit
 * unset fields while still sending explicit nulls. The nested Builder starts all fields absent,
 * sets them one at a time in any order, and build() hands them to the constructor in declaration
 * order. equals and a cached hashCode cover the same seven wrappers.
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
 * Auto generated input type
 */
@SuppressWarnings("all")
public final class Company_Definitions_Mlforecast_streamsInput implements InputType {
  /**
   * Unique identifier for an account.
   */
  private final @NotNull Input<String> accountID;

  private final @NotNull Input<String> accountTypeID;

  private final @NotNull Input<String> realmID;

  /**
   * Unique identifier for a stream
   */
  private final @NotNull Input<String> streamID;

  private final @NotNull Input<String> accountName;

  private final @NotNull Input<String> moneyDirection;

  /**
   * Nested input object; when set and non-null, it is written through its own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel;

  /**
   * Cached result of hashCode(); it is valid only after hashCodeMemoized becomes true, and it is
   * excluded from Java serialization.
   */
  private transient volatile int hashCode;

  /**
   * Volatile so the flag published by one thread is seen by others; a race only repeats the same
   * computation, since every field is final.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Precondition: every argument must be a non-null Input, because marshal, hashCode and equals
   * use the wrappers without null checks; Builder ensures this.
   */
  public Company_Definitions_Mlforecast_streamsInput(@NotNull Input<String> accountID,
      @NotNull Input<String> accountTypeID, @NotNull Input<String> realmID,
      @NotNull Input<String> streamID, @NotNull Input<String> accountName,
      @NotNull Input<String> moneyDirection,
      @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel) {
    this.accountID = accountID;
    this.accountTypeID = accountTypeID;
    this.realmID = realmID;
    this.streamID = streamID;
    this.accountName = accountName;
    this.moneyDirection = moneyDirection;
    this.mlforecaststreamsMetaModel = mlforecaststreamsMetaModel;
  }

  /**
   * Unique identifier for an account.
   */
  public @Nullable String accountID() {
    // Gives null for both an unset field and an explicit null; the same holds for every getter
    // here.
    return this.accountID.value;
  }

  public @Nullable String accountTypeID() {
    return this.accountTypeID.value;
  }

  public @Nullable String realmID() {
    return this.realmID.value;
  }

  /**
   * Unique identifier for a stream
   */
  public @Nullable String streamID() {
    return this.streamID.value;
  }

  public @Nullable String accountName() {
    return this.accountName.value;
  }

  public @Nullable String moneyDirection() {
    return this.moneyDirection.value;
  }

  public @Nullable _V4InputParsingError_ mlforecaststreamsMetaModel() {
    return this.mlforecaststreamsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the final fields each time it runs, so calling marshal again produces
    // identical output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"CheckReturnValue", "NullableProblems"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; an absent field produces
        // no key at all, while a defined null is written as null.
        if (accountID.defined) {
          writer.writeString("accountID", accountID.value);
        }
        if (accountTypeID.defined) {
          writer.writeString("accountTypeID", accountTypeID.value);
        }
        if (realmID.defined) {
          writer.writeString("realmID", realmID.value);
        }
        if (streamID.defined) {
          writer.writeString("streamID", streamID.value);
        }
        if (accountName.defined) {
          writer.writeString("accountName", accountName.value);
        }
        if (moneyDirection.defined) {
          writer.writeString("moneyDirection", moneyDirection.value);
        }
        if (mlforecaststreamsMetaModel.defined) {
          // A null nested value is handed to the writer as a null marshaller, so the key is
          // written as null and marshaller() is never called on null.
          writer.writeObject("mlforecaststreamsMetaModel", mlforecaststreamsMetaModel.value != null ? mlforecaststreamsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call and reused afterwards; this is correct because the fields never
    // change.
    if (!hashCodeMemoized) {
      // Starting from 1, each field is mixed in by multiplying by 1000003 and XOR-ing its hash,
      // from accountID through mlforecaststreamsMetaModel; after the first step the value is
      // 1000003 ^ accountID.hashCode(). Overflow wraps as ordinary int arithmetic.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= accountID.hashCode();
      h$ *= 1000003;
      h$ ^= accountTypeID.hashCode();
      h$ *= 1000003;
      h$ ^= realmID.hashCode();
      h$ *= 1000003;
      h$ ^= streamID.hashCode();
      h$ *= 1000003;
      h$ ^= accountName.hashCode();
      h$ *= 1000003;
      h$ ^= moneyDirection.hashCode();
      h$ *= 1000003;
      h$ ^= mlforecaststreamsMetaModel.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof accepts only this type; the seven wrappers are
    // compared in the same order the hash mixes them, so equal instances share a hash.
    if (o instanceof Company_Definitions_Mlforecast_streamsInput) {
      Company_Definitions_Mlforecast_streamsInput that = (Company_Definitions_Mlforecast_streamsInput) o;
      return this.accountID.equals(that.accountID)
       && this.accountTypeID.equals(that.accountTypeID)
       && this.realmID.equals(that.realmID)
       && this.streamID.equals(that.streamID)
       && this.accountName.equals(that.accountName)
       && this.moneyDirection.equals(that.moneyDirection)
       && this.mlforecaststreamsMetaModel.equals(that.mlforecaststreamsMetaModel);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so any field never set is left out when marshalled.
     */
    private @NotNull Input<String> accountID = Input.absent();

    private @NotNull Input<String> accountTypeID = Input.absent();

    private @NotNull Input<String> realmID = Input.absent();

    private @NotNull Input<String> streamID = Input.absent();

    private @NotNull Input<String> accountName = Input.absent();

    private @NotNull Input<String> moneyDirection = Input.absent();

    private @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Unique identifier for an account.
     */
    public Builder accountID(@Nullable String accountID) {
      // Input.fromNullable marks the field defined even when given null, so passing null sends an
      // explicit null instead of dropping the field.
      this.accountID = Input.fromNullable(accountID);
      return this;
    }

    /**
     * Unique identifier for an account.
     */
    public Builder accountIDInput(@NotNull Input<String> accountID) {
      // Takes an Input directly, which allows Input.absent() to clear a field set earlier; a null
      // wrapper throws immediately through checkNotNull with the given message.
      this.accountID = Utils.checkNotNull(accountID, "accountID == null");
      return this;
    }

    public Builder accountTypeID(@Nullable String accountTypeID) {
      this.accountTypeID = Input.fromNullable(accountTypeID);
      return this;
    }

    public Builder accountTypeIDInput(@NotNull Input<String> accountTypeID) {
      this.accountTypeID = Utils.checkNotNull(accountTypeID, "accountTypeID == null");
      return this;
    }

    /**
     * Unique identifier for a stream
     */
    public Builder streamID(@Nullable String streamID) {
      this.streamID = Input.fromNullable(streamID);
      return this;
    }

    /**
     * Unique identifier for a stream
     */
    public Builder streamIDInput(@NotNull Input<String> streamID) {
      this.streamID = Utils.checkNotNull(streamID, "streamID == null");
      return this;
    }

    public Builder accountName(@Nullable String accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<String> accountName) {
      this.accountName = Utils.checkNotNull(accountName, "accountName == null");
      return this;
    }

    public Builder moneyDirection(@Nullable String moneyDirection) {
      this.moneyDirection = Input.fromNullable(moneyDirection);
      return this;
    }

    public Builder moneyDirectionInput(@NotNull Input<String> moneyDirection) {
      this.moneyDirection = Utils.checkNotNull(moneyDirection, "moneyDirection == null");
      return this;
    }

    /**
     * The setter order in the builder does not matter; build() always passes fields in constructor
     * order.
     */
    public Builder realmID(@Nullable String realmID) {
      this.realmID = Input.fromNullable(realmID);
      return this;
    }

    public Builder realmIDInput(@NotNull Input<String> realmID) {
      this.realmID = Utils.checkNotNull(realmID, "realmID == null");
      return this;
    }

    public Builder mlforecaststreamsMetaModel(
        @Nullable _V4InputParsingError_ mlforecaststreamsMetaModel) {
      this.mlforecaststreamsMetaModel = Input.fromNullable(mlforecaststreamsMetaModel);
      return this;
    }

    public Builder mlforecaststreamsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel) {
      this.mlforecaststreamsMetaModel = Utils.checkNotNull(mlforecaststreamsMetaModel, "mlforecaststreamsMetaModel == null");
      return this;
    }

    /**
     * Each call returns a new instance built from the current wrappers, so the builder can be
     * reused and later changes do not affect earlier results.
     */
    public Company_Definitions_Mlforecast_streamsInput build() {
      return new Company_Definitions_Mlforecast_streamsInput(accountID, accountTypeID, realmID, streamID, accountName, moneyDirection, mlforecaststreamsMetaModel);
    }
  }
}
