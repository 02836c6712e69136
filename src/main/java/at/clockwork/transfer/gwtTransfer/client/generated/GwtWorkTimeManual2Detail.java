/*
 * Holds one detail row of a manual work-time entry: a work-time type reference and a day value. It
 * follows the same pattern as the entry. The copy constructor and the merge wrap the type in a new
 * GwtWorkTimeType, and jsonString registers that type's wrapper before encoding the row.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManual2Detail extends AGwtData implements IGwtWorkTimeManual2Detail, IGwtDataBeanery
{
	private IGwtWorkTimeType workTimeType = null;
	private double dayValue = 0;

	public GwtWorkTimeManual2Detail()
	{
	}

	/**
	 * A null source leaves a row with a null type and a day value of 0;
	 * GwtWorkTimeManual2Details.setAll relies on this when it copies a null element.
	 */
	public GwtWorkTimeManual2Detail(IGwtWorkTimeManual2Detail object)
	{
		if (object == null)
			return;

		setMinimum(object);

		if (object.getWorkTimeType() != null)
			setWorkTimeType(new GwtWorkTimeType(object.getWorkTimeType()));

		setDayValue(object.getDayValue());
	}

	public GwtWorkTimeManual2Detail(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    // A non-null type must be a GwtWorkTimeType or the cast throws. That holds for types set
	    // by the copy constructor or the merge, but not necessarily for ones passed to
	    // setWorkTimeType.
	    AutoBean<IGwtWorkTimeManual2Detail> bean = beanFactory.create(IGwtWorkTimeManual2Detail.class, this);

	    if (getWorkTimeType() != null)
	    	((GwtWorkTimeType) getWorkTimeType()).createAutoBean(beanFactory);

	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Called by GwtWorkTimeManual2Details.createAutoBean for each row; registers the row and
	    // its type without encoding.
	    beanFactory.create(IGwtWorkTimeManual2Detail.class, this);

	    if (getWorkTimeType() != null)
	    	((GwtWorkTimeType) getWorkTimeType()).createAutoBean(beanFactory);
	}

	/**
	 * Merges in place. The work-time type is copied into a new instance, and a null on the other
	 * side clears it. otherObject must be an IGwtWorkTimeManual2Detail.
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

		if (((IGwtWorkTimeManual2Detail) otherObject).getWorkTimeType() != null)
			setWorkTimeType(new GwtWorkTimeType(((IGwtWorkTimeManual2Detail) otherObject).getWorkTimeType()));
		else
			setWorkTimeType(null);

		// The day value is copied as is, with no range check.
		setDayValue(((IGwtWorkTimeManual2Detail) otherObject).getDayValue());
	}

	public IGwtWorkTimeType getWorkTimeType()
	{
		return workTimeType;
	}

	public void setWorkTimeType(IGwtWorkTimeType workTimeType)
	{
		this.workTimeType = workTimeType;
	}

	public double getDayValue()
	{
		return dayValue;
	}

	public void setDayValue(double dayValue)
	{
		this.dayValue = dayValue;
	}

}
