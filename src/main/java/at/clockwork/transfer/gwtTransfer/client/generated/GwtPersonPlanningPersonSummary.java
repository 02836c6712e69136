/*
 * Carries one person planning summary: a person, a separate person id and a planned time,
 * alongside the inherited data fields. The copy constructor and setValuesFromOtherObject both
 * build a new GwtPerson from the source's person rather than sharing it. jsonString and
 * createAutoBean wrap this object in an AutoBean and then recurse into the person, which must be a
 * GwtPerson for the cast to succeed. Only jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanningPersonSummary extends AGwtData implements IGwtPersonPlanningPersonSummary, IGwtDataBeanery
{
	/**
	 * person and personAsId are held independently. Neither setter touches the other field, so
	 * callers must keep the two consistent.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	private long plannedTime = 0;
	
	public GwtPersonPlanningPersonSummary()
	{
	}

	public GwtPersonPlanningPersonSummary(IGwtPersonPlanningPersonSummary object)
	{
		// A null source leaves the object as the no-argument constructor would.
		if (object == null) return;
		
		setMinimum(object);
		// A null source person leaves this person null rather than creating an empty GwtPerson.
		if(object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
		setPlannedTime(object.getPlannedTime());
	}	

	public GwtPersonPlanningPersonSummary(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	

    @Override
	public String jsonString(IBeanery beanFactory)
	{
		// Create AutoBean for the complete structure
		AutoBean<IGwtPersonPlanningPersonSummary> bean = beanFactory.create(IGwtPersonPlanningPersonSummary.class, this);
		
		// Create AutoBeans for all attributes
		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean( beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    /**
     * Bean creation works as in jsonString but without encoding. The containers call this for each
     * element before they encode the list.
     */
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBean for the complete structure
		beanFactory.create(IGwtPersonPlanningPersonSummary.class, this);
		
		// Create AutoBean for all attributes
		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean( beanFactory);
		
	}
	
    /**
     * Copies every field from otherObject, which must be an IGwtPersonPlanningPersonSummary or the
     * cast throws ClassCastException. As in the copy constructor, this copies the person instead
     * of sharing it.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
    	setId(otherObject.getId());
    	setVersion(otherObject.getVersion());
    	setState(otherObject.getState());
    	setSelected(otherObject.isSelected());
    	setEdited(otherObject.isEdited());
    	setDeleted(otherObject.isDeleted());
    	setNumber(otherObject.getNumber());
    	setName(otherObject.getName());
    	setDescription(otherObject.getDescription());
    	setToString(otherObject.getToString());
    	// A null incoming person clears the current one, so after the call person mirrors the
    	// source.
    	if (((IGwtPersonPlanningPersonSummary) otherObject).getPerson() != null)
    		setPerson(new GwtPerson(((IGwtPersonPlanningPersonSummary) otherObject).getPerson()));
    	else setPerson(null);
    	setPersonAsId(((IGwtPersonPlanningPersonSummary) otherObject).getPersonAsId());
    	setPlannedTime(((IGwtPersonPlanningPersonSummary) otherObject).getPlannedTime());
	}
	
    @Override
	public IGwtPerson getPerson() 
	{
		return person;
	}

    @Override
	public void setPerson(IGwtPerson person)
	{
		this.person = person; 
	}	

    @Override
	public long getPersonAsId()
	{
		return personAsId;
	}

    @Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}	

    @Override
	public long getPlannedTime()
	{
		return plannedTime;
	}

    @Override
	public void setPlannedTime(long plannedTime)
	{
		this.plannedTime = plannedTime; 
	}	

}
