package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtGroupDefinitionsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtGroupDefinitionsShortform, IGwtDatasBeanery
{
  List<IGwtGroupDefinitionShortform> objects= new ArrayList<IGwtGroupDefinitionShortform>( ) ;
  
  public GwtGroupDefinitionsShortform( ) 
  {
  }

  public GwtGroupDefinitionsShortform( List<IGwtGroupDefinitionShortform> objects )
  {
    setAll( objects ) ;
  }

  public GwtGroupDefinitionsShortform( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtGroupDefinitionsShortform.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Adds copies to whatever is already held and never empties the list. Calling it twice doubles
   * the entries, and a null list throws NullPointerException.
   */
  public void setAll( List<IGwtGroupDefinitionShortform> objects )
  {
    for ( IGwtGroupDefinitionShortform object: objects )
    {
      this.objects.add( new GwtGroupDefinitionShortform( object ) ) ;
    }
  }

  /**
   * If there is a object with the same id as the object from otherObjects, the data of this object is set to the values of the object from 
   * otherObjects. If there is no object with the same id and if addNonExistingObjects is true, the object from otherObjects is added to the list.
   * Before this all exiting object's deleted propterty is set to true. If the object is set in otherObjects, deleted is false.
   * @param otherObjects List with objects of the same type
   * @param addNonExistingObjects If true and there is no object in the list with the same id like one in the otherObjects list, the object is added 
   */
  public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
  {
    for ( IGwtGroupDefinitionShortform object: objects )
    {
      object.setDeleted( true ) ;
    }

    // Runs after every existing entry was marked deleted, so anything missing from otherObjects
    // stays deleted. The unchecked cast fails with ClassCastException on the first element of
    // another type.
    for ( IGwtGroupDefinitionShortform otherObject: (List<IGwtGroupDefinitionShortform>) otherObjects )
    {
      IGwtGroupDefinitionShortform foundObject= null ;

      for ( IGwtGroupDefinitionShortform object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtGroupDefinitionShortform ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtGroupDefinitionShortform( otherObject ) ) ;
      }
    }
  }

  /**
   * Returns the live list, so callers' changes alter this object directly.
   */
  public List<IGwtGroupDefinitionShortform> getObjects( ) 
  {
    return objects;
  }
  
  /**
   * Stores the given list itself. Later changes to it by the caller show up here.
   */
  public void setObjects( List<IGwtGroupDefinitionShortform> objects )
  {
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtGroupDefinitionsShortform> bean= beanFactory.create( IGwtGroupDefinitionsShortform.class, this ) ;
    // The cast inside createAutoBean requires each element to be a GwtGroupDefinitionShortform.
    // Otherwise it throws ClassCastException before anything is encoded.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtGroupDefinitionShortform object: this.getObjects( ) ) 
    {
      ( ( GwtGroupDefinitionShortform ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtGroupDefinitionShortform getObjectById( long id )
  {
    // A non-positive id never matches. Among duplicates the first one found is returned.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtGroupDefinitionShortform object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
