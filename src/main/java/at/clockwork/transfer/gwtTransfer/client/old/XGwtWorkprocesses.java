/*
 * Keeps a list of work processes, filled from a list or from JSON that AutoBeanCodex decodes with
 * the caller's factory. The JSON overload reads the decoded list and passes it to the list
 * overload. That overload builds each element into a new XGwtWorkprocess and appends it, so the
 * list holds concrete objects rather than proxies.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtWorkprocesses<T extends XIGwtWorkprocess & IGwtDataBeanery> implements XIGwtWorkprocesses
{
	/**
	 * Starts empty, grows only through setAll, and can be swapped for the caller's list by the
	 * setter.
	 */
	List<XIGwtWorkprocess> workprocesses = new ArrayList<XIGwtWorkprocess>();
	//---------------------------------------------------------
	public XGwtWorkprocesses()
	{
		
	}
	//---------------------------------------------------------
	public XGwtWorkprocesses(List<XIGwtWorkprocess> workprocesses)
	{
		this.setAll(workprocesses);
	}
	//---------------------------------------------------------
	public XGwtWorkprocesses(String json, IBeanery beanFactory)
	{	
		this.setAll(json, beanFactory);
	}
	///---------------------------------------------------------
	public void setAll(String json, IBeanery beanFactory)
	{
		// The caller's factory has to support XIGwtWorkprocesses for the decode to produce the
		// proxy used below.
		AutoBean<XIGwtWorkprocesses> autBeanWorkprocesses = AutoBeanCodex.decode(beanFactory, XIGwtWorkprocesses.class, json);
		XIGwtWorkprocesses workprocesses = autBeanWorkprocesses.as();
		this.setAll(workprocesses.getWorkprocesses());	
	}
	//---------------------------------------------------------
	//---------------------------------------------------------
	public void setAll(List<XIGwtWorkprocess> tempWorkprocesses)
	{
		// Existing entries are kept, so two calls with three elements each leave six entries. A
		// null list throws NullPointerException here.
		for (XIGwtWorkprocess workprocess: tempWorkprocesses)
		{
			this.workprocesses.add(new XGwtWorkprocess(workprocess));
		}
	}
	//----------------------------------------------------------------------
	@Override
	public List<XIGwtWorkprocess> getWorkprocesses()
	{
		// Returns the live list rather than a copy.
		return this.workprocesses;
	}
	//----------------------------------------------------------------------
	@Override
	public void setWorkprocesses(List<XIGwtWorkprocess> workprocesses)
	{
		this.workprocesses=workprocesses;
	}
	//----------------------------------------------------------------------
}
