/*
 * Holds terminal simulation entries in a list and converts them to and from JSON with AutoBeans.
 * Incoming lists, given directly or decoded from a payload, are copied entry by entry into new
 * GwtTerminalSimulation objects and appended. setValuesFromOtherObjects merges by id and hands
 * each match to that entry's setValuesFromOtherObject. Encoding first runs createAutoBean on every
 * entry.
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

public class GwtTerminalSimulations<T extends IGwtData & IGwtDataBeanery>
implements IGwtTerminalSimulations,
IGwtDatasBeanery
{
	/**
	 * Package-visible and initially empty; setObjects can swap it for the caller's own list.
	 */
	List<IGwtTerminalSimulation> objects = new ArrayList<>();

	public GwtTerminalSimulations() {
	}
	public GwtTerminalSimulations(List<IGwtTerminalSimulation> objects) {
		setAll( objects );
	}
	/**
	 * A payload holding two entries yields a collection of two fresh GwtTerminalSimulation copies.
	 */
	public GwtTerminalSimulations(String payload, IBeanery beanFactory) {
		setAll( payload, beanFactory );
	}
	public void setAll(String payload, IBeanery beanFactory) {
		setAll( AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulations.class, payload).as().getObjects() );
	}
	/**
	 * Each call adds to the current list without checking ids, so the same ids passed twice give
	 * duplicate entries.
	 */
	public void setAll(List<IGwtTerminalSimulation> objects) {
		for ( Iterator<IGwtTerminalSimulation> it = objects.iterator(); it.hasNext();) {
			this.objects.add( new GwtTerminalSimulation( it.next() ) );
		}
	}
	
	/**
	 * Every local entry is flagged deleted first; only entries matched by id are then updated.
	 * Unmatched local entries stay flagged, not removed. Unmatched other entries are appended as
	 * copies when addNonExistingObjects is true, otherwise dropped.
	 */
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set all objects to deleted
		for ( IGwtTerminalSimulation object : objects ) {
			object.setDeleted( true );
		}
		// for all other objects
		for ( @SuppressWarnings("unchecked")
		Iterator<IGwtTerminalSimulation> it = otherObjects.iterator(); it.hasNext();  ) {
			IGwtTerminalSimulation otherObject = it.next();
			IGwtTerminalSimulation foundObject = null;
			// find by id; if found set corresponding values
			for ( IGwtTerminalSimulation object : objects ) {
				// Example: local ids 5 and 8, other ids 8 and 0, flag true. Entry 8 is updated in
				// place, the id-0 entry is appended as a new copy, and 5 stays flagged deleted.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					break;
				}
			}
			if(foundObject != null){
				((GwtTerminalSimulation)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// if not found, add the other object
				if(addNonExistingObjects) objects.add(new GwtTerminalSimulation(otherObject));
			}  
		}
	}
	
	@Override
	public List<IGwtTerminalSimulation> getObjects() {
		// Returns the live list; callers that add to it skip the copying that setAll does.
		return objects;
	}
	@Override
	public void setObjects(List<IGwtTerminalSimulation> objects) {
		this.objects = objects;
	}
  @Override
  public String jsonString(IBeanery beanFactory) {
    // The casts in createAutoBean expect every entry to be a GwtTerminalSimulation.
    AutoBean<IGwtTerminalSimulations> bean = beanFactory.create(IGwtTerminalSimulations.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory) {		
    for (Iterator<IGwtTerminalSimulation> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalSimulation)it.next()).createAutoBean(beanFactory);
    }
  }
	@Override
	public IGwtTerminalSimulation getObjectById(long id) {
		// Ids that are not positive return null at once; otherwise a linear scan returns the first
		// entry whose id equals the argument.
		if(id <= 0L)
			return null;
		for (IGwtTerminalSimulation object : objects) {
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
