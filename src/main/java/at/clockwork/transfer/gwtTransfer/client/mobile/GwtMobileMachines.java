package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds IGwtMobileMachine entries so the whole list can be encoded and decoded as one AutoBean
 * JSON payload.
 */
public class GwtMobileMachines<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileMachines, IGwtDatasBeanery
{
	List<IGwtMobileMachine> objects = new ArrayList<IGwtMobileMachine>();

	public GwtMobileMachines() {}

  public GwtMobileMachines(List<IGwtMobileMachine> objects) {
    setAll(objects);
  }

  public GwtMobileMachines(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode( beanFactory, IGwtMobileMachines.class, payload ).as().getObjects());
	}

  public void setAll(List<IGwtMobileMachine> objects)
	{
    // Appends without clearing, so calling setAll twice duplicates entries; each incoming entry is
    // wrapped in a new GwtMobileMachine.
    for (IGwtMobileMachine object : objects)
      this.objects.add( new GwtMobileMachine( object ) );
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// set the deleted flag to all entries, all not in otherObjects stay deleted
		for (IGwtMobileMachine object : objects)
			object.setDeleted( true );

		// loop over all entries from the other list, if exist in this update else if add to this list, but only if addNonExistingObjects is true
		for (IGwtMobileMachine otherObject : (List<IGwtMobileMachine>) otherObjects)
		{
			IGwtMobileMachine foundObject = null;

			for (IGwtMobileMachine object : objects)
			{
				// The first entry with an equal id wins; later entries with the same id are never
				// updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// A matched entry is updated in place; an unmatched one is added as a copy, and
			// createAutoBean later casts it to GwtMobileMachine.
			if (foundObject != null)
				((GwtMobileMachine) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else
				if (addNonExistingObjects)
					objects.add( new GwtMobileMachine( otherObject ) );
		}
	}

	@Override
  public List<IGwtMobileMachine> getObjects()
	{
		return objects;
	}

	@Override
  public void setObjects(List<IGwtMobileMachine> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileMachines> bean = beanFactory.create( IGwtMobileMachines.class, this );
		// The list bean is made first, then one bean per entry from the same factory, and only
		// then is everything encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtMobileMachine object : getObjects())
      ((GwtMobileMachine) object ).createAutoBean( beanFactory );
  }

	@Override
	public IGwtData getObjectById(long id)
	{
		// Ids of zero or below never match, so null is returned without searching.
		if (id <= 0)
			return null;

		for (IGwtMobileMachine object : objects)
			if (object.getId() == id)
				return object;

		return null;
	}
}
