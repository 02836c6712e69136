/*
 * Carries a loading place short form: the common AGwtData fields plus an active flag, minimum and
 * maximum reservation times, a slot time and a flag on whether a resource is mandatory. The copy
 * constructor and setValuesFromOtherObject both copy the common fields first and then these five
 * values, so both must be extended together when a field is added. jsonString and createAutoBean
 * hand the object to the bean factory under IGwtLoadingPlaceShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of a loading place, copied field by field between AutoBean proxies and this class.
 */
public class GwtLoadingPlaceShortform extends AGwtData implements IGwtLoadingPlaceShortform, IGwtDataBeanery
{
	/**
	 * Primitive defaults apply until a source is copied: the place is inactive, all three times
	 * are 0 and the resource is not mandatory.
	 */
	private boolean active = false;
	/**
	 * A plain int with no range check; nothing here keeps it below maxReservationTime or relates
	 * it to slotTime, so a caller may store a minimum of 30 and a maximum of 10.
	 */
	private int minReservationTime = 0;
	private int maxReservationTime = 0;
	private int slotTime = 0;
	private boolean ressourceIsMandatoryField = false;

	public GwtLoadingPlaceShortform()
	{
	}

	public GwtLoadingPlaceShortform(IGwtLoadingPlaceShortform object)
	{
		// A null source leaves all five own fields at their defaults.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setActive(object.isActive());
		setMinReservationTime(object.getMinReservationTime());
		setMaxReservationTime(object.getMaxReservationTime());
		setSlotTime(object.getSlotTime());
		setRessourceIsMandatoryField(object.isRessourceIsMandatoryField());
	}

	public GwtLoadingPlaceShortform(Long id, Long version)
	{
		// Only id and version are set; the five own fields stay at their defaults.
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoadingPlaceShortform> bean = beanFactory.create(IGwtLoadingPlaceShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlaceShortform.class, this);
	}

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

		// The cast requires the source to implement IGwtLoadingPlaceShortform; a GwtLoanObject
		// passed here would throw ClassCastException after the ten common fields above were
		// already overwritten, leaving this object partly updated.
		setActive(((IGwtLoadingPlaceShortform)otherObject).isActive());
		setMinReservationTime(((IGwtLoadingPlaceShortform)otherObject).getMinReservationTime());
		setMaxReservationTime(((IGwtLoadingPlaceShortform)otherObject).getMaxReservationTime());
		setSlotTime(((IGwtLoadingPlaceShortform)otherObject).getSlotTime());
		setRessourceIsMandatoryField(((IGwtLoadingPlaceShortform)otherObject).isRessourceIsMandatoryField());
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public void setActive(boolean active)
	{
		this.active = active;
	}

	@Override
	public int getMinReservationTime()
	{
		return minReservationTime;
	}

	@Override
	public void setMinReservationTime(int minReservationTime)
	{
		this.minReservationTime = minReservationTime;
	}

	@Override
	public int getMaxReservationTime()
	{
		return maxReservationTime;
	}

	@Override
	public void setMaxReservationTime(int maxReservationTime)
	{
		this.maxReservationTime = maxReservationTime;
	}

	@Override
	public int getSlotTime()
	{
		return slotTime;
	}

	@Override
	public void setSlotTime(int slotTime)
	{
		this.slotTime = slotTime;
	}

	@Override
	public boolean isRessourceIsMandatoryField()
	{
		return ressourceIsMandatoryField;
	}

	@Override
	public void setRessourceIsMandatoryField(boolean ressourceIsMandatoryField)
	{
		this.ressourceIsMandatoryField = ressourceIsMandatoryField;
	}
}
