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
 * @param T diese Klasse ist allgemein gehalten, um jedes andere AGwtDatas transferieren zu koennen.
 */
@SuppressWarnings("hiding")
public class GwtCostUnit2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtCostUnit2AdditionalDatas,
	IGwtDatasBeanery
{

	//-- Implementation
	List<IGwtCostUnit2AdditionalData>	objects	= new ArrayList<IGwtCostUnit2AdditionalData>();

	//-- Constructors

	// Der Constructor wird fuer die AutoBeans benoetigt
	public GwtCostUnit2AdditionalDatas()
	{}

	/**
	 * A null list throws NullPointerException from the loop in setAll.
	 */
	public GwtCostUnit2AdditionalDatas(List<IGwtCostUnit2AdditionalData> objects)
	{
		setAll(objects);
	}

	public GwtCostUnit2AdditionalDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	//-- Method

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Get IGwtCostUnit2AdditionalDatas of payload
		setAll(((IGwtCostUnit2AdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtCostUnit2AdditionalDatas.class,
			payload).as()).getObjects());
	}

	/**
	 * Entries are appended without clearing, so calling setAll twice with the same list doubles
	 * them. Each is copied into a GwtCostUnit2AdditionalData so the casts in createAutoBean and
	 * setValuesFromOtherObjects hold; a null element becomes an all-default object.
	 */
	public void setAll(List<IGwtCostUnit2AdditionalData> objects)
	{
		// Iterate all elements and set them as a "new" GwtClass
		// "new" means: the values from the server, but the class GwtCostUnit2AdditionalData from gwt-app.
		for (IGwtCostUnit2AdditionalData object : objects)
		{
			this.objects.add(new GwtCostUnit2AdditionalData(object));
		}
	}

	/**
	 * Loop over given objects and set the values to the objects from the list. If a given object from my list is not in
	 * the newList, update that itemes not, but set deleted to true. If there is a given object in the list which is not
	 * in the old list, and "addNonExistingObjects" == true, it will be added to the old list. So...
	 * "updateAndAddFromOtherObjects" !!!
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// First: set currect list to "deleted=true". This is needed to see all elements, which are not a part of the
		// "otherObjects"-list and so to delete them before updating.
		for (IGwtCostUnit2AdditionalData object : objects)
		{
			// Entries not matched below keep deleted=true and stay in the list; matched ones take
			// the deleted flag of their counterpart.
			object.setDeleted(true);
		}

		// Loop over all otherObjects for finding them in my current list
		for (IGwtCostUnit2AdditionalData otherObject : (List<IGwtCostUnit2AdditionalData>) otherObjects)
		{
			// Have we found the object= with that id in my list?
			IGwtCostUnit2AdditionalData foundObject = null;
			// Find the item in my list
			for (IGwtCostUnit2AdditionalData object : objects)
			{
				// The first entry with an equal id wins. Unsaved entries have id 0, so id-0 items
				// in otherObjects match nothing here and are treated as new.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					// I found that item, so end the for-loop
					break;
				}
			}

			// Do we have found the object in my list? If yes, update the values. If not, ONLY add it when
			// addNonExistingObjects=true
			if (foundObject != null)
			{
				((GwtCostUnit2AdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the caller's instance is added; createAutoBean later requires it to
				// be a GwtCostUnit2AdditionalData.
				objects.add(new GwtCostUnit2AdditionalData(otherObject));
			}
		}
	}

	// -- Getter and Setter --

	@Override
	public List<IGwtCostUnit2AdditionalData> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtCostUnit2AdditionalData> objects)
	{
		// The list is taken by reference; a null list makes createAutoBean and getObjectById throw
		// NullPointerException.
		this.objects = objects;
	}

	//-- Helpers for Beanery

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCostUnit2AdditionalDatas> bean = beanFactory.create(IGwtCostUnit2AdditionalDatas.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Recursivly create autobeans for all compounds
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtCostUnit2AdditionalData object : this.getObjects())
		{
			((GwtCostUnit2AdditionalData) object).createAutoBean(beanFactory);
		}
	}

	// -- Helper-Functions
	/**
	 * Iterate over all objects in the list and return the object which has the ID given as parameter.
	 */
	@Override
	public IGwtCostUnit2AdditionalData getObjectById(long id)
	{
		// Ids of 0 or less are never searched, even if such entries are in the list.
		if (id <= 0) return null;

		for (IGwtCostUnit2AdditionalData object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
