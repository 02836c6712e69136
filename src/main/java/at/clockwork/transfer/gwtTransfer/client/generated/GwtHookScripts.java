package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtHookScripts<T extends IGwtData & IGwtDataBeanery> implements IGwtHookScripts, IGwtDatasBeanery
{
  List<IGwtHookScript> objects= new ArrayList<IGwtHookScript>( ) ;
  
  public GwtHookScripts( ) 
  {
  }

  public GwtHookScripts( List<IGwtHookScript> objects )
  {
    setAll( objects ) ;
  }

  public GwtHookScripts( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtHookScripts.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Copies are appended without clearing, so repeated calls duplicate entries. A null list throws
   * NullPointerException.
   */
  public void setAll( List<IGwtHookScript> objects )
  {
    for ( IGwtHookScript object: objects )
    {
      this.objects.add( new GwtHookScript( object ) ) ;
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
    for ( IGwtHookScript object: objects )
    {
      object.setDeleted( true ) ;
    }

    // Every existing entry has been marked deleted before this loop, so only matched entries can
    // have the flag cleared again. An element that is not an IGwtHookScript throws
    // ClassCastException here.
    for ( IGwtHookScript otherObject: (List<IGwtHookScript>) otherObjects )
    {
      IGwtHookScript foundObject= null ;

      for ( IGwtHookScript object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtHookScript ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtHookScript( otherObject ) ) ;
      }
    }
  }

  public List<IGwtHookScript> getObjects( ) 
  {
    return objects;
  }
  
  public void setObjects( List<IGwtHookScript> objects )
  {
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtHookScripts> bean= beanFactory.create( IGwtHookScripts.class, this ) ;
    // Each element must be a GwtHookScript for the cast in createAutoBean, or ClassCastException
    // is thrown before encoding.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtHookScript object: this.getObjects( ) ) 
    {
      ( ( GwtHookScript ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtHookScript getObjectById( long id )
  {
    // Zero or negative ids give null without scanning. With duplicate ids the first entry wins.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtHookScript object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
