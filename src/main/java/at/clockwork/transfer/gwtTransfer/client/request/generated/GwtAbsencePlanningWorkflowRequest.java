/*
 * Carries a list of ids, an int execute type, a response string and a nested absence-and-shift
 * planning request, on top of the base fields and result inherited from AGwtRequest. An instance
 * is built empty, from an id and version, or as a copy of another
 * IGwtAbsencePlanningWorkflowRequest, and setValuesFromOtherObject overwrites an existing instance
 * in place. jsonString wraps this object and its nested result and request through the given
 * IBeanery and encodes the wrapper with AutoBeanCodex; createAutoBean does the same wrapping
 * without encoding. The result and nested request are copied into new objects, but the id list is
 * shared with its source.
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

public class GwtAbsencePlanningWorkflowRequest extends AGwtRequest implements IGwtAbsencePlanningWorkflowRequest, IGwtDataBeanery
{
  /**
   * Starts as an empty list, so a fresh instance returns a non-null list until a setter stores
   * another reference, which may be null.
   */
  private List<Long> absencePlanningWorkflowAsIds = new ArrayList<Long>();
  private int executeType = 0;
  private String response = "";
  /**
   * Starts as a new empty nested request; the copy constructor keeps this default when the
   * source's nested request is null.
   */
  private IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest = new GwtAbsenceAndShiftPlanningRequest();

  public GwtAbsencePlanningWorkflowRequest()
  {
  }
  /**
   * A null source leaves the fields declared here at their defaults. The id list is taken by
   * reference: copying a source whose list holds 4 and 7 and then adding 9 through either object
   * makes 9 visible through both.
   */
  public GwtAbsencePlanningWorkflowRequest(IGwtAbsencePlanningWorkflowRequest object)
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
    setAbsencePlanningWorkflowAsIds(object.getAbsencePlanningWorkflowAsIds());
    setExecuteType(object.getExecuteType());
    setResponse(object.getResponse());
    if (object.getAbsenceAndShiftPlanningRequest() != null)
    {
      setAbsenceAndShiftPlanningRequest(new GwtAbsenceAndShiftPlanningRequest(object.getAbsenceAndShiftPlanningRequest()));
    }
  }
  /**
   * Sets only id and version; the list, execute type, response and nested request keep their
   * declared defaults.
   */
  public GwtAbsencePlanningWorkflowRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean is created first, then each non-null nested object is wrapped through the
    // same factory, and only then is the outer bean encoded into the JSON payload.
    AutoBean<IGwtAbsencePlanningWorkflowRequest> bean = beanFactory.create(IGwtAbsencePlanningWorkflowRequest.class, this);
    // The casts require the stored result and nested request to be a GwtResult and a
    // GwtAbsenceAndShiftPlanningRequest, or null; any other implementation throws
    // ClassCastException here.
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (((GwtAbsenceAndShiftPlanningRequest)getAbsenceAndShiftPlanningRequest()) != null)
    {
      ((GwtAbsenceAndShiftPlanningRequest)getAbsenceAndShiftPlanningRequest()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded; this wraps the object and its nested parts as jsonString
    // does but produces no JSON.
    beanFactory.create(IGwtAbsencePlanningWorkflowRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (((GwtAbsenceAndShiftPlanningRequest)getAbsenceAndShiftPlanningRequest()) != null)
    {
      ((GwtAbsenceAndShiftPlanningRequest)getAbsenceAndShiftPlanningRequest()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The base IGwtData fields are copied first and work for any IGwtData source; only the steps
    // after them need the cast.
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
    // IGwtAbsencePlanningWorkflowRequest. As in the copy constructor, the result and nested
    // request are copied, and a null in the source clears them.
    if (((IGwtAbsencePlanningWorkflowRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtAbsencePlanningWorkflowRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    // The list is shared with otherObject rather than copied.
    setAbsencePlanningWorkflowAsIds(((IGwtAbsencePlanningWorkflowRequest)otherObject).getAbsencePlanningWorkflowAsIds());
    setExecuteType(((IGwtAbsencePlanningWorkflowRequest)otherObject).getExecuteType());
    setResponse(((IGwtAbsencePlanningWorkflowRequest)otherObject).getResponse());
    if (((IGwtAbsencePlanningWorkflowRequest)otherObject).getAbsenceAndShiftPlanningRequest() != null)
    {
      setAbsenceAndShiftPlanningRequest(new GwtAbsenceAndShiftPlanningRequest(((IGwtAbsencePlanningWorkflowRequest)otherObject).getAbsenceAndShiftPlanningRequest()));
    }
    else
    {
      setAbsenceAndShiftPlanningRequest(null);
    }
  }


  @Override
  public List<Long> getAbsencePlanningWorkflowAsIds()
  {
    return absencePlanningWorkflowAsIds;
  }


  @Override
  public void setAbsencePlanningWorkflowAsIds(List<Long> absencePlanningWorkflowAsIds)
  {
    this.absencePlanningWorkflowAsIds = absencePlanningWorkflowAsIds;
  }


  @Override
  public int getExecuteType()
  {
    return executeType;
  }


  @Override
  public void setExecuteType(int executeType)
  {
    this.executeType = executeType;
  }


  @Override
  public String getResponse()
  {
    return response;
  }


  @Override
  public void setResponse(String response)
  {
    this.response = response;
  }


  @Override
  public IGwtAbsenceAndShiftPlanningRequest getAbsenceAndShiftPlanningRequest()
  {
    return absenceAndShiftPlanningRequest;
  }


  @Override
  public void setAbsenceAndShiftPlanningRequest(IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest)
  {
    this.absenceAndShiftPlanningRequest = absenceAndShiftPlanningRequest;
  }


}
