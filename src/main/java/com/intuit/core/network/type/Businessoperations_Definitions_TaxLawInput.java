package com.intuit.core.network.type;

/**
 * Tax law codes, each paired with the exact string used for it on the wire. Every raw value is
 * currently spelled the same as its constant name, but lookups compare the raw value, not name().
 * Renaming a constant while keeping its string therefore leaves parsing unchanged, and changing
 * the string changes what is parsed and sent. $UNKNOWN is the fallback for strings this build does
 * not know and should stay last. New codes need a raw value that no other constant uses.
 */
public enum Businessoperations_Definitions_TaxLawInput {
  /**
   * Alaska Unemployment Insurance
   */
  AK_UNEMPLOYMENT_INSURANCE("AK_UNEMPLOYMENT_INSURANCE"),

  /**
   * Alaska Unemployment Insurance - EMPLOYEE
   */
  AK_UNEMPLOYMENT_INSURANCE_EMPLOYEE("AK_UNEMPLOYMENT_INSURANCE_EMPLOYEE"),

  /**
   * Alabama Employment Security Assessment
   */
  AL_EMPLOYMENT_SECURITY_ASSESSMENT("AL_EMPLOYMENT_SECURITY_ASSESSMENT"),

  /**
   * Alabama Unemployment Insurance
   */
  AL_UNEMPLOYMENT_INSURANCE("AL_UNEMPLOYMENT_INSURANCE"),

  /**
   * Arkansas Stabilization Tax
   */
  AR_STABILIZATION_TAX("AR_STABILIZATION_TAX"),

  /**
   * Arkansas Unemployment Insurance
   */
  AR_UNEMPLOYMENT_INSURANCE("AR_UNEMPLOYMENT_INSURANCE"),

  /**
   * Arizona Job Training Tax
   */
  AZ_JOB_TRAINING_TAX("AZ_JOB_TRAINING_TAX"),

  /**
   * Arizona Unemployment Insurance
   */
  AZ_UNEMPLOYMENT_INSURANCE("AZ_UNEMPLOYMENT_INSURANCE"),

  /**
   * Advance Earned Income Credit
   */
  ADVANCE_EARNED_INCOME_CREDIT("ADVANCE_EARNED_INCOME_CREDIT"),

  /**
   * California Employment Training Tax
   */
  CA_EMPLOYMENT_TRAINING_TAX("CA_EMPLOYMENT_TRAINING_TAX"),

  /**
   * California Unemployment Insurance
   */
  CA_UNEMPLOYMENT_INSURANCE("CA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Colorado Solvency Tax Surcharge
   */
  CO_SOLVENCY_TAX_SURCHARGE("CO_SOLVENCY_TAX_SURCHARGE"),

  /**
   * Colorado Unemployment Insurance
   */
  CO_UNEMPLOYMENT_INSURANCE("CO_UNEMPLOYMENT_INSURANCE"),

  /**
   * Federal Employee Payroll and Tax Subsidy for COBRA Health Insurance Coverage Beneficiaries Display Label
   */
  COBRA_SUBSIDY_CREDIT("COBRA_SUBSIDY_CREDIT"),

  /**
   * Connecticut Unemployment Insurance
   */
  CT_UNEMPLOYMENT_INSURANCE("CT_UNEMPLOYMENT_INSURANCE"),

  /**
   * District of Columbia Administrative Funding Assessment
   */
  DC_ADMINISTRATIVE_FUNDING_ASSESSMENT("DC_ADMINISTRATIVE_FUNDING_ASSESSMENT"),

  /**
   * District of Columbia Unemployment Insurance
   */
  DC_UNEMPLOYMENT_INSURANCE("DC_UNEMPLOYMENT_INSURANCE"),

  /**
   * Delaware Unemployment Insurance
   */
  DE_UNEMPLOYMENT_INSURANCE("DE_UNEMPLOYMENT_INSURANCE"),

  /**
   * Employee FICA
   */
  FICA_EMPLOYEE("FICA_EMPLOYEE"),

  /**
   * Employer FICA
   */
  FICA_EMPLOYER("FICA_EMPLOYER"),

  /**
   * Florida Quarterly Unemployment Insurance
   */
  FL_QUARTERLY_UNEMPLOYMENT_INSURANCE("FL_QUARTERLY_UNEMPLOYMENT_INSURANCE"),

  /**
   * Payment
   */
  PAYMENT("PAYMENT"),

  /**
   * Federal Unemployment Insurance In A SUI-Participating State That Has No SUI
   */
  FUTA_IN_STATE_WITH_NO_SUI("FUTA_IN_STATE_WITH_NO_SUI"),

  /**
   * Federal Employer withholding tax. This is for Federal withholding only and not state unemployment taxes
   */
  FEDERAL_INCOME_TAX_WITHHOLDING("FEDERAL_INCOME_TAX_WITHHOLDING"),

  /**
   * Georgia Administration Access
   */
  GA_ADMINISTRATION_ACCESS("GA_ADMINISTRATION_ACCESS"),

  /**
   * Georgia Unemployment Insurance
   */
  GA_UNEMPLOYMENT_INSURANCE("GA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Hawaii Employment and Training Assessment
   */
  HI_EMPLOYMENT_AND_TRAINING_ASSESSMENT("HI_EMPLOYMENT_AND_TRAINING_ASSESSMENT"),

  /**
   * Hawaii Unemployment Insurance
   */
  HI_UNEMPLOYMENT_INSURANCE("HI_UNEMPLOYMENT_INSURANCE"),

  /**
   * Iowa Administration Surcharge
   */
  IA_ADMINISTRATIVE_SURCHARGE("IA_ADMINISTRATIVE_SURCHARGE"),

  /**
   * Iowa Reserve Fund
   */
  IA_RESERVE_FUND("IA_RESERVE_FUND"),

  /**
   * Iowa Unemployment Insurance
   */
  IA_UNEMPLOYMENT_INSURANCE("IA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Idaho Unemployment Insurance/SUI
   */
  ID_UNEMPLOYMENT_INSURANCE_SUI("ID_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Idaho Workforce Development Fund
   */
  ID_WORKFORCE_DEVELOPMENT_FUND("ID_WORKFORCE_DEVELOPMENT_FUND"),

  /**
   * Illinois Unemployment Insurance (UI)
   */
  IL_UNEMPLOYMENT_INSURANCE_UI("IL_UNEMPLOYMENT_INSURANCE_UI"),

  /**
   * Indiana Unemployment Insurance
   */
  IN_UNEMPLOYMENT_INSURANCE("IN_UNEMPLOYMENT_INSURANCE"),

  /**
   * Kansas Unemployment Insurance (SUI)
   */
  KS_UNEMPLOYMENT_INSURANCE_SUI("KS_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Kentucky Unemployment Insurance
   */
  KY_UNEMPLOYMENT_INSURANCE("KY_UNEMPLOYMENT_INSURANCE"),

  /**
   * Louisiana Social Charge Tax
   */
  LA_SOCIAL_CHARGE_TAX("LA_SOCIAL_CHARGE_TAX"),

  /**
   * Louisiana Unemployment Insurance
   */
  LA_UNEMPLOYMENT_INSURANCE("LA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Massachusetts Health Insurance
   */
  MA_HEALTH_INSURANCE("MA_HEALTH_INSURANCE"),

  /**
   * Massachusetts Unemployment Insurance/SUI
   */
  MA_UNEMPLOYMENT_INSURANCE_SUI("MA_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Massachusetts Workforce Training Fund
   */
  MA_WORKFORCE_TRAINING_FUND("MA_WORKFORCE_TRAINING_FUND"),

  /**
   * Maryland Unemployment Insurance
   */
  MD_UNEMPLOYMENT_INSURANCE("MD_UNEMPLOYMENT_INSURANCE"),

  /**
   * Maine Competitive Skills Scholarship Fund
   */
  ME_COMP_SKILLS_SCHLR_FUND("ME_COMP_SKILLS_SCHLR_FUND"),

  /**
   * Maine Surtax
   */
  ME_SURTAX("ME_SURTAX"),

  /**
   * Maine Unemployment Insurance
   */
  ME_UNEMPLOYMENT_INSURANCE("ME_UNEMPLOYMENT_INSURANCE"),

  /**
   * Michigan Obligation Assessment
   */
  MI_OBLIGATION_ASSESSMENT("MI_OBLIGATION_ASSESSMENT"),

  /**
   * Michigan Unemployment Insurance
   */
  MI_UNEMPLOYMENT_INSURANCE("MI_UNEMPLOYMENT_INSURANCE"),

  /**
   * Minnesota Dislocated Worker Assessment
   */
  MN_DISLOCATED_WORKER_ASSESSMENT("MN_DISLOCATED_WORKER_ASSESSMENT"),

  /**
   * Minnesota Unemployment Insurance
   */
  MN_UNEMPLOYMENT_INSURANCE("MN_UNEMPLOYMENT_INSURANCE"),

  /**
   * Missouri Unemployment Automation Surcharge
   */
  MO_UNEMPLOYMENT_AUTOMATION_SURCHARGE("MO_UNEMPLOYMENT_AUTOMATION_SURCHARGE"),

  /**
   * Missouri Unemployment Insurance/SUI
   */
  MO_UNEMPLOYMENT_INSURANCE_SUI("MO_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Mississippi State Training Program
   */
  MS_TRAINING_CONTRIBUTION("MS_TRAINING_CONTRIBUTION"),

  /**
   * Mississippi Unemployment Insurance/SUI
   */
  MS_UNEMPLOYMENT_INSURANCE_SUI("MS_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Montana Administration Fund
   */
  MT_ADMINISTRATION_FUND("MT_ADMINISTRATION_FUND"),

  /**
   * Montana Unemployment Insurance/SUI
   */
  MT_UNEMPLOYMENT_INSURANCE_SUI("MT_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Medicare Employee
   */
  MEDICARE_EMPLOYEE("MEDICARE_EMPLOYEE"),

  /**
   * Medicare Employer
   */
  MEDICARE_EMPLOYER("MEDICARE_EMPLOYER"),

  /**
   * Medicare Employee Additional Tax
   */
  MEDICARE_EMPLOYEE_ADDL_TAX("MEDICARE_EMPLOYEE_ADDL_TAX"),

  /**
   * North Carolina Unemployment Insurance
   */
  NC_UNEMPLOYMENT_INSURANCE("NC_UNEMPLOYMENT_INSURANCE"),

  /**
   * North Dakota Unemployment Insurance/SUI
   */
  ND_UNEMPLOYMENT_INSURANCE_SUI("ND_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Nebraska Supplemental Unemployment Insurance Tax
   */
  NE_SUIT_TAX("NE_SUIT_TAX"),

  /**
   * Nebraska Unemployment Insurance
   */
  NE_UNEMPLOYMENT_INSURANCE("NE_UNEMPLOYMENT_INSURANCE"),

  /**
   * New Hampshire Administrative Contribution
   */
  NH_ADMINISTRATIVE_CONTRIBUTION("NH_ADMINISTRATIVE_CONTRIBUTION"),

  /**
   * New Hampshire Unemployment Insurance
   */
  NH_UNEMPLOYMENT_INSURANCE("NH_UNEMPLOYMENT_INSURANCE"),

  /**
   * New JERSEY Family Leave Insurance
   */
  NJ_FAMILY_LEAVE_INSURANCE("NJ_FAMILY_LEAVE_INSURANCE"),

  /**
   * New Jersey Health Care Subsidy Fund - Employee
   */
  NJ_HEALTHCARE_SUBSIDY_FUND_EMPLOYEE("NJ_HEALTHCARE_SUBSIDY_FUND_EMPLOYEE"),

  /**
   * New Jersey Health Care Subsidy Fund - Employer
   */
  NJ_HEALTHCARE_SUBSIDY_FUND_EMPLOYER("NJ_HEALTHCARE_SUBSIDY_FUND_EMPLOYER"),

  /**
   * New Jersey Disability Insurance (SDI)
   */
  NJ_SDI_EMPLOYEE("NJ_SDI_EMPLOYEE"),

  /**
   * New Jersey Disability Insurance (SDI)
   */
  NJ_SDI_EMPLOYER("NJ_SDI_EMPLOYER"),

  /**
   * New JERSEY Unemployment Insurance (SUI)
   */
  NJ_SUI_EMPLOYEE("NJ_SUI_EMPLOYEE"),

  /**
   * New JERSEY Unemployment Insurance (SUI)
   */
  NJ_SUI_EMPLOYER("NJ_SUI_EMPLOYER"),

  /**
   * New Jersey Special Healthcare Contributions
   */
  NJ_SPECIAL_HEALTHCARE_CONTRIBUTIONS("NJ_SPECIAL_HEALTHCARE_CONTRIBUTIONS"),

  /**
   * New Jersey Workforce Development Partnership Fund - Employee
   */
  NJ_WORKFORCE_DEVELOPMENT_FUND_EMPLOYEE("NJ_WORKFORCE_DEVELOPMENT_FUND_EMPLOYEE"),

  /**
   * New Jersey Workforce Development Partnership Fund - Employer
   */
  NJ_WORKFORCE_DEVELOPMENT_FUND_EMPLOYER("NJ_WORKFORCE_DEVELOPMENT_FUND_EMPLOYER"),

  /**
   * NEW MEXICO Trust Fund
   */
  NM_TRUST_FUND("NM_TRUST_FUND"),

  /**
   * NEW MEXICO Unemployment Insurance
   */
  NM_UNEMPLOYMENT_INSURANCE("NM_UNEMPLOYMENT_INSURANCE"),

  /**
   * Nevada Career Enhancement Program
   */
  NV_CAREER_ENHANCEMENT_PROGRAM("NV_CAREER_ENHANCEMENT_PROGRAM"),

  /**
   * Nevada Unemployment Insurance
   */
  NV_UNEMPLOYMENT_INSURANCE("NV_UNEMPLOYMENT_INSURANCE"),

  /**
   * New York Reemployment Service Fund
   */
  NY_REEMPLOYMENT_SERVICE_FUND("NY_REEMPLOYMENT_SERVICE_FUND"),

  /**
   * New York Unemployment Insurance
   */
  NY_UNEMPLOYMENT_INSURANCE("NY_UNEMPLOYMENT_INSURANCE"),

  /**
   * Ohio Unemployment Insurance
   */
  OH_UNEMPLOYMENT_INSURANCE("OH_UNEMPLOYMENT_INSURANCE"),

  /**
   * Oklahoma Unemployment Insurance
   */
  OK_UNEMPLOYMENT_INSURANCE("OK_UNEMPLOYMENT_INSURANCE"),

  /**
   * Oregon Special Payroll Tax
   */
  OR_SPECIAL_PAYROLL_TAX("OR_SPECIAL_PAYROLL_TAX"),

  /**
   * Oregon Transit District Taxes - LTD
   */
  OR_TRANSIT_DISTRICT_TAXES_LTD("OR_TRANSIT_DISTRICT_TAXES_LTD"),

  /**
   * Oregon Transit District Taxes - Tri-Met
   */
  OR_TRANSIT_DISTRICT_TAXES_TRI_MET("OR_TRANSIT_DISTRICT_TAXES_TRI_MET"),

  /**
   * Oregon Unemployment Insurance Withholding
   */
  OR_UNEMPLOYMENT_INSURANCE("OR_UNEMPLOYMENT_INSURANCE"),

  /**
   * Oregon Workers Assessment
   */
  OR_WORKERS_ASSESSMENT("OR_WORKERS_ASSESSMENT"),

  /**
   * Oregon Workers Assessment - EMP
   */
  OR_WORKERS_ASSESSMENT_EMP("OR_WORKERS_ASSESSMENT_EMP"),

  /**
   * Pennsylvania Unemployment Insurance/SUI
   */
  PA_UNEMPLOYMENT_INSURANCE_SUI("PA_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Pennsylvania Unemployment Insurance/E-SUI
   */
  PA_UNEMPLOYMENT_INSURANCE_E_SUI("PA_UNEMPLOYMENT_INSURANCE_E_SUI"),

  /**
   * Rhode Island Job Development Fund
   */
  RI_JOB_DEVELOPMENT_FUND("RI_JOB_DEVELOPMENT_FUND"),

  /**
   * Rhode Island State Disability Insurance (SDI)
   */
  RI_STATE_DISABILITY_INSURANCE("RI_STATE_DISABILITY_INSURANCE"),

  /**
   * Rhode Island Job Development Fund Wage Base Increase
   */
  RI_UI_JDF_WAGE_BASE_INCREASE("RI_UI_JDF_WAGE_BASE_INCREASE"),

  /**
   * Rhode Island Unemployment Insurance/SUI
   */
  RI_UNEMPLOYMENT_INSURANCE_SUI("RI_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * South Carolina Contingency Assessment
   */
  SC_CONTINGENCY_ASSESSMENT("SC_CONTINGENCY_ASSESSMENT"),

  /**
   * South Carolina Unemployment Insurance
   */
  SC_UNEMPLOYMENT_INSURANCE("SC_UNEMPLOYMENT_INSURANCE"),

  /**
   * South Dakota Investment Fee
   */
  SD_INVESTMENT_FEE("SD_INVESTMENT_FEE"),

  /**
   * South Dakota Surcharge
   */
  SD_SURCHARGE("SD_SURCHARGE"),

  /**
   * South Dakota Unemployment Insurance
   */
  SD_UNEMPLOYMENT_INSURANCE("SD_UNEMPLOYMENT_INSURANCE"),

  /**
   * Unemployment Insurance In A SUI-Participating State
   */
  SUTA_IN_STATE_WITH_SUI("SUTA_IN_STATE_WITH_SUI"),

  /**
   * Tennessee Job Skills Fee
   */
  TN_JOB_SKILLS_FEE("TN_JOB_SKILLS_FEE"),

  /**
   * Tennessee Unemployment Insurance
   */
  TN_UNEMPLOYMENT_INSURANCE("TN_UNEMPLOYMENT_INSURANCE"),

  /**
   * Texas SMART Job Assessment
   */
  TX_SMART_JOB_ASSESSMENT("TX_SMART_JOB_ASSESSMENT"),

  /**
   * Texas Unemployment Insurance
   */
  TX_UNEMPLOYMENT_INSURANCE("TX_UNEMPLOYMENT_INSURANCE"),

  /**
   * Utah Unemployment Insurance
   */
  UT_UNEMPLOYMENT_INSURANCE("UT_UNEMPLOYMENT_INSURANCE"),

  /**
   * Virginia Unemployment Insurance
   */
  VA_UNEMPLOYMENT_INSURANCE("VA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Vermont Unemployment Insurance (UI)
   */
  VT_UNEMPLOYMENT_INSURANCE("VT_UNEMPLOYMENT_INSURANCE"),

  /**
   * Washington Unemployment Insurance
   */
  WA_UNEMPLOYMENT_INSURANCE("WA_UNEMPLOYMENT_INSURANCE"),

  /**
   * Washington Workforce Training Fund
   */
  WA_WORKFORCE_TRAINING_FUND("WA_WORKFORCE_TRAINING_FUND"),

  /**
   * Wisconsin Unemployment Insurance
   */
  WI_UNEMPLOYMENT_INSURANCE("WI_UNEMPLOYMENT_INSURANCE"),

  /**
   * West Virginia Unemployment Insurance/SUI
   */
  WV_UNEMPLOYMENT_INSURANCE_SUI("WV_UNEMPLOYMENT_INSURANCE_SUI"),

  /**
   * Wyoming Employment Support Fund
   */
  WY_EMPLOYMENT_SUPPORT_FUND("WY_EMPLOYMENT_SUPPORT_FUND"),

  /**
   * Wyoming Unemployment Insurance
   */
  WY_UNEMPLOYMENT_INSURANCE("WY_UNEMPLOYMENT_INSURANCE"),

  /**
   * Federal Tax
   */
  FEDERAL("FEDERAL"),

  /**
   * State Tax
   */
  STATE("STATE"),

  /**
   * Local Tax
   */
  LOCAL("LOCAL"),

  /**
   * Other Tax
   */
  OTHER("OTHER"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Set once per constant when the enum is initialised and never reassigned, so a constant's wire
   * string cannot change at run time.
   */
  private final String rawValue;

  /**
   * Called only by the constant declarations above. Each passes a non-null string literal, which
   * the null-safety of safeValueOf relies on.
   */
  Businessoperations_Definitions_TaxLawInput(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * The string to send for this constant. For $UNKNOWN this is the literal "$UNKNOWN", not
   * whatever unrecognised string was originally received, because that string is not kept
   * anywhere.
   */
  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Converts a received string back to a constant without ever throwing, unlike the built-in
   * valueOf, which throws on a null or unknown name. Any string that matches no raw value,
   * including null and an empty string, yields $UNKNOWN. The match is exact and case-sensitive, so
   * "fica_employee" or " FICA_EMPLOYEE" also give $UNKNOWN. Callers must treat $UNKNOWN as a
   * possible result for any input.
   */
  public static Businessoperations_Definitions_TaxLawInput safeValueOf(String rawValue) {
    // values() hands back a fresh copy of the constant array on each call, and the scan is linear
    // in declaration order. Each lookup therefore costs one array copy plus up to one comparison
    // per constant, about a hundred and twenty here. If two constants ever shared a raw value, the
    // one declared first would always win and the later one could never be produced here.
    for (Businessoperations_Definitions_TaxLawInput enumValue : values()) {
      // The call is made on the constant's own raw value, never on the argument. Every constant is
      // built from a non-null literal, so a null argument makes equals return false instead of
      // throwing.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    // Reached when nothing matched. Passing the literal "$UNKNOWN" gives the same constant,
    // because it is also matched by its own raw value in the loop.
    return $UNKNOWN;
  }
}
