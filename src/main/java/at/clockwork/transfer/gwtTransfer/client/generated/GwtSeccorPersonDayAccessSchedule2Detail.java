/*
 * Holds one time window, startTime and endTime, that belongs to a person day access schedule,
 * together with the usual id, version, state and selection flags. The copy constructor and
 * setValuesFromOtherObject fill it from any IGwtSeccorPersonDayAccessSchedule2Detail. Both build a
 * new GwtSeccorPersonDayAccessSchedule from the other object's parent instead of storing the same
 * reference. jsonString and createAutoBean ask the bean factory for a bean for this object and
 * then recurse into the parent schedule when one is set, so the parent is prepared before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorPersonDayAccessSchedule2Detail  extends AGwtData implements IGwtSeccorPersonDayAccessSchedule2Detail, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
		
  /**
   * The parent object and seccorPersonDayAccessScheduleAsId are separate fields, and no setter
   * updates the other, so code that changes one must set the other itself to keep them in
   * agreement.
   */
  private IGwtSeccorPersonDayAccessSchedule seccorPersonDayAccessSchedule = null;
	private long seccorPersonDayAccessScheduleAsId = 0;
  private int startTime = 0;
  private int endTime = 0;


  public GwtSeccorPersonDayAccessSchedule2Detail()
  {
  }
  public GwtSeccorPersonDayAccessSchedule2Detail(IGwtSeccorPersonDayAccessSchedule2Detail object)
  {
  	// A null source leaves every field at its default, such as id 0 and no parent.
  	if (object == null)
  		return;
  	
  	setMinimum((IGwtData)object);
  	
	 	setId(object.getId());
	 	setVersion(object.getVersion());	 
	 	setState(object.getState());	 
	 	setSelected(object.isSelected());	 
		setEdited(object.isEdited());   	
		setDeleted(object.isDeleted());	

  	// When the source has no parent, the field is simply left null. Unlike
  	// setValuesFromOtherObject, nothing needs clearing on a new instance.
  	if (((IGwtSeccorPersonDayAccessSchedule2Detail)object).getSeccorPersonDayAccessSchedule() != null)
   	{
  		setSeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonDayAccessSchedule2Detail)object).getSeccorPersonDayAccessSchedule()));
   	}
    setSeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonDayAccessSchedule2Detail)object).getSeccorPersonDayAccessScheduleAsId());
    setStartTime(((IGwtSeccorPersonDayAccessSchedule2Detail)object).getStartTime());
    setEndTime(((IGwtSeccorPersonDayAccessSchedule2Detail)object).getEndTime());
  }
  /**
   * Both arguments are unboxed for the long setters, so passing a null Long throws a
   * NullPointerException.
   */
  public GwtSeccorPersonDayAccessSchedule2Detail(Long id, Long version)
  {
	 	setId(id);
	 	setVersion(version);	 
  }
  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
  	AutoBean<IGwtSeccorPersonDayAccessSchedule2Detail> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedule2Detail.class, this);
  	// A non-null parent must be a GwtSeccorPersonDayAccessSchedule, or the cast throws a
  	// ClassCastException before anything is encoded.
  	if (getSeccorPersonDayAccessSchedule() != null)
  	{
  		((GwtSeccorPersonDayAccessSchedule)getSeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
  	}

  	String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
  	// The returned bean is not kept. Only the call on the factory matters here, after which the
  	// parent gets the same treatment.
  	beanFactory.create(IGwtSeccorPersonDayAccessSchedule2Detail.class, this);
  	
  	if (getSeccorPersonDayAccessSchedule() != null)
  	{
  		((GwtSeccorPersonDayAccessSchedule)getSeccorPersonDayAccessSchedule()).createAutoBean(beanFactory);
  	}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
  	// The general IGwtData fields, including number, name, description and toString, are taken
  	// first through the base interface.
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
  	
  	// From here otherObject must implement IGwtSeccorPersonDayAccessSchedule2Detail. If it does
  	// not, the cast throws after the general fields above have already been overwritten, leaving
  	// this object partly updated.
  	setId(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).getId());
  	setVersion(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).getVersion());
  	setState(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).getState());
  	setSelected(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).isSelected());
  	setEdited(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).isEdited());
  	setDeleted(((IGwtSeccorPersonDayAccessSchedule2Detail) otherObject).isDeleted());

  	// As in the copy constructor, this copies otherObject's parent instead of sharing the
  	// instance. A null parent on otherObject clears this one.
  	if (((IGwtSeccorPersonDayAccessSchedule2Detail)otherObject).getSeccorPersonDayAccessSchedule() != null)
    {
    	setSeccorPersonDayAccessSchedule(new GwtSeccorPersonDayAccessSchedule(((IGwtSeccorPersonDayAccessSchedule2Detail)otherObject).getSeccorPersonDayAccessSchedule()));
    }
  	else
  	{
   		setSeccorPersonDayAccessSchedule(null);
  	}
   	// The parent id is copied even when the parent object was cleared above, so a source with id
   	// 12 but no parent object yields a null parent with seccorPersonDayAccessScheduleAsId 12.
   	setSeccorPersonDayAccessScheduleAsId(((IGwtSeccorPersonDayAccessSchedule2Detail)otherObject).getSeccorPersonDayAccessScheduleAsId());

  	// startTime and endTime are copied as plain ints, with no check that one precedes the other.
  	setStartTime(((IGwtSeccorPersonDayAccessSchedule2Detail)otherObject).getStartTime());
   	setEndTime(((IGwtSeccorPersonDayAccessSchedule2Detail)otherObject).getEndTime());
	}
	
	@Override
 	public long getId()
	{
  	return id;
 	}
  
  @Override
 	public void setId(long id)
  {
  	this.id = id;
 	}

 	@Override
  public long getVersion()
	{
  	return version;
 	}
  
  @Override
 	public void setVersion(long version)
  {
  	this.version = version;
 	}

  @Override
 	public int getState()
	{
  	return state;
 	}
  
  @Override
 	public void setState(int state)
  {
  	this.state = state;
 	}

  @Override
 	public boolean isSelected()
	{
  	return selected;
 	}
  
  @Override
 	public void setSelected(boolean selected)
  {
  	this.selected = selected;
 	}

  @Override
 	public boolean isEdited()
	{
  	return edited;
 	}
  
  @Override
 	public void setEdited(boolean edited)
  {
  	this.edited = edited;
 	}

  @Override
 	public boolean isDeleted()
	{
  	return deleted;
 	}
  
  @Override
 	public void setDeleted(boolean deleted)
  {
  	this.deleted = deleted;
 	}

 	@Override
  public IGwtSeccorPersonDayAccessSchedule getSeccorPersonDayAccessSchedule()
	{
  	return seccorPersonDayAccessSchedule;
 	}
  
  @Override
 	public void setSeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule seccorPersonDayAccessSchedule)
  {
  	this.seccorPersonDayAccessSchedule = seccorPersonDayAccessSchedule;
 	}

 	@Override
  public long getSeccorPersonDayAccessScheduleAsId()
	{
  	return seccorPersonDayAccessScheduleAsId;
 	}
  
  @Override
 	public void setSeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessSchedule)
  {
  	this.seccorPersonDayAccessScheduleAsId = seccorPersonDayAccessSchedule;
 	}

 	@Override
  public int getStartTime()
	{
  	return startTime;
 	}
  
  @Override
 	public void setStartTime(int startTime)
  {
  	this.startTime = startTime;
 	}

 	@Override
  public int getEndTime()
	{
  	return endTime;
 	}
  
  @Override
 	public void setEndTime(int endTime)
  {
  	this.endTime = endTime;
 	}
}
