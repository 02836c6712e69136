/*
 * Collects IGwtEmployeeFunction elements as GwtEmployeeFunction copies and converts them to and
 * from AutoBean JSON. Data enters via setAll or the constructors, is reconciled by id in
 * setValuesFromOtherObjects, and leaves via jsonString. jsonString relies on createAutoBean having
 * each element build its bean before encoding.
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

public class GwtEmployeeFunctions<T extends IGwtData&IGwtDataBeanery> implements IGwtEmployeeFunctions, IGwtDatasBeanery
{	
	List<IGwtEmployeeFunction> objects = new ArrayList<IGwtEmployeeFunction>();
	 
	public GwtEmployeeFunctions() {
		
	}
	
	public GwtEmployeeFunctions(List<IGwtEmployeeFunction> objects) {
		setAll(objects);
	}
	
	public GwtEmployeeFunctions(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	/**
	 * AutoBeanCodex.decode builds an IGwtEmployeeFunctions view of the payload, and its getObjects
	 * list is then copied element by element into this list.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEmployeeFunctions.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtEmployeeFunction> objects) {
		for(IGwtEmployeeFunction curObject : objects) {
			this.objects.add(new GwtEmployeeFunction(curObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		// All current elements are marked deleted before any incoming object is looked at. Only
		// those later matched by id go through setValuesFromOtherObject.
		for(IGwtEmployeeFunction object : this.objects) { 
			object.setDeleted(true);
		}
		
		@SuppressWarnings("unchecked")
		List<IGwtEmployeeFunction> castObjects = (List<IGwtEmployeeFunction>)otherObjects;
		
		for(IGwtEmployeeFunction curOtherObject : castObjects) {
			IGwtEmployeeFunction foundObject = null;
			for(IGwtEmployeeFunction object : this.objects) {
				// The inner scan includes copies added earlier in this loop. For example, incoming
				// ids 4, 4 with no existing 4 and adding enabled end with one copy of 4, updated
				// by the second entry.
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtEmployeeFunction)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEmployeeFunction(curOtherObject));
		}
	}
	
	public List<IGwtEmployeeFunction> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtEmployeeFunction> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEmployeeFunctions> bean = beanFactory.create(IGwtEmployeeFunctions.class, this);
		// The wrapper bean is created first and element beans second; encoding comes last, after
		// both steps.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtEmployeeFunction object : getObjects()) {
			((GwtEmployeeFunction)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEmployeeFunction getObjectById(long id) {
		// Returns null for any id of zero or below without scanning.
		if (id <= 0)
			return null;
		
		for (IGwtEmployeeFunction object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
