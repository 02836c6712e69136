/*
 * Holds a list of IGwtTerminalSeccorShortform entries and moves it to and from JSON with AutoBean.
 * Both setAll forms end by copying each entry into a new GwtTerminalSeccorShortform appended to
 * the list; the string form decodes the payload with the given factory first.
 * setValuesFromOtherObjects marks every current entry deleted, then updates entries whose positive
 * id matches and, if asked, appends copies of the rest.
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
public class GwtTerminalSeccorsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalSeccorsShortform, IGwtDatasBeanery {
	
	List<IGwtTerminalSeccorShortform> objects = new ArrayList<IGwtTerminalSeccorShortform>();

	public GwtTerminalSeccorsShortform() {
	}
	
	public GwtTerminalSeccorsShortform(List<IGwtTerminalSeccorShortform> objects) {
		setAll(objects);
	}
	
	public GwtTerminalSeccorsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded entries go through the list overload, so the list never holds the decoded
		// beans themselves.
		setAll(((IGwtTerminalSeccorsShortform)AutoBeanCodex.decode(beanFactory, IGwtTerminalSeccorsShortform.class, payload).as()).getObjects());
	}

	/**
	 * Adds to whatever is already in the list. Nothing is removed first.
	 */
	public void setAll(List<IGwtTerminalSeccorShortform> objects) {
	        for (IGwtTerminalSeccorShortform object : objects) {
	        	this.objects.add(new GwtTerminalSeccorShortform(object));
	        }
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		for (IGwtTerminalSeccorShortform	object : this.objects) {
				object.setDeleted(true);
		}
	
		for (IGwtTerminalSeccorShortform otherObject : (List<IGwtTerminalSeccorShortform>)otherObjects) {
			IGwtTerminalSeccorShortform foundObject = null;
			for (IGwtTerminalSeccorShortform	object : this.objects) {
				// The id > 0 test keeps entries without a positive id from matching. Example:
				// current ids 2 and 4, other ids 4 and 9, addNonExistingObjects false. Only 4 is
				// updated, 9 is dropped, and 2 stays marked deleted.
				if (otherObject.getId() > 0 && object.getId() ==  otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null ) {
				((GwtTerminalSeccorShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// The unmatched object is stored as a copy.
				this.objects.add(new GwtTerminalSeccorShortform(otherObject));
			}
		
		}
		
	}
	@Override
	public List<IGwtTerminalSeccorShortform> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtTerminalSeccorShortform> objects) {
		// Replaces the list reference, so the caller's list and this object share entries.
		this.objects = objects;
	}


    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTerminalSeccorsShortform> bean = beanFactory.create(IGwtTerminalSeccorsShortform.class, this);
        // Child beans are created after the list bean and before encoding, so encoding runs last.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // A ClassCastException results if an entry is not a GwtTerminalSeccorShortform.
        for (IGwtTerminalSeccorShortform object : getObjects()) {
            ((GwtTerminalSeccorShortform)object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalSeccorShortform getObjectById(long id) {
        // Non-positive ids return null at once. Otherwise the first entry with that id is
        // returned, or null if none has it.
        if (id <= 0) {
            return null;
        }
        for (IGwtTerminalSeccorShortform object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
