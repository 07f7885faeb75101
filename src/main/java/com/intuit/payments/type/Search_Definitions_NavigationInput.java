/*
 * Carries the optional navigation data of a search result, including two lists of nested inputs,
 * as a GraphQL input object. The nested Builder gathers Input wrappers that default to absent, and
 * build() passes them unchanged to the constructor. When Apollo serializes the request,
 * marshaller() writes each defined field in declaration order. Scalars go out directly, the
 * meta-model object goes out through its own marshaller, and each list element goes out through
 * its element's marshaller. equals and the cached hashCode both work on the wrappers, so an absent
 * field and an explicitly null one are kept as separate states.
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

/**
 * Fields are final and set only in the constructor, so instances do not change once built.
 */
public final class Search_Definitions_NavigationInput implements InputType {
  public final @NotNull Input<String> baseUrl;

  public final @NotNull Input<String> shortcut;

  /**
   * A defined wrapper may hold a null list, a list with null elements, or an empty list; the
   * marshaller handles each of these differently.
   */
  public final @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final @NotNull Input<_V4InputParsingError_> navigationMetaModel;

  /**
   * The relative url for the object.
   */
  public final @NotNull Input<String> relativeUrl;

  public final @NotNull Input<String> pageId;

  /**
   * Translation of the object's name.
   */
  public final @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations;

  /**
   * Cache for the computed hash, filled on the first hashCode call; volatile so other threads see
   * the stored value.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after the hash field is written, so seeing true means the cached hash is complete.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Does no null checks on the wrappers; building through the Builder is what keeps them non-null.
   */
  public Search_Definitions_NavigationInput(@NotNull Input<String> baseUrl, @NotNull Input<String> shortcut, @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights, @NotNull Input<_V4InputParsingError_> navigationMetaModel, @NotNull Input<String> relativeUrl, @NotNull Input<String> pageId, @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
    this.baseUrl = baseUrl;
    this.shortcut = shortcut;
    this.highlights = highlights;
    this.navigationMetaModel = navigationMetaModel;
    this.relativeUrl = relativeUrl;
    this.pageId = pageId;
    this.nameTranslations = nameTranslations;
  }

  public @Nullable String baseUrl() {
    return this.baseUrl.value;
  }

  public @Nullable String shortcut() {
    return this.shortcut.value;
  }

  /**
   * Returns the list held by the wrapper, or null when the field was never set or was set to null.
   */
  public @Nullable List<Search_Definitions_FieldDataInput> highlights() {
    return this.highlights.value;
  }

  public @Nullable _V4InputParsingError_ navigationMetaModel() {
    return this.navigationMetaModel.value;
  }

  /**
   * The relative url for the object.
   */
  public @Nullable String relativeUrl() {
    return this.relativeUrl.value;
  }

  public @Nullable String pageId() {
    return this.pageId.value;
  }

  /**
   * Translation of the object's name.
   */
  public @Nullable List<Search_Definitions_TranslationInput> nameTranslations() {
    return this.nameTranslations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads the final fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (baseUrl.defined) {
          writer.writeString("baseUrl", baseUrl.value);
        }
        if (shortcut.defined) {
          writer.writeString("shortcut", shortcut.value);
        }
        if (highlights.defined) {
          // A defined null list is written as a null value; a non-null list gets a ListWriter that
          // Apollo calls back to emit the elements.
          writer.writeList("highlights", highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads highlights.value again inside the callback; the field is final, so it is the
              // same non-null list checked just above.
              for (Search_Definitions_FieldDataInput $item : highlights.value) {
                // Each element writes itself through its own marshaller, and a null element is
                // kept in place as a null entry, so [a, null] is sent as two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (navigationMetaModel.defined) {
          writer.writeObject("navigationMetaModel", navigationMetaModel.value != null ? navigationMetaModel.value.marshaller() : null);
        }
        if (relativeUrl.defined) {
          writer.writeString("relativeUrl", relativeUrl.value);
        }
        if (pageId.defined) {
          writer.writeString("pageId", pageId.value);
        }
        if (nameTranslations.defined) {
          // Follows the same rule as highlights: null gives a null entry, an empty list gives zero
          // items, and otherwise each translation is written by its own marshaller.
          writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_TranslationInput $item : nameTranslations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Search_Definitions_NavigationInput) {
      Search_Definitions_NavigationInput that = (Search_Definitions_NavigationInput) o;
      // Field-by-field comparison of the wrappers through Input.equals, in the same order as the
      // hash.
      return this.baseUrl.equals(that.baseUrl)
       && this.shortcut.equals(that.shortcut)
       && this.highlights.equals(that.highlights)
       && this.navigationMetaModel.equals(that.navigationMetaModel)
       && this.relativeUrl.equals(that.relativeUrl)
       && this.pageId.equals(that.pageId)
       && this.nameTranslations.equals(that.nameTranslations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Calculated once on first use and served from the cache on later calls.
    if (!hashCodeMemoized) {
      // Uses seven multiply-by-1000003 then XOR rounds, one per field in declaration order; the
      // int product wraps on overflow, and swapping two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= baseUrl.hashCode();
      h *= 1000003;
      h ^= shortcut.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= navigationMetaModel.hashCode();
      h *= 1000003;
      h ^= relativeUrl.hashCode();
      h *= 1000003;
      h ^= pageId.hashCode();
      h *= 1000003;
      h ^= nameTranslations.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All seven fields start as Input.absent(), so build() with no setter calls gives an object
   * whose marshaller writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<String> baseUrl = Input.absent();

    public @NotNull Input<String> shortcut = Input.absent();

    public @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public @NotNull Input<_V4InputParsingError_> navigationMetaModel = Input.absent();

    public @NotNull Input<String> relativeUrl = Input.absent();

    public @NotNull Input<String> pageId = Input.absent();

    public @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

    public Builder baseUrl(@Nullable String baseUrl) {
      this.baseUrl = Input.fromNullable(baseUrl);
      return this;
    }

    public Builder baseUrlInput(@NotNull Input<String> baseUrl) {
      this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
      return this;
    }

    public Builder shortcut(@Nullable String shortcut) {
      this.shortcut = Input.fromNullable(shortcut);
      return this;
    }

    public Builder shortcutInput(@NotNull Input<String> shortcut) {
      this.shortcut = Utils.checkNotNull(shortcut, "shortcut == null");
      return this;
    }

    /**
     * A null list becomes a defined field holding null, which is sent as an explicit null instead
     * of being left out.
     */
    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to unset the field; a null wrapper throws at
     * once through checkNotNull.
     */
    public Builder highlightsInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public Builder navigationMetaModel(@Nullable _V4InputParsingError_ navigationMetaModel) {
      this.navigationMetaModel = Input.fromNullable(navigationMetaModel);
      return this;
    }

    public Builder navigationMetaModelInput(@NotNull Input<_V4InputParsingError_> navigationMetaModel) {
      this.navigationMetaModel = Utils.checkNotNull(navigationMetaModel, "navigationMetaModel == null");
      return this;
    }

    /**
     * The relative url for the object.
     */
    public Builder relativeUrl(@Nullable String relativeUrl) {
      this.relativeUrl = Input.fromNullable(relativeUrl);
      return this;
    }

    /**
     * The relative url for the object.
     */
    public Builder relativeUrlInput(@NotNull Input<String> relativeUrl) {
      this.relativeUrl = Utils.checkNotNull(relativeUrl, "relativeUrl == null");
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = Input.fromNullable(pageId);
      return this;
    }

    public Builder pageIdInput(@NotNull Input<String> pageId) {
      this.pageId = Utils.checkNotNull(pageId, "pageId == null");
      return this;
    }

    /**
     * Translation of the object's name.
     */
    public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
      this.nameTranslations = Input.fromNullable(nameTranslations);
      return this;
    }

    /**
     * Translation of the object's name.
     */
    public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
      this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
      return this;
    }

    /**
     * Constructor argument order must match the field order the constructor expects; two String
     * wrappers placed the wrong way round would still compile.
     */
    public Search_Definitions_NavigationInput build() {
      return new Search_Definitions_NavigationInput(baseUrl, shortcut, highlights, navigationMetaModel, relativeUrl, pageId, nameTranslations);
    }
  }
}
