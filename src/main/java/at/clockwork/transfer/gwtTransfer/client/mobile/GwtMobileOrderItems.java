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
 * Holds IGwtMobileOrderItem entries so the whole list can be encoded and decoded as one AutoBean
 * JSON payload.
 */
public class GwtMobileOrderItems<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileOrderItems, IGwtDatasBeanery
{
	List<IGwtMobileOrderItem> objects = new ArrayList<IGwtMobileOrderItem>();

	public GwtMobileOrderItems() {}

  public GwtMobileOrderItems(List<IGwtMobileOrderItem> objects) {
    setAll(objects);
  }

  public GwtMobileOrderItems(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode( beanFactory, IGwtMobileOrderItems.class, payload ).as().getObjects());
	}

  public void setAll(List<IGwtMobileOrderItem> objects)
	{
    // Appends without clearing, so calling setAll twice duplicates entries; each incoming entry is
    // wrapped in a new GwtMobileOrderItem.
    for (IGwtMobileOrderItem object : objects)
      this.objects.add( new GwtMobileOrderItem( object ) );
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// set the deleted flag to all entries, all not in otherObjects stay deleted
		for (IGwtMobileOrderItem object : objects)
			object.setDeleted( true );

		// loop over all entries from the other list, if exist in this update else if add to this list, but only if addNonExistingObjects is true
		for (IGwtMobileOrderItem otherObject : (List<IGwtMobileOrderItem>) otherObjects)
		{
			IGwtMobileOrderItem foundObject = null;

			for (IGwtMobileOrderItem object : objects)
			{
				// The first entry with an equal id wins; later entries with the same id are never
				// updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// The item update copies the other's deleted flag, so a matched entry ends with that
			// flag, not true; an unmatched entry is added as a GwtMobileOrderItem copy, as
			// createAutoBean needs.
			if (foundObject != null)
				((GwtMobileOrderItem) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else
				if (addNonExistingObjects)
					objects.add( new GwtMobileOrderItem( otherObject ) );
		}
	}

	@Override
  public List<IGwtMobileOrderItem> getObjects()
	{
		return objects;
	}

	@Override
  public void setObjects(List<IGwtMobileOrderItem> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The list bean is made first, then one bean per entry, and only then is everything
		// encoded.
		AutoBean<IGwtMobileOrderItems> bean = beanFactory.create( IGwtMobileOrderItems.class, this );
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtMobileOrderItem object : getObjects())
      ((GwtMobileOrderItem) object ).createAutoBean( beanFactory );
  }

	@Override
	public IGwtData getObjectById(long id)
	{
		// Ids of zero or below never match, so null is returned without searching.
		if (id <= 0)
			return null;

		for (IGwtMobileOrderItem object : objects)
			if (object.getId() == id)
				return object;

		return null;
	}
}
