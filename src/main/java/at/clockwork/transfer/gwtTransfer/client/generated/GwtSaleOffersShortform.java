/*
 * Holds a list of sale-offer shortform entries that can be filled from a JSON payload or a list,
 * merged with another list by id, looked up by id and encoded back to JSON. Every method works on
 * the shared objects list. setAll decodes the payload with AutoBeanCodex through the given bean
 * factory and wraps each entry in a new GwtSaleOfferShortform. jsonString wraps this instance in
 * an AutoBean and calls createAutoBean on each entry before encoding.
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

public class GwtSaleOffersShortform<T extends IGwtData & IGwtDataBeanery>
    implements IGwtSaleOffersShortform, IGwtDatasBeanery
{
  /**
   * setAll appends to this list rather than replacing it, while setObjects swaps in the caller's
   * list as is.
   */
  List <IGwtSaleOfferShortform> objects = new ArrayList<>();
  
  //==========================================================================
  public GwtSaleOffersShortform()
  {
    super();
  }
  //==========================================================================
  public GwtSaleOffersShortform( List <IGwtSaleOfferShortform> objects)
  {
    super();
    setAll( objects);
  }
//======================================================================
  public GwtSaleOffersShortform( String payload, IBeanery beanFactory)
  {
    super();
    setAll( payload, beanFactory);
  }
  //==========================================================================
  public void setAll( String payload, IBeanery beanFactory)
  {
    // The payload is decoded into an IGwtSaleOffersShortform proxy, and only its list is copied
    // over through setAll.
    setAll( ((IGwtSaleOffersShortform)AutoBeanCodex.decode( beanFactory, IGwtSaleOffersShortform.class, payload).as())
        .getObjects());
  }
  //==========================================================================
  public void setAll( List <IGwtSaleOfferShortform> objects)
  {
    // Calling setAll twice keeps the entries from both calls.
    for( Iterator <IGwtSaleOfferShortform> it = objects.iterator(); it.hasNext();)
    {
      this.objects.add( new GwtSaleOfferShortform( it.next()));
    }
  }
  //==========================================================================
  @Override
  public void setValuesFromOtherObjects( List objects, boolean addNonExistingObjects)
  {
    IGwtSaleOfferShortform foundObject;
    IGwtSaleOfferShortform otherObject;
    
    // Every current entry is flagged deleted first, and the loop below never touches entries with
    // no matching id in the incoming list, so they keep the flag.
    for( IGwtSaleOfferShortform object : this.objects)
    {
      object.setDeleted(true);
    }

    for( Object object:objects)
    {
      otherObject = ((IGwtSaleOfferShortform)object);
      foundObject = null;
      
      for( IGwtSaleOfferShortform object2 : this.objects)
      {
        // Incoming ids of zero or below never match. For example, an incoming entry with id 0 is
        // appended as a new copy when addNonExistingObjects is true and is skipped otherwise.
        if(otherObject.getId() > 0 && object2.getId() == otherObject.getId())
        {
          foundObject = object2;
          break;
        }
      }
      if(foundObject != null)
      {
        ((GwtSaleOfferShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects)
      {
        // The other object is appended as a copy, wrapped like in setAll. createAutoBean later
        // casts every entry to GwtSaleOfferShortform.
        this.objects.add(new GwtSaleOfferShortform(otherObject));
      }
    }
  }
//==========================================================================
  @Override
  public List <IGwtSaleOfferShortform> getObjects()
  {
    return objects;
  }
  //======================================================================
  @Override
  public void setObjects( List <IGwtSaleOfferShortform> objects)
  {
    this.objects = objects;
  }
  //======================================================================
  @Override
  public String jsonString( IBeanery beanFactory)
  {
    // The bean wraps this instance, and the entries are prepared by createAutoBean before encode
    // reads the list.
    AutoBean<IGwtSaleOffersShortform> bean = beanFactory.create(IGwtSaleOffersShortform.class, this);
    createAutoBean( beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  //==========================================================================
  @Override
  public void createAutoBean( IBeanery beanFactory)
  {
    // The cast needs every entry to be a GwtSaleOfferShortform, which holds for entries added by
    // setAll and setValuesFromOtherObjects.
    for( Iterator<IGwtSaleOfferShortform> it = getObjects().iterator(); it.hasNext();)
    {
      ((GwtSaleOfferShortform<IGwtSaleOfferShortform>)it.next()).createAutoBean( beanFactory);
    }
  }
  //======================================================================
  @Override
  public IGwtSaleOfferShortform getObjectById( long id)
  {
    // A non-positive id returns null without scanning. Otherwise the first entry with an equal id
    // is returned.
    if( id <= 0) return null;
    for( IGwtSaleOfferShortform object : objects)
    {
      if( object.getId() == id) return object;
    }
    return null;
  }
  //======================================================================
}
