/*
 * Keeps a list of GwtTrafficTime2Detail copies and moves it to and from JSON. Input comes as a
 * list, or as a payload that AutoBeanCodex decodes into an IGwtTrafficTime2Details, and setAll
 * appends a new copy of each element. setValuesFromOtherObjects merges another list into this one
 * by id. jsonString has every element create its beans before the whole list is encoded.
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

public class GwtTrafficTime2Details<T> implements IGwtTrafficTime2Details, IGwtDatasBeanery
{
   /**
    * getObjects returns this list itself, and setObjects replaces it by reference.
    */
   List< IGwtTrafficTime2Detail > objects = new ArrayList< IGwtTrafficTime2Detail >();
  
  public GwtTrafficTime2Details()
  {
  } 
  
  public GwtTrafficTime2Details( List< IGwtTrafficTime2Detail > objects )
  {
    setAll( objects );  
  } 
  
  public GwtTrafficTime2Details( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory );  
  } 
  
  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtTrafficTime2Details.class, payload ).as().getObjects() );
  } 
  
  /**
   * Appends and never clears, so calling setAll twice keeps both batches; a null list throws
   * NullPointerException in the loop.
   */
  public void setAll( List< IGwtTrafficTime2Detail > objects )
  {
    for( IGwtTrafficTime2Detail object : objects )
    {
      this.objects.add( new GwtTrafficTime2Detail( object ) );
    }
  } 
    
  @Override
  public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
  {
    // Every held entry is flagged deleted first, and a matched entry then takes the incoming
    // deleted flag, so only unmatched entries stay flagged; none are removed. Example: held ids 1
    // and 2, incoming 2 and 3, addNonExistingObjects true: 1 stays deleted, 2 is updated, 3 is
    // appended.
    for( IGwtTrafficTime2Detail object : objects )
    {
      object.setDeleted( true );
    } 
    for( IGwtTrafficTime2Detail otherObject : ( List< IGwtTrafficTime2Detail> )otherObjects )
    {
      IGwtTrafficTime2Detail foundObject = null;
      for( IGwtTrafficTime2Detail object : objects )
      {
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
        {
          foundObject = object;
          break;
        }
      }
      if( foundObject != null )
      {
        (( GwtTrafficTime2Detail)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
      }
      else if( addNonExistingObjects == true )
      {
        // A copy of the incoming object is appended. A later incoming entry with the same id will
        // match it.
        objects.add( new GwtTrafficTime2Detail( otherObject ) );
      }
    }

  } 
  
  @Override
  public List< IGwtTrafficTime2Detail > getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects( List< IGwtTrafficTime2Detail > objects )
  {
    this.objects = objects;
  }

  @Override
	public String jsonString( IBeanery beanFactory )
  {
    @SuppressWarnings( "unchecked" )
    AutoBean< IGwtTrafficTime2Details > bean 
        = ( AutoBean< IGwtTrafficTime2Details > )beanFactory.create( IGwtTrafficTime2Details.class, this );
    createAutoBean( beanFactory ); 
    String json = AutoBeanCodex.encode( bean ).getPayload();
  
  	return json;
  }	

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    for( IGwtTrafficTime2Detail object : getObjects() )
    {
      ( ( GwtTrafficTime2Detail )object ).createAutoBean( beanFactory );
    } 
  }

  /**
   * Ids of 0 or below return null without scanning, so entries still on the default id are never
   * found; otherwise the first match wins.
   */
  @Override
  public IGwtTrafficTime2Detail getObjectById( long id )
  {
    if( id <= 0 )
    {
      return null;
    } 
    
    for( IGwtTrafficTime2Detail object : objects )
    {
      if( object.getId() == id )
      {
        return object;
      } 
    } 
    return null;
  }

}
