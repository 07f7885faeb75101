package com.intuit.qbse;

/**
 * A data binding framework generated class to hold constant values for a particular binding expression.
 */
public class BR {
  /**
   * The data binding placeholder value assigned to all non-bindable
   * variables.
   */
  public static final int _all = 0;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;accessPointBasedCTAMessageModel&quot; variable.
   */
  public static final int accessPointBasedCTAMessageModel = 1;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;addressItem&quot; variable.
   */
  public static final int addressItem = 2;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;addressValidationModel&quot; variable.
   */
  public static final int addressValidationModel = 3;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;bankInfoMetadata&quot; variable.
   */
  public static final int bankInfoMetadata = 4;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;businessInfoModel&quot; variable.
   */
  public static final int businessInfoModel = 5;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;businessOwner&quot; variable.
   */
  public static final int businessOwner = 6;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;businessOwnerModel&quot; variable.
   */
  public static final int businessOwnerModel = 7;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;clickListener&quot; variable.
   */
  public static final int clickListener = 8;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;content&quot; variable.
   */
  public static final int content = 9;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;flowType&quot; variable.
   */
  public static final int flowType = 10;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;headerTitle&quot; variable.
   */
  public static final int headerTitle = 11;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;isCashAndPaymentCash&quot; variable.
   */
  public static final int isCashAndPaymentCash = 12;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;isFinal&quot; variable.
   */
  public static final int isFinal = 13;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;isInstantCash&quot; variable.
   */
  public static final int isInstantCash = 14;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;item&quot; variable.
   */
  public static final int item = 15;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;metaData&quot; variable.
   */
  public static final int metaData = 16;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;metadata&quot; variable.
   */
  public static final int metadata = 17;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;nextButtonHandler&quot; variable.
   */
  public static final int nextButtonHandler = 18;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;onClickListener&quot; variable.
   */
  public static final int onClickListener = 19;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;onClickListner&quot; variable.
   */
  public static final int onClickListner = 20;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;onboardErrorData&quot; variable.
   */
  public static final int onboardErrorData = 21;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;onboardModel&quot; variable.
   */
  public static final int onboardModel = 22;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;paymentActivationViewModel&quot; variable.
   */
  public static final int paymentActivationViewModel = 23;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;paymentModel&quot; variable.
   */
  public static final int paymentModel = 24;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;playerModel&quot; variable.
   */
  public static final int playerModel = 25;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;progressViewModel&quot; variable.
   */
  public static final int progressViewModel = 26;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;resubmitViewModel&quot; variable.
   */
  public static final int resubmitViewModel = 27;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;reviewData&quot; variable.
   */
  public static final int reviewData = 28;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;statusItem&quot; variable.
   */
  public static final int statusItem = 29;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;submissionErrorData&quot; variable.
   */
  public static final int submissionErrorData = 30;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;termData&quot; variable.
   */
  public static final int termData = 31;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;termsData&quot; variable.
   */
  public static final int termsData = 32;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;termsDescriptionDetail&quot; variable.
   */
  public static final int termsDescriptionDetail = 33;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;toolbarHeaderViewModel&quot; variable.
   */
  public static final int toolbarHeaderViewModel = 34;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;validationViewModel&quot; variable.
   */
  public static final int validationViewModel = 35;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;viewModel&quot; variable.
   */
  public static final int viewModel = 36;

  /**
   * The data binding variable value that indicates an expression
   * references the &quot;welcomeScreenConfig&quot; variable.
   */
  public static final int welcomeScreenConfig = 37;
}
