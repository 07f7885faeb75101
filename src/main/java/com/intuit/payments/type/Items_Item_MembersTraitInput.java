/*
 * Describes the members of a grouped item as a GraphQL input object: a list of member entries, a
 * metamodel object and a flag for showing members in transactions. The Builder gathers fields as
 * Inputs that stay absent until set, and build() passes them to the constructor. marshaller()
 * writes only the defined fields, turning the list into a list writer that asks each member entry
 * for its own marshaller. equals and hashCode compare the three Inputs, and the hash is cached
 * after the first computation.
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

public final class Items_Item_MembersTraitInput implements InputType {

  public final Input<List<Items_Item_ItemMemberInput>> members;

  public final Input<_V4InputParsingError_> membersTraitMetaModel;

  public final Input<Boolean> showMembersInTransactions;

  public transient volatile boolean hashCached;

  public transient volatile int cachedHash;

  /**
   * Performs no null checks on the Inputs, so callers outside the Builder must pass Input.absent()
   * rather than null for unset fields.
   */
  public Items_Item_MembersTraitInput(Input<List<Items_Item_ItemMemberInput>> members,
      Input<_V4InputParsingError_> membersTraitMetaModel,
      Input<Boolean> showMembersInTransactions) {
    this.members = members;
    this.membersTraitMetaModel = membersTraitMetaModel;
    this.showMembersInTransactions = showMembersInTransactions;
  }

  /**
   * Returns null both for an absent list and for an explicitly null one; check members.defined to
   * tell them apart.
   */
  @Nullable
  public List<Items_Item_ItemMemberInput> members() {
    return this.members.value;
  }

  @Nullable
  public _V4InputParsingError_ membersTraitMetaModel() {
    return this.membersTraitMetaModel.value;
  }

  @Nullable
  public Boolean showMembersInTransactions() {
    return this.showMembersInTransactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (members.defined) {
          // A null list is written as an explicit null. A non-null list is handed to the writer as
          // a callback, so its contents are read only when the writer calls write, not at this
          // point.
          writer.writeList("members", members.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list writes no elements. A null element is written as a null object
              // instead of being skipped, so the element count is kept.
              for (Items_Item_ItemMemberInput $item : members.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (membersTraitMetaModel.defined) {
          writer.writeObject("membersTraitMetaModel", membersTraitMetaModel.value != null ? membersTraitMetaModel.value.marshaller() : null);
        }
        if (showMembersInTransactions.defined) {
          // The Boolean is passed as is, so an explicitly null flag is written as null.
          writer.writeBoolean("showMembersInTransactions", showMembersInTransactions.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_MembersTraitInput) {
      Items_Item_MembersTraitInput that = (Items_Item_MembersTraitInput) o;
      return this.members.equals(that.members)
       && this.membersTraitMetaModel.equals(that.membersTraitMetaModel)
       && this.showMembersInTransactions.equals(that.showMembersInTransactions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed: 1 is multiplied by 1000003 and XORed with the members hash, then two more
    // multiply-and-XOR rounds follow. The result is stored in cachedHash before hashCached turns
    // true, so any reader of the flag sees it.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= members.hashCode();
      h *= 1000003;
      h ^= membersTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= showMembersInTransactions.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {

    public Input<List<Items_Item_ItemMemberInput>> members = Input.absent();

    public Input<_V4InputParsingError_> membersTraitMetaModel = Input.absent();

    public Input<Boolean> showMembersInTransactions = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the list is null, so members(null)
     * sends an explicit null.
     */
    public Builder members(@Nullable List<Items_Item_ItemMemberInput> members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder membersInput(@NotNull Input<List<Items_Item_ItemMemberInput>> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder membersTraitMetaModel(@Nullable _V4InputParsingError_ membersTraitMetaModel) {
      this.membersTraitMetaModel = Input.fromNullable(membersTraitMetaModel);
      return this;
    }

    public Builder membersTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> membersTraitMetaModel) {
      this.membersTraitMetaModel = Utils.checkNotNull(membersTraitMetaModel, "membersTraitMetaModel == null");
      return this;
    }

    public Builder showMembersInTransactions(@Nullable Boolean showMembersInTransactions) {
      this.showMembersInTransactions = Input.fromNullable(showMembersInTransactions);
      return this;
    }

    /**
     * A null Input is rejected by Utils.checkNotNull; pass Input.absent() to leave the flag out of
     * the marshalled object.
     */
    public Builder showMembersInTransactionsInput(@NotNull Input<Boolean> showMembersInTransactions) {
      this.showMembersInTransactions = Utils.checkNotNull(showMembersInTransactions, "showMembersInTransactions == null");
      return this;
    }

    public Items_Item_MembersTraitInput build() {
      return new Items_Item_MembersTraitInput(members, membersTraitMetaModel, showMembersInTransactions);
    }
  }
}
