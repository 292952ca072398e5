/*
 * Holds one serializable record: an id, a Joda-Time DateTime stamp, three strings and a raw byte
 * array. Each field has a plain getter and setter pair with no checks, defaults or conversion, so
 * a field reads as null until it is set. ServiceInformation carries one of these as a nested
 * value.
 */
package com.jalmenex.life.serviceinformation.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Basepoint implements Serializable
{
	/**
	 * Stream version id for Java serialization; if it changes, data written with the old value no
	 * longer deserializes into this class.
	 */
	private static final long serialVersionUID = -4256348006034081891L;
	
	private String id;
	private DateTime modifiedOn;
	private String dssProject;
	private String domainParameters;
	private byte[] basepoint;
	private String format;
	
	public String getId()
	{
		return id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public DateTime getModifiedOn()
	{
		return modifiedOn;
	}
	
	public void setModifiedOn(DateTime modifiedOn)
	{
		this.modifiedOn = modifiedOn;
	}
	
	public String getDssProject()
	{
		return dssProject;
	}
	
	public void setDssProject(String dssProject)
	{
		this.dssProject = dssProject;
	}
	
	public String getDomainParameters()
	{
		return domainParameters;
	}
	
	public void setDomainParameters(String domainParameters)
	{
		this.domainParameters = domainParameters;
	}
	
	public byte[] getBasepoint()
	{
		return basepoint;
	}
	
	public void setBasepoint(byte[] basepoint)
	{
		this.basepoint = basepoint;
	}
	
	public String getFormat()
	{
		return format;
	}
	
	public void setFormat(String format)
	{
		this.format = format;
	}
	

}
