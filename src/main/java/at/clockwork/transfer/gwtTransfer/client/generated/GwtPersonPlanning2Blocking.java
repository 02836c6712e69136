/*
 * Holds one person blocking. It has a person reference, that person's id, start and end times in
 * milliseconds, and comment, location and phone text, along with its own id, version, state and
 * selected, edited and deleted flags. It can be built empty, from id and version, or as a copy of
 * another blocking. During a list merge it is overwritten field by field from another blocking. It
 * is encoded to JSON after createAutoBean is called on its person. The dates can be read and set
 * as raw numbers or as Date objects, with 0 meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * GwtTransfer Generator for
 * 
 * @see PersonPlanning2Blocking
 * 
 */
public class GwtPersonPlanning2Blocking extends AGwtData implements IGwtPersonPlanning2Blocking, IGwtDataBeanery
{
  /**
   * These fields back the overridden id, version, state and flag accessors below, so those
   * accessors read and write only this class's fields.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * The person object and personAsId are set independently; changing one does not update the
   * other.
   */
  private IGwtPerson person = null;
  private long personAsId = 0;
  /**
   * Milliseconds since the epoch; 0 stands for no date in the Date accessors.
   */
  private long startDate = 0;
  private long endDate = 0;
  /**
   * Text fields start empty, but the setters store whatever they are given, null included.
   */
  private String comment = "";
  private String location = "";
  private String phone = "";

  public GwtPersonPlanning2Blocking()
  {
    super();
  }

  public GwtPersonPlanning2Blocking(IGwtPersonPlanning2Blocking object)
  {
    super();

    if (object == null)
      return;

    setMinimum(object);
    // The core values are then set through this class's own overridden accessors.
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // The person is copied into a new GwtPerson here, as setValuesFromOtherObject also does.
    if (object.getPerson() != null)
      setPerson(new GwtPerson(object.getPerson()));
    setPersonAsId(object.getPersonAsId());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    setComment(object.getComment());
    setLocation(object.getLocation());
    setPhone(object.getPhone());
  }

  /**
   * Every other field keeps its default, so the person is null and both Date getters return null.
   */
  public GwtPersonPlanning2Blocking(Long id, Long version)
  {
    super();
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The person, when present, gets createAutoBean with the same factory before this blocking is
    // encoded.
    AutoBean<IGwtPersonPlanning2Blocking> bean = beanFactory.create(IGwtPersonPlanning2Blocking.class, this);
    String json;
    if (((GwtPerson) getPerson()) != null)
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonPlanning2Blocking.class, this);
    if (((GwtPerson) getPerson()) != null)
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
  }

  /**
   * Overwrites every field from otherObject, which must be an IGwtPersonPlanning2Blocking. The
   * person is rebuilt as a new GwtPerson, or set to null when the other has none; the copy
   * constructor instead leaves a missing person at its null default. personAsId is copied on its
   * own, so it can differ from the person's id if the source's values differ.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // AGwtData
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // properties
    setId(((IGwtPersonPlanning2Blocking) otherObject).getId());
    setVersion(((IGwtPersonPlanning2Blocking) otherObject).getVersion());
    setState(((IGwtPersonPlanning2Blocking) otherObject).getState());
    setSelected(((IGwtPersonPlanning2Blocking) otherObject).isSelected());
    setEdited(((IGwtPersonPlanning2Blocking) otherObject).isEdited());
    setDeleted(((IGwtPersonPlanning2Blocking) otherObject).isDeleted());

    // relations
    if (((IGwtPersonPlanning2Blocking) otherObject).getPerson() != null)
      setPerson(new GwtPerson(((IGwtPersonPlanning2Blocking) otherObject).getPerson()));
    else
      setPerson(null);
    setPersonAsId(((IGwtPersonPlanning2Blocking) otherObject).getPersonAsId());
    setStartDate(((IGwtPersonPlanning2Blocking) otherObject).getStartDate());
    setEndDate(((IGwtPersonPlanning2Blocking) otherObject).getEndDate());
    setComment(((IGwtPersonPlanning2Blocking) otherObject).getComment());
    setLocation(((IGwtPersonPlanning2Blocking) otherObject).getLocation());
    setPhone(((IGwtPersonPlanning2Blocking) otherObject).getPhone());
  }
  
  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override
  public IGwtPerson getPerson()
  {
    return person;
  }

  @Override
  public void setPerson(IGwtPerson person)
  {
    this.person = person;
  }

  @Override
  public long getPersonAsId()
  {
    return personAsId;
  }

  /**
   * The parameter holds the person's id despite its name.
   */
  @Override
  public void setPersonAsId(long person)
  {
    this.personAsId = person;
  }

  @Override
  public long getStartDate()
  {
    return startDate;
  }

  @Override
  public void setStartDate(long startDate)
  {
    this.startDate = startDate;
  }

  @Override
  public Date getStartDateAsDate()
  {
    // 0 maps to null, so a Date at the epoch itself reads back as null. Example:
    // setStartDateAsDate(new Date(0)) stores 0, and this then returns null.
    if (startDate == 0)
      return null;
    else
      return new Date(startDate);
  }

  @Override
  public void setStartDateAsDate(Date startDate)
  {
    // Null is stored as 0, the value the getter turns back into null.
    if (startDate == null)
      this.startDate = 0;
    else
      this.startDate = startDate.getTime();
  }

  @Override
  public long getEndDate()
  {
    return endDate;
  }

  @Override
  public void setEndDate(long endDate)
  {
    this.endDate = endDate;
  }

  @Override
  public Date getEndDateAsDate()
  {
    // Same 0-means-no-date rule as the start date.
    if (endDate == 0)
      return null;
    else
      return new Date(endDate);
  }

  @Override
  public void setEndDateAsDate(Date endDate)
  {
    // A null Date clears the end time to 0 rather than leaving the old value.
    if (endDate == null)
      this.endDate = 0;
    else
      this.endDate = endDate.getTime();
  }

  @Override
  public String getComment()
  {
    return comment;
  }

  @Override
  public void setComment(String comment)
  {
    this.comment = comment;
  }

  @Override
  public String getLocation()
  {
    return location;
  }

  @Override
  public void setLocation(String location)
  {
    this.location = location;
  }

  @Override
  public String getPhone()
  {
    return phone;
  }

  @Override
  public void setPhone(String phone)
  {
    this.phone = phone;
  }

}
