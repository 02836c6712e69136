/*
 * Holds an IGwtTooSoonTooLates collection together with the inherited error flag and short and
 * long messages, and serialises the result to JSON using AutoBeans. Constructors never keep the
 * caller's collection; they create a new GwtTooSoonTooLates from its getObjects(). The status
 * comes from another result, from success defaults, or from explicit arguments. jsonString creates
 * this result's bean, then the payload's, then encodes the outer bean into a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooSoonTooLates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoonTooLates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoonTooLatesResult extends GwtResult implements IGwtTooSoonTooLatesResult
{
  /**
   * Collection payload; null means no data was supplied.
   */
  private IGwtTooSoonTooLates object = null;

  public GwtTooSoonTooLatesResult()
  {
  }	

  public GwtTooSoonTooLatesResult(IGwtTooSoonTooLatesResult object)
  {
  	// Returning early keeps the payload null and the status at the superclass's starting values.
  	if(object == null) return;
  	// The status lines below run even when the source has no collection, so error flags and
  	// messages are preserved.
  	if(object.getTooSoonTooLates() != null) this.setTooSoonTooLates(new GwtTooSoonTooLates(object.getTooSoonTooLates().getObjects()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTooSoonTooLatesResult(IGwtTooSoonTooLates object)
  {
  	// A bare collection is wrapped anew and treated as success with empty messages.
  	if(object == null) return;
    this.setTooSoonTooLates(new GwtTooSoonTooLates(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTooSoonTooLatesResult(IGwtTooSoonTooLates object, boolean error, String shortMessage, String longMessage)
  {
  	// A null collection still receives the given error flag and messages.
  	if(object != null) this.setTooSoonTooLates(new GwtTooSoonTooLates(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooSoonTooLatesResult> bean = beanFactory.create(IGwtTooSoonTooLatesResult.class, this);
    // The cast needs a GwtTooSoonTooLates; values given to setTooSoonTooLates must be of that
    // class too.
    if(this.getTooSoonTooLates() != null) ((GwtTooSoonTooLates)this.getTooSoonTooLates()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooSoonTooLatesResult.class, this);
    if(this.getTooSoonTooLates() != null) ((GwtTooSoonTooLates)this.getTooSoonTooLates()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTooSoonTooLates getTooSoonTooLates() {
    return object;
  }
  @Override
  public void setTooSoonTooLates(IGwtTooSoonTooLates object) {
    this.object = object;
  }
}
