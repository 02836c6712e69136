/*
 * Keeps the working groups of one transfer as a list and converts it to and from AutoBean JSON.
 * Constructors and setAll fill the list with GwtWorkingGroup copies, either from a list or from a
 * payload decoded by the bean factory. setValuesFromOtherObjects reconciles the list with a newer
 * one by id. jsonString builds the bean for this object, lets each entry create its own, then
 * encodes.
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

public class GwtWorkingGroups<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkingGroups, IGwtDatasBeanery {
	/**
	 * The list is shared with callers: getObjects returns it and setObjects installs the given
	 * list as is.
	 */
	List<IGwtWorkingGroup> objects = new ArrayList<IGwtWorkingGroup>();

	// constructors
	public GwtWorkingGroups() {
		super();
	}
	public GwtWorkingGroups(List<IGwtWorkingGroup> objects) {
		super();
		setAll(objects);
	}
	public GwtWorkingGroups(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		IGwtWorkingGroups gwtDatas = AutoBeanCodex.decode(beanFactory, IGwtWorkingGroups.class, payload).as();
		setAll(gwtDatas.getObjects());
	}
	public void setAll(List<IGwtWorkingGroup> objects) {
		Iterator<IGwtWorkingGroup> it = objects.iterator();
		while (it.hasNext()) {
			// Each entry becomes a new GwtWorkingGroup built by its copy constructor, so the
			// source entries are not stored.
			this.objects.add(new GwtWorkingGroup(it.next()));
		}
	}
	
	// methods for IGwtDatasBeanery interface
	public void setValuesFromOtherObjects(List otherDatas, boolean addNonExistingDatas) {
		// first set all objects deleted = true
		for(IGwtWorkingGroup object : this.objects) {
			object.setDeleted(true);
		}
		
		for(IGwtWorkingGroup otherData : (List<IGwtWorkingGroup>)otherDatas) {
			IGwtWorkingGroup foundData = null;
			for(IGwtWorkingGroup object : this.objects) {
				// When the held list has two entries with the same id, only the first is updated,
				// and the second stays flagged deleted.
				if(otherData.getId() > 0 && object.getId() == otherData.getId()) {
					foundData = object;
					break;
				}
			}
			// A matched entry takes over the incoming deleted flag too. An unmatched incoming
			// entry is added as a copy only when addNonExistingDatas is true.
			if(foundData != null) {
				// set all values for changed objects
				((GwtWorkingGroup)foundData).setValuesFromOtherObject(otherData, addNonExistingDatas);
			}
			else if(addNonExistingDatas) {
					// add new object
					this.objects.add(new GwtWorkingGroup(otherData));
			}
		}
	}
	public List<IGwtWorkingGroup> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtWorkingGroup> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkingGroups> autoBean = beanFactory.create(IGwtWorkingGroups.class, this);
		createAutoBean(beanFactory);
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// A list holding anything other than GwtWorkingGroup fails here with ClassCastException.
		Iterator<IGwtWorkingGroup> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtWorkingGroup)it.next()).createAutoBean(beanFactory);
		}
	}

	// generated routines
	public IGwtWorkingGroup getObjectById(long id) {
		// Ids of zero or below return null. Otherwise the scan is linear and returns the first
		// match.
		if(id <= 0) return(null);
		for (IGwtWorkingGroup lObject : this.objects) {
			if(lObject.getId() == id) {
				return(lObject);
			}
		}
		return(null);
	}
}
