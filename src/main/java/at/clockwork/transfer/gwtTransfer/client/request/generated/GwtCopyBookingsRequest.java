package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Administration interface : GwtCopyBookingsRequest
 */
public class GwtCopyBookingsRequest extends AGwtRequest implements IGwtCopyBookingsRequest, IGwtDataBeanery
{
  // constructors ////////////////////////////////////////////////////////////////////////////////////////////////////
  public GwtCopyBookingsRequest()
  {
    super();
  }

  /**
   * Copy-Constructor : Requires a {@link IGwtCopyBookingsRequest} type.
   * @param object : IGwtCopyBookingsRequest
   */
  public GwtCopyBookingsRequest (IGwtCopyBookingsRequest object)
  {
    super();
    // A null source leaves every field at its declared default, including the empty idAndStartEnds
    // container, instead of throwing.
    if (object == null) return;
    setMinimum(object);
    // The result is wrapped in a new GwtResult here, as setValuesFromOtherObject also does.
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    this.setPersonId(object.getPersonId());
    this.setStartTimestamp(object.getStartTimestamp());
    this.setEndTimestamp(object.getEndTimestamp());
    this.setCopyBookings(object.isCopyBookings());
    this.setCopyAbsencePlannings(object.isCopyAbsencePlannings());
    // A null idAndStartEnds on the source is skipped. Otherwise its objects go into a new
    // GwtIdAndStartEnds, so this instance never holds the source's container object.
    if (object.getIdAndStartEnds() != null) this.setIdAndStartEnds(new GwtIdAndStartEnds(object.getIdAndStartEnds().getObjects()));
  }

  /**
   * Only id and version are set here. All other fields keep their declared defaults.
   */
  public GwtCopyBookingsRequest (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Returns the {@link IGwtCopyBookingsRequest} object as Json-String representation
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCopyBookingsRequest> bean = beanFactory.create(IGwtCopyBookingsRequest.class, this);

    // The nested result and idAndStartEnds are run through the same factory before encode is
    // called, so keep these calls ahead of the encode line. A null nested object is skipped.
    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    if (getIdAndStartEnds() != null) ((GwtIdAndStartEnds)getIdAndStartEnds()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Bean factory method : Creates a new AutoBean object of {@link IGwtCopyBookingsRequest} DTO object
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    // The AutoBean returned here is discarded. The method only runs the factory over this object
    // and its non-null nested objects.
    beanFactory.create(IGwtCopyBookingsRequest.class, this);

    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    if (getIdAndStartEnds() != null) ((GwtIdAndStartEnds)getIdAndStartEnds()).createAutoBean(beanFactory);
  }

  /**
   * Sets the values of another {@link IGwtData} DTO object. <br>
   * 
   * @param IGwtData otherObject : The other {@link IGwtData} object instance
   * @param boolean addNonExistingObjects : <i>true</i> if non-existing Lists elements should be added <br>
   *                                        <i>false</i> if non-existing Lists elements should be ignored
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtCopyBookingsRequest, or the casts throw a ClassCastException.
    // Both objects must hold a non-null idAndStartEnds. The final step merges this object's own
    // GwtIdAndStartEnds in place using addNonExistingObjects and does not replace it.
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
    // A null result on the other object clears this object's result. A non-null result is
    // wrapped in a new GwtResult, not shared.
    if (((IGwtCopyBookingsRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtCopyBookingsRequest)otherObject).getResult()));
    else setResult(null);
    this.setPersonId(((IGwtCopyBookingsRequest)otherObject).getPersonId());
    this.setStartTimestamp(((IGwtCopyBookingsRequest)otherObject).getStartTimestamp());
    this.setEndTimestamp(((IGwtCopyBookingsRequest)otherObject).getEndTimestamp());
    this.setCopyBookings(((IGwtCopyBookingsRequest)otherObject).isCopyBookings());
    this.setCopyAbsencePlannings(((IGwtCopyBookingsRequest)otherObject).isCopyAbsencePlannings());
    ((GwtIdAndStartEnds)this.getIdAndStartEnds()).setValuesFromOtherObjects(((IGwtCopyBookingsRequest)otherObject).getIdAndStartEnds().getObjects(), addNonExistingObjects);
  }

  // IGwtCopyBookingsRequest interface ///////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the value of personId
   * 
   * @return the personId
   */
  public long getPersonId()
  {
    return personId;
  }

  /**
   * Sets the value of personId
   * 
   * @param personId the personId to set
   */
  public void setPersonId(long personId)
  {
    this.personId = personId;
  }

  /**
   * Returns the value of startTimestamp
   * 
   * @return the startTimestamp
   */
  public long getStartTimestamp()
  {
    return startTimestamp;
  }

  /**
   * Sets the value of startTimestamp
   * 
   * @param startTimestamp the startTimestamp to set
   */
  public void setStartTimestamp(long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  /**
   * Returns the value of endTimestamp
   * 
   * @return the endTimestamp
   */
  public long getEndTimestamp()
  {
    return endTimestamp;
  }

  /**
   * Sets the value of endTimestamp
   * 
   * @param endTimestamp the endTimestamp to set
   */
  public void setEndTimestamp(long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  /**
   * Returns the value of copyBookings
   * 
   * @return the copyBookings
   */
  public boolean isCopyBookings()
  {
    return copyBookings;
  }

  /**
   * Sets the value of copyBookings
   * 
   * @param copyBookings the copyBookings to set
   */
  public void setCopyBookings(boolean copyBookings)
  {
    this.copyBookings = copyBookings;
  }

  /**
   * Returns the value of copyAbsencePlannings
   * 
   * @return the copyAbsencePlannings
   */
  public boolean isCopyAbsencePlannings()
  {
    return copyAbsencePlannings;
  }

  /**
   * Sets the value of copyAbsencePlannings
   * 
   * @param copyAbsencePlannings the copyAbsencePlannings to set
   */
  public void setCopyAbsencePlannings(boolean copyAbsencePlannings)
  {
    this.copyAbsencePlannings = copyAbsencePlannings;
  }

  /**
   * Returns the value of idAndStartEnds
   * 
   * @return a {@link IGwtIdAndStartEnds} list of types
   */
  public IGwtIdAndStartEnds getIdAndStartEnds()
  {
    return idAndStartEnds;
  }

  /**
   * Sets the value of idAndStartEnds
   * 
   * @param idAndStartEnds the {@link IGwtIdAndStartEnds} list of types to set
   */
  public void setIdAndStartEnds(IGwtIdAndStartEnds idAndStartEnds)
  {
    this.idAndStartEnds = idAndStartEnds;
  }

  // private variables ///////////////////////////////////////////////////////////////////////////////////////////////
  private long personId = 0;
  /**
   * The primitive fields default to 0 and false. idAndStartEnds starts as an empty container, so
   * the copy constructor and setValuesFromOtherObject can run on a default instance.
   */
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  private boolean copyBookings = false;
  private boolean copyAbsencePlannings = false;
  private IGwtIdAndStartEnds idAndStartEnds = new GwtIdAndStartEnds();
}
