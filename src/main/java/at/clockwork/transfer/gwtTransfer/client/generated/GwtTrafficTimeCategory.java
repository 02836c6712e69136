/*
 * Stores one traffic-time category on the client: the base bookkeeping fields plus the strings
 * description_de and description_en. The copy constructor and setValuesFromOtherObject fill these
 * fields from another IGwtTrafficTimeCategory. With no linked objects, jsonString encodes this
 * object's bean directly and createAutoBean only creates it. The category list in this package
 * copies entries through the constructor and updates matched ones through
 * setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategory extends AGwtData implements IGwtTrafficTimeCategory, IGwtDataBeanery 
{
  /**
   * Default 0; the category list never matches or looks up an entry with id 0 or below.
   */
  private long id = 0; 
  private long version = 0; 
  private int state = 0; 
  private boolean selected = false; 
  private boolean edited = false; 
  private boolean deleted = false; 
  /**
   * Both start as empty strings, but the copy paths pass values through unchanged, so they can
   * become null.
   */
  private String description_de = ""; 
  private String description_en = ""; 

  public GwtTrafficTimeCategory() 
  {
  } 

  public GwtTrafficTimeCategory( IGwtTrafficTimeCategory object )
  {
    // With a null argument every field declared here keeps its default: zeros, false and empty
    // descriptions.
    if( object == null )
    {
      return;
    } 

    setMinimum( object );
    setId( object.getId() ); 
    setVersion( object.getVersion() ); 
    setState( object.getState() ); 
    setSelected( object.isSelected() ); 
    setEdited( object.isEdited() ); 
    setDeleted( object.isDeleted() ); 
    setDescription_de( object.getDescription_de() ); 
    setDescription_en( object.getDescription_en() ); 

  } 

  /**
   * Unboxing the Long arguments throws NullPointerException when either of them is null.
   */
  public GwtTrafficTimeCategory( Long id, Long version )
  {
    setId( id ); 
    setVersion( version ); 

  } 


  /**
   * Encodes the bean that beanFactory creates around this object; there are no linked objects to
   * prepare first.
   */
  @Override
	public String jsonString( IBeanery beanFactory ) 
	{
	  @SuppressWarnings( "unchecked" )
	  AutoBean< IGwtTrafficTimeCategory > bean = (AutoBean<IGwtTrafficTimeCategory>) beanFactory.create( IGwtTrafficTimeCategory.class, this );
	  
   	String json = AutoBeanCodex.encode( bean ).getPayload();
   	return json;
	} 	

  /**
   * Only creates the bean for this object; the category list calls it for every element before it
   * encodes itself.
   */
  @SuppressWarnings( "unchecked" )
  @Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
	  @SuppressWarnings("unused")
	  AutoBean< IGwtTrafficTimeCategory > bean = (AutoBean<IGwtTrafficTimeCategory>) beanFactory.create( IGwtTrafficTimeCategory.class, this );
	  
	
	} 	

  /**
   * otherObject must implement IGwtTrafficTimeCategory, or the casts below throw
   * ClassCastException. Base fields are set from the IGwtData view first and then again after the
   * cast, and both reads give the same values. Number, name, description and toString come only
   * from the IGwtData view.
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

    setNumber( otherObject.getNumber() );
    setName( otherObject.getName() );
    setDescription( otherObject.getDescription() );
    setToString( otherObject.getToString() );

    setId( ((IGwtTrafficTimeCategory) otherObject).getId() );
    setVersion( ((IGwtTrafficTimeCategory) otherObject).getVersion() );
    setState( ((IGwtTrafficTimeCategory) otherObject).getState() );
    setSelected( ((IGwtTrafficTimeCategory) otherObject).isSelected() );
    setEdited( ((IGwtTrafficTimeCategory) otherObject).isEdited() );
    setDeleted( ((IGwtTrafficTimeCategory) otherObject).isDeleted() );
    setDescription_de( ((IGwtTrafficTimeCategory) otherObject).getDescription_de() ); 

    setDescription_en( ((IGwtTrafficTimeCategory) otherObject).getDescription_en() ); 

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
  public String getDescription_de()
  {
    return this.description_de;
  } 

  @Override
  public void setDescription_de( String description_de )
  {
    this.description_de = description_de;
  } 

  @Override
  public String getDescription_en()
  {
    return this.description_en;
  } 

  @Override
  public void setDescription_en( String description_en )
  {
    this.description_en = description_en;
  } 

}
