package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of configurations for AutoBean JSON transfer and for merging by id.
 */
public class GwtConfigurations<T extends IGwtData & IGwtDataBeanery> implements IGwtConfigurations, IGwtDatasBeanery
{

	List<IGwtConfiguration> objects = new ArrayList<IGwtConfiguration>();

	public GwtConfigurations()
	{ 
	}

	public GwtConfigurations(List<IGwtConfiguration> objects)
	{
		setAll(objects);
	}

	public GwtConfigurations(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoded proxies are copied into GwtConfiguration objects, which the casts in
		// createAutoBean and setValuesFromOtherObjects require.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtConfigurations.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtConfiguration> objects)
	{
		// Appends without clearing. A null list throws NullPointerException.
		for (IGwtConfiguration object : objects)
		{
			this.objects.add(new GwtConfiguration(object));
		}
	}
	
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // FIRST SET ALL EXISTING OBJECTS THAT THEY ARE POSSIBLY TO DELETE
        for (IGwtConfiguration object: objects)
        {
            // Matched objects then take their deleted flag from the incoming object in
            // GwtConfiguration.setValuesFromOtherObject. Only unmatched ones stay flagged, and
            // none are removed.
            object.setDeleted(true);
        }

        // NOW ALL OBJECTS ARE SET AS POSSIBLY DELETED AND THE EXISTING DATA IS NOT AFFECTED
        IGwtConfiguration foundObject;
        for (IGwtConfiguration otherObject: (List<IGwtConfiguration>)otherObjects)
        {
            // NOW WE CHECK IF THE CHILDREN OF THE OBJECTS WHICH SHOULD BECOME PART OF THE OBJECT ALREADY EXIST
            // IF THEY EXIST, WE ONLY SET THEIR VALUES, OTHERWISE WE ADD THEM (IF addNonExistingObjects IS TRUE)
            foundObject = null;
            for (IGwtConfiguration object: objects)
            {
                // The first object with the same id wins.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }

            // Unmatched incoming objects are added as copies.
            if (foundObject != null)
            {
                // IF THEY ALREADY EXIST, ONLY THEIR VALUES ARE SET
                ((GwtConfiguration)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // IF THEY DO NOT EXIST, THEY ARE ADDED
                objects.add(new GwtConfiguration(otherObject));
            }
        }
    }

    @Override
	public List<IGwtConfiguration> getObjects()
	{
		// Returns the live list, not a copy.
		return objects;
	}

    @Override
	public void setObjects(List<IGwtConfiguration> objects)
	{
		this.objects = objects;
	}

    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtConfigurations> bean = beanFactory.create(IGwtConfigurations.class, this);

		// Must run before encoding so the child beans exist.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// ALL CHILD OBJECTS MUST BE CREATED SO THEY ARE SET IN THE AUTOBEAN
		for (IGwtConfiguration object : getObjects())
		{
			((GwtConfiguration) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtConfiguration getObjectById(long id)
	{
		// Ids of zero or below never match and return null.
		if (id <= 0)
		{
			return null;
		}

		for (IGwtConfiguration object: objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}
}
