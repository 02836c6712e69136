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
 * Wraps a list of company category short forms for AutoBean JSON transfer and for merging by id.
 */
public class GwtCompanyCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCompanyCategoriesShortform, IGwtDatasBeanery
{

	List<IGwtCompanyCategoryShortform> objects = new ArrayList<IGwtCompanyCategoryShortform>();

	public GwtCompanyCategoriesShortform()
	{ 
	}

	public GwtCompanyCategoriesShortform(List<IGwtCompanyCategoryShortform> objects)
	{
		setAll(objects);
	}

	public GwtCompanyCategoriesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded list is copied element by element, so the stored objects are
		// GwtCompanyCategoryShortform instances rather than AutoBean proxies. The casts in
		// createAutoBean and setValuesFromOtherObjects rely on this.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtCompanyCategoriesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtCompanyCategoryShortform> objects)
	{
		// Appends to the current list without clearing it, so calling setAll twice duplicates
		// entries. A null list throws NullPointerException.
		for (IGwtCompanyCategoryShortform object : objects)
		{
			this.objects.add(new GwtCompanyCategoryShortform(object));
		}
	}
	
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // FIRST SET ALL EXISTING OBJECTS THAT THEY ARE POSSIBLY TO DELETE
        for (IGwtCompanyCategoryShortform object: objects)
        {
            // Nothing is ever removed here. Objects with no matching id in otherObjects stay
            // flagged deleted.
            object.setDeleted(true);
        }

        // NOW ALL OBJECTS ARE SET AS POSSIBLY DELETED AND THE EXISTING DATA IS NOT AFFECTED
        IGwtCompanyCategoryShortform foundObject;
        for (IGwtCompanyCategoryShortform otherObject: (List<IGwtCompanyCategoryShortform>)otherObjects)
        {
            // NOW WE CHECK IF THE CHILDREN OF THE OBJECTS WHICH SHOULD BECOME PART OF THE OBJECT ALREADY EXIST
            // IF THEY EXIST, WE ONLY SET THEIR VALUES, OTHERWISE WE ADD THEM (IF addNonExistingObjects IS TRUE)
            foundObject = null;
            for (IGwtCompanyCategoryShortform object: objects)
            {
                // The first object with the same id wins. The search is linear for every incoming
                // object.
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
                ((GwtCompanyCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // IF THEY DO NOT EXIST, THEY ARE ADDED
                objects.add(new GwtCompanyCategoryShortform(otherObject));
            }
        }
    }

    @Override
	public List<IGwtCompanyCategoryShortform> getObjects()
	{
		// Returns the live list, so changes made by the caller affect this object.
		return objects;
	}

    @Override
	public void setObjects(List<IGwtCompanyCategoryShortform> objects)
	{
		// The given list is stored as is and shared with the caller.
		this.objects = objects;
	}

    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompanyCategoriesShortform> bean = beanFactory.create(IGwtCompanyCategoriesShortform.class, this);

		// Encoding must come after this call so the child beans exist.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// ALL CHILD OBJECTS MUST BE CREATED SO THEY ARE SET IN THE AUTOBEAN
		for (IGwtCompanyCategoryShortform object : getObjects())
		{
			((GwtCompanyCategoryShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCompanyCategoryShortform getObjectById(long id)
	{
		// Ids of zero or below never match and return null.
		if (id <= 0)
		{
			return null;
		}

		for (IGwtCompanyCategoryShortform object: objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}
}
