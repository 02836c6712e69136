/*
 * Keeps an ordered list of project additional data entries and fills it from a list, from a JSON
 * payload, or by merging in another list by positive id. The constructors, both setAll overloads
 * and the merge add new GwtProjectAdditionalData copies, the class that createAutoBean later casts
 * each entry to. jsonString wraps the list in an AutoBean, lets each entry create its own bean,
 * then encodes the whole as JSON.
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

public class GwtProjectAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectAdditionalDatas, IGwtDatasBeanery
{
	/**
	 * getObjects exposes this list directly, so outside edits change this holder.
	 */
	List<IGwtProjectAdditionalData> objects = new ArrayList<IGwtProjectAdditionalData>();

	public GwtProjectAdditionalDatas()
	{
		super();
	}

	public GwtProjectAdditionalDatas( List<IGwtProjectAdditionalData> objects) 
	{
		this.setAll( objects);
	}

	public GwtProjectAdditionalDatas( String payload, IBeanery beanFactory) 
	{
	  this.setAll( payload, beanFactory);
	}

	public void setAll( String listAsPayload, IBeanery beanFactory)
	{
  	// The payload is decoded into a proxy list, and each proxy entry is then copied into a
  	// GwtProjectAdditionalData.
  	this.setAll( AutoBeanCodex.decode( beanFactory, IGwtProjectAdditionalDatas.class, listAsPayload).as().getObjects());
	}

	public void setAll( final List<IGwtProjectAdditionalData> objects)
	{
	  // New entries are added after any that are already present. A null list throws
	  // NullPointerException.
	  for ( IGwtProjectAdditionalData object : objects)
	  {
	    this.objects.add( new GwtProjectAdditionalData( object));
	  }
	}

  @SuppressWarnings( { "unchecked", "rawtypes"})
  @Override
  public void setValuesFromOtherObjects( List objects, boolean addNonExistingObjects)
  {
    // Every current entry is flagged deleted before matching. Entries that no incoming id matches
    // keep that flag and stay in the list.
    for( IGwtProjectAdditionalData object : this.objects)
    {
      object.setDeleted( true);
    }

    for( IGwtProjectAdditionalData otherObject : (List<IGwtProjectAdditionalData>)objects)
    {
      IGwtProjectAdditionalData foundObject = null;
      for( IGwtProjectAdditionalData object : this.objects)
      {
        // An incoming id of 0 or below never matches, so with addNonExistingObjects true each such
        // entry is appended as new.
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if( foundObject != null)
      {
        ( (GwtProjectAdditionalData)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects);
      }
      else
      {
        if( addNonExistingObjects)
        {
          this.objects.add( new GwtProjectAdditionalData( otherObject));
        }
      }
    }
  }

	@Override
	public List<IGwtProjectAdditionalData> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects( final List<IGwtProjectAdditionalData> objects)
	{
	  // The list is kept as given; createAutoBean needs every entry to be a
	  // GwtProjectAdditionalData.
	  this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory)
	{
		AutoBean<IGwtProjectAdditionalDatas> bean = beanFactory.create(IGwtProjectAdditionalDatas.class, this);
    // The list bean is created first and the entry beans after it, all before encoding.
    createAutoBean( beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
  public void createAutoBean( IBeanery beanFactory)
  {
    for( IGwtProjectAdditionalData object: getObjects())
    {
      ((GwtProjectAdditionalData)object).createAutoBean( beanFactory);
    }
  }

  @Override
  public IGwtProjectAdditionalData getObjectById( long id)
  {
    // Non-positive ids return null at once. Otherwise the first entry with that id wins.
    if( id <= 0)
    {
      return null;
    }

    for (IGwtProjectAdditionalData object : objects)
    {
      if (object.getId()==id)
      {
        return object;
      }
    }

    return null;
  }
}
