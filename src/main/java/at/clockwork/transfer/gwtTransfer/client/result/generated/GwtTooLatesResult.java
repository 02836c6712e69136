/*
 * Bundles an IGwtTooLates collection with the inherited error flag and messages, and serialises
 * the bundle to JSON through an AutoBean factory. Each constructor that accepts a collection
 * builds a new GwtTooLates from its getObjects() instead of holding the caller's instance.
 * Serialising makes the outer bean, then the payload's beans, then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTooLates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooLates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooLatesResult extends GwtResult implements IGwtTooLatesResult
{
  /**
   * Collection payload; null means no data.
   */
  private IGwtTooLates object = null;

  public GwtTooLatesResult()
  {
  }	

  public GwtTooLatesResult(IGwtTooLatesResult object)
  {
  	if(object == null) return;
  	// The payload is skipped if null, but the error flag and both messages are still copied from
  	// the source.
  	if(object.getTooLates() != null) this.setTooLates(new GwtTooLates(object.getTooLates().getObjects()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTooLatesResult(IGwtTooLates object)
  {
  	if(object == null) return;
    // The collection is rebuilt from its elements; the status is reset to success with empty
    // messages.
    this.setTooLates(new GwtTooLates(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTooLatesResult(IGwtTooLates object, boolean error, String shortMessage, String longMessage)
  {
  	// The caller's status is applied whether or not a collection is given.
  	if(object != null) this.setTooLates(new GwtTooLates(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTooLatesResult> bean = beanFactory.create(IGwtTooLatesResult.class, this);
    // Cast requires a GwtTooLates, which the constructors always store.
    if(this.getTooLates() != null) ((GwtTooLates)this.getTooLates()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTooLatesResult.class, this);
    if(this.getTooLates() != null) ((GwtTooLates)this.getTooLates()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTooLates getTooLates() {
    return object;
  }
  @Override
  public void setTooLates(IGwtTooLates object) {
    this.object = object;
  }
}
