/*
 * Keeps a mutable list of per-person shift-rotation-plan extension records and synchronises it
 * from another list or a JSON payload. setAll appends a fresh GwtPerson2ShiftRotationPlanExt copy
 * of each source element. setValuesFromOtherObjects first flags all held elements deleted, then
 * updates matches by positive id or appends copies when allowed, so unmatched ones stay flagged.
 * jsonString wraps this list in an AutoBean, runs createAutoBean on every element, then encodes.
 * Several methods cast elements to GwtPerson2ShiftRotationPlanExt, so a list installed by
 * setObjects must hold only that class.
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

public class GwtPerson2ShiftRotationPlansExt<T> implements IGwtPerson2ShiftRotationPlansExt, IGwtDatasBeanery
{
	/**
	 * Returned by reference from getObjects and replaced by reference in setObjects, so callers
	 * editing it edit this object.
	 */
	List<IGwtPerson2ShiftRotationPlanExt> objects = new ArrayList<>();

  public GwtPerson2ShiftRotationPlansExt()
  {
  }

  public GwtPerson2ShiftRotationPlansExt(List<IGwtPerson2ShiftRotationPlanExt> objects)
  {
  	setAll(objects);
  }

  public GwtPerson2ShiftRotationPlansExt(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
  	// Decoding yields an interface proxy whose elements are copied, not kept.
  	setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2ShiftRotationPlansExt.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtPerson2ShiftRotationPlanExt> objects)
  {
		Iterator<IGwtPerson2ShiftRotationPlanExt> it = objects.iterator();
		while(it.hasNext())
			this.objects.add(new GwtPerson2ShiftRotationPlanExt(it.next()));
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
		for(IGwtPerson2ShiftRotationPlanExt object : this.objects)
			object.setDeleted(true);

  	for(IGwtPerson2ShiftRotationPlanExt otherObject : (List<IGwtPerson2ShiftRotationPlanExt>)otherObjects)
  	{
  		IGwtPerson2ShiftRotationPlanExt foundObject = null;
  		for(IGwtPerson2ShiftRotationPlanExt object : this.objects)
  		{
  			// Example: with ids 5 and 7 held and ids 7 and 9 incoming with adding on, 7 is updated
  			// and its deleted flag follows the incoming one, 9 is appended, and 5 stays deleted.
  			// An incoming id of 0 never matches.
  			if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
  			{
  				foundObject = object;
  				break;
  			}
  		}

  		if(foundObject != null)
  			((GwtPerson2ShiftRotationPlanExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
  		else if(addNonExistingObjects)
				objects.add(new GwtPerson2ShiftRotationPlanExt(otherObject));
  	}
  }

	@Override
	public List<IGwtPerson2ShiftRotationPlanExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2ShiftRotationPlanExt> objects)
	{
		this.objects = objects;
	}

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2ShiftRotationPlansExt> bean = beanFactory.create(IGwtPerson2ShiftRotationPlansExt.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
  	Iterator<IGwtPerson2ShiftRotationPlanExt> it = getObjects().iterator();
  	while(it.hasNext())
  		((GwtPerson2ShiftRotationPlanExt)it.next()).createAutoBean(beanFactory);
  }

  @SuppressWarnings("unchecked")
	@Override
  public IGwtPerson2ShiftRotationPlanExt getObjectById(long id)
  {
  	// Ids of 0 or below are never looked up and yield null.
  	if(id <= 0)
  		return null;

  	for(IGwtPerson2ShiftRotationPlanExt object : objects)
  	{
  		if(object.getId() == id)
  			return object;
  	}

  	return null;
  }
}
