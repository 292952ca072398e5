/*
 * Holds one serializable record describing a service: an id, a Joda-Time modification stamp,
 * several plain strings and one nested Basepoint. Like Basepoint, it is a bare bean with unchecked
 * getter and setter pairs, so every field reads as null until it is set. The nested Basepoint is
 * stored and returned as the same instance, so changes made through either reference are seen by
 * both.
 */
package com.jalmenex.life.serviceinformation.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ServiceInformation implements Serializable
{
	/**
	 * Stream version id; changing it breaks deserialization of data written under the old value.
	 */
	private static final long serialVersionUID = -1604254868050024020L;
	
	private String id;
	private DateTime modifiedOn;
	private String name;
	private String manager;
	private String moduleId;
	private String server;
	private String netId;
	private String provider;
	private String moduleProvider;
	/**
	 * Nested object rather than an id. Because Basepoint is itself Serializable, it is written out
	 * together with this record during Java serialization.
	 */
	private Basepoint basepoint;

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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getManager()
	{
		return manager;
	}

	public void setManager(String manager)
	{
		this.manager = manager;
	}

	public String getModuleId()
	{
		return moduleId;
	}

	public void setModuleId(String moduleId)
	{
		this.moduleId = moduleId;
	}

	public String getServer()
	{
		return server;
	}

	public void setServer(String server)
	{
		this.server = server;
	}

	public String getNetId()
	{
		return netId;
	}

	public void setNetId(String netId)
	{
		this.netId = netId;
	}

	public String getProvider()
	{
		return provider;
	}

	public void setProvider(String provider)
	{
		this.provider = provider;
	}

	public String getModuleProvider()
	{
		return moduleProvider;
	}

	public void setModuleProvider(String moduleProvider)
	{
		this.moduleProvider = moduleProvider;
	}

	public Basepoint getBasepoint()
	{
		return basepoint;
	}

	public void setBasepoint(Basepoint basepoint)
	{
		this.basepoint = basepoint;
	}
	
}
