/*
 * Holds the filters of a presence and absence overview request (person category ids, person ids, a
 * view type, presence and absence display flags and a list of chosen absence ids) and turns them
 * into JSON for transfer. The copy constructor and setValuesFromOtherObject both fill it through
 * the setters. As a result the list fields end up shared with the source object, while the result
 * is rebuilt as a new GwtResult. jsonString and createAutoBean wrap this object as an AutoBean of
 * its interface and let a present result set up its own bean as well.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtViewPresenceAbsenceOverviewRequest extends AGwtRequest implements IGwtViewPresenceAbsenceOverviewRequest, IGwtDataBeanery
{
  /**
   * Starts as an empty list, but the setter stores whatever reference it is given, null included,
   * so this field can later hold null.
   */
  private List<Long> personCategoryIds = new ArrayList<Long>();
  private List<Long> personIds = new ArrayList<Long>();
  /**
   * Starts at 0; nothing in this class checks its range, and the setter accepts any int.
   */
  private int viewType = 0;
  private boolean showPresence = false;
  private boolean showAbsence = false;
  private boolean showAllAbsenceIds = false;
  private List<Long> showAbsenceIds = new ArrayList<Long>();

  public GwtViewPresenceAbsenceOverviewRequest()
  {
  }

  public GwtViewPresenceAbsenceOverviewRequest( IGwtViewPresenceAbsenceOverviewRequest object )
  {
    // A null source leaves every field of this class at its declared default: empty lists, view
    // type 0 and all flags false.
    if( object == null )
    {
      return;
    }

    this.setMinimum( object );
    if( object.getResult() != null )
    {
      // Only a present result is copied. A null source result leaves this object's result
      // untouched, unlike setValuesFromOtherObject, which sets it to null.
      this.setResult( new GwtResult( object.getResult() ) );
    }
    // The setters keep the source's list references, so adding to these lists later changes both
    // objects.
    this.setPersonCategoryIds( object.getPersonCategoryIds() );
    this.setPersonIds( object.getPersonIds() );
    this.setViewType( object.getViewType() );
    this.setShowPresence( object.isShowPresence() );
    this.setShowAbsence( object.isShowAbsence() );
    this.setShowAllAbsenceIds( object.isShowAllAbsenceIds() );
    this.setShowAbsenceIds( object.getShowAbsenceIds() );
  }

  /**
   * Sets only id and version; every field of this class keeps its default.
   */
  public GwtViewPresenceAbsenceOverviewRequest( Long id, Long version )
  {
    this.setId( id );
    this.setVersion( version );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    // The bean is typed by the interface, so encoding reaches only properties declared on
    // IGwtViewPresenceAbsenceOverviewRequest and its supertypes.
    AutoBean<IGwtViewPresenceAbsenceOverviewRequest> bean = beanFactory.create( IGwtViewPresenceAbsenceOverviewRequest.class, this );

    // A set result is asked to create its own bean before the payload is encoded; a null result is
    // skipped.
    if( (GwtResult) this.getResult() != null )
    {
      ((GwtResult) this.getResult()).createAutoBean( beanFactory );
    }

    // For example, with personIds [5, 7] and showPresence true, those values appear under the
    // personIds and showPresence property names in the returned JSON.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    // Same bean setup as jsonString without encoding; nothing is returned or stored here.
    beanFactory.create( IGwtViewPresenceAbsenceOverviewRequest.class, this );

    if( (GwtResult) this.getResult() != null )
    {
      ((GwtResult) this.getResult()).createAutoBean( beanFactory );
    }
  }

  @Override
  public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
  {
    // Overwrites the base properties first and then those of this interface, so every field ends
    // up taken from otherObject.
    this.setId( otherObject.getId() );
    this.setVersion( otherObject.getVersion() );
    this.setState( otherObject.getState() );
    this.setSelected( otherObject.isSelected() );
    this.setEdited( otherObject.isEdited() );
    this.setDeleted( otherObject.isDeleted() );
    this.setNumber( otherObject.getNumber() );
    this.setName( otherObject.getName() );
    this.setDescription( otherObject.getDescription() );
    this.setToString( otherObject.getToString() );
    // Throws ClassCastException when otherObject does not implement this request interface, and by
    // then the base fields above have already been overwritten.
    IGwtViewPresenceAbsenceOverviewRequest castObject = (IGwtViewPresenceAbsenceOverviewRequest) otherObject;

    // As in the copy constructor, this copies the result instead of sharing it. A null result
    // here clears this object's result.
    if( castObject.getResult() != null )
    {
      this.setResult( new GwtResult( castObject.getResult() ) );
    }
    else
    {
      this.setResult( null );
    }
    // As in the copy constructor, the list references are shared with otherObject, not copied.
    this.setPersonCategoryIds( (List<Long>) castObject.getPersonCategoryIds() );
    this.setPersonIds( (List<Long>) castObject.getPersonIds() );    
    this.setViewType( (int) castObject.getViewType() );
    this.setShowPresence( (boolean) castObject.isShowPresence() );
    this.setShowAbsence( (boolean) castObject.isShowAbsence() );
    this.setShowAllAbsenceIds( (boolean) castObject.isShowAllAbsenceIds() );
    this.setShowAbsenceIds( (List<Long>) castObject.getShowAbsenceIds() );
  }

  @Override
  public List<Long> getPersonCategoryIds()
  {
    return personCategoryIds;
  }

  @Override
  public void setPersonCategoryIds( List<Long> personCategoryIds )
  {
    this.personCategoryIds = personCategoryIds;
  }

  @Override
  public List<Long> getPersonIds()
  {
    return personIds;
  }

  @Override
  public void setPersonIds( List<Long> personIds )
  {
    this.personIds = personIds;
  }

  @Override
  public int getViewType()
  {
    return viewType;
  }

  @Override
  public void setViewType( int viewType )
  {
    this.viewType = viewType;
  }

  @Override
  public boolean isShowPresence()
  {
    return showPresence;
  }

  @Override
  public void setShowPresence( boolean showPresence )
  {
    this.showPresence = showPresence;
  }

  @Override
  public boolean isShowAbsence()
  {
    return showAbsence;
  }

  @Override
  public void setShowAbsence( boolean showAbsence )
  {
    this.showAbsence = showAbsence;
  }

  @Override
  public boolean isShowAllAbsenceIds()
  {
    return showAllAbsenceIds;
  }

  @Override
  public void setShowAllAbsenceIds( boolean showAllAbsenceIds )
  {
    this.showAllAbsenceIds = showAllAbsenceIds;
  }

  @Override
  public List<Long> getShowAbsenceIds()
  {
    return showAbsenceIds;
  }

  @Override
  public void setShowAbsenceIds( List<Long> showAbsenceIds )
  {
    this.showAbsenceIds = showAbsenceIds;
  }
}
