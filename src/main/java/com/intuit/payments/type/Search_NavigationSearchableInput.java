/*
 * Holds eight optional GraphQL input fields for a navigation search entry and writes them out
 * through Apollo's InputFieldWriter. A caller fills the nested Builder, calls build(), and then
 * passes the object's marshaller() to the writer. The writer emits only the fields whose Input
 * wrapper is marked defined, always in the same fixed order. Instances are never changed after
 * construction, so equals and a lazily cached hashCode both work on the same eight wrappers.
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

public final class Search_NavigationSearchableInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "not set" (defined is false,
   * field omitted) stays distinct from "set to null" (defined is true, written as an explicit
   * null).
   */
  public final @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations;

  public final @NotNull Input<Search_Definitions_NavigationInput> navigation;

  public final @NotNull Input<List<String>> names;

  public final @NotNull Input<List<String>> regions;

  public final @NotNull Input<_V4InputParsingError_> navigationSearchableMetaModel;

  public final @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations;

  public final @NotNull Input<_V4InputParsingError_> searchableMetaModel;

  public final @NotNull Input<List<String>> tags;

  /**
   * Holds the cached hash, and is only meaningful once hashCodeComputed is true; transient keeps
   * the cache out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Is set after hashCodeValue is stored; because both fields are volatile, a thread that reads
   * true also sees the finished hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the eight references exactly as given and checks none of them for null. Every argument
   * must be a non-null Input, because marshal, equals and hashCode dereference each one; the
   * Builder meets this by defaulting to Input.absent().
   */
  public Search_NavigationSearchableInput(@NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations,
      @NotNull Input<Search_Definitions_NavigationInput> navigation,
      @NotNull Input<List<String>> names, @NotNull Input<List<String>> regions,
      @NotNull Input<_V4InputParsingError_> navigationSearchableMetaModel,
      @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations,
      @NotNull Input<_V4InputParsingError_> searchableMetaModel, @NotNull Input<List<String>> tags) {
    this.tagTranslations = tagTranslations;
    this.navigation = navigation;
    this.names = names;
    this.regions = regions;
    this.navigationSearchableMetaModel = navigationSearchableMetaModel;
    this.nameTranslations = nameTranslations;
    this.searchableMetaModel = searchableMetaModel;
    this.tags = tags;
  }

  /**
   * Unwraps the value, so null here can mean either an absent field or one explicitly set to null;
   * read the public tagTranslations field to tell the two apart. The other seven accessors behave
   * the same way.
   */
  @Nullable
  public List<Search_Definitions_TranslationInput> tagTranslations() {
    return this.tagTranslations.value;
  }

  @Nullable
  public Search_Definitions_NavigationInput navigation() {
    return this.navigation.value;
  }

  @Nullable
  public List<String> names() {
    return this.names.value;
  }

  @Nullable
  public List<String> regions() {
    return this.regions.value;
  }

  @Nullable
  public _V4InputParsingError_ navigationSearchableMetaModel() {
    return this.navigationSearchableMetaModel.value;
  }

  @Nullable
  public List<Search_Definitions_TranslationInput> nameTranslations() {
    return this.nameTranslations.value;
  }

  @Nullable
  public _V4InputParsingError_ searchableMetaModel() {
    return this.searchableMetaModel.value;
  }

  @Nullable
  public List<String> tags() {
    return this.tags.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined; an absent field leaves no key in the output at
        // all.
        if (tagTranslations.defined) {
          // An explicit null list passes a null ListWriter, so the key is written with a null
          // value. Otherwise the anonymous ListWriter walks the list only when the writer calls it
          // back.
          writer.writeList("tagTranslations", tagTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_TranslationInput $item : tagTranslations.value) {
                // A null element is written as a null object, and any other element delegates to
                // its own marshaller, so nested inputs are serialized recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (navigation.defined) {
          writer.writeObject("navigation", navigation.value != null ? navigation.value.marshaller() : null);
        }
        if (names.defined) {
          writer.writeList("names", names.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : names.value) {
                // Strings go straight to the item writer, so a null entry is handed on as null
                // without being skipped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (regions.defined) {
          writer.writeList("regions", regions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : regions.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (navigationSearchableMetaModel.defined) {
          writer.writeObject("navigationSearchableMetaModel", navigationSearchableMetaModel.value != null ? navigationSearchableMetaModel.value.marshaller() : null);
        }
        if (nameTranslations.defined) {
          writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_TranslationInput $item : nameTranslations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (searchableMetaModel.defined) {
          writer.writeObject("searchableMetaModel", searchableMetaModel.value != null ? searchableMetaModel.value.marshaller() : null);
        }
        if (tags.defined) {
          writer.writeList("tags", tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tags.value) {
                listItemWriter.writeString($item);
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
    if (o instanceof Search_NavigationSearchableInput) {
      Search_NavigationSearchableInput that = (Search_NavigationSearchableInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result follows Input's own
      // equality for each of the eight fields. The check stops at the first mismatch.
      return this.tagTranslations.equals(that.tagTranslations)
       && this.navigation.equals(that.navigation)
       && this.names.equals(that.names)
       && this.regions.equals(that.regions)
       && this.navigationSearchableMetaModel.equals(that.navigationSearchableMetaModel)
       && this.nameTranslations.equals(that.nameTranslations)
       && this.searchableMetaModel.equals(that.searchableMetaModel)
       && this.tags.equals(that.tags);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once; they store the same value, so
    // the race only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying by 1000003 before each XOR lets a field's position change the result. The
      // first step gives h = 1 * 1000003 = 1000003, which is then XORed with the tagTranslations
      // hash. Later products overflow int and wrap silently, which is harmless for a hash.
      h *= 1000003;
      h ^= tagTranslations.hashCode();
      h *= 1000003;
      h ^= navigation.hashCode();
      h *= 1000003;
      h ^= names.hashCode();
      h *= 1000003;
      h ^= regions.hashCode();
      h *= 1000003;
      h ^= navigationSearchableMetaModel.hashCode();
      h *= 1000003;
      h ^= nameTranslations.hashCode();
      h *= 1000003;
      h ^= searchableMetaModel.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      // The value must be stored before the flag is set; the reverse order would let another
      // thread return 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a property never given a setter call is
     * left out of the marshalled output.
     */
    public @NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations = Input.absent();

    public @NotNull Input<Search_Definitions_NavigationInput> navigation = Input.absent();

    public @NotNull Input<List<String>> names = Input.absent();

    public @NotNull Input<List<String>> regions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> navigationSearchableMetaModel = Input.absent();

    public @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

    public @NotNull Input<_V4InputParsingError_> searchableMetaModel = Input.absent();

    public @NotNull Input<List<String>> tags = Input.absent();

    public Builder() {
    }

    public Builder tagTranslations(@Nullable List<Search_Definitions_TranslationInput> tagTranslations) {
      // Input.fromNullable marks the field defined even for a null argument, so calling this with
      // null produces an explicit null in the output rather than omitting the field.
      this.tagTranslations = Input.fromNullable(tagTranslations);
      return this;
    }

    public Builder tagTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> tagTranslations) {
      // The ...Input variants take a ready-made wrapper, for example Input.absent() to clear an
      // earlier setting. Null is rejected at once by checkNotNull, which keeps the constructor's
      // non-null precondition.
      this.tagTranslations = Utils.<Input<List<Search_Definitions_TranslationInput>>>checkNotNull(tagTranslations, "tagTranslations == null");
      return this;
    }

    public Builder navigation(@Nullable Search_Definitions_NavigationInput navigation) {
      this.navigation = Input.fromNullable(navigation);
      return this;
    }

    public Builder navigationInput(@NotNull Input<Search_Definitions_NavigationInput> navigation) {
      this.navigation = Utils.<Input<Search_Definitions_NavigationInput>>checkNotNull(navigation, "navigation == null");
      return this;
    }

    public Builder names(@Nullable List<String> names) {
      this.names = Input.fromNullable(names);
      return this;
    }

    public Builder namesInput(@NotNull Input<List<String>> names) {
      this.names = Utils.<Input<List<String>>>checkNotNull(names, "names == null");
      return this;
    }

    public Builder regions(@Nullable List<String> regions) {
      this.regions = Input.fromNullable(regions);
      return this;
    }

    public Builder regionsInput(@NotNull Input<List<String>> regions) {
      this.regions = Utils.<Input<List<String>>>checkNotNull(regions, "regions == null");
      return this;
    }

    public Builder navigationSearchableMetaModel(@Nullable _V4InputParsingError_ navigationSearchableMetaModel) {
      this.navigationSearchableMetaModel = Input.fromNullable(navigationSearchableMetaModel);
      return this;
    }

    public Builder navigationSearchableMetaModelInput(@NotNull Input<_V4InputParsingError_> navigationSearchableMetaModel) {
      this.navigationSearchableMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(navigationSearchableMetaModel, "navigationSearchableMetaModel == null");
      return this;
    }

    public Builder nameTranslations(@Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
      this.nameTranslations = Input.fromNullable(nameTranslations);
      return this;
    }

    public Builder nameTranslationsInput(@NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
      this.nameTranslations = Utils.<Input<List<Search_Definitions_TranslationInput>>>checkNotNull(nameTranslations, "nameTranslations == null");
      return this;
    }

    public Builder searchableMetaModel(@Nullable _V4InputParsingError_ searchableMetaModel) {
      this.searchableMetaModel = Input.fromNullable(searchableMetaModel);
      return this;
    }

    public Builder searchableMetaModelInput(@NotNull Input<_V4InputParsingError_> searchableMetaModel) {
      this.searchableMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(searchableMetaModel, "searchableMetaModel == null");
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.<Input<List<String>>>checkNotNull(tags, "tags == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. The builder can still be changed and reused
     * afterwards, because later setter calls replace its fields rather than altering the instance
     * already built.
     */
    public Search_NavigationSearchableInput build() {
      return new Search_NavigationSearchableInput(tagTranslations, navigation, names, regions, navigationSearchableMetaModel, nameTranslations, searchableMetaModel, tags);
    }
  }
}
