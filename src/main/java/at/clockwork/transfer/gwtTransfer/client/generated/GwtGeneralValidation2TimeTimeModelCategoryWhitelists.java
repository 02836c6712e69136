/*
 * Keeps a list of whitelist entries, each linking a general validation to a time model category,
 * and converts it to and from JSON with GWT AutoBeans. Decoding and setAll copy every element into
 * a concrete GwtGeneralValidation2TimeTimeModelCategoryWhitelist, and the casts in merging and
 * encoding depend on that. setValuesFromOtherObjects merges another list in by id. jsonString
 * passes the list and each entry through the bean factory before encoding.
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

public class GwtGeneralValidation2TimeTimeModelCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimeModelCategoryWhitelists,IGwtDatasBeanery{
	
	/**
	 * setAll fills this only with concrete copies, while setObjects stores the given list as it
	 * is.
	 */
	List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> objects=new ArrayList<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist>();
	
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelists(){
		
	}
	
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelists(List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> components){
		setAll(components);
	}
	
	public GwtGeneralValidation2TimeTimeModelCategoryWhitelists(String payload,IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload,IBeanery beanFactory){
		// The decoded list is an AutoBean proxy, so its elements are copied into concrete entries
		// rather than kept.
		IGwtGeneralValidation2TimeTimeModelCategoryWhitelists objectslist=(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TimeTimeModelCategoryWhitelists.class, payload).as();
		setAll(objectslist.getObjects());
	}
	
	/**
	 * Appends to the current list, so entries already present stay and a second call adds its
	 * components after them.
	 */
	public void setAll(List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> components){
		for (Iterator<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> iterator = components.iterator();iterator.hasNext();) {
			IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object = iterator.next();
			objects.add(new GwtGeneralValidation2TimeTimeModelCategoryWhitelist(object));
		}
	}

	
	@Override
	public void setValuesFromOtherObjects(List otherObjectList,boolean addNonExistingObjects) {
		// All local entries are flagged deleted first. Only matched entries take the other
		// object's flag afterwards, so local entries missing from otherObjectList stay flagged
		// rather than being removed.
		for (IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2TimeTimeModelCategoryWhitelist otherObject : (List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist>)otherObjectList) {
			IGwtGeneralValidation2TimeTimeModelCategoryWhitelist foundObject=null;
			for (IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object : this.objects) {
				// An id of 0 or less never matches, so that object counts as new. Example: with
				// local ids 4 and 7 and other ids 7 and 0, entry 7 is updated and 4 stays flagged
				// deleted. 0 is appended as a copy only when addNonExistingObjects is true.
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()){
					foundObject=object;
					break;
				}
			}
			if(foundObject!=null){
				((GwtGeneralValidation2TimeTimeModelCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				if(addNonExistingObjects){
					// A copy of the other object goes into the list.
					this.objects.add(new GwtGeneralValidation2TimeTimeModelCategoryWhitelist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> objectList) {
		this.objects=objectList;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory){
		for (Iterator<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> iterator = getObjects().iterator();iterator.hasNext();) {
			IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object = iterator.next();
			((GwtGeneralValidation2TimeTimeModelCategoryWhitelist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeModelCategoryWhitelist getObjectById(long id){
		// Ids of 0 or less mean unset and return null at once. Otherwise the first entry with an
		// equal id is returned.
		if(id<=0){
			return null;
		}
		for (IGwtGeneralValidation2TimeTimeModelCategoryWhitelist object : objects) {
			if(object.getId()==id){
				return object;
			}
		}
		return null;
	}
}
