/*
 * Holds an immutable set of seventeen optional input values, fifteen booleans and two nested input
 * objects, and serializes them through Apollo's InputFieldMarshaller as a GraphQL input object.
 * Each value is wrapped in an Input, and its defined flag decides whether the field is written at
 * all, so leaving a field out and sending it as null stay distinct. Callers normally start from
 * builder(), set any subset of fields with the plain or Input-taking setters, and call build();
 * fields they never set stay absent. The finished object is read through the nullable getters or
 * handed to marshaller(), whose writer receives only the defined fields, in declaration order.
 * equals and hashCode compare and hash all seventeen wrappers, and the hash is computed once and
 * cached.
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
 * Implements InputType so Apollo can ask it for a marshaller. The class and all its value fields
 * are final, so after construction only the two transient hash-cache fields ever change.
 */
public final class Network_Definitions_QBOUserAppDataInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value. marshal skips a wrapper whose
   * defined flag is false, but writes one whose flag is true even if its value is null.
   */
  public final Input<Boolean> hideHomePageAmounts;

  public final Input<Boolean> migratorSeenHelpSectionTooltip;

  /**
   * One of the two nested-object fields. marshal writes it with writeObject and the nested value's
   * own marshaller, not with writeBoolean.
   */
  public final Input<_V4InputParsingError_> qBOUserAppDataMetaModel;

  public final Input<Boolean> seenSfcAfterMigrationModal;

  /**
   * The second nested-object field, written through writeObject in the same way as the one above.
   */
  public final Input<Network_Definitions_QBOUserAppData_PermissionInput> permission;

  public final Input<Boolean> seenDesktopMigratorHomepageGuide;

  public final Input<Boolean> seenGettingStartedSection;

  public final Input<Boolean> addUsers;

  public final Input<Boolean> dismissedSquareFTUTooltip;

  public final Input<Boolean> transferMasterAdmin;

  public final Input<Boolean> seenSfcAfterMigrationTooltip;

  public final Input<Boolean> closedGettingStartedSection;

  public final Input<Boolean> seenHarmonyHomepage;

  public final Input<Boolean> desktopImportedSampleCompany;

  public final Input<Boolean> seenClassicMigratorHomepageGuide;

  public final Input<Boolean> accountantSeenFTUGuide;

  public final Input<Boolean> accountNumberVisible;

  /**
   * Cached result of hashCode. Being transient keeps it out of Java serialization, and it holds a
   * meaningful value only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be a non-null Input,
   * though it may be absent; the getters, marshal, equals and hashCode all dereference them.
   * Builder.build passes its fields in this exact parameter order, so reordering the parameters
   * here means reordering that call too.
   */
  public Network_Definitions_QBOUserAppDataInput(Input<Boolean> hideHomePageAmounts,
      Input<Boolean> migratorSeenHelpSectionTooltip,
      Input<_V4InputParsingError_> qBOUserAppDataMetaModel,
      Input<Boolean> seenSfcAfterMigrationModal,
      Input<Network_Definitions_QBOUserAppData_PermissionInput> permission,
      Input<Boolean> seenDesktopMigratorHomepageGuide,
      Input<Boolean> seenGettingStartedSection, Input<Boolean> addUsers,
      Input<Boolean> dismissedSquareFTUTooltip, Input<Boolean> transferMasterAdmin,
      Input<Boolean> seenSfcAfterMigrationTooltip,
      Input<Boolean> closedGettingStartedSection, Input<Boolean> seenHarmonyHomepage,
      Input<Boolean> desktopImportedSampleCompany,
      Input<Boolean> seenClassicMigratorHomepageGuide, Input<Boolean> accountantSeenFTUGuide,
      Input<Boolean> accountNumberVisible) {
    this.hideHomePageAmounts = hideHomePageAmounts;
    this.migratorSeenHelpSectionTooltip = migratorSeenHelpSectionTooltip;
    this.qBOUserAppDataMetaModel = qBOUserAppDataMetaModel;
    this.seenSfcAfterMigrationModal = seenSfcAfterMigrationModal;
    this.permission = permission;
    this.seenDesktopMigratorHomepageGuide = seenDesktopMigratorHomepageGuide;
    this.seenGettingStartedSection = seenGettingStartedSection;
    this.addUsers = addUsers;
    this.dismissedSquareFTUTooltip = dismissedSquareFTUTooltip;
    this.transferMasterAdmin = transferMasterAdmin;
    this.seenSfcAfterMigrationTooltip = seenSfcAfterMigrationTooltip;
    this.closedGettingStartedSection = closedGettingStartedSection;
    this.seenHarmonyHomepage = seenHarmonyHomepage;
    this.desktopImportedSampleCompany = desktopImportedSampleCompany;
    this.seenClassicMigratorHomepageGuide = seenClassicMigratorHomepageGuide;
    this.accountantSeenFTUGuide = accountantSeenFTUGuide;
    this.accountNumberVisible = accountNumberVisible;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; check the field's defined flag to tell those apart. Every getter below
   * follows the same rule.
   */
  @Nullable
  public Boolean hideHomePageAmounts() {
    return hideHomePageAmounts.value;
  }

  @Nullable
  public Boolean migratorSeenHelpSectionTooltip() {
    return migratorSeenHelpSectionTooltip.value;
  }

  @Nullable
  public _V4InputParsingError_ qBOUserAppDataMetaModel() {
    return qBOUserAppDataMetaModel.value;
  }

  @Nullable
  public Boolean seenSfcAfterMigrationModal() {
    return seenSfcAfterMigrationModal.value;
  }

  @Nullable
  public Network_Definitions_QBOUserAppData_PermissionInput permission() {
    return permission.value;
  }

  @Nullable
  public Boolean seenDesktopMigratorHomepageGuide() {
    return seenDesktopMigratorHomepageGuide.value;
  }

  @Nullable
  public Boolean seenGettingStartedSection() {
    return seenGettingStartedSection.value;
  }

  @Nullable
  public Boolean addUsers() {
    return addUsers.value;
  }

  @Nullable
  public Boolean dismissedSquareFTUTooltip() {
    return dismissedSquareFTUTooltip.value;
  }

  @Nullable
  public Boolean transferMasterAdmin() {
    return transferMasterAdmin.value;
  }

  @Nullable
  public Boolean seenSfcAfterMigrationTooltip() {
    return seenSfcAfterMigrationTooltip.value;
  }

  @Nullable
  public Boolean closedGettingStartedSection() {
    return closedGettingStartedSection.value;
  }

  @Nullable
  public Boolean seenHarmonyHomepage() {
    return seenHarmonyHomepage.value;
  }

  @Nullable
  public Boolean desktopImportedSampleCompany() {
    return desktopImportedSampleCompany.value;
  }

  @Nullable
  public Boolean seenClassicMigratorHomepageGuide() {
    return seenClassicMigratorHomepageGuide.value;
  }

  @Nullable
  public Boolean accountantSeenFTUGuide() {
    return accountantSeenFTUGuide.value;
  }

  @Nullable
  public Boolean accountNumberVisible() {
    return accountNumberVisible.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields only when
   * marshal runs, so its output reflects the values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when defined is true. For example, a builder that set
        // only addUsers(true) produces a single writeBoolean call, for addUsers, and the other
        // sixteen keys are left out of the output entirely.
        if (hideHomePageAmounts.defined) {
          // A defined wrapper that holds null still reaches the writer here, with a null Boolean,
          // so an explicit null is sent rather than dropped.
          writer.writeBoolean("hideHomePageAmounts", hideHomePageAmounts.value);
        }
        if (migratorSeenHelpSectionTooltip.defined) {
          writer.writeBoolean("migratorSeenHelpSectionTooltip", migratorSeenHelpSectionTooltip.value);
        }
        // For a nested object, a non-null value supplies its own marshaller so the writer can
        // serialize its fields. A value that is defined but null passes null to writeObject
        // instead.
        if (qBOUserAppDataMetaModel.defined) {
          writer.writeObject("qBOUserAppDataMetaModel", qBOUserAppDataMetaModel.value != null ? qBOUserAppDataMetaModel.value.marshaller() : null);
        }
        if (seenSfcAfterMigrationModal.defined) {
          writer.writeBoolean("seenSfcAfterMigrationModal", seenSfcAfterMigrationModal.value);
        }
        if (permission.defined) {
          // Makes the same null-or-marshaller choice as above, this time for the permission input
          // object.
          writer.writeObject("permission", permission.value != null ? permission.value.marshaller() : null);
        }
        // The remaining boolean fields follow in declaration order, which is also the order their
        // keys reach the writer.
        if (seenDesktopMigratorHomepageGuide.defined) {
          writer.writeBoolean("seenDesktopMigratorHomepageGuide", seenDesktopMigratorHomepageGuide.value);
        }
        if (seenGettingStartedSection.defined) {
          writer.writeBoolean("seenGettingStartedSection", seenGettingStartedSection.value);
        }
        if (addUsers.defined) {
          writer.writeBoolean("addUsers", addUsers.value);
        }
        if (dismissedSquareFTUTooltip.defined) {
          writer.writeBoolean("dismissedSquareFTUTooltip", dismissedSquareFTUTooltip.value);
        }
        if (transferMasterAdmin.defined) {
          writer.writeBoolean("transferMasterAdmin", transferMasterAdmin.value);
        }
        if (seenSfcAfterMigrationTooltip.defined) {
          writer.writeBoolean("seenSfcAfterMigrationTooltip", seenSfcAfterMigrationTooltip.value);
        }
        if (closedGettingStartedSection.defined) {
          writer.writeBoolean("closedGettingStartedSection", closedGettingStartedSection.value);
        }
        if (seenHarmonyHomepage.defined) {
          writer.writeBoolean("seenHarmonyHomepage", seenHarmonyHomepage.value);
        }
        if (desktopImportedSampleCompany.defined) {
          writer.writeBoolean("desktopImportedSampleCompany", desktopImportedSampleCompany.value);
        }
        if (seenClassicMigratorHomepageGuide.defined) {
          writer.writeBoolean("seenClassicMigratorHomepageGuide", seenClassicMigratorHomepageGuide.value);
        }
        if (accountantSeenFTUGuide.defined) {
          writer.writeBoolean("accountantSeenFTUGuide", accountantSeenFTUGuide.value);
        }
        if (accountNumberVisible.defined) {
          writer.writeBoolean("accountNumberVisible", accountNumberVisible.value);
        }
      }
    };
  }

  /**
   * Starts a fresh Builder with every field absent. Each call returns a separate builder, so no
   * builder state is shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable staging area for the seventeen wrappers. Every setter returns this, and the
   * same builder can be built more than once, each build capturing its wrappers as they stand at
   * that moment.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so marshal omits a field that was never touched on the builder
     * instead of sending it as null.
     */
    public Input<Boolean> hideHomePageAmounts = Input.absent();

    public Input<Boolean> migratorSeenHelpSectionTooltip = Input.absent();

    public Input<_V4InputParsingError_> qBOUserAppDataMetaModel = Input.absent();

    public Input<Boolean> seenSfcAfterMigrationModal = Input.absent();

    public Input<Network_Definitions_QBOUserAppData_PermissionInput> permission = Input.absent();

    public Input<Boolean> seenDesktopMigratorHomepageGuide = Input.absent();

    public Input<Boolean> seenGettingStartedSection = Input.absent();

    public Input<Boolean> addUsers = Input.absent();

    public Input<Boolean> dismissedSquareFTUTooltip = Input.absent();

    public Input<Boolean> transferMasterAdmin = Input.absent();

    public Input<Boolean> seenSfcAfterMigrationTooltip = Input.absent();

    public Input<Boolean> closedGettingStartedSection = Input.absent();

    public Input<Boolean> seenHarmonyHomepage = Input.absent();

    public Input<Boolean> desktopImportedSampleCompany = Input.absent();

    public Input<Boolean> seenClassicMigratorHomepageGuide = Input.absent();

    public Input<Boolean> accountantSeenFTUGuide = Input.absent();

    public Input<Boolean> accountNumberVisible = Input.absent();

    /**
     * Plain setter that wraps its argument with Input.fromNullable, which marks the field as set.
     * Passing null therefore sends an explicit null for this key rather than omitting it. Every
     * other plain setter works the same way.
     */
    public Builder hideHomePageAmounts(@Nullable Boolean hideHomePageAmounts) {
      this.hideHomePageAmounts = Input.fromNullable(hideHomePageAmounts);
      return this;
    }

    /**
     * Wrapper setter that takes a caller-built Input, which lets an absent state be restored after
     * an earlier plain call. Utils.checkNotNull throws with the given message if the wrapper
     * itself is null, which upholds the constructor's non-null precondition.
     */
    public Builder hideHomePageAmountsInput(@NotNull Input<Boolean> hideHomePageAmounts) {
      this.hideHomePageAmounts = Utils.checkNotNull(hideHomePageAmounts, "hideHomePageAmounts == null");
      return this;
    }

    public Builder migratorSeenHelpSectionTooltip(@Nullable Boolean migratorSeenHelpSectionTooltip) {
      this.migratorSeenHelpSectionTooltip = Input.fromNullable(migratorSeenHelpSectionTooltip);
      return this;
    }

    public Builder migratorSeenHelpSectionTooltipInput(@NotNull Input<Boolean> migratorSeenHelpSectionTooltip) {
      this.migratorSeenHelpSectionTooltip = Utils.checkNotNull(migratorSeenHelpSectionTooltip, "migratorSeenHelpSectionTooltip == null");
      return this;
    }

    /**
     * Takes the nested object directly. Its marshaller is requested only when marshal runs, not at
     * build time.
     */
    public Builder qBOUserAppDataMetaModel(@Nullable _V4InputParsingError_ qBOUserAppDataMetaModel) {
      this.qBOUserAppDataMetaModel = Input.fromNullable(qBOUserAppDataMetaModel);
      return this;
    }

    public Builder qBOUserAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOUserAppDataMetaModel) {
      this.qBOUserAppDataMetaModel = Utils.checkNotNull(qBOUserAppDataMetaModel, "qBOUserAppDataMetaModel == null");
      return this;
    }

    public Builder seenSfcAfterMigrationModal(@Nullable Boolean seenSfcAfterMigrationModal) {
      this.seenSfcAfterMigrationModal = Input.fromNullable(seenSfcAfterMigrationModal);
      return this;
    }

    public Builder seenSfcAfterMigrationModalInput(@NotNull Input<Boolean> seenSfcAfterMigrationModal) {
      this.seenSfcAfterMigrationModal = Utils.checkNotNull(seenSfcAfterMigrationModal, "seenSfcAfterMigrationModal == null");
      return this;
    }

    public Builder permission(@Nullable Network_Definitions_QBOUserAppData_PermissionInput permission) {
      this.permission = Input.fromNullable(permission);
      return this;
    }

    public Builder permissionInput(@NotNull Input<Network_Definitions_QBOUserAppData_PermissionInput> permission) {
      this.permission = Utils.checkNotNull(permission, "permission == null");
      return this;
    }

    public Builder seenDesktopMigratorHomepageGuide(@Nullable Boolean seenDesktopMigratorHomepageGuide) {
      this.seenDesktopMigratorHomepageGuide = Input.fromNullable(seenDesktopMigratorHomepageGuide);
      return this;
    }

    public Builder seenDesktopMigratorHomepageGuideInput(@NotNull Input<Boolean> seenDesktopMigratorHomepageGuide) {
      this.seenDesktopMigratorHomepageGuide = Utils.checkNotNull(seenDesktopMigratorHomepageGuide, "seenDesktopMigratorHomepageGuide == null");
      return this;
    }

    public Builder seenGettingStartedSection(@Nullable Boolean seenGettingStartedSection) {
      this.seenGettingStartedSection = Input.fromNullable(seenGettingStartedSection);
      return this;
    }

    public Builder seenGettingStartedSectionInput(@NotNull Input<Boolean> seenGettingStartedSection) {
      this.seenGettingStartedSection = Utils.checkNotNull(seenGettingStartedSection, "seenGettingStartedSection == null");
      return this;
    }

    public Builder addUsers(@Nullable Boolean addUsers) {
      this.addUsers = Input.fromNullable(addUsers);
      return this;
    }

    public Builder addUsersInput(@NotNull Input<Boolean> addUsers) {
      this.addUsers = Utils.checkNotNull(addUsers, "addUsers == null");
      return this;
    }

    public Builder dismissedSquareFTUTooltip(@Nullable Boolean dismissedSquareFTUTooltip) {
      this.dismissedSquareFTUTooltip = Input.fromNullable(dismissedSquareFTUTooltip);
      return this;
    }

    public Builder dismissedSquareFTUTooltipInput(@NotNull Input<Boolean> dismissedSquareFTUTooltip) {
      this.dismissedSquareFTUTooltip = Utils.checkNotNull(dismissedSquareFTUTooltip, "dismissedSquareFTUTooltip == null");
      return this;
    }

    public Builder transferMasterAdmin(@Nullable Boolean transferMasterAdmin) {
      this.transferMasterAdmin = Input.fromNullable(transferMasterAdmin);
      return this;
    }

    public Builder transferMasterAdminInput(@NotNull Input<Boolean> transferMasterAdmin) {
      this.transferMasterAdmin = Utils.checkNotNull(transferMasterAdmin, "transferMasterAdmin == null");
      return this;
    }

    public Builder seenSfcAfterMigrationTooltip(@Nullable Boolean seenSfcAfterMigrationTooltip) {
      this.seenSfcAfterMigrationTooltip = Input.fromNullable(seenSfcAfterMigrationTooltip);
      return this;
    }

    public Builder seenSfcAfterMigrationTooltipInput(@NotNull Input<Boolean> seenSfcAfterMigrationTooltip) {
      this.seenSfcAfterMigrationTooltip = Utils.checkNotNull(seenSfcAfterMigrationTooltip, "seenSfcAfterMigrationTooltip == null");
      return this;
    }

    public Builder closedGettingStartedSection(@Nullable Boolean closedGettingStartedSection) {
      this.closedGettingStartedSection = Input.fromNullable(closedGettingStartedSection);
      return this;
    }

    public Builder closedGettingStartedSectionInput(@NotNull Input<Boolean> closedGettingStartedSection) {
      this.closedGettingStartedSection = Utils.checkNotNull(closedGettingStartedSection, "closedGettingStartedSection == null");
      return this;
    }

    public Builder seenHarmonyHomepage(@Nullable Boolean seenHarmonyHomepage) {
      this.seenHarmonyHomepage = Input.fromNullable(seenHarmonyHomepage);
      return this;
    }

    public Builder seenHarmonyHomepageInput(@NotNull Input<Boolean> seenHarmonyHomepage) {
      this.seenHarmonyHomepage = Utils.checkNotNull(seenHarmonyHomepage, "seenHarmonyHomepage == null");
      return this;
    }

    public Builder desktopImportedSampleCompany(@Nullable Boolean desktopImportedSampleCompany) {
      this.desktopImportedSampleCompany = Input.fromNullable(desktopImportedSampleCompany);
      return this;
    }

    public Builder desktopImportedSampleCompanyInput(@NotNull Input<Boolean> desktopImportedSampleCompany) {
      this.desktopImportedSampleCompany = Utils.checkNotNull(desktopImportedSampleCompany, "desktopImportedSampleCompany == null");
      return this;
    }

    public Builder seenClassicMigratorHomepageGuide(@Nullable Boolean seenClassicMigratorHomepageGuide) {
      this.seenClassicMigratorHomepageGuide = Input.fromNullable(seenClassicMigratorHomepageGuide);
      return this;
    }

    public Builder seenClassicMigratorHomepageGuideInput(@NotNull Input<Boolean> seenClassicMigratorHomepageGuide) {
      this.seenClassicMigratorHomepageGuide = Utils.checkNotNull(seenClassicMigratorHomepageGuide, "seenClassicMigratorHomepageGuide == null");
      return this;
    }

    public Builder accountantSeenFTUGuide(@Nullable Boolean accountantSeenFTUGuide) {
      this.accountantSeenFTUGuide = Input.fromNullable(accountantSeenFTUGuide);
      return this;
    }

    public Builder accountantSeenFTUGuideInput(@NotNull Input<Boolean> accountantSeenFTUGuide) {
      this.accountantSeenFTUGuide = Utils.checkNotNull(accountantSeenFTUGuide, "accountantSeenFTUGuide == null");
      return this;
    }

    public Builder accountNumberVisible(@Nullable Boolean accountNumberVisible) {
      this.accountNumberVisible = Input.fromNullable(accountNumberVisible);
      return this;
    }

    public Builder accountNumberVisibleInput(@NotNull Input<Boolean> accountNumberVisible) {
      this.accountNumberVisible = Utils.checkNotNull(accountNumberVisible, "accountNumberVisible == null");
      return this;
    }

    /**
     * Passes all seventeen wrappers by position, in constructor order. Because most of them share
     * the type Input<Boolean>, the compiler cannot catch two swapped arguments, so keep this list
     * aligned with the constructor's parameters.
     */
    public Network_Definitions_QBOUserAppDataInput build() {
      return new Network_Definitions_QBOUserAppDataInput(hideHomePageAmounts, migratorSeenHelpSectionTooltip, qBOUserAppDataMetaModel, seenSfcAfterMigrationModal, permission, seenDesktopMigratorHomepageGuide, seenGettingStartedSection, addUsers, dismissedSquareFTUTooltip, transferMasterAdmin, seenSfcAfterMigrationTooltip, closedGettingStartedSection, seenHarmonyHomepage, desktopImportedSampleCompany, seenClassicMigratorHomepageGuide, accountantSeenFTUGuide, accountNumberVisible);
    }
  }

  /**
   * Returns true at once for the same instance. Otherwise the argument must be this class, and
   * since the class is final that rules out subclasses; all seventeen wrappers must then be equal
   * by Input.equals, checked in declaration order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_QBOUserAppDataInput) {
      Network_Definitions_QBOUserAppDataInput that = (Network_Definitions_QBOUserAppDataInput) o;
      return this.hideHomePageAmounts.equals(that.hideHomePageAmounts)
          && this.migratorSeenHelpSectionTooltip.equals(that.migratorSeenHelpSectionTooltip)
          && this.qBOUserAppDataMetaModel.equals(that.qBOUserAppDataMetaModel)
          && this.seenSfcAfterMigrationModal.equals(that.seenSfcAfterMigrationModal)
          && this.permission.equals(that.permission)
          && this.seenDesktopMigratorHomepageGuide.equals(that.seenDesktopMigratorHomepageGuide)
          && this.seenGettingStartedSection.equals(that.seenGettingStartedSection)
          && this.addUsers.equals(that.addUsers)
          && this.dismissedSquareFTUTooltip.equals(that.dismissedSquareFTUTooltip)
          && this.transferMasterAdmin.equals(that.transferMasterAdmin)
          && this.seenSfcAfterMigrationTooltip.equals(that.seenSfcAfterMigrationTooltip)
          && this.closedGettingStartedSection.equals(that.closedGettingStartedSection)
          && this.seenHarmonyHomepage.equals(that.seenHarmonyHomepage)
          && this.desktopImportedSampleCompany.equals(that.desktopImportedSampleCompany)
          && this.seenClassicMigratorHomepageGuide.equals(that.seenClassicMigratorHomepageGuide)
          && this.accountantSeenFTUGuide.equals(that.accountantSeenFTUGuide)
          && this.accountNumberVisible.equals(that.accountNumberVisible);
    }
    // Any other type is unequal, and so is null, because instanceof is false for null.
    return false;
  }

  /**
   * Upholds the equals contract by hashing exactly the seventeen wrappers that equals compares.
   */
  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Two threads racing here both derive the same value
    // from the same final fields, so repeated work gives no different result.
    if (!hashCodeMemoized) {
      int h = 1;
      // Mixes by multiplying and then XORing. h starts at 1, becomes 1000003 after this multiply,
      // then takes in the first field's hash by XOR. Each later field repeats the multiply first,
      // so swapping two fields' values generally changes the result, and int overflow simply
      // wraps, as Java defines.
      h *= 1000003;
      h ^= hideHomePageAmounts.hashCode();
      h *= 1000003;
      h ^= migratorSeenHelpSectionTooltip.hashCode();
      h *= 1000003;
      h ^= qBOUserAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= seenSfcAfterMigrationModal.hashCode();
      h *= 1000003;
      h ^= permission.hashCode();
      h *= 1000003;
      h ^= seenDesktopMigratorHomepageGuide.hashCode();
      h *= 1000003;
      h ^= seenGettingStartedSection.hashCode();
      h *= 1000003;
      h ^= addUsers.hashCode();
      h *= 1000003;
      h ^= dismissedSquareFTUTooltip.hashCode();
      h *= 1000003;
      h ^= transferMasterAdmin.hashCode();
      h *= 1000003;
      h ^= seenSfcAfterMigrationTooltip.hashCode();
      h *= 1000003;
      h ^= closedGettingStartedSection.hashCode();
      h *= 1000003;
      h ^= seenHarmonyHomepage.hashCode();
      h *= 1000003;
      h ^= desktopImportedSampleCompany.hashCode();
      h *= 1000003;
      h ^= seenClassicMigratorHomepageGuide.hashCode();
      h *= 1000003;
      h ^= accountantSeenFTUGuide.hashCode();
      h *= 1000003;
      h ^= accountNumberVisible.hashCode();
      // Stores the hash before raising the flag. Reversing these two writes could let another
      // thread see the flag set while hashCode still holds 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls return the cached value without reading the fields again.
    return hashCode;
  }
}
