/*
 * Carries an identification, whose only data of its own is its collection of
 * Identification2IdentificationCodes entries, through GWT AutoBeans. The collection field starts
 * as an empty GwtIdentification2IdentificationCodes, and the copy constructor replaces it with a
 * fresh one. jsonString and createAutoBean register this object and then the collection with the
 * bean factory. setValuesFromOtherObject copies the base fields and then hands the other
 * collection's objects to this collection's merge. The casts to the Gwt collection class depend on
 * the field holding that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an identification. The copy constructor copies the nested collections into new
 * Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtIdentification extends AGwtData implements IGwtIdentification, IGwtDataBeanery
{
	/**
	 * Not null after any of the constructors shown, because a null source collection leaves this
	 * default in place.
	 */
	private IGwtIdentification2IdentificationCodes identification2IdentificationCodes = new GwtIdentification2IdentificationCodes<>();

	public GwtIdentification()
	{
	}

	public GwtIdentification(IGwtIdentification object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		if (object.getIdentification2IdentificationCodes() != null)
		{
			// Wraps the source's objects in a new Gwt collection instance instead of sharing the
			// source's collection object.
			setIdentification2IdentificationCodes(new GwtIdentification2IdentificationCodes<>(object.getIdentification2IdentificationCodes().getObjects()));
		}
	}

	public GwtIdentification(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentification> bean = beanFactory.create(IGwtIdentification.class, this);

		// Registers the collection after this object and before encode, so both have been through
		// the factory when the payload is built.
		if (getIdentification2IdentificationCodes() != null)
		{
			((GwtIdentification2IdentificationCodes<?>)getIdentification2IdentificationCodes()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentification.class, this);

		if (getIdentification2IdentificationCodes() != null)
		{
			((GwtIdentification2IdentificationCodes<?>)getIdentification2IdentificationCodes()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are copied first. The collection merge that follows needs otherObject to be
		// an IGwtIdentification with a non-null collection. The merge works on this object's
		// existing collection rather than replacing it, and addNonExistingObjects is passed
		// through unchanged.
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

		((GwtIdentification2IdentificationCodes<?>)getIdentification2IdentificationCodes()).setValuesFromOtherObjects(((IGwtIdentification)otherObject).getIdentification2IdentificationCodes().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtIdentification2IdentificationCodes getIdentification2IdentificationCodes()
	{
		return identification2IdentificationCodes;
	}

	@Override
	public void setIdentification2IdentificationCodes(IGwtIdentification2IdentificationCodes identification2IdentificationCodes)
	{
		this.identification2IdentificationCodes = identification2IdentificationCodes;
	}
}
