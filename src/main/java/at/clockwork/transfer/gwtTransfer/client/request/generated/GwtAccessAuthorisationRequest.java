/*
 * Carries access authorisation request data: an int type, four id lists for terminal categories,
 * terminals, person categories and persons, and a start and an end timestamp, on top of the base
 * fields and result from AGwtRequest. An instance is built empty, from an id and version, or as a
 * copy of another IGwtAccessAuthorisationRequest, and setValuesFromOtherObject overwrites an
 * existing one in place. jsonString wraps this object and its result through the given IBeanery
 * and encodes it with AutoBeanCodex, while createAutoBean only wraps. Only the result is copied
 * into a new object; the id lists are shared with the source.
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

public class GwtAccessAuthorisationRequest extends AGwtRequest implements IGwtAccessAuthorisationRequest, IGwtDataBeanery
{
  private int type = 0;
  /**
   * Each id list starts empty and non-null; a setter can replace it with any reference, including
   * null.
   */
  private List<Long> terminalCategoryIds = new ArrayList<Long>();
  private List<Long> terminalIds = new ArrayList<Long>();
  private List<Long> personCategoryIds = new ArrayList<Long>();
  private List<Long> personIds = new ArrayList<Long>();
  /**
   * Both timestamps default to 0 and are stored as given; the setters check neither range nor
   * order.
   */
  private long startTimestamp = 0;
  private long endTimestamp = 0;

  public GwtAccessAuthorisationRequest()
  {
  }
  /**
   * A null source leaves the defaults. Each id list is the source's own list object, so a null
   * list on the source replaces the empty default with null.
   */
  public GwtAccessAuthorisationRequest(IGwtAccessAuthorisationRequest object)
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
    setType(object.getType());
    setTerminalCategoryIds(object.getTerminalCategoryIds());
    setTerminalIds(object.getTerminalIds());
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
  }
  /**
   * Sets only id and version; the type, lists and timestamps keep their declared defaults.
   */
  public GwtAccessAuthorisationRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped through the same factory after the outer bean and before encoding; the
    // cast requires it to be a GwtResult or null, otherwise ClassCastException.
    AutoBean<IGwtAccessAuthorisationRequest> bean = beanFactory.create(IGwtAccessAuthorisationRequest.class, this);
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
    // The returned AutoBean is discarded; the call only wraps this object and its result, as
    // jsonString does, without encoding.
    beanFactory.create(IGwtAccessAuthorisationRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The base IGwtData fields are copied first and accept any IGwtData; only the steps after them
    // need the cast.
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
    // This throws ClassCastException unless otherObject implements IGwtAccessAuthorisationRequest.
    // The result is copied into a new GwtResult; the id lists are taken by reference.
    if (((IGwtAccessAuthorisationRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtAccessAuthorisationRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setType(((IGwtAccessAuthorisationRequest)otherObject).getType());
    setTerminalCategoryIds(((IGwtAccessAuthorisationRequest)otherObject).getTerminalCategoryIds());
    setTerminalIds(((IGwtAccessAuthorisationRequest)otherObject).getTerminalIds());
    setPersonCategoryIds(((IGwtAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtAccessAuthorisationRequest)otherObject).getPersonIds());
    setStartTimestamp(((IGwtAccessAuthorisationRequest)otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtAccessAuthorisationRequest)otherObject).getEndTimestamp());
  }


  @Override
  public int getType()
  {
    return type;
  }


  @Override
  public void setType(int type)
  {
    this.type = type;
  }


  @Override
  public List<Long> getTerminalCategoryIds()
  {
    return terminalCategoryIds;
  }


  @Override
  public void setTerminalCategoryIds(List<Long> terminalCategoryIds)
  {
    // Stores the reference as given, so later changes made through the caller's list show up here
    // too.
    this.terminalCategoryIds = terminalCategoryIds;
  }


  @Override
  public List<Long> getTerminalIds()
  {
    return terminalIds;
  }


  @Override
  public void setTerminalIds(List<Long> terminalIds)
  {
    this.terminalIds = terminalIds;
  }


  @Override
  public List<Long> getPersonCategoryIds()
  {
    return personCategoryIds;
  }


  @Override
  public void setPersonCategoryIds(List<Long> personCategoryIds)
  {
    this.personCategoryIds = personCategoryIds;
  }


  @Override
  public List<Long> getPersonIds()
  {
    return personIds;
  }


  @Override
  public void setPersonIds(List<Long> personIds)
  {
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


}
