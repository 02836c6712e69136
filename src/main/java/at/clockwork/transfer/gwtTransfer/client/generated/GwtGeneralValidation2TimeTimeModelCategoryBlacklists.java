/*
 * Keeps a list of blacklist entries, each linking a general validation to a time model category,
 * and converts it to and from JSON with GWT AutoBeans. Decoding and setAll copy every element into
 * a concrete GwtGeneralValidation2TimeTimeModelCategoryBlacklist, and the casts in merging and
 * encoding rely on that. setValuesFromOtherObjects merges another list in by id. jsonString passes
 * the list and its entries through the bean factory before encoding.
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

public class GwtGeneralValidation2TimeTimeModelCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimeModelCategoryBlacklists,IGwtDatasBeanery{
	
	/**
	 * setAll fills this only with concrete copies, while setObjects stores whatever list it is
	 * given as it is.
	 */
	List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> objects=new ArrayList<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist>();
	
	public GwtGeneralValidation2TimeTimeModelCategoryBlacklists(){
		
	}
	
	public GwtGeneralValidation2TimeTimeModelCategoryBlacklists(List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> components){
		setAll(components);
	}
	
	public GwtGeneralValidation2TimeTimeModelCategoryBlacklists(String payload,IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload,IBeanery beanFactory){
		// The decoded list is an AutoBean proxy, so its elements are copied into concrete entries
		// rather than kept.
		IGwtGeneralValidation2TimeTimeModelCategoryBlacklists objectslist=(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TimeTimeModelCategoryBlacklists.class, payload).as();
		setAll(objectslist.getObjects());
	}
	
	/**
	 * Appends to the current list, so entries already present stay and two calls leave both sets
	 * in the list.
	 */
	public void setAll(List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> components){
		for (Iterator<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> iterator = components.iterator();iterator.hasNext();) {
			IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object = iterator.next();
			objects.add(new GwtGeneralValidation2TimeTimeModelCategoryBlacklist(object));
		}
	}

	
	@Override
	public void setValuesFromOtherObjects(List otherObjectList,boolean addNonExistingObjects) {
		// Every local entry is flagged deleted first. A matched entry then takes the other
		// object's flag, so entries absent from otherObjectList stay flagged instead of being
		// removed.
		for (IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2TimeTimeModelCategoryBlacklist otherObject : (List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist>)otherObjectList) {
			IGwtGeneralValidation2TimeTimeModelCategoryBlacklist foundObject=null;
			for (IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object : this.objects) {
				// Ids of 0 or less never match and count as new. Example: with local ids 3 and 5
				// and other ids 5 and 0, entry 5 is updated and 3 stays flagged deleted. A copy of
				// 0 is appended only if addNonExistingObjects is true.
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()){
					foundObject=object;
					break;
				}
			}
			if(foundObject!=null){
				((GwtGeneralValidation2TimeTimeModelCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				if(addNonExistingObjects){
					// A concrete copy of the other object is added.
					this.objects.add(new GwtGeneralValidation2TimeTimeModelCategoryBlacklist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> objectList) {
		this.objects=objectList;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory){
		for (Iterator<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> iterator = getObjects().iterator();iterator.hasNext();) {
			IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object = iterator.next();
			((GwtGeneralValidation2TimeTimeModelCategoryBlacklist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeModelCategoryBlacklist getObjectById(long id){
		// Ids of 0 or less are treated as unset and return null. Otherwise the first entry with
		// that id wins.
		if(id<=0){
			return null;
		}
		for (IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object : objects) {
			if(object.getId()==id){
				return object;
			}
		}
		return null;
	}
}
