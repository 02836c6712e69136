/*
 * Keeps a list of workflow-type shortform entries and moves it to and from AutoBean JSON. Entries
 * come in as copies, either from a list or from a decoded payload. setValuesFromOtherObjects
 * merges a fresh list into the held one by id and marks whatever the fresh list lacks as deleted.
 * jsonString wraps this object in an AutoBean and has each entry register its own bean before
 * encoding.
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

public class GwtWorkflowTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowTypesShortform, IGwtDatasBeanery {
	List<IGwtWorkflowTypeShortform> objects = new ArrayList<IGwtWorkflowTypeShortform>();

	// constructors
	public GwtWorkflowTypesShortform() {
		super();
	}
	public GwtWorkflowTypesShortform(List<IGwtWorkflowTypeShortform> objects) {
		super();
		setAll(objects);
	}
	public GwtWorkflowTypesShortform(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded proxy is only read here, because setAll copies each of its entries into a
		// new GwtWorkflowTypeShortform.
		IGwtWorkflowTypesShortform gwtDatas = AutoBeanCodex.decode(beanFactory, IGwtWorkflowTypesShortform.class, payload).as();
		setAll(gwtDatas.getObjects());
	}
	public void setAll(List<IGwtWorkflowTypeShortform> objects) {
		// Appends without clearing, so calling setAll twice with two entries leaves four in the
		// list.
		Iterator<IGwtWorkflowTypeShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtWorkflowTypeShortform(it.next()));
		}
	}
	
	// methods for IGwtDatasBeanery interface
	public void setValuesFromOtherObjects(List otherDatas, boolean addNonExistingDatas) {
		// first set all objects deleted = true
		for(IGwtWorkflowTypeShortform object : this.objects) {
			object.setDeleted(true);
		}
		
		for(IGwtWorkflowTypeShortform otherData : (List<IGwtWorkflowTypeShortform>)otherDatas) {
			IGwtWorkflowTypeShortform foundData = null;
			for(IGwtWorkflowTypeShortform object : this.objects) {
				// Ids of zero or below never match, so such incoming entries always fall to the
				// add branch. Example: this holds ids 3 and 5 and the incoming ids are 5 and 0,
				// with the flag true. Entry 3 stays deleted, entry 5 takes the incoming values,
				// and a copy of entry 0 is appended.
				if(otherData.getId() > 0 && object.getId() == otherData.getId()) {
					foundData = object;
					break;
				}
			}
			// A matched entry also takes over the incoming deleted flag. An unmatched incoming
			// entry is added as a copy, and only when addNonExistingDatas is true.
			if(foundData != null) {
				// set all values for changed objects
				((GwtWorkflowTypeShortform)foundData).setValuesFromOtherObject(otherData, addNonExistingDatas);
			}
			else if(addNonExistingDatas) {
					// add new object
					this.objects.add(new GwtWorkflowTypeShortform(otherData));
			}
		}
	}
	public List<IGwtWorkflowTypeShortform> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtWorkflowTypeShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkflowTypesShortform> autoBean = beanFactory.create(IGwtWorkflowTypesShortform.class, this);
		createAutoBean(beanFactory);
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkflowTypeShortform> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtWorkflowTypeShortform)it.next()).createAutoBean(beanFactory);
		}
	}

	// generated routines
	public IGwtWorkflowTypeShortform getObjectById(long id) {
		// Ids of zero or below return null without a scan. Otherwise the first entry with a
		// matching id is returned.
		if(id <= 0) return(null);
		for (IGwtWorkflowTypeShortform lObject : this.objects) {
			if(lObject.getId() == id) {
				return(lObject);
			}
		}
		return(null);
	}
}
