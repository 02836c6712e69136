/*
 * Holds one entry of the absence and shift planning view with a group flag and group name, a name,
 * flags for absence planning, shift planning and work component, and a nested container of detail
 * entries. The copy constructor copies that container entry by entry, while
 * setValuesFromOtherObject merges the source's details into the existing container instead of
 * replacing it. jsonString and createAutoBean wrap both this object and each detail entry in
 * AutoBeans from the same factory; jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewAbsenceAndShiftPlanningExt extends AGwtData implements IGwtViewAbsenceAndShiftPlanningExt, IGwtDataBeanery
{
  private boolean group = false;
  private String groupName = "";
  private String name = "";
  /**
   * Starts as an empty container, so getObjects and the merge work on a newly built instance; the
   * setter may replace it, and jsonString and createAutoBean skip a null container, whereas
   * setValuesFromOtherObject needs one that is not null.
   */
  private IGwtViewAbsenceAndShiftPlanningDetailsExt viewAbsenceAndShiftPlanningDetailsExt = new GwtViewAbsenceAndShiftPlanningDetailsExt<GwtViewAbsenceAndShiftPlanningDetailExt>();
  private boolean absencePlanning = false;
  private boolean shiftPlanning = false;
  private boolean workComponent = false;

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  public GwtViewAbsenceAndShiftPlanningExt()
  {
  }

  public GwtViewAbsenceAndShiftPlanningExt(IGwtViewAbsenceAndShiftPlanningExt object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    setGroup(object.isGroup());
    setGroupName(object.getGroupName());
    setName(object.getName());
    // This builds a fresh container of copied entries. Null details on the source are skipped.
    if (object.getViewAbsenceAndShiftPlanningDetailsExt() != null)
    {
      // Example: source details holding 3 entries give this object a new container with 3 new
      // entry objects, so later changes to entries on either side do not reach the other.
      setViewAbsenceAndShiftPlanningDetailsExt(new GwtViewAbsenceAndShiftPlanningDetailsExt<GwtViewAbsenceAndShiftPlanningDetailExt>(object.getViewAbsenceAndShiftPlanningDetailsExt().getObjects()));
    }
    setAbsencePlanning(object.isAbsencePlanning());
    setShiftPlanning(object.isShiftPlanning());
    setWorkComponent(object.isWorkComponent());
  }

  public GwtViewAbsenceAndShiftPlanningExt(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  // -------------------------------------------------------------------------
  // Implementation
  // -------------------------------------------------------------------------

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtViewAbsenceAndShiftPlanningExt> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningExt.class, this);

    // Detail entries get beans from the same factory before the payload is encoded; the cast
    // requires the container to be the concrete details class.
    if (getViewAbsenceAndShiftPlanningDetailsExt() != null)
    {
      ((GwtViewAbsenceAndShiftPlanningDetailsExt)getViewAbsenceAndShiftPlanningDetailsExt()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Wraps this object and, when present, each detail entry without encoding anything; the same
    // cast to the concrete details class applies.
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningExt.class, this);

    if (getViewAbsenceAndShiftPlanningDetailsExt() != null)
    {
      ((GwtViewAbsenceAndShiftPlanningDetailsExt)getViewAbsenceAndShiftPlanningDetailsExt()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must not be null and must implement IGwtViewAbsenceAndShiftPlanningExt, because
    // the later block casts it; the common values are taken over first.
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

		// The details are merged in place: current details absent from the source stay but are
		// flagged deleted, matching ones are updated, and new ones are added only when
		// addNonExistingObjects is true. Both this object's container and the source's must be
		// non-null for that merge call.
		setGroup(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).isGroup());
		setGroupName(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).getGroupName());
		setName(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).getName());
		((GwtViewAbsenceAndShiftPlanningDetailsExt)getViewAbsenceAndShiftPlanningDetailsExt()).setValuesFromOtherObjects(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).getViewAbsenceAndShiftPlanningDetailsExt().getObjects(), addNonExistingObjects);
		setAbsencePlanning(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).isAbsencePlanning());
		setShiftPlanning(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).isShiftPlanning());
		setWorkComponent(((IGwtViewAbsenceAndShiftPlanningExt)otherObject).isWorkComponent());
  }

  // -------------------------------------------------------------------------
  // Getters and Setters
  // -------------------------------------------------------------------------

  public boolean isGroup()
  {
    return group;
  }

  public void setGroup(boolean group)
  {
    this.group = group;
  }

  public String getGroupName()
  {
    return groupName;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public IGwtViewAbsenceAndShiftPlanningDetailsExt getViewAbsenceAndShiftPlanningDetailsExt()
  {
    return viewAbsenceAndShiftPlanningDetailsExt;
  }

  public void setViewAbsenceAndShiftPlanningDetailsExt(IGwtViewAbsenceAndShiftPlanningDetailsExt viewAbsenceAndShiftPlanningDetailsExt)
  {
    this.viewAbsenceAndShiftPlanningDetailsExt = viewAbsenceAndShiftPlanningDetailsExt;
  }

  public boolean isAbsencePlanning()
  {
    return absencePlanning;
  }

  public void setAbsencePlanning(boolean absencePlanning)
  {
    this.absencePlanning = absencePlanning;
  }

  public boolean isShiftPlanning()
  {
    return shiftPlanning;
  }

  public void setShiftPlanning(boolean shiftPlanning)
  {
    this.shiftPlanning = shiftPlanning;
  }

  public boolean isWorkComponent()
  {
    return workComponent;
  }

  public void setWorkComponent(boolean workComponent)
  {
    this.workComponent = workComponent;
  }
}
