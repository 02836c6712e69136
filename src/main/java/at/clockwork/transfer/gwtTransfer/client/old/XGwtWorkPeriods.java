/*
 * Keeps a list of work periods, filled from a list of periods or from JSON decoded with
 * AutoBeanCodex and a caller-supplied factory. Both routes end in the list overload of setAll.
 * That overload wraps each element in a new XGwtWorkPeriod and appends it. The class also declares
 * IGwtDatasBeanery, whose methods sit at the end of the class.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtWorkPeriods<T extends XIGwtWorkPeriod & IGwtDataBeanery> implements XIGwtWorkPeriods, IGwtDatasBeanery
{
	/**
	 * Empty at first and only extended by setAll. The setter substitutes the caller's list, and
	 * later appends go there.
	 */
	List<XIGwtWorkPeriod> workPeriods = new ArrayList<XIGwtWorkPeriod>();
	//---------------------------------------------------------
	public XGwtWorkPeriods()
	{
		
	}
	//---------------------------------------------------------
	public XGwtWorkPeriods(List<XIGwtWorkPeriod> workPeriods)
	{
		this.setAll(workPeriods);
	}
	//---------------------------------------------------------
	public XGwtWorkPeriods(String json, IBeanery beanFactory)
	{	
		this.setAll(json, beanFactory);
	}
	///---------------------------------------------------------
	public void setAll(String json, IBeanery beanFactory)
	{
		// AutoBeanCodex needs the factory to be able to create XIGwtWorkPeriods in order to return
		// the proxy used below.
		AutoBean<XIGwtWorkPeriods> autBeanWorkPeriods = AutoBeanCodex.decode(beanFactory, XIGwtWorkPeriods.class, json);
		XIGwtWorkPeriods workPeriods = autBeanWorkPeriods.as();
		// The proxy's list goes to the list overload, so decoded periods become concrete
		// XGwtWorkPeriod objects.
		this.setAll(workPeriods.getWorkPeriods());	
	}
	//---------------------------------------------------------
	//---------------------------------------------------------
	public void setAll(List<XIGwtWorkPeriod> tempWorkPeriods)
	{
		// Appends without clearing, so repeated calls accumulate entries. A null list throws
		// NullPointerException here.
		for (XIGwtWorkPeriod workPeriod: tempWorkPeriods)
		{
			this.workPeriods.add(new XGwtWorkPeriod(workPeriod));
		}
	}
	//----------------------------------------------------------------------
	@Override
	public List<XIGwtWorkPeriod> getWorkPeriods()
	{
		// The held list is returned itself, so callers can change this container through it.
		return this.workPeriods;
	}
	//----------------------------------------------------------------------
	@Override
	public void setWorkPeriods(List<XIGwtWorkPeriod> workPeriods)
	{
		this.workPeriods=workPeriods;
	}
	//----------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		return null;
	}
	//-------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		
	}
	//-------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		
	}
	//-------------------------------------------------------------------
	@Override
	public IGwtData getObjectById(long id)
	{
		return null;
	}

}
