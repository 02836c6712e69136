/*
 * Holds a time model: its qualification plans, a flag for whether it applies to all person
 * categories, and a person-categories container, alongside the base fields from AGwtData.
 * XGwtTimeTimeModels calls the copy constructor for each entry. That constructor rebuilds the
 * plans through XGwtTimeModelQualificationPlans, which in turn rebuilds each plan, and rebuilds
 * the categories through GwtPersonCategories. The full constructor and the setters instead keep
 * the containers they are given, so those objects stay shared with the caller.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;

public class XGwtTimeTimeModel extends AGwtData implements XIGwtTimeTimeModel, IGwtDataBeanery
{
	//IGwtTimeModelQualificationPlan[n] 
	XIGwtTimeModelQualificationPlans timeModelQualificationPlans= new XGwtTimeModelQualificationPlans();
	/**
	 * False unless a constructor or the setter assigns it.
	 */
	boolean availableForAllPersonCategories;
	/**
	 * Starts as an empty GwtPersonCategories, so an instance built empty or from an id and version
	 * has a non-null container. The full constructor and the setter can replace it, including with
	 * null.
	 */
	IGwtPersonCategories personCategories = new  GwtPersonCategories();

	//-----------------------------------------------
	public XGwtTimeTimeModel()
	{
		
	}
	//-----------------------------------------------
	public XGwtTimeTimeModel(XIGwtTimeTimeModel gwtTimeTimeModel)
	{
		// Base data is set before the nested containers. When the source's plans or categories are
		// null, the matching field keeps its initializer value instead of becoming null.
		this.setMinimum(gwtTimeTimeModel);
		// Builds a new plans container from the source's list, so each plan becomes a new object,
		// unless the source's plans container is null.
		if (gwtTimeTimeModel.getTimeModelQualificationPlans() != null)
			this.setTimeModelQualificationPlans(new XGwtTimeModelQualificationPlans(gwtTimeTimeModel.getTimeModelQualificationPlans().getTimeModelQualificationPlans()));
		// A boolean, so it is taken from the source directly with no null case to handle.
		this.setAvailableForAllPersonCategories(gwtTimeTimeModel.isAvailableForAllPersonCategories());
		// Builds new person categories from the source's objects, unless the source's categories
		// are null.
		if (gwtTimeTimeModel.getPersonCategories() != null)
		{
			this.setPersonCategories(new GwtPersonCategories(gwtTimeTimeModel.getPersonCategories().getObjects()));
		}		
	}
	//---------------------------------------------------
	public XGwtTimeTimeModel(long id, long version)
	{
		this.setId(id);
		this.setVersion(version);

	}
	//-----------------------------------------------
	public XGwtTimeTimeModel(long id, long version, String name, XIGwtTimeModelQualificationPlans timeModelQualificationPlans, boolean availableForAllPersonCategories, IGwtPersonCategories personCategories)
	{
		this.setId(id);
		this.setVersion(version);
		// The name goes through the base-class setter. The plans and categories below are stored
		// as the caller's references, replacing the initializer containers, and null is accepted.
		this.setName(name);;
		this.timeModelQualificationPlans=timeModelQualificationPlans;
		this.availableForAllPersonCategories = availableForAllPersonCategories;
		this.personCategories = personCategories;
	}
	//------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		return "";
	}
	//------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	
	}
	//--------------------------------
	@Override
	public void setValuesFromOtherObject(IGwtData object, boolean addAnyway)
	{
		
	}
	//--------------------------------------------------------

	@Override
	public XIGwtTimeModelQualificationPlans getTimeModelQualificationPlans()
	{
		// Returns the held container itself, which may be null if the full constructor or the
		// setter stored null.
		return this.timeModelQualificationPlans;
	}
	//-------------------------------------------------------
	@Override
	public void setTimeModelQualificationPlans(XIGwtTimeModelQualificationPlans timeModelQualificationPlans)
	{
		this.timeModelQualificationPlans=timeModelQualificationPlans;
		
	}
	//---------------------------------------------------------
	@Override
	public boolean isAvailableForAllPersonCategories()
	{
		return this.availableForAllPersonCategories;
	}
	//---------------------------------------------------------
	@Override
	public void setAvailableForAllPersonCategories(boolean availableForAllPersonCategories)
	{
		this.availableForAllPersonCategories=availableForAllPersonCategories;
		
	}
	//---------------------------------------------------------
	@Override
	public IGwtPersonCategories getPersonCategories()
	{
		// Returns the held categories container, which changes with the caller's object when the
		// full constructor or setter supplied it.
		return this.personCategories;
	}
	//---------------------------------------------------------
	@Override
	public void setPersonCategories(IGwtPersonCategories personCategories)
	{
		this.personCategories = personCategories;
		
	}

}
