/*
 * Wraps a single optional IGwtDoorStateDefinition2Detail2NegatedDoorState with the error flag and
 * messages from GwtResult so it can travel as JSON. Constructors do not keep the caller's object;
 * they pass it to the GwtDoorStateDefinition2Detail2NegatedDoorState constructor and store the new
 * instance. Serialization first creates a bean for this result through the IBeanery, then calls
 * createAutoBean on the payload when there is one. Only jsonString encodes the result to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2NegatedDoorState;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedDoorState;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinition2Detail2NegatedDoorStateResult extends GwtResult implements IGwtDoorStateDefinition2Detail2NegatedDoorStateResult
{
  /**
   * Read by jsonString and createAutoBean through the getter, so a null here simply skips the
   * nested call.
   */
  private IGwtDoorStateDefinition2Detail2NegatedDoorState object = null;

  public GwtDoorStateDefinition2Detail2NegatedDoorStateResult()
  {
  }

  public GwtDoorStateDefinition2Detail2NegatedDoorStateResult(IGwtDoorStateDefinition2Detail2NegatedDoorStateResult object)
  {
    // Returning here leaves the payload null and sets no error flag or messages.
    if (object == null)
        return;
    
    if (object.getDoorStateDefinition2Detail2NegatedDoorState() != null)
      this.setDoorStateDefinition2Detail2NegatedDoorState(new GwtDoorStateDefinition2Detail2NegatedDoorState(object.getDoorStateDefinition2Detail2NegatedDoorState()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDoorStateDefinition2Detail2NegatedDoorStateResult(IGwtDoorStateDefinition2Detail2NegatedDoorState object)
  {
    if (object == null)
        return;
    
    // Reached only for a non-null argument, giving error false and two empty messages.
    this.setDoorStateDefinition2Detail2NegatedDoorState(new GwtDoorStateDefinition2Detail2NegatedDoorState(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Caller chooses the error flag and messages.
   */
  public GwtDoorStateDefinition2Detail2NegatedDoorStateResult(IGwtDoorStateDefinition2Detail2NegatedDoorState object, boolean error, String shortMessage, String longMessage)
  {
    // The flag and messages are applied whether or not a payload was given.
    if (object != null)
        this.setDoorStateDefinition2Detail2NegatedDoorState(new GwtDoorStateDefinition2Detail2NegatedDoorState(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinition2Detail2NegatedDoorStateResult> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorStateResult.class, this);
    // Requires the stored value to be a GwtDoorStateDefinition2Detail2NegatedDoorState; any other
    // implementation of the interface makes this cast throw ClassCastException.
    if (this.getDoorStateDefinition2Detail2NegatedDoorState() != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorState)this.getDoorStateDefinition2Detail2NegatedDoorState()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same registration as jsonString, without encoding or returning anything.
    beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedDoorStateResult.class, this);
    if (this.getDoorStateDefinition2Detail2NegatedDoorState() != null)
      ((GwtDoorStateDefinition2Detail2NegatedDoorState)this.getDoorStateDefinition2Detail2NegatedDoorState()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition2Detail2NegatedDoorState getDoorStateDefinition2Detail2NegatedDoorState()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition2Detail2NegatedDoorState(IGwtDoorStateDefinition2Detail2NegatedDoorState object)
  {
    this.object = object;
  }
}
