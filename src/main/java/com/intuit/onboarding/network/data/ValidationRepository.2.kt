package com.intuit.onboarding.network.data

import com.intuit.onboarding.R
import kotlin.reflect.KProperty1

/**
 * Abbreviations must stay unique, because subQualifierTypesByAbbr keys on abbr and silently keeps
 * only the last entry with a given abbreviation.
 */
val subQualifierTypes = listOf(
  // Designators that take a unit number
  SubQualifierType(
    abbr = "APT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_apt,
  ),
  SubQualifierType(
    abbr = "BLDG",
    labelResId = R.string.one_onboarding_secondary_address_mapping_bldg,
  ),
  SubQualifierType(
    abbr = "DEPT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_dept,
  ),
  SubQualifierType(
    abbr = "FL",
    labelResId = R.string.one_onboarding_secondary_address_mapping_fl,
  ),
  SubQualifierType(
    abbr = "HNGR",
    labelResId = R.string.one_onboarding_secondary_address_mapping_hngr,
  ),
  SubQualifierType(
    abbr = "KEY",
    labelResId = R.string.one_onboarding_secondary_address_mapping_key,
  ),
  SubQualifierType(
    abbr = "LOT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_lot,
  ),
  SubQualifierType(
    abbr = "PIER",
    labelResId = R.string.one_onboarding_secondary_address_mapping_pier,
  ),
  SubQualifierType(
    abbr = "RM",
    labelResId = R.string.one_onboarding_secondary_address_mapping_rm,
  ),
  SubQualifierType(
    abbr = "SLIP",
    labelResId = R.string.one_onboarding_secondary_address_mapping_slip,
  ),
  SubQualifierType(
    abbr = "SPC",
    labelResId = R.string.one_onboarding_secondary_address_mapping_spc,
  ),
  SubQualifierType(
    abbr = "STOP",
    labelResId = R.string.one_onboarding_secondary_address_mapping_stop,
  ),
  SubQualifierType(
    abbr = "STE",
    labelResId = R.string.one_onboarding_secondary_address_mapping_ste,
  ),
  SubQualifierType(
    abbr = "TRLR",
    labelResId = R.string.one_onboarding_secondary_address_mapping_trlr,
  ),
  SubQualifierType(
    abbr = "UNIT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_unit,
  ),
  // Designators used without a unit number
  SubQualifierType(
    abbr = "BSMT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_bsmt,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "FRNT",
    labelResId = R.string.one_onboarding_secondary_address_mapping_frnt,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "LBBY",
    labelResId = R.string.one_onboarding_secondary_address_mapping_lbby,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "LOWR",
    labelResId = R.string.one_onboarding_secondary_address_mapping_lowr,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "OFC",
    labelResId = R.string.one_onboarding_secondary_address_mapping_ofc,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "PH",
    labelResId = R.string.one_onboarding_secondary_address_mapping_ph,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "REAR",
    labelResId = R.string.one_onboarding_secondary_address_mapping_rear,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "SIDE",
    labelResId = R.string.one_onboarding_secondary_address_mapping_side,
    needsNumber = false,
  ),
  SubQualifierType(
    abbr = "UPPR",
    labelResId = R.string.one_onboarding_secondary_address_mapping_uppr,
    needsNumber = false,
  ),
)

/**
 * Keys are the upper-case abbreviations and lookup is case-sensitive, so "apt" finds nothing while
 * "APT" does.
 */
val subQualifierTypesByAbbr = subQualifierTypes.associateBy(SubQualifierType::abbr)

/**
 * Yields the longest prefix that every entry's property shares, case-sensitively. For example, "12
 * Oak St Apt 1" and "12 Oak St Apt 2" give "12 Oak St Apt ". A single entry gives its own value.
 * An empty list throws, because reduce needs at least one element.
 */
fun List<AddressWithSubRange>.commonPrefixFor(property: KProperty1<AddressWithSubRange, String>) =
  map(property).reduce(String::commonPrefixWith)
