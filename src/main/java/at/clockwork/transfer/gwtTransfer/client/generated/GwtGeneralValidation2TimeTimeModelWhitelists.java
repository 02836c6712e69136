package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of whitelist entries. setAll and the merge for unmatched entries append wrapped
 * copies, while setObjects keeps the caller's references.
 */
public class GwtGeneralValidation2TimeTimeModelWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimeModelWhitelists, IGwtDatasBeanery {
	List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects = new ArrayList<IGwtGeneralValidation2TimeTimeModelWhitelist>();

	public GwtGeneralValidation2TimeTimeModelWhitelists(){}
	public GwtGeneralValidation2TimeTimeModelWhitelists(List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects){
		setAll(objects);
	}
	public GwtGeneralValidation2TimeTimeModelWhitelists(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	/**
	 * Decodes the JSON payload through the bean factory and appends wrapped copies. Entries
	 * already in the list are kept, not replaced.
	 */
	public void setAll(String payload, IBeanery beanFactory){
		List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects = ((IGwtGeneralValidation2TimeTimeModelWhitelists)AutoBeanCodex.decode(beanFactory,IGwtGeneralValidation2TimeTimeModelWhitelists.class,payload).as()).getObjects();
		setAll(objects);
	}
	/**
	 * Appends a new GwtGeneralValidation2TimeTimeModelWhitelist for each element, so later changes
	 * to the source elements do not reach this list. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects){
		for(IGwtGeneralValidation2TimeTimeModelWhitelist object : objects){
			this.objects.add(new GwtGeneralValidation2TimeTimeModelWhitelist(object));
		}
	}
	/**
	 * Merge rule: every held entry is first marked deleted. Only entries matched by id in the
	 * incoming list get their flag back from the incoming entry. Unmatched incoming entries are
	 * added as copies, and only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects){

		for(IGwtGeneralValidation2TimeTimeModelWhitelist object : this.objects){
			object.setDeleted(true);
		}

		for(IGwtGeneralValidation2TimeTimeModelWhitelist otherObject : (List<IGwtGeneralValidation2TimeTimeModelWhitelist>) objects){
			IGwtGeneralValidation2TimeTimeModelWhitelist foundObject = null;
			for(IGwtGeneralValidation2TimeTimeModelWhitelist object : this.objects){
				// The first held entry with the same id wins. Incoming entries with id 0 or below
				// match no entry.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtGeneralValidation2TimeTimeModelWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}else{
				if(addNonExistingObjects) {
					this.objects.add(new GwtGeneralValidation2TimeTimeModelWhitelist(otherObject));
				}
			}
		}
	}
	@Override
	public List<IGwtGeneralValidation2TimeTimeModelWhitelist> getObjects(){
		return objects;
	}
	@Override
	public void setObjects(List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects){
		this.objects = objects;
	}
	@Override
	public String jsonString(IBeanery beanFactory){
		AutoBean<IGwtGeneralValidation2TimeTimeModelWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = (AutoBeanCodex.encode(bean).getPayload());
		return json;
	}
	/**
	 * Every element must be a GwtGeneralValidation2TimeTimeModelWhitelist instance, otherwise the
	 * cast throws ClassCastException.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory){
		for(IGwtGeneralValidation2TimeTimeModelWhitelist object : getObjects()){
			((GwtGeneralValidation2TimeTimeModelWhitelist)object).createAutoBean(beanFactory);
		}
	}
	@Override
	public IGwtGeneralValidation2TimeTimeModelWhitelist getObjectById(long id){
		// Ids of zero or below never match, so null comes back without scanning.
		if(id <= 0){
			return null;
		}
		for(IGwtGeneralValidation2TimeTimeModelWhitelist object : objects){
			if(object.getId() == id){
				return object;
			}
		}
		return null;
	}
}
