package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtHostsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtHostsShortform, IGwtDatasBeanery
{
  List<IGwtHostShortform> objects= new ArrayList<IGwtHostShortform>( ) ;
  
  public GwtHostsShortform( ) 
  {
  }

  public GwtHostsShortform( List<IGwtHostShortform> objects )
  {
    setAll( objects ) ;
  }

  public GwtHostsShortform( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtHostsShortform.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Appends copies and never clears. Two calls give every entry twice, and a null list throws
   * NullPointerException.
   */
  public void setAll( List<IGwtHostShortform> objects )
  {
    for ( IGwtHostShortform object: objects )
    {
      this.objects.add( new GwtHostShortform( object ) ) ;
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
    for ( IGwtHostShortform object: objects )
    {
      object.setDeleted( true ) ;
    }

    // Runs after every current entry was flagged deleted, so only matched entries can lose the
    // flag. The unchecked cast throws ClassCastException on an element of another type.
    for ( IGwtHostShortform otherObject: (List<IGwtHostShortform>) otherObjects )
    {
      IGwtHostShortform foundObject= null ;

      for ( IGwtHostShortform object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtHostShortform ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtHostShortform( otherObject ) ) ;
      }
    }
  }

  public List<IGwtHostShortform> getObjects( ) 
  {
    return objects;
  }
  
  public void setObjects( List<IGwtHostShortform> objects )
  {
    // Keeps the caller's list itself, not a copy.
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtHostsShortform> bean= beanFactory.create( IGwtHostsShortform.class, this ) ;
    // Each element must be a GwtHostShortform for the cast in createAutoBean, or
    // ClassCastException is thrown before encoding.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtHostShortform object: this.getObjects( ) ) 
    {
      ( ( GwtHostShortform ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtHostShortform getObjectById( long id )
  {
    // A non-positive id always returns null. Among duplicate ids the first found wins.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtHostShortform object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
