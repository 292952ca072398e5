/*
 * Lists the keys used for workflow properties and tags each with a confidential flag fixed at
 * declaration. Eleven keys are tagged true, among them PASSWORD, OTP, SUPER_PIN,
 * SECOND_FACTOR_CODE and CONTEXT_STATE; all others are false. StepType builds its output key sets
 * from these constants, so renaming or removing one also breaks those declarations.
 */
package com.jalmenex.life.serviceinformation.dto;

public enum WorkflowPropertiesKeys
{
	APP_ID(false),
	APP_PLATFORM(false),
	APP_VERSION(false),
	LABEL(false),
	WORKFLOW_TEMPLATE_LABEL(false),
	COUNTRY(false),
	WEBSOCKET_TOKEN(false),
	KEY_DATA(false), // base64 encoded server key
	KEY_FORMAT(false),
	MAIL_TOKEN(false),
	USERNAME(false),
	NEW_USERNAME(false),
	PASSWORD(true),
	OTP(true),
	CLIENT_TOKEN(true),
	CONTRACT_TYPE_SUITE(false),
	PRELOADED_CONTRACT_TYPE_SUITES(false),
	CONFIRMED_DOCUMENTS(false),
	PERSON(false),
	PATIENT(false),
	SECOND_FACTOR_CODE(true),
	SECOND_FACTOR_CONFIGURATION_ID(false),
	SECOND_FACTOR_AUTH_TYPE(false),
	OLD_PASSWORD(true),
	SUPER_PIN(true),
	CONFIRM_SUPER_PIN_GENERATION(false),
	CONFIRM_NEW_SUPER_PIN(false),
	REQUEST_PASSWORD_UNLOCK(false),
	REQUEST_ACCOUNT_RESET(false),
	CONFIRM_ACCOUNT_RESET(false),
	HAS_SECURITY_QUESTION(false),
	SECURITY_QUESTION(true),
	INVITATION_SECRET(false),
	INVITER(false),		// UUID der Person, die die Einladung verschickt hat [uuid]
	INVITER_TOKEN(false),
	PREFILLED_PERSON(false),
	PREFILLED_PATIENT(false),
	FORWARDING(false),
	FORWARDING_APP(false),
	FORWARDING_URL(false),
	CUSTOMIZE_ACCOUNT_PORTAL(false),
	CUSTOMIZATION_APP_ID(false),
	LOGIN_CASE(false),
	CGM_NUMBER(false),
	INITIAL_WORKFLOW_PROPERTIES(false),
	OPENID_METADATA(false),
	ONBOARDING_METADATA(false),
	LOGIN_METADATA(false),
	OTP_HANDOVER_DATA(true),		// TAN für Initialisierung mit einem Client
	MANAGE_RIGHTS_INSTITUTIONS_UID(false),
	MANAGE_RIGHTS_INSTITUTIONS_TYPE(false),
	SECOND_FACTOR_CASE(false),
	ALLOWED_ACTIONS(false),
	MANDATORY_REGISTRATION_DATA(false),
	CONTEXT_STATE(true),
	WORKFLOW_ENTRY_POINT(false),
	ACCOUNT_RESET_PRO_IDENT(false),
	REQUEST_CLIENT_TOKEN(false),
	APP_ALLOWS_CLIENT_TOKEN_USAGE(false),
	DEVICE_NAME(false),
	KEY_MAIL_TOKEN(false),
	REQUEST_LOGOUT(false),
	REQUESTED_SECURITY_LEVEL(false),
	CURRENT_SECURITY_LEVEL(false),
	REQUEST_PASSWORD_RESET_WITH_RECOVERY_KEY(false),
	/**
	 * The last two keys are flagged confidential as well, so any check of isConfidential treats
	 * them the same as PASSWORD or OTP.
	 */
	BREAK_WORKFLOW(true),
	WORKFLOW_EVENT(true);
	
	/**
	 * Final and set only by the constructor, so a key's confidentiality cannot change at run time;
	 * callers read it through isConfidential.
	 */
	private final boolean confidential;
	
	WorkflowPropertiesKeys(boolean confidential) {
		this.confidential = confidential;
	}
	
	public boolean isConfidential(){
		return confidential;
	}
}
