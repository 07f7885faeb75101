/*
 * Holds one GraphQL input object with thirteen optional fields and turns it into request
 * variables. Each field is wrapped in an Apollo Input so that a field left out and a field sent as
 * null stay distinct. Callers usually fill a Builder, whose fields all start absent, and call
 * build(); the constructor stores the thirteen wrappers as given. marshaller() later walks the
 * fields in a fixed order and writes only those whose Input is defined, handing nested objects and
 * translation items to their own marshallers. equals and hashCode work on the wrappers themselves,
 * and hashCode caches its result in two volatile fields.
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

/**
 * Every data field is public and final, so readers can inspect a field's wrapper to learn whether
 * a value was supplied, or call the accessor, which yields only the value.
 */
public final class Search_ReportSearchableInput implements InputType {
  /**
   * Each Input carries a defined flag and a value. marshal tests defined before writing, so an
   * absent wrapper leaves the key out of the request entirely.
   */
  public final Input<List<String>> regions;

  /**
   * Same type as searchableMetaModel; both are written as nested objects through the value's own
   * marshaller.
   */
  public final Input<_V4InputParsingError_> reportSearchableMetaModel;

  public final Input<Boolean> isAccountantCompany;

  public final Input<String> relativeUrl;

  public final Input<_V4InputParsingError_> searchableMetaModel;

  public final Input<Boolean> isAccountant;

  public final Input<List<String>> tags;

  /**
   * Translation lists hold objects marshalled one by one, unlike names, tags and regions, which
   * hold plain strings.
   */
  public final Input<List<Search_Definitions_TranslationInput>> tagTranslations;

  public final Input<Reports_ReportDefinitionInput> reportDefinition;

  public final Input<List<String>> names;

  public final Input<Boolean> isAccountantUser;

  public final Input<String> sku;

  public final Input<List<Search_Definitions_TranslationInput>> nameTranslations;

  /**
   * Cached result of hashCode. Being transient, it is left out of Java serialization, and it is
   * meaningful only once hashComputed is true.
   */
  public volatile transient int hash;

  /**
   * Set only after hash is stored, so a thread that reads true through this volatile also sees the
   * finished hash.
   */
  public volatile transient boolean hashComputed;

  /**
   * The constructor does no null checks. Each argument must be a non-null Input, with
   * Input.absent() for an unsent field, or marshal, equals and hashCode throw
   * NullPointerException. The Builder's defaults and setters keep every wrapper non-null.
   */
  public Search_ReportSearchableInput(Input<List<String>> regions,
      Input<_V4InputParsingError_> reportSearchableMetaModel,
      Input<Boolean> isAccountantCompany, Input<String> relativeUrl,
      Input<_V4InputParsingError_> searchableMetaModel, Input<Boolean> isAccountant,
      Input<List<String>> tags, Input<List<Search_Definitions_TranslationInput>> tagTranslations,
      Input<Reports_ReportDefinitionInput> reportDefinition, Input<List<String>> names,
      Input<Boolean> isAccountantUser, Input<String> sku,
      Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
    this.regions = regions;
    this.reportSearchableMetaModel = reportSearchableMetaModel;
    this.isAccountantCompany = isAccountantCompany;
    this.relativeUrl = relativeUrl;
    this.searchableMetaModel = searchableMetaModel;
    this.isAccountant = isAccountant;
    this.tags = tags;
    this.tagTranslations = tagTranslations;
    this.reportDefinition = reportDefinition;
    this.names = names;
    this.isAccountantUser = isAccountantUser;
    this.sku = sku;
    this.nameTranslations = nameTranslations;
  }

  /**
   * Unwraps the value. It returns null both when the field is absent and when it was set to an
   * explicit null, so read the regions field itself when that difference matters; the same holds
   * for every accessor below.
   */
  @Nullable
  public List<String> regions() {
    return this.regions.value;
  }

  @Nullable
  public _V4InputParsingError_ reportSearchableMetaModel() {
    return this.reportSearchableMetaModel.value;
  }

  @Nullable
  public Boolean isAccountantCompany() {
    return this.isAccountantCompany.value;
  }

  @Nullable
  public String relativeUrl() {
    return this.relativeUrl.value;
  }

  @Nullable
  public _V4InputParsingError_ searchableMetaModel() {
    return this.searchableMetaModel.value;
  }

  @Nullable
  public Boolean isAccountant() {
    return this.isAccountant.value;
  }

  @Nullable
  public List<String> tags() {
    return this.tags.value;
  }

  @Nullable
  public List<Search_Definitions_TranslationInput> tagTranslations() {
    return this.tagTranslations.value;
  }

  @Nullable
  public Reports_ReportDefinitionInput reportDefinition() {
    // Returns the stored nested object itself, as held in the wrapper.
    return this.reportDefinition.value;
  }

  @Nullable
  public List<String> names() {
    return this.names.value;
  }

  @Nullable
  public Boolean isAccountantUser() {
    return this.isAccountantUser.value;
  }

  @Nullable
  public String sku() {
    return this.sku.value;
  }

  @Nullable
  public List<Search_Definitions_TranslationInput> nameTranslations() {
    return this.nameTranslations.value;
  }

  /**
   * A fresh marshaller is created on each call. It reads this object's fields when marshal runs,
   * not when the marshaller is made.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes regions only if it is defined. A defined null value passes a null ListWriter,
        // which writes the key with a null value. Otherwise the anonymous ListWriter streams each
        // string in list order.
        if (regions.defined) {
          writer.writeList("regions", regions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The null case never reaches this loop, because the ternary passed null instead of
              // this writer.
              for (final String $item : regions.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (reportSearchableMetaModel.defined) {
          // A non-null nested value supplies its own marshaller; a null one writes the key as
          // null.
          writer.writeObject("reportSearchableMetaModel", reportSearchableMetaModel.value != null ? reportSearchableMetaModel.value.marshaller() : null);
        }
        if (isAccountantCompany.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed on as null rather
          // than becoming false.
          writer.writeBoolean("isAccountantCompany", isAccountantCompany.value);
        }
        if (relativeUrl.defined) {
          // The string goes to writeString as stored, null included.
          writer.writeString("relativeUrl", relativeUrl.value);
        }
        if (searchableMetaModel.defined) {
          writer.writeObject("searchableMetaModel", searchableMetaModel.value != null ? searchableMetaModel.value.marshaller() : null);
        }
        if (isAccountant.defined) {
          writer.writeBoolean("isAccountant", isAccountant.value);
        }
        if (tags.defined) {
          writer.writeList("tags", tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : tags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (tagTranslations.defined) {
          writer.writeList("tagTranslations", tagTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Search_Definitions_TranslationInput $item : tagTranslations.value) {
                // Each translation item is an object: a non-null element is written through its
                // own marshaller, and a null element is passed to writeObject as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reportDefinition.defined) {
          writer.writeObject("reportDefinition", reportDefinition.value != null ? reportDefinition.value.marshaller() : null);
        }
        if (names.defined) {
          writer.writeList("names", names.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : names.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (isAccountantUser.defined) {
          writer.writeBoolean("isAccountantUser", isAccountantUser.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        // Last key written. The order of these blocks fixes the order in which keys reach the
        // writer, but only the defined flags decide which keys appear.
        if (nameTranslations.defined) {
          writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Search_Definitions_TranslationInput $item : nameTranslations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The returned Builder starts with all thirteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to false without a separate
    // check.
    if (o instanceof Search_ReportSearchableInput) {
      Search_ReportSearchableInput that = (Search_ReportSearchableInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // The result therefore depends on Input.equals and on list and nested-object equality.
      return this.regions.equals(that.regions)
          && this.reportSearchableMetaModel.equals(that.reportSearchableMetaModel)
          && this.isAccountantCompany.equals(that.isAccountantCompany)
          && this.relativeUrl.equals(that.relativeUrl)
          && this.searchableMetaModel.equals(that.searchableMetaModel)
          && this.isAccountant.equals(that.isAccountant)
          && this.tags.equals(that.tags)
          && this.tagTranslations.equals(that.tagTranslations)
          && this.reportDefinition.equals(that.reportDefinition)
          && this.names.equals(that.names)
          && this.isAccountantUser.equals(that.isAccountantUser)
          && this.sku.equals(that.sku)
          && this.nameTranslations.equals(that.nameTranslations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache: the first call computes and stores the hash, and later calls return it directly.
    // Two threads racing here may both compute it, and they store the same number as long as the
    // field values have not changed in between.
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // changes the result. Example: starting at 1, the first multiply gives 1000003; if
      // regions.hashCode() were 5, the XOR gives 1000006. Overflow wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= regions.hashCode();
      h *= 1000003;
      h ^= reportSearchableMetaModel.hashCode();
      h *= 1000003;
      h ^= isAccountantCompany.hashCode();
      h *= 1000003;
      h ^= relativeUrl.hashCode();
      h *= 1000003;
      h ^= searchableMetaModel.hashCode();
      h *= 1000003;
      h ^= isAccountant.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= tagTranslations.hashCode();
      h *= 1000003;
      h ^= reportDefinition.hashCode();
      h *= 1000003;
      h ^= names.hashCode();
      h *= 1000003;
      h ^= isAccountantUser.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= nameTranslations.hashCode();
      // hash must be written before hashComputed. In the reverse order another thread could see
      // the flag and return a stale 0.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Unsynchronized accumulator. Each setter returns this for chaining, and build() may be called
   * more than once, each call giving the new object the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field never set is omitted from the request rather than sent as
     * null.
     */
    public Input<List<String>> regions = Input.absent();

    public Input<_V4InputParsingError_> reportSearchableMetaModel = Input.absent();

    public Input<Boolean> isAccountantCompany = Input.absent();

    public Input<String> relativeUrl = Input.absent();

    public Input<_V4InputParsingError_> searchableMetaModel = Input.absent();

    public Input<Boolean> isAccountant = Input.absent();

    public Input<List<String>> tags = Input.absent();

    public Input<List<Search_Definitions_TranslationInput>> tagTranslations = Input.absent();

    public Input<Reports_ReportDefinitionInput> reportDefinition = Input.absent();

    public Input<List<String>> names = Input.absent();

    public Input<Boolean> isAccountantUser = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null. To leave the key out, skip this setter or pass Input.absent() to regionsInput.
     */
    public Builder regions(@Nullable List<String> regions) {
      this.regions = Input.fromNullable(regions);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to return a field to absent after a value
     * was set. A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder regionsInput(@NotNull Input<List<String>> regions) {
      this.regions = Utils.checkNotNull(regions, "regions == null");
      return this;
    }

    /**
     * The same value-setter and Input-setter pair repeats for each remaining field, with the same
     * null and absent rules as regions.
     */
    public Builder reportSearchableMetaModel(@Nullable _V4InputParsingError_ reportSearchableMetaModel) {
      this.reportSearchableMetaModel = Input.fromNullable(reportSearchableMetaModel);
      return this;
    }

    public Builder reportSearchableMetaModelInput(@NotNull Input<_V4InputParsingError_> reportSearchableMetaModel) {
      this.reportSearchableMetaModel = Utils.checkNotNull(reportSearchableMetaModel, "reportSearchableMetaModel == null");
      return this;
    }

    public Builder isAccountantCompany(@Nullable Boolean isAccountantCompany) {
      this.isAccountantCompany = Input.fromNullable(isAccountantCompany);
      return this;
    }

    public Builder isAccountantCompanyInput(@NotNull Input<Boolean> isAccountantCompany) {
      this.isAccountantCompany = Utils.checkNotNull(isAccountantCompany, "isAccountantCompany == null");
      return this;
    }

    public Builder relativeUrl(@Nullable String relativeUrl) {
      this.relativeUrl = Input.fromNullable(relativeUrl);
      return this;
    }

    public Builder relativeUrlInput(@NotNull Input<String> relativeUrl) {
      this.relativeUrl = Utils.checkNotNull(relativeUrl, "relativeUrl == null");
      return this;
    }

    public Builder searchableMetaModel(@Nullable _V4InputParsingError_ searchableMetaModel) {
      this.searchableMetaModel = Input.fromNullable(searchableMetaModel);
      return this;
    }

    public Builder searchableMetaModelInput(@NotNull Input<_V4InputParsingError_> searchableMetaModel) {
      this.searchableMetaModel = Utils.checkNotNull(searchableMetaModel, "searchableMetaModel == null");
      return this;
    }

    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder tagTranslations(@Nullable List<Search_Definitions_TranslationInput> tagTranslations) {
      this.tagTranslations = Input.fromNullable(tagTranslations);
      return this;
    }

    public Builder tagTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations) {
      this.tagTranslations = Utils.checkNotNull(tagTranslations, "tagTranslations == null");
      return this;
    }

    public Builder reportDefinition(@Nullable Reports_ReportDefinitionInput reportDefinition) {
      this.reportDefinition = Input.fromNullable(reportDefinition);
      return this;
    }

    public Builder reportDefinitionInput(@NotNull Input<Reports_ReportDefinitionInput> reportDefinition) {
      this.reportDefinition = Utils.checkNotNull(reportDefinition, "reportDefinition == null");
      return this;
    }

    public Builder names(@Nullable List<String> names) {
      this.names = Input.fromNullable(names);
      return this;
    }

    public Builder namesInput(@NotNull Input<List<String>> names) {
      this.names = Utils.checkNotNull(names, "names == null");
      return this;
    }

    public Builder isAccountantUser(@Nullable Boolean isAccountantUser) {
      this.isAccountantUser = Input.fromNullable(isAccountantUser);
      return this;
    }

    public Builder isAccountantUserInput(@NotNull Input<Boolean> isAccountantUser) {
      this.isAccountantUser = Utils.checkNotNull(isAccountantUser, "isAccountantUser == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
      this.nameTranslations = Input.fromNullable(nameTranslations);
      return this;
    }

    public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
      this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
      return this;
    }

    /**
     * Passes the fields in constructor parameter order. Several parameters share a type, such as
     * the two _V4InputParsingError_ models, the three Boolean flags and the two translation lists,
     * so a swap here would still compile.
     */
    public Search_ReportSearchableInput build() {
      return new Search_ReportSearchableInput(regions, reportSearchableMetaModel, isAccountantCompany, relativeUrl, searchableMetaModel, isAccountant, tags, tagTranslations, reportDefinition, names, isAccountantUser, sku, nameTranslations);
    }
  }
}
