/*
 * Holds a short name and a German description on top of the common AGwtData fields, and moves them
 * three ways. The copy constructor reads them from any IGwtIndividualTimeTimeModelShortform.
 * setValuesFromOtherObject overwrites an existing instance in place. jsonString wraps the object
 * in an AutoBean from the given factory and returns its JSON encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of an individual time time model, copied field by field between AutoBean proxies and
 * this class.
 */
public class GwtIndividualTimeTimeModelShortform extends AGwtData implements IGwtIndividualTimeTimeModelShortform, IGwtDataBeanery
{
	/**
	 * Both texts default to empty strings, so an instance built without a source returns non-null
	 * values until a setter stores null.
	 */
	private String shortName = "";
	private String description_de = "";

	public GwtIndividualTimeTimeModelShortform()
	{
	}

	public GwtIndividualTimeTimeModelShortform(IGwtIndividualTimeTimeModelShortform object)
	{
		// With a null source the constructor returns early and leaves those defaults, instead of
		// throwing.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setShortName(object.getShortName());
		setDescription_de(object.getDescription_de());
	}

	public GwtIndividualTimeTimeModelShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeModelShortform> bean = beanFactory.create(IGwtIndividualTimeTimeModelShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Unlike in jsonString, the created bean is neither kept nor encoded.
		beanFactory.create(IGwtIndividualTimeTimeModelShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// A null otherObject throws NullPointerException here. addNonExistingObjects is unused
		// because nothing in this type is a collection.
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

		// The cast throws ClassCastException unless otherObject implements
		// IGwtIndividualTimeTimeModelShortform, and by then the common properties above are
		// already overwritten.
		setShortName(((IGwtIndividualTimeTimeModelShortform)otherObject).getShortName());
		setDescription_de(((IGwtIndividualTimeTimeModelShortform)otherObject).getDescription_de());
	}

	@Override
	public String getShortName()
	{
		return shortName;
	}

	@Override
	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	@Override
	public String getDescription_de()
	{
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}
}
