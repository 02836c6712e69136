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
 * List wrapper for link records that converts to and from JSON through AutoBeans.
 */
public class GwtDoorStateDefinition2Detail2NegatedAdditionalInfos <T extends IGwtData & IGwtDataBeanery> implements IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos, IGwtDatasBeanery {

	List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> objects = new ArrayList<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo>();

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(){
	}

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> objects){
		setAll(objects);
	}

	public GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload and appends copies of its entries, keeping the existing entries.
	 */
	public void setAll(String payload, IBeanery beanFactory){
		IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos objectsTmp = (IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos)AutoBeanCodex.decode(beanFactory, IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos.class, payload).as();
		setAll(objectsTmp.getObjects());
	}
	/**
	 * Appends a new wrapper for each entry without clearing first. A null list throws, and a null
	 * entry adds a record with all defaults.
	 */
	public void setAll(List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> objects){
		Iterator<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> it = objects.iterator();
		while(it.hasNext()){
			this.objects.add(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(it.next()));
	    }// end while
	}// end method

	/**
	 * Merge by id. Every current entry is first marked deleted, and a matched entry then takes all
	 * values from its counterpart, including the deleted flag, so only unmatched entries stay
	 * deleted. Example: current ids 1 and 2, other ids 2 and 3, addNonExistingObjects true. Entry
	 * 1 stays deleted, 2 is updated, and 3 is appended as a copy. With duplicate ids the first
	 * current entry wins.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
		for(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object: objects){
			object.setDeleted(true);
	    }// end for
		for(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo otherObject:(List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo>)otherObjects){
			IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo foundObject = null;
			for(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object: objects){
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()){
					foundObject = object;
					break;
				}// end if
		    }// end for
			if(foundObject!=null){
				((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}else{
				if(addNonExistingObjects){
					this.objects.add(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfo(otherObject));
				}// end if
			}// end if
		}// end for
	}// end method


	@Override
	public List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> getObjects() {
		return this.objects;
	}
	/**
	 * Stores the caller's list itself, so later setAll calls append to that list.
	 */
	@Override
	public void setObjects(List<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> objects) {
		this.objects=objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory){

		AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}// end method

	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Every entry must be a GwtDoorStateDefinition2Detail2NegatedAdditionalInfo. Entries
		// stored through setObjects may not be, and would throw ClassCastException here.
		Iterator<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> it = getObjects().iterator();
		while(it.hasNext()){
			((GwtDoorStateDefinition2Detail2NegatedAdditionalInfo)it.next()).createAutoBean(beanFactory);
	    }// end while
	}// end method


	@Override
	public IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo getObjectById(long id){
		// Ids of zero or below never match, so entries still at the default id 0 cannot be found.
		if(id>0){
			for(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo object: objects){
				if(object.getId()==id){
			    	return object;
			    }// end if
		    }// end for
		}// end if
	    return null;
	}// end method



}// end class
