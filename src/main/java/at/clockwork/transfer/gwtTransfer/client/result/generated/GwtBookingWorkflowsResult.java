/*
 * Carries a booking workflows collection together with the error flag and short and long messages
 * it inherits from GwtResult, so one call can be turned into JSON through the AutoBean factory. A
 * result is built in one of three ways: by copying another result, by wrapping a bare collection
 * as a success, or from explicit status values. jsonString and createAutoBean both first have the
 * factory wrap this object and then ask the collection to do the same for itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBookingWorkflowsResult extends GwtResult implements IGwtBookingWorkflowsResult
{
  /**
   * The payload. It is null after the no-argument constructor or when no collection was given, and
   * both serialization methods then skip the nested step.
   */
  private IGwtBookingWorkflows object;

  public GwtBookingWorkflowsResult()
  {
    this.object = null;
  }

  public GwtBookingWorkflowsResult(IGwtBookingWorkflowsResult object)
  {
    if (object == null)
      return;
    // A null collection in the source result stays null here instead of being wrapped, but error
    // and both messages are still copied.
    if (object.getBookingWorkflows() != null)
      setBookingWorkflows( new GwtBookingWorkflows<>(object.getBookingWorkflows().getObjects()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtBookingWorkflowsResult(IGwtBookingWorkflows object)
  {
    if (object == null)
      return;
    // A bare collection is taken as a success: error is false and both messages are the empty
    // string.
    setBookingWorkflows( new GwtBookingWorkflows<>(object.getObjects()) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtBookingWorkflowsResult(IGwtBookingWorkflows object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setBookingWorkflows( new GwtBookingWorkflows<>(object.getObjects()) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtBookingWorkflowsResult> bean = beanFactory.create(IGwtBookingWorkflowsResult.class, this);
    // The cast needs the payload to be a GwtBookingWorkflows. Any other IGwtBookingWorkflows
    // implementation set through setBookingWorkflows throws ClassCastException here before
    // encoding starts.
    if ((GwtBookingWorkflows) this.getBookingWorkflows() != null)
      ((GwtBookingWorkflows)this.getBookingWorkflows()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtBookingWorkflowsResult.class, this);
    if ((GwtBookingWorkflows)this.getBookingWorkflows() != null)
      ((GwtBookingWorkflows)this.getBookingWorkflows()).createAutoBean( beanFactory );
  }

  public IGwtBookingWorkflows getBookingWorkflows()
  {
    return this.object;
  }

  public void setBookingWorkflows(IGwtBookingWorkflows object)
  {
    this.object = object;
  }
}
