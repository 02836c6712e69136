/*
 * Manages IGwtEmployeeFunctionShortform elements as GwtEmployeeFunctionShortform copies, fed from
 * a list or an AutoBean JSON payload and written back as JSON by jsonString.
 * setValuesFromOtherObjects marks every held element deleted, then updates id matches and
 * optionally appends copies of the rest. All members share the objects list.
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

public class GwtEmployeeFunctionsShortform<T extends IGwtData&IGwtDataBeanery> implements IGwtEmployeeFunctionsShortform, IGwtDatasBeanery
{	
	/**
	 * Starts empty. Both setAll overloads append to it, and setObjects replaces the reference
	 * outright.
	 */
	List<IGwtEmployeeFunctionShortform> objects = new ArrayList<IGwtEmployeeFunctionShortform>();
	 
	public GwtEmployeeFunctionsShortform() {
		
	}
	
	public GwtEmployeeFunctionsShortform(List<IGwtEmployeeFunctionShortform> objects) {
		setAll(objects);
	}
	
	public GwtEmployeeFunctionsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEmployeeFunctionsShortform.class, payload).as().getObjects());
	}
	
	/**
	 * An empty list adds nothing, and a null list throws NullPointerException from the loop.
	 */
	public void setAll(List<IGwtEmployeeFunctionShortform> objects) {
		for(IGwtEmployeeFunctionShortform curObject : objects) {
			this.objects.add(new GwtEmployeeFunctionShortform(curObject));
		}
	}
	
	/**
	 * Runs in two passes: first every held element is flagged deleted, then each incoming object
	 * is matched by positive id, updated if found, and copied in if not found and
	 * addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		for(IGwtEmployeeFunctionShortform object : this.objects) { 
			object.setDeleted(true);
		}
		
		@SuppressWarnings("unchecked")
		List<IGwtEmployeeFunctionShortform> castObjects = (List<IGwtEmployeeFunctionShortform>)otherObjects;
		
		for(IGwtEmployeeFunctionShortform curOtherObject : castObjects) {
			IGwtEmployeeFunctionShortform foundObject = null;
			for(IGwtEmployeeFunctionShortform object : this.objects) {
				// A match needs a positive incoming id equal to an element's id. Ids 0 and -1
				// never match, so with adding enabled, two incoming objects with id 0 become two
				// new copies.
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtEmployeeFunctionShortform)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEmployeeFunctionShortform(curOtherObject));
		}
	}
	
	public List<IGwtEmployeeFunctionShortform> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtEmployeeFunctionShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEmployeeFunctionsShortform> bean = beanFactory.create(IGwtEmployeeFunctionsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Casts to GwtEmployeeFunctionShortform, which holds for elements added by setAll. A list
		// passed to setObjects is stored without copying and must meet the same rule.
		for (IGwtEmployeeFunctionShortform object : getObjects()) {
			((GwtEmployeeFunctionShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEmployeeFunctionShortform getObjectById(long id) {
		// Non-positive ids give null. Positive ids give the first element with that id, or null.
		if (id <= 0)
			return null;
		
		for (IGwtEmployeeFunctionShortform object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
