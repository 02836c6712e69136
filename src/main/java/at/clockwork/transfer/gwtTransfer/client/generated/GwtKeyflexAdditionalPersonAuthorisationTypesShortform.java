/*
 * Holds the short-form list of additional person authorisation types and converts it to and from
 * JSON with GWT AutoBeans. setAll, used by both non-empty constructors, copies each incoming
 * element into a new GwtKeyflexAdditionalPersonAuthorisationTypeShortform held in the objects
 * field. setValuesFromOtherObjects merges a second list into that field by id. jsonString builds
 * beans for the wrapper and its elements, then encodes.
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

public class GwtKeyflexAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery
{
	/**
	 * The same list object is returned by getObjects and swapped wholesale by setObjects, so
	 * callers share it with this instance.
	 */
	List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform>();
	
	public GwtKeyflexAdditionalPersonAuthorisationTypesShortform()
	{
	}
	
	public GwtKeyflexAdditionalPersonAuthorisationTypesShortform(List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> objects)
	{
		setAll(objects);
	}
	
	public GwtKeyflexAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtKeyflexAdditionalPersonAuthorisationTypesShortform wrapperObject = (IGwtKeyflexAdditionalPersonAuthorisationTypesShortform) AutoBeanCodex.decode(beanFactory, IGwtKeyflexAdditionalPersonAuthorisationTypesShortform.class, payload).as();

		setAll(wrapperObject.getObjects());
	}

	/**
	 * Each element is copied, so later changes to the source list's elements do not reach this
	 * instance. Repeated calls keep appending.
	 */
	public void setAll(List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> objects)
	{
		for(IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object : objects)
		{
			this.objects.add(new GwtKeyflexAdditionalPersonAuthorisationTypeShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Unmatched current elements keep the deleted flag set here. Matched ones are overwritten
		// from their incoming counterpart by setValuesFromOtherObject.
		for (IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object : this.objects) object.setDeleted(true);

		for (IGwtKeyflexAdditionalPersonAuthorisationTypeShortform otherObject : (List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform>) objects)
		{
			IGwtKeyflexAdditionalPersonAuthorisationTypeShortform foundObject = null;

			// Matching is a linear scan per incoming element, so merging n incoming into m current
			// elements compares up to n times m ids; the first match wins.
			for (IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object : this.objects)
			{
				// Incoming objects with id 0 or below never match anything. With current ids 2 and
				// 4 and incoming ids 4 and -1, only 4 is updated; -1 is added or dropped according
				// to addNonExistingObjects.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// New incoming objects are added as copies, and only when
			// addNonExistingObjects is true.
			if (foundObject != null) ((GwtKeyflexAdditionalPersonAuthorisationTypeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) this.objects.add(new GwtKeyflexAdditionalPersonAuthorisationTypeShortform(otherObject));
		}
	}
	
	@Override
	public List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypesShortform.class, this);
		
		// Gives every element its own AutoBean before the wrapper bean made above is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Relies on each element being a GwtKeyflexAdditionalPersonAuthorisationTypeShortform, as
		// setAll and setValuesFromOtherObjects guarantee. A list installed with setObjects carries
		// no such guarantee.
		for (IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object : getObjects())
		{
			((GwtKeyflexAdditionalPersonAuthorisationTypeShortform) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtKeyflexAdditionalPersonAuthorisationTypeShortform getObjectById(long id)
	{
		// Any id of zero or less gives null without a scan. A positive id gives the first element
		// carrying it, or null.
		if (id <= 0) return null; 
		
		for(IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object : objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
}
