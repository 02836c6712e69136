/*
 * Holds an ordering number, a main menu name and German and English texts for a short menu record,
 * and copies them with the shared AGwtData fields between instances, into an AutoBean, or out as
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of a menu, copied field by field between AutoBean proxies and this class.
 */
public class GwtMenuShortform extends AGwtData implements IGwtMenuShortform, IGwtDataBeanery
{
	/**
	 * Zero by default; an int cannot be absent, so menus never given an order all report zero.
	 */
	private int mainMenuOrder = 0;
	/**
	 * These text fields start empty, but the setters store null as well when a source holds it.
	 */
	private String mainMenuName = "";
	private String german = "";
	private String english = "";

	public GwtMenuShortform()
	{
	}

	/**
	 * A null source returns at once, keeping a zero order and empty texts.
	 */
	public GwtMenuShortform(IGwtMenuShortform object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setMainMenuOrder(object.getMainMenuOrder());
		setMainMenuName(object.getMainMenuName());
		setGerman(object.getGerman());
		setEnglish(object.getEnglish());
	}

	/**
	 * Sets only id and version; the order and texts keep their defaults.
	 */
	public GwtMenuShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// With no nested objects, this bean is encoded as soon as it is created.
		AutoBean<IGwtMenuShortform> bean = beanFactory.create(IGwtMenuShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMenuShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are copied one by one, not through setMinimum as in the copy constructor.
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

		// The cast to IGwtMenuShortform comes after the base fields are written, so a wrong type
		// throws ClassCastException with this object already partly overwritten.
		setMainMenuOrder(((IGwtMenuShortform)otherObject).getMainMenuOrder());
		setMainMenuName(((IGwtMenuShortform)otherObject).getMainMenuName());
		setGerman(((IGwtMenuShortform)otherObject).getGerman());
		setEnglish(((IGwtMenuShortform)otherObject).getEnglish());
	}

	@Override
	public int getMainMenuOrder()
	{
		return mainMenuOrder;
	}

	@Override
	public void setMainMenuOrder(int mainMenuOrder)
	{
		this.mainMenuOrder = mainMenuOrder;
	}

	@Override
	public String getMainMenuName()
	{
		return mainMenuName;
	}

	@Override
	public void setMainMenuName(String mainMenuName)
	{
		this.mainMenuName = mainMenuName;
	}

	@Override
	public String getGerman()
	{
		return german;
	}

	@Override
	public void setGerman(String german)
	{
		this.german = german;
	}

	@Override
	public String getEnglish()
	{
		return english;
	}

	@Override
	public void setEnglish(String english)
	{
		this.english = english;
	}
}
