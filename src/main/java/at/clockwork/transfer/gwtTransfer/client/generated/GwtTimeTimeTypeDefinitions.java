/*
 * Holds a list of time-type definitions, filled from a list or a decoded JSON payload by copying
 * each entry into a new GwtTimeTimeTypeDefinition. setValuesFromOtherObjects merges an incoming
 * list into it by id, and jsonString wraps each entry through the bean factory before encoding the
 * list. getObjectById looks an entry up.
 */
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
 * This class can be used as Data Transfer Object between GWT Client and Server.
 */
public class GwtTimeTimeTypeDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDefinitions, IGwtDatasBeanery {
	List<IGwtTimeTimeTypeDefinition> objects = new ArrayList<IGwtTimeTimeTypeDefinition>();
	
	public GwtTimeTimeTypeDefinitions() {
	}

	public GwtTimeTimeTypeDefinitions(List<IGwtTimeTimeTypeDefinition> objects) {
		this.setAll(objects);
	}

	public GwtTimeTimeTypeDefinitions(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDefinitions.class, payload).as().getObjects());
	}

	/**
	 * Appends copies to the current list without clearing it, so two calls leave both sets of
	 * entries.
	 */
	public void setAll(List<IGwtTimeTimeTypeDefinition> objects) {
		for (Iterator<IGwtTimeTimeTypeDefinition> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtTimeTimeTypeDefinition(it.next()));
		}
	}
	
	/**
	 * Every current entry is first marked deleted. Each incoming entry with a positive id updates
	 * the first entry sharing that id. One with id 0 or below, or with no match, is appended as a
	 * copy only when addNonExistingObjects is true and is otherwise dropped.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtTimeTimeTypeDefinition object: this.objects) {
			(object).setDeleted(true);
		}
		for (IGwtTimeTimeTypeDefinition otherObject: (List<IGwtTimeTimeTypeDefinition>)otherObjects) {
			IGwtTimeTimeTypeDefinition foundObject = null;
			for (IGwtTimeTimeTypeDefinition object: objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null){
				((GwtTimeTimeTypeDefinition)foundObject).setValuesFromOtherObject((otherObject), addNonExistingObjects);
			}else if (addNonExistingObjects){
				// Added as a copy, so later lookups may match it and cast it to
				// GwtTimeTimeTypeDefinition.
				objects.add(new GwtTimeTimeTypeDefinition(otherObject));
			}
		}
	}

	public List<IGwtTimeTimeTypeDefinition> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtTimeTimeTypeDefinition> objects) {
		this.objects = objects;
	}
	
	/**
	 * Creates the bean for the list before the per-entry beans; each entry must be a
	 * GwtTimeTimeTypeDefinition for the cast in createAutoBean.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinitions> bean = beanFactory.create(IGwtTimeTimeTypeDefinitions.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (Iterator<IGwtTimeTimeTypeDefinition> it = this.getObjects().iterator(); it.hasNext();) {
			((GwtTimeTimeTypeDefinition)it.next()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns the first entry with this id, or null for a non-positive id or when nothing matches.
	 */
	public IGwtTimeTimeTypeDefinition getObjectById(long id) {
		if (id <= 0) {
			return null;
		} 
		for (IGwtTimeTimeTypeDefinition object: this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
