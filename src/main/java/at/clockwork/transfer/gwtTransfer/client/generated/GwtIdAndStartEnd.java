/*
 * A transfer bean that adds two ids and a start/end timestamp pair to the common data fields of
 * AGwtData. It can be built as a copy of another instance, refreshed in place from one, and
 * encoded to JSON through the bean factory. All four of its own fields start at zero.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdAndStartEnd extends AGwtData implements IGwtIdAndStartEnd, IGwtDataBeanery
{ 
  private long id= 0 ;
  private long id2= 0 ;
  private long startTimestamp= 0 ;
  private long endTimestamp= 0 ;

  public GwtIdAndStartEnd( )
  {
  }

  /**
   * to create a new object from this object; in this method all values are copied to the new object
   * @param object
   */
  public GwtIdAndStartEnd( IGwtIdAndStartEnd object )
  {
    // A null source leaves every field at its default, so the copy has id 0.
    if (  object == null )
    {
      return ;
    }
    
    // Base fields come from setMinimum first; the four fields of this type are copied after it.
    setMinimum( object ) ;
    setId( object.getId( ) ) ;
    setId2( object.getId2( ) ) ;
    setStartTimestamp( object.getStartTimestamp( ) ) ;
    setEndTimestamp( object.getEndTimestamp( ) ) ;
  }
  
  public GwtIdAndStartEnd( Long id, Long version )
  {
    // Both arguments are boxed, so a null id throws a NullPointerException when it is unboxed for
    // setId.
    setId( id ) ;
    setVersion( version ) ;
  }
  
  public String jsonString( IBeanery beanFactory )
  {
    // The AutoBean wraps this instance, so the JSON reflects the getters' values at encode time.
    AutoBean<IGwtIdAndStartEnd> bean= beanFactory.create( IGwtIdAndStartEnd.class, this ) ;
    String json= AutoBeanCodex.encode( bean ).getPayload( ) ;
    
    return json ;
  }  

  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtIdAndStartEnd.class, this ) ;
  }
  
  /**
   * to set the values from another object in this object
   * @param otherObject
   */
  public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObject )
  {
    // Common IGwtData fields are copied first, then the fields of this type.
    setId( otherObject.getId( ) );
    setVersion( otherObject.getVersion( ) );
    setState( otherObject.getState( ) );
    setSelected( otherObject.isSelected( ) );
    setEdited( otherObject.isEdited( ) );
    setDeleted( otherObject.isDeleted( ) );
    setNumber( otherObject.getNumber( ) );
    setName( otherObject.getName( ) );
    setDescription( otherObject.getDescription( ) );
    setToString( otherObject.getToString( ) );
    
    // otherObject must also be an IGwtIdAndStartEnd, otherwise this cast throws a
    // ClassCastException.
    setId( ((IGwtIdAndStartEnd)otherObject).getId( ) );
    setId2( ((IGwtIdAndStartEnd)otherObject).getId2( ) );
    setStartTimestamp( ((IGwtIdAndStartEnd)otherObject).getStartTimestamp( ) );
    setEndTimestamp( ((IGwtIdAndStartEnd)otherObject).getEndTimestamp( ) );
  }
  
  public long getId( )
  {
    return id;
  }

  public void setId( long id )
  {
    this.id= id;
  }
  
  public long getId2( )
  {
    return id2;
  }

  public void setId2( long id2 )
  {
    this.id2= id2;
  }
  
  public long getStartTimestamp( )
  {
    return startTimestamp;
  }

  public void setStartTimestamp( long startTimestamp )
  {
    this.startTimestamp= startTimestamp;
  }
  
  public long getEndTimestamp( )
  {
    return endTimestamp;
  }

  public void setEndTimestamp( long endTimestamp )
  {
    this.endTimestamp= endTimestamp;
  }
}
