/*
 * Holds one entry of a qualification plan: a qualification paired with a person count, on top of
 * the id, version and other base data kept by AGwtData. An instance can be built empty, from an id
 * and version, from all fields, or from another plan detail. XGwtTimeModelQualificationPlanDetails
 * uses that last path for each entry it takes in.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtTimeModelQualificationPlanDetail extends AGwtData implements XIGwtTimeModelQualificationPlanDetail, IGwtDataBeanery
{
	/**
	 * Null until assigned, because the empty and id/version constructors leave it unset.
	 */
	XIGwtQualification qualification;
	/**
	 * Stays 0 unless the full constructor, the copy constructor or the setter assigns it.
	 */
	int numberOfPersons;
	//----------------------------------------------------
	public XGwtTimeModelQualificationPlanDetail()
	{
	}
	//----------------------------------------------------
	public XGwtTimeModelQualificationPlanDetail(XIGwtTimeModelQualificationPlanDetail timeModelQualificationPlanDetails)
	{
		// setMinimum in AGwtData takes the base data first, then this class's own fields are read
		// from the source one by one.
		this.setMinimum(timeModelQualificationPlanDetails);
		// The source's qualification is handed to a new XGwtQualification instead of being stored
		// directly, so this detail holds a different qualification object from the source.
		this.setQualification(new XGwtQualification(timeModelQualificationPlanDetails.getQualification()));
		this.setNumberOfPersons(timeModelQualificationPlanDetails.getNumberOfPersons());		
	}
	//---------------------------------------------------
	public XGwtTimeModelQualificationPlanDetail(long id, long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	//-----------------------------------------------
	public XGwtTimeModelQualificationPlanDetail(long id, long version, XIGwtQualification qualification, int numberOfPersons)
	{
		this.setId(id);
		this.setVersion(version);
		// Unlike the copy constructor, this stores the caller's qualification reference as given,
		// so the caller and this object share it.
		this.qualification=qualification;
		this.numberOfPersons=numberOfPersons;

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
	public int getNumberOfPersons()
	{
		return this.numberOfPersons;
	}
	//----------------------------------------------------
	@Override
	public void setNumberOfPersons(int numberOfPersons)
	{
		this.numberOfPersons=numberOfPersons;
		
	}
	//--------------------------------------------------------
	@Override
	public XIGwtQualification getQualification()
	{
		return this.qualification;
	}
	//----------------------------------------------------
	@Override
	public void setQualification(XIGwtQualification qualification)
	{
		this.qualification=qualification;		
	}
	//-----------------------------------------------	
}
