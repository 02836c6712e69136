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
public class GwtCostUnitAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements
	IGwtCostUnitAdditionalData2ListboxDetails, IGwtDatasBeanery
{

	//-- Implementation
	List<IGwtCostUnitAdditionalData2ListboxDetail>	objects	= new ArrayList<IGwtCostUnitAdditionalData2ListboxDetail>();

	//-- Constructors

	// Der Constructor wird fuer die AutoBeans benoetigt
	public GwtCostUnitAdditionalData2ListboxDetails()
	{}

	/**
	 * A null list throws NullPointerException from the loop in setAll.
	 */
	public GwtCostUnitAdditionalData2ListboxDetails(List<IGwtCostUnitAdditionalData2ListboxDetail> objects)
	{
		setAll(objects);
	}

	public GwtCostUnitAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	//-- Method

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Get IGwtCostUnitAdditionalData2ListboxDetails of payload
		setAll(((IGwtCostUnitAdditionalData2ListboxDetails) AutoBeanCodex.decode(beanFactory,
			IGwtCostUnitAdditionalData2ListboxDetails.class, payload).as()).getObjects());
	}

	/**
	 * Entries are appended without clearing, so a second setAll call with the same list doubles
	 * them. Each is copied into a GwtCostUnitAdditionalData2ListboxDetail so the casts in
	 * createAutoBean and setValuesFromOtherObjects hold; a null element becomes an all-default
	 * object.
	 */
	public void setAll(List<IGwtCostUnitAdditionalData2ListboxDetail> objects)
	{
		// Iterate all elements and set them as a "new" GwtClass
		// "new" means: the values from the server, but the class GwtCostUnitAdditionalData2ListboxDetail from
		// gwt-app.
		for (IGwtCostUnitAdditionalData2ListboxDetail object : objects)
		{
			this.objects.add(new GwtCostUnitAdditionalData2ListboxDetail(object));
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
		for (IGwtCostUnitAdditionalData2ListboxDetail object : objects)
		{
			// Unmatched entries keep deleted=true and stay in the list; matched ones take the
			// deleted flag of their counterpart.
			object.setDeleted(true);
		}

		// Loop over all otherObjects for finding them in my current list
		for (IGwtCostUnitAdditionalData2ListboxDetail otherObject : (List<IGwtCostUnitAdditionalData2ListboxDetail>) otherObjects)
		{
			// Have we found the object= with that id in my list?
			IGwtCostUnitAdditionalData2ListboxDetail foundObject = null;
			// Find the item in my list
			for (IGwtCostUnitAdditionalData2ListboxDetail object : objects)
			{
				// The first equal id wins. Unsaved entries have id 0, so id-0 items in
				// otherObjects match nothing here and are treated as new.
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
				((GwtCostUnitAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject,
					addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the caller's instance is added; createAutoBean later requires it to
				// be a GwtCostUnitAdditionalData2ListboxDetail.
				objects.add(new GwtCostUnitAdditionalData2ListboxDetail(otherObject));
			}
		}
	}

	// -- Getter and Setter --

	@Override
	public List<IGwtCostUnitAdditionalData2ListboxDetail> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtCostUnitAdditionalData2ListboxDetail> objects)
	{
		// The list is taken by reference; a null list makes createAutoBean and getObjectById throw
		// NullPointerException.
		this.objects = objects;
	}

	//-- Helpers for Beanery

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCostUnitAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetails.class,
			this);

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
		for (IGwtCostUnitAdditionalData2ListboxDetail object : this.getObjects())
		{
			((GwtCostUnitAdditionalData2ListboxDetail) object).createAutoBean(beanFactory);
		}
	}

	// -- Helper-Functions
	/**
	 * Iterate over all objects in the list and return the object which has the ID given as parameter.
	 */
	@Override
	public IGwtCostUnitAdditionalData2ListboxDetail getObjectById(long id)
	{
		// Ids of 0 or less are never searched, even if such entries are in the list.
		if (id <= 0) return null;

		for (IGwtCostUnitAdditionalData2ListboxDetail object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
