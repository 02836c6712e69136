/*
 * Holds a list of reader entries and keeps it in step with lists arriving from elsewhere, either
 * as objects or as an AutoBean JSON payload. Loading wraps each incoming entry in a new
 * GwtTerminalDatafox2Reader, which the casts in setValuesFromOtherObjects and createAutoBean rely
 * on. jsonString creates beans for the list and every element before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTerminalDatafox2Readers<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalDatafox2Readers, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself, and setObjects stores the given list without copying,
	 * so both share it with the caller.
	 */
	List<IGwtTerminalDatafox2Reader> objects = new ArrayList<IGwtTerminalDatafox2Reader>();

	public GwtTerminalDatafox2Readers()
	{
	}

	public GwtTerminalDatafox2Readers(List<IGwtTerminalDatafox2Reader> objects)
	{
		setAll(objects);
	}

	public GwtTerminalDatafox2Readers(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTerminalDatafox2Readers)AutoBeanCodex.decode(beanFactory, IGwtTerminalDatafox2Readers.class, payload).as()).getObjects());
	}

	/**
	 * Appends rather than replaces, so entries already in the list stay. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTerminalDatafox2Reader> objects)
	{
		for (IGwtTerminalDatafox2Reader object : objects)
		{
			this.objects.add(new GwtTerminalDatafox2Reader(object));
		}
	}

	/**
	 * Merge by id. Every existing entry is first flagged deleted. A matched entry then takes all
	 * its values from the incoming one, deleted flag included, so only entries missing from
	 * otherObjects stay flagged. Unmatched incoming entries are appended as copies, and only
	 * when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTerminalDatafox2Reader object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTerminalDatafox2Reader otherObject : (List<IGwtTerminalDatafox2Reader>)otherObjects)
		{
			IGwtTerminalDatafox2Reader foundObject = null;
			for(IGwtTerminalDatafox2Reader object : objects)
			{
				// Ids of zero or below never match, so unsaved entries always count as new. For
				// example, an incoming id 0 is appended when addNonExistingObjects is true and
				// dropped when it is false.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
				((GwtTerminalDatafox2Reader)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtTerminalDatafox2Reader(otherObject));
		}
	}

	@Override
	public List<IGwtTerminalDatafox2Reader> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalDatafox2Reader> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafox2Readers> bean = beanFactory.create(IGwtTerminalDatafox2Readers.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTerminalDatafox2Reader object : getObjects())
		{
			((GwtTerminalDatafox2Reader) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalDatafox2Reader getObjectById(long id)
	{
		// A non-positive id returns null at once, even if the list holds an entry with that id.
		if (id <= 0)
			return null;

		for(IGwtTerminalDatafox2Reader object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
