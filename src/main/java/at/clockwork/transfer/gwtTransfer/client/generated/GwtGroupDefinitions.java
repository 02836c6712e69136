package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds GwtGroupDefinition copies built by setAll or setValuesFromOtherObjects. setObjects can
 * also put other instances in the list.
 */
public class GwtGroupDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtGroupDefinitions, IGwtDatasBeanery
{
  List<IGwtGroupDefinition> objects= new ArrayList<IGwtGroupDefinition>( ) ;
  
  public GwtGroupDefinitions( ) 
  {
  }

  public GwtGroupDefinitions( List<IGwtGroupDefinition> objects )
  {
    setAll( objects ) ;
  }

  public GwtGroupDefinitions( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    // Decoded elements are copied into GwtGroupDefinition instances by setAll, which the casts in
    // this class rely on.
    setAll( AutoBeanCodex.decode( beanFactory, IGwtGroupDefinitions.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Appends and never clears first, so calling this twice doubles the entries. A null list throws
   * NullPointerException.
   */
  public void setAll( List<IGwtGroupDefinition> objects )
  {
    for ( IGwtGroupDefinition object: objects )
    {
      this.objects.add( new GwtGroupDefinition( object ) ) ;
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
    for ( IGwtGroupDefinition object: objects )
    {
      object.setDeleted( true ) ;
    }

    // Every existing entry is marked deleted first, so entries with no counterpart in otherObjects
    // stay deleted. The raw list is cast unchecked, and an element of another type throws
    // ClassCastException while iterating.
    for ( IGwtGroupDefinition otherObject: (List<IGwtGroupDefinition>) otherObjects )
    {
      IGwtGroupDefinition foundObject= null ;

      for ( IGwtGroupDefinition object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtGroupDefinition ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtGroupDefinition( otherObject ) ) ;
      }
    }
  }

  public List<IGwtGroupDefinition> getObjects( ) 
  {
    return objects;
  }
  
  public void setObjects( List<IGwtGroupDefinition> objects )
  {
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtGroupDefinitions> bean= beanFactory.create( IGwtGroupDefinitions.class, this ) ;
    // Every element must be a GwtGroupDefinition, or the cast in createAutoBean throws
    // ClassCastException.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtGroupDefinition object: this.getObjects( ) ) 
    {
      ( ( GwtGroupDefinition ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtGroupDefinition getObjectById( long id )
  {
    // Ids of zero or below always give null. With duplicate ids the first entry wins.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtGroupDefinition object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
