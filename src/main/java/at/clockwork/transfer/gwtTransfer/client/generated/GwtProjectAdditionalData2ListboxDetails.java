/*
 * Keeps an ordered list of detail entries and fills it from a list, from a JSON payload, or by
 * merging in another list by id. The constructors, both setAll overloads and the merge add new
 * GwtProjectAdditionalData2ListboxDetail copies, which is the class that createAutoBean casts each
 * entry to. To serialize, jsonString wraps the list in an AutoBean, has createAutoBean wrap each
 * entry and its nested data, then encodes.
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

public class GwtProjectAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtProjectAdditionalData2ListboxDetails, IGwtDatasBeanery
{
	/**
	 * getObjects returns this same list, so changes a caller makes to it show up here.
	 */
	List<IGwtProjectAdditionalData2ListboxDetail> objects = new ArrayList<IGwtProjectAdditionalData2ListboxDetail>();

	public GwtProjectAdditionalData2ListboxDetails()
	{
		super();
	}

	public GwtProjectAdditionalData2ListboxDetails( List<IGwtProjectAdditionalData2ListboxDetail> objects) 
	{
		this.setAll( objects);
	}

	public GwtProjectAdditionalData2ListboxDetails( String payload, IBeanery beanFactory) 
	{
	  this.setAll( payload, beanFactory);
	}

	public void setAll( String listAsPayload, IBeanery beanFactory)
	{
  	// The payload is decoded into an AutoBean proxy of the list interface, and each decoded entry
  	// is then copied into a concrete detail by the list overload.
  	this.setAll( AutoBeanCodex.decode( beanFactory, IGwtProjectAdditionalData2ListboxDetails.class, listAsPayload).as().getObjects());
	}

	public void setAll( final List<IGwtProjectAdditionalData2ListboxDetail> objects)
	{
	  // Entries are appended without clearing, so calling setAll twice keeps both batches. A null
	  // list throws NullPointerException here.
	  for ( IGwtProjectAdditionalData2ListboxDetail object : objects)
	  {
	    this.objects.add( new GwtProjectAdditionalData2ListboxDetail( object));
	  }
	}

  @SuppressWarnings( { "unchecked", "rawtypes"})
  @Override
  public void setValuesFromOtherObjects( List objects, boolean addNonExistingObjects)
  {
    // Every current entry is flagged deleted first. A matched entry then takes the incoming
    // deleted flag, so only entries missing from the incoming list stay flagged, and none are
    // removed. Example: with current ids 1 and 2 and incoming ids 2 and 0, and
    // addNonExistingObjects true, id 1 stays deleted, id 2 is overwritten, and the id-0 entry is
    // appended unflagged.
    for( IGwtProjectAdditionalData2ListboxDetail object : this.objects)
    {
      object.setDeleted( true);
    }

    for( IGwtProjectAdditionalData2ListboxDetail otherObject : (List<IGwtProjectAdditionalData2ListboxDetail>)objects)
    {
      IGwtProjectAdditionalData2ListboxDetail foundObject = null;
      for( IGwtProjectAdditionalData2ListboxDetail object : this.objects)
      {
        // Incoming ids of 0 or below never match, so such entries are always treated as new.
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if( foundObject != null)
      {
        ( (GwtProjectAdditionalData2ListboxDetail)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects);
      }
      else
      {
        // When addNonExistingObjects is false, unmatched incoming entries are dropped.
        if( addNonExistingObjects)
        {
          // Appended as a copy, so a later incoming entry with the same id will match it.
          this.objects.add( new GwtProjectAdditionalData2ListboxDetail( otherObject));
        }
      }
    }
  }

	@Override
	public List<IGwtProjectAdditionalData2ListboxDetail> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects( final List<IGwtProjectAdditionalData2ListboxDetail> objects)
	{
	  // The list is stored as given, not copied. createAutoBean casts every entry to
	  // GwtProjectAdditionalData2ListboxDetail, so a list set here must hold only that class.
	  this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory)
	{
		AutoBean<IGwtProjectAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtProjectAdditionalData2ListboxDetails.class, this);
    createAutoBean( beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
  public void createAutoBean( IBeanery beanFactory)
  {
    for( IGwtProjectAdditionalData2ListboxDetail object: getObjects())
    {
      ((GwtProjectAdditionalData2ListboxDetail)object).createAutoBean( beanFactory);
    }
  }

  @Override
  public IGwtProjectAdditionalData2ListboxDetail getObjectById( long id)
  {
    // Ids of 0 or below return null without a scan. Otherwise the first entry with that id is
    // returned.
    if( id <= 0)
    {
      return null;
    }

    for (IGwtProjectAdditionalData2ListboxDetail object : objects)
    {
      if (object.getId()==id)
      {
        return object;
      }
    }

    return null;
  }
}
