/*
 * Holds one work period: the person, start and end timestamps, the work process and a comment, on
 * top of the AGwtData base fields. XGwtWorkPeriods uses the copy constructor for each entry.
 * Unlike the time-model classes, it takes the person and work process references from the source
 * without wrapping them. Only the full constructor also sets the base selected and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtWorkPeriod extends AGwtData implements XIGwtWorkPeriod, IGwtDataBeanery
{
	/**
	 * Null until set, because the empty and id/version constructors leave it unassigned.
	 */
	XIGwtPerson person;
	/**
	 * Start and end are plain longs. Neither the constructors nor the setters check that start
	 * comes before end.
	 */
	long startTimestamp;
	long endTimestamp;
	/**
	 * Shared with whoever supplied it, since no constructor or setter wraps it.
	 */
	XIGwtWorkprocess workprocess;
	/**
	 * Free text that stays null unless a constructor or the setter assigns it.
	 */
	String comment;
	
	//-----------------------------------------------
	public XGwtWorkPeriod()
	{
		
	}
	//-----------------------------------------------
	public XGwtWorkPeriod(XIGwtWorkPeriod workPeriod)
	{
		// setMinimum brings over the base data first, then the period's own fields are read from
		// the source.
		this.setMinimum(workPeriod);
		// The person and, below, the work process are taken as the source's references, so this
		// period shares those objects with the source.
		this.setPerson(workPeriod.getPerson());
		this.setStartTimestamp(workPeriod.getStartTimestamp());
		this.setEndTimestamp(workPeriod.getEndTimestamp());
		this.setWorkprocess(workPeriod.getWorkprocess());
		this.setComment(workPeriod.getComment());		
	}
	//---------------------------------------------------
	public XGwtWorkPeriod(long id, long version)
	{
		this.setId(id);
		this.setVersion(version);

	}
	//-----------------------------------------------
	public XGwtWorkPeriod(long id, long version, XIGwtPerson person, long startTimestamp, long endTimestamp, XIGwtWorkprocess workprocess, String comment)
	{
		this.setId(id);
		this.setVersion(version);
		// Only this constructor sets the selected and deleted flags itself, marking the new period
		// selected and not deleted. The other constructors leave them to the base class.
		this.setSelected(true);
		this.setDeleted(false);
		

		// Fields are assigned directly here rather than through the setters the copy constructor
		// uses, so any override of a setter is bypassed.
		this.person=person;
		this.startTimestamp=startTimestamp;
		this.endTimestamp=endTimestamp;
		this.workprocess=workprocess;
		this.comment=comment;

	}
	//------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		return "";
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	
	}

	@Override
	public void setValuesFromOtherObject(IGwtData object, boolean addAnyway)
	{
		
	}
	//--------------------------------------------------------
	@Override
	public XIGwtPerson getPerson()
	{
		return this.person;
	}
	//--------------------------------------------------------	
	@Override
	public void setPerson(XIGwtPerson person)
	{
		this.person=person;
		
	}
	//--------------------------------------------------------
	@Override
	public long getStartTimestamp()
	{
		return this.startTimestamp;
	}
	//--------------------------------------------------------
	@Override
	public void setStartTimestamp(long startTimestamp)
	{
		this.startTimestamp=startTimestamp;
		
	}
	//--------------------------------------------------------
	@Override
	public  long getEndTimestamp()
	{
		return this.endTimestamp;
	}
	//--------------------------------------------------------	
	@Override
	public void setEndTimestamp(long endTimestamp)
	{
		this.endTimestamp=endTimestamp;
		
	}	
	//---------------------------------------------------
	@Override
	public XIGwtWorkprocess getWorkprocess()
	{
		return this.workprocess;
	}
	//-------------------------------------------------------
	@Override
	public void setWorkprocess(XIGwtWorkprocess workprocess)
	{
		this.workprocess=workprocess;
	}
	//-------------------------------------------------------	
	@Override
	public String getComment()
	{
		return this.comment;
	}
	//-------------------------------------------------------
	@Override
	public void setComment(String comment)
	{
		this.comment=comment;	
	}


}
