/*
 * Carries one optional IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos payload, plus the
 * error flag and short and long messages from GwtResult, and turns them into JSON. Every
 * constructor stores a new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos built from the
 * source's getObjects(), not the caller's instance. jsonString and createAutoBean both register
 * this result with the IBeanery and then let a present payload register itself. Only jsonString
 * goes on to encode the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Detail2NegatedAdditionalInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult extends GwtResult implements IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult
{
  /**
   * Null means no payload; both serialization methods check for that before touching it.
   */
  private IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos object = null;

  public GwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult()
  {
  }

  /**
   * A null source returns at once, so no error flag or message is set. Otherwise the payload is
   * rebuilt only if the source has one, and the flag and messages are copied unchanged.
   */
  public GwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult object)
  {
    if (object == null)
        return;
    
    if (object.getDoorStateDefinition2Detail2NegatedAdditionalInfos() != null)
      this.setDoorStateDefinition2Detail2NegatedAdditionalInfos(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(object.getDoorStateDefinition2Detail2NegatedAdditionalInfos().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos object)
  {
    if (object == null)
        return;
    
    this.setDoorStateDefinition2Detail2NegatedAdditionalInfos(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(object.getObjects()));
    // Success case: error is false and both messages are empty, not null.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Same as above, with the error flag and messages given by the caller.
   */
  public GwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload still gets the flag and messages, so an error result can carry no data.
    if (object != null)
        this.setDoorStateDefinition2Detail2NegatedAdditionalInfos(new GwtDoorStateDefinition2Detail2NegatedAdditionalInfos(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult.class, this);
    // The cast needs the stored value to be a
    // GwtDoorStateDefinition2Detail2NegatedAdditionalInfos, which is what the constructors store.
    // Any other implementation set through the setter throws ClassCastException here.
    if (this.getDoorStateDefinition2Detail2NegatedAdditionalInfos() != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)this.getDoorStateDefinition2Detail2NegatedAdditionalInfos()).createAutoBean(beanFactory);

    // The payload of the AutoBeanCodex encoding is the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult.class, this);
    if (this.getDoorStateDefinition2Detail2NegatedAdditionalInfos() != null)
      ((GwtDoorStateDefinition2Detail2NegatedAdditionalInfos)this.getDoorStateDefinition2Detail2NegatedAdditionalInfos()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos getDoorStateDefinition2Detail2NegatedAdditionalInfos()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition2Detail2NegatedAdditionalInfos(IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos object)
  {
    this.object = object;
  }
}
