/*
 * Three fixed constants with no fields, differing only by name.
 */
package com.jalmenex.life.serviceinformation.dto;

public enum OrGroupElseBehavior
{
	LAST,
	NOTHING,
	EXCEPTION;
}
