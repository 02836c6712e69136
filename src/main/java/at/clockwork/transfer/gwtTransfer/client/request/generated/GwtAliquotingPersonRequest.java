/*
 * Carries two long ids, a person id and a time type id, on top of the base fields and result from
 * AGwtRequest. Instances are built empty, from an id and version, or by copying another
 * IGwtAliquotingPersonRequest, and setValuesFromOtherObject overwrites an existing one in place.
 * jsonString wraps this object and its result through the given IBeanery and encodes it with
 * AutoBeanCodex; createAutoBean only wraps.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingPersonRequest extends AGwtRequest implements IGwtAliquotingPersonRequest, IGwtDataBeanery
{
  /**
   * Both ids are primitive longs defaulting to 0, so an unset id reads as 0, never null.
   */
  private long personId = 0;
  private long timeTimeTypeId = 0;

  public GwtAliquotingPersonRequest()
  {
  }
  /**
   * A null source leaves both ids at 0; a non-null result is copied into a new GwtResult.
   */
  public GwtAliquotingPersonRequest(IGwtAliquotingPersonRequest object)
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
    setPersonId(object.getPersonId());
    setTimeTimeTypeId(object.getTimeTimeTypeId());
  }
  /**
   * Sets only id and version; both ids declared here stay 0.
   */
  public GwtAliquotingPersonRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped through the same factory before encoding; the cast requires a
    // GwtResult or null, otherwise ClassCastException.
    AutoBean<IGwtAliquotingPersonRequest> bean = beanFactory.create(IGwtAliquotingPersonRequest.class, this);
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
    beanFactory.create(IGwtAliquotingPersonRequest.class, this);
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
    // This throws ClassCastException unless otherObject implements IGwtAliquotingPersonRequest.
    // The result is copied and cleared when the source has none.
    if (((IGwtAliquotingPersonRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtAliquotingPersonRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setPersonId(((IGwtAliquotingPersonRequest)otherObject).getPersonId());
    setTimeTimeTypeId(((IGwtAliquotingPersonRequest)otherObject).getTimeTimeTypeId());
  }


  @Override
  public long getPersonId()
  {
    return personId;
  }


  @Override
  public void setPersonId(long personId)
  {
    this.personId = personId;
  }


  @Override
  public long getTimeTimeTypeId()
  {
    return timeTimeTypeId;
  }


  @Override
  public void setTimeTimeTypeId(long timeTimeTypeId)
  {
    this.timeTimeTypeId = timeTimeTypeId;
  }


}
