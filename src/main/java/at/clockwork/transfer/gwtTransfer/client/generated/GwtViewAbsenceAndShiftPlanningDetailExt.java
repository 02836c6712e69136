/*
 * Holds one detail entry of the absence and shift planning view: a timestamp, a text, a background
 * value and the added, deleted and forwarded flags, on top of the id, version and other common
 * data inherited from AGwtData. Instances are built by the copy constructor or the id/version
 * constructor, or are updated by setValuesFromOtherObject, which the details container calls for
 * each matched entry when it merges a received list into its own. jsonString wraps the object in
 * an AutoBean from the given factory and encodes it to a JSON payload, while createAutoBean only
 * wraps it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewAbsenceAndShiftPlanningDetailExt extends AGwtData implements IGwtViewAbsenceAndShiftPlanningDetailExt, IGwtDataBeanery
{
  /**
   * These defaults are what a copy keeps when the copy constructor receives null, since it returns
   * before copying: timestamp 0, empty strings and all flags false.
   */
  private long timestamp = 0L;
  private String text = "";
  private String background = "";
  private boolean added = false;
  private boolean deleted = false;
  private boolean forwarded = false;

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  public GwtViewAbsenceAndShiftPlanningDetailExt()
  {
  }

  public GwtViewAbsenceAndShiftPlanningDetailExt(IGwtViewAbsenceAndShiftPlanningDetailExt object)
  {
    if (object == null)
    {
      return;
    }

    // setMinimum, which is inherited, runs before the fields declared in this class are copied one
    // by one from the source.
    setMinimum(object);

    setTimestamp(object.getTimestamp());
    setText(object.getText());
    setBackground(object.getBackground());
    setAdded(object.isAdded());
    setDeleted(object.isDeleted());
    setForwarded(object.isForwarded());
  }

  public GwtViewAbsenceAndShiftPlanningDetailExt(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  // -------------------------------------------------------------------------
  // Implementation
  // -------------------------------------------------------------------------

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExt> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailExt.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * The returned bean is ignored; the details container calls this for each entry so every entry
   * has a bean from the same factory before the container encodes itself.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailExt.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must not be null and must implement IGwtViewAbsenceAndShiftPlanningDetailExt,
    // because the second block casts it; the common values are taken over first, then the detail
    // fields.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // Taking over the source's deleted flag matters during a merge: the details container flags
    // every existing entry deleted beforehand, and a matched entry ends up with whatever flag the
    // source carries.
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setTimestamp(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).getTimestamp());
    setText(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).getText());
    setBackground(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).getBackground());
    setAdded(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).isAdded());
    setDeleted(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).isDeleted());
    setForwarded(((IGwtViewAbsenceAndShiftPlanningDetailExt)otherObject).isForwarded());
  }

  //----------------------------------------------------------------------------
  // getter and setter
  //----------------------------------------------------------------------------

  public long getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getBackground()
  {
    return background;
  }

  public void setBackground(String background)
  {
    this.background = background;
  }

  public boolean isAdded()
  {
    return added;
  }

  public void setAdded(boolean added)
  {
    this.added = added;
  }

  public boolean isDeleted()
  {
    return deleted;
  }

  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  public boolean isForwarded()
  {
    return forwarded;
  }

  public void setForwarded(boolean forwarded)
  {
    this.forwarded = forwarded;
  }
}
