/*
 * Holds short-form terminal simulation entries with the same list handling as the full-form
 * collection: copying in setAll, merging by id, and JSON encoding through AutoBeans after each
 * entry runs createAutoBean. Each entry added by setAll or by a merge is a new
 * GwtTerminalSimulationShortform built from the incoming one. setObjects stores the caller's list
 * unchanged.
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

public class GwtTerminalSimulationsShortform<T extends IGwtData & IGwtDataBeanery>
implements IGwtTerminalSimulationsShortform,
IGwtDatasBeanery
{
	/**
	 * Initially an empty list; it must be non-null when jsonString or createAutoBean run, since
	 * both iterate it.
	 */
	List<IGwtTerminalSimulationShortform> objects = new ArrayList<>();

	public GwtTerminalSimulationsShortform() {
	}
	public GwtTerminalSimulationsShortform(List<IGwtTerminalSimulationShortform> objects) {
		setAll( objects );
	}
	public GwtTerminalSimulationsShortform(String payload, IBeanery beanFactory) {
		setAll( payload, beanFactory );
	}
	/**
	 * The payload is decoded as IGwtTerminalSimulationsShortform, and setAll(List) then copies its
	 * entries.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll( AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulationsShortform.class, payload).as().getObjects() );
	}
	public void setAll(List<IGwtTerminalSimulationShortform> objects) {
		for ( Iterator<IGwtTerminalSimulationShortform> it = objects.iterator(); it.hasNext();) {
			this.objects.add( new GwtTerminalSimulationShortform( it.next() ) );
		}
	}
	
	/**
	 * Every local entry is flagged deleted first. Each other entry with a positive id is then
	 * matched to the first local entry with that id, which takes its values. Unmatched other
	 * entries are appended as copies only when addNonExistingObjects is true, and no local entry
	 * is removed. Example: local id 3, other ids 3 and 0, flag false. Entry 3 is updated and the
	 * id-0 entry is discarded.
	 */
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set all objects to deleted
		for ( IGwtTerminalSimulationShortform object : objects ) {
			object.setDeleted( true );
		}
		// for all other objects
		for ( @SuppressWarnings("unchecked")
		Iterator<IGwtTerminalSimulationShortform> it = otherObjects.iterator(); it.hasNext();  ) {
			IGwtTerminalSimulationShortform otherObject = it.next();
			IGwtTerminalSimulationShortform foundObject = null;
			// find by id; if found set corresponding values
			for ( IGwtTerminalSimulationShortform object : objects ) {
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					break;
				}
			}
			if(foundObject != null){
				((GwtTerminalSimulationShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// if not found, add the other object
				if(addNonExistingObjects) objects.add(new GwtTerminalSimulationShortform(otherObject));
			}  
		}
	}
	
	@Override
	public List<IGwtTerminalSimulationShortform> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtTerminalSimulationShortform> objects) {
		// Stores the reference as given, without copying entries into new objects as setAll does.
		this.objects = objects;
	}
  @Override
  public String jsonString(IBeanery beanFactory) {
    // This bean is created before createAutoBean runs on the entries, and is encoded after that.
    AutoBean<IGwtTerminalSimulationsShortform> bean = beanFactory.create(IGwtTerminalSimulationsShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory) {		
    for (Iterator<IGwtTerminalSimulationShortform> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalSimulationShortform)it.next()).createAutoBean(beanFactory);
    }
  }
	@Override
	public IGwtTerminalSimulationShortform getObjectById(long id) {
		// Returns null for ids of zero or less; otherwise it returns the first entry with the same
		// id, or null if none matches.
		if(id <= 0L)
			return null;
		for (IGwtTerminalSimulationShortform object : objects) {
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
