/*
 * Keeps an ordered list of project categories that can be filled from a list or a JSON payload,
 * and merges another list into it by positive id. The constructors, both setAll overloads and the
 * merge add GwtProjectCategory copies, the class that createAutoBean casts each entry to.
 * jsonString wraps the list in an AutoBean, lets each category create its own bean, then encodes
 * everything as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtProjectCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectCategories, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself, not a copy.
	 */
	List<IGwtProjectCategory> objects = new ArrayList<IGwtProjectCategory>();

	public GwtProjectCategories()
	{
		super();
	}

	public GwtProjectCategories( List<IGwtProjectCategory> objects) 
	{
		this.setAll( objects);
	}

	public GwtProjectCategories( String payload, IBeanery beanFactory) 
	{
	  this.setAll( payload, beanFactory);
	}

	public void setAll( String listAsPayload, IBeanery beanFactory)
	{
  	// The payload is decoded into a proxy list, and its entries are copied into GwtProjectCategory
  	// instances.
  	this.setAll( AutoBeanCodex.decode( beanFactory, IGwtProjectCategories.class, listAsPayload).as().getObjects());
	}

	public void setAll( final List<IGwtProjectCategory> objects)
	{
	  // The copies are appended, so any earlier entries remain. A null list throws
	  // NullPointerException.
	  for ( IGwtProjectCategory object : objects)
	  {
	    this.objects.add( new GwtProjectCategory( object));
	  }
	}

  @SuppressWarnings( { "unchecked", "rawtypes"})
  @Override
  public void setValuesFromOtherObjects( List objects, boolean addNonExistingObjects)
  {
    // All current categories are flagged deleted before the merge. Any that no incoming id matches
    // keep the flag and are not removed.
    for( IGwtProjectCategory object : this.objects)
    {
      object.setDeleted( true);
    }

    for( IGwtProjectCategory otherObject : (List<IGwtProjectCategory>)objects)
    {
      IGwtProjectCategory foundObject = null;
      for( IGwtProjectCategory object : this.objects)
      {
        // This is a primitive long comparison, so ids compare by value. Entries sharing an id
        // above 0 all match the first one; ids of 0 or below match nothing.
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if( foundObject != null)
      {
        ( (GwtProjectCategory)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects);
      }
      else
      {
        // When addNonExistingObjects is false, unmatched incoming categories are ignored.
        if( addNonExistingObjects)
        {
          this.objects.add( new GwtProjectCategory( otherObject));
        }
      }
    }
  }

	@Override
	public List<IGwtProjectCategory> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects( final List<IGwtProjectCategory> objects)
	{
	  // The list is stored without copying. createAutoBean casts every entry to
	  // GwtProjectCategory.
	  this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory)
	{
		AutoBean<IGwtProjectCategories> bean = beanFactory.create(IGwtProjectCategories.class, this);
    // The entry beans are built after the list bean and before the encode step.
    createAutoBean( beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
  public void createAutoBean( IBeanery beanFactory)
  {
    for( IGwtProjectCategory object: getObjects())
    {
      ((GwtProjectCategory)object).createAutoBean( beanFactory);
    }
  }

  @Override
  public IGwtProjectCategory getObjectById( long id)
  {
    // Ids of 0 or below return null without a scan. Otherwise the first category with that id is
    // returned.
    if( id <= 0)
    {
      return null;
    }

    for (IGwtProjectCategory object : objects)
    {
      if (object.getId()==id)
      {
        return object;
      }
    }

    return null;
  }
}
