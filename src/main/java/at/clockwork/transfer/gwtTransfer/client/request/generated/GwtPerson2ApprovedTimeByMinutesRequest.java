/*
 * Holds a person id, a timestamp, an approved-time-by-minutes id and an int type, plus an optional
 * GwtResult, as a request that can be encoded as JSON through AutoBeans. The three constructors
 * give an empty request, one with only id and version, or a copy of another
 * IGwtPerson2ApprovedTimeByMinutesRequest. setValuesFromOtherObject overwrites an existing
 * instance. jsonString and createAutoBean register this object and any result with a bean factory
 * before encoding or reuse.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2ApprovedTimeByMinutesRequest extends AGwtRequest
    implements IGwtPerson2ApprovedTimeByMinutesRequest, IGwtDataBeanery
{
  /**
   * All four values are primitives starting at 0, so they can never be null and are copied by
   * value. A request built without them keeps 0 in each.
   */
  private long personId = 0;

  private long timestamp = 0;

  private long approvedTimeByMinutesId = 0;

  private int type = 0;

  public GwtPerson2ApprovedTimeByMinutesRequest()
  {
  }

  /**
   * Returns at once for a null source, so all four values stay 0. The result is wrapped in a new
   * GwtResult only when the source has one; otherwise this object's result is left unchanged. The
   * four values are copied after setMinimum.
   */
  public GwtPerson2ApprovedTimeByMinutesRequest(IGwtPerson2ApprovedTimeByMinutesRequest object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    /* Get if not null and set as GwtType */
    if (object.getResult() != null)
    {
      setResult(new GwtResult(object.getResult()));
    }

    setPersonId(object.getPersonId());
    setTimestamp(object.getTimestamp());
    setApprovedTimeByMinutesId(object.getApprovedTimeByMinutesId());
    setType(object.getType());
  }

  /**
   * Sets id and version only; personId, timestamp, approvedTimeByMinutesId and type stay 0.
   */
  public GwtPerson2ApprovedTimeByMinutesRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Creates this object's bean, lets a present result (which must be a GwtResult or the cast
   * throws) create its own bean, and then encodes this object's bean into the returned JSON
   * payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2ApprovedTimeByMinutesRequest> bean;

    bean = beanFactory.create(IGwtPerson2ApprovedTimeByMinutesRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Registers the same beans as jsonString but skips encoding, and the AutoBean from create is
   * dropped.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2ApprovedTimeByMinutesRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * The base IGwtData fields are copied before the cast to
   * IGwtPerson2ApprovedTimeByMinutesRequest. If otherObject does not implement it, the cast throws
   * with only the base fields overwritten. Unlike the copy constructor, a null result here sets
   * this object's result to null.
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

    // A null result on otherObject clears this one, and a non-null result is wrapped as in the
    // copy constructor.
    if (((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    // The four values are copied one after another by value. For example, a source with personId 7
    // and type 2 leaves this object with 7 and 2, whatever it held before.
    setPersonId(((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getPersonId());
    setTimestamp(((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getTimestamp());
    setApprovedTimeByMinutesId(
        ((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getApprovedTimeByMinutesId());
    setType(((IGwtPerson2ApprovedTimeByMinutesRequest) otherObject).getType());
  }

  public long getPersonId()
  {
    return personId;
  }

  public void setPersonId(long personId)
  {
    this.personId = personId;
  }

  public long getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }

  public long getApprovedTimeByMinutesId()
  {
    return approvedTimeByMinutesId;
  }

  public void setApprovedTimeByMinutesId(long approvedTimeByMinutesId)
  {
    this.approvedTimeByMinutesId = approvedTimeByMinutesId;
  }

  public int getType()
  {
    return type;
  }

  public void setType(int type)
  {
    this.type = type;
  }
}
