/*
 * Gives IGwtTrafficTimeCategoryShortform entries the same list handling as the full category list,
 * keeping each entry as a GwtTrafficTimeCategoryShortform copy made by setAll. Data comes in as a
 * list or as a JSON payload decoded through AutoBeanCodex. It leaves through jsonString, which
 * prepares beans for every element before encoding. setValuesFromOtherObjects merges another list
 * by id after marking the held entries deleted, and getObjectById finds one entry.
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

public class GwtTrafficTimeCategoriesShortform< T extends IGwtData & IGwtDataBeanery > implements IGwtTrafficTimeCategoriesShortform, IGwtDatasBeanery
{
   /**
    * getObjects hands out this list itself, so callers that add or remove through it change this
    * collection.
    */
   List< IGwtTrafficTimeCategoryShortform > objects = new ArrayList< IGwtTrafficTimeCategoryShortform >();
  
  public GwtTrafficTimeCategoriesShortform()
  {
  } 
  
  public GwtTrafficTimeCategoriesShortform( List< IGwtTrafficTimeCategoryShortform > objects )
  {
    setAll( objects );  
  } 
  
  /**
   * The payload must decode as an IGwtTrafficTimeCategoriesShortform; its objects are then copied
   * in.
   */
  public GwtTrafficTimeCategoriesShortform( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory );  
  } 
  
  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtTrafficTimeCategoriesShortform.class, payload ).as().getObjects() );
  } 
  
  /**
   * Each element is copied through the GwtTrafficTimeCategoryShortform constructor; the list
   * passed in is not kept, and entries already held stay in front.
   */
  public void setAll( List< IGwtTrafficTimeCategoryShortform > objects )
  {
    for( IGwtTrafficTimeCategoryShortform object : objects )
    {
      this.objects.add( new GwtTrafficTimeCategoryShortform( object ) );
    }
  } 
    
  @Override
  public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
  {
    // After this pass, an entry that no incoming id reaches keeps deleted set to true, while a
    // matched one takes whatever deleted flag the incoming entry has.
    for( IGwtTrafficTimeCategoryShortform object : objects )
    {
      object.setDeleted( true );
    } 
    for( IGwtTrafficTimeCategoryShortform otherObject : ( List< IGwtTrafficTimeCategoryShortform> )otherObjects )
    {
      IGwtTrafficTimeCategoryShortform foundObject = null;
      for( IGwtTrafficTimeCategoryShortform object : objects )
      {
        // Matching compares primitive ids; entries with id 0 or below match nothing.
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
        {
          foundObject = object;
          break;
        }
      }
      // A match is updated in place, so other references to it see the new values. The cast needs
      // held entries to be GwtTrafficTimeCategoryShortform instances, which holds for entries
      // added by setAll or by this method but not for every list given to setObjects.
      if( foundObject != null )
      {
        (( GwtTrafficTimeCategoryShortform)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
      }
      else if( addNonExistingObjects == true )
      {
        // Appended only when addNonExistingObjects is true, and as a copy of the incoming
        // instance.
        objects.add( new GwtTrafficTimeCategoryShortform( otherObject ) );
      }
    }

  } 
  
  @Override
  public List< IGwtTrafficTimeCategoryShortform > getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects( List< IGwtTrafficTimeCategoryShortform > objects )
  {
    this.objects = objects;
  }

  @Override
	public String jsonString( IBeanery beanFactory )
  {
    @SuppressWarnings( "unchecked" )
    AutoBean< IGwtTrafficTimeCategoriesShortform > bean 
        = ( AutoBean< IGwtTrafficTimeCategoriesShortform > )beanFactory.create( IGwtTrafficTimeCategoriesShortform.class, this );
    createAutoBean( beanFactory ); 
    String json = AutoBeanCodex.encode( bean ).getPayload();
  
  	return json;
  }	

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    for( IGwtTrafficTimeCategoryShortform object : getObjects() )
    {
      ( ( GwtTrafficTimeCategoryShortform )object ).createAutoBean( beanFactory );
    } 
  }

  /**
   * Ids of 0 or below return null without scanning; otherwise the first match in list order is
   * returned.
   */
  @Override
  public IGwtTrafficTimeCategoryShortform getObjectById( long id )
  {
    if( id <= 0 )
    {
      return null;
    } 
    
    for( IGwtTrafficTimeCategoryShortform object : objects )
    {
      if( object.getId() == id )
      {
        return object;
      } 
    } 
    return null;
  }

}
