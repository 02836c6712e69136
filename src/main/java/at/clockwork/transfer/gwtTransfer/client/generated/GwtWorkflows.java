/*
 * Holds the workflow entries of one transfer as a list and converts it to and from AutoBean JSON.
 * The list is filled with GwtWorkflow copies, either from a list or from a payload decoded through
 * the bean factory. setValuesFromOtherObjects first flags every held entry deleted. It then
 * revives and updates those whose id comes back, and it appends the unknown ones when asked.
 * jsonString encodes after createAutoBean has visited every entry.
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

public class GwtWorkflows<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflows, IGwtDatasBeanery {
	/**
	 * getObjects returns this same list, and setObjects replaces it with the caller's list without
	 * copying, so edits on either side are shared.
	 */
	List<IGwtWorkflow> objects = new ArrayList<IGwtWorkflow>();

	// constructors
	public GwtWorkflows() {
		super();
	}
	public GwtWorkflows(List<IGwtWorkflow> objects) {
		super();
		setAll(objects);
	}
	public GwtWorkflows(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		IGwtWorkflows gwtDatas = AutoBeanCodex.decode(beanFactory, IGwtWorkflows.class, payload).as();
		setAll(gwtDatas.getObjects());
	}
	public void setAll(List<IGwtWorkflow> objects) {
		Iterator<IGwtWorkflow> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtWorkflow(it.next()));
		}
	}
	
	// methods for IGwtDatasBeanery interface
	public void setValuesFromOtherObjects(List otherDatas, boolean addNonExistingDatas) {
		// first set all objects deleted = true
		for(IGwtWorkflow object : this.objects) {
			object.setDeleted(true);
		}
		
		// The raw list is cast unchecked, so an element of another type throws ClassCastException
		// while iterating.
		for(IGwtWorkflow otherData : (List<IGwtWorkflow>)otherDatas) {
			IGwtWorkflow foundData = null;
			for(IGwtWorkflow object : this.objects) {
				if(otherData.getId() > 0 && object.getId() == otherData.getId()) {
					foundData = object;
					break;
				}
			}
			// A matched entry takes over the incoming deleted flag too. An unmatched incoming
			// entry is added as a copy only when addNonExistingDatas is true.
			if(foundData != null) {
				// set all values for changed objects
				((GwtWorkflow)foundData).setValuesFromOtherObject(otherData, addNonExistingDatas);
			}
			else if(addNonExistingDatas) {
					// add new object
					this.objects.add(new GwtWorkflow(otherData));
			}
		}
	}
	public List<IGwtWorkflow> getObjects() {
		return objects;
	}
	public void setObjects(List<IGwtWorkflow> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkflows> autoBean = beanFactory.create(IGwtWorkflows.class, this);
		// createAutoBean casts each entry to GwtWorkflow, so a list installed through setObjects
		// must hold only that class or encoding fails with ClassCastException.
		createAutoBean(beanFactory);
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkflow> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtWorkflow)it.next()).createAutoBean(beanFactory);
		}
	}

	// generated routines
	public IGwtWorkflow getObjectById(long id) {
		// If two entries share an id, the earlier one shadows the later one in this lookup.
		if(id <= 0) return(null);
		for (IGwtWorkflow lObject : this.objects) {
			if(lObject.getId() == id) {
				return(lObject);
			}
		}
		return(null);
	}
}
