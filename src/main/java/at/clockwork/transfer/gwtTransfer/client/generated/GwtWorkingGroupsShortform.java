/*
 * Keeps working-group shortform entries as a list and converts it to and from AutoBean JSON. Every
 * entry taken in is copied into a GwtWorkingGroupShortform, whether it comes from a list or from a
 * decoded payload. setValuesFromOtherObjects flags all held entries deleted and then updates or
 * appends from the incoming list by id. jsonString creates this object's bean, has createAutoBean
 * visit each entry, and encodes the result.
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

public class GwtWorkingGroupsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkingGroupsShortform, IGwtDatasBeanery {
	/**
	 * getObjects exposes this live list, and setObjects swaps in the caller's list without copying
	 * it.
	 */
	List<IGwtWorkingGroupShortform> objects = new ArrayList<IGwtWorkingGroupShortform>();

	// constructors
	public GwtWorkingGroupsShortform() {
		super();
	}
	public GwtWorkingGroupsShortform(List<IGwtWorkingGroupShortform> objects) {
		super();
		setAll(objects);
	}
	public GwtWorkingGroupsShortform(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as IGwtWorkingGroupsShortform. Its entries are then copied by
		// setAll rather than kept as proxies.
		IGwtWorkingGroupsShortform gwtDatas = AutoBeanCodex.decode(beanFactory, IGwtWorkingGroupsShortform.class, payload).as();
		setAll(gwtDatas.getObjects());
	}
	public void setAll(List<IGwtWorkingGroupShortform> objects) {
		Iterator<IGwtWorkingGroupShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtWorkingGroupShortform(it.next()));
		}
	}
	
	// methods for IGwtDatasBeanery interface
	public void setValuesFromOtherObjects(List otherDatas, boolean addNonExistingDatas) {
		// first set all objects deleted = true
		for(IGwtWorkingGroupShortform object : this.objects) {
			object.setDeleted(true);
		}
		
		// The unchecked cast means a wrongly typed element throws ClassCastException during
		// iteration.
		for(IGwtWorkingGroupShortform otherData : (List<IGwtWorkingGroupShortform>)otherDatas) {
			IGwtWorkingGroupShortform foundData = null;
			for(IGwtWorkingGroupShortform object : this.objects) {
				// Example: held ids 7 and 9, incoming ids 9 and 4, flag false. Entry 7 stays
				// deleted, entry 9 is updated, and entry 4 is dropped because the flag is false.
				if(otherData.getId() > 0 && object.getId() == otherData.getId()) {
					foundData = object;
					break;
				}
			}
			// A matched entry also takes over the incoming deleted flag. An unmatched incoming
			// entry is added as a copy, and only when addNonExistingDatas is true.
			if(foundData != null) {
				// set all values for changed objects
				((GwtWorkingGroupShortform)foundData).setValuesFromOtherObject(otherData, addNonExistingDatas);
			}
			else if(addNonExistingDatas) {
					// add new object
					this.objects.add(new GwtWorkingGroupShortform(otherData));
			}
		}
	}
	public List<IGwtWorkingGroupShortform> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtWorkingGroupShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkingGroupsShortform> autoBean = beanFactory.create(IGwtWorkingGroupsShortform.class, this);
		createAutoBean(beanFactory);
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The cast requires every entry to be a GwtWorkingGroupShortform.
		Iterator<IGwtWorkingGroupShortform> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtWorkingGroupShortform)it.next()).createAutoBean(beanFactory);
		}
	}

	// generated routines
	public IGwtWorkingGroupShortform getObjectById(long id) {
		// Ids of zero or below return null without scanning, and duplicates resolve to the first
		// entry found.
		if(id <= 0) return(null);
		for (IGwtWorkingGroupShortform lObject : this.objects) {
			if(lObject.getId() == id) {
				return(lObject);
			}
		}
		return(null);
	}
}
