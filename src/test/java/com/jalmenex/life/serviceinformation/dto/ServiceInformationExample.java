/*
 * Builds a ServiceInformation with a Basepoint and a Customization, writes both into one object
 * stream, reads them back in the same order and prints their values. It then prints the output
 * keys of the StepType named by the first argument, each marked when confidential.
 */
package com.jalmenex.life.serviceinformation.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.joda.time.DateTime;

/**
 * Example, kept out of the library's jar: writes a ServiceInformation and a Customization through
 * Java serialization, prints what it reads back, then the output keys of the step named as the
 * argument, each with whether it is confidential.
 */
public class ServiceInformationExample
{
	public static void main(String[] args) throws Exception
	{
		// Parsed first, so a bad argument fails before any work: no argument throws
		// ArrayIndexOutOfBoundsException, an unknown step name throws IllegalArgumentException.
		StepType step = StepType.valueOf(args[0]);
		Basepoint basepoint = new Basepoint();
		basepoint.setId("bp-1");
		// Without a zone, DateTime uses the JVM's default time zone.
		basepoint.setModifiedOn(new DateTime(2026, 12, 1, 9, 30));
		basepoint.setBasepoint(new byte[] { 4, 17, 42 });
		basepoint.setFormat("X9.62");
		ServiceInformation info = new ServiceInformation();
		info.setId("si-1");
		info.setName("Account portal");
		info.setModifiedOn(new DateTime(2026, 12, 17, 8, 0));
		info.setBasepoint(basepoint);
		Customization customization = new Customization();
		customization.setProviderName("Example provider");
		customization.setOfferSmsReminder(Boolean.TRUE);
		customization.setOfferEmailReminder(Boolean.FALSE);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Both objects share one stream and must be read back in the order they were written.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(info);
			out.writeObject(customization);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			info = (ServiceInformation) in.readObject();
			customization = (Customization) in.readObject();
		}
		// The count is the length of the whole stream holding both objects.
		System.out.println("Read " + bytes.size() + " bytes back:");
		System.out.println("service " + info.getId() + " '" + info.getName() + "' modified " + info.getModifiedOn());
		System.out.println("basepoint " + info.getBasepoint().getId() + " modified " + info.getBasepoint().getModifiedOn()
				+ " format " + info.getBasepoint().getFormat() + " bytes " + Arrays.toString(info.getBasepoint().getBasepoint()));
		// Self registration is never set here, so it prints whatever the class holds by default.
		System.out.println("customization '" + customization.getProviderName() + "' sms reminder "
				+ customization.getOfferSmsReminder() + ", email reminder " + customization.getOfferEmailReminder()
				+ ", self registration " + customization.getOfferSelfRegistration());
		System.out.println("Output keys of " + step + ": " + step.getOutputKeys().size());
		for (WorkflowPropertiesKeys key : step.getOutputKeys())
		{
			// Each key gets a suffix only when isConfidential returns true.
			System.out.println("  " + key + (key.isConfidential() ? " (confidential)" : ""));
		}
	}
}
