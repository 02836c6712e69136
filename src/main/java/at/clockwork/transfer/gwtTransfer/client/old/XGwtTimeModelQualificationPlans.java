/*
 * Keeps a list of qualification plans, filled either from a list of plans or from JSON that
 * AutoBeanCodex decodes with a caller-supplied factory. Both constructors with arguments and both
 * setAll overloads lead to the list overload. That overload builds a new
 * XGwtTimeModelQualificationPlan from each element and appends it. XGwtTimeTimeModel creates one
 * of these when it is built from another time model.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtTimeModelQualificationPlans<T extends XIGwtTimeModelQualificationPlan & IGwtDataBeanery> implements XIGwtTimeModelQualificationPlans
{
	/**
	 * Empty on construction and only grows through setAll. Replacing it through the setter changes
	 * which list later setAll calls append to.
	 */
	List<XIGwtTimeModelQualificationPlan> timeModelQualificationPlans = new ArrayList<XIGwtTimeModelQualificationPlan>();
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlans()
	{
		
	}
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlans(List<XIGwtTimeModelQualificationPlan> timeModelQualificationPlans)
	{
		this.setAll(timeModelQualificationPlans);
	}
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlans(String json, IBeanery beanFactory)
	{	
		this.setAll(json, beanFactory);
	}
	///---------------------------------------------------------
	public void setAll(String json, IBeanery beanFactory)
	{
		// The factory must know the collection interface for AutoBeanCodex to produce the proxy
		// that is read below.
		AutoBean<XIGwtTimeModelQualificationPlans> autBeanTimeModelQualificationPlans = AutoBeanCodex.decode(beanFactory, XIGwtTimeModelQualificationPlans.class, json);
		XIGwtTimeModelQualificationPlans timeModelQualificationPlans = autBeanTimeModelQualificationPlans.as();
		// Passing the proxy's list on makes every decoded plan a concrete
		// XGwtTimeModelQualificationPlan instead of an AutoBean view.
		this.setAll(timeModelQualificationPlans.getTimeModelQualificationPlans());	
	}
	//---------------------------------------------------------
	public void setAll(List<XIGwtTimeModelQualificationPlan> timeModelQualificationPlans)
	{
		// Appends to what is already held without clearing it, and a null list throws
		// NullPointerException here.
		for (XIGwtTimeModelQualificationPlan timeModelQualificationPlan: timeModelQualificationPlans)
		{
			this.timeModelQualificationPlans.add(new XGwtTimeModelQualificationPlan(timeModelQualificationPlan));
		}
	}
	//----------------------------------------------------------------------
	@Override
	public List<XIGwtTimeModelQualificationPlan> getTimeModelQualificationPlans()
	{
		// The held list itself is returned, not a copy.
		return this.timeModelQualificationPlans;
	}
	//----------------------------------------------------------------------
	@Override
	public void setTimeModelQualificationPlans(List<XIGwtTimeModelQualificationPlan> timeModelQualificationPlans)
	{
		this.timeModelQualificationPlans=timeModelQualificationPlans;
	}
}
