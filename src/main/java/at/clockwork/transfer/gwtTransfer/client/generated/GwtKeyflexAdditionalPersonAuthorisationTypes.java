/*
 * Holds a list of additional person authorisation type objects for JSON transfer through GWT
 * AutoBeans. Both the list constructor and the payload constructor funnel into setAll(List), which
 * fills the objects field with fresh GwtKeyflexAdditionalPersonAuthorisationType copies.
 * setValuesFromOtherObjects reconciles that field with another list by id. jsonString and
 * createAutoBean give the wrapper and each element an AutoBean, and jsonString then encodes the
 * wrapper.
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

public class GwtKeyflexAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexAdditionalPersonAuthorisationTypes, IGwtDatasBeanery
{
	List<IGwtKeyflexAdditionalPersonAuthorisationType> objects = new ArrayList<IGwtKeyflexAdditionalPersonAuthorisationType>();
	
	public GwtKeyflexAdditionalPersonAuthorisationTypes()
	{
	}
	
	public GwtKeyflexAdditionalPersonAuthorisationTypes(List<IGwtKeyflexAdditionalPersonAuthorisationType> objects)
	{
		setAll(objects);
	}
	
	public GwtKeyflexAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into the wrapper interface, then copies its elements, so this
		// instance never keeps the decoded beans themselves.
		IGwtKeyflexAdditionalPersonAuthorisationTypes wrapperObject = (IGwtKeyflexAdditionalPersonAuthorisationTypes) AutoBeanCodex.decode(beanFactory, IGwtKeyflexAdditionalPersonAuthorisationTypes.class, payload).as();

		setAll(wrapperObject.getObjects());
	}

	public void setAll(List<IGwtKeyflexAdditionalPersonAuthorisationType> objects)
	{
		for(IGwtKeyflexAdditionalPersonAuthorisationType object : objects)
		{
			this.objects.add(new GwtKeyflexAdditionalPersonAuthorisationType(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Flagging everything deleted first means an element with no incoming counterpart ends up
		// marked deleted rather than removed from the list.
		for (IGwtKeyflexAdditionalPersonAuthorisationType object : this.objects) object.setDeleted(true);

		// Unchecked cast of the raw list: elements that are not
		// IGwtKeyflexAdditionalPersonAuthorisationType fail with a ClassCastException when they
		// are read.
		for (IGwtKeyflexAdditionalPersonAuthorisationType otherObject : (List<IGwtKeyflexAdditionalPersonAuthorisationType>) objects)
		{
			IGwtKeyflexAdditionalPersonAuthorisationType foundObject = null;

			for (IGwtKeyflexAdditionalPersonAuthorisationType object : this.objects)
			{
				// The id > 0 guard keeps unsaved incoming objects from matching current elements
				// that also have id 0. Example: an incoming id of 0 is always treated as
				// unmatched.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// When no id matches, a copy of the incoming instance is added, and only
			// if addNonExistingObjects is true.
			if (foundObject != null) ((GwtKeyflexAdditionalPersonAuthorisationType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) this.objects.add(new GwtKeyflexAdditionalPersonAuthorisationType(otherObject));
		}
	}
	
	@Override
	public List<IGwtKeyflexAdditionalPersonAuthorisationType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexAdditionalPersonAuthorisationType> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapper bean is created before createAutoBean registers beans for the elements, and
		// encoding runs only after both steps.
		AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypes.class, this);
		
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The cast needs each element to be a GwtKeyflexAdditionalPersonAuthorisationType. This
		// holds for elements added by setAll or setValuesFromOtherObjects, but a list passed to
		// setObjects may hold other implementations.
		for (IGwtKeyflexAdditionalPersonAuthorisationType object : getObjects())
		{
			((GwtKeyflexAdditionalPersonAuthorisationType) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtKeyflexAdditionalPersonAuthorisationType getObjectById(long id)
	{
		// A non-positive id returns null at once. Otherwise a linear scan returns the first
		// element with that id, or null if none has it.
		if (id <= 0) return null; 
		
		for(IGwtKeyflexAdditionalPersonAuthorisationType object : objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
}
