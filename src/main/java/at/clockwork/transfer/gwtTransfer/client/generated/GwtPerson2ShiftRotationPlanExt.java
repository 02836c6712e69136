/*
 * Carries one person's shift-rotation-plan extension record: a person id, a timestamp and two
 * integer plan positions, on top of the common data kept by AGwtData. Values arrive through the
 * copy constructor, through setValuesFromOtherObject, or through the AutoBean the factory wraps
 * around this object, and jsonString encodes that bean to JSON. GwtPerson2ShiftRotationPlansExt
 * builds its elements with the copy constructor and merges into them with
 * setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2ShiftRotationPlanExt extends AGwtData implements IGwtPerson2ShiftRotationPlanExt, IGwtDataBeanery
{
	private long personAsId = 0L;
	private long timestamp = 0L;
	private int shiftRotationPlanPosition = 0;
	private int automaticShiftRotationPlanPosition = 0;

	public GwtPerson2ShiftRotationPlanExt()
	{
	}

	public GwtPerson2ShiftRotationPlanExt(IGwtPerson2ShiftRotationPlanExt object)
	{
	  // A null source leaves every field at its default; otherwise setMinimum runs first and the
	  // four own fields are copied after it.
	  if(object == null)
	  	return;

	  setMinimum(object);

	  setPersonAsId(object.getPersonAsId());
	  setTimestamp(object.getTimestamp());
	  setShiftRotationPlanPosition(object.getShiftRotationPlanPosition());
	  setAutomaticShiftRotationPlanPosition(object.getAutomaticShiftRotationPlanPosition());
	}

  public GwtPerson2ShiftRotationPlanExt(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @SuppressWarnings("unchecked")
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so encoding reads the current field values; there are no
    // nested objects to prepare first.
    AutoBean<IGwtPerson2ShiftRotationPlanExt> bean = beanFactory.create(IGwtPerson2ShiftRotationPlanExt.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }

  @SuppressWarnings("unchecked")
	@Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Creates the wrapping bean without returning it; the list class calls this for every element
    // before encoding itself.
    beanFactory.create(IGwtPerson2ShiftRotationPlanExt.class, this);
  }

	@Override
	@SuppressWarnings("unchecked")
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Common fields are read through IGwtData, but the four own fields below need otherObject to
    // be an IGwtPerson2ShiftRotationPlanExt, otherwise the casts throw ClassCastException.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // During a list merge this replaces the deleted flag the list set just before, so a matched
    // element ends up with the incoming element's flag.
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setPersonAsId(((IGwtPerson2ShiftRotationPlanExt)otherObject).getPersonAsId());
    setTimestamp(((IGwtPerson2ShiftRotationPlanExt)otherObject).getTimestamp());
    setShiftRotationPlanPosition(((IGwtPerson2ShiftRotationPlanExt)otherObject).getShiftRotationPlanPosition());
    setAutomaticShiftRotationPlanPosition(((IGwtPerson2ShiftRotationPlanExt)otherObject).getAutomaticShiftRotationPlanPosition());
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
	public long getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	@Override
	public int getShiftRotationPlanPosition()
	{
		return shiftRotationPlanPosition;
	}

	@Override
	public void setShiftRotationPlanPosition(int shiftRotationPlanPosition)
	{
		this.shiftRotationPlanPosition = shiftRotationPlanPosition;
	}

	@Override
	public int getAutomaticShiftRotationPlanPosition()
	{
		return automaticShiftRotationPlanPosition;
	}

	@Override
	public void setAutomaticShiftRotationPlanPosition(int automaticShiftRotationPlanPosition)
	{
		this.automaticShiftRotationPlanPosition = automaticShiftRotationPlanPosition;
	}
}
