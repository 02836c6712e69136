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

/**
 * List of IGwtLoadingPlaceCalendar2Date entries that can be rebuilt from JSON or merged with a
 * full result set.
 */
public class GwtLoadingPlaceCalendar2Dates<T extends IGwtData & IGwtDataBeanery>
implements 
IGwtLoadingPlaceCalendar2Dates
,
IGwtDatasBeanery
{

	List<IGwtLoadingPlaceCalendar2Date> objects = new ArrayList<IGwtLoadingPlaceCalendar2Date>();
	

	public GwtLoadingPlaceCalendar2Dates() {}

	public GwtLoadingPlaceCalendar2Dates(List<IGwtLoadingPlaceCalendar2Date> objects) {
		this.setAll(objects);
	}


	public GwtLoadingPlaceCalendar2Dates(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded through the interface view. Each entry is then copied into a new
		// GwtLoadingPlaceCalendar2Date by setAll(List).
		setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceCalendar2Dates.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtLoadingPlaceCalendar2Date> objects)
	{

		// Entries are appended, not replaced, so calling setAll twice duplicates them. A null list
		// throws a NullPointerException.
		Iterator<IGwtLoadingPlaceCalendar2Date> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtLoadingPlaceCalendar2Date(it.next()));
		}
	}


	/**
	 * sets the data from the other object in data'
	 * it assumes, that the other objects incorporate a complete resultset, which
	 * means, that objects that are in this but not in otherObjects are for deleting
	 * @param otherObjects 
	 * @param addNonExistingObjects
	 **/
	@Override
	public void setValuesFromOtherObjects(
		List otherObjects, 
		boolean addNonExistingObjects)
	{
		
		//### set all objects as deleted which are not handled in otherObject
		for (IGwtLoadingPlaceCalendar2Date object : objects)
		{
			// Every entry is flagged deleted first. Matched entries take their deleted flag from
			// the other object, so only entries missing from otherObjects stay deleted.
			object.setDeleted(true);
		}
		
		//### now check which objects already exist in this objects or need to
		//be added

		for (IGwtLoadingPlaceCalendar2Date otherObject : (List<IGwtLoadingPlaceCalendar2Date>)otherObjects) {

			// Matching is by id only, and the first match wins. Entries added during this loop are
			// searched too, so a later duplicate id updates the added entry. Added entries are
			// copies of the other objects.
			IGwtLoadingPlaceCalendar2Date foundObject = null;

			//look, if current object from otherObjects exists in this
			for (IGwtLoadingPlaceCalendar2Date object : objects) {

				//yes there exists a data object in this
				if (otherObject.getId() > 0 && object.getId() ==  otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			//object is in this instance, so set the values to this objcet
			if (foundObject != null) {
				//set the values of the other object to this found object
				((GwtLoadingPlaceCalendar2Date)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);

			} else if (addNonExistingObjects){ //object is not in this instance

				//add this object to the datas of this instance
				objects.add(new GwtLoadingPlaceCalendar2Date(otherObject));
			}
		}
	}

	//#########################
	//bean access methods

	@Override
	public List<IGwtLoadingPlaceCalendar2Date> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtLoadingPlaceCalendar2Date> objects)
	{
		// The given list is stored as is, so later changes by the caller show up here.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// createAutoBean runs before encoding, so every entry has its autobean when the list is
		// encoded.
		AutoBean<IGwtLoadingPlaceCalendar2Dates> bean = beanFactory.create(IGwtLoadingPlaceCalendar2Dates.class, this);

		//create all autobeans from the sub-objects

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Every entry must be a GwtLoadingPlaceCalendar2Date, otherwise the cast inside the loop
		// fails.
		Iterator<IGwtLoadingPlaceCalendar2Date> it = this.getObjects().iterator();

		//set all necessary autobeans from the sub-objects
		while (it.hasNext()) {
			((GwtLoadingPlaceCalendar2Date)it.next()).createAutoBean(beanFactory);
		}
	}	

	

	@Override
	public IGwtLoadingPlaceCalendar2Date getObjectById(long id)
	{
		// Ids of 0, the field default, and negative ids return null without scanning the list.
		if (id <= 0) {
			return null;
		}

		for (IGwtLoadingPlaceCalendar2Date object : objects)
		{
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
	
	
	

}
