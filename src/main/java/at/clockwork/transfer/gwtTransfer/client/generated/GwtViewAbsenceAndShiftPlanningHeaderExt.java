/*
 * Carries one timestamp of the absence and shift planning view on top of the common data inherited
 * from AGwtData. It is copied by its copy constructor, updated by setValuesFromOtherObject when
 * the headers container merges a received list, and either wrapped in an AutoBean by
 * createAutoBean or encoded to JSON by jsonString.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewAbsenceAndShiftPlanningHeaderExt extends AGwtData implements IGwtViewAbsenceAndShiftPlanningHeaderExt, IGwtDataBeanery
{
  /**
   * Stays 0 when the copy constructor receives null, since it returns before copying anything.
   */
  private long timestamp = 0L;

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  public GwtViewAbsenceAndShiftPlanningHeaderExt()
  {
  }

  public GwtViewAbsenceAndShiftPlanningHeaderExt(IGwtViewAbsenceAndShiftPlanningHeaderExt object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    setTimestamp(object.getTimestamp());
  }

  /**
   * Sets only the id and version; the timestamp keeps its default of 0.
   */
  public GwtViewAbsenceAndShiftPlanningHeaderExt(Long id, Long version)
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
    AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExt> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeaderExt.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeaderExt.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must not be null and must implement IGwtViewAbsenceAndShiftPlanningHeaderExt,
    // because the timestamp is read through a cast. The deleted flag is taken over too, so a
    // header matched during a merge keeps the deleted mark the container set beforehand only when
    // the source is itself deleted.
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

    setTimestamp(((IGwtViewAbsenceAndShiftPlanningHeaderExt)otherObject).getTimestamp());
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
}
