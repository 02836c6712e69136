/*
 * Keeps a list of time models, filled from an existing list or from JSON decoded through
 * AutoBeanCodex with the factory the caller passes. Every path ends in the list overload of
 * setAll. That overload builds each entry with the XGwtTimeTimeModel copy constructor, so each
 * model's plans and person categories are rebuilt as well.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtTimeTimeModels<T extends XIGwtTimeTimeModel & IGwtDataBeanery> implements XIGwtTimeTimeModels
{
	/**
	 * Only setAll adds to this list. The setter swaps in the caller's list, and later appends go
	 * there.
	 */
	List<XIGwtTimeTimeModel> timeTimeModels = new ArrayList<XIGwtTimeTimeModel>();
	//---------------------------------------------------------
	public XGwtTimeTimeModels()
	{
		
	}
	//---------------------------------------------------------
	public XGwtTimeTimeModels(List<XIGwtTimeTimeModel> timeTimeModels)
	{
		this.setAll(timeTimeModels);
	}
	//---------------------------------------------------------
	public XGwtTimeTimeModels(String json, IBeanery beanFactory)
	{	
		this.setAll(json, beanFactory);
	}
	///---------------------------------------------------------
	public void setAll(String json, IBeanery beanFactory)
	{
		// The caller's factory must support the collection interface, or AutoBeanCodex cannot
		// yield the proxy read on the next lines.
		AutoBean<XIGwtTimeTimeModels> autBeanTimeTimeModels = AutoBeanCodex.decode(beanFactory, XIGwtTimeTimeModels.class, json);
		XIGwtTimeTimeModels timeTimeModels = autBeanTimeTimeModels.as();
		this.setAll(timeTimeModels.getTimeTimeModels());
		
	}
	//---------------------------------------------------------
	public void setAll(List<XIGwtTimeTimeModel> tempTimeTimeModels)
	{
		// Each element passes through XGwtTimeTimeModel's copy constructor, which also rebuilds
		// its nested plans and categories. Existing entries stay, and a null list throws
		// NullPointerException here.
		for (XIGwtTimeTimeModel timeTimeModel: tempTimeTimeModels)
		{
			this.timeTimeModels.add(new XGwtTimeTimeModel(timeTimeModel));
		}
	}
	//----------------------------------------------------------------------
	@Override
	public List<XIGwtTimeTimeModel> getTimeTimeModels()
	{
		// Hands out the live list, not a copy.
		return this.timeTimeModels;
	}
	//----------------------------------------------------------------------
	@Override
	public void setTimeTimeModels(List<XIGwtTimeTimeModel> timeTimeModels)
	{
		this.timeTimeModels=timeTimeModels;
	}
}
