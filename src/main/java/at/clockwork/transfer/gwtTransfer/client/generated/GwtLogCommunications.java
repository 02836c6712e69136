/*
 * Keeps a list of communication log records for AutoBean JSON transfer. It fills the list from a
 * decoded payload or another list, merges an incoming list by id, finds records by id, and encodes
 * the whole list. Records added by the constructors, setAll and the merge are GwtLogCommunication
 * copies, which the casts in the merge and in createAutoBean need.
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

public class GwtLogCommunications<T extends IGwtData & IGwtDataBeanery> implements IGwtLogCommunications, IGwtDatasBeanery
{
	/**
	 * The list is shared with callers through getObjects, and setObjects replaces it without
	 * copying.
	 */
	List<IGwtLogCommunication> objects = new ArrayList<IGwtLogCommunication>();

	public GwtLogCommunications()
	{
	}

	public GwtLogCommunications(List<IGwtLogCommunication> objects)
	{
		setAll(objects);
	}

	public GwtLogCommunications(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as an IGwtLogCommunications AutoBean and hands its records to setAll
		// to be copied.
		setAll(((IGwtLogCommunications)
			AutoBeanCodex.decode(beanFactory, IGwtLogCommunications.class, payload).as()).getObjects());
	}

	/**
	 * Records are appended as new GwtLogCommunication copies. Existing entries stay, and a null
	 * list throws NullPointerException.
	 */
	public void setAll(List<IGwtLogCommunication> objects)
	{
		for(IGwtLogCommunication object : objects)
		{
			this.objects.add(new GwtLogCommunication(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtLogCommunication object : objects)
		{
			// Every current record is marked deleted first. A matched record then takes the
			// incoming deleted flag through GwtLogCommunication.setValuesFromOtherObject, while an
			// unmatched record stays marked.
			object.setDeleted(true);
		}
		for(IGwtLogCommunication otherObject : (List<IGwtLogCommunication>)otherObjects)
		{
			IGwtLogCommunication foundObject = null;
			for(IGwtLogCommunication object : objects)
			{
				// Incoming records with id 0 or below never match. They are appended as copies
				// when addNonExistingObjects is true and dropped when it is false.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtLogCommunication)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// The copy is added to the list that this loop searches, so a later incoming
				// record with the same positive id updates it rather than adding a duplicate.
				objects.add(new GwtLogCommunication(otherObject));
			}
		}
	}

	@Override
	public List<IGwtLogCommunication> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtLogCommunication> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLogCommunications> bean = beanFactory.create(IGwtLogCommunications.class, this);
		// Each record's createAutoBean registers it, together with its device and terminal, after
		// the list bean exists and before encoding.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtLogCommunication object : getObjects())
		{
			((GwtLogCommunication)object).createAutoBean(beanFactory);
		}
	}

	public IGwtLogCommunication getObjectById(long id)
	{
		// Ids of zero or below return null without searching. Otherwise the first record with that
		// id is returned, or null if none has it.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtLogCommunication object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
