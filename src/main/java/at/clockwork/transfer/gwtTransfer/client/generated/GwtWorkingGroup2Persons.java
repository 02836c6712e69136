/*
 * Keeps the working-group-to-person links of one transfer as a list and converts it to and from
 * AutoBean JSON. Incoming lists and decoded payloads are copied entry by entry into
 * GwtWorkingGroup2Person objects. A merge through setValuesFromOtherObjects marks all held links
 * deleted, then updates those matched by positive id and optionally appends the rest. Encoding
 * lets each link register its bean, and with it the beans of its working group and person.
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

public class GwtWorkingGroup2Persons<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkingGroup2Persons, IGwtDatasBeanery {
	List<IGwtWorkingGroup2Person> objects = new ArrayList<IGwtWorkingGroup2Person>();

	// constructors
	public GwtWorkingGroup2Persons() {
		super();
	}
	public GwtWorkingGroup2Persons(List<IGwtWorkingGroup2Person> objects) {
		super();
		setAll(objects);
	}
	public GwtWorkingGroup2Persons(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Only the decoded proxy's entries are used, and each one is copied by setAll.
		IGwtWorkingGroup2Persons gwtDatas = AutoBeanCodex.decode(beanFactory, IGwtWorkingGroup2Persons.class, payload).as();
		setAll(gwtDatas.getObjects());
	}
	public void setAll(List<IGwtWorkingGroup2Person> objects) {
		// The list is appended to, never cleared first. A null list throws NullPointerException.
		Iterator<IGwtWorkingGroup2Person> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtWorkingGroup2Person(it.next()));
		}
	}
	
	// methods for IGwtDatasBeanery interface
	public void setValuesFromOtherObjects(List otherDatas, boolean addNonExistingDatas) {
		// first set all objects deleted = true
		for(IGwtWorkingGroup2Person object : this.objects) {
			object.setDeleted(true);
		}
		
		// Matched entries go through GwtWorkingGroup2Person.setValuesFromOtherObject, which builds
		// fresh working group and person copies from the incoming entry.
		for(IGwtWorkingGroup2Person otherData : (List<IGwtWorkingGroup2Person>)otherDatas) {
			IGwtWorkingGroup2Person foundData = null;
			for(IGwtWorkingGroup2Person object : this.objects) {
				// An incoming id of 0 or less never matches a held entry, even one that also has
				// id 0.
				if(otherData.getId() > 0 && object.getId() == otherData.getId()) {
					foundData = object;
					break;
				}
			}
			// A matched entry takes over the incoming deleted flag and shares its references. An
			// unmatched one is added as a copy, only when addNonExistingDatas is true.
			if(foundData != null) {
				// set all values for changed objects
				((GwtWorkingGroup2Person)foundData).setValuesFromOtherObject(otherData, addNonExistingDatas);
			}
			else if(addNonExistingDatas) {
					// add new object
					this.objects.add(new GwtWorkingGroup2Person(otherData));
			}
		}
	}
	public List<IGwtWorkingGroup2Person> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtWorkingGroup2Person> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkingGroup2Persons> autoBean = beanFactory.create(IGwtWorkingGroup2Persons.class, this);
		createAutoBean(beanFactory);
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Every entry is cast to GwtWorkingGroup2Person, so a foreign implementation set through
		// setObjects throws ClassCastException.
		Iterator<IGwtWorkingGroup2Person> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtWorkingGroup2Person)it.next()).createAutoBean(beanFactory);
		}
	}

	// generated routines
	public IGwtWorkingGroup2Person getObjectById(long id) {
		// Ids of zero or below return null at once.
		if(id <= 0) return(null);
		for (IGwtWorkingGroup2Person lObject : this.objects) {
			if(lObject.getId() == id) {
				return(lObject);
			}
		}
		return(null);
	}
}
