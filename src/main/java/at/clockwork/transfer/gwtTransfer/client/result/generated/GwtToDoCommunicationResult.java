/*
 * Wraps a single IGwtToDoCommunication as the payload of a GwtResult, so one object travels with
 * an error flag and short and long messages. The constructors copy the payload through
 * GwtToDoCommunication's copy constructor, either from another result, from a bare object treated
 * as success, or from an object with a given status. To serialise, jsonString creates a bean for
 * this result, lets the payload create its own, and encodes the outer bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtToDoCommunication;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunication;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtToDoCommunicationResult extends GwtResult implements IGwtToDoCommunicationResult
{
  /**
   * The communication carried by this result; null means no payload was given.
   */
  private IGwtToDoCommunication object = null;

  public GwtToDoCommunicationResult()
  {
  }	

  public GwtToDoCommunicationResult(IGwtToDoCommunicationResult object)
  {
  	// Returning here keeps the payload null and the inherited status at its starting values.
  	if(object == null) return;
  	// A copy is stored rather than the source's object.
  	if(object.getToDoCommunication() != null) this.setToDoCommunication(new GwtToDoCommunication(object.getToDoCommunication()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtToDoCommunicationResult(IGwtToDoCommunication object)
  {
  	// Unlike the four-argument constructor, a null object here also skips the success status
  	// below.
  	if(object == null) return;
    this.setToDoCommunication(new GwtToDoCommunication(object));
    // A bare object is taken as success: error false, both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtToDoCommunicationResult(IGwtToDoCommunication object, boolean error, String shortMessage, String longMessage)
  {
  	if(object != null) this.setToDoCommunication(new GwtToDoCommunication(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtToDoCommunicationResult> bean = beanFactory.create(IGwtToDoCommunicationResult.class, this);
    // The cast requires a GwtToDoCommunication instance, which holds for every payload set by the
    // constructors.
    if(this.getToDoCommunication() != null) ((GwtToDoCommunication)this.getToDoCommunication()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtToDoCommunicationResult.class, this);
    if(this.getToDoCommunication() != null) ((GwtToDoCommunication)this.getToDoCommunication()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtToDoCommunication getToDoCommunication() {
    return object;
  }
  @Override
  public void setToDoCommunication(IGwtToDoCommunication object) {
    this.object = object;
  }
}
