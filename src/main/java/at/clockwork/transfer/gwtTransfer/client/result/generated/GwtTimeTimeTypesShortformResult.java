/*
 * Holds one IGwtTimeTimeTypesShortform collection along with the error flag and the short and long
 * messages from GwtResult, and can serialise the whole result to JSON through AutoBeans. Each of
 * the three filling constructors wraps the source collection's getObjects() in a new
 * GwtTimeTimeTypesShortform instead of storing the source itself. jsonString and createAutoBean
 * both create the outer bean first and then have the payload create its own beans; only jsonString
 * goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypesShortformResult extends GwtResult implements IGwtTimeTimeTypesShortformResult
{
  /**
   * Payload; null until a constructor or the setter supplies one, and each method checks for null
   * before using it.
   */
  private IGwtTimeTimeTypesShortform object = null;

  public GwtTimeTimeTypesShortformResult()
  {
  }	

  public GwtTimeTimeTypesShortformResult(IGwtTimeTimeTypesShortformResult object)
  {
  	// A null source returns at once, leaving no payload and the status the superclass starts with.
  	if(object == null) return;
  	// Status is copied even without a payload, so a source with error true and a null collection
  	// yields a copy with error true and no collection.
  	if(object.getTimeTimeTypesShortform() != null) this.setTimeTimeTypesShortform(new GwtTimeTimeTypesShortform(object.getTimeTimeTypesShortform().getObjects()));
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTimeTimeTypesShortformResult(IGwtTimeTimeTypesShortform object)
  {
  	if(object == null) return;
    this.setTimeTimeTypesShortform(new GwtTimeTimeTypesShortform(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeTimeTypesShortformResult(IGwtTimeTimeTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
  	if(object != null) this.setTimeTimeTypesShortform(new GwtTimeTimeTypesShortform(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypesShortformResult> bean = beanFactory.create(IGwtTimeTimeTypesShortformResult.class, this);
    // This cast needs the stored payload to be a GwtTimeTimeTypesShortform; the constructors
    // ensure that, and values passed to the setter must be one too.
    if(this.getTimeTimeTypesShortform() != null) ((GwtTimeTimeTypesShortform)this.getTimeTimeTypesShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypesShortformResult.class, this);
    if(this.getTimeTimeTypesShortform() != null) ((GwtTimeTimeTypesShortform)this.getTimeTimeTypesShortform()).createAutoBean(beanFactory);
  }
  @Override
  public IGwtTimeTimeTypesShortform getTimeTimeTypesShortform() {
    return object;
  }
  @Override
  public void setTimeTimeTypesShortform(IGwtTimeTimeTypesShortform object) {
    this.object = object;
  }
}
