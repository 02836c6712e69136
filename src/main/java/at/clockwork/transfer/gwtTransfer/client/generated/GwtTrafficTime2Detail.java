/*
 * Holds one traffic-time detail on the client: the base bookkeeping fields, a priority, a start
 * and end value, a traffic-time enum, a showInBookings flag, and links to a traffic time and a
 * color. Each link is kept twice, as an object and as a separate long id. The copy constructor and
 * setValuesFromOtherObject fill this state from another IGwtTrafficTime2Detail and copy the linked
 * traffic time and color into new GwtTrafficTime and GwtColor instances. jsonString and
 * createAutoBean pass this object and its non-null links to the supplied IBeanery, and jsonString
 * then encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TrafficTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTime2Detail extends AGwtData implements IGwtTrafficTime2Detail, IGwtDataBeanery 
{
  /**
   * Stays 0 until set; the list classes in this package never match or look up an entry whose id
   * is 0 or below.
   */
  private long id = 0; 
  private long version = 0; 
  private int state = 0; 
  private boolean selected = false; 
  private boolean edited = false; 
  private boolean deleted = false; 
  /**
   * This object and trafficTimeAsId are set through separate setters and nothing here keeps them
   * in step, so one can be set while the other stays null or 0.
   */
  private IGwtTrafficTime trafficTime = null; 
  private long trafficTimeAsId = 0; 
  private int priority = 0; 
  private double startValue = 0.0; 
  private double endValue = 0.0; 
  /**
   * Stored apart from colorAsId in the same way as trafficTime.
   */
  private IGwtColor color = null; 
  private long colorAsId = 0; 
  private TrafficTimeEnum trafficTimeEnum = null; 
  private boolean showInBookings = false; 

  public GwtTrafficTime2Detail() 
  {
  } 

  /**
   * A null argument returns at once, and every field declared here keeps its default of 0, false
   * or null.
   */
  public GwtTrafficTime2Detail( IGwtTrafficTime2Detail object )
  {
    if( object == null )
    {
      return;
    } 

    // Base-class state goes through setMinimum before the fields declared in this class are
    // copied.
    setMinimum( object );
    setId( object.getId() ); 
    setVersion( object.getVersion() ); 
    setState( object.getState() ); 
    setSelected( object.isSelected() ); 
    setEdited( object.isEdited() ); 
    setDeleted( object.isDeleted() ); 

    // The link is copied through the GwtTrafficTime constructor rather than shared by reference; a
    // null link is skipped and the field stays null.
    if( object.getTrafficTime() != null ) 
    {
      setTrafficTime( new GwtTrafficTime( object.getTrafficTime() ) ); 
    } 
    // The id is copied on its own, so a source with a null link and a non-zero id keeps that id
    // here.
    setTrafficTimeAsId( object.getTrafficTimeAsId() ); 
    setPriority( object.getPriority() ); 
    setStartValue( object.getStartValue() ); 
    setEndValue( object.getEndValue() ); 

    if( object.getColor() != null ) 
    {
      setColor( new GwtColor( object.getColor() ) ); 
    } 
    setColorAsId( object.getColorAsId() ); 
    setTrafficTimeEnum( object.getTrafficTimeEnum() ); 
    setShowInBookings( object.isShowInBookings() ); 

  } 

  /**
   * Both arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException; all other fields keep their defaults.
   */
  public GwtTrafficTime2Detail( Long id, Long version )
  {
    setId( id ); 
    setVersion( version ); 

  } 


  /**
   * Creates the bean for this object first, then lets the non-null traffic time and color create
   * theirs, and only then encodes with AutoBeanCodex. The casts need the links to be
   * GwtTrafficTime and GwtColor instances, or they throw ClassCastException.
   */
  @Override
	public String jsonString( IBeanery beanFactory ) 
	{
	  @SuppressWarnings( "unchecked" )
	  AutoBean< IGwtTrafficTime2Detail > bean = (AutoBean<IGwtTrafficTime2Detail>) beanFactory.create( IGwtTrafficTime2Detail.class, this );
	  
	  if( getTrafficTime() != null )
	  {
	    (( GwtTrafficTime) getTrafficTime() ).createAutoBean( beanFactory );
	  } 
	  if( getColor() != null )
	  {
	    (( GwtColor) getColor() ).createAutoBean( beanFactory );
	  } 
	
   	String json = AutoBeanCodex.encode( bean ).getPayload();
   	return json;
	} 	

  /**
   * Does the bean creation of jsonString without encoding; the list classes call it on every
   * element when they build their own JSON.
   */
  @SuppressWarnings( "unchecked" )
  @Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
	  @SuppressWarnings("unused")
	  AutoBean< IGwtTrafficTime2Detail > bean = (AutoBean<IGwtTrafficTime2Detail>) beanFactory.create( IGwtTrafficTime2Detail.class, this );
	  
	  if( getTrafficTime() != null )
	  {
	    (( GwtTrafficTime ) getTrafficTime() ).createAutoBean( beanFactory );
	  } 
	  if( getColor() != null )
	  {
	    (( GwtColor ) getColor() ).createAutoBean( beanFactory );
	  } 
	
	} 	

  /**
   * Requires otherObject to implement IGwtTrafficTime2Detail, or the casts below throw
   * ClassCastException. The base fields are read twice, first through IGwtData and then through
   * the cast, and both reads give the same values. As in the copy constructor, traffic time and
   * color are copied here, so this object does not share them with otherObject.
   */
  @Override
  public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
  {
    setId( otherObject.getId() );
    setVersion( otherObject.getVersion() );
    setState( otherObject.getState() );
    setSelected( otherObject.isSelected() );
    setEdited( otherObject.isEdited() );
    setDeleted( otherObject.isDeleted() );

    // Number, name, description and toString are read only through the IGwtData view and stored
    // with setters inherited from AGwtData.
    setNumber( otherObject.getNumber() );
    setName( otherObject.getName() );
    setDescription( otherObject.getDescription() );
    setToString( otherObject.getToString() );

    setId( ((IGwtTrafficTime2Detail) otherObject).getId() );
    setVersion( ((IGwtTrafficTime2Detail) otherObject).getVersion() );
    setState( ((IGwtTrafficTime2Detail) otherObject).getState() );
    setSelected( ((IGwtTrafficTime2Detail) otherObject).isSelected() );
    setEdited( ((IGwtTrafficTime2Detail) otherObject).isEdited() );
    setDeleted( ((IGwtTrafficTime2Detail) otherObject).isDeleted() );
    // Unlike the copy constructor, a null link in the source clears this object's link, so
    // afterwards both objects agree on whether a traffic time is present.
    if( ( (IGwtTrafficTime2Detail) otherObject).getTrafficTime() != null ) 
    {
      setTrafficTime( new GwtTrafficTime( ((IGwtTrafficTime2Detail) otherObject).getTrafficTime() ) ); 
    }
    else
    {
      setTrafficTime( null ); 
    }
    setTrafficTimeAsId( ((IGwtTrafficTime2Detail) otherObject).getTrafficTimeAsId() ); 
    setPriority( ((IGwtTrafficTime2Detail) otherObject).getPriority() ); 
    setStartValue( ((IGwtTrafficTime2Detail) otherObject).getStartValue() ); 
    setEndValue( ((IGwtTrafficTime2Detail) otherObject).getEndValue() ); 
    if( ( (IGwtTrafficTime2Detail) otherObject).getColor() != null ) 
    {
      setColor( new GwtColor( ((IGwtTrafficTime2Detail) otherObject).getColor() ) ); 
    }
    else
    {
      setColor( null ); 
    }
    // The AsId values are copied whatever the links hold, so a cleared link can sit beside a
    // non-zero id.
    setColorAsId( ((IGwtTrafficTime2Detail) otherObject).getColorAsId() ); 
    setTrafficTimeEnum( ((IGwtTrafficTime2Detail) otherObject).getTrafficTimeEnum() ); 
    setShowInBookings( ((IGwtTrafficTime2Detail) otherObject).isShowInBookings() ); 
  } 

  @Override
  public long getId()
  {
    return this.id;
  } 

  @Override
  public void setId( long id )
  {
    this.id = id;
  } 

  @Override
  public long getVersion()
  {
    return this.version;
  } 

  @Override
  public void setVersion( long version )
  {
    this.version = version;
  } 

  @Override
  public int getState()
  {
    return this.state;
  } 

  @Override
  public void setState( int state )
  {
    this.state = state;
  } 

  @Override
  public boolean isSelected()
  {
    return this.selected;
  } 

  @Override
  public void setSelected( boolean selected )
  {
    this.selected = selected;
  } 

  @Override
  public boolean isEdited()
  {
    return this.edited;
  } 

  @Override
  public void setEdited( boolean edited )
  {
    this.edited = edited;
  } 

  @Override
  public boolean isDeleted()
  {
    return this.deleted;
  } 

  @Override
  public void setDeleted( boolean deleted )
  {
    this.deleted = deleted;
  } 

  @Override
  public IGwtTrafficTime getTrafficTime()
  {
    return this.trafficTime;
  } 

  @Override
  public void setTrafficTime( IGwtTrafficTime trafficTime )
  {
    this.trafficTime = trafficTime;
  } 

  @Override
  public long getTrafficTimeAsId()
  {
    return this.trafficTimeAsId;
  } 

  /**
   * Sets only the stored id; the trafficTime object is left as it is.
   */
  @Override
  public void setTrafficTimeAsId( long trafficTime )
  {
    this.trafficTimeAsId = trafficTime;
  } 

  @Override
  public int getPriority()
  {
    return this.priority;
  } 

  @Override
  public void setPriority( int priority )
  {
    this.priority = priority;
  } 

  @Override
  public double getStartValue()
  {
    return this.startValue;
  } 

  @Override
  public void setStartValue( double startValue )
  {
    this.startValue = startValue;
  } 

  @Override
  public double getEndValue()
  {
    return this.endValue;
  } 

  @Override
  public void setEndValue( double endValue )
  {
    this.endValue = endValue;
  } 

  @Override
  public IGwtColor getColor()
  {
    return this.color;
  } 

  @Override
  public void setColor( IGwtColor color )
  {
    this.color = color;
  } 

  @Override
  public long getColorAsId()
  {
    return this.colorAsId;
  } 

  @Override
  public void setColorAsId( long color )
  {
    this.colorAsId = color;
  } 

  @Override
  public TrafficTimeEnum getTrafficTimeEnum()
  {
    return this.trafficTimeEnum;
  } 

  @Override
  public void setTrafficTimeEnum( TrafficTimeEnum trafficTimeEnum )
  {
    this.trafficTimeEnum = trafficTimeEnum;
  } 

  @Override
  public boolean isShowInBookings()
  {
    return this.showInBookings;
  } 

  @Override
  public void setShowInBookings( boolean showInBookings )
  {
    this.showInBookings = showInBookings;
  } 

}
