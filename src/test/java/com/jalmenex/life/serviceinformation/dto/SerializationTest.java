/*
 * Round-trips the service-information DTOs through Java serialization in memory and checks every
 * field afterwards, with one shared helper doing the write and read for each test. A third test
 * pins the stream version identifiers of the same three classes. Unset Boolean flags and a Joda
 * DateTime with an explicit time zone are included, so the checks cover null flags, zone and byte
 * values as well as plain strings.
 */
package com.jalmenex.life.serviceinformation.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

/**
 * Jobs 1 and 2: ServiceInformation with its Basepoint, and Customization, read back every value
 * after Java serialization.
 */
public class SerializationTest
{
	/**
	 * Serializes the value into a byte array and deserializes it again in the same JVM, so the
	 * result is a new object graph; the unchecked cast fails with ClassCastException at the caller
	 * if the stream holds another type.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T writeAndRead(T value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream must be closed before toByteArray is taken, because closing flushes
		// the buffered block data that would otherwise be missing from the bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			return (T) in.readObject();
		}
	}

	@Test
	public void serviceInformationWithBasepointKeepsEveryValue() throws Exception
	{
		// A named zone is set because Joda DateTime equality compares the instant and the
		// chronology, so the zone must survive the round trip too.
		DateTime modified = new DateTime(2026, 3, 14, 15, 9, 26, 535, DateTimeZone.forID("Europe/Berlin"));
		Basepoint basepoint = new Basepoint();
		basepoint.setId("bp-1");
		basepoint.setModifiedOn(modified.minusDays(1));
		basepoint.setDssProject("dss");
		basepoint.setDomainParameters("brainpoolP256r1");
		// Includes a negative and the largest byte value, so signed bytes are checked as well as
		// plain ones.
		basepoint.setBasepoint(new byte[] { 4, 0, -1, 127 });
		basepoint.setFormat("X9.62");
		ServiceInformation info = new ServiceInformation();
		info.setId("si-1");
		info.setModifiedOn(modified);
		info.setName("Portal");
		info.setManager("manager");
		info.setModuleId("module");
		info.setServer("server");
		info.setNetId("net");
		info.setProvider("provider");
		info.setModuleProvider("moduleProvider");
		info.setBasepoint(basepoint);

		ServiceInformation read = writeAndRead(info);

		assertEquals("si-1", read.getId());
		assertEquals(modified, read.getModifiedOn());
		assertEquals("Portal", read.getName());
		assertEquals("manager", read.getManager());
		assertEquals("module", read.getModuleId());
		assertEquals("server", read.getServer());
		assertEquals("net", read.getNetId());
		assertEquals("provider", read.getProvider());
		assertEquals("moduleProvider", read.getModuleProvider());
		Basepoint readPoint = read.getBasepoint();
		assertEquals("bp-1", readPoint.getId());
		assertEquals(modified.minusDays(1), readPoint.getModifiedOn());
		assertEquals("dss", readPoint.getDssProject());
		assertEquals("brainpoolP256r1", readPoint.getDomainParameters());
		assertArrayEquals(new byte[] { 4, 0, -1, 127 }, readPoint.getBasepoint());
		// Deserialization builds a new array, so the read one must equal the original in content
		// but be a different object.
		assertNotSame(basepoint.getBasepoint(), readPoint.getBasepoint());
		assertEquals("X9.62", readPoint.getFormat());
	}

	/**
	 * Customization flags are Boolean objects with three states, TRUE, FALSE and null for unset;
	 * some are set here and some left alone.
	 */
	@Test
	public void customizationKeepsAllThreeFlagStates() throws Exception
	{
		Customization customization = new Customization();
		customization.setId("c-1");
		customization.setAvailableLanguages("de,en");
		customization.setHasLifeKeyGtc(Boolean.TRUE);
		customization.setOfferSmsReminder(Boolean.FALSE);
		customization.setShowProviderFooter(Boolean.TRUE);
		customization.setAllowAppointmentNotes(Boolean.FALSE);

		Customization read = writeAndRead(customization);

		assertEquals("c-1", read.getId());
		assertEquals("de,en", read.getAvailableLanguages());
		assertEquals(Boolean.TRUE, read.getHasLifeKeyGtc());
		assertEquals(Boolean.FALSE, read.getOfferSmsReminder());
		// The email reminder was never set, so it must come back null, not FALSE.
		assertNull(read.getOfferEmailReminder());
		assertEquals(Boolean.TRUE, read.getShowProviderFooter());
		assertEquals(Boolean.FALSE, read.getAllowAppointmentNotes());
		assertNull(read.getAppointmentNotesIdentifiedOnly());
		assertNull(read.getCountry());
	}

	/**
	 * Instances written before must still read: the stream identifiers stay as they were.
	 */
	@Test
	public void serialVersionUidsStayFixed()
	{
		// ObjectStreamClass.lookup reports the identifier the runtime uses; a stream written with
		// a different one is rejected by ObjectInputStream with InvalidClassException.
		assertEquals(-1604254868050024020L, ObjectStreamClass.lookup(ServiceInformation.class).getSerialVersionUID());
		assertEquals(-4256348006034081891L, ObjectStreamClass.lookup(Basepoint.class).getSerialVersionUID());
		assertEquals(-6747986451544957318L, ObjectStreamClass.lookup(Customization.class).getSerialVersionUID());
	}
}
