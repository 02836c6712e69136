/*
 * Carries an IGwtToDoCommunications collection plus the inherited error flag and short and long
 * messages, and renders the result as JSON via the AutoBean codec. Constructors never keep the
 * incoming collection; they build a new GwtToDoCommunications from its getObjects(). They copy
 * another result's status, assume success for a bare collection, or take status values from the
 * caller. Before encoding, jsonString makes the payload create its own beans after the outer bean
 * is made.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtToDoCommunications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunications;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtToDoCommunicationsResult extends GwtResult implements IGwtToDoCommunicationsResult
{
  /**
   * Collection payload, null when absent; all methods guard against null.
   */
  private IGwtToDoCommunications object = null;

  public GwtToDoCommunicationsResult()
  {
  }	

  public GwtToDoCommunicationsResult(IGwtToDoCommunicationsResult object)
  {
  	if(object == null) return;
  	// With a null payload only the status fields are copied, e.g. error true and a short message
  	// survive while the collection stays null.
  	if(object.getToDoCommunications() != null) this.setToDoCommunications(new GwtToDoCommunications(object.getToDoCommunications().getObjects()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtToDoCommunicationsResult(IGwtToDoCommunications object)
  {
  	if(object == null) return;
    // The new wrapper is built from the source's element list, not from the source object itself.
    this.setToDoCommunications(new GwtToDoCommunications(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtToDoCommunicationsResult(IGwtToDoCommunications object, boolean error, String shortMessage, String longMessage)
  {
  	// Here a null collection still gets the given status, so an error result can be made without
  	// data.
  	if(object != null) this.setToDoCommunications(new GwtToDoCommunications(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtToDoCommunicationsResult> bean = beanFactory.create(IGwtToDoCommunicationsResult.class, this);
    // The cast assumes the payload is a GwtToDoCommunications, as the constructors set it.
    if(this.getToDoCommunications() != null) ((GwtToDoCommunications)this.getToDoCommunications()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtToDoCommunicationsResult.class, this);
    if(this.getToDoCommunications() != null) ((GwtToDoCommunications)this.getToDoCommunications()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtToDoCommunications getToDoCommunications() {
    return object;
  }
  @Override
  public void setToDoCommunications(IGwtToDoCommunications object) {
    this.object = object;
  }
}
