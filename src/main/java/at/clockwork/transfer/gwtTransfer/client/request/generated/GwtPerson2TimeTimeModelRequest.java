/*
 * Holds a start and end timestamp, a list of person ids, two time-model ids, a list of allowed-on
 * integers and an overwrite flag, plus an optional GwtResult, as a request that can be encoded as
 * JSON through AutoBeans. It is built empty, from an id and version, or copied from another
 * IGwtPerson2TimeTimeModelRequest, and setValuesFromOtherObject overwrites an existing instance.
 * Both copy paths hand the source's list objects to the setters, which store them as given.
 * jsonString and createAutoBean register this object and any result with a bean factory.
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

public class GwtPerson2TimeTimeModelRequest extends AGwtRequest implements IGwtPerson2TimeTimeModelRequest, IGwtDataBeanery
{
  /**
   * Both timestamps start at 0. Nothing in this class relates start to end, so any pair of values
   * is stored as set.
   */
  private long startTimestamp = 0;

  private long endTimestamp = 0;

  /**
   * Starts as an empty ArrayList. The setter replaces the reference, so after a copy from a source
   * whose getter returns null, this field is null instead of empty.
   */
  private List<Long> personAsIdList = new ArrayList<Long>();

  private long timeTimeModelAsId = 0;

  private long virtualTimeTimeModelAsId = 0;

  /**
   * Starts empty, and like personAsIdList it is replaced by reference, not filled element by
   * element.
   */
  private List<Integer> allowedOn = new ArrayList<Integer>();

  private boolean overwritingOldValue = false;

  public GwtPerson2TimeTimeModelRequest()
  {
  }

  /**
   * A null source returns at once and keeps both empty lists. Otherwise the source's lists are
   * passed straight to the setters, so when the source is another GwtPerson2TimeTimeModelRequest
   * both objects share the same list instances, and adding an id through one shows up in the
   * other.
   */
  public GwtPerson2TimeTimeModelRequest(IGwtPerson2TimeTimeModelRequest object)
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

    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setPersonAsIdList(object.getPersonAsIdList());
    setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    setVirtualTimeTimeModelAsId(object.getVirtualTimeTimeModelAsId());
    setAllowedOn(object.getAllowedOn());
    setOverwritingOldValue(object.isOverwritingOldValue());
  }

  /**
   * Only id and version are set; the lists stay empty and the other values stay 0 or false.
   */
  public GwtPerson2TimeTimeModelRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * The bean for this object is created first, then a present result (cast to GwtResult) creates
   * its own bean, and only then is this object's bean encoded to JSON.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2TimeTimeModelRequest> bean;

    bean = beanFactory.create(IGwtPerson2TimeTimeModelRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Registers this object and any result with the bean factory without encoding; the AutoBean that
   * create returns is discarded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2TimeTimeModelRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * Base IGwtData fields are copied before the cast to IGwtPerson2TimeTimeModelRequest, which
   * throws for any other type after those fields are already overwritten. A null result on
   * otherObject clears this one. The two lists are taken over by reference, as in the copy
   * constructor, so later edits to either object's lists affect both.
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

    // A non-null result is copied, and a null result on otherObject clears this one.
    if (((IGwtPerson2TimeTimeModelRequest) otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtPerson2TimeTimeModelRequest) otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setStartTimestamp(((IGwtPerson2TimeTimeModelRequest) otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtPerson2TimeTimeModelRequest) otherObject).getEndTimestamp());
    setPersonAsIdList(((IGwtPerson2TimeTimeModelRequest) otherObject).getPersonAsIdList());
    setTimeTimeModelAsId(((IGwtPerson2TimeTimeModelRequest) otherObject).getTimeTimeModelAsId());
    setVirtualTimeTimeModelAsId(((IGwtPerson2TimeTimeModelRequest) otherObject).getVirtualTimeTimeModelAsId());
    setAllowedOn(((IGwtPerson2TimeTimeModelRequest) otherObject).getAllowedOn());
    setOverwritingOldValue(((IGwtPerson2TimeTimeModelRequest) otherObject).isOverwritingOldValue());
  }

  public long getStartTimestamp()
  {
    return startTimestamp;
  }

  public void setStartTimestamp(long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  public long getEndTimestamp()
  {
    return endTimestamp;
  }

  public void setEndTimestamp(long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  public List<Long> getPersonAsIdList()
  {
    return personAsIdList;
  }

  /**
   * Stores the given list itself, null included. The caller and this object then share it.
   */
  public void setPersonAsIdList(List<Long> personAsIdList)
  {
    this.personAsIdList = personAsIdList;
  }

  public long getTimeTimeModelAsId()
  {
    return timeTimeModelAsId;
  }

  public void setTimeTimeModelAsId(long timeTimeModelAsId)
  {
    this.timeTimeModelAsId = timeTimeModelAsId;
  }

  public long getVirtualTimeTimeModelAsId()
  {
    return virtualTimeTimeModelAsId;
  }

  public void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId)
  {
    this.virtualTimeTimeModelAsId = virtualTimeTimeModelAsId;
  }

  public List<Integer> getAllowedOn()
  {
    return allowedOn;
  }

  /**
   * Stores the given list as is, so changes the caller makes to it later are seen through
   * getAllowedOn.
   */
  public void setAllowedOn(List<Integer> allowedOn)
  {
    this.allowedOn = allowedOn;
  }

  public boolean isOverwritingOldValue()
  {
    return overwritingOldValue;
  }

  public void setOverwritingOldValue(boolean overwritingOldValue)
  {
    this.overwritingOldValue = overwritingOldValue;
  }
}
