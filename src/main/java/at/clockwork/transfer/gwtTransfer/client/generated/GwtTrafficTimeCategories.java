/*
 * Holds a list of traffic-time categories, each stored as its own GwtTrafficTimeCategory copy, and
 * converts it to and from JSON through AutoBeanCodex and the supplied IBeanery. Both non-default
 * constructors fill the list through setAll; the payload form first decodes an
 * IGwtTrafficTimeCategories and then copies its objects. setValuesFromOtherObjects merges an
 * incoming list into the held one by id, and getObjectById returns one entry.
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

public class GwtTrafficTimeCategories< T extends IGwtData & IGwtDataBeanery > implements IGwtTrafficTimeCategories, IGwtDatasBeanery
{
   /**
    * Starts empty; setAll appends to whichever list is held when it runs, including one passed to
    * setObjects.
    */
   List< IGwtTrafficTimeCategory > objects = new ArrayList< IGwtTrafficTimeCategory >();
  
  public GwtTrafficTimeCategories()
  {
  } 
  
  public GwtTrafficTimeCategories( List< IGwtTrafficTimeCategory > objects )
  {
    setAll( objects );  
  } 
  
  public GwtTrafficTimeCategories( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory );  
  } 
  
  /**
   * Only the objects of the decoded view are used, and each is copied by the list form of setAll.
   */
  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtTrafficTimeCategories.class, payload ).as().getObjects() );
  } 
  
  public void setAll( List< IGwtTrafficTimeCategory > objects )
  {
    for( IGwtTrafficTimeCategory object : objects )
    {
      this.objects.add( new GwtTrafficTimeCategory( object ) );
    }
  } 
    
  @Override
  public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
  {
    // Marking comes first, so held entries that no incoming id reaches end up deleted but stay in
    // the list. Example with addNonExistingObjects false: held 5 and 7, incoming 7 and 9: 5 is
    // flagged deleted, 7 is updated, 9 is dropped.
    for( IGwtTrafficTimeCategory object : objects )
    {
      object.setDeleted( true );
    } 
    for( IGwtTrafficTimeCategory otherObject : ( List< IGwtTrafficTimeCategory> )otherObjects )
    {
      IGwtTrafficTimeCategory foundObject = null;
      for( IGwtTrafficTimeCategory object : objects )
      {
        if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
        {
          foundObject = object;
          break;
        }
      }
      if( foundObject != null )
      {
        (( GwtTrafficTimeCategory)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
      }
      else if( addNonExistingObjects == true )
      {
        // An unmatched incoming category is added as a copy and only when addNonExistingObjects is
        // true. Otherwise it is dropped.
        objects.add( new GwtTrafficTimeCategory( otherObject ) );
      }
    }

  } 
  
  @Override
  public List< IGwtTrafficTimeCategory > getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects( List< IGwtTrafficTimeCategory > objects )
  {
    this.objects = objects;
  }

  /**
   * The list bean is created first, then createAutoBean prepares a bean for every element; each
   * element must be a GwtTrafficTimeCategory, or the cast there throws ClassCastException.
   */
  @Override
	public String jsonString( IBeanery beanFactory )
  {
    @SuppressWarnings( "unchecked" )
    AutoBean< IGwtTrafficTimeCategories > bean 
        = ( AutoBean< IGwtTrafficTimeCategories > )beanFactory.create( IGwtTrafficTimeCategories.class, this );
    createAutoBean( beanFactory ); 
    String json = AutoBeanCodex.encode( bean ).getPayload();
  
  	return json;
  }	

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    for( IGwtTrafficTimeCategory object : getObjects() )
    {
      ( ( GwtTrafficTimeCategory )object ).createAutoBean( beanFactory );
    } 
  }

  /**
   * Returns the first entry with the given id, or null when none matches or the id is 0 or below.
   */
  @Override
  public IGwtTrafficTimeCategory getObjectById( long id )
  {
    if( id <= 0 )
    {
      return null;
    } 
    
    for( IGwtTrafficTimeCategory object : objects )
    {
      if( object.getId() == id )
      {
        return object;
      } 
    } 
    return null;
  }

}
