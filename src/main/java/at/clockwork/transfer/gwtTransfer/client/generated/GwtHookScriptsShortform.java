package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtHookScriptsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtHookScriptsShortform, IGwtDatasBeanery
{
  List<IGwtHookScriptShortform> objects= new ArrayList<IGwtHookScriptShortform>( ) ;
  
  public GwtHookScriptsShortform( ) 
  {
  }

  public GwtHookScriptsShortform( List<IGwtHookScriptShortform> objects )
  {
    setAll( objects ) ;
  }

  public GwtHookScriptsShortform( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    // Decoded elements are wrapped as GwtHookScriptShortform copies, which the casts in this class
    // depend on.
    setAll( AutoBeanCodex.decode( beanFactory, IGwtHookScriptsShortform.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Never clears the list, so calling this twice leaves every entry twice. A null list throws
   * NullPointerException.
   */
  public void setAll( List<IGwtHookScriptShortform> objects )
  {
    for ( IGwtHookScriptShortform object: objects )
    {
      this.objects.add( new GwtHookScriptShortform( object ) ) ;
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
    for ( IGwtHookScriptShortform object: objects )
    {
      object.setDeleted( true ) ;
    }

    // Runs after all current entries were set deleted, so entries absent from otherObjects keep
    // deleted set. Elements of another type throw ClassCastException because of the unchecked
    // cast.
    for ( IGwtHookScriptShortform otherObject: (List<IGwtHookScriptShortform>) otherObjects )
    {
      IGwtHookScriptShortform foundObject= null ;

      for ( IGwtHookScriptShortform object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtHookScriptShortform ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtHookScriptShortform( otherObject ) ) ;
      }
    }
  }

  public List<IGwtHookScriptShortform> getObjects( ) 
  {
    return objects;
  }
  
  public void setObjects( List<IGwtHookScriptShortform> objects )
  {
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtHookScriptsShortform> bean= beanFactory.create( IGwtHookScriptsShortform.class, this ) ;
    // createAutoBean casts every element to GwtHookScriptShortform. An element added as another
    // implementation throws ClassCastException here.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtHookScriptShortform object: this.getObjects( ) ) 
    {
      ( ( GwtHookScriptShortform ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtHookScriptShortform getObjectById( long id )
  {
    // Ids of zero or below return null. When ids repeat, the first matching entry is returned.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtHookScriptShortform object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
