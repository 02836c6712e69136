/*
 * Keeps a list of person entries and moves it in and out of JSON through AutoBeans. setAll and the
 * constructors wrap each given or decoded entry in a new GwtTerminalSimulationSchelling1Person,
 * while setObjects stores a list as is. setValuesFromOtherObjects merges another list into this
 * one by id, and jsonString runs createAutoBean on every entry before it encodes the collection
 * bean.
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

public class GwtTerminalSimulationSchelling1Persons<T extends IGwtData & IGwtDataBeanery>
implements IGwtTerminalSimulationSchelling1Persons,
IGwtDatasBeanery
{
	/**
	 * Starts empty and stays non-null unless setObjects passes null; getObjects returns this same
	 * list.
	 */
	List<IGwtTerminalSimulationSchelling1Person> objects = new ArrayList<>();

	public GwtTerminalSimulationSchelling1Persons() {
	}
	public GwtTerminalSimulationSchelling1Persons(List<IGwtTerminalSimulationSchelling1Person> objects) {
		setAll( objects );
	}
	/**
	 * Decodes the JSON payload as the collection interface and copies its entries in.
	 */
	public GwtTerminalSimulationSchelling1Persons(String payload, IBeanery beanFactory) {
		setAll( payload, beanFactory );
	}
	public void setAll(String payload, IBeanery beanFactory) {
		setAll( AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulationSchelling1Persons.class, payload).as().getObjects() );
	}
	/**
	 * Appends rather than replaces, so a second call keeps the earlier entries; a null list throws
	 * NullPointerException from iterator().
	 */
	public void setAll(List<IGwtTerminalSimulationSchelling1Person> objects) {
		for ( Iterator<IGwtTerminalSimulationSchelling1Person> it = objects.iterator(); it.hasNext();) {
			this.objects.add( new GwtTerminalSimulationSchelling1Person( it.next() ) );
		}
	}
	
	/**
	 * Example: local ids 1 and 2, other ids 2 and 3, addNonExistingObjects true. Result: 1 stays
	 * flagged deleted, 2 takes the other's values and deleted flag, 3 is appended as a copy.
	 * Nothing is removed.
	 */
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// set all objects to deleted
		for ( IGwtTerminalSimulationSchelling1Person object : objects ) {
			object.setDeleted( true );
		}
		// for all other objects
		for ( @SuppressWarnings("unchecked")
		Iterator<IGwtTerminalSimulationSchelling1Person> it = otherObjects.iterator(); it.hasNext();  ) {
			IGwtTerminalSimulationSchelling1Person otherObject = it.next();
			IGwtTerminalSimulationSchelling1Person foundObject = null;
			// find by id; if found set corresponding values
			for ( IGwtTerminalSimulationSchelling1Person object : objects ) {
				// Only positive ids can match, so an other entry with id 0 is never found and,
				// with addNonExistingObjects true, is appended again on every merge. When several
				// local entries share an id, the first one wins.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					break;
				}
			}
			if(foundObject != null){
				((GwtTerminalSimulationSchelling1Person)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// if not found, add the other object
				if(addNonExistingObjects) objects.add(new GwtTerminalSimulationSchelling1Person(otherObject));
			}  
		}
	}
	
	@Override
	public List<IGwtTerminalSimulationSchelling1Person> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtTerminalSimulationSchelling1Person> objects) {
		// Takes the list without copying, so later changes the caller makes to it show up here,
		// and the reverse.
		this.objects = objects;
	}
  @Override
  public String jsonString(IBeanery beanFactory) {
    // The collection bean is created before its entries are prepared; each entry must be a
    // GwtTerminalSimulationSchelling1Person, or the cast in createAutoBean throws.
    AutoBean<IGwtTerminalSimulationSchelling1Persons> bean = beanFactory.create(IGwtTerminalSimulationSchelling1Persons.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Prepares only the entries; the bean for the collection itself is created in jsonString, not
   * here.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {		
    for (Iterator<IGwtTerminalSimulationSchelling1Person> it = getObjects().iterator(); it.hasNext();) {
      ((GwtTerminalSimulationSchelling1Person)it.next()).createAutoBean(beanFactory);
    }
  }
	@Override
	public IGwtTerminalSimulationSchelling1Person getObjectById(long id) {
		// Ids of zero or below return null without a search; otherwise the first entry with an
		// equal id is returned, or null. Example: with entries of ids 4 and 7, id 7 returns the
		// second entry and id 5 returns null.
		if(id <= 0L)
			return null;
		for (IGwtTerminalSimulationSchelling1Person object : objects) {
			if(object.getId() == id)
				return object;
		}
		return null;
	}

}
