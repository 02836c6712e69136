/*
 * Keeps an ordered list of shortform project additional data entries, fills it from a list or a
 * JSON payload, and merges another list into it by positive id. The constructors, both setAll
 * overloads and the merge store new GwtProjectAdditionalDataShortform copies, which is what
 * createAutoBean casts each entry to. jsonString builds an AutoBean over the list, has each entry
 * build its own bean, then returns the encoded payload.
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

public class GwtProjectAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectAdditionalDatasShortform, IGwtDatasBeanery
{
	/**
	 * This list is handed out live by getObjects and replaced wholesale by setObjects.
	 */
	List<IGwtProjectAdditionalDataShortform> objects = new ArrayList<IGwtProjectAdditionalDataShortform>();

	public GwtProjectAdditionalDatasShortform()
	{
		super();
	}

	public GwtProjectAdditionalDatasShortform( List<IGwtProjectAdditionalDataShortform> objects) 
	{
		this.setAll( objects);
	}

	public GwtProjectAdditionalDatasShortform( String payload, IBeanery beanFactory) 
	{
	  this.setAll( payload, beanFactory);
	}

	public void setAll( String listAsPayload, IBeanery beanFactory)
	{
  	// The decoded proxy entries are turned into concrete shortform copies by the list overload.
  	this.setAll( AutoBeanCodex.decode( beanFactory, IGwtProjectAdditionalDatasShortform.class, listAsPayload).as().getObjects());
	}

	public void setAll( final List<IGwtProjectAdditionalDataShortform> objects)
	{
	  // Existing entries are kept and the copies are appended after them. A null list throws
	  // NullPointerException in the loop.
	  for ( IGwtProjectAdditionalDataShortform object : objects)
	  {
	    this.objects.add( new GwtProjectAdditionalDataShortform( object));
	  }
	}

  @SuppressWarnings( { "unchecked", "rawtypes"})
  @Override
  public void setValuesFromOtherObjects( List objects, boolean addNonExistingObjects)
  {
    // The merge starts by flagging each current entry deleted. Entries that no incoming id matches
    // stay flagged; nothing is removed from the list.
    for( IGwtProjectAdditionalDataShortform object : this.objects)
    {
      object.setDeleted( true);
    }

    for( IGwtProjectAdditionalDataShortform otherObject : (List<IGwtProjectAdditionalDataShortform>)objects)
    {
      IGwtProjectAdditionalDataShortform foundObject = null;
      for( IGwtProjectAdditionalDataShortform object : this.objects)
      {
        // Example: an incoming entry with id 0 never matches, even a current entry with id 0, so
        // it is only ever appended.
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if( foundObject != null)
      {
        ( (GwtProjectAdditionalDataShortform)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects);
      }
      else
      {
        if( addNonExistingObjects)
        {
          // Added as a copy.
          this.objects.add( new GwtProjectAdditionalDataShortform( otherObject));
        }
      }
    }
  }

	@Override
	public List<IGwtProjectAdditionalDataShortform> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects( final List<IGwtProjectAdditionalDataShortform> objects)
	{
	  // No copies are made here, so every entry in the given list must be a
	  // GwtProjectAdditionalDataShortform for createAutoBean.
	  this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory)
	{
		AutoBean<IGwtProjectAdditionalDatasShortform> bean = beanFactory.create(IGwtProjectAdditionalDatasShortform.class, this);
    // All beans exist before the codex encodes the list.
    createAutoBean( beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
  public void createAutoBean( IBeanery beanFactory)
  {
    for( IGwtProjectAdditionalDataShortform object: getObjects())
    {
      ((GwtProjectAdditionalDataShortform)object).createAutoBean( beanFactory);
    }
  }

  @Override
  public IGwtProjectAdditionalDataShortform getObjectById( long id)
  {
    // Ids of 0 or below give null. Otherwise the list is scanned and the first entry with that id
    // is returned.
    if( id <= 0)
    {
      return null;
    }

    for (IGwtProjectAdditionalDataShortform object : objects)
    {
      if (object.getId()==id)
      {
        return object;
      }
    }

    return null;
  }
}
