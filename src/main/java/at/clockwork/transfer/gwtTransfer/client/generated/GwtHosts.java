package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtHosts<T extends IGwtData & IGwtDataBeanery> implements IGwtHosts, IGwtDatasBeanery
{
  List<IGwtHost> objects= new ArrayList<IGwtHost>( ) ;
  
  public GwtHosts( ) 
  {
  }

  public GwtHosts( List<IGwtHost> objects )
  {
    setAll( objects ) ;
  }

  public GwtHosts( String payload, IBeanery beanFactory )
  {
    setAll( payload, beanFactory ) ;
  }

  public void setAll( String payload, IBeanery beanFactory )
  {
    setAll( AutoBeanCodex.decode( beanFactory, IGwtHosts.class, payload ).as( ).getObjects( ) ) ;  
  }

  /**
   * Appends copies on top of the current entries, so repeated calls duplicate them. A null list
   * throws NullPointerException.
   */
  public void setAll( List<IGwtHost> objects )
  {
    for ( IGwtHost object: objects )
    {
      this.objects.add( new GwtHost( object ) ) ;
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
    for ( IGwtHost object: objects )
    {
      object.setDeleted( true ) ;
    }

    // All held entries were just marked deleted, so entries without a counterpart stay deleted. A
    // wrong element type in the raw list throws ClassCastException.
    for ( IGwtHost otherObject: (List<IGwtHost>) otherObjects )
    {
      IGwtHost foundObject= null ;

      for ( IGwtHost object: objects )
      {
        if (  otherObject.getId( ) > 0 && object.getId( ) == otherObject.getId( ) )
        {
          foundObject= object ;
          break ; 
        }
      }

      if (  foundObject != null )
      {
        ( ( GwtHost ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects ) ;
      }
      else
      {
        if (  addNonExistingObjects )
          objects.add( new GwtHost( otherObject ) ) ;
      }
    }
  }

  public List<IGwtHost> getObjects( ) 
  {
    // Returns the live list rather than a copy.
    return objects;
  }
  
  public void setObjects( List<IGwtHost> objects )
  {
    this.objects= objects ;
  }

  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtHosts> bean= beanFactory.create( IGwtHosts.class, this ) ;
    // Every element must be a GwtHost, or the cast in createAutoBean throws ClassCastException.
    createAutoBean( beanFactory ) ;    
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;

    return json ;
  }
  
  public void createAutoBean( IBeanery beanFactory )
  {
    for ( IGwtHost object: this.getObjects( ) ) 
    {
      ( ( GwtHost ) object ).createAutoBean( beanFactory ) ;
    }
  }
  
  public IGwtHost getObjectById( long id )
  {
    // Ids of zero or below never match. With duplicate ids the first entry wins.
    if ( id <= 0l )
      return null ;
    
    for ( IGwtHost object : objects )
    {
      if (  object.getId( ) == id )
        return object ;
    }
    
    return null ;
  }
}
