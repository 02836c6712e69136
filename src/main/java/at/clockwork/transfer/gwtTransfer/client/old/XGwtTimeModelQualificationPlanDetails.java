/*
 * Keeps a list of plan-detail entries and fills it either from an existing list or from JSON
 * decoded with GWT AutoBean. Both paths end in the list overload of setAll, which builds a new
 * XGwtTimeModelQualificationPlanDetail from each element and appends it. The JSON path goes
 * through the decoded collection's own list getter before reaching that loop.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class XGwtTimeModelQualificationPlanDetails<T extends XIGwtTimeModelQualificationPlanDetail & IGwtDataBeanery> implements XIGwtTimeModelQualificationPlanDetails
{
	/**
	 * Starts empty, and only setAll appends to it. If the setter replaces the list, later setAll
	 * calls append to the replacement.
	 */
	List<XIGwtTimeModelQualificationPlanDetail> timeModelQualificationPlanDetails = new ArrayList<XIGwtTimeModelQualificationPlanDetail>();
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlanDetails()
	{
		
	}
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlanDetails(List<XIGwtTimeModelQualificationPlanDetail> timeModelQualificationPlanDetails)
	{
		this.setAll(timeModelQualificationPlanDetails);
	}
	//---------------------------------------------------------
	public XGwtTimeModelQualificationPlanDetails(String json, IBeanery beanFactory)
	{	
		this.setAll(json, beanFactory);
	}
	///---------------------------------------------------------
	public void setAll(String json, IBeanery beanFactory)
	{
		// AutoBeanCodex.decode turns the JSON into a proxy of the collection interface, using the
		// factory given. That factory has to be able to create this interface.
		AutoBean<XIGwtTimeModelQualificationPlanDetails> autBeanTimeModelQualificationPlanDetails = AutoBeanCodex.decode(beanFactory, XIGwtTimeModelQualificationPlanDetails.class, json);
		XIGwtTimeModelQualificationPlanDetails timeModelQualificationPlanDetails = autBeanTimeModelQualificationPlanDetails.as();
		// The decoded proxy's list goes to the list overload, so each decoded element is rebuilt
		// as a concrete detail object rather than kept as an AutoBean proxy.
		this.setAll(timeModelQualificationPlanDetails.getTimeModelQualificationPlanDetails());	
	}
	//---------------------------------------------------------
	public void setAll(List<XIGwtTimeModelQualificationPlanDetail> timeModelQualificationPlanDetails)
	{
		// The list is not cleared first, so two calls with two elements each leave four entries. A
		// null list throws NullPointerException at this loop.
		for (XIGwtTimeModelQualificationPlanDetail timeModelQualificationPlanDetail: timeModelQualificationPlanDetails)
		{
			this.timeModelQualificationPlanDetails.add(new XGwtTimeModelQualificationPlanDetail(timeModelQualificationPlanDetail));
		}
	}
	//----------------------------------------------------------------------
	@Override
	public List<XIGwtTimeModelQualificationPlanDetail> getTimeModelQualificationPlanDetails()
	{
		// Returns the live list, so changes a caller makes show up in this container.
		return this.timeModelQualificationPlanDetails;
	}
	//----------------------------------------------------------------------
	@Override
	public void setTimeModelQualificationPlanDetails(List<XIGwtTimeModelQualificationPlanDetail> timeModelQualificationPlanDetails)
	{
		this.timeModelQualificationPlanDetails=timeModelQualificationPlanDetails;
	}
}
