/*
 * Carries a flat, serializable set of settings: text values such as names, addresses, identifiers
 * and language lists, plus nullable Boolean switches for reminders, self registration, footers and
 * appointment notes. Every getter returns exactly what its matching setter last stored. No method
 * validates, trims or defaults anything, so a field that was never set reads as null. The fields
 * are independent of one another: nothing here ties the contact block to the provider names or
 * requires any order of calls.
 */
package com.jalmenex.life.serviceinformation.dto;

import java.io.Serializable;

public class Customization implements Serializable
{
	/**
	 * Stream version id for Java serialization; if it changes, bytes written with the old value no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = -6747986451544957318L;
	
	/**
	 * Identifier of this settings entry, kept as an opaque string with no format check.
	 */
	private String id;
	private String country;
	private String providerName;
	private String shortProviderName;
	private String serviceEmailAddress;
	private String emailSourceIdentifier;
	private String smsSourceIdentifier;
	private String servicePhoneNumber;
	private String serviceWebsite;
	/**
	 * These switches use the Boolean wrapper, so each has three states: true, false and null for
	 * not set. A caller that unboxes one into a primitive boolean gets a NullPointerException when
	 * it is null.
	 */
	private Boolean hasLifeKeyGtc;
	private Boolean offerSmsReminder;
	private Boolean offerEmailReminder;
	private Boolean offerSelfRegistration;
	/**
	 * Both are stored as single strings with no parsing here, so any inner structure is left to
	 * whoever reads them.
	 */
	private String existingSmartCard;
	private String availableLanguages;
	private String service;
	/**
	 * Further source identifiers, each set and read on its own. None falls back to
	 * emailSourceIdentifier when it is null.
	 */
	private String emailSourceIdentifierLifeKey;
	private String emailSourceIdentifierToPractice;
	private String comment;
	/**
	 * Display and notes switches, nullable like the flags above. Nothing here links
	 * appointmentNotesIdentifiedOnly to allowAppointmentNotes, so any dependence between them has
	 * to be kept by callers.
	 */
	private Boolean showProviderFooter;
	private Boolean showSupportFooter;
	private Boolean showMedicalDisclaimerFooter;
	private Boolean allowAppointmentNotes;
	private Boolean appointmentNotesIdentifiedOnly;
	/**
	 * Contact block of two company name lines, two address lines, postal code, city, phone and
	 * email, each an independent nullable string. Keeping the postal code as a string preserves
	 * any leading zeros.
	 */
	private String contactCompanyName;
	private String contactCompanyName2;
	private String contactAddressLine1;
	private String contactAddressLine2;
	private String contactPostalCode;
	private String contactCity;
	private String contactPhoneNumber;
	private String contactEmailAddress;
	/**
	 * Server and catalog values kept as raw strings, with no lookup or validation.
	 */
	private String serverName;
	private String specializationCatalog;
	
	public String getId()
	{
		return id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public String getCountry()
	{
		return country;
	}
	
	public void setCountry(String country)
	{
		this.country = country;
	}
	
	public String getProviderName()
	{
		return providerName;
	}
	
	public void setProviderName(String providerName)
	{
		this.providerName = providerName;
	}
	
	public String getShortProviderName()
	{
		return shortProviderName;
	}
	
	public void setShortProviderName(String shortProviderName)
	{
		this.shortProviderName = shortProviderName;
	}
	
	public String getServiceEmailAddress()
	{
		return serviceEmailAddress;
	}
	
	public void setServiceEmailAddress(String serviceEmailAddress)
	{
		this.serviceEmailAddress = serviceEmailAddress;
	}
	
	public String getEmailSourceIdentifier()
	{
		return emailSourceIdentifier;
	}
	
	public void setEmailSourceIdentifier(String emailSourceIdentifier)
	{
		this.emailSourceIdentifier = emailSourceIdentifier;
	}
	
	public String getServicePhoneNumber()
	{
		return servicePhoneNumber;
	}
	
	public void setServicePhoneNumber(String servicePhoneNumber)
	{
		this.servicePhoneNumber = servicePhoneNumber;
	}
	
	public String getServiceWebsite()
	{
		return serviceWebsite;
	}
	
	public void setServiceWebsite(String serviceWebsite)
	{
		this.serviceWebsite = serviceWebsite;
	}
	
	/**
	 * Boolean accessors are named get rather than is. JavaBeans introspection recognizes the is
	 * prefix only for primitive boolean, so the get naming is what exposes these wrapper
	 * properties to bean-based tools.
	 */
	public Boolean getHasLifeKeyGtc()
	{
		return hasLifeKeyGtc;
	}
	
	public void setHasLifeKeyGtc(Boolean hasLifeKeyGtc)
	{
		this.hasLifeKeyGtc = hasLifeKeyGtc;
	}
	
	public Boolean getOfferSmsReminder()
	{
		return offerSmsReminder;
	}
	
	public void setOfferSmsReminder(Boolean offerSmsReminder)
	{
		this.offerSmsReminder = offerSmsReminder;
	}
	
	public Boolean getOfferEmailReminder()
	{
		return offerEmailReminder;
	}
	
	public void setOfferEmailReminder(Boolean offerEmailReminder)
	{
		this.offerEmailReminder = offerEmailReminder;
	}
	
	public Boolean getOfferSelfRegistration()
	{
		return offerSelfRegistration;
	}
	
	public void setOfferSelfRegistration(Boolean offerSelfRegistration)
	{
		this.offerSelfRegistration = offerSelfRegistration;
	}
	
	public String getExistingSmartCard()
	{
		return existingSmartCard;
	}
	
	public void setExistingSmartCard(String existingSmartCard)
	{
		this.existingSmartCard = existingSmartCard;
	}
	
	public String getAvailableLanguages()
	{
		return availableLanguages;
	}
	
	public void setAvailableLanguages(String availableLanguages)
	{
		this.availableLanguages = availableLanguages;
	}
	
	public String getService()
	{
		return service;
	}
	
	public void setService(String service)
	{
		this.service = service;
	}
	
	public String getEmailSourceIdentifierLifeKey()
	{
		return emailSourceIdentifierLifeKey;
	}
	
	public void setEmailSourceIdentifierLifeKey(String emailSourceIdentifierLifeKey)
	{
		this.emailSourceIdentifierLifeKey = emailSourceIdentifierLifeKey;
	}
	
	public String getEmailSourceIdentifierToPractice()
	{
		return emailSourceIdentifierToPractice;
	}
	
	public void setEmailSourceIdentifierToPractice(String emailSourceIdentifierToPractice)
	{
		this.emailSourceIdentifierToPractice = emailSourceIdentifierToPractice;
	}
	
	public String getComment()
	{
		return comment;
	}
	
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	public Boolean getShowProviderFooter()
	{
		return showProviderFooter;
	}
	
	public void setShowProviderFooter(Boolean showProviderFooter)
	{
		this.showProviderFooter = showProviderFooter;
	}
	
	public Boolean getShowSupportFooter()
	{
		return showSupportFooter;
	}
	
	public void setShowSupportFooter(Boolean showSupportFooter)
	{
		this.showSupportFooter = showSupportFooter;
	}
	
	public Boolean getShowMedicalDisclaimerFooter()
	{
		return showMedicalDisclaimerFooter;
	}
	
	public void setShowMedicalDisclaimerFooter(Boolean showMedicalDisclaimerFooter)
	{
		this.showMedicalDisclaimerFooter = showMedicalDisclaimerFooter;
	}
	
	public Boolean getAllowAppointmentNotes()
	{
		return allowAppointmentNotes;
	}
	
	public void setAllowAppointmentNotes(Boolean allowAppointmentNotes)
	{
		this.allowAppointmentNotes = allowAppointmentNotes;
	}
	
	public Boolean getAppointmentNotesIdentifiedOnly()
	{
		return appointmentNotesIdentifiedOnly;
	}
	
	public void setAppointmentNotesIdentifiedOnly(Boolean appointmentNotesIdentifiedOnly)
	{
		this.appointmentNotesIdentifiedOnly = appointmentNotesIdentifiedOnly;
	}
	
	public String getContactCompanyName()
	{
		return contactCompanyName;
	}
	
	public void setContactCompanyName(String contactCompanyName)
	{
		this.contactCompanyName = contactCompanyName;
	}
	
	public String getContactCompanyName2()
	{
		return contactCompanyName2;
	}
	
	public void setContactCompanyName2(String contactCompanyName2)
	{
		this.contactCompanyName2 = contactCompanyName2;
	}
	
	public String getContactAddressLine1()
	{
		return contactAddressLine1;
	}
	
	public void setContactAddressLine1(String contactAddressLine1)
	{
		this.contactAddressLine1 = contactAddressLine1;
	}
	
	public String getContactAddressLine2()
	{
		return contactAddressLine2;
	}
	
	public void setContactAddressLine2(String contactAddressLine2)
	{
		this.contactAddressLine2 = contactAddressLine2;
	}
	
	public String getContactPostalCode()
	{
		return contactPostalCode;
	}
	
	public void setContactPostalCode(String contactPostalCode)
	{
		this.contactPostalCode = contactPostalCode;
	}
	
	public String getContactCity()
	{
		return contactCity;
	}
	
	public void setContactCity(String contactCity)
	{
		this.contactCity = contactCity;
	}
	
	public String getContactPhoneNumber()
	{
		return contactPhoneNumber;
	}
	
	public void setContactPhoneNumber(String contactPhoneNumber)
	{
		this.contactPhoneNumber = contactPhoneNumber;
	}
	
	public String getContactEmailAddress()
	{
		return contactEmailAddress;
	}
	
	public void setContactEmailAddress(String contactEmailAddress)
	{
		this.contactEmailAddress = contactEmailAddress;
	}
	
	public String getServerName()
	{
		return serverName;
	}
	
	public void setServerName(String serverName)
	{
		this.serverName = serverName;
	}
	
	public String getSpecializationCatalog()
	{
		return specializationCatalog;
	}
	
	public void setSpecializationCatalog(String specializationCatalog)
	{
		this.specializationCatalog = specializationCatalog;
	}
	
	/**
	 * The accessor pair for smsSourceIdentifier sits here, after the others, although its field is
	 * declared next to emailSourceIdentifier. The position of methods has no effect on behavior or
	 * on serialization.
	 */
	public String getSmsSourceIdentifier()
	{
		return smsSourceIdentifier;
	}
	
	public void setSmsSourceIdentifier(String smsSourceIdentifier)
	{
		this.smsSourceIdentifier = smsSourceIdentifier;
	}

}
