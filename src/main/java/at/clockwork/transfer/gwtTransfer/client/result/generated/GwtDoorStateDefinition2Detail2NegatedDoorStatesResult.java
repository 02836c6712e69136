/*
 * Packages an optional IGwtDoorStateDefinition2Detail2NegatedDoorStates payload with GwtResult's
 * error flag and short and long messages so it can be sent as JSON. Each constructor that receives
 * a payload stores a fresh GwtDoorStateDefinition2Detail2NegatedDoorStates built from that
 * payload's getObjects(). For output, the IBeanery gives this result an AutoBean, and a present
 * payload gets its own through createAutoBean. jsonString then returns the AutoBeanCodex encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2NegatedDoorStates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedDoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinition2Detail2NegatedDoorStatesResult extends GwtResult implements IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult
{
  /**
   * Stays null after the no-argument constructor, and after either single-argument constructor
   * receives null.
   */
  private IGwtDoorStateDefinition2Detail2NegatedDoorStates object = null;

  public GwtDoorStateDefinition2Detail2NegatedDoorStatesResult()
  {
  }

  public GwtDoorStateDefinition2Detail2NegatedDoorStatesResult(IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult object)
  {
    if (object == null)
        return;
    
    // Only a present source payload is rebuilt; a missing one leaves this field null, while the
    // flag and messages below are still copied.
    if (object.getDoorStateDefinition2Detail2NegatedDoorStates() != null)
      this.setDoorStateDefinition2Detail2NegatedDoorStates(new GwtDoorStateDefinition2Detail2NegatedDoorStates(object.getDoorStateDefinition2Detail2NegatedDoorStates().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDoorStateDefinition2Detail2NegatedDoorStatesResult(IGwtDoorStateDefinition2Detail2NegatedDoorStates object)
  {
    if (object == null)
        return;
    
    // A new wrapper is built from the objects rather than keeping the given instance. The result
    // is then marked as no error with empty messages.
    this.setDoorStateDefinition2Detail2NegatedDoorStates(new GwtDoorStateDefinition2Detail2NegatedDoorStates(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Uses the given error flag and messages.
   */
  public GwtDoorStateDefinition2Detail2NegatedDoorStatesResult(IGwtDoorStateDefinition2Detail2NegatedDoorStates object, boolean error, String shortMessage, String longMessage)
  {
    // With a null payload, only the error flag and the two messages are set.
    if (object != null)
        this.setDoorStateDefinition2Detail2NegatedDoorStates(new GwtDoorStateDefinition2Detail2NegatedDoorStates(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult.class, this);
    // The null check keeps a result with no payload from throwing NullPointerException. A non-null
    // value must be a GwtDoorStateDefinition2Detail2NegatedDoorStates, or the cast fails.
    if (this.getDoorStateDefinition2Detail2NegatedDoorStates() != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorStates)this.getDoorStateDefinition2Detail2NegatedDoorStates()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Mirrors the first half of jsonString and stops before encoding.
    beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorStatesResult.class, this);
    if (this.getDoorStateDefinition2Detail2NegatedDoorStates() != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorStates)this.getDoorStateDefinition2Detail2NegatedDoorStates()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition2Detail2NegatedDoorStates getDoorStateDefinition2Detail2NegatedDoorStates()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition2Detail2NegatedDoorStates(IGwtDoorStateDefinition2Detail2NegatedDoorStates object)
  {
    this.object = object;
  }
}
