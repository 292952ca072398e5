/*
 * Checks which workflow property keys two steps produce, by looking the steps up by name, and
 * which keys report themselves as confidential.
 */
package com.jalmenex.life.serviceinformation.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;

/**
 * Jobs 3 and 4: a step's output keys, and which workflow properties are confidential.
 */
public class StepTypeTest
{
	@Test
	public void outputKeysOfSteps()
	{
		// EnumSet equality compares contents, so the order of the six expected keys does not
		// matter.
		assertEquals(EnumSet.of(WorkflowPropertiesKeys.LOGIN_CASE, WorkflowPropertiesKeys.USERNAME,
				WorkflowPropertiesKeys.PASSWORD, WorkflowPropertiesKeys.CGM_NUMBER, WorkflowPropertiesKeys.SUPER_PIN,
				WorkflowPropertiesKeys.PERSON), StepType.valueOf("REQUEST_LOGIN_OR_REGISTRATION_DATA").getOutputKeys());
		// A step with no output keys returns an empty set, not null.
		assertTrue(StepType.valueOf("LOGIN").getOutputKeys().isEmpty());
	}

	@Test
	public void confidentialProperties()
	{
		assertTrue(WorkflowPropertiesKeys.PASSWORD.isConfidential());
		assertTrue(WorkflowPropertiesKeys.SUPER_PIN.isConfidential());
		assertFalse(WorkflowPropertiesKeys.USERNAME.isConfidential());
	}
}
