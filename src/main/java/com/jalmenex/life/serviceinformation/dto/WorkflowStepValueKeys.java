package com.jalmenex.life.serviceinformation.dto;

/**
 * Keys for a step's configured values. The trailing comment on each key gives the expected value
 * type. Some keys only make sense together, as noted below.
 */
public enum WorkflowStepValueKeys
{
	LABEL,			// String: Select from Workflow E Support Label
	APP_ID,			// String: application UUID
	COUNTRY,		// String: select from ISO 3166-1 alpha-2 country code
	/**
	 * CONTRACT and CONTRACTS are both documented as a single String, not an array.
	 */
	CONTRACT,		// String: contract type suite
	CONTRACTS,		// String: contract type suite
	SUBCONTRACT,	// String[]: select multiple from Subcontract CD
	ENROLLMENT_APP_ID,		// String: application UUID
	FORWARDING_APP_ID,		// String: application UUID
	TEMPLATES,		// WorkflowTemplate[]: the actual elements
	/**
	 * Its value is one of OrGroupElseBehavior's LAST, NOTHING or EXCEPTION. Choosing EXCEPTION
	 * also needs EXCEPTION_MESSAGE.
	 */
	OR_GROUP_ELSE_BEHAVIOR,		// OrGroupElseBehaviour: action to perform when no transition is elligible within an orGroup
	MATCHING_REQUEST_CONTEXT,		// Boolean: whether to hand the "forwardingRequestId" from the property list
	MAIL_TEMPLATE,		// MailTemplate: Mail template to render from this step
	SMS_TEMPLATE,		// SmsTemplate: SMS template to render from this step
	CUSTOMIZATION_APP_ID,		// String: app ID of the customizing application
	CUSTOMIZE_ACCOUNT_PORTAL,		// Boolean: whether to perform account portal customization as well
	TARGET_APP_TRIPLE,		// TargetApplicationTriple: target app triple to forward to after grant access
	LINK_PURPOSE,			// LinkPurpose: reason for the connection
	LOAD_PREFILLED_PERSONAL_DATA,			// Boolean: should the step pass along prefilled person and patient data to its elements
	CREDENTIAL_ID,			// UUID: id of the credential to reset
	PATIENT_TEMPORARY_DATA_ID,			// UUID: id of the patient temporary data to use in the following grant/load steps
	OR_GROUP_STEPS,			// StepType[]: Step type of all steps to be put into the exception string. 
	SECOND_FACTOR_INIT_TRIGGER,		// SecondFactorInitTrigger: 2FA initialization trigger which determines the target step
	SECOND_FACTOR_ID,		// UUID: 2FA id which to use explicitly instead of determining the cheapest
	SKIP_STEP,		// SkipStep: Skip the step and jump to the target.
	ALLOWED_ACTIONS,		// Enum: Allowed actions add contract
	MANDATORY_REGISTRATION_DATA,	// String: Mandatory registration data.
	REQUIRED_CONTRACTS,
	OPERATOR,// String: switch-case-Operator.
	CREDENTIAL_CLAIM_TYPE, // switch-case: Credential claim.
	EXCEPTION_MESSAGE; // Exception Message (string), must be provided with OR_GROUP_ELSE_BEHAVIOR = EXCEPTION
}
