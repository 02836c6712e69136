/*
 * Holds an optional IGwtDoorStateDefinition2Detail payload alongside GwtResult's error flag and
 * messages, and renders them as JSON. Payloads passed to constructors are stored as new
 * GwtDoorStateDefinition2Detail instances created from them. Both serialization methods create a
 * bean for this result via the IBeanery, then call createAutoBean on a non-null payload.
 * jsonString also encodes the bean and returns the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinition2DetailResult extends GwtResult implements IGwtDoorStateDefinition2DetailResult
{
  private IGwtDoorStateDefinition2Detail object = null;

  public GwtDoorStateDefinition2DetailResult()
  {
  }

  public GwtDoorStateDefinition2DetailResult(IGwtDoorStateDefinition2DetailResult object)
  {
    // With a null source nothing is set, and the payload stays null.
    if (object == null)
        return;
    
    if (object.getDoorStateDefinition2Detail() != null)
      this.setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object.getDoorStateDefinition2Detail()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null payload gives a success result, with error false and empty short and long messages.
   * A null payload leaves the instance untouched.
   */
  public GwtDoorStateDefinition2DetailResult(IGwtDoorStateDefinition2Detail object)
  {
    if (object == null)
        return;
    
    this.setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDoorStateDefinition2DetailResult(IGwtDoorStateDefinition2Detail object, boolean error, String shortMessage, String longMessage)
  {
    // The flag and both messages are set even when the payload is null.
    if (object != null)
        this.setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinition2DetailResult> bean = beanFactory.create(IGwtDoorStateDefinition2DetailResult.class, this);
    // Skips the nested call when there is no payload. Otherwise the value must be a
    // GwtDoorStateDefinition2Detail for the cast to succeed.
    if (this.getDoorStateDefinition2Detail() != null)
      ((GwtDoorStateDefinition2Detail)this.getDoorStateDefinition2Detail()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString, up to the point of encoding.
    beanFactory.create(IGwtDoorStateDefinition2DetailResult.class, this);
    if (this.getDoorStateDefinition2Detail() != null)
      ((GwtDoorStateDefinition2Detail)this.getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail object)
  {
    this.object = object;
  }
}
