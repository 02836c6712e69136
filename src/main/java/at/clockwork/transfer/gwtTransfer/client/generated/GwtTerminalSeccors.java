/*
 * Keeps a list of IGwtTerminalSeccor entries and converts it to and from JSON through AutoBean.
 * The constructors and setAll copy each incoming entry into a new GwtTerminalSeccor and append it.
 * The payload form first decodes the JSON with the given factory. setValuesFromOtherObjects merges
 * another list into this one by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GwtTerminalSeccors<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalSeccors, IGwtDatasBeanery {
	
	List<IGwtTerminalSeccor> objects = new ArrayList<IGwtTerminalSeccor>();

	public GwtTerminalSeccors() {
	}
	
	public GwtTerminalSeccors(List<IGwtTerminalSeccor> objects) {
		setAll(objects);
	}
	
	public GwtTerminalSeccors(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload as an IGwtTerminalSeccors and passes its entries to the list overload,
	 * so each one is copied into a new GwtTerminalSeccor.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalSeccors)AutoBeanCodex.decode(beanFactory, IGwtTerminalSeccors.class, payload).as()).getObjects());
	}

	/**
	 * Appends without clearing: calling it twice with the same two entries leaves four.
	 */
	public void setAll(List<IGwtTerminalSeccor> objects) {
	        for (IGwtTerminalSeccor object : objects) {
	        	this.objects.add(new GwtTerminalSeccor(object));
	        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		for (IGwtTerminalSeccor	object : this.objects) {
				object.setDeleted(true);
		}
	
		for (IGwtTerminalSeccor otherObject : (List<IGwtTerminalSeccor>)otherObjects) {
			IGwtTerminalSeccor foundObject = null;
			for (IGwtTerminalSeccor	object : this.objects) {
				// Entries with id 0 or less never match. Example: current ids 3 and 5, other ids
				// 5, 0 and 7, with addNonExistingObjects true. Entry 5 is updated, 0 and 7 are
				// appended as copies, and 3 keeps the deleted mark set above.
				if (otherObject.getId() > 0 && object.getId() ==  otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null ) {
				((GwtTerminalSeccor)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// The unmatched object is added as a copy.
				this.objects.add(new GwtTerminalSeccor(otherObject));
			}
		
		}
		
	}
	@Override
	public List<IGwtTerminalSeccor> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtTerminalSeccor> objects) {
		// Stores the given list itself, not a copy.
		this.objects = objects;
	}


    @Override
    public String jsonString(IBeanery beanFactory) {
        // The list bean is made first, then every entry gets its own bean through createAutoBean,
        // and only then is the payload encoded.
        AutoBean<IGwtTerminalSeccors> bean = beanFactory.create(IGwtTerminalSeccors.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Each entry must be a GwtTerminalSeccor, or the cast throws ClassCastException.
        for (IGwtTerminalSeccor object : getObjects()) {
            ((GwtTerminalSeccor)object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalSeccor getObjectById(long id) {
        // An id of zero or below returns null without scanning. With duplicate ids, the first
        // entry in list order wins.
        if (id <= 0) {
            return null;
        }
        for (IGwtTerminalSeccor object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
