/*
 * Two fixed event kinds, with no fields or behavior attached.
 */
package com.jalmenex.life.serviceinformation.dto;

public enum WorkflowEventType {
	ABORTED,PAUSED;
}
