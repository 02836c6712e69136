/*
 * Holds IGwtEMail elements as GwtEMail copies, merges a second list into them by id, and
 * serializes them through AutoBean JSON. The list-based and payload-based setAll methods feed the
 * same objects list that jsonString, createAutoBean and getObjectById read.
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

public class GwtEMails<T extends IGwtData&IGwtDataBeanery> implements IGwtEMails, IGwtDatasBeanery
{	
	/**
	 * Shared by every method. setObjects swaps in the caller's list itself, while setAll appends
	 * copies to whatever list is current.
	 */
	List<IGwtEMail> objects = new ArrayList<IGwtEMail>();
	 
	public GwtEMails() {
		
	}
	
	public GwtEMails(List<IGwtEMail> objects) {
		setAll(objects);
	}
	
	public GwtEMails(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEMails.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtEMail> objects) {
		for(IGwtEMail curObject : objects) {
			this.objects.add(new GwtEMail(curObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		for(IGwtEMail object : this.objects) { 
			object.setDeleted(true);
		}
		
		// The raw list is cast without checks. An element that does not implement IGwtEMail fails
		// with ClassCastException only when the loop reaches it, after the deleted flags are
		// already set.
		@SuppressWarnings("unchecked")
		List<IGwtEMail> castObjects = (List<IGwtEMail>)otherObjects;
		
		for(IGwtEMail curOtherObject : castObjects) {
			IGwtEMail foundObject = null;
			for(IGwtEMail object : this.objects) {
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// An unmatched incoming object is added as a copy, rebuilt as a GwtEMail. This
			// happens only when addNonExistingObjects is set.
			if (foundObject != null)
				((GwtEMail)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEMail(curOtherObject));
		}
	}
	
	public List<IGwtEMail> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtEMail> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEMails> bean = beanFactory.create(IGwtEMails.class, this);
		// Each element builds its own bean after the wrapper bean is created and before encode
		// runs, so elements are prepared by the time AutoBeanCodex.encode serializes them through
		// getObjects.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Each element must be a GwtEMail. setAll only adds that class, but a list given to
		// setObjects is used as is.
		for (IGwtEMail object : getObjects()) {
			((GwtEMail)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEMail getObjectById(long id) {
		if (id <= 0)
			return null;
		
		for (IGwtEMail object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
