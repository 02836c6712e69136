/*
 * Holds a list of person ids, a start and an end timestamp and three flags for open, approved and
 * disapproved values, plus an optional nested GwtResult, and turns them into JSON. The copy
 * constructor and setValuesFromOtherObject fill every field from another IGwtTimeApprovalsRequest.
 * jsonString wraps this object and its result in AutoBeans from the supplied IBeanery, then
 * encodes them with AutoBeanCodex. Lists are kept by reference, so a copy shares its list with its
 * source.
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

public class GwtTimeApprovalsRequest extends AGwtRequest implements IGwtTimeApprovalsRequest, IGwtDataBeanery
{
  /**
   * Starts empty rather than null, so a request built with the no-argument constructor, or copied
   * from null, returns an empty list from getPersonIds.
   */
  private List< Long > personIds = new ArrayList<>();
  /**
   * Both timestamps default to 0 until set, and no order between start and end is enforced here.
   */
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  private boolean showAllOpenValues = false;
  private boolean showAllApprovedValues = false;
  private boolean showAllDisapprovedValues = false;

  public GwtTimeApprovalsRequest()
  {
  }

  /**
   * A null source leaves every field at its default: an empty list, zero timestamps and false
   * flags. Otherwise the result is wrapped in a new GwtResult built from the source's result,
   * while the person-id list is shared with the source, so adding an id to one list shows in both.
   */
  public GwtTimeApprovalsRequest(IGwtTimeApprovalsRequest object)
  {
    if (object == null)
      return;

    setMinimum(object);
    // When the source has no result, this object's result is left untouched rather than set to
    // null.
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));
    setPersonIds(object.getPersonIds());
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setShowAllOpenValues(object.isShowAllOpenValues());
    setShowAllApprovedValues(object.isShowAllApprovedValues());
    setShowAllDisapprovedValues(object.isShowAllDisapprovedValues());
  }

  /**
   * Sets only id and version; every other field keeps its default.
   */
  public GwtTimeApprovalsRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this object is created before the nested result's bean, and encoding runs only
    // after both exist.
    AutoBean < IGwtTimeApprovalsRequest > bean = beanFactory.create(IGwtTimeApprovalsRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
    // getPayload returns the encoded JSON text of the bean built above.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the autobeans for this object and its nested result.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeApprovalsRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
  }

  /**
   * Overwrites every field from otherObject, which must implement IGwtTimeApprovalsRequest or the
   * casts throw ClassCastException. As in the copy constructor, this wraps the result in a new
   * instance.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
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
    // Unlike the copy constructor, a null result on the source clears this object's result instead
    // of keeping the old one.
    if (((IGwtTimeApprovalsRequest)otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtTimeApprovalsRequest)otherObject).getResult()));
    else
      setResult(null);
    setPersonIds(((IGwtTimeApprovalsRequest)otherObject).getPersonIds());
    setStartTimestamp(((IGwtTimeApprovalsRequest)otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtTimeApprovalsRequest)otherObject).getEndTimestamp());
    setShowAllOpenValues(((IGwtTimeApprovalsRequest)otherObject).isShowAllOpenValues());
    setShowAllApprovedValues(((IGwtTimeApprovalsRequest)otherObject).isShowAllApprovedValues());
    setShowAllDisapprovedValues(((IGwtTimeApprovalsRequest)otherObject).isShowAllDisapprovedValues());
  }

  @Override
  public List<Long> getPersonIds()
  {
    return personIds;
  }

  @Override
  public void setPersonIds(List<Long> personIds)
  {
    // Stores the given list itself, with no copy and no null check, so passing null makes
    // getPersonIds return null.
    this.personIds = personIds;
  }

  @Override
  public long getStartTimestamp()
  {
    return startTimestamp;
  }

  @Override
  public void setStartTimestamp(long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  @Override
  public long getEndTimestamp()
  {
    return endTimestamp;
  }

  @Override
  public void setEndTimestamp(long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public boolean isShowAllOpenValues()
  {
    return showAllOpenValues;
  }

  @Override
  public void setShowAllOpenValues(boolean showAllOpenValues)
  {
    this.showAllOpenValues = showAllOpenValues;
  }

  @Override
  public boolean isShowAllApprovedValues()
  {
    return showAllApprovedValues;
  }

  @Override
  public void setShowAllApprovedValues(boolean showAllApprovedValues)
  {
    this.showAllApprovedValues = showAllApprovedValues;
  }

  @Override
  public boolean isShowAllDisapprovedValues()
  {
    return showAllDisapprovedValues;
  }

  @Override
  public void setShowAllDisapprovedValues(boolean showAllDisapprovedValues)
  {
    this.showAllDisapprovedValues = showAllDisapprovedValues;
  }

}
