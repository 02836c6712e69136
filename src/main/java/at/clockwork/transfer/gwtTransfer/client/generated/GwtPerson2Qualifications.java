/*
 * Keeps a mutable list of person-to-qualification entries in step with another list or a JSON
 * payload. Entries added by setAll or by merging are fresh GwtPerson2Qualification copies. The
 * merge, jsonString and createAutoBean cast entries back to that class, so a list installed with
 * setObjects must hold only that class. setValuesFromOtherObjects flags every held entry deleted,
 * then updates id matches or appends copies, which leaves unmatched entries flagged. jsonString
 * wraps this object in an AutoBean, creates each entry's bean, then encodes.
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

public class GwtPerson2Qualifications<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Qualifications, IGwtDatasBeanery
{
	/**
	 * Shared by reference: getObjects hands it out and setObjects replaces it without copying.
	 */
	List<IGwtPerson2Qualification> objects = new ArrayList<>();

  public GwtPerson2Qualifications()
  {
  }

  public GwtPerson2Qualifications(List<IGwtPerson2Qualification> objects)
  {
  	setAll(objects);
  }

  public GwtPerson2Qualifications(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
  	setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2Qualifications.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtPerson2Qualification> objects)
  {
		// Appends rather than replaces: two calls with two entries each leave four.
		Iterator<IGwtPerson2Qualification> it = objects.iterator();
		while(it.hasNext())
			this.objects.add(new GwtPerson2Qualification(it.next()));
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
		for(IGwtPerson2Qualification object : this.objects)
			object.setDeleted(true);

  	for(IGwtPerson2Qualification otherObject : (List<IGwtPerson2Qualification>)otherObjects)
  	{
  		IGwtPerson2Qualification foundObject = null;
  		for(IGwtPerson2Qualification object : this.objects)
  		{
  			// Incoming ids of 0 or below never match, so with adding on they are always appended.
  			// An entry appended earlier in this loop can be matched by a later incoming one with
  			// the same id, which then updates it instead of adding a duplicate.
  			if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
  			{
  				foundObject = object;
  				break;
  			}
  		}

  		if(foundObject != null)
  			((GwtPerson2Qualification)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
  		else if(addNonExistingObjects)
				objects.add(new GwtPerson2Qualification(otherObject));
  	}
  }

	@Override
	public List<IGwtPerson2Qualification> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2Qualification> objects)
	{
		this.objects = objects;
	}

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2Qualifications> bean = beanFactory.create(IGwtPerson2Qualifications.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
  	Iterator<IGwtPerson2Qualification> it = getObjects().iterator();
  	while(it.hasNext())
  		((GwtPerson2Qualification)it.next()).createAutoBean(beanFactory);
  }

	@SuppressWarnings("unchecked")
	@Override
  public IGwtPerson2Qualification getObjectById(long id)
  {
  	// Ids of 0 or below return null at once; otherwise the first entry with that id wins.
  	if(id <= 0)
  		return null;

  	for(IGwtPerson2Qualification object : objects)
  	{
  		if(object.getId() == id)
  			return object;
  	}

  	return null;
  }
}
