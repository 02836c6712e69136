/*
 * Result type for one optional IGwtDoorStateDefinition, combined with GwtResult's error flag and
 * short and long messages and convertible to JSON. Incoming payloads are stored as new
 * GwtDoorStateDefinition instances created from them. Serialization asks the IBeanery for this
 * result's bean and lets a non-null payload run createAutoBean. jsonString then returns the
 * AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinitionResult extends GwtResult implements IGwtDoorStateDefinitionResult
{
  private IGwtDoorStateDefinition object = null;

  public GwtDoorStateDefinitionResult()
  {
  }

  public GwtDoorStateDefinitionResult(IGwtDoorStateDefinitionResult object)
  {
    // A null source leaves the payload null and sets no flag or messages.
    if (object == null)
        return;
    
    if (object.getDoorStateDefinition() != null)
      this.setDoorStateDefinition(new GwtDoorStateDefinition(object.getDoorStateDefinition()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Success constructor: error false and empty messages. It returns early for a null payload.
   */
  public GwtDoorStateDefinitionResult(IGwtDoorStateDefinition object)
  {
    if (object == null)
        return;
    
    this.setDoorStateDefinition(new GwtDoorStateDefinition(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDoorStateDefinitionResult(IGwtDoorStateDefinition object, boolean error, String shortMessage, String longMessage)
  {
    // The flag and messages are set whether or not the payload is null, so an error can be
    // reported without data.
    if (object != null)
        this.setDoorStateDefinition(new GwtDoorStateDefinition(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinitionResult> bean = beanFactory.create(IGwtDoorStateDefinitionResult.class, this);
    // Only a non-null payload is touched, and it must be a GwtDoorStateDefinition for the cast to
    // work.
    if (this.getDoorStateDefinition() != null)
      ((GwtDoorStateDefinition)this.getDoorStateDefinition()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats jsonString's bean steps without encoding.
    beanFactory.create(IGwtDoorStateDefinitionResult.class, this);
    if (this.getDoorStateDefinition() != null)
      ((GwtDoorStateDefinition)this.getDoorStateDefinition()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition getDoorStateDefinition()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition(IGwtDoorStateDefinition object)
  {
    this.object = object;
  }
}
