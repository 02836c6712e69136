/*
 * Carries a long admin activity id and a string value on top of the base fields and result from
 * AGwtRequest. Instances are built empty, from an id and version, or by copying another
 * IGwtAdministrativeActivitiesRequest, and setValuesFromOtherObject overwrites an existing one in
 * place. jsonString wraps this object and its result through the given IBeanery and encodes it
 * with AutoBeanCodex, and createAutoBean only wraps.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAdministrativeActivitiesRequest extends AGwtRequest implements IGwtAdministrativeActivitiesRequest, IGwtDataBeanery
{
  private long adminActivityId = 0;
  /**
   * Defaults to an empty string; the setter stores null as given, so a copy from a source with a
   * null value also holds null.
   */
  private String value = "";

  public GwtAdministrativeActivitiesRequest()
  {
  }
  /**
   * A null source leaves the id at 0 and the value empty; only the result is copied into a new
   * object.
   */
  public GwtAdministrativeActivitiesRequest(IGwtAdministrativeActivitiesRequest object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null)
    {
      setResult(new GwtResult(object.getResult()));
    }
    setAdminActivityId(object.getAdminActivityId());
    setValue(object.getValue());
  }
  /**
   * Sets only id and version; the admin activity id stays 0 and the value empty.
   */
  public GwtAdministrativeActivitiesRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped through the same factory before encoding; the cast requires a
    // GwtResult or null, otherwise ClassCastException.
    AutoBean<IGwtAdministrativeActivitiesRequest> bean = beanFactory.create(IGwtAdministrativeActivitiesRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded; this only wraps the object and its result.
    beanFactory.create(IGwtAdministrativeActivitiesRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These base fields accept any IGwtData; only the steps after them need the cast.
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
    // This throws ClassCastException unless otherObject implements
    // IGwtAdministrativeActivitiesRequest. The result is copied, as in the copy constructor.
    if (((IGwtAdministrativeActivitiesRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtAdministrativeActivitiesRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setAdminActivityId(((IGwtAdministrativeActivitiesRequest)otherObject).getAdminActivityId());
    setValue(((IGwtAdministrativeActivitiesRequest)otherObject).getValue());
  }


  @Override
  public long getAdminActivityId()
  {
    return adminActivityId;
  }


  @Override
  public void setAdminActivityId(long adminActivityId)
  {
    this.adminActivityId = adminActivityId;
  }


  @Override
  public String getValue()
  {
    return value;
  }


  @Override
  public void setValue(String value)
  {
    this.value = value;
  }


}
