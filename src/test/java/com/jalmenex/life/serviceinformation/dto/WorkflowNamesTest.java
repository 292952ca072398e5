/*
 * Looks workflow names up through the enums' valueOf methods and checks that the public and
 * internal label enums share no constant name. Also checks step value keys, the or-group else
 * choice and the event types.
 */
package com.jalmenex.life.serviceinformation.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Jobs 5 and 6: workflow labels and step value keys, looked up by name.
 */
public class WorkflowNamesTest
{
	@Test
	public void labelsAreLookedUpByNameAndNoNameStandsInBoth()
	{
		assertEquals(WorkflowLabels.MANAGE_ADDRESS, WorkflowLabels.valueOf("MANAGE_ADDRESS"));
		assertEquals(WorkflowLabelsInternal.LOGIN_ACCOUNT, WorkflowLabelsInternal.valueOf("LOGIN_ACCOUNT"));
		// Every public label name must be rejected by the internal enum, so a label can never be
		// resolved by name in both.
		for (WorkflowLabels label : WorkflowLabels.values())
		{
			assertThrows(IllegalArgumentException.class, () -> WorkflowLabelsInternal.valueOf(label.name()));
		}
	}

	@Test
	public void stepValueKeysAndChoicesAreLookedUpByName()
	{
		assertEquals(WorkflowStepValueKeys.OR_GROUP_ELSE_BEHAVIOR, WorkflowStepValueKeys.valueOf("OR_GROUP_ELSE_BEHAVIOR"));
		assertEquals(WorkflowStepValueKeys.EXCEPTION_MESSAGE, WorkflowStepValueKeys.valueOf("EXCEPTION_MESSAGE"));
		assertEquals(OrGroupElseBehavior.EXCEPTION, OrGroupElseBehavior.valueOf("EXCEPTION"));
		// Pins the number of event types at two, so adding one makes this test fail.
		assertEquals(2, WorkflowEventType.values().length);
		assertEquals(WorkflowEventType.PAUSED, WorkflowEventType.valueOf("PAUSED"));
	}
}
