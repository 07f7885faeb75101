/*
 * Holds an immutable set of ten optional contact-detail fields and writes them out as a GraphQL
 * input object through Apollo's InputType contract. Callers fill it through the nested Builder,
 * where every field starts as Input.absent(), and then call build(). The result is read either
 * through the nullable getters or through marshaller(), which writes only the fields whose Input
 * is defined. Because an Input tells "not set" apart from "set to null", the marshaller can either
 * leave a field out or send an explicit null. equals and hashCode work on the Input wrappers
 * themselves, and the hash is computed once and cached in two volatile fields.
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

public final class Search_Definitions_ContactDetailsInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so the defined flag travels with the
   * value into marshalling, equality and hashing.
   */
  private final @NotNull Input<Boolean> inactive;

  private final @NotNull Input<String> balance;

  private final @NotNull Input<String> totalBalance;

  private final @NotNull Input<String> displayName;

  private final @NotNull Input<Boolean> vendor1099;

  private final @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel;

  private final @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes;

  private final @NotNull Input<String> fullyQualifiedName;

  private final @NotNull Input<Integer> subLevel;

  private final @NotNull Input<String> parentId;

  private transient volatile int hashCache;

  /**
   * Set only after hashCache is written; because both are volatile, a thread that reads true here
   * also sees the stored hash. Two threads may both compute it, which does no harm since the
   * fields are final and give the same value.
   */
  private transient volatile boolean hashCached;

  /**
   * Stores the ten wrappers as given, without null checks; the Builder is the path that supplies
   * absent defaults and checks the Input objects that callers pass in.
   */
  public Search_Definitions_ContactDetailsInput(@NotNull Input<Boolean> inactive,
      @NotNull Input<String> balance, @NotNull Input<String> totalBalance,
      @NotNull Input<String> displayName, @NotNull Input<Boolean> vendor1099,
      @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel,
      @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes,
      @NotNull Input<String> fullyQualifiedName, @NotNull Input<Integer> subLevel,
      @NotNull Input<String> parentId) {
    this.inactive = inactive;
    this.balance = balance;
    this.totalBalance = totalBalance;
    this.displayName = displayName;
    this.vendor1099 = vendor1099;
    this.contactDetailsMetaModel = contactDetailsMetaModel;
    this.entityTypes = entityTypes;
    this.fullyQualifiedName = fullyQualifiedName;
    this.subLevel = subLevel;
    this.parentId = parentId;
  }

  /**
   * Each getter unwraps its Input, so an absent field and a field explicitly set to null both
   * return null; the difference is visible only inside this class, for example to the marshaller.
   */
  public @Nullable Boolean inactive() {
    return this.inactive.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String totalBalance() {
    return this.totalBalance.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable Boolean vendor1099() {
    return this.vendor1099.value;
  }

  public @Nullable _V4InputParsingError_ contactDetailsMetaModel() {
    return this.contactDetailsMetaModel.value;
  }

  public @Nullable List<Network_Definitions_RelationshipTypeEnumInput> entityTypes() {
    return this.entityTypes.value;
  }

  public @Nullable String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  public @Nullable String parentId() {
    return this.parentId.value;
  }

  /**
   * Returns a new marshaller on each call, which reads this object's final fields and writes them
   * in declaration order. A field whose Input is absent produces no entry, while a defined null is
   * written as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (inactive.defined) {
          writer.writeBoolean("inactive", inactive.value);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (totalBalance.defined) {
          writer.writeString("totalBalance", totalBalance.value);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (vendor1099.defined) {
          writer.writeBoolean("vendor1099", vendor1099.value);
        }
        if (contactDetailsMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined but null
          // value passes null, so the key is written with a null value rather than skipped.
          writer.writeObject("contactDetailsMetaModel", contactDetailsMetaModel.value != null ? contactDetailsMetaModel.value.marshaller() : null);
        }
        if (entityTypes.defined) {
          // The list is written lazily through a ListWriter; when the Input is defined but holds
          // null, null is passed instead, so the key carries a null list.
          writer.writeList("entityTypes", entityTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_RelationshipTypeEnumInput $item : entityTypes.value) {
                // Each enum item goes out as its rawValue() string, and a null element is kept as
                // a null entry, so a two-element list with one null still writes two items.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (subLevel.defined) {
          writer.writeInt("subLevel", subLevel.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; the fields are compared
    // pairwise through Input.equals, and the chain stops at the first mismatch.
    if (o instanceof Search_Definitions_ContactDetailsInput) {
      Search_Definitions_ContactDetailsInput that = (Search_Definitions_ContactDetailsInput) o;
      return this.inactive.equals(that.inactive)
       && this.balance.equals(that.balance)
       && this.totalBalance.equals(that.totalBalance)
       && this.displayName.equals(that.displayName)
       && this.vendor1099.equals(that.vendor1099)
       && this.contactDetailsMetaModel.equals(that.contactDetailsMetaModel)
       && this.entityTypes.equals(that.entityTypes)
       && this.fullyQualifiedName.equals(that.fullyQualifiedName)
       && this.subLevel.equals(that.subLevel)
       && this.parentId.equals(that.parentId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // simply wrapping. For example, the first step turns h=1 into 1000003 before XORing in
      // inactive's hash. Because a multiply comes before every XOR, field order matters, and
      // swapping two fields' values generally changes the result.
      h *= 1000003;
      h ^= inactive.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= totalBalance.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= vendor1099.hashCode();
      h *= 1000003;
      h ^= contactDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= entityTypes.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      // hashCache must be written before hashCached; reversing the two would let another thread
      // see the flag set while still reading the default zero hash.
      hashCache = h;
      hashCached = true;
    }
    return hashCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter replaces one wrapper and returns this for chaining. build() can be called more
   * than once, and each call creates a new object from the wrappers held at that moment.
   */
  public static final class Builder {
    private @NotNull Input<Boolean> inactive = Input.absent();

    private @NotNull Input<String> balance = Input.absent();

    private @NotNull Input<String> totalBalance = Input.absent();

    private @NotNull Input<String> displayName = Input.absent();

    private @NotNull Input<Boolean> vendor1099 = Input.absent();

    private @NotNull Input<_V4InputParsingError_> contactDetailsMetaModel = Input.absent();

    private @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes = Input.absent();

    private @NotNull Input<String> fullyQualifiedName = Input.absent();

    private @NotNull Input<Integer> subLevel = Input.absent();

    private @NotNull Input<String> parentId = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value, and the marshaller then sends an explicit null instead of
     * leaving the field out.
     */
    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    /**
     * The Input variants store the wrapper as is, which is how a caller can reset a field to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder inactiveInput(@NotNull Input<Boolean> inactive) {
      this.inactive = Utils.checkNotNull(inactive, "inactive == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder totalBalance(@Nullable String totalBalance) {
      this.totalBalance = Input.fromNullable(totalBalance);
      return this;
    }

    public Builder totalBalanceInput(@NotNull Input<String> totalBalance) {
      this.totalBalance = Utils.checkNotNull(totalBalance, "totalBalance == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder vendor1099(@Nullable Boolean vendor1099) {
      this.vendor1099 = Input.fromNullable(vendor1099);
      return this;
    }

    public Builder vendor1099Input(@NotNull Input<Boolean> vendor1099) {
      this.vendor1099 = Utils.checkNotNull(vendor1099, "vendor1099 == null");
      return this;
    }

    public Builder contactDetailsMetaModel(@Nullable _V4InputParsingError_ contactDetailsMetaModel) {
      this.contactDetailsMetaModel = Input.fromNullable(contactDetailsMetaModel);
      return this;
    }

    public Builder contactDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> contactDetailsMetaModel) {
      this.contactDetailsMetaModel = Utils.checkNotNull(contactDetailsMetaModel, "contactDetailsMetaModel == null");
      return this;
    }

    public Builder entityTypes(@Nullable List<Network_Definitions_RelationshipTypeEnumInput> entityTypes) {
      this.entityTypes = Input.fromNullable(entityTypes);
      return this;
    }

    public Builder entityTypesInput(@NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> entityTypes) {
      this.entityTypes = Utils.checkNotNull(entityTypes, "entityTypes == null");
      return this;
    }

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order; any field never set stays
     * Input.absent() and is left out when marshalled.
     */
    public Search_Definitions_ContactDetailsInput build() {
      return new Search_Definitions_ContactDetailsInput(inactive, balance, totalBalance, displayName, vendor1099, contactDetailsMetaModel, entityTypes, fullyQualifiedName, subLevel, parentId);
    }
  }
}
