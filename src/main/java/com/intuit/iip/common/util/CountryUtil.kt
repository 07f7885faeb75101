package com.intuit.iip.common.util

import android.content.Context
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.Country
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

object CountryUtil {
  /**
   * The first field is captured but never used; the second is the ISO code and the third the
   * calling code. Text after the digits is ignored.
   */
  private val countryLinePattern: Pattern = Pattern.compile("^\\s*([^,]+?)\\s*,\\s*([^,]+?)\\s*,\\s*(\\d+)")

  fun compareCountriesByName(country1: Country, country2: Country): Int {
    // A plain String.compareTo, so ordering is by character code and case-sensitive, not locale
    // collation.
    return country1.name.compareTo(country2.name)
  }

  fun sortCountriesByName(countries: MutableList<Country>): Unit {
    countries.sortWith { country1: Country, country2: Country -> compareCountriesByName(country1, country2) }
  }

  /**
   * Read a list of countries from the file "Countries" in android assets
   *
   * There should be one country per line; the line-format should match the regex in countryLinePattern
   * (see parseCountryLine()). Only lines that match the regex are processed, so any other lines are considered to be
   * comments and are ignored.
   *
   * Return a list of countries sorted by name.
   */
  @JvmStatic
  fun readSortedCountryListFromFile(context: Context): MutableList<Country> {
    var countries: MutableList<Country> = ArrayList<Country>()
    try {
      // If the asset can't be opened, an empty list is returned. A read error partway through
      // keeps the lines read so far.
      val countriesReader: BufferedReader = BufferedReader(InputStreamReader(context.getAssets().open("Countries")))
      countries = readCountryListFromBufferedReader(countriesReader)
      sortCountriesByName(countries)
    } catch (e: IOException) {
      Logger.getInstance().logError("Failed to read countries from file with error: " + e)
    }
    return countries
  }

  /**
   * Try to parse a Country from a string containing the country-formatted line from the Countries asset.
   *
   * Format should match the regex in countryLinePattern. Currently, the format is:
   *
   *   first field, comma, ISO 3166 alpha-2 country code, comma, country calling code (without plus sign)
   *
   * returns Country object parsed from the string, or null if line format is invalid
   */
  fun parseCountryLine(entry: String): Country? {
    var country: Country? = null
    val matcher: Matcher = countryLinePattern.matcher(entry)
    // ignore lines that don't match the pattern
    if (matcher.find()) {
      val iso2: String = matcher.group(2)
      val callingCode: String = matcher.group(3)

      // country name localized for the default locale
      val name: String = Locale("", iso2).getDisplayCountry()
      // For example, the line "x, us, 1" yields iso2 "US" and calling code "+1".
      country = Country(name, iso2.uppercase(), "+" + callingCode)
    } else {
      Logger.getInstance().logWarn("Malformatted entry in country file: \"$entry\"")
    }

    return country
  }

  /**
   * Read a list of Countries from the Countries file. (See comments on parseCountryLine() for file format.)
   */
  fun readCountryListFromBufferedReader(reader: BufferedReader): MutableList<Country> {
    val countries: MutableList<Country> = ArrayList<Country>()

    try {
      // read all lines in countriesFile
      reader.forEachLine(CountryLineCollector(countries))
    } catch (e: IOException) {
      Logger.getInstance().logError("Failed to read Countries file with error: $e")
    } finally {
      // Make sure the reader is closed before leaving this function
      try {
        reader.close()
      } catch (e: IOException) {
        Logger.getInstance().logError("Failed to close Countries file reader with error: $e")
      }
    }

    return countries
  }

  /**
   * Finds the index of a country in a list of countries, or -1 if not found.
   */
  @JvmStatic
  fun indexOfCountry(country: Country?, countryList: List<Country>?): Int {
    // A null country or list, an empty list, or no match all give -1. Codes compare
    // case-insensitively and the first match wins.
    if (country != null && countryList != null && countryList.isNotEmpty()) {
      for (index in countryList.indices) {
        val listedCountry: Country = countryList[index]
        if (listedCountry.iso2.equals(country.iso2, ignoreCase = true)) {
          return index
        }
      }
    }
    return -1
  }

  /**
   * Filter the country list to include only the countries in the supported country ISO2 codes
   */
  @JvmStatic
  fun filterCountryList(countryList: List<Country>, allowedCountryIso2Codes: List<String>): MutableList<Country> {
    val filteredCountryList: MutableList<Country> = ArrayList<Country>()
    // The order of countryList is kept. The break adds each country at most once, even if allowed
    // codes repeat.
    for (country in countryList) {
      for (allowedCountryIsoCode in allowedCountryIso2Codes) {
        if (country.iso2.equals(allowedCountryIsoCode, ignoreCase = true)) {
          filteredCountryList.add(country)
          break
        }
      }
    }

    return filteredCountryList
  }
}
