package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @generated
 */
public class GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery>
		implements IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists, IGwtDatasBeanery
{
	List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist>();

	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists()
	{
	}

	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists> bean = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists.class, payload);
		List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> elementsFromJson = bean.as().getObjects();
		
		setAll(elementsFromJson);
	}
	
	public void setAll(List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> objects)
	{
		Iterator<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(it.next()));
		}
	}

	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object : objects
				)
		{
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist>) otherObjects
				)
		{
			IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist foundObject = null;
			for (IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object : objects
					)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(otherObject,
						addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects) objects.add(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(otherObject));
			}
		}
	}

	public List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> getObjects()
	{
		return objects;
	}
	public void setObjects(List<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> objects)
	{
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> it = getObjects().iterator();
		while(it.hasNext())
		{
			IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist data = it.next();
			((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) data).createAutoBean(beanFactory);
		}
	}

	
	public IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist getObjectById(long id)
	{
		if(id <= 0) return null;
		for (IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist element : objects
				)
		{
			if(element.getId() == id) return element;
		}
		return null;
	}
}
